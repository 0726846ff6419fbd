/*
 * Client-side stub for the RuleManager remote interface that forwards each call to a held delegate
 * object, while the BasicServiceStub superclass chooses servers and handles failover. Every public
 * method follows the same path. It packs its arguments into an array and calls _wl_autoLoadBalance
 * with the reflected Method at its own slot of _methods. It then calls the same method on
 * delegateObj and hands failures carrying a weblogic.rmi.RemoteException to _wl_autoFailOver,
 * along with an attempt counter. The _methods table is static and shared by all instances; the
 * constructors fill it once through ensureInitialized, so no method may run before a constructor
 * has. Serialization writes the superclass state and then the delegate, and reading restores them
 * in that order.
 */
package com.soldarex.commerce.axiom.reasoning.rules;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

import javax.ejb.EJBException;
import javax.ejb.EJBHome;
import javax.ejb.Handle;

import weblogic.common.WLObjectInput;
import weblogic.common.WLObjectOutput;
import weblogic.ejb.extensions.EJBContext;
import weblogic.ejb.extensions.EJBObject;
import weblogic.rmi.ConnectException;
import weblogic.rmi.Remote;
import weblogic.service.BasicServiceStub;

/**
 * Implements both the application's RuleManager methods and the EJB object methods, so one stub
 * serves either kind of call through the same delegate.
 */
public class RuleManagerBeanEOImpl_ServiceStub extends BasicServiceStub implements EJBObject, RuleManager, Remote, Externalizable
{

private final static boolean verbose = false;

	/**
	 * Becomes true only after every _methods slot used below has been looked up; volatile so that
	 * the unsynchronized first check in ensureInitialized sees the write made under the lock.
	 */
	private static	volatile boolean initialized = false;
	/**
	 * Reflected methods of this class, one per remote operation, shared by all instances. The slot
	 * numbers are 0, 1 and the odd numbers from 3 to 35. Each public method passes its own slot to
	 * the load-balance and failover calls, so a slot must match the method that uses it; for
	 * example, create(String) uses 7 and create() uses 9.
	 */
	private static	java.lang.reflect.Method _methods[];
	/**
	 * Monitor for the one-time setup; it is static, so all instances contend on the same object.
	 */
	private static	volatile Object	lock = new Object();
	/**
	 * Exposes the current delegate, the object on which every forwarded call is made.
	 */
	public	Object	_wl_getCurrentDelegate()
	{
		return delegateObj;
	}
	/**
	 * Replaces the delegate; the forwarding methods read delegateObj afresh on each attempt, so a
	 * replacement takes effect on the next call or retry.
	 */
	protected	void	_wl_setCurrentDelegate(Object obj)
	{
		delegateObj = obj;
	}
	/**
	 * Target of all forwarded calls; when it is null, each method fails with ConnectException
	 * before trying the call.
	 */
	private	Object	delegateObj;

														/**
														 * Pattern shared by the methods whose only declared
														 * checked exception is java.rmi.RemoteException. A
														 * java.rmi.RemoteException whose detail is a
														 * weblogic.rmi.RemoteException is treated as a
														 * failover case, and any other is rethrown
														 * unchanged. A weblogic.rmi.RemoteException that
														 * escapes the try is wrapped in a
														 * java.rmi.RemoteException, with the original as its
														 * cause.
														 */
														public boolean isIdentical(javax.ejb.EJBObject p1)
	throws java.rmi.RemoteException {
		try {
			// The same argument array goes to load balancing, failover and the delegate, so all
			// three see the same call.
			Object params[] = { p1};
			// Runs before the null check, so both the check and the call see delegateObj as it
			// stands after load balancing.
			this._wl_autoLoadBalance(_methods[0], params);
			if (delegateObj == null)
				throw new ConnectException("No server can be reached");

			// j is never changed from 0, so i == i + j holds on every pass, and the loop ends only
			// by returning or by an exception. i counts attempts for _wl_autoFailOver: 0 on the
			// first failure, 1 on the second, and so on.
			for (int i = 0, j = 0; i == i + j; i++)
			{
				try {
					return ((javax.ejb.EJBObject)delegateObj).isIdentical(p1);
				} catch (java.rmi.RemoteException e) {
					// Only the detail is inspected: a failure whose detail is another type, or
					// null, is rethrown at once without failover.
					if (e.detail instanceof weblogic.rmi.RemoteException) {
						// If this returns normally, the loop runs again and calls delegateObj once
						// more; a call that keeps failing ends only when this method or the
						// delegate throws.
						this._wl_autoFailOver(_methods[0], params, (weblogic.rmi.RemoteException)e.detail,i);
					} else
						throw e;
				}
			}
			// Cannot be reached while the loop condition holds; it gives the method a throw after
			// the loop, which the compiler requires.
			throw new Error("Inconceivable!");
		}
		catch(weblogic.rmi.RemoteException x)
			{ throw new java.rmi.RemoteException("",x);}
	}

