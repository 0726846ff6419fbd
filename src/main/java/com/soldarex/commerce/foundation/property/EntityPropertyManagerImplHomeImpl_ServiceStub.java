/*
 * Forwards calls on a remote home interface to a delegate held in delegateObj, retrying when a
 * failure's detail is a weblogic.rmi.RemoteException. Every forwarding method follows the same
 * order: push the stub's Environment onto the calling thread's ThreadStorage, call
 * _wl_autoLoadBalance with a reflected Method and the argument array, invoke the delegate, call
 * _wl_autoFailOver and loop again on a qualifying failure, and pop the Environment in finally. The
 * reflected Method fields are static and filled once by ensureInitialized, which both constructors
 * run first. The delegate is written and read with the stub through writeExternal and
 * readExternal.
 */
package com.soldarex.commerce.foundation.property;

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
 * The delegate is cast to a different interface depending on the method: the extensions EJBHome,
 * EntityPropertyManagerHome, javax.ejb.EJBHome or JavaRemoteManageable. An object that lacks any
 * one of them makes that method throw ClassCastException.
 */
public class EntityPropertyManagerImplHomeImpl_ServiceStub extends BasicServiceStub implements JavaRemoteManageable, EntityPropertyManagerHome, EJBHome, Remote, Externalizable {
    private static final boolean verbose = false;
    /**
     * Volatile, so a thread that sees true also sees the Method fields written before it was set.
     * This supports the double-checked test in ensureInitialized.
     */
    private static volatile boolean initialized = false;
    /**
     * The target of every forwarded call. Each method rechecks it for null after
     * _wl_autoLoadBalance and re-reads it on every retry.
     */
    private Object delegateObj;
    /**
     * Each Method is looked up on this class and passed to _wl_autoLoadBalance and
     * _wl_autoFailOver. It tells them which call is being made; it is never invoked reflectively
     * here.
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
     * Monitor for the slow path of ensureInitialized. It is never reassigned.
     */
    private static volatile Object lock = new Object();
    /**
     * Assigned only in the no-arg constructor, from the constructing thread's current environment.
     * When it is null, the methods skip both the push and the pop. Because the field is never
     * changed afterwards, each push is matched by a pop.
     */
    private Environment environment;
    /**
     * Lazily filled cache used by ensureInitialized, so loadClass runs at most once per class name
     * once the assignment has been made.
     */
    private static Class stubClass;
    private static Class objectClass;
    private static Class handleClass;

    public Object _wl_getCurrentDelegate() {
        return this.delegateObj;
    }

    /**
     * Replaces the delegate that later calls use. The next call reads the new value at its null
     * check.
     */
    protected void _wl_setCurrentDelegate(Object obj) {
        this.delegateObj = obj;
    }

