/*
 * Client-side proxy for the order manager home: each of eight remote home operations (create, find
 * by key, two removes, metadata, home handle, name lookup, managed object) is forwarded to
 * delegateObj, the current target. Every operation first passes its reflected Method and argument
 * array to the inherited _wl_autoLoadBalance, then throws ConnectException if no delegate is set.
 * It then calls the delegate in a loop that hands WebLogic-level remote failures to
 * _wl_autoFailOver and tries again. The Method objects are static state filled once by
 * ensureInitialized, which both constructors run first, and the delegate travels with the stub
 * through writeExternal and readExternal.
 */
package theory.smart.ebusiness.order;

import java.io.Externalizable;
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
import weblogic.common.managedobject.BaseManagedObjectDef;
import weblogic.common.managedobject.JavaRemoteManageable;
import weblogic.ejb.extensions.EJBHome;
import weblogic.ejb.extensions.EJBObject;
import weblogic.rmi.ConnectException;
import weblogic.rmi.Remote;
import weblogic.service.BasicServiceStub;

public class OrderManagerImplHomeImpl_ServiceStub extends BasicServiceStub
        implements JavaRemoteManageable, OrderManagerHome, EJBHome, Remote, Externalizable {

    private static final boolean verbose = false;

    /**
     * Set true only at the end of ensureInitialized, after every Method field is assigned;
     * volatile so a thread that reads true also sees those assignments.
     */
    private static volatile boolean initialized = false;
    /**
     * Target that every home call is forwarded to; null is reported to callers as
     * ConnectException. Set by the one-argument constructor, _wl_setCurrentDelegate or
     * readExternal.
     */
    private Object delegateObj;
    /**
     * Reflected handles on this class's own methods, passed with each call's arguments to
     * _wl_autoLoadBalance and _wl_autoFailOver; written once under lock.
     */
    private static Method getJNDINameAsStringMethod;
    private static Method getEJBMetaDataMethod;
    private static Method getHomeHandleMethod;
    private static Method createMethod;
    private static Method getManagedObjectMethod;
    private static Method findSessionByPrimaryKeyMethod;
    /**
     * The two remove overloads get separate fields, told apart by parameter type (Object versus
     * Handle).
     */
    private static Method removeByPrimaryKeyMethod;
    private static Method removeByHandleMethod;

    /**
     * Monitor for the second check in ensureInitialized, so only one thread performs the
     * reflection lookups.
     */
    private static volatile Object lock = new Object();

    /**
     * Class objects resolved through classForName on first use inside ensureInitialized, then
     * reused by later lookups.
     */
    static Class stubClass;
    static Class objectClass;
    static Class handleClass;

    public Object _wl_getCurrentDelegate() {
        return delegateObj;
    }

    /**
     * Public no-arg constructor, which Externalizable deserialization uses before readExternal;
     * delegateObj stays null until something sets it, and a call with no delegate fails with
     * ConnectException.
     */
    public OrderManagerImplHomeImpl_ServiceStub() {
        ensureInitialized();
    }

    /**
     * Binds the stub to one target; the static Method fields are made ready first so the first
     * call can pass them.
     */
    public OrderManagerImplHomeImpl_ServiceStub(Object delegate) {
        ensureInitialized();
        delegateObj = delegate;
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so it can be
     * used inside the caching ternary expressions without a throws clause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    protected void _wl_setCurrentDelegate(Object obj) {
        delegateObj = obj;
    }

    /**
     * Asks the target home for a new order manager; CreateException from the target is not caught
     * here and reaches the caller unchanged.
     */
    public OrderManager create() throws RemoteException, CreateException {
        try {
            // _wl_this_index is 0, so the check at the top of the loop compares _wl_index with
            // itself and does not throw.
            int _wl_this_index = 0;

            Object[] _wl_parameters = new Object[0];
            // Runs before the null check, so delegateObj is tested as it stands after this call
            // returns.
            _wl_autoLoadBalance(createMethod, _wl_parameters);
            if (delegateObj == null) throw new ConnectException("No server can be reached");

            // keeps invoking, failing over to another delegate on each WebLogic remote failure
            for (int _wl_index = 0; ; _wl_index++) {
                if (_wl_index != _wl_index + _wl_this_index) throw new Error("Inconceivable!");
                try {
                    return ((OrderManagerHome) delegateObj).create();
                } catch (RemoteException ex1) {
                    // Only a RemoteException whose detail is a weblogic.rmi.RemoteException goes
                    // to failover, with _wl_index counting earlier failures (0 on the first); any
                    // other RemoteException is rethrown at once. The loop has no exit condition of
                    // its own and leaves only by return or by an exception.
                    if (ex1.detail instanceof weblogic.rmi.RemoteException) {
                        weblogic.rmi.RemoteException ex2 = (weblogic.rmi.RemoteException) ex1.detail;
                        _wl_autoFailOver(createMethod, _wl_parameters, ex2, _wl_index);
                    } else
                        throw ex1;
                }
            }
        } catch (weblogic.rmi.RemoteException ex) {
            // A weblogic.rmi.RemoteException leaving the body, for example from
            // _wl_autoLoadBalance or _wl_autoFailOver, is rewrapped as the
            // java.rmi.RemoteException the method declares, with an empty message and the original
            // as detail.
            throw new RemoteException("", ex);
        }
    }

    /**
     * Double-checked initialization: the unsynchronized test on the volatile flag skips the lock
     * once done, and the repeated test inside the lock stops a second thread from redoing the
     * lookups.
     */
    private static void ensureInitialized() {
        if (initialized) return;

        try {
            synchronized (lock) {
                if (initialized) return;
                // Each do/while(false) block looks up one public method of this class by name and
                // parameter types; any failure becomes ExceptionInInitializerError, so no instance
                // is built while a Method field is missing.
                do {
                    try {
                        Class args[] = {};
                        getJNDINameAsStringMethod = (stubClass != null ? stubClass : (stubClass = classForName("theory.smart.ebusiness.order.OrderManagerImplHomeImpl_ServiceStub"))).getMethod("getJNDINameAsString", args);
                    } catch (Exception ex) {
                        throw new ExceptionInInitializerError(ex);
                    }
                } while (false);
                do {
                    try {
                        Class args[] = {};
                        getEJBMetaDataMethod = (stubClass != null ? stubClass : (stubClass = classForName("theory.smart.ebusiness.order.OrderManagerImplHomeImpl_ServiceStub"))).getMethod("getEJBMetaData", args);
                    } catch (Exception ex) {
                        throw new ExceptionInInitializerError(ex);
                    }
                } while (false);
                do {
                    try {
                        Class args[] = {};
                        getHomeHandleMethod = (stubClass != null ? stubClass : (stubClass = classForName("theory.smart.ebusiness.order.OrderManagerImplHomeImpl_ServiceStub"))).getMethod("getHomeHandle", args);
                    } catch (Exception ex) {
                        throw new ExceptionInInitializerError(ex);
                    }
                } while (false);
                do {
                    try {
                        Class args[] = {};
                        createMethod = (stubClass != null ? stubClass : (stubClass = classForName("theory.smart.ebusiness.order.OrderManagerImplHomeImpl_ServiceStub"))).getMethod("create", args);
                    } catch (Exception ex) {
                        throw new ExceptionInInitializerError(ex);
                    }
                } while (false);
                do {
                    try {
                        Class args[] = {};
                        getManagedObjectMethod = (stubClass != null ? stubClass : (stubClass = classForName("theory.smart.ebusiness.order.OrderManagerImplHomeImpl_ServiceStub"))).getMethod("getManagedObject", args);
                    } catch (Exception ex) {
                        throw new ExceptionInInitializerError(ex);
                    }
                } while (false);
                // getMethod needs the exact declared parameter types to pick an overload:
                // java.lang.Object for findSessionByPrimaryKey and remove(Object),
                // javax.ejb.Handle for the other remove.
                do {
                    try {
                        Class args[] = {objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))};
                        findSessionByPrimaryKeyMethod = (stubClass != null ? stubClass : (stubClass = classForName("theory.smart.ebusiness.order.OrderManagerImplHomeImpl_ServiceStub"))).getMethod("findSessionByPrimaryKey", args);
                    } catch (Exception ex) {
                        throw new ExceptionInInitializerError(ex);
                    }
                } while (false);
                do {
                    try {
                        Class args[] = {objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))};
                        removeByPrimaryKeyMethod = (stubClass != null ? stubClass : (stubClass = classForName("theory.smart.ebusiness.order.OrderManagerImplHomeImpl_ServiceStub"))).getMethod("remove", args);
                    } catch (Exception ex) {
                        throw new ExceptionInInitializerError(ex);
                    }
                } while (false);
                do {
                    try {
                        Class args[] = {handleClass != null ? handleClass : (handleClass = classForName("javax.ejb.Handle"))};
                        removeByHandleMethod = (stubClass != null ? stubClass : (stubClass = classForName("theory.smart.ebusiness.order.OrderManagerImplHomeImpl_ServiceStub"))).getMethod("remove", args);
                    } catch (Exception ex) {
                        throw new ExceptionInInitializerError(ex);
                    }
                } while (false);
                // Assigned last, so a thread that reads true outside the lock finds all eight
                // Method fields set.
                initialized = true;
            }
        } catch (Exception e1) {
            throw new ExceptionInInitializerError(e1);
        }
    }

    /**
     * Finds a session object by primary key on the target; pk also travels in the argument array
     * used for balancing and failover, and FinderException from the target reaches the caller
     * directly.
     */
    public EJBObject findSessionByPrimaryKey(java.lang.Object pk) throws RemoteException, FinderException {
        try {
            int _wl_this_index = 0;

            Object[] _wl_parameters = {pk};
            _wl_autoLoadBalance(findSessionByPrimaryKeyMethod, _wl_parameters);
            if (delegateObj == null) throw new ConnectException("No server can be reached");

            for (int _wl_index = 0; ; _wl_index++) {
                if (_wl_index != _wl_index + _wl_this_index) throw new Error("Inconceivable!");
                try {
                    // Cast to the WebLogic EJBHome extension, which declares this finder; a
                    // delegate that does not implement it fails with ClassCastException.
                    return ((EJBHome) delegateObj).findSessionByPrimaryKey(pk);
                } catch (RemoteException ex1) {
                    if (ex1.detail instanceof weblogic.rmi.RemoteException) {
                        weblogic.rmi.RemoteException ex2 = (weblogic.rmi.RemoteException) ex1.detail;
                        _wl_autoFailOver(findSessionByPrimaryKeyMethod, _wl_parameters, ex2, _wl_index);
                    } else
                        throw ex1;
                }
            }
        } catch (weblogic.rmi.RemoteException ex) {
            throw new RemoteException("", ex);
        }
    }

    /**
     * Same forwarding pattern as create, but the target is cast to the standard javax.ejb.EJBHome,
     * where getEJBMetaData is declared.
     */
    public EJBMetaData getEJBMetaData() throws RemoteException {
        try {
            int _wl_this_index = 0;

            Object[] _wl_parameters = new Object[0];
            _wl_autoLoadBalance(getEJBMetaDataMethod, _wl_parameters);
            if (delegateObj == null) throw new ConnectException("No server can be reached");

            for (int _wl_index = 0; ; _wl_index++) {
                if (_wl_index != _wl_index + _wl_this_index) throw new Error("Inconceivable!");
                try {
                    return ((javax.ejb.EJBHome) delegateObj).getEJBMetaData();
                } catch (RemoteException ex1) {
                    if (ex1.detail instanceof weblogic.rmi.RemoteException) {
                        weblogic.rmi.RemoteException ex2 = (weblogic.rmi.RemoteException) ex1.detail;
                        _wl_autoFailOver(getEJBMetaDataMethod, _wl_parameters, ex2, _wl_index);
                    } else
                        throw ex1;
                }
            }
        } catch (weblogic.rmi.RemoteException ex) {
            throw new RemoteException("", ex);
        }
    }

    /**
     * Returns the target's home handle through the same load-balance, call and failover sequence.
     */
    public HomeHandle getHomeHandle() throws RemoteException {
        try {
            int _wl_this_index = 0;

            Object[] _wl_parameters = new Object[0];
            _wl_autoLoadBalance(getHomeHandleMethod, _wl_parameters);
            if (delegateObj == null) throw new ConnectException("No server can be reached");

            for (int _wl_index = 0; ; _wl_index++) {
                if (_wl_index != _wl_index + _wl_this_index) throw new Error("Inconceivable!");
                try {
                    return ((javax.ejb.EJBHome) delegateObj).getHomeHandle();
                } catch (RemoteException ex1) {
                    if (ex1.detail instanceof weblogic.rmi.RemoteException) {
                        weblogic.rmi.RemoteException ex2 = (weblogic.rmi.RemoteException) ex1.detail;
                        _wl_autoFailOver(getHomeHandleMethod, _wl_parameters, ex2, _wl_index);
                    } else
                        throw ex1;
                }
            }
        } catch (weblogic.rmi.RemoteException ex) {
            throw new RemoteException("", ex);
        }
    }

    /**
     * Name lookup from the WebLogic EJBHome extension, forwarded like the other operations.
     */
    public String getJNDINameAsString() throws RemoteException {
        try {
            int _wl_this_index = 0;

            Object[] _wl_parameters = new Object[0];
            _wl_autoLoadBalance(getJNDINameAsStringMethod, _wl_parameters);
            if (delegateObj == null) throw new ConnectException("No server can be reached");

            for (int _wl_index = 0; ; _wl_index++) {
                if (_wl_index != _wl_index + _wl_this_index) throw new Error("Inconceivable!");
                try {
                    return ((EJBHome) delegateObj).getJNDINameAsString();
                } catch (RemoteException ex1) {
                    if (ex1.detail instanceof weblogic.rmi.RemoteException) {
                        weblogic.rmi.RemoteException ex2 = (weblogic.rmi.RemoteException) ex1.detail;
                        _wl_autoFailOver(getJNDINameAsStringMethod, _wl_parameters, ex2, _wl_index);
                    } else
                        throw ex1;
                }
            }
        } catch (weblogic.rmi.RemoteException ex) {
            throw new RemoteException("", ex);
        }
    }

    /**
     * Forwards to the target as JavaRemoteManageable, the interface that declares
     * getManagedObject.
     */
    public BaseManagedObjectDef getManagedObject() throws RemoteException {
        try {
            int _wl_this_index = 0;

            Object[] _wl_parameters = new Object[0];
            _wl_autoLoadBalance(getManagedObjectMethod, _wl_parameters);
            if (delegateObj == null) throw new ConnectException("No server can be reached");

            for (int _wl_index = 0; ; _wl_index++) {
                if (_wl_index != _wl_index + _wl_this_index) throw new Error("Inconceivable!");
                try {
                    return ((JavaRemoteManageable) delegateObj).getManagedObject();
                } catch (RemoteException ex1) {
                    if (ex1.detail instanceof weblogic.rmi.RemoteException) {
                        weblogic.rmi.RemoteException ex2 = (weblogic.rmi.RemoteException) ex1.detail;
                        _wl_autoFailOver(getManagedObjectMethod, _wl_parameters, ex2, _wl_index);
                    } else
                        throw ex1;
                }
            }
        } catch (weblogic.rmi.RemoteException ex) {
            throw new RemoteException("", ex);
        }
    }

    /**
     * Reads in the order writeExternal writes: base state first via super, then the delegate;
     * WebLogic input streams use readObjectWL, any other ObjectInput plain readObject.
     */
    public void readExternal(ObjectInput in)
            throws java.io.IOException, java.lang.ClassNotFoundException {
        super.readExternal(in);

        if (in instanceof WLObjectInput) {
            delegateObj = ((WLObjectInput) in).readObjectWL();
        } else {
            delegateObj = in.readObject();
        }
    }

    /**
     * Removes the bean identified by pk; RemoveException from the target is not caught and reaches
     * the caller.
     */
    public void remove(java.lang.Object pk) throws RemoteException, RemoveException {
        try {
            int _wl_this_index = 0;

            Object[] _wl_parameters = {pk};
            _wl_autoLoadBalance(removeByPrimaryKeyMethod, _wl_parameters);
            if (delegateObj == null) throw new ConnectException("No server can be reached");

            for (int _wl_index = 0; ; _wl_index++) {
                if (_wl_index != _wl_index + _wl_this_index) throw new Error("Inconceivable!");
                try {
                    ((javax.ejb.EJBHome) delegateObj).remove(pk);
                    // Needed because the loop has no exit condition; without it a successful
                    // remove would be repeated.
                    return;
                } catch (RemoteException ex1) {
                    if (ex1.detail instanceof weblogic.rmi.RemoteException) {
                        weblogic.rmi.RemoteException ex2 = (weblogic.rmi.RemoteException) ex1.detail;
                        _wl_autoFailOver(removeByPrimaryKeyMethod, _wl_parameters, ex2, _wl_index);
                    } else
                        throw ex1;
                }
            }
        } catch (weblogic.rmi.RemoteException ex) {
            throw new RemoteException("", ex);
        }
    }

    /**
     * Handle-based overload; apart from its argument and Method field it follows remove(Object)
     * step for step.
     */
    public void remove(Handle handle) throws RemoteException, RemoveException {
        try {
            int _wl_this_index = 0;

            Object[] _wl_parameters = {handle};
            _wl_autoLoadBalance(removeByHandleMethod, _wl_parameters);
            if (delegateObj == null) throw new ConnectException("No server can be reached");

            for (int _wl_index = 0; ; _wl_index++) {
                if (_wl_index != _wl_index + _wl_this_index) throw new Error("Inconceivable!");
                try {
                    ((javax.ejb.EJBHome) delegateObj).remove(handle);
                    return;
                } catch (RemoteException ex1) {
                    if (ex1.detail instanceof weblogic.rmi.RemoteException) {
                        weblogic.rmi.RemoteException ex2 = (weblogic.rmi.RemoteException) ex1.detail;
                        _wl_autoFailOver(removeByHandleMethod, _wl_parameters, ex2, _wl_index);
                    } else
                        throw ex1;
                }
            }
        } catch (weblogic.rmi.RemoteException ex) {
            throw new RemoteException("", ex);
        }
    }

    /**
     * Writes base state, then the delegate, matching readExternal's order; a WebLogic output
     * stream gets writeObjectWL and any other ObjectOutput writeObject, so the stub is rebuilt
     * with its target.
     */
    public void writeExternal(ObjectOutput out) throws java.io.IOException {
        super.writeExternal(out);

        if (out instanceof WLObjectOutput) {
            ((WLObjectOutput) out).writeObjectWL(delegateObj);
        } else {
            out.writeObject(delegateObj);
        }
    }
}