														/**
														 * Uses slot 1; it differs from isIdentical only in
														 * the slot, the argument array and the cast to
														 * RuleManager.
														 */
														public String[] getAvailablePropertySets()
	throws EJBException, java.rmi.RemoteException {
		try {
			Object params[] = new Object[]{};
			this._wl_autoLoadBalance(_methods[1], params);
			if (delegateObj == null)
				throw new ConnectException("No server can be reached");

			for (int i = 0, j = 0; i == i + j; i++)
			{
				try {
					return ((RuleManager)delegateObj).getAvailablePropertySets();
				} catch (java.rmi.RemoteException e) {
					if (e.detail instanceof weblogic.rmi.RemoteException) {
						this._wl_autoFailOver(_methods[1], params, (weblogic.rmi.RemoteException)e.detail,i);
					} else
						throw e;
				}
			}
			throw new Error("Inconceivable!");
		}
		catch(weblogic.rmi.RemoteException x)
			{ throw new java.rmi.RemoteException("",x);}
	}

														/**
														 * Uses slot 3, not 2, because after slot 1
														 * ensureInitialized fills only odd slots.
														 */
														public String[] getContentPropertySets()
	throws EJBException, java.rmi.RemoteException {
		try {
			Object params[] = new Object[]{};
			this._wl_autoLoadBalance(_methods[3], params);
			if (delegateObj == null)
				throw new ConnectException("No server can be reached");

			for (int i = 0, j = 0; i == i + j; i++)
			{
				try {
					return ((RuleManager)delegateObj).getContentPropertySets();
				} catch (java.rmi.RemoteException e) {
					if (e.detail instanceof weblogic.rmi.RemoteException) {
						this._wl_autoFailOver(_methods[3], params, (weblogic.rmi.RemoteException)e.detail,i);
					} else
						throw e;
				}
			}
			throw new Error("Inconceivable!");
		}
		catch(weblogic.rmi.RemoteException x)
			{ throw new java.rmi.RemoteException("",x);}
	}

														/**
														 * Uses slot 5; this and every other RuleManager
														 * getter casts to RuleManager, not to an EJB
														 * interface.
														 */
														public String[] getRuleSheetNames()
	throws EJBException, java.rmi.RemoteException {
		try {
			Object params[] = new Object[]{};
			this._wl_autoLoadBalance(_methods[5], params);
			if (delegateObj == null)
				throw new ConnectException("No server can be reached");

			for (int i = 0, j = 0; i == i + j; i++)
			{
				try {
					return ((RuleManager)delegateObj).getRuleSheetNames();
				} catch (java.rmi.RemoteException e) {
					if (e.detail instanceof weblogic.rmi.RemoteException) {
						this._wl_autoFailOver(_methods[5], params, (weblogic.rmi.RemoteException)e.detail,i);
					} else
						throw e;
				}
			}
			throw new Error("Inconceivable!");
		}
		catch(weblogic.rmi.RemoteException x)
			{ throw new java.rmi.RemoteException("",x);}
	}

