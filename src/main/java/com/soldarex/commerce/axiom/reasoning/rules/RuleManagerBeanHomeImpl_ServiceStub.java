/*
 * Client-side proxy for the rule manager home that forwards each home operation to a delegate
 * object, set either by a constructor or by deserialization. Both constructors first call
 * ensureInitialized, which resolves once per class the reflective Method handles that name each
 * operation. Every operation pushes the environment captured at construction onto the calling
 * thread's storage and asks the inherited load-balancing hook to prepare the call. It then invokes
 * the delegate, retries through the inherited failover hook when the failure's detail is a
 * WebLogic remote exception, and pops the environment in finally. Serialization carries only the
 * base-class state and the delegate.
 */
package com.soldarex.commerce.axiom.reasoning.rules;

import java.io.Externalizable;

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
 * Different methods cast the delegate to different interfaces (RuleManagerHome, both EJBHome
 * types, JavaRemoteManageable), so a delegate lacking one of them fails with ClassCastException
 * only when the method that needs that interface is called.
 */
public class RuleManagerBeanHomeImpl_ServiceStub extends BasicServiceStub implements JavaRemoteManageable, RuleManagerHome, EJBHome, Remote, Externalizable
{
  private static final boolean verbose = false;
  /**
   * Being volatile lets the unlocked first check in ensureInitialized see the true written under
   * the lock, together with the Method fields assigned before it.
   */
  private static volatile boolean initialized = false;
  /**
   * These handles are looked up on this stub class rather than on the delegate, and are passed to
   * the balancing and failover hooks to identify which operation is being invoked.
   */
  private static java.lang.reflect.Method GETJNDINAMEASSTRING_METHOD;
  private static java.lang.reflect.Method CREATE_METHOD;
  private static java.lang.reflect.Method GETEJBMETADATA_METHOD;
  private static java.lang.reflect.Method GETHOMEHANDLE_METHOD;
  private static java.lang.reflect.Method GETMANAGEDOBJECT_METHOD;
  private static java.lang.reflect.Method FINDSESSIONBYPRIMARYKEY_METHOD;
  /**
   * The two remove overloads are told apart only by parameter type: Object for this handle,
   * javax.ejb.Handle for the next.
   */
  private static java.lang.reflect.Method REMOVE_METHOD_METHOD_0;
  private static java.lang.reflect.Method REMOVE_METHOD_1;
  private static volatile java.lang.Object lock = new Object();
  /**
   * Target of every forwarded call; each attempt inside a retry loop reads this field again, so a
   * delegate replaced between attempts receives the next try.
   */
  private java.lang.Object delegateObj;
  /**
   * Set only by the no-argument constructor; when it is null the methods skip both push and pop,
   * so calls run under whatever environment the calling thread already has.
   */
  private Environment environment;

  public java.lang.Object _wl_getCurrentDelegate()
  {
    return delegateObj;
  }

  /**
   * Replacing the delegate affects the next attempt of any in-flight or later call, since nothing
   * caches the old value.
   */
  protected void _wl_setCurrentDelegate(java.lang.Object obj)
  {
    this.delegateObj = obj;
  }

