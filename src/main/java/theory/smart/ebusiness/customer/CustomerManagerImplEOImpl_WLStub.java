/*
 * Acts as the client-side proxy for a remote customer-management object. Each call on
 * CustomerManager, javax.ejb.EJBObject or the WebLogic EJBObject extension becomes a request on
 * the inherited reference ror: arguments are written to the request, sendReceive sends it, and the
 * result is read back as the declared return type. A static table of twelve reflective Method
 * objects ties each operation to a fixed index that every call passes along with its Method. Both
 * constructors fill that table once through ensureInitialized. Each method maps failures the same
 * way: stream errors become MarshalException or UnmarshalException, and an outer handler lets
 * through only unchecked and declared exceptions, wrapping the rest.
 */
package theory.smart.ebusiness.customer;

import java.io.Externalizable;
import java.io.IOException;
import java.lang.reflect.Method;
import java.rmi.UnexpectedException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.naming.NamingException;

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

/**
 * Instances carry only what Stub holds, chiefly ror; the Method table and the cached Class objects
 * are static and shared by every instance.
 */
public class CustomerManagerImplEOImpl_WLStub extends Stub implements EJBObject, CustomerManager, Remote, Externalizable {
	/**
	 * Each Method field is also stored in methods at the index its call passes to getRequest, e.g.
	 * authenticateCustomerMethod sits in methods[4] and authenticateCustomer sends 4, so a field,
	 * its slot and its call index must be kept in step.
	 */
	private static Method isIdenticalMethod;
	private static Method getPrimaryKeyMethod;
	private static Method getEJBHomeMethod;
	private static Method getHandleMethod;
	private static Method authenticateCustomerMethod;
	private static Method createCustomerMethod;
	private static Method findCustomerMethod;
	private static Method getEJBContextMethod;
	private static Method deleteCustomerMethod;
	private static Method removeMethod;
	private static Method setEJBContextMethod;
	private static Method setEJBHomeMethod;
	/**
	 * Sized for the twelve operations; get_weblogic_methods hands out this array itself, so
	 * callers share the one table.
	 */
	private static Method[] methods = new Method[12];
	/**
	 * Monitor that serialises the one-time table setup in ensureInitialized.
	 */
	private static volatile Object lock = new Object();
	/**
	 * Becomes true only after all twelve slots are filled, and because it is volatile, a thread
	 * that reads true also sees the filled table, which lets the fast path skip the lock.
	 */
	private static volatile boolean initialized = false;
	private static final boolean verbose_methods = false;
	/**
	 * Value reported by get_weblogic_template_version.
	 */
	private static final int WEBLOGIC_TEMPLATE_VERSION = 4;
	/**
	 * Class caches filled lazily by the null-check ternaries through lookupClass, so each name is
	 * resolved only while its field is still null.
	 */
	static Class ejbObjectClass;
	static Class customerManagerClass;
	static Class stringClass;
	static Class weblogicEjbObjectClass;
	static Class ejbContextClass;
	static Class ejbHomeClass;
	static Class objectClass;
	static Class handleClass;
	static Class customerClass;
	static Class weblogicEjbContextClass;

	/**
	 * Builds the shared method table even when no reference is given; remote calls still need ror
	 * set, since each one begins with ror.getRequest.
	 */
	public CustomerManagerImplEOImpl_WLStub() {
		ensureInitialized();
	}

	/**
	 * Passes the reference to Stub, whose ror field every call uses to create its request.
	 */
	public CustomerManagerImplEOImpl_WLStub(RemoteObjectReference ror)
			throws RemoteException {
		super(ror);
		ensureInitialized();
	}