														/**
														 * Second pattern, also used by create(), load, save
														 * and validate. These declare IOException and catch
														 * a weblogic.rmi.RemoteException thrown directly by
														 * the delegate, instead of unwrapping the detail of
														 * a java.rmi.RemoteException. There is no outer
														 * wrapping, so ConnectException and every other
														 * exception reach the caller as thrown.
														 */
														public com.soldarex.commerce.axiom.reasoning.rules.RuleSheet create(String p1)
	throws IOException, EJBException, java.rmi.RemoteException {
		Object params[] = new Object[]{ p1};
		this._wl_autoLoadBalance(_methods[7], params);
		if (delegateObj == null) throw new ConnectException("No server can be reached");
		for(int i = 0, j = 0; i == i+j; i++) {
			try {
				return ((RuleManager)delegateObj).create(p1);
			} catch (weblogic.rmi.RemoteException re) {
				// Each failure passes the attempt counter i; after this returns, the call is
				// retried with the same p1.
				this._wl_autoFailOver(_methods[7], params, re, i);
			}
		}
		throw new Error("Inconceivable!");
	}

														/**
														 * Uses slot 9, distinct from the one-argument create
														 * at slot 7, because getMethod resolved each
														 * overload separately by its parameter types.
														 */
														public com.soldarex.commerce.axiom.reasoning.rules.RuleSheet create()
	throws IOException, EJBException, java.rmi.RemoteException {
		Object params[] = new Object[]{};
		this._wl_autoLoadBalance(_methods[9], params);
		if (delegateObj == null) throw new ConnectException("No server can be reached");
		for(int i = 0, j = 0; i == i+j; i++) {
			try {
				return ((RuleManager)delegateObj).create();
			} catch (weblogic.rmi.RemoteException re) {
				this._wl_autoFailOver(_methods[9], params, re, i);
			}
		}
		throw new Error("Inconceivable!");
	}

														/**
														 * Uses slot 11 and follows the same retry path as
														 * create(String).
														 */
														public com.soldarex.commerce.axiom.reasoning.rules.RuleSheet load(String p1)
	throws IOException, EJBException, java.rmi.RemoteException {
		Object params[] = new Object[]{ p1};
		this._wl_autoLoadBalance(_methods[11], params);
		if (delegateObj == null) throw new ConnectException("No server can be reached");
		for(int i = 0, j = 0; i == i+j; i++) {
			try {
				return ((RuleManager)delegateObj).load(p1);
			} catch (weblogic.rmi.RemoteException re) {
				this._wl_autoFailOver(_methods[11], params, re, i);
			}
		}
		throw new Error("Inconceivable!");
	}

														/**
														 * Uses slot 13; this is an EJBObject method, so the
														 * delegate is cast to javax.ejb.EJBObject instead of
														 * RuleManager.
														 */
														public Object getPrimaryKey()
	throws java.rmi.RemoteException {
		try {
			Object params[] = new Object[]{};
			this._wl_autoLoadBalance(_methods[13], params);
			if (delegateObj == null)
				throw new ConnectException("No server can be reached");

			for (int i = 0, j = 0; i == i + j; i++)
			{
				try {
					return ((javax.ejb.EJBObject)delegateObj).getPrimaryKey();
				} catch (java.rmi.RemoteException e) {
					if (e.detail instanceof weblogic.rmi.RemoteException) {
						this._wl_autoFailOver(_methods[13], params, (weblogic.rmi.RemoteException)e.detail,i);
					} else
						throw e;
				}
			}
			throw new Error("Inconceivable!");
		}
		catch(weblogic.rmi.RemoteException x)
			{ throw new java.rmi.RemoteException("",x);}
	}