    /**
     * The first of eight forwarding methods that share one shape. The loop bound starts at one
     * attempt and grows by one each time _wl_autoFailOver is called. Any exception that is not
     * matched leaves at once, and the finally block restores the thread's environment stack.
     */
    public String getJNDINameAsString() throws RemoteException {
        String ret = null;
        ThreadStorage threadStorage = ThreadStorage.current();
        if (this.environment != null) {
            threadStorage.pushEnvironment(this.environment);

        }
        try {
            // For example, if the first call fails with a weblogic detail, failover runs with
            // index 0 and the count becomes 2. The loop then makes attempt 1, and so on.
            int _wl_numTries = 1;
            // No arguments, so an empty array is given to the load-balance and failover calls.
            Object[] _wl_objParms = new Object[0];
            try {
                // The null check that follows treats a missing delegate after this call as no
                // reachable server.
                this._wl_autoLoadBalance(getJNDINameAsStringMethod, _wl_objParms);
                if (this.delegateObj == null) {
                    throw new ConnectException("No server can be reached");
                }
                // each fail-over grants another try, so this only ends by returning or throwing
                for(int _wl_replica3 = 0; _wl_replica3 < 0 + _wl_numTries; _wl_replica3++) {
                    try {
                        // The result is returned on the first success, so the assignment to ret
                        // only passes the value through.
                        ret = ((EJBHome) this.delegateObj).getJNDINameAsString();
                        return ret;
                    } catch (RemoteException remoteException) {
                        // Only failures whose detail is a weblogic.rmi.RemoteException lead to
                        // failover. Any other RemoteException, including one with a null detail,
                        // is rethrown unchanged.
                        if (remoteException.detail instanceof weblogic.rmi.RemoteException) {
                            // The current attempt index is passed with the failure, so failover
                            // knows which try failed.
                            this._wl_autoFailOver(getJNDINameAsStringMethod, _wl_objParms, (weblogic.rmi.RemoteException) remoteException.detail, _wl_replica3);
                            _wl_numTries++;
                        } else {
                            throw remoteException;
                        }
                    }
                }
                // This is reached only if the loop ends without returning or throwing. With the
                // count growing on every retry, that path does not occur in the shown code.
                throw new Error("Inconceivable!");
            } catch (weblogic.rmi.RemoteException wlException) {
                // Any weblogic.rmi.RemoteException that escapes the block, whether from load
                // balancing, failover or the ConnectException path, is handed to the caller
                // wrapped as the detail of a java.rmi.RemoteException.
                throw new RemoteException("", wlException);
            }

        } finally {
            // This runs on success and on every exception, so the environment pushed above never
            // stays on the thread's stack.
            if (this.environment != null) {
                threadStorage.popEnvironment();
            }
        }
    }

    /**
     * Same retry shape as getJNDINameAsString. A CreateException from the delegate is not a
     * RemoteException, so it passes straight through without failover.
     */
    public EntityPropertyManager create() throws CreateException, RemoteException {
        EntityPropertyManager ret = null;
        ThreadStorage threadStorage = ThreadStorage.current();
        if (this.environment != null) {
            threadStorage.pushEnvironment(this.environment);
        }
        try {
            int _wl_numTries = 1;
            Object[] _wl_objParms = new Object[0];
            try {
                this._wl_autoLoadBalance(createMethod, _wl_objParms);
                if (this.delegateObj == null) {
                    throw new ConnectException("No server can be reached");
                }
                for(int _wl_replica6 = 0; _wl_replica6 < 0 + _wl_numTries; _wl_replica6++) {
                    try {
                        // This cast needs the delegate to implement this bean's home interface,
                        // not just a generic EJB home.
                        ret = ((EntityPropertyManagerHome) this.delegateObj).create();
                        return ret;
                    } catch (RemoteException remoteException) {
                        if (remoteException.detail instanceof weblogic.rmi.RemoteException) {
                            this._wl_autoFailOver(createMethod, _wl_objParms, (weblogic.rmi.RemoteException) remoteException.detail, _wl_replica6);
                            _wl_numTries++;
                        } else {
                            throw remoteException;
                        }
                    }
                }
                throw new Error("Inconceivable!");
            } catch (weblogic.rmi.RemoteException wlException) {
                throw new RemoteException("", wlException);
            }

        } finally {
            if (this.environment != null) {
                threadStorage.popEnvironment();
            }
        }
    }

