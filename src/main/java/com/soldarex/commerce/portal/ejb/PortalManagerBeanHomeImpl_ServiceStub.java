package com.soldarex.commerce.portal.ejb;

import com.soldarex.commerce.portal.PortalManager;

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
 * Client-side stub for the portal manager home. Every home method forwards to the current delegate
 * with load balancing and failover. It runs inside the environment captured at construction, if
 * any, and reports WebLogic remote failures as java.rmi.RemoteException.
 */
public class PortalManagerBeanHomeImpl_ServiceStub extends BasicServiceStub implements JavaRemoteManageable, PortalManagerHome, EJBHome, Remote, Externalizable {
  
    private static final boolean verbose = false;
    private static volatile boolean initialized = false;

	private static Method getJNDINameAsStringMethod;
	private static Method createMethod;
	private static Method getEJBMetaDataMethod;
	private static Method getHomeHandleMethod;
	private static Method getManagedObjectMethod;
	private static Method findSessionByPrimaryKeyMethod;
	private static Method removePrimaryKeyMethod;
	private static Method removeHandleMethod;

	/**
	 * Guards the one-time lookup of the Method fields and the cached classes.
	 */
	private static volatile Object lock = new Object();

	/**
	 * The remote object that calls forward to. It is replaced through _wl_setCurrentDelegate and
	 * carried across serialization.
	 */
	private Object delegateObj;
	/**
	 * Not serialized. It is set only by the no-arg constructor and stays null otherwise.
	 */
	private Environment environment;

	public Object _wl_getCurrentDelegate() {
		return delegateObj;
	}  // end of _wl_getCurrentDelegate

	protected void _wl_setCurrentDelegate(Object newDelegate) {
		delegateObj = newDelegate;
	}  // end of _wl_setCurrentDelegate

	public String getJNDINameAsString(
	) throws RemoteException {
		ThreadStorage threadStorage = ThreadStorage.current();
		// The environment is pushed only when one was captured, and the finally block pops under
		// the same test. This keeps the thread's environment stack balanced even when the call
		// throws.
		if (environment != null) {
			threadStorage.pushEnvironment(environment);
		}  // end of if

		try {
			Object[] wls_args = new Object[]{
			};  // end of new Object[]()

			// wls_args mirrors the call's arguments so load balancing and failover see the same
			// invocation. The null check comes after, so it tests whatever delegate is current
			// once load balancing returns.
			_wl_autoLoadBalance(getJNDINameAsStringMethod, wls_args);
			if (delegateObj == null) {
				throw new ConnectException("No server can be reached");
			}  // end of if

			int wls_numAttempts = 0;
			int wls_maxRetry = 0;
			while (true) {
				try {
					// wls_maxRetry is zero, so this test is always false and the Error is never
					// thrown. Each pass of the loop makes the call, and the loop ends only by
					// returning or by an exception leaving it.
					if (!(wls_numAttempts == wls_numAttempts + wls_maxRetry)) {
						throw new Error("Inconceivable!");
					} else {
						// The delegate must implement the weblogic.ejb.extensions EJBHome
						// interface, not only the javax.ejb one, or this cast throws
						// ClassCastException.
						return ((EJBHome) delegateObj).
					getJNDINameAsString();
					} // end of else
				} catch (RemoteException wls_ex1) {
					// Only a RemoteException whose detail is a weblogic.rmi.RemoteException leads
					// to failover and another pass. Any other RemoteException reaches the caller
					// unchanged. The attempt count handed to failover starts at 0 and grows by one
					// per failover.
					if (wls_ex1.detail instanceof weblogic.rmi.RemoteException) {
						_wl_autoFailOver(getJNDINameAsStringMethod, wls_args, 
						(weblogic.rmi.RemoteException)wls_ex1.detail, wls_numAttempts);
						wls_numAttempts = wls_numAttempts + 1;
					} else {
						throw wls_ex1;
					}  // end of else
				}  // end of catch
			}  // end of while
		} catch (weblogic.rmi.RemoteException wls_ex) {
			// The WebLogic exception becomes the cause, so callers see only the
			// java.rmi.RemoteException that the interface declares.
			throw new RemoteException("", wls_ex);
		} finally {
			if (environment != null) {
				threadStorage.popEnvironment();
			}  // end of if
		}  // end of finally
	} // end of getJNDINameAsString