														/**
														 * Uses slot 15; p1 is forwarded unchanged, and the
														 * returned Map is whatever the delegate returns.
														 */
														public java.util.Map getPropertiesForPropertySet(String p1)
	throws EJBException, java.rmi.RemoteException {
		try {
			Object params[] = new Object[]{ p1};
			this._wl_autoLoadBalance(_methods[15], params);
			if (delegateObj == null)
				throw new ConnectException("No server can be reached");

			for (int i = 0, j = 0; i == i + j; i++)
			{
				try {
					return ((RuleManager)delegateObj).getPropertiesForPropertySet(p1);
				} catch (java.rmi.RemoteException e) {
					if (e.detail instanceof weblogic.rmi.RemoteException) {
						this._wl_autoFailOver(_methods[15], params, (weblogic.rmi.RemoteException)e.detail,i);
					} else
						throw e;
				}
			}
			throw new Error("Inconceivable!");
		}
		catch(weblogic.rmi.RemoteException x)
			{ throw new java.rmi.RemoteException("",x);}
	}

														/**
														 * Uses slot 17; the home object comes from the
														 * delegate, not from this stub.
														 */
														public EJBHome getEJBHome()
	throws java.rmi.RemoteException {
		try {
			Object params[] = new Object[]{};
			this._wl_autoLoadBalance(_methods[17], params);
			if (delegateObj == null)
				throw new ConnectException("No server can be reached");

			for (int i = 0, j = 0; i == i + j; i++)
			{
				try {
					return ((javax.ejb.EJBObject)delegateObj).getEJBHome();
				} catch (java.rmi.RemoteException e) {
					if (e.detail instanceof weblogic.rmi.RemoteException) {
						this._wl_autoFailOver(_methods[17], params, (weblogic.rmi.RemoteException)e.detail,i);
					} else
						throw e;
				}
			}
			throw new Error("Inconceivable!");
		}
		catch(weblogic.rmi.RemoteException x)
			{ throw new java.rmi.RemoteException("",x);}
	}

														/**
														 * Uses slot 19; the handle is obtained from
														 * whichever delegate answers after any failover.
														 */
														public Handle getHandle()
	throws java.rmi.RemoteException {
		try {
			Object params[] = new Object[]{};
			this._wl_autoLoadBalance(_methods[19], params);
			if (delegateObj == null)
				throw new ConnectException("No server can be reached");

			for (int i = 0, j = 0; i == i + j; i++)
			{
				try {
					return ((javax.ejb.EJBObject)delegateObj).getHandle();
				} catch (java.rmi.RemoteException e) {
					if (e.detail instanceof weblogic.rmi.RemoteException) {
						this._wl_autoFailOver(_methods[19], params, (weblogic.rmi.RemoteException)e.detail,i);
					} else
						throw e;
				}
			}
			throw new Error("Inconceivable!");
		}
		catch(weblogic.rmi.RemoteException x)
			{ throw new java.rmi.RemoteException("",x);}
	}

														/**
														 * Uses slot 21 and casts to the weblogic EJBObject
														 * extension type, which declares getEJBContext,
														 * rather than to javax.ejb.EJBObject.
														 */
														public EJBContext getEJBContext()
	throws java.rmi.RemoteException {
		try {
			Object params[] = new Object[]{};
			this._wl_autoLoadBalance(_methods[21], params);
			if (delegateObj == null)
				throw new ConnectException("No server can be reached");

			for (int i = 0, j = 0; i == i + j; i++)
			{
				try {
					return ((EJBObject)delegateObj).getEJBContext();
				} catch (java.rmi.RemoteException e) {
					if (e.detail instanceof weblogic.rmi.RemoteException) {
						this._wl_autoFailOver(_methods[21], params, (weblogic.rmi.RemoteException)e.detail,i);
					} else
						throw e;
				}
			}
			throw new Error("Inconceivable!");
		}
		catch(weblogic.rmi.RemoteException x)
			{ throw new java.rmi.RemoteException("",x);}
	}