    /**
     * Forwards through the standard javax.ejb.EJBHome view of the delegate, with the shared retry
     * loop.
     */
    public EJBMetaData getEJBMetaData() throws RemoteException {
        EJBMetaData ret = null;
        ThreadStorage threadStorage = ThreadStorage.current();
        if (this.environment != null) {
            threadStorage.pushEnvironment(this.environment);
        }
        try {
            int _wl_numTries = 1;
            Object[] _wl_objParms = new Object[0];
            try {
                this._wl_autoLoadBalance(getEJBMetaDataMethod, _wl_objParms);
                if (this.delegateObj == null) {
                    throw new ConnectException("No server can be reached");
                }
                for(int _wl_replica3 = 0; _wl_replica3 < 0 + _wl_numTries; _wl_replica3++) {
                    try {
                        ret = ((javax.ejb.EJBHome) this.delegateObj).getEJBMetaData();
                        return ret;
                    } catch (RemoteException remoteException) {
                        if (remoteException.detail instanceof weblogic.rmi.RemoteException) {
                            this._wl_autoFailOver(getEJBMetaDataMethod, _wl_objParms, (weblogic.rmi.RemoteException) remoteException.detail, _wl_replica3);
                            _wl_numTries++;
                        } else {
                            throw remoteException;
                        }
                    }
                }
                throw new Error("Inconceivable!");
            } catch (weblogic.rmi.RemoteException wlException) {
                throw new RemoteException("", wlException);
            }

        } finally {
            if (this.environment != null) {
                threadStorage.popEnvironment();
            }
        }
    }

    /**
     * Same pattern. The returned handle comes from the delegate that answered, after any
     * failovers.
     */
    public HomeHandle getHomeHandle() throws RemoteException {
        HomeHandle ret = null;
        ThreadStorage threadStorage = ThreadStorage.current();
        if (this.environment != null) {
            threadStorage.pushEnvironment(this.environment);
        }
        try {
            int _wl_numTries = 1;
            Object[] _wl_objParms = new Object[0];
            try {
                this._wl_autoLoadBalance(getHomeHandleMethod, _wl_objParms);
                if (this.delegateObj == null) {
                    throw new ConnectException("No server can be reached");
                }
                for(int _wl_replica3 = 0; _wl_replica3 < 0 + _wl_numTries; _wl_replica3++) {
                    try {
                        ret = ((javax.ejb.EJBHome) this.delegateObj).getHomeHandle();
                        return ret;
                    } catch (RemoteException remoteException) {
                        if (remoteException.detail instanceof weblogic.rmi.RemoteException) {
                            this._wl_autoFailOver(getHomeHandleMethod, _wl_objParms, (weblogic.rmi.RemoteException) remoteException.detail, _wl_replica3);
                            _wl_numTries++;
                        } else {
                            throw remoteException;
                        }
                    }
                }
                throw new Error("Inconceivable!");
            } catch (weblogic.rmi.RemoteException wlException) {
                throw new RemoteException("", wlException);
            }

        } finally {
            if (this.environment != null) {
                threadStorage.popEnvironment();
            }
        }
    }

    /**
     * Goes through JavaRemoteManageable rather than a home interface, so the delegate must also
     * implement that type.
     */
    public BaseManagedObjectDef getManagedObject() throws RemoteException {
        BaseManagedObjectDef ret = null;
        ThreadStorage threadStorage = ThreadStorage.current();
        if (this.environment != null) {
            threadStorage.pushEnvironment(this.environment);
        }
        try {
            int _wl_numTries = 1;
            Object[] _wl_objParms = new Object[0];
            try {
                this._wl_autoLoadBalance(getManagedObjectMethod, _wl_objParms);
                if (this.delegateObj == null) {
                    throw new ConnectException("No server can be reached");
                }
                for(int _wl_replica3 = 0; _wl_replica3 < 0 + _wl_numTries; _wl_replica3++) {
                    try {
                        // A ClassCastException here is not a RemoteException, so it skips failover
                        // and the wrapper and reaches the caller as it is.
                        ret = ((JavaRemoteManageable) this.delegateObj).getManagedObject();
                        return ret;
                    } catch (RemoteException remoteException) {
                        if (remoteException.detail instanceof weblogic.rmi.RemoteException) {
                            this._wl_autoFailOver(getManagedObjectMethod, _wl_objParms, (weblogic.rmi.RemoteException) remoteException.detail, _wl_replica3);
                            _wl_numTries++;
                        } else {
                            throw remoteException;
                        }
                    }
                }
                throw new Error("Inconceivable!");
            } catch (weblogic.rmi.RemoteException wlException) {
                throw new RemoteException("", wlException);
            }

        } finally {
            if (this.environment != null) {
                threadStorage.popEnvironment();
            }
        }
    }

