/*
 * Client-side stub for the registry manager that forwards each remote and EJBObject call to a
 * delegate object, with load balancing and failover hooks from BasicServiceStub around it. Both
 * constructors call ensureInitialized, which fills the shared static Method handles once per
 * class; these handles name each call to the hooks. Every forwarding method follows the same path:
 * call _wl_autoLoadBalance, reject a null delegate, then loop calling the delegate and retry
 * through _wl_autoFailOver when the RemoteException wraps a weblogic.rmi.RemoteException. The
 * delegate travels with the stub through writeExternal and readExternal, after the superclass
 * state.
 */
package theory.smart.ebusiness.giftregistry;

import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb.extensions.EJBContext;
import weblogic.ejb.extensions.EJBObject;
import weblogic.rmi.ConnectException;
import weblogic.rmi.Remote;
import weblogic.service.BasicServiceStub;

/**
 * The implementation of EJBObject for the GiftRegistryManager.
 * 
 **/
public class GiftRegistryManagerImplEOImpl_ServiceStub extends
        BasicServiceStub implements GiftRegistryManager, EJBObject, Remote,
        java.io.Externalizable {
    /**
     * Constructor to be used by the Externalizable framework
     */
    public GiftRegistryManagerImplEOImpl_ServiceStub() {
        // Externalization needs this public no-arg constructor; the Method handles are ready
        // before any call, while delegateObj stays null until readExternal fills it.
        ensureInitialized();
    }

    /**
     * Constructor
     * 
     * @param delegateObj
     *                       the delegate object providing the service
     */
    public GiftRegistryManagerImplEOImpl_ServiceStub(Object delegateObj) {
        // Initialization runs first, so the static handles exist before the delegate can be used.
        ensureInitialized();
        this.delegateObj = delegateObj;
    }

    /**
     * The delegate object providing the service
     */
    private Object delegateObj;

    /**
     * The delegate instance to be used in service
     */
    public Object _wl_getCurrentDelegate() {
        // Returns the field as stored, which is null until a constructor, readExternal or
        // _wl_setCurrentDelegate sets it.
        return this.delegateObj;
    }

    /**
     * Set the service delegate.
     */
    protected void _wl_setCurrentDelegate(Object delegate) {
        // Each forwarding loop reads delegateObj again on every pass, so a replacement made here
        // takes effect on the next attempt, including a retry after failover.
        this.delegateObj = delegate;
    }

    private static final boolean verbose = false;

    /**
     * Volatile, so the unlocked check in ensureInitialized sees true only after every Method field
     * written before it is visible.
     */
    private static volatile boolean initialized = false;

    /**
     * This and the Method fields below are set once, inside ensureInitialized, from the stub's own
     * class; in this class they are only passed to the load-balance and failover hooks to identify
     * the call.
     */
    private static java.lang.reflect.Method isIdenticalMethod;

    private static java.lang.reflect.Method getPrimaryKeyMethod;

    private static java.lang.reflect.Method getEJBHomeMethod;

    private static java.lang.reflect.Method getHandleMethod;

    private static java.lang.reflect.Method getEJBContextMethod;

    private static java.lang.reflect.Method createRegistryMethod;

    private static java.lang.reflect.Method removeMethod;

    private static java.lang.reflect.Method setEJBContextMethod;

    private static java.lang.reflect.Method setEJBHomeMethod;

    /**
     * Monitor for ensureInitialized; it is never reassigned.
     */
    private static volatile Object lock = new Object();

    /**
     * This and the Class fields below are filled lazily under the lock by the conditional
     * expressions in ensureInitialized, and are reused afterwards.
     */
    static Class ejbObjectClass;

    static Class stubClass;

    static Class orderClass;

    static Class ejbContextClass;

    static Class ejbHomeClass;

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError; being an Error, it
     * escapes the Exception catches in ensureInitialized unwrapped.
     */
    static Class loadClass(String classname) {
        try {
            return Class.forName(classname);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * GiftRegistryManager.createRegistry()
     */
    public void createRegistry(theory.smart.ebusiness.order.Order p0)
            throws java.rmi.RemoteException {
        try {
            // The same argument array goes to both hooks, so they see the call's parameters.
            Object[] __args = { p0 };

            // The null check below runs after this hook; a null delegate at that point ends the
            // call with ConnectException before any delegate call is attempted.
            super._wl_autoLoadBalance(createRegistryMethod, __args);

            if (this.delegateObj == null) {
                throw new ConnectException("No server can be reached");
            }

            int _wl_count = 0;
            int _wl_failovers = 0;

            // The loop ends only by a return, by rethrowing a RemoteException, or by an exception
            // from _wl_autoFailOver; nothing inside it caps the number of attempts.
            while (true) {
                // call associate with server delegate
                if (_wl_failovers != _wl_failovers + _wl_count)
                    throw new Error("Inconceivable!");

                try {
                    ((theory.smart.ebusiness.giftregistry.GiftRegistryManager) this.delegateObj)
                            .createRegistry(p0);

                    return;

                } catch (java.rmi.RemoteException ex) {
                    // Only a RemoteException whose detail is a weblogic.rmi.RemoteException is
                    // retried; one with a null or different detail is rethrown unchanged. For
                    // example, the first such failure calls _wl_autoFailOver with 0 and retries
                    // with the count at 1.
                    if (ex.detail instanceof weblogic.rmi.RemoteException) {
                        /*
                         * Retry when we get a WLS RemoteException.
                         */
                        super._wl_autoFailOver(createRegistryMethod, __args,
                                (weblogic.rmi.RemoteException) ex.detail,
                                _wl_failovers);
                        // Must rise after the hook call, so each failover gets the number of
                        // earlier failovers: 0, then 1, and so on.
                        _wl_failovers++;
                        continue;
                    }

                    throw ex;
                }
            }
        } catch (weblogic.rmi.RemoteException rex) {
            // A weblogic.rmi.RemoteException escaping the block, such as one thrown by a hook,
            // reaches the caller as a java.rmi.RemoteException with an empty message and the
            // original as its cause.
            throw new java.rmi.RemoteException("", rex);
        }
    }

    /**
     * Double-checked locking: the first check skips the lock once setup is done, and the second
     * stops a thread that waited on the lock from repeating the setup.
     */
    private static void ensureInitialized() {
        if (initialized)
            return;
        try {
            synchronized (lock) {
                if (initialized)
                    return;

                try {
                    // getMethod needs a public method with exactly these parameter types, so
                    // isIdentical is looked up with javax.ejb.EJBObject as its one parameter.
                    Class[] args = new Class[1];
                    args[0] = (ejbObjectClass != null ? ejbObjectClass
                            : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));

                    isIdenticalMethod = (stubClass != null ? stubClass
                            : (stubClass = loadClass("theory.smart.ebusiness.giftregistry.GiftRegistryManagerImplEOImpl_ServiceStub")))
                            .getMethod("isIdentical", args);
                } catch (java.lang.Exception ex) {
                    // Throwing here leaves initialized false, so the next constructor call runs
                    // the whole lookup again. ExceptionInInitializerError is an Error, so the
                    // outer catch does not wrap it a second time.
                    throw new java.lang.ExceptionInInitializerError(ex);
                }

                try {
                    Class[] args = new Class[0];

                    getPrimaryKeyMethod = (stubClass != null ? stubClass
                            : (stubClass = loadClass("theory.smart.ebusiness.giftregistry.GiftRegistryManagerImplEOImpl_ServiceStub")))
                            .getMethod("getPrimaryKey", args);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.ExceptionInInitializerError(ex);
                }

                try {
                    Class[] args = new Class[0];

                    getEJBHomeMethod = (stubClass != null ? stubClass
                            : (stubClass = loadClass("theory.smart.ebusiness.giftregistry.GiftRegistryManagerImplEOImpl_ServiceStub")))
                            .getMethod("getEJBHome", args);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.ExceptionInInitializerError(ex);
                }

                try {
                    Class[] args = new Class[0];

                    getHandleMethod = (stubClass != null ? stubClass
                            : (stubClass = loadClass("theory.smart.ebusiness.giftregistry.GiftRegistryManagerImplEOImpl_ServiceStub")))
                            .getMethod("getHandle", args);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.ExceptionInInitializerError(ex);
                }

                try {
                    Class[] args = new Class[0];

                    getEJBContextMethod = (stubClass != null ? stubClass
                            : (stubClass = loadClass("theory.smart.ebusiness.giftregistry.GiftRegistryManagerImplEOImpl_ServiceStub")))
                            .getMethod("getEJBContext", args);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.ExceptionInInitializerError(ex);
                }

                try {
                    Class[] args = new Class[1];
                    // The parameter type must be the Order class, as declared by createRegistry,
                    // or getMethod fails.
                    args[0] = (orderClass != null ? orderClass
                            : (orderClass = loadClass("theory.smart.ebusiness.order.Order")));

                    createRegistryMethod = (stubClass != null ? stubClass
                            : (stubClass = loadClass("theory.smart.ebusiness.giftregistry.GiftRegistryManagerImplEOImpl_ServiceStub")))
                            .getMethod("createRegistry", args);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.ExceptionInInitializerError(ex);
                }

                try {
                    Class[] args = new Class[0];

                    removeMethod = (stubClass != null ? stubClass
                            : (stubClass = loadClass("theory.smart.ebusiness.giftregistry.GiftRegistryManagerImplEOImpl_ServiceStub")))
                            .getMethod("remove", args);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.ExceptionInInitializerError(ex);
                }

                try {
                    Class[] args = new Class[1];
                    // The parameter type must be javax.ejb.EJBContext to match setEJBContext's
                    // declaration.
                    args[0] = (ejbContextClass != null ? ejbContextClass
                            : (ejbContextClass = loadClass("javax.ejb.EJBContext")));

                    setEJBContextMethod = (stubClass != null ? stubClass
                            : (stubClass = loadClass("theory.smart.ebusiness.giftregistry.GiftRegistryManagerImplEOImpl_ServiceStub")))
                            .getMethod("setEJBContext", args);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.ExceptionInInitializerError(ex);
                }

                try {
                    Class[] args = new Class[1];
                    // The parameter type must be javax.ejb.EJBHome to match setEJBHome's
                    // declaration.
                    args[0] = (ejbHomeClass != null ? ejbHomeClass
                            : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));

                    setEJBHomeMethod = (stubClass != null ? stubClass
                            : (stubClass = loadClass("theory.smart.ebusiness.giftregistry.GiftRegistryManagerImplEOImpl_ServiceStub")))
                            .getMethod("setEJBHome", args);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.ExceptionInInitializerError(ex);
                }
                // Set last, after all nine handles are assigned, so the unlocked fast path never
                // sees a partial setup.
                initialized = true;

            }
        } catch (java.lang.Exception ex) {
            throw new java.lang.ExceptionInInitializerError(ex);
        }
    }

    /**
     * EJBObject.getEJBContext()
     */
    public EJBContext getEJBContext() throws RemoteException {
        try {
            Object[] __args = {};

            // Follows the same load-balance, null-check and retry steps as createRegistry, under
            // the handle for this method.
            super._wl_autoLoadBalance(getEJBContextMethod, __args);

            if (this.delegateObj == null) {
                throw new ConnectException("No server can be reached");
            }

            int _wl_count = 0;
            int _wl_failovers = 0;

            while (true) {
                // call associate with server delegate
                if (_wl_failovers != _wl_failovers + _wl_count)
                    throw new Error("Inconceivable!");

                try {
                    // Casts to the weblogic extension EJBObject, not javax.ejb.EJBObject, because
                    // getEJBContext is declared there; a delegate that does not implement it fails
                    // with ClassCastException.
                    return ((weblogic.ejb.extensions.EJBObject) this.delegateObj)
                            .getEJBContext();

                } catch (java.rmi.RemoteException ex) {
                    if (ex.detail instanceof weblogic.rmi.RemoteException) {
                        /*
                         * Retry when we get a WLS RemoteException.
                         */
                        super._wl_autoFailOver(getEJBContextMethod, __args,
                                (weblogic.rmi.RemoteException) ex.detail,
                                _wl_failovers);
                        _wl_failovers++;
                        continue;
                    }

                    throw ex;
                }
            }
        } catch (weblogic.rmi.RemoteException rex) {
            throw new java.rmi.RemoteException("", rex);
        }
    }

    /**
     * EJBObject.getEJBHome()
     */
    public EJBHome getEJBHome() throws RemoteException {
        try {
            Object[] __args = {};

            super._wl_autoLoadBalance(getEJBHomeMethod, __args);

            if (this.delegateObj == null) {
                throw new ConnectException("No server can be reached");
            }

            int _wl_count = 0;
            int _wl_failovers = 0;

            while (true) {
                // call associate with server delegate
                if (_wl_failovers != _wl_failovers + _wl_count)
                    throw new Error("Inconceivable!");

                try {
                    // The returned home comes straight from the delegate; any RemoteException goes
                    // through the same detail test before retry or rethrow.
                    return ((javax.ejb.EJBObject) this.delegateObj).getEJBHome();

                } catch (java.rmi.RemoteException ex) {
                    if (ex.detail instanceof weblogic.rmi.RemoteException) {
                        /*
                         * Retry when we get a WLS RemoteException.
                         */
                        super._wl_autoFailOver(getEJBHomeMethod, __args,
                                (weblogic.rmi.RemoteException) ex.detail,
                                _wl_failovers);
                        _wl_failovers++;
                        continue;
                    }

                    throw ex;
                }
            }
        } catch (weblogic.rmi.RemoteException rex) {
            throw new java.rmi.RemoteException("", rex);
        }
    }

    /**
     * EJBObject.getHandle()
     */
    public Handle getHandle() throws RemoteException {
        try {
            Object[] __args = {};

            super._wl_autoLoadBalance(getHandleMethod, __args);

            if (this.delegateObj == null) {
                throw new ConnectException("No server can be reached");
            }

            int _wl_count = 0;
            int _wl_failovers = 0;

            while (true) {
                // call associate with server delegate
                if (_wl_failovers != _wl_failovers + _wl_count)
                    throw new Error("Inconceivable!");

                try {
                    // The handle comes straight from the delegate, with the same failover rules as
                    // the other calls.
                    return ((javax.ejb.EJBObject) this.delegateObj).getHandle();

                } catch (java.rmi.RemoteException ex) {
                    if (ex.detail instanceof weblogic.rmi.RemoteException) {
                        /*
                         * Retry when we get a WLS RemoteException.
                         */
                        super._wl_autoFailOver(getHandleMethod, __args,
                                (weblogic.rmi.RemoteException) ex.detail,
                                _wl_failovers);
                        _wl_failovers++;
                        continue;
                    }

                    throw ex;
                }
            }
        } catch (weblogic.rmi.RemoteException rex) {
            throw new java.rmi.RemoteException("", rex);
        }
    }

    /**
     * EJBObject.getPrimaryKey()
     */
    public Object getPrimaryKey() throws RemoteException {
        try {
            Object[] __args = {};

            super._wl_autoLoadBalance(getPrimaryKeyMethod, __args);

            if (this.delegateObj == null) {
                throw new ConnectException("No server can be reached");
            }

            int _wl_count = 0;
            int _wl_failovers = 0;

            while (true) {
                // call associate with server delegate
                if (_wl_failovers != _wl_failovers + _wl_count)
                    throw new Error("Inconceivable!");

                try {
                    // The delegate's key is returned as is; it is never checked or converted here.
                    return ((javax.ejb.EJBObject) this.delegateObj)
                            .getPrimaryKey();

                } catch (java.rmi.RemoteException ex) {
                    if (ex.detail instanceof weblogic.rmi.RemoteException) {
                        /*
                         * Retry when we get a WLS RemoteException.
                         */
                        super._wl_autoFailOver(getPrimaryKeyMethod, __args,
                                (weblogic.rmi.RemoteException) ex.detail,
                                _wl_failovers);
                        _wl_failovers++;
                        continue;
                    }

                    throw ex;
                }
            }
        } catch (weblogic.rmi.RemoteException rex) {
            throw new java.rmi.RemoteException("", rex);
        }
    }

    /**
     * EJBObject.isIdentical()
     */
    public boolean isIdentical(javax.ejb.EJBObject arg0)
            throws RemoteException {
        try {
            Object[] __args = { arg0 };

            super._wl_autoLoadBalance(isIdenticalMethod, __args);

            if (this.delegateObj == null) {
                throw new ConnectException("No server can be reached");
            }

            int _wl_count = 0;
            int _wl_failovers = 0;

            while (true) {
                // call associate with server delegate
                if (_wl_failovers != _wl_failovers + _wl_count)
                    throw new Error("Inconceivable!");

                try {
                    // The other EJB object is passed to the delegate unchanged, so the comparison
                    // happens on the delegate's side.
                    return ((javax.ejb.EJBObject) this.delegateObj)
                            .isIdentical(arg0);

                } catch (java.rmi.RemoteException ex) {
                    if (ex.detail instanceof weblogic.rmi.RemoteException) {
                        /*
                         * Retry when we get a WLS RemoteException.
                         */
                        super._wl_autoFailOver(isIdenticalMethod, __args,
                                (weblogic.rmi.RemoteException) ex.detail,
                                _wl_failovers);
                        _wl_failovers++;
                        continue;
                    }

                    throw ex;
                }
            }
        } catch (weblogic.rmi.RemoteException rex) {
            throw new java.rmi.RemoteException("", rex);
        }
    }

    /**
     * Externalizable Interface
     * 
     * @param in
     *                       the object stream to read the object state from
     */
    public void readExternal(java.io.ObjectInput in) throws java.io.IOException,
            java.lang.ClassNotFoundException {
        // Reads the superclass state first and then the delegate, matching the order in which
        // writeExternal writes them.
        super.readExternal(in);

        if (in instanceof weblogic.common.WLObjectInput) {
            // Uses the weblogic stream's readObjectWL when the stream supports it, and plain
            // readObject otherwise.
            this.delegateObj = ((weblogic.common.WLObjectInput) in)
                    .readObjectWL();
        } else {
            this.delegateObj = in.readObject();
        }
    }

    /**
     * EJBObject.remove()
     */
    public void remove() throws RemoteException, RemoveException {
        try {
            Object[] __args = {};

            super._wl_autoLoadBalance(removeMethod, __args);

            if (this.delegateObj == null) {
                throw new ConnectException("No server can be reached");
            }

            int _wl_count = 0;
            int _wl_failovers = 0;

            while (true) {
                // call associate with server delegate
                if (_wl_failovers != _wl_failovers + _wl_count)
                    throw new Error("Inconceivable!");

                try {
                    ((javax.ejb.EJBObject) this.delegateObj).remove();

                    return;

                } catch (java.rmi.RemoteException ex) {
                    if (ex.detail instanceof weblogic.rmi.RemoteException) {
                        /*
                         * Retry when we get a WLS RemoteException.
                         */
                        super._wl_autoFailOver(removeMethod, __args,
                                (weblogic.rmi.RemoteException) ex.detail,
                                _wl_failovers);
                        _wl_failovers++;
                        continue;
                    }

                    throw ex;
                }
            }
        } catch (weblogic.rmi.RemoteException rex) {
            throw new java.rmi.RemoteException("", rex);
        }
    }

    /**
     * EJBObject.setEJBContext()
     */
    public void setEJBContext(javax.ejb.EJBContext arg0) throws RemoteException {
        try {
            Object[] __args = { arg0 };

            super._wl_autoLoadBalance(setEJBContextMethod, __args);

            if (this.delegateObj == null) {
                throw new ConnectException("No server can be reached");
            }

            int _wl_count = 0;
            int _wl_failovers = 0;

            while (true) {
                // call associate with server delegate
                if (_wl_failovers != _wl_failovers + _wl_count)
                    throw new Error("Inconceivable!");

                try {
                    ((weblogic.ejb.extensions.EJBObject) this.delegateObj)
                            .setEJBContext(arg0);

                    return;

                } catch (java.rmi.RemoteException ex) {
                    if (ex.detail instanceof weblogic.rmi.RemoteException) {
                        /*
                         * Retry when we get a WLS RemoteException.
                         */
                        super._wl_autoFailOver(setEJBContextMethod, __args,
                                (weblogic.rmi.RemoteException) ex.detail,
                                _wl_failovers);
                        _wl_failovers++;
                        continue;
                    }

                    throw ex;
                }
            }
        } catch (weblogic.rmi.RemoteException rex) {
            throw new java.rmi.RemoteException("", rex);
        }
    }

    /**
     * EJBObject.setEJBHome()
     */
    public void setEJBHome(EJBHome arg0) throws RemoteException {
        try {
            Object[] __args = { arg0 };

            super._wl_autoLoadBalance(setEJBHomeMethod, __args);

            if (this.delegateObj == null) {
                throw new ConnectException("No server can be reached");
            }

            int _wl_count = 0;
            int _wl_failovers = 0;

            while (true) {
                // call associate with server delegate
                if (_wl_failovers != _wl_failovers + _wl_count)
                    throw new Error("Inconceivable!");

                try {
                    ((weblogic.ejb.extensions.EJBObject) this.delegateObj)
                            .setEJBHome(arg0);

                    return;

                } catch (java.rmi.RemoteException ex) {
                    if (ex.detail instanceof weblogic.rmi.RemoteException) {
                        /*
                         * Retry when we get a WLS RemoteException.
                         */
                        super._wl_autoFailOver(setEJBHomeMethod, __args,
                                (weblogic.rmi.RemoteException) ex.detail,
                                _wl_failovers);
                        _wl_failovers++;
                        continue;
                    }

                    throw ex;
                }
            }
        } catch (weblogic.rmi.RemoteException rex) {
            throw new java.rmi.RemoteException("", rex);
        }
    }

    /**
     * Externalizable Interface
     * 
     * @param out
     *                       the object stream to write the object state to
     */
    public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
        // Superclass state goes first, then the delegate; readExternal depends on this order.
        super.writeExternal(out);

        if (out instanceof weblogic.common.WLObjectOutput) {
            ((weblogic.common.WLObjectOutput) out).writeObjectWL(this.delegateObj);
        } else {
            // Plain streams get writeObject, so a non-null delegate written this way must be
            // serializable.
            out.writeObject(this.delegateObj);
        }
    }
}
