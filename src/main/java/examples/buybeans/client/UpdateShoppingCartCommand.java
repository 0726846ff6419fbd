/*
 * Updates quantities and removals in the session's cart from a submitted cart form. assemble reads
 * one orderQuantityN and one removeCheckedN parameter per current cart line, N counting from 0.
 * execute aligns those rows with the cart, passes them to the inherited updateCart, and stores the
 * refreshed cart lines back on the session tracker.
 */
package examples.buybeans.client;

import java.util.Vector;

import javax.servlet.http.HttpServletRequest;

import theory.smart.ebusiness.order.OrderLine;
import theory.smartx.util.ApplicationException;

public class UpdateShoppingCartCommand extends ShoppingCartCommand {

    private boolean removeItemArray[];

    private String altItemQuantityArray[];


    public UpdateShoppingCartCommand(BuyBeansSessionTracker sessionTracker) {
        super(sessionTracker);
    }

    public void assemble(HttpServletRequest httpServletRequest) {
         Vector v = sessionTracker.getCartOrderLines();
         // For an empty cart the arrays are not assigned, and execute then counts the submission
         // as zero rows.
         if (v.size() > 0 ) {
            removeItemArray = new boolean[v.size()];
            altItemQuantityArray = new String[v.size()];
            String qtyParamName, removeParamName;
            for (int i = 0; i < altItemQuantityArray.length; i++) {
                qtyParamName = new StringBuffer("orderQuantity").append(i).toString();
                removeParamName = new StringBuffer("removeChecked").append(i).toString();
                altItemQuantityArray[i] = httpServletRequest.getParameter(qtyParamName);
                // A checkbox parameter is absent when unchecked, so only its presence matters: any
                // value, even an empty one, marks the line for removal.
                if (httpServletRequest.getParameter(removeParamName) == null ) {
                    removeItemArray[i] = false;
                } else {
                    removeItemArray[i] = true;
                }
            }
        }
    }

    public void execute() throws ApplicationException, Exception {
        Vector order = sessionTracker.getCartOrderLines();
        int orderSize = order == null ? 0 : order.size(); // get order size
        int altItemQuantityArrayLength = altItemQuantityArray == null ? 0 : altItemQuantityArray.length; // number of submitted quantities
        int itemQuantityArrayLength = orderSize - altItemQuantityArrayLength; // qty of items not in cart originally
        if (itemQuantityArrayLength > 0) {
            boolean itemRemoveArray[]  = new boolean[orderSize];
            String itemQuantityArray[] = new String[orderSize];
            for (int i = 0; i < itemQuantityArrayLength; i++) {
                itemRemoveArray[i] = false;
                itemQuantityArray[i] = String.valueOf(((OrderLine)order.elementAt(i)).getQuantity().getCount() );
            }
            for (int i = itemQuantityArrayLength; i < orderSize; i++) {
                itemRemoveArray[i] = removeItemArray[i - itemQuantityArrayLength];
                itemQuantityArray[i] = altItemQuantityArray[i - itemQuantityArrayLength];
            }
            removeItemArray = itemRemoveArray;
            altItemQuantityArray = itemQuantityArray;
        }
        // A false result from updateCart becomes an ApplicationException, and the session's cart
        // lines are then left as they were.
        if (!updateCart(altItemQuantityArray, removeItemArray)) {
			throw new ApplicationException("BuyBeans",200);
        }
        sessionTracker.setCartOrderLines(getItemsInCart());
	}
}