    /**
     * The key is carried in the argument array so that load balancing and failover see the same
     * value the delegate receives. A FinderException passes through without a retry.
     */
    public EJBObject findSessionByPrimaryKey(Object primaryKey) throws FinderException, RemoteException {
        EJBObject ret = null;
        ThreadStorage threadStorage = ThreadStorage.current();
        if (this.environment != null) {
            threadStorage.pushEnvironment(this.environment);
        }
        try {
            int _wl_numTries = 1;
            // The array holds the caller's reference itself, so a null key is forwarded as null.
            Object[] _wl_objParms = new Object[]{primaryKey};
            try {
                this._wl_autoLoadBalance(findSessionByPrimaryKeyMethod, _wl_objParms);
                if (this.delegateObj == null) {
                    throw new ConnectException("No server can be reached");
                }
                for(int _wl_replica4 = 0; _wl_replica4 < 0 + _wl_numTries; _wl_replica4++) {
                    try {
                        ret = ((EJBHome) this.delegateObj).findSessionByPrimaryKey(primaryKey);
                        return ret;
                    } catch (RemoteException remoteException) {
                        if (remoteException.detail instanceof weblogic.rmi.RemoteException) {
                            this._wl_autoFailOver(findSessionByPrimaryKeyMethod, _wl_objParms, (weblogic.rmi.RemoteException) remoteException.detail, _wl_replica4);
                            _wl_numTries++;
                        } else {
                            throw remoteException;
                        }
                    }
                }
                throw new Error("Inconceivable!");
            } catch (weblogic.rmi.RemoteException wlException) {
                throw new RemoteException("", wlException);
            }

        } finally {
            if (this.environment != null) {
                threadStorage.popEnvironment();
            }
        }
    }

    /**
     * Java picks this overload at compile time whenever the argument's static type is Object, even
     * if the object at runtime is a Handle. That matches removeByKeyMethod, which is looked up
     * with an Object parameter.
     */
    public void remove(Object primaryKey) throws RemoteException, RemoveException {
        ThreadStorage threadStorage = ThreadStorage.current();
        if (this.environment != null) {
            threadStorage.pushEnvironment(this.environment);
        }
        try {
            int _wl_numTries = 1;
            Object[] _wl_objParms = new Object[]{primaryKey};
            try {
                this._wl_autoLoadBalance(removeByKeyMethod, _wl_objParms);
                if (this.delegateObj == null) {
                    throw new ConnectException("No server can be reached");
                }
                // A remove that fails with a weblogic detail is retried after failover. Whether
                // the first attempt already took effect on the server cannot be seen from here.
                for(int _wl_replica4 = 0; _wl_replica4 < 0 + _wl_numTries; _wl_replica4++) {
                    try {
                        ((javax.ejb.EJBHome) this.delegateObj).remove(primaryKey);
                        return;
                    } catch (RemoteException remoteException) {
                        if (remoteException.detail instanceof weblogic.rmi.RemoteException) {
                            this._wl_autoFailOver(removeByKeyMethod, _wl_objParms, (weblogic.rmi.RemoteException) remoteException.detail, _wl_replica4);
                            _wl_numTries++;
                        } else {
                            throw remoteException;
                        }
                    }
                }
                throw new Error("Inconceivable!");
            } catch (weblogic.rmi.RemoteException wlException) {
                throw new RemoteException("", wlException);
            }

        } finally {
            if (this.environment != null) {
                threadStorage.popEnvironment();
            }
        }
    }

