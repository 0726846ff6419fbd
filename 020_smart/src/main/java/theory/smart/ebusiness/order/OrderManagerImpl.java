/*
 * Creates, deletes and finds Order entities, giving each new order a key drawn from an
 * AlphaNumericSequencer. ejbCreate binds a sequencer through setOrderIdGenerator(String). That
 * method resolves the sequencer home via JNDI, then either finds the sequencer by key or creates
 * one and sets its prefix, suffix, step and counter. It keeps the result in a SmartHandle.
 * createOrder reads the sequencer back through that handle for every new key. The Order home is
 * looked up on first use and cached in a transient field.
 */
package theory.smart.ebusiness.order;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.ejb.SessionContext;
import javax.naming.NamingException;

import theory.smart.axiom.util.AlphaNumericSequencer;
import theory.smart.axiom.util.AlphaNumericSequencerHome;
import theory.smart.axiom.util.AlphaNumericSequencerPk;
import theory.smart.foundation.SessionImpl;
import theory.smart.foundation.SmartHandle;
import theory.smart.util.Helper;

public class OrderManagerImpl extends SessionImpl {
	
	/** cached Order home */
	private transient OrderHome orderHome;
	/** naming context id */
	private static String ORDER_HOME = "theory.smart.ebusiness.order.Order";

	/** naming context id */
	private static String SEQUENCER_HOME = "theory.smart.axiom.util.AlphaNumericSequencer";
    /** the Id of the AlphaNumericSequencer that is bound to this Session */
	public final static String DEFAULT_SEQUENCER_ID = "OrderManager";

