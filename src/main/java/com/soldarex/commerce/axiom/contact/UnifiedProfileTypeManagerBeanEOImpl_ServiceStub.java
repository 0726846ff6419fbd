/*
 * Client-side proxy for UnifiedProfileTypeManager and the EJB object contract. Each public
 * operation packs its arguments into an Object array, lets the inherited load-balancing hook run,
 * then calls the same method on the current delegate object. A RemoteException whose detail is a
 * weblogic.rmi.RemoteException hands control to the inherited failover hook, and the call is
 * retried on whatever delegate is current afterward; other RemoteExceptions and application
 * exceptions pass through unchanged. The reflective Method handles that both hooks receive are
 * shared static state, filled once by _wl_initialize, which each constructor runs first. The
 * delegate is instance state that travels with the proxy through writeExternal and readExternal.
 */
package com.soldarex.commerce.axiom.contact;

import java.io.Externalizable;
import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb.extensions.EJBContext;
import weblogic.ejb.extensions.EJBObject;
import weblogic.rmi.Remote;

/**
 * Implements the business interface and both EJBObject types, so a reference of any of those types
 * can be this proxy; Externalizable requires the public no-arg constructor further down.
 */
public class UnifiedProfileTypeManagerBeanEOImpl_ServiceStub extends weblogic.service.BasicServiceStub implements UnifiedProfileTypeManager, EJBObject, Remote, Externalizable {
	
	/**
	 * Target of every forwarding call. Each retry inside a failover loop reads this field again
	 * rather than a local copy, so a replacement made through _wl_setCurrentDelegate takes effect
	 * at once.
	 */
	private Object delegateObj;
	
	private static final boolean verbose = false;
	
	/**
	 * Returns the same reference the forwarding methods call, so it reflects any replacement made
	 * by the setter or by readExternal.
	 */
	public Object _wl_getCurrentDelegate() {
		return delegateObj;
	}
	
	/**
	 * Protected, so only this class, its package or subclasses can retarget the proxy; the next
	 * forwarding call, or the next retry in a running one, uses the new value.
	 */
	protected void _wl_setCurrentDelegate(Object _wl_obj) {
		this.delegateObj = _wl_obj;
	}
	
	/**
	 * Forwarded like every other operation rather than compared locally, so the answer comes from
	 * the delegate's own EJBObject implementation.
	 */
	public boolean isIdentical(javax.ejb.EJBObject p0) throws RemoteException {
		try {
			// Arguments go into the array in declaration order, and the same array is given to
			// both hooks, so they see exactly what the delegate receives.
			java.lang.Object p_p0[] = new java.lang.Object [1];
			;
			p_p0[0] = p0;
			;
			// Runs before the null test below, so a delegate installed during this call is the one
			// tested and used.
			this._wl_autoLoadBalance(m_isIdentical, p_p0);
			// Null here means no delegate is available, and the ConnectException is raised before
			// any remote call is attempted.
			if(delegateObj == null) {
				throw new weblogic.rmi.ConnectException("No server can be reached");
			}
			// Counts failovers within this one call only; it starts at zero on every call, so
			// retries never carry over between calls.
			int _wl_failovercount = 0;
			// The loop exits only by returning a result or by an exception, so any cap on retries
			// lies in _wl_autoFailOver, which receives the count.
			while(true)
			{
				if(_wl_failovercount != (_wl_failovercount + 0) )
				throw new Error("Inconceivable!");
				try
				{
					// The cast is redone on each pass because delegateObj is reread after
					// failover. A delegate that lacks javax.ejb.EJBObject raises
					// ClassCastException, and no catch here handles it.
					boolean returnValue = (( javax.ejb.EJBObject)delegateObj).isIdentical(p0);
					return returnValue;
				}
				catch (java.rmi.RemoteException e) {
					// Retry on another server only for WebLogic-level remote failures
					if(e.detail instanceof weblogic.rmi.RemoteException) {
						// Post-increment passes the count before bumping it: the first failure
						// reports 0, the second 1, and so on. The hook receives the unwrapped
						// detail, not the outer exception.
						this._wl_autoFailOver(m_isIdentical, p_p0, (weblogic.rmi.RemoteException) e.detail, _wl_failovercount++);
					} else throw e;
				}
			}
		} catch (weblogic.rmi.RemoteException re) {
			// Wraps a weblogic.rmi.RemoteException that escapes the body as the cause of the
			// java.rmi.RemoteException the interface declares.
			throw new RemoteException("", re);
		}
	}
	