  public String getJNDINameAsString()
    throws java.rmi.RemoteException
  {
    java.lang.Object[] args;
    ThreadStorage threadStorage;
    int _wl_int;
    threadStorage = ThreadStorage.current();
    // Push and pop use the same null test, so they stay paired even when the call below throws.
    if(environment != null)
      threadStorage.pushEnvironment(environment);
    try
    {
      args = new java.lang.Object[0];
      // The balancing hook runs before the null check, so a call proceeds only if a delegate is
      // present once the hook returns; no-argument operations pass an empty args array.
      _wl_autoLoadBalance(this.GETJNDINAMEASSTRING_METHOD, args);
      if(delegateObj == null)
        throw new ConnectException("No server can be reached");
      _wl_int = 0;
      // The counter starts at 0 and rises by one per failover, so the first failure is reported
      // with 0, the second with 1, and so on; the loop ends only by a return or an exception,
      // including one thrown out of the failover hook.
      for(int _wl_int_0 = 0;;)
      {
        try
        {
          if(_wl_int_0 != _wl_int_0 + _wl_int)
            throw new java.lang.Error("Inconceivable!");
          return ((EJBHome)delegateObj).getJNDINameAsString();
        }
        catch(java.rmi.RemoteException remoteException)
        {
          // fail over to another server only when the cause is a WebLogic remote failure
          if(remoteException.detail instanceof weblogic.rmi.RemoteException)
          {
            // A RemoteException whose detail is anything else, including null, for which
            // instanceof is false, skips failover and is rethrown unchanged below.
            _wl_autoFailOver(GETJNDINAMEASSTRING_METHOD, args, (weblogic.rmi.RemoteException)remoteException.detail, _wl_int_0);
            ++_wl_int_0;
            continue;
          }
          throw remoteException;
        }
      }
    }
    catch(weblogic.rmi.RemoteException _wl_exception)
    {
      // Any WebLogic remote exception escaping the try, for example from the failover hook,
      // becomes a java.rmi.RemoteException with an empty message and the original as its detail.
      throw new java.rmi.RemoteException("", _wl_exception);
    }
    finally
    {
      if(environment != null)
        threadStorage.popEnvironment();
    }
  }

  public com.soldarex.commerce.axiom.reasoning.rules.RuleManager create()
    throws javax.ejb.CreateException, javax.ejb.EJBException, java.rmi.RemoteException
  {
    java.lang.Object[] args;
    ThreadStorage threadStorage;
    int _wl_int;
    threadStorage = ThreadStorage.current();
    if(environment != null)
      threadStorage.pushEnvironment(environment);
    try
    {
      args = new java.lang.Object[0];
      _wl_autoLoadBalance(this.CREATE_METHOD, args);
      if(delegateObj == null)
        throw new ConnectException("No server can be reached");
      _wl_int = 0;
      for(int _wl_int_0 = 0;;)
      {
        try
        {
          if(_wl_int_0 != _wl_int_0 + _wl_int)
            throw new java.lang.Error("Inconceivable!");
          // CreateException is not caught here, so it reaches the caller directly, with no
          // failover attempt.
          return ((com.soldarex.commerce.axiom.reasoning.rules.RuleManagerHome)delegateObj).create();
        }
        catch(java.rmi.RemoteException remoteException)
        {
          // fail over to another server only when the cause is a WebLogic remote failure
          if(remoteException.detail instanceof weblogic.rmi.RemoteException)
          {
            _wl_autoFailOver(CREATE_METHOD, args, (weblogic.rmi.RemoteException)remoteException.detail, _wl_int_0);
            ++_wl_int_0;
            continue;
          }
          throw remoteException;
        }
      }
    }
    catch(weblogic.rmi.RemoteException _wl_exception)
    {
      throw new java.rmi.RemoteException("", _wl_exception);
    }
    finally
    {
      if(environment != null)
        threadStorage.popEnvironment();
    }
  }

