package examples.buybeans.client;

import javax.servlet.http.HttpServletRequest;

import com.soldarex.commerce.util.Command;
import theory.smartx.util.ApplicationException;

/**
 *  This command is executed when a user cancels the purchase from the
 *  checkout jsp
 */

public class CancelPurchaseCommand extends Command implements BuyBeansJspConstants 
{
	BuyBeansSessionTracker sessionTracker = null;
	public CancelPurchaseCommand(BuyBeansSessionTracker sessionTracker)
	{
		this.sessionTracker = sessionTracker;
    }

    /**
     * Assemble and execute do nothing, so the only effect of this command is that requiresAction
     * demands login.
     */
    public void assemble(HttpServletRequest request)
    {       
        // do nothing
    }

    

    public void execute() throws ApplicationException, Exception
    {
       //do nothing  
    }
       
  public boolean requiresAction(String actionName){
    
    // The match ignores case, and a null actionName throws NullPointerException.
    if (actionName.equalsIgnoreCase(LOGIN_ACTION)){
      return true;
    }
    else{
      return false;
    }
    
  }
	
}
