/*
 * Client-side proxy for the account entry home. Each home operation asks the inherited load
 * balancer for a target, then forwards the call to a delegate object. When the delegate throws a
 * RemoteException whose detail is a WebLogic RemoteException, the proxy asks for a failover and
 * repeats the same call. Reflective Method handles for the nine operations are resolved once per
 * class by ensureInitialized, which both constructors call. These handles go to the load-balance
 * and failover hooks together with the call's arguments. The delegate is the only per-instance
 * state: it is set by a constructor or the setter, or restored by readExternal in the order
 * writeExternal wrote it.
 */
package theory.smart.axiom.accounting;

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
import weblogic.common.managedobject.BaseManagedObjectDef;
import weblogic.common.managedobject.JavaRemoteManageable;
import weblogic.ejb.extensions.EJBHome;
import weblogic.ejb.extensions.EJBObject;
import weblogic.rmi.ConnectException;
import weblogic.rmi.Remote;
import weblogic.service.BasicServiceStub;

/**
 * The delegate must implement every interface the methods cast it to: AccountEntryHome, both
 * EJBHome types and JavaRemoteManageable. A delegate missing one of them fails with
 * ClassCastException only when the matching method is called.
 */
public class AccountEntryImplHomeImpl_ServiceStub extends BasicServiceStub implements JavaRemoteManageable, AccountEntryHome, EJBHome, Remote, Externalizable {

    private static final boolean verbose = false;
    /**
     * Read without the lock on the fast path, so it is volatile. It becomes true only after all
     * nine lookups succeed, so a failed lookup leaves it false and the next construction tries
     * again.
     */
    private static volatile boolean initialized = false;
    /**
     * The target of every forwarded call. It is null after the no-arg constructor until
     * readExternal or _wl_setCurrentDelegate fills it, and each operation throws ConnectException
     * while it is still null.
     */
    private Object delegateObj;
    private static Method getJNDINameAsStringMethod;
    private static Method getEJBMetaDataMethod;
    private static Method getHomeHandleMethod;
    private static Method createMethod;
    private static Method findByPrimaryKeyMethod;
    private static Method getManagedObjectMethod;
    private static Method findSessionByPrimaryKeyMethod;
    /**
     * Both this handle and removeByHandleMethod name "remove". They are told apart only by
     * parameter type, Object here and Handle in the next one.
     */
    private static Method removeByObjectMethod;
    private static Method removeByHandleMethod;

    /**
     * Guards the one-time lookup in ensureInitialized. It is shared by all instances.
     */
    private static volatile Object lock = new Object();
    /**
     * Lazily filled caches of Class objects. They are written only inside the synchronized block
     * of ensureInitialized.
     */
    static Class stubClass;
    static Class accountEntryPkClass;
    static Class objectClass;
    static Class handleClass;

    /**
     * Externalizable deserialization needs this public no-arg constructor. readExternal then
     * supplies the delegate.
     */
    public AccountEntryImplHomeImpl_ServiceStub() {
        ensureInitialized();
    }

    public AccountEntryImplHomeImpl_ServiceStub(Object delegate) {
        ensureInitialized();
        this.delegateObj = delegate;
    }

    public Object _wl_getCurrentDelegate() {
        return this.delegateObj;
    }

    /**
     * Replaces the target for all later calls on this instance. It does not reset any failover
     * count, because those counts are local to each call.
     */
    protected void _wl_setCurrentDelegate(Object delegate) {
        this.delegateObj = delegate;
    }

