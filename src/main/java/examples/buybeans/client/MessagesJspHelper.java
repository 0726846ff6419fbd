/*
 * Loads the signed-in customer's mailbox messages and customer identifier for a JSP page, reading
 * the customer from the EBusinessSession held by the inherited sessionTracker. Neither method
 * throws: each failure is logged through TRACE and stored on the session tracker as an
 * ApplicationException with a BuyBeans code, and the method returns null or an empty string for
 * the page to check.
 */
package examples.buybeans.client;

import javax.naming.Context;

import theory.smart.axiom.contact.Stakeholder;
import theory.smart.axiom.messaging.Message;
import theory.smart.axiom.messaging.PostOfficeHome;
import theory.smart.ebusiness.session.EBusinessSession;
import theory.smart.util.Helper;
import theory.smartx.util.ApplicationException;
import com.soldarex.commerce.util.TRACE;

public class MessagesJspHelper extends JspHelperBase implements BuyBeansJspConstants , BuyBeansEjbConstants {
    private Message[] messages = null;
    private boolean messagesInitialized = false;
    private String customerIdentifier;


    public MessagesJspHelper() {}

    public Message[] getAllMessages() {
        if (messages!=null && messagesInitialized)
            return messages;

        try {
            Context ic = Helper.getJndiContext();
            EBusinessSession eBusinessSession = sessionTracker.getEBusinessSession();
            Stakeholder customer = (Stakeholder)eBusinessSession.getCustomer();
            if (customer==null) {
                  // With no customer on the session, this records code 550 and returns null
                  // without contacting the post office.
                  sessionTracker.setException(new ApplicationException("BuyBeans", 550));
                  return null;
            }
            PostOfficeHome postOfficeHome = (PostOfficeHome)ic.lookup("theory.smart.axiom.messaging.PostOffice");
            // Looks up the PostOffice home by its JNDI name, creates the bean, finds the mailbox
            // keyed by the customer's identifier and copies its message collection out as an
            // Object array.
            Object[] temp = postOfficeHome.create().findMailbox(customer.getIdentifier()).getMessages().toArray();
            // The copy loop casts each element so the result is typed as Message[]; an empty
            // mailbox gives a zero-length array, not null.
            messages = new Message[temp.length];
            for (int i=0;i<temp.length;i++) {
            messages[i] = (Message)temp[i];
            }
            // The same array is kept in the field and also stored on the session tracker.
            sessionTracker.setAllMessages(messages);
        } catch (Exception re) {
            TRACE.REM ('D', re.getMessage());
            sessionTracker.setException( new ApplicationException("BuyBeans", 508, re));
            return null;
        }

        return messages;
    }

    /**
     * Any failure, including a null customer making getIdentifier throw, is caught: code 509 is
     * recorded and "" is returned.
     */
    public String getCustomerIdentifier() {
      String retVal = "";
      try {
           Helper.getJndiContext();
           EBusinessSession eBusinessSession = sessionTracker.getEBusinessSession();
            Stakeholder customer = (Stakeholder)eBusinessSession.getCustomer();
            retVal = customer.getIdentifier();
      } catch (Exception e) {
          TRACE.REM ('D', e.getMessage());
          sessionTracker.setException( new ApplicationException("BuyBeans", 509, e));
          return "";
      }
      return retVal;
    }

}
