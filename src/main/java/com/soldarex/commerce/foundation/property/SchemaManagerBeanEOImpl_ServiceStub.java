/*
 * A client-side proxy that implements SchemaManager and the EJB object interfaces by forwarding
 * every call to a single delegate object held in delegateObj. Each forwarding method puts its
 * arguments into an array. It passes that array and a reflective Method handle to the inherited
 * load-balancing hook, fails fast when no delegate is set, and then calls the delegate in a retry
 * loop that hands weblogic-level remote failures to the inherited failover hook. The Method
 * handles are static and are looked up once, under a lock, by ensureInitialized. Both constructors
 * call it, so the handles exist before any forwarding call can use them. The delegate is written
 * and read with the stub's serialized form.
 */
package com.soldarex.commerce.foundation.property;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.Enumeration;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.common.WLObjectInput;
import weblogic.common.WLObjectOutput;
import weblogic.ejb.extensions.EJBContext;
import weblogic.ejb.extensions.EJBObject;
import weblogic.rmi.ConnectException;
import weblogic.rmi.Remote;
import weblogic.service.BasicServiceStub;

/**
 * Implementing Externalizable lets the stub travel by value: the base class state and the current
 * delegate are written out and read back in the same order.
 */
public class SchemaManagerBeanEOImpl_ServiceStub extends BasicServiceStub implements EJBObject, SchemaManager, Remote, Externalizable {
	private static final boolean verbose = false;
	private static volatile boolean initialized = false;

	/**
	 * The forwarding loops read delegateObj again on every attempt, so a delegate installed
	 * through _wl_setCurrentDelegate is the one the next retry calls.
	 */
	public Object _wl_getCurrentDelegate() {
		return this.delegateObj;
	}

	protected void _wl_setCurrentDelegate(Object object) {
		this.delegateObj = object;
	}

	/**
	 * Forwards the identity check, following the pattern shared by every forwarding method in this
	 * class; the notes here apply to the methods below as well.
	 */
	public boolean isIdentical(javax.ejb.EJBObject ejbobject) throws RemoteException {
		try {
			// One argument array is built and reused, so the load-balancing hook and every
			// failover call see the same arguments in parameter order.
			Object[] arrayOfObject = new Object[]{ejbobject};
			// The hook runs before the null check, so it can install a delegate on a stub that has
			// none yet.
			_wl_autoLoadBalance(isIdenticalMethod, arrayOfObject);
			// With no delegate after load balancing, the call fails at once instead of reaching
			// the retry loop.
			if (this.delegateObj == null) throw new ConnectException("No server can be reached");
			// The loop has no bound of its own and ends only by a return or an exception. The
			// retry count is therefore left to _wl_autoFailOver, which gets attempt as 0 on the
			// first failure, 1 on the second, and so on.
			for (int attempt = 0; ; attempt++) {
				try {
					// The cast is checked on each attempt; a delegate lacking this interface
					// raises ClassCastException, which no catch here handles.
					return ((javax.ejb.EJBObject) this.delegateObj).isIdentical(ejbobject);
				} catch (RemoteException remoteexception) {
					// Only the wrapped cause decides whether to retry: a java.rmi.RemoteException
					// whose detail is a weblogic.rmi.RemoteException is treated as a failover
					// case.
					Object object = remoteexception.detail;
					if (object instanceof weblogic.rmi.RemoteException) {
						// If _wl_autoFailOver returns normally, the loop repeats with attempt
						// increased by one; to stop retrying, the hook must throw.
						_wl_autoFailOver(isIdenticalMethod, arrayOfObject, (weblogic.rmi.RemoteException) object, attempt);
					} else {
						// Any other RemoteException, including one with a null detail, reaches the
						// caller unchanged and is not retried.
						throw remoteexception;
					}
				}
			}
		} catch (weblogic.rmi.RemoteException remoteexception) {
			// A weblogic.rmi.RemoteException thrown by a hook is rewrapped as
			// java.rmi.RemoteException with an empty message, so callers only see the declared
			// exception type.
			throw new RemoteException("", remoteexception);
		}
	}