	public java.lang.String[] getUnifiedProfileTypes() throws RemoteException,UserManagementException {
		try {
			// With no arguments the hooks still get an array, empty rather than null.
			java.lang.Object p_p0[] = new java.lang.Object [0];
			;
			;
			this._wl_autoLoadBalance(m_getUnifiedProfileTypes, p_p0);
			if(delegateObj == null) {
				throw new weblogic.rmi.ConnectException("No server can be reached");
			}
			int _wl_failovercount = 0;
			while(true)
			{
				if(_wl_failovercount != (_wl_failovercount + 0) )
				throw new Error("Inconceivable!");
				try
				{
					// Business calls cast to UnifiedProfileTypeManager and lifecycle calls to an
					// EJBObject type, so the delegate must implement whichever interface the
					// method belongs to.
					java.lang.String[] returnValue = (( UnifiedProfileTypeManager)delegateObj).getUnifiedProfileTypes();
					return returnValue;
				}
				catch (java.rmi.RemoteException e) {
					// Any other RemoteException, including one whose detail is null, is rethrown
					// unchanged and ends the call without failover.
					if(e.detail instanceof weblogic.rmi.RemoteException) {
						this._wl_autoFailOver(m_getUnifiedProfileTypes, p_p0, (weblogic.rmi.RemoteException) e.detail, _wl_failovercount++);
					} else throw e;
				}
			}
		} catch (weblogic.rmi.RemoteException re) {
			throw new RemoteException("", re);
		}
	}
	
	public UnifiedProfileType getUnifiedProfileType(java.lang.String p0) throws RemoteException,UserManagementException {
		try {
			java.lang.Object p_p0[] = new java.lang.Object [1];
			;
			p_p0[0] = p0;
			;
			this._wl_autoLoadBalance(m_getUnifiedProfileType, p_p0);
			if(delegateObj == null) {
				throw new weblogic.rmi.ConnectException("No server can be reached");
			}
			int _wl_failovercount = 0;
			while(true)
			{
				if(_wl_failovercount != (_wl_failovercount + 0) )
				throw new Error("Inconceivable!");
				try
				{
					// The result comes back from the delegate as is; this proxy neither copies nor
					// caches it.
					UnifiedProfileType returnValue = (( UnifiedProfileTypeManager)delegateObj).getUnifiedProfileType(p0);
					return returnValue;
				}
				catch (java.rmi.RemoteException e) {
					if(e.detail instanceof weblogic.rmi.RemoteException) {
						this._wl_autoFailOver(m_getUnifiedProfileType, p_p0, (weblogic.rmi.RemoteException) e.detail, _wl_failovercount++);
					} else throw e;
				}
			}
		} catch (weblogic.rmi.RemoteException re) {
			throw new RemoteException("", re);
		}
	}
	
	public java.lang.Object getPrimaryKey() throws RemoteException {
		try {
			java.lang.Object p_p0[] = new java.lang.Object [0];
			;
			;
			this._wl_autoLoadBalance(m_getPrimaryKey, p_p0);
			if(delegateObj == null) {
				throw new weblogic.rmi.ConnectException("No server can be reached");
			}
			int _wl_failovercount = 0;
			while(true)
			{
				if(_wl_failovercount != (_wl_failovercount + 0) )
				throw new Error("Inconceivable!");
				try
				{
					java.lang.Object returnValue = (( javax.ejb.EJBObject)delegateObj).getPrimaryKey();
					return returnValue;
				}
				catch (java.rmi.RemoteException e) {
					if(e.detail instanceof weblogic.rmi.RemoteException) {
						this._wl_autoFailOver(m_getPrimaryKey, p_p0, (weblogic.rmi.RemoteException) e.detail, _wl_failovercount++);
					} else throw e;
				}
			}
		} catch (weblogic.rmi.RemoteException re) {
			throw new RemoteException("", re);
		}
	}
	
