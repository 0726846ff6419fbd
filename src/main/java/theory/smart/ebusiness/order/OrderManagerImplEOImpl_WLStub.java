/*
 * Client-side WebLogic RMI stub that lets a caller use a remote order manager bean as if it were
 * local, turning each interface call into a request on the remote reference inherited from Stub.
 * On first construction it resolves, once per class, the fourteen reflective Method objects for
 * every remote operation into static fields and the shared methods array. Each call then gets a
 * Request for its Method and slot number, writes any argument, runs sendReceive and reads the
 * typed result from the reply stream. Every call ends in the same exception mapping, which keeps
 * errors, runtime exceptions, java.rmi.RemoteException and the method's declared bean exceptions
 * and wraps everything else.
 */
package theory.smart.ebusiness.order;

import java.io.Externalizable;
import java.io.IOException;
import java.lang.reflect.Method;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import theory.smart.axiom.util.AlphaNumericSequencer;

import weblogic.ejb.extensions.EJBContext;
import weblogic.ejb.extensions.EJBObject;
import weblogic.rmi.MarshalException;
import weblogic.rmi.Remote;
import weblogic.rmi.RemoteException;
import weblogic.rmi.UnmarshalException;
import weblogic.rmi.extensions.RemoteObjectReference;
import weblogic.rmi.extensions.Request;
import weblogic.rmi.extensions.Stub;
import weblogic.rmi.extensions.WRMIInputStream;
import weblogic.rmi.extensions.WRMIOutputStream;
import weblogic.rmi.internal.Utilities;

/* ###This is a WebLogic RMI Stubclass### */