	/**
	 * The empty argument array still goes to both hooks, to match the zero-parameter Method looked
	 * up for getPrimaryKey.
	 */
	public Object getPrimaryKey() throws RemoteException {
		try {
			Object[] arrayOfObject = new Object[]{};
			_wl_autoLoadBalance(getPrimaryKeyMethod, arrayOfObject);
			if (this.delegateObj == null) throw new ConnectException("No server can be reached");
			for (int attempt = 0; ; attempt++) {
				try {
					return ((javax.ejb.EJBObject) this.delegateObj).getPrimaryKey();
				} catch (RemoteException remoteexception) {
					Object object = remoteexception.detail;
					if (object instanceof weblogic.rmi.RemoteException) {
						_wl_autoFailOver(getPrimaryKeyMethod, arrayOfObject, (weblogic.rmi.RemoteException) object, attempt);
					} else {
						throw remoteexception;
					}
				}
			}
		} catch (weblogic.rmi.RemoteException remoteexception) {
			throw new RemoteException("", remoteexception);
		}
	}

	/**
	 * The two strings go into the array in call order, matching the (String, String) signature
	 * that ensureInitialized resolves for getSchemaMethod.
	 */
	public Schema getSchema(String string, String otherString) throws RemoteException, SchemaManagerException {
		try {
			Object[] arrayOfObject = new Object[]{string, otherString};
			_wl_autoLoadBalance(getSchemaMethod, arrayOfObject);
			if (this.delegateObj == null) throw new ConnectException("No server can be reached");
			for (int attempt = 0; ; attempt++) {
				try {
					// This call casts to SchemaManager rather than an EJB interface, so the
					// delegate must implement the business interface too.
					return ((SchemaManager) this.delegateObj).getSchema(string, otherString);
				} catch (RemoteException remoteexception) {
					Object object = remoteexception.detail;
					if (object instanceof weblogic.rmi.RemoteException) {
						_wl_autoFailOver(getSchemaMethod, arrayOfObject, (weblogic.rmi.RemoteException) object, attempt);
					} else {
						throw remoteexception;
					}
				}
			}
		} catch (weblogic.rmi.RemoteException remoteexception) {
			throw new RemoteException("", remoteexception);
		}
	}

	/**
	 * Same forwarding pattern with a single String argument, resolved as getSchemaHome(String).
	 */
	public SchemaHome getSchemaHome(String string) throws RemoteException, SchemaManagerException {
		try {
			Object[] arrayOfObject = new Object[]{string};
			_wl_autoLoadBalance(getSchemaHomeMethod, arrayOfObject);
			if (this.delegateObj == null) throw new ConnectException("No server can be reached");
			for (int attempt = 0; ; attempt++) {
				try {
					return ((SchemaManager) this.delegateObj).getSchemaHome(string);
				} catch (RemoteException remoteexception) {
					Object object = remoteexception.detail;
					if (object instanceof weblogic.rmi.RemoteException) {
						_wl_autoFailOver(getSchemaHomeMethod, arrayOfObject, (weblogic.rmi.RemoteException) object, attempt);
					} else {
						throw remoteexception;
					}
				}
			}
		} catch (weblogic.rmi.RemoteException remoteexception) {
			throw new RemoteException("", remoteexception);
		}
	}

	/**
	 * Same pattern, forwarding getSchemas(String) and returning the delegate's Enumeration as is.
	 */
	public Enumeration getSchemas(String string) throws RemoteException, SchemaManagerException {
		try {
			Object[] arrayOfObject = new Object[]{string};
			_wl_autoLoadBalance(getSchemasMethod, arrayOfObject);
			if (this.delegateObj == null) throw new ConnectException("No server can be reached");
			for (int attempt = 0; ; attempt++) {
				try {
					return ((SchemaManager) this.delegateObj).getSchemas(string);
				} catch (RemoteException remoteexception) {
					Object object = remoteexception.detail;
					if (object instanceof weblogic.rmi.RemoteException) {
						_wl_autoFailOver(getSchemasMethod, arrayOfObject, (weblogic.rmi.RemoteException) object, attempt);
					} else {
						throw remoteexception;
					}
				}
			}
		} catch (weblogic.rmi.RemoteException remoteexception) {
			throw new RemoteException("", remoteexception);
		}
	}

