package examples.buybeans.client;

import java.util.Vector;

import javax.naming.Context;

import theory.smart.axiom.contact.Stakeholder;
import theory.smart.ebusiness.troubleticket.TroubleTicket;
import theory.smart.ebusiness.troubleticket.TroubleTicketManagerHome;
import theory.smart.ebusiness.troubleticket.TroubleTicketValue;
import theory.smart.util.Helper;
import theory.smartx.util.ApplicationException;
import com.soldarex.commerce.util.TRACE;

/**
 * The helper class for the trouble ticket JSPs, gets all trouble tickets for a given
 * customer from the trouble ticket manager.
 */

public class TroubleTicketsJspHelper extends JspHelperBase implements BuyBeansJspConstants, BuyBeansEjbConstants
{


    /**
     * The array of TroubleTicketValues for the current customer's trouble tickets.
     */
    private TroubleTicketValue troubleTicketValues[] = null;

    /**
     * Whether the troubleTicketValues array has been initialized.
     */
    private boolean troubleTicketValuesInitialized = false;

    /**
     * Gets the trouble ticket values for all trouble tickets of the current customer.
     * Uses a vector (instead of array) of TroubleTicket EJB references
     * to get all trouble tickets from the trouble ticket manager.
     */
    public TroubleTicketValue[] getAllTroubleTicketValues() {
        // Tickets are read from the manager whenever no array is held.
        if (troubleTicketValues == null || ! troubleTicketValuesInitialized)
        {
            // Look up the trouble ticket manager home by jndi name.
            Context home;
            try {
                home = Helper.getJndiContext();
                // A session with no customer has no tickets to list. It records error 550 on the
                // tracker and returns null without contacting the manager.
                Stakeholder customer = sessionTracker.getEBusinessSession().getCustomer();
                if (customer == null)
                {
                    sessionTracker.setException( new ApplicationException("BuyBeans", 550) );
                    return null;
                }
                TroubleTicketManagerHome managerHome =
                		(TroubleTicketManagerHome)home.lookup("theory.smart.ebusiness.troubleticket.TroubleTicketManager");
                Vector allTroubleTickets = managerHome.create().getTicketsByCustomer(customer.getIdentifier());

                // With zero tickets no array is built, so the method returns null in that case
                // too.
                int troubleTicketCount = allTroubleTickets.size();
				// if no trouble tickets then no trouble tickets value array.
				if (troubleTicketCount > 0)
				{
					// retrieve all trouble tickets from trouble ticket manager.
					troubleTicketValues = new TroubleTicketValue[troubleTicketCount];
					TroubleTicket ticket;

					for (int i = 0; i < troubleTicketCount; i++)
					{
						// The manager returns TroubleTicket references, not values, so each one is
						// asked for its value copy.
						ticket = (TroubleTicket)allTroubleTickets.elementAt(i);

						troubleTicketValues[i] = ticket.getTroubleTicketByValue();
					}
				}
				// The full vector of references is stored on the tracker, even when it is empty.
				sessionTracker.setAllTroubleTickets(allTroubleTickets);
            } catch(Exception ex) {
                TRACE.REM('D', ex.getMessage());
                // Errors are recorded on the tracker rather than thrown. Callers see only a null
                // result and must check the tracker.
                sessionTracker.setException(new ApplicationException("BuyBeans", 500, ex) );
                return null;
            }
        }
        return troubleTicketValues;
    }

}
