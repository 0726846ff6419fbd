/*
 * Forwards calls on the RealmConfiguration interface, and on the standard and WebLogic EJB object
 * methods, to one delegate object, with load balancing and failover around each call. The first
 * constructor call looks up a reflected Method handle for each forwarded method under a static
 * lock. That handle names the call to the base-class hooks _wl_autoLoadBalance and
 * _wl_autoFailOver. Each call balances, checks that a delegate exists, invokes it, and on a
 * failure that carries a weblogic.rmi.RemoteException asks failover and tries again on whatever
 * delegate is then current. Serialization carries only the delegate; on the receiving side the
 * no-arg constructor rebuilds the handles before readExternal runs.
 */
package com.soldarex.commerce.axiom.contact;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.lang.reflect.Method;

import weblogic.common.WLObjectInput;
import weblogic.common.WLObjectOutput;
import weblogic.ejb.extensions.EJBObject;
import weblogic.rmi.ConnectException;
import weblogic.rmi.Remote;
import weblogic.service.BasicServiceStub;

/**
 * Client-side stub for RealmConfiguration. Every business and EJBObject method follows one
 * pattern: run load balancing, then call the current delegateObj, then hand failures to failover
 * and retry. The delegate is cast to RealmConfiguration, javax.ejb.EJBObject or
 * weblogic.ejb.extensions.EJBObject depending on the method, so it must implement all three.
 */
public class RealmConfigurationBeanEOImpl_ServiceStub extends BasicServiceStub implements RealmConfiguration, EJBObject, Remote, Externalizable {
  transient private static final boolean verbose = false;
  /**
   * Set true only after all nineteen lookups succeed. Because it is volatile and written last, a
   * thread that reads true on the unlocked fast path also sees every handle written before it.
   */
  transient private static volatile boolean initialized = false;
  /**
   * This handle and the eighteen below it stay null until ensureInitialized fills them. Each is
   * passed with its own method's calls to _wl_autoLoadBalance and _wl_autoFailOver, so a null here
   * would reach those hooks unchecked.
   */
  transient private static Method isIdenticalMethod;
  transient private static Method getMisconfiguredUsersMethod;
  transient private static Method getPrimaryKeyMethod;
  transient private static Method cleanupMisconfiguredUsersMethod;
  transient private static Method getRealmClassNameMethod;
  transient private static Method getAllDBGroupsMethod;
  transient private static Method getAllRealmGroupsMethod;
  transient private static Method getDBUsersMethod;
  transient private static Method getRealmUsersMethod;
  transient private static Method getConfiguredGroupCountMethod;
  transient private static Method getConfiguredUserCountMethod;
  transient private static Method getEJBHomeMethod;
  transient private static Method getHandleMethod;
  transient private static Method getEJBContextMethod;
  transient private static Method registerGroupMethod;
  transient private static Method removeMethod;
  transient private static Method setEJBContextMethod;
  transient private static Method setEJBHomeMethod;
  transient private static Method unregisterGroupMethod;
  /**
   * Static, so every stub instance shares one lock for the one-time lookups. It is never
   * reassigned after class load.
   */
  transient private static volatile Object lock = new Object();
  /**
   * The only state written by writeExternal. The static Method and Class fields are rebuilt in
   * each JVM by ensureInitialized, not carried with the stub.
   */
  private Object delegateObj;
  /**
   * These Class caches hold the parameter types for getMethod. They are filled lazily inside
   * ensureInitialized, and only while the lock is held.
   */
  transient private static Class ejbObjectClass;
  /**
   * Holds the class the lookups run against. The first lookup fills it and every later lookup
   * reuses it.
   */
  transient private static Class stubClass;
  transient private static Class stringClass;
  transient private static Class ejbContextClass;
  transient private static Class ejbHomeClass;

  /**
   * Accessor pair for the base class. Every call below reads delegateObj again after
   * _wl_autoLoadBalance, so a delegate set through here before that point is the one invoked.
   */
  public Object _wl_getCurrentDelegate () {
    // May return null, for example for a stub built with the no-arg constructor that has not yet
    // been read from a stream.
    return delegateObj;
  }
  