	/**
	 * Returns the home reported by the delegate, not a value kept in this proxy.
	 */
	public EJBHome getEJBHome() throws RemoteException {
		try {
			java.lang.Object p_p0[] = new java.lang.Object [0];
			;
			;
			this._wl_autoLoadBalance(m_getEJBHome, p_p0);
			if(delegateObj == null) {
				throw new weblogic.rmi.ConnectException("No server can be reached");
			}
			int _wl_failovercount = 0;
			while(true)
			{
				if(_wl_failovercount != (_wl_failovercount + 0) )
				throw new Error("Inconceivable!");
				try
				{
					EJBHome returnValue = (( javax.ejb.EJBObject)delegateObj).getEJBHome();
					return returnValue;
				}
				catch (java.rmi.RemoteException e) {
					if(e.detail instanceof weblogic.rmi.RemoteException) {
						this._wl_autoFailOver(m_getEJBHome, p_p0, (weblogic.rmi.RemoteException) e.detail, _wl_failovercount++);
					} else throw e;
				}
			}
		} catch (weblogic.rmi.RemoteException re) {
			throw new RemoteException("", re);
		}
	}
	
	public Handle getHandle() throws RemoteException {
		try {
			java.lang.Object p_p0[] = new java.lang.Object [0];
			;
			;
			this._wl_autoLoadBalance(m_getHandle, p_p0);
			if(delegateObj == null) {
				throw new weblogic.rmi.ConnectException("No server can be reached");
			}
			int _wl_failovercount = 0;
			while(true)
			{
				if(_wl_failovercount != (_wl_failovercount + 0) )
				throw new Error("Inconceivable!");
				try
				{
					Handle returnValue = (( javax.ejb.EJBObject)delegateObj).getHandle();
					return returnValue;
				}
				catch (java.rmi.RemoteException e) {
					if(e.detail instanceof weblogic.rmi.RemoteException) {
						this._wl_autoFailOver(m_getHandle, p_p0, (weblogic.rmi.RemoteException) e.detail, _wl_failovercount++);
					} else throw e;
				}
			}
		} catch (weblogic.rmi.RemoteException re) {
			throw new RemoteException("", re);
		}
	}
	
	/**
	 * Uses the WebLogic extension EJBObject and EJBContext types imported above, not the javax.ejb
	 * ones.
	 */
	public EJBContext getEJBContext() throws RemoteException {
		try {
			java.lang.Object p_p0[] = new java.lang.Object [0];
			;
			;
			this._wl_autoLoadBalance(m_getEJBContext, p_p0);
			if(delegateObj == null) {
				throw new weblogic.rmi.ConnectException("No server can be reached");
			}
			int _wl_failovercount = 0;
			while(true)
			{
				if(_wl_failovercount != (_wl_failovercount + 0) )
				throw new Error("Inconceivable!");
				try
				{
					EJBContext returnValue = (( EJBObject)delegateObj).getEJBContext();
					return returnValue;
				}
				catch (java.rmi.RemoteException e) {
					if(e.detail instanceof weblogic.rmi.RemoteException) {
						this._wl_autoFailOver(m_getEJBContext, p_p0, (weblogic.rmi.RemoteException) e.detail, _wl_failovercount++);
					} else throw e;
				}
			}
		} catch (weblogic.rmi.RemoteException re) {
			throw new RemoteException("", re);
		}
	}
	
	public void createUnifiedProfileType(UnifiedProfileType p0) throws RemoteException,UserManagementException {
		try {
			java.lang.Object p_p0[] = new java.lang.Object [1];
			;
			p_p0[0] = p0;
			;
			this._wl_autoLoadBalance(m_createUnifiedProfileType, p_p0);
			if(delegateObj == null) {
				throw new weblogic.rmi.ConnectException("No server can be reached");
			}
			int _wl_failovercount = 0;
			while(true)
			{
				if(_wl_failovercount != (_wl_failovercount + 0) )
				throw new Error("Inconceivable!");
				try
				{
					(( UnifiedProfileTypeManager)delegateObj).createUnifiedProfileType(p0);
					// Void operations still return explicitly, so a success leaves the retry loop
					// instead of calling again.
					return;
				}
				catch (java.rmi.RemoteException e) {
					if(e.detail instanceof weblogic.rmi.RemoteException) {
						// On failover the same p0 is passed again, to whichever delegate is
						// current after the hook returns.
						this._wl_autoFailOver(m_createUnifiedProfileType, p_p0, (weblogic.rmi.RemoteException) e.detail, _wl_failovercount++);
					} else throw e;
				}
			}
		} catch (weblogic.rmi.RemoteException re) {
			throw new RemoteException("", re);
		}
	}
	
