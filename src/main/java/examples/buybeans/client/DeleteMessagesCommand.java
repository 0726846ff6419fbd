package examples.buybeans.client;

import java.util.Vector;

import javax.naming.Context;
import javax.servlet.http.HttpServletRequest;

import theory.smart.axiom.contact.Stakeholder;
import theory.smart.axiom.messaging.Mailbox;
import theory.smart.axiom.messaging.Message;
import theory.smart.axiom.messaging.PostOffice;
import theory.smart.axiom.messaging.PostOfficeHome;
import theory.smart.util.Helper;
import com.soldarex.commerce.util.Command;
import theory.smartx.util.ApplicationException;
import theory.smartx.util.Catalog;
import com.soldarex.commerce.util.TRACE;

/**
 * The delete message command.
 */
public class DeleteMessagesCommand
extends Command
    implements BuyBeansJspConstants, BuyBeansEjbConstants {

    /**
     * The vector of message index.
     */
    private Vector messageIndexVector;

    /**
     * The session tracker.
     */
    private BuyBeansSessionTracker sessionTracker;

    /**
     * Constructs the delete messages command.
     *
     * @param sessionTracker The session tracker.
     */
    public DeleteMessagesCommand(BuyBeansSessionTracker sessionTracker) {

        this.sessionTracker = sessionTracker;
    }

    /**
     * Assembles messages to delete.
     *
     * @param httpReq The raw HTTP request from the client.
     */
    public void assemble(HttpServletRequest httpReq) {

        // A new vector is made on every call, so no index from an earlier request remains.
        messageIndexVector = new Vector();
        // getAllMessages() is dereferenced directly, so it must return an array, possibly empty,
        // before assemble runs.
        int numberOfMessages = sessionTracker.getAllMessages().length;
        for (int i=0; i < numberOfMessages; ++i) {
            // A message counts as selected when a parameter named by its position is present; the
            // parameter's value is ignored.
            if (httpReq.getParameter( String.valueOf(i)) != null) {
                messageIndexVector.addElement(new Integer(i));
            }
        }
    }

    /**
     * Deletes the messages with the specified indexes.
     *
     * @param messageIndexVector The message index vector.
     */
    private void deleteMessages(Vector messageIndexVector) throws ApplicationException {

        int numberOfMessages = messageIndexVector.size();

        if (numberOfMessages == 0) return;

        try {
            // Allocate JNDI context.
            Context context = Helper.getJndiContext();

            Stakeholder customer = sessionTracker.getEBusinessSession().getCustomer();

            // Allocate a home and retrieve a remote interface to EJB.
            PostOfficeHome postOfficeHome = (PostOfficeHome)context.lookup(theory.smart.axiom.messaging.PostOffice.class.getName());
            PostOffice postOffice = postOfficeHome.create();

            // The mailbox is found by the customer's identifier. A null customer ends in error 515
            // through the catch below.
            Mailbox mailbox = postOffice.findMailbox(customer.getIdentifier());

            // Delete messages by removing them from the mailbox.
            Message[] allMessages = sessionTracker.getAllMessages();

            for (int i = 0; i < numberOfMessages; ++i) {
                // The indexes are positions in the array read during assemble, and the array is
                // read again here.
                Message message = allMessages[((Integer)messageIndexVector.elementAt(i)).intValue()];

                // Deletion stops at the first false result. Messages removed before that stay
                // removed. The 515 thrown here is caught below and wrapped in another 515.
                if (!mailbox.removeMessage(message))
                    throw new ApplicationException( "BuyBeans", 515 );
            }

        // Catch various Exceptions and rethrow them wrapped inside an ApplicationException.
        } catch (Exception e) {
            TRACE.REM('D', e.getMessage());
            // There has been a problem with the deletion of your message(s).
            // Please try again later.
            throw new ApplicationException( "BuyBeans", 515, e );
        }

        // Message 517 takes the deleted count as its single argument.
        if (numberOfMessages == 1)
            // There is 1 message deleted.
            sessionTracker.setFeedBackMessage( Catalog.getScreenMessage("BuyBeans", 516, null) );
        else {
            String[] messageArgument = new String[1];
            messageArgument[0] = String.valueOf(numberOfMessages);

            // There are X messages deleted.
            sessionTracker.setFeedBackMessage( Catalog.getScreenMessage("BuyBeans", 517, messageArgument) );
        }
    }

    /**
     * Executes deletion of messages.
     */
    public void execute() throws ApplicationException, Exception {

        // assemble must run first; otherwise messageIndexVector is null and size() throws.
        deleteMessages(messageIndexVector);
    }

    /**
     * Determines if <code>Login</code> action is required.
     */
    public boolean requiresAction(String actionState) {

        if (actionState.equalsIgnoreCase("login"))
            return true;               // This command requires action. Login.
        return false;
    }
}
