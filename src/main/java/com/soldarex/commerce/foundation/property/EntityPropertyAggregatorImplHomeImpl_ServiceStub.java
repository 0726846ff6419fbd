/*
 * Client-side proxy for a remote entity-property home: each home operation is forwarded to the
 * object held in delegateObj, with load balancing before the first attempt and failover between
 * attempts. Every forwarding method follows the same sequence. It pushes the stub's captured
 * Environment onto the thread's ThreadStorage and lets the load-balance hook run. It then calls
 * the delegate, retries through the failover hook when a remote failure wraps a WebLogic RMI
 * exception, and pops the environment on every exit path. The reflective Method handles given to
 * those hooks are static and are looked up once by ensureInitialized, which both constructors call
 * first.
 */
package com.soldarex.commerce.foundation.property;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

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
 * The delegate must implement every interface the forwarding methods cast it to: the WebLogic
 * EJBHome, EntityPropertyManagerHome, javax.ejb EJBHome and JavaRemoteManageable. A delegate
 * missing one fails with ClassCastException at that call, which is not a RemoteException and so is
 * never retried.
 */
public class EntityPropertyAggregatorImplHomeImpl_ServiceStub extends
		BasicServiceStub implements JavaRemoteManageable,
		EntityPropertyManagerHome, EJBHome, Remote, Externalizable {

	/**
	 * Returns the object that every forwarding method casts and calls; with the no-argument
	 * constructor it stays null until something assigns it.
	 */
	public Object _wl_getCurrentDelegate() {
		return delegateObj;
	}

	/**
	 * Replacing the delegate redirects later calls; the forwarding loops re-read the field on each
	 * attempt, so a change made during failover takes effect on the next pass.
	 */
	protected void _wl_setCurrentDelegate(Object obj) {
		delegateObj = obj;
	}

	private static final boolean verbose = false;
	/**
	 * Volatile so that the unlocked read in ensureInitialized sees the Method fields written under
	 * the lock before the flag was set to true.
	 */
	private static volatile boolean initialized = false;
	/**
	 * Reflective handles, one per forwarded operation, looked up on this class and passed with the
	 * call's arguments to the load-balance and failover hooks.
	 */
	private static Method getJNDINameAsStringMethod;
	private static Method createMethod;
	private static Method getEJBMetaDataMethod;
	private static Method getHomeHandleMethod;
	private static Method getManagedObjectMethod;
	private static Method findSessionByPrimaryKeyMethod;
	private static Method removeByKeyMethod;
	private static Method removeByHandleMethod;
	/**
	 * Monitor for the one-time lookup; assigned in the static initializer, so it exists before any
	 * constructor reaches synchronized (lock).
	 */
	private static volatile Object lock;
	/**
	 * Target of every forwarded call; written by the one-argument constructor, readExternal and
	 * _wl_setCurrentDelegate.
	 */
	private Object delegateObj;
	/**
	 * Captured from the constructing thread by the no-argument constructor only; when null, calls
	 * push and pop nothing.
	 */
	private Environment environment;

	public String getJNDINameAsString() throws RemoteException {
		// Whatever is pushed here must be popped on every exit; both the normal path and the
		// catch-all handler below do so, keeping the thread's environment stack balanced.
		ThreadStorage ts = ThreadStorage.current();
		if (environment != null) {
			ts.pushEnvironment(environment);
		}
		String ivj_result;
		try {
			ivj_try: {
				weblogic.rmi.RemoteException ivj_exception;
				// Empty argument array for the hooks, since this operation takes no parameters.
				Object[] args = new Object[0];
				int retries;
				// retrycount counts failovers taken so far and is handed to _wl_autoFailOver each
				// time; retries is only ever set to zero.
				int retrycount = retries = 0;
				invokeStateMachine: {
					try {
						// Runs once before the first attempt; a null delegate afterwards is
						// treated as no reachable server. A WebLogic RMI failure here skips every
						// attempt and goes straight to the wrapping throw.
						_wl_autoLoadBalance(getJNDINameAsStringMethod, args);
						if (delegateObj == null)
							throw new ConnectException("No server can be reached");
						retrycount = 0;
						retries = 0;
					} catch (weblogic.rmi.RemoteException ex) {
						ivj_exception = ex;
						break invokeStateMachine;
					}
					// Has no attempt limit of its own: it ends on success, on an exception passed
					// through to the caller, or when the failover hook throws.
					do {
						try {
							if (retrycount != retrycount + retries)
								throw new Error("Inconceivable!");
							try {
								ivj_result = ((EJBHome) delegateObj).getJNDINameAsString();
							} catch (RemoteException ex) {
								// retry on another server when the cause is a WebLogic RMI failure
								if (ex.detail instanceof weblogic.rmi.RemoteException) {
									// retrycount is the number of failovers already taken, 0 on
									// the first; after two failed attempts the third failover call
									// receives 2.
									_wl_autoFailOver(getJNDINameAsStringMethod, args,
											(weblogic.rmi.RemoteException) ex.detail, retrycount);
									retrycount++;
									// continue goes back to the loop top and re-reads delegateObj,
									// so the next attempt reaches whichever delegate is current
									// after failover.
									continue;
								}
								// A RemoteException whose detail is null or of another type goes
								// to the caller unchanged, with no failover.
								throw ex;
							}
						} catch (weblogic.rmi.RemoteException ex) {
							// Failure of the failover step: the WebLogic exception is kept and
							// wrapped by the throw after the labeled block.
							ivj_exception = ex;
							break invokeStateMachine;
						}
						// Success leaves the outer label, skipping the wrapping throw so the
						// normal-path pop and return run.
						break ivj_try;
					} while (true);
				}
				// Reached only through break invokeStateMachine; the WebLogic exception becomes
				// the cause of a standard RemoteException with an empty message.
				throw new RemoteException("", ivj_exception);
			}
		} catch (Throwable ex) {
			// Runs for checked and unchecked failures alike, including the wrapper thrown just
			// above, so the environment is never left pushed.
			if (environment != null) {
				ts.popEnvironment();
			}
			// Rethrowing the caught Throwable keeps its original type, so declared exceptions such
			// as CreateException, FinderException or RemoveException reach callers as themselves.
			throw ex;
		}
		if (environment != null) {
			ts.popEnvironment();
		}
		if (false)
			throw new RemoteException();
		return ivj_result;
	}

	public EntityPropertyManager create() throws CreateException, RemoteException {
		ThreadStorage ts = ThreadStorage.current();
		if (environment != null) {
			ts.pushEnvironment(environment);
		}
		EntityPropertyManager ivj_result;
		try {
			ivj_try: {
				weblogic.rmi.RemoteException ivj_exception;
				Object[] args = new Object[0];
				int retries;
				int retrycount = retries = 0;
				invokeStateMachine: {
					try {
						_wl_autoLoadBalance(createMethod, args);
						if (delegateObj == null)
							throw new ConnectException("No server can be reached");
						retrycount = 0;
						retries = 0;
					} catch (weblogic.rmi.RemoteException ex) {
						ivj_exception = ex;
						break invokeStateMachine;
					}
					do {
						try {
							if (retrycount != retrycount + retries)
								throw new Error("Inconceivable!");
							try {
								// CreateException from the delegate is not a RemoteException, so
								// it skips the failover branch and leaves through the catch-all
								// handler.
								ivj_result = ((EntityPropertyManagerHome) delegateObj).create();
							} catch (RemoteException ex) {
								// retry on another server when the cause is a WebLogic RMI failure
								if (ex.detail instanceof weblogic.rmi.RemoteException) {
									_wl_autoFailOver(createMethod, args,
											(weblogic.rmi.RemoteException) ex.detail, retrycount);
									retrycount++;
									continue;
								}
								throw ex;
							}
						} catch (weblogic.rmi.RemoteException ex) {
							ivj_exception = ex;
							break invokeStateMachine;
						}
						break ivj_try;
					} while (true);
				}
				throw new RemoteException("", ivj_exception);
			}
		} catch (Throwable ex) {
			if (environment != null) {
				ts.popEnvironment();
			}
			throw ex;
		}
		if (environment != null) {
			ts.popEnvironment();
		}
		if (false)
			throw new RemoteException();
		return ivj_result;
	}

	public EJBMetaData getEJBMetaData() throws RemoteException {
		ThreadStorage ts = ThreadStorage.current();
		if (environment != null) {
			ts.pushEnvironment(environment);
		}
		EJBMetaData ivj_result;
		try {
			ivj_try: {
				weblogic.rmi.RemoteException ivj_exception;
				Object[] args = new Object[0];
				int retries;
				int retrycount = retries = 0;
				invokeStateMachine: {
					try {
						_wl_autoLoadBalance(getEJBMetaDataMethod, args);
						if (delegateObj == null)
							throw new ConnectException("No server can be reached");
						retrycount = 0;
						retries = 0;
					} catch (weblogic.rmi.RemoteException ex) {
						ivj_exception = ex;
						break invokeStateMachine;
					}
					do {
						try {
							if (retrycount != retrycount + retries)
								throw new Error("Inconceivable!");
							try {
								// Casts to the standard javax.ejb EJBHome, whereas
								// getJNDINameAsString and findSessionByPrimaryKey cast to the
								// WebLogic EJBHome extension.
								ivj_result = ((javax.ejb.EJBHome) delegateObj).getEJBMetaData();
							} catch (RemoteException ex) {
								// retry on another server when the cause is a WebLogic RMI failure
								if (ex.detail instanceof weblogic.rmi.RemoteException) {
									_wl_autoFailOver(getEJBMetaDataMethod, args,
											(weblogic.rmi.RemoteException) ex.detail, retrycount);
									retrycount++;
									continue;
								}
								throw ex;
							}
						} catch (weblogic.rmi.RemoteException ex) {
							ivj_exception = ex;
							break invokeStateMachine;
						}
						break ivj_try;
					} while (true);
				}
				throw new RemoteException("", ivj_exception);
			}
		} catch (Throwable ex) {
			if (environment != null) {
				ts.popEnvironment();
			}
			throw ex;
		}
		if (environment != null) {
			ts.popEnvironment();
		}
		if (false)
			throw new RemoteException();
		return ivj_result;
	}

	public HomeHandle getHomeHandle() throws RemoteException {
		ThreadStorage ts = ThreadStorage.current();
		if (environment != null) {
			ts.pushEnvironment(environment);
		}
		HomeHandle ivj_result;
		try {
			ivj_try: {
				weblogic.rmi.RemoteException ivj_exception;
				Object[] args = new Object[0];
				int retries;
				int retrycount = retries = 0;
				invokeStateMachine: {
					try {
						_wl_autoLoadBalance(getHomeHandleMethod, args);
						if (delegateObj == null)
							throw new ConnectException("No server can be reached");
						retrycount = 0;
						retries = 0;
					} catch (weblogic.rmi.RemoteException ex) {
						ivj_exception = ex;
						break invokeStateMachine;
					}
					do {
						try {
							if (retrycount != retrycount + retries)
								throw new Error("Inconceivable!");
							try {
								// The handle returned is the delegate's own; nothing is wrapped or
								// cached here.
								ivj_result = ((javax.ejb.EJBHome) delegateObj).getHomeHandle();
							} catch (RemoteException ex) {
								// retry on another server when the cause is a WebLogic RMI failure
								if (ex.detail instanceof weblogic.rmi.RemoteException) {
									_wl_autoFailOver(getHomeHandleMethod, args,
											(weblogic.rmi.RemoteException) ex.detail, retrycount);
									retrycount++;
									continue;
								}
								throw ex;
							}
						} catch (weblogic.rmi.RemoteException ex) {
							ivj_exception = ex;
							break invokeStateMachine;
						}
						break ivj_try;
					} while (true);
				}
				throw new RemoteException("", ivj_exception);
			}
		} catch (Throwable ex) {
			if (environment != null) {
				ts.popEnvironment();
			}
			throw ex;
		}
		if (environment != null) {
			ts.popEnvironment();
		}
		if (false)
			throw new RemoteException();
		return ivj_result;
	}

	public BaseManagedObjectDef getManagedObject() throws RemoteException {
		ThreadStorage ts = ThreadStorage.current();
		if (environment != null) {
			ts.pushEnvironment(environment);
		}
		BaseManagedObjectDef ivj_result;
		try {
			ivj_try: {
				weblogic.rmi.RemoteException ivj_exception;
				Object[] args = new Object[0];
				int retries;
				int retrycount = retries = 0;
				invokeStateMachine: {
					try {
						_wl_autoLoadBalance(getManagedObjectMethod, args);
						if (delegateObj == null)
							throw new ConnectException("No server can be reached");
						retrycount = 0;
						retries = 0;
					} catch (weblogic.rmi.RemoteException ex) {
						ivj_exception = ex;
						break invokeStateMachine;
					}
					do {
						try {
							if (retrycount != retrycount + retries)
								throw new Error("Inconceivable!");
							try {
								// This call alone casts to JavaRemoteManageable, so the delegate
								// must implement that interface too.
								ivj_result = ((JavaRemoteManageable) delegateObj).getManagedObject();
							} catch (RemoteException ex) {
								// retry on another server when the cause is a WebLogic RMI failure
								if (ex.detail instanceof weblogic.rmi.RemoteException) {
									_wl_autoFailOver(getManagedObjectMethod, args,
											(weblogic.rmi.RemoteException) ex.detail, retrycount);
									retrycount++;
									continue;
								}
								throw ex;
							}
						} catch (weblogic.rmi.RemoteException ex) {
							ivj_exception = ex;
							break invokeStateMachine;
						}
						break ivj_try;
					} while (true);
				}
				throw new RemoteException("", ivj_exception);
			}
		} catch (Throwable ex) {
			if (environment != null) {
				ts.popEnvironment();
			}
			throw ex;
		}
		if (environment != null) {
			ts.popEnvironment();
		}
		if (false)
			throw new RemoteException();
		return ivj_result;
	}

	public EJBObject findSessionByPrimaryKey(Object obj) throws FinderException,
			RemoteException {
		ThreadStorage ts = ThreadStorage.current();
		if (environment != null) {
			ts.pushEnvironment(environment);
		}
		EJBObject ivj_result;
		try {
			ivj_try: {
				weblogic.rmi.RemoteException ivj_exception;
				// The key goes into args so the hooks see the same value the delegate receives; a
				// null key is forwarded as is.
				Object args[] = { obj };
				int retries;
				int retrycount = retries = 0;
				invokeStateMachine: {
					try {
						_wl_autoLoadBalance(findSessionByPrimaryKeyMethod, args);
						if (delegateObj == null)
							throw new ConnectException("No server can be reached");
						retrycount = 0;
						retries = 0;
					} catch (weblogic.rmi.RemoteException ex) {
						ivj_exception = ex;
						break invokeStateMachine;
					}
					do {
						try {
							if (retrycount != retrycount + retries)
								throw new Error("Inconceivable!");
							try {
								// A FinderException from the delegate bypasses failover, because
								// only RemoteException is caught around this call.
								ivj_result = ((EJBHome) delegateObj).findSessionByPrimaryKey(obj);
							} catch (RemoteException ex) {
								// retry on another server when the cause is a WebLogic RMI failure
								if (ex.detail instanceof weblogic.rmi.RemoteException) {
									_wl_autoFailOver(findSessionByPrimaryKeyMethod, args,
											(weblogic.rmi.RemoteException) ex.detail, retrycount);
									retrycount++;
									continue;
								}
								throw ex;
							}
						} catch (weblogic.rmi.RemoteException ex) {
							ivj_exception = ex;
							break invokeStateMachine;
						}
						break ivj_try;
					} while (true);
				}
				throw new RemoteException("", ivj_exception);
			}
		} catch (Throwable ex) {
			if (environment != null) {
				ts.popEnvironment();
			}
			throw ex;
		}
		if (environment != null) {
			ts.popEnvironment();
		}
		if (false)
			throw new RemoteException();
		return ivj_result;
	}

	public void remove(Object obj) throws RemoteException, RemoveException {
		ThreadStorage ts = ThreadStorage.current();
		if (environment != null) {
			ts.pushEnvironment(environment);
		}
		try {
			ivj_try: {
				weblogic.rmi.RemoteException ivj_exception;
				// Single-element array matching removeByKeyMethod, whose parameter type is Object.
				Object args[] = { obj };
				int retries;
				int retrycount = retries = 0;
				invokeStateMachine: {
					try {
						_wl_autoLoadBalance(removeByKeyMethod, args);
						if (delegateObj == null)
							throw new ConnectException("No server can be reached");
						retrycount = 0;
						retries = 0;
					} catch (weblogic.rmi.RemoteException ex) {
						ivj_exception = ex;
						break invokeStateMachine;
					}
					do {
						try {
							if (retrycount != retrycount + retries)
								throw new Error("Inconceivable!");
							try {
								((javax.ejb.EJBHome) delegateObj).remove(obj);
							} catch (RemoteException ex) {
								// retry on another server when the cause is a WebLogic RMI failure
								if (ex.detail instanceof weblogic.rmi.RemoteException) {
									_wl_autoFailOver(removeByKeyMethod, args,
											(weblogic.rmi.RemoteException) ex.detail, retrycount);
									retrycount++;
									continue;
								}
								throw ex;
							}
						} catch (weblogic.rmi.RemoteException ex) {
							ivj_exception = ex;
							break invokeStateMachine;
						}
						break ivj_try;
					} while (true);
				}
				throw new RemoteException("", ivj_exception);
			}
		} catch (Throwable ex) {
			if (environment != null) {
				ts.popEnvironment();
			}
			throw ex;
		}
		if (environment != null) {
			ts.popEnvironment();
		}
		if (false)
			throw new RemoteException();
		return;
	}

	public void remove(Handle handle) throws RemoteException, RemoveException {
		ThreadStorage ts = ThreadStorage.current();
		if (environment != null) {
			ts.pushEnvironment(environment);
		}
		try {
			ivj_try: {
				weblogic.rmi.RemoteException ivj_exception;
				// Java picks this overload only for arguments whose static type is Handle; a
				// Handle passed as Object goes to remove(Object) and its key-form Method handle
				// instead.
				Object args[] = { handle };
				int retries;
				int retrycount = retries = 0;
				invokeStateMachine: {
					try {
						_wl_autoLoadBalance(removeByHandleMethod, args);
						if (delegateObj == null)
							throw new ConnectException("No server can be reached");
						retrycount = 0;
						retries = 0;
					} catch (weblogic.rmi.RemoteException ex) {
						ivj_exception = ex;
						break invokeStateMachine;
					}
					do {
						try {
							if (retrycount != retrycount + retries)
								throw new Error("Inconceivable!");
							try {
								((javax.ejb.EJBHome) delegateObj).remove(handle);
							} catch (RemoteException ex) {
								// retry on another server when the cause is a WebLogic RMI failure
								if (ex.detail instanceof weblogic.rmi.RemoteException) {
									_wl_autoFailOver(removeByHandleMethod, args,
											(weblogic.rmi.RemoteException) ex.detail, retrycount);
									retrycount++;
									continue;
								}
								throw ex;
							}
						} catch (weblogic.rmi.RemoteException ex) {
							ivj_exception = ex;
							break invokeStateMachine;
						}
						break ivj_try;
					} while (true);
				}
				throw new RemoteException("", ivj_exception);
			}
		} catch (Throwable ex) {
			if (environment != null) {
				ts.popEnvironment();
			}
			throw ex;
		}
		if (environment != null) {
			ts.popEnvironment();
		}
		if (false)
			throw new RemoteException();
		return;
	}

	/**
	 * Double-checked one-time lookup: the volatile flag short-circuits later calls, and the second
	 * check under the lock stops two threads that both read false from repeating the work.
	 */
	private static void ensureInitialized() {
		if (initialized)
			return;
		try {
			synchronized (lock) {
				if (!initialized) {
					try {
						Class params[] = new Class[0];
						// Each lookup resolves homeClass lazily and caches it, so within
						// initialization the class is loaded at most once.
						getJNDINameAsStringMethod = (homeClass != null ? homeClass
								: (homeClass = loadClass("com.soldarex.commerce.foundation.property.EntityPropertyAggregatorImplHomeImpl_ServiceStub")))
								.getMethod("getJNDINameAsString", params);
					} catch (Exception ex) {
						// A missing method aborts before initialized is set, so the next
						// constructor call repeats the whole lookup.
						throw new ExceptionInInitializerError(ex);
					}
					try {
						Class params[] = new Class[0];
						createMethod = (homeClass != null ? homeClass
								: (homeClass = loadClass("com.soldarex.commerce.foundation.property.EntityPropertyAggregatorImplHomeImpl_ServiceStub")))
								.getMethod("create", params);
					} catch (Exception ex) {
						throw new ExceptionInInitializerError(ex);
					}
					try {
						Class params[] = new Class[0];
						getEJBMetaDataMethod = (homeClass != null ? homeClass
								: (homeClass = loadClass("com.soldarex.commerce.foundation.property.EntityPropertyAggregatorImplHomeImpl_ServiceStub")))
								.getMethod("getEJBMetaData", params);
					} catch (Exception ex) {
						throw new ExceptionInInitializerError(ex);
					}
					try {
						Class params[] = new Class[0];
						getHomeHandleMethod = (homeClass != null ? homeClass
								: (homeClass = loadClass("com.soldarex.commerce.foundation.property.EntityPropertyAggregatorImplHomeImpl_ServiceStub")))
								.getMethod("getHomeHandle", params);
					} catch (Exception ex) {
						throw new ExceptionInInitializerError(ex);
					}
					try {
						Class params[] = new Class[0];
						getManagedObjectMethod = (homeClass != null ? homeClass
								: (homeClass = loadClass("com.soldarex.commerce.foundation.property.EntityPropertyAggregatorImplHomeImpl_ServiceStub")))
								.getMethod("getManagedObject", params);
					} catch (Exception ex) {
						throw new ExceptionInInitializerError(ex);
					}
					try {
						// getMethod matches exact parameter types, so Object here is what
						// identifies this lookup.
						Class params[] = { objectClass != null ? objectClass
								: (objectClass = loadClass("java.lang.Object")) };
						findSessionByPrimaryKeyMethod = (homeClass != null ? homeClass
								: (homeClass = loadClass("com.soldarex.commerce.foundation.property.EntityPropertyAggregatorImplHomeImpl_ServiceStub")))
								.getMethod("findSessionByPrimaryKey", params);
					} catch (Exception ex) {
						throw new ExceptionInInitializerError(ex);
					}
					try {
						// The Object parameter selects remove(Object) rather than remove(Handle).
						Class params[] = { objectClass != null ? objectClass
								: (objectClass = loadClass("java.lang.Object")) };
						removeByKeyMethod = (homeClass != null ? homeClass
								: (homeClass = loadClass("com.soldarex.commerce.foundation.property.EntityPropertyAggregatorImplHomeImpl_ServiceStub")))
								.getMethod("remove", params);
					} catch (Exception ex) {
						throw new ExceptionInInitializerError(ex);
					}
					try {
						// The Handle parameter selects the other remove overload.
						Class params[] = { handleClass != null ? handleClass
								: (handleClass = loadClass("javax.ejb.Handle")) };
						removeByHandleMethod = (homeClass != null ? homeClass
								: (homeClass = loadClass("com.soldarex.commerce.foundation.property.EntityPropertyAggregatorImplHomeImpl_ServiceStub")))
								.getMethod("remove", params);
					} catch (Exception ex) {
						throw new ExceptionInInitializerError(ex);
					}
					// Set last, after all eight handles are assigned, so any thread that sees true
					// on the fast path also finds them all.
					initialized = true;
				}
			}
		} catch (Exception ex) {
			// Wraps any Exception escaping the synchronized block; the ExceptionInInitializerError
			// thrown by the inner handlers is an Error, so it passes through unchanged.
			throw new ExceptionInInitializerError(ex);
		}
	}

	/**
	 * Writes the base state first and the delegate second, the same order readExternal reads them;
	 * the environment is not written.
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
		super.writeExternal(out);
		// A WLObjectOutput stream gets its WebLogic-specific write; any other stream uses standard
		// serialization.
		if (out instanceof WLObjectOutput) {
			((WLObjectOutput) out).writeObjectWL(delegateObj);
		} else {
			out.writeObject(delegateObj);
		}
	}

	public void readExternal(ObjectInput in) throws IOException,
			ClassNotFoundException {
		super.readExternal(in);
		if (in instanceof WLObjectInput) {
			// Deserialization runs the public no-argument constructor first, so environment holds
			// the rebuilding thread's value while the delegate comes from the stream.
			delegateObj = ((WLObjectInput) in).readObjectWL();
		} else {
			delegateObj = in.readObject();
		}
	}

	/**
	 * Turns ClassNotFoundException into the unchecked NoClassDefFoundError, keeping only the
	 * message and not the cause.
	 */
	static Class loadClass(String classname) {
		try {
			return Class.forName(classname);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	/**
	 * Public no-argument constructor that Externalizable needs; captures the current thread's
	 * environment, while delegateObj stays null until assigned.
	 */
	public EntityPropertyAggregatorImplHomeImpl_ServiceStub() {
		ensureInitialized();
		environment = ThreadStorage.current().getEnvironment();
	}

	/**
	 * Wraps an existing delegate; environment stays null, so calls through this stub push nothing
	 * onto ThreadStorage.
	 */
	public EntityPropertyAggregatorImplHomeImpl_ServiceStub(Object obj) {
		ensureInitialized();
		delegateObj = obj;
	}

	static {
		// Runs at class initialization, before any constructor can call ensureInitialized.
		lock = new Object();
	}

	/**
	 * Class caches filled lazily inside ensureInitialized; they have no initializer, so class
	 * initialization leaves them null.
	 */
	private static Class homeClass;

	private static Class objectClass;

	private static Class handleClass;
}