    /**
     * Turns a checked ClassNotFoundException into the unchecked NoClassDefFoundError, so it can be
     * used inside expressions in ensureInitialized.
     */
    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The pattern below is repeated by every remote operation, with only the Method handle,
     * arguments and cast changed: load balance, null check, then a retry loop around the delegate
     * call.
     */
    public AccountEntry create(AccountEntryPk pk) throws CreateException, RemoteException {
        try {
            // Boxes the arguments once. The same array goes to both the load-balance and failover
            // hooks.
            Object[] params = { pk };

            // Runs before delegateObj is read, with the handle and arguments of this call.
            _wl_autoLoadBalance(createMethod, params);

            if (delegateObj == null) {
                throw new ConnectException("No server can be reached");
            }

            // retry the call after each failover to another server
            int failOverAttempt = 0; int newFailOverAttempt = 0;
            // Both counters advance by one together after each failover, so the condition holds on
            // every pass, and the loop ends only by a return or a thrown exception. Trace: the
            // first call fails with a wrapped WebLogic exception, so failover is told attempt 0.
            // The counters then become 1 and 1, the call is tried again, and a second failure
            // reports attempt 1.
            while (failOverAttempt == newFailOverAttempt) {
                try {
                    return ((AccountEntryHome) delegateObj).create(pk);

                } catch (RemoteException e) {
                    // Only a RemoteException whose detail is a WebLogic RemoteException triggers
                    // failover. Any other RemoteException goes straight back to the caller.
                    if (e.detail instanceof weblogic.rmi.RemoteException) {
                        _wl_autoFailOver(createMethod, params, (weblogic.rmi.RemoteException) e.detail, failOverAttempt);
                        failOverAttempt++;
                    } else
                        throw e;
                }
                newFailOverAttempt++;
            }

            // Marks a path the loop above cannot leave by, since every pass returns, throws or
            // keeps the counters equal.
            throw new Error("Inconceivable!");
        } catch (weblogic.rmi.RemoteException e) {
            // A WebLogic RemoteException raised by the hooks is rewrapped as a standard
            // RemoteException with an empty message, so callers see only the declared exception
            // types.
            throw new RemoteException("", e);
        }
    }

