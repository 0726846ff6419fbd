package theory.smart.ebusiness.session;

import java.lang.reflect.InvocationTargetException;
import java.rmi.RemoteException;
import java.sql.Date;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.ejb.SessionContext;
import javax.naming.NamingException;

import theory.smart.axiom.util.AlphaNumericSequencer;
import theory.smart.axiom.util.AlphaNumericSequencerHome;
import theory.smart.axiom.util.AlphaNumericSequencerPk;
import theory.smart.ebusiness.customer.Customer;
import theory.smart.ebusiness.customer.CustomerHome;
import theory.smart.ebusiness.customer.CustomerPk;
import theory.smart.ebusiness.order.OrderManager;
import theory.smart.ebusiness.order.OrderManagerHome;
import theory.smart.foundation.SessionImpl;
import theory.smart.foundation.SmartHandle;
import theory.smart.util.DatabaseConnection;
import theory.smart.util.TcBmp;

/**
 * <code>EBusinessSessionManagerImpl</code> class is the EBusinessSessionManagerEjb implementation.
 * <p>
 * The EBusinessSessionManager class is responsible for managing the tasks of
 * creating, deleting and remembering sessions.
 * @see theory.smart.ebusiness.session.EBusinessSessionManager
 */
public class EBusinessSessionManagerImpl extends SessionImpl {
	protected static String							SESSION_HOME									= "SessionHome";

	protected static String							DEFAULT_SESSION_HOME					= "theory.smart.ebusiness.session.EBusinessSession";

	protected static String							ORDER_MANAGER_HOME							= "OrderManagerHome";

	protected static String							DEFAULT_ORDER_MANAGER_HOME					= "theory.smart.ebusiness.order.OrderManager";

	protected static String							CUSTOMER_HOME									= "CustomerHome";

	protected static String							DEFAULT_CUSTOMER_HOME					= "theory.smart.ebusiness.customer.Customer";

	protected static String							ALPHANUMERIC_SEQUENCER_HOME									= "AlphaNumericSequencerHome";

	protected static String							DEFAULT_ALPHANUMERIC_SEQUENCER_HOME					= "theory.smart.axiom.util.AlphaNumericSequencer";

	public transient OrderManager								orderManager                   = null;

	public transient EBusinessSessionHome				sessionHome											= null;

	protected static String							DEFAULT_SEQUENCER_ID					= "EBusinessSessionManager";

	protected static String							SEQUENCER_PREFIX				= "SequencerPrefix";

	protected static String							DEFAULT_SEQUENCER_PREFIX				= "session";
	
	protected static String							SEQUENCER_SUFFIX				= "SequencerSuffix";

	protected static String							DEFAULT_SEQUENCER_SUFFIX				= "";
	
	/**
	 * Flag to indicate whether multiple EBusinessSession objects
	 * is allowed or not.
	 */
	public boolean									allowMultipleSessionsPerCustomer;

	/**
	 * <code>SmartHandle</code> of AlphaNumericSequencer instance used to generate session keys.
	 */
	public SmartHandle								sessionIdGenerator;

	/**
	 * Constructor of the EBusinessSessionManagerImpl class.
	 * @throws javax.ejb.CreateException
	 */
	public EBusinessSessionManagerImpl()
			throws CreateException {
	}

	/**
	 * Load the specified class .
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Create a guest session for the end user.
	 * @return theory.smart.ebusiness.session.EBusinessSession
	 * @exception javax.ejb.CreateException
	 * @exception java.rmi.RemoteException
	 */
	public EBusinessSession createGuestSession()
			throws RemoteException, CreateException {
		EBusinessSession guestSession = null;
		String sessionKey = null;

		// Get the key for this new session.
		sessionKey = getSessionIdGenerator().getNextValue();

		try {
			// Create a new session object.
			guestSession = getEBusinessSessionHome().create(new EBusinessSessionPk(sessionKey));

			// Set
			// the
			// creation
			// date.
			guestSession.setCreationDate(new java.sql.Date(new java.util.Date().getTime()));

			// Make it a guest session.
			guestSession.becomeGuest();

			// Create an order object for this session.
			guestSession.setOrder(getOrderManager().createOrder());

		} catch (CreateException createException) {
			throw createException;
		} catch (Exception exception) {
			throw (new RemoteException(exception.getMessage()));
		}

		return (guestSession);

	}