	public void deleteUnifiedProfileType(java.lang.String p0) throws RemoteException,UserManagementException {
		try {
			java.lang.Object p_p0[] = new java.lang.Object [1];
			;
			p_p0[0] = p0;
			;
			this._wl_autoLoadBalance(m_deleteUnifiedProfileType, p_p0);
			if(delegateObj == null) {
				throw new weblogic.rmi.ConnectException("No server can be reached");
			}
			int _wl_failovercount = 0;
			while(true)
			{
				if(_wl_failovercount != (_wl_failovercount + 0) )
				throw new Error("Inconceivable!");
				try
				{
					(( UnifiedProfileTypeManager)delegateObj).deleteUnifiedProfileType(p0);
					return;
				}
				catch (java.rmi.RemoteException e) {
					if(e.detail instanceof weblogic.rmi.RemoteException) {
						this._wl_autoFailOver(m_deleteUnifiedProfileType, p_p0, (weblogic.rmi.RemoteException) e.detail, _wl_failovercount++);
					} else throw e;
				}
			}
		} catch (weblogic.rmi.RemoteException re) {
			throw new RemoteException("", re);
		}
	}
	
	/**
	 * RemoveException comes from the EJB contract. Like UserManagementException elsewhere, nothing
	 * here catches it, so it reaches the caller directly.
	 */
	public void remove() throws RemoteException,RemoveException {
		try {
			java.lang.Object p_p0[] = new java.lang.Object [0];
			;
			;
			this._wl_autoLoadBalance(m_remove, p_p0);
			if(delegateObj == null) {
				throw new weblogic.rmi.ConnectException("No server can be reached");
			}
			int _wl_failovercount = 0;
			while(true)
			{
				if(_wl_failovercount != (_wl_failovercount + 0) )
				throw new Error("Inconceivable!");
				try
				{
					(( javax.ejb.EJBObject)delegateObj).remove();
					return;
				}
				catch (java.rmi.RemoteException e) {
					if(e.detail instanceof weblogic.rmi.RemoteException) {
						this._wl_autoFailOver(m_remove, p_p0, (weblogic.rmi.RemoteException) e.detail, _wl_failovercount++);
					} else throw e;
				}
			}
		} catch (weblogic.rmi.RemoteException re) {
			throw new RemoteException("", re);
		}
	}
	
	/**
	 * Takes a javax.ejb.EJBContext but calls through the WebLogic EJBObject cast; its Method
	 * handle is looked up with the javax.ejb parameter type.
	 */
	public void setEJBContext(javax.ejb.EJBContext p0) throws RemoteException {
		try {
			java.lang.Object p_p0[] = new java.lang.Object [1];
			;
			p_p0[0] = p0 ;
			;
			this._wl_autoLoadBalance(m_setEJBContext, p_p0);
			if(delegateObj == null) {
				throw new weblogic.rmi.ConnectException("No server can be reached");
			}
			int _wl_failovercount = 0;
			while(true)
			{
				if(_wl_failovercount != (_wl_failovercount + 0) )
				throw new Error("Inconceivable!");
				try
				{
					(( EJBObject)delegateObj).setEJBContext(p0);
					return;
				}
				catch (java.rmi.RemoteException e) {
					if(e.detail instanceof weblogic.rmi.RemoteException) {
						this._wl_autoFailOver(m_setEJBContext, p_p0, (weblogic.rmi.RemoteException) e.detail, _wl_failovercount++);
					} else throw e;
				}
			}
		} catch (weblogic.rmi.RemoteException re) {
			throw new RemoteException("", re);
		}
	}
	
