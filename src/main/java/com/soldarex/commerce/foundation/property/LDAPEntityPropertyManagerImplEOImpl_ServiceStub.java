/*
 * Forwards each EntityPropertyManager and EJB object call on a client stub to a delegate object,
 * and every forwarding method has the same shape. It builds an argument array, runs the inherited
 * load-balancing hook and refuses to run without a delegate. It then calls the delegate in a loop
 * that hands WebLogic remote failures to the inherited failover hook and tries again. The hooks
 * identify each call by a reflected Method, and those Methods are looked up once, under a shared
 * lock, when either constructor first runs. The delegate is the only per-instance state, and the
 * Externalizable methods write it out and read it back.
 */
package com.soldarex.commerce.foundation.property;

import java.lang.reflect.Method;

/**
 * Client-side stub for an EntityPropertyManager bean. Every business and EJBObject call is
 * forwarded to the current delegate, and a load-balancing hook runs before the call and a failover
 * hook between retries. It is Externalizable, so the delegate travels with the stub when the stub
 * is serialized.
 */
public class LDAPEntityPropertyManagerImplEOImpl_ServiceStub extends weblogic.service.BasicServiceStub implements com.soldarex.commerce.foundation.property.EntityPropertyManager, weblogic.ejb.extensions.EJBObject, weblogic.rmi.Remote, java.io.Externalizable {
  private static final boolean verbose=false;
  /**
   * Becomes true only at the very end of ensureInitialized, after every Method field has been
   * assigned. If any lookup throws, it stays false, so the next constructor call runs the whole
   * set of lookups again. A later instance is never left with some keys still null.
   */
  private static volatile boolean initialized=false;
  /**
   * These Method objects are the keys that tell _wl_autoLoadBalance and _wl_autoFailOver which
   * call is being made. They stay null until ensureInitialized has run, which both constructors do
   * first.
   */
  private static Method isIdenticalMethod;
  private static Method getPrimaryKeyMethod;
  /**
   * Shares its (PropertyLocator, String, String) shape with getPropertyDefaultMethod,
   * removePropertyMethod and getPropertyMetaDataMethod. Only the method name passed to getMethod
   * tells these four keys apart.
   */
  private static Method getPropertyMethod;
  private static Method getPropertyDefaultMethod;
  private static Method removePropertyMethod;
  private static Method removePropertyValueMethod;
  private static Method getPropertyMetaDataMethod;
  private static Method getPropertyMetaDatumMethod;
  private static Method getPropertiesMethod;
  /**
   * The two getProperties overloads need separate Method objects. This one is the
   * (PropertyLocator, String) form, so the hooks can tell it apart from the one-argument form.
   */
  private static Method getPropertiesWithNameMethod;
  private static Method getEJBHomeMethod;
  private static Method getHandleMethod;
  private static Method getEJBContextMethod;
  /**
   * Among the EntityPropertyManager keys, this is the one whose method takes no PropertyLocator,
   * only two strings.
   */
  private static Method getUniqueIdMethod;
  private static Method addPropertyValueMethod;
  private static Method addPropertyValueMappedMethod;
  /**
   * Keys the EJBObject remove call. removeProperty, removePropertyValue, removeProperties and
   * removePropertyValueMapped each have their own Method field, so the hooks never confuse them
   * with it.
   */
  private static Method removeMethod;
  private static Method removePropertiesMethod;
  private static Method removePropertyValueMappedMethod;
  private static Method setEJBContextMethod;
  private static Method setEJBHomeMethod;
  private static Method setPropertiesMethod;
  private static Method setPropertyMethod;
  /**
   * Monitor for the slow path of ensureInitialized. It is static, so every stub instance of this
   * class shares one lock and one set of Method keys. The shown code never reassigns it.
   */
  private static volatile Object lock=new Object();
  /**
   * Target of every forwarded call. It is cast to EntityPropertyManager, javax.ejb.EJBObject or
   * weblogic.ejb.extensions.EJBObject depending on the method, so it must implement all three. If
   * it does not, the call fails with ClassCastException, which the failover logic does not catch.
   */
  private Object delegateObj;
  /**
   * Class objects are filled in lazily by the ternaries in ensureInitialized and reused after
   * that. For example, stringClass is loaded by the first lookup that needs String, and every
   * later String parameter reuses it.
   */
  private static Class ejbObjectClass;
  /**
   * The class every getMethod call in ensureInitialized runs against. The first lookup loads it by
   * name through loadClass, and all the later lookups reuse it.
   */
  private static Class stubClass;
  private static Class propertyLocatorClass;
  private static Class stringClass;
  private static Class objectClass;
  private static Class ejbContextClass;
  private static Class ejbHomeClass;
  private static Class mapClass;


