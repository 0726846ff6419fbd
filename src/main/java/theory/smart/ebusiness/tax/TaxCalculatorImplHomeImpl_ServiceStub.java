/*
 * Forwards every operation of a tax calculator home to a held delegate object, balancing load
 * before the first attempt and failing over to retry after some remote errors. Each remote method
 * follows one pattern: push the environment captured at construction onto the thread, pass the
 * cached reflective Method and the argument array to the base class for balancing, call the
 * delegate through the matching interface, and on a RemoteException whose detail is a
 * weblogic.rmi.RemoteException ask the base class to fail over and try again. Every constructor
 * fills the static Method handles once through ensureInitialized before the object is used.
 * Serialization writes the base state and then the delegate, so the delegate travels with the
 * stub.
 */
package theory.smart.ebusiness.tax;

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
 * Implements both the application home interface and the EJB and management interfaces, so one
 * stub instance answers every home call and casts its delegate to whichever interface declares the
 * method being forwarded.
 */
public class TaxCalculatorImplHomeImpl_ServiceStub extends BasicServiceStub implements JavaRemoteManageable, TaxCalculatorHome, EJBHome, Remote, Externalizable {
    private static final boolean verbose = false;
    private static volatile boolean initialized = false;
    /**
     * Target of every forwarded call. It is set by the delegate constructor, by
     * _wl_setCurrentDelegate and by readExternal, and each remote method re-reads it after
     * balancing, so whatever is current at that point receives the call.
     */
    private Object delegateObj;
    /**
     * Non-null only when built by the no-arg constructor; each remote method pushes it before
     * working and pops it in finally only under the same test, so pushes and pops stay paired
     * because the field is never reassigned after construction.
     */
    private Environment environment;
    /**
     * Reflective handles for the eight forwarded operations, resolved against this class and
     * passed to the balancing and failover hooks to say which call is in progress.
     */
    private static Method jndiNameMethod;
    private static Method ejbMetaDataMethod;
    private static Method homeHandleMethod;
    private static Method createMethod;
    private static Method managedObjectMethod;
    private static Method findByPrimaryKeyMethod;
    private static Method removeByKeyMethod;
    private static Method removeByHandleMethod;
    /**
     * Guards the one-time lookup in ensureInitialized; the volatile initialized flag lets later
     * calls skip the lock.
     */
    private static volatile Object lock = new Object();
    /**
     * Class objects cached lazily inside ensureInitialized; they are written only while the lock
     * is held.
     */
    static java.lang.Class stubClass;
    static java.lang.Class objectClass;
    static java.lang.Class handleClass;

    /**
     * Public no-arg constructor, as Externalizable needs for deserialization; the delegate is left
     * null until readExternal fills it, and the calling thread's current environment is kept so
     * later calls run under it.
     */
    public TaxCalculatorImplHomeImpl_ServiceStub() {
        ensureInitialized();
        environment = ThreadStorage.current().getEnvironment();
    }

    /**
     * Leaves environment null, so calls made through a stub built this way push nothing onto the
     * thread.
     */
    public TaxCalculatorImplHomeImpl_ServiceStub(Object delegate) {
        ensureInitialized();
        delegateObj = delegate;
    }

    public Object _wl_getCurrentDelegate() {
        return delegateObj;
    }

    protected void _wl_setCurrentDelegate(Object delegate) {
        delegateObj = delegate;
    }

