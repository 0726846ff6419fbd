/*
 * Client-side proxy for a user-manager home that forwards each call to a delegate object and
 * retries it through hooks inherited from BasicServiceStub. Each of the eight remote methods
 * follows the same steps: push the captured environment onto the thread, call _wl_autoLoadBalance
 * with that method's cached Method and argument array, invoke the matching interface method on
 * delegateObj, and on a RemoteException whose detail is a weblogic.rmi.RemoteException, call
 * _wl_autoFailOver with the attempt count and loop. The static Method handles are filled once by
 * ensureInitialized, which both constructors call first. Only the delegate, not the environment,
 * is carried through Externalizable serialization.
 */
package com.soldarex.commerce.axiom.contact;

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

public class UserManagerBeanHomeImpl_ServiceStub extends BasicServiceStub implements JavaRemoteManageable, UserManagerHome, EJBHome, Remote, Externalizable
{
  private static final boolean verbose = false;
  /**
   * Flag for the double-checked setup in ensureInitialized; being volatile, a thread that reads
   * true also sees the Method fields written before it was set.
   */
  private static volatile boolean initialized = false;
  
  /**
   * Reflective handles for the remote methods, passed to the load-balance and fail-over hooks as
   * the identity of the call being made; they stay null until ensureInitialized has run.
   */
  private static Method getJNDINameAsStringMethod;
  private static Method createMethod;
  private static Method getEJBMetaDataMethod;
  private static Method getHomeHandleMethod;
  private static Method getManagedObjectMethod;
  private static Method findSessionByPrimaryKeyMethod;
  private static Method removeByPrimaryKeyMethod;
  private static Method removeByHandleMethod;

  private static volatile Object lock = new Object();
  /**
   * Target of every forwarded call. Each method casts it to the interface that declares that
   * method, so a delegate lacking that interface fails with ClassCastException, which the retry
   * handlers do not catch.
   */
  private Object delegateObj;

  /**
   * Set only by the no-argument constructor, from the constructing thread; when null, calls leave
   * the calling thread's environment stack untouched.
   */
  private Environment environment;

  public Object _wl_getCurrentDelegate() {
    return delegateObj;
  }

  /**
   * Replaces the object the next forwarded call will be made on.
   */
  protected void _wl_setCurrentDelegate(Object delegate) {
    delegateObj = delegate;
  }

  /**
   * Returns the delegate's JNDI name, retrying on weblogic remote failures; every exit either
   * returns the delegate's result or throws, with the environment popped on the way out.
   */
  public String getJNDINameAsString() throws RemoteException {
    ThreadStorage ts_ = ThreadStorage.current();
    weblogic.rmi.RemoteException remoteException_ = null;
    // The push is matched by the pop in the finally block, so the thread's environment stack stays
    // balanced whether the call returns or throws.
    if( environment != null )
      ts_.pushEnvironment(environment);
    try {
      // Empty because the method takes no arguments; the same array is passed to both the
      // load-balance and the fail-over hook.
      Object[]  objarray_ = new Object[]{};

      _wl_autoLoadBalance(getJNDINameAsStringMethod, objarray_);
      // Checked after the load-balance hook, so a delegate that is still null at this point ends
      // the call with ConnectException before any attempt.
      if( delegateObj == null ) {
        throw new ConnectException("No server can be reached");
      }
      int retryBase_ = 0;
      int attempts_ = 0;
      // Leaves only by returning the delegate's result or by an exception, either rethrown here or
      // raised by the fail-over hook.
      while( true ) {    
        try {
          if( attempts_ != attempts_ + retryBase_ )
            throw new Error("Inconceivable!");
          return ((EJBHome) delegateObj).getJNDINameAsString();
        } catch( RemoteException generatedEx_ )  {
          // Only remote failures wrapping a weblogic.rmi.RemoteException are retried; any other
          // RemoteException, including one with a null detail, goes straight to the caller.
          if( !(generatedEx_.detail instanceof weblogic.rmi.RemoteException) )
            throw generatedEx_;
          remoteException_ = (weblogic.rmi.RemoteException) generatedEx_.detail;

          // Receives the zero-based attempt count, so the first fail-over sees 0 and the next
          // retry 1; if it throws a weblogic.rmi.RemoteException, the outer catch ends the loop.
          _wl_autoFailOver(getJNDINameAsStringMethod, objarray_, remoteException_, attempts_);
          attempts_++;
        } 
      }
    } catch( weblogic.rmi.RemoteException generatedEx_ ) {
      // Kept so it can become the cause of the java.rmi.RemoteException thrown once the
      // environment has been popped.
      remoteException_ = generatedEx_;
    } finally {
      if( environment != null )
        ts_.popEnvironment();
    } 
    // Reached only through the outer catch, so the caller always gets a standard RemoteException
    // with an empty message and the weblogic exception as its cause.
    throw new RemoteException("", remoteException_);
  }

