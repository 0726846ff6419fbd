/*
 * Connects the registration and account pages to the customer manager bean: it reads a customer
 * into a UserInformation, creates a new customer and logs it in, and writes back profile fields or
 * the password. Each public method looks up the CustomerManager home through JNDI, creates a
 * manager, and finds or creates the customer by user name. Fields are copied under fixed keys such
 * as "Billing", "Shipping", "Home", "Work" and "Personal". Checked failures are logged via TRACE
 * with the catalog message and rethrown as ApplicationException with a BuyBeans code. register and
 * updateCustomerInformation check the credit card first and throw before any lookup when it is
 * incomplete.
 */
package examples.buybeans.client;

import java.rmi.RemoteException;
import java.util.Date;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.naming.Context;
import javax.naming.NamingException;

import theory.smart.axiom.contact.Person;
import theory.smart.axiom.contact.Stakeholder;
import theory.smart.ebusiness.customer.Customer;
import theory.smart.ebusiness.customer.CustomerManagerHome;
import theory.smart.ebusiness.session.EBusinessSession;
import theory.smart.ebusiness.session.EBusinessSessionManagerHome;
import theory.smart.foundation.Belonging;
import theory.smart.foundation.IllegalWorkflowTransitionException;
import theory.smart.util.Helper;
import theory.smartx.util.ApplicationException;
import theory.smartx.util.Catalog;
import com.soldarex.commerce.util.TRACE;

public class RegistrationJspHelper extends JspHelperBase implements BuyBeansJspConstants , BuyBeansEjbConstants {

    /**
     * Array of uniform credit card month options
     */
    public final static String[] EXPIRATION_DATE_MONTHS = {"01", "02", "03", "04",
    "05", "06", "07", "08", "09", "10", "11", "12"};

    /**
     * Array of uniform credit card year options
     */
    public final static String[] EXPIRATION_DATE_YEARS =
    {"2000", "2001", "2002", "2003", "2004", "2005", "2006", "2007", "2008", "2009", "2010"};


    public RegistrationJspHelper(BuyBeansSessionTracker sessionTracker) {
        setSessionTracker(sessionTracker);
    }

    /**
     * customerKey is passed to findCustomer, and the returned Customer must also be a Person and a
     * Stakeholder because of the casts below. The addresses, phones, email and card are fetched
     * under the same keys that register and updateCustomerInformation write.
     */
    public UserInformation getCustomerInformation(String customerKey) throws ApplicationException {

        Customer customer = null;
        UserInformation userInfo = new UserInformation();

        try {
            // first get hold of an EJBHome stub
            Context ic = Helper.getJndiContext();
            CustomerManagerHome customerMgrHome = (CustomerManagerHome)
            ic.lookup("theory.smart.ebusiness.customer.CustomerManager");

            // obtain the reference to the particular customer
            customer = customerMgrHome.create().findCustomer(customerKey);

            // populate the UserInformation object with the properties of this customer component
            userInfo.firstName = ((Person)customer).getFirstName();
            userInfo.middleName = ((Person)customer).getMiddleName();
            userInfo.lastName = ((Person)customer).getLastName();
            userInfo.billingAddress =  ((Stakeholder)customer).getAddressByKey( "Billing" );
            userInfo.shippingAddress = ((Stakeholder)customer).getAddressByKey( "Shipping" );
            // sameAsBill is true when the stored billing and shipping addresses compare equal, so
            // the form can show the shared-address choice that register honours.
            userInfo.sameAsBill = ((Belonging)userInfo.billingAddress).equals( userInfo.shippingAddress );
            userInfo.homePhone = ((Stakeholder)customer).getPhoneByKey( "Home" );
            userInfo.workPhone = ((Stakeholder)customer).getPhoneByKey( "Work" );
            userInfo.email = ((Stakeholder)customer).getEmailByKey( "Home" );
            userInfo.creditCard = customer.getCreditCardByKey( "Personal" );

            userInfo.initAttributes();

        } catch (NamingException ne) {
            // Each checked failure has its own code, and the catalog message logged always matches
            // it: 100 for the JNDI lookup, 103 for creating the manager bean, 307 when
            // findCustomer fails, and 101 for remote errors.
            TRACE.REM ( 'D', Catalog.getLogMessage( "BuyBeans", 100 ), ne );
            throw new ApplicationException("BuyBeans", 100, ne);
        } catch (CreateException ce) {
            TRACE.REM ('D', Catalog.getLogMessage( "BuyBeans", 103 ), ce );
            throw new ApplicationException( "BuyBeans", 103, ce);
        } catch (FinderException fe) {
            TRACE.REM ('D', Catalog.getLogMessage( "BuyBeans", 307 ), fe );
            throw new ApplicationException("BuyBeans", 307, fe );
        } catch (RemoteException re) {
            TRACE.REM ('D', Catalog.getLogMessage( "BuyBeans", 101 ), re );
            throw new ApplicationException("BuyBeans", 101, re);
        }

        return userInfo;
    }


