/*
 * Client-side proxy for a schema manager EJB home that forwards each home call to a remote
 * delegate object and retries on another server when the failure allows it. Every public remote
 * method follows one pattern: push the Environment captured at construction onto the thread's
 * ThreadStorage, let _wl_autoLoadBalance route the call using a reflected Method that names it,
 * invoke the call on delegateObj cast to the interface that declares it, and on a qualifying
 * failure hand off to _wl_autoFailOver and loop. The Method handles are static fields filled once
 * by ensureInitialized, which both constructors call, so they are set before any call can run. The
 * delegate travels with the stub through writeExternal and readExternal, but the environment does
 * not.
 */
package com.soldarex.commerce.foundation.property;

import java.io.Externalizable;
import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.common.internal.ThreadStorage;
import weblogic.common.managedobject.JavaRemoteManageable;
import weblogic.ejb.extensions.EJBHome;
import weblogic.ejb.extensions.EJBObject;
import weblogic.jndi.Environment;
import weblogic.rmi.Remote;

/**
 * Implements both the application home interface and the server's home, manageable and remote
 * interfaces, so one instance can stand in for the home wherever either kind is expected; each
 * method casts delegateObj to the interface that declares the call it makes.
 */
public class SchemaManagerBeanHomeImpl_ServiceStub
	extends weblogic.service.BasicServiceStub
	implements JavaRemoteManageable, SchemaManagerHome, EJBHome, Remote,
			   Externalizable

