package examples.buybeans.client;

import java.util.Vector;

import javax.servlet.http.HttpServletRequest;

import theory.smart.ebusiness.troubleticket.TroubleTicket;
import com.soldarex.commerce.util.Command;
import theory.smartx.util.ApplicationException;
import theory.smartx.util.Catalog;
import com.soldarex.commerce.util.TRACE;

/**
 * The close trouble tickets command.
 *
 */
public class CloseTroubleTicketsCommand
extends Command
    implements BuyBeansJspConstants {

    /**
     * The vector of selected trouble ticket indexes.
     */
    private Vector ticketIndexVector;

    /**
     * The session tracker.
     */
    private BuyBeansSessionTracker sessionTracker;


  /**
     * Constructs the close trouble tickets command.
     *
     * @param sessionTracker The session tracker.
     */
    public CloseTroubleTicketsCommand(BuyBeansSessionTracker sessionTracker) {

        this.sessionTracker = sessionTracker;
    }

  /**
     * Collects the indexes of the trouble tickets selected in the request.
     *
     * @param httpReq The raw HTTP request from the client.
     */
    public void assemble(HttpServletRequest httpReq) {

        // A new vector is made on every call, so indexes from an earlier request never carry over.
        // If there are no tickets it stays empty rather than null, and closeTroubleTickets then
        // returns early.
        ticketIndexVector = new Vector();
        Vector allTroubleTickets = sessionTracker.getAllTroubleTickets();
        if (allTroubleTickets == null) return;

        int count = allTroubleTickets.size();
        for (int i=0; i < count; ++i) {
            // A ticket counts as selected when a parameter named by its position ("0", "1", ...)
            // is present at all; the parameter's value is ignored. Only indexes below the current
            // ticket count are collected.
            if (httpReq.getParameter( String.valueOf(i)) != null) {
                ticketIndexVector.addElement(new Integer(i));
            }
        }
    }

  /**
     * Closes customer trouble tickets.
     *
     * @param ticketIndexVector The ticket index vector.
     */
    private void closeTroubleTickets(Vector ticketIndexVector) throws ApplicationException {

        int numberOfTickets = ticketIndexVector.size();

        if (numberOfTickets == 0) return;

        try {

            // The indexes are positions in the vector read during assemble, and the vector is read
            // again here. They only point at the same tickets if the list has not changed in
            // between.
            Vector allTroubleTickets = sessionTracker.getAllTroubleTickets();
            for (int i = 0; i < numberOfTickets; ++i) {
                TroubleTicket troubleTicket = (TroubleTicket) allTroubleTickets.elementAt( ((Integer)ticketIndexVector.elementAt( i )).intValue() );
                troubleTicket.customerClose("closeTroubleTickets()", "Customer cancelled TroubleTicket.");
            }

         // Catch various Exceptions and rethrow them wrapped inside an ApplicationException.
        } catch (Exception e) {
            TRACE.REM('D', e.getMessage());
            throw new ApplicationException("BuyBeans", 505, e );
        }

        // Feedback is set only after every ticket closed without an exception. Message 507 takes
        // the count as its single argument.
        if (numberOfTickets == 1 )
            // There is 1 troubleticket closed.
            sessionTracker.setFeedBackMessage( Catalog.getScreenMessage("BuyBeans", 506, null) );
        else {
            String messageArguments[] = new String[1];
            messageArguments[0] = String.valueOf(numberOfTickets);
            // There are X trouble tickets closed.
            sessionTracker.setFeedBackMessage( Catalog.getScreenMessage("BuyBeans", 507, messageArguments) );
        }
    }

  /**
     * Executes the trouble ticket close.
     */
    public void execute() throws ApplicationException, Exception {

        // assemble must run first; otherwise ticketIndexVector is null and size() throws a
        // NullPointerException.
        closeTroubleTickets(ticketIndexVector);
    }

  /**
     * Determines if <code>Login</code> action is required.
     */
    public boolean requiresAction(String actionState) {

        // actionState must not be null. "login" matches in any letter case.
        if (actionState.equalsIgnoreCase("login"))
            return true;               // This command requires action. Login.
        return false;
    }
}