public class OrderManagerImplEOImpl_WLStub
	extends Stub
	implements EJBObject, OrderManager, Remote, Externalizable
{

	private final static boolean verbose_methods = false;
	/**
	 * Returned unchanged by get_weblogic_template_version, so the stub reports the same template
	 * number for its whole life.
	 */
	private final static int WEBLOGIC_TEMPLATE_VERSION = 4;

	/**
	 * Holds the fourteen remote Methods in a fixed order, slots 0 to 13, and each stub method
	 * passes both its Method and its slot number to getRequest. The two must match, so moving an
	 * entry means changing the number used by that method too.
	 */
	private static Method methods[] = new Method[14];
	/**
	 * Volatile so that a thread which reads true on the unlocked fast path in ensureInitialized
	 * also sees every Method field written before it.
	 */
	private static volatile boolean initialized = false;
	/**
	 * Monitor for the slow path of ensureInitialized, so only one thread fills the Method fields
	 * at a time.
	 */
	private static volatile Object lock = new Object();
	/**
	 * Each is set once in ensureInitialized and then only read; methods must not run before a
	 * constructor has filled them, or getRequest receives null.
	 */
	private static Method isIdenticalMethod;
	private static Method getPrimaryKeyMethod;
	private static Method getEJBHomeMethod;
	private static Method getHandleMethod;
	private static Method getOrderIdGeneratorMethod;
	private static Method createOrderMethod;
	private static Method findOrderMethod;
	private static Method getEJBContextMethod;
	private static Method deleteOrderMethod;
	private static Method removeMethod;
	private static Method setEJBContextMethod;
	private static Method setEJBHomeMethod;
	private static Method setOrderIdGeneratorStringMethod;
	private static Method setOrderIdGeneratorSequencerMethod;
	
	/**
	 * Lazily filled Class caches, each set on first use through loadClass. Assigning a reference
	 * is atomic, so two threads meeting on first use can at most repeat the lookup.
	 */
	static Class ejbObjectClass;
	static Class orderManagerClass;
	static Class stringClass;
	static Class weblogicEjbObjectClass;
	static Class orderClass;
	static Class ejbContextClass;
	static Class ejbHomeClass;
	static Class alphaNumericSequencerClass;
	static Class objectClass;
	static Class handleClass;
	static Class weblogicEjbContextClass;

	/**
	 * Externalizable deserialization needs a public no-argument constructor. This one leaves the
	 * remote reference to the inherited state but still fills the Method table.
	 */
	public OrderManagerImplEOImpl_WLStub()
	{
		ensureInitialized();
	}


	/**
	 * Stores the remote reference in the superclass before filling the Method table, so both
	 * constructors reach the same initialized state.
	 */
	public OrderManagerImplEOImpl_WLStub(RemoteObjectReference ror)
		throws RemoteException
	{
		super(ror);
		ensureInitialized();
	}


	/**
	 * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so the
	 * cache expressions can be used inline without a try. Inside the remote methods such an error
	 * is caught as a Throwable and rethrown unchanged as an Error.
	 */
	static Class loadClass(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Takes no arguments, so the request is sent right away and the reply is read back as an
	 * Order.
	 */
	public Order createOrder()
	throws java.rmi.RemoteException
	{
		Request stream = null;
		WRMIInputStream stream1 = null;
		try
		{
			try
			{
				// Slot 5 is where ensureInitialized stored createOrderMethod in methods.
				stream = super.ror.getRequest(createOrderMethod, 5);
			}
			catch (RemoteException remoteexception) {
				throw remoteexception;
			}
			catch (IOException ioexception) {
				// An IOException while building the request is wrapped in the WebLogic
				// MarshalException, which the catch block below maps again.
				throw new MarshalException("error marshalling arguments", ioexception);
			}
			// The same Request object carries the call out; its reply is cast to the input stream
			// that holds the result.
			stream1 = (WRMIInputStream) stream.sendReceive();
			try {
				// The expected class is given to readObject, so a reply that cannot be read as an
				// Order ends up as an UnmarshalException.
				return(Order)stream1.readObject((orderClass != null) ? orderClass : (orderClass = loadClass("theory.smart.ebusiness.order.Order")));
			}
			catch (IOException ioexception1) {
				throw new UnmarshalException("Unmarshalling return", ioexception1);
			}
			catch (ClassNotFoundException classnotfoundexception) {
				throw new UnmarshalException("Unmarshalling return", classnotfoundexception);
			}
		}
		catch (Throwable e) {
			// The mapping runs in this order, and the first match wins: errors, runtime exceptions
			// and java.rmi.RemoteException are rethrown as they are.
			if (e instanceof Error) {
				throw (Error) e;
			}
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			if (e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) e;
			}
			// The WebLogic RemoteException is only reached if it was not already a
			// java.rmi.RemoteException, and is converted through Utilities.theOtherException.
			if (e instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
			}
			// Any other checked exception, for example one the server raised that this method does
			// not declare, is wrapped in UnexpectedException.
			throw new UnexpectedException("Undeclared checked exception", (Exception) e);
		}
	}

	/**
	 * Sends one Order to be deleted and returns nothing; the only outcome the caller sees is
	 * normal return or one of the mapped exceptions.
	 */
	public void deleteOrder(Order order)
	throws java.rmi.RemoteException
	{
		Request stream = null;
		try {
			try {
				// Slot 8 matches methods[8], deleteOrderMethod.
				stream = super.ror.getRequest(deleteOrderMethod, 8);
				WRMIOutputStream stream1 = (WRMIOutputStream)stream;
				try {
					// The argument is written with Order as its declared type, the same parameter
					// type ensureInitialized used to look up deleteOrder.
					stream1.writeObject(order, (orderClass != null) ? orderClass : (orderClass = loadClass("theory.smart.ebusiness.order.Order")));
				}
				catch (RemoteException remoteexception) {
					throw remoteexception;
				}
				catch (IOException ioexception) {
					throw new MarshalException("error marshalling arguments", ioexception);
				}
			}
			catch (RemoteException remoteexception) {
				// The outer handlers cover getRequest itself, while the inner ones cover only the
				// write of the argument; both wrap IOException the same way.
				throw remoteexception;
			}
			catch (IOException ioexception) {
				throw new MarshalException("error marshalling arguments", ioexception);
			}
			// Called even though there is no return value, so the call is carried out and any
			// exception sendReceive throws goes through the mapping below.
			stream.sendReceive();
			return;
		}
		catch (Throwable e) {
			if (e instanceof Error) {
				throw (Error) e;
			}
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			if (e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) e;
			}
			if (e instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
			}
			throw new UnexpectedException("Undeclared checked exception", (Exception) e);
		}
	}

	/**
	 * Double-checked initialization called by both constructors and by get_weblogic_methods, so
	 * the Method table is filled before any stub method can run.
	 */
	private static void ensureInitialized() {
		// Fast path with no lock once the table has been published.
		if (initialized) {
			return;
		}
		try {
			synchronized (lock)
			{
				// Checked again under the lock, because another thread may have finished while
				// this one waited.
				if (initialized) {
					return;
				}
			// isIdentical is looked up with EJBObject as its single parameter type; getMethod
			// matches by exact parameter types, so these must equal the interface declarations.
			isIdenticalMethod = ((ejbObjectClass != null) ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject"))).getMethod("isIdentical", (ejbObjectClass != null) ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
			methods[0] = isIdenticalMethod;
			getPrimaryKeyMethod = ((ejbObjectClass != null) ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject"))).getMethod("getPrimaryKey");
			methods[1] = getPrimaryKeyMethod;
			getEJBHomeMethod = ((ejbObjectClass != null) ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject"))).getMethod("getEJBHome");
			methods[2] = getEJBHomeMethod;
			getHandleMethod = ((ejbObjectClass != null) ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject"))).getMethod("getHandle");
			methods[3] = getHandleMethod;
			// The order operations are looked up on the OrderManager interface, not on this class,
			// so the Method objects identify the interface methods.
			getOrderIdGeneratorMethod = ((orderManagerClass != null) ? orderManagerClass : (orderManagerClass = loadClass("theory.smart.ebusiness.order.OrderManager"))).getMethod("getOrderIdGenerator");
			methods[4] = getOrderIdGeneratorMethod;
			createOrderMethod = ((orderManagerClass != null) ? orderManagerClass : (orderManagerClass = loadClass("theory.smart.ebusiness.order.OrderManager"))).getMethod("createOrder");
			methods[5] = createOrderMethod;
			findOrderMethod = ((orderManagerClass != null) ? orderManagerClass : (orderManagerClass = loadClass("theory.smart.ebusiness.order.OrderManager"))).getMethod("findOrder", (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
			methods[6] = findOrderMethod;
			// Context access comes from the WebLogic EJBObject extension interface, not from
			// javax.ejb.EJBObject.
			getEJBContextMethod = ((weblogicEjbObjectClass != null) ? weblogicEjbObjectClass : (weblogicEjbObjectClass = loadClass("weblogic.ejb.extensions.EJBObject"))).getMethod("getEJBContext");
			methods[7] = getEJBContextMethod;
			deleteOrderMethod = ((orderManagerClass != null) ? orderManagerClass : (orderManagerClass = loadClass("theory.smart.ebusiness.order.OrderManager"))).getMethod("deleteOrder", (orderClass != null) ? orderClass : (orderClass = loadClass("theory.smart.ebusiness.order.Order")));
			methods[8] = deleteOrderMethod;
			removeMethod = ((ejbObjectClass != null) ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject"))).getMethod("remove");
			methods[9] = removeMethod;
			setEJBContextMethod = ((weblogicEjbObjectClass != null) ? weblogicEjbObjectClass : (weblogicEjbObjectClass = loadClass("weblogic.ejb.extensions.EJBObject"))).getMethod("setEJBContext", (ejbContextClass != null) ? ejbContextClass : (ejbContextClass = loadClass("javax.ejb.EJBContext")));
			methods[10] = setEJBContextMethod;
			setEJBHomeMethod = ((weblogicEjbObjectClass != null) ? weblogicEjbObjectClass : (weblogicEjbObjectClass = loadClass("weblogic.ejb.extensions.EJBObject"))).getMethod("setEJBHome", (ejbHomeClass != null) ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
			methods[11] = setEJBHomeMethod;
			// setOrderIdGenerator is overloaded, so the parameter type chooses which Method is
			// returned; the String version goes to slot 12.
			setOrderIdGeneratorStringMethod = ((orderManagerClass != null) ? orderManagerClass : (orderManagerClass = loadClass("theory.smart.ebusiness.order.OrderManager"))).getMethod("setOrderIdGenerator", (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
			methods[12] = setOrderIdGeneratorStringMethod;
			// The AlphaNumericSequencer overload goes to slot 13, and
			// setOrderIdGenerator(AlphaNumericSequencer) sends its requests under that slot.
			setOrderIdGeneratorSequencerMethod = ((orderManagerClass != null) ? orderManagerClass : (orderManagerClass = loadClass("theory.smart.ebusiness.order.OrderManager"))).getMethod("setOrderIdGenerator", (alphaNumericSequencerClass != null) ? alphaNumericSequencerClass : (alphaNumericSequencerClass = loadClass("theory.smart.axiom.util.AlphaNumericSequencer")));
			methods[13] = setOrderIdGeneratorSequencerMethod;
				// Set only after all fourteen slots are filled, so if a lookup throws, the flag
				// stays false and the next call tries again.
				initialized = true;
			}
		}
		catch (NoSuchMethodException e) {
			{
				// Turns the checked lookup failure into an unchecked error, so constructors can
				// call this method without declaring an exception.
				throw new NoSuchMethodError(e.toString());
			}
		}
	}

	/**
	 * Sends the order id and reads back the matching Order; a FinderException raised by the call
	 * goes back to the caller unchanged.
	 */
	public Order findOrder(String orderId)
	throws java.rmi.RemoteException, FinderException
	{
		Request stream = null;
		try {
			try {
				// Slot 6 matches methods[6], findOrderMethod.
				stream = super.ror.getRequest(findOrderMethod, 6);
				WRMIOutputStream stream1 = (WRMIOutputStream)stream;
				try {
					// Written with writeString rather than writeObject, the same way as the String
					// overload of setOrderIdGenerator.
					stream1.writeString(orderId);
				}
				catch (RemoteException remoteexception) {
					throw remoteexception;
				}
				catch (IOException ioexception) {
					throw new MarshalException("error marshalling arguments", ioexception);
				}
			}
			catch (RemoteException remoteexception) { 
				throw remoteexception;
			}
			catch (IOException ioexception) {
				throw new MarshalException("error marshalling arguments", ioexception);
			}
			WRMIInputStream stream1 = (WRMIInputStream)stream.sendReceive();
			try {
				return(Order)stream1.readObject((orderClass != null) ? orderClass : (orderClass = loadClass("theory.smart.ebusiness.order.Order")));
			}
			catch (IOException ioexception1) {
				throw new UnmarshalException("Unmarshalling return", ioexception1);
			}
			catch (ClassNotFoundException classnotfoundexception) {
				throw new UnmarshalException("Unmarshalling return", classnotfoundexception);
			}
		}
		catch (Throwable e) {
			if (e instanceof Error) {
				throw (Error) e;
			}
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			if (e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) e;
			}
			// FinderException is a checked exception, so it needs its own branch; without it, it
			// would fall through to UnexpectedException.
			if (e instanceof FinderException) {
				throw (FinderException) e;
			}
			if (e instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
			}
			throw new UnexpectedException("Undeclared checked exception", (Exception) e);
		}
	}

	/**
	 * Takes no arguments; the reply is the bean's WebLogic context.
	 */
	public EJBContext getEJBContext()
	throws java.rmi.RemoteException
	{
		Request stream = null;
		WRMIInputStream stream1 = null;
		try {
			try {
				stream = super.ror.getRequest(getEJBContextMethod, 7);
			}
			catch (RemoteException remoteexception) {
				throw remoteexception;
			}
			catch (IOException ioexception) {
				throw new MarshalException("error marshalling arguments", ioexception);
			}
			stream1 = (WRMIInputStream) stream.sendReceive();
			try {
				// Read as the WebLogic EJBContext class, while setEJBContext writes its argument
				// with javax.ejb.EJBContext as the declared type.
				return(EJBContext)stream1.readObject((weblogicEjbContextClass != null) ? weblogicEjbContextClass : (weblogicEjbContextClass = loadClass("weblogic.ejb.extensions.EJBContext")));
			}
			catch (IOException ioexception1) {
				throw new UnmarshalException("Unmarshalling return", ioexception1);
			}
			catch (ClassNotFoundException classnotfoundexception) {
				throw new UnmarshalException("Unmarshalling return", classnotfoundexception);
			}
		}
		catch (Throwable e) {
			if (e instanceof Error) {
				throw (Error) e;
			}
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			if (e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) e;
			}
			if (e instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
			}
			throw new UnexpectedException("Undeclared checked exception", (Exception) e);
		}
	}

	/**
	 * Returns the home of the remote bean, read from the reply with EJBHome as the expected class.
	 */
	public EJBHome getEJBHome()
	throws java.rmi.RemoteException
	{
		Request stream = null;
		WRMIInputStream stream1 = null;
		try {
			try {
				// Slot 2 matches methods[2], getEJBHomeMethod.
				stream = super.ror.getRequest(getEJBHomeMethod, 2);
			}
			catch (RemoteException remoteexception) {
				throw remoteexception;
			}
			catch (IOException ioexception) {
				throw new MarshalException("error marshalling arguments", ioexception);
			}
			stream1 = (WRMIInputStream) stream.sendReceive();
			try {
				return(EJBHome)stream1.readObject((ejbHomeClass != null) ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
			}
			catch (IOException ioexception1) {
				throw new UnmarshalException("Unmarshalling return", ioexception1);
			}
			catch (ClassNotFoundException classnotfoundexception) {
				throw new UnmarshalException("Unmarshalling return", classnotfoundexception);
			}
		}
		catch (Throwable e) {
			if (e instanceof Error) {
				throw (Error) e;
			}
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			if (e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) e;
			}
			if (e instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
			}
			throw new UnexpectedException("Undeclared checked exception", (Exception) e);
		}
	}

	/**
	 * Returns a Handle read from the reply; slot 3 matches methods[3].
	 */
	public Handle getHandle()
	throws java.rmi.RemoteException
	{
		Request stream = null;
		WRMIInputStream stream1 = null;
		try {
			try {
				stream = super.ror.getRequest(getHandleMethod, 3);
			}
			catch (RemoteException remoteexception) {
				throw remoteexception;
			}
			catch (IOException ioexception) {
				throw new MarshalException("error marshalling arguments", ioexception);
			}
			stream1 = (WRMIInputStream) stream.sendReceive();
			try {
				// The Handle class is cached in handleClass, which no other method uses.
				return(Handle) stream1.readObject((handleClass != null) ? handleClass : (handleClass = loadClass("javax.ejb.Handle")));
			}
			catch (IOException ioexception1) {
				throw new UnmarshalException("Unmarshalling return", ioexception1);
			}
			catch (ClassNotFoundException classnotfoundexception) {
				throw new UnmarshalException("Unmarshalling return", classnotfoundexception);
			}
		}
		catch (Throwable e) {
			if (e instanceof Error) {
				throw (Error) e;
			}
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			if (e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) e;
			}
			if (e instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
			}
			throw new UnexpectedException("Undeclared checked exception", (Exception) e);
		}
	}

	/**
	 * Returns the remote manager's order id generator, read from the reply as an
	 * AlphaNumericSequencer; slot 4 matches methods[4].
	 */
	public AlphaNumericSequencer getOrderIdGenerator()
	throws java.rmi.RemoteException
	{
		Request stream = null;
		WRMIInputStream stream1 = null;
		try {
			try {
				stream = super.ror.getRequest(getOrderIdGeneratorMethod, 4);
			}
			catch (RemoteException remoteexception) {
				throw remoteexception;
			}
			catch (IOException ioexception) {
				throw new MarshalException("error marshalling arguments", ioexception);
			}
			stream1 = (WRMIInputStream) stream.sendReceive();
			try {
				// Shares the alphaNumericSequencerClass cache with the AlphaNumericSequencer
				// overload of setOrderIdGenerator.
				return(AlphaNumericSequencer) stream1.readObject((alphaNumericSequencerClass != null) ? alphaNumericSequencerClass : (alphaNumericSequencerClass = loadClass("theory.smart.axiom.util.AlphaNumericSequencer")));
			}
			catch (IOException ioexception1) {
				throw new UnmarshalException("Unmarshalling return", ioexception1);
			}
			catch (ClassNotFoundException classnotfoundexception) {
				throw new UnmarshalException("Unmarshalling return", classnotfoundexception);
			}
		}
		catch (Throwable e) {
			if (e instanceof Error) {
				throw (Error) e;
			}
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			if (e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) e;
			}
			if (e instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
			}
			throw new UnexpectedException("Undeclared checked exception", (Exception) e);
		}
	}

	/**
	 * Returns the primary key with no type narrower than Object, so callers must cast it
	 * themselves; slot 1 matches methods[1].
	 */
	public Object getPrimaryKey()
	throws java.rmi.RemoteException
	{
		Request stream = null;
		WRMIInputStream stream1 = null;
		try {
			try {
				stream = super.ror.getRequest(getPrimaryKeyMethod, 1);
			}
			catch (RemoteException remoteexception) {
				throw remoteexception;
			}
			catch (IOException ioexception) {
				throw new MarshalException("error marshalling arguments", ioexception);
			}
			stream1 = (WRMIInputStream) stream.sendReceive();
			try {
				// Object is given as the expected class, so any readable object is accepted as the
				// key.
				return(Object) stream1.readObject((objectClass != null) ? objectClass : (objectClass = loadClass("java.lang.Object")));
			}
			catch (IOException ioexception1) {
				throw new UnmarshalException("Unmarshalling return", ioexception1);
			}
			catch (ClassNotFoundException classnotfoundexception) {
				throw new UnmarshalException("Unmarshalling return", classnotfoundexception);
			}
		}
		catch (Throwable e) {
			if (e instanceof Error) {
				throw (Error) e;
			}
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			if (e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) e;
			}
			if (e instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
			}
			throw new UnexpectedException("Undeclared checked exception", (Exception) e);
		}
	}

	/**
	 * Calls ensureInitialized again before returning, so the table is filled even if this is
	 * called on a path that skipped the constructors.
	 */
	public Method[] get_weblogic_methods()
	{
		ensureInitialized();
		// Returns the shared static array itself, whose order is the slot numbering used by every
		// getRequest call in this class.
		return methods;
	}

	/**
	 * Final, so subclasses cannot report a different template number.
	 */
	protected final int get_weblogic_template_version()
	{
		return WEBLOGIC_TEMPLATE_VERSION;
	}


	/**
	 * Sends another EJBObject and reads back a boolean; slot 0 matches methods[0].
	 */
	public boolean isIdentical(javax.ejb.EJBObject ejbObject)
	throws java.rmi.RemoteException
	{
		Request stream = null;
		WRMIInputStream stream1 = null;
		try {
			try {
				stream = super.ror.getRequest(isIdenticalMethod, 0);
				WRMIOutputStream stream2 = (WRMIOutputStream)stream;
				try {
					// Written with javax.ejb.EJBObject as the declared type, the parameter type
					// used to look up isIdentical.
					stream2.writeObject(ejbObject, (ejbObjectClass != null) ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
				}
				catch (RemoteException remoteexception) {
					throw remoteexception;
				}
				catch (IOException ioexception) {
					throw new MarshalException("error marshalling arguments", ioexception);
				}
			}
			catch (RemoteException remoteexception) {
				throw remoteexception;
			}
			catch (IOException ioexception) {
				throw new MarshalException("error marshalling arguments", ioexception);
			}
			stream1 = (WRMIInputStream) stream.sendReceive();
			try {
				// readBoolean cannot throw ClassNotFoundException, so only IOException needs to be
				// mapped here.
				return stream1.readBoolean();
			}
			catch (IOException ioexception1) {
				throw new UnmarshalException("Unmarshalling return", ioexception1);
			}
		}
		catch (Throwable e) {
			if (e instanceof Error) {
				throw (Error) e;
			}
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			if (e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) e;
			}
			if (e instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
			}
			throw new UnexpectedException("Undeclared checked exception", (Exception) e);
		}
	}

	/**
	 * Asks for the remote object to be removed; the result of sendReceive is discarded and only
	 * exceptions matter.
	 */
	public void remove()
	throws java.rmi.RemoteException, RemoveException
	{
		Request stream = null;
		try {
			try {
				// Slot 9 matches methods[9], removeMethod.
				stream = super.ror.getRequest(removeMethod, 9);
			}
			catch (RemoteException remoteexception) {
				throw remoteexception;
			}
			catch (IOException ioexception) {
				throw new MarshalException("error marshalling arguments", ioexception);
			}
			stream.sendReceive();
			return;
		}
		catch (Throwable e) {
			if (e instanceof Error) {
				throw (Error) e;
			}
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			if (e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) e;
			}
			// RemoveException is declared by remove, so it is rethrown as it is; for example, one
			// raised during sendReceive skips the first three checks and is caught here.
			if (e instanceof RemoveException) {
				throw (RemoveException) e;
			}
			if (e instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
			}
			throw new UnexpectedException("Undeclared checked exception", (Exception) e);
		}
	}

	/**
	 * Sends a context to the remote object; slot 10 matches methods[10].
	 */
	public void setEJBContext(javax.ejb.EJBContext ejbContext)
	throws java.rmi.RemoteException
	{
		Request stream = null;
		try {
			try {
				stream = super.ror.getRequest(setEJBContextMethod, 10);
				WRMIOutputStream stream1 = (WRMIOutputStream)stream;
				try {
					// Declared type is javax.ejb.EJBContext, the parameter type looked up for
					// setEJBContext in ensureInitialized.
					stream1.writeObject(ejbContext, (ejbContextClass != null) ? ejbContextClass : (ejbContextClass = loadClass("javax.ejb.EJBContext")));
				}
				catch (RemoteException remoteexception) {
					throw remoteexception;
				}
				catch (IOException ioexception) {
					throw new MarshalException("error marshalling arguments", ioexception);
				}
			}
			catch (RemoteException remoteexception) {
				throw remoteexception;
			}
			catch (IOException ioexception) {
				throw new MarshalException("error marshalling arguments", ioexception);
			}
			stream.sendReceive();
			return;
		}
		catch (Throwable e) {
			if (e instanceof Error) {
				throw (Error) e;
			}
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			if (e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) e;
			}
			if (e instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
			}
			throw new UnexpectedException("Undeclared checked exception", (Exception) e);
		}
	}

	/**
	 * Sends an EJBHome to the remote object; slot 11 matches methods[11].
	 */
	public void setEJBHome(EJBHome ejbHome)
	throws java.rmi.RemoteException
	{
		Request stream = null;
		try {
			try {
				stream = super.ror.getRequest(setEJBHomeMethod, 11);
				WRMIOutputStream stream1 = (WRMIOutputStream)stream;
				try {
					// Shares the ejbHomeClass cache with getEJBHome and with the setEJBHome lookup
					// in ensureInitialized.
					stream1.writeObject(ejbHome, (ejbHomeClass != null) ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
				}
				catch (RemoteException remoteexception) {
					throw remoteexception;
				}
				catch (IOException ioexception) {
					throw new MarshalException("error marshalling arguments", ioexception);
				}
			}
			catch (RemoteException remoteexception) {
				throw remoteexception;
			}
			catch (IOException ioexception) {
				throw new MarshalException("error marshalling arguments", ioexception);
			}
			stream.sendReceive();
			return;
		}
		catch (Throwable e) {
			if (e instanceof Error) {
				throw (Error) e;
			}
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			if (e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) e;
			}
			if (e instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
			}
			throw new UnexpectedException("Undeclared checked exception", (Exception) e);
		}
	}

	/**
	 * String overload of setOrderIdGenerator, sent under slot 12.
	 */
	public void setOrderIdGenerator(String s)
	throws java.rmi.RemoteException
	{
		Request stream = null;
		try {
			try {
				stream = super.ror.getRequest(setOrderIdGeneratorStringMethod, 12);
				WRMIOutputStream stream1 = (WRMIOutputStream)stream;
				try {
					// The string is written with writeString, so no class is looked up for this
					// argument.
					stream1.writeString(s);
				}
				catch (RemoteException remoteexception) {
					throw remoteexception;
				}
				catch (IOException ioexception) {
					throw new MarshalException("error marshalling arguments", ioexception);
				}
			}
			catch (RemoteException remoteexception) {
				throw remoteexception;
			}
			catch (IOException ioexception) {
				throw new MarshalException("error marshalling arguments", ioexception);
			}
			stream.sendReceive();
			return;
		}
		catch (Throwable e) {
			if (e instanceof Error) {
				throw (Error) e;
			}
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			if (e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) e;
			}
			if (e instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
			}
			throw new UnexpectedException("Undeclared checked exception", (Exception) e);
		}
	}

	/**
	 * AlphaNumericSequencer overload of setOrderIdGenerator; it must use slot 13, not 12, or the
	 * call would be labelled as the String overload.
	 */
	public void setOrderIdGenerator(AlphaNumericSequencer alphanumericsequencer)
	throws java.rmi.RemoteException
	{
		Request stream = null;
		try {
			try {
				stream = super.ror.getRequest(setOrderIdGeneratorSequencerMethod, 13);
				WRMIOutputStream stream1 = (WRMIOutputStream)stream;
				try {
					// Written as an object with AlphaNumericSequencer as its declared type, the
					// parameter type that picked this overload.
					stream1.writeObject(alphanumericsequencer, (alphaNumericSequencerClass != null) ? alphaNumericSequencerClass : (alphaNumericSequencerClass = loadClass("theory.smart.axiom.util.AlphaNumericSequencer")));
				}
				catch (RemoteException remoteexception) {
					throw remoteexception;
				}
				catch (IOException ioexception) {
					throw new MarshalException("error marshalling arguments", ioexception);
				}
			}
			catch (RemoteException remoteexception) {
				throw remoteexception;
			}
			catch (IOException ioexception) {
				throw new MarshalException("error marshalling arguments", ioexception);
			}
			stream.sendReceive();
			return;
		}
		catch (Throwable e) {
			if (e instanceof Error) {
				throw (Error) e;
			}
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			if (e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) e;
			}
			if (e instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
			}
			// No bean exception is declared here, so every checked exception apart from the remote
			// ones ends up as UnexpectedException.
			throw new UnexpectedException("Undeclared checked exception", (Exception) e);
		}
	}
}
