/*
 * Forwards each home call (create, finder, metadata, handle, JNDI name, managed object and both
 * removes) to a delegate object, with load balancing before the call and failover and retry after
 * it. Every public call follows the same path. It pushes the saved JNDI environment onto the
 * thread, asks the base stub to load-balance for the matching cached Method, and fails fast if no
 * delegate is set. It then invokes the delegate and retries through failover when the remote cause
 * is a WebLogic exception. It finally pops the environment. The Method objects are shared static
 * state, filled once by ensureInitialized before any instance is used.
 */
package com.soldarex.commerce.axiom.reasoning.rules.service;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;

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
 * The delegate must implement RulesServiceHome, both EJBHome types and JavaRemoteManageable,
 * because each call casts it to a different one of these, and a delegate lacking one fails with a
 * ClassCastException only when that call is made.
 */
public class RulesServiceBeanHomeImpl_ServiceStub extends BasicServiceStub implements JavaRemoteManageable, RulesServiceHome, EJBHome, Remote, Externalizable {
private static final boolean verbose = false;
/**
 * Volatile so that the unsynchronized first check in ensureInitialized sees a true value only
 * after all Method fields have been written by the locking thread.
 */
private static volatile boolean initialized = false;
/**
 * The object every call is forwarded to; it is replaced through _wl_setCurrentDelegate and
 * restored by readExternal, so its value can change between load balancing and the actual call.
 */
private Object delegateObj;
/**
 * Null unless the no-argument constructor ran; when null, the calls neither push nor pop an
 * environment and run under whatever the caller's thread already has.
 */
private Environment environment;
/**
 * These Method fields identify each operation to _wl_autoLoadBalance and _wl_autoFailOver; they
 * are looked up on this stub class, not on the remote interface.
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
 * Guards only the one-time Method lookup in ensureInitialized; it is never reassigned.
 */
private static volatile Object lock = new Object();
/**
 * Lazily filled Class caches used by ensureInitialized, written only while holding lock so
 * concurrent first use cannot interleave the lookups.
 */
static java.lang.Class class$com$soldarex$commerce$axiom$reasoning$rules$service$RulesServiceBeanHomeImpl_ServiceStub;
static java.lang.Class class$java$lang$Object;
static java.lang.Class class$javax$ejb$Handle;

/**
 * Captures the thread's current JNDI environment at construction so later calls, possibly made
 * from other threads, run under the same environment.
 */
public RulesServiceBeanHomeImpl_ServiceStub() {
    ensureInitialized();
    environment = ThreadStorage.current().getEnvironment();
}

/**
 * Wraps an existing delegate without capturing an environment, so calls through this instance skip
 * the push and pop steps.
 */
public RulesServiceBeanHomeImpl_ServiceStub(Object delegate){
    ensureInitialized();
    
    delegateObj = delegate;

}

/**
 * Gives the base stub access to the current target so its load balancing and failover can inspect
 * or replace it.
 */
public Object _wl_getCurrentDelegate(){
    return delegateObj;
}

protected void _wl_setCurrentDelegate(Object delegate){
    delegateObj = delegate;
}

/**
 * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the lookup code can use
 * it without declaring or catching a checked exception.
 */
static java.lang.Class loadClass(String s) {
    try {
        return java.lang.Class.forName(s);
    } catch(ClassNotFoundException x) {
        throw new NoClassDefFoundError(x.getMessage());
    }

}

/**
 * Returns the remote object created by the delegate home; on failures the flow described for this
 * class applies, with create-specific CreateException passed through unchanged.
 */
public com.soldarex.commerce.axiom.reasoning.rules.service.RulesService create() throws javax.ejb.CreateException, java.rmi.RemoteException{

        // Pushed here and popped in the finally block, so the environment stack stays balanced
        // even when the call throws.
        ThreadStorage threadStorage = ThreadStorage.current();
        if (environment != null) {
             threadStorage.pushEnvironment(environment);
        }
    try{

    // An empty argument array because create takes no parameters; it is handed to load balancing
    // and failover along with createMethod.
    Object[] args = new Object[0];
        
    weblogic.rmi.RemoteException we = null;
    int retries = 0;
    // With maxRetries at 0 the check below compares retries with itself and passes on every loop.
    int maxRetries = 0;
        try{
            // Load balancing runs before the null check because it may choose or replace
            // delegateObj for this call.
            this._wl_autoLoadBalance(createMethod, args);
            // A null delegate after balancing means no target exists; ConnectException is raised
            // here and then wrapped by the outer catch.
            if (delegateObj == null) {
                 throw new ConnectException("No server can be reached");
            }

    // The loop exits only by returning, by rethrowing a non-WebLogic RemoteException, or by an
    // exception out of _wl_autoFailOver.
    while (true){
      if(retries != (retries + maxRetries)){
            throw new java.lang.Error("Inconceivable!");
      }
      com.soldarex.commerce.axiom.reasoning.rules.service.RulesService retType = null;
      try{

        // The real remote call; a RemoteException raised here is inspected below, while other
        // checked exceptions such as CreateException propagate directly.
        retType = 
                 ((com.soldarex.commerce.axiom.reasoning.rules.service.RulesServiceHome)delegateObj).create();
      } catch (RemoteException re) {
       // fail over and retry only when the cause is a WebLogic remote failure
       if (re.detail instanceof weblogic.rmi.RemoteException){
            // retries is post-incremented, so the first failover is told 0, the second 1, and so
            // on; continue then retries against whatever delegate failover left in place.
            this._wl_autoFailOver(createMethod, args, (weblogic.rmi.RemoteException)re.detail, retries++); 
            continue;
       }
       // Remote failures whose detail is not a WebLogic RemoteException are rethrown as is,
       // without failover.
       throw re;
      }

      return retType;
    }
        }catch(weblogic.rmi.RemoteException wle){
            // Any WebLogic RemoteException from balancing, the null check or failover is kept and
            // rethrown below as the cause of a standard RemoteException, matching the declared
            // throws clause.
            we = wle;
        }

    throw new java.rmi.RemoteException("", we);
    }finally{
         // Pops only when a push happened above, since both steps test the same environment field.
         if (environment != null) {
             threadStorage.popEnvironment();
         }

    }
    }

/**
 * Fills the eight static Method fields once per class using double-checked locking; if any lookup
 * fails, initialized stays false, so the next construction tries every lookup again.
 */
private static void ensureInitialized(){
    // Fast path without locking, relying on the volatile flag being set only as the last step.
    if (initialized)
        return;
    synchronized(lock){
       // Second check under the lock, so a thread that waited while another finished the lookups
       // returns without repeating them.
       if (initialized)
           return;
        try{
            try{
        // Each block resolves the stub class from its cached field or loads it by name and caches
        // it, so only the first block normally loads the class.
        Class stubClass;
        if(RulesServiceBeanHomeImpl_ServiceStub.class$com$soldarex$commerce$axiom$reasoning$rules$service$RulesServiceBeanHomeImpl_ServiceStub != null) {
            stubClass = RulesServiceBeanHomeImpl_ServiceStub.class$com$soldarex$commerce$axiom$reasoning$rules$service$RulesServiceBeanHomeImpl_ServiceStub;
        } 
        else {
            stubClass = RulesServiceBeanHomeImpl_ServiceStub.class$com$soldarex$commerce$axiom$reasoning$rules$service$RulesServiceBeanHomeImpl_ServiceStub = loadClass("com.soldarex.commerce.axiom.reasoning.rules.service.RulesServiceBeanHomeImpl_ServiceStub");
        };
           // getMethod finds public methods only, so the stub's public signatures must keep these
           // exact names and parameter types.
           getJNDINameAsStringMethod = stubClass.getMethod("getJNDINameAsString", new java.lang.Class[0]);
            }catch(Exception e){
               // Any lookup failure becomes ExceptionInInitializerError and stops the remaining
               // lookups.
               throw new ExceptionInInitializerError(e);
            }
          try{
        Class stubClass;
        if(RulesServiceBeanHomeImpl_ServiceStub.class$com$soldarex$commerce$axiom$reasoning$rules$service$RulesServiceBeanHomeImpl_ServiceStub != null) {
            stubClass = RulesServiceBeanHomeImpl_ServiceStub.class$com$soldarex$commerce$axiom$reasoning$rules$service$RulesServiceBeanHomeImpl_ServiceStub;
        } 
        else {
            stubClass = RulesServiceBeanHomeImpl_ServiceStub.class$com$soldarex$commerce$axiom$reasoning$rules$service$RulesServiceBeanHomeImpl_ServiceStub = loadClass("com.soldarex.commerce.axiom.reasoning.rules.service.RulesServiceBeanHomeImpl_ServiceStub");
        };
           createMethod = stubClass.getMethod("create", new java.lang.Class[0]);
            }catch(Exception e){
               throw new ExceptionInInitializerError(e);
            }
          try{
        Class stubClass;
        if(RulesServiceBeanHomeImpl_ServiceStub.class$com$soldarex$commerce$axiom$reasoning$rules$service$RulesServiceBeanHomeImpl_ServiceStub != null) {
            stubClass = RulesServiceBeanHomeImpl_ServiceStub.class$com$soldarex$commerce$axiom$reasoning$rules$service$RulesServiceBeanHomeImpl_ServiceStub;
        } 
        else {
            stubClass = RulesServiceBeanHomeImpl_ServiceStub.class$com$soldarex$commerce$axiom$reasoning$rules$service$RulesServiceBeanHomeImpl_ServiceStub = loadClass("com.soldarex.commerce.axiom.reasoning.rules.service.RulesServiceBeanHomeImpl_ServiceStub");
        };
           getEJBMetaDataMethod = stubClass.getMethod("getEJBMetaData", new java.lang.Class[0]);
            }catch(Exception e){
               throw new ExceptionInInitializerError(e);
            }
          try{
        Class stubClass;
        if(RulesServiceBeanHomeImpl_ServiceStub.class$com$soldarex$commerce$axiom$reasoning$rules$service$RulesServiceBeanHomeImpl_ServiceStub != null) {
            stubClass = RulesServiceBeanHomeImpl_ServiceStub.class$com$soldarex$commerce$axiom$reasoning$rules$service$RulesServiceBeanHomeImpl_ServiceStub;
        } 
        else {
            stubClass = RulesServiceBeanHomeImpl_ServiceStub.class$com$soldarex$commerce$axiom$reasoning$rules$service$RulesServiceBeanHomeImpl_ServiceStub = loadClass("com.soldarex.commerce.axiom.reasoning.rules.service.RulesServiceBeanHomeImpl_ServiceStub");
        };
           getHomeHandleMethod = stubClass.getMethod("getHomeHandle", new java.lang.Class[0]);
            }catch(Exception e){
               throw new ExceptionInInitializerError(e);
            }
          try{
        Class stubClass;
        if(RulesServiceBeanHomeImpl_ServiceStub.class$com$soldarex$commerce$axiom$reasoning$rules$service$RulesServiceBeanHomeImpl_ServiceStub != null) {
            stubClass = RulesServiceBeanHomeImpl_ServiceStub.class$com$soldarex$commerce$axiom$reasoning$rules$service$RulesServiceBeanHomeImpl_ServiceStub;
        } 
        else {
            stubClass = RulesServiceBeanHomeImpl_ServiceStub.class$com$soldarex$commerce$axiom$reasoning$rules$service$RulesServiceBeanHomeImpl_ServiceStub = loadClass("com.soldarex.commerce.axiom.reasoning.rules.service.RulesServiceBeanHomeImpl_ServiceStub");
        };
           getManagedObjectMethod = stubClass.getMethod("getManagedObject", new java.lang.Class[0]);
            }catch(Exception e){
               throw new ExceptionInInitializerError(e);
            }
          try{
        Class stubClass;
        if(RulesServiceBeanHomeImpl_ServiceStub.class$com$soldarex$commerce$axiom$reasoning$rules$service$RulesServiceBeanHomeImpl_ServiceStub != null) {
            stubClass = RulesServiceBeanHomeImpl_ServiceStub.class$com$soldarex$commerce$axiom$reasoning$rules$service$RulesServiceBeanHomeImpl_ServiceStub;
        } 
        else {
            stubClass = RulesServiceBeanHomeImpl_ServiceStub.class$com$soldarex$commerce$axiom$reasoning$rules$service$RulesServiceBeanHomeImpl_ServiceStub = loadClass("com.soldarex.commerce.axiom.reasoning.rules.service.RulesServiceBeanHomeImpl_ServiceStub");
        };
        // The finder takes a single Object parameter, so java.lang.Object is resolved and cached
        // the same way as the stub class.
        Class paramClass;
        if(RulesServiceBeanHomeImpl_ServiceStub.class$java$lang$Object != null) {
            paramClass = RulesServiceBeanHomeImpl_ServiceStub.class$java$lang$Object;
        } 
        else {
            paramClass = RulesServiceBeanHomeImpl_ServiceStub.class$java$lang$Object = loadClass("java.lang.Object");
        };
           // Matches findSessionByPrimaryKey(Object) by that single parameter type.
           findSessionByPrimaryKeyMethod = stubClass.getMethod("findSessionByPrimaryKey", new java.lang.Class[] { paramClass });
            }catch(Exception e){
               throw new ExceptionInInitializerError(e);
            }
          try{
        Class stubClass;
        if(RulesServiceBeanHomeImpl_ServiceStub.class$com$soldarex$commerce$axiom$reasoning$rules$service$RulesServiceBeanHomeImpl_ServiceStub != null) {
            stubClass = RulesServiceBeanHomeImpl_ServiceStub.class$com$soldarex$commerce$axiom$reasoning$rules$service$RulesServiceBeanHomeImpl_ServiceStub;
        } 
        else {
            stubClass = RulesServiceBeanHomeImpl_ServiceStub.class$com$soldarex$commerce$axiom$reasoning$rules$service$RulesServiceBeanHomeImpl_ServiceStub = loadClass("com.soldarex.commerce.axiom.reasoning.rules.service.RulesServiceBeanHomeImpl_ServiceStub");
        };
        Class paramClass;
        if(RulesServiceBeanHomeImpl_ServiceStub.class$java$lang$Object != null) {
            paramClass = RulesServiceBeanHomeImpl_ServiceStub.class$java$lang$Object;
        } 
        else {
            paramClass = RulesServiceBeanHomeImpl_ServiceStub.class$java$lang$Object = loadClass("java.lang.Object");
        };
           // Both remove overloads share a name, so the parameter class is what tells them apart:
           // Object here gives the by-key variant.
           removeByKeyMethod = stubClass.getMethod("remove", new java.lang.Class[] { paramClass });
            }catch(Exception e){
               throw new ExceptionInInitializerError(e);
            }
          try{
        Class stubClass;
        if(RulesServiceBeanHomeImpl_ServiceStub.class$com$soldarex$commerce$axiom$reasoning$rules$service$RulesServiceBeanHomeImpl_ServiceStub != null) {
            stubClass = RulesServiceBeanHomeImpl_ServiceStub.class$com$soldarex$commerce$axiom$reasoning$rules$service$RulesServiceBeanHomeImpl_ServiceStub;
        } 
        else {
            stubClass = RulesServiceBeanHomeImpl_ServiceStub.class$com$soldarex$commerce$axiom$reasoning$rules$service$RulesServiceBeanHomeImpl_ServiceStub = loadClass("com.soldarex.commerce.axiom.reasoning.rules.service.RulesServiceBeanHomeImpl_ServiceStub");
        };
        Class paramClass;
        if(RulesServiceBeanHomeImpl_ServiceStub.class$javax$ejb$Handle != null) {
            paramClass = RulesServiceBeanHomeImpl_ServiceStub.class$javax$ejb$Handle;
        } 
        else {
            paramClass = RulesServiceBeanHomeImpl_ServiceStub.class$javax$ejb$Handle = loadClass("javax.ejb.Handle");
        };
           // The Handle parameter selects the second remove overload; swapping these two Method
           // fields would make failover replay the wrong operation.
           removeByHandleMethod = stubClass.getMethod("remove", new java.lang.Class[] { paramClass });
            }catch(Exception e){
               throw new ExceptionInInitializerError(e);
            }
}catch(Exception e){
        throw new ExceptionInInitializerError(e);
}
        // Set last and only after every lookup succeeded, which is what lets the unlocked check
        // above trust the Method fields.
        initialized = true;
}
}

/**
 * Forwards the key to the delegate's finder. FinderException from the delegate passes straight
 * through, while remote failures get load balancing, failover and wrapping.
 */
public EJBObject findSessionByPrimaryKey(Object arg0)
 throws javax.ejb.FinderException, java.rmi.RemoteException{

        ThreadStorage threadStorage = ThreadStorage.current();
        if (environment != null) {
             threadStorage.pushEnvironment(environment);
        }
    try{

    // The key is placed in args so load balancing and failover see the same argument as the
    // forwarded call.
    Object[] args = new Object[1];
    args[0] = arg0;
        
    weblogic.rmi.RemoteException we = null;
    int retries = 0;
    int maxRetries = 0;
        try{
            this._wl_autoLoadBalance(findSessionByPrimaryKeyMethod, args);
            if (delegateObj == null) {
                 throw new ConnectException("No server can be reached");
            }

    while (true){
      if(retries != (retries + maxRetries)){
            throw new java.lang.Error("Inconceivable!");
      }
      EJBObject retType = null;
      try{

        // Cast to the WebLogic EJBHome type, which declares this finder, unlike the javax.ejb home
        // interface used for metadata and removal.
        retType = 
                 ((EJBHome)delegateObj).findSessionByPrimaryKey(arg0);
      } catch (RemoteException re) {
       if (re.detail instanceof weblogic.rmi.RemoteException){
            // Failover receives the finder Method and key so the same lookup can be retried on
            // another target.
            this._wl_autoFailOver(findSessionByPrimaryKeyMethod, args, (weblogic.rmi.RemoteException)re.detail, retries++); 
            continue;
       }
       throw re;
      }

      return retType;
    }
        }catch(weblogic.rmi.RemoteException wle){
            we = wle;
        }

    // Reached only after a WebLogic RemoteException was caught; the original exception is kept as
    // the cause.
    throw new java.rmi.RemoteException("", we);
    }finally{
         if (environment != null) {
             threadStorage.popEnvironment();
         }

    }
    }

/**
 * Retrieves bean metadata from the delegate through the javax.ejb home interface, with the same
 * balancing, failover and environment handling as the other calls.
 */
public EJBMetaData getEJBMetaData()
 throws java.rmi.RemoteException{

        ThreadStorage threadStorage = ThreadStorage.current();
        if (environment != null) {
             threadStorage.pushEnvironment(environment);
        }
    try{

    Object[] args = new Object[0];
        
    weblogic.rmi.RemoteException we = null;
    int retries = 0;
    int maxRetries = 0;
        try{
            this._wl_autoLoadBalance(getEJBMetaDataMethod, args);
            if (delegateObj == null) {
                 throw new ConnectException("No server can be reached");
            }

    while (true){
      if(retries != (retries + maxRetries)){
            throw new java.lang.Error("Inconceivable!");
      }
      EJBMetaData retType = null;
      try{

        // A RemoteException with a non-WebLogic detail is rethrown unchanged; one with a WebLogic
        // detail triggers failover and another try.
        retType = 
                 ((javax.ejb.EJBHome)delegateObj).getEJBMetaData();
      } catch (RemoteException re) {
       if (re.detail instanceof weblogic.rmi.RemoteException){
            this._wl_autoFailOver(getEJBMetaDataMethod, args, (weblogic.rmi.RemoteException)re.detail, retries++); 
            continue;
       }
       throw re;
      }

      return retType;
    }
        }catch(weblogic.rmi.RemoteException wle){
            we = wle;
        }

    throw new java.rmi.RemoteException("", we);
    }finally{
         if (environment != null) {
             threadStorage.popEnvironment();
         }

    }
    }

/**
 * Returns the delegate's home handle after the usual load balancing; the handle comes from
 * whichever target served the final try.
 */
public HomeHandle  getHomeHandle()
 throws java.rmi.RemoteException{

        ThreadStorage threadStorage = ThreadStorage.current();
        if (environment != null) {
             threadStorage.pushEnvironment(environment);
        }
    try{

    Object[] args = new Object[0];
        
    weblogic.rmi.RemoteException we = null;
    int retries = 0;
    int maxRetries = 0;
        try{
            this._wl_autoLoadBalance(getHomeHandleMethod, args);
            if (delegateObj == null) {
                 throw new ConnectException("No server can be reached");
            }

    while (true){
      if(retries != (retries + maxRetries)){
            throw new java.lang.Error("Inconceivable!");
      }
      HomeHandle retType = null;
      try{

        retType = 
                 ((javax.ejb.EJBHome)delegateObj).getHomeHandle();
      } catch (RemoteException re) {
       if (re.detail instanceof weblogic.rmi.RemoteException){
            this._wl_autoFailOver(getHomeHandleMethod, args, (weblogic.rmi.RemoteException)re.detail, retries++); 
            continue;
       }
       throw re;
      }

      return retType;
    }
        }catch(weblogic.rmi.RemoteException wle){
            we = wle;
        }

    throw new java.rmi.RemoteException("", we);
    }finally{
         if (environment != null) {
             threadStorage.popEnvironment();
         }

    }
    }

/**
 * Asks the delegate for its JNDI name as a string; the answer comes from the target chosen by load
 * balancing or failover.
 */
public String getJNDINameAsString()
 throws java.rmi.RemoteException{

        ThreadStorage threadStorage = ThreadStorage.current();
        if (environment != null) {
             threadStorage.pushEnvironment(environment);
        }
    try{

    Object[] args = new Object[0];
        
    weblogic.rmi.RemoteException we = null;
    int retries = 0;
    int maxRetries = 0;
        try{
            this._wl_autoLoadBalance(getJNDINameAsStringMethod, args);
            if (delegateObj == null) {
                 throw new ConnectException("No server can be reached");
            }

    while (true){
      if(retries != (retries + maxRetries)){
            throw new java.lang.Error("Inconceivable!");
      }
      String retType = null;
      try{

        // Uses the WebLogic EJBHome cast, since getJNDINameAsString belongs to that interface.
        retType = 
                 ((EJBHome)delegateObj).getJNDINameAsString();
      } catch (RemoteException re) {
       if (re.detail instanceof weblogic.rmi.RemoteException){
            this._wl_autoFailOver(getJNDINameAsStringMethod, args, (weblogic.rmi.RemoteException)re.detail, retries++); 
            continue;
       }
       throw re;
      }

      return retType;
    }
        }catch(weblogic.rmi.RemoteException wle){
            we = wle;
        }

    throw new java.rmi.RemoteException("", we);
    }finally{
         if (environment != null) {
             threadStorage.popEnvironment();
         }

    }
    }

/**
 * Fetches the delegate's managed-object definition through the JavaRemoteManageable interface,
 * following the same call path.
 */
public BaseManagedObjectDef getManagedObject()
 throws java.rmi.RemoteException{

        ThreadStorage threadStorage = ThreadStorage.current();
        if (environment != null) {
             threadStorage.pushEnvironment(environment);
        }
    try{

    Object[] args = new Object[0];
        
    weblogic.rmi.RemoteException we = null;
    int retries = 0;
    int maxRetries = 0;
        try{
            this._wl_autoLoadBalance(getManagedObjectMethod, args);
            if (delegateObj == null) {
                 throw new ConnectException("No server can be reached");
            }

    while (true){
      if(retries != (retries + maxRetries)){
            throw new java.lang.Error("Inconceivable!");
      }
      BaseManagedObjectDef retType = null;
      try{

        // A delegate that does not implement JavaRemoteManageable fails here with a
        // ClassCastException, which is not retried.
        retType = 
                 ((JavaRemoteManageable)delegateObj).getManagedObject();
      } catch (RemoteException re) {
       if (re.detail instanceof weblogic.rmi.RemoteException){
            this._wl_autoFailOver(getManagedObjectMethod, args, (weblogic.rmi.RemoteException)re.detail, retries++); 
            continue;
       }
       throw re;
      }

      return retType;
    }
        }catch(weblogic.rmi.RemoteException wle){
            we = wle;
        }

    throw new java.rmi.RemoteException("", we);
    }finally{
         if (environment != null) {
             threadStorage.popEnvironment();
         }

    }
    }

/**
 * Rebuilds the stub from a stream in the same order writeExternal used: base state first, then the
 * delegate.
 */
public void readExternal(ObjectInput objectInput) throws IOException, java.lang.ClassNotFoundException {

     // Must run before reading the delegate, because writeExternal wrote the base state first;
     // reversing either side would misread the stream.
     super.readExternal(objectInput);

    // A WebLogic stream uses its own object reader; the branch mirrors writeExternal, so both ends
    // must use the same kind of stream.
    if (objectInput instanceof WLObjectInput) {
        delegateObj = ((WLObjectInput)objectInput).readObjectWL();
    } else {
        delegateObj = objectInput.readObject();
    }

  }

/**
 * Removes a bean by primary key through the delegate. RemoveException passes through directly, and
 * there is no return value, so success is signalled by a plain return.
 */
public void remove(Object arg0)
 throws java.rmi.RemoteException, javax.ejb.RemoveException{

        ThreadStorage threadStorage = ThreadStorage.current();
        if (environment != null) {
             threadStorage.pushEnvironment(environment);
        }
    try{

    Object[] args = new Object[1];
    args[0] = arg0;
        
    weblogic.rmi.RemoteException we = null;
    int retries = 0;
    int maxRetries = 0;
        try{
            this._wl_autoLoadBalance(removeByKeyMethod, args);
            if (delegateObj == null) {
                 throw new ConnectException("No server can be reached");
            }

    while (true){
      if(retries != (retries + maxRetries)){
            throw new java.lang.Error("Inconceivable!");
      }
      // Failover may replay this removal on another target, so a removal that did take effect
      // before a remote failure can be sent again.
      try{

            ((javax.ejb.EJBHome)delegateObj).remove(arg0);
      } catch (RemoteException re) {
       if (re.detail instanceof weblogic.rmi.RemoteException){
            // Passes removeByKeyMethod so failover replays the by-key overload with the same key.
            this._wl_autoFailOver(removeByKeyMethod, args, (weblogic.rmi.RemoteException)re.detail, retries++); 
            continue;
       }
       throw re;
      }

      return;
    }
        }catch(weblogic.rmi.RemoteException wle){
            we = wle;
        }

    throw new java.rmi.RemoteException("", we);
    }finally{
         if (environment != null) {
             threadStorage.popEnvironment();
         }

    }
    }

/**
 * Removes a bean by its Handle, following the same path as removal by key but identified to
 * balancing and failover by removeByHandleMethod.
 */
public void remove(Handle arg0)
 throws java.rmi.RemoteException, javax.ejb.RemoveException{

        ThreadStorage threadStorage = ThreadStorage.current();
        if (environment != null) {
             threadStorage.pushEnvironment(environment);
        }
    try{

    Object[] args = new Object[1];
    args[0] = arg0;
        
    weblogic.rmi.RemoteException we = null;
    int retries = 0;
    int maxRetries = 0;
        try{
            // Balancing is keyed on the Handle overload, so the choice of target is made for this
            // exact operation.
            this._wl_autoLoadBalance(removeByHandleMethod, args);
            if (delegateObj == null) {
                 throw new ConnectException("No server can be reached");
            }

    while (true){
      if(retries != (retries + maxRetries)){
            throw new java.lang.Error("Inconceivable!");
      }
      // The Handle argument picks the matching remove overload on the delegate at compile time.
      try{

            ((javax.ejb.EJBHome)delegateObj).remove(arg0);
      } catch (RemoteException re) {
       if (re.detail instanceof weblogic.rmi.RemoteException){
            this._wl_autoFailOver(removeByHandleMethod, args, (weblogic.rmi.RemoteException)re.detail, retries++); 
            continue;
       }
       throw re;
      }

      return;
    }
        }catch(weblogic.rmi.RemoteException wle){
            we = wle;
        }

    throw new java.rmi.RemoteException("", we);
    }finally{
         if (environment != null) {
             threadStorage.popEnvironment();
         }

    }
    }

/**
 * Writes base stub state, then the delegate; readExternal reads them back in this order.
 */
public void writeExternal(ObjectOutput objectOutput) throws IOException {
     // Written first so readExternal can restore base state before the delegate.
     super.writeExternal(objectOutput);


    // WebLogic streams get writeObjectWL and other streams get plain writeObject, matching the
    // branch in readExternal.
    if (objectOutput instanceof WLObjectOutput) {
        ((WLObjectOutput)objectOutput).writeObjectWL(delegateObj);
    } else {
         objectOutput.writeObject(delegateObj);
    }

  }
}