  /**
   * Gives access to the object calls are currently forwarded to. Replacing it with
   * _wl_setCurrentDelegate changes the target of every later call on this stub.
   */
  public Object _wl_getCurrentDelegate() {
    // Returns the field as it stands. On a stub built with the no-argument constructor, this is
    // null until readExternal or the setter has run.
    return delegateObj;
  }
  /**
   * Each forwarding method reads delegateObj afresh before its null test and on every loop pass.
   * So a delegate set here between attempts is the one the next attempt casts and calls, not only
   * the one used by later calls.
   */
  protected void _wl_setCurrentDelegate(Object delegate) {
    this.delegateObj = delegate;
  }
  /**
   * @see javax.ejb.EJBObject#isIdentical(EJBObject)
   */
  public boolean isIdentical(javax.ejb.EJBObject arg0) throws java.rmi.RemoteException {
    try {
      Object[] args=new Object[] {arg0};
      // The args array is built once and passed unchanged to the load-balancing hook and to every
      // failover attempt. The hook runs before the null test, so that test sees the delegate as it
      // stands after load balancing.
      int jumpPoint, attempt;      _wl_autoLoadBalance(isIdenticalMethod, args);
      // Without a delegate there is nothing to call. The exception thrown here goes to the outer
      // catch like any other weblogic.rmi.RemoteException.
      if (delegateObj == null)
        throw new weblogic.rmi.ConnectException("No server can be reached");
      // jumpPoint is never changed, so the loop ends only by a return or by an exception escaping.
      // There is no retry limit here. The number of attempts rests entirely on _wl_autoFailOver,
      // which must throw to stop retrying, and it gets the attempt count (0 on the first failure)
      // for that purpose.
      for (jumpPoint=0, attempt=0; jumpPoint == 0; attempt++) {
        try {
          // isIdentical comes from javax.ejb.EJBObject, so the cast is to that interface and not
          // to EntityPropertyManager. The argument goes to the delegate as given, and the stub
          // compares nothing itself.
          return ((javax.ejb.EJBObject)delegateObj).isIdentical(arg0);
        }
        catch (java.rmi.RemoteException afailEx) {
          // Only a RemoteException whose detail is a weblogic.rmi.RemoteException leads to
          // failover and another try. Any other RemoteException is rethrown unchanged, and so are
          // non-remote exceptions thrown by the delegate.
          if (afailEx.detail instanceof weblogic.rmi.RemoteException) { 
            _wl_autoFailOver(isIdenticalMethod, args, 
               (weblogic.rmi.RemoteException)afailEx.detail, attempt);
            continue;
          } else { 
            throw afailEx; 
          }
        }
      }
      // Never reached, since the loop exits only by return or throw. The compiler still needs it,
      // because the loop condition is not a constant and the method must not fall off its end.
      throw new Error("Inconceivable!");
    }
    catch (weblogic.rmi.RemoteException rmiEx) {
      // Anything leaving as weblogic.rmi.RemoteException is rewrapped to match the declared
      // java.rmi.RemoteException. That covers exceptions from load balancing, the no-server check
      // and failover. The message is empty and the original is kept as the detail.
      throw new java.rmi.RemoteException("", rmiEx);
    }
  }
  /**
   * @see javax.ejb.EJBObject#getPrimaryKey()
   */
  public Object getPrimaryKey() throws java.rmi.RemoteException {
    try {
      // A method with no parameters still passes a zero-length array to both hooks, never null.
      Object[] args=new Object[] {};
      int jumpPoint, attempt;      _wl_autoLoadBalance(getPrimaryKeyMethod, args);
      if (delegateObj == null)
        throw new weblogic.rmi.ConnectException("No server can be reached");
      // Worked trace of attempt: the first failure reports 0, and if failover returns normally,
      // continue raises attempt to 1 before the next call. Three failures in a row therefore reach
      // _wl_autoFailOver with 0, 1 and 2.
      for (jumpPoint=0, attempt=0; jumpPoint == 0; attempt++) {
        try {
          // Whatever the delegate returns, null included, goes straight back to the caller with no
          // check.
          return ((javax.ejb.EJBObject)delegateObj).getPrimaryKey();
        }
        catch (java.rmi.RemoteException afailEx) {
          if (afailEx.detail instanceof weblogic.rmi.RemoteException) { 
            _wl_autoFailOver(getPrimaryKeyMethod, args, 
               (weblogic.rmi.RemoteException)afailEx.detail, attempt);
            continue;
          } else { 
            throw afailEx; 
          }
        }
      }
      throw new Error("Inconceivable!");
    }
    catch (weblogic.rmi.RemoteException rmiEx) {
      throw new java.rmi.RemoteException("", rmiEx);
    }
  }
  /**
   * @see com.soldarex.commerce.foundation.property.EntityPropertyManager#getProperty(PropertyLocator, String, String)
   */
  public java.lang.Object getProperty(com.soldarex.commerce.foundation.property.PropertyLocator arg0, String arg1, String arg2) throws java.rmi.RemoteException {
    try {
      // args holds the parameters in declaration order: args[0] is the locator, and args[1] and
      // args[2] are the two strings. The hooks see the same references that the delegate is later
      // called with.
      Object[] args=new Object[] {arg0, arg1, arg2};
      int jumpPoint, attempt;      _wl_autoLoadBalance(getPropertyMethod, args);
      if (delegateObj == null)
        throw new weblogic.rmi.ConnectException("No server can be reached");
      for (jumpPoint=0, attempt=0; jumpPoint == 0; attempt++) {
        try {
          // The delegate's Object result, null included, is returned with no conversion or check.
          return ((com.soldarex.commerce.foundation.property.EntityPropertyManager)delegateObj).getProperty(arg0, arg1, arg2);
        }
        catch (java.rmi.RemoteException afailEx) {
          if (afailEx.detail instanceof weblogic.rmi.RemoteException) { 
            _wl_autoFailOver(getPropertyMethod, args, 
               (weblogic.rmi.RemoteException)afailEx.detail, attempt);
            continue;
          } else { 
            throw afailEx; 
          }
        }
      }
      throw new Error("Inconceivable!");
    }
    catch (weblogic.rmi.RemoteException rmiEx) {
      throw new java.rmi.RemoteException("", rmiEx);
    }
  }
  /**
   * @see com.soldarex.commerce.foundation.property.EntityPropertyManager#getPropertyDefault(PropertyLocator, String, String)
   */
  public java.lang.Object getPropertyDefault(com.soldarex.commerce.foundation.property.PropertyLocator arg0, String arg1, String arg2) throws java.rmi.RemoteException {
    try {
      Object[] args=new Object[] {arg0, arg1, arg2};
      int jumpPoint, attempt;      _wl_autoLoadBalance(getPropertyDefaultMethod, args);
      if (delegateObj == null)
        throw new weblogic.rmi.ConnectException("No server can be reached");
      for (jumpPoint=0, attempt=0; jumpPoint == 0; attempt++) {
        try {
          // Takes the same three arguments and returns Object like getProperty. Only the delegate
          // method and the Method key differ, which is how the hooks tell these two calls apart
          // even though their args arrays look alike.
          return ((com.soldarex.commerce.foundation.property.EntityPropertyManager)delegateObj).getPropertyDefault(arg0, arg1, arg2);
        }
        catch (java.rmi.RemoteException afailEx) {
          if (afailEx.detail instanceof weblogic.rmi.RemoteException) { 
            _wl_autoFailOver(getPropertyDefaultMethod, args, 
               (weblogic.rmi.RemoteException)afailEx.detail, attempt);
            continue;
          } else { 
            throw afailEx; 
          }
        }
      }
      throw new Error("Inconceivable!");
    }
    catch (weblogic.rmi.RemoteException rmiEx) {
      throw new java.rmi.RemoteException("", rmiEx);
    }
  }
  /**
   * @see com.soldarex.commerce.foundation.property.EntityPropertyManager#removeProperty(PropertyLocator, String, String)
   */
  public java.lang.Object removeProperty(com.soldarex.commerce.foundation.property.PropertyLocator arg0, String arg1, String arg2) throws java.rmi.RemoteException {
    try {
      Object[] args=new Object[] {arg0, arg1, arg2};
      int jumpPoint, attempt;      _wl_autoLoadBalance(removePropertyMethod, args);
      if (delegateObj == null)
        throw new weblogic.rmi.ConnectException("No server can be reached");
      // Calls that change data take the same retry path as reads. If the delegate reports a
      // wrapped WebLogic failure after the removal had already been applied, the stub still calls
      // removeProperty again unless _wl_autoFailOver throws. Whether that repeat happens is
      // decided only inside that hook.
      for (jumpPoint=0, attempt=0; jumpPoint == 0; attempt++) {
        try {
          return ((com.soldarex.commerce.foundation.property.EntityPropertyManager)delegateObj).removeProperty(arg0, arg1, arg2);
        }
        catch (java.rmi.RemoteException afailEx) {
          if (afailEx.detail instanceof weblogic.rmi.RemoteException) { 
            _wl_autoFailOver(removePropertyMethod, args, 
               (weblogic.rmi.RemoteException)afailEx.detail, attempt);
            continue;
          } else { 
            throw afailEx; 
          }
        }
      }
      throw new Error("Inconceivable!");
    }
    catch (weblogic.rmi.RemoteException rmiEx) {
      throw new java.rmi.RemoteException("", rmiEx);
    }
  }
  /**
   * @see com.soldarex.commerce.foundation.property.EntityPropertyManager#removePropertyValue(PropertyLocator, String, String, Object)
   */
  public java.lang.Object removePropertyValue(com.soldarex.commerce.foundation.property.PropertyLocator arg0, String arg1, String arg2, java.lang.Object arg3) throws java.rmi.RemoteException {
    try {
      // The value in arg3 goes into the array like the other arguments. A null value becomes a
      // null element rather than being dropped, so args always has four entries for the hooks.
      Object[] args=new Object[] {arg0, arg1, arg2, arg3};
      int jumpPoint, attempt;      _wl_autoLoadBalance(removePropertyValueMethod, args);
      if (delegateObj == null)
        throw new weblogic.rmi.ConnectException("No server can be reached");
      for (jumpPoint=0, attempt=0; jumpPoint == 0; attempt++) {
        try {
          return ((com.soldarex.commerce.foundation.property.EntityPropertyManager)delegateObj).removePropertyValue(arg0, arg1, arg2, arg3);
        }
        catch (java.rmi.RemoteException afailEx) {
          if (afailEx.detail instanceof weblogic.rmi.RemoteException) { 
            _wl_autoFailOver(removePropertyValueMethod, args, 
               (weblogic.rmi.RemoteException)afailEx.detail, attempt);
            continue;
          } else { 
            throw afailEx; 
          }
        }
      }
      throw new Error("Inconceivable!");
    }
    catch (weblogic.rmi.RemoteException rmiEx) {
      throw new java.rmi.RemoteException("", rmiEx);
    }
  }
  /**
   * @see com.soldarex.commerce.foundation.property.EntityPropertyManager#getPropertyMetaData(PropertyLocator, String, String)
   */
  public com.soldarex.commerce.foundation.property.PropertyMetaData getPropertyMetaData(com.soldarex.commerce.foundation.property.PropertyLocator arg0, String arg1, String arg2) throws java.rmi.RemoteException {
    try {
      Object[] args=new Object[] {arg0, arg1, arg2};
      // Keyed by getPropertyMetaDataMethod and not by getPropertyMetaDatumMethod, whose call takes
      // only a locator.
      int jumpPoint, attempt;      _wl_autoLoadBalance(getPropertyMetaDataMethod, args);
      if (delegateObj == null)
        throw new weblogic.rmi.ConnectException("No server can be reached");
      for (jumpPoint=0, attempt=0; jumpPoint == 0; attempt++) {
        try {
          return ((com.soldarex.commerce.foundation.property.EntityPropertyManager)delegateObj).getPropertyMetaData(arg0, arg1, arg2);
        }
        catch (java.rmi.RemoteException afailEx) {
          if (afailEx.detail instanceof weblogic.rmi.RemoteException) { 
            _wl_autoFailOver(getPropertyMetaDataMethod, args, 
               (weblogic.rmi.RemoteException)afailEx.detail, attempt);
            continue;
          } else { 
            throw afailEx; 
          }
        }
      }
      throw new Error("Inconceivable!");
    }
    catch (weblogic.rmi.RemoteException rmiEx) {
      throw new java.rmi.RemoteException("", rmiEx);
    }
  }
  /**
   * @see com.soldarex.commerce.foundation.property.EntityPropertyManager#getPropertyMetaDatum(PropertyLocator)
   */
  public java.util.Enumeration getPropertyMetaDatum(com.soldarex.commerce.foundation.property.PropertyLocator arg0) throws java.rmi.RemoteException {
    try {
      Object[] args=new Object[] {arg0};
      int jumpPoint, attempt;      _wl_autoLoadBalance(getPropertyMetaDatumMethod, args);
      if (delegateObj == null)
        throw new weblogic.rmi.ConnectException("No server can be reached");
      for (jumpPoint=0, attempt=0; jumpPoint == 0; attempt++) {
        try {
          // Returns the delegate's Enumeration object itself, and walking it is left entirely to
          // the caller.
          return ((com.soldarex.commerce.foundation.property.EntityPropertyManager)delegateObj).getPropertyMetaDatum(arg0);
        }
        catch (java.rmi.RemoteException afailEx) {
          if (afailEx.detail instanceof weblogic.rmi.RemoteException) { 
            _wl_autoFailOver(getPropertyMetaDatumMethod, args, 
               (weblogic.rmi.RemoteException)afailEx.detail, attempt);
            continue;
          } else { 
            throw afailEx; 
          }
        }
      }
      throw new Error("Inconceivable!");
    }
    catch (weblogic.rmi.RemoteException rmiEx) {
      throw new java.rmi.RemoteException("", rmiEx);
    }
  }
  /**
   * @see com.soldarex.commerce.foundation.property.EntityPropertyManager#getProperties(PropertyLocator)
   */
  public java.util.Map getProperties(com.soldarex.commerce.foundation.property.PropertyLocator arg0) throws java.rmi.RemoteException {
    try {
      Object[] args=new Object[] {arg0};
      int jumpPoint, attempt;      _wl_autoLoadBalance(getPropertiesMethod, args);
      if (delegateObj == null)
        throw new weblogic.rmi.ConnectException("No server can be reached");
      for (jumpPoint=0, attempt=0; jumpPoint == 0; attempt++) {
        try {
          // The one-argument overload uses getPropertiesMethod in both the load-balancing call and
          // the failover call. Swapping in the two-argument key at either point would report a
          // different call to that hook.
          return ((com.soldarex.commerce.foundation.property.EntityPropertyManager)delegateObj).getProperties(arg0);
        }
        catch (java.rmi.RemoteException afailEx) {
          if (afailEx.detail instanceof weblogic.rmi.RemoteException) { 
            _wl_autoFailOver(getPropertiesMethod, args, 
               (weblogic.rmi.RemoteException)afailEx.detail, attempt);
            continue;
          } else { 
            throw afailEx; 
          }
        }
      }
      throw new Error("Inconceivable!");
    }
    catch (weblogic.rmi.RemoteException rmiEx) {
      throw new java.rmi.RemoteException("", rmiEx);
    }
  }
  /**
   * @see com.soldarex.commerce.foundation.property.EntityPropertyManager#getProperties(PropertyLocator, String)
   */
  public java.util.Map getProperties(com.soldarex.commerce.foundation.property.PropertyLocator arg0, String arg1) throws java.rmi.RemoteException {
    try {
      Object[] args=new Object[] {arg0, arg1};
      // Uses the separate Method for the two-argument overload, not getPropertiesMethod.
      int jumpPoint, attempt;      _wl_autoLoadBalance(getPropertiesWithNameMethod, args);
      if (delegateObj == null)
        throw new weblogic.rmi.ConnectException("No server can be reached");
      for (jumpPoint=0, attempt=0; jumpPoint == 0; attempt++) {
        try {
          return ((com.soldarex.commerce.foundation.property.EntityPropertyManager)delegateObj).getProperties(arg0, arg1);
        }
        catch (java.rmi.RemoteException afailEx) {
          if (afailEx.detail instanceof weblogic.rmi.RemoteException) { 
            // The failover call uses the same two-argument key as the load-balancing call above,
            // so both hooks see one consistent Method for this overload.
            _wl_autoFailOver(getPropertiesWithNameMethod, args, 
               (weblogic.rmi.RemoteException)afailEx.detail, attempt);
            continue;
          } else { 
            throw afailEx; 
          }
        }
      }
      throw new Error("Inconceivable!");
    }
    catch (weblogic.rmi.RemoteException rmiEx) {
      throw new java.rmi.RemoteException("", rmiEx);
    }
  }
  /**
   * @see javax.ejb.EJBObject#getEJBHome()
   */
  public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
    try {
      Object[] args=new Object[] {};
      int jumpPoint, attempt;      _wl_autoLoadBalance(getEJBHomeMethod, args);
      if (delegateObj == null)
        throw new weblogic.rmi.ConnectException("No server can be reached");
      for (jumpPoint=0, attempt=0; jumpPoint == 0; attempt++) {
        try {
          // The home is read through javax.ejb.EJBObject, while setEJBHome below stores one
          // through the WebLogic extension interface.
          return ((javax.ejb.EJBObject)delegateObj).getEJBHome();
        }
        catch (java.rmi.RemoteException afailEx) {
          if (afailEx.detail instanceof weblogic.rmi.RemoteException) { 
            _wl_autoFailOver(getEJBHomeMethod, args, 
               (weblogic.rmi.RemoteException)afailEx.detail, attempt);
            continue;
          } else { 
            throw afailEx; 
          }
        }
      }
      throw new Error("Inconceivable!");
    }
    catch (weblogic.rmi.RemoteException rmiEx) {
      throw new java.rmi.RemoteException("", rmiEx);
    }
  }
  /**
   * @see javax.ejb.EJBObject#getHandle()
   */
  public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
    try {
      Object[] args=new Object[] {};
      int jumpPoint, attempt;      _wl_autoLoadBalance(getHandleMethod, args);
      if (delegateObj == null)
        throw new weblogic.rmi.ConnectException("No server can be reached");
      for (jumpPoint=0, attempt=0; jumpPoint == 0; attempt++) {
        try {
          // The handle is returned exactly as the delegate produced it, and the stub adds nothing
          // to it.
          return ((javax.ejb.EJBObject)delegateObj).getHandle();
        }
        catch (java.rmi.RemoteException afailEx) {
          if (afailEx.detail instanceof weblogic.rmi.RemoteException) { 
            _wl_autoFailOver(getHandleMethod, args, 
               (weblogic.rmi.RemoteException)afailEx.detail, attempt);
            continue;
          } else { 
            throw afailEx; 
          }
        }
      }
      throw new Error("Inconceivable!");
    }
    catch (weblogic.rmi.RemoteException rmiEx) {
      throw new java.rmi.RemoteException("", rmiEx);
    }
  }
  /**
   * @see weblogic.ejb.extensions.EJBObject#getEJBContext()
   */
  public weblogic.ejb.extensions.EJBContext getEJBContext() throws java.rmi.RemoteException {
    try {
      Object[] args=new Object[] {};
      int jumpPoint, attempt;      _wl_autoLoadBalance(getEJBContextMethod, args);
      if (delegateObj == null)
        throw new weblogic.rmi.ConnectException("No server can be reached");
      for (jumpPoint=0, attempt=0; jumpPoint == 0; attempt++) {
        try {
          // Cast to the WebLogic extension interface, because javax.ejb.EJBObject declares no
          // getEJBContext.
          return ((weblogic.ejb.extensions.EJBObject)delegateObj).getEJBContext();
        }
        catch (java.rmi.RemoteException afailEx) {
          if (afailEx.detail instanceof weblogic.rmi.RemoteException) { 
            _wl_autoFailOver(getEJBContextMethod, args, 
               (weblogic.rmi.RemoteException)afailEx.detail, attempt);
            continue;
          } else { 
            throw afailEx; 
          }
        }
      }
      throw new Error("Inconceivable!");
    }
    catch (weblogic.rmi.RemoteException rmiEx) {
      throw new java.rmi.RemoteException("", rmiEx);
    }
  }
  /**
   * @see com.soldarex.commerce.foundation.property.EntityPropertyManager#getUniqueId(String, String)
   */
  public long getUniqueId(String arg0, String arg1) throws java.rmi.RemoteException {
    try {
      // Only two strings go into args, because this call has no PropertyLocator.
      Object[] args=new Object[] {arg0, arg1};
      int jumpPoint, attempt;      _wl_autoLoadBalance(getUniqueIdMethod, args);
      if (delegateObj == null)
        throw new weblogic.rmi.ConnectException("No server can be reached");
      for (jumpPoint=0, attempt=0; jumpPoint == 0; attempt++) {
        try {
          // The result is a primitive long, so unlike the Object-returning calls there is no null
          // result to pass through.
          return ((com.soldarex.commerce.foundation.property.EntityPropertyManager)delegateObj).getUniqueId(arg0, arg1);
        }
        catch (java.rmi.RemoteException afailEx) {
          if (afailEx.detail instanceof weblogic.rmi.RemoteException) { 
            _wl_autoFailOver(getUniqueIdMethod, args, 
               (weblogic.rmi.RemoteException)afailEx.detail, attempt);
            continue;
          } else { 
            throw afailEx; 
          }
        }
      }
      throw new Error("Inconceivable!");
    }
    catch (weblogic.rmi.RemoteException rmiEx) {
      throw new java.rmi.RemoteException("", rmiEx);
    }
  }
  /**
   * @see com.soldarex.commerce.foundation.property.EntityPropertyManager#addPropertyValue(PropertyLocator, String, String, Object)
   */
  public void addPropertyValue(com.soldarex.commerce.foundation.property.PropertyLocator arg0, String arg1, String arg2, java.lang.Object arg3) throws java.rmi.RemoteException {
    try {
      Object[] args=new Object[] {arg0, arg1, arg2, arg3};
      int jumpPoint, attempt;      _wl_autoLoadBalance(addPropertyValueMethod, args);
      if (delegateObj == null)
        throw new weblogic.rmi.ConnectException("No server can be reached");
      for (jumpPoint=0, attempt=0; jumpPoint == 0; attempt++) {
        try {
          ((com.soldarex.commerce.foundation.property.EntityPropertyManager)delegateObj).addPropertyValue(arg0, arg1, arg2, arg3);
          // A void call has no value to return, so the explicit return is what ends the retry loop
          // after a successful call.
          return;
        }
        catch (java.rmi.RemoteException afailEx) {
          if (afailEx.detail instanceof weblogic.rmi.RemoteException) { 
            // As with the other calls that change data, a normal return from the failover hook
            // makes the loop repeat the add with the same four arguments.
            _wl_autoFailOver(addPropertyValueMethod, args, 
               (weblogic.rmi.RemoteException)afailEx.detail, attempt);
            continue;
          } else { 
            throw afailEx; 
          }
        }
      }
      throw new Error("Inconceivable!");
    }
    catch (weblogic.rmi.RemoteException rmiEx) {
      throw new java.rmi.RemoteException("", rmiEx);
    }
  }
  /**
   * @see com.soldarex.commerce.foundation.property.EntityPropertyManager#addPropertyValueMapped(PropertyLocator, String, String, String, Object)
   */
  public void addPropertyValueMapped(com.soldarex.commerce.foundation.property.PropertyLocator arg0, String arg1, String arg2, String arg3, java.lang.Object arg4) throws java.rmi.RemoteException {
    try {
      // Five arguments, the most of any call in this stub: the locator, three strings and the
      // value, in that order.
      Object[] args=new Object[] {arg0, arg1, arg2, arg3, arg4};
      int jumpPoint, attempt;      _wl_autoLoadBalance(addPropertyValueMappedMethod, args);
      if (delegateObj == null)
        throw new weblogic.rmi.ConnectException("No server can be reached");
      for (jumpPoint=0, attempt=0; jumpPoint == 0; attempt++) {
        try {
          ((com.soldarex.commerce.foundation.property.EntityPropertyManager)delegateObj).addPropertyValueMapped(arg0, arg1, arg2, arg3, arg4);
          return;
        }
        catch (java.rmi.RemoteException afailEx) {
          if (afailEx.detail instanceof weblogic.rmi.RemoteException) { 
            _wl_autoFailOver(addPropertyValueMappedMethod, args, 
               (weblogic.rmi.RemoteException)afailEx.detail, attempt);
            continue;
          } else { 
            throw afailEx; 
          }
        }
      }
      throw new Error("Inconceivable!");
    }
    catch (weblogic.rmi.RemoteException rmiEx) {
      throw new java.rmi.RemoteException("", rmiEx);
    }
  }
  /**
   * @see javax.ejb.EJBObject#remove()
   */
  public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
    // RemoveException is not a RemoteException, so it passes straight through without failover or
    // wrapping.
    try {
      Object[] args=new Object[] {};
      int jumpPoint, attempt;      _wl_autoLoadBalance(removeMethod, args);
      if (delegateObj == null)
        throw new weblogic.rmi.ConnectException("No server can be reached");
      for (jumpPoint=0, attempt=0; jumpPoint == 0; attempt++) {
        try {
          ((javax.ejb.EJBObject)delegateObj).remove();
          return;
        }
        catch (java.rmi.RemoteException afailEx) {
          if (afailEx.detail instanceof weblogic.rmi.RemoteException) { 
            // Only this path can repeat the removal. Each retry calls remove on whatever
            // delegateObj holds at that point, which may differ from the object that failed.
            _wl_autoFailOver(removeMethod, args, 
               (weblogic.rmi.RemoteException)afailEx.detail, attempt);
            continue;
          } else { 
            throw afailEx; 
          }
        }
      }
      throw new Error("Inconceivable!");
    }
    catch (weblogic.rmi.RemoteException rmiEx) {
      throw new java.rmi.RemoteException("", rmiEx);
    }
  }
  /**
   * @see com.soldarex.commerce.foundation.property.EntityPropertyManager#removeProperties(PropertyLocator)
   */
  public void removeProperties(com.soldarex.commerce.foundation.property.PropertyLocator arg0) throws java.rmi.RemoteException {
    try {
      // The locator is the only parameter, so both hooks get a one-element array.
      Object[] args=new Object[] {arg0};
      int jumpPoint, attempt;      _wl_autoLoadBalance(removePropertiesMethod, args);
      if (delegateObj == null)
        throw new weblogic.rmi.ConnectException("No server can be reached");
      for (jumpPoint=0, attempt=0; jumpPoint == 0; attempt++) {
        try {
          ((com.soldarex.commerce.foundation.property.EntityPropertyManager)delegateObj).removeProperties(arg0);
          return;
        }
        catch (java.rmi.RemoteException afailEx) {
          if (afailEx.detail instanceof weblogic.rmi.RemoteException) { 
            _wl_autoFailOver(removePropertiesMethod, args, 
               (weblogic.rmi.RemoteException)afailEx.detail, attempt);
            continue;
          } else { 
            throw afailEx; 
          }
        }
      }
      throw new Error("Inconceivable!");
    }
    catch (weblogic.rmi.RemoteException rmiEx) {
      throw new java.rmi.RemoteException("", rmiEx);
    }
  }
  /**
   * @see com.soldarex.commerce.foundation.property.EntityPropertyManager#removePropertyValueMapped(PropertyLocator, String, String, String)
   */
  public void removePropertyValueMapped(com.soldarex.commerce.foundation.property.PropertyLocator arg0, String arg1, String arg2, String arg3) throws java.rmi.RemoteException {
    try {
      Object[] args=new Object[] {arg0, arg1, arg2, arg3};
      // The locator and three strings, with no value object, unlike addPropertyValueMapped, which
      // passes one as its fifth argument.
      int jumpPoint, attempt;      _wl_autoLoadBalance(removePropertyValueMappedMethod, args);
      if (delegateObj == null)
        throw new weblogic.rmi.ConnectException("No server can be reached");
      for (jumpPoint=0, attempt=0; jumpPoint == 0; attempt++) {
        try {
          ((com.soldarex.commerce.foundation.property.EntityPropertyManager)delegateObj).removePropertyValueMapped(arg0, arg1, arg2, arg3);
          return;
        }
        catch (java.rmi.RemoteException afailEx) {
          if (afailEx.detail instanceof weblogic.rmi.RemoteException) { 
            _wl_autoFailOver(removePropertyValueMappedMethod, args, 
               (weblogic.rmi.RemoteException)afailEx.detail, attempt);
            continue;
          } else { 
            throw afailEx; 
          }
        }
      }
      throw new Error("Inconceivable!");
    }
    catch (weblogic.rmi.RemoteException rmiEx) {
      throw new java.rmi.RemoteException("", rmiEx);
    }
  }
  /**
   * @see weblogic.ejb.extensions.EJBObject#setEJBContext(EJBContext)
   */
  public void setEJBContext(javax.ejb.EJBContext arg0) throws java.rmi.RemoteException {
    try {
      // Passes a javax.ejb.EJBContext through the extension interface, while getEJBContext above
      // returns the WebLogic EJBContext type. The two declared types differ, and the lookup in
      // ensureInitialized must use javax.ejb.EJBContext to match this signature.
      Object[] args=new Object[] {arg0};
      int jumpPoint, attempt;      _wl_autoLoadBalance(setEJBContextMethod, args);
      if (delegateObj == null)
        throw new weblogic.rmi.ConnectException("No server can be reached");
      for (jumpPoint=0, attempt=0; jumpPoint == 0; attempt++) {
        try {
          ((weblogic.ejb.extensions.EJBObject)delegateObj).setEJBContext(arg0);
          return;
        }
        catch (java.rmi.RemoteException afailEx) {
          if (afailEx.detail instanceof weblogic.rmi.RemoteException) { 
            _wl_autoFailOver(setEJBContextMethod, args, 
               (weblogic.rmi.RemoteException)afailEx.detail, attempt);
            continue;
          } else { 
            throw afailEx; 
          }
        }
      }
      throw new Error("Inconceivable!");
    }
    catch (weblogic.rmi.RemoteException rmiEx) {
      throw new java.rmi.RemoteException("", rmiEx);
    }
  }
  /**
   * @see weblogic.ejb.extensions.EJBObject#setEJBHome(EJBHome)
   */
  public void setEJBHome(javax.ejb.EJBHome arg0) throws java.rmi.RemoteException {
    try {
      Object[] args=new Object[] {arg0};
      int jumpPoint, attempt;      _wl_autoLoadBalance(setEJBHomeMethod, args);
      if (delegateObj == null)
        throw new weblogic.rmi.ConnectException("No server can be reached");
      for (jumpPoint=0, attempt=0; jumpPoint == 0; attempt++) {
        try {
          ((weblogic.ejb.extensions.EJBObject)delegateObj).setEJBHome(arg0);
          return;
        }
        catch (java.rmi.RemoteException afailEx) {
          if (afailEx.detail instanceof weblogic.rmi.RemoteException) { 
            _wl_autoFailOver(setEJBHomeMethod, args, 
               (weblogic.rmi.RemoteException)afailEx.detail, attempt);
            continue;
          } else { 
            throw afailEx; 
          }
        }
      }
      throw new Error("Inconceivable!");
    }
    catch (weblogic.rmi.RemoteException rmiEx) {
      throw new java.rmi.RemoteException("", rmiEx);
    }
  }
  /**
   * @see com.soldarex.commerce.foundation.property.EntityPropertyManager#setProperties(PropertyLocator, Map)
   */
  public void setProperties(com.soldarex.commerce.foundation.property.PropertyLocator arg0, java.util.Map arg1) throws java.rmi.RemoteException {
    try {
      // The Map goes into args as the same reference the caller passed. Both hooks and the
      // delegate see that one object, and no copy is made here.
      Object[] args=new Object[] {arg0, arg1};
      int jumpPoint, attempt;      _wl_autoLoadBalance(setPropertiesMethod, args);
      if (delegateObj == null)
        throw new weblogic.rmi.ConnectException("No server can be reached");
      for (jumpPoint=0, attempt=0; jumpPoint == 0; attempt++) {
        try {
          ((com.soldarex.commerce.foundation.property.EntityPropertyManager)delegateObj).setProperties(arg0, arg1);
          return;
        }
        catch (java.rmi.RemoteException afailEx) {
          if (afailEx.detail instanceof weblogic.rmi.RemoteException) { 
            _wl_autoFailOver(setPropertiesMethod, args, 
               (weblogic.rmi.RemoteException)afailEx.detail, attempt);
            continue;
          } else { 
            throw afailEx; 
          }
        }
      }
      throw new Error("Inconceivable!");
    }
    catch (weblogic.rmi.RemoteException rmiEx) {
      throw new java.rmi.RemoteException("", rmiEx);
    }
  }
  /**
   * @see com.soldarex.commerce.foundation.property.EntityPropertyManager#setProperty(PropertyLocator, String, String, Object)
   */
  public void setProperty(com.soldarex.commerce.foundation.property.PropertyLocator arg0, String arg1, String arg2, java.lang.Object arg3) throws java.rmi.RemoteException {
    try {
      // Four entries, in the order locator, two strings and the value, matching the Class array
      // used for setPropertyMethod.
      Object[] args=new Object[] {arg0, arg1, arg2, arg3};
      int jumpPoint, attempt;      _wl_autoLoadBalance(setPropertyMethod, args);
      if (delegateObj == null)
        throw new weblogic.rmi.ConnectException("No server can be reached");
      for (jumpPoint=0, attempt=0; jumpPoint == 0; attempt++) {
        try {
          ((com.soldarex.commerce.foundation.property.EntityPropertyManager)delegateObj).setProperty(arg0, arg1, arg2, arg3);
          return;
        }
        catch (java.rmi.RemoteException afailEx) {
          if (afailEx.detail instanceof weblogic.rmi.RemoteException) { 
            _wl_autoFailOver(setPropertyMethod, args, 
               (weblogic.rmi.RemoteException)afailEx.detail, attempt);
            continue;
          } else { 
            throw afailEx; 
          }
        }
      }
      throw new Error("Inconceivable!");
    }
    catch (weblogic.rmi.RemoteException rmiEx) {
      throw new java.rmi.RemoteException("", rmiEx);
    }
  }
  /**
   * Fills every static Method key by reflection on this stub class. Both constructors call it
   * before anything else, so the keys are set before any forwarding method can run. If it throws,
   * the constructor throws and no stub is produced.
   */
  private static void ensureInitialized(){
    // Double-checked locking. The volatile flag lets constructors after the first one skip the
    // lock entirely. The second test inside the lock stops two threads that both saw false from
    // doing the lookups twice.
    if (initialized) return;
    try{
      // Only one thread at a time runs the lookups. The class fields such as stringClass are plain
      // statics written inside this block, and the lock together with the final volatile write
      // makes them visible.
      synchronized (lock){
        // A thread that waited on the lock while another finished the lookups sees true here and
        // returns without redoing them.
        if (initialized) return;

        // Each lookup has its own try, so whichever getMethod fails is the one named in the cause.
        // Only checked exceptions are caught here, such as NoSuchMethodException or
        // SecurityException. They are wrapped in ExceptionInInitializerError.
        try{
          // Methods are looked up on this stub class, not on the remote interface. The parameter
          // list must match the public signature declared above exactly, or getMethod fails and
          // stub construction throws.
          isIdenticalMethod=(stubClass!=null?stubClass:(stubClass=loadClass("com.soldarex.commerce.foundation.property.LDAPEntityPropertyManagerImplEOImpl_ServiceStub"))).getMethod("isIdentical", new Class[] {ejbObjectClass!=null?ejbObjectClass:(ejbObjectClass=loadClass("javax.ejb.EJBObject"))});
        }catch(Exception exc){
          // The first lookup that fails ends initialization at once, and the lookups after it are
          // not tried on this pass.
          throw new ExceptionInInitializerError(exc);
        }
        try{
          // An empty Class array makes getMethod find the no-argument getPrimaryKey.
          getPrimaryKeyMethod=(stubClass!=null?stubClass:(stubClass=loadClass("com.soldarex.commerce.foundation.property.LDAPEntityPropertyManagerImplEOImpl_ServiceStub"))).getMethod("getPrimaryKey", new Class[] {});
        }catch(Exception exc){
          throw new ExceptionInInitializerError(exc);
        }
        try{
          // Three parameter types in the order of the public getProperty. On a fresh start, this
          // is the lookup that first loads propertyLocatorClass and stringClass. The second String
          // slot already finds stringClass set, and every later lookup reuses both.
          getPropertyMethod=(stubClass!=null?stubClass:(stubClass=loadClass("com.soldarex.commerce.foundation.property.LDAPEntityPropertyManagerImplEOImpl_ServiceStub"))).getMethod("getProperty", new Class[] {propertyLocatorClass!=null?propertyLocatorClass:(propertyLocatorClass=loadClass("com.soldarex.commerce.foundation.property.PropertyLocator")), stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))});
        }catch(Exception exc){
          throw new ExceptionInInitializerError(exc);
        }
        try{
          // Uses the same parameter types as getProperty, so only the name makes getMethod pick
          // getPropertyDefault.
          getPropertyDefaultMethod=(stubClass!=null?stubClass:(stubClass=loadClass("com.soldarex.commerce.foundation.property.LDAPEntityPropertyManagerImplEOImpl_ServiceStub"))).getMethod("getPropertyDefault", new Class[] {propertyLocatorClass!=null?propertyLocatorClass:(propertyLocatorClass=loadClass("com.soldarex.commerce.foundation.property.PropertyLocator")), stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))});
        }catch(Exception exc){
          throw new ExceptionInInitializerError(exc);
        }
        try{
          // Both class fields this lookup needs were set by the lookups just before it, so no
          // class is loaded here.
          removePropertyMethod=(stubClass!=null?stubClass:(stubClass=loadClass("com.soldarex.commerce.foundation.property.LDAPEntityPropertyManagerImplEOImpl_ServiceStub"))).getMethod("removeProperty", new Class[] {propertyLocatorClass!=null?propertyLocatorClass:(propertyLocatorClass=loadClass("com.soldarex.commerce.foundation.property.PropertyLocator")), stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))});
        }catch(Exception exc){
          throw new ExceptionInInitializerError(exc);
        }
        try{
          // This is the first lookup to need java.lang.Object, so objectClass is loaded here on a
          // fresh start and reused by the three later lookups that take a value.
          removePropertyValueMethod=(stubClass!=null?stubClass:(stubClass=loadClass("com.soldarex.commerce.foundation.property.LDAPEntityPropertyManagerImplEOImpl_ServiceStub"))).getMethod("removePropertyValue", new Class[] {propertyLocatorClass!=null?propertyLocatorClass:(propertyLocatorClass=loadClass("com.soldarex.commerce.foundation.property.PropertyLocator")), stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), objectClass!=null?objectClass:(objectClass=loadClass("java.lang.Object"))});
        }catch(Exception exc){
          throw new ExceptionInInitializerError(exc);
        }
        try{
          getPropertyMetaDataMethod=(stubClass!=null?stubClass:(stubClass=loadClass("com.soldarex.commerce.foundation.property.LDAPEntityPropertyManagerImplEOImpl_ServiceStub"))).getMethod("getPropertyMetaData", new Class[] {propertyLocatorClass!=null?propertyLocatorClass:(propertyLocatorClass=loadClass("com.soldarex.commerce.foundation.property.PropertyLocator")), stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))});
        }catch(Exception exc){
          throw new ExceptionInInitializerError(exc);
        }
        try{
          // A single PropertyLocator parameter, matching getPropertyMetaDatum.
          getPropertyMetaDatumMethod=(stubClass!=null?stubClass:(stubClass=loadClass("com.soldarex.commerce.foundation.property.LDAPEntityPropertyManagerImplEOImpl_ServiceStub"))).getMethod("getPropertyMetaDatum", new Class[] {propertyLocatorClass!=null?propertyLocatorClass:(propertyLocatorClass=loadClass("com.soldarex.commerce.foundation.property.PropertyLocator"))});
        }catch(Exception exc){
          throw new ExceptionInInitializerError(exc);
        }
        try{
          getPropertiesMethod=(stubClass!=null?stubClass:(stubClass=loadClass("com.soldarex.commerce.foundation.property.LDAPEntityPropertyManagerImplEOImpl_ServiceStub"))).getMethod("getProperties", new Class[] {propertyLocatorClass!=null?propertyLocatorClass:(propertyLocatorClass=loadClass("com.soldarex.commerce.foundation.property.PropertyLocator"))});
        }catch(Exception exc){
          throw new ExceptionInInitializerError(exc);
        }
        try{
          // Same name as the lookup just above, but the two-element Class array makes getMethod
          // return the other overload. If both lookups used one element, this key would equal
          // getPropertiesMethod and the hooks could not tell the overloads apart.
          getPropertiesWithNameMethod=(stubClass!=null?stubClass:(stubClass=loadClass("com.soldarex.commerce.foundation.property.LDAPEntityPropertyManagerImplEOImpl_ServiceStub"))).getMethod("getProperties", new Class[] {propertyLocatorClass!=null?propertyLocatorClass:(propertyLocatorClass=loadClass("com.soldarex.commerce.foundation.property.PropertyLocator")), stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))});
        }catch(Exception exc){
          throw new ExceptionInInitializerError(exc);
        }
        try{
          getEJBHomeMethod=(stubClass!=null?stubClass:(stubClass=loadClass("com.soldarex.commerce.foundation.property.LDAPEntityPropertyManagerImplEOImpl_ServiceStub"))).getMethod("getEJBHome", new Class[] {});
        }catch(Exception exc){
          throw new ExceptionInInitializerError(exc);
        }
        try{
          getHandleMethod=(stubClass!=null?stubClass:(stubClass=loadClass("com.soldarex.commerce.foundation.property.LDAPEntityPropertyManagerImplEOImpl_ServiceStub"))).getMethod("getHandle", new Class[] {});
        }catch(Exception exc){
          throw new ExceptionInInitializerError(exc);
        }
        try{
          // getMethod searches the public methods of the class, and the stub declares
          // getEJBContext itself, so it is found here even though it belongs to the WebLogic
          // interface.
          getEJBContextMethod=(stubClass!=null?stubClass:(stubClass=loadClass("com.soldarex.commerce.foundation.property.LDAPEntityPropertyManagerImplEOImpl_ServiceStub"))).getMethod("getEJBContext", new Class[] {});
        }catch(Exception exc){
          throw new ExceptionInInitializerError(exc);
        }
        try{
          // Only String parameters, so this lookup never touches propertyLocatorClass.
          getUniqueIdMethod=(stubClass!=null?stubClass:(stubClass=loadClass("com.soldarex.commerce.foundation.property.LDAPEntityPropertyManagerImplEOImpl_ServiceStub"))).getMethod("getUniqueId", new Class[] {stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))});
        }catch(Exception exc){
          throw new ExceptionInInitializerError(exc);
        }
        try{
          addPropertyValueMethod=(stubClass!=null?stubClass:(stubClass=loadClass("com.soldarex.commerce.foundation.property.LDAPEntityPropertyManagerImplEOImpl_ServiceStub"))).getMethod("addPropertyValue", new Class[] {propertyLocatorClass!=null?propertyLocatorClass:(propertyLocatorClass=loadClass("com.soldarex.commerce.foundation.property.PropertyLocator")), stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), objectClass!=null?objectClass:(objectClass=loadClass("java.lang.Object"))});
        }catch(Exception exc){
          throw new ExceptionInInitializerError(exc);
        }
        try{
          // Five parameter types, three of them String, in the order addPropertyValueMapped
          // declares them.
          addPropertyValueMappedMethod=(stubClass!=null?stubClass:(stubClass=loadClass("com.soldarex.commerce.foundation.property.LDAPEntityPropertyManagerImplEOImpl_ServiceStub"))).getMethod("addPropertyValueMapped", new Class[] {propertyLocatorClass!=null?propertyLocatorClass:(propertyLocatorClass=loadClass("com.soldarex.commerce.foundation.property.PropertyLocator")), stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), objectClass!=null?objectClass:(objectClass=loadClass("java.lang.Object"))});
        }catch(Exception exc){
          throw new ExceptionInInitializerError(exc);
        }
        try{
          // The RemoveException in remove's throws clause plays no part in matching, since
          // getMethod goes by name and parameter types only.
          removeMethod=(stubClass!=null?stubClass:(stubClass=loadClass("com.soldarex.commerce.foundation.property.LDAPEntityPropertyManagerImplEOImpl_ServiceStub"))).getMethod("remove", new Class[] {});
        }catch(Exception exc){
          throw new ExceptionInInitializerError(exc);
        }
        try{
          removePropertiesMethod=(stubClass!=null?stubClass:(stubClass=loadClass("com.soldarex.commerce.foundation.property.LDAPEntityPropertyManagerImplEOImpl_ServiceStub"))).getMethod("removeProperties", new Class[] {propertyLocatorClass!=null?propertyLocatorClass:(propertyLocatorClass=loadClass("com.soldarex.commerce.foundation.property.PropertyLocator"))});
        }catch(Exception exc){
          throw new ExceptionInInitializerError(exc);
        }
        try{
          removePropertyValueMappedMethod=(stubClass!=null?stubClass:(stubClass=loadClass("com.soldarex.commerce.foundation.property.LDAPEntityPropertyManagerImplEOImpl_ServiceStub"))).getMethod("removePropertyValueMapped", new Class[] {propertyLocatorClass!=null?propertyLocatorClass:(propertyLocatorClass=loadClass("com.soldarex.commerce.foundation.property.PropertyLocator")), stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))});
        }catch(Exception exc){
          throw new ExceptionInInitializerError(exc);
        }
        try{
          // The first and only use of ejbContextClass.
          setEJBContextMethod=(stubClass!=null?stubClass:(stubClass=loadClass("com.soldarex.commerce.foundation.property.LDAPEntityPropertyManagerImplEOImpl_ServiceStub"))).getMethod("setEJBContext", new Class[] {ejbContextClass!=null?ejbContextClass:(ejbContextClass=loadClass("javax.ejb.EJBContext"))});
        }catch(Exception exc){
          throw new ExceptionInInitializerError(exc);
        }
        try{
          // The first and only use of ejbHomeClass.
          setEJBHomeMethod=(stubClass!=null?stubClass:(stubClass=loadClass("com.soldarex.commerce.foundation.property.LDAPEntityPropertyManagerImplEOImpl_ServiceStub"))).getMethod("setEJBHome", new Class[] {ejbHomeClass!=null?ejbHomeClass:(ejbHomeClass=loadClass("javax.ejb.EJBHome"))});
        }catch(Exception exc){
          throw new ExceptionInInitializerError(exc);
        }
        try{
          // The only lookup that needs java.util.Map, so mapClass is loaded here and nowhere else.
          setPropertiesMethod=(stubClass!=null?stubClass:(stubClass=loadClass("com.soldarex.commerce.foundation.property.LDAPEntityPropertyManagerImplEOImpl_ServiceStub"))).getMethod("setProperties", new Class[] {propertyLocatorClass!=null?propertyLocatorClass:(propertyLocatorClass=loadClass("com.soldarex.commerce.foundation.property.PropertyLocator")), mapClass!=null?mapClass:(mapClass=loadClass("java.util.Map"))});
        }catch(Exception exc){
          throw new ExceptionInInitializerError(exc);
        }
        try{
          // This is the last lookup. Once it succeeds, every key has been assigned and the flag
          // below can be set.
          setPropertyMethod=(stubClass!=null?stubClass:(stubClass=loadClass("com.soldarex.commerce.foundation.property.LDAPEntityPropertyManagerImplEOImpl_ServiceStub"))).getMethod("setProperty", new Class[] {propertyLocatorClass!=null?propertyLocatorClass:(propertyLocatorClass=loadClass("com.soldarex.commerce.foundation.property.PropertyLocator")), stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), objectClass!=null?objectClass:(objectClass=loadClass("java.lang.Object"))});
        }catch(Exception exc){
          throw new ExceptionInInitializerError(exc);
        }
        // Written last, after all assignments. Because the field is volatile, a thread that later
        // reads true on the fast path also sees every Method and Class field written before this
        // line.
        initialized=true;
      }
    }catch(Exception exc){
      // ExceptionInInitializerError and the NoClassDefFoundError from loadClass are Errors, not
      // Exceptions. This catch never sees them, so they reach the constructor's caller as they
      // are. Only checked exceptions raised outside the inner blocks get wrapped here.
      throw new ExceptionInInitializerError(exc);
    }
  }


  /**
   * The write order is the base class state first, then the delegate. readExternal reads in the
   * same order, and any change must be made on both sides. A WebLogic stream gets the delegate
   * through writeObjectWL, and any other stream uses plain writeObject.
   */
  public void writeExternal(java.io.ObjectOutput os) throws java.io.IOException{
    super.writeExternal(os);
    // The stream type is tested on each write, so the same stub can be written to either kind of
    // stream.
    if (os instanceof weblogic.common.WLObjectOutput)
      ((weblogic.common.WLObjectOutput)os).writeObjectWL(this.delegateObj);
    else 
      os.writeObject(this.delegateObj);
  }
  /**
   * Mirrors writeExternal: the base class state first, then the delegate. The stream type picks
   * the read call, so a stub written to a WebLogic stream should be read from one too.
   */
  public void readExternal(java.io.ObjectInput is) throws java.io.IOException, ClassNotFoundException{
    super.readExternal(is);
    // If the stream holds a null delegate, the rebuilt stub has none. Its first forwarding call
    // then throws ConnectException.
    if (is instanceof weblogic.common.WLObjectInput)
      this.delegateObj=((weblogic.common.WLObjectInput)is).readObjectWL();
    else this.delegateObj=is.readObject();
  }
  /**
   * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError. That lets it
   * be called inside the field-initializing expressions above. Only the message is kept, not the
   * original exception as a cause.
   */
  static Class loadClass(String clsName){
    Class clazz;
    try{
      // One-argument Class.forName initializes the named class and resolves it through the class
      // loader that defined this stub class.
      clazz=Class.forName(clsName);
    }catch(ClassNotFoundException exc){
      throw new NoClassDefFoundError(exc.getMessage());
    }
    return clazz;
  }
  /**
   * Externalizable needs a public no-argument constructor to rebuild the object. The delegate
   * stays null until readExternal or _wl_setCurrentDelegate sets it, and any call made before that
   * throws ConnectException.
   */
  public LDAPEntityPropertyManagerImplEOImpl_ServiceStub() {
    // Deserialization runs this constructor before readExternal, so a rebuilt stub has its Method
    // keys before its delegate arrives.
    ensureInitialized();
  }

  /**
   * Runs the reflection lookups before storing the delegate, so a failed lookup throws before the
   * stub can be used.
   */
  public LDAPEntityPropertyManagerImplEOImpl_ServiceStub(Object obj){
    ensureInitialized();
    // There is no null check, so passing null builds a stub whose every call throws
    // ConnectException until a delegate is set.
    delegateObj=obj;
  }
}