														/**
														 * delete(RuleSheet) and delete(String) use slots 23
														 * and 25. A void method returns right after the
														 * delegate call, so a success ends the retry loop.
														 */
														public void delete(com.soldarex.commerce.axiom.reasoning.rules.RuleSheet p1)
	throws  EJBException, java.rmi.RemoteException {
		try {
			Object params[] = new Object[]{ p1};
			this._wl_autoLoadBalance(_methods[23], params);
			if (delegateObj == null)
				throw new ConnectException("No server can be reached");

			for (int i = 0, j = 0; i == i + j; i++)
			{
				try {
					((RuleManager)delegateObj).delete(p1);
					// The return is needed here because the void call would otherwise fall through
					// into another loop pass and repeat the delete.
					return;
				} catch (java.rmi.RemoteException e) {
					if (e.detail instanceof weblogic.rmi.RemoteException) {
						this._wl_autoFailOver(_methods[23], params, (weblogic.rmi.RemoteException)e.detail,i);
					} else
						throw e;
				}
			}
			throw new Error("Inconceivable!");
		}
		catch(weblogic.rmi.RemoteException x)
			{ throw new java.rmi.RemoteException("",x);}
	}

														public void delete(String p1)
	throws  EJBException, java.rmi.RemoteException {
		try {
			Object params[] = new Object[]{ p1};
			this._wl_autoLoadBalance(_methods[25], params);
			if (delegateObj == null)
				throw new ConnectException("No server can be reached");

			for (int i = 0, j = 0; i == i + j; i++)
			{
				try {
					((RuleManager)delegateObj).delete(p1);
					return;
				} catch (java.rmi.RemoteException e) {
					if (e.detail instanceof weblogic.rmi.RemoteException) {
						this._wl_autoFailOver(_methods[25], params, (weblogic.rmi.RemoteException)e.detail,i);
					} else
						throw e;
				}
			}
			throw new Error("Inconceivable!");
		}
		catch(weblogic.rmi.RemoteException x)
			{ throw new java.rmi.RemoteException("",x);}
	}

														/**
														 * Uses slot 27; RemoveException is not caught here,
														 * so it reaches the caller from the delegate
														 * unchanged.
														 */
														public void remove()
	throws java.rmi.RemoteException, javax.ejb.RemoveException {
		try {
			Object params[] = new Object[]{};
			this._wl_autoLoadBalance(_methods[27], params);
			if (delegateObj == null)
				throw new ConnectException("No server can be reached");

			for (int i = 0, j = 0; i == i + j; i++)
			{
				try {
					((javax.ejb.EJBObject)delegateObj).remove();
					return;
				} catch (java.rmi.RemoteException e) {
					if (e.detail instanceof weblogic.rmi.RemoteException) {
						this._wl_autoFailOver(_methods[27], params, (weblogic.rmi.RemoteException)e.detail,i);
					} else
						throw e;
				}
			}
			throw new Error("Inconceivable!");
		}
		catch(weblogic.rmi.RemoteException x)
			{ throw new java.rmi.RemoteException("",x);}
	}

														/**
														 * Uses slot 29; like create, it catches
														 * weblogic.rmi.RemoteException directly, so a
														 * failing save is resent with the same RuleSheet on
														 * each attempt.
														 */
														public void save(com.soldarex.commerce.axiom.reasoning.rules.RuleSheet p1)
	throws IOException, EJBException, java.rmi.RemoteException {
		Object params[] = new Object[]{ p1};
		this._wl_autoLoadBalance(_methods[29], params);
		if (delegateObj == null) throw new ConnectException("No server can be reached");
		for(int i = 0, j = 0; i == i+j; i++) {
			try {
				((RuleManager)delegateObj).save(p1);
				return;
			} catch (weblogic.rmi.RemoteException re) {
				this._wl_autoFailOver(_methods[29], params, re, i);
			}
		}
		throw new Error("Inconceivable!");
	}