	/**
	 * Create a registered session for the end user.
	 * @param customerKey java.lang.String
	 * @return theory.smart.ebusiness.session.EBusinessSession
	 * @exception java.rmi.RemoteException
	 * @exception javax.ejb.FinderException
	 */
	public EBusinessSession createRegisteredSession(String customerKey)
			throws RemoteException, FinderException {
		String                   defaultJndiLookupName = null;
		String                   jndiLookupName = null;
		CustomerHome             theCustomerHome = null;
		Customer                 theCustomer = null;
		CustomerPk               customerPk = null;
		EBusinessSession         newSession = null;

		try {
			// Get the customer object.
			defaultJndiLookupName = DEFAULT_CUSTOMER_HOME;
			jndiLookupName = getPropertyValue(CUSTOMER_HOME, DEFAULT_CUSTOMER_HOME);

			theCustomerHome = (CustomerHome) (getJNDIContext().lookup(jndiLookupName));

			customerPk = new CustomerPk();
			customerPk.identifier = customerKey;

			theCustomer = theCustomerHome.findByPrimaryKey(customerPk);

			// Create a guest session.
			newSession = this.createGuestSession();

			// Make it a registered session by assigning the customer.
			newSession.assignCustomer(theCustomer);

			// Return the registered session.
			return (newSession);
		} catch (FinderException findException) {
			throw (findException);
		} catch (Exception exception) {
			throw (new RemoteException(exception.getMessage()));
		}

	}

	/**
	 * Delete the specified session.
	 * @param session theory.smart.ebusiness.session.EBusinessSession
	 * @exception java.rmi.RemoteException
	 * @exception javax.ejb.RemoveException
	 */
	public void deleteSession(EBusinessSession session)
			throws RemoteException, RemoveException {

		session.remove();
	}

	/**
	 * ejbActivate done
	 * @exception java.rmi.RemoteException
	 */
	public void ejbActivate()
			throws RemoteException {
		super.ejbActivate();
	}

	/**
	 * ejbCreate done
	 * @exception javax.ejb.CreateException
	 * @exception java.rmi.RemoteException
	 */
	public void ejbCreate()
			throws CreateException, RemoteException {

		super.ejbCreate();
		this.allowMultipleSessionsPerCustomer = false;
		this.sessionIdGenerator = new SmartHandle();

		try {
			this.setSessionIdGenerator((String) (null));
		} catch (Exception e) {
			throw (new CreateException(e.getMessage()));
		}

	}

	/**
	 * ejbPassiviate done
	 * @exception java.rmi.RemoteException
	 */
	public void ejbPassivate()
			throws RemoteException {
		super.ejbPassivate();
	}

	/**
	 * ejbPostCreate done
	 * @exception javax.ejb.CreateException
	 * @exception java.rmi.RemoteException
	 */
	public void ejbPostCreate()
			throws CreateException, RemoteException {
		super.ejbPostCreate();
	}

	/**
	 * ejbRemove done
	 * @exception java.rmi.RemoteException
	 */
	public void ejbRemove()
			throws RemoteException {
		super.ejbRemove();
	}

	/**
	 * Get the value of the <code>allowMultipleSessionsPerCustomer</code> property.
	 * @return boolean
	 * @exception java.rmi.RemoteException
	 */
	public boolean getAllowMultipleSessionsPerCustomer()
			throws RemoteException {
		return this.allowMultipleSessionsPerCustomer;
	}
	