	/**
	 * Forwards getEJBHome through the javax.ejb.EJBObject view of the delegate.
	 */
	public EJBHome getEJBHome() throws RemoteException {
		try {
			Object[] arrayOfObject = new Object[]{};
			_wl_autoLoadBalance(getEJBHomeMethod, arrayOfObject);
			if (this.delegateObj == null) throw new ConnectException("No server can be reached");
			for (int attempt = 0; ; attempt++) {
				try {
					return ((javax.ejb.EJBObject) this.delegateObj).getEJBHome();
				} catch (RemoteException remoteexception) {
					Object object = remoteexception.detail;
					if (object instanceof weblogic.rmi.RemoteException) {
						_wl_autoFailOver(getEJBHomeMethod, arrayOfObject, (weblogic.rmi.RemoteException) object, attempt);
					} else {
						throw remoteexception;
					}
				}
			}
		} catch (weblogic.rmi.RemoteException remoteexception) {
			throw new RemoteException("", remoteexception);
		}
	}

	/**
	 * Forwards getHandle through the javax.ejb.EJBObject view of the delegate.
	 */
	public Handle getHandle() throws RemoteException {
		try {
			Object[] arrayOfObject = new Object[]{};
			_wl_autoLoadBalance(getHandleMethod, arrayOfObject);
			if (this.delegateObj == null) throw new ConnectException("No server can be reached");
			for (int attempt = 0; ; attempt++) {
				try {
					return ((javax.ejb.EJBObject) this.delegateObj).getHandle();
				} catch (RemoteException remoteexception) {
					Object object = remoteexception.detail;
					if (object instanceof weblogic.rmi.RemoteException) {
						_wl_autoFailOver(getHandleMethod, arrayOfObject, (weblogic.rmi.RemoteException) object, attempt);
					} else {
						throw remoteexception;
					}
				}
			}
		} catch (weblogic.rmi.RemoteException remoteexception) {
			throw new RemoteException("", remoteexception);
		}
	}

	/**
	 * Unlike the standard methods, this one casts to the imported weblogic EJBObject extension,
	 * which declares getEJBContext.
	 */
	public EJBContext getEJBContext() throws RemoteException {
		try {
			Object[] arrayOfObject = new Object[]{};
			_wl_autoLoadBalance(getEJBContextMethod, arrayOfObject);
			if (this.delegateObj == null) throw new ConnectException("No server can be reached");
			for (int attempt = 0; ; attempt++) {
				try {
					return ((EJBObject) this.delegateObj).getEJBContext();
				} catch (RemoteException remoteexception) {
					Object object = remoteexception.detail;
					if (object instanceof weblogic.rmi.RemoteException) {
						_wl_autoFailOver(getEJBContextMethod, arrayOfObject, (weblogic.rmi.RemoteException) object, attempt);
					} else {
						throw remoteexception;
					}
				}
			}
		} catch (weblogic.rmi.RemoteException remoteexception) {
			throw new RemoteException("", remoteexception);
		}
	}

	/**
	 * A void call follows the same pattern, but success must leave the loop explicitly.
	 */
	public void remove() throws RemoteException, RemoveException {
		try {
			Object[] arrayOfObject = new Object[]{};
			_wl_autoLoadBalance(removeMethod, arrayOfObject);
			if (this.delegateObj == null) throw new ConnectException("No server can be reached");
			for (int attempt = 0; ; attempt++) {
				try {
					((javax.ejb.EJBObject) this.delegateObj).remove();
					// Without this return, a successful remove would fall through and be sent to
					// the delegate again.
					return;
				} catch (RemoteException remoteexception) {
					Object object = remoteexception.detail;
					if (object instanceof weblogic.rmi.RemoteException) {
						_wl_autoFailOver(removeMethod, arrayOfObject, (weblogic.rmi.RemoteException) object, attempt);
					} else {
						throw remoteexception;
					}
				}
			}
		} catch (weblogic.rmi.RemoteException remoteexception) {
			throw new RemoteException("", remoteexception);
		}
	}

	/**
	 * Casts to the weblogic EJBObject extension; the context is carried in the argument array for
	 * the hooks.
	 */
	public void setEJBContext(javax.ejb.EJBContext ejbcontext) throws RemoteException {
		try {
			Object[] arrayOfObject = new Object[]{ejbcontext};
			_wl_autoLoadBalance(setEJBContextMethod, arrayOfObject);
			if (this.delegateObj == null) throw new ConnectException("No server can be reached");
			for (int attempt = 0; ; attempt++) {
				try {
					((EJBObject) this.delegateObj).setEJBContext(ejbcontext);
					return;
				} catch (RemoteException remoteexception) {
					Object object = remoteexception.detail;
					if (object instanceof weblogic.rmi.RemoteException) {
						_wl_autoFailOver(setEJBContextMethod, arrayOfObject, (weblogic.rmi.RemoteException) object, attempt);
					} else {
						throw remoteexception;
					}
				}
			}
		} catch (weblogic.rmi.RemoteException remoteexception) {
			throw new RemoteException("", remoteexception);
		}
	}