  public javax.ejb.EJBMetaData getEJBMetaData()
    throws java.rmi.RemoteException
  {
    java.lang.Object[] args;
    ThreadStorage threadStorage;
    int _wl_int;
    threadStorage = ThreadStorage.current();
    if(environment != null)
      threadStorage.pushEnvironment(environment);
    try
    {
      args = new java.lang.Object[0];
      _wl_autoLoadBalance(this.GETEJBMETADATA_METHOD, args);
      if(delegateObj == null)
        throw new ConnectException("No server can be reached");
      _wl_int = 0;
      for(int _wl_int_0 = 0;;)
      {
        try
        {
          if(_wl_int_0 != _wl_int_0 + _wl_int)
            throw new java.lang.Error("Inconceivable!");
          // Unlike getJNDINameAsString, this cast targets the standard javax.ejb.EJBHome
          // interface.
          return ((javax.ejb.EJBHome)delegateObj).getEJBMetaData();
        }
        catch(java.rmi.RemoteException remoteException)
        {
          // fail over to another server only when the cause is a WebLogic remote failure
          if(remoteException.detail instanceof weblogic.rmi.RemoteException)
          {
            _wl_autoFailOver(GETEJBMETADATA_METHOD, args, (weblogic.rmi.RemoteException)remoteException.detail, _wl_int_0);
            ++_wl_int_0;
            continue;
          }
          throw remoteException;
        }
      }
    }
    catch(weblogic.rmi.RemoteException _wl_exception)
    {
      throw new java.rmi.RemoteException("", _wl_exception);
    }
    finally
    {
      if(environment != null)
        threadStorage.popEnvironment();
    }
  }

  public javax.ejb.HomeHandle getHomeHandle()
    throws java.rmi.RemoteException
  {
    java.lang.Object[] args;
    ThreadStorage threadStorage;
    int _wl_int;
    threadStorage = ThreadStorage.current();
    if(environment != null)
      threadStorage.pushEnvironment(environment);
    try
    {
      args = new java.lang.Object[0];
      _wl_autoLoadBalance(this.GETHOMEHANDLE_METHOD, args);
      if(delegateObj == null)
        throw new ConnectException("No server can be reached");
      _wl_int = 0;
      for(int _wl_int_0 = 0;;)
      {
        try
        {
          if(_wl_int_0 != _wl_int_0 + _wl_int)
            throw new java.lang.Error("Inconceivable!");
          return ((javax.ejb.EJBHome)delegateObj).getHomeHandle();
        }
        catch(java.rmi.RemoteException remoteException)
        {
          // fail over to another server only when the cause is a WebLogic remote failure
          if(remoteException.detail instanceof weblogic.rmi.RemoteException)
          {
            _wl_autoFailOver(GETHOMEHANDLE_METHOD, args, (weblogic.rmi.RemoteException)remoteException.detail, _wl_int_0);
            ++_wl_int_0;
            continue;
          }
          throw remoteException;
        }
      }
    }
    catch(weblogic.rmi.RemoteException _wl_exception)
    {
      throw new java.rmi.RemoteException("", _wl_exception);
    }
    finally
    {
      if(environment != null)
        threadStorage.popEnvironment();
    }
  }

  public BaseManagedObjectDef getManagedObject()
    throws java.rmi.RemoteException
  {
    java.lang.Object[] args;
    ThreadStorage threadStorage;
    int _wl_int;
    threadStorage = ThreadStorage.current();
    if(environment != null)
      threadStorage.pushEnvironment(environment);
    try
    {
      args = new java.lang.Object[0];
      _wl_autoLoadBalance(this.GETMANAGEDOBJECT_METHOD, args);
      if(delegateObj == null)
        throw new ConnectException("No server can be reached");
      _wl_int = 0;
      for(int _wl_int_0 = 0;;)
      {
        try
        {
          if(_wl_int_0 != _wl_int_0 + _wl_int)
            throw new java.lang.Error("Inconceivable!");
          // The delegate must also implement JavaRemoteManageable for this operation.
          return ((weblogic.common.managedobject.JavaRemoteManageable)delegateObj).getManagedObject();
        }
        catch(java.rmi.RemoteException remoteException)
        {
          // fail over to another server only when the cause is a WebLogic remote failure
          if(remoteException.detail instanceof weblogic.rmi.RemoteException)
          {
            _wl_autoFailOver(GETMANAGEDOBJECT_METHOD, args, (weblogic.rmi.RemoteException)remoteException.detail, _wl_int_0);
            ++_wl_int_0;
            continue;
          }
          throw remoteException;
        }
      }
    }
    catch(weblogic.rmi.RemoteException _wl_exception)
    {
      throw new java.rmi.RemoteException("", _wl_exception);
    }
    finally
    {
      if(environment != null)
        threadStorage.popEnvironment();
    }
  }