  /**
   * Same retry flow as getJNDINameAsString, forwarding to the delegate's UserManagerHome.create; a
   * CreateException from the delegate is not a RemoteException and passes straight through.
   */
  public UserManager create() throws CreateException, RemoteException {
    ThreadStorage ts_ = ThreadStorage.current();
    weblogic.rmi.RemoteException remoteException_ = null;
    if( environment != null )
      ts_.pushEnvironment(environment);
    try {
      Object[]  objarray_ = new Object[]{};

      _wl_autoLoadBalance(createMethod, objarray_);
      if( delegateObj == null ) {
        throw new ConnectException("No server can be reached");
      }
      int retryBase_ = 0;
      int attempts_ = 0;
      while( true ) {    
        try {
          if( attempts_ != attempts_ + retryBase_ )
            throw new Error("Inconceivable!");
          // Cast to the user-manager home interface, which owns create.
          return ((UserManagerHome) delegateObj).create();
        } catch( RemoteException generatedEx_ )  {
          if( !(generatedEx_.detail instanceof weblogic.rmi.RemoteException) )
            throw generatedEx_;
          remoteException_ = (weblogic.rmi.RemoteException) generatedEx_.detail;

          _wl_autoFailOver(createMethod, objarray_, remoteException_, attempts_);
          attempts_++;
        } 
      }
    } catch( weblogic.rmi.RemoteException generatedEx_ ) {
      remoteException_ = generatedEx_;
    } finally {
      if( environment != null )
        ts_.popEnvironment();
    } 
    throw new RemoteException("", remoteException_);
  }

  /**
   * Same retry flow, forwarding to the standard EJB home's metadata call.
   */
  public EJBMetaData getEJBMetaData() throws RemoteException {
    ThreadStorage ts_ = ThreadStorage.current();
    weblogic.rmi.RemoteException remoteException_ = null;
    if( environment != null )
      ts_.pushEnvironment(environment);
    try {
      Object[]  objarray_ = new Object[]{};

      _wl_autoLoadBalance(getEJBMetaDataMethod, objarray_);
      if( delegateObj == null ) {
        throw new ConnectException("No server can be reached");
      }
      int retryBase_ = 0;
      int attempts_ = 0;
      while( true ) {    
        try {
          if( attempts_ != attempts_ + retryBase_ )
            throw new Error("Inconceivable!");
          return ((javax.ejb.EJBHome) delegateObj).getEJBMetaData();
        } catch( RemoteException generatedEx_ )  {
          if( !(generatedEx_.detail instanceof weblogic.rmi.RemoteException) )
            throw generatedEx_;
          remoteException_ = (weblogic.rmi.RemoteException) generatedEx_.detail;

          _wl_autoFailOver(getEJBMetaDataMethod, objarray_, remoteException_, attempts_);
          attempts_++;
        } 
      }
    } catch( weblogic.rmi.RemoteException generatedEx_ ) {
      remoteException_ = generatedEx_;
    } finally {
      if( environment != null )
        ts_.popEnvironment();
    } 
    throw new RemoteException("", remoteException_);
  }

  /**
   * Same retry flow, returning the delegate's home handle.
   */
  public HomeHandle getHomeHandle() throws RemoteException {
    ThreadStorage ts_ = ThreadStorage.current();
    weblogic.rmi.RemoteException remoteException_ = null;
    if( environment != null )
      ts_.pushEnvironment(environment);
    try {
      Object[]  objarray_ = new Object[]{};

      _wl_autoLoadBalance(getHomeHandleMethod, objarray_);
      if( delegateObj == null ) {
        throw new ConnectException("No server can be reached");
      }
      int retryBase_ = 0;
      int attempts_ = 0;
      while( true ) {    
        try {
          if( attempts_ != attempts_ + retryBase_ )
            throw new Error("Inconceivable!");
          return ((javax.ejb.EJBHome) delegateObj).getHomeHandle();
        } catch( RemoteException generatedEx_ )  {
          if( !(generatedEx_.detail instanceof weblogic.rmi.RemoteException) )
            throw generatedEx_;
          remoteException_ = (weblogic.rmi.RemoteException) generatedEx_.detail;

          _wl_autoFailOver(getHomeHandleMethod, objarray_, remoteException_, attempts_);
          attempts_++;
        } 
      }
    } catch( weblogic.rmi.RemoteException generatedEx_ ) {
      remoteException_ = generatedEx_;
    } finally {
      if( environment != null )
        ts_.popEnvironment();
    } 
    throw new RemoteException("", remoteException_);
  }

