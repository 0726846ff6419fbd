/*
 * A client-side proxy for the UnitConversion home interface that forwards every home call to a
 * delegate object held in a field. The first constructor call on any instance resolves the
 * reflective Method handles, once per class and under a lock. Each call then follows the same
 * path. The method and arguments go to the base class load-balancing hook, a missing delegate
 * gives a ConnectException, and the call is made on the delegate. A WebLogic-level remote failure
 * goes to the base class failover hook and the call is retried. The delegate is written after the
 * base class state when the stub is serialized, and read back in that same order.
 */
package theory.smart.axiom.units;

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

public class UnitConversionImplHomeImpl_ServiceStub extends BasicServiceStub implements Externalizable, EJBHome, UnitConversionHome, JavaRemoteManageable, Remote {

    private static final boolean verbose = false;
    /**
     * Volatile, so any thread that reads true also sees the Method fields written before it under
     * the lock. It is set only after all nine lookups succeed, so a failed lookup leaves it false
     * and the next constructor tries again.
     */
    private static volatile boolean initialized = false;
    /**
     * The target that every call is forwarded to. Each method casts it to whichever interface
     * declares that method. It is not final because the setter and readExternal replace it.
     */
    private Object delegateObj;
    /**
     * Static Method handles shared by all instances, filled by ensureInitialized. Each is passed
     * to the base class hooks to identify which call is being balanced or failed over.
     */
    private static Method getJNDINameAsStringMethod;
    private static Method getEJBMetaDataMethod;
    private static Method getHomeHandleMethod;
    private static Method createMethod;
    private static Method findByPrimaryKeyMethod;
    private static Method getManagedObjectMethod;
    private static Method findSessionByPrimaryKeyMethod;
    private static Method removeByObjectMethod;
    private static Method removeByHandleMethod;
    /**
     * Guards the one-time reflective lookup, so only one thread fills the static Method fields.
     */
    private static volatile Object lock = new Object();
    /**
     * Class objects cached by the ternaries in ensureInitialized, so each name is resolved through
     * classForName at most once per successful lookup.
     */
    static Class stubClass;
    static Class primaryKeyClass;
    static Class objectClass;
    static Class handleClass;

    /**
     * Externalizable needs this public no-arg constructor. The delegate stays null until
     * readExternal or _wl_setCurrentDelegate supplies one.
     */
    public UnitConversionImplHomeImpl_ServiceStub() {
        ensureInitialized();
    }

    /**
     * Runs the same one-time lookup as the no-arg constructor, then stores the target that calls
     * are forwarded to.
     */
    public UnitConversionImplHomeImpl_ServiceStub(Object delegate) {
        ensureInitialized();
        this.delegateObj = delegate;
    }

    /**
     * Gives access to the target that the call loops currently read.
     */
    public Object _wl_getCurrentDelegate() {
        return this.delegateObj;
    }