  public EJBObject findSessionByPrimaryKey(java.lang.Object javaLangObject)
    throws javax.ejb.FinderException, java.rmi.RemoteException
  {
    java.lang.Object[] args;
    ThreadStorage threadStorage;
    int _wl_int;
    threadStorage = ThreadStorage.current();
    if(environment != null)
      threadStorage.pushEnvironment(environment);
    try
    {
      // The key is stored in args so the balancing and failover hooks see the same argument that
      // is sent to the delegate.
      args = new java.lang.Object[] { javaLangObject };
      _wl_autoLoadBalance(this.FINDSESSIONBYPRIMARYKEY_METHOD, args);
      if(delegateObj == null)
        throw new ConnectException("No server can be reached");
      _wl_int = 0;
      for(int _wl_int_0 = 0;;)
      {
        try
        {
          if(_wl_int_0 != _wl_int_0 + _wl_int)
            throw new java.lang.Error("Inconceivable!");
          // FinderException passes straight to the caller; only RemoteException causes a retry.
          return ((EJBHome)delegateObj).findSessionByPrimaryKey(javaLangObject);
        }
        catch(java.rmi.RemoteException remoteException)
        {
          // fail over to another server only when the cause is a WebLogic remote failure
          if(remoteException.detail instanceof weblogic.rmi.RemoteException)
          {
            _wl_autoFailOver(FINDSESSIONBYPRIMARYKEY_METHOD, args, (weblogic.rmi.RemoteException)remoteException.detail, _wl_int_0);
            ++_wl_int_0;
            continue;
          }
          throw remoteException;
        }
      }
    }
    catch(weblogic.rmi.RemoteException _wl_exception)
    {
      throw new java.rmi.RemoteException("", _wl_exception);
    }
    finally
    {
      if(environment != null)
        threadStorage.popEnvironment();
    }
  }

  public void remove(java.lang.Object javaLangObject)
    throws java.rmi.RemoteException, javax.ejb.RemoveException
  {
    java.lang.Object[] args;
    ThreadStorage threadStorage;
    int _wl_int;
    threadStorage = ThreadStorage.current();
    if(environment != null)
      threadStorage.pushEnvironment(environment);
    try
    {
      args = new java.lang.Object[] { javaLangObject };
      _wl_autoLoadBalance(this.REMOVE_METHOD_METHOD_0, args);
      if(delegateObj == null)
        throw new ConnectException("No server can be reached");
      _wl_int = 0;
      for(int _wl_int_0 = 0;;)
      {
        try
        {
          if(_wl_int_0 != _wl_int_0 + _wl_int)
            throw new java.lang.Error("Inconceivable!");
          ((javax.ejb.EJBHome)delegateObj).remove(javaLangObject);
          // The explicit return ends the endless loop; without it a successful remove would be
          // issued again.
          return;
        }
        catch(java.rmi.RemoteException remoteException)
        {
          // fail over to another server only when the cause is a WebLogic remote failure
          if(remoteException.detail instanceof weblogic.rmi.RemoteException)
          {
            _wl_autoFailOver(REMOVE_METHOD_METHOD_0, args, (weblogic.rmi.RemoteException)remoteException.detail, _wl_int_0);
            ++_wl_int_0;
            continue;
          }
          throw remoteException;
        }
      }
    }
    catch(weblogic.rmi.RemoteException _wl_exception)
    {
      throw new java.rmi.RemoteException("", _wl_exception);
    }
    finally
    {
      if(environment != null)
        threadStorage.popEnvironment();
    }
  }