	/**
	 * Get the sessions of the specified customer through the configured BMP class.
	 * @param customerKey java.lang.String
	 * @return java.util.Vector
	 * @exception java.rmi.RemoteException
	 * @exception javax.ejb.FinderException
	 */
	public Vector getEBusinessSessionByCustomer(String customerKey) throws RemoteException, FinderException
	{
		try
		{
			String smartBmpClassname    = getPropertyValue("PersistenceTcBmpClass");
			String connClassname = getPropertyValue("PersistenceDbConnClass");
			
			DatabaseConnection databaseConnection =(DatabaseConnection)Class.forName(connClassname).newInstance();
			
			TcBmp                     smartBmp = (TcBmp)Class.forName(smartBmpClassname).newInstance();
			smartBmp.setDatabaseConnection(databaseConnection);
			Class[]               smartBmpMethodParamTypes = { loadClass("java.lang.String") };
			java.lang.reflect.Method smartBmpMethod = smartBmp.getClass().getMethod("getEBusinessSessionByCustomer", smartBmpMethodParamTypes);
			Object[]        smartBmpMethodParams = { customerKey };
			return (Vector)smartBmpMethod.invoke(smartBmp, smartBmpMethodParams);
		} catch (InstantiationException e) {
			throw new RemoteException(e.toString());
		} catch (ClassNotFoundException e) {
			throw new RemoteException(e.toString());
		} catch (java.lang.NoSuchMethodException e) {
			throw new RemoteException(e.toString());
		} catch (java.lang.IllegalAccessException e) {	
			throw new RemoteException(e.toString());
		} catch (java.lang.reflect.InvocationTargetException e) {
			throw new RemoteException(e.getTargetException().toString());
		}
		
	}

	/**
	 * Get the value of the <code>EBusinessSession></code> in the specified session.
	 * @param sessionKey java.lang.String
	 * @return loaded Session Object
	 * @exception java.rmi.RemoteException
	 * @exception javax.ejb.FinderException
	 */
	public EBusinessSession getEBusinessSessionBySession(String sessionKey)
			throws RemoteException, FinderException {
		try {
			return getEBusinessSessionHome().findByPrimaryKey(new EBusinessSessionPk(sessionKey));
		} catch (FinderException finderException) {
			throw (finderException);
		}
	}
	
	/**
		 * Get a handle to the <code>EBusinessSessionHome</code> object.
		 * @return theory.smart.ebusiness.session.EBusinessSessionHome
		 */
		private EBusinessSessionHome getEBusinessSessionHome() throws RemoteException
		{
			
			
			String                   defaultJndiLookupName = null;
			String                   jndiLookupName = null;
				
			if (this.sessionHome == null) {
				defaultJndiLookupName = DEFAULT_SESSION_HOME;
				jndiLookupName = getPropertyValue(SESSION_HOME, DEFAULT_SESSION_HOME);
				try {
					sessionHome = (EBusinessSessionHome) (this.getJNDIContext().lookup(jndiLookupName));

				} catch (NamingException namingException) {
					throw (new RemoteException(namingException.getMessage()));
				}
			}
			return (this.sessionHome);
		}
	/**
	 * Get a handle to the <code>OrderManager</code> object.
	 * @return theory.smart.ebusiness.order.OrderManager
	 */
	private OrderManager getOrderManager()
			throws NamingException, RemoteException, CreateException {

		String                   defaultJndiLookupName = null;
		String                   jndiLookupName = null;
		OrderManagerHome         theOrderManagerHome = null;

		if (this.orderManager == null) {
			defaultJndiLookupName = DEFAULT_ORDER_MANAGER_HOME;
			jndiLookupName = getPropertyValue(ORDER_MANAGER_HOME, DEFAULT_ORDER_MANAGER_HOME);

			theOrderManagerHome = (OrderManagerHome) (this.getJNDIContext().lookup(jndiLookupName));
			orderManager = theOrderManagerHome.create();
		}

		return (this.orderManager);

	}

	/**
	 * Get the <code>AlphaNumericSequencer</code> used to generate session IDs.
	 * @return theory.smart.axiom.util.AlphaNumericSequencer
	 * @exception java.rmi.RemoteException
	 */
	public AlphaNumericSequencer getSessionIdGenerator()
			throws RemoteException {
		Handle    sessionIdGeneratorHandle;

	    sessionIdGeneratorHandle = this.sessionIdGenerator.getHandle();
	    
	    if (sessionIdGeneratorHandle == null)
	    	return(null);
	    else
	    	return ((AlphaNumericSequencer)sessionIdGeneratorHandle.getEJBObject());
	}

