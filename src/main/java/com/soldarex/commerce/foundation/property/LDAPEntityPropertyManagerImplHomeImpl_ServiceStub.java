/*
 * Client-side proxy for a remote home object that forwards each home operation (create, lookup by
 * primary key, removal, metadata, handles, JNDI name and managed object) to the object held in
 * delegateObj. Every public call follows the same path: push the captured Environment onto the
 * thread's ThreadStorage, pass the operation's reflective Method and argument array to
 * _wl_autoLoadBalance, call the delegate, and on a remote failure pass control to _wl_autoFailOver
 * before trying again. The Method objects are static state shared by all instances, filled once by
 * ensureInitialized, which both constructors call first. Only delegateObj is serialized; the
 * environment comes from the thread that constructs the stub.
 */
package com.soldarex.commerce.foundation.property;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;

import weblogic.common.WLObjectInput;
import weblogic.common.WLObjectOutput;
import weblogic.common.internal.ThreadStorage;
import weblogic.common.managedobject.BaseManagedObjectDef;
import weblogic.common.managedobject.JavaRemoteManageable;
import weblogic.ejb.extensions.EJBHome;
import weblogic.ejb.extensions.EJBObject;
import weblogic.jndi.Environment;
import weblogic.rmi.ConnectException;
import weblogic.rmi.Remote;
import weblogic.service.BasicServiceStub;

/**
 * Because it is Externalizable, Java serialization rebuilds this class through the public no-arg
 * constructor and then readExternal, so that constructor must stay public and must work without a
 * delegate.
 */
public class LDAPEntityPropertyManagerImplHomeImpl_ServiceStub extends BasicServiceStub implements JavaRemoteManageable, EntityPropertyManagerHome, EJBHome, Remote, Externalizable {
	private static final boolean verbose = false;
	private static volatile boolean initialized = false;
	/**
	 * Holds one reflective Method per forwarded operation, each looked up on this class itself by
	 * ensureInitialized. Each one goes, with the call's argument array, to _wl_autoLoadBalance and
	 * _wl_autoFailOver, and all are null until initialization finishes.
	 */
	private static java.lang.reflect.Method getJNDINameAsStringMethod;
	private static java.lang.reflect.Method createMethod;
	private static java.lang.reflect.Method getEJBMetaDataMethod;
	private static java.lang.reflect.Method getHomeHandleMethod;
	private static java.lang.reflect.Method getManagedObjectMethod;
	private static java.lang.reflect.Method findSessionByPrimaryKeyMethod;
	private static java.lang.reflect.Method removeObjectMethod;
	private static java.lang.reflect.Method removeHandleMethod;
	/**
	 * Monitor for ensureInitialized, shared by every instance and never reassigned.
	 */
	private static volatile java.lang.Object lock = new java.lang.Object();
	/**
	 * Target of every forwarded call. Each method rereads it on every attempt and casts it to the
	 * interface that declares the operation, so a delegate lacking that interface fails with
	 * ClassCastException at call time.
	 */
	private Object delegateObj;
	/**
	 * Only the no-arg constructor sets this, from the constructing thread; while it is null, calls
	 * leave the thread's environment stack untouched.
	 */
	private Environment environment;
	/**
	 * Loaded lazily through loadClass, then reused by every later lookup in ensureInitialized.
	 */
	private static Class stubClass;
	private static Class objectClass;
	private static Class handleClass;

	/**
	 * Returns the current target, which differs from the constructor argument once
	 * _wl_setCurrentDelegate or readExternal has replaced it.
	 */
	public java.lang.Object _wl_getCurrentDelegate() {
		return this.delegateObj;
	}

	/**
	 * The retry loops reread delegateObj on each attempt, so a delegate set here between attempts
	 * is the one the next attempt calls.
	 */
	protected void _wl_setCurrentDelegate(java.lang.Object delegateObj) {
		this.delegateObj = delegateObj;
	}