  public void remove(javax.ejb.Handle handle)
    throws java.rmi.RemoteException, javax.ejb.RemoveException
  {
    java.lang.Object[] args;
    ThreadStorage threadStorage;
    int _wl_int;
    threadStorage = ThreadStorage.current();
    if(environment != null)
      threadStorage.pushEnvironment(environment);
    try
    {
      // The handle is the only argument recorded for the hooks.
      args = new java.lang.Object[] { handle };
      _wl_autoLoadBalance(this.REMOVE_METHOD_1, args);
      if(delegateObj == null)
        throw new ConnectException("No server can be reached");
      _wl_int = 0;
      for(int _wl_int_0 = 0;;)
      {
        try
        {
          if(_wl_int_0 != _wl_int_0 + _wl_int)
            throw new java.lang.Error("Inconceivable!");
          ((javax.ejb.EJBHome)delegateObj).remove(handle);
          return;
        }
        catch(java.rmi.RemoteException remoteException)
        {
          // fail over to another server only when the cause is a WebLogic remote failure
          if(remoteException.detail instanceof weblogic.rmi.RemoteException)
          {
            _wl_autoFailOver(REMOVE_METHOD_1, args, (weblogic.rmi.RemoteException)remoteException.detail, _wl_int_0);
            ++_wl_int_0;
            continue;
          }
          throw remoteException;
        }
      }
    }
    catch(weblogic.rmi.RemoteException _wl_exception)
    {
      throw new java.rmi.RemoteException("", _wl_exception);
    }
    finally
    {
      if(environment != null)
        threadStorage.popEnvironment();
    }
  }

  private static void ensureInitialized()
  {
    // Fast path without locking once resolution has finished.
    if(initialized)
      return;
    try
    {
      synchronized(lock)
      {
        // Re-checked under the lock so that threads racing through their first construction
        // resolve the handles only once.
        if(initialized)
          return;
        try
        {
          Class[] paramTypes = new Class[0];
          // stubClass is loaded lazily on first use; getMethod finds these methods because each is
          // public on this class.
          GETJNDINAMEASSTRING_METHOD = (stubClass != null?stubClass:(stubClass = classForName("com.soldarex.commerce.axiom.reasoning.rules.RuleManagerBeanHomeImpl_ServiceStub"))).getMethod("getJNDINameAsString", paramTypes);
        }
        catch(Exception e)
        {
          // Any lookup failure, such as NoSuchMethodException, becomes ExceptionInInitializerError
          // and leaves initialized false, so a later construction tries again.
          throw new ExceptionInInitializerError(e);
        }
        try
        {
          Class[] paramTypes = new Class[0];
          CREATE_METHOD = (stubClass != null?stubClass:(stubClass = classForName("com.soldarex.commerce.axiom.reasoning.rules.RuleManagerBeanHomeImpl_ServiceStub"))).getMethod("create", paramTypes);
        }
        catch(Exception e)
        {
          throw new ExceptionInInitializerError(e);
        }
        try
        {
          Class[] paramTypes = new Class[0];
          GETEJBMETADATA_METHOD = (stubClass != null?stubClass:(stubClass = classForName("com.soldarex.commerce.axiom.reasoning.rules.RuleManagerBeanHomeImpl_ServiceStub"))).getMethod("getEJBMetaData", paramTypes);
        }
        catch(Exception e)
        {
          throw new ExceptionInInitializerError(e);
        }
        try
        {
          Class[] paramTypes = new Class[0];
          GETHOMEHANDLE_METHOD = (stubClass != null?stubClass:(stubClass = classForName("com.soldarex.commerce.axiom.reasoning.rules.RuleManagerBeanHomeImpl_ServiceStub"))).getMethod("getHomeHandle", paramTypes);
        }
        catch(Exception e)
        {
          throw new ExceptionInInitializerError(e);
        }
        try
        {
          Class[] paramTypes = new Class[0];
          GETMANAGEDOBJECT_METHOD = (stubClass != null?stubClass:(stubClass = classForName("com.soldarex.commerce.axiom.reasoning.rules.RuleManagerBeanHomeImpl_ServiceStub"))).getMethod("getManagedObject", paramTypes);
        }
        catch(Exception e)
        {
          throw new ExceptionInInitializerError(e);
        }
        try
        {
          Class[] paramTypes = new Class[1];
          // A parameter type of Object is what selects findSessionByPrimaryKey(Object) and, below,
          // remove(Object).
          paramTypes[0] = objectClass != null?objectClass:(objectClass = classForName("java.lang.Object"));
          FINDSESSIONBYPRIMARYKEY_METHOD = (stubClass != null?stubClass:(stubClass = classForName("com.soldarex.commerce.axiom.reasoning.rules.RuleManagerBeanHomeImpl_ServiceStub"))).getMethod("findSessionByPrimaryKey", paramTypes);
        }
        catch(Exception e)
        {
          throw new ExceptionInInitializerError(e);
        }
        try
        {
          Class[] paramTypes = new Class[1];
          paramTypes[0] = objectClass != null?objectClass:(objectClass = classForName("java.lang.Object"));
          REMOVE_METHOD_METHOD_0 = (stubClass != null?stubClass:(stubClass = classForName("com.soldarex.commerce.axiom.reasoning.rules.RuleManagerBeanHomeImpl_ServiceStub"))).getMethod("remove", paramTypes);
        }
        catch(Exception e)
        {
          throw new ExceptionInInitializerError(e);
        }
        try
        {
          Class[] paramTypes = new Class[1];
          // Handle as the parameter type selects the second remove overload.
          paramTypes[0] = handleClass != null?handleClass:(handleClass = classForName("javax.ejb.Handle"));
          REMOVE_METHOD_1 = (stubClass != null?stubClass:(stubClass = classForName("com.soldarex.commerce.axiom.reasoning.rules.RuleManagerBeanHomeImpl_ServiceStub"))).getMethod("remove", paramTypes);
        }
        catch(Exception e)
        {
          throw new ExceptionInInitializerError(e);
        }
        // Set last, so a thread that reads true through the volatile field also sees every Method
        // assigned above.
        initialized = true;
      }
    }
    catch(Exception e)
    {
      throw new ExceptionInInitializerError(e);
    }
  }