{
	private static final boolean     verbose = false;
	/**
	 * Guarded by double-checked locking in ensureInitialized; being volatile, a thread that reads
	 * true also sees the Method fields written before it was set.
	 */
	private static volatile boolean	 initialized = false;

	/**
	 * Reflected handles for this class's own public methods, passed to the load-balancing and
	 * failover hooks to identify which call is being routed; all stay null until ensureInitialized
	 * finishes.
	 */
	private static Method getJndiNameAsStringMethod;
	private static Method createMethod;
	private static Method getEjbMetaDataMethod;
	private static Method getHomeHandleMethod;
	private static Method getManagedObjectMethod;
	private static Method findSessionByPrimaryKeyMethod;
	private static Method removeByPrimaryKeyMethod;
	private static Method removeByHandleMethod;

	/**
	 * Remote target of every call, read anew on each pass of a retry loop, so a delegate swapped
	 * in through _wl_setCurrentDelegate takes effect on the next attempt.
	 */
	private Object delegateObj;
	/**
	 * Naming environment taken from the constructing thread by the no-argument constructor; null
	 * when the stub is built around a given delegate, in which case calls push nothing onto
	 * ThreadStorage.
	 */
	private Environment environment;
	private static volatile Object lock = new Object();

    /**
     * The getter exposes the delegate the next attempt will use; the setter below replaces it, and
     * since the loops never keep it in a local, the change applies to the very next attempt.
     */
    public Object _wl_getCurrentDelegate()
	{
	    return delegateObj;
	}

    protected void _wl_setCurrentDelegate(Object obj) {
	    this.delegateObj = obj;
	}

	public String  getJNDINameAsString()
	throws RemoteException 
	{
		String 			_result;
		ThreadStorage 	storage;
	
		// The environment is pushed before the try and popped in the finally under the same null
		// test, so the thread's environment stack is restored whether the call returns, fails over
		// or throws.
		storage = ThreadStorage.current();
	
		if (environment != null) {
			storage.pushEnvironment(environment);
		}
	
		try {
			Object[] _args = new Object[0];
			int     _autoRetryOffset, _autoRetryCount;

			_autoRetryOffset = 0;
			_autoRetryCount = 0;
			// Lets the base class pick a target before the first attempt; if no delegate is set
			// afterward, the call fails at once with a ConnectException instead of a
			// NullPointerException inside the loop.
			_wl_autoLoadBalance(getJndiNameAsStringMethod, _args);
			if (delegateObj == null) {
				throw new weblogic.rmi.ConnectException("No server can be reached");
			}
			// Retry on another server as long as the failure allows failover.
			while (true) {
				try {
					// _autoRetryOffset stays zero throughout, so this check holds on every pass
					// and the call goes ahead.
					if (_autoRetryCount != (_autoRetryCount + _autoRetryOffset)) throw new Error("Inconceivable!");
					_result = ((EJBHome)delegateObj).getJNDINameAsString();
					return _result;
				} catch (RemoteException e) {
					// Only a failure whose detail is a weblogic.rmi.RemoteException is offered to
					// _wl_autoFailOver, together with the count of retries so far; if that returns
					// normally the loop tries again, and if it throws, the outer catch wraps it.
					// Any other RemoteException is rethrown unchanged. Example: the first failure
					// passes count 0, the second passes 1.
					if (e.detail instanceof weblogic.rmi.RemoteException) {
						_wl_autoFailOver(getJndiNameAsStringMethod, _args, (weblogic.rmi.RemoteException) e.detail, _autoRetryCount);
						_autoRetryCount++;
					} else throw e;
				}
			}
		} catch (weblogic.rmi.RemoteException ex) {
			// Turns the server-specific exception into a java.rmi.RemoteException carrying it as
			// the cause, which is what the declared throws clause allows.
			throw new RemoteException ("", ex);
		} finally {
			if (environment != null) {
				storage.popEnvironment();
			}
		}
	} 

	/**
	 * Same route as getJNDINameAsString; a CreateException from the delegate is not a
	 * RemoteException, so it skips failover and reaches the caller directly.
	 */
	public SchemaManager  create()
	throws CreateException, RemoteException 
	{
		SchemaManager 	_result;
		ThreadStorage 	storage;
	
		storage = ThreadStorage.current();
	
		if (environment != null) {
			storage.pushEnvironment(environment);
		}
	
		try {
			Object[] _args = new Object[0];
			int     _autoRetryOffset, _autoRetryCount;

			_autoRetryOffset = 0;
			_autoRetryCount = 0;
			_wl_autoLoadBalance(createMethod, _args);
			if (delegateObj == null) {
				throw new weblogic.rmi.ConnectException("No server can be reached");
			}
			// Retry on another server as long as the failure allows failover.
			while (true) {
				try {
					if (_autoRetryCount != (_autoRetryCount + _autoRetryOffset)) throw new Error("Inconceivable!");
					_result = ((SchemaManagerHome)delegateObj).create();
					return _result;
				} catch (RemoteException e) {
					if (e.detail instanceof weblogic.rmi.RemoteException) {
						_wl_autoFailOver(createMethod, _args, (weblogic.rmi.RemoteException) e.detail, _autoRetryCount);
						_autoRetryCount++;
					} else throw e;
				}
			}
		} catch (weblogic.rmi.RemoteException ex) {
			throw new RemoteException ("", ex);
		} finally {
			if (environment != null) {
				storage.popEnvironment();
			}
		}
	} 

	/**
	 * Same pattern, with the call made through the standard javax.ejb.EJBHome view of the delegate
	 * rather than the server extension.
	 */
	public javax.ejb.EJBMetaData  getEJBMetaData()
	throws RemoteException 
	{
		javax.ejb.EJBMetaData 			_result;
		ThreadStorage 	storage;
	
		storage = ThreadStorage.current();
	
		if (environment != null) {
			storage.pushEnvironment(environment);
		}
	
		try {
			Object[] _args = new Object[0];
			int     _autoRetryOffset, _autoRetryCount;

			_autoRetryOffset = 0;
			_autoRetryCount = 0;
			_wl_autoLoadBalance(getEjbMetaDataMethod, _args);
			if (delegateObj == null) {
				throw new weblogic.rmi.ConnectException("No server can be reached");
			}
			// Retry on another server as long as the failure allows failover.
			while (true) {
				try {
					if (_autoRetryCount != (_autoRetryCount + _autoRetryOffset)) throw new Error("Inconceivable!");
					_result = ((javax.ejb.EJBHome)delegateObj).getEJBMetaData();
					return _result;
				} catch (RemoteException e) {
					if (e.detail instanceof weblogic.rmi.RemoteException) {
						_wl_autoFailOver(getEjbMetaDataMethod, _args, (weblogic.rmi.RemoteException) e.detail, _autoRetryCount);
						_autoRetryCount++;
					} else throw e;
				}
			}
		} catch (weblogic.rmi.RemoteException ex) {
			throw new RemoteException ("", ex);
		} finally {
			if (environment != null) {
				storage.popEnvironment();
			}
		}
	} 

	/**
	 * The handle comes from whichever delegate answered the successful attempt, after any
	 * failover.
	 */
	public javax.ejb.HomeHandle  getHomeHandle()
	throws RemoteException 
	{
		javax.ejb.HomeHandle 			_result;
		ThreadStorage 	storage;
	
		storage = ThreadStorage.current();
	
		if (environment != null) {
			storage.pushEnvironment(environment);
		}
	
		try {
			Object[] _args = new Object[0];
			int     _autoRetryOffset, _autoRetryCount;

			_autoRetryOffset = 0;
			_autoRetryCount = 0;
			_wl_autoLoadBalance(getHomeHandleMethod, _args);
			if (delegateObj == null) {
				throw new weblogic.rmi.ConnectException("No server can be reached");
			}
			// Retry on another server as long as the failure allows failover.
			while (true) {
				try {
					if (_autoRetryCount != (_autoRetryCount + _autoRetryOffset)) throw new Error("Inconceivable!");
					_result = ((javax.ejb.EJBHome)delegateObj).getHomeHandle();
					return _result;
				} catch (RemoteException e) {
					if (e.detail instanceof weblogic.rmi.RemoteException) {
						_wl_autoFailOver(getHomeHandleMethod, _args, (weblogic.rmi.RemoteException) e.detail, _autoRetryCount);
						_autoRetryCount++;
					} else throw e;
				}
			}
		} catch (weblogic.rmi.RemoteException ex) {
			throw new RemoteException ("", ex);
		} finally {
			if (environment != null) {
				storage.popEnvironment();
			}
		}
	} 

	/**
	 * Served through the JavaRemoteManageable view of the delegate, so the delegate must implement
	 * that interface as well; a ClassCastException from the cast is not a RemoteException and is
	 * not retried.
	 */
	public weblogic.common.managedobject.BaseManagedObjectDef  getManagedObject()
	throws RemoteException 
	{
		weblogic.common.managedobject.BaseManagedObjectDef 			_result;
		ThreadStorage 	storage;
	
		storage = ThreadStorage.current();
	
		if (environment != null) {
			storage.pushEnvironment(environment);
		}
	
		try {
			Object[] _args = new Object[0];
			int     _autoRetryOffset, _autoRetryCount;

			_autoRetryOffset = 0;
			_autoRetryCount = 0;
			_wl_autoLoadBalance(getManagedObjectMethod, _args);
			if (delegateObj == null) {
				throw new weblogic.rmi.ConnectException("No server can be reached");
			}
			// Retry on another server as long as the failure allows failover.
			while (true) {
				try {
					if (_autoRetryCount != (_autoRetryCount + _autoRetryOffset)) throw new Error("Inconceivable!");
					_result = ((JavaRemoteManageable)delegateObj).getManagedObject();
					return _result;
				} catch (RemoteException e) {
					if (e.detail instanceof weblogic.rmi.RemoteException) {
						_wl_autoFailOver(getManagedObjectMethod, _args, (weblogic.rmi.RemoteException) e.detail, _autoRetryCount);
						_autoRetryCount++;
					} else throw e;
				}
			}
		} catch (weblogic.rmi.RemoteException ex) {
			throw new RemoteException ("", ex);
		} finally {
			if (environment != null) {
				storage.popEnvironment();
			}
		}
	} 

	/**
	 * The key is packed into a one-element argument array so the routing and failover hooks see it
	 * next to the Method, while the delegate receives the original reference. A FinderException
	 * bypasses failover.
	 */
	public EJBObject  findSessionByPrimaryKey(Object _args_00)
	throws FinderException, RemoteException 
	{
		EJBObject 			_result;
		ThreadStorage 	storage;
	
		storage = ThreadStorage.current();
	
		if (environment != null) {
			storage.pushEnvironment(environment);
		}
	
		try {
			Object[] _args = new Object[1];
			_args[0] = _args_00;
			int     _autoRetryOffset, _autoRetryCount;

			_autoRetryOffset = 0;
			_autoRetryCount = 0;
			_wl_autoLoadBalance(findSessionByPrimaryKeyMethod, _args);
			if (delegateObj == null) {
				throw new weblogic.rmi.ConnectException("No server can be reached");
			}
			// Retry on another server as long as the failure allows failover.
			while (true) {
				try {
					if (_autoRetryCount != (_autoRetryCount + _autoRetryOffset)) throw new Error("Inconceivable!");
					_result = ((EJBHome)delegateObj).findSessionByPrimaryKey(_args_00);
					return _result;
				} catch (RemoteException e) {
					if (e.detail instanceof weblogic.rmi.RemoteException) {
						_wl_autoFailOver(findSessionByPrimaryKeyMethod, _args, (weblogic.rmi.RemoteException) e.detail, _autoRetryCount);
						_autoRetryCount++;
					} else throw e;
				}
			}
		} catch (weblogic.rmi.RemoteException ex) {
			throw new RemoteException ("", ex);
		} finally {
			if (environment != null) {
				storage.popEnvironment();
			}
		}
	} 

	/**
	 * Removal by primary key, tracked by a Method resolved with an Object parameter so the hooks
	 * can tell it apart from the Handle overload; a RemoveException goes straight to the caller.
	 */
	public void  remove(Object _args_00)
	throws RemoteException,
			   RemoveException 
	{
		ThreadStorage 	storage;
	
		storage = ThreadStorage.current();
	
		if (environment != null) {
			storage.pushEnvironment(environment);
		}
	
		try {
			Object[] _args = new Object[1];
			_args[0] = _args_00;
			int     _autoRetryOffset, _autoRetryCount;

			_autoRetryOffset = 0;
			_autoRetryCount = 0;
			_wl_autoLoadBalance(removeByPrimaryKeyMethod, _args);
			if (delegateObj == null) {
				throw new weblogic.rmi.ConnectException("No server can be reached");
			}
			// Retry on another server as long as the failure allows failover.
			while (true) {
				try {
					if (_autoRetryCount != (_autoRetryCount + _autoRetryOffset)) throw new Error("Inconceivable!");
					((javax.ejb.EJBHome)delegateObj).remove(_args_00);
					return ;
				} catch (RemoteException e) {
					if (e.detail instanceof weblogic.rmi.RemoteException) {
						_wl_autoFailOver(removeByPrimaryKeyMethod, _args, (weblogic.rmi.RemoteException) e.detail, _autoRetryCount);
						_autoRetryCount++;
					} else throw e;
				}
			}
		} catch (weblogic.rmi.RemoteException ex) {
			throw new RemoteException ("", ex);
		} finally {
			if (environment != null) {
				storage.popEnvironment();
			}
		}
	} 

	/**
	 * Removal by handle; Java picks this overload at compile time from the Handle type, and
	 * removeByHandleMethod tells the hooks which of the two remove calls is in flight.
	 */
	public void  remove(Handle _args_00)
	throws RemoteException,
			   RemoveException 
	{
		ThreadStorage 	storage;
	
		storage = ThreadStorage.current();
	
		if (environment != null) {
			storage.pushEnvironment(environment);
		}
	
		try {
			Object[] _args = new Object[1];
			_args[0] = _args_00;
			int     _autoRetryOffset, _autoRetryCount;

			_autoRetryOffset = 0;
			_autoRetryCount = 0;
			_wl_autoLoadBalance(removeByHandleMethod, _args);
			if (delegateObj == null) {
				throw new weblogic.rmi.ConnectException("No server can be reached");
			}
			// Retry on another server as long as the failure allows failover.
			while (true) {
				try {
					if (_autoRetryCount != (_autoRetryCount + _autoRetryOffset)) throw new Error("Inconceivable!");
					((javax.ejb.EJBHome)delegateObj).remove(_args_00);
					return ;
				} catch (RemoteException e) {
					if (e.detail instanceof weblogic.rmi.RemoteException) {
						_wl_autoFailOver(removeByHandleMethod, _args, (weblogic.rmi.RemoteException) e.detail, _autoRetryCount);
						_autoRetryCount++;
					} else throw e;
				}
			}
		} catch (weblogic.rmi.RemoteException ex) {
			throw new RemoteException ("", ex);
		} finally {
			if (environment != null) {
				storage.popEnvironment();
			}
		}
	} 

	/**
	 * Fills the Method fields once per class load: the unlocked read of the volatile flag skips
	 * the lock after the first success, and the second check under the lock stops two racing
	 * constructors from both resolving. The flag is set last, so a failure partway leaves it false
	 * and the next constructor tries again.
	 */
	private static void ensureInitialized()
	{
		if (initialized) 
		    return;

		try {
			synchronized (lock) {
				if (initialized) return;  // Check again.
				Class[] _callParms_0 = new Class[0];
				try {
					// Each lookup is by public name and parameter types on this class itself, with
					// stubClass cached on first use; a missing method surfaces as
					// ExceptionInInitializerError.
					getJndiNameAsStringMethod = (stubClass != null ? stubClass : (stubClass = classForName("com.soldarex.commerce.foundation.property.SchemaManagerBeanHomeImpl_ServiceStub"))).getMethod("getJNDINameAsString", _callParms_0);
				} catch (java.lang.Exception ex) {
					
					throw new ExceptionInInitializerError(ex);
					}
				_callParms_0 = new Class[0];
				try {
					createMethod = (stubClass != null ? stubClass : (stubClass = classForName("com.soldarex.commerce.foundation.property.SchemaManagerBeanHomeImpl_ServiceStub"))).getMethod("create", _callParms_0);
				} catch (java.lang.Exception ex) {
					
					throw new ExceptionInInitializerError(ex);
					}
				_callParms_0 = new Class[0];
				try {
					getEjbMetaDataMethod = (stubClass != null ? stubClass : (stubClass = classForName("com.soldarex.commerce.foundation.property.SchemaManagerBeanHomeImpl_ServiceStub"))).getMethod("getEJBMetaData", _callParms_0);
				} catch (java.lang.Exception ex) {
					
					throw new ExceptionInInitializerError(ex);
					}
				_callParms_0 = new Class[0];
				try {
					getHomeHandleMethod = (stubClass != null ? stubClass : (stubClass = classForName("com.soldarex.commerce.foundation.property.SchemaManagerBeanHomeImpl_ServiceStub"))).getMethod("getHomeHandle", _callParms_0);
				} catch (java.lang.Exception ex) {
					
					throw new ExceptionInInitializerError(ex);
					}
				_callParms_0 = new Class[0];
				try {
					getManagedObjectMethod = (stubClass != null ? stubClass : (stubClass = classForName("com.soldarex.commerce.foundation.property.SchemaManagerBeanHomeImpl_ServiceStub"))).getMethod("getManagedObject", _callParms_0);
				} catch (java.lang.Exception ex) {
					
					throw new ExceptionInInitializerError(ex);
					}
				// The one-argument calls need the parameter class, Object here and Handle for the
				// second remove, so getMethod selects the matching overload.
				_callParms_0 = new Class[1];
				_callParms_0[0] = (objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));
				try {
					findSessionByPrimaryKeyMethod = (stubClass != null ? stubClass : (stubClass = classForName("com.soldarex.commerce.foundation.property.SchemaManagerBeanHomeImpl_ServiceStub"))).getMethod("findSessionByPrimaryKey", _callParms_0);
				} catch (java.lang.Exception ex) {
					
					throw new ExceptionInInitializerError(ex);
					}
				_callParms_0 = new Class[1];
				_callParms_0[0] = (objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));
				try {
					removeByPrimaryKeyMethod = (stubClass != null ? stubClass : (stubClass = classForName("com.soldarex.commerce.foundation.property.SchemaManagerBeanHomeImpl_ServiceStub"))).getMethod("remove", _callParms_0);
				} catch (java.lang.Exception ex) {
					
					throw new ExceptionInInitializerError(ex);
					}
				_callParms_0 = new Class[1];
				_callParms_0[0] = (handleClass != null ? handleClass : (handleClass = classForName("javax.ejb.Handle")));
				try {
					removeByHandleMethod = (stubClass != null ? stubClass : (stubClass = classForName("com.soldarex.commerce.foundation.property.SchemaManagerBeanHomeImpl_ServiceStub"))).getMethod("remove", _callParms_0);
				} catch (java.lang.Exception ex) {
					
					throw new ExceptionInInitializerError(ex);
					}
				initialized = true;
			}
		} catch (Exception ex) {
			throw new ExceptionInInitializerError(ex);
		}
	}

 /**
  * Writes the base class state first, then the delegate, using the server's object stream when it
  * is one; readExternal must read in exactly this order.
  */
 public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException{
  super.writeExternal(out);
  if(out instanceof weblogic.common.WLObjectOutput){
    ((weblogic.common.WLObjectOutput)out).writeObjectWL(delegateObj);
  }else{
     out.writeObject(delegateObj);
  }
 }

 /**
  * Mirrors the order of writeExternal. The instance comes from the public no-argument constructor,
  * so its environment is the one current on the deserializing thread, not the sender's.
  */
 public void readExternal(java.io.ObjectInput in) throws java.io.IOException, ClassNotFoundException{
  super.readExternal(in);
  if(in instanceof weblogic.common.WLObjectInput){
     delegateObj = ((weblogic.common.WLObjectInput)in).readObjectWL();
  }else{
     delegateObj = in.readObject();
  }
 }

	/**
	 * @exception NoClassDefFoundError if this class isn't present.
	 */

	static Class classForName(String className) 
	{
		try {
			// The one-argument Class.forName resolves through the class loader that loaded this
			// class.
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			
			throw new NoClassDefFoundError(ex.getMessage());
			}
	}

     /**
      * Caches for classes looked up by name, filled lazily and written only inside
      * ensureInitialized's lock.
      */
     private static Class stubClass;
     private static Class objectClass;
     private static Class handleClass;
    
	/**
	 * Required for Externalizable deserialization; captures the calling thread's current
	 * environment so later calls on this stub run under it.
	 */
	public SchemaManagerBeanHomeImpl_ServiceStub()
	{
		ensureInitialized();

		environment = (ThreadStorage.current()).getEnvironment();
	}

	/**
	 * Wraps a known delegate; environment stays null, so calls run under whatever environment the
	 * calling thread already has.
	 */
	public SchemaManagerBeanHomeImpl_ServiceStub(Object delegate)
	{
		ensureInitialized();

		delegateObj = delegate;
	}
}