	/** naming context id */
	private static String SEQUENCER_PREFIX 				= "OrderPrefix";
	/** the default prefix for sequence */
	public final static String DEFAULT_SEQUENCER_PREFIX = "web-x-0";
	/** naming context id */
	private static String SEQUENCER_SUFFIX 				= "OrderSuffix";
	/** default sequence suffix */
	public final static String DEFAULT_SEQUENCER_SUFFIX = "-bbdc";
	/** the AlphaNumericSequencer that generates order Ids  */
	public SmartHandle orderIdGenerator;
	
public OrderManagerImpl() throws CreateException {
}
	
/** ---------------------------------------------------------------------
 * OrderManager session bean methods
 */
public Order createOrder() 	throws RemoteException {
	// Guards against an unbound generator. The generator is fetched again below to draw the key.
	if (getOrderIdGenerator() == null)
			throw new RemoteException ("The Order Id Generator has not been set");
	else {
		Order order	= null;
		try {
			OrderHome aHome 	= getOrderHome();
			// The key is the sequencer's next value wrapped in an OrderPk, so the sequencer alone
			// decides the order ids.
			OrderPk aOrderPk 	= new OrderPk (getOrderIdGenerator().getNextValue());
			order	=  aHome.create (aOrderPk);
		}
		catch (CreateException cE) {
			// The CreateException's own message is not carried into the RemoteException.
			throw new RemoteException ("Order manager unable to create Order" );
		}
		catch (NamingException nE) {
			throw new RemoteException ("Order manager unable to find Order Home" );
		}

		return order;
	}
}
public void deleteOrder(Order aOrder) 	throws RemoteException {
	String _status = aOrder.getStatus();
	// Only an order whose status equals "Browsing" can be removed. Any other status is reported as
	// completed.
	if ( !_status.equals( "Browsing" ) ){
		throw new RemoteException( "OrderManager: completed orders can not be deleted" );
	} else {
		try {
			OrderHome aHome = getOrderHome ();
			// Removal goes through the home by primary key rather than through the Order object
			// itself.
			aHome.remove (aOrder.getPrimaryKey());
		}
		catch (RemoveException rE ) {
			throw new RemoteException ( rE.getMessage() );
		}
		catch (NamingException nE) {
			throw new RemoteException ("Order manager unable to find Order Home" );
		}
	}	
}
public void ejbActivate() throws RemoteException {
	super.ejbActivate();
}
public void ejbCreate() throws CreateException, RemoteException {
	super.ejbCreate();
	
	// Starts with an empty handle, so the generator stays unset if the setup below throws.
	this.orderIdGenerator = new SmartHandle();
	try {
		// set default Id Generator
		setOrderIdGenerator((String)null);
	} catch (java.rmi.RemoteException rE){
		// Turns a setup failure into a CreateException, so bean creation fails instead of leaving
		// a bean that cannot create orders.
		throw new CreateException(rE.toString());
	}	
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
public Order findOrder(String orderKey) 
	throws RemoteException, FinderException {
		try {

			// The call is made to fill the cached orderHome field; findByPrimaryKey below goes
			// through that field, not this local.
			OrderHome aOrderHome = getOrderHome();
		}
		catch (NamingException nE)
		{
			throw new RemoteException("Customer Manager unable to find Order Home" );
		}
		OrderPk aOrderPk = new OrderPk( orderKey );
		return this.orderHome.findByPrimaryKey(aOrderPk);
}
/**
 * Looks up the home once per instance and reuses it until the transient field is cleared.
 */
private OrderHome getOrderHome() throws NamingException {
	// caching of home
	if (this.orderHome == null)
		this.orderHome = (OrderHome)this.getJNDIContext().lookup(ORDER_HOME);
	return this.orderHome;
}
public AlphaNumericSequencer getOrderIdGenerator() throws RemoteException {
	// A null handle means no generator is bound, and callers get null instead of an exception.
	Handle h = this.orderIdGenerator.getHandle ();
	if (h == null)	return null;
	return (AlphaNumericSequencer)h.getEJBObject();
}
public void setOrderIdGenerator(String masterKey) throws RemoteException {
	AlphaNumericSequencerHome aHome = null;
	AlphaNumericSequencer aSequencer = null;
	

	// A null key selects the sequencer named "OrderManager". That is also the sequencer ejbCreate
	// binds by default.
	if (masterKey == null) {
		masterKey = DEFAULT_SEQUENCER_ID;
	}

	AlphaNumericSequencerPk aPK = new AlphaNumericSequencerPk(masterKey);
	try {
		//-----------------
		// find Home
		//-----------------
		String sequencerHomeUrl;
		sequencerHomeUrl = SEQUENCER_HOME;
		// try environment look up
		try {
			// An environment entry under java:comp/env/ can override the sequencer home's JNDI
			// name. If the entry is missing, the exception is swallowed and the plain name is
			// used.
			sequencerHomeUrl = (String)this.getJNDIContext().lookup("java:comp/env/" + SEQUENCER_HOME);
		}
		// keep existing value (do nothing on exception)
		catch (NamingException nE) {}
	
		// The home is resolved through Helper's context, while the override above is read from the
		// bean's own context.
		aHome = (AlphaNumericSequencerHome)Helper.getJndiContext().lookup(sequencerHomeUrl);
		//---------------------
		// find Sequencer (EJB)
		//---------------------
		aSequencer = aHome.findByPrimaryKey(aPK);
	}
	//--------------------------
	// sequencer not found
	// create a new one.
	//--------------------------
	catch (FinderException fE) {
		// Reached only when no sequencer with this key exists. An existing sequencer keeps its
		// stored prefix, suffix, step and counter untouched.
		try {
			aSequencer = aHome.create(aPK);

			//---------------------
			// InternalKeyPrefix
			//---------------------
			String tmpPrefix = DEFAULT_SEQUENCER_PREFIX;
			// try environment look up
			try {
				// The prefix comes from the environment entry if one is present, otherwise
				// "web-x-0". The suffix below follows the same pattern, defaulting to "-bbdc".
				tmpPrefix = (String)this.getJNDIContext().lookup("java:comp/env/" + SEQUENCER_PREFIX);
			}
			// keep existing value (do nothing)
			catch (NamingException nE) {}
			aSequencer.setPrefix(tmpPrefix);
			
			//---------------------
			// InternalKeySuffix
			//---------------------
			String tmpSuffix = DEFAULT_SEQUENCER_SUFFIX;
			// try environment look up
			try {
				tmpSuffix = (String)this.getJNDIContext().lookup("java:comp/env/" + SEQUENCER_SUFFIX);
			}
			// keep existing value (do nothing)
			catch (NamingException nE) {}
			aSequencer.setSuffix(tmpSuffix);

            //---------------------
            // Step
            //---------------------
			aSequencer.setStep(7);

            //---------------------
            // Counter
            //---------------------
			aSequencer.setCounter(1000);
		}
		// unableToCreate
		catch (CreateException cE) {
			throw new RemoteException(cE.getMessage());
		}
	}
	catch (Exception e) {
		// Catches every other failure, including NamingException from the home lookup and
		// RemoteException from the finder. A CreateException thrown inside the FinderException
		// handler does not reach this catch; it is converted at its own catch.
		throw new RemoteException(e.getMessage());
	}

	// Binds either the found sequencer or the newly configured one.
	setOrderIdGenerator(aSequencer);
}
public void setOrderIdGenerator(AlphaNumericSequencer aNewOrderIdGenerator) throws RemoteException {
	// Marks the inherited dirty flag before the handle is replaced.
	super.isDirty = true;
	this.orderIdGenerator = new SmartHandle(aNewOrderIdGenerator);
}
public void setSessionContext(
	SessionContext aContext) throws RemoteException {
		super.setSessionContext(aContext);
}
}
