/*
 * Applies a whole checkout form in one step by delegating to an UpdateUserInformationCommand and
 * an UpdateShoppingCartCommand that share this command's session tracker. assemble hands the same
 * request to both, and execute runs both and gathers their errors.
 */
package examples.buybeans.client;

import javax.servlet.http.HttpServletRequest;

import com.soldarex.commerce.util.Command;
import theory.smartx.util.ApplicationException;

public class UpdateCheckOutInformationCommand extends Command implements BuyBeansJspConstants{

    /**
     * The BuyBeansSessionTracker which tracks the user info.
     */
    private BuyBeansSessionTracker sessionTracker;
    private UpdateUserInformationCommand userInformationCommand;
    private UpdateShoppingCartCommand shoppingCartCommand;

    public UpdateCheckOutInformationCommand(BuyBeansSessionTracker sessionTracker) {
        this.sessionTracker = sessionTracker;
        this.userInformationCommand = new UpdateUserInformationCommand(this.sessionTracker);
        this.shoppingCartCommand = new UpdateShoppingCartCommand(this.sessionTracker);
    }

    public void assemble(HttpServletRequest httpServletRequest) {
        this.userInformationCommand.assemble(httpServletRequest);
        this.shoppingCartCommand.assemble(httpServletRequest);
    }

    /**
     * The cart update runs even when the user update fails; if both throw ApplicationException
     * they are merged into one, so both sets of messages reach the user. Any other exception type
     * from the first step propagates at once and skips the cart update.
     */
    public void execute() throws ApplicationException, Exception {
        ApplicationException caught = null;
        try {
            this.userInformationCommand.execute();
        } catch (ApplicationException ex) {
            caught = ex;
        }
        try {
            this.shoppingCartCommand.execute();
        } catch ( ApplicationException ex) {
            caught = caught == null ? ex : new ApplicationException(caught, ex);
        }

        if (caught != null) {
            throw caught;
        }
    }

    public boolean requiresAction(String jspActionType) {
		if (jspActionType.equalsIgnoreCase("login")) {
		    return true;
		}

		return false;
	}

}
