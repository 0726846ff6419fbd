/*
 * Client-side proxy for the invoice manager home: each home operation is forwarded to a delegate
 * object and retried through the BasicServiceStub load-balance and failover hooks. Every remote
 * method follows the same path. It builds an argument array and passes it, with a cached
 * reflective Method, to _wl_autoLoadBalance. It then checks that delegateObj is set and calls the
 * same operation on the delegate, cast to the interface that declares it. On a RemoteException
 * whose detail is a weblogic.rmi.RemoteException, it hands the failure to _wl_autoFailOver and
 * loops. The Method fields are static and shared by all instances; ensureInitialized fills them
 * before either constructor finishes. delegateObj belongs to each instance and travels with the
 * stub through writeExternal and readExternal.
 */
package theory.smart.ebusiness.invoicing;

import weblogic.service.BasicServiceStub;

/**
 * Implementing Externalizable lets the stub be written to and read from object streams together
 * with its current delegate.
 */
public class InvoiceManagerImplHomeImpl_ServiceStub extends BasicServiceStub implements weblogic.common.managedobject.JavaRemoteManageable, weblogic.ejb.extensions.EJBHome, theory.smart.ebusiness.invoicing.InvoiceManagerHome, weblogic.rmi.Remote, java.io.Externalizable {
    private static final boolean verbose = false;
    /**
     * Guards ensureInitialized; being volatile, a thread that reads true also sees the Method
     * fields written under the lock before it was set.
     */
    private static volatile boolean initialized = false;
    /**
     * Target of every forwarded call; set by the one-argument constructor, _wl_setCurrentDelegate
     * or readExternal. If it is still null after _wl_autoLoadBalance runs, each remote method
     * throws ConnectException before trying the call.
     */
    private java.lang.Object delegateObj;
    /**
     * Reflective handles for this stub's own public methods, looked up once by ensureInitialized
     * and passed with the call's arguments to _wl_autoLoadBalance and _wl_autoFailOver to identify
     * the operation.
     */
    private static java.lang.reflect.Method getJndiNameAsStringMethod;
    private static java.lang.reflect.Method getEjbMetaDataMethod;
    private static java.lang.reflect.Method getHomeHandleMethod;
    private static java.lang.reflect.Method createMethod;
    private static java.lang.reflect.Method getManagedObjectMethod;
    private static java.lang.reflect.Method findSessionByPrimaryKeyMethod;
    /**
     * Both remove overloads share one name, so they are told apart by parameter type: Object here,
     * javax.ejb.Handle in removeByHandleMethod.
     */
    private static java.lang.reflect.Method removeByKeyMethod;
    private static java.lang.reflect.Method removeByHandleMethod;
    /**
     * Monitor for the one-time initialization of the static Method fields; it is never reassigned.
     */
    private volatile static java.lang.Object lock = new java.lang.Object();
    /**
     * Lazily filled Class caches used when building the parameter-type arrays for getMethod.
     */
    static java.lang.Class stubClass;
    static java.lang.Class objectClass;
    static java.lang.Class handleClass;

    /**
     * Public no-argument constructor required for Externalizable reading; the delegate stays null
     * until readExternal or _wl_setCurrentDelegate sets it.
     */
    public InvoiceManagerImplHomeImpl_ServiceStub() {
        ensureInitialized();
    }

    /**
     * Runs the shared initialization first, so a failed Method lookup aborts construction before
     * the delegate is stored.
     */
    public InvoiceManagerImplHomeImpl_ServiceStub(java.lang.Object obj) {
        ensureInitialized();
        delegateObj = obj;
    }

    public java.lang.Object _wl_getCurrentDelegate() {
        return delegateObj;
    }

