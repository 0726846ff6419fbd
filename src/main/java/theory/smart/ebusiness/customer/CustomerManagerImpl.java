package theory.smart.ebusiness.customer;

import theory.smart.foundation.SessionImpl;

/**
 * Manage a <code>Customer</code>.
 *
 */

public class CustomerManagerImpl extends SessionImpl
{
/** Customer Home Interface JNDI Name. */

private static String CUSTOMER_HOME =
	"theory.smart.ebusiness.customer.Customer";

/** Customer Home Interface. */

private transient CustomerHome customerHome = null;

/**
 * @see javax.ejb.SessionBean#ejbCreate
 *
 */

public CustomerManagerImpl()
	throws javax.ejb.CreateException
{
	// A failed JNDI lookup is ignored here because customerHome stays null and getCustomerHome
	// retries the lookup on the next call.
	try
	{
		// Initialize Session Bean.

		CustomerManagerImpl.this.getCustomerHome();
	}

	catch (javax.naming.NamingException e)
	{
		// Ignore.
	}
}

/**
 * Authenticate a <code>Customer</code>
 * and return it.
 *
 * @param identifier Identifier of <code>Customer</code>.
 * @param password Password of <code>Customer</code>.
 * @return The authenticated <code>Customer</code>.
 *
 */

public theory.smart.ebusiness.customer.Customer authenticateCustomer
	(String identifier, String password)
	throws java.rmi.RemoteException, javax.ejb.FinderException
{
	theory.smart.ebusiness.customer.Customer customer = null;

	// An unknown identifier and a wrong password both end in FinderException, so callers cannot
	// tell them apart by exception type.
	try
	{
		// Get Customer.

		customer = findCustomer(identifier);
	}

	catch (javax.ejb.FinderException e)
	{
		// The FinderException from findCustomer already names the identifier and is passed on
		// unchanged.
		throw (e);
	}

	// Authenticate Customer.

	if (customer.authenticate(password) == true)
	{

		// Customer has been authenticated.  Return it.

		return (customer);
	}

	else
	{
		// Password is invalid.  Throw exception.

		throw (new javax.ejb.FinderException
			("Customer Manager: password is invalid for customer"));
	}
}

/**
 * Create a <code>Customer</code>.
 *
 * @param identifier Identifier of Customer.
 * @return The created <code>Customer</code>, or <code>null</code> if the
 * lookup returned no <code>Customer</code>.
 *
 */

public theory.smart.ebusiness.customer.Customer createCustomer(String identifier)
	throws java.rmi.RemoteException, javax.naming.NamingException,
	javax.ejb.CreateException
{
	theory.smart.ebusiness.customer.Customer customer = null;

	// Create Customer Primary Key.

	theory.smart.ebusiness.customer.CustomerPk customerPk =
		new theory.smart.ebusiness.customer.CustomerPk();

	customerPk.identifier = identifier;

	// Unlike findCustomer and deleteCustomer, a lookup failure here is not wrapped and leaves as
	// NamingException.
	CustomerHome customerHome =
		CustomerManagerImpl.this.getCustomerHome();

	try
	{
		// When the customer exists the finder returns normally, so the CreateException below
		// leaves the method; the FinderException handler does not catch it.
		customer = customerHome.findByPrimaryKey(customerPk);

		if (customer != null)
		{
			// customer already exists.
			throw (new javax.ejb.CreateException
				("Customer " + identifier + " already exists"));
		}

		// Reached only if the finder returns null without throwing.
		return(customer);
	}

	catch (javax.ejb.FinderException e)
	{
		// Customer not found.  Create the Customer.

		customer = customerHome.create(customerPk);

		// Creation is triggered by a FinderException, not by a null result, and uses the same key
		// that was searched.
		return(customer);
	}
}

/**
 * Delete a Customer.
 *
 * @param identifier Identifier of Customer.
 *
 */

public void deleteCustomer(String identifier)
	throws java.rmi.RemoteException
{
	// Create the Customer Pk.

	theory.smart.ebusiness.customer.CustomerPk customerPk =
		new theory.smart.ebusiness.customer.CustomerPk();

	customerPk.identifier = identifier;

	CustomerHome customerHome = null;

	try
	{
		// Get the CustomerHome.

		customerHome = CustomerManagerImpl.this.getCustomerHome();
	}

	catch (javax.naming.NamingException e)
	{
		throw (new java.rmi.RemoteException
			("Customer Manager was unable to find CustomerHome"));
	}

	try
	{
		customerHome.remove(customerPk);
	}

	catch (javax.ejb.RemoveException e)
	{
		// RemoveException becomes RemoteException, the only checked exception this method
		// declares; its message is kept but its type is lost.
		throw (new java.rmi.RemoteException("Customer Manager unable to " +
			"remove customer " + customerPk + " with reason: " + e.getMessage()));
	}
}

/**
 * @see javax.ejb.SessionBean#ejbActivate
 *
 */

public void ejbActivate ()
	throws java.rmi.RemoteException
{
	super.ejbActivate();
}

/**
 * @see javax.ejb.SessionBean#ejbCreate
 *
 */

public void ejbCreate()
	throws javax.ejb.CreateException, java.rmi.RemoteException
{
	super.ejbCreate();
}

/**
 * @see javax.ejb.SessionBean#ejbPassivate
 *
 */

public void ejbPassivate()
	throws java.rmi.RemoteException
{
	super.ejbPassivate();
}

/**
 * @see javax.ejb.SessionBean#ejbPostCreate
 *
 */

public void ejbPostCreate()
	throws javax.ejb.CreateException, java.rmi.RemoteException
{
	 super.ejbPostCreate();
}

/**
 * @see javax.ejb.SessionBean#ejbRemove
 *
 */

public void ejbRemove()
	throws java.rmi.RemoteException
{
	super.ejbRemove();
}

/**
 * Find a Customer.
 *
 * @param identifier Identifier of Customer.
 *
 * @return The <code>Customer</code> found.
 *
 */

public theory.smart.ebusiness.customer.Customer findCustomer(String identifier)
	throws java.rmi.RemoteException, javax.ejb.FinderException
{
	theory.smart.ebusiness.customer.Customer customer = null;

	// Create Customer Primary Key.

	theory.smart.ebusiness.customer.CustomerPk customerPk =
		new theory.smart.ebusiness.customer.CustomerPk();

	customerPk.identifier = identifier;

	CustomerHome customerHome = null;

	try
	{
		customerHome = CustomerManagerImpl.this.getCustomerHome();
	}

	catch (javax.naming.NamingException e)
	{
		// Unable to find customer home.

		throw (new java.rmi.RemoteException
			("Customer Manager was unable to find CustomerHome"));
	}

	try
	{
		customer = customerHome.findByPrimaryKey(customerPk);
	}

	catch (javax.ejb.FinderException e)
	{
		// The finder's own message is replaced by one that names the identifier.
		throw (new javax.ejb.FinderException
			("Customer Manager unable to find customer " + identifier + ""));
	}

	return(customer);
}

/**
 * Get the <code>CustomerHome</code> interface.
 *
 * @return The <code>CustomerHome</code> interface.
 *
 */

private CustomerHome getCustomerHome()
	throws javax.naming.NamingException
{
	// customerHome is transient, so after the bean is serialized it comes back null and the lookup
	// runs again here.
	if (this.customerHome == null)
	{
		// Get the JNDI context.

		javax.naming.InitialContext initialContext =
			new javax.naming.InitialContext();

		// Get the customer home.

		try
		{
			this.customerHome = (CustomerHome) initialContext.
				lookup(CUSTOMER_HOME);
		}

		finally
		{
			initialContext.close();
		}
	}

	return(this.customerHome);
}

/**
 * @see javax.ejb.SessionBean#setSessionContext
 *
 */

public void setSessionContext(javax.ejb.SessionContext ctx)
	throws java.rmi.RemoteException
{
	super.setSessionContext(ctx);
}
}
