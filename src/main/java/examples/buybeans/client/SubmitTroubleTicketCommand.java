/*
 * Turns a submitted ticket form into a new trouble ticket for the logged-in customer. assemble
 * reads the category and description parameters into fields, and execute checks that both are
 * non-empty before passing them to submitTroubleTicket. That method looks up the ticket manager
 * home through JNDI, creates a manager and opens the ticket against the session's customer.
 * assemble must run before execute, because execute reads only the fields assemble filled.
 */
package examples.buybeans.client;

import javax.naming.Context;
import javax.servlet.http.HttpServletRequest;

import theory.smart.ebusiness.customer.Customer;
import theory.smart.ebusiness.troubleticket.TroubleTicketManagerHome;
import theory.smart.util.Helper;
import com.soldarex.commerce.util.Command;
import theory.smartx.util.ApplicationException;
import theory.smartx.util.Catalog;
import com.soldarex.commerce.util.TRACE;

/**
 * <p>This class receives information from a ticket jsp, invokes the
 * trouble ticket manager via the TroubleTicketManagerHome to create
 * a new ticket for this user.</p>
 */

public class SubmitTroubleTicketCommand extends Command implements
                        BuyBeansJspConstants, BuyBeansEjbConstants{
    /**
     * The category parameter, passed on as the ticket's addressee; null until assemble runs or
     * when the form omits it.
     */
    private String addressee;
    private String ticketBody;

    private BuyBeansSessionTracker sessionTracker;

    public SubmitTroubleTicketCommand(BuyBeansSessionTracker sessionTracker) {
        this.sessionTracker = sessionTracker;

    }

    public void assemble(HttpServletRequest httpServletRequest) {
		addressee = httpServletRequest.getParameter("ticketCategory");
		ticketBody = httpServletRequest.getParameter("ticketDescription");
    }

    public void execute() throws ApplicationException, Exception {
        // Both checks run before any JNDI lookup, so a blank form never reaches the ticket
        // manager; a missing category fails first even if the description is also empty.
        if (addressee == null || addressee.length() == 0)
		{
		    throw new ApplicationException("BuyBeans", 501);
		};
		if (ticketBody == null || ticketBody.length() == 0)
		{
		    throw new ApplicationException("BuyBeans", 502);
		};

		submitTroubleTicket(addressee, ticketBody);
    }

	public boolean requiresAction(String jspActionType) {
		if (jspActionType.equalsIgnoreCase("login")) {
		    return true;
		}

		return false;
	}

    /**
     * Calls the trouble ticket manager to provide a trouble ticket using information
     * that the customer has provided.
     */
    private void submitTroubleTicket(String addressee, String ticketBody) throws ApplicationException
    {
		try {
            Context home = Helper.getJndiContext();
            Customer customer = sessionTracker.getEBusinessSession().getCustomer();
			TroubleTicketManagerHome ticketManagerHome = (TroubleTicketManagerHome)home.lookup("theory.smart.ebusiness.troubleticket.TroubleTicketManager");
		    ticketManagerHome.create().openTroubleTicket(addressee, customer, ticketBody);
		} catch (Exception ex) {
			TRACE.REM('D', ex.getMessage());
			throw new ApplicationException("BuyBeans", 503, ex);
		}

		// Reached only when nothing above threw, so the feedback message is set only after a
		// successful submission.
		sessionTracker.setFeedBackMessage(Catalog.getScreenMessage("BuyBeans",504,null));
    }
}