    protected void _wl_setCurrentDelegate(java.lang.Object obj) {
        delegateObj = obj;
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an Error, so the lookups need no
     * checked-exception handling for it.
     */
    static java.lang.Class loadClass(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }

    public theory.smart.ebusiness.invoicing.InvoiceManager create() throws javax.ejb.CreateException, java.rmi.RemoteException {
        try {
            // No parameters, so an empty array goes to the hooks; methods with parameters put them
            // in call order, as findSessionByPrimaryKey does with primaryKey.
            Object[] args = new Object[0];
            ((BasicServiceStub) this)._wl_autoLoadBalance(createMethod, args);
            // The field is read after _wl_autoLoadBalance has run, so the call goes to whatever
            // delegate is current at that point.
            if (delegateObj == null) {
                throw new weblogic.rmi.ConnectException("No server can be reached");
            }
            int count = 0;
            // count stays 0, so i == i + count holds on every pass and the loop ends only by
            // returning or by an exception; i counts the passes and is given to _wl_autoFailOver.
            for (int i = 0; (i == (i + count)); i++) {
                try {
                    // delegateObj is re-read on each pass, so if it changes between passes the
                    // next attempt uses the new delegate.
                    return ((theory.smart.ebusiness.invoicing.InvoiceManagerHome) delegateObj).create();
                } catch (java.rmi.RemoteException ex1) {
                    // Only a RemoteException carrying a weblogic.rmi.RemoteException as its detail
                    // leads to failover; any other is rethrown unchanged. CreateException is not
                    // caught and passes straight out.
                    if (ex1.detail instanceof weblogic.rmi.RemoteException) {
                        ((BasicServiceStub) this)._wl_autoFailOver(createMethod, args, (weblogic.rmi.RemoteException) ex1.detail, i);
                    } else throw ex1;
                }
            }
            // The loop condition is not a constant, so Java's definite-return rules see a path out
            // of the loop; this throw closes that path, but the loop never exits normally.
            throw new java.lang.Error("Inconceivable!");
        } catch (weblogic.rmi.RemoteException ex) {
            // Any weblogic.rmi.RemoteException escaping the try is rethrown as a
            // java.rmi.RemoteException with an empty message and the original as its cause.
            throw new java.rmi.RemoteException("", ex);
        }
    }

    /**
     * Double-checked initialization: the unlocked read skips the lock once setup is done. The
     * second check under the lock stops two threads that both saw false from repeating the
     * lookups.
     */
    private static void ensureInitialized() {
        if (initialized) return;
        try {
            synchronized (lock) {
                if (!initialized) {
                    try {
                        java.lang.Class[] params = new java.lang.Class[0];
                        // Each lookup is on this class with exact parameter types, so these names
                        // must match the public methods declared below; any lookup failure becomes
                        // ExceptionInInitializerError.
                        getJndiNameAsStringMethod = (stubClass != null ? stubClass : (stubClass = loadClass("theory.smart.ebusiness.invoicing.InvoiceManagerImplHomeImpl_ServiceStub"))).getMethod("getJNDINameAsString", params);
                    } catch (java.lang.Exception ex) {
                        throw new java.lang.ExceptionInInitializerError(ex);
                    }
                    try {
                        java.lang.Class[] params = new java.lang.Class[0];
                        getEjbMetaDataMethod = (stubClass != null ? stubClass : (stubClass = loadClass("theory.smart.ebusiness.invoicing.InvoiceManagerImplHomeImpl_ServiceStub"))).getMethod("getEJBMetaData", params);
                    } catch (java.lang.Exception ex) {
                        throw new java.lang.ExceptionInInitializerError(ex);
                    }
                    try {
                        java.lang.Class[] params = new java.lang.Class[0];
                        getHomeHandleMethod = (stubClass != null ? stubClass : (stubClass = loadClass("theory.smart.ebusiness.invoicing.InvoiceManagerImplHomeImpl_ServiceStub"))).getMethod("getHomeHandle", params);
                    } catch (java.lang.Exception ex) {
                        throw new java.lang.ExceptionInInitializerError(ex);
                    }
                    try {
                        java.lang.Class[] params = new java.lang.Class[0];
                        createMethod = (stubClass != null ? stubClass : (stubClass = loadClass("theory.smart.ebusiness.invoicing.InvoiceManagerImplHomeImpl_ServiceStub"))).getMethod("create", params);
                    } catch (java.lang.Exception ex) {
                        throw new java.lang.ExceptionInInitializerError(ex);
                    }
                    try {
                        java.lang.Class[] params = new java.lang.Class[0];
                        getManagedObjectMethod = (stubClass != null ? stubClass : (stubClass = loadClass("theory.smart.ebusiness.invoicing.InvoiceManagerImplHomeImpl_ServiceStub"))).getMethod("getManagedObject", params);
                    } catch (java.lang.Exception ex) {
                        throw new java.lang.ExceptionInInitializerError(ex);
                    }
                    try {
                        java.lang.Class[] params = new java.lang.Class[1];
                        // Object is the parameter type here, matching
                        // findSessionByPrimaryKey(Object).
                        params[0] = (objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")));
                        findSessionByPrimaryKeyMethod = (stubClass != null ? stubClass : (stubClass = loadClass("theory.smart.ebusiness.invoicing.InvoiceManagerImplHomeImpl_ServiceStub"))).getMethod("findSessionByPrimaryKey", params);
                    } catch (java.lang.Exception ex1) {
                        throw new java.lang.ExceptionInInitializerError(ex1);
                    }
                    try {
                        java.lang.Class[] params = new java.lang.Class[1];
                        params[0] = (objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")));
                        removeByKeyMethod = (stubClass != null ? stubClass : (stubClass = loadClass("theory.smart.ebusiness.invoicing.InvoiceManagerImplHomeImpl_ServiceStub"))).getMethod("remove", params);
                    } catch (java.lang.Exception ex1) {
                        throw new java.lang.ExceptionInInitializerError(ex1);
                    }
                    try {
                        java.lang.Class[] params = new java.lang.Class[1];
                        // javax.ejb.Handle selects remove(Handle) rather than remove(Object).
                        params[0] = (handleClass != null ? handleClass : (handleClass = loadClass("javax.ejb.Handle")));
                        removeByHandleMethod = (stubClass != null ? stubClass : (stubClass = loadClass("theory.smart.ebusiness.invoicing.InvoiceManagerImplHomeImpl_ServiceStub"))).getMethod("remove", params);
                    } catch (java.lang.Exception ex1) {
                        throw new java.lang.ExceptionInInitializerError(ex1);
                    }
                    // Set only after all eight lookups succeed; if one throws, the flag stays
                    // false and the next constructor repeats every lookup.
                    initialized = true;
                }
            }
        } catch (java.lang.Exception ex1) {
            // Catches only Exception: the ExceptionInInitializerError and NoClassDefFoundError
            // raised above are Errors and pass through unwrapped.
            throw new java.lang.ExceptionInInitializerError(ex1);
        }
    }

    /**
     * Same forwarding and retry as create, with primaryKey as the single argument; FinderException
     * from the delegate is not caught and reaches the caller directly.
     */
    public weblogic.ejb.extensions.EJBObject findSessionByPrimaryKey(java.lang.Object primaryKey) throws javax.ejb.FinderException, java.rmi.RemoteException {
        try {
            Object[] args = new Object[1];
            args[0] = primaryKey;
            ((BasicServiceStub) this)._wl_autoLoadBalance(findSessionByPrimaryKeyMethod, args);
            if (delegateObj == null) {
                throw new weblogic.rmi.ConnectException("No server can be reached");
            }
            int count = 0;
            for (int i = 0; (i == (i + count)); i++) {
                try {
                    // Cast to weblogic.ejb.extensions.EJBHome, the interface that declares this
                    // finder.
                    return ((weblogic.ejb.extensions.EJBHome) delegateObj).findSessionByPrimaryKey(primaryKey);
                } catch (java.rmi.RemoteException ex1) {
                    if (ex1.detail instanceof weblogic.rmi.RemoteException) {
                        ((BasicServiceStub) this)._wl_autoFailOver(findSessionByPrimaryKeyMethod, args, (weblogic.rmi.RemoteException) ex1.detail, i);
                    } else throw ex1;
                }
            }
            throw new java.lang.Error("Inconceivable!");
        } catch (weblogic.rmi.RemoteException ex) {
            throw new java.rmi.RemoteException("", ex);
        }
    }

    /**
     * Same forwarding and retry as create, with no arguments; the delegate is cast to
     * javax.ejb.EJBHome.
     */
    public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
        try {
            Object[] args = new Object[0];
            ((BasicServiceStub) this)._wl_autoLoadBalance(getEjbMetaDataMethod, args);
            if (delegateObj == null) {
                throw new weblogic.rmi.ConnectException("No server can be reached");
            }
            int count = 0;
            for (int i = 0; (i == (i + count)); i++) {
                try {
                    return ((javax.ejb.EJBHome) delegateObj).getEJBMetaData();
                } catch (java.rmi.RemoteException ex1) {
                    if (ex1.detail instanceof weblogic.rmi.RemoteException) {
                        ((BasicServiceStub) this)._wl_autoFailOver(getEjbMetaDataMethod, args, (weblogic.rmi.RemoteException) ex1.detail, i);
                    } else throw ex1;
                }
            }
            throw new java.lang.Error("Inconceivable!");
        } catch (weblogic.rmi.RemoteException ex) {
            throw new java.rmi.RemoteException("", ex);
        }
    }

    /**
     * Same forwarding and retry as create, with no arguments, returning the delegate's HomeHandle.
     */
    public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
        try {
            Object[] args = new Object[0];
            ((BasicServiceStub) this)._wl_autoLoadBalance(getHomeHandleMethod, args);
            if (delegateObj == null) {
                throw new weblogic.rmi.ConnectException("No server can be reached");
            }
            int count = 0;
            for (int i = 0; (i == (i + count)); i++) {
                try {
                    return ((javax.ejb.EJBHome) delegateObj).getHomeHandle();
                } catch (java.rmi.RemoteException ex1) {
                    if (ex1.detail instanceof weblogic.rmi.RemoteException) {
                        ((BasicServiceStub) this)._wl_autoFailOver(getHomeHandleMethod, args, (weblogic.rmi.RemoteException) ex1.detail, i);
                    } else throw ex1;
                }
            }
            throw new java.lang.Error("Inconceivable!");
        } catch (weblogic.rmi.RemoteException ex) {
            throw new java.rmi.RemoteException("", ex);
        }
    }

    /**
     * Same forwarding and retry as create; the delegate is cast to weblogic.ejb.extensions.EJBHome
     * to reach getJNDINameAsString.
     */
    public java.lang.String getJNDINameAsString() throws java.rmi.RemoteException {
        try {
            Object[] args = new Object[0];
            ((BasicServiceStub) this)._wl_autoLoadBalance(getJndiNameAsStringMethod, args);
            if (delegateObj == null) {
                throw new weblogic.rmi.ConnectException("No server can be reached");
            }
            int count = 0;
            for (int i = 0; (i == (i + count)); i++) {
                try {
                    return ((weblogic.ejb.extensions.EJBHome) delegateObj).getJNDINameAsString();
                } catch (java.rmi.RemoteException ex1) {
                    if (ex1.detail instanceof weblogic.rmi.RemoteException) {
                        ((BasicServiceStub) this)._wl_autoFailOver(getJndiNameAsStringMethod, args, (weblogic.rmi.RemoteException) ex1.detail, i);
                    } else throw ex1;
                }
            }
            throw new java.lang.Error("Inconceivable!");
        } catch (weblogic.rmi.RemoteException ex) {
            throw new java.rmi.RemoteException("", ex);
        }
    }

    /**
     * Same forwarding and retry as create; the delegate is cast to JavaRemoteManageable, the
     * interface declaring getManagedObject.
     */
    public weblogic.common.managedobject.BaseManagedObjectDef getManagedObject() throws java.rmi.RemoteException {
        try {
            Object[] args = new Object[0];
            ((BasicServiceStub) this)._wl_autoLoadBalance(getManagedObjectMethod, args);
            if (delegateObj == null) {
                throw new weblogic.rmi.ConnectException("No server can be reached");
            }
            int count = 0;
            for (int i = 0; (i == (i + count)); i++) {
                try {
                    return ((weblogic.common.managedobject.JavaRemoteManageable) delegateObj).getManagedObject();
                } catch (java.rmi.RemoteException ex1) {
                    if (ex1.detail instanceof weblogic.rmi.RemoteException) {
                        ((BasicServiceStub) this)._wl_autoFailOver(getManagedObjectMethod, args, (weblogic.rmi.RemoteException) ex1.detail, i);
                    } else throw ex1;
                }
            }
            throw new java.lang.Error("Inconceivable!");
        } catch (weblogic.rmi.RemoteException ex) {
            throw new java.rmi.RemoteException("", ex);
        }
    }

    /**
     * Reads the base-class state first and then the delegate, mirroring writeExternal; if the two
     * orders differ, the delegate is read from the wrong place in the stream.
     */
    public void readExternal(java.io.ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException {
        super.readExternal(in);
        // A WebLogic object stream is read with its own readObjectWL; any other ObjectInput uses
        // standard readObject.
        if (in instanceof weblogic.common.WLObjectInput) delegateObj = ((weblogic.common.WLObjectInput) in).readObjectWL(); else delegateObj = in.readObject();
    }

    /**
     * Void variant of the shared forwarding pattern; RemoveException from the delegate is not
     * caught and passes straight out.
     */
    public void remove(java.lang.Object primaryKey) throws java.rmi.RemoteException, javax.ejb.RemoveException {
        try {
            Object[] args = new Object[1];
            args[0] = primaryKey;
            ((BasicServiceStub) this)._wl_autoLoadBalance(removeByKeyMethod, args);
            if (delegateObj == null) {
                throw new weblogic.rmi.ConnectException("No server can be reached");
            }
            int count = 0;
            for (int i = 0; (i == (i + count)); i++) {
                try {
                    ((javax.ejb.EJBHome) delegateObj).remove(primaryKey);
                    // Without this explicit return the void call would fall back into the retry
                    // loop and run again after success.
                    return;
                } catch (java.rmi.RemoteException ex1) {
                    if (ex1.detail instanceof weblogic.rmi.RemoteException) {
                        ((BasicServiceStub) this)._wl_autoFailOver(removeByKeyMethod, args, (weblogic.rmi.RemoteException) ex1.detail, i);
                    } else throw ex1;
                }
            }
            throw new java.lang.Error("Inconceivable!");
        } catch (weblogic.rmi.RemoteException ex) {
            throw new java.rmi.RemoteException("", ex);
        }
    }

    /**
     * Same as remove by key, but the Handle is the argument and removeByHandleMethod identifies
     * the operation to the hooks.
     */
    public void remove(javax.ejb.Handle handle) throws java.rmi.RemoteException, javax.ejb.RemoveException {
        try {
            Object[] args = new Object[1];
            args[0] = handle;
            ((BasicServiceStub) this)._wl_autoLoadBalance(removeByHandleMethod, args);
            if (delegateObj == null) {
                throw new weblogic.rmi.ConnectException("No server can be reached");
            }
            int count = 0;
            for (int i = 0; (i == (i + count)); i++) {
                try {
                    ((javax.ejb.EJBHome) delegateObj).remove(handle);
                    return;
                } catch (java.rmi.RemoteException ex1) {
                    if (ex1.detail instanceof weblogic.rmi.RemoteException) {
                        ((BasicServiceStub) this)._wl_autoFailOver(removeByHandleMethod, args, (weblogic.rmi.RemoteException) ex1.detail, i);
                    } else throw ex1;
                }
            }
            throw new java.lang.Error("Inconceivable!");
        } catch (weblogic.rmi.RemoteException ex) {
            throw new java.rmi.RemoteException("", ex);
        }
    }

    /**
     * Writes the base-class state before the delegate, the order readExternal expects; a WebLogic
     * stream gets writeObjectWL, any other ObjectOutput gets writeObject.
     */
    public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
        super.writeExternal(out);
        if (out instanceof weblogic.common.WLObjectOutput) ((weblogic.common.WLObjectOutput) out).writeObjectWL(delegateObj); else out.writeObject(delegateObj);
    }

}
