/*
 * Cancels one of the user's orders, chosen by its position in the session tracker's orders vector.
 * assemble reads the ORDER_INDEX parameter, execute rejects a missing value with code 520, and
 * cancelOrder parses the index, fetches that order and calls cancel on it. An illegal workflow
 * transition becomes a screen message 523 naming the order key and status, any other failure
 * becomes code 522, and success leaves feedback message 526 on the tracker.
 */
package examples.buybeans.client;

import javax.servlet.http.HttpServletRequest;

import theory.smart.ebusiness.order.Order;
import theory.smart.foundation.IllegalWorkflowTransitionException;
import com.soldarex.commerce.util.Command;
import theory.smartx.util.ApplicationException;
import theory.smartx.util.Catalog;
import com.soldarex.commerce.util.TRACE;

/**
 * Command that allows an order to be cancelled.
 */

public class CancelOrderCommand extends Command
implements BuyBeansJspConstants 
{

	private String cancelOrderId;

	private BuyBeansSessionTracker sessionTracker = null;
	public CancelOrderCommand(BuyBeansSessionTracker sessionTracker)
	{
		this.sessionTracker = sessionTracker;
    }

    public void assemble(HttpServletRequest request)
    {       
        cancelOrderId = request.getParameter(ORDER_INDEX);        
    }
    
    private void cancelOrder(String orderIndex) throws ApplicationException
    {
    	
    	// Declared outside the try so the workflow catch can report them; they stay "" if the
    	// failure comes before they are read.
    	String key = "";
    	String status = "";
    	
        // Unreachable from execute, which already throws 520 for a null id.
        if (orderIndex == null) return;
        
        try 
        {
            // Get the order from the index.

            int iOrderIndex = Integer.parseInt(orderIndex);
            // A non-numeric index, an index out of range or a null orders vector all fall to the
            // generic catch and become code 522.
            Order order = (Order) sessionTracker.getAllOrders().elementAt(iOrderIndex);
            
            key = order.getKey();
            status = order.getStatus();
            
            // Cancel the order...

            order.cancel();
                
        }
        catch (IllegalWorkflowTransitionException e)
        {
        	String[] args = {key, status};        	
            // Passes the order's key and status as arguments, for example {"A1", "shipped"}, to
            // screen message 523.
            throw new ApplicationException (Catalog.getScreenMessage(BUYBEANS_CATALOG_NAME,523,args));
        } catch (Exception e) {
        	TRACE.REM('D',e.getMessage());
            throw new ApplicationException("BuyBeans", 522, e);
        }
        
    	// Set only when cancel returns normally, since both catches throw.
    	sessionTracker.setFeedBackMessage(Catalog.getScreenMessage(BUYBEANS_CATALOG_NAME,526,null));
    }

    public void execute() throws ApplicationException, Exception
    {
        if (cancelOrderId == null)
          throw new ApplicationException("BuyBeans", 520);
         
        cancelOrder(cancelOrderId);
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