	/**
	 * Same void pattern as setEJBContext, with the return after the call ending the loop.
	 */
	public void setEJBHome(EJBHome ejbhome) throws RemoteException {
		try {
			Object[] arrayOfObject = new Object[]{ejbhome};
			_wl_autoLoadBalance(setEJBHomeMethod, arrayOfObject);
			if (this.delegateObj == null) throw new ConnectException("No server can be reached");
			for (int attempt = 0; ; attempt++) {
				try {
					((EJBObject) this.delegateObj).setEJBHome(ejbhome);
					return;
				} catch (RemoteException remoteexception) {
					Object object = remoteexception.detail;
					if (object instanceof weblogic.rmi.RemoteException) {
						_wl_autoFailOver(setEJBHomeMethod, arrayOfObject, (weblogic.rmi.RemoteException) object, attempt);
					} else {
						throw remoteexception;
					}
				}
			}
		} catch (weblogic.rmi.RemoteException remoteexception) {
			throw new RemoteException("", remoteexception);
		}
	}

	// ensure the client stub class is completely initialized
	private static void ensureInitialized() {
		// Fast path on the volatile flag. The flag is set under the lock once the lookups below have
		// succeeded and is never cleared.
		if (initialized) return;

		// slow path: only taken until the method lookups have been done once
		try {
			// The monitor is the shared static lock, read once into a local before synchronizing
			// on it.
			Object object = lock;
			synchronized (object) {
				// Second check under the lock, so a thread that waited while another finished
				// initialization does not repeat the lookups.
				if (!initialized) {
					try {
						// The parameter type array must match the declared signature exactly,
						// because getMethod resolves by name and parameter types.
						Class[] arrayOfClass = new Class[]{
							ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = com.soldarex.commerce.foundation.property.SchemaManagerBeanEOImpl_ServiceStub.classForName("javax.ejb.EJBObject"))
						};
						// Handles are looked up on the stub class itself, so they describe this
						// class's public methods; the class object is cached in stubClass on first
						// use.
						isIdenticalMethod = (stubClass != null ? stubClass : (stubClass = com.soldarex.commerce.foundation.property.SchemaManagerBeanEOImpl_ServiceStub.classForName("com.soldarex.commerce.foundation.property.SchemaManagerBeanEOImpl_ServiceStub"))).getMethod("isIdentical", arrayOfClass);
					} catch (Exception exception) {
						// A checked lookup failure such as NoSuchMethodException becomes an error
						// and leaves initialized false, so a later constructor call runs the
						// lookups again.
						throw new ExceptionInInitializerError(exception);
					}
					try {
						Class[] arrayOfClass = new Class[]{
						};
						// Zero-parameter lookup; getPrimaryKey, getEJBHome, getHandle,
						// getEJBContext and remove are all resolved this way.
						getPrimaryKeyMethod = (stubClass != null ? stubClass : (stubClass = com.soldarex.commerce.foundation.property.SchemaManagerBeanEOImpl_ServiceStub.classForName("com.soldarex.commerce.foundation.property.SchemaManagerBeanEOImpl_ServiceStub"))).getMethod("getPrimaryKey", arrayOfClass);
					} catch (Exception exception) {
						throw new ExceptionInInitializerError(exception);
					}
					try {
						Class[] arrayOfClass = new Class[]{
							stringClass != null ? stringClass : (stringClass = com.soldarex.commerce.foundation.property.SchemaManagerBeanEOImpl_ServiceStub.classForName("java.lang.String")),
							stringClass != null ? stringClass : (stringClass = com.soldarex.commerce.foundation.property.SchemaManagerBeanEOImpl_ServiceStub.classForName("java.lang.String"))
						};
						// The second stringClass test reuses the class that the first element has
						// just cached.
						getSchemaMethod = (stubClass != null ? stubClass : (stubClass = com.soldarex.commerce.foundation.property.SchemaManagerBeanEOImpl_ServiceStub.classForName("com.soldarex.commerce.foundation.property.SchemaManagerBeanEOImpl_ServiceStub"))).getMethod("getSchema", arrayOfClass);
					} catch (Exception exception) {
						throw new ExceptionInInitializerError(exception);
					}
					try {
						Class[] arrayOfClass = new Class[]{
							stringClass != null ? stringClass : (stringClass = com.soldarex.commerce.foundation.property.SchemaManagerBeanEOImpl_ServiceStub.classForName("java.lang.String"))
						};
						// Resolves getSchemaHome(String), sharing the cached String class.
						getSchemaHomeMethod = (stubClass != null ? stubClass : (stubClass = com.soldarex.commerce.foundation.property.SchemaManagerBeanEOImpl_ServiceStub.classForName("com.soldarex.commerce.foundation.property.SchemaManagerBeanEOImpl_ServiceStub"))).getMethod("getSchemaHome", arrayOfClass);
					} catch (Exception exception) {
						throw new ExceptionInInitializerError(exception);
					}
					try {
						Class[] arrayOfClass = new Class[]{
							stringClass != null ? stringClass : (stringClass = com.soldarex.commerce.foundation.property.SchemaManagerBeanEOImpl_ServiceStub.classForName("java.lang.String"))
						};
						// Resolves getSchemas(String).
						getSchemasMethod = (stubClass != null ? stubClass : (stubClass = com.soldarex.commerce.foundation.property.SchemaManagerBeanEOImpl_ServiceStub.classForName("com.soldarex.commerce.foundation.property.SchemaManagerBeanEOImpl_ServiceStub"))).getMethod("getSchemas", arrayOfClass);
					} catch (Exception exception) {
						throw new ExceptionInInitializerError(exception);
					}
					try {
						Class[] arrayOfClass = new Class[]{
						};
						getEJBHomeMethod = (stubClass != null ? stubClass : (stubClass = com.soldarex.commerce.foundation.property.SchemaManagerBeanEOImpl_ServiceStub.classForName("com.soldarex.commerce.foundation.property.SchemaManagerBeanEOImpl_ServiceStub"))).getMethod("getEJBHome", arrayOfClass);
					} catch (Exception exception) {
						throw new ExceptionInInitializerError(exception);
					}
					try {
						Class[] arrayOfClass = new Class[]{
						};
						getHandleMethod = (stubClass != null ? stubClass : (stubClass = com.soldarex.commerce.foundation.property.SchemaManagerBeanEOImpl_ServiceStub.classForName("com.soldarex.commerce.foundation.property.SchemaManagerBeanEOImpl_ServiceStub"))).getMethod("getHandle", arrayOfClass);
					} catch (Exception exception) {
						throw new ExceptionInInitializerError(exception);
					}
					try {
						Class[] arrayOfClass = new Class[]{
						};
						getEJBContextMethod = (stubClass != null ? stubClass : (stubClass = com.soldarex.commerce.foundation.property.SchemaManagerBeanEOImpl_ServiceStub.classForName("com.soldarex.commerce.foundation.property.SchemaManagerBeanEOImpl_ServiceStub"))).getMethod("getEJBContext", arrayOfClass);
					} catch (Exception exception) {
						throw new ExceptionInInitializerError(exception);
					}
					try {
						Class[] arrayOfClass = new Class[]{
						};
						removeMethod = (stubClass != null ? stubClass : (stubClass = com.soldarex.commerce.foundation.property.SchemaManagerBeanEOImpl_ServiceStub.classForName("com.soldarex.commerce.foundation.property.SchemaManagerBeanEOImpl_ServiceStub"))).getMethod("remove", arrayOfClass);
					} catch (Exception exception) {
						throw new ExceptionInInitializerError(exception);
					}
					try {
						Class[] arrayOfClass = new Class[]{
							ejbContextClass != null ? ejbContextClass : (ejbContextClass = com.soldarex.commerce.foundation.property.SchemaManagerBeanEOImpl_ServiceStub.classForName("javax.ejb.EJBContext"))
						};
						// Resolves setEJBContext with the javax.ejb.EJBContext parameter type.
						setEJBContextMethod = (stubClass != null ? stubClass : (stubClass = com.soldarex.commerce.foundation.property.SchemaManagerBeanEOImpl_ServiceStub.classForName("com.soldarex.commerce.foundation.property.SchemaManagerBeanEOImpl_ServiceStub"))).getMethod("setEJBContext", arrayOfClass);
					} catch (Exception exception) {
						throw new ExceptionInInitializerError(exception);
					}
					try {
						Class[] arrayOfClass = new Class[]{
							ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = com.soldarex.commerce.foundation.property.SchemaManagerBeanEOImpl_ServiceStub.classForName("javax.ejb.EJBHome"))
						};
						// The last lookup, setEJBHome(EJBHome); the flag is set only after it
						// succeeds.
						setEJBHomeMethod = (stubClass != null ? stubClass : (stubClass = com.soldarex.commerce.foundation.property.SchemaManagerBeanEOImpl_ServiceStub.classForName("com.soldarex.commerce.foundation.property.SchemaManagerBeanEOImpl_ServiceStub"))).getMethod("setEJBHome", arrayOfClass);
						// Because the flag is set last, a thread on the fast path only sees true
						// once all eleven handles are assigned, as the volatile write publishes
						// the earlier stores.
						initialized = true;
						return;
					} catch (Exception exception) {
						throw new ExceptionInInitializerError(exception);
					}
				}
			}
		} catch (Exception exception) {
			// This catches only Exception subclasses; a NoClassDefFoundError from classForName is
			// an Error and passes through both this catch and the inner ones.
			throw new ExceptionInInitializerError(exception);
		}
		return;
	}

	/**
	 * The base class state is written first, so readExternal must read it first as well.
	 */
	public void writeExternal(ObjectOutput objectoutput) throws IOException {
		super.writeExternal(objectoutput);
		// A WLObjectOutput stream gets the delegate through writeObjectWL; any other ObjectOutput
		// uses standard writeObject.
		if (objectoutput instanceof WLObjectOutput) {
			((WLObjectOutput) objectoutput).writeObjectWL(this.delegateObj);
		} else {
			objectoutput.writeObject(this.delegateObj);
		}
	}

	/**
	 * Mirrors writeExternal step by step: the base state is read first, then the delegate through
	 * the matching stream-specific call.
	 */
	public void readExternal(ObjectInput objectinput) throws IOException, ClassNotFoundException {
		super.readExternal(objectinput);
		if (objectinput instanceof WLObjectInput) {
			this.delegateObj = ((WLObjectInput) objectinput).readObjectWL();
		} else {
			this.delegateObj = objectinput.readObject();
		}
	}

	/**
	 * Method handles, one per forwarded operation, passed to the load-balancing and failover
	 * hooks; they stay null until ensureInitialized succeeds.
	 */
	private static Method isIdenticalMethod;
	private static Method getPrimaryKeyMethod;
	private static Method getSchemaMethod;
	private static Method getSchemaHomeMethod;
	private static Method getSchemasMethod;
	private static Method getEJBHomeMethod;
	private static Method getHandleMethod;
	private static Method getEJBContextMethod;
	private static Method removeMethod;
	private static Method setEJBContextMethod;
	private static Method setEJBHomeMethod;
	/**
	 * Monitor for the lookups in ensureInitialized; only its identity matters.
	 */
	private static volatile Object lock = new Object();
	/**
	 * The target of every forwarding call. It can be null after the no-argument constructor until
	 * a hook or readExternal sets it.
	 */
	private Object delegateObj;
	/**
	 * Lazily filled class caches used to build lookup signatures; they are written only inside the
	 * synchronized block.
	 */
	private static Class ejbObjectClass;
	private static Class stubClass;
	private static Class stringClass;
	private static Class ejbContextClass;
	private static Class ejbHomeClass;

	/**
	 * Turns a missing class into NoClassDefFoundError, so the lookup ternaries can call it inline
	 * without a checked exception.
	 */
	static Class classForName(String string) {
		try {
			return Class.forName(string);
		} catch (ClassNotFoundException classnotfoundexception) {
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}

	/**
	 * Used by externalization, which needs a public no-argument constructor; the delegate is
	 * filled in later by readExternal.
	 */
	public SchemaManagerBeanEOImpl_ServiceStub() {
		ensureInitialized();
	}

	/**
	 * The handles are initialized before the delegate is stored, so a failed lookup aborts
	 * construction before the stub holds a target.
	 */
	public SchemaManagerBeanEOImpl_ServiceStub(Object object) {
		ensureInitialized();
		delegateObj = object;
	}
}