	public PortalManager create(
	) throws CreateException, RemoteException {
		ThreadStorage threadStorage = ThreadStorage.current();
		if (environment != null) {
			threadStorage.pushEnvironment(environment);
		}  // end of if

		try {
			Object[] wls_args = new Object[]{
			};  // end of new Object[]()

			_wl_autoLoadBalance(createMethod, wls_args);
			if (delegateObj == null) {
				throw new ConnectException("No server can be reached");
			}  // end of if

			int wls_numAttempts = 0;
			int wls_maxRetry = 0;
			while (true) {
				try {
					if (!(wls_numAttempts == wls_numAttempts + wls_maxRetry)) {
						throw new Error("Inconceivable!");
					} else {
						return ((PortalManagerHome) delegateObj).
					create();
					} // end of else
				} catch (RemoteException wls_ex1) {
					if (wls_ex1.detail instanceof weblogic.rmi.RemoteException) {
						_wl_autoFailOver(createMethod, wls_args, 
						(weblogic.rmi.RemoteException)wls_ex1.detail, wls_numAttempts);
						wls_numAttempts = wls_numAttempts + 1;
					} else {
						throw wls_ex1;
					}  // end of else
				}  // end of catch
			}  // end of while
		} catch (weblogic.rmi.RemoteException wls_ex) {
			throw new RemoteException("", wls_ex);
		} finally {
			if (environment != null) {
				threadStorage.popEnvironment();
			}  // end of if
		}  // end of finally
	} // end of create

	public EJBMetaData getEJBMetaData(
	) throws RemoteException {
		ThreadStorage threadStorage = ThreadStorage.current();
		if (environment != null) {
			threadStorage.pushEnvironment(environment);
		}  // end of if

		try {
			Object[] wls_args = new Object[]{
			};  // end of new Object[]()

			_wl_autoLoadBalance(getEJBMetaDataMethod, wls_args);
			if (delegateObj == null) {
				throw new ConnectException("No server can be reached");
			}  // end of if

			int wls_numAttempts = 0;
			int wls_maxRetry = 0;
			while (true) {
				try {
					if (!(wls_numAttempts == wls_numAttempts + wls_maxRetry)) {
						throw new Error("Inconceivable!");
					} else {
						return ((javax.ejb.EJBHome) delegateObj).
					getEJBMetaData();
					} // end of else
				} catch (RemoteException wls_ex1) {
					if (wls_ex1.detail instanceof weblogic.rmi.RemoteException) {
						_wl_autoFailOver(getEJBMetaDataMethod, wls_args, 
						(weblogic.rmi.RemoteException)wls_ex1.detail, wls_numAttempts);
						wls_numAttempts = wls_numAttempts + 1;
					} else {
						throw wls_ex1;
					}  // end of else
				}  // end of catch
			}  // end of while
		} catch (weblogic.rmi.RemoteException wls_ex) {
			throw new RemoteException("", wls_ex);
		} finally {
			if (environment != null) {
				threadStorage.popEnvironment();
			}  // end of if
		}  // end of finally
	} // end of getEJBMetaData

	public HomeHandle getHomeHandle(
	) throws RemoteException {
		ThreadStorage threadStorage = ThreadStorage.current();
		if (environment != null) {
			threadStorage.pushEnvironment(environment);
		}  // end of if

		try {
			Object[] wls_args = new Object[]{
			};  // end of new Object[]()

			_wl_autoLoadBalance(getHomeHandleMethod, wls_args);
			if (delegateObj == null) {
				throw new ConnectException("No server can be reached");
			}  // end of if

			int wls_numAttempts = 0;
			int wls_maxRetry = 0;
			while (true) {
				try {
					if (!(wls_numAttempts == wls_numAttempts + wls_maxRetry)) {
						throw new Error("Inconceivable!");
					} else {
						return ((javax.ejb.EJBHome) delegateObj).
					getHomeHandle();
					} // end of else
				} catch (RemoteException wls_ex1) {
					if (wls_ex1.detail instanceof weblogic.rmi.RemoteException) {
						_wl_autoFailOver(getHomeHandleMethod, wls_args, 
						(weblogic.rmi.RemoteException)wls_ex1.detail, wls_numAttempts);
						wls_numAttempts = wls_numAttempts + 1;
					} else {
						throw wls_ex1;
					}  // end of else
				}  // end of catch
			}  // end of while
		} catch (weblogic.rmi.RemoteException wls_ex) {
			throw new RemoteException("", wls_ex);
		} finally {
			if (environment != null) {
				threadStorage.popEnvironment();
			}  // end of if
		}  // end of finally
	} // end of getHomeHandle