  /**
   * No null check here. A null delegate set through this method makes the next remote call fail
   * with the no-server ConnectException.
   */
  protected void _wl_setCurrentDelegate (Object delegateObj) {
    this.delegateObj = delegateObj;
  }
  /**
   * Template for every remote method below. Null and empty arguments are passed through unchanged;
   * only the delegate judges them.
   */
  public boolean isIdentical(javax.ejb.EJBObject param0)
    throws
      java.rmi.RemoteException
  {
    // The same argument array and Method handle go to both _wl_autoLoadBalance and
    // _wl_autoFailOver, so both see the call being made. Keep them in step with the method
    // signature.
    Object[] __args = { param0 };
    // The outer try covers balancing, the null check and the whole retry loop. A
    // weblogic.rmi.RemoteException thrown from any of them, including one thrown by
    // _wl_autoFailOver, is wrapped the same way.
    try {
      // Runs before the null check so that check sees whatever delegate is current after
      // balancing.
      this._wl_autoLoadBalance (isIdenticalMethod, __args);
      // With no delegate, the call fails fast and is reported to the caller as a
      // java.rmi.RemoteException through the outer catch.
      if (delegateObj == null)
                throw new ConnectException ("No server can be reached");
      // The counter is a local variable, so each call starts failover counting at zero; retries
      // from one call never carry over to the next.
      int __retries = 0;
      // This loop has no bound of its own. It ends only when the delegate call returns, when an
      // exception is rethrown, or when _wl_autoFailOver throws. Any retry limit therefore depends
      // on what _wl_autoFailOver does with the count.
      while (true) {
        if (__retries != __retries + 0)
          throw new Error ("Inconceivable!");
        try {
          // If the delegate does not implement javax.ejb.EJBObject, the cast throws
          // ClassCastException. That exception is not caught here, so it is neither retried nor
          // wrapped.
          return ((javax.ejb.EJBObject) delegateObj).isIdentical(
            param0);
        } catch (java.rmi.RemoteException e) {
          // Only failures whose cause is a weblogic.rmi.RemoteException are retried. Any other
          // RemoteException, and every application exception, goes straight to the caller.
          if (e.detail instanceof weblogic.rmi.RemoteException) {
            // The count passed is the value before the increment, so the first failover sees 0,
            // the second 1, and so on.
            this._wl_autoFailOver (
              isIdenticalMethod,
              __args,
              (weblogic.rmi.RemoteException) e.detail,
              __retries++);
            // Loops back to call delegateObj again, which may have been changed by failover.
            continue;
          }
          // Rethrown as it is, without wrapping, because it already has the declared
          // java.rmi.RemoteException type.
          throw e;
        }
      }
    } catch (weblogic.rmi.RemoteException __e) {
      // Wraps with an empty message so callers only ever receive the declared
      // java.rmi.RemoteException. The original is kept as the detail.
      throw (java.rmi.RemoteException) new java.rmi.RemoteException ("", __e);
    }
  }
  /**
   * Returns the delegate's array directly. The stub makes no copy and no null check, so an empty
   * or null array reaches the caller as the delegate produced it.
   */
  public java.lang.String[] getMisconfiguredUsers()
    throws
      java.rmi.RemoteException, com.soldarex.commerce.axiom.contact.UserManagementException
  {
    // Methods with no parameters pass a fresh empty array, not null, to the balancing and failover
    // hooks.
    Object[] __args = new Object[] {  };
    try {
      this._wl_autoLoadBalance (getMisconfiguredUsersMethod, __args);
      if (delegateObj == null)
                throw new ConnectException ("No server can be reached");
      int __retries = 0;
      while (true) {
        if (__retries != __retries + 0)
          throw new Error ("Inconceivable!");
        try {
          // Application exceptions such as UserManagementException are not caught here; they pass
          // to the caller with no failover.
          return ((com.soldarex.commerce.axiom.contact.RealmConfiguration) delegateObj).getMisconfiguredUsers();
        } catch (java.rmi.RemoteException e) {
          // The test is on the cause held in detail, not on the caught exception's own class. A
          // RemoteException with a null detail fails instanceof and is rethrown below.
          if (e.detail instanceof weblogic.rmi.RemoteException) {
            this._wl_autoFailOver (
              getMisconfiguredUsersMethod,
              __args,
              (weblogic.rmi.RemoteException) e.detail,
              __retries++);
            // Retries do not run _wl_autoLoadBalance or the null check again. Only failover can
            // change the delegate between attempts.
            continue;
          }
          throw e;
        }
      }
    } catch (weblogic.rmi.RemoteException __e) {
      throw (java.rmi.RemoteException) new java.rmi.RemoteException ("", __e);
    }
  }
  /**
   * Goes through the same balancing and failover path as the business methods, even though it only
   * reads the primary key.
   */
  public java.lang.Object getPrimaryKey()
    throws
      java.rmi.RemoteException
  {
    Object[] __args = new Object[] {  };
    try {
      this._wl_autoLoadBalance (getPrimaryKeyMethod, __args);
      if (delegateObj == null)
                throw new ConnectException ("No server can be reached");
      int __retries = 0;
      while (true) {
        if (__retries != __retries + 0)
          throw new Error ("Inconceivable!");
        try {
          // The key comes from whichever delegate answers, which after a failover may differ from
          // the one tried first.
          return ((javax.ejb.EJBObject) delegateObj).getPrimaryKey();
        } catch (java.rmi.RemoteException e) {
          if (e.detail instanceof weblogic.rmi.RemoteException) {
            this._wl_autoFailOver (
              getPrimaryKeyMethod,
              __args,
              (weblogic.rmi.RemoteException) e.detail,
              __retries++);
            continue;
          }
          // Reached when the detail is not a WebLogic RemoteException. The caller then gets the
          // delegate's exception with no failover attempt.
          throw e;
        }
      }
    } catch (weblogic.rmi.RemoteException __e) {
      throw (java.rmi.RemoteException) new java.rmi.RemoteException ("", __e);
    }
  }
  /**
   * A changing operation that is retried like the read methods. After failover the whole call runs
   * again, and nothing here records whether the earlier attempt took effect.
   */
  public java.lang.String cleanupMisconfiguredUsers()
    throws
      java.rmi.RemoteException, com.soldarex.commerce.axiom.contact.UserManagementException
  {
    Object[] __args = new Object[] {  };
    try {
      this._wl_autoLoadBalance (cleanupMisconfiguredUsersMethod, __args);
      if (delegateObj == null)
                throw new ConnectException ("No server can be reached");
      int __retries = 0;
      while (true) {
        if (__retries != __retries + 0)
          throw new Error ("Inconceivable!");
        try {
          // The String result is passed straight back. UserManagementException from the delegate
          // skips both the inner and outer catch.
          return ((com.soldarex.commerce.axiom.contact.RealmConfiguration) delegateObj).cleanupMisconfiguredUsers();
        } catch (java.rmi.RemoteException e) {
          if (e.detail instanceof weblogic.rmi.RemoteException) {
            this._wl_autoFailOver (
              cleanupMisconfiguredUsersMethod,
              __args,
              (weblogic.rmi.RemoteException) e.detail,
              __retries++);
            continue;
          }
          throw e;
        }
      }
    } catch (weblogic.rmi.RemoteException __e) {
      throw (java.rmi.RemoteException) new java.rmi.RemoteException ("", __e);
    }
  }
  /**
   * Declares no UserManagementException, unlike most of the RealmConfiguration methods here, so
   * its only checked failure is the RemoteException path.
   */
  public java.lang.String getRealmClassName()
    throws
      java.rmi.RemoteException
  {
    Object[] __args = new Object[] {  };
    try {
      this._wl_autoLoadBalance (getRealmClassNameMethod, __args);
      if (delegateObj == null)
                throw new ConnectException ("No server can be reached");
      int __retries = 0;
      while (true) {
        if (__retries != __retries + 0)
          throw new Error ("Inconceivable!");
        try {
          // Casts to RealmConfiguration, not to an EJBObject interface, since this is a business
          // method.
          return ((com.soldarex.commerce.axiom.contact.RealmConfiguration) delegateObj).getRealmClassName();
        } catch (java.rmi.RemoteException e) {
          if (e.detail instanceof weblogic.rmi.RemoteException) {
            this._wl_autoFailOver (
              getRealmClassNameMethod,
              __args,
              (weblogic.rmi.RemoteException) e.detail,
              __retries++);
            continue;
          }
          throw e;
        }
      }
    } catch (weblogic.rmi.RemoteException __e) {
      throw (java.rmi.RemoteException) new java.rmi.RemoteException ("", __e);
    }
  }
  /**
   * Returns a raw ArrayList from the delegate. The stub does not check its element type.
   */
  public java.util.ArrayList getAllDBGroups()
    throws
      java.rmi.RemoteException, com.soldarex.commerce.axiom.contact.UserManagementException
  {
    Object[] __args = new Object[] {  };
    try {
      this._wl_autoLoadBalance (getAllDBGroupsMethod, __args);
      if (delegateObj == null)
                throw new ConnectException ("No server can be reached");
      int __retries = 0;
      while (true) {
        if (__retries != __retries + 0)
          throw new Error ("Inconceivable!");
        try {
          // A successful return leaves the loop at once; the counter is never read again.
          return ((com.soldarex.commerce.axiom.contact.RealmConfiguration) delegateObj).getAllDBGroups();
        } catch (java.rmi.RemoteException e) {
          if (e.detail instanceof weblogic.rmi.RemoteException) {
            this._wl_autoFailOver (
              getAllDBGroupsMethod,
              __args,
              (weblogic.rmi.RemoteException) e.detail,
              __retries++);
            continue;
          }
          throw e;
        }
      }
    } catch (weblogic.rmi.RemoteException __e) {
      throw (java.rmi.RemoteException) new java.rmi.RemoteException ("", __e);
    }
  }
  /**
   * Same shape as getAllDBGroups. The two are told apart only by the Method handle passed to the
   * hooks.
   */
  public java.util.ArrayList getAllRealmGroups()
    throws
      java.rmi.RemoteException, com.soldarex.commerce.axiom.contact.UserManagementException
  {
    Object[] __args = new Object[] {  };
    try {
      // Passing getAllRealmGroupsMethod here, and not another no-argument handle, is what lets
      // load balancing tell this call apart from the other no-argument methods.
      this._wl_autoLoadBalance (getAllRealmGroupsMethod, __args);
      if (delegateObj == null)
                throw new ConnectException ("No server can be reached");
      int __retries = 0;
      while (true) {
        if (__retries != __retries + 0)
          throw new Error ("Inconceivable!");
        try {
          return ((com.soldarex.commerce.axiom.contact.RealmConfiguration) delegateObj).getAllRealmGroups();
        } catch (java.rmi.RemoteException e) {
          if (e.detail instanceof weblogic.rmi.RemoteException) {
            this._wl_autoFailOver (
              getAllRealmGroupsMethod,
              __args,
              (weblogic.rmi.RemoteException) e.detail,
              __retries++);
            continue;
          }
          throw e;
        }
      }
    } catch (weblogic.rmi.RemoteException __e) {
      throw (java.rmi.RemoteException) new java.rmi.RemoteException ("", __e);
    }
  }
  /**
   * Returns the delegate's list unchanged. Failover applies only to the remote failure case, not
   * to an empty result.
   */
  public java.util.ArrayList getDBUsers()
    throws
      java.rmi.RemoteException, com.soldarex.commerce.axiom.contact.UserManagementException
  {
    Object[] __args = new Object[] {  };
    try {
      this._wl_autoLoadBalance (getDBUsersMethod, __args);
      if (delegateObj == null)
                throw new ConnectException ("No server can be reached");
      int __retries = 0;
      while (true) {
        if (__retries != __retries + 0)
          throw new Error ("Inconceivable!");
        try {
          // An empty list is a normal return and ends the loop like any other result.
          return ((com.soldarex.commerce.axiom.contact.RealmConfiguration) delegateObj).getDBUsers();
        } catch (java.rmi.RemoteException e) {
          if (e.detail instanceof weblogic.rmi.RemoteException) {
            this._wl_autoFailOver (
              getDBUsersMethod,
              __args,
              (weblogic.rmi.RemoteException) e.detail,
              __retries++);
            continue;
          }
          throw e;
        }
      }
    } catch (weblogic.rmi.RemoteException __e) {
      throw (java.rmi.RemoteException) new java.rmi.RemoteException ("", __e);
    }
  }
  /**
   * Works like getDBUsers but goes through its own Method handle, so the hooks can treat the two
   * calls differently.
   */
  public java.util.ArrayList getRealmUsers()
    throws
      java.rmi.RemoteException, com.soldarex.commerce.axiom.contact.UserManagementException
  {
    Object[] __args = new Object[] {  };
    try {
      this._wl_autoLoadBalance (getRealmUsersMethod, __args);
      if (delegateObj == null)
                throw new ConnectException ("No server can be reached");
      int __retries = 0;
      while (true) {
        if (__retries != __retries + 0)
          throw new Error ("Inconceivable!");
        try {
          // If failover swapped the delegate on an earlier attempt, this line reads the new
          // delegate, since delegateObj is read again on each pass.
          return ((com.soldarex.commerce.axiom.contact.RealmConfiguration) delegateObj).getRealmUsers();
        } catch (java.rmi.RemoteException e) {
          if (e.detail instanceof weblogic.rmi.RemoteException) {
            this._wl_autoFailOver (
              getRealmUsersMethod,
              __args,
              (weblogic.rmi.RemoteException) e.detail,
              __retries++);
            continue;
          }
          throw e;
        }
      }
    } catch (weblogic.rmi.RemoteException __e) {
      throw (java.rmi.RemoteException) new java.rmi.RemoteException ("", __e);
    }
  }
  /**
   * The result is a primitive int. On failure the method throws and never returns a default, so
   * callers never get a zero made up by the stub.
   */
  public int getConfiguredGroupCount()
    throws
      java.rmi.RemoteException, com.soldarex.commerce.axiom.contact.UserManagementException
  {
    Object[] __args = new Object[] {  };
    try {
      this._wl_autoLoadBalance (getConfiguredGroupCountMethod, __args);
      if (delegateObj == null)
                throw new ConnectException ("No server can be reached");
      int __retries = 0;
      while (true) {
        if (__retries != __retries + 0)
          throw new Error ("Inconceivable!");
        try {
          // Auto-unboxing is not involved: the delegate's int is returned as it is.
          return ((com.soldarex.commerce.axiom.contact.RealmConfiguration) delegateObj).getConfiguredGroupCount();
        } catch (java.rmi.RemoteException e) {
          if (e.detail instanceof weblogic.rmi.RemoteException) {
            this._wl_autoFailOver (
              getConfiguredGroupCountMethod,
              __args,
              (weblogic.rmi.RemoteException) e.detail,
              __retries++);
            continue;
          }
          throw e;
        }
      }
    } catch (weblogic.rmi.RemoteException __e) {
      throw (java.rmi.RemoteException) new java.rmi.RemoteException ("", __e);
    }
  }
  /**
   * Same path as getConfiguredGroupCount, with its own handle and the same exception rules.
   */
  public int getConfiguredUserCount()
    throws
      java.rmi.RemoteException, com.soldarex.commerce.axiom.contact.UserManagementException
  {
    Object[] __args = new Object[] {  };
    try {
      this._wl_autoLoadBalance (getConfiguredUserCountMethod, __args);
      if (delegateObj == null)
                throw new ConnectException ("No server can be reached");
      int __retries = 0;
      while (true) {
        if (__retries != __retries + 0)
          throw new Error ("Inconceivable!");
        try {
          // UserManagementException thrown here reaches the caller directly; only RemoteException
          // is examined for retry.
          return ((com.soldarex.commerce.axiom.contact.RealmConfiguration) delegateObj).getConfiguredUserCount();
        } catch (java.rmi.RemoteException e) {
          if (e.detail instanceof weblogic.rmi.RemoteException) {
            this._wl_autoFailOver (
              getConfiguredUserCountMethod,
              __args,
              (weblogic.rmi.RemoteException) e.detail,
              __retries++);
            continue;
          }
          throw e;
        }
      }
    } catch (weblogic.rmi.RemoteException __e) {
      throw (java.rmi.RemoteException) new java.rmi.RemoteException ("", __e);
    }
  }
  /**
   * Returns the home from the current delegate through the javax.ejb.EJBObject cast.
   */
  public javax.ejb.EJBHome getEJBHome()
    throws
      java.rmi.RemoteException
  {
    Object[] __args = new Object[] {  };
    try {
      this._wl_autoLoadBalance (getEJBHomeMethod, __args);
      if (delegateObj == null)
                throw new ConnectException ("No server can be reached");
      int __retries = 0;
      while (true) {
        if (__retries != __retries + 0)
          throw new Error ("Inconceivable!");
        try {
          // The returned home is whatever the delegate hands back; the stub does not wrap it in
          // another stub.
          return ((javax.ejb.EJBObject) delegateObj).getEJBHome();
        } catch (java.rmi.RemoteException e) {
          if (e.detail instanceof weblogic.rmi.RemoteException) {
            this._wl_autoFailOver (
              getEJBHomeMethod,
              __args,
              (weblogic.rmi.RemoteException) e.detail,
              __retries++);
            continue;
          }
          throw e;
        }
      }
    } catch (weblogic.rmi.RemoteException __e) {
      throw (java.rmi.RemoteException) new java.rmi.RemoteException ("", __e);
    }
  }
  /**
   * The handle comes from whichever delegate is current after any failover, not necessarily the
   * first one tried.
   */
  public javax.ejb.Handle getHandle()
    throws
      java.rmi.RemoteException
  {
    Object[] __args = new Object[] {  };
    try {
      this._wl_autoLoadBalance (getHandleMethod, __args);
      if (delegateObj == null)
                throw new ConnectException ("No server can be reached");
      int __retries = 0;
      while (true) {
        if (__retries != __retries + 0)
          throw new Error ("Inconceivable!");
        try {
          // The delegate must implement javax.ejb.EJBObject for this cast, as with getHomeMethod
          // and getPrimaryKey.
          return ((javax.ejb.EJBObject) delegateObj).getHandle();
        } catch (java.rmi.RemoteException e) {
          if (e.detail instanceof weblogic.rmi.RemoteException) {
            this._wl_autoFailOver (
              getHandleMethod,
              __args,
              (weblogic.rmi.RemoteException) e.detail,
              __retries++);
            continue;
          }
          throw e;
        }
      }
    } catch (weblogic.rmi.RemoteException __e) {
      throw (java.rmi.RemoteException) new java.rmi.RemoteException ("", __e);
    }
  }
  /**
   * The return type is WebLogic's EJBContext, while setEJBContext below takes
   * javax.ejb.EJBContext. The two lookups use different parameter lists to match.
   */
  public weblogic.ejb.extensions.EJBContext getEJBContext()
    throws
      java.rmi.RemoteException
  {
    Object[] __args = new Object[] {  };
    try {
      this._wl_autoLoadBalance (getEJBContextMethod, __args);
      if (delegateObj == null)
                throw new ConnectException ("No server can be reached");
      int __retries = 0;
      while (true) {
        if (__retries != __retries + 0)
          throw new Error ("Inconceivable!");
        try {
          // These two context methods need the WebLogic EJBObject extension interface, not the
          // javax one.
          return ((weblogic.ejb.extensions.EJBObject) delegateObj).getEJBContext();
        } catch (java.rmi.RemoteException e) {
          if (e.detail instanceof weblogic.rmi.RemoteException) {
            this._wl_autoFailOver (
              getEJBContextMethod,
              __args,
              (weblogic.rmi.RemoteException) e.detail,
              __retries++);
            continue;
          }
          throw e;
        }
      }
    } catch (weblogic.rmi.RemoteException __e) {
      throw (java.rmi.RemoteException) new java.rmi.RemoteException ("", __e);
    }
  }
  /**
   * __args refers to the same String as param0. The delegate call below uses param0 directly, so a
   * change a hook makes to the array does not alter the argument sent.
   */
  public void registerGroup(java.lang.String param0)
    throws
      java.rmi.RemoteException, com.soldarex.commerce.axiom.contact.UserManagementException
  {
    // The array is built once, before the try, and the same array is passed to balancing and to
    // every failover on later attempts.
    Object[] __args = { param0 };
    try {
      this._wl_autoLoadBalance (registerGroupMethod, __args);
      if (delegateObj == null)
                throw new ConnectException ("No server can be reached");
      int __retries = 0;
      while (true) {
        if (__retries != __retries + 0)
          throw new Error ("Inconceivable!");
        try {
          ((com.soldarex.commerce.axiom.contact.RealmConfiguration) delegateObj).registerGroup(
            param0);
          // Void methods need an explicit return; without it the loop would call the delegate
          // again.
          return;
        } catch (java.rmi.RemoteException e) {
          if (e.detail instanceof weblogic.rmi.RemoteException) {
            this._wl_autoFailOver (
              registerGroupMethod,
              __args,
              (weblogic.rmi.RemoteException) e.detail,
              __retries++);
            continue;
          }
          // A RemoteException rethrown here skips the failover hook, so the delegate is left
          // unchanged for the next call.
          throw e;
        }
      }
    } catch (weblogic.rmi.RemoteException __e) {
      throw (java.rmi.RemoteException) new java.rmi.RemoteException ("", __e);
    }
  }
  /**
   * Declares javax.ejb.RemoveException. That exception is not a RemoteException, so it reaches the
   * caller without failover or wrapping.
   */
  public void remove()
    throws
      java.rmi.RemoteException, javax.ejb.RemoveException
  {
    Object[] __args = new Object[] {  };
    try {
      this._wl_autoLoadBalance (removeMethod, __args);
      if (delegateObj == null)
                throw new ConnectException ("No server can be reached");
      int __retries = 0;
      while (true) {
        if (__retries != __retries + 0)
          throw new Error ("Inconceivable!");
        try {
          ((javax.ejb.EJBObject) delegateObj).remove();
          // The return stops a second remove from running on the same delegate after one that
          // succeeds.
          return;
        } catch (java.rmi.RemoteException e) {
          if (e.detail instanceof weblogic.rmi.RemoteException) {
            this._wl_autoFailOver (
              removeMethod,
              __args,
              (weblogic.rmi.RemoteException) e.detail,
              __retries++);
            continue;
          }
          throw e;
        }
      }
    } catch (weblogic.rmi.RemoteException __e) {
      throw (java.rmi.RemoteException) new java.rmi.RemoteException ("", __e);
    }
  }
  /**
   * The argument is a javax.ejb.EJBContext, but the call goes through the WebLogic EJBObject
   * interface, so the delegate must implement that extension.
   */
  public void setEJBContext(javax.ejb.EJBContext param0)
    throws
      java.rmi.RemoteException
  {
    Object[] __args = { param0 };
    try {
      this._wl_autoLoadBalance (setEJBContextMethod, __args);
      if (delegateObj == null)
                throw new ConnectException ("No server can be reached");
      int __retries = 0;
      while (true) {
        if (__retries != __retries + 0)
          throw new Error ("Inconceivable!");
        try {
          ((weblogic.ejb.extensions.EJBObject) delegateObj).setEJBContext(
            param0);
          // Without this return, a successful set would fall through to another pass of the loop
          // and be sent again.
          return;
        } catch (java.rmi.RemoteException e) {
          if (e.detail instanceof weblogic.rmi.RemoteException) {
            this._wl_autoFailOver (
              setEJBContextMethod,
              __args,
              (weblogic.rmi.RemoteException) e.detail,
              __retries++);
            continue;
          }
          throw e;
        }
      }
    } catch (weblogic.rmi.RemoteException __e) {
      throw (java.rmi.RemoteException) new java.rmi.RemoteException ("", __e);
    }
  }
  /**
   * Follows setEJBContext: the cast is to WebLogic's EJBObject and the single argument is both
   * sent and recorded in __args.
   */
  public void setEJBHome(javax.ejb.EJBHome param0)
    throws
      java.rmi.RemoteException
  {
    Object[] __args = { param0 };
    try {
      this._wl_autoLoadBalance (setEJBHomeMethod, __args);
      if (delegateObj == null)
                throw new ConnectException ("No server can be reached");
      int __retries = 0;
      while (true) {
        if (__retries != __retries + 0)
          throw new Error ("Inconceivable!");
        try {
          ((weblogic.ejb.extensions.EJBObject) delegateObj).setEJBHome(
            param0);
          // This explicit return ends the loop after the delegate accepts the home.
          return;
        } catch (java.rmi.RemoteException e) {
          if (e.detail instanceof weblogic.rmi.RemoteException) {
            this._wl_autoFailOver (
              setEJBHomeMethod,
              __args,
              (weblogic.rmi.RemoteException) e.detail,
              __retries++);
            continue;
          }
          throw e;
        }
      }
    } catch (weblogic.rmi.RemoteException __e) {
      throw (java.rmi.RemoteException) new java.rmi.RemoteException ("", __e);
    }
  }
  /**
   * The counterpart of registerGroup. Its Method handle shares the cached String class for its
   * parameter type.
   */
  public void unregisterGroup(java.lang.String param0)
    throws
      java.rmi.RemoteException, com.soldarex.commerce.axiom.contact.UserManagementException
  {
    Object[] __args = { param0 };
    try {
      this._wl_autoLoadBalance (unregisterGroupMethod, __args);
      if (delegateObj == null)
                throw new ConnectException ("No server can be reached");
      int __retries = 0;
      while (true) {
        if (__retries != __retries + 0)
          throw new Error ("Inconceivable!");
        try {
          ((com.soldarex.commerce.axiom.contact.RealmConfiguration) delegateObj).unregisterGroup(
            param0);
          // This return ends the loop after a successful call; a void method has no value to
          // return.
          return;
        } catch (java.rmi.RemoteException e) {
          if (e.detail instanceof weblogic.rmi.RemoteException) {
            this._wl_autoFailOver (
              unregisterGroupMethod,
              __args,
              (weblogic.rmi.RemoteException) e.detail,
              __retries++);
            continue;
          }
          throw e;
        }
      }
    } catch (weblogic.rmi.RemoteException __e) {
      throw (java.rmi.RemoteException) new java.rmi.RemoteException ("", __e);
    }
  }
  // Looks up the Method handles once; they are passed to load balancing and failover.
  private static void ensureInitialized () {
    // Fast path on the volatile flag. The lock is taken only until the first stub has run this.
    if (initialized)
      return;
    // The outer try also catches exceptions raised while the lock is held that fall outside the
    // per-method blocks.
    try {
      // The lookups write static fields that all instances share, so they must happen under this
      // single lock.
      synchronized (lock) {
        // Checked again under the lock so two threads racing past the fast path do the lookups
        // once.
        if (!initialized) {
          try {
            // getMethod matches parameter types exactly, so this array must list the declared
            // parameter classes. For example, isIdentical takes javax.ejb.EJBObject, not the stub
            // type.
            Class[] paramTypes = new Class[] { ejbObjectClass == null ? ejbObjectClass = classForName ("javax.ejb.EJBObject") : ejbObjectClass };
            // Lookups go through the stub class itself, so each name must match a public method
            // declared or inherited here.
            isIdenticalMethod = (stubClass != null ? stubClass : (stubClass = classForName ("com.soldarex.commerce.axiom.contact.RealmConfigurationBeanEOImpl_ServiceStub"))).getMethod (
              "isIdentical",
              paramTypes);
          } catch (Exception e) {
            // Any lookup failure is reported as an initializer error. Errors such as
            // NoClassDefFoundError from classForName are not Exceptions, so they propagate
            // unchanged instead.
            throw new ExceptionInInitializerError (e);
          }
          // Each lookup has its own try, so a failure names the first method that could not be
          // found. Handles filled before it stay set.
          try {
            Class[] paramTypes = new Class[] {  };
            // From here on stubClass is non-null, so the inline null check just reuses it.
            getMisconfiguredUsersMethod = (stubClass != null ? stubClass : (stubClass = classForName ("com.soldarex.commerce.axiom.contact.RealmConfigurationBeanEOImpl_ServiceStub"))).getMethod (
              "getMisconfiguredUsers",
              paramTypes);
          } catch (Exception e) {
            throw new ExceptionInInitializerError (e);
          }
          try {
            Class[] paramTypes = new Class[] {  };
            getPrimaryKeyMethod = (stubClass != null ? stubClass : (stubClass = classForName ("com.soldarex.commerce.axiom.contact.RealmConfigurationBeanEOImpl_ServiceStub"))).getMethod (
              "getPrimaryKey",
              paramTypes);
          } catch (Exception e) {
            throw new ExceptionInInitializerError (e);
          }
          try {
            Class[] paramTypes = new Class[] {  };
            cleanupMisconfiguredUsersMethod = (stubClass != null ? stubClass : (stubClass = classForName ("com.soldarex.commerce.axiom.contact.RealmConfigurationBeanEOImpl_ServiceStub"))).getMethod (
              "cleanupMisconfiguredUsers",
              paramTypes);
          } catch (Exception e) {
            throw new ExceptionInInitializerError (e);
          }
          try {
            Class[] paramTypes = new Class[] {  };
            getRealmClassNameMethod = (stubClass != null ? stubClass : (stubClass = classForName ("com.soldarex.commerce.axiom.contact.RealmConfigurationBeanEOImpl_ServiceStub"))).getMethod (
              "getRealmClassName",
              paramTypes);
          } catch (Exception e) {
            throw new ExceptionInInitializerError (e);
          }
          try {
            Class[] paramTypes = new Class[] {  };
            getAllDBGroupsMethod = (stubClass != null ? stubClass : (stubClass = classForName ("com.soldarex.commerce.axiom.contact.RealmConfigurationBeanEOImpl_ServiceStub"))).getMethod (
              "getAllDBGroups",
              paramTypes);
          } catch (Exception e) {
            throw new ExceptionInInitializerError (e);
          }
          try {
            Class[] paramTypes = new Class[] {  };
            getAllRealmGroupsMethod = (stubClass != null ? stubClass : (stubClass = classForName ("com.soldarex.commerce.axiom.contact.RealmConfigurationBeanEOImpl_ServiceStub"))).getMethod (
              "getAllRealmGroups",
              paramTypes);
          } catch (Exception e) {
            throw new ExceptionInInitializerError (e);
          }
          try {
            Class[] paramTypes = new Class[] {  };
            getDBUsersMethod = (stubClass != null ? stubClass : (stubClass = classForName ("com.soldarex.commerce.axiom.contact.RealmConfigurationBeanEOImpl_ServiceStub"))).getMethod (
              "getDBUsers",
              paramTypes);
          } catch (Exception e) {
            throw new ExceptionInInitializerError (e);
          }
          try {
            Class[] paramTypes = new Class[] {  };
            getRealmUsersMethod = (stubClass != null ? stubClass : (stubClass = classForName ("com.soldarex.commerce.axiom.contact.RealmConfigurationBeanEOImpl_ServiceStub"))).getMethod (
              "getRealmUsers",
              paramTypes);
          } catch (Exception e) {
            throw new ExceptionInInitializerError (e);
          }
          try {
            Class[] paramTypes = new Class[] {  };
            getConfiguredGroupCountMethod = (stubClass != null ? stubClass : (stubClass = classForName ("com.soldarex.commerce.axiom.contact.RealmConfigurationBeanEOImpl_ServiceStub"))).getMethod (
              "getConfiguredGroupCount",
              paramTypes);
          } catch (Exception e) {
            throw new ExceptionInInitializerError (e);
          }
          try {
            Class[] paramTypes = new Class[] {  };
            getConfiguredUserCountMethod = (stubClass != null ? stubClass : (stubClass = classForName ("com.soldarex.commerce.axiom.contact.RealmConfigurationBeanEOImpl_ServiceStub"))).getMethod (
              "getConfiguredUserCount",
              paramTypes);
          } catch (Exception e) {
            throw new ExceptionInInitializerError (e);
          }
          try {
            Class[] paramTypes = new Class[] {  };
            getEJBHomeMethod = (stubClass != null ? stubClass : (stubClass = classForName ("com.soldarex.commerce.axiom.contact.RealmConfigurationBeanEOImpl_ServiceStub"))).getMethod (
              "getEJBHome",
              paramTypes);
          } catch (Exception e) {
            throw new ExceptionInInitializerError (e);
          }
          try {
            Class[] paramTypes = new Class[] {  };
            getHandleMethod = (stubClass != null ? stubClass : (stubClass = classForName ("com.soldarex.commerce.axiom.contact.RealmConfigurationBeanEOImpl_ServiceStub"))).getMethod (
              "getHandle",
              paramTypes);
          } catch (Exception e) {
            throw new ExceptionInInitializerError (e);
          }
          try {
            Class[] paramTypes = new Class[] {  };
            getEJBContextMethod = (stubClass != null ? stubClass : (stubClass = classForName ("com.soldarex.commerce.axiom.contact.RealmConfigurationBeanEOImpl_ServiceStub"))).getMethod (
              "getEJBContext",
              paramTypes);
          } catch (Exception e) {
            throw new ExceptionInInitializerError (e);
          }
          try {
            // registerGroup and unregisterGroup share the cached String class; whichever lookup
            // runs first fills it.
            Class[] paramTypes = new Class[] { stringClass == null ? stringClass = classForName ("java.lang.String") : stringClass };
            registerGroupMethod = (stubClass != null ? stubClass : (stubClass = classForName ("com.soldarex.commerce.axiom.contact.RealmConfigurationBeanEOImpl_ServiceStub"))).getMethod (
              "registerGroup",
              paramTypes);
          } catch (Exception e) {
            throw new ExceptionInInitializerError (e);
          }
          try {
            Class[] paramTypes = new Class[] {  };
            removeMethod = (stubClass != null ? stubClass : (stubClass = classForName ("com.soldarex.commerce.axiom.contact.RealmConfigurationBeanEOImpl_ServiceStub"))).getMethod (
              "remove",
              paramTypes);
          } catch (Exception e) {
            throw new ExceptionInInitializerError (e);
          }
          try {
            // This must be javax.ejb.EJBContext to match setEJBContext's declared parameter.
            // Otherwise getMethod throws NoSuchMethodException, which becomes an
            // ExceptionInInitializerError.
            Class[] paramTypes = new Class[] { ejbContextClass == null ? ejbContextClass = classForName ("javax.ejb.EJBContext") : ejbContextClass };
            setEJBContextMethod = (stubClass != null ? stubClass : (stubClass = classForName ("com.soldarex.commerce.axiom.contact.RealmConfigurationBeanEOImpl_ServiceStub"))).getMethod (
              "setEJBContext",
              paramTypes);
          } catch (Exception e) {
            throw new ExceptionInInitializerError (e);
          }
          try {
            // Likewise, javax.ejb.EJBHome must match setEJBHome's declared parameter type exactly.
            Class[] paramTypes = new Class[] { ejbHomeClass == null ? ejbHomeClass = classForName ("javax.ejb.EJBHome") : ejbHomeClass };
            setEJBHomeMethod = (stubClass != null ? stubClass : (stubClass = classForName ("com.soldarex.commerce.axiom.contact.RealmConfigurationBeanEOImpl_ServiceStub"))).getMethod (
              "setEJBHome",
              paramTypes);
          } catch (Exception e) {
            throw new ExceptionInInitializerError (e);
          }
          try {
            // stringClass was already filled by the registerGroup lookup, so this reads the cache.
            Class[] paramTypes = new Class[] { stringClass == null ? stringClass = classForName ("java.lang.String") : stringClass };
            unregisterGroupMethod = (stubClass != null ? stubClass : (stubClass = classForName ("com.soldarex.commerce.axiom.contact.RealmConfigurationBeanEOImpl_ServiceStub"))).getMethod (
              "unregisterGroup",
              paramTypes);
          } catch (Exception e) {
            throw new ExceptionInInitializerError (e);
          }
          // Written only after every lookup succeeds. If any lookup throws, the flag stays false
          // and the next constructor call runs all the lookups again.
          initialized = true;
        }
      }
    } catch (Exception e) {
      // Covers exceptions thrown outside the per-method blocks while the lock is held.
      throw new ExceptionInInitializerError (e);
    }
  }
  /**
   * Base-class state is written before the delegate; readExternal must read in the same order or
   * the stream is misread.
   */
  public void writeExternal(ObjectOutput out) throws IOException {
    // The base class writes its state first. Any change to that order must be mirrored in
    // readExternal.
    super.writeExternal(out);
    // WebLogic streams get their own object writer; any other ObjectOutput uses standard
    // serialization. The delegate may be null, for a stub built with the no-arg constructor.
    if (out instanceof WLObjectOutput)
      ((WLObjectOutput) out).writeObjectWL (delegateObj);
    else
      out.writeObject (delegateObj);
  }
  /**
   * Mirrors writeExternal: base state first, then the delegate, using the WebLogic reader when the
   * stream supports it.
   */
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
    // Runs after the no-arg constructor, which has already run ensureInitialized, so the handles
    // exist before any call on the restored stub.
    super.readExternal (in);
    // The reader is chosen by the stream's type, just as writeExternal chose the writer. A stub
    // written through WLObjectOutput is expected to be read through WLObjectInput.
    if (in instanceof WLObjectInput)
      delegateObj = ((WLObjectInput) in).readObjectWL();
    else
      delegateObj = in.readObject();
  }
  /**
   * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, carrying the
   * message only, so the inline class caches above need no extra handling.
   */
  static java.lang.Class classForName (java.lang.String name) {
    try {
      // Uses Class.forName with one argument, which loads through the caller's class loader.
      return Class.forName (name);
    } catch (ClassNotFoundException e) {
      // Only the message survives. The original ClassNotFoundException is not attached as a cause.
      throw new java.lang.NoClassDefFoundError (e.getMessage());
    }
  }
  /**
   * Public no-arg constructor as Externalizable requires. The delegate stays null until
   * readExternal or _wl_setCurrentDelegate fills it.
   */
  public RealmConfigurationBeanEOImpl_ServiceStub() {
    // The handles must exist before any remote call, so initialization runs even for a stub that
    // is about to be filled by readExternal.
    ensureInitialized();
  }
  /**
   * Both constructors run ensureInitialized first, so the Method handles exist before any remote
   * call uses them.
   */
  public RealmConfigurationBeanEOImpl_ServiceStub(java.lang.Object delegateObj) {
    // If initialization throws, construction fails and no stub with a delegate is ever returned.
    ensureInitialized();
    // The delegate is stored as given, with no type check. A wrong type shows up only as a
    // ClassCastException on the first call that casts it.
    this.delegateObj = delegateObj;
  }
}