	public void setEJBHome(javax.ejb.EJBHome p0) throws RemoteException {
		try {
			java.lang.Object p_p0[] = new java.lang.Object [1];
			;
			p_p0[0] = p0;
			;
			this._wl_autoLoadBalance(m_setEJBHome, p_p0);
			if(delegateObj == null) {
				throw new weblogic.rmi.ConnectException("No server can be reached");
			}
			int _wl_failovercount = 0;
			while(true)
			{
				if(_wl_failovercount != (_wl_failovercount + 0) )
				throw new Error("Inconceivable!");
				try
				{
					(( EJBObject)delegateObj).setEJBHome(p0);
					return;
				}
				catch (java.rmi.RemoteException e) {
					if(e.detail instanceof weblogic.rmi.RemoteException) {
						this._wl_autoFailOver(m_setEJBHome, p_p0, (weblogic.rmi.RemoteException) e.detail, _wl_failovercount++);
					} else throw e;
				}
			}
		} catch (weblogic.rmi.RemoteException re) {
			throw new RemoteException("", re);
		}
	}
	
	/**
	 * Same path as createUnifiedProfileType, including sending the same p0 again after failover.
	 */
	public void updateUnifiedProfileType(UnifiedProfileType p0) throws RemoteException,UserManagementException {
		try {
			java.lang.Object p_p0[] = new java.lang.Object [1];
			;
			p_p0[0] = p0;
			;
			this._wl_autoLoadBalance(m_updateUnifiedProfileType, p_p0);
			if(delegateObj == null) {
				throw new weblogic.rmi.ConnectException("No server can be reached");
			}
			int _wl_failovercount = 0;
			while(true)
			{
				if(_wl_failovercount != (_wl_failovercount + 0) )
				throw new Error("Inconceivable!");
				try
				{
					(( UnifiedProfileTypeManager)delegateObj).updateUnifiedProfileType(p0);
					return;
				}
				catch (java.rmi.RemoteException e) {
					if(e.detail instanceof weblogic.rmi.RemoteException) {
						this._wl_autoFailOver(m_updateUnifiedProfileType, p_p0, (weblogic.rmi.RemoteException) e.detail, _wl_failovercount++);
					} else throw e;
				}
			}
		} catch (weblogic.rmi.RemoteException re) {
			throw new RemoteException("", re);
		}
	}
	
	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, keeping the message.
	 * Because that is an Error, the catch (Exception) blocks in _wl_initialize let it pass
	 * unwrapped.
	 */
	static private Class classForName(String cname) {
		try {
			return Class.forName(cname);
		} catch (ClassNotFoundException c) {
			throw new java.lang.NoClassDefFoundError(c.getMessage());
		}
	}
	
	/**
	 * Volatile, so the unsynchronized checks in _wl_initialize and the constructors see true only
	 * after every handle written under the lock.
	 */
	private volatile static boolean _wl_stubinitialized = false;
	/**
	 * Lock that serializes the one-time lookups across all instances.
	 */
	private static Object _wl_sync = new Object();
	
	/**
	 * One handle per forwarded operation, all resolved on this class itself. They are passed to
	 * the hooks and never invoked directly here.
	 */
	private static java.lang.reflect.Method m_isIdentical;
	private static java.lang.reflect.Method m_getUnifiedProfileTypes;
	private static java.lang.reflect.Method m_getUnifiedProfileType;
	private static java.lang.reflect.Method m_getPrimaryKey;
	private static java.lang.reflect.Method m_getEJBHome;
	private static java.lang.reflect.Method m_getHandle;
	private static java.lang.reflect.Method m_getEJBContext;
	private static java.lang.reflect.Method m_createUnifiedProfileType;
	private static java.lang.reflect.Method m_deleteUnifiedProfileType;
	private static java.lang.reflect.Method m_remove;
	private static java.lang.reflect.Method m_setEJBContext;
	private static java.lang.reflect.Method m_setEJBHome;
	private static java.lang.reflect.Method m_updateUnifiedProfileType;
	/**
	 * Class caches filled lazily during initialization; String and UnifiedProfileType are each
	 * shared by two lookups.
	 */
	private static Class class_EJBObject = null;
	private static Class class_UnifiedProfileType = null;
	private static Class class_EJBContext = null;
	private static Class class_UnifiedProfileTypeManagerBeanEOImpl_ServiceStub = null;
	private static Class class_lang_String = null;
	private static Class class_EJBHome = null;
	