	public BaseManagedObjectDef getManagedObject(
	) throws RemoteException {
		ThreadStorage threadStorage = ThreadStorage.current();
		if (environment != null) {
			threadStorage.pushEnvironment(environment);
		}  // end of if

		try {
			Object[] wls_args = new Object[]{
			};  // end of new Object[]()

			_wl_autoLoadBalance(getManagedObjectMethod, wls_args);
			if (delegateObj == null) {
				throw new ConnectException("No server can be reached");
			}  // end of if

			int wls_numAttempts = 0;
			int wls_maxRetry = 0;
			while (true) {
				try {
					if (!(wls_numAttempts == wls_numAttempts + wls_maxRetry)) {
						throw new Error("Inconceivable!");
					} else {
						return ((JavaRemoteManageable) delegateObj).
					getManagedObject();
					} // end of else
				} catch (RemoteException wls_ex1) {
					if (wls_ex1.detail instanceof weblogic.rmi.RemoteException) {
						_wl_autoFailOver(getManagedObjectMethod, wls_args, 
						(weblogic.rmi.RemoteException)wls_ex1.detail, wls_numAttempts);
						wls_numAttempts = wls_numAttempts + 1;
					} else {
						throw wls_ex1;
					}  // end of else
				}  // end of catch
			}  // end of while
		} catch (weblogic.rmi.RemoteException wls_ex) {
			throw new RemoteException("", wls_ex);
		} finally {
			if (environment != null) {
				threadStorage.popEnvironment();
			}  // end of if
		}  // end of finally
	} // end of getManagedObject

	public EJBObject findSessionByPrimaryKey(
	  Object primarykey
	) throws FinderException, RemoteException {
		ThreadStorage threadStorage = ThreadStorage.current();
		if (environment != null) {
			threadStorage.pushEnvironment(environment);
		}  // end of if

		try {
			Object[] wls_args = new Object[]{
			  primarykey
			};  // end of new Object[]()

			_wl_autoLoadBalance(findSessionByPrimaryKeyMethod, wls_args);
			if (delegateObj == null) {
				throw new ConnectException("No server can be reached");
			}  // end of if

			int wls_numAttempts = 0;
			int wls_maxRetry = 0;
			while (true) {
				try {
					if (!(wls_numAttempts == wls_numAttempts + wls_maxRetry)) {
						throw new Error("Inconceivable!");
					} else {
						return ((EJBHome) delegateObj).
					findSessionByPrimaryKey(primarykey);
					} // end of else
				} catch (RemoteException wls_ex1) {
					if (wls_ex1.detail instanceof weblogic.rmi.RemoteException) {
						_wl_autoFailOver(findSessionByPrimaryKeyMethod, wls_args, 
						(weblogic.rmi.RemoteException)wls_ex1.detail, wls_numAttempts);
						wls_numAttempts = wls_numAttempts + 1;
					} else {
						throw wls_ex1;
					}  // end of else
				}  // end of catch
			}  // end of while
		} catch (weblogic.rmi.RemoteException wls_ex) {
			throw new RemoteException("", wls_ex);
		} finally {
			if (environment != null) {
				threadStorage.popEnvironment();
			}  // end of if
		}  // end of finally
	} // end of findSessionByPrimaryKey

	public void remove(
	  Object primarykey
	) throws RemoteException, RemoveException {
		ThreadStorage threadStorage = ThreadStorage.current();
		if (environment != null) {
			threadStorage.pushEnvironment(environment);
		}  // end of if

		try {
			Object[] wls_args = new Object[]{
			  primarykey
			};  // end of new Object[]()

			_wl_autoLoadBalance(removePrimaryKeyMethod, wls_args);
			if (delegateObj == null) {
				throw new ConnectException("No server can be reached");
			}  // end of if

			int wls_numAttempts = 0;
			int wls_maxRetry = 0;
			while (true) {
				try {
					if (!(wls_numAttempts == wls_numAttempts + wls_maxRetry)) {
						throw new Error("Inconceivable!");
					} else {
						((javax.ejb.EJBHome) delegateObj).
					remove(primarykey);
					// The call has no result, so this return is what ends the retry loop once the
					// call succeeds.
					return;
					} // end of else
				} catch (RemoteException wls_ex1) {
					if (wls_ex1.detail instanceof weblogic.rmi.RemoteException) {
						_wl_autoFailOver(removePrimaryKeyMethod, wls_args, 
						(weblogic.rmi.RemoteException)wls_ex1.detail, wls_numAttempts);
						wls_numAttempts = wls_numAttempts + 1;
					} else {
						throw wls_ex1;
					}  // end of else
				}  // end of catch
			}  // end of while
		} catch (weblogic.rmi.RemoteException wls_ex) {
			throw new RemoteException("", wls_ex);
		} finally {
			if (environment != null) {
				threadStorage.popEnvironment();
			}  // end of if
		}  // end of finally
	} // end of remove

