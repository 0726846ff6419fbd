/*
 * A command whose assemble and execute do nothing, so its only effect is through requiresAction,
 * which asks for the login action.
 */
package examples.buybeans.client;

import javax.servlet.http.HttpServletRequest;

import com.soldarex.commerce.util.Command;
import theory.smartx.util.ApplicationException;

public class AssertLoginCommand extends Command implements BuyBeansJspConstants {

  BuyBeansSessionTracker sessionTracker;

  public AssertLoginCommand( BuyBeansSessionTracker s) {
    sessionTracker = s;
  }

  public void assemble(HttpServletRequest request){

  }

  public void execute() throws ApplicationException,Exception{

  }

  public boolean requiresAction(String actionName){
    
    // The match ignores case, so "LOGIN" or "Login" also returns true; a null actionName would
    // throw NullPointerException here.
    if (actionName.equalsIgnoreCase(LOGIN_ACTION)){
      return true;
    }
    else{
      return false;
    }
    
  }
}
