/*
 * Runs a purchase as one command. It delegates to the cart-update, user-verification and
 * user-update commands, which all share the same session tracker, then checks the cart and places
 * the order. Errors from every step are chained into one ApplicationException instead of stopping
 * at the first, so the caller receives them together.
 */
package examples.buybeans.client;

import javax.servlet.http.HttpServletRequest;

import theory.smartx.util.ApplicationException;

public class PurchaseCommand extends ShoppingCartCommand implements BuyBeansJspConstants {


    private UpdateUserInformationCommand userInformationCommand;
    private VerifyUserInformationCommand verifyInformationCommand;
    private UpdateShoppingCartCommand shoppingCartCommand;

    public PurchaseCommand(BuyBeansSessionTracker sessionTracker) {
        super(sessionTracker);

        verifyInformationCommand = new VerifyUserInformationCommand(sessionTracker);
        userInformationCommand = new UpdateUserInformationCommand(sessionTracker);
        shoppingCartCommand = new UpdateShoppingCartCommand(sessionTracker);
    }

    /**
     * The same request is given to each sub-command, so each one reads its own parameters from it.
     */
    public void assemble(HttpServletRequest newRequest) {
        shoppingCartCommand.assemble(newRequest);
        verifyInformationCommand.assemble(newRequest);
        userInformationCommand.assemble(newRequest);
    }

    public void execute() throws ApplicationException, Exception {

        // Starts as an empty exception; each failure wraps the exception built so far together
        // with the new one, building up a chain.
        ApplicationException multException =new ApplicationException();

        try {
            shoppingCartCommand.execute();
        } catch (ApplicationException ae) {
            multException = new ApplicationException(multException, ae);
        }

        try {
            verifyInformationCommand.execute();
        } catch (ApplicationException ae) {
            multException = new ApplicationException(multException, ae);
        }

        try {
            userInformationCommand.execute();
        } catch (ApplicationException ae) {
            multException = new ApplicationException(multException, ae);
        }

        // The emptiness check comes after the cart update, so it sees the cart as changed by this
        // request.
        if (isCartEmpty(sessionTracker)) {
            multException = new ApplicationException(multException, new ApplicationException("BuyBeans", 217));
        }

        // purchaseOrder is still attempted when earlier steps have already failed; its failure
        // adds code 213 to the chain.
        if (!purchaseOrder()) {
            multException = new ApplicationException(multException, new ApplicationException("BuyBeans", 213));
        }

        if (multException.getTopLogMessage()!=null) // non-null topLogMessage means errors were collected
            throw multException;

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

}