	/**
	 * Returns the remote home's JNDI name through the shared forward-and-retry path, casting to
	 * the imported extension EJBHome that declares this method.
	 */
	public String getJNDINameAsString() throws java.rmi.RemoteException {
		ThreadStorage storage = ThreadStorage.current();
		// The push happens only when an environment was captured, and the finally block pops under
		// the same test, so the thread's environment stack stays balanced even when the call
		// throws.
		if (this.environment != null)
			storage.pushEnvironment(this.environment);
		try {
			java.lang.Object[] arguments = new java.lang.Object[0];
			try {
				// Load balancing runs before the null check, so the delegate tested and used below
				// is whatever is current after this call returns.
				_wl_autoLoadBalance(getJNDINameAsStringMethod, arguments);
				// With no delegate there is nothing to invoke, so the call fails at once instead
				// of entering the retry loop.
				if (this.delegateObj == null) {
					ConnectException connectException = new ConnectException("No server can be reached");

					throw connectException;
				}
				int _wl_invokeAttempts_ = 0;
				// retries after each fail-over until the call succeeds or fail-over throws
				for (int _wl_attempts_ = 0;; _wl_attempts_++) {
					try {
						if (_wl_attempts_ != _wl_attempts_ + _wl_invokeAttempts_) {
							throw new Error("Inconceivable!");
						}
						try {
							// Reading delegateObj inside the loop makes each retry target the
							// delegate current at that moment.
							return ((EJBHome) this.delegateObj).getJNDINameAsString();
						} catch (java.rmi.RemoteException e) {
							// Only a failure whose detail is a weblogic.rmi.RemoteException goes
							// to fail-over, along with the attempt count. If fail-over returns
							// normally the loop tries again; any other RemoteException reaches the
							// caller unchanged.
							if ((e.detail instanceof weblogic.rmi.RemoteException))
								_wl_autoFailOver(getJNDINameAsStringMethod, arguments, (weblogic.rmi.RemoteException) e.detail, _wl_attempts_);
							else {
								throw e;
							}
						}
					} catch (weblogic.rmi.RemoteException wlException) {
						// An exception from _wl_autoFailOver ends the retries and reaches the
						// caller wrapped in a java.rmi.RemoteException with an empty message,
						// matching the declared throws clause.
						throw new java.rmi.RemoteException("", wlException);
					}
				}
			} catch (weblogic.rmi.RemoteException wlException) {
				// Wraps a weblogic.rmi.RemoteException raised outside the loop the same way the
				// inner catch does.
				throw new java.rmi.RemoteException("", wlException);
			}
		} finally {
			// Popping under the same condition as the push means a stub built without an
			// environment never removes an entry it did not add.
			if (this.environment != null)
				storage.popEnvironment();
		}
	}

	/**
	 * Creates a bean through the delegate's EntityPropertyManagerHome interface. A CreateException
	 * is not caught here, so it skips fail-over and reaches the caller directly.
	 */
	public EntityPropertyManager create() throws javax.ejb.CreateException, java.rmi.RemoteException {
		ThreadStorage storage = ThreadStorage.current();
		if (this.environment != null)
			storage.pushEnvironment(this.environment);
		try {
			java.lang.Object[] arguments = new java.lang.Object[0];
			try {
				// The same Method and argument array also go to _wl_autoFailOver below, so both
				// calls receive one description of this operation.
				_wl_autoLoadBalance(createMethod, arguments);
				if (this.delegateObj == null) {
					ConnectException connectException = new ConnectException("No server can be reached");

					throw connectException;
				}
				int _wl_invokeAttempts_ = 0;
				// retries after each fail-over until the call succeeds or fail-over throws
				for (int _wl_attempts_ = 0;; _wl_attempts_++) {
					try {
						if (_wl_attempts_ != _wl_attempts_ + _wl_invokeAttempts_) {
							throw new Error("Inconceivable!");
						}
						try {
							return ((EntityPropertyManagerHome) this.delegateObj).create();
						} catch (java.rmi.RemoteException e) {
							if ((e.detail instanceof weblogic.rmi.RemoteException))
								_wl_autoFailOver(createMethod, arguments, (weblogic.rmi.RemoteException) e.detail, _wl_attempts_);
							else {
								throw e;
							}
						}
					} catch (weblogic.rmi.RemoteException wlException) {
						throw new java.rmi.RemoteException("", wlException);
					}
				}
			} catch (weblogic.rmi.RemoteException wlException) {
				throw new java.rmi.RemoteException("", wlException);
			}
		} finally {
			if (this.environment != null)
				storage.popEnvironment();
		}
	}