	/**
	 * Uses slot 4 and writes name, then pwd, in that order; the reply is read as a Customer, and a
	 * FinderException from the call is rethrown unchanged rather than wrapped.
	 */
	public Customer authenticateCustomer(String name, String pwd)
			throws java.rmi.RemoteException, FinderException {
		Customer _ret = null;
		Request req = null;
		try {
			try {
				try {
					// getRequest receives both the Method and its table index; the returned
					// Request is then cast to WRMIOutputStream, so the request itself is the
					// stream the arguments are written to.
					req = this.ror.getRequest(this.authenticateCustomerMethod, 4);
					((WRMIOutputStream) req).writeString(name);
					((WRMIOutputStream) req).writeString(pwd);
				} catch (RemoteException e) {
					throw e;
				} catch (IOException e) {
					// An IOException while writing becomes MarshalException with the cause kept; a
					// WebLogic RemoteException is caught first and passes through unchanged.
					throw new MarshalException("error marshalling arguments",
							e);
				}
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments",
						e);
			}
			// The reply stream only exists after sendReceive, so every argument must be written
			// before this call.
			WRMIInputStream wrmiis = req.sendReceive();
			try {
				// The Customer class is resolved on first use and cached in customerClass;
				// IOException or ClassNotFoundException while reading the reply becomes
				// UnmarshalException.
				_ret = (Customer) wrmiis.readObject(customerClass != null ? customerClass
						: (customerClass = lookupClass("theory.smart.ebusiness.customer.Customer")));
				return _ret;
			} catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}
		} catch (Throwable _ee) {
			// The order of checks matters: Error and RuntimeException go out as they are, then
			// java.rmi.RemoteException (including the Marshal and Unmarshal wrappers), then the
			// declared FinderException; only after those is a WebLogic RemoteException converted.
			if ((_ee instanceof Error)) {
				throw ((Error) _ee);
			}
			if ((_ee instanceof RuntimeException)) {
				throw ((RuntimeException) _ee);
			}
			if ((_ee instanceof java.rmi.RemoteException)) {
				throw ((java.rmi.RemoteException) _ee);
			}
			if ((_ee instanceof FinderException)) {
				throw ((FinderException) _ee);
			}
			// A WebLogic RemoteException that was not already a java.rmi.RemoteException is turned
			// into one by Utilities.theOtherException, so callers only see the declared type.
			if ((_ee instanceof RemoteException)) {
				throw ((java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) _ee));
			}
			// Any checked exception left over is not in the signature, so it is wrapped in
			// UnexpectedException, a java.rmi.RemoteException subtype the method may throw.
			throw new UnexpectedException(
					"Undeclared checked exception", (Exception) _ee);
		}
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, keeping only the message, so a
	 * missing class surfaces as an Error and passes straight through the Error branch of every
	 * call's handler.
	 */
	static Class lookupClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Uses slot 5 with one String; NamingException and CreateException are both declared, so each
	 * is rethrown unchanged after the RemoteException check.
	 */
	public Customer createCustomer(String name)
			throws java.rmi.RemoteException, NamingException,
			CreateException {
		Customer _ret = null;
		Request req = null;
		try {
			try {
				try {
					req = this.ror.getRequest(this.createCustomerMethod, 5);
					((WRMIOutputStream) req).writeString(name);
				} catch (RemoteException e) {
					throw e;
				} catch (IOException e) {
					throw new MarshalException("error marshalling arguments",
							e);
				}
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments",
						e);
			}
			WRMIInputStream wrmiis = req.sendReceive();
			try {
				_ret = (Customer) wrmiis.readObject(customerClass != null ? customerClass
						: (customerClass = lookupClass("theory.smart.ebusiness.customer.Customer")));
				return _ret;
			} catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}
		} catch (Throwable _ee) {
			if ((_ee instanceof Error)) {
				throw ((Error) _ee);
			}
			if ((_ee instanceof RuntimeException)) {
				throw ((RuntimeException) _ee);
			}
			if ((_ee instanceof java.rmi.RemoteException)) {
				throw ((java.rmi.RemoteException) _ee);
			}
			if ((_ee instanceof NamingException)) {
				throw ((NamingException) _ee);
			}
			if ((_ee instanceof CreateException)) {
				throw ((CreateException) _ee);
			}
			if ((_ee instanceof RemoteException)) {
				throw ((java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) _ee));
			}
			throw new UnexpectedException(
					"Undeclared checked exception", (Exception) _ee);
		}
	}

	/**
	 * Uses slot 8; the reply carries no value, so sendReceive runs only to complete the call and
	 * let any failure reach the handler.
	 */
	public void deleteCustomer(String name)
			throws java.rmi.RemoteException {
		Request req = null;
		try {
			try {
				try {
					req = this.ror.getRequest(this.deleteCustomerMethod, 8);
					((WRMIOutputStream) req).writeString(name);
				} catch (RemoteException e) {
					throw e;
				} catch (IOException e) {
					throw new MarshalException("error marshalling arguments",
							e);
				}
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments",
						e);
			}
			req.sendReceive();
		} catch (Throwable _ee) {
			if ((_ee instanceof Error)) {
				throw ((Error) _ee);
			}
			if ((_ee instanceof RuntimeException)) {
				throw ((RuntimeException) _ee);
			}
			if ((_ee instanceof java.rmi.RemoteException)) {
				throw ((java.rmi.RemoteException) _ee);
			}
			if ((_ee instanceof RemoteException)) {
				throw ((java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) _ee));
			}
			throw new UnexpectedException(
					"Undeclared checked exception", (Exception) _ee);
		}
	}

	// Resolves the reflective Method for each remote operation index, once per class.
	private static void ensureInitialized() {
		// Unlocked fast path: once the volatile flag reads true, every slot written before it is
		// visible to this thread.
		if (initialized) {
			return;
		}
		try {
			synchronized (lock) {
				// Checked again under the lock because another thread may have finished the setup
				// while this one waited.
				if (initialized) {
					return;
				}
			// isIdentical takes an EJBObject, so that one class serves as both the declaring type
			// and the sole parameter type.
			isIdenticalMethod = (ejbObjectClass != null ? ejbObjectClass
					: (ejbObjectClass = lookupClass("javax.ejb.EJBObject")))
					.getMethod("isIdentical",
							(ejbObjectClass != null ? ejbObjectClass
									: (ejbObjectClass = lookupClass("javax.ejb.EJBObject"))));
			methods[0] = isIdenticalMethod;
			getPrimaryKeyMethod = (ejbObjectClass != null ? ejbObjectClass
					: (ejbObjectClass = lookupClass("javax.ejb.EJBObject")))
					.getMethod("getPrimaryKey", new Class[0]);
			methods[1] = getPrimaryKeyMethod;
			getEJBHomeMethod = (ejbObjectClass != null ? ejbObjectClass
					: (ejbObjectClass = lookupClass("javax.ejb.EJBObject")))
					.getMethod("getEJBHome", new Class[0]);
			methods[2] = getEJBHomeMethod;
			getHandleMethod = (ejbObjectClass != null ? ejbObjectClass
					: (ejbObjectClass = lookupClass("javax.ejb.EJBObject")))
					.getMethod("getHandle", new Class[0]);
			methods[3] = getHandleMethod;
			// Parameter types must match the interface signature exactly, here two Strings, or
			// getMethod throws NoSuchMethodException and the whole setup fails.
			authenticateCustomerMethod = (customerManagerClass != null ? customerManagerClass
					: (customerManagerClass = lookupClass("theory.smart.ebusiness.customer.CustomerManager")))
					.getMethod("authenticateCustomer", new Class[] {
							(stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String"))),
							(stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String"))) });
			methods[4] = authenticateCustomerMethod;
			createCustomerMethod = (customerManagerClass != null ? customerManagerClass
					: (customerManagerClass = lookupClass("theory.smart.ebusiness.customer.CustomerManager")))
					.getMethod("createCustomer",
							new Class[] { (stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String"))) });
			methods[5] = createCustomerMethod;
			findCustomerMethod = (customerManagerClass != null ? customerManagerClass
					: (customerManagerClass = lookupClass("theory.smart.ebusiness.customer.CustomerManager")))
					.getMethod("findCustomer",
							new Class[] { (stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String"))) });
			methods[6] = findCustomerMethod;
			// getEJBContext, setEJBContext and setEJBHome are looked up on the WebLogic EJBObject
			// extension rather than on javax.ejb.EJBObject.
			getEJBContextMethod = (weblogicEjbObjectClass != null ? weblogicEjbObjectClass
					: (weblogicEjbObjectClass = lookupClass("weblogic.ejb.extensions.EJBObject")))
					.getMethod("getEJBContext", new Class[0]);
			methods[7] = getEJBContextMethod;
			deleteCustomerMethod = (customerManagerClass != null ? customerManagerClass
					: (customerManagerClass = lookupClass("theory.smart.ebusiness.customer.CustomerManager")))
					.getMethod("deleteCustomer",
							new Class[] { (stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String"))) });
			methods[8] = deleteCustomerMethod;
			removeMethod = (ejbObjectClass != null ? ejbObjectClass
					: (ejbObjectClass = lookupClass("javax.ejb.EJBObject")))
					.getMethod("remove", new Class[0]);
			methods[9] = removeMethod;
			setEJBContextMethod = (weblogicEjbObjectClass != null ? weblogicEjbObjectClass
					: (weblogicEjbObjectClass = lookupClass("weblogic.ejb.extensions.EJBObject")))
					.getMethod("setEJBContext",
							new Class[] { (ejbContextClass != null ? ejbContextClass : (ejbContextClass = lookupClass("javax.ejb.EJBContext"))) });
			methods[10] = setEJBContextMethod;
			setEJBHomeMethod = (weblogicEjbObjectClass != null ? weblogicEjbObjectClass
					: (weblogicEjbObjectClass = lookupClass("weblogic.ejb.extensions.EJBObject")))
					.getMethod("setEJBHome",
							new Class[] { (ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = lookupClass("javax.ejb.EJBHome"))) });
			methods[11] = setEJBHomeMethod;
				// Set last, still inside the lock, so no thread can take the fast path while any
				// slot is null.
				initialized = true;
			}
		} catch (NoSuchMethodException e) {
			// A lookup failure becomes NoSuchMethodError, and initialized stays false, so a later
			// call of ensureInitialized tries the lookups again.
			throw new NoSuchMethodError(e.toString());
		}
	}

	/**
	 * Uses slot 6 with a single String and has the same shape as authenticateCustomer: the reply
	 * is read as Customer and FinderException passes through.
	 */
	public Customer findCustomer(String name)
			throws java.rmi.RemoteException, FinderException {
		Customer _ret = null;
		Request req = null;
		try {
			try {
				try {
					req = this.ror.getRequest(this.findCustomerMethod, 6);
					((WRMIOutputStream) req).writeString(name);
				} catch (RemoteException e) {
					throw e;
				} catch (IOException e) {
					throw new MarshalException("error marshalling arguments",
							e);
				}
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments",
						e);
			}
			WRMIInputStream wrmiis = req.sendReceive();
			try {
				_ret = (Customer) wrmiis.readObject(customerClass != null ? customerClass
						: (customerClass = lookupClass("theory.smart.ebusiness.customer.Customer")));
				return _ret;
			} catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}
		} catch (Throwable _ee) {
			if ((_ee instanceof Error)) {
				throw ((Error) _ee);
			}
			if ((_ee instanceof RuntimeException)) {
				throw ((RuntimeException) _ee);
			}
			if ((_ee instanceof java.rmi.RemoteException)) {
				throw ((java.rmi.RemoteException) _ee);
			}
			if ((_ee instanceof FinderException)) {
				throw ((FinderException) _ee);
			}
			if ((_ee instanceof RemoteException)) {
				throw ((java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) _ee));
			}
			throw new UnexpectedException(
					"Undeclared checked exception", (Exception) _ee);
		}
	}

	/**
	 * Uses slot 7; with no arguments there is only one marshal layer, and the reply is read as the
	 * WebLogic EJBContext type, matching the return type.
	 */
	public EJBContext getEJBContext() throws java.rmi.RemoteException {
		EJBContext _ret = null;
		Request req = null;
		try {
			try {
				req = this.ror.getRequest(this.getEJBContextMethod, 7);
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments",
						e);
			}
			WRMIInputStream wrmiis = req.sendReceive();
			try {
				_ret = (EJBContext) wrmiis.readObject(weblogicEjbContextClass != null ? weblogicEjbContextClass
						: (weblogicEjbContextClass = lookupClass("weblogic.ejb.extensions.EJBContext")));
				return _ret;
			} catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}
		} catch (Throwable _ee) {
			if ((_ee instanceof Error)) {
				throw ((Error) _ee);
			}
			if ((_ee instanceof RuntimeException)) {
				throw ((RuntimeException) _ee);
			}
			if ((_ee instanceof java.rmi.RemoteException)) {
				throw ((java.rmi.RemoteException) _ee);
			}
			if ((_ee instanceof RemoteException)) {
				throw ((java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) _ee));
			}
			throw new UnexpectedException(
					"Undeclared checked exception", (Exception) _ee);
		}
	}

	/**
	 * Uses slot 2; the reply is read as javax.ejb.EJBHome, with that Class cached in ejbHomeClass.
	 */
	public EJBHome getEJBHome() throws java.rmi.RemoteException {
		EJBHome _ret = null;
		Request req = null;
		try {
			try {
				req = this.ror.getRequest(this.getEJBHomeMethod, 2);
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments",
						e);
			}
			WRMIInputStream wrmiis = req.sendReceive();
			try {
				_ret = (EJBHome) wrmiis.readObject(ejbHomeClass != null ? ejbHomeClass
						: (ejbHomeClass = lookupClass("javax.ejb.EJBHome")));
				return _ret;
			} catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}
		} catch (Throwable _ee) {
			if ((_ee instanceof Error)) {
				throw ((Error) _ee);
			}
			if ((_ee instanceof RuntimeException)) {
				throw ((RuntimeException) _ee);
			}
			if ((_ee instanceof java.rmi.RemoteException)) {
				throw ((java.rmi.RemoteException) _ee);
			}
			if ((_ee instanceof RemoteException)) {
				throw ((java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) _ee));
			}
			throw new UnexpectedException(
					"Undeclared checked exception", (Exception) _ee);
		}
	}

	/**
	 * Uses slot 3; the reply is read as javax.ejb.Handle.
	 */
	public Handle getHandle() throws java.rmi.RemoteException {
		Handle _ret = null;
		Request req = null;
		try {
			try {
				req = this.ror.getRequest(this.getHandleMethod, 3);
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments",
						e);
			}
			WRMIInputStream wrmiis = req.sendReceive();
			try {
				_ret = (Handle) wrmiis.readObject(handleClass != null ? handleClass
						: (handleClass = lookupClass("javax.ejb.Handle")));
				return _ret;
			} catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}
		} catch (Throwable _ee) {
			if ((_ee instanceof Error)) {
				throw ((Error) _ee);
			}
			if ((_ee instanceof RuntimeException)) {
				throw ((RuntimeException) _ee);
			}
			if ((_ee instanceof java.rmi.RemoteException)) {
				throw ((java.rmi.RemoteException) _ee);
			}
			if ((_ee instanceof RemoteException)) {
				throw ((java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) _ee));
			}
			throw new UnexpectedException(
					"Undeclared checked exception", (Exception) _ee);
		}
	}

	/**
	 * Uses slot 1; the key is read as plain Object and returned without a cast, so whatever type
	 * the far side sends reaches the caller.
	 */
	public Object getPrimaryKey() throws java.rmi.RemoteException {
		Object _ret = null;
		Request req = null;
		try {
			try {
				req = this.ror.getRequest(this.getPrimaryKeyMethod, 1);
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments",
						e);
			}
			WRMIInputStream wrmiis = req.sendReceive();
			try {
				_ret = wrmiis.readObject(objectClass != null ? objectClass
						: (objectClass = lookupClass("java.lang.Object")));
				return _ret;
			} catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}
		} catch (Throwable _ee) {
			if ((_ee instanceof Error)) {
				throw ((Error) _ee);
			}
			if ((_ee instanceof RuntimeException)) {
				throw ((RuntimeException) _ee);
			}
			if ((_ee instanceof java.rmi.RemoteException)) {
				throw ((java.rmi.RemoteException) _ee);
			}
			if ((_ee instanceof RemoteException)) {
				throw ((java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) _ee));
			}
			throw new UnexpectedException(
					"Undeclared checked exception", (Exception) _ee);
		}
	}

	/**
	 * Calls ensureInitialized before returning the shared table, so it is filled when handed out;
	 * its slots follow the index order used by every getRequest call here.
	 */
	public Method[] get_weblogic_methods() {
		ensureInitialized();
		return methods;
	}

	protected final int get_weblogic_template_version() {
		return WEBLOGIC_TEMPLATE_VERSION;
	}

	/**
	 * Uses slot 0; the other object is written with EJBObject as its declared class, and the reply
	 * is a primitive read with readBoolean, so ClassNotFoundException cannot arise while reading.
	 */
	public boolean isIdentical(javax.ejb.EJBObject otherEO)
			throws java.rmi.RemoteException {
		boolean _ret = false;
		Request req = null;
		try {
			try {
				try {
					req = this.ror.getRequest(this.isIdenticalMethod, 0);
					((WRMIOutputStream) req).writeObject(otherEO,
							ejbObjectClass != null ? ejbObjectClass
									: (ejbObjectClass = lookupClass("javax.ejb.EJBObject")));
				} catch (RemoteException e) {
					throw e;
				} catch (IOException e) {
					throw new MarshalException("error marshalling arguments",
							e);
				}
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments",
						e);
			}
			WRMIInputStream wrmiis = req.sendReceive();
			try {
				_ret = wrmiis.readBoolean();
				return _ret;
			} catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}
		} catch (Throwable _ee) {
			if ((_ee instanceof Error)) {
				throw ((Error) _ee);
			}
			if ((_ee instanceof RuntimeException)) {
				throw ((RuntimeException) _ee);
			}
			if ((_ee instanceof java.rmi.RemoteException)) {
				throw ((java.rmi.RemoteException) _ee);
			}
			if ((_ee instanceof RemoteException)) {
				throw ((java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) _ee));
			}
			throw new UnexpectedException(
					"Undeclared checked exception", (Exception) _ee);
		}
	}

	/**
	 * Uses slot 9; there is no return value, and the declared RemoveException is rethrown
	 * unchanged ahead of the WebLogic conversion.
	 */
	public void remove() throws java.rmi.RemoteException, RemoveException {
		Request req = null;
		try {
			try {
				req = this.ror.getRequest(this.removeMethod, 9);
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments",
						e);
			}
			req.sendReceive();
		} catch (Throwable _ee) {
			if ((_ee instanceof Error)) {
				throw ((Error) _ee);
			}
			if ((_ee instanceof RuntimeException)) {
				throw ((RuntimeException) _ee);
			}
			if ((_ee instanceof java.rmi.RemoteException)) {
				throw ((java.rmi.RemoteException) _ee);
			}
			if ((_ee instanceof RemoveException)) {
				throw ((RemoveException) _ee);
			}
			if ((_ee instanceof RemoteException)) {
				throw ((java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) _ee));
			}
			throw new UnexpectedException(
					"Undeclared checked exception", (Exception) _ee);
		}
	}

	/**
	 * Uses slot 10; the context is written as javax.ejb.EJBContext, while getEJBContext reads
	 * replies as the WebLogic EJBContext type.
	 */
	public void setEJBContext(javax.ejb.EJBContext ctx)
			throws java.rmi.RemoteException {
		Request req = null;
		try {
			try {
				try {
					req = this.ror.getRequest(this.setEJBContextMethod, 10);
					((WRMIOutputStream) req).writeObject(ctx,
							ejbContextClass != null ? ejbContextClass
									: (ejbContextClass = lookupClass("javax.ejb.EJBContext")));
				} catch (RemoteException e) {
					throw e;
				} catch (IOException e) {
					throw new MarshalException("error marshalling arguments",
							e);
				}
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments",
						e);
			}
			req.sendReceive();
		} catch (Throwable _ee) {
			if ((_ee instanceof Error)) {
				throw ((Error) _ee);
			}
			if ((_ee instanceof RuntimeException)) {
				throw ((RuntimeException) _ee);
			}
			if ((_ee instanceof java.rmi.RemoteException)) {
				throw ((java.rmi.RemoteException) _ee);
			}
			if ((_ee instanceof RemoteException)) {
				throw ((java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) _ee));
			}
			throw new UnexpectedException(
					"Undeclared checked exception", (Exception) _ee);
		}
	}

	/**
	 * Uses slot 11; the home is written with javax.ejb.EJBHome as its declared class, the same
	 * cached Class that getEJBHome reads with.
	 */
	public void setEJBHome(EJBHome eh) throws java.rmi.RemoteException {
		Request req = null;
		try {
			try {
				try {
					req = this.ror.getRequest(this.setEJBHomeMethod, 11);
					((WRMIOutputStream) req).writeObject(eh,
							ejbHomeClass != null ? ejbHomeClass
									: (ejbHomeClass = lookupClass("javax.ejb.EJBHome")));
				} catch (RemoteException e) {
					throw e;
				} catch (IOException e) {
					throw new MarshalException("error marshalling arguments",
							e);
				}
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments",
						e);
			}
			req.sendReceive();
		} catch (Throwable _ee) {
			if ((_ee instanceof Error)) {
				throw ((Error) _ee);
			}
			if ((_ee instanceof RuntimeException)) {
				throw ((RuntimeException) _ee);
			}
			if ((_ee instanceof java.rmi.RemoteException)) {
				throw ((java.rmi.RemoteException) _ee);
			}
			if ((_ee instanceof RemoteException)) {
				throw ((java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) _ee));
			}
			throw new UnexpectedException(
					"Undeclared checked exception", (Exception) _ee);
		}
	}
}