	public void remove(
	  Handle sessionHandle
	) throws RemoteException, RemoveException {
		ThreadStorage threadStorage = ThreadStorage.current();
		if (environment != null) {
			threadStorage.pushEnvironment(environment);
		}  // end of if

		try {
			Object[] wls_args = new Object[]{
			  sessionHandle
			};  // end of new Object[]()

			_wl_autoLoadBalance(removeHandleMethod, wls_args);
			if (delegateObj == null) {
				throw new ConnectException("No server can be reached");
			}  // end of if

			int wls_numAttempts = 0;
			int wls_maxRetry = 0;
			while (true) {
				try {
					if (!(wls_numAttempts == wls_numAttempts + wls_maxRetry)) {
						throw new Error("Inconceivable!");
					} else {
						((javax.ejb.EJBHome) delegateObj).
					remove(sessionHandle);
					return;
					} // end of else
				} catch (RemoteException wls_ex1) {
					if (wls_ex1.detail instanceof weblogic.rmi.RemoteException) {
						_wl_autoFailOver(removeHandleMethod, wls_args, 
						(weblogic.rmi.RemoteException)wls_ex1.detail, wls_numAttempts);
						wls_numAttempts = wls_numAttempts + 1;
					} else {
						throw wls_ex1;
					}  // end of else
				}  // end of catch
			}  // end of while
		} catch (weblogic.rmi.RemoteException wls_ex) {
			throw new RemoteException("", wls_ex);
		} finally {
			if (environment != null) {
				threadStorage.popEnvironment();
			}  // end of if
		}  // end of finally
	} // end of remove

	private static void ensureInitialized() {
		if (!initialized) {
			// Double-checked locking: the volatile flag keeps the common path free of the lock,
			// and the second check inside the lock stops two threads from both doing the lookups.
			synchronized (lock) {
				if (!initialized) {

		{
			try {
				java.lang.Class[] wls_parameterTypes = {
				};  // end of new java.lang.Class[]()

				// stubClass is loaded by name once and then reused, as are objectClass and
				// handleClass. These assignments happen only while holding the lock.
				getJNDINameAsStringMethod = (stubClass != null ? stubClass : (stubClass = classForName("com.soldarex.commerce.portal.ejb.PortalManagerBeanHomeImpl_ServiceStub"))
		).getMethod("getJNDINameAsString", wls_parameterTypes);
			} catch (Exception ex) {
				// A failed lookup surfaces as ExceptionInInitializerError from whichever
				// constructor ran the initialization.
				throw new ExceptionInInitializerError(ex);
			}  // end of try-catch
		}

		{
			try {
				java.lang.Class[] wls_parameterTypes = {
				};  // end of new java.lang.Class[]()

				createMethod = (stubClass != null ? stubClass : (stubClass = classForName("com.soldarex.commerce.portal.ejb.PortalManagerBeanHomeImpl_ServiceStub"))
		).getMethod("create", wls_parameterTypes);
			} catch (Exception ex) {
				throw new ExceptionInInitializerError(ex);
			}  // end of try-catch
		}

		{
			try {
				java.lang.Class[] wls_parameterTypes = {
				};  // end of new java.lang.Class[]()

				getEJBMetaDataMethod = (stubClass != null ? stubClass : (stubClass = classForName("com.soldarex.commerce.portal.ejb.PortalManagerBeanHomeImpl_ServiceStub"))
		).getMethod("getEJBMetaData", wls_parameterTypes);
			} catch (Exception ex) {
				throw new ExceptionInInitializerError(ex);
			}  // end of try-catch
		}

		{
			try {
				java.lang.Class[] wls_parameterTypes = {
				};  // end of new java.lang.Class[]()

				getHomeHandleMethod = (stubClass != null ? stubClass : (stubClass = classForName("com.soldarex.commerce.portal.ejb.PortalManagerBeanHomeImpl_ServiceStub"))
		).getMethod("getHomeHandle", wls_parameterTypes);
			} catch (Exception ex) {
				throw new ExceptionInInitializerError(ex);
			}  // end of try-catch
		}

		{
			try {
				java.lang.Class[] wls_parameterTypes = {
				};  // end of new java.lang.Class[]()

				getManagedObjectMethod = (stubClass != null ? stubClass : (stubClass = classForName("com.soldarex.commerce.portal.ejb.PortalManagerBeanHomeImpl_ServiceStub"))
		).getMethod("getManagedObject", wls_parameterTypes);
			} catch (Exception ex) {
				throw new ExceptionInInitializerError(ex);
			}  // end of try-catch
		}

		{
			try {
				java.lang.Class[] wls_parameterTypes = {
				  objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))
				};  // end of new java.lang.Class[]()

				findSessionByPrimaryKeyMethod = (stubClass != null ? stubClass : (stubClass = classForName("com.soldarex.commerce.portal.ejb.PortalManagerBeanHomeImpl_ServiceStub"))
		).getMethod("findSessionByPrimaryKey", wls_parameterTypes);
			} catch (Exception ex) {
				throw new ExceptionInInitializerError(ex);
			}  // end of try-catch
		}

		{
			try {
				java.lang.Class[] wls_parameterTypes = {
				  objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))
				};  // end of new java.lang.Class[]()

				// Both remove overloads share a name, so the parameter type picks which Method is
				// found: Object here, Handle below.
				removePrimaryKeyMethod = (stubClass != null ? stubClass : (stubClass = classForName("com.soldarex.commerce.portal.ejb.PortalManagerBeanHomeImpl_ServiceStub"))
		).getMethod("remove", wls_parameterTypes);
			} catch (Exception ex) {
				throw new ExceptionInInitializerError(ex);
			}  // end of try-catch
		}

