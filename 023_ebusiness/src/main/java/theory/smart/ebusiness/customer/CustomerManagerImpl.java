/*
 * Session bean that creates, finds, authenticates and deletes customer entities by identifier.
 * Each of these builds a CustomerPk from the identifier and calls the customer home. The home is
 * looked up in JNDI once and cached by getCustomerHome, which every business method goes through.
 * Lookup failures become RemoteException, except in createCustomer, which lets NamingException
 * reach the caller.
 */
package theory.smart.ebusiness.customer;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;
import javax.ejb.SessionContext;
import javax.naming.InitialContext;
import javax.naming.NamingException;

import theory.smart.axiom.contact.StakeholderPk;
import theory.smart.foundation.SessionImpl;

public class CustomerManagerImpl extends SessionImpl {
    /**
     * JNDI name handed to InitialContext.lookup to obtain the customer home.
     */
    private static String CUSTOMER_HOME = "theory.smart.ebusiness.customer.Customer";
    /**
     * Cached home; being transient, it is null after the bean is deserialized, and getCustomerHome
     * then looks it up again on next use.
     */
    private transient CustomerHome customerHome;

    /**
     * Attempts the lookup up front; on NamingException the field stays null and getCustomerHome
     * retries later, so construction never fails because of JNDI.
     */
    public CustomerManagerImpl() throws CreateException {
        try {
            getCustomerHome();
        }
        catch(NamingException e) {
            // the lookup is retried when the home is first needed
        }
    }

    /**
     * Looks the customer up through findCustomer, then asks the entity to check the password. A
     * false result is reported as FinderException, the same type as an unknown identifier, so
     * callers cannot tell the two cases apart by exception type.
     */
    public Customer authenticateCustomer(String identifier, String password) throws RemoteException, FinderException {
        Customer customer = null;
        try {
            customer = findCustomer(identifier);
        }
        catch(FinderException fe) {
            throw fe;
        }
        if (!customer.authenticate(password)) {
            throw new FinderException("Customer Manager: password is invalid for customer");
        }
        return customer;
    }

    /**
     * Throws CreateException if findByPrimaryKey returns a customer; a FinderException from the
     * finder is taken to mean the customer is absent and leads to create. The CreateException
     * thrown inside the try is not caught by the FinderException handler, so it reaches the
     * caller.
     */
    public Customer createCustomer(String identifier) throws RemoteException, NamingException, CreateException {
        Customer customer = null;
        CustomerPk customerPk = new CustomerPk();
        ((StakeholderPk) customerPk).identifier = identifier;
        CustomerHome  customerHome = getCustomerHome();
        try {
            customer = customerHome.findByPrimaryKey(customerPk);
            if (customer != null) {
                throw new CreateException("Customer " + identifier + " already exists");
            }
        }
        catch(FinderException fe) {
            customer = customerHome.create(customerPk);
        }
        return customer;
    }

    /**
     * Removes by primary key through the generic EJBHome.remove. Both the naming failure and the
     * RemoveException are turned into RemoteException; the latter keeps the original message and
     * the key's string form.
     */
    public void deleteCustomer(String identifier) throws RemoteException {
        CustomerPk customerPk = new CustomerPk();
        ((StakeholderPk) customerPk).identifier = identifier;
        EJBHome customerHome = null;
        try {
            customerHome = getCustomerHome();
        }
        catch(NamingException ne) {
            throw new RemoteException("Customer Manager was unable to find CustomerHome");
        }
        try {
            customerHome.remove(customerPk);
        }
        catch(RemoveException re) {
            throw new RemoteException("Customer Manager unable to remove customer " + customerPk + " with reason: " + re.getMessage());
        }
    }

    /**
     * These container lifecycle callbacks only forward to SessionImpl.
     */
    public void ejbActivate() throws RemoteException {
        super.ejbActivate();
    }

    public void ejbCreate() throws CreateException, RemoteException {
        super.ejbCreate();
    }

    public void ejbPassivate() throws RemoteException {
        super.ejbPassivate();
    }

    public void ejbPostCreate() throws CreateException, RemoteException {
        super.ejbPostCreate();
    }

    public void ejbRemove() throws RemoteException {
        super.ejbRemove();
    }

    /**
     * The finder's FinderException is replaced with one naming the identifier, so the original
     * message is dropped.
     */
    public Customer findCustomer(String identifier) throws RemoteException, FinderException {
        Customer customer;
        CustomerPk customerPk = new CustomerPk();
        ((StakeholderPk) customerPk).identifier = identifier;
        CustomerHome customerHome = null;
        try {
            customerHome = getCustomerHome();
        }
        catch(NamingException ne) {
            throw new RemoteException("Customer Manager was unable to find CustomerHome");
        }
        try {
            customer = customerHome.findByPrimaryKey(customerPk);
        }
        catch(FinderException fe) {
            throw new FinderException("Customer Manager unable to find customer " + identifier);
        }
        return customer;
    }

    /**
     * Returns the cached home and looks it up only when the field is null. The context is closed
     * in finally whether or not the lookup succeeds; on failure the field stays null, so the next
     * call retries.
     */
    private CustomerHome getCustomerHome() throws NamingException {
        if (this.customerHome == null) {
            InitialContext initialContext = new InitialContext();
            try {
                this.customerHome = (CustomerHome)initialContext.lookup(CUSTOMER_HOME);
            }
            finally {
                initialContext.close();
            }
        }
        return this.customerHome;
    }

    public void setSessionContext(SessionContext context) throws RemoteException {
        super.setSessionContext(context);
    }
}