  public void writeExternal(java.io.ObjectOutput objectOutput)
    throws java.io.IOException
  {
    // The write order, base state and then delegate, must match the read order in readExternal.
    super.writeExternal(objectOutput);
    // WebLogic streams get their own write call; any other ObjectOutput uses standard
    // serialization.
    if(objectOutput instanceof weblogic.common.WLObjectOutput)
      ((weblogic.common.WLObjectOutput)objectOutput).writeObjectWL(delegateObj);
    else
      objectOutput.writeObject(delegateObj);
  }

  public void readExternal(java.io.ObjectInput objectInput)
    throws java.io.IOException, ClassNotFoundException
  {
    // Restores only the delegate; environment is not read from the stream.
    super.readExternal(objectInput);
    if(objectInput instanceof weblogic.common.WLObjectInput)
      delegateObj = ((weblogic.common.WLObjectInput)objectInput).readObjectWL();
    else
      delegateObj = objectInput.readObject();
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, so callers need no checked
   * handling; the message is kept but the original exception is not attached as a cause.
   */
  static Class classForName(String s) {
    try {
      return Class.forName(s);
    }
    catch(ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Externalizable deserialization calls this public no-argument constructor, so a deserialized
   * stub captures the environment of the thread that reads it before readExternal supplies the
   * delegate.
   */
  public RuleManagerBeanHomeImpl_ServiceStub()
  {
    ensureInitialized();
    this.environment = ThreadStorage.current().getEnvironment();
}

  /**
   * The environment stays null here, so calls through this stub never push or pop one.
   */
  public RuleManagerBeanHomeImpl_ServiceStub(java.lang.Object obj)
  {
    ensureInitialized();
    delegateObj = obj;
}
/**
 * Class caches filled lazily by classForName while ensureInitialized holds the lock.
 */
private static Class stubClass;
private static Class objectClass;
private static Class handleClass;

}