		{
			try {
				java.lang.Class[] wls_parameterTypes = {
				  handleClass != null ? handleClass : (handleClass = classForName("javax.ejb.Handle"))
				};  // end of new java.lang.Class[]()

				removeHandleMethod = (stubClass != null ? stubClass : (stubClass = classForName("com.soldarex.commerce.portal.ejb.PortalManagerBeanHomeImpl_ServiceStub"))
		).getMethod("remove", wls_parameterTypes);
			} catch (Exception ex) {
				throw new ExceptionInInitializerError(ex);
			}  // end of try-catch
		}
					initialized = true;

				} // end of if
			} // end of synchronized
		}  // end of if
	}  // end of ensureInitialized

	private static Class objectClass;
	private static Class handleClass;

	public void writeExternal(ObjectOutput wls_objectOutput) throws IOException {
		// Superclass state is written first and the delegate second. readExternal must read in the
		// same order.
		super.writeExternal(wls_objectOutput);
		// The WebLogic stream's own write method is used when the stream offers it. readExternal
		// makes the matching choice, so both ends must use the same kind of stream.
		if (wls_objectOutput instanceof WLObjectOutput) {
			((WLObjectOutput)wls_objectOutput).writeObjectWL(delegateObj);
		} else {
			wls_objectOutput.writeObject(delegateObj);
		}  // end of else
	} // end of writeExternal

	public void readExternal(ObjectInput wls_objectInput) throws IOException, ClassNotFoundException {
		super.readExternal(wls_objectInput);
		if (wls_objectInput instanceof WLObjectInput) {
			delegateObj = ((WLObjectInput)wls_objectInput).readObjectWL();
		} else {
			delegateObj = wls_objectInput.readObject();
		}  // end of else
	} // end of readExternal

	/* Loads a class by name, reporting a missing class as NoClassDefFoundError */
	static Class classForName(String clsName) {
		try {
			return Class.forName(clsName);
		} catch(ClassNotFoundException e) {
			// Turning the checked exception into an Error lets it be called inside the
			// class-caching expressions, which have no throws clause.
			throw new NoClassDefFoundError(e.getMessage());
		}  // end of try-catch
	} // end of classForName

	public PortalManagerBeanHomeImpl_ServiceStub() {
		ensureInitialized();
		// Only this constructor captures an environment, taken from the constructing thread.
		// Deserializing an Externalizable runs this public no-arg constructor, so a stub read from
		// a stream takes the environment of the reading thread.
		environment = ThreadStorage.current().getEnvironment();
	} // end of constructor

	/**
	 * This constructor captures no environment, so calls run in whatever environment the calling
	 * thread already has.
	 */
	public PortalManagerBeanHomeImpl_ServiceStub(Object delegate) {
		ensureInitialized();
		delegateObj = delegate;
	} // end of constructor

	private static Class stubClass;
}