    /**
     * Each retry loop rereads delegateObj on every attempt, so a delegate replaced here is used on
     * the next attempt of a call already in progress.
     */
    protected void _wl_setCurrentDelegate(Object delegate) {
        this.delegateObj = delegate;
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, keeping its message.
     * Being an Error, it passes through the catch (Exception) blocks in ensureInitialized without
     * being wrapped.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Forwards create to the delegate as a UnitConversionHome; the other forwarding methods use
     * the same flow. Only remote failures whose detail is a weblogic.rmi.RemoteException are
     * retried; CreateException and any other RemoteException reach the caller unchanged.
     */
    public UnitConversion create(UnitConversionPk key) throws CreateException, RemoteException {
        try {
            Object[] params = new Object[]{key};
            // The base class gets the Method and arguments before the delegate is read, so the
            // null check below reflects the state after this hook returns.
            super._wl_autoLoadBalance(createMethod, params);
            if (this.delegateObj == null) {
                throw new ConnectException("No server can be reached");
            } else {
                // The condition holds for every value of count, so the loop ends only through a
                // return or a thrown exception. count is the number of failed attempts so far.
                for(int count = 0; count == count + 0; ++count) {
                    try {
                        return ((UnitConversionHome)this.delegateObj).create(key);
                    } catch (RemoteException e) {
                        // A RemoteException whose detail is a WebLogic remote exception is handed
                        // to failover; any other RemoteException is rethrown to the caller as is.
                        if (e.detail instanceof weblogic.rmi.RemoteException) {
                            // The attempt number goes to the hook. For example, the first failure
                            // passes 0 and a second failure passes 1. If the hook returns rather
                            // than throwing, the loop calls the delegate again.
                            super._wl_autoFailOver(createMethod, params, (weblogic.rmi.RemoteException)e.detail, count);
                        } else {
                            throw e;
                        }
                    }
                }

                throw new Error("Inconceivable!");
            }
        } catch (weblogic.rmi.RemoteException e) {
            // Any weblogic.rmi.RemoteException that escapes the hooks is wrapped in a
            // java.rmi.RemoteException with the original as its detail, matching the declared
            // throws clause.
            throw new RemoteException("", e);
        }
    }

    /**
     * Uses double-checked locking: a lock-free read of the volatile flag, then a second check
     * under the lock. Each lookup failure becomes ExceptionInInitializerError.
     */
    private static void ensureInitialized() {
        // Fast path: after the first success, constructors skip the lock completely.
        if (!initialized) {
            try {
                synchronized(lock) {
                    // Rechecked under the lock, because another thread may have finished the
                    // lookup while this one waited.
                    if (!initialized) {
                        Class[] nullParams = null;

                        try {
                            nullParams = new Class[0];
                            // getMethod matches public methods by name and exact parameter types;
                            // the empty array selects the no-argument overload.
                            getJNDINameAsStringMethod = (stubClass != null ? stubClass : (stubClass = classForName("theory.smart.axiom.units.UnitConversionImplHomeImpl_ServiceStub"))).getMethod("getJNDINameAsString", nullParams);
                        } catch (Exception e) {
                            throw new ExceptionInInitializerError(e);
                        }

                        try {
                            nullParams = new Class[0];
                            getEJBMetaDataMethod = (stubClass != null ? stubClass : (stubClass = classForName("theory.smart.axiom.units.UnitConversionImplHomeImpl_ServiceStub"))).getMethod("getEJBMetaData", nullParams);
                        } catch (Exception e) {
                            throw new ExceptionInInitializerError(e);
                        }

                        try {
                            nullParams = new Class[0];
                            getHomeHandleMethod = (stubClass != null ? stubClass : (stubClass = classForName("theory.smart.axiom.units.UnitConversionImplHomeImpl_ServiceStub"))).getMethod("getHomeHandle", nullParams);
                        } catch (Exception e) {
                            throw new ExceptionInInitializerError(e);
                        }

                        try {
                            // create and findByPrimaryKey are looked up with UnitConversionPk as
                            // their single parameter type.
                            nullParams = new Class[]{primaryKeyClass != null ? primaryKeyClass : (primaryKeyClass = classForName("theory.smart.axiom.units.UnitConversionPk"))};
                            createMethod = (stubClass != null ? stubClass : (stubClass = classForName("theory.smart.axiom.units.UnitConversionImplHomeImpl_ServiceStub"))).getMethod("create", nullParams);
                        } catch (Exception e) {
                            throw new ExceptionInInitializerError(e);
                        }

                        try {
                            nullParams = new Class[]{primaryKeyClass != null ? primaryKeyClass : (primaryKeyClass = classForName("theory.smart.axiom.units.UnitConversionPk"))};
                            findByPrimaryKeyMethod = (stubClass != null ? stubClass : (stubClass = classForName("theory.smart.axiom.units.UnitConversionImplHomeImpl_ServiceStub"))).getMethod("findByPrimaryKey", nullParams);
                        } catch (Exception e) {
                            throw new ExceptionInInitializerError(e);
                        }

                        try {
                            nullParams = new Class[0];
                            getManagedObjectMethod = (stubClass != null ? stubClass : (stubClass = classForName("theory.smart.axiom.units.UnitConversionImplHomeImpl_ServiceStub"))).getMethod("getManagedObject", nullParams);
                        } catch (Exception e) {
                            throw new ExceptionInInitializerError(e);
                        }

                        try {
                            // findSessionByPrimaryKey and remove(Object) take a plain Object, so
                            // java.lang.Object is their parameter type.
                            nullParams = new Class[]{objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))};
                            findSessionByPrimaryKeyMethod = (stubClass != null ? stubClass : (stubClass = classForName("theory.smart.axiom.units.UnitConversionImplHomeImpl_ServiceStub"))).getMethod("findSessionByPrimaryKey", nullParams);
                        } catch (Exception e) {
                            throw new ExceptionInInitializerError(e);
                        }

                        try {
                            nullParams = new Class[]{objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))};
                            // Both remove overloads share one name, so the parameter type chooses
                            // between them: Object here, Handle below.
                            removeByObjectMethod = (stubClass != null ? stubClass : (stubClass = classForName("theory.smart.axiom.units.UnitConversionImplHomeImpl_ServiceStub"))).getMethod("remove", nullParams);
                        } catch (Exception e) {
                            throw new ExceptionInInitializerError(e);
                        }

                        try {
                            nullParams = new Class[]{handleClass != null ? handleClass : (handleClass = classForName("javax.ejb.Handle"))};
                            removeByHandleMethod = (stubClass != null ? stubClass : (stubClass = classForName("theory.smart.axiom.units.UnitConversionImplHomeImpl_ServiceStub"))).getMethod("remove", nullParams);
                        } catch (Exception e) {
                            throw new ExceptionInInitializerError(e);
                        }
                        // Set only after every lookup above has succeeded. A failure leaves the
                        // flag false, and the partly filled fields are written again on the next
                        // attempt.
                        initialized = true;
                    }
                }
            } catch (Exception e) {
                // Wraps any Exception raised under the lock. The ExceptionInInitializerError and
                // NoClassDefFoundError thrown above are Errors, so they pass through unchanged.
                throw new ExceptionInInitializerError(e);
            }
        }

    }

    /**
     * Same load-balance, null-check and failover flow as create, forwarding findByPrimaryKey;
     * FinderException reaches the caller unchanged.
     */
    public UnitConversion findByPrimaryKey(UnitConversionPk key) throws RemoteException, FinderException {
        try {
            Object[] params = new Object[]{key};
            super._wl_autoLoadBalance(findByPrimaryKeyMethod, params);
            if (this.delegateObj == null) {
                throw new ConnectException("No server can be reached");
            } else {
                for(int count = 0; count == count + 0; ++count) {
                    try {
                        return ((UnitConversionHome)this.delegateObj).findByPrimaryKey(key);
                    } catch (RemoteException e) {
                        if (e.detail instanceof weblogic.rmi.RemoteException) {
                            super._wl_autoFailOver(findByPrimaryKeyMethod, params, (weblogic.rmi.RemoteException)e.detail, count);
                        } else {
                            throw e;
                        }
                    }
                }

                throw new Error("Inconceivable!");
            }
        } catch (weblogic.rmi.RemoteException e) {
            throw new RemoteException("", e);
        }
    }

    /**
     * Forwards through the WebLogic EJBHome extension interface rather than UnitConversionHome.
     * The key is passed on untyped.
     */
    public EJBObject findSessionByPrimaryKey(Object key) throws FinderException, RemoteException {
        try {
            Object[] params = new Object[]{key};
            super._wl_autoLoadBalance(findSessionByPrimaryKeyMethod, params);
            if (this.delegateObj == null) {
                throw new ConnectException("No server can be reached");
            } else {
                for(int count = 0; count == count + 0; ++count) {
                    try {
                        return ((EJBHome)this.delegateObj).findSessionByPrimaryKey(key);
                    } catch (RemoteException e) {
                        if (e.detail instanceof weblogic.rmi.RemoteException) {
                            super._wl_autoFailOver(findSessionByPrimaryKeyMethod, params, (weblogic.rmi.RemoteException)e.detail, count);
                        } else {
                            throw e;
                        }
                    }
                }

                throw new Error("Inconceivable!");
            }
        } catch (weblogic.rmi.RemoteException e) {
            throw new RemoteException("", e);
        }
    }

    /**
     * Passes no arguments, so an empty params array goes to both hooks. The call is made through
     * the standard javax.ejb.EJBHome interface.
     */
    public EJBMetaData getEJBMetaData() throws RemoteException {
        try {
            Object[] params = new Object[0];
            super._wl_autoLoadBalance(getEJBMetaDataMethod, params);
            if (this.delegateObj == null) {
                throw new ConnectException("No server can be reached");
            } else {
                for(int count = 0; count == count + 0; ++count) {
                    try {
                        return ((javax.ejb.EJBHome)this.delegateObj).getEJBMetaData();
                    } catch (RemoteException e) {
                        if (e.detail instanceof weblogic.rmi.RemoteException) {
                            super._wl_autoFailOver(getEJBMetaDataMethod, params, (weblogic.rmi.RemoteException)e.detail, count);
                        } else {
                            throw e;
                        }
                    }
                }

                throw new Error("Inconceivable!");
            }
        } catch (weblogic.rmi.RemoteException e) {
            throw new RemoteException("", e);
        }
    }

    /**
     * Same retry flow as getEJBMetaData, returning the delegate's HomeHandle.
     */
    public HomeHandle getHomeHandle() throws RemoteException {
        try {
            Object[] params = new Object[0];
            super._wl_autoLoadBalance(getHomeHandleMethod, params);
            if (this.delegateObj == null) {
                throw new ConnectException("No server can be reached");
            } else {
                for(int count = 0; count == count + 0; ++count) {
                    try {
                        return ((javax.ejb.EJBHome)this.delegateObj).getHomeHandle();
                    } catch (RemoteException e) {
                        if (e.detail instanceof weblogic.rmi.RemoteException) {
                            super._wl_autoFailOver(getHomeHandleMethod, params, (weblogic.rmi.RemoteException)e.detail, count);
                        } else {
                            throw e;
                        }
                    }
                }

                throw new Error("Inconceivable!");
            }
        } catch (weblogic.rmi.RemoteException e) {
            throw new RemoteException("", e);
        }
    }

    /**
     * Forwards through the WebLogic EJBHome extension, with an empty argument array.
     */
    public String getJNDINameAsString() throws RemoteException {
        try {
            Object[] params = new Object[0];
            super._wl_autoLoadBalance(getJNDINameAsStringMethod, params);
            if (this.delegateObj == null) {
                throw new ConnectException("No server can be reached");
            } else {
                for(int count = 0; count == count + 0; ++count) {
                    try {
                        return ((EJBHome)this.delegateObj).getJNDINameAsString();
                    } catch (RemoteException e) {
                        if (e.detail instanceof weblogic.rmi.RemoteException) {
                            super._wl_autoFailOver(getJNDINameAsStringMethod, params, (weblogic.rmi.RemoteException)e.detail, count);
                        } else {
                            throw e;
                        }
                    }
                }

                throw new Error("Inconceivable!");
            }
        } catch (weblogic.rmi.RemoteException e) {
            throw new RemoteException("", e);
        }
    }

    /**
     * The delegate is cast to JavaRemoteManageable for this call, unlike the home methods.
     */
    public BaseManagedObjectDef getManagedObject() throws RemoteException {
        try {
            Object[] params = new Object[0];
            super._wl_autoLoadBalance(getManagedObjectMethod, params);
            if (this.delegateObj == null) {
                throw new ConnectException("No server can be reached");
            } else {
                for(int count = 0; count == count + 0; ++count) {
                    try {
                        return ((JavaRemoteManageable)this.delegateObj).getManagedObject();
                    } catch (RemoteException e) {
                        if (e.detail instanceof weblogic.rmi.RemoteException) {
                            super._wl_autoFailOver(getManagedObjectMethod, params, (weblogic.rmi.RemoteException)e.detail, count);
                        } else {
                            throw e;
                        }
                    }
                }

                throw new Error("Inconceivable!");
            }
        } catch (weblogic.rmi.RemoteException e) {
            throw new RemoteException("", e);
        }
    }

    /**
     * Reads the base class state first, then the delegate, the same order writeExternal uses.
     * Changing one order without the other would misread the stream.
     */
    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
        super.readExternal(in);
        // WebLogic's own input stream is read with readObjectWL; any other ObjectInput falls back
        // to standard readObject.
        if (in instanceof WLObjectInput) {
            this.delegateObj = ((WLObjectInput)in).readObjectWL();
        } else {
            this.delegateObj = in.readObject();
        }

    }

    /**
     * Removes through javax.ejb.EJBHome by an untyped key. RemoveException is not caught, so it is
     * never retried.
     */
    public void remove(Object o) throws RemoteException, RemoveException {
        try {
            Object[] params = new Object[]{o};
            super._wl_autoLoadBalance(removeByObjectMethod, params);
            if (this.delegateObj == null) {
                throw new ConnectException("No server can be reached");
            } else {
                for(int count = 0; count == count + 0; ++count) {
                    try {
                        ((javax.ejb.EJBHome)this.delegateObj).remove(o);
                        // Since the method is void, this return is what leaves the retry loop
                        // after a successful call.
                        return;
                    } catch (RemoteException e) {
                        if (e.detail instanceof weblogic.rmi.RemoteException) {
                            super._wl_autoFailOver(removeByObjectMethod, params, (weblogic.rmi.RemoteException)e.detail, count);
                        } else {
                            throw e;
                        }
                    }
                }

                throw new Error("Inconceivable!");
            }
        } catch (weblogic.rmi.RemoteException e) {
            throw new RemoteException("", e);
        }
    }

    /**
     * The Handle overload, identified to the hooks by removeByHandleMethod so that failover
     * replays the right variant.
     */
    public void remove(Handle handle) throws RemoteException, RemoveException {
        try {
            Object[] params = new Object[]{handle};
            super._wl_autoLoadBalance(removeByHandleMethod, params);
            if (this.delegateObj == null) {
                throw new ConnectException("No server can be reached");
            } else {
                for(int count = 0; count == count + 0; ++count) {
                    try {
                        ((javax.ejb.EJBHome)this.delegateObj).remove(handle);
                        // Leaves the retry loop once the delegate's remove returns without an
                        // exception.
                        return;
                    } catch (RemoteException e) {
                        if (e.detail instanceof weblogic.rmi.RemoteException) {
                            super._wl_autoFailOver(removeByHandleMethod, params, (weblogic.rmi.RemoteException)e.detail, count);
                        } else {
                            throw e;
                        }
                    }
                }

                throw new Error("Inconceivable!");
            }
        } catch (weblogic.rmi.RemoteException e) {
            throw new RemoteException("", e);
        }
    }

    /**
     * Writes the base class state and then the delegate, so readExternal can rebuild the stub with
     * its forwarding target.
     */
    public void writeExternal(ObjectOutput out) throws IOException {
        super.writeExternal(out);
        // On a WebLogic output stream the delegate is written with writeObjectWL; otherwise
        // standard writeObject is used, matching the branch in readExternal.
        if (out instanceof WLObjectOutput) {
            ((WLObjectOutput)out).writeObjectWL(this.delegateObj);
        } else {
            out.writeObject(this.delegateObj);
        }

    }
}
