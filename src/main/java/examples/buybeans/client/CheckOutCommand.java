/*
 * Handles checkout by handing the request to an UpdateShoppingCartCommand built over the same
 * session tracker. assemble and execute only forward to it, so checkout applies the same cart
 * updates as the update command, and requiresAction asks for the login action.
 */
package examples.buybeans.client;

import javax.servlet.http.HttpServletRequest;

import com.soldarex.commerce.util.Command;
import theory.smartx.util.ApplicationException;

/**
 *  This class processes the user input on the shoppingcartdetails jsp.
 */

public class CheckOutCommand extends Command implements BuyBeansJspConstants
{
	BuyBeansSessionTracker sessionTracker;
	private UpdateShoppingCartCommand shoppingCartCommand;
	
  public CheckOutCommand(BuyBeansSessionTracker sessionTracker)
  {
     this.sessionTracker = sessionTracker;
     // Created once in the constructor so that assemble and execute work on the same instance and
     // the values read in assemble reach execute.
     this.shoppingCartCommand = new UpdateShoppingCartCommand (sessionTracker);
  }

  public void assemble(HttpServletRequest request)
  {
      shoppingCartCommand.assemble(request);
  }

  public void execute() throws ApplicationException, Exception
  {  
    shoppingCartCommand.execute();
  }

  public boolean requiresAction(String actionName){
    
    if (actionName.equalsIgnoreCase(LOGIN_ACTION)){
      return true;
    }
    else{
      return false;
    }
    
  }
}
