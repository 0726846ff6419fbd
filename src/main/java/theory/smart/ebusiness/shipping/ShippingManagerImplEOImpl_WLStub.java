/*
 * Client-side proxy that forwards ShippingManager business calls and EJB object calls to a remote
 * bean through WebLogic RMI. Each remote method asks the inherited reference ror for a Request
 * keyed by a Method and its slot number, writes any argument into that request, and calls
 * sendReceive. Methods with a result then read a typed value from the returned stream. The Method
 * objects and the shared methods table are static and are filled once by ensureInitialized, which
 * both constructors and get_weblogic_methods call before use. Failures are narrowed so each method
 * throws only unchecked throwables or the checked types its signature declares.
 */
package theory.smart.ebusiness.shipping;

import com.sun.java.util.collections.Collection;

import java.io.Externalizable;
import java.io.IOException;
import java.lang.reflect.Method;
import java.rmi.UnexpectedException;
import java.util.Enumeration;

import javax.ejb.EJBHome;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import theory.smart.ebusiness.order.Order;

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

public class ShippingManagerImplEOImpl_WLStub extends Stub implements ShippingManager,
		EJBObject, Remote, Externalizable {
	/**
	 * Reflective handles for each remote method, null until ensureInitialized resolves them; each
	 * is also stored in methods at the slot number its wrapper passes to getRequest.
	 */
	private static Method isIdenticalMethod;
	private static Method getPrimaryKeyMethod;
	private static Method getPendingPackingListsMethod;
	private static Method getShippingMethodsMethod;
	private static Method getEJBHomeMethod;
	private static Method getHandleMethod;
	private static Method createPackingListMethod;
	private static Method getEJBContextMethod;
	private static Method removeMethod;
	private static Method setEJBContextMethod;
	private static Method setEJBHomeMethod;
	/**
	 * Table of the eleven remote methods. The index of each entry must match the number its
	 * wrapper passes to getRequest: createPackingList passes 6, and methods[6] holds
	 * createPackingListMethod.
	 */
	private static Method[] methods;
	/**
	 * lock guards the one-time fill. initialized is volatile, so a thread that reads true also
	 * sees the filled table without taking the lock.
	 */
	private static volatile Object lock;
	private static volatile boolean initialized;
	private static final boolean verbose_methods = false;
	private static final int WEBLOGIC_TEMPLATE_VERSION = 4;
	/**
	 * Class objects cached by the inline loadClass expressions in ensureInitialized and in the
	 * method bodies; each starts null and is set the first time a call needs that type.
	 */
	static Class ejbObjectClass;
	static Class shippingManagerClass;
	static Class orderClass;
	static Class weblogicEjbObjectClass;
	static Class ejbContextClass;
	static Class ejbHomeClass;
	static Class objectClass;
	static Class collectionClass;
	static Class enumerationClass;
	static Class handleClass;
	static Class packingListClass;
	static Class weblogicEjbContextClass;

	static {
		// The Method fields are still null when this array is built, so it starts as eleven null
		// slots; ensureInitialized later overwrites slots 0 through 10 in place.
		methods = (new Method[] {
				ShippingManagerImplEOImpl_WLStub.isIdenticalMethod,
				ShippingManagerImplEOImpl_WLStub.getPrimaryKeyMethod,
				ShippingManagerImplEOImpl_WLStub.getPendingPackingListsMethod,
				ShippingManagerImplEOImpl_WLStub.getShippingMethodsMethod,
				ShippingManagerImplEOImpl_WLStub.getEJBHomeMethod,
				ShippingManagerImplEOImpl_WLStub.getHandleMethod,
				ShippingManagerImplEOImpl_WLStub.createPackingListMethod,
				ShippingManagerImplEOImpl_WLStub.getEJBContextMethod,
				ShippingManagerImplEOImpl_WLStub.removeMethod,
				ShippingManagerImplEOImpl_WLStub.setEJBContextMethod,
				ShippingManagerImplEOImpl_WLStub.setEJBHomeMethod });
		// Starting false means the first constructor call or get_weblogic_methods call runs the
		// lookups.
		lock = new Object();
		initialized = false;
	}

	/**
	 * Passes no reference to Stub and only makes sure the method table is ready; every remote call
	 * reads super.ror.
	 */
	public ShippingManagerImplEOImpl_WLStub() {
		ensureInitialized();
	}

	/**
	 * Hands the remote reference to Stub, where every wrapper reads it as super.ror, then makes
	 * sure the method table is filled.
	 */
	public ShippingManagerImplEOImpl_WLStub(RemoteObjectReference ror) throws RemoteException {
		super(ror);
		ensureInitialized();
	}

	/**
	 * Turns a missing class into NoClassDefFoundError, an unchecked Error, so the inline lazy
	 * lookups need no checked-exception handling; inside a remote call that Error passes straight
	 * through the catch-all.
	 */
	static Class loadClass(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException classnotfoundexception) {
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}

	/**
	 * Sends the order as the single argument of slot 6 and reads back a PackingList.
	 */
	public PackingList createPackingList(Order order) throws java.rmi.RemoteException {
		WRMIInputStream wrmiinputstream = null;
		try {
			Request request;
			try {
				// Slot 6 must equal the index of createPackingListMethod in methods.
				request = super.ror.getRequest(createPackingListMethod, 6);
				try {
					// The Request doubles as the output stream, so the argument is written
					// straight into the outgoing call together with its declared type, Order.
					WRMIOutputStream wrmioutputstream = (WRMIOutputStream) request;
					wrmioutputstream
							.writeObject(
									order,
									orderClass == null ? (orderClass = loadClass("theory.smart.ebusiness.order.Order"))
											: orderClass);
				} catch (RemoteException remoteexception) {
					// A WebLogic RemoteException is rethrown untouched here and by the outer
					// catch, while any other IOException, from writing or from getRequest, becomes
					// a MarshalException.
					throw remoteexception;
				} catch (IOException ioexception) {
					throw new MarshalException(
							"error marshalling arguments", ioexception);
				}
			} catch (RemoteException remoteexception1) {
				throw remoteexception1;
			} catch (IOException ioexception1) {
				throw new MarshalException("error marshalling arguments",
						ioexception1);
			}
			// sendReceive makes the remote call and returns the reply as an input stream; anything
			// it throws goes to the catch-all below.
			wrmiinputstream = (WRMIInputStream) request.sendReceive();
			try {
				// The reply is read as a PackingList; a read error, or a reply class that cannot
				// be found locally, becomes an UnmarshalException.
				return (PackingList) wrmiinputstream
						.readObject(packingListClass == null ? (packingListClass = loadClass("theory.smart.ebusiness.shipping.PackingList"))
								: packingListClass);
			} catch (IOException ioexception2) {
				throw new UnmarshalException("Unmarshalling return",
						ioexception2);
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new UnmarshalException("Unmarshalling return",
						classnotfoundexception);
			}
		} catch (Throwable throwable) {
			// Errors and runtime exceptions pass unchanged and a java.rmi.RemoteException is
			// rethrown as is. A WebLogic RemoteException is handed to Utilities.theOtherException
			// and cast to java.rmi.RemoteException. Anything left must be a checked Exception,
			// because Errors were handled first, and it is wrapped in UnexpectedException since
			// the signature allows no other checked type.
			if (throwable instanceof Error)
				throw (Error) throwable;
			if (throwable instanceof RuntimeException)
				throw (RuntimeException) throwable;
			if (throwable instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) throwable;
			if (throwable instanceof RemoteException)
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) throwable);
			else
				throw new UnexpectedException("Undeclared checked exception",
						(Exception) throwable);
		}
	}

	// Resolves the remote method table once, on first use.
	private static void ensureInitialized() {
		// Fast path: once the volatile flag is true, no lock is taken.
		if (initialized)
			return;
		try {
			synchronized (lock) {
				// Checked again under the lock because another thread may have finished the
				// lookups while this one waited.
				if (initialized)
					return;
				// The flag is set inside the lock, so exactly one caller goes on to perform the
				// lookups below.
			// Each Method is resolved on the interface that declares it. These are
			// javax.ejb.EJBObject, ShippingManager, or WebLogic's EJBObject extension.
			ShippingManagerImplEOImpl_WLStub.isIdenticalMethod = (ejbObjectClass != null ? ejbObjectClass
					: (ejbObjectClass = loadClass("javax.ejb.EJBObject")))
					.getMethod(
							"isIdentical",
							new Class[] { ejbObjectClass != null ? ejbObjectClass
									: (ejbObjectClass = loadClass("javax.ejb.EJBObject")) });
			// Each slot written here must match the number the matching wrapper passes to
			// getRequest; for example, methods[0] pairs with the 0 used in isIdentical.
			ShippingManagerImplEOImpl_WLStub.methods[0] = ShippingManagerImplEOImpl_WLStub.isIdenticalMethod;
			ShippingManagerImplEOImpl_WLStub.getPrimaryKeyMethod = (ejbObjectClass != null ? ejbObjectClass
					: (ejbObjectClass = loadClass("javax.ejb.EJBObject")))
					.getMethod("getPrimaryKey", new Class[0]);
			ShippingManagerImplEOImpl_WLStub.methods[1] = ShippingManagerImplEOImpl_WLStub.getPrimaryKeyMethod;
			ShippingManagerImplEOImpl_WLStub.getPendingPackingListsMethod = (shippingManagerClass != null ? shippingManagerClass
					: (shippingManagerClass = loadClass("theory.smart.ebusiness.shipping.ShippingManager")))
					.getMethod("getPendingPackingLists", new Class[0]);
			ShippingManagerImplEOImpl_WLStub.methods[2] = ShippingManagerImplEOImpl_WLStub.getPendingPackingListsMethod;
			ShippingManagerImplEOImpl_WLStub.getShippingMethodsMethod = (shippingManagerClass != null ? shippingManagerClass
					: (shippingManagerClass = loadClass("theory.smart.ebusiness.shipping.ShippingManager")))
					.getMethod("getShippingMethods", new Class[0]);
			ShippingManagerImplEOImpl_WLStub.methods[3] = ShippingManagerImplEOImpl_WLStub.getShippingMethodsMethod;
			ShippingManagerImplEOImpl_WLStub.getEJBHomeMethod = (ejbObjectClass != null ? ejbObjectClass
					: (ejbObjectClass = loadClass("javax.ejb.EJBObject")))
					.getMethod("getEJBHome", new Class[0]);
			ShippingManagerImplEOImpl_WLStub.methods[4] = ShippingManagerImplEOImpl_WLStub.getEJBHomeMethod;
			ShippingManagerImplEOImpl_WLStub.getHandleMethod = (ejbObjectClass != null ? ejbObjectClass
					: (ejbObjectClass = loadClass("javax.ejb.EJBObject")))
					.getMethod("getHandle", new Class[0]);
			ShippingManagerImplEOImpl_WLStub.methods[5] = ShippingManagerImplEOImpl_WLStub.getHandleMethod;
			// createPackingList is looked up with Order as its parameter type, so changing that
			// signature makes getMethod fail here.
			ShippingManagerImplEOImpl_WLStub.createPackingListMethod = (shippingManagerClass != null ? shippingManagerClass
					: (shippingManagerClass = loadClass("theory.smart.ebusiness.shipping.ShippingManager")))
					.getMethod(
							"createPackingList",
							new Class[] { orderClass != null ? orderClass
									: (orderClass = loadClass("theory.smart.ebusiness.order.Order")) });
			ShippingManagerImplEOImpl_WLStub.methods[6] = ShippingManagerImplEOImpl_WLStub.createPackingListMethod;
			ShippingManagerImplEOImpl_WLStub.getEJBContextMethod = (weblogicEjbObjectClass != null ? weblogicEjbObjectClass
					: (weblogicEjbObjectClass = loadClass("weblogic.ejb.extensions.EJBObject")))
					.getMethod("getEJBContext", new Class[0]);
			ShippingManagerImplEOImpl_WLStub.methods[7] = ShippingManagerImplEOImpl_WLStub.getEJBContextMethod;
			ShippingManagerImplEOImpl_WLStub.removeMethod = (ejbObjectClass != null ? ejbObjectClass
					: (ejbObjectClass = loadClass("javax.ejb.EJBObject")))
					.getMethod("remove", new Class[0]);
			ShippingManagerImplEOImpl_WLStub.methods[8] = ShippingManagerImplEOImpl_WLStub.removeMethod;
			// setEJBContext is resolved with javax.ejb.EJBContext as its parameter, while
			// getEJBContext reads its result as the WebLogic EJBContext type, so the two use
			// different cached Class fields.
			ShippingManagerImplEOImpl_WLStub.setEJBContextMethod = (weblogicEjbObjectClass != null ? weblogicEjbObjectClass
					: (weblogicEjbObjectClass = loadClass("weblogic.ejb.extensions.EJBObject")))
					.getMethod(
							"setEJBContext",
							new Class[] { ejbContextClass != null ? ejbContextClass
									: (ejbContextClass = loadClass("javax.ejb.EJBContext")) });
			ShippingManagerImplEOImpl_WLStub.methods[9] = ShippingManagerImplEOImpl_WLStub.setEJBContextMethod;
			ShippingManagerImplEOImpl_WLStub.setEJBHomeMethod = (weblogicEjbObjectClass != null ? weblogicEjbObjectClass
					: (weblogicEjbObjectClass = loadClass("weblogic.ejb.extensions.EJBObject")))
					.getMethod(
							"setEJBHome",
							new Class[] { ejbHomeClass != null ? ejbHomeClass
									: (ejbHomeClass = loadClass("javax.ejb.EJBHome")) });
			ShippingManagerImplEOImpl_WLStub.methods[10] = ShippingManagerImplEOImpl_WLStub.setEJBHomeMethod;
				// Set only after all eleven slots are filled. If a lookup throws, the flag stays
				// false and the next caller retries the whole sequence.
				initialized = true;
			}
			return;
		} catch (NoSuchMethodException nosuchmethodexception) {
			// A missing method becomes NoSuchMethodError, so building the stub fails with an Error
			// rather than a checked exception.
			throw new NoSuchMethodError(nosuchmethodexception.toString());
		}
	}

	/**
	 * Argument-free call on slot 7. Only getRequest can fail before sending, and its IOException
	 * is reported as a marshalling error.
	 */
	public EJBContext getEJBContext() throws java.rmi.RemoteException {
		WRMIInputStream wrmiinputstream = null;
		try {
			Request request;
			try {
				request = super.ror.getRequest(getEJBContextMethod, 7);
			} catch (RemoteException remoteexception) {
				throw remoteexception;
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling arguments",
						ioexception);
			}
			wrmiinputstream = (WRMIInputStream) request.sendReceive();
			try {
				// Read as the WebLogic EJBContext type, which is this method's declared return
				// type.
				return (EJBContext) wrmiinputstream
						.readObject(weblogicEjbContextClass == null ? (weblogicEjbContextClass = loadClass("weblogic.ejb.extensions.EJBContext"))
								: weblogicEjbContextClass);
			} catch (IOException ioexception1) {
				throw new UnmarshalException("Unmarshalling return",
						ioexception1);
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new UnmarshalException("Unmarshalling return",
						classnotfoundexception);
			}
		} catch (Throwable throwable) {
			if (throwable instanceof Error)
				throw (Error) throwable;
			if (throwable instanceof RuntimeException)
				throw (RuntimeException) throwable;
			if (throwable instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) throwable;
			if (throwable instanceof RemoteException)
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) throwable);
			else
				throw new UnexpectedException("Undeclared checked exception",
						(Exception) throwable);
		}
	}

	/**
	 * Same no-argument pattern as getEJBContext, on slot 4, reading the reply as
	 * javax.ejb.EJBHome.
	 */
	public EJBHome getEJBHome() throws java.rmi.RemoteException {
		WRMIInputStream wrmiinputstream = null;
		try {
			Request request;
			try {
				request = super.ror.getRequest(getEJBHomeMethod, 4);
			} catch (RemoteException remoteexception) {
				throw remoteexception;
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling arguments",
						ioexception);
			}
			wrmiinputstream = (WRMIInputStream) request.sendReceive();
			try {
				return (EJBHome) wrmiinputstream
						.readObject(ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome"))
								: ejbHomeClass);
			} catch (IOException ioexception1) {
				throw new UnmarshalException("Unmarshalling return",
						ioexception1);
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new UnmarshalException("Unmarshalling return",
						classnotfoundexception);
			}
		} catch (Throwable throwable) {
			if (throwable instanceof Error)
				throw (Error) throwable;
			if (throwable instanceof RuntimeException)
				throw (RuntimeException) throwable;
			if (throwable instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) throwable;
			if (throwable instanceof RemoteException)
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) throwable);
			else
				throw new UnexpectedException("Undeclared checked exception",
						(Exception) throwable);
		}
	}

	/**
	 * No-argument call on slot 5; the reply is read as javax.ejb.Handle.
	 */
	public Handle getHandle() throws java.rmi.RemoteException {
		WRMIInputStream wrmiinputstream = null;
		try {
			Request request;
			try {
				request = super.ror.getRequest(getHandleMethod, 5);
			} catch (RemoteException remoteexception) {
				throw remoteexception;
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling arguments",
						ioexception);
			}
			wrmiinputstream = (WRMIInputStream) request.sendReceive();
			try {
				return (Handle) wrmiinputstream
						.readObject(handleClass == null ? (handleClass = loadClass("javax.ejb.Handle"))
								: handleClass);
			} catch (IOException ioexception1) {
				throw new UnmarshalException("Unmarshalling return",
						ioexception1);
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new UnmarshalException("Unmarshalling return",
						classnotfoundexception);
			}
		} catch (Throwable throwable) {
			if (throwable instanceof Error)
				throw (Error) throwable;
			if (throwable instanceof RuntimeException)
				throw (RuntimeException) throwable;
			if (throwable instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) throwable;
			if (throwable instanceof RemoteException)
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) throwable);
			else
				throw new UnexpectedException("Undeclared checked exception",
						(Exception) throwable);
		}
	}

	/**
	 * No-argument call on slot 2; the reply is read as the com.sun.java.util.collections
	 * Collection type rather than java.util.Collection, matching the imported return type.
	 */
	public Collection getPendingPackingLists() throws java.rmi.RemoteException {
		WRMIInputStream wrmiinputstream = null;
		try {
			Request request;
			try {
				request = super.ror.getRequest(getPendingPackingListsMethod, 2);
			} catch (RemoteException remoteexception) {
				throw remoteexception;
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling arguments",
						ioexception);
			}
			wrmiinputstream = (WRMIInputStream) request.sendReceive();
			try {
				return (Collection) wrmiinputstream
						.readObject(collectionClass == null ? (collectionClass = loadClass("com.sun.java.util.collections.Collection"))
								: collectionClass);
			} catch (IOException ioexception1) {
				throw new UnmarshalException("Unmarshalling return",
						ioexception1);
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new UnmarshalException("Unmarshalling return",
						classnotfoundexception);
			}
		} catch (Throwable throwable) {
			if (throwable instanceof Error)
				throw (Error) throwable;
			if (throwable instanceof RuntimeException)
				throw (RuntimeException) throwable;
			if (throwable instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) throwable;
			if (throwable instanceof RemoteException)
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) throwable);
			else
				throw new UnexpectedException("Undeclared checked exception",
						(Exception) throwable);
		}
	}

	/**
	 * No-argument call on slot 1; the key comes back typed only as Object, so callers must cast it
	 * themselves.
	 */
	public Object getPrimaryKey() throws java.rmi.RemoteException {
		WRMIInputStream wrmiinputstream = null;
		try {
			Request request;
			try {
				request = super.ror.getRequest(getPrimaryKeyMethod, 1);
			} catch (RemoteException remoteexception) {
				throw remoteexception;
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling arguments",
						ioexception);
			}
			wrmiinputstream = (WRMIInputStream) request.sendReceive();
			try {
				return wrmiinputstream.readObject(objectClass == null ? (objectClass = loadClass("java.lang.Object"))
						: objectClass);
			} catch (IOException ioexception1) {
				throw new UnmarshalException("Unmarshalling return",
						ioexception1);
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new UnmarshalException("Unmarshalling return",
						classnotfoundexception);
			}
		} catch (Throwable throwable) {
			if (throwable instanceof Error)
				throw (Error) throwable;
			if (throwable instanceof RuntimeException)
				throw (RuntimeException) throwable;
			if (throwable instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) throwable;
			if (throwable instanceof RemoteException)
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) throwable);
			else
				throw new UnexpectedException("Undeclared checked exception",
						(Exception) throwable);
		}
	}

	/**
	 * No-argument call on slot 3; the reply is read as java.util.Enumeration.
	 */
	public Enumeration getShippingMethods() throws java.rmi.RemoteException, FinderException {
		WRMIInputStream wrmiinputstream = null;
		try {
			Request request;
			try {
				request = super.ror.getRequest(getShippingMethodsMethod, 3);
			} catch (RemoteException remoteexception) {
				throw remoteexception;
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling arguments",
						ioexception);
			}
			wrmiinputstream = (WRMIInputStream) request.sendReceive();
			try {
				return (Enumeration) wrmiinputstream
						.readObject(enumerationClass == null ? (enumerationClass = loadClass("java.util.Enumeration"))
								: enumerationClass);
			} catch (IOException ioexception1) {
				throw new UnmarshalException("Unmarshalling return",
						ioexception1);
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new UnmarshalException("Unmarshalling return",
						classnotfoundexception);
			}
		} catch (Throwable throwable) {
			if (throwable instanceof Error)
				throw (Error) throwable;
			if (throwable instanceof RuntimeException)
				throw (RuntimeException) throwable;
			if (throwable instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) throwable;
			// FinderException is declared by this method, so it is rethrown before the generic
			// wrapping; without this check it would end up inside UnexpectedException.
			if (throwable instanceof FinderException)
				throw (FinderException) throwable;
			if (throwable instanceof RemoteException)
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) throwable);
			else
				throw new UnexpectedException("Undeclared checked exception",
						(Exception) throwable);
		}
	}

	/**
	 * Makes sure the table is filled before returning it. The caller receives the shared static
	 * array itself, so writing into it changes it for every stub.
	 */
	public Method[] get_weblogic_methods() {
		ensureInitialized();
		return ShippingManagerImplEOImpl_WLStub.methods;
	}

	/**
	 * Fixed at 4, and the method is final, so subclasses cannot report another value.
	 */
	protected final int get_weblogic_template_version() {
		return WEBLOGIC_TEMPLATE_VERSION;
	}

	/**
	 * Slot 0: sends the other EJB object typed as javax.ejb.EJBObject and reads back a primitive
	 * boolean, so only an IOException can occur while reading and there is no class-not-found
	 * case.
	 */
	public boolean isIdentical(javax.ejb.EJBObject ejbobject) throws java.rmi.RemoteException {
		WRMIInputStream wrmiinputstream = null;
		try {
			Request request;
			try {
				request = super.ror.getRequest(
						ShippingManagerImplEOImpl_WLStub.isIdenticalMethod, 0);
				try {
					WRMIOutputStream wrmioutputstream = (WRMIOutputStream) request;
					wrmioutputstream
							.writeObject(
									ejbobject,
									ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject"))
											: ejbObjectClass);
				} catch (RemoteException remoteexception) {
					throw remoteexception;
				} catch (IOException ioexception) {
					throw new MarshalException(
							"error marshalling arguments", ioexception);
				}
			} catch (RemoteException remoteexception1) {
				throw remoteexception1;
			} catch (IOException ioexception1) {
				throw new MarshalException("error marshalling arguments",
						ioexception1);
			}
			wrmiinputstream = (WRMIInputStream) request.sendReceive();
			try {
				return wrmiinputstream.readBoolean();
			} catch (IOException ioexception2) {
				throw new UnmarshalException("Unmarshalling return",
						ioexception2);
			}
		} catch (Throwable throwable) {
			if (throwable instanceof Error)
				throw (Error) throwable;
			if (throwable instanceof RuntimeException)
				throw (RuntimeException) throwable;
			if (throwable instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) throwable;
			if (throwable instanceof RemoteException)
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) throwable);
			else
				throw new UnexpectedException("Undeclared checked exception",
						(Exception) throwable);
		}
	}

	/**
	 * Slot 8, with no argument and no result. The reply stream from sendReceive is kept but never
	 * read, so the method returns as soon as sendReceive returns.
	 */
	public void remove() throws java.rmi.RemoteException, RemoveException {
		WRMIInputStream wrmiinputstream = null;
		try {
			Request request;
			try {
				request = super.ror.getRequest(
						ShippingManagerImplEOImpl_WLStub.removeMethod, 8);
			} catch (RemoteException remoteexception) {
				throw remoteexception;
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling arguments",
						ioexception);
			}
			wrmiinputstream = (WRMIInputStream) request.sendReceive();
			return;
		} catch (Throwable throwable) {
			if (throwable instanceof Error)
				throw (Error) throwable;
			if (throwable instanceof RuntimeException)
				throw (RuntimeException) throwable;
			if (throwable instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) throwable;
			// RemoveException is declared by this method, so it is rethrown as is before the
			// generic wrapping.
			if (throwable instanceof RemoveException)
				throw (RemoveException) throwable;
			if (throwable instanceof RemoteException)
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) throwable);
			else
				throw new UnexpectedException("Undeclared checked exception",
						(Exception) throwable);
		}
	}

	/**
	 * Slot 9: writes the context typed as javax.ejb.EJBContext and, like remove, reads nothing
	 * from the reply.
	 */
	public void setEJBContext(javax.ejb.EJBContext ejbcontext) throws java.rmi.RemoteException {
		WRMIInputStream wrmiinputstream = null;
		try {
			Request request;
			try {
				request = super.ror.getRequest(
						ShippingManagerImplEOImpl_WLStub.setEJBContextMethod,
						9);
				try {
					WRMIOutputStream wrmioutputstream = (WRMIOutputStream) request;
					wrmioutputstream
							.writeObject(
									ejbcontext,
									ejbContextClass == null ? (ejbContextClass = loadClass("javax.ejb.EJBContext"))
											: ejbContextClass);
				} catch (RemoteException remoteexception) {
					throw remoteexception;
				} catch (IOException ioexception) {
					throw new MarshalException(
							"error marshalling arguments", ioexception);
				}
			} catch (RemoteException remoteexception1) {
				throw remoteexception1;
			} catch (IOException ioexception1) {
				throw new MarshalException("error marshalling arguments",
						ioexception1);
			}
			wrmiinputstream = (WRMIInputStream) request.sendReceive();
			return;
		} catch (Throwable throwable) {
			if (throwable instanceof Error)
				throw (Error) throwable;
			if (throwable instanceof RuntimeException)
				throw (RuntimeException) throwable;
			if (throwable instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) throwable;
			if (throwable instanceof RemoteException)
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) throwable);
			else
				throw new UnexpectedException("Undeclared checked exception",
						(Exception) throwable);
		}
	}

	/**
	 * Slot 10, the last entry in methods: writes the home typed as javax.ejb.EJBHome and returns
	 * without reading the reply.
	 */
	public void setEJBHome(javax.ejb.EJBHome ejbhome) throws java.rmi.RemoteException {
		WRMIInputStream wrmiinputstream = null;
		try {
			Request request;
			try {
				request = super.ror.getRequest(
						ShippingManagerImplEOImpl_WLStub.setEJBHomeMethod, 10);
				try {
					WRMIOutputStream wrmioutputstream = (WRMIOutputStream) request;
					wrmioutputstream
							.writeObject(
									ejbhome,
									ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome"))
											: ejbHomeClass);
				} catch (RemoteException remoteexception) {
					throw remoteexception;
				} catch (IOException ioexception) {
					throw new MarshalException(
							"error marshalling arguments", ioexception);
				}
			} catch (RemoteException remoteexception1) {
				throw remoteexception1;
			} catch (IOException ioexception1) {
				throw new MarshalException("error marshalling arguments",
						ioexception1);
			}
			wrmiinputstream = (WRMIInputStream) request.sendReceive();
			return;
		} catch (Throwable throwable) {
			if (throwable instanceof Error)
				throw (Error) throwable;
			if (throwable instanceof RuntimeException)
				throw (RuntimeException) throwable;
			if (throwable instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) throwable;
			if (throwable instanceof RemoteException)
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) throwable);
			else
				throw new UnexpectedException("Undeclared checked exception",
						(Exception) throwable);
		}
	}
}
