/*
 * Creates, finds and deletes Order entity beans for a stateful session, keying each new order with
 * the next value of an AlphaNumericSequencer. ejbCreate binds the sequencer whose key is
 * DEFAULT_SEQUENCER_ID, creating and seeding it on first use. The bean keeps that sequencer only
 * as a SmartHandle in orderIdGenerator, and getOrderIdGenerator turns the handle back into a
 * remote reference on each createOrder. The Order home is looked up on first need and cached in a
 * transient field, so it is fetched again after the bean is restored. An order can be deleted only
 * while its status is "Browsing".
 */
package theory.smart.ebusiness.order;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.naming.NamingException;

import theory.smart.axiom.util.AlphaNumericSequencer;
import theory.smart.axiom.util.AlphaNumericSequencerHome;
import theory.smart.axiom.util.AlphaNumericSequencerPk;
import theory.smart.foundation.SmartHandle;
import theory.smart.util.Helper;

public class OrderManagerImpl extends theory.smart.foundation.SessionImpl {

	/**
	 * Transient, so it is null after the bean is restored; getOrderHome looks it up again in that
	 * case.
	 */
	private transient OrderHome	orderHome;
	private static String		ORDER_HOME			=	"theory.smart.ebusiness.order.Order";

	/**
	 * Default JNDI name of the sequencer home; an environment entry under java:comp/env/ with this
	 * same name replaces it when present.
	 */
	private static String		SEQUENCER_HOME		=	"theory.smart.axiom.util.AlphaNumericSequencer";
	/**
	 * Sequencer key used when setOrderIdGenerator receives null, which is what ejbCreate passes.
	 */
	public static final String	DEFAULT_SEQUENCER_ID 		= 	"OrderManager";
	/**
	 * Names of environment entries read only when a sequencer is newly created; a missing entry
	 * falls back to the matching DEFAULT_ constant.
	 */
	private static String		SEQUENCER_PREFIX	=	"OrderPrefix"; 
	public static final String	DEFAULT_SEQUENCER_PREFIX	= 	"web-x-0";
	private static String		SEQUENCER_SUFFIX	=	"OrderSuffix";
	public static final String	DEFAULT_SEQUENCER_SUFFIX	= 	"-bbdc";
    		
	/**
	 * An empty SmartHandle, one with no handle, means no generator is set, and getOrderIdGenerator
	 * then returns null.
	 */
	public  SmartHandle orderIdGenerator;
	
	public OrderManagerImpl() throws CreateException {
		super();
	}

	/**
	 * Draws the next sequencer value, wraps it in an OrderPk and creates the Order through the
	 * home; a CreateException or NamingException is turned into a RemoteException with a fixed
	 * message.
	 */
	public Order createOrder() throws RemoteException {
		if (getOrderIdGenerator() == null) {
			throw new RemoteException("The Order Id Generator has not been set");
		}
		OrderPk pk = null;
		try {
			pk = new OrderPk(getOrderIdGenerator().getNextValue());
			return getOrderHome().create(pk);
		} catch (CreateException e) {
			throw new RemoteException("Order manager unable to create Order");
		} catch (NamingException e) {
			throw new RemoteException("Order manager unable to find Order Home");
		}
	}
		
	/**
	 * Only a status equal to "Browsing" gets past this check; the order is then removed through
	 * the home by its primary key.
	 */
	public void deleteOrder(Order order) throws RemoteException {
		if (!order.getStatus().equals("Browsing")) {
			throw new RemoteException("OrderManager: completed orders can not be deleted");
		} else {
			try {
				getOrderHome().remove(order.getPrimaryKey());
			} catch (RemoveException e) {
				throw new RemoteException(e.getMessage());
			} catch (NamingException e) {
				throw new RemoteException("Order manager unable to find Order Home");
			}
		}
	}
	
	public void ejbActivate() throws RemoteException {
		super.ejbActivate();
	}