    /**
     * Chosen only when the argument's static type is Handle. It pairs with removeByHandleMethod,
     * which is resolved with the javax.ejb.Handle parameter type.
     */
    public void remove(Handle handle) throws RemoteException, RemoveException {
        ThreadStorage threadStorage = ThreadStorage.current();
        if (this.environment != null) {
            threadStorage.pushEnvironment(this.environment);
        }
        try {
            int _wl_numTries = 1;
            Object[] _wl_objParms = new Object[]{handle};
            try {
                this._wl_autoLoadBalance(removeByHandleMethod, _wl_objParms);
                if (this.delegateObj == null) {
                    throw new ConnectException("No server can be reached");
                }
                for(int _wl_replica4 = 0; _wl_replica4 < 0 + _wl_numTries; _wl_replica4++) {
                    try {
                        ((javax.ejb.EJBHome) this.delegateObj).remove(handle);
                        return;
                    } catch (RemoteException remoteException) {
                        if (remoteException.detail instanceof weblogic.rmi.RemoteException) {
                            this._wl_autoFailOver(removeByHandleMethod, _wl_objParms, (weblogic.rmi.RemoteException) remoteException.detail, _wl_replica4);
                            _wl_numTries++;
                        } else {
                            throw remoteException;
                        }
                    }
                }
                throw new Error("Inconceivable!");
            } catch (weblogic.rmi.RemoteException wlException) {
                throw new RemoteException("", wlException);
            }

        } finally {
            if (this.environment != null) {
                threadStorage.popEnvironment();
            }
        }
    }

    /**
     * Double-checked initialization: the unsynchronized read of initialized skips the lock once it
     * is set, and the second read inside the lock stops two threads from both filling the fields.
     * The flag is set only after all eight lookups succeed. If any lookup fails, it stays false
     * and the next construction tries again.
     */
    private static void ensureInitialized() {
        if (!initialized) {
            try {
                Object monitor = lock;
                synchronized(monitor) {
                    if (!initialized) {
                        Class[] paramTypes;
                        try {
                            paramTypes = new Class[0];
                            // getMethod finds public methods, including those declared on this
                            // class. A missing method raises NoSuchMethodException, which the
                            // catch turns into ExceptionInInitializerError.
                            getJNDINameAsStringMethod = (stubClass == null ? (stubClass = loadClass("com.soldarex.commerce.foundation.property.EntityPropertyManagerImplHomeImpl_ServiceStub")) : stubClass).getMethod("getJNDINameAsString", paramTypes);
                        } catch (Exception e) {
                            throw new ExceptionInInitializerError(e);
                        }

                        try {
                            paramTypes = new Class[0];
                            createMethod = (stubClass == null ? (stubClass = loadClass("com.soldarex.commerce.foundation.property.EntityPropertyManagerImplHomeImpl_ServiceStub")) : stubClass).getMethod("create", paramTypes);
                        } catch (Exception e) {
                            throw new ExceptionInInitializerError(e);
                        }

                        try {
                            paramTypes = new Class[0];
                            getEJBMetaDataMethod = (stubClass == null ? (stubClass = loadClass("com.soldarex.commerce.foundation.property.EntityPropertyManagerImplHomeImpl_ServiceStub")) : stubClass).getMethod("getEJBMetaData", paramTypes);
                        } catch (Exception e) {
                            throw new ExceptionInInitializerError(e);
                        }

                        try {
                            paramTypes = new Class[0];
                            getHomeHandleMethod = (stubClass == null ? (stubClass = loadClass("com.soldarex.commerce.foundation.property.EntityPropertyManagerImplHomeImpl_ServiceStub")) : stubClass).getMethod("getHomeHandle", paramTypes);
                        } catch (Exception e) {
                            throw new ExceptionInInitializerError(e);
                        }

                        try {
                            paramTypes = new Class[0];
                            getManagedObjectMethod = (stubClass == null ? (stubClass = loadClass("com.soldarex.commerce.foundation.property.EntityPropertyManagerImplHomeImpl_ServiceStub")) : stubClass).getMethod("getManagedObject", paramTypes);
                        } catch (Exception e) {
                            throw new ExceptionInInitializerError(e);
                        }

                        try {
                            // The parameter type must be exactly Object to match
                            // findSessionByPrimaryKey(Object). A subtype here would make getMethod
                            // fail.
                            paramTypes = new Class[]{objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass};
                            findSessionByPrimaryKeyMethod = (stubClass == null ? (stubClass = loadClass("com.soldarex.commerce.foundation.property.EntityPropertyManagerImplHomeImpl_ServiceStub")) : stubClass).getMethod("findSessionByPrimaryKey", paramTypes);
                        } catch (Exception e) {
                            throw new ExceptionInInitializerError(e);
                        }

                        try {
                            paramTypes = new Class[]{objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass};
                            // remove is overloaded, so the parameter array decides the match.
                            // Object selects remove(Object) here, and Handle selects
                            // remove(Handle) below.
                            removeByKeyMethod = (stubClass == null ? (stubClass = loadClass("com.soldarex.commerce.foundation.property.EntityPropertyManagerImplHomeImpl_ServiceStub")) : stubClass).getMethod("remove", paramTypes);
                        } catch (Exception e) {
                            throw new ExceptionInInitializerError(e);
                        }

                        try {
                            paramTypes = new Class[]{handleClass == null ? (handleClass = loadClass("javax.ejb.Handle")) : handleClass};
                            removeByHandleMethod = (stubClass == null ? (stubClass = loadClass("com.soldarex.commerce.foundation.property.EntityPropertyManagerImplHomeImpl_ServiceStub")) : stubClass).getMethod("remove", paramTypes);
                        } catch (Exception e) {
                            throw new ExceptionInInitializerError(e);
                        }
                        // Set last, so the volatile write publishes every Method field assigned
                        // above.
                        initialized = true;

                    }
                }
            } catch (Exception e) {
                // Only Exception is caught here. The ExceptionInInitializerError and
                // NoClassDefFoundError raised inside are Errors, so they pass through unwrapped.
                throw new ExceptionInInitializerError(e);
            }
        }
    }