														/**
														 * Slots 31 and 33 hold the two setters, and both
														 * cast the delegate to the weblogic EJBObject
														 * extension type.
														 */
														public void setEJBContext(javax.ejb.EJBContext p1)
	throws java.rmi.RemoteException {
		try {
			Object params[] = new Object[]{ p1};
			this._wl_autoLoadBalance(_methods[31], params);
			if (delegateObj == null)
				throw new ConnectException("No server can be reached");

			for (int i = 0, j = 0; i == i + j; i++)
			{
				try {
					((EJBObject)delegateObj).setEJBContext(p1);
					return;
				} catch (java.rmi.RemoteException e) {
					if (e.detail instanceof weblogic.rmi.RemoteException) {
						this._wl_autoFailOver(_methods[31], params, (weblogic.rmi.RemoteException)e.detail,i);
					} else
						throw e;
				}
			}
			throw new Error("Inconceivable!");
		}
		catch(weblogic.rmi.RemoteException x)
			{ throw new java.rmi.RemoteException("",x);}
	}

														public void setEJBHome(EJBHome p1)
	throws java.rmi.RemoteException {
		try {
			Object params[] = new Object[]{ p1};
			this._wl_autoLoadBalance(_methods[33], params);
			if (delegateObj == null)
				throw new ConnectException("No server can be reached");

			for (int i = 0, j = 0; i == i + j; i++)
			{
				try {
					((EJBObject)delegateObj).setEJBHome(p1);
					return;
				} catch (java.rmi.RemoteException e) {
					if (e.detail instanceof weblogic.rmi.RemoteException) {
						this._wl_autoFailOver(_methods[33], params, (weblogic.rmi.RemoteException)e.detail,i);
					} else
						throw e;
				}
			}
			throw new Error("Inconceivable!");
		}
		catch(weblogic.rmi.RemoteException x)
			{ throw new java.rmi.RemoteException("",x);}
	}