	// Looks up, once, the reflective Method handles passed to load balancing and failover
	private static void _wl_initialize() {
		// Fast path once initialized, with no locking.
		if (_wl_stubinitialized) {
			return;
		}
		try {
			// The second check under the lock lets one thread do the lookups while others wait and
			// then skip them.
			synchronized(_wl_sync) {
				if(!_wl_stubinitialized) {
					try {
				{
					// Parameter types must match the declared signature exactly, or getMethod
					// throws NoSuchMethodException and initialization fails. Renaming an operation
					// or changing a parameter type means editing the name string and this array
					// too.
					java.lang.Class p_p0[] = new java.lang.Class[1];
					if(class_EJBObject == null) {
						class_EJBObject = classForName("javax.ejb.EJBObject");
					}
					p_p0[ 0 ] = class_EJBObject;
					// getMethod finds only public methods, which every forwarded operation here
					// is, and the lookup is made on this proxy class rather than on its
					// interfaces.
					m_isIdentical = (class_UnifiedProfileTypeManagerBeanEOImpl_ServiceStub == null ? (class_UnifiedProfileTypeManagerBeanEOImpl_ServiceStub = classForName("com.soldarex.commerce.axiom.contact.UnifiedProfileTypeManagerBeanEOImpl_ServiceStub")) : class_UnifiedProfileTypeManagerBeanEOImpl_ServiceStub).getMethod("isIdentical", p_p0);
				}
				} catch(Exception e) {
					// Any lookup failure aborts initialization with its cause attached, and skips
					// the remaining lookups.
					throw new java.lang.ExceptionInInitializerError(e);
				}
				try {
				{
					java.lang.Class p_p0[] = new java.lang.Class[0];
					m_getUnifiedProfileTypes = (class_UnifiedProfileTypeManagerBeanEOImpl_ServiceStub == null ? (class_UnifiedProfileTypeManagerBeanEOImpl_ServiceStub = classForName("com.soldarex.commerce.axiom.contact.UnifiedProfileTypeManagerBeanEOImpl_ServiceStub")) : class_UnifiedProfileTypeManagerBeanEOImpl_ServiceStub).getMethod("getUnifiedProfileTypes", p_p0);
				}
				} catch(Exception e) {
					throw new java.lang.ExceptionInInitializerError(e);
				}
				try {
				{
					java.lang.Class p_p0[] = new java.lang.Class[1];
					// The cached String class is reused by the deleteUnifiedProfileType lookup
					// below.
					if(class_lang_String == null) {
						class_lang_String = classForName("java.lang.String");
					}
					p_p0[ 0 ] = class_lang_String;
					m_getUnifiedProfileType = (class_UnifiedProfileTypeManagerBeanEOImpl_ServiceStub == null ? (class_UnifiedProfileTypeManagerBeanEOImpl_ServiceStub = classForName("com.soldarex.commerce.axiom.contact.UnifiedProfileTypeManagerBeanEOImpl_ServiceStub")) : class_UnifiedProfileTypeManagerBeanEOImpl_ServiceStub).getMethod("getUnifiedProfileType", p_p0);
				}
				} catch(Exception e) {
					throw new java.lang.ExceptionInInitializerError(e);
				}
				try {
				{
					java.lang.Class p_p0[] = new java.lang.Class[0];
					m_getPrimaryKey = (class_UnifiedProfileTypeManagerBeanEOImpl_ServiceStub == null ? (class_UnifiedProfileTypeManagerBeanEOImpl_ServiceStub = classForName("com.soldarex.commerce.axiom.contact.UnifiedProfileTypeManagerBeanEOImpl_ServiceStub")) : class_UnifiedProfileTypeManagerBeanEOImpl_ServiceStub).getMethod("getPrimaryKey", p_p0);
				}
				} catch(Exception e) {
					throw new java.lang.ExceptionInInitializerError(e);
				}
				try {
				{
					java.lang.Class p_p0[] = new java.lang.Class[0];
					m_getEJBHome = (class_UnifiedProfileTypeManagerBeanEOImpl_ServiceStub == null ? (class_UnifiedProfileTypeManagerBeanEOImpl_ServiceStub = classForName("com.soldarex.commerce.axiom.contact.UnifiedProfileTypeManagerBeanEOImpl_ServiceStub")) : class_UnifiedProfileTypeManagerBeanEOImpl_ServiceStub).getMethod("getEJBHome", p_p0);
				}
				} catch(Exception e) {
					throw new java.lang.ExceptionInInitializerError(e);
				}
				try {
				{
					java.lang.Class p_p0[] = new java.lang.Class[0];
					m_getHandle = (class_UnifiedProfileTypeManagerBeanEOImpl_ServiceStub == null ? (class_UnifiedProfileTypeManagerBeanEOImpl_ServiceStub = classForName("com.soldarex.commerce.axiom.contact.UnifiedProfileTypeManagerBeanEOImpl_ServiceStub")) : class_UnifiedProfileTypeManagerBeanEOImpl_ServiceStub).getMethod("getHandle", p_p0);
				}
				} catch(Exception e) {
					throw new java.lang.ExceptionInInitializerError(e);
				}
				try {
				{
					java.lang.Class p_p0[] = new java.lang.Class[0];
					m_getEJBContext = (class_UnifiedProfileTypeManagerBeanEOImpl_ServiceStub == null ? (class_UnifiedProfileTypeManagerBeanEOImpl_ServiceStub = classForName("com.soldarex.commerce.axiom.contact.UnifiedProfileTypeManagerBeanEOImpl_ServiceStub")) : class_UnifiedProfileTypeManagerBeanEOImpl_ServiceStub).getMethod("getEJBContext", p_p0);
				}
				} catch(Exception e) {
					throw new java.lang.ExceptionInInitializerError(e);
				}
				try {
				{
					java.lang.Class p_p0[] = new java.lang.Class[1];
					// The cached UnifiedProfileType class is reused by the
					// updateUnifiedProfileType lookup.
					if(class_UnifiedProfileType == null) {
						class_UnifiedProfileType = classForName("com.soldarex.commerce.axiom.contact.UnifiedProfileType");
					}
					p_p0[ 0 ] = class_UnifiedProfileType;
					m_createUnifiedProfileType = (class_UnifiedProfileTypeManagerBeanEOImpl_ServiceStub == null ? (class_UnifiedProfileTypeManagerBeanEOImpl_ServiceStub = classForName("com.soldarex.commerce.axiom.contact.UnifiedProfileTypeManagerBeanEOImpl_ServiceStub")) : class_UnifiedProfileTypeManagerBeanEOImpl_ServiceStub).getMethod("createUnifiedProfileType", p_p0);
				}
				} catch(Exception e) {
					throw new java.lang.ExceptionInInitializerError(e);
				}
				try {
				{
					java.lang.Class p_p0[] = new java.lang.Class[1];
					if(class_lang_String == null) {
						class_lang_String = classForName("java.lang.String");
					}
					p_p0[ 0 ] = class_lang_String;
					m_deleteUnifiedProfileType = (class_UnifiedProfileTypeManagerBeanEOImpl_ServiceStub == null ? (class_UnifiedProfileTypeManagerBeanEOImpl_ServiceStub = classForName("com.soldarex.commerce.axiom.contact.UnifiedProfileTypeManagerBeanEOImpl_ServiceStub")) : class_UnifiedProfileTypeManagerBeanEOImpl_ServiceStub).getMethod("deleteUnifiedProfileType", p_p0);
				}
				} catch(Exception e) {
					throw new java.lang.ExceptionInInitializerError(e);
				}
				try {
				{
					java.lang.Class p_p0[] = new java.lang.Class[0];
					m_remove = (class_UnifiedProfileTypeManagerBeanEOImpl_ServiceStub == null ? (class_UnifiedProfileTypeManagerBeanEOImpl_ServiceStub = classForName("com.soldarex.commerce.axiom.contact.UnifiedProfileTypeManagerBeanEOImpl_ServiceStub")) : class_UnifiedProfileTypeManagerBeanEOImpl_ServiceStub).getMethod("remove", p_p0);
				}
				} catch(Exception e) {
					throw new java.lang.ExceptionInInitializerError(e);
				}
				try {
				{
					java.lang.Class p_p0[] = new java.lang.Class[1];
					if(class_EJBContext == null) {
						class_EJBContext = classForName("javax.ejb.EJBContext");
					}
					p_p0[ 0 ] = class_EJBContext;
					m_setEJBContext = (class_UnifiedProfileTypeManagerBeanEOImpl_ServiceStub == null ? (class_UnifiedProfileTypeManagerBeanEOImpl_ServiceStub = classForName("com.soldarex.commerce.axiom.contact.UnifiedProfileTypeManagerBeanEOImpl_ServiceStub")) : class_UnifiedProfileTypeManagerBeanEOImpl_ServiceStub).getMethod("setEJBContext", p_p0);
				}
				} catch(Exception e) {
					throw new java.lang.ExceptionInInitializerError(e);
				}
				try {
				{
					java.lang.Class p_p0[] = new java.lang.Class[1];
					if(class_EJBHome == null) {
						class_EJBHome = classForName("javax.ejb.EJBHome");
					}
					p_p0[ 0 ] = class_EJBHome;
					m_setEJBHome = (class_UnifiedProfileTypeManagerBeanEOImpl_ServiceStub == null ? (class_UnifiedProfileTypeManagerBeanEOImpl_ServiceStub = classForName("com.soldarex.commerce.axiom.contact.UnifiedProfileTypeManagerBeanEOImpl_ServiceStub")) : class_UnifiedProfileTypeManagerBeanEOImpl_ServiceStub).getMethod("setEJBHome", p_p0);
				}
				} catch(Exception e) {
					throw new java.lang.ExceptionInInitializerError(e);
				}
				try {
				{
					java.lang.Class p_p0[] = new java.lang.Class[1];
					if(class_UnifiedProfileType == null) {
						class_UnifiedProfileType = classForName("com.soldarex.commerce.axiom.contact.UnifiedProfileType");
					}
					p_p0[ 0 ] = class_UnifiedProfileType;
					m_updateUnifiedProfileType = (class_UnifiedProfileTypeManagerBeanEOImpl_ServiceStub == null ? (class_UnifiedProfileTypeManagerBeanEOImpl_ServiceStub = classForName("com.soldarex.commerce.axiom.contact.UnifiedProfileTypeManagerBeanEOImpl_ServiceStub")) : class_UnifiedProfileTypeManagerBeanEOImpl_ServiceStub).getMethod("updateUnifiedProfileType", p_p0);
				}
				} catch(Exception e) {
					throw new java.lang.ExceptionInInitializerError(e);
				}
					// Set last, only after all thirteen handles exist. If any lookup throws, the
					// flag stays false and the next constructor runs the lookups again.
					_wl_stubinitialized = true;
				}
			}
		} catch(Exception e) {
			throw new java.lang.ExceptionInInitializerError(e);
		}
	}
	