	/**
	 * Set the value of the <code>allowMultipleSessionsPerCustomer</code> property.
	 * @param b boolean
	 * @exception java.rmi.RemoteException
	 */
	public void setAllowMultipleSessionsPerCustomer(boolean b)
			throws RemoteException {
		this.isDirty = true;
		this.allowMultipleSessionsPerCustomer = b;
	}

	/**
	 * setSessionContext done
	 * @param aSessionContext javax.ejb.SessionContext
	 * @exception java.rmi.RemoteException
	 */
	public void setSessionContext(SessionContext aSessionContext)
			throws RemoteException {
		super.setSessionContext(aSessionContext);
	}

	/**
	 * Set the value of the <code>AlphaNumericSequencer</code> based on the specified sequencer ID <code>String</code>.
	 * @param sequencerId java.lang.String
	 * @exception java.rmi.RemoteException
	 * @exception javax.ejb.CreateException
	 */
	public void setSessionIdGenerator(String sequencerId)
			throws RemoteException, CreateException {
		AlphaNumericSequencerHome alphaNumericSequencerHome = null;
		AlphaNumericSequencer     alphaNumericSequencer = null;
		AlphaNumericSequencerPk   alphaNumericSequencerPk = null;
		String					 sequencerPrefix = null;
		String					sequencerSuffix = null;
		
		String                   defaultJndiLookupName = null;
		String                   jndiLookupName = null;
		

		// Make sure the sequencer name is not null.
		if (sequencerId == null) {
			sequencerId = DEFAULT_SEQUENCER_ID;
		}

		// Create the sequencer's PK.
		alphaNumericSequencerPk = new AlphaNumericSequencerPk(sequencerId);

		try {
			// Attempt to find the sequencer in the database.
			defaultJndiLookupName = DEFAULT_ALPHANUMERIC_SEQUENCER_HOME;
			jndiLookupName = getPropertyValue(ALPHANUMERIC_SEQUENCER_HOME,DEFAULT_ALPHANUMERIC_SEQUENCER_HOME);

			alphaNumericSequencerHome = (AlphaNumericSequencerHome) (this.getJNDIContext().lookup(jndiLookupName));

			alphaNumericSequencer = alphaNumericSequencerHome.findByPrimaryKey(alphaNumericSequencerPk);
		} catch (FinderException finderException) {
			// Couldn't find an existing sequencer so create one!
			try {
				alphaNumericSequencer = alphaNumericSequencerHome.create(alphaNumericSequencerPk);
				// set up the sequencer.
				defaultJndiLookupName = DEFAULT_SEQUENCER_PREFIX;
				String defaultSequenceSuffix = DEFAULT_SEQUENCER_SUFFIX;
				sequencerPrefix = getPropertyValue(SEQUENCER_PREFIX, DEFAULT_SEQUENCER_PREFIX);
				sequencerSuffix = getPropertyValue(SEQUENCER_SUFFIX, defaultSequenceSuffix);
				alphaNumericSequencer.setPrefix(sequencerPrefix);
				alphaNumericSequencer.setSuffix(sequencerSuffix);
				alphaNumericSequencer.setStep(1);
			} catch (CreateException createException) {
				// Couldn't create the sequencer so we will have to throw 
				// a CreateException back at the caller.
				throw (createException);
			}
		} catch (Exception exception) {
			throw (new RemoteException(exception.getMessage()));
		}

		// Ok so we either created a new sequencer or found an existing one, 
		// so now we set the session ID generator.
		this.setSessionIdGenerator(alphaNumericSequencer);

	}

	/**
	 * Set the value of the <code>AlphaNumericSequencer</code>.
	 * @param sessionIdGenerator theory.smart.axiom.util.AlphaNumericSequencer.
	 * @exception java.rmi.RemoteException
	 */
	public void setSessionIdGenerator(AlphaNumericSequencer sessionIdGenerator)
			throws RemoteException {
		this.isDirty = true;
		this.sessionIdGenerator = new SmartHandle(sessionIdGenerator);
	}
}