														/**
														 * Uses slot 35, the highest index, which is why
														 * _methods has 36 entries.
														 */
														public void validate(com.soldarex.commerce.axiom.reasoning.rules.RuleSheet p1)
	throws EJBException, IOException, java.rmi.RemoteException {
		Object params[] = new Object[]{ p1};
		this._wl_autoLoadBalance(_methods[35], params);
		if (delegateObj == null) throw new ConnectException("No server can be reached");
		for(int i = 0, j = 0; i == i+j; i++) {
			try {
				((RuleManager)delegateObj).validate(p1);
				return;
			} catch (weblogic.rmi.RemoteException re) {
				this._wl_autoFailOver(_methods[35], params, re, i);
			}
		}
		throw new Error("Inconceivable!");
	}



// "static initializer" of the stub class
  private static void ensureInitialized() {
    // Fast path that skips the lock once setup has finished.
    if (initialized) return;
    try {
      // The second check under the lock stops two threads that both passed the first check from
      // building the table twice.
      synchronized (RuleManagerBeanEOImpl_ServiceStub.lock) {
        if (initialized)
		return;

	try {
        // Sized 36 to hold slot 35; the even slots above 0 stay null, and no method in this class
        // reads them.
        _methods = new java.lang.reflect.Method[36];
{
Class params[] = { javax.ejb.EJBObject.class};
	// Each lookup names a public method of this class with exact parameter types; a mismatch makes
	// getMethod throw NoSuchMethodException, which is reported as ExceptionInInitializerError.
	RuleManagerBeanEOImpl_ServiceStub._methods[0] = RuleManagerBeanEOImpl_ServiceStub.class.getMethod("isIdentical",params);
}
} catch (Exception ns) {
			throw new java.lang.ExceptionInInitializerError(ns);
		}
	try {
{
Class params[] = {};
	RuleManagerBeanEOImpl_ServiceStub._methods[1] = RuleManagerBeanEOImpl_ServiceStub.class.getMethod("getAvailablePropertySets",params);
}
} catch (Exception ns) {
			throw new java.lang.ExceptionInInitializerError(ns);
		}
	try {
{
Class params[] = {};
	RuleManagerBeanEOImpl_ServiceStub._methods[3] = RuleManagerBeanEOImpl_ServiceStub.class.getMethod("getContentPropertySets",params);
}
} catch (Exception ns) {
			throw new java.lang.ExceptionInInitializerError(ns);
		}
	try {
{
Class params[] = {};
	RuleManagerBeanEOImpl_ServiceStub._methods[5] = RuleManagerBeanEOImpl_ServiceStub.class.getMethod("getRuleSheetNames",params);
}
} catch (Exception ns) {
			throw new java.lang.ExceptionInInitializerError(ns);
		}
	try {
{
Class params[] = {java.lang.String.class};
	RuleManagerBeanEOImpl_ServiceStub._methods[7] = RuleManagerBeanEOImpl_ServiceStub.class.getMethod("create",params);
}
} catch (Exception ns) {
			throw new java.lang.ExceptionInInitializerError(ns);
		}
	try {
{
Class params[] = {};
	RuleManagerBeanEOImpl_ServiceStub._methods[9] = RuleManagerBeanEOImpl_ServiceStub.class.getMethod("create",params);
}
} catch (Exception ns) {
			throw new java.lang.ExceptionInInitializerError(ns);
		}
	try {
{
Class params[] = {java.lang.String.class};
	RuleManagerBeanEOImpl_ServiceStub._methods[11] = RuleManagerBeanEOImpl_ServiceStub.class.getMethod("load",params);
}
} catch (Exception ns) {
			throw new java.lang.ExceptionInInitializerError(ns);
		}
	try {
{
Class params[] = {};
	RuleManagerBeanEOImpl_ServiceStub._methods[13] = RuleManagerBeanEOImpl_ServiceStub.class.getMethod("getPrimaryKey",params);
}
} catch (Exception ns) {
			throw new java.lang.ExceptionInInitializerError(ns);
		}
	try {
{
Class params[] = {java.lang.String.class};
	RuleManagerBeanEOImpl_ServiceStub._methods[15] = RuleManagerBeanEOImpl_ServiceStub.class.getMethod("getPropertiesForPropertySet",params);
}
} catch (Exception ns) {
			throw new java.lang.ExceptionInInitializerError(ns);
		}
	try {
{
Class params[] = {};
	RuleManagerBeanEOImpl_ServiceStub._methods[17] = RuleManagerBeanEOImpl_ServiceStub.class.getMethod("getEJBHome",params);
}
} catch (Exception ns) {
			throw new java.lang.ExceptionInInitializerError(ns);
		}
	try {
{
Class params[] = {};
	RuleManagerBeanEOImpl_ServiceStub._methods[19] = RuleManagerBeanEOImpl_ServiceStub.class.getMethod("getHandle",params);
}
} catch (Exception ns) {
			throw new java.lang.ExceptionInInitializerError(ns);
		}
	try {
{
Class params[] = {};
	RuleManagerBeanEOImpl_ServiceStub._methods[21] = RuleManagerBeanEOImpl_ServiceStub.class.getMethod("getEJBContext",params);
}
} catch (Exception ns) {
			throw new java.lang.ExceptionInInitializerError(ns);
		}
	try {
{
Class params[] = {com.soldarex.commerce.axiom.reasoning.rules.RuleSheet.class};
	RuleManagerBeanEOImpl_ServiceStub._methods[23] = RuleManagerBeanEOImpl_ServiceStub.class.getMethod("delete",params);
}
} catch (Exception ns) {
			throw new java.lang.ExceptionInInitializerError(ns);
		}
	try {
{
Class params[] = {java.lang.String.class};
	RuleManagerBeanEOImpl_ServiceStub._methods[25] = RuleManagerBeanEOImpl_ServiceStub.class.getMethod("delete",params);
}
} catch (Exception ns) {
			throw new java.lang.ExceptionInInitializerError(ns);
		}
	try {
{
Class params[] = {};
	RuleManagerBeanEOImpl_ServiceStub._methods[27] = RuleManagerBeanEOImpl_ServiceStub.class.getMethod("remove",params);
}
} catch (Exception ns) {
			throw new java.lang.ExceptionInInitializerError(ns);
		}
	try {
{
Class params[] = {com.soldarex.commerce.axiom.reasoning.rules.RuleSheet.class};
	RuleManagerBeanEOImpl_ServiceStub._methods[29] = RuleManagerBeanEOImpl_ServiceStub.class.getMethod("save",params);
}
} catch (Exception ns) {
			throw new java.lang.ExceptionInInitializerError(ns);
		}
	try {
{
Class params[] = {javax.ejb.EJBContext.class};
	RuleManagerBeanEOImpl_ServiceStub._methods[31] = RuleManagerBeanEOImpl_ServiceStub.class.getMethod("setEJBContext",params);
}
} catch (Exception ns) {
			throw new java.lang.ExceptionInInitializerError(ns);
		}
	try {
{
Class params[] = {javax.ejb.EJBHome.class};
	RuleManagerBeanEOImpl_ServiceStub._methods[33] = RuleManagerBeanEOImpl_ServiceStub.class.getMethod("setEJBHome",params);
}
} catch (Exception ns) {
			throw new java.lang.ExceptionInInitializerError(ns);
		}
	try {
{
Class params[] = {com.soldarex.commerce.axiom.reasoning.rules.RuleSheet.class};
	RuleManagerBeanEOImpl_ServiceStub._methods[35] = RuleManagerBeanEOImpl_ServiceStub.class.getMethod("validate",params);
}
} catch (Exception ns) {
			throw new java.lang.ExceptionInInitializerError(ns);
		}
		// Set last, so a failed lookup leaves initialized false and the next constructor call
		// starts over with a new array.
		initialized = true;
      }
	} catch (Exception ex) {
		// ExceptionInInitializerError is an Error, not an Exception, so errors thrown by the inner
		// catches pass through this catch unchanged; this catch covers only other Exceptions
		// raised while taking the lock or building the table.
		throw new java.lang.ExceptionInInitializerError(ex);
	}
  }


/**
 * Writes the superclass state first and the delegate second; readExternal must read them in the
 * same order.
 */
public void writeExternal(ObjectOutput objectoutput) throws IOException {
	super.writeExternal(objectoutput);
	// WebLogic streams get their own write call, and any other ObjectOutput uses standard object
	// serialization for the delegate.
	if (objectoutput instanceof WLObjectOutput) {
		((WLObjectOutput) objectoutput).writeObjectWL(delegateObj);
	} else {
		objectoutput.writeObject(delegateObj);
	}
}
/**
 * Restores the delegate written by writeExternal. The instance comes from the public no-argument
 * constructor that Externalizable requires, so ensureInitialized has already run.
 */
public void readExternal(ObjectInput objectinput) throws IOException, ClassNotFoundException {
	// Must come before the delegate is read, matching the order used in writeExternal.
	super.readExternal(objectinput);
	if (objectinput instanceof WLObjectInput) {
		delegateObj = ((WLObjectInput) objectinput).readObjectWL();
	} else {
		delegateObj = objectinput.readObject();
	}
}

	/**
	 * Public no-argument constructor required by Externalizable; it leaves delegateObj null until
	 * readExternal or _wl_setCurrentDelegate sets it.
	 */
	public RuleManagerBeanEOImpl_ServiceStub() {
		ensureInitialized();

	}

	/**
	 * Builds the shared method table before storing the delegate, so the stub is usable as soon as
	 * the constructor returns.
	 */
	public RuleManagerBeanEOImpl_ServiceStub(Object delegate) {

		ensureInitialized();

		this.delegateObj = delegate;
	}
	}
