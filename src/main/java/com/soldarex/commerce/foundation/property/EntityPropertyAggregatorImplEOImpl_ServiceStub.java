/*
 * Client-side stub that forwards each EntityPropertyManager and EJB object operation to a delegate
 * object, adding load balancing before the call and failover during it. Each forwarding method
 * packs its arguments into an Object array and hands that array, with a cached reflective Method
 * handle, to the inherited _wl_autoLoadBalance. If no delegate is then set, the call fails with
 * ConnectException; otherwise the delegate is invoked in a loop that passes WebLogic-level remote
 * failures to _wl_autoFailOver and tries again. The Method handles are static and are resolved
 * once, under a lock, by ensureInitialized, which both constructors call. The delegate is the only
 * per-instance state and is written and read by writeExternal and readExternal after the
 * superclass state.
 */
package com.soldarex.commerce.foundation.property;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.Map;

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

public class EntityPropertyAggregatorImplEOImpl_ServiceStub
    extends BasicServiceStub
    implements EntityPropertyManager, EJBObject, Remote, Externalizable
{

  private static final boolean verbose = false;
  /**
   * Guards the one-time handle lookup. It is volatile so that a thread reading true on the
   * unlocked fast path in ensureInitialized also sees every Method handle that was assigned before
   * the flag was set.
   */
  private static volatile boolean initialized = false;
  /**
   * Reflective handles for this stub's own public methods, one per forwarded operation. Each is
   * passed with the argument array to _wl_autoLoadBalance and _wl_autoFailOver to identify the
   * operation being called. All stay null until ensureInitialized has run.
   */
  private static java.lang.reflect.Method isIdenticalMethod;
  private static java.lang.reflect.Method getPrimaryKeyMethod;
  private static java.lang.reflect.Method getPropertyMethod;
  private static java.lang.reflect.Method getPropertyDefaultMethod;
  private static java.lang.reflect.Method removePropertyMethod;
  private static java.lang.reflect.Method removePropertyValueMethod;
  private static java.lang.reflect.Method getPropertyMetaDataMethod;
  private static java.lang.reflect.Method getPropertyMetaDatumMethod;
  private static java.lang.reflect.Method getPropertiesMethod;
  /**
   * Handle for the two-argument getProperties overload (locator plus scope name);
   * getPropertiesMethod holds the one-argument form. getMethod tells the two apart only by their
   * parameter types.
   */
  private static java.lang.reflect.Method getPropertiesWithNameMethod;
  private static java.lang.reflect.Method getEJBHomeMethod;
  private static java.lang.reflect.Method getHandleMethod;
  private static java.lang.reflect.Method getEJBContextMethod;
  private static java.lang.reflect.Method getUniqueIdMethod;
  private static java.lang.reflect.Method addPropertyValueMethod;
  private static java.lang.reflect.Method addPropertyValueMappedMethod;
  private static java.lang.reflect.Method removeMethod;
  private static java.lang.reflect.Method removePropertiesMethod;
  private static java.lang.reflect.Method removePropertyValueMappedMethod;
  private static java.lang.reflect.Method setEJBContextMethod;
  private static java.lang.reflect.Method setEJBHomeMethod;
  private static java.lang.reflect.Method setPropertiesMethod;
  private static java.lang.reflect.Method setPropertyMethod;

  /**
   * Returns the object calls are currently forwarded to. It is null when the stub was built with
   * the no-argument constructor and no delegate has been set or read in since.
   */
  public Object _wl_getCurrentDelegate() {
    return this.delegateObj;
  }

  /**
   * Replaces the forwarding target. Every attempt inside a call's retry loop reads delegateObj
   * again, so a change made here is used by the next attempt of any call.
   */
  protected void _wl_setCurrentDelegate(Object delegateObj) {
    this.delegateObj = delegateObj;
  }

  /**
   * Forwards the identity comparison to a delegate that must be a javax.ejb.EJBObject, or the cast
   * throws ClassCastException. Every forwarding method below repeats this shape and differs only
   * in handle, argument array, delegate cast and return.
   */
  public boolean isIdentical(javax.ejb.EJBObject object)
    throws RemoteException
  {
    // Arguments are placed in the array in declaration order so that load balancing and failover
    // receive them alongside the Method handle; for isIdentical the array has one slot.
    Object[] args = new Object[1];
    args[0] = object;
    // Everything in this try shares the outer catch. Any weblogic.rmi.RemoteException raised here,
    // whether by load balancing, by failover or by the rethrow path, reaches the caller as a
    // java.rmi.RemoteException.
    try
    {
      ((BasicServiceStub)this)._wl_autoLoadBalance(this.isIdenticalMethod, args);
      // The null check runs after load balancing. A call with no delegate therefore fails at once
      // with ConnectException and makes no attempt.
      if (this.delegateObj == null)
      {
        throw new ConnectException("No server can be reached");
      }
      // retryOffset is zero, so the loop condition i == i + 0 always holds. The loop exits only by
      // returning the delegate's result or by an exception, and i simply counts attempts from 0.
      int retryOffset = 0;
      for (int i = 0; i == i + retryOffset; ++i)
      {
        try
        {
          // The delegate field is read anew on each pass, so if delegateObj was reassigned between
          // attempts, the retry goes to the new object.
          return ((javax.ejb.EJBObject)this.delegateObj).isIdentical(object);
        }
        catch (RemoteException remoteException)
        {
          // Only failures whose detail is a weblogic.rmi.RemoteException are handed to failover.
          // Any other RemoteException, including one with a null detail (instanceof on null is
          // false), goes to the caller unchanged.
          if (!(remoteException.detail instanceof weblogic.rmi.RemoteException)) {
            throw remoteException;
          }
          ((BasicServiceStub)this)._wl_autoFailOver(this.isIdenticalMethod, args, (weblogic.rmi.RemoteException)remoteException.detail, i);
          // Reached only when _wl_autoFailOver returns normally. The next pass calls the delegate
          // again with i one higher; for example, the second attempt reports i = 1 if it too
          // fails.
          continue;
        }
      }
      // Java's reachability rules treat the loop condition as something that might become false,
      // so a value-returning method needs this throw. Because retryOffset is zero, the condition
      // never does become false, and control does not arrive here.
      throw new Error("Inconceivable!");
    }
    catch (weblogic.rmi.RemoteException wlException)
    {
      // The wrapper carries an empty message and keeps the WebLogic exception as its detail, so
      // callers must inspect detail to find the cause.
      throw new RemoteException("", wlException);
    }
  }

  /**
   * Same forwarding as isIdentical, with no arguments. The empty args array is still built because
   * the load-balance and failover hooks take one.
   */
  public Object getPrimaryKey()
    throws RemoteException
  {
    Object[] args = new Object[0];
    try
    {
      ((BasicServiceStub)this)._wl_autoLoadBalance(this.getPrimaryKeyMethod, args);
      // The same fast failure applies: with no delegate, no attempt is made and the
      // ConnectException is the only outcome.
      if (this.delegateObj == null)
      {
        throw new ConnectException("No server can be reached");
      }
      int retryOffset = 0;
      for (int i = 0; i == i + retryOffset; ++i)
      {
        try
        {
          return ((javax.ejb.EJBObject)this.delegateObj).getPrimaryKey();
        }
        catch (RemoteException remoteException)
        {
          // A delegate RemoteException whose detail has any other type escapes here on the first
          // attempt, without consulting failover.
          if (!(remoteException.detail instanceof weblogic.rmi.RemoteException)) {
            throw remoteException;
          }
          ((BasicServiceStub)this)._wl_autoFailOver(this.getPrimaryKeyMethod, args, (weblogic.rmi.RemoteException)remoteException.detail, i);
          continue;
        }
      }
      throw new Error("Inconceivable!");
    }
    catch (weblogic.rmi.RemoteException wlException)
    {
      throw new RemoteException("", wlException);
    }
  }

  /**
   * Looks up one property by locator, scope name and property name on a delegate that must
   * implement EntityPropertyManager. The Object returned is whatever the delegate yields, null
   * included, with no check by the stub.
   */
  public Object getProperty(PropertyLocator locator, String scopeName, String propertyName)
    throws RemoteException
  {
    // The three slots follow the (PropertyLocator, String, String) parameter order that
    // ensureInitialized used when it resolved getPropertyMethod.
    Object[] args = new Object[3];
    args[0] = locator;
    args[1] = scopeName;
    args[2] = propertyName;
    try
    {
      ((BasicServiceStub)this)._wl_autoLoadBalance(this.getPropertyMethod, args);
      if (this.delegateObj == null)
      {
        throw new ConnectException("No server can be reached");
      }
      int retryOffset = 0;
      for (int i = 0; i == i + retryOffset; ++i)
      {
        try
        {
          // A retry after a WebLogic-level failure repeats this read, so the delegate may serve
          // the same lookup more than once within one call.
          return ((EntityPropertyManager)this.delegateObj).getProperty(locator, scopeName, propertyName);
        }
        catch (RemoteException remoteException)
        {
          if (!(remoteException.detail instanceof weblogic.rmi.RemoteException)) {
            throw remoteException;
          }
          ((BasicServiceStub)this)._wl_autoFailOver(this.getPropertyMethod, args, (weblogic.rmi.RemoteException)remoteException.detail, i);
          continue;
        }
      }
      throw new Error("Inconceivable!");
    }
    catch (weblogic.rmi.RemoteException wlException)
    {
      throw new RemoteException("", wlException);
    }
  }

  /**
   * Forwards the default-value lookup with the same three arguments as getProperty. Only the
   * handle given to the hooks and the delegate method differ.
   */
  public Object getPropertyDefault(PropertyLocator locator, String scopeName, String propertyName)
    throws RemoteException
  {
    Object[] args = new Object[3];
    args[0] = locator;
    args[1] = scopeName;
    args[2] = propertyName;
    try
    {
      ((BasicServiceStub)this)._wl_autoLoadBalance(this.getPropertyDefaultMethod, args);
      if (this.delegateObj == null)
      {
        throw new ConnectException("No server can be reached");
      }
      int retryOffset = 0;
      for (int i = 0; i == i + retryOffset; ++i)
      {
        try
        {
          // The delegate's answer is returned as it is; a null default passes through without any
          // check.
          return ((EntityPropertyManager)this.delegateObj).getPropertyDefault(locator, scopeName, propertyName);
        }
        catch (RemoteException remoteException)
        {
          if (!(remoteException.detail instanceof weblogic.rmi.RemoteException)) {
            throw remoteException;
          }
          ((BasicServiceStub)this)._wl_autoFailOver(this.getPropertyDefaultMethod, args, (weblogic.rmi.RemoteException)remoteException.detail, i);
          continue;
        }
      }
      throw new Error("Inconceivable!");
    }
    catch (weblogic.rmi.RemoteException wlException)
    {
      throw new RemoteException("", wlException);
    }
  }

  /**
   * Forwards removal of a named property and returns the delegate's Object result. If an attempt
   * fails with a WebLogic remote detail, the loop calls removeProperty on the delegate again with
   * the same arguments.
   */
  public Object removeProperty(PropertyLocator locator, String scopeName, String propertyName)
    throws RemoteException
  {
    Object[] args = new Object[3];
    args[0] = locator;
    args[1] = scopeName;
    args[2] = propertyName;
    try
    {
      ((BasicServiceStub)this)._wl_autoLoadBalance(this.removePropertyMethod, args);
      if (this.delegateObj == null)
      {
        throw new ConnectException("No server can be reached");
      }
      int retryOffset = 0;
      for (int i = 0; i == i + retryOffset; ++i)
      {
        try
        {
          // Because of the retry loop, the delegate can receive this removal request more than
          // once in one call.
          return ((EntityPropertyManager)this.delegateObj).removeProperty(locator, scopeName, propertyName);
        }
        catch (RemoteException remoteException)
        {
          if (!(remoteException.detail instanceof weblogic.rmi.RemoteException)) {
            throw remoteException;
          }
          ((BasicServiceStub)this)._wl_autoFailOver(this.removePropertyMethod, args, (weblogic.rmi.RemoteException)remoteException.detail, i);
          continue;
        }
      }
      throw new Error("Inconceivable!");
    }
    catch (weblogic.rmi.RemoteException wlException)
    {
      throw new RemoteException("", wlException);
    }
  }

  /**
   * Four-argument removal that also passes the value to remove, returning the delegate's Object
   * result.
   */
  public Object removePropertyValue(PropertyLocator locator, String scopeName, String propertyName, Object value)
    throws RemoteException
  {
    Object[] args = new Object[4];
    args[0] = locator;
    args[1] = scopeName;
    args[2] = propertyName;
    // The value occupies the fourth slot, matching the java.lang.Object type at that position in
    // removePropertyValueParams.
    args[3] = value;
    try
    {
      ((BasicServiceStub)this)._wl_autoLoadBalance(this.removePropertyValueMethod, args);
      if (this.delegateObj == null)
      {
        throw new ConnectException("No server can be reached");
      }
      int retryOffset = 0;
      for (int i = 0; i == i + retryOffset; ++i)
      {
        try
        {
          return ((EntityPropertyManager)this.delegateObj).removePropertyValue(locator, scopeName, propertyName, value);
        }
        catch (RemoteException remoteException)
        {
          if (!(remoteException.detail instanceof weblogic.rmi.RemoteException)) {
            throw remoteException;
          }
          ((BasicServiceStub)this)._wl_autoFailOver(this.removePropertyValueMethod, args, (weblogic.rmi.RemoteException)remoteException.detail, i);
          continue;
        }
      }
      throw new Error("Inconceivable!");
    }
    catch (weblogic.rmi.RemoteException wlException)
    {
      throw new RemoteException("", wlException);
    }
  }

  /**
   * Returns the delegate's PropertyMetaData for one scoped property. The delegate method already
   * has that return type, so no cast of the result is made here.
   */
  public PropertyMetaData getPropertyMetaData(PropertyLocator locator, String scopeName, String propertyName)
    throws RemoteException
  {
    Object[] args = new Object[3];
    args[0] = locator;
    args[1] = scopeName;
    args[2] = propertyName;
    try
    {
      ((BasicServiceStub)this)._wl_autoLoadBalance(this.getPropertyMetaDataMethod, args);
      if (this.delegateObj == null)
      {
        throw new ConnectException("No server can be reached");
      }
      int retryOffset = 0;
      for (int i = 0; i == i + retryOffset; ++i)
      {
        try
        {
          return ((EntityPropertyManager)this.delegateObj).getPropertyMetaData(locator, scopeName, propertyName);
        }
        catch (RemoteException remoteException)
        {
          if (!(remoteException.detail instanceof weblogic.rmi.RemoteException)) {
            throw remoteException;
          }
          ((BasicServiceStub)this)._wl_autoFailOver(this.getPropertyMetaDataMethod, args, (weblogic.rmi.RemoteException)remoteException.detail, i);
          continue;
        }
      }
      throw new Error("Inconceivable!");
    }
    catch (weblogic.rmi.RemoteException wlException)
    {
      throw new RemoteException("", wlException);
    }
  }

  /**
   * Takes only the locator and returns the Enumeration reference the delegate produced, without
   * walking it.
   */
  public Enumeration getPropertyMetaDatum(PropertyLocator locator)
    throws RemoteException
  {
    Object[] args = new Object[1];
    args[0] = locator;
    try
    {
      ((BasicServiceStub)this)._wl_autoLoadBalance(this.getPropertyMetaDatumMethod, args);
      if (this.delegateObj == null)
      {
        throw new ConnectException("No server can be reached");
      }
      int retryOffset = 0;
      for (int i = 0; i == i + retryOffset; ++i)
      {
        try
        {
          // Nothing on this path copies the Enumeration, so a caller iterates exactly the object
          // the delegate returned.
          return ((EntityPropertyManager)this.delegateObj).getPropertyMetaDatum(locator);
        }
        catch (RemoteException remoteException)
        {
          if (!(remoteException.detail instanceof weblogic.rmi.RemoteException)) {
            throw remoteException;
          }
          ((BasicServiceStub)this)._wl_autoFailOver(this.getPropertyMetaDatumMethod, args, (weblogic.rmi.RemoteException)remoteException.detail, i);
          continue;
        }
      }
      throw new Error("Inconceivable!");
    }
    catch (weblogic.rmi.RemoteException wlException)
    {
      throw new RemoteException("", wlException);
    }
  }

  /**
   * One-argument getProperties overload. It pairs with getPropertiesMethod, so load balancing and
   * failover see the locator-only signature for this call.
   */
  public Map getProperties(PropertyLocator locator)
    throws RemoteException
  {
    Object[] args = new Object[1];
    args[0] = locator;
    try
    {
      ((BasicServiceStub)this)._wl_autoLoadBalance(this.getPropertiesMethod, args);
      if (this.delegateObj == null)
      {
        throw new ConnectException("No server can be reached");
      }
      int retryOffset = 0;
      for (int i = 0; i == i + retryOffset; ++i)
      {
        try
        {
          return ((EntityPropertyManager)this.delegateObj).getProperties(locator);
        }
        catch (RemoteException remoteException)
        {
          if (!(remoteException.detail instanceof weblogic.rmi.RemoteException)) {
            throw remoteException;
          }
          ((BasicServiceStub)this)._wl_autoFailOver(this.getPropertiesMethod, args, (weblogic.rmi.RemoteException)remoteException.detail, i);
          continue;
        }
      }
      throw new Error("Inconceivable!");
    }
    catch (weblogic.rmi.RemoteException wlException)
    {
      throw new RemoteException("", wlException);
    }
  }

  /**
   * Scope-restricted overload. It passes getPropertiesWithNameMethod, because the two
   * getProperties forms share a name and only their handles tell the hooks which one is running.
   */
  public Map getProperties(PropertyLocator locator, String scopeName)
    throws RemoteException
  {
    Object[] args = new Object[2];
    args[0] = locator;
    // The scope name goes in the second slot, after the locator, in the order used for
    // getPropertiesWithNameParams.
    args[1] = scopeName;
    try
    {
      ((BasicServiceStub)this)._wl_autoLoadBalance(this.getPropertiesWithNameMethod, args);
      if (this.delegateObj == null)
      {
        throw new ConnectException("No server can be reached");
      }
      int retryOffset = 0;
      for (int i = 0; i == i + retryOffset; ++i)
      {
        try
        {
          return ((EntityPropertyManager)this.delegateObj).getProperties(locator, scopeName);
        }
        catch (RemoteException remoteException)
        {
          if (!(remoteException.detail instanceof weblogic.rmi.RemoteException)) {
            throw remoteException;
          }
          ((BasicServiceStub)this)._wl_autoFailOver(this.getPropertiesWithNameMethod, args, (weblogic.rmi.RemoteException)remoteException.detail, i);
          continue;
        }
      }
      throw new Error("Inconceivable!");
    }
    catch (weblogic.rmi.RemoteException wlException)
    {
      throw new RemoteException("", wlException);
    }
  }

  /**
   * Forwards to a delegate cast to javax.ejb.EJBObject. Even this accessor goes through load
   * balancing and may be retried.
   */
  public EJBHome getEJBHome()
    throws RemoteException
  {
    Object[] args = new Object[0];
    try
    {
      ((BasicServiceStub)this)._wl_autoLoadBalance(this.getEJBHomeMethod, args);
      if (this.delegateObj == null)
      {
        throw new ConnectException("No server can be reached");
      }
      int retryOffset = 0;
      for (int i = 0; i == i + retryOffset; ++i)
      {
        try
        {
          // The EJBHome returned is the delegate's own result, passed back without a check.
          return ((javax.ejb.EJBObject)this.delegateObj).getEJBHome();
        }
        catch (RemoteException remoteException)
        {
          if (!(remoteException.detail instanceof weblogic.rmi.RemoteException)) {
            throw remoteException;
          }
          ((BasicServiceStub)this)._wl_autoFailOver(this.getEJBHomeMethod, args, (weblogic.rmi.RemoteException)remoteException.detail, i);
          continue;
        }
      }
      throw new Error("Inconceivable!");
    }
    catch (weblogic.rmi.RemoteException wlException)
    {
      throw new RemoteException("", wlException);
    }
  }

  /**
   * Forwards the handle request in the same way as getEJBHome, with an empty argument array and
   * the getHandleMethod handle.
   */
  public Handle getHandle()
    throws RemoteException
  {
    Object[] args = new Object[0];
    try
    {
      ((BasicServiceStub)this)._wl_autoLoadBalance(this.getHandleMethod, args);
      if (this.delegateObj == null)
      {
        throw new ConnectException("No server can be reached");
      }
      int retryOffset = 0;
      for (int i = 0; i == i + retryOffset; ++i)
      {
        try
        {
          // If a retry happens, the Handle returned comes from the delegate present at the attempt
          // that succeeded.
          return ((javax.ejb.EJBObject)this.delegateObj).getHandle();
        }
        catch (RemoteException remoteException)
        {
          if (!(remoteException.detail instanceof weblogic.rmi.RemoteException)) {
            throw remoteException;
          }
          ((BasicServiceStub)this)._wl_autoFailOver(this.getHandleMethod, args, (weblogic.rmi.RemoteException)remoteException.detail, i);
          continue;
        }
      }
      throw new Error("Inconceivable!");
    }
    catch (weblogic.rmi.RemoteException wlException)
    {
      throw new RemoteException("", wlException);
    }
  }

  /**
   * Unlike getEJBHome, this casts the delegate to the WebLogic EJBObject imported above, so the
   * delegate must implement that interface as well, or this call throws ClassCastException.
   */
  public EJBContext getEJBContext()
    throws RemoteException
  {
    Object[] args = new Object[0];
    try
    {
      ((BasicServiceStub)this)._wl_autoLoadBalance(this.getEJBContextMethod, args);
      if (this.delegateObj == null)
      {
        throw new ConnectException("No server can be reached");
      }
      int retryOffset = 0;
      for (int i = 0; i == i + retryOffset; ++i)
      {
        try
        {
          // Returns the WebLogic EJBContext type, which is the type this stub's getEJBContext
          // declares.
          return ((EJBObject)this.delegateObj).getEJBContext();
        }
        catch (RemoteException remoteException)
        {
          if (!(remoteException.detail instanceof weblogic.rmi.RemoteException)) {
            throw remoteException;
          }
          ((BasicServiceStub)this)._wl_autoFailOver(this.getEJBContextMethod, args, (weblogic.rmi.RemoteException)remoteException.detail, i);
          continue;
        }
      }
      throw new Error("Inconceivable!");
    }
    catch (weblogic.rmi.RemoteException wlException)
    {
      throw new RemoteException("", wlException);
    }
  }

  /**
   * Returns a primitive long, so there is no null result. The type and name strings are forwarded
   * in that order, and no locator is involved.
   */
  public long getUniqueId(String type, String name)
    throws RemoteException
  {
    Object[] args = new Object[2];
    args[0] = type;
    args[1] = name;
    try
    {
      ((BasicServiceStub)this)._wl_autoLoadBalance(this.getUniqueIdMethod, args);
      if (this.delegateObj == null)
      {
        throw new ConnectException("No server can be reached");
      }
      int retryOffset = 0;
      for (int i = 0; i == i + retryOffset; ++i)
      {
        try
        {
          // The long from the delegate is returned directly; a retried attempt asks the delegate
          // for it again.
          return ((EntityPropertyManager)this.delegateObj).getUniqueId(type, name);
        }
        catch (RemoteException remoteException)
        {
          if (!(remoteException.detail instanceof weblogic.rmi.RemoteException)) {
            throw remoteException;
          }
          ((BasicServiceStub)this)._wl_autoFailOver(this.getUniqueIdMethod, args, (weblogic.rmi.RemoteException)remoteException.detail, i);
          continue;
        }
      }
      throw new Error("Inconceivable!");
    }
    catch (weblogic.rmi.RemoteException wlException)
    {
      throw new RemoteException("", wlException);
    }
  }

  /**
   * First of the void operations. In these methods the delegate call and the return are separate
   * statements, so a failed attempt continues the loop before it reaches the return.
   */
  public void addPropertyValue(PropertyLocator locator, String scopeName, String propertyName, Object value)
    throws RemoteException
  {
    Object[] args = new Object[4];
    args[0] = locator;
    args[1] = scopeName;
    args[2] = propertyName;
    // The value to add fills the last slot, after locator, scope name and property name.
    args[3] = value;
    try
    {
      ((BasicServiceStub)this)._wl_autoLoadBalance(this.addPropertyValueMethod, args);
      if (this.delegateObj == null)
      {
        throw new ConnectException("No server can be reached");
      }
      int retryOffset = 0;
      for (int i = 0; i == i + retryOffset; ++i)
      {
        try
        {
          ((EntityPropertyManager)this.delegateObj).addPropertyValue(locator, scopeName, propertyName, value);
        }
        catch (RemoteException remoteException)
        {
          if (!(remoteException.detail instanceof weblogic.rmi.RemoteException)) {
            throw remoteException;
          }
          ((BasicServiceStub)this)._wl_autoFailOver(this.addPropertyValueMethod, args, (weblogic.rmi.RemoteException)remoteException.detail, i);
          continue;
        }
        // Reached only after the delegate call completes without exception. The continue in the
        // catch skips this line, so a failed attempt leads to another attempt rather than a silent
        // return.
        return;
      }
      throw new Error("Inconceivable!");
    }
    catch (weblogic.rmi.RemoteException wlException)
    {
      throw new RemoteException("", wlException);
    }
  }

  /**
   * Five arguments are forwarded: locator, scope, property name, map key and value.
   */
  public void addPropertyValueMapped(PropertyLocator locator, String scopeName, String propertyName, String key, Object value)
    throws RemoteException
  {
    Object[] args = new Object[5];
    args[0] = locator;
    args[1] = scopeName;
    args[2] = propertyName;
    args[3] = key;
    // Key precedes value, matching the five parameter types resolved for
    // addPropertyValueMappedMethod; this is the only operation with five.
    args[4] = value;
    try
    {
      ((BasicServiceStub)this)._wl_autoLoadBalance(this.addPropertyValueMappedMethod, args);
      if (this.delegateObj == null)
      {
        throw new ConnectException("No server can be reached");
      }
      int retryOffset = 0;
      for (int i = 0; i == i + retryOffset; ++i)
      {
        try
        {
          ((EntityPropertyManager)this.delegateObj).addPropertyValueMapped(locator, scopeName, propertyName, key, value);
        }
        catch (RemoteException remoteException)
        {
          if (!(remoteException.detail instanceof weblogic.rmi.RemoteException)) {
            throw remoteException;
          }
          ((BasicServiceStub)this)._wl_autoFailOver(this.addPropertyValueMappedMethod, args, (weblogic.rmi.RemoteException)remoteException.detail, i);
          continue;
        }
        // As in addPropertyValue, a normal return happens only once a delegate call has completed.
        return;
      }
      throw new Error("Inconceivable!");
    }
    catch (weblogic.rmi.RemoteException wlException)
    {
      throw new RemoteException("", wlException);
    }
  }

  /**
   * Also declares RemoveException. Only RemoteException is intercepted in the loop, so a
   * RemoveException from the delegate reaches the caller directly, with no failover and no
   * wrapping.
   */
  public void remove()
    throws RemoteException, RemoveException
  {
    Object[] args = new Object[0];
    try
    {
      ((BasicServiceStub)this)._wl_autoLoadBalance(this.removeMethod, args);
      if (this.delegateObj == null)
      {
        throw new ConnectException("No server can be reached");
      }
      int retryOffset = 0;
      for (int i = 0; i == i + retryOffset; ++i)
      {
        try
        {
          ((javax.ejb.EJBObject)this.delegateObj).remove();
        }
        catch (RemoteException remoteException)
        {
          if (!(remoteException.detail instanceof weblogic.rmi.RemoteException)) {
            throw remoteException;
          }
          ((BasicServiceStub)this)._wl_autoFailOver(this.removeMethod, args, (weblogic.rmi.RemoteException)remoteException.detail, i);
          continue;
        }
        return;
      }
      throw new Error("Inconceivable!");
    }
    catch (weblogic.rmi.RemoteException wlException)
    {
      throw new RemoteException("", wlException);
    }
  }

  /**
   * Removes every property for a locator through the delegate; a single-element args array carries
   * the locator.
   */
  public void removeProperties(PropertyLocator locator)
    throws RemoteException
  {
    Object[] args = new Object[1];
    args[0] = locator;
    try
    {
      ((BasicServiceStub)this)._wl_autoLoadBalance(this.removePropertiesMethod, args);
      if (this.delegateObj == null)
      {
        throw new ConnectException("No server can be reached");
      }
      int retryOffset = 0;
      for (int i = 0; i == i + retryOffset; ++i)
      {
        try
        {
          ((EntityPropertyManager)this.delegateObj).removeProperties(locator);
        }
        catch (RemoteException remoteException)
        {
          if (!(remoteException.detail instanceof weblogic.rmi.RemoteException)) {
            throw remoteException;
          }
          ((BasicServiceStub)this)._wl_autoFailOver(this.removePropertiesMethod, args, (weblogic.rmi.RemoteException)remoteException.detail, i);
          continue;
        }
        return;
      }
      throw new Error("Inconceivable!");
    }
    catch (weblogic.rmi.RemoteException wlException)
    {
      throw new RemoteException("", wlException);
    }
  }

  /**
   * Removes by map key, taking a key but no value, whereas removePropertyValue takes a value and
   * no key. The four slots are locator, scope, property name and key.
   */
  public void removePropertyValueMapped(PropertyLocator locator, String scopeName, String propertyName, String key)
    throws RemoteException
  {
    Object[] args = new Object[4];
    args[0] = locator;
    args[1] = scopeName;
    args[2] = propertyName;
    args[3] = key;
    try
    {
      ((BasicServiceStub)this)._wl_autoLoadBalance(this.removePropertyValueMappedMethod, args);
      if (this.delegateObj == null)
      {
        throw new ConnectException("No server can be reached");
      }
      int retryOffset = 0;
      for (int i = 0; i == i + retryOffset; ++i)
      {
        try
        {
          ((EntityPropertyManager)this.delegateObj).removePropertyValueMapped(locator, scopeName, propertyName, key);
        }
        catch (RemoteException remoteException)
        {
          if (!(remoteException.detail instanceof weblogic.rmi.RemoteException)) {
            throw remoteException;
          }
          ((BasicServiceStub)this)._wl_autoFailOver(this.removePropertyValueMappedMethod, args, (weblogic.rmi.RemoteException)remoteException.detail, i);
          continue;
        }
        // Returns only once the delegate's removal has completed without a RemoteException.
        return;
      }
      throw new Error("Inconceivable!");
    }
    catch (weblogic.rmi.RemoteException wlException)
    {
      throw new RemoteException("", wlException);
    }
  }

  /**
   * The parameter type is javax.ejb.EJBContext, while the delegate is cast to the WebLogic
   * EJBObject. The getter above returns the WebLogic EJBContext type, so the setter and getter use
   * different context types.
   */
  public void setEJBContext(javax.ejb.EJBContext context)
    throws RemoteException
  {
    Object[] args = new Object[1];
    args[0] = context;
    try
    {
      ((BasicServiceStub)this)._wl_autoLoadBalance(this.setEJBContextMethod, args);
      if (this.delegateObj == null)
      {
        throw new ConnectException("No server can be reached");
      }
      int retryOffset = 0;
      for (int i = 0; i == i + retryOffset; ++i)
      {
        try
        {
          ((EJBObject)this.delegateObj).setEJBContext(context);
        }
        catch (RemoteException remoteException)
        {
          if (!(remoteException.detail instanceof weblogic.rmi.RemoteException)) {
            throw remoteException;
          }
          ((BasicServiceStub)this)._wl_autoFailOver(this.setEJBContextMethod, args, (weblogic.rmi.RemoteException)remoteException.detail, i);
          continue;
        }
        // Normal completion after the context has been passed to the delegate.
        return;
      }
      throw new Error("Inconceivable!");
    }
    catch (weblogic.rmi.RemoteException wlException)
    {
      throw new RemoteException("", wlException);
    }
  }

  /**
   * Resolved against javax.ejb.EJBHome, the same type getEJBHome returns, and forwarded to a
   * delegate cast to the WebLogic EJBObject.
   */
  public void setEJBHome(EJBHome home)
    throws RemoteException
  {
    Object[] args = new Object[1];
    args[0] = home;
    try
    {
      ((BasicServiceStub)this)._wl_autoLoadBalance(this.setEJBHomeMethod, args);
      if (this.delegateObj == null)
      {
        throw new ConnectException("No server can be reached");
      }
      int retryOffset = 0;
      for (int i = 0; i == i + retryOffset; ++i)
      {
        try
        {
          ((EJBObject)this.delegateObj).setEJBHome(home);
        }
        catch (RemoteException remoteException)
        {
          if (!(remoteException.detail instanceof weblogic.rmi.RemoteException)) {
            throw remoteException;
          }
          ((BasicServiceStub)this)._wl_autoFailOver(this.setEJBHomeMethod, args, (weblogic.rmi.RemoteException)remoteException.detail, i);
          continue;
        }
        // Return after the delegate has accepted the home without a RemoteException.
        return;
      }
      throw new Error("Inconceivable!");
    }
    catch (weblogic.rmi.RemoteException wlException)
    {
      throw new RemoteException("", wlException);
    }
  }

  /**
   * Sends a whole Map of properties for a locator. The map reference goes into args and to the
   * delegate as given.
   */
  public void setProperties(PropertyLocator locator, Map properties)
    throws RemoteException
  {
    Object[] args = new Object[2];
    args[0] = locator;
    args[1] = properties;
    try
    {
      ((BasicServiceStub)this)._wl_autoLoadBalance(this.setPropertiesMethod, args);
      if (this.delegateObj == null)
      {
        throw new ConnectException("No server can be reached");
      }
      int retryOffset = 0;
      for (int i = 0; i == i + retryOffset; ++i)
      {
        try
        {
          ((EntityPropertyManager)this.delegateObj).setProperties(locator, properties);
        }
        catch (RemoteException remoteException)
        {
          if (!(remoteException.detail instanceof weblogic.rmi.RemoteException)) {
            throw remoteException;
          }
          ((BasicServiceStub)this)._wl_autoFailOver(this.setPropertiesMethod, args, (weblogic.rmi.RemoteException)remoteException.detail, i);
          continue;
        }
        // Both the locator and the map are reused unchanged by any retry.
        return;
      }
      throw new Error("Inconceivable!");
    }
    catch (weblogic.rmi.RemoteException wlException)
    {
      throw new RemoteException("", wlException);
    }
  }

  /**
   * Writes one scoped value. A retry after a WebLogic-level failure sends the same write to the
   * delegate again.
   */
  public void setProperty(PropertyLocator locator, String scopeName, String propertyName, Object value)
    throws RemoteException
  {
    Object[] args = new Object[4];
    args[0] = locator;
    args[1] = scopeName;
    args[2] = propertyName;
    // The value is the fourth argument, after locator, scope name and property name, matching
    // setPropertyParams.
    args[3] = value;
    try
    {
      ((BasicServiceStub)this)._wl_autoLoadBalance(this.setPropertyMethod, args);
      if (this.delegateObj == null)
      {
        throw new ConnectException("No server can be reached");
      }
      int retryOffset = 0;
      for (int i = 0; i == i + retryOffset; ++i)
      {
        try
        {
          ((EntityPropertyManager)this.delegateObj).setProperty(locator, scopeName, propertyName, value);
        }
        catch (RemoteException remoteException)
        {
          if (!(remoteException.detail instanceof weblogic.rmi.RemoteException)) {
            throw remoteException;
          }
          ((BasicServiceStub)this)._wl_autoFailOver(this.setPropertyMethod, args, (weblogic.rmi.RemoteException)remoteException.detail, i);
          continue;
        }
        // Once the write has gone through, the method returns; nothing comes back from the
        // delegate.
        return;
      }
      throw new Error("Inconceivable!");
    }
    catch (weblogic.rmi.RemoteException wlException)
    {
      throw new RemoteException("", wlException);
    }
  }

  // Resolves once the reflective method handles used for load balancing and failover.
  private static void ensureInitialized()
  {
    // Fast path: once initialized is true, no lock is taken, which is why the flag is volatile.
    if (!initialized)
    {
      try
      {
        // All threads synchronize on the single static lock object, so only one of them performs
        // the lookups.
        Object monitor = EntityPropertyAggregatorImplEOImpl_ServiceStub.lock;
        synchronized (monitor)
        {
          // Checked again under the lock because another thread may have finished initialization
          // while this one waited.
          if (!initialized)
          {
            // A parameter type array is built for each lookup. getMethod needs the exact declared
            // types to select a method, which matters for the overloaded getProperties.
            Class[] isIdenticalParams = new Class[1];
            // Each Class field is loaded on first need and then reused. The ternary fills the
            // cache inside the expression, so java.lang.String, for example, is loaded for the
            // first String slot and afterwards read from stringClass.
            isIdenticalParams[0] = ejbObjectClass != null ? ejbObjectClass : (EntityPropertyAggregatorImplEOImpl_ServiceStub.ejbObjectClass = EntityPropertyAggregatorImplEOImpl_ServiceStub.loadClass("javax.ejb.EJBObject"));
            try
            {
              // Lookups run against this stub class itself, so each handle names one of the stub's
              // public methods. A missing method or a load failure surfaces as
              // ExceptionInInitializerError.
              EntityPropertyAggregatorImplEOImpl_ServiceStub.isIdenticalMethod = (serviceStubClass != null ? serviceStubClass : (EntityPropertyAggregatorImplEOImpl_ServiceStub.serviceStubClass = EntityPropertyAggregatorImplEOImpl_ServiceStub.loadClass("com.soldarex.commerce.foundation.property.EntityPropertyAggregatorImplEOImpl_ServiceStub"))).getMethod("isIdentical", isIdenticalParams);
            }
            catch (Exception e)
            {
              // A failure to resolve any single handle ends initialization before initialized is
              // set, so the next constructor call runs the whole sequence again.
              throw new ExceptionInInitializerError(e);
            }
            // A zero-length array selects a method with no parameters, such as getPrimaryKey.
            Class[] getPrimaryKeyParams = new Class[0];
            try
            {
              EntityPropertyAggregatorImplEOImpl_ServiceStub.getPrimaryKeyMethod = (serviceStubClass != null ? serviceStubClass : (EntityPropertyAggregatorImplEOImpl_ServiceStub.serviceStubClass = EntityPropertyAggregatorImplEOImpl_ServiceStub.loadClass("com.soldarex.commerce.foundation.property.EntityPropertyAggregatorImplEOImpl_ServiceStub"))).getMethod("getPrimaryKey", getPrimaryKeyParams);
            }
            catch (Exception e)
            {
              throw new ExceptionInInitializerError(e);
            }
            Class[] getPropertyParams = new Class[3];
            getPropertyParams[0] = propertyLocatorClass != null ? propertyLocatorClass : (EntityPropertyAggregatorImplEOImpl_ServiceStub.propertyLocatorClass = EntityPropertyAggregatorImplEOImpl_ServiceStub.loadClass("com.soldarex.commerce.foundation.property.PropertyLocator"));
            getPropertyParams[1] = stringClass != null ? stringClass : (EntityPropertyAggregatorImplEOImpl_ServiceStub.stringClass = EntityPropertyAggregatorImplEOImpl_ServiceStub.loadClass("java.lang.String"));
            getPropertyParams[2] = stringClass != null ? stringClass : (EntityPropertyAggregatorImplEOImpl_ServiceStub.stringClass = EntityPropertyAggregatorImplEOImpl_ServiceStub.loadClass("java.lang.String"));
            try
            {
              EntityPropertyAggregatorImplEOImpl_ServiceStub.getPropertyMethod = (serviceStubClass != null ? serviceStubClass : (EntityPropertyAggregatorImplEOImpl_ServiceStub.serviceStubClass = EntityPropertyAggregatorImplEOImpl_ServiceStub.loadClass("com.soldarex.commerce.foundation.property.EntityPropertyAggregatorImplEOImpl_ServiceStub"))).getMethod("getProperty", getPropertyParams);
            }
            catch (Exception e)
            {
              throw new ExceptionInInitializerError(e);
            }
            Class[] getPropertyDefaultParams = new Class[3];
            getPropertyDefaultParams[0] = propertyLocatorClass != null ? propertyLocatorClass : (EntityPropertyAggregatorImplEOImpl_ServiceStub.propertyLocatorClass = EntityPropertyAggregatorImplEOImpl_ServiceStub.loadClass("com.soldarex.commerce.foundation.property.PropertyLocator"));
            getPropertyDefaultParams[1] = stringClass != null ? stringClass : (EntityPropertyAggregatorImplEOImpl_ServiceStub.stringClass = EntityPropertyAggregatorImplEOImpl_ServiceStub.loadClass("java.lang.String"));
            getPropertyDefaultParams[2] = stringClass != null ? stringClass : (EntityPropertyAggregatorImplEOImpl_ServiceStub.stringClass = EntityPropertyAggregatorImplEOImpl_ServiceStub.loadClass("java.lang.String"));
            try
            {
              EntityPropertyAggregatorImplEOImpl_ServiceStub.getPropertyDefaultMethod = (serviceStubClass != null ? serviceStubClass : (EntityPropertyAggregatorImplEOImpl_ServiceStub.serviceStubClass = EntityPropertyAggregatorImplEOImpl_ServiceStub.loadClass("com.soldarex.commerce.foundation.property.EntityPropertyAggregatorImplEOImpl_ServiceStub"))).getMethod("getPropertyDefault", getPropertyDefaultParams);
            }
            catch (Exception e)
            {
              throw new ExceptionInInitializerError(e);
            }
            Class[] removePropertyParams = new Class[3];
            removePropertyParams[0] = propertyLocatorClass != null ? propertyLocatorClass : (EntityPropertyAggregatorImplEOImpl_ServiceStub.propertyLocatorClass = EntityPropertyAggregatorImplEOImpl_ServiceStub.loadClass("com.soldarex.commerce.foundation.property.PropertyLocator"));
            removePropertyParams[1] = stringClass != null ? stringClass : (EntityPropertyAggregatorImplEOImpl_ServiceStub.stringClass = EntityPropertyAggregatorImplEOImpl_ServiceStub.loadClass("java.lang.String"));
            removePropertyParams[2] = stringClass != null ? stringClass : (EntityPropertyAggregatorImplEOImpl_ServiceStub.stringClass = EntityPropertyAggregatorImplEOImpl_ServiceStub.loadClass("java.lang.String"));
            try
            {
              EntityPropertyAggregatorImplEOImpl_ServiceStub.removePropertyMethod = (serviceStubClass != null ? serviceStubClass : (EntityPropertyAggregatorImplEOImpl_ServiceStub.serviceStubClass = EntityPropertyAggregatorImplEOImpl_ServiceStub.loadClass("com.soldarex.commerce.foundation.property.EntityPropertyAggregatorImplEOImpl_ServiceStub"))).getMethod("removeProperty", removePropertyParams);
            }
            catch (Exception e)
            {
              throw new ExceptionInInitializerError(e);
            }
            Class[] removePropertyValueParams = new Class[4];
            removePropertyValueParams[0] = propertyLocatorClass != null ? propertyLocatorClass : (EntityPropertyAggregatorImplEOImpl_ServiceStub.propertyLocatorClass = EntityPropertyAggregatorImplEOImpl_ServiceStub.loadClass("com.soldarex.commerce.foundation.property.PropertyLocator"));
            removePropertyValueParams[1] = stringClass != null ? stringClass : (EntityPropertyAggregatorImplEOImpl_ServiceStub.stringClass = EntityPropertyAggregatorImplEOImpl_ServiceStub.loadClass("java.lang.String"));
            removePropertyValueParams[2] = stringClass != null ? stringClass : (EntityPropertyAggregatorImplEOImpl_ServiceStub.stringClass = EntityPropertyAggregatorImplEOImpl_ServiceStub.loadClass("java.lang.String"));
            removePropertyValueParams[3] = objectClass != null ? objectClass : (EntityPropertyAggregatorImplEOImpl_ServiceStub.objectClass = EntityPropertyAggregatorImplEOImpl_ServiceStub.loadClass("java.lang.Object"));
            try
            {
              EntityPropertyAggregatorImplEOImpl_ServiceStub.removePropertyValueMethod = (serviceStubClass != null ? serviceStubClass : (EntityPropertyAggregatorImplEOImpl_ServiceStub.serviceStubClass = EntityPropertyAggregatorImplEOImpl_ServiceStub.loadClass("com.soldarex.commerce.foundation.property.EntityPropertyAggregatorImplEOImpl_ServiceStub"))).getMethod("removePropertyValue", removePropertyValueParams);
            }
            catch (Exception e)
            {
              throw new ExceptionInInitializerError(e);
            }
            Class[] getPropertyMetaDataParams = new Class[3];
            getPropertyMetaDataParams[0] = propertyLocatorClass != null ? propertyLocatorClass : (EntityPropertyAggregatorImplEOImpl_ServiceStub.propertyLocatorClass = EntityPropertyAggregatorImplEOImpl_ServiceStub.loadClass("com.soldarex.commerce.foundation.property.PropertyLocator"));
            getPropertyMetaDataParams[1] = stringClass != null ? stringClass : (EntityPropertyAggregatorImplEOImpl_ServiceStub.stringClass = EntityPropertyAggregatorImplEOImpl_ServiceStub.loadClass("java.lang.String"));
            getPropertyMetaDataParams[2] = stringClass != null ? stringClass : (EntityPropertyAggregatorImplEOImpl_ServiceStub.stringClass = EntityPropertyAggregatorImplEOImpl_ServiceStub.loadClass("java.lang.String"));
            try
            {
              EntityPropertyAggregatorImplEOImpl_ServiceStub.getPropertyMetaDataMethod = (serviceStubClass != null ? serviceStubClass : (EntityPropertyAggregatorImplEOImpl_ServiceStub.serviceStubClass = EntityPropertyAggregatorImplEOImpl_ServiceStub.loadClass("com.soldarex.commerce.foundation.property.EntityPropertyAggregatorImplEOImpl_ServiceStub"))).getMethod("getPropertyMetaData", getPropertyMetaDataParams);
            }
            catch (Exception e)
            {
              throw new ExceptionInInitializerError(e);
            }
            Class[] getPropertyMetaDatumParams = new Class[1];
            getPropertyMetaDatumParams[0] = propertyLocatorClass != null ? propertyLocatorClass : (EntityPropertyAggregatorImplEOImpl_ServiceStub.propertyLocatorClass = EntityPropertyAggregatorImplEOImpl_ServiceStub.loadClass("com.soldarex.commerce.foundation.property.PropertyLocator"));
            try
            {
              EntityPropertyAggregatorImplEOImpl_ServiceStub.getPropertyMetaDatumMethod = (serviceStubClass != null ? serviceStubClass : (EntityPropertyAggregatorImplEOImpl_ServiceStub.serviceStubClass = EntityPropertyAggregatorImplEOImpl_ServiceStub.loadClass("com.soldarex.commerce.foundation.property.EntityPropertyAggregatorImplEOImpl_ServiceStub"))).getMethod("getPropertyMetaDatum", getPropertyMetaDatumParams);
            }
            catch (Exception e)
            {
              throw new ExceptionInInitializerError(e);
            }
            Class[] getPropertiesParams = new Class[1];
            getPropertiesParams[0] = propertyLocatorClass != null ? propertyLocatorClass : (EntityPropertyAggregatorImplEOImpl_ServiceStub.propertyLocatorClass = EntityPropertyAggregatorImplEOImpl_ServiceStub.loadClass("com.soldarex.commerce.foundation.property.PropertyLocator"));
            try
            {
              EntityPropertyAggregatorImplEOImpl_ServiceStub.getPropertiesMethod = (serviceStubClass != null ? serviceStubClass : (EntityPropertyAggregatorImplEOImpl_ServiceStub.serviceStubClass = EntityPropertyAggregatorImplEOImpl_ServiceStub.loadClass("com.soldarex.commerce.foundation.property.EntityPropertyAggregatorImplEOImpl_ServiceStub"))).getMethod("getProperties", getPropertiesParams);
            }
            catch (Exception e)
            {
              throw new ExceptionInInitializerError(e);
            }
            Class[] getPropertiesWithNameParams = new Class[2];
            getPropertiesWithNameParams[0] = propertyLocatorClass != null ? propertyLocatorClass : (EntityPropertyAggregatorImplEOImpl_ServiceStub.propertyLocatorClass = EntityPropertyAggregatorImplEOImpl_ServiceStub.loadClass("com.soldarex.commerce.foundation.property.PropertyLocator"));
            getPropertiesWithNameParams[1] = stringClass != null ? stringClass : (EntityPropertyAggregatorImplEOImpl_ServiceStub.stringClass = EntityPropertyAggregatorImplEOImpl_ServiceStub.loadClass("java.lang.String"));
            try
            {
              // Same name as the previous lookup; the extra String parameter type selects the
              // scoped overload.
              EntityPropertyAggregatorImplEOImpl_ServiceStub.getPropertiesWithNameMethod = (serviceStubClass != null ? serviceStubClass : (EntityPropertyAggregatorImplEOImpl_ServiceStub.serviceStubClass = EntityPropertyAggregatorImplEOImpl_ServiceStub.loadClass("com.soldarex.commerce.foundation.property.EntityPropertyAggregatorImplEOImpl_ServiceStub"))).getMethod("getProperties", getPropertiesWithNameParams);
            }
            catch (Exception e)
            {
              throw new ExceptionInInitializerError(e);
            }
            Class[] getEJBHomeParams = new Class[0];
            try
            {
              EntityPropertyAggregatorImplEOImpl_ServiceStub.getEJBHomeMethod = (serviceStubClass != null ? serviceStubClass : (EntityPropertyAggregatorImplEOImpl_ServiceStub.serviceStubClass = EntityPropertyAggregatorImplEOImpl_ServiceStub.loadClass("com.soldarex.commerce.foundation.property.EntityPropertyAggregatorImplEOImpl_ServiceStub"))).getMethod("getEJBHome", getEJBHomeParams);
            }
            catch (Exception e)
            {
              throw new ExceptionInInitializerError(e);
            }
            Class[] getHandleParams = new Class[0];
            try
            {
              EntityPropertyAggregatorImplEOImpl_ServiceStub.getHandleMethod = (serviceStubClass != null ? serviceStubClass : (EntityPropertyAggregatorImplEOImpl_ServiceStub.serviceStubClass = EntityPropertyAggregatorImplEOImpl_ServiceStub.loadClass("com.soldarex.commerce.foundation.property.EntityPropertyAggregatorImplEOImpl_ServiceStub"))).getMethod("getHandle", getHandleParams);
            }
            catch (Exception e)
            {
              throw new ExceptionInInitializerError(e);
            }
            Class[] getEJBContextParams = new Class[0];
            try
            {
              EntityPropertyAggregatorImplEOImpl_ServiceStub.getEJBContextMethod = (serviceStubClass != null ? serviceStubClass : (EntityPropertyAggregatorImplEOImpl_ServiceStub.serviceStubClass = EntityPropertyAggregatorImplEOImpl_ServiceStub.loadClass("com.soldarex.commerce.foundation.property.EntityPropertyAggregatorImplEOImpl_ServiceStub"))).getMethod("getEJBContext", getEJBContextParams);
            }
            catch (Exception e)
            {
              throw new ExceptionInInitializerError(e);
            }
            // getUniqueId is resolved with two String types and no locator.
            Class[] getUniqueIdParams = new Class[2];
            getUniqueIdParams[0] = stringClass != null ? stringClass : (EntityPropertyAggregatorImplEOImpl_ServiceStub.stringClass = EntityPropertyAggregatorImplEOImpl_ServiceStub.loadClass("java.lang.String"));
            getUniqueIdParams[1] = stringClass != null ? stringClass : (EntityPropertyAggregatorImplEOImpl_ServiceStub.stringClass = EntityPropertyAggregatorImplEOImpl_ServiceStub.loadClass("java.lang.String"));
            try
            {
              EntityPropertyAggregatorImplEOImpl_ServiceStub.getUniqueIdMethod = (serviceStubClass != null ? serviceStubClass : (EntityPropertyAggregatorImplEOImpl_ServiceStub.serviceStubClass = EntityPropertyAggregatorImplEOImpl_ServiceStub.loadClass("com.soldarex.commerce.foundation.property.EntityPropertyAggregatorImplEOImpl_ServiceStub"))).getMethod("getUniqueId", getUniqueIdParams);
            }
            catch (Exception e)
            {
              throw new ExceptionInInitializerError(e);
            }
            Class[] addPropertyValueParams = new Class[4];
            addPropertyValueParams[0] = propertyLocatorClass != null ? propertyLocatorClass : (EntityPropertyAggregatorImplEOImpl_ServiceStub.propertyLocatorClass = EntityPropertyAggregatorImplEOImpl_ServiceStub.loadClass("com.soldarex.commerce.foundation.property.PropertyLocator"));
            addPropertyValueParams[1] = stringClass != null ? stringClass : (EntityPropertyAggregatorImplEOImpl_ServiceStub.stringClass = EntityPropertyAggregatorImplEOImpl_ServiceStub.loadClass("java.lang.String"));
            addPropertyValueParams[2] = stringClass != null ? stringClass : (EntityPropertyAggregatorImplEOImpl_ServiceStub.stringClass = EntityPropertyAggregatorImplEOImpl_ServiceStub.loadClass("java.lang.String"));
            addPropertyValueParams[3] = objectClass != null ? objectClass : (EntityPropertyAggregatorImplEOImpl_ServiceStub.objectClass = EntityPropertyAggregatorImplEOImpl_ServiceStub.loadClass("java.lang.Object"));
            try
            {
              EntityPropertyAggregatorImplEOImpl_ServiceStub.addPropertyValueMethod = (serviceStubClass != null ? serviceStubClass : (EntityPropertyAggregatorImplEOImpl_ServiceStub.serviceStubClass = EntityPropertyAggregatorImplEOImpl_ServiceStub.loadClass("com.soldarex.commerce.foundation.property.EntityPropertyAggregatorImplEOImpl_ServiceStub"))).getMethod("addPropertyValue", addPropertyValueParams);
            }
            catch (Exception e)
            {
              throw new ExceptionInInitializerError(e);
            }
            Class[] addPropertyValueMappedParams = new Class[5];
            addPropertyValueMappedParams[0] = propertyLocatorClass != null ? propertyLocatorClass : (EntityPropertyAggregatorImplEOImpl_ServiceStub.propertyLocatorClass = EntityPropertyAggregatorImplEOImpl_ServiceStub.loadClass("com.soldarex.commerce.foundation.property.PropertyLocator"));
            addPropertyValueMappedParams[1] = stringClass != null ? stringClass : (EntityPropertyAggregatorImplEOImpl_ServiceStub.stringClass = EntityPropertyAggregatorImplEOImpl_ServiceStub.loadClass("java.lang.String"));
            addPropertyValueMappedParams[2] = stringClass != null ? stringClass : (EntityPropertyAggregatorImplEOImpl_ServiceStub.stringClass = EntityPropertyAggregatorImplEOImpl_ServiceStub.loadClass("java.lang.String"));
            addPropertyValueMappedParams[3] = stringClass != null ? stringClass : (EntityPropertyAggregatorImplEOImpl_ServiceStub.stringClass = EntityPropertyAggregatorImplEOImpl_ServiceStub.loadClass("java.lang.String"));
            addPropertyValueMappedParams[4] = objectClass != null ? objectClass : (EntityPropertyAggregatorImplEOImpl_ServiceStub.objectClass = EntityPropertyAggregatorImplEOImpl_ServiceStub.loadClass("java.lang.Object"));
            try
            {
              EntityPropertyAggregatorImplEOImpl_ServiceStub.addPropertyValueMappedMethod = (serviceStubClass != null ? serviceStubClass : (EntityPropertyAggregatorImplEOImpl_ServiceStub.serviceStubClass = EntityPropertyAggregatorImplEOImpl_ServiceStub.loadClass("com.soldarex.commerce.foundation.property.EntityPropertyAggregatorImplEOImpl_ServiceStub"))).getMethod("addPropertyValueMapped", addPropertyValueMappedParams);
            }
            catch (Exception e)
            {
              throw new ExceptionInInitializerError(e);
            }
            Class[] removeParams = new Class[0];
            try
            {
              EntityPropertyAggregatorImplEOImpl_ServiceStub.removeMethod = (serviceStubClass != null ? serviceStubClass : (EntityPropertyAggregatorImplEOImpl_ServiceStub.serviceStubClass = EntityPropertyAggregatorImplEOImpl_ServiceStub.loadClass("com.soldarex.commerce.foundation.property.EntityPropertyAggregatorImplEOImpl_ServiceStub"))).getMethod("remove", removeParams);
            }
            catch (Exception e)
            {
              throw new ExceptionInInitializerError(e);
            }
            Class[] removePropertiesParams = new Class[1];
            removePropertiesParams[0] = propertyLocatorClass != null ? propertyLocatorClass : (EntityPropertyAggregatorImplEOImpl_ServiceStub.propertyLocatorClass = EntityPropertyAggregatorImplEOImpl_ServiceStub.loadClass("com.soldarex.commerce.foundation.property.PropertyLocator"));
            try
            {
              EntityPropertyAggregatorImplEOImpl_ServiceStub.removePropertiesMethod = (serviceStubClass != null ? serviceStubClass : (EntityPropertyAggregatorImplEOImpl_ServiceStub.serviceStubClass = EntityPropertyAggregatorImplEOImpl_ServiceStub.loadClass("com.soldarex.commerce.foundation.property.EntityPropertyAggregatorImplEOImpl_ServiceStub"))).getMethod("removeProperties", removePropertiesParams);
            }
            catch (Exception e)
            {
              throw new ExceptionInInitializerError(e);
            }
            Class[] removePropertyValueMappedParams = new Class[4];
            removePropertyValueMappedParams[0] = propertyLocatorClass != null ? propertyLocatorClass : (EntityPropertyAggregatorImplEOImpl_ServiceStub.propertyLocatorClass = EntityPropertyAggregatorImplEOImpl_ServiceStub.loadClass("com.soldarex.commerce.foundation.property.PropertyLocator"));
            removePropertyValueMappedParams[1] = stringClass != null ? stringClass : (EntityPropertyAggregatorImplEOImpl_ServiceStub.stringClass = EntityPropertyAggregatorImplEOImpl_ServiceStub.loadClass("java.lang.String"));
            removePropertyValueMappedParams[2] = stringClass != null ? stringClass : (EntityPropertyAggregatorImplEOImpl_ServiceStub.stringClass = EntityPropertyAggregatorImplEOImpl_ServiceStub.loadClass("java.lang.String"));
            removePropertyValueMappedParams[3] = stringClass != null ? stringClass : (EntityPropertyAggregatorImplEOImpl_ServiceStub.stringClass = EntityPropertyAggregatorImplEOImpl_ServiceStub.loadClass("java.lang.String"));
            try
            {
              EntityPropertyAggregatorImplEOImpl_ServiceStub.removePropertyValueMappedMethod = (serviceStubClass != null ? serviceStubClass : (EntityPropertyAggregatorImplEOImpl_ServiceStub.serviceStubClass = EntityPropertyAggregatorImplEOImpl_ServiceStub.loadClass("com.soldarex.commerce.foundation.property.EntityPropertyAggregatorImplEOImpl_ServiceStub"))).getMethod("removePropertyValueMapped", removePropertyValueMappedParams);
            }
            catch (Exception e)
            {
              throw new ExceptionInInitializerError(e);
            }
            Class[] setEJBContextParams = new Class[1];
            // setEJBContext is resolved with javax.ejb.EJBContext, matching the parameter type its
            // forwarding method declares.
            setEJBContextParams[0] = ejbContextClass != null ? ejbContextClass : (EntityPropertyAggregatorImplEOImpl_ServiceStub.ejbContextClass = EntityPropertyAggregatorImplEOImpl_ServiceStub.loadClass("javax.ejb.EJBContext"));
            try
            {
              EntityPropertyAggregatorImplEOImpl_ServiceStub.setEJBContextMethod = (serviceStubClass != null ? serviceStubClass : (EntityPropertyAggregatorImplEOImpl_ServiceStub.serviceStubClass = EntityPropertyAggregatorImplEOImpl_ServiceStub.loadClass("com.soldarex.commerce.foundation.property.EntityPropertyAggregatorImplEOImpl_ServiceStub"))).getMethod("setEJBContext", setEJBContextParams);
            }
            catch (Exception e)
            {
              throw new ExceptionInInitializerError(e);
            }
            Class[] setEJBHomeParams = new Class[1];
            setEJBHomeParams[0] = ejbHomeClass != null ? ejbHomeClass : (EntityPropertyAggregatorImplEOImpl_ServiceStub.ejbHomeClass = EntityPropertyAggregatorImplEOImpl_ServiceStub.loadClass("javax.ejb.EJBHome"));
            try
            {
              EntityPropertyAggregatorImplEOImpl_ServiceStub.setEJBHomeMethod = (serviceStubClass != null ? serviceStubClass : (EntityPropertyAggregatorImplEOImpl_ServiceStub.serviceStubClass = EntityPropertyAggregatorImplEOImpl_ServiceStub.loadClass("com.soldarex.commerce.foundation.property.EntityPropertyAggregatorImplEOImpl_ServiceStub"))).getMethod("setEJBHome", setEJBHomeParams);
            }
            catch (Exception e)
            {
              throw new ExceptionInInitializerError(e);
            }
            Class[] setPropertiesParams = new Class[2];
            setPropertiesParams[0] = propertyLocatorClass != null ? propertyLocatorClass : (EntityPropertyAggregatorImplEOImpl_ServiceStub.propertyLocatorClass = EntityPropertyAggregatorImplEOImpl_ServiceStub.loadClass("com.soldarex.commerce.foundation.property.PropertyLocator"));
            // The Map parameter of setProperties is resolved here through the mapClass cache.
            setPropertiesParams[1] = mapClass != null ? mapClass : (EntityPropertyAggregatorImplEOImpl_ServiceStub.mapClass = EntityPropertyAggregatorImplEOImpl_ServiceStub.loadClass("java.util.Map"));
            try
            {
              EntityPropertyAggregatorImplEOImpl_ServiceStub.setPropertiesMethod = (serviceStubClass != null ? serviceStubClass : (EntityPropertyAggregatorImplEOImpl_ServiceStub.serviceStubClass = EntityPropertyAggregatorImplEOImpl_ServiceStub.loadClass("com.soldarex.commerce.foundation.property.EntityPropertyAggregatorImplEOImpl_ServiceStub"))).getMethod("setProperties", setPropertiesParams);
            }
            catch (Exception e)
            {
              throw new ExceptionInInitializerError(e);
            }
            Class[] setPropertyParams = new Class[4];
            setPropertyParams[0] = propertyLocatorClass != null ? propertyLocatorClass : (EntityPropertyAggregatorImplEOImpl_ServiceStub.propertyLocatorClass = EntityPropertyAggregatorImplEOImpl_ServiceStub.loadClass("com.soldarex.commerce.foundation.property.PropertyLocator"));
            setPropertyParams[1] = stringClass != null ? stringClass : (EntityPropertyAggregatorImplEOImpl_ServiceStub.stringClass = EntityPropertyAggregatorImplEOImpl_ServiceStub.loadClass("java.lang.String"));
            setPropertyParams[2] = stringClass != null ? stringClass : (EntityPropertyAggregatorImplEOImpl_ServiceStub.stringClass = EntityPropertyAggregatorImplEOImpl_ServiceStub.loadClass("java.lang.String"));
            setPropertyParams[3] = objectClass != null ? objectClass : (EntityPropertyAggregatorImplEOImpl_ServiceStub.objectClass = EntityPropertyAggregatorImplEOImpl_ServiceStub.loadClass("java.lang.Object"));
            try
            {
              EntityPropertyAggregatorImplEOImpl_ServiceStub.setPropertyMethod = (serviceStubClass != null ? serviceStubClass : (EntityPropertyAggregatorImplEOImpl_ServiceStub.serviceStubClass = EntityPropertyAggregatorImplEOImpl_ServiceStub.loadClass("com.soldarex.commerce.foundation.property.EntityPropertyAggregatorImplEOImpl_ServiceStub"))).getMethod("setProperty", setPropertyParams);
            }
            catch (Exception e)
            {
              throw new ExceptionInInitializerError(e);
            }
            // Set last, after every handle is assigned. Setting it earlier would let a thread on
            // the unlocked fast path read handles that are still null.
            initialized = true;
          }
        }
      }
      catch (Exception e)
      {
        // Catches only Exception subclasses from the block. The ExceptionInInitializerError and
        // NoClassDefFoundError raised inside are Errors and pass through unwrapped.
        throw new ExceptionInInitializerError(e);
      }
    }
  }

  /**
   * Writes the superclass state first and then the delegate. readExternal reads them in the same
   * order, and the two methods must stay in step for a stub to be rebuilt.
   */
  public void writeExternal(ObjectOutput output)
    throws IOException
  {
    super.writeExternal(output);
    // A WebLogic output stream gets writeObjectWL, and any other ObjectOutput uses standard
    // writeObject, where the delegate must be serializable or writeObject throws.
    if ((output instanceof WLObjectOutput)) {
      ((WLObjectOutput)output).writeObjectWL(this.delegateObj);
    } else {
      output.writeObject(this.delegateObj);
    }
  }

  /**
   * Restores the superclass state and then the delegate, mirroring writeExternal. It runs on an
   * instance built by the public no-argument constructor, so the handles are already resolved.
   */
  public void readExternal(ObjectInput input)
    throws IOException, ClassNotFoundException
  {
    super.readExternal(input);
    // The choice between readObjectWL and readObject follows the stream type, as in writeExternal.
    if ((input instanceof WLObjectInput)) {
      this.delegateObj = ((WLObjectInput)input).readObjectWL();
    } else {
      this.delegateObj = input.readObject();
    }
  }

  /**
   * The only per-instance state: the object that every forwarded call is invoked on.
   */
  private Object delegateObj;
  /**
   * Class caches filled lazily inside ensureInitialized, and only within its synchronized block.
   */
  private static Class ejbObjectClass;
  private static Class serviceStubClass;
  private static Class propertyLocatorClass;
  private static Class stringClass;
  private static Class objectClass;
  private static Class ejbContextClass;
  private static Class ejbHomeClass;
  private static Class mapClass;
  /**
   * Monitor for ensureInitialized. It is created during class initialization, so it exists before
   * any constructor runs.
   */
  private static volatile Object lock = new Object();
  
  /**
   * Resolves a class by name with Class.forName and turns ClassNotFoundException into
   * NoClassDefFoundError with the same message.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * No-argument form, which Externalizable deserialization needs. It leaves delegateObj null, so
   * forwarded calls fail with ConnectException unless a delegate is present when the null check
   * runs.
   */
  public EntityPropertyAggregatorImplEOImpl_ServiceStub() {
    ensureInitialized();
  }
  
  /**
   * Resolves the handles before storing the delegate; if initialization throws, no instance is
   * created.
   */
  public EntityPropertyAggregatorImplEOImpl_ServiceStub(Object delegateObj) {
    ensureInitialized();
    this.delegateObj = delegateObj;
  }
}
