/*
 * Acts as a client-side proxy for the EBusinessSessionManager home. Each of the eight remote
 * methods packs its arguments into an array and hands them to the inherited _wl_autoLoadBalance.
 * It then calls the same method on delegateObj in a loop: a failure wrapping a WebLogic remote
 * exception goes to _wl_autoFailOver and the call is tried again. The Method objects given to
 * those two hooks are resolved once, under a shared lock, by ensureInitialized, which both
 * constructors run first. delegateObj is the only per-instance state; it travels with the stub
 * through writeExternal and readExternal and can be swapped through the _wl_ accessors.
 */
package theory.smart.ebusiness.session;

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
import weblogic.common.managedobject.BaseManagedObjectDef;
import weblogic.common.managedobject.JavaRemoteManageable;
import weblogic.ejb.extensions.EJBHome;
import weblogic.ejb.extensions.EJBObject;
import weblogic.rmi.ConnectException;
import weblogic.rmi.Remote;
import weblogic.service.BasicServiceStub;

/**
 * Implements both the application home interface and the WebLogic EJBHome and JavaRemoteManageable
 * interfaces, so one stub answers every call the skeleton dispatches; Externalizable lets it be
 * serialized together with its delegate.
 */
public class EBusinessSessionManagerImplHomeImpl_ServiceStub extends BasicServiceStub
        implements JavaRemoteManageable, EBusinessSessionManagerHome, EJBHome, Remote, Externalizable {
    private final static boolean verbose = false;

    /**
     * Volatile so that the unlocked check in ensureInitialized sees the Method fields written
     * before this flag was set to true.
     */
    private static volatile boolean initialized = false;
    /**
     * Target of every remote call. It is null until it is given to the constructor, read by
     * readExternal or set through _wl_setCurrentDelegate. Each call casts it to the interface that
     * declares the method, so it must implement all of them or that call fails with
     * ClassCastException.
     */
    private Object delegateObj;

    /**
     * Reflective handles for the eight remote calls, looked up on this stub class; they tell
     * _wl_autoLoadBalance and _wl_autoFailOver which call is being balanced or retried.
     */
    private static Method getJNDINameAsStringMethod;
    private static Method getEJBMetaDataMethod;
    private static Method getHomeHandleMethod;
    private static Method createMethod;
    private static Method getManagedObjectMethod;
    private static Method findSessionByPrimaryKeyMethod;
    private static Method removeByKeyMethod;
    private static Method removeByHandleMethod;

    /**
     * Monitor that ensureInitialized holds while it resolves the Method fields, so only one thread
     * does the lookups.
     */
    private static volatile Object lock = new Object();

    /** Constructors **/
    public EBusinessSessionManagerImplHomeImpl_ServiceStub() {
        ensureInitialized();
    }

    /**
     * Static lookups are resolved before the delegate is stored, so a failed lookup throws before
     * the instance is usable.
     */
    public EBusinessSessionManagerImplHomeImpl_ServiceStub(final Object delegate) {
        ensureInitialized();
        this.delegateObj = delegate;
    }

    /**
     * Returns whatever delegate the next remote call would use, which may be null.
     */
    public java.lang.Object _wl_getCurrentDelegate() {
        return delegateObj;
    }

    /**
     * Replaces the target; since each attempt re-reads delegateObj, the new value is used from the
     * next attempt on.
     */
    protected void _wl_setCurrentDelegate(java.lang.Object delegate) {
        delegateObj = delegate;
    }

    /**
     * Writes the inherited state first and the delegate second; readExternal reads in the same
     * order, so the two methods must change together. A WLObjectOutput gets writeObjectWL, any
     * other stream plain writeObject.
     */
    public void writeExternal(ObjectOutput out) throws IOException {
        super.writeExternal(out);
        if (out instanceof WLObjectOutput) {
            ((WLObjectOutput) out).writeObjectWL(delegateObj);
        } else {
            out.writeObject(delegateObj);
        }
    }

    /**
     * Mirror of writeExternal: superclass state first, then the delegate, picking the WebLogic or
     * standard read by the type of the incoming stream.
     */
    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
        super.readExternal(in);
        if (in instanceof WLObjectInput) {
            delegateObj = ((WLObjectInput) in).readObjectWL();
        } else {
            delegateObj = in.readObject();
        }
    }

    /**
     * Example: attempt 0 throws a RemoteException whose detail is a weblogic.rmi.RemoteException,
     * so _wl_autoFailOver is called with retry 0; if it returns normally, retry becomes 1 and
     * create runs again on whatever delegateObj then holds.
     */
    public EBusinessSessionManager create() throws javax.ejb.CreateException, java.rmi.RemoteException {
        try {
            // The empty array matches the no-parameter Method and is shared by the balance and
            // fail-over hooks.
            java.lang.Object[] _wl_args = new java.lang.Object[]{};

            // Runs before the null check, so delegateObj is tested only after the hook has had its
            // turn.
            _wl_autoLoadBalance(createMethod, _wl_args);
            // Without a delegate no attempt is made; the ConnectException is then handled by the
            // outer catch like any other WebLogic remote failure.
            if (delegateObj == null) {
                throw new ConnectException("No server can be reached");
            }

            // retry counts failed attempts and is reported to _wl_autoFailOver; the loop has no
            // bound of its own and ends only by returning or by an exception escaping it.
            int retry = 0;
            int _wl_offset = 0;
            for (;;) {
                if (retry != retry + _wl_offset) {
                    throw new Error("Inconceivable!");
                }

                try {
                    // The cast and field read happen on every attempt, so a delegate changed
                    // between attempts is honoured.
                    return ((EBusinessSessionManagerHome) delegateObj).create();
                } catch (RemoteException _wl_exception) {
                    // Only a RemoteException whose detail is a WebLogic remote exception triggers
                    // fail-over; any other RemoteException, including one with a null detail, is
                    // rethrown unchanged.
                    if (_wl_exception.detail instanceof weblogic.rmi.RemoteException) {
                        _wl_autoFailOver(createMethod,
                                         _wl_args,
                                         (weblogic.rmi.RemoteException) _wl_exception.detail,
                                         retry);
                    } else {
                        throw _wl_exception;
                    }
                }
                retry += 1;
            }
        } catch (weblogic.rmi.RemoteException _wl_ex) {
            // A WebLogic remote exception that escapes the try is wrapped with an empty message
            // and kept as the detail of a java.rmi.RemoteException, the type the interface
            // declares.
            throw new java.rmi.RemoteException("", _wl_ex);
        }
    }

    /**
     * Double-checked initialisation: the fast path returns once the flag is set; otherwise the
     * flag is rechecked under lock so a second thread does not repeat the lookups. The flag is set
     * only after all eight lookups succeed, so a failure leaves it false and the next construction
     * tries again. A lookup failure reaches the constructor's caller as
     * ExceptionInInitializerError.
     */
    private static void ensureInitialized() {
        if (initialized) {
            return;
        }

        try {
            synchronized (lock) {
                if (!initialized) {
                    try {
                        Class[] methodParams = new Class[]{};
                        // getMethod finds a public method by name and parameter types on this
                        // class; stubClass is filled on first use and reused by the remaining
                        // lookups.
                        getJNDINameAsStringMethod = ((stubClass != null ? stubClass
                                : (stubClass = classForName("theory.smart.ebusiness.session.EBusinessSessionManagerImplHomeImpl_ServiceStub")))).getMethod("getJNDINameAsString",
                                                                                                                                                          methodParams);
                    } catch (Exception _wl_e) {
                        throw new ExceptionInInitializerError(_wl_e);
                    }

                    try {
                        Class[] methodParams = new Class[]{};
                        getEJBMetaDataMethod = ((stubClass != null ? stubClass
                                : (stubClass = classForName("theory.smart.ebusiness.session.EBusinessSessionManagerImplHomeImpl_ServiceStub")))).getMethod("getEJBMetaData",
                                                                                                                                                    methodParams);
                    } catch (Exception _wl_e) {
                        throw new ExceptionInInitializerError(_wl_e);
                    }

                    try {
                        Class[] methodParams = new Class[]{};
                        getHomeHandleMethod = ((stubClass != null ? stubClass
                                : (stubClass = classForName("theory.smart.ebusiness.session.EBusinessSessionManagerImplHomeImpl_ServiceStub")))).getMethod("getHomeHandle",
                                                                                                                                                  methodParams);
                    } catch (Exception _wl_e) {
                        throw new ExceptionInInitializerError(_wl_e);
                    }

                    try {
                        Class[] methodParams = new Class[]{};
                        createMethod = ((stubClass != null ? stubClass
                                : (stubClass = classForName("theory.smart.ebusiness.session.EBusinessSessionManagerImplHomeImpl_ServiceStub")))).getMethod("create",
                                                                                                                                                    methodParams);
                    } catch (Exception _wl_e) {
                        throw new ExceptionInInitializerError(_wl_e);
                    }

                    try {
                        Class[] methodParams = new Class[]{};
                        getManagedObjectMethod = ((stubClass != null ? stubClass
                                : (stubClass = classForName("theory.smart.ebusiness.session.EBusinessSessionManagerImplHomeImpl_ServiceStub")))).getMethod("getManagedObject",
                                                                                                                                                            methodParams);
                    } catch (Exception _wl_e) {
                        throw new ExceptionInInitializerError(_wl_e);
                    }

                    try {
                        // findSessionByPrimaryKey takes an Object key, so the lookup passes the
                        // Object class as its single parameter type.
                        Class[] methodParams = new Class[]{(objectClass != null ? objectClass
                                : (objectClass = classForName("java.lang.Object")))};
                        findSessionByPrimaryKeyMethod = ((stubClass != null ? stubClass
                                : (stubClass = classForName("theory.smart.ebusiness.session.EBusinessSessionManagerImplHomeImpl_ServiceStub")))).getMethod("findSessionByPrimaryKey",
                                                                                                                                                              methodParams);
                    } catch (Exception _wl_e) {
                        throw new ExceptionInInitializerError(_wl_e);
                    }
                    try {
                        // The two remove overloads share a name and differ only in parameter type;
                        // this one is resolved with Object.
                        Class[] methodParams = new Class[]{(objectClass != null ? objectClass
                                : (objectClass = classForName("java.lang.Object")))};
                        removeByKeyMethod = ((stubClass != null ? stubClass
                                : (stubClass = classForName("theory.smart.ebusiness.session.EBusinessSessionManagerImplHomeImpl_ServiceStub")))).getMethod("remove",
                                                                                                                                                            methodParams);
                    } catch (Exception _wl_e) {
                        throw new ExceptionInInitializerError(_wl_e);
                    }

                    try {
                        // Resolved with javax.ejb.Handle so it picks the other remove overload.
                        Class[] methodParams = new Class[]{(handleClass != null ? handleClass
                                : (handleClass = classForName("javax.ejb.Handle")))};
                        removeByHandleMethod = ((stubClass != null ? stubClass
                                : (stubClass = classForName("theory.smart.ebusiness.session.EBusinessSessionManagerImplHomeImpl_ServiceStub")))).getMethod("remove",
                                                                                                                                                              methodParams);
                    } catch (Exception _wl_e) {
                        throw new ExceptionInInitializerError(_wl_e);
                    }
                    // Set last, after every Method field is assigned, so the unlocked check never
                    // sees a half-initialised state.
                    initialized = true;

                }
            }
        } catch (Exception _wl_e) {
            throw new ExceptionInInitializerError(_wl_e);
        }
    }

    /**
     * Lazily filled Class caches, written only while ensureInitialized holds the lock.
     */
    static Class stubClass;
    static Class objectClass;
    static Class handleClass;

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so it can be used inside
     * the ternary initialisers. Being an Error, it is not caught by the catch (Exception) blocks
     * in ensureInitialized and reaches the caller unchanged.
     */
    static Class classForName(String n) {
        try {
            return Class.forName(n);
        } catch (ClassNotFoundException cnf) {
            throw new NoClassDefFoundError(cnf.getMessage());
        }
    }

    /**
     * Same attempt and fail-over loop as create; the key is put into _wl_args so both hooks see
     * the argument, and the delegate is cast to the WebLogic EJBHome.
     */
    public EJBObject findSessionByPrimaryKey(java.lang.Object k)
            throws javax.ejb.FinderException, java.rmi.RemoteException {
        try {
            java.lang.Object[] _wl_args = new java.lang.Object[]{k};

            _wl_autoLoadBalance(findSessionByPrimaryKeyMethod, _wl_args);
            if (delegateObj == null) {
                throw new ConnectException("No server can be reached");
            }

            int retry = 0;
            int _wl_offset = 0;
            for (;;) {
                if (retry != retry + _wl_offset) {
                    throw new Error("Inconceivable!");
                }

                try {
                    return ((EJBHome) delegateObj).findSessionByPrimaryKey(k);
                } catch (RemoteException _wl_exception) {
                    if (_wl_exception.detail instanceof weblogic.rmi.RemoteException) {
                        _wl_autoFailOver(findSessionByPrimaryKeyMethod,
                                         _wl_args,
                                         (weblogic.rmi.RemoteException) _wl_exception.detail,
                                         retry);
                    } else {
                        throw _wl_exception;
                    }
                }
                retry += 1;
            }
        } catch (weblogic.rmi.RemoteException _wl_ex) {
            throw new java.rmi.RemoteException("", _wl_ex);
        }
    }

    /**
     * Same attempt loop, casting the delegate to the standard javax.ejb.EJBHome.
     */
    public EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
        try {
            java.lang.Object[] _wl_args = new java.lang.Object[]{};

            _wl_autoLoadBalance(getEJBMetaDataMethod, _wl_args);
            if (delegateObj == null) {
                throw new ConnectException("No server can be reached");
            }

            int retry = 0;
            int _wl_offset = 0;
            for (;;) {
                if (retry != retry + _wl_offset) {
                    throw new Error("Inconceivable!");
                }

                try {
                    return ((javax.ejb.EJBHome) delegateObj).getEJBMetaData();
                } catch (RemoteException _wl_exception) {
                    if (_wl_exception.detail instanceof weblogic.rmi.RemoteException) {
                        _wl_autoFailOver(getEJBMetaDataMethod,
                                         _wl_args,
                                         (weblogic.rmi.RemoteException) _wl_exception.detail,
                                         retry);
                    } else {
                        throw _wl_exception;
                    }
                }
                retry += 1;
            }
        } catch (weblogic.rmi.RemoteException _wl_ex) {
            throw new java.rmi.RemoteException("", _wl_ex);
        }
    }

    /**
     * Same attempt loop with no arguments, casting the delegate to javax.ejb.EJBHome.
     */
    public HomeHandle getHomeHandle() throws java.rmi.RemoteException {
        try {
            java.lang.Object[] _wl_args = new java.lang.Object[]{};

            _wl_autoLoadBalance(getHomeHandleMethod, _wl_args);
            if (delegateObj == null) {
                throw new ConnectException("No server can be reached");
            }

            int retry = 0;
            int _wl_offset = 0;
            for (;;) {
                if (retry != retry + _wl_offset) {
                    throw new Error("Inconceivable!");
                }

                try {
                    return ((javax.ejb.EJBHome) delegateObj).getHomeHandle();
                } catch (RemoteException _wl_exception) {
                    if (_wl_exception.detail instanceof weblogic.rmi.RemoteException) {
                        _wl_autoFailOver(getHomeHandleMethod,
                                         _wl_args,
                                         (weblogic.rmi.RemoteException) _wl_exception.detail,
                                         retry);
                    } else {
                        throw _wl_exception;
                    }
                }
                retry += 1;
            }
        } catch (weblogic.rmi.RemoteException _wl_ex) {
            throw new java.rmi.RemoteException("", _wl_ex);
        }
    }

    /**
     * Same attempt loop, casting the delegate to the WebLogic EJBHome that declares this method.
     */
    public String getJNDINameAsString() throws java.rmi.RemoteException {
        try {
            java.lang.Object[] _wl_args = new java.lang.Object[]{};

            _wl_autoLoadBalance(getJNDINameAsStringMethod, _wl_args);
            if (delegateObj == null) {
                throw new ConnectException("No server can be reached");
            }

            int retry = 0;
            int _wl_offset = 0;
            for (;;) {
                if (retry != retry + _wl_offset) {
                    throw new Error("Inconceivable!");
                }

                try {
                    return ((EJBHome) delegateObj).getJNDINameAsString();
                } catch (RemoteException _wl_exception) {
                    if (_wl_exception.detail instanceof weblogic.rmi.RemoteException) {
                        _wl_autoFailOver(getJNDINameAsStringMethod,
                                         _wl_args,
                                         (weblogic.rmi.RemoteException) _wl_exception.detail,
                                         retry);
                    } else {
                        throw _wl_exception;
                    }
                }
                retry += 1;
            }
        } catch (weblogic.rmi.RemoteException _wl_ex) {
            throw new java.rmi.RemoteException("", _wl_ex);
        }
    }

    /**
     * Same attempt loop, casting the delegate to JavaRemoteManageable.
     */
    public BaseManagedObjectDef getManagedObject() throws java.rmi.RemoteException {
        try {
            java.lang.Object[] _wl_args = new java.lang.Object[]{};

            _wl_autoLoadBalance(getManagedObjectMethod, _wl_args);
            if (delegateObj == null) {
                throw new ConnectException("No server can be reached");
            }

            int retry = 0;
            int _wl_offset = 0;
            for (;;) {
                if (retry != retry + _wl_offset) {
                    throw new Error("Inconceivable!");
                }

                try {
                    return ((JavaRemoteManageable) delegateObj).getManagedObject();
                } catch (RemoteException _wl_exception) {
                    if (_wl_exception.detail instanceof weblogic.rmi.RemoteException) {
                        _wl_autoFailOver(getManagedObjectMethod,
                                         _wl_args,
                                         (weblogic.rmi.RemoteException) _wl_exception.detail,
                                         retry);
                    } else {
                        throw _wl_exception;
                    }
                }
                retry += 1;
            }
        } catch (weblogic.rmi.RemoteException _wl_ex) {
            throw new java.rmi.RemoteException("", _wl_ex);
        }
    }

    /**
     * Java picks between the two remove overloads at compile time by the argument's static type,
     * so a Handle passed as an Object lands here rather than in remove(Handle).
     */
    public void remove(java.lang.Object primaryKey) throws java.rmi.RemoteException, javax.ejb.RemoveException {
        try {
            java.lang.Object[] _wl_args = new java.lang.Object[]{primaryKey};

            _wl_autoLoadBalance(removeByKeyMethod, _wl_args);
            if (delegateObj == null) {
                throw new ConnectException("No server can be reached");
            }

            int retry = 0;
            int _wl_offset = 0;
            for (;;) {
                if (retry != retry + _wl_offset) {
                    throw new Error("Inconceivable!");
                }

                try {
                    ((javax.ejb.EJBHome) delegateObj).remove(primaryKey);
                    // The explicit return leaves the endless loop after a successful call; without
                    // it remove would be invoked again.
                    return;
                } catch (RemoteException _wl_exception) {
                    if (_wl_exception.detail instanceof weblogic.rmi.RemoteException) {
                        _wl_autoFailOver(removeByKeyMethod,
                                         _wl_args,
                                         (weblogic.rmi.RemoteException) _wl_exception.detail,
                                         retry);
                    } else {
                        throw _wl_exception;
                    }
                }
                retry += 1;
            }
        } catch (weblogic.rmi.RemoteException _wl_ex) {
            throw new java.rmi.RemoteException("", _wl_ex);
        }
    }

    /**
     * Same attempt loop, using removeByHandleMethod so the hooks can tell this overload from
     * remove(Object).
     */
    public void remove(Handle handle) throws java.rmi.RemoteException, javax.ejb.RemoveException {
        try {
            java.lang.Object[] _wl_args = new java.lang.Object[]{handle};

            _wl_autoLoadBalance(removeByHandleMethod, _wl_args);
            if (delegateObj == null) {
                throw new ConnectException("No server can be reached");
            }

            int retry = 0;
            int _wl_offset = 0;
            for (;;) {
                if (retry != retry + _wl_offset) {
                    throw new Error("Inconceivable!");
                }

                try {
                    ((javax.ejb.EJBHome) delegateObj).remove(handle);
                    // Required for the same reason as in remove(Object): a void call must leave
                    // the loop itself.
                    return;
                } catch (RemoteException _wl_exception) {
                    if (_wl_exception.detail instanceof weblogic.rmi.RemoteException) {
                        _wl_autoFailOver(removeByHandleMethod,
                                         _wl_args,
                                         (weblogic.rmi.RemoteException) _wl_exception.detail,
                                         retry);
                    } else {
                        throw _wl_exception;
                    }
                }
                retry += 1;
            }
        } catch (weblogic.rmi.RemoteException _wl_ex) {
            throw new java.rmi.RemoteException("", _wl_ex);
        }
    }
}