    /**
     * The order of steps matters: card check, session swap, customer creation and population, then
     * authentication with the new credentials, and only then the cart copy and user info recorded
     * on the tracker.
     */
    public void register(UserInformation userInfo) throws ApplicationException {
        // throws if invalid credit card info
        validateCreditCard(userInfo);

        Customer customer = null;

        try {
            // first get hold of an EJBHome stub
            Context ic = Helper.getJndiContext();

            EBusinessSession session = getSessionTracker().getEBusinessSession();
            // The new guest session is put on the tracker before the customer is created, so it
            // stays there even if a later step throws.
            if (session.getSessionState().equals("authenticated")) {
                // an authenticated session is replaced by a new guest session
                EBusinessSessionManagerHome sessionMgrHome =
                (EBusinessSessionManagerHome)ic.lookup("theory.smart.ebusiness.session.EBusinessSessionManager");
                session = sessionMgrHome.create().createGuestSession();
                sessionTracker.setEBusinessSession(session);
            }

            // first get hold of an EJBHome stub
            CustomerManagerHome customerMgrHome =
            (CustomerManagerHome)ic.lookup("theory.smart.ebusiness.customer.CustomerManager");

            // create the new customer
            customer = customerMgrHome.create().createCustomer(userInfo.userName);

            // populate the customer component with user's info
            ((Person)customer).setFirstName(userInfo.firstName);
            ((Person)customer).setMiddleName(userInfo.middleName);
            ((Person)customer).setLastName(userInfo.lastName);
            // The password set here is the one passed to session.authenticate further down, so
            // both must come from the same userInfo.
            customer.setPassword(userInfo.password);
            ((Stakeholder)customer).putAddress( "Billing" , userInfo.billingAddress );
            // When sameAsBill is set, the billing address is stored under both keys and
            // userInfo.shippingAddress is ignored.
            if (userInfo.sameAsBill) {
                ((Stakeholder)customer).putAddress( "Shipping", userInfo.billingAddress );
            } else {
                ((Stakeholder)customer).putAddress( "Shipping", userInfo.shippingAddress );
            }
            ((Stakeholder)customer).putPhone( "Home", userInfo.homePhone );
            ((Stakeholder)customer).putPhone( "Work", userInfo.workPhone );
            ((Stakeholder)customer).putEmail( "Home", userInfo.email );
            customer.putCreditCard( "Personal" , userInfo.creditCard );

            // attempt to log them in, using their given credentials
            session.authenticate(customer, userInfo.password);

            // copy the items in the shopping cart into the session
            sessionTracker.setCartOrderLines(ShoppingCartCommand.getItemsInCart(sessionTracker));

            // record user info details in the session
            sessionTracker.setUserInformation(userInfo);

        } catch (NamingException ne) {
            // A creation failure maps to 303 and a rejected workflow transition to 302, both with
            // the user name as message argument; lookup and remote errors use the same 100 and 101
            // as the other methods.
            TRACE.REM ('D', Catalog.getLogMessage( "BuyBeans", 100 ), ne );
            throw new ApplicationException("BuyBeans", 100, ne);
        } catch (CreateException ce) {
            TRACE.REM ('D', Catalog.getLogMessage( "BuyBeans", 303 ), ce );
            throw new ApplicationException( "BuyBeans", 303, new String[] {userInfo.userName}, ce);
        } catch (IllegalWorkflowTransitionException iwte) {
            TRACE.REM ('D', Catalog.getLogMessage( "BuyBeans", 302 ), iwte );
            throw new ApplicationException("BuyBeans", 302, new String[] {userInfo.userName}, iwte);
        } catch (RemoteException re) {
            TRACE.REM ('D', Catalog.getLogMessage( "BuyBeans", 101 ), re );
            throw new ApplicationException("BuyBeans", 101, re);
        }
    }