	/**
	 * Superclass state is written first and read first in readExternal, then the delegate follows,
	 * so both methods must keep this order.
	 */
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
		super.writeExternal(out);
		// A WebLogic output stream gets the delegate through writeObjectWL; any other ObjectOutput
		// uses standard object serialization.
		if(out instanceof weblogic.common.WLObjectOutput) {
			((weblogic.common.WLObjectOutput) out).writeObjectWL(delegateObj);
		} else {
			out.writeObject(delegateObj);
		}
	}
	
	public void readExternal(java.io.ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException {
		super.readExternal(in);
		// Chooses the read call by stream type, the same way writeExternal chooses the write call,
		// and replaces any delegate already held.
		if(in instanceof weblogic.common.WLObjectInput) {
			delegateObj = ((weblogic.common.WLObjectInput) in).readObjectWL();
		} else {
			delegateObj = in.readObject();
		}
	}
	
	/**
	 * Used for Externalizable deserialization. delegateObj stays null until readExternal or the
	 * setter fills it, and a call that still finds it null after load balancing ends in the
	 * ConnectException.
	 */
	public UnifiedProfileTypeManagerBeanEOImpl_ServiceStub() {
		super();
		// Initialization runs before the instance is handed out, so every forwarding method can
		// rely on the static handles.
		if(!_wl_stubinitialized)
		_wl_initialize();
	}
	public UnifiedProfileTypeManagerBeanEOImpl_ServiceStub(Object delegate) {
		super();
		if(!_wl_stubinitialized)
		_wl_initialize();
		// A null delegate is accepted here and is only checked when a call is made.
		delegateObj = delegate;
	}
}