	/**
	 * Casts to the standard javax.ejb.EJBHome rather than the extension EJBHome imported above,
	 * since the standard interface declares getEJBMetaData.
	 */
	public EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
		ThreadStorage storage = ThreadStorage.current();
		if (this.environment != null)
			storage.pushEnvironment(this.environment);
		try {
			java.lang.Object[] arguments = new java.lang.Object[0];
			try {
				_wl_autoLoadBalance(getEJBMetaDataMethod, arguments);
				if (this.delegateObj == null) {
					ConnectException connectException = new ConnectException("No server can be reached");

					throw connectException;
				}
				int _wl_invokeAttempts_ = 0;
				// retries after each fail-over until the call succeeds or fail-over throws
				for (int _wl_attempts_ = 0;; _wl_attempts_++) {
					try {
						if (_wl_attempts_ != _wl_attempts_ + _wl_invokeAttempts_) {
							throw new Error("Inconceivable!");
						}
						try {
							return ((javax.ejb.EJBHome) this.delegateObj).getEJBMetaData();
						} catch (java.rmi.RemoteException e) {
							if ((e.detail instanceof weblogic.rmi.RemoteException))
								_wl_autoFailOver(getEJBMetaDataMethod, arguments, (weblogic.rmi.RemoteException) e.detail, _wl_attempts_);
							else {
								throw e;
							}
						}
					} catch (weblogic.rmi.RemoteException wlException) {
						throw new java.rmi.RemoteException("", wlException);
					}
				}
			} catch (weblogic.rmi.RemoteException wlException) {
				throw new java.rmi.RemoteException("", wlException);
			}
		} finally {
			if (this.environment != null)
				storage.popEnvironment();
		}
	}

	/**
	 * The handle is obtained from the delegate on the remote side, not built by this stub.
	 */
	public HomeHandle getHomeHandle() throws java.rmi.RemoteException {
		ThreadStorage storage = ThreadStorage.current();
		if (this.environment != null)
			storage.pushEnvironment(this.environment);
		try {
			java.lang.Object[] arguments = new java.lang.Object[0];
			try {
				_wl_autoLoadBalance(getHomeHandleMethod, arguments);
				if (this.delegateObj == null) {
					ConnectException connectException = new ConnectException("No server can be reached");

					throw connectException;
				}
				int _wl_invokeAttempts_ = 0;
				// retries after each fail-over until the call succeeds or fail-over throws
				for (int _wl_attempts_ = 0;; _wl_attempts_++) {
					try {
						if (_wl_attempts_ != _wl_attempts_ + _wl_invokeAttempts_) {
							throw new Error("Inconceivable!");
						}
						try {
							return ((javax.ejb.EJBHome) this.delegateObj).getHomeHandle();
						} catch (java.rmi.RemoteException e) {
							if ((e.detail instanceof weblogic.rmi.RemoteException))
								_wl_autoFailOver(getHomeHandleMethod, arguments, (weblogic.rmi.RemoteException) e.detail, _wl_attempts_);
							else {
								throw e;
							}
						}
					} catch (weblogic.rmi.RemoteException wlException) {
						throw new java.rmi.RemoteException("", wlException);
					}
				}
			} catch (weblogic.rmi.RemoteException wlException) {
				throw new java.rmi.RemoteException("", wlException);
			}
		} finally {
			if (this.environment != null)
				storage.popEnvironment();
		}
	}

	/**
	 * Forwards through JavaRemoteManageable, so the delegate must implement that interface as well
	 * as the home interfaces.
	 */
	public BaseManagedObjectDef getManagedObject() throws java.rmi.RemoteException {
		ThreadStorage storage = ThreadStorage.current();
		if (this.environment != null)
			storage.pushEnvironment(this.environment);
		try {
			java.lang.Object[] arguments = new java.lang.Object[0];
			try {
				_wl_autoLoadBalance(getManagedObjectMethod, arguments);
				if (this.delegateObj == null) {
					ConnectException connectException = new ConnectException("No server can be reached");

					throw connectException;
				}
				int _wl_invokeAttempts_ = 0;
				// retries after each fail-over until the call succeeds or fail-over throws
				for (int _wl_attempts_ = 0;; _wl_attempts_++) {
					try {
						if (_wl_attempts_ != _wl_attempts_ + _wl_invokeAttempts_) {
							throw new Error("Inconceivable!");
						}
						try {
							return ((JavaRemoteManageable) this.delegateObj).getManagedObject();
						} catch (java.rmi.RemoteException e) {
							if ((e.detail instanceof weblogic.rmi.RemoteException))
								_wl_autoFailOver(getManagedObjectMethod, arguments, (weblogic.rmi.RemoteException) e.detail, _wl_attempts_);
							else {
								throw e;
							}
						}
					} catch (weblogic.rmi.RemoteException wlException) {
						throw new java.rmi.RemoteException("", wlException);
					}
				}
			} catch (weblogic.rmi.RemoteException wlException) {
				throw new java.rmi.RemoteException("", wlException);
			}
		} finally {
			if (this.environment != null)
				storage.popEnvironment();
		}
	}

	/**
	 * A FinderException from the delegate bypasses fail-over, because the loop catches only
	 * RemoteException.
	 */
	public EJBObject findSessionByPrimaryKey(java.lang.Object primaryKey) throws javax.ejb.FinderException, java.rmi.RemoteException {
		ThreadStorage storage = ThreadStorage.current();
		if (this.environment != null)
			storage.pushEnvironment(this.environment);
		try {
			// Putting the key in the argument array gives load balancing and fail-over the same
			// argument the delegate receives.
			java.lang.Object[] arguments = { primaryKey };
			try {
				_wl_autoLoadBalance(findSessionByPrimaryKeyMethod, arguments);
				if (this.delegateObj == null) {
					ConnectException connectException = new ConnectException("No server can be reached");

					throw connectException;
				}
				int _wl_invokeAttempts_ = 0;
				// retries after each fail-over until the call succeeds or fail-over throws
				for (int _wl_attempts_ = 0;; _wl_attempts_++) {
					try {
						if (_wl_attempts_ != _wl_attempts_ + _wl_invokeAttempts_) {
							throw new Error("Inconceivable!");
						}
						try {
							return ((EJBHome) this.delegateObj).findSessionByPrimaryKey(primaryKey);
						} catch (java.rmi.RemoteException e) {
							if ((e.detail instanceof weblogic.rmi.RemoteException))
								_wl_autoFailOver(findSessionByPrimaryKeyMethod, arguments, (weblogic.rmi.RemoteException) e.detail, _wl_attempts_);
							else {
								throw e;
							}
						}
					} catch (weblogic.rmi.RemoteException wlException) {
						throw new java.rmi.RemoteException("", wlException);
					}
				}
			} catch (weblogic.rmi.RemoteException wlException) {
				throw new java.rmi.RemoteException("", wlException);
			}
		} finally {
			if (this.environment != null)
				storage.popEnvironment();
		}
	}

	/**
	 * Removes by primary key; a RemoveException passes straight to the caller without any retry.
	 */
	public void remove(java.lang.Object primaryKey) throws java.rmi.RemoteException, javax.ejb.RemoveException {
		ThreadStorage storage = ThreadStorage.current();
		if (this.environment != null)
			storage.pushEnvironment(this.environment);
		try {
			java.lang.Object[] arguments = { primaryKey };
			try {
				// removeObjectMethod is the Object-parameter overload, which keeps this call
				// distinct from remove(Handle) and its removeHandleMethod.
				_wl_autoLoadBalance(removeObjectMethod, arguments);
				if (this.delegateObj == null) {
					ConnectException connectException = new ConnectException("No server can be reached");

					throw connectException;
				}
				int _wl_invokeAttempts_ = 0;
				// retries after each fail-over until the call succeeds or fail-over throws
				for (int _wl_attempts_ = 0;; _wl_attempts_++) {
					try {
						if (_wl_attempts_ != _wl_attempts_ + _wl_invokeAttempts_) {
							throw new Error("Inconceivable!");
						}
						try {
							((javax.ejb.EJBHome) this.delegateObj).remove(primaryKey);
							// The explicit return is what leaves the endless loop after the void
							// call succeeds; without it the removal would run again.
							return;
						} catch (java.rmi.RemoteException e) {
							if ((e.detail instanceof weblogic.rmi.RemoteException))
								_wl_autoFailOver(removeObjectMethod, arguments, (weblogic.rmi.RemoteException) e.detail, _wl_attempts_);
							else {
								throw e;
							}
						}
					} catch (weblogic.rmi.RemoteException wlException) {
						throw new java.rmi.RemoteException("", wlException);
					}
				}
			} catch (weblogic.rmi.RemoteException wlException) {
				throw new java.rmi.RemoteException("", wlException);
			}
		} finally {
			if (this.environment != null)
				storage.popEnvironment();
		}
	}

	/**
	 * Removes the object a Handle refers to, using the same environment, load-balance and retry
	 * steps as remove(Object).
	 */
	public void remove(Handle handle) throws java.rmi.RemoteException, javax.ejb.RemoveException {
		ThreadStorage storage = ThreadStorage.current();
		if (this.environment != null)
			storage.pushEnvironment(this.environment);
		try {
			java.lang.Object[] arguments = { handle };
			try {
				_wl_autoLoadBalance(removeHandleMethod, arguments);
				if (this.delegateObj == null) {
					ConnectException connectException = new ConnectException("No server can be reached");

					throw connectException;
				}
				int _wl_invokeAttempts_ = 0;
				// retries after each fail-over until the call succeeds or fail-over throws
				for (int _wl_attempts_ = 0;; _wl_attempts_++) {
					try {
						if (_wl_attempts_ != _wl_attempts_ + _wl_invokeAttempts_) {
							throw new Error("Inconceivable!");
						}
						try {
							((javax.ejb.EJBHome) this.delegateObj).remove(handle);
							return;
						} catch (java.rmi.RemoteException e) {
							if ((e.detail instanceof weblogic.rmi.RemoteException))
								_wl_autoFailOver(removeHandleMethod, arguments, (weblogic.rmi.RemoteException) e.detail, _wl_attempts_);
							else {
								throw e;
							}
						}
					} catch (weblogic.rmi.RemoteException wlException) {
						throw new java.rmi.RemoteException("", wlException);
					}
				}
			} catch (weblogic.rmi.RemoteException wlException) {
				throw new java.rmi.RemoteException("", wlException);
			}
		} finally {
			if (this.environment != null)
				storage.popEnvironment();
		}
	}

	/**
	 * Fills the Method fields once per class by double-checked locking. The unsynchronized read of
	 * the volatile flag is the fast path, and the recheck under the lock stops two threads from
	 * both doing the lookups.
	 */
	private static void ensureInitialized() {
		if (initialized) {
			return;
		}
		try {
			java.lang.Object monitor = lock;
			synchronized (monitor) {
				if (!(initialized)) {
					// Each lookup builds a parameter array for the exact signature. getMethod
					// finds only public methods, so renaming, re-typing or narrowing a forwarded
					// method makes initialization fail.
					Class[] parameterTypes = new Class[0];
					try {
						getJNDINameAsStringMethod =((stubClass != null) ? stubClass : (stubClass = loadClass("com.soldarex.commerce.foundation.property.LDAPEntityPropertyManagerImplHomeImpl_ServiceStub")))
								.getMethod("getJNDINameAsString", parameterTypes);
					} catch (Exception e) {
						// A lookup failure surfaces as ExceptionInInitializerError before
						// initialized is set, so the next constructor call runs all the lookups
						// again.
						throw new ExceptionInInitializerError(e);
					}
					parameterTypes = new Class[0];
					try {
						createMethod =((stubClass != null) ? stubClass : (stubClass = loadClass("com.soldarex.commerce.foundation.property.LDAPEntityPropertyManagerImplHomeImpl_ServiceStub")))
								.getMethod("create", parameterTypes);
					} catch (Exception e) {
						throw new ExceptionInInitializerError(e);
					}
					parameterTypes = new Class[0];
					try {
						getEJBMetaDataMethod =((stubClass != null) ? stubClass : (stubClass = loadClass("com.soldarex.commerce.foundation.property.LDAPEntityPropertyManagerImplHomeImpl_ServiceStub")))
								.getMethod("getEJBMetaData", parameterTypes);
					} catch (Exception e) {
						throw new ExceptionInInitializerError(e);
					}
					parameterTypes = new Class[0];
					try {
						getHomeHandleMethod =((stubClass != null) ? stubClass : (stubClass = loadClass("com.soldarex.commerce.foundation.property.LDAPEntityPropertyManagerImplHomeImpl_ServiceStub")))
								.getMethod("getHomeHandle", parameterTypes);
					} catch (Exception e) {
						throw new ExceptionInInitializerError(e);
					}
					parameterTypes = new Class[0];
					try {
						getManagedObjectMethod =((stubClass != null) ? stubClass : (stubClass = loadClass("com.soldarex.commerce.foundation.property.LDAPEntityPropertyManagerImplHomeImpl_ServiceStub")))
								.getMethod("getManagedObject", parameterTypes);
					} catch (Exception e) {
						throw new ExceptionInInitializerError(e);
					}
					// Object as the only parameter type selects findSessionByPrimaryKey(Object);
					// for remove below, the same type picks the primary-key overload rather than
					// remove(Handle).
					parameterTypes = new Class[1];
					try {
						parameterTypes[0] =((objectClass != null) ? objectClass : (objectClass = loadClass("java.lang.Object")));
						findSessionByPrimaryKeyMethod =((stubClass != null) ? stubClass : (stubClass = loadClass("com.soldarex.commerce.foundation.property.LDAPEntityPropertyManagerImplHomeImpl_ServiceStub")))
								.getMethod("findSessionByPrimaryKey", parameterTypes);
					} catch (Exception e) {
						throw new ExceptionInInitializerError(e);
					}
					parameterTypes = new Class[1];
					try {
						parameterTypes[0] =((objectClass != null) ? objectClass : (objectClass = loadClass("java.lang.Object")));
						removeObjectMethod =((stubClass != null) ? stubClass : (stubClass = loadClass("com.soldarex.commerce.foundation.property.LDAPEntityPropertyManagerImplHomeImpl_ServiceStub")))
								.getMethod("remove", parameterTypes);
					} catch (Exception e) {
						throw new ExceptionInInitializerError(e);
					}
					parameterTypes = new Class[1];
					try {
						// javax.ejb.Handle as the parameter type picks the remove(Handle)
						// overload.
						parameterTypes[0] =((handleClass != null) ? handleClass : (handleClass = loadClass("javax.ejb.Handle")));
						removeHandleMethod =((stubClass != null) ? stubClass : (stubClass = loadClass("com.soldarex.commerce.foundation.property.LDAPEntityPropertyManagerImplHomeImpl_ServiceStub")))
								.getMethod("remove", parameterTypes);
					} catch (Exception e) {
						throw new ExceptionInInitializerError(e);
					}
					// Set last, so this volatile write publishes every Method field; a thread that
					// sees true on the fast path also sees them all assigned.
					initialized = true;
				}
			}
		} catch (Exception e) {
			// ExceptionInInitializerError is an Error, so the ones thrown above pass through this
			// catch unchanged; only other Exceptions are wrapped here.
			throw new ExceptionInInitializerError(e);
		}
	}

	/**
	 * Writes the superclass state first and then the delegate, the order readExternal reads them
	 * back in; the environment is not written.
	 */
	public void writeExternal(ObjectOutput output) throws IOException {
		super.writeExternal(output);
		// A WLObjectOutput gets writeObjectWL and any other stream gets standard writeObject;
		// readExternal makes the matching choice on the input side.
		if ((output instanceof WLObjectOutput))
			((WLObjectOutput) output).writeObjectWL(this.delegateObj);
		else {
			output.writeObject(this.delegateObj);
		}
	}

	/**
	 * Restores the delegate after the superclass state. The environment keeps whatever the no-arg
	 * constructor captured from the deserializing thread.
	 */
	public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
		super.readExternal(input);
		if ((input instanceof WLObjectInput))
			this.delegateObj = ((WLObjectInput) input).readObjectWL();
		else {
			this.delegateObj = input.readObject();
		}
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, keeping only its
	 * message, so the lazy lookups in ensureInitialized need no throws clause.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Leaves delegateObj null and captures the calling thread's current Environment, which every
	 * later call through this instance pushes.
	 */
	public LDAPEntityPropertyManagerImplHomeImpl_ServiceStub() {
		ensureInitialized();
		this.environment = ThreadStorage.current().getEnvironment();
	}

	/**
	 * Sets the delegate directly and leaves environment null, so calls through this instance never
	 * push or pop an environment.
	 */
	public LDAPEntityPropertyManagerImplHomeImpl_ServiceStub(java.lang.Object delegateObj) {
		ensureInitialized();
		this.delegateObj = delegateObj;
	}
}