  /**
   * Same retry flow, with the delegate cast to JavaRemoteManageable.
   */
  public BaseManagedObjectDef getManagedObject() throws RemoteException {
    ThreadStorage ts_ = ThreadStorage.current();
    weblogic.rmi.RemoteException remoteException_ = null;
    if( environment != null )
      ts_.pushEnvironment(environment);
    try {
      Object[]  objarray_ = new Object[]{};

      _wl_autoLoadBalance(getManagedObjectMethod, objarray_);
      if( delegateObj == null ) {
        throw new ConnectException("No server can be reached");
      }
      int retryBase_ = 0;
      int attempts_ = 0;
      while( true ) {    
        try {
          if( attempts_ != attempts_ + retryBase_ )
            throw new Error("Inconceivable!");
          return ((JavaRemoteManageable) delegateObj).getManagedObject();
        } catch( RemoteException generatedEx_ )  {
          if( !(generatedEx_.detail instanceof weblogic.rmi.RemoteException) )
            throw generatedEx_;
          remoteException_ = (weblogic.rmi.RemoteException) generatedEx_.detail;

          _wl_autoFailOver(getManagedObjectMethod, objarray_, remoteException_, attempts_);
          attempts_++;
        } 
      }
    } catch( weblogic.rmi.RemoteException generatedEx_ ) {
      remoteException_ = generatedEx_;
    } finally {
      if( environment != null )
        ts_.popEnvironment();
    } 
    throw new RemoteException("", remoteException_);
  }

  /**
   * Same retry flow; the key is also placed in the argument array, so the hooks see the same
   * argument the delegate receives on every attempt.
   */
  public EJBObject findSessionByPrimaryKey(Object pk) throws FinderException, RemoteException {
    ThreadStorage ts_ = ThreadStorage.current();
    weblogic.rmi.RemoteException remoteException_ = null;
    if( environment != null )
      ts_.pushEnvironment(environment);
    try {
      Object[]  objarray_ = new Object[]{ pk };

      _wl_autoLoadBalance(findSessionByPrimaryKeyMethod, objarray_);
      if( delegateObj == null ) {
        throw new ConnectException("No server can be reached");
      }
      int retryBase_ = 0;
      int attempts_ = 0;
      while( true ) {    
        try {
          if( attempts_ != attempts_ + retryBase_ )
            throw new Error("Inconceivable!");
          // A FinderException from the delegate is not caught here and reaches the caller without
          // retry.
          return ((EJBHome) delegateObj).findSessionByPrimaryKey(pk);
        } catch( RemoteException generatedEx_ )  {
          if( !(generatedEx_.detail instanceof weblogic.rmi.RemoteException) )
            throw generatedEx_;
          remoteException_ = (weblogic.rmi.RemoteException) generatedEx_.detail;

          _wl_autoFailOver(findSessionByPrimaryKeyMethod, objarray_, remoteException_, attempts_);
          attempts_++;
        } 
      }
    } catch( weblogic.rmi.RemoteException generatedEx_ ) {
      remoteException_ = generatedEx_;
    } finally {
      if( environment != null )
        ts_.popEnvironment();
    } 
    throw new RemoteException("", remoteException_);
  }

