/*
 * Acts as a client-side proxy for a customer-manager EJB home, built on WebLogic's
 * BasicServiceStub. Each public call pushes the stub's saved Environment onto the thread and asks
 * the base class to load-balance the call. It then forwards the call to delegateObj; when a remote
 * failure has a WebLogic cause, it hands the attempt to the base class's failover hook and tries
 * again. Both constructors first run ensureInitialized, which resolves once the Method objects
 * that identify each call to those hooks. Serialization writes the base-class state followed by
 * delegateObj.
 */
package theory.smart.ebusiness.customer;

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
 * Implements both the application home interface and the WebLogic and EJB home interfaces, so one
 * instance can stand in for the remote home. Externalizable lets it be sent by value together with
 * its current delegate.
 */
public class CustomerManagerImplHomeImpl_ServiceStub extends BasicServiceStub implements JavaRemoteManageable, CustomerManagerHome, EJBHome, Remote, Externalizable {

    private final static boolean verbose = false;
    private volatile static boolean initialized = false;
    /**
     * Target of every forwarded call. Different methods cast it to CustomerManagerHome, weblogic
     * EJBHome, javax.ejb.EJBHome or JavaRemoteManageable, so a delegate lacking one of these fails
     * with ClassCastException only when that method is called.
     */
    private Object delegateObj;
    /**
     * Assigned only by the no-arg constructor. When null, calls push nothing and run under
     * whatever environment the calling thread already holds.
     */
    private Environment environment;
    /**
     * Resolved reflectively on this class and passed as keys to _wl_autoLoadBalance and
     * _wl_autoFailOver, so the base class knows which operation is being routed.
     */
    private static Method jndiNameAsStringMethod;
    private static Method ejbMetaDataMethod;
    private static Method homeHandleMethod;
    private static Method createMethod;
    private static Method managedObjectMethod;
    private static Method findByPrimaryKeyMethod;
    private static Method removeByKeyMethod;
    private static Method removeByHandleMethod;
    /**
     * Monitor for the one-time reflective setup in ensureInitialized.
     */
    private static volatile Object lock = new java.lang.Object();
    // Lazily loaded classes used to look up the stub methods
    static Class serviceStubClass;
    /**
     * Parameter types used to tell the two remove overloads apart when looking them up with
     * getMethod.
     */
    static Class objectClass;
    static Class handleClass;

    /**
     * Public no-arg constructor, which Externalizable deserialization also uses. It captures the
     * current thread's environment, and delegateObj stays null until readExternal or
     * _wl_setCurrentDelegate supplies one.
     */
    public CustomerManagerImplHomeImpl_ServiceStub() {

        this.ensureInitialized();
        this.environment = ThreadStorage.current().getEnvironment();
    }

    /**
     * Wraps an existing delegate without capturing any environment.
     */
    public CustomerManagerImplHomeImpl_ServiceStub(Object obj) {

        this.ensureInitialized();
        this.delegateObj = obj;
    }

    public java.lang.Object _wl_getCurrentDelegate() {
        return this.delegateObj;
    }