    /**
     * The base class state is written before the delegate, and readExternal reads in the same
     * order. The two must stay in step.
     */
    public void writeExternal(ObjectOutput out) throws IOException {
        super.writeExternal(out);
        // A WebLogic object stream gets its own write method. Any other stream uses standard
        // serialization for the delegate.
        if (out instanceof WLObjectOutput) {
            ((WLObjectOutput) out).writeObjectWL(this.delegateObj);
        } else {
            out.writeObject(this.delegateObj);
        }

    }

    /**
     * Deserializing an Externalizable object calls the public no-arg constructor first. That
     * constructor has already run ensureInitialized and captured the reading thread's environment
     * before this restores the delegate.
     */
    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
        super.readExternal(in);
        if (in instanceof WLObjectInput) {
            this.delegateObj = ((WLObjectInput) in).readObjectWL();
        } else {
            this.delegateObj = in.readObject();
        }

    }

    /**
     * Uses the caller's class loader via Class.forName.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A ClassNotFoundException is turned into an Error, so the catch (Exception) blocks in
            // ensureInitialized do not wrap it again.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Captures the environment of the thread that constructs the stub, and every call later pushes
     * it on its own thread. This is also the constructor that deserialization uses.
     */
    public EntityPropertyManagerImplHomeImpl_ServiceStub() {
        ensureInitialized();
        this.environment = ThreadStorage.current().getEnvironment();
    }

    /**
     * Leaves environment null, so calls through a stub made this way never push or pop an
     * environment.
     */
    public EntityPropertyManagerImplHomeImpl_ServiceStub(Object delegate) {
        ensureInitialized();
        this.delegateObj = delegate;
    }
}