  /**
   * Removes by primary key using the same retry flow; being void, it needs an explicit return to
   * leave the loop once the delegate call succeeds.
   */
  public void remove(Object pk) throws RemoteException, RemoveException {
    ThreadStorage ts_ = ThreadStorage.current();
    weblogic.rmi.RemoteException remoteException_ = null;
    if( environment != null )
      ts_.pushEnvironment(environment);
    try {
      // Holds the key for the hooks; its Method handle is looked up with an Object parameter,
      // which separates it from the Handle overload.
      Object[]  objarray_ = new Object[]{ pk };

      _wl_autoLoadBalance(removeByPrimaryKeyMethod, objarray_);
      if( delegateObj == null ) {
        throw new ConnectException("No server can be reached");
      }
      int retryBase_ = 0;
      int attempts_ = 0;
      while( true ) {    
        try {
          if( attempts_ != attempts_ + retryBase_ )
            throw new Error("Inconceivable!");
          ((javax.ejb.EJBHome) delegateObj).remove(pk);
          return;
        } catch( RemoteException generatedEx_ )  {
          if( !(generatedEx_.detail instanceof weblogic.rmi.RemoteException) )
            throw generatedEx_;
          remoteException_ = (weblogic.rmi.RemoteException) generatedEx_.detail;

          _wl_autoFailOver(removeByPrimaryKeyMethod, objarray_, remoteException_, attempts_);
          attempts_++;
        } 
      }
    } catch( weblogic.rmi.RemoteException generatedEx_ ) {
      remoteException_ = generatedEx_;
    } finally {
      if( environment != null )
        ts_.popEnvironment();
    } 
    throw new RemoteException("", remoteException_);
  }

  /**
   * Removes by handle using the same retry flow; its Method handle is looked up with a
   * javax.ejb.Handle parameter.
   */
  public void remove(Handle h) throws RemoteException, RemoveException {
    ThreadStorage ts_ = ThreadStorage.current();
    weblogic.rmi.RemoteException remoteException_ = null;
    if( environment != null )
      ts_.pushEnvironment(environment);
    try {
      Object[]  objarray_ = new Object[]{ h };

      _wl_autoLoadBalance(removeByHandleMethod, objarray_);
      if( delegateObj == null ) {
        throw new ConnectException("No server can be reached");
      }
      int retryBase_ = 0;
      int attempts_ = 0;
      while( true ) {    
        try {
          if( attempts_ != attempts_ + retryBase_ )
            throw new Error("Inconceivable!");
          ((javax.ejb.EJBHome) delegateObj).remove(h);
          // Without this return a successful remove would run the delegate call again on the next
          // loop pass.
          return;
        } catch( RemoteException generatedEx_ )  {
          if( !(generatedEx_.detail instanceof weblogic.rmi.RemoteException) )
            throw generatedEx_;
          remoteException_ = (weblogic.rmi.RemoteException) generatedEx_.detail;

          _wl_autoFailOver(removeByHandleMethod, objarray_, remoteException_, attempts_);
          attempts_++;
        } 
      }
    } catch( weblogic.rmi.RemoteException generatedEx_ ) {
      remoteException_ = generatedEx_;
    } finally {
      if( environment != null )
        ts_.popEnvironment();
    } 
    throw new RemoteException("", remoteException_);
  }

  // cached classes used for the reflective method lookups
  private static Class stubClass;
  /**
   * Cached like stubClass so the Object and Handle parameter types are loaded at most once across
   * lookups.
   */
  private static Class objectClass;
  private static Class handleClass;