    /**
     * The retry loops read delegateObj again on every attempt, so a delegate set here between
     * attempts becomes the target of the next one.
     */
    protected void _wl_setCurrentDelegate(java.lang.Object delegateObj) {

        this.delegateObj = delegateObj;
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError that keeps only the
     * message, so the lazy class lookups in ensureInitialized can be written as plain expressions.
     */
    static Class loadClass(String className) {

        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    public CustomerManager create() throws CreateException, RemoteException {

        // ThreadStorage is fetched once so that the finally block pops from the same storage it
        // pushed to.
        ThreadStorage ts = ThreadStorage.current();

        // Pushed only when an environment was captured; the finally block tests the same field, so
        // a push and a pop always pair up.
        if (this.environment != null) {
            ts.pushEnvironment(this.environment);
        }

        try {
            // create takes no arguments. The same array is handed to both the load-balance and
            // failover hooks so that they see identical call data.
            Object autoargs[] = new Object[0];

            // The base class gets the method key and arguments before delegateObj is checked, so
            // this call runs even when no delegate has been set yet.
            this._wl_autoLoadBalance(CustomerManagerImplHomeImpl_ServiceStub.createMethod, autoargs);

            // When there is still no delegate after balancing, the call fails at once instead of
            // entering the retry loop.
            if (this.delegateObj == null) {
                throw new ConnectException("No server can be reached");
            }

            int numDeploymentRetries = 0;
            // Retry on another server for as long as failover allows it
            for (int i = 0; ; ++i) {

                if (i != (i + numDeploymentRetries)) {
                    throw new Error("Inconceivable!");
                }

                try {

                    // The cast happens on each attempt, so it uses whatever delegateObj holds at
                    // that moment.
                    CustomerManager $rtn = ((CustomerManagerHome) delegateObj).create();
                    return $rtn;

                } catch (RemoteException e) {
                    weblogic.rmi.RemoteException re;
                    // Only failures whose detail is a WebLogic RemoteException are retried. Any
                    // other detail, including a null one, rethrows the original exception
                    // unchanged.
                    if (e.detail instanceof weblogic.rmi.RemoteException) {
                        re = (weblogic.rmi.RemoteException) e.detail;
                    } else {
                        throw e;
                    }

                    // Passes the zero-based attempt count, for example 0 after the first failure
                    // and 1 after the second. If the hook returns normally, the loop tries again;
                    // if it throws, the retries stop.
                    this._wl_autoFailOver(CustomerManagerImplHomeImpl_ServiceStub.createMethod, autoargs, re, i);
                }
            }

        } catch (weblogic.rmi.RemoteException sfe) {
            // A WebLogic RemoteException that escapes the try block, such as one raised by the
            // failover hook, reaches the caller wrapped in a java.rmi.RemoteException with an
            // empty message.
            throw new RemoteException("", sfe);
        } finally {
            if (this.environment != null) {
                ts.popEnvironment();
            }
        }
    }

    /**
     * Uses double-checked locking. The volatile flag lets later calls skip the lock, and the
     * second check inside the lock stops two racing threads from both running the lookups.
     */
    private static void ensureInitialized() {

        if (CustomerManagerImplHomeImpl_ServiceStub.initialized) {
            return;
        }

        try {
            synchronized (CustomerManagerImplHomeImpl_ServiceStub.lock) {
                if (CustomerManagerImplHomeImpl_ServiceStub.initialized) {
                    return;
                }

                try {
                    Class[] param = new Class[0];
                    // serviceStubClass is loaded on first use and cached. Every later lookup in
                    // this block reuses the cached value through the same conditional expression.
                    CustomerManagerImplHomeImpl_ServiceStub.jndiNameAsStringMethod = (serviceStubClass != null ? serviceStubClass : (CustomerManagerImplHomeImpl_ServiceStub.serviceStubClass = CustomerManagerImplHomeImpl_ServiceStub.loadClass("theory.smart.ebusiness.customer.CustomerManagerImplHomeImpl_ServiceStub"))).getMethod("getJNDINameAsString", param);
                } catch (Exception e) {
                    // Each lookup failure is wrapped separately, so the first missing method stops
                    // initialization and initialized stays false.
                    throw new java.lang.ExceptionInInitializerError(e);
                }
                try {
                    Class[] param = new Class[0];
                    CustomerManagerImplHomeImpl_ServiceStub.ejbMetaDataMethod = (serviceStubClass != null ? serviceStubClass : (CustomerManagerImplHomeImpl_ServiceStub.serviceStubClass = CustomerManagerImplHomeImpl_ServiceStub.loadClass("theory.smart.ebusiness.customer.CustomerManagerImplHomeImpl_ServiceStub"))).getMethod("getEJBMetaData", param);
                } catch (Exception e) {
                    throw new java.lang.ExceptionInInitializerError(e);
                }
                try {
                    Class[] param = new Class[0];
                    CustomerManagerImplHomeImpl_ServiceStub.homeHandleMethod = (serviceStubClass != null ? serviceStubClass : (CustomerManagerImplHomeImpl_ServiceStub.serviceStubClass = CustomerManagerImplHomeImpl_ServiceStub.loadClass("theory.smart.ebusiness.customer.CustomerManagerImplHomeImpl_ServiceStub"))).getMethod("getHomeHandle", param);
                } catch (Exception e) {
                    throw new java.lang.ExceptionInInitializerError(e);
                }
                try {
                    Class[] param = new Class[0];
                    CustomerManagerImplHomeImpl_ServiceStub.createMethod = (serviceStubClass != null ? serviceStubClass : (CustomerManagerImplHomeImpl_ServiceStub.serviceStubClass = CustomerManagerImplHomeImpl_ServiceStub.loadClass("theory.smart.ebusiness.customer.CustomerManagerImplHomeImpl_ServiceStub"))).getMethod("create", param);
                } catch (Exception e) {
                    throw new java.lang.ExceptionInInitializerError(e);
                }
                try {
                    Class[] param = new Class[0];
                    CustomerManagerImplHomeImpl_ServiceStub.managedObjectMethod = (serviceStubClass != null ? serviceStubClass : (CustomerManagerImplHomeImpl_ServiceStub.serviceStubClass = CustomerManagerImplHomeImpl_ServiceStub.loadClass("theory.smart.ebusiness.customer.CustomerManagerImplHomeImpl_ServiceStub"))).getMethod("getManagedObject", param);
                } catch (Exception e) {
                    throw new java.lang.ExceptionInInitializerError(e);
                }
                try {
                    Class[] param = new Class[1];
                    // java.lang.Object is the parameter type, matching
                    // findSessionByPrimaryKey(Object) and the key-based remove.
                    param[0] = CustomerManagerImplHomeImpl_ServiceStub.objectClass != null ? CustomerManagerImplHomeImpl_ServiceStub.objectClass : (CustomerManagerImplHomeImpl_ServiceStub.objectClass = CustomerManagerImplHomeImpl_ServiceStub.loadClass("java.lang.Object"));
                    CustomerManagerImplHomeImpl_ServiceStub.findByPrimaryKeyMethod = (serviceStubClass != null ? serviceStubClass : (CustomerManagerImplHomeImpl_ServiceStub.serviceStubClass = CustomerManagerImplHomeImpl_ServiceStub.loadClass("theory.smart.ebusiness.customer.CustomerManagerImplHomeImpl_ServiceStub"))).getMethod("findSessionByPrimaryKey", param);
                } catch (Exception e) {
                    throw new java.lang.ExceptionInInitializerError(e);
                }
                try {
                    Class[] param = new Class[1];
                    param[0] = CustomerManagerImplHomeImpl_ServiceStub.objectClass != null ? CustomerManagerImplHomeImpl_ServiceStub.objectClass : (CustomerManagerImplHomeImpl_ServiceStub.objectClass = CustomerManagerImplHomeImpl_ServiceStub.loadClass("java.lang.Object"));
                    // The Object parameter selects remove(Object); the block below uses Handle to
                    // select the other overload.
                    CustomerManagerImplHomeImpl_ServiceStub.removeByKeyMethod = (serviceStubClass != null ? serviceStubClass : (CustomerManagerImplHomeImpl_ServiceStub.serviceStubClass = CustomerManagerImplHomeImpl_ServiceStub.loadClass("theory.smart.ebusiness.customer.CustomerManagerImplHomeImpl_ServiceStub"))).getMethod("remove", param);
                } catch (Exception e) {
                    throw new java.lang.ExceptionInInitializerError(e);
                }
                try {
                    Class[] param = new Class[1];
                    param[0] = CustomerManagerImplHomeImpl_ServiceStub.handleClass != null ? CustomerManagerImplHomeImpl_ServiceStub.handleClass : (CustomerManagerImplHomeImpl_ServiceStub.handleClass = CustomerManagerImplHomeImpl_ServiceStub.loadClass("javax.ejb.Handle"));
                    CustomerManagerImplHomeImpl_ServiceStub.removeByHandleMethod = (serviceStubClass != null ? serviceStubClass : (CustomerManagerImplHomeImpl_ServiceStub.serviceStubClass = CustomerManagerImplHomeImpl_ServiceStub.loadClass("theory.smart.ebusiness.customer.CustomerManagerImplHomeImpl_ServiceStub"))).getMethod("remove", param);
                } catch (Exception e) {
                    throw new java.lang.ExceptionInInitializerError(e);
                }
                // Set last, inside the lock. Because the flag is volatile, a thread that sees true
                // also sees every Method field written above.
                CustomerManagerImplHomeImpl_ServiceStub.initialized = true;
            }
        } catch (Exception e) {
            // The catch targets Exception, while ExceptionInInitializerError is an Error, so the
            // errors thrown inside the lock pass through this catch unchanged.
            throw new java.lang.ExceptionInInitializerError(e);
        }
    }

    /**
     * Follows the same push, balance, retry and pop sequence as create. The primary key goes into
     * autoargs so that the failover hook sees the original lookup key.
     */
    public EJBObject findSessionByPrimaryKey(java.lang.Object object) throws FinderException, RemoteException {

        ThreadStorage ts = ThreadStorage.current();

        if (this.environment != null) {
            ts.pushEnvironment(this.environment);
        }

        try {
            Object autoargs[] = new Object[1];
            autoargs[0] = object;

            this._wl_autoLoadBalance(CustomerManagerImplHomeImpl_ServiceStub.findByPrimaryKeyMethod, autoargs);

            if (this.delegateObj == null) {
                throw new ConnectException("No server can be reached");
            }

            int numDeploymentRetries = 0;
            for (int i = 0; ; ++i) {

                if (i != (i + numDeploymentRetries)) {
                    throw new Error("Inconceivable!");
                }

                try {

                    // Uses the WebLogic EJBHome extension interface, which declares this finder;
                    // the metadata and handle calls below use javax.ejb.EJBHome instead.
                    EJBObject $rtn = ((EJBHome) delegateObj).findSessionByPrimaryKey(object);
                    return $rtn;

                } catch (RemoteException e) {
                    weblogic.rmi.RemoteException re;
                    if (e.detail instanceof weblogic.rmi.RemoteException) {
                        re = (weblogic.rmi.RemoteException) e.detail;
                    } else {
                        throw e;
                    }

                    this._wl_autoFailOver(CustomerManagerImplHomeImpl_ServiceStub.findByPrimaryKeyMethod, autoargs, re, i);
                }
            }

        } catch (weblogic.rmi.RemoteException sfe) {
            throw new RemoteException("", sfe);
        } finally {
            if (this.environment != null) {
                ts.popEnvironment();
            }
        }
    }

    /**
     * Forwards getEJBMetaData with the same environment, balancing and failover handling as
     * create, with no arguments.
     */
    public EJBMetaData getEJBMetaData() throws RemoteException {

        ThreadStorage ts = ThreadStorage.current();

        if (this.environment != null) {
            ts.pushEnvironment(this.environment);
        }

        try {
            Object autoargs[] = new Object[0];

            this._wl_autoLoadBalance(CustomerManagerImplHomeImpl_ServiceStub.ejbMetaDataMethod, autoargs);

            if (this.delegateObj == null) {
                throw new ConnectException("No server can be reached");
            }

            int numDeploymentRetries = 0;
            for (int i = 0; ; ++i) {

                if (i != (i + numDeploymentRetries)) {
                    throw new Error("Inconceivable!");
                }

                try {

                    EJBMetaData $rtn = ((javax.ejb.EJBHome) delegateObj).getEJBMetaData();
                    return $rtn;

                } catch (RemoteException e) {
                    weblogic.rmi.RemoteException re;
                    if (e.detail instanceof weblogic.rmi.RemoteException) {
                        re = (weblogic.rmi.RemoteException) e.detail;
                    } else {
                        throw e;
                    }

                    this._wl_autoFailOver(CustomerManagerImplHomeImpl_ServiceStub.ejbMetaDataMethod, autoargs, re, i);
                }
            }

        } catch (weblogic.rmi.RemoteException sfe) {
            throw new RemoteException("", sfe);
        } finally {
            if (this.environment != null) {
                ts.popEnvironment();
            }
        }
    }

    /**
     * Same forwarding sequence, returning the delegate's home handle.
     */
    public HomeHandle getHomeHandle() throws RemoteException {

        ThreadStorage ts = ThreadStorage.current();

        if (this.environment != null) {
            ts.pushEnvironment(this.environment);
        }

        try {
            Object autoargs[] = new Object[0];

            this._wl_autoLoadBalance(CustomerManagerImplHomeImpl_ServiceStub.homeHandleMethod, autoargs);

            if (this.delegateObj == null) {
                throw new ConnectException("No server can be reached");
            }

            int numDeploymentRetries = 0;
            for (int i = 0; ; ++i) {

                if (i != (i + numDeploymentRetries)) {
                    throw new Error("Inconceivable!");
                }

                try {

                    HomeHandle $rtn = ((javax.ejb.EJBHome) delegateObj).getHomeHandle();
                    return $rtn;

                } catch (RemoteException e) {
                    weblogic.rmi.RemoteException re;
                    if (e.detail instanceof weblogic.rmi.RemoteException) {
                        re = (weblogic.rmi.RemoteException) e.detail;
                    } else {
                        throw e;
                    }

                    this._wl_autoFailOver(CustomerManagerImplHomeImpl_ServiceStub.homeHandleMethod, autoargs, re, i);
                }
            }

        } catch (weblogic.rmi.RemoteException sfe) {
            throw new RemoteException("", sfe);
        } finally {
            if (this.environment != null) {
                ts.popEnvironment();
            }
        }
    }

    /**
     * Same forwarding sequence, routed through the WebLogic EJBHome interface.
     */
    public String getJNDINameAsString() throws RemoteException {

        ThreadStorage ts = ThreadStorage.current();

        if (this.environment != null) {
            ts.pushEnvironment(this.environment);
        }

        try {
            Object autoargs[] = new Object[0];

            this._wl_autoLoadBalance(CustomerManagerImplHomeImpl_ServiceStub.jndiNameAsStringMethod, autoargs);

            if (this.delegateObj == null) {
                throw new ConnectException("No server can be reached");
            }

            int numDeploymentRetries = 0;
            for (int i = 0; ; ++i) {

                if (i != (i + numDeploymentRetries)) {
                    throw new Error("Inconceivable!");
                }

                try {

                    String $rtn = ((EJBHome) delegateObj).getJNDINameAsString();
                    return $rtn;

                } catch (RemoteException e) {
                    weblogic.rmi.RemoteException re;
                    if (e.detail instanceof weblogic.rmi.RemoteException) {
                        re = (weblogic.rmi.RemoteException) e.detail;
                    } else {
                        throw e;
                    }

                    this._wl_autoFailOver(CustomerManagerImplHomeImpl_ServiceStub.jndiNameAsStringMethod, autoargs, re, i);
                }
            }

        } catch (weblogic.rmi.RemoteException sfe) {
            throw new RemoteException("", sfe);
        } finally {
            if (this.environment != null) {
                ts.popEnvironment();
            }
        }
    }

    /**
     * Same forwarding sequence, except that delegateObj is cast to JavaRemoteManageable.
     */
    public BaseManagedObjectDef getManagedObject() throws RemoteException {

        ThreadStorage ts = ThreadStorage.current();

        if (this.environment != null) {
            ts.pushEnvironment(this.environment);
        }

        try {
            Object autoargs[] = new Object[0];

            this._wl_autoLoadBalance(CustomerManagerImplHomeImpl_ServiceStub.managedObjectMethod, autoargs);

            if (this.delegateObj == null) {
                throw new ConnectException("No server can be reached");
            }

            int numDeploymentRetries = 0;
            for (int i = 0; ; ++i) {

                if (i != (i + numDeploymentRetries)) {
                    throw new Error("Inconceivable!");
                }

                try {

                    BaseManagedObjectDef $rtn = ((JavaRemoteManageable) delegateObj).getManagedObject();
                    return $rtn;

                } catch (RemoteException e) {
                    weblogic.rmi.RemoteException re;
                    if (e.detail instanceof weblogic.rmi.RemoteException) {
                        re = (weblogic.rmi.RemoteException) e.detail;
                    } else {
                        throw e;
                    }

                    this._wl_autoFailOver(CustomerManagerImplHomeImpl_ServiceStub.managedObjectMethod, autoargs, re, i);
                }
            }

        } catch (weblogic.rmi.RemoteException sfe) {
            throw new RemoteException("", sfe);
        } finally {
            if (this.environment != null) {
                ts.popEnvironment();
            }
        }
    }

    public void readExternal(ObjectInput inStr) throws IOException, ClassNotFoundException {

        // Base-class state is read first, matching the order used by writeExternal. Reversing
        // either method would misalign the stream.
        super.readExternal(inStr);
        // A WebLogic stream reads the delegate with its own readObjectWL. Any other ObjectInput
        // falls back to standard Java deserialization.
        if (inStr instanceof WLObjectInput) {
            this.delegateObj = ((WLObjectInput) inStr).readObjectWL();
        } else {
            this.delegateObj = inStr.readObject();
        }
    }

    /**
     * Removes by primary key. Because a failed attempt with a WebLogic cause is retried, the
     * removal can be sent to the delegate more than once.
     */
    public void remove(java.lang.Object object) throws RemoteException, RemoveException {

        ThreadStorage ts = ThreadStorage.current();

        if (this.environment != null) {
            ts.pushEnvironment(this.environment);
        }

        try {
            Object autoargs[] = new Object[1];
            autoargs[0] = object;

            // Keyed by removeByKeyMethod, so the hooks can tell this overload apart from removal
            // by handle.
            this._wl_autoLoadBalance(CustomerManagerImplHomeImpl_ServiceStub.removeByKeyMethod, autoargs);

            if (this.delegateObj == null) {
                throw new ConnectException("No server can be reached");
            }

            int numDeploymentRetries = 0;
            for (int i = 0; ; ++i) {

                if (i != (i + numDeploymentRetries)) {
                    throw new Error("Inconceivable!");
                }

                try {

                    ((javax.ejb.EJBHome) delegateObj).remove(object);
                    return;

                } catch (RemoteException e) {
                    weblogic.rmi.RemoteException re;
                    if (e.detail instanceof weblogic.rmi.RemoteException) {
                        re = (weblogic.rmi.RemoteException) e.detail;
                    } else {
                        throw e;
                    }

                    this._wl_autoFailOver(CustomerManagerImplHomeImpl_ServiceStub.removeByKeyMethod, autoargs, re, i);
                }
            }

        } catch (weblogic.rmi.RemoteException sfe) {
            throw new RemoteException("", sfe);
        } finally {
            if (this.environment != null) {
                ts.popEnvironment();
            }
        }
    }

    /**
     * Removes using an EJB Handle, with the same retry rules as the key-based remove. The handle
     * is the single entry in autoargs.
     */
    public void remove(Handle handle) throws RemoteException, RemoveException {

        ThreadStorage ts = ThreadStorage.current();

        if (this.environment != null) {
            ts.pushEnvironment(this.environment);
        }

        try {
            Object autoargs[] = new Object[1];
            autoargs[0] = handle;

            this._wl_autoLoadBalance(CustomerManagerImplHomeImpl_ServiceStub.removeByHandleMethod, autoargs);

            if (this.delegateObj == null) {
                throw new ConnectException("No server can be reached");
            }

            int numDeploymentRetries = 0;
            for (int i = 0; ; ++i) {

                if (i != (i + numDeploymentRetries)) {
                    throw new Error("Inconceivable!");
                }

                try {

                    ((javax.ejb.EJBHome) delegateObj).remove(handle);
                    return;

                } catch (RemoteException e) {
                    weblogic.rmi.RemoteException re;
                    if (e.detail instanceof weblogic.rmi.RemoteException) {
                        re = (weblogic.rmi.RemoteException) e.detail;
                    } else {
                        throw e;
                    }

                    this._wl_autoFailOver(CustomerManagerImplHomeImpl_ServiceStub.removeByHandleMethod, autoargs, re, i);
                }
            }

        } catch (weblogic.rmi.RemoteException sfe) {
            throw new RemoteException("", sfe);
        } finally {
            if (this.environment != null) {
                ts.popEnvironment();
            }
        }
    }

    /**
     * Writes the base-class state, then the current delegate. It uses writeObjectWL on a WebLogic
     * stream and writeObject otherwise, mirroring readExternal.
     */
    public void writeExternal(ObjectOutput outStr) throws IOException {

        super.writeExternal(outStr);
        if (outStr instanceof WLObjectOutput) {
            ((WLObjectOutput) outStr).writeObjectWL(this.delegateObj);
        } else {
            outStr.writeObject(this.delegateObj);
        }
    }
}