    // resolves the reflective Method handles used for load balancing and failover, once per class
    private static void ensureInitialized() {
        // Fast path with no lock once setup is done. The volatile read makes the handles written
        // under the lock visible.
        if (initialized) return;
        try {
            synchronized (lock) {
                // Checked again under the lock because another thread may have finished setup
                // while this one waited.
                if (initialized) return;

                try {
                    Class[] paramClasses = new Class[0];
                    // Each handle is looked up with getMethod on this class by name and exact
                    // parameter types. A missing method becomes ExceptionInInitializerError right
                    // away.
                    getJNDINameAsStringMethod = (stubClass != null ? stubClass : (stubClass = loadClass("theory.smart.axiom.accounting.AccountEntryImplHomeImpl_ServiceStub"))).getMethod("getJNDINameAsString", paramClasses);
                } catch (Exception ex) {
                    throw new ExceptionInInitializerError(ex);
                }
                try {
                    Class[] paramClasses = new Class[0];
                    getEJBMetaDataMethod = (stubClass != null ? stubClass : (stubClass = loadClass("theory.smart.axiom.accounting.AccountEntryImplHomeImpl_ServiceStub"))).getMethod("getEJBMetaData", paramClasses);
                } catch (Exception ex) {
                    throw new ExceptionInInitializerError(ex);
                }
                try {
                    Class[] paramClasses = new Class[0];
                    getHomeHandleMethod = (stubClass != null ? stubClass : (stubClass = loadClass("theory.smart.axiom.accounting.AccountEntryImplHomeImpl_ServiceStub"))).getMethod("getHomeHandle", paramClasses);
                } catch (Exception ex) {
                    throw new ExceptionInInitializerError(ex);
                }
                try {
                    // Parameter type AccountEntryPk must match the declared signature of create
                    // exactly, or getMethod finds nothing.
                    Class[] paramClasses = new Class[1];
                    paramClasses[0] = (accountEntryPkClass != null ? accountEntryPkClass : (accountEntryPkClass = loadClass("theory.smart.axiom.accounting.AccountEntryPk")));
                    createMethod = (stubClass != null ? stubClass : (stubClass = loadClass("theory.smart.axiom.accounting.AccountEntryImplHomeImpl_ServiceStub"))).getMethod("create", paramClasses);
                } catch (Exception ex) {
                    throw new ExceptionInInitializerError(ex);
                }
                try {
                    Class[] paramClasses = new Class[1];
                    paramClasses[0] = (accountEntryPkClass != null ? accountEntryPkClass : (accountEntryPkClass = loadClass("theory.smart.axiom.accounting.AccountEntryPk")));
                    findByPrimaryKeyMethod = (stubClass != null ? stubClass : (stubClass = loadClass("theory.smart.axiom.accounting.AccountEntryImplHomeImpl_ServiceStub"))).getMethod("findByPrimaryKey", paramClasses);
                } catch (Exception ex) {
                    throw new ExceptionInInitializerError(ex);
                }
                try {
                    Class[] paramClasses = new Class[0];
                    getManagedObjectMethod = (stubClass != null ? stubClass : (stubClass = loadClass("theory.smart.axiom.accounting.AccountEntryImplHomeImpl_ServiceStub"))).getMethod("getManagedObject", paramClasses);
                } catch (Exception ex) {
                    throw new ExceptionInInitializerError(ex);
                }
                try {
                    Class[] paramClasses = new Class[1];
                    // Uses java.lang.Object as the parameter type, matching
                    // findSessionByPrimaryKey(Object).
                    paramClasses[0] = (objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")));
                    findSessionByPrimaryKeyMethod = (stubClass != null ? stubClass : (stubClass = loadClass("theory.smart.axiom.accounting.AccountEntryImplHomeImpl_ServiceStub"))).getMethod("findSessionByPrimaryKey", paramClasses);
                } catch (Exception ex) {
                    throw new ExceptionInInitializerError(ex);
                }
                try {
                    Class[] paramClasses = new Class[1];
                    paramClasses[0] = (objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")));
                    removeByObjectMethod = (stubClass != null ? stubClass : (stubClass = loadClass("theory.smart.axiom.accounting.AccountEntryImplHomeImpl_ServiceStub"))).getMethod("remove", paramClasses);
                } catch (Exception ex) {
                    throw new ExceptionInInitializerError(ex);
                }
                try {
                    Class[] paramClasses = new Class[1];
                    // javax.ejb.Handle selects remove(Handle) rather than remove(Object).
                    paramClasses[0] = (handleClass != null ? handleClass : (handleClass = loadClass("javax.ejb.Handle")));
                    removeByHandleMethod = (stubClass != null ? stubClass : (stubClass = loadClass("theory.smart.axiom.accounting.AccountEntryImplHomeImpl_ServiceStub"))).getMethod("remove", paramClasses);
                } catch (Exception ex) {
                    throw new ExceptionInInitializerError(ex);
                }
                // Set last, so that threads on the fast path never see a partly filled set of
                // handles.
                initialized = true;
            }
        } catch (Exception ex) {
            // Catches only Exceptions. ExceptionInInitializerError and NoClassDefFoundError thrown
            // inside are Errors and pass through unchanged.
            throw new ExceptionInInitializerError(ex);
        }
    }

    /**
     * Finds an entry by its key through the balanced delegate. FinderException from the delegate
     * is not caught and reaches the caller as thrown.
     */
    public AccountEntry findByPrimaryKey(AccountEntryPk pk) throws RemoteException, FinderException {
        try {
            Object[] params = { pk };

            _wl_autoLoadBalance(findByPrimaryKeyMethod, params);

            if (delegateObj == null) {
                throw new ConnectException("No server can be reached");
            }

            // retry the call after each failover to another server
            int failOverAttempt = 0; int newFailOverAttempt = 0;
            while (failOverAttempt == newFailOverAttempt) {
                try {
                    return ((AccountEntryHome) delegateObj).findByPrimaryKey(pk);

                } catch (RemoteException e) {
                    if (e.detail instanceof weblogic.rmi.RemoteException) {
                        _wl_autoFailOver(findByPrimaryKeyMethod, params, (weblogic.rmi.RemoteException) e.detail, failOverAttempt);
                        failOverAttempt++;
                    } else
                        throw e;
                }
                newFailOverAttempt++;
            }

            throw new Error("Inconceivable!");
        } catch (weblogic.rmi.RemoteException e) {
            throw new RemoteException("", e);
        }
    }

    /**
     * Casts the delegate to the WebLogic EJBHome extension, not AccountEntryHome. The lookup key
     * is an untyped Object.
     */
    public EJBObject findSessionByPrimaryKey(Object primaryKey) throws FinderException, RemoteException {
        try {
            Object[] params = { primaryKey };

            _wl_autoLoadBalance(findSessionByPrimaryKeyMethod, params);

            if (delegateObj == null) {
                throw new ConnectException("No server can be reached");
            }

            // retry the call after each failover to another server
            int failOverAttempt = 0; int newFailOverAttempt = 0;
            while (failOverAttempt == newFailOverAttempt) {
                try {
                    return ((EJBHome) delegateObj).findSessionByPrimaryKey(primaryKey);

                } catch (RemoteException e) {
                    if (e.detail instanceof weblogic.rmi.RemoteException) {
                        _wl_autoFailOver(findSessionByPrimaryKeyMethod, params, (weblogic.rmi.RemoteException) e.detail, failOverAttempt);
                        failOverAttempt++;
                    } else
                        throw e;
                }
                newFailOverAttempt++;
            }

            throw new Error("Inconceivable!");
        } catch (weblogic.rmi.RemoteException e) {
            throw new RemoteException("", e);
        }
    }

    /**
     * Uses the standard javax.ejb.EJBHome view of the delegate. The load-balance hook receives an
     * empty argument array.
     */
    public EJBMetaData getEJBMetaData() throws RemoteException {
        try {
            Object[] params = new Object[0];

            _wl_autoLoadBalance(getEJBMetaDataMethod, params);

            if (delegateObj == null) {
                throw new ConnectException("No server can be reached");
            }

            // retry the call after each failover to another server
            int failOverAttempt = 0; int newFailOverAttempt = 0;
            while (failOverAttempt == newFailOverAttempt) {
                try {
                    return ((javax.ejb.EJBHome) delegateObj).getEJBMetaData();

                } catch (RemoteException e) {
                    if (e.detail instanceof weblogic.rmi.RemoteException) {
                        _wl_autoFailOver(getEJBMetaDataMethod, params, (weblogic.rmi.RemoteException) e.detail, failOverAttempt);
                        failOverAttempt++;
                    } else
                        throw e;
                }
                newFailOverAttempt++;
            }

            throw new Error("Inconceivable!");
        } catch (weblogic.rmi.RemoteException e) {
            throw new RemoteException("", e);
        }
    }

    /**
     * Same retry path as the other operations. The returned handle comes straight from whichever
     * delegate answered last.
     */
    public HomeHandle getHomeHandle() throws RemoteException {
        try {
            Object[] params = new Object[0];

            _wl_autoLoadBalance(getHomeHandleMethod, params);

            if (delegateObj == null) {
                throw new ConnectException("No server can be reached");
            }

            // retry the call after each failover to another server
            int failOverAttempt = 0; int newFailOverAttempt = 0;
            while (failOverAttempt == newFailOverAttempt) {
                try {
                    return ((javax.ejb.EJBHome) delegateObj).getHomeHandle();

                } catch (RemoteException e) {
                    if (e.detail instanceof weblogic.rmi.RemoteException) {
                        _wl_autoFailOver(getHomeHandleMethod, params, (weblogic.rmi.RemoteException) e.detail, failOverAttempt);
                        failOverAttempt++;
                    } else
                        throw e;
                }
                newFailOverAttempt++;
            }

            throw new Error("Inconceivable!");
        } catch (weblogic.rmi.RemoteException e) {
            throw new RemoteException("", e);
        }
    }

    /**
     * Reads the name through the WebLogic EJBHome cast. With no arguments, a retry simply repeats
     * the call on the delegate in place after failover.
     */
    public String getJNDINameAsString() throws RemoteException {
        try {
            Object[] params = new Object[0];

            _wl_autoLoadBalance(getJNDINameAsStringMethod, params);

            if (delegateObj == null) {
                throw new ConnectException("No server can be reached");
            }

            // retry the call after each failover to another server
            int failOverAttempt = 0; int newFailOverAttempt = 0;
            while (failOverAttempt == newFailOverAttempt) {
                try {
                    return ((EJBHome) delegateObj).getJNDINameAsString();

                } catch (RemoteException e) {
                    if (e.detail instanceof weblogic.rmi.RemoteException) {
                        _wl_autoFailOver(getJNDINameAsStringMethod, params, (weblogic.rmi.RemoteException) e.detail, failOverAttempt);
                        failOverAttempt++;
                    } else
                        throw e;
                }
                newFailOverAttempt++;
            }

            throw new Error("Inconceivable!");
        } catch (weblogic.rmi.RemoteException e) {
            throw new RemoteException("", e);
        }
    }

    /**
     * Forwards to the delegate's JavaRemoteManageable view, again with an empty argument array for
     * the hooks.
     */
    public BaseManagedObjectDef getManagedObject() throws RemoteException {
        try {
            Object[] params = new Object[0];

            _wl_autoLoadBalance(getManagedObjectMethod, params);

            if (delegateObj == null) {
                throw new ConnectException("No server can be reached");
            }

            // retry the call after each failover to another server
            int failOverAttempt = 0; int newFailOverAttempt = 0;
            while (failOverAttempt == newFailOverAttempt) {
                try {
                    return ((JavaRemoteManageable) delegateObj).getManagedObject();

                } catch (RemoteException e) {
                    if (e.detail instanceof weblogic.rmi.RemoteException) {
                        _wl_autoFailOver(getManagedObjectMethod, params, (weblogic.rmi.RemoteException) e.detail, failOverAttempt);
                        failOverAttempt++;
                    } else
                        throw e;
                }
                newFailOverAttempt++;
            }

            throw new Error("Inconceivable!");
        } catch (weblogic.rmi.RemoteException e) {
            throw new RemoteException("", e);
        }
    }

    /**
     * Must read in the same order writeExternal wrote: the inherited state first, then the
     * delegate.
     */
    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
        super.readExternal(in);
        // A WebLogic stream reads the delegate with its own readObjectWL. Any other ObjectInput
        // uses standard readObject.
        if (in instanceof WLObjectInput) {
            delegateObj = ((WLObjectInput)in).readObjectWL();
        } else {
            delegateObj = in.readObject();
        }
    }

    /**
     * Removes by key. Returns right after the first successful delegate call, so a remove is
     * repeated only after a failover.
     */
    public void remove(Object primaryKey) throws RemoteException, RemoveException {
        try {
            Object[] params = { primaryKey };

            _wl_autoLoadBalance(removeByObjectMethod, params);

            // No remote call is made without a target. A null delegate fails before the loop.
            if (delegateObj == null) {
                throw new ConnectException("No server can be reached");
            }

            // retry the call after each failover to another server
            int failOverAttempt = 0; int newFailOverAttempt = 0;
            while (failOverAttempt == newFailOverAttempt) {
                try {
                    ((javax.ejb.EJBHome) delegateObj).remove(primaryKey);
                    return;
                } catch (RemoteException e) {
                    if (e.detail instanceof weblogic.rmi.RemoteException) {
                        _wl_autoFailOver(removeByObjectMethod, params, (weblogic.rmi.RemoteException) e.detail, failOverAttempt);
                        failOverAttempt++;
                    } else
                        throw e;
                }
                newFailOverAttempt++;
            }

            throw new Error("Inconceivable!");
        } catch (weblogic.rmi.RemoteException e) {
            throw new RemoteException("", e);
        }
    }

    /**
     * Removes by handle. removeByHandleMethod is passed to the hooks so they see which overload
     * failed.
     */
    public void remove(Handle handle) throws RemoteException, RemoveException {
        try {
            Object[] params = { handle };

            _wl_autoLoadBalance(removeByHandleMethod, params);

            if (delegateObj == null) {
                throw new ConnectException("No server can be reached");
            }

            // retry the call after each failover to another server
            int failOverAttempt = 0; int newFailOverAttempt = 0;
            while (failOverAttempt == newFailOverAttempt) {
                try {
                    ((javax.ejb.EJBHome) delegateObj).remove(handle);
                    return;
                } catch (RemoteException e) {
                    if (e.detail instanceof weblogic.rmi.RemoteException) {
                        _wl_autoFailOver(removeByHandleMethod, params, (weblogic.rmi.RemoteException) e.detail, failOverAttempt);
                        failOverAttempt++;
                    } else
                        throw e;
                }
                newFailOverAttempt++;
            }

            throw new Error("Inconceivable!");
        } catch (weblogic.rmi.RemoteException e) {
            throw new RemoteException("", e);
        }
    }

    /**
     * Writes the inherited state first and then the delegate. Where possible it uses the WebLogic
     * stream's own writer, matching the branch in readExternal.
     */
    public void writeExternal(ObjectOutput out) throws IOException {
        super.writeExternal(out);
        if (out instanceof WLObjectOutput) {
            ((WLObjectOutput)out).writeObjectWL(delegateObj);
        } else {
            out.writeObject(delegateObj);
        }
    }
}