  /**
   * Resolves every Method handle once per class, using double-checked locking on lock so
   * concurrent constructors do not repeat the lookups.
   */
  private static void ensureInitialized() {  
    if( initialized )
      return;

    try {  
      synchronized( lock ) {
        // Rechecked under the lock because another thread may have finished setup between the
        // first check and entering the block.
        if( initialized )
          return;

        try {
          Class[] types = new Class[]{};
          // Each lookup loads this class on first use and caches it in stubClass; the lookups run
          // in sequence inside the lock, so the cache fields are written only there.
          getJNDINameAsStringMethod = (stubClass != null ?
                                       stubClass :
                                       (stubClass = loadClass("com.soldarex.commerce.axiom.contact.UserManagerBeanHomeImpl_ServiceStub")))
                                      .getMethod("getJNDINameAsString", types);
        } catch (Exception ex) {
          // A missing method aborts setup with an Error; initialized stays false, so a later
          // constructor call repeats all lookups.
          throw new ExceptionInInitializerError(ex);
        }

        try {
          Class[] types = new Class[]{};
          createMethod = (stubClass != null ?
                          stubClass :
                          (stubClass = loadClass("com.soldarex.commerce.axiom.contact.UserManagerBeanHomeImpl_ServiceStub")))
                         .getMethod("create", types);
        } catch (Exception ex) {
          throw new ExceptionInInitializerError(ex);
        }

        try {
          Class[] types = new Class[]{};
          getEJBMetaDataMethod = (stubClass != null ?
                                  stubClass :
                                  (stubClass = loadClass("com.soldarex.commerce.axiom.contact.UserManagerBeanHomeImpl_ServiceStub")))
                                 .getMethod("getEJBMetaData", types);
        } catch (Exception ex) {
          throw new ExceptionInInitializerError(ex);
        }

        try {
          Class[] types = new Class[]{};
          getHomeHandleMethod = (stubClass != null ?
                                 stubClass :
                                 (stubClass = loadClass("com.soldarex.commerce.axiom.contact.UserManagerBeanHomeImpl_ServiceStub")))
                                .getMethod("getHomeHandle", types);
        } catch (Exception ex) {
          throw new ExceptionInInitializerError(ex);
        }

        try {
          Class[] types = new Class[]{};
          getManagedObjectMethod = (stubClass != null ?
                                    stubClass :
                                    (stubClass = loadClass("com.soldarex.commerce.axiom.contact.UserManagerBeanHomeImpl_ServiceStub")))
                                   .getMethod("getManagedObject", types);
        } catch (Exception ex) {
          throw new ExceptionInInitializerError(ex);
        }

        try {
          // The single Object parameter type must match the method's declared signature exactly,
          // or getMethod throws NoSuchMethodException.
          Class[] types = new Class[]{objectClass != null ?
                                      objectClass :
                                      (objectClass = loadClass("java.lang.Object"))};
          findSessionByPrimaryKeyMethod = (stubClass != null ?
                                           stubClass :
                                           (stubClass = loadClass("com.soldarex.commerce.axiom.contact.UserManagerBeanHomeImpl_ServiceStub")))
                                          .getMethod("findSessionByPrimaryKey", types);
        } catch (Exception ex) {
          throw new ExceptionInInitializerError(ex);
        }

        try {
          Class[] types = new Class[]{objectClass != null ?
                                      objectClass :
                                      (objectClass = loadClass("java.lang.Object"))};
          // Same name as the next lookup; only the parameter type, Object here and Handle there,
          // picks the overload.
          removeByPrimaryKeyMethod = (stubClass != null ?
                                      stubClass :
                                      (stubClass = loadClass("com.soldarex.commerce.axiom.contact.UserManagerBeanHomeImpl_ServiceStub")))
                                     .getMethod("remove", types);
        } catch (Exception ex) {
          throw new ExceptionInInitializerError(ex);
        }

        try {
          Class[] types = new Class[]{handleClass != null ?
                                      handleClass :
                                      (handleClass = loadClass("javax.ejb.Handle"))};
          removeByHandleMethod = (stubClass != null ?
                                  stubClass :
                                  (stubClass = loadClass("com.soldarex.commerce.axiom.contact.UserManagerBeanHomeImpl_ServiceStub")))
                                 .getMethod("remove", types);
        } catch (Exception ex) {
          throw new ExceptionInInitializerError(ex);
        }
        // Set last, so a thread that reads true outside the lock also sees every field written
        // above.
        initialized = true;

      }
    } catch( Exception exc ) {
      // Catches only Exception; the ExceptionInInitializerError and NoClassDefFoundError raised
      // inside are Errors and propagate unchanged.
      throw new ExceptionInInitializerError(exc);
    }

  }

  /**
   * Writes the superclass state first, then the delegate; readExternal must read in the same
   * order.
   */
  public void writeExternal( ObjectOutput out )  throws IOException {
    super.writeExternal(out);
    // Uses the weblogic object writer when the stream supports it, otherwise standard
    // serialization.
    if( out instanceof WLObjectOutput )
      ((WLObjectOutput) out).writeObjectWL(delegateObj);
    else
      out.writeObject(delegateObj);
  }

  /**
   * Restores the delegate after the superclass state, mirroring writeExternal; environment is not
   * restored, so a deserialized stub pushes none.
   */
  public void readExternal( ObjectInput in )  throws IOException, ClassNotFoundException {
    super.readExternal(in);
    if( in instanceof WLObjectInput ) 
      delegateObj = ((WLObjectInput) in).readObjectWL();
    else
      delegateObj = in.readObject();
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError so it can be called inside
   * expressions during setup.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Sets up the Method handles before anything else, then captures the constructing thread's
   * current environment to push on each later call.
   */
  public UserManagerBeanHomeImpl_ServiceStub() {
    ensureInitialized();
    this.environment = ThreadStorage.current().getEnvironment();
  }

  /**
   * Wraps an existing delegate; environment stays null, so calls through this stub push no
   * environment.
   */
  public UserManagerBeanHomeImpl_ServiceStub( Object obj ) {
    ensureInitialized();
    delegateObj = obj;
  }
}
