/*
 * Handles a request to return one of the customer's orders, chosen by its position in the order
 * list kept on the session tracker. assemble must run before execute, because execute rejects a
 * missing "orderIndex" parameter with code 521. The order itself performs the return: a workflow
 * rejection becomes screen message 525 naming the order key and current status, and any other
 * failure becomes code 524.
 */
package examples.buybeans.client;

import javax.servlet.http.HttpServletRequest;

import theory.smart.ebusiness.order.Order;
import theory.smart.foundation.IllegalWorkflowTransitionException;
import com.soldarex.commerce.util.Command;
import theory.smartx.util.ApplicationException;
import theory.smartx.util.Catalog;
import com.soldarex.commerce.util.TRACE;

public class ReturnOrderCommand extends Command implements BuyBeansJspConstants {

    private String returnOrderId;
    private BuyBeansSessionTracker sessionTracker;

    public ReturnOrderCommand(BuyBeansSessionTracker sessionTracker) {
        this.sessionTracker = sessionTracker;
    }

    public void assemble(HttpServletRequest newRequest) {
        // The parameter is a position in the tracker's order list, the same indexing
        // OrdersJspHelper uses, so "0" selects the first order shown.
        returnOrderId = newRequest.getParameter("orderIndex");
    }

    public void execute() throws ApplicationException, Exception {
        if (returnOrderId == null)
            throw new ApplicationException("BuyBeans", 521);

        returnOrder(returnOrderId);
    }

    /**
     * Returns true only for "login", compared without case; a null action throws
     * NullPointerException.
     */
    public boolean  requiresAction(String action) {
        // only the login action is required

        if (action.equalsIgnoreCase("login"))
            return true;
        else
            return false;
    }


    private void returnOrder(String orderIndexStr ) throws ApplicationException  {
        String orderKey = "";
        String orderStatus = "";

        if (orderIndexStr==null) return;

        try {
            // The key and status are read before returnOrder so message 525 can show them; if
            // lookup fails first, they stay "".
            Order order = (Order)sessionTracker.getAllOrders().elementAt(Integer.parseInt(orderIndexStr));
            orderKey = order.getKey();
            orderStatus = order.getStatus();
            order.returnOrder();
        } catch (IllegalWorkflowTransitionException wte) {
            String[] args = new String[] { orderKey, orderStatus};
            throw new ApplicationException(Catalog.getScreenMessage("BuyBeans", 525, args));
        } catch (Exception fe) {
            TRACE.REM ('D', fe.getMessage());
            throw new ApplicationException("BuyBeans", 524, fe);
        }

        // The success message is set only when returnOrder completes, because every failure above
        // throws.
        sessionTracker.setFeedBackMessage(Catalog.getScreenMessage("BuyBeans", 527, null));
    }

}