    /**
     * Turns a missing class into NoClassDefFoundError that keeps only the message, so lookups
     * inside ensureInitialized fail with an Error, not a checked exception.
     */
    static java.lang.Class classForName(String classname) {
        try {
            return java.lang.Class.forName(classname);
        } catch (ClassNotFoundException e) {
           throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public TaxCalculator create() throws CreateException, RemoteException {
        // Captured before the push so the same ThreadStorage is popped in finally.
        ThreadStorage ts = ThreadStorage.current();
        if (environment != null) ts.pushEnvironment(environment);
        try {
           TaxCalculator __wl_retVal = null;
           // No arguments, so the balancing and failover hooks get an empty array, not null.
           Object[] __wl_params = new Object[0];
           int __wl_other_version_nbr;
           int __wl_slot;
           // this stays 0 and slot counts failovers so far; the loop test other + this == slot
           // holds only while each caught failure was followed by a failover and a slot increment.
           int __wl_this_version_nbr = __wl_other_version_nbr = __wl_slot = 0;
           // Runs before the null test, so the test sees delegateObj as this call left it.
           _wl_autoLoadBalance(createMethod, __wl_params);
           if (delegateObj == null) {
            // Thrown inside the outer try, so it goes through the same catch and finally as other
            // failures and the environment is still popped.
            throw new ConnectException("No server can be reached");
           }
           // retry against the next server as long as failover succeeds
           for (__wl_other_version_nbr = 0; __wl_other_version_nbr + __wl_this_version_nbr == __wl_slot; __wl_other_version_nbr++) {
              try {
                 // Cast to TaxCalculatorHome because create is declared there; a delegate without
                 // that interface fails with ClassCastException, which no handler here catches.
                 __wl_retVal = ((TaxCalculatorHome)delegateObj).create();
                 return __wl_retVal;
              } catch (RemoteException ve) {
                     // Only a weblogic.rmi.RemoteException detail triggers failover; any other
                     // RemoteException goes straight back to the caller without a retry.
                     if (ve.detail instanceof weblogic.rmi.RemoteException) {
                        // Receives the failing method, its arguments, the cause and the number of
                        // earlier failovers; if it throws, the retry loop ends with that
                        // exception.
                        _wl_autoFailOver(createMethod, __wl_params, (weblogic.rmi.RemoteException)ve.detail, __wl_slot);
                        __wl_slot++;
                     } else {
                           throw ve;
                     }
              }
           }
           // Reached only if the loop test fails, which the paired increments of slot and the loop
           // counter prevent; every real exit is a return or a throw.
           throw new Error("Inconceivable!");
        } catch (weblogic.rmi.RemoteException ve) {
           // Rewraps a weblogic.rmi.RemoteException from the body as java.rmi.RemoteException with
           // an empty message and the original as cause, to fit the declared throws clause.
           throw new RemoteException("", ve);
        } finally {
           if (environment != null) ts.popEnvironment();
        }
    }

    /**
     * Double-checked initialization: the unlocked read of the volatile flag makes later calls
     * cheap, and the second check under the lock keeps two threads from both running the lookups.
     */
    private static void ensureInitialized() {
        if (initialized)
            return;
        try {
            synchronized (lock){
                if (!initialized) {
                    try {
                       java.lang.Class[] params = {};
                       // Each lookup resolves against this stub class by name and parameter types;
                       // renaming or changing the signature of a listed method makes the lookup
                       // throw, which surfaces as ExceptionInInitializerError from the
                       // constructor.
                       jndiNameMethod = (stubClass == null ? (stubClass = classForName("theory.smart.ebusiness.tax.TaxCalculatorImplHomeImpl_ServiceStub"))  : stubClass).getMethod("getJNDINameAsString", params);
                    } catch (Exception e) {
                        throw new ExceptionInInitializerError(e);
                    }
                    try {
                       java.lang.Class[] params = {};
                       ejbMetaDataMethod = (stubClass == null ? (stubClass = classForName("theory.smart.ebusiness.tax.TaxCalculatorImplHomeImpl_ServiceStub"))  : stubClass).getMethod("getEJBMetaData", params);
                    } catch (Exception e) {
                        throw new ExceptionInInitializerError(e);
                    }
                    try {
                       java.lang.Class[] params = {};
                       homeHandleMethod = (stubClass == null ? (stubClass = classForName("theory.smart.ebusiness.tax.TaxCalculatorImplHomeImpl_ServiceStub"))  : stubClass).getMethod("getHomeHandle", params);
                    } catch (Exception e) {
                        throw new ExceptionInInitializerError(e);
                    }
                    try {
                       java.lang.Class[] params = {};
                       createMethod = (stubClass == null ? (stubClass = classForName("theory.smart.ebusiness.tax.TaxCalculatorImplHomeImpl_ServiceStub"))  : stubClass).getMethod("create", params);
                    } catch (Exception e) {
                        throw new ExceptionInInitializerError(e);
                    }
                    try {
                       java.lang.Class[] params = {};
                       managedObjectMethod = (stubClass == null ? (stubClass = classForName("theory.smart.ebusiness.tax.TaxCalculatorImplHomeImpl_ServiceStub"))  : stubClass).getMethod("getManagedObject", params);
                    } catch (Exception e) {
                        throw new ExceptionInInitializerError(e);
                    }
                    try {
                       // Parameter type java.lang.Object matches findSessionByPrimaryKey(Object);
                       // the remove lookups below use Object and Handle to pick the two overloads
                       // apart.
                       java.lang.Class[] params = {(objectClass == null ? (objectClass = classForName("java.lang.Object"))  : objectClass)};
                       findByPrimaryKeyMethod = (stubClass == null ? (stubClass = classForName("theory.smart.ebusiness.tax.TaxCalculatorImplHomeImpl_ServiceStub"))  : stubClass).getMethod("findSessionByPrimaryKey", params);
                    } catch (Exception e) {
                        throw new ExceptionInInitializerError(e);
                    }
                    try {
                       java.lang.Class[] params = {(objectClass == null ? (objectClass = classForName("java.lang.Object"))  : objectClass)};
                       removeByKeyMethod = (stubClass == null ? (stubClass = classForName("theory.smart.ebusiness.tax.TaxCalculatorImplHomeImpl_ServiceStub"))  : stubClass).getMethod("remove", params);
                    } catch (Exception e) {
                        throw new ExceptionInInitializerError(e);
                    }
                    try {
                       java.lang.Class[] params = {(handleClass == null ? (handleClass = classForName("javax.ejb.Handle"))  : handleClass)};
                       removeByHandleMethod = (stubClass == null ? (stubClass = classForName("theory.smart.ebusiness.tax.TaxCalculatorImplHomeImpl_ServiceStub"))  : stubClass).getMethod("remove", params);
                    } catch (Exception e) {
                        throw new ExceptionInInitializerError(e);
                    }
                    // Set only after all eight lookups succeed, so a failed lookup leaves the flag
                    // false and the next construction tries again.
                    initialized = true;
                }
            }
        } catch (Exception e) {
           // The inner handlers already throw ExceptionInInitializerError, which is an Error and
           // is not caught here; this handler covers only Exceptions raised outside them.
           throw new ExceptionInInitializerError(e);
        }
    }

    public EJBObject findSessionByPrimaryKey(Object arg0) throws FinderException, RemoteException {
        ThreadStorage ts = ThreadStorage.current();
        if (environment != null) ts.pushEnvironment(environment);
        try {
           EJBObject __wl_retVal = null;
           // The key is placed in the argument array so the balancing and failover hooks see the
           // same value that is passed to the delegate.
           Object[] __wl_params = new Object[]{arg0};
           int __wl_other_version_nbr;
           int __wl_slot;
           int __wl_this_version_nbr = __wl_other_version_nbr = __wl_slot = 0;
           _wl_autoLoadBalance(findByPrimaryKeyMethod, __wl_params);
           if (delegateObj == null) {
            throw new ConnectException("No server can be reached");
           }
           // retry against the next server as long as failover succeeds
           for (__wl_other_version_nbr = 0; __wl_other_version_nbr + __wl_this_version_nbr == __wl_slot; __wl_other_version_nbr++) {
              try {
                 // Cast to the weblogic EJBHome, which declares this finder; the standard EJB home
                 // does not.
                 __wl_retVal = ((EJBHome)delegateObj).findSessionByPrimaryKey(arg0);
                 return __wl_retVal;
              } catch (RemoteException ve) {
                     if (ve.detail instanceof weblogic.rmi.RemoteException) {
                        _wl_autoFailOver(findByPrimaryKeyMethod, __wl_params, (weblogic.rmi.RemoteException)ve.detail, __wl_slot);
                        __wl_slot++;
                     } else {
                           throw ve;
                     }
              }
           }
           throw new Error("Inconceivable!");
        } catch (weblogic.rmi.RemoteException ve) {
           throw new RemoteException("", ve);
        } finally {
           if (environment != null) ts.popEnvironment();
        }
    }

    public EJBMetaData getEJBMetaData() throws RemoteException {
        ThreadStorage ts = ThreadStorage.current();
        if (environment != null) ts.pushEnvironment(environment);
        try {
           EJBMetaData __wl_retVal = null;
           Object[] __wl_params = new Object[0];
           int __wl_other_version_nbr;
           int __wl_slot;
           int __wl_this_version_nbr = __wl_other_version_nbr = __wl_slot = 0;
           _wl_autoLoadBalance(ejbMetaDataMethod, __wl_params);
           if (delegateObj == null) {
            throw new ConnectException("No server can be reached");
           }
           // retry against the next server as long as failover succeeds
           for (__wl_other_version_nbr = 0; __wl_other_version_nbr + __wl_this_version_nbr == __wl_slot; __wl_other_version_nbr++) {
              try {
                 // Cast to javax.ejb.EJBHome, the interface that declares getEJBMetaData; retries
                 // follow the same failover rule as create.
                 __wl_retVal = ((javax.ejb.EJBHome)delegateObj).getEJBMetaData();
                 return __wl_retVal;
              } catch (RemoteException ve) {
                     if (ve.detail instanceof weblogic.rmi.RemoteException) {
                        _wl_autoFailOver(ejbMetaDataMethod, __wl_params, (weblogic.rmi.RemoteException)ve.detail, __wl_slot);
                        __wl_slot++;
                     } else {
                           throw ve;
                     }
              }
           }
           throw new Error("Inconceivable!");
        } catch (weblogic.rmi.RemoteException ve) {
           throw new RemoteException("", ve);
        } finally {
           if (environment != null) ts.popEnvironment();
        }
    }

    public HomeHandle getHomeHandle() throws RemoteException {
        ThreadStorage ts = ThreadStorage.current();
        if (environment != null) ts.pushEnvironment(environment);
        try {
           HomeHandle __wl_retVal = null;
           Object[] __wl_params = new Object[0];
           int __wl_other_version_nbr;
           int __wl_slot;
           int __wl_this_version_nbr = __wl_other_version_nbr = __wl_slot = 0;
           _wl_autoLoadBalance(homeHandleMethod, __wl_params);
           if (delegateObj == null) {
            throw new ConnectException("No server can be reached");
           }
           // retry against the next server as long as failover succeeds
           for (__wl_other_version_nbr = 0; __wl_other_version_nbr + __wl_this_version_nbr == __wl_slot; __wl_other_version_nbr++) {
              try {
                 // Same forwarding as getEJBMetaData, with homeHandleMethod identifying the call
                 // to the balancing and failover hooks.
                 __wl_retVal = ((javax.ejb.EJBHome)delegateObj).getHomeHandle();
                 return __wl_retVal;
              } catch (RemoteException ve) {
                     if (ve.detail instanceof weblogic.rmi.RemoteException) {
                        _wl_autoFailOver(homeHandleMethod, __wl_params, (weblogic.rmi.RemoteException)ve.detail, __wl_slot);
                        __wl_slot++;
                     } else {
                           throw ve;
                     }
              }
           }
           throw new Error("Inconceivable!");
        } catch (weblogic.rmi.RemoteException ve) {
           throw new RemoteException("", ve);
        } finally {
           if (environment != null) ts.popEnvironment();
        }
    }

    public String getJNDINameAsString() throws RemoteException {
        ThreadStorage ts = ThreadStorage.current();
        if (environment != null) ts.pushEnvironment(environment);
        try {
           String __wl_retVal = null;
           Object[] __wl_params = new Object[0];
           int __wl_other_version_nbr;
           int __wl_slot;
           int __wl_this_version_nbr = __wl_other_version_nbr = __wl_slot = 0;
           _wl_autoLoadBalance(jndiNameMethod, __wl_params);
           if (delegateObj == null) {
            throw new ConnectException("No server can be reached");
           }
           // retry against the next server as long as failover succeeds
           for (__wl_other_version_nbr = 0; __wl_other_version_nbr + __wl_this_version_nbr == __wl_slot; __wl_other_version_nbr++) {
              try {
                 // Cast to the weblogic EJBHome, since this name lookup is declared there, not on
                 // the standard home.
                 __wl_retVal = ((EJBHome)delegateObj).getJNDINameAsString();
                 return __wl_retVal;
              } catch (RemoteException ve) {
                     if (ve.detail instanceof weblogic.rmi.RemoteException) {
                        _wl_autoFailOver(jndiNameMethod, __wl_params, (weblogic.rmi.RemoteException)ve.detail, __wl_slot);
                        __wl_slot++;
                     } else {
                           throw ve;
                     }
              }
           }
           throw new Error("Inconceivable!");
        } catch (weblogic.rmi.RemoteException ve) {
           throw new RemoteException("", ve);
        } finally {
           if (environment != null) ts.popEnvironment();
        }
    }

    public BaseManagedObjectDef getManagedObject() throws RemoteException {
        ThreadStorage ts = ThreadStorage.current();
        if (environment != null) ts.pushEnvironment(environment);
        try {
           BaseManagedObjectDef __wl_retVal = null;
           Object[] __wl_params = new Object[0];
           int __wl_other_version_nbr;
           int __wl_slot;
           int __wl_this_version_nbr = __wl_other_version_nbr = __wl_slot = 0;
           _wl_autoLoadBalance(managedObjectMethod, __wl_params);
           if (delegateObj == null) {
            throw new ConnectException("No server can be reached");
           }
           // retry against the next server as long as failover succeeds
           for (__wl_other_version_nbr = 0; __wl_other_version_nbr + __wl_this_version_nbr == __wl_slot; __wl_other_version_nbr++) {
              try {
                 // Cast to JavaRemoteManageable, the only interface here that declares
                 // getManagedObject.
                 __wl_retVal = ((JavaRemoteManageable)delegateObj).getManagedObject();
                 return __wl_retVal;
              } catch (RemoteException ve) {
                     if (ve.detail instanceof weblogic.rmi.RemoteException) {
                        _wl_autoFailOver(managedObjectMethod, __wl_params, (weblogic.rmi.RemoteException)ve.detail, __wl_slot);
                        __wl_slot++;
                     } else {
                           throw ve;
                     }
              }
           }
           throw new Error("Inconceivable!");
        } catch (weblogic.rmi.RemoteException ve) {
           throw new RemoteException("", ve);
        } finally {
           if (environment != null) ts.popEnvironment();
        }
    }

    public void readExternal(ObjectInput s) throws IOException, ClassNotFoundException {
        // The base state must come first, matching the order writeExternal uses; reading the
        // delegate first would misalign the stream.
        super.readExternal(s);
        // A WLObjectInput stream uses its own read method; any other stream falls back to standard
        // object reading, so the writer must have chosen the matching branch.
        if (s instanceof weblogic.common.WLObjectInput)
            delegateObj = ((WLObjectInput)s).readObjectWL();
        else
            delegateObj = s.readObject();
    }

    /**
     * The overload chosen at compile time decides the path: an argument typed as Handle calls the
     * overload below with removeByHandleMethod, and any other static type lands here with
     * removeByKeyMethod.
     */
    public void remove(Object arg0) throws RemoteException, RemoveException {
        ThreadStorage ts = ThreadStorage.current();
        if (environment != null) ts.pushEnvironment(environment);
        try {
           Object[] __wl_params = new Object[]{arg0};
           int __wl_other_version_nbr;
           int __wl_slot;
           int __wl_this_version_nbr = __wl_other_version_nbr = __wl_slot = 0;
           _wl_autoLoadBalance(removeByKeyMethod, __wl_params);
           if (delegateObj == null) {
            throw new ConnectException("No server can be reached");
           }
           // retry against the next server as long as failover succeeds
           for (__wl_other_version_nbr = 0; __wl_other_version_nbr + __wl_this_version_nbr == __wl_slot; __wl_other_version_nbr++) {
              try {
                 ((javax.ejb.EJBHome)delegateObj).remove(arg0);
                 // A void call has no result, so success just returns; RemoveException from the
                 // delegate is not caught and reaches the caller without a retry.
                 return;
              } catch (RemoteException ve) {
                     if (ve.detail instanceof weblogic.rmi.RemoteException) {
                        _wl_autoFailOver(removeByKeyMethod, __wl_params, (weblogic.rmi.RemoteException)ve.detail, __wl_slot);
                        __wl_slot++;
                     } else {
                           throw ve;
                     }
              }
           }
           throw new Error("Inconceivable!");
        } catch (weblogic.rmi.RemoteException ve) {
           throw new RemoteException("", ve);
        } finally {
           if (environment != null) ts.popEnvironment();
        }
    }

    /**
     * Same retry pattern as remove(Object), but the delegate overload taking a Handle is called
     * and removeByHandleMethod names the call.
     */
    public void remove(Handle arg0) throws RemoteException, RemoveException {
        ThreadStorage ts = ThreadStorage.current();
        if (environment != null) ts.pushEnvironment(environment);
        try {
           Object[] __wl_params = new Object[]{arg0};
           int __wl_other_version_nbr;
           int __wl_slot;
           int __wl_this_version_nbr = __wl_other_version_nbr = __wl_slot = 0;
           _wl_autoLoadBalance(removeByHandleMethod, __wl_params);
           if (delegateObj == null) {
            throw new ConnectException("No server can be reached");
           }
           // retry against the next server as long as failover succeeds
           for (__wl_other_version_nbr = 0; __wl_other_version_nbr + __wl_this_version_nbr == __wl_slot; __wl_other_version_nbr++) {
              try {
                 ((javax.ejb.EJBHome)delegateObj).remove(arg0);
                 return;
              } catch (RemoteException ve) {
                     if (ve.detail instanceof weblogic.rmi.RemoteException) {
                        _wl_autoFailOver(removeByHandleMethod, __wl_params, (weblogic.rmi.RemoteException)ve.detail, __wl_slot);
                        __wl_slot++;
                     } else {
                           throw ve;
                     }
              }
           }
           throw new Error("Inconceivable!");
        } catch (weblogic.rmi.RemoteException ve) {
           throw new RemoteException("", ve);
        } finally {
           if (environment != null) ts.popEnvironment();
        }
    }

    public void writeExternal(ObjectOutput s) throws IOException {
        // Written in the same order readExternal reads: base state first, then the delegate;
        // changing either side alone breaks deserialization.
        super.writeExternal(s);
        // Uses the WLObjectOutput write when the stream supports it, else standard writeObject.
        if (s instanceof weblogic.common.WLObjectOutput)
             ((WLObjectOutput)s).writeObjectWL(delegateObj);
        else
             s.writeObject(delegateObj);
    }

}