    /**
     * Unlike register, this writes shippingAddress as given regardless of sameAsBill, and it
     * leaves the password unchanged. The customer is found by userInfo.userName, so that field
     * must name an existing customer.
     */
    public void updateCustomerInformation(UserInformation userInfo) throws ApplicationException {
        // throws if invalid credit card info
        validateCreditCard(userInfo);

        Customer customer = null;

        try {
            // first get hold of an EJBHome stub
            Context ic = Helper.getJndiContext();
            CustomerManagerHome customerMgrHome =
            (CustomerManagerHome)ic.lookup("theory.smart.ebusiness.customer.CustomerManager");

            // obtain the reference to the particular customer
            customer = customerMgrHome.create().findCustomer(userInfo.userName);

            // populate the customer component with user's info
            ((Person)customer).setFirstName(userInfo.firstName);
            ((Person)customer).setMiddleName(userInfo.middleName);
            ((Person)customer).setLastName(userInfo.lastName);
            ((Stakeholder)customer).putAddress( "Billing" , userInfo.billingAddress );
            ((Stakeholder)customer).putAddress( "Shipping", userInfo.shippingAddress );
            ((Stakeholder)customer).putPhone( "Home", userInfo.homePhone );
            ((Stakeholder)customer).putPhone( "Work", userInfo.workPhone );
            ((Stakeholder)customer).putEmail( "Home", userInfo.email );
            customer.putCreditCard( "Personal" , userInfo.creditCard );

        } catch (NamingException ne) {
            TRACE.REM ('D', Catalog.getLogMessage( "BuyBeans", 100 ), ne );
            throw new ApplicationException("BuyBeans", 100, ne);
        } catch (CreateException ce) {
            TRACE.REM ('D', Catalog.getLogMessage( "BuyBeans", 103 ), ce );
            throw new ApplicationException( "BuyBeans", 103, ce);
        } catch (FinderException fe) {
            TRACE.REM ('D', Catalog.getLogMessage( "BuyBeans", 307 ), fe );
            throw new ApplicationException("BuyBeans", 307, fe );
        } catch (RemoteException re) {
            TRACE.REM ('D', Catalog.getLogMessage( "BuyBeans", 101 ), re );
            throw new ApplicationException("BuyBeans", 101, re);
        }
    }

    /**
     * Skips the credit card check and touches only the password of the customer found by
     * userInfo.userName.
     */
    public void updateCustomerPassword(UserInformation userInfo) throws ApplicationException {
        Customer customer = null;

        try {
            // first get hold of an EJBHome stub
            Context ic = Helper.getJndiContext();
            CustomerManagerHome customerMgrHome =
            (CustomerManagerHome)ic.lookup("theory.smart.ebusiness.customer.CustomerManager");

            // obtain the reference to the particular customer
            customer = customerMgrHome.create().findCustomer(userInfo.userName);
            customer.setPassword(userInfo.password);

        } catch (NamingException ne) {
            TRACE.REM ('D', Catalog.getLogMessage( "BuyBeans", 100 ), ne );
            throw new ApplicationException("BuyBeans", 100, ne);
        } catch (CreateException ce) {
            TRACE.REM ('D', Catalog.getLogMessage( "BuyBeans", 103 ), ce );
            throw new ApplicationException( "BuyBeans", 103, ce);
        } catch (FinderException fe) {
            // A missing customer maps to 308 here, not to the 307 used by the other lookups.
            TRACE.REM ('D', Catalog.getLogMessage( "BuyBeans", 308 ), fe );
            throw new ApplicationException("BuyBeans", 308, fe );
        } catch (RemoteException re) {
            TRACE.REM ('D', Catalog.getLogMessage( "BuyBeans", 101 ), re );
            throw new ApplicationException("BuyBeans", 101, re);
        }
    }

  /**
   * Gathers every card problem into one exception instead of stopping at the first: 310 for a
   * missing name, 311 for a number that is not a non-negative long, 312 for a missing expiry.
   * userInfo.creditCard must be non-null, since getType is called on it first.
   */
  private void validateCreditCard(UserInformation userInfo) throws ApplicationException {

    // only validate the credit card if a card type was given
    String ccType = userInfo.creditCard.getType();
    // A null or empty card type skips all checks, so a user may register with no card at all.
    if ((ccType != null) && (!ccType.equals(""))) {

        String ccName = userInfo.creditCard.getName();
        String ccNumber = userInfo.creditCard.getNumber();
        Date expDate = userInfo.creditCard.getExpirationDate();

        ApplicationException e = new ApplicationException();

        if (ccName == null || ccName.equals("")) {
            e.addMessage("BuyBeans", 310);
        }

        try {
            // Long.parseLong throws NumberFormatException for null, "", spaces, or digits beyond
            // the long range: "4111 1111" and "12345678901234567890" both give 311.
            Long.parseLong(ccNumber);
            // Reached only after a successful parse, so the string is non-empty and charAt(0) is
            // in range; "-5" parses but is still rejected here.
            if (ccNumber.charAt(0) == '-') {
                e.addMessage("BuyBeans", 311);
            }
        } catch (NumberFormatException nfe) {
            e.addMessage("BuyBeans", 311);
        }

        // A date whose time is 0 ms, the epoch, counts as not entered.
        if (expDate == null || expDate.getTime() == 0L) {
            e.addMessage("BuyBeans", 312);
        }

        // A non-null top log message means at least one addMessage call ran above.
        if (e.getTopLogMessage() != null) {
            throw e;
        }
    }
  }


}