	public void ejbCreate() throws CreateException, RemoteException {
		super.ejbCreate();
		
		// An empty handle is set before binding the sequencer so that orderIdGenerator is not null
		// when getOrderIdGenerator dereferences it.
		orderIdGenerator = new SmartHandle();

		try {
			// Passing null selects DEFAULT_SEQUENCER_ID; any failure to bind the sequencer aborts
			// bean creation as a CreateException.
			setOrderIdGenerator((String)null);
		} catch (RemoteException e) {
			throw new CreateException(e+"");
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
	
	/**
	 * The home is resolved first because the line that follows reads the orderHome field directly;
	 * an unknown id surfaces as the FinderException from findByPrimaryKey.
	 */
	public Order findOrder(String orderId) throws RemoteException, FinderException {
		try {
			getOrderHome();
		} catch (NamingException e) {
			throw new RemoteException("Customer Manager unable to find Order Home");
		}
		OrderPk pk = new OrderPk(orderId);
		return orderHome.findByPrimaryKey(pk);
	}

	private OrderHome getOrderHome() throws NamingException {
		if (orderHome == null) 
			orderHome = (OrderHome) getJNDIContext().lookup(ORDER_HOME); 
		return orderHome;
	}

	public AlphaNumericSequencer getOrderIdGenerator()
		throws RemoteException {
		Handle aHandle = orderIdGenerator.getHandle();
			
		if (aHandle == null)
			return null;
		else
			return (AlphaNumericSequencer)aHandle.getEJBObject();
	}

	/**
	 * Finds the sequencer by id, creates and seeds it if the finder fails, then stores it through
	 * the sequencer overload; every failure path throws, so a generator is stored only on success.
	 */
	public void setOrderIdGenerator(String anAlphaNumericSequencerId)
		throws RemoteException {
		AlphaNumericSequencer	anAlphaNumericSequence;
		AlphaNumericSequencerPk anAlphaNumericSequencePk = null;
		AlphaNumericSequencerHome anAlphaNumericSequenceHome = null;
		String	anObjectIdentifier = null;
		
		if (anAlphaNumericSequencerId == null) {
			anObjectIdentifier = DEFAULT_SEQUENCER_ID;
		} else {
			anObjectIdentifier = anAlphaNumericSequencerId;
		}
		anAlphaNumericSequencePk = new AlphaNumericSequencerPk(anObjectIdentifier);
		
		try {
			String	sequencerHomeName = SEQUENCER_HOME;

			try {
				// The environment entry, when present, names the sequencer home; when it is
				// missing, SEQUENCER_HOME is kept.
				sequencerHomeName = (String)getJNDIContext().lookup("java:comp/env/" + SEQUENCER_HOME);
			} catch (NamingException anException) {
				// No environment entry, keep the default home name
			}
			anAlphaNumericSequenceHome =
				(AlphaNumericSequencerHome)Helper.getJndiContext().lookup(
					sequencerHomeName);
			anAlphaNumericSequence = anAlphaNumericSequenceHome.findByPrimaryKey(anAlphaNumericSequencePk);
		} catch (FinderException anException) {
			// The sequencer does not exist yet, create and initialise it
			try {
				// Reached only when findByPrimaryKey failed, so the home was already resolved and
				// is not null here.
				anAlphaNumericSequence = anAlphaNumericSequenceHome.create(anAlphaNumericSequencePk);
					
				String	aPrefix = DEFAULT_SEQUENCER_PREFIX;
					
				try {
					aPrefix = (String)getJNDIContext().lookup("java:comp/env/" + SEQUENCER_PREFIX);
				} catch (NamingException anException2) {
					// keep the default prefix
				}
				anAlphaNumericSequence.setPrefix(aPrefix);
										
				String	aSuffix = DEFAULT_SEQUENCER_SUFFIX;

				try {
					aSuffix = (String)getJNDIContext().lookup("java:comp/env/" + SEQUENCER_SUFFIX);
				} catch (NamingException anException2) {
					// keep the default suffix
				}
				anAlphaNumericSequence.setSuffix(aSuffix);
										
				// Step 7 and counter 1000 are set only on a newly created sequencer; one that
				// already exists keeps its own settings.
				anAlphaNumericSequence.setStep(7);

				anAlphaNumericSequence.setCounter(1000);

			} catch (CreateException anException2) {
				throw new RemoteException(anException2.getMessage());
			}
		} catch (Exception anException) {
				// Any other failure, such as a NamingException or ClassCastException from the home
				// lookup, becomes a RemoteException that carries only the message.
				throw new RemoteException(anException.getMessage());
		}
		setOrderIdGenerator(anAlphaNumericSequence);
	}

	public void setOrderIdGenerator(AlphaNumericSequencer anAlphaNumericSequence)
		throws RemoteException {
		// Marks the inherited state as changed before a handle to the new sequencer replaces the
		// old one.
		isDirty = true;
		orderIdGenerator = new SmartHandle(anAlphaNumericSequence);
	}

	/**
	 * Passes the session context on to the superclass.
	 *
	 * @param context
	 * @exception java.rmi.RemoteException
	 */
	public void setSessionContext(javax.ejb.SessionContext context)
		throws java.rmi.RemoteException {
		super.setSessionContext(context);
	}
}
