package examples.buybeans.client;

import java.rmi.RemoteException;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.naming.Context;
import javax.naming.NamingException;

import theory.smart.axiom.contact.Person;
import theory.smart.axiom.contact.Stakeholder;
import theory.smart.ebusiness.customer.Customer;
import theory.smart.ebusiness.customer.CustomerManager;
import theory.smart.ebusiness.customer.CustomerManagerHome;
import theory.smart.ebusiness.session.EBusinessSession;
import theory.smart.ebusiness.session.EBusinessSessionManager;
import theory.smart.ebusiness.session.EBusinessSessionManagerHome;
import theory.smart.foundation.IllegalWorkflowTransitionException;
import theory.smart.util.Helper;
import theory.smartx.util.ApplicationException;
import theory.smartx.util.Catalog;
import com.soldarex.commerce.util.TRACE;

/**
 * The login JSP helper class.
 *
 */
public class LoginJspHelper
extends JspHelperBase
    implements BuyBeansJspConstants, BuyBeansEjbConstants {

    /**
     * Constructs login JSP helper.
     *
     * @param sessionTracker The session tracker.
     */
    public LoginJspHelper(BuyBeansSessionTracker sessionTracker) {

        setSessionTracker(sessionTracker);
    }

    /**
     * Determines whether or not session is in guest mode.
     *
     * @param eBusinessSession The e-business session.
     *
     * @return <code>true</code> if session is guest session.
     */
    private boolean isGuestSession(EBusinessSession eBusinessSession)
    throws RemoteException {

        // A session with no customer is treated as a guest session.
        if (eBusinessSession.getCustomer() == null) return true;
        return false;
    }

    /**
     * Logs in user as a customer.
     *
     * @param userName The user name.
     * @param password The password.
     */
    public void login(String userName, String password)
    throws ApplicationException {

        // Check if password or userName is null or empty.
        if (userName == null   || userName.length() == 0 ||
            password == null || password.length() == 0)

            // Either username and/or password are null.
            // Please try again.
            throw new ApplicationException( "BuyBeans", 400 );

        // This is the session currently held by the tracker. It may be replaced by a stored
        // session for the customer.
        EBusinessSession sessionToBeDestroyed = sessionTracker.getEBusinessSession();
        EBusinessSession eBusinessSession = null;
        Customer customer = null;

        try {
            Context context = Helper.getJndiContext();
            // Allocate CustomerManager and lookup customer.
            CustomerManagerHome customerManagerHome = (CustomerManagerHome)context.lookup(theory.smart.ebusiness.customer.CustomerManager.class.getName());
            CustomerManager customerManager = customerManagerHome.create();

            // A user name with no customer throws FinderException, reported below as error 104.
            customer = customerManager.findCustomer(userName);

            // Allocate home interface for EBusinessSessionManagerEJB.
            EBusinessSessionManagerHome eBusinessSessionManagerHome = (EBusinessSessionManagerHome)context.lookup(theory.smart.ebusiness.session.EBusinessSessionManager.class.getName());

            // Allocate a session manager
            EBusinessSessionManager eBusinessSessionManager = eBusinessSessionManagerHome.create();

            // Try to find EBusinessSession using customer.
            eBusinessSession = null;
            Vector sessionVector = null;
            try {
                // When no session is found for the customer, the FinderException is turned into an
                // empty vector so the new-session branch runs.
                sessionVector = eBusinessSessionManager.getEBusinessSessionByCustomer(userName);
            } catch (FinderException fe) {
                sessionVector = new Vector();
            }

            // Find the session for that customer.
            if (sessionVector.size() >  0) {

                // When there are several stored sessions, only the first is used.
                eBusinessSession = (EBusinessSession)sessionVector.elementAt(0);
                // Session has been found, so authenticate it by password.
                eBusinessSession.authenticate(password);

                // Merge this session if is a guest session.
                if (isGuestSession(sessionToBeDestroyed)) {
                    // Only a guest session is merged into the found session. A current session
                    // that already has a customer is dropped from the tracker without a merge.
                    eBusinessSession.mergeSession(sessionToBeDestroyed);
                }

                // Set the found session in the session tracker.
                sessionTracker.setEBusinessSession(eBusinessSession);

            } else {

                // No existing session, so authenticate the current session for the customer.
                eBusinessSession = sessionToBeDestroyed;
                // With no stored session, the tracker's own session is authenticated for the
                // customer and stays in place.
                eBusinessSession.authenticate(customer,password);
            }

        // Catch various exceptions and rethrow them wrapped inside an ApplicationException.
        } catch (NamingException ne) {
            TRACE.REM('D', Catalog.getLogMessage("BuyBeans", 100), ne );
            throw new ApplicationException( "BuyBeans", 100, ne );
        } catch (CreateException ce) {
            TRACE.REM('D', Catalog.getLogMessage("BuyBeans", 103), ce );
            throw new ApplicationException( "BuyBeans", 103, ce );
        } catch (FinderException fe) {
            TRACE.REM('D', Catalog.getLogMessage("BuyBeans", 104), fe );
            throw new ApplicationException( "BuyBeans", 104, fe );
        } catch (IllegalWorkflowTransitionException iwte) {
            // There has been a problem with your login.
            // Please try again later.
            TRACE.REM('D', Catalog.getLogMessage("BuyBeans", 105), iwte );
            throw new ApplicationException( "BuyBeans", 105, iwte );
        } catch (RemoteException re) {
            TRACE.REM('D', Catalog.getLogMessage("BuyBeans", 101), re );
            throw new ApplicationException( "BuyBeans", 101, re );
        }

        // Runs only after authentication succeeded. The customer must be both a Person and a
        // Stakeholder; a failed cast is not caught here.
        try {
            UserInformation userInformation = new UserInformation();

            userInformation.userName = userName;
            userInformation.password = password;
            userInformation.firstName = ((Person)customer).getFirstName();
            userInformation.middleName = ((Person)customer).getMiddleName();
            userInformation.lastName = ((Person)customer).getLastName();
            userInformation.email = ((Stakeholder)customer).getEmailByKey("Home");
            userInformation.billingAddress = ((Stakeholder)customer).getAddressByKey("Billing");
            userInformation.shippingAddress = ((Stakeholder)customer).getAddressByKey("Shipping");
            // The billing address must not be null, or equals throws, and that exception is not
            // caught here.
            userInformation.sameAsBill = userInformation.billingAddress.equals(userInformation.shippingAddress);
            userInformation.workPhone = ((Stakeholder)customer).getPhoneByKey("Work");
            userInformation.homePhone = ((Stakeholder)customer).getPhoneByKey("Home");
            userInformation.creditCard = customer.getCreditCardByKey("Personal");

            userInformation.initAttributes();

            // Set carts order lines.
            sessionTracker.setCartOrderLines(ShoppingCartCommand.getItemsInCart(sessionTracker));

            // Set user information.
            sessionTracker.setUserInformation(userInformation);

        } catch (RemoteException re) {
            TRACE.REM('D', Catalog.getLogMessage("BuyBeans", 101), re );
            throw new ApplicationException( "BuyBeans", 101, re );
        }
    }

    /**
     * Logs out user as a BuyBeans customer.
     */
    public void logout()
    throws ApplicationException {

        EBusinessSession eBusinessSession = sessionTracker.getEBusinessSession();

        try {
           // Disable authentication.
            eBusinessSession.disableAuthentication();

            // Log out of the e-business session. The guest will become the new customer in the
            // e-business session.
            eBusinessSession.becomeGuest();

         // Catch various Exceptions and rethrow them wrapped inside an ApplicationException.
        } catch (IllegalWorkflowTransitionException iwte) {
            // There has been a problem with your log off.
            // Please try again later.
            TRACE.REM('D', Catalog.getLogMessage("BuyBeans", 105), iwte );
            throw new ApplicationException( "BuyBeans", 105, iwte );
        } catch (RemoteException re) {
            TRACE.REM('D', Catalog.getLogMessage("BuyBeans", 101), re );
            throw new ApplicationException( "BuyBeans", 101, re );
        }
    }
}
