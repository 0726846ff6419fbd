/*
 * Provides the client side of the OrderHome remote interface by forwarding each of nine calls
 * through the reference held in the inherited ror field. All instances share static state: the
 * Method fields, the slot array, the cached Class objects and the initialized flag. The static
 * block creates the array and the lock, and both constructors then call ensureInitialized to fill
 * the slots before any call is made. Calls with arguments write them onto the request with their
 * declared type, and calls with a result read it back from the reply stream with the matching
 * class. Each call sends its failures through the same ordered set of checks, which picks the
 * exception type the caller receives.
 */
package theory.smart.ebusiness.order;

import java.io.Externalizable;
import java.io.IOException;
import java.lang.reflect.Method;
import java.rmi.UnexpectedException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.common.managedobject.BaseManagedObjectDef;
import weblogic.common.managedobject.JavaRemoteManageable;
import weblogic.ejb.extensions.EJBHome;
import weblogic.ejb.extensions.EJBObject;
import weblogic.rmi.MarshalException;
import weblogic.rmi.Remote;
import weblogic.rmi.RemoteException;
import weblogic.rmi.UnmarshalException;
import weblogic.rmi.extensions.RemoteObjectReference;
import weblogic.rmi.extensions.Request;
import weblogic.rmi.extensions.Stub;
import weblogic.rmi.extensions.WRMIInputStream;
import weblogic.rmi.extensions.WRMIOutputStream;
import weblogic.rmi.internal.Utilities;

/**
 * Client-side stub for OrderHome. Every call builds a request from a Method and a slot index,
 * sends it, and turns the reply or the failure back into the declared results. The index each
 * method passes to getRequest must equal the slot ensureInitialized stores that Method in. The two
 * lists are kept in step by hand.
 */
public class OrderImplHomeImpl_WLStub extends Stub implements JavaRemoteManageable, EJBHome, OrderHome, Remote, Externalizable {
    /**
     * Each of these fields holds the reflected interface method for one remote call.
     * ensureInitialized assigns it and stores it in methods at a fixed slot, and the matching stub
     * method passes it to getRequest together with that slot number.
     */
    private static Method jndiNameMethod;
    private static Method ejbMetaDataMethod;
    private static Method homeHandleMethod;
    private static Method createMethod;
    private static Method findByPrimaryKeyMethod;
    private static Method managedObjectMethod;
    private static Method findSessionByPrimaryKeyMethod;
    private static Method removeByObjectMethod;
    private static Method removeByHandleMethod;
    /**
     * Nine slots, numbered 0 to 8. They are filled by ensureInitialized and the array is sized in
     * the static block.
     */
    private static Method[] methods;
    /**
     * This is the monitor for first-time setup in ensureInitialized. It is created in the static
     * block, so it is already set by the time any constructor runs.
     */
    private static volatile Object lock;
    /**
     * Volatile so that the unsynchronized first check in ensureInitialized sees a write made under
     * lock by another thread.
     */
    private static volatile boolean initialized;
    private static final boolean verbose_methods = false;
    private static final int WEBLOGIC_TEMPLATE_VERSION = 4;
    /**
     * These Class objects are cached on first use through loadClass. A null value means the class
     * has not been looked up yet.
     */
    static Class class$weblogic$ejb$extensions$EJBHome;
    static Class class$javax$ejb$EJBHome;
    static Class class$theory$smart$ebusiness$order$OrderHome;
    static Class class$theory$smart$ebusiness$order$OrderPk;
    static Class class$weblogic$common$managedobject$JavaRemoteManageable;
    /**
     * Object is the declared type for the key arguments of findSessionByPrimaryKey and
     * remove(Object), which accept any key rather than only an OrderPk.
     */
    static Class class$java$lang$Object;
    static Class class$javax$ejb$Handle;
    static Class class$javax$ejb$EJBMetaData;
    static Class class$javax$ejb$HomeHandle;
    static Class class$theory$smart$ebusiness$order$Order;
    static Class class$weblogic$common$managedobject$BaseManagedObjectDef;
    static Class class$weblogic$ejb$extensions$EJBObject;

    /**
     * Externalizable needs a public no-argument constructor to rebuild the stub when it is read
     * back in.
     */
    public OrderImplHomeImpl_WLStub() {
        // Without this call, the Method fields handed to getRequest would still be null on the
        // first use of a stub built this way.
        ensureInitialized();
    }

    public OrderImplHomeImpl_WLStub(RemoteObjectReference remoteObjectReference) throws RemoteException {
        // The reference is handed to Stub, and every call on this instance later reaches the
        // server through super.ror.
        super(remoteObjectReference);
        // Runs after super, so the table is ready before this instance makes any call. For the
        // second and later instances it returns at the first flag check without locking.
        ensureInitialized();
    }

    /**
     * Turns the checked ClassNotFoundException into an Error. This lets the lookup be used inline
     * in the field-caching expressions without a try block.
     */
    static Class loadClass(String paramString) {
        try {
            // Class.forName with one argument resolves the name through the class loader that
            // defined this stub.
            return Class.forName(paramString);
        } catch (ClassNotFoundException it) {
            // Only the message is kept; the original exception is not attached as a cause.
            throw new NoClassDefFoundError(it.getMessage());
        }
    }

    /**
     * Sends slot 3 with the primary key, declared as OrderPk, and reads back an Order.
     */
    public Order create(OrderPk orderPk) throws CreateException, java.rmi.RemoteException {
        WRMIInputStream wRMIInputStream = null;
        try {
            Request request_aux = null;
            try {
                // Each call gets a fresh request for its own slot. A failure here comes from
                // outside the inner try and is handled by the outer pair of catches below.
                request_aux = (Request) super.ror.getRequest(createMethod, 3);
                try {
                    ((WRMIOutputStream) request_aux).writeObject(orderPk, class$theory$smart$ebusiness$order$OrderPk == null ? (class$theory$smart$ebusiness$order$OrderPk = loadClass("theory.smart.ebusiness.order.OrderPk")) : class$theory$smart$ebusiness$order$OrderPk);
                } catch (RemoteException ite) {
                    // This catch is listed ahead of IOException, so any RemoteException raised
                    // while writing the key is rethrown as it is. Only other IOExceptions become a
                    // MarshalException.
                    throw ite;
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
            } catch (RemoteException ite) {
                // The outer pair repeats the same mapping for getRequest itself, which sits
                // outside the inner try block.
                throw ite;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            // Blocks until the server replies. A failure raised on the far side comes out here and
            // goes to the handler below.
            wRMIInputStream = (WRMIInputStream) request_aux.sendReceive();
            try {
                // The null test on the cached Class runs on every call, but only the first call
                // pays for loadClass. A reply of some other type would raise ClassCastException,
                // which the handler below rethrows unchanged as a RuntimeException.
                return (Order) wRMIInputStream.readObject(class$theory$smart$ebusiness$order$Order == null ? (class$theory$smart$ebusiness$order$Order = loadClass("theory.smart.ebusiness.order.Order")) : class$theory$smart$ebusiness$order$Order);
            } catch (IOException ite) {
                // Both read failures are reported as UnmarshalException. The caller sees one kind
                // of error whether the reply bytes were unreadable or the reply's class could not
                // be found on this side.
                throw new UnmarshalException("Unmarshalling return", ite);
            } catch (ClassNotFoundException ite) {
                throw new UnmarshalException("Unmarshalling return", ite);
            }
        } catch (Throwable it) {
            // The order of these checks decides what the caller sees. Error and RuntimeException
            // leave unchanged first, then the declared checked exceptions, then
            // java.rmi.RemoteException. A weblogic RemoteException that is not also a java.rmi one
            // goes through Utilities.theOtherException, and anything left falls to the last line.
            if (it instanceof Error)
                throw (Error) it;
            if (it instanceof RuntimeException)
                throw (RuntimeException) it;
            // create declares CreateException, so a create failure thrown on the server reaches
            // the caller with its own type rather than wrapped.
            if (it instanceof CreateException)
                throw (CreateException) it;
            if (it instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) it;
            // The result of theOtherException is cast to java.rmi.RemoteException so that it fits
            // the throws clause of this method.
            if (it instanceof RemoteException)
                throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) it);
            // For example, a checked exception that this method does not declare, thrown on the
            // server, ends here wrapped in UnexpectedException, with the original kept as its
            // detail.
            throw new UnexpectedException("Undeclared checked exception", (Exception) it);
        }
    }

    /**
     * Double-checked start-up: a fast exit without the lock, then a recheck under it. The flag is
     * set once the lookups below have run, so only the first caller runs them.
     */
    private static void ensureInitialized() {
        // A true read here also makes the slot writes visible. They are made before the volatile
        // write of the flag, so a thread that sees true also sees all nine slots filled.
        if (initialized == true)
            return;
        try {
            // Setup is serialised here. A second thread waiting on the lock finds the flag set at
            // the recheck and leaves without repeating the lookups.
            synchronized (lock) {
                if (initialized == true)
                    return;
            // Keep each slot number equal to the index argument its stub method passes to
            // getRequest. Moving a Method to another slot makes that call send the wrong index.
            jndiNameMethod = (class$weblogic$ejb$extensions$EJBHome == null ? (class$weblogic$ejb$extensions$EJBHome = loadClass("weblogic.ejb.extensions.EJBHome")) : class$weblogic$ejb$extensions$EJBHome).getMethod("getJNDINameAsString", null);
            methods[0] = jndiNameMethod;
            ejbMetaDataMethod = (class$javax$ejb$EJBHome == null ? (class$javax$ejb$EJBHome = loadClass("javax.ejb.EJBHome")) : class$javax$ejb$EJBHome).getMethod("getEJBMetaData", null);
            methods[1] = ejbMetaDataMethod;
            homeHandleMethod = (class$javax$ejb$EJBHome == null ? (class$javax$ejb$EJBHome = loadClass("javax.ejb.EJBHome")) : class$javax$ejb$EJBHome).getMethod("getHomeHandle", null);
            methods[2] = homeHandleMethod;
            // The single Class argument is the only parameter type, so this picks the create that
            // takes exactly one OrderPk.
            createMethod = (class$theory$smart$ebusiness$order$OrderHome == null ? (class$theory$smart$ebusiness$order$OrderHome = loadClass("theory.smart.ebusiness.order.OrderHome")) : class$theory$smart$ebusiness$order$OrderHome).getMethod("create", class$theory$smart$ebusiness$order$OrderPk == null ? (class$theory$smart$ebusiness$order$OrderPk = loadClass("theory.smart.ebusiness.order.OrderPk")) : class$theory$smart$ebusiness$order$OrderPk);
            methods[3] = createMethod;
            findByPrimaryKeyMethod = (class$theory$smart$ebusiness$order$OrderHome == null ? (class$theory$smart$ebusiness$order$OrderHome = loadClass("theory.smart.ebusiness.order.OrderHome")) : class$theory$smart$ebusiness$order$OrderHome).getMethod("findByPrimaryKey", class$theory$smart$ebusiness$order$OrderPk == null ? (class$theory$smart$ebusiness$order$OrderPk = loadClass("theory.smart.ebusiness.order.OrderPk")) : class$theory$smart$ebusiness$order$OrderPk);
            methods[4] = findByPrimaryKeyMethod;
            managedObjectMethod = (class$weblogic$common$managedobject$JavaRemoteManageable == null ? (class$weblogic$common$managedobject$JavaRemoteManageable = loadClass("weblogic.common.managedobject.JavaRemoteManageable")) : class$weblogic$common$managedobject$JavaRemoteManageable).getMethod("getManagedObject", null);
            methods[5] = managedObjectMethod;
            // Object is the parameter type here, so this matches findSessionByPrimaryKey(Object)
            // and not the OrderPk finder in slot 4.
            findSessionByPrimaryKeyMethod = (class$weblogic$ejb$extensions$EJBHome == null ? (class$weblogic$ejb$extensions$EJBHome = loadClass("weblogic.ejb.extensions.EJBHome")) : class$weblogic$ejb$extensions$EJBHome).getMethod("findSessionByPrimaryKey", class$java$lang$Object == null ? (class$java$lang$Object = loadClass("java.lang.Object")) : class$java$lang$Object);
            methods[6] = findSessionByPrimaryKeyMethod;
            // remove is looked up twice with different parameter types. Object selects slot 7 and
            // Handle selects slot 8. Swapping them would send a removal by handle under the index
            // for removal by key.
            removeByObjectMethod = (class$javax$ejb$EJBHome == null ? (class$javax$ejb$EJBHome = loadClass("javax.ejb.EJBHome")) : class$javax$ejb$EJBHome).getMethod("remove", class$java$lang$Object == null ? (class$java$lang$Object = loadClass("java.lang.Object")) : class$java$lang$Object);
            methods[7] = removeByObjectMethod;
            removeByHandleMethod = (class$javax$ejb$EJBHome == null ? (class$javax$ejb$EJBHome = loadClass("javax.ejb.EJBHome")) : class$javax$ejb$EJBHome).getMethod("remove", class$javax$ejb$Handle == null ? (class$javax$ejb$Handle = loadClass("javax.ejb.Handle")) : class$javax$ejb$Handle);
            methods[8] = removeByHandleMethod;
                // The flag is set last, after all nine slots are filled. If a lookup throws first,
                // the flag stays false and the next caller repeats the whole setup, overwriting
                // any slots that were already written.
                initialized = true;
            }
            return;
        } catch (NoSuchMethodException it) {
            // The checked NoSuchMethodException becomes an Error, so neither constructor has to
            // declare it. It means a method named above was not found on its interface at run
            // time.
            throw new NoSuchMethodError(it.toString());
        }
    }

    /**
     * Slot 4. Same flow as create, with FinderException as the declared checked failure.
     */
    public Order findByPrimaryKey(OrderPk orderPk) throws java.rmi.RemoteException, FinderException {
        WRMIInputStream wRMIInputStream = null;
        try {
            Request request_aux = null;
            try {
                // Slot 4 must stay matched to the findByPrimaryKeyMethod entry in methods. The key
                // is written with OrderPk as its declared type, just as in create.
                request_aux = (Request) super.ror.getRequest(findByPrimaryKeyMethod, 4);
                try {
                    ((WRMIOutputStream) request_aux).writeObject(orderPk, class$theory$smart$ebusiness$order$OrderPk == null ? (class$theory$smart$ebusiness$order$OrderPk = loadClass("theory.smart.ebusiness.order.OrderPk")) : class$theory$smart$ebusiness$order$OrderPk);
                } catch (RemoteException ite) {
                    throw ite;
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
            } catch (RemoteException ite) {
                throw ite;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            wRMIInputStream = (WRMIInputStream) request_aux.sendReceive();
            try {
                return (Order) wRMIInputStream.readObject(class$theory$smart$ebusiness$order$Order == null ? (class$theory$smart$ebusiness$order$Order = loadClass("theory.smart.ebusiness.order.Order")) : class$theory$smart$ebusiness$order$Order);
            } catch (IOException it) {
                throw new UnmarshalException("Unmarshalling return", it);
            } catch (ClassNotFoundException it) {
                throw new UnmarshalException("Unmarshalling return", it);
            }
        } catch (Throwable it) {
            if (it instanceof Error)
                throw (Error) it;
            if (it instanceof RuntimeException)
                throw (RuntimeException) it;
            // These two checks could be swapped without changing the result, because a
            // FinderException is never a java.rmi.RemoteException.
            if (it instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) it;
            if (it instanceof FinderException)
                throw (FinderException) it;
            if (it instanceof RemoteException)
                throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) it);
            throw new UnexpectedException("Undeclared checked exception", (Exception) it);
        }
    }

    /**
     * Slot 6. The key is marshalled with declared type Object, not OrderPk, and the reply is read
     * as an EJBObject.
     */
    public EJBObject findSessionByPrimaryKey(Object pk) throws FinderException, java.rmi.RemoteException {
        WRMIInputStream wRMIInputStream = null;
        try {
            Request request_aux = null;
            try {
                // Slot 6 belongs to the session finder. Passing an OrderPk here still works, since
                // any object fits the declared parameter type.
                request_aux = (Request) super.ror.getRequest(findSessionByPrimaryKeyMethod, 6);
                try {
                    ((WRMIOutputStream) request_aux).writeObject(pk, class$java$lang$Object == null ? (class$java$lang$Object = loadClass("java.lang.Object")) : class$java$lang$Object);
                } catch (RemoteException ite) {
                    throw ite;
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
            } catch (RemoteException ite) {
                throw ite;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            wRMIInputStream = (WRMIInputStream) request_aux.sendReceive();
            try {
                // The cast is to the weblogic EJBObject type named in the return type of this
                // method, not to Order.
                return (EJBObject) wRMIInputStream.readObject(class$weblogic$ejb$extensions$EJBObject == null ? (class$weblogic$ejb$extensions$EJBObject = loadClass("weblogic.ejb.extensions.EJBObject")) : class$weblogic$ejb$extensions$EJBObject);
            } catch (IOException it) {
                throw new UnmarshalException("Unmarshalling return", it);
            } catch (ClassNotFoundException it) {
                throw new UnmarshalException("Unmarshalling return", it);
            }
        } catch (Throwable it) {
            if (it instanceof Error)
                throw (Error) it;
            if (it instanceof RuntimeException)
                throw (RuntimeException) it;
            if (it instanceof FinderException)
                throw (FinderException) it;
            if (it instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) it;
            if (it instanceof RemoteException)
                throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) it);
            throw new UnexpectedException("Undeclared checked exception", (Exception) it);
        }
    }

    /**
     * Slot 1. There are no arguments, so only obtaining the request can fail before the send.
     */
    public EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
        WRMIInputStream wRMIInputStream = null;
        try {
            Request request_aux = null;
            try {
                // No argument is written, so the only step before the send that can fail is
                // getRequest. Its IOException is still labelled as an error marshalling arguments.
                request_aux = (Request) super.ror.getRequest(ejbMetaDataMethod, 1);
            } catch (RemoteException ite) {
                throw ite;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            wRMIInputStream = (WRMIInputStream) request_aux.sendReceive();
            try {
                // The EJBMetaData class is looked up once and cached in its static field for later
                // calls.
                return (EJBMetaData) wRMIInputStream.readObject(class$javax$ejb$EJBMetaData == null ? (class$javax$ejb$EJBMetaData = loadClass("javax.ejb.EJBMetaData")) : class$javax$ejb$EJBMetaData);
            } catch (IOException it) {
                throw new UnmarshalException("Unmarshalling return", it);
            } catch (ClassNotFoundException it) {
                throw new UnmarshalException("Unmarshalling return", it);
            }
        } catch (Throwable it) {
            if (it instanceof Error)
                throw (Error) it;
            if (it instanceof RuntimeException)
                throw (RuntimeException) it;
            if (it instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) it;
            if (it instanceof RemoteException)
                throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) it);
            throw new UnexpectedException("Undeclared checked exception", (Exception) it);
        }
    }

    /**
     * Slot 2. There are no arguments, and the reply is read as a HomeHandle.
     */
    public HomeHandle getHomeHandle() throws java.rmi.RemoteException {
        WRMIInputStream wRMIInputStream = null;
        try {
            Request request_aux = null;
            try {
                // Slot 2 must keep homeHandleMethod. Getting the request is the only step before
                // the send.
                request_aux = (Request) super.ror.getRequest(homeHandleMethod, 2);
            } catch (RemoteException ite) {
                throw ite;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            wRMIInputStream = (WRMIInputStream) request_aux.sendReceive();
            try {
                return (HomeHandle) wRMIInputStream.readObject(class$javax$ejb$HomeHandle == null ? (class$javax$ejb$HomeHandle = loadClass("javax.ejb.HomeHandle")) : class$javax$ejb$HomeHandle);
            } catch (IOException it) {
                throw new UnmarshalException("Unmarshalling return", it);
            } catch (ClassNotFoundException it) {
                throw new UnmarshalException("Unmarshalling return", it);
            }
        } catch (Throwable it) {
            if (it instanceof Error)
                throw (Error) it;
            if (it instanceof RuntimeException)
                throw (RuntimeException) it;
            if (it instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) it;
            if (it instanceof RemoteException)
                throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) it);
            throw new UnexpectedException("Undeclared checked exception", (Exception) it);
        }
    }

    /**
     * Slot 0. The reply is read as a plain string, so there is no class to resolve and no
     * ClassNotFoundException case.
     */
    public String getJNDINameAsString() throws java.rmi.RemoteException {
        WRMIInputStream wRMIInputStream = null;
        try {
            Request request_aux = null;
            try {
                // Slot 0 is the lowest index in the table and is paired with jndiNameMethod.
                request_aux = (Request) super.ror.getRequest(jndiNameMethod, 0);
            } catch (RemoteException ite) {
                throw ite;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            wRMIInputStream = (WRMIInputStream) request_aux.sendReceive();
            try {
                return wRMIInputStream.readString();
            } catch (IOException it) {
                throw new UnmarshalException("Unmarshalling return", it);
            }
        } catch (Throwable it) {
            if (it instanceof Error)
                throw (Error) it;
            if (it instanceof RuntimeException)
                throw (RuntimeException) it;
            if (it instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) it;
            if (it instanceof RemoteException)
                throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) it);
            throw new UnexpectedException("Undeclared checked exception", (Exception) it);
        }
    }

    /**
     * Slot 5. There are no arguments, and the reply is read as a BaseManagedObjectDef.
     */
    public BaseManagedObjectDef getManagedObject() throws java.rmi.RemoteException {
        WRMIInputStream wRMIInputStream = null;
        try {
            Request request_aux = null;
            try {
                // Slot 5 pairs with managedObjectMethod, which is looked up on
                // JavaRemoteManageable rather than on an EJB home interface.
                request_aux = (Request) super.ror.getRequest(managedObjectMethod, 5);
            } catch (RemoteException ite) {
                throw ite;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            wRMIInputStream = (WRMIInputStream) request_aux.sendReceive();
            try {
                // The BaseManagedObjectDef class is loaded on first use and cached, in the same
                // way as the other reply types.
                return (BaseManagedObjectDef) wRMIInputStream.readObject(class$weblogic$common$managedobject$BaseManagedObjectDef == null ? (class$weblogic$common$managedobject$BaseManagedObjectDef = loadClass("weblogic.common.managedobject.BaseManagedObjectDef")) : class$weblogic$common$managedobject$BaseManagedObjectDef);
            } catch (IOException it) {
                throw new UnmarshalException("Unmarshalling return", it);
            } catch (ClassNotFoundException it) {
                throw new UnmarshalException("Unmarshalling return", it);
            }
        } catch (Throwable it) {
            if (it instanceof Error)
                throw (Error) it;
            if (it instanceof RuntimeException)
                throw (RuntimeException) it;
            if (it instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) it;
            if (it instanceof RemoteException)
                throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) it);
            throw new UnexpectedException("Undeclared checked exception", (Exception) it);
        }
    }

    /**
     * Returns the shared static array itself, not a copy. Writing into it changes the table for
     * every instance of this stub.
     */
    public Method[] get_weblogic_methods() {
        // Once setup is done this costs only the volatile flag read, and it ensures the nine slots
        // are filled before the array is handed out.
        ensureInitialized();
        return methods;
    }

    protected final int get_weblogic_template_version() {
        // The value comes from the constant. The method is final, so a subclass cannot report a
        // different value.
        return WEBLOGIC_TEMPLATE_VERSION;
    }

    /**
     * Slot 7. Nothing is read back, so success means only that sendReceive returned without
     * throwing.
     */
    public void remove(Object primaryKey) throws java.rmi.RemoteException, RemoveException {
        WRMIInputStream wRMIInputStream = null;
        try {
            Request request_aux = null;
            try {
                // Slot 7 is the remove that takes Object. Sending 8 here instead would select
                // remove(Handle) on the far side.
                request_aux = (Request) super.ror.getRequest(removeByObjectMethod, 7);
                try {
                    ((WRMIOutputStream) request_aux).writeObject(primaryKey, class$java$lang$Object == null ? (class$java$lang$Object = loadClass("java.lang.Object")) : class$java$lang$Object);
                } catch (RemoteException ite) {
                    throw ite;
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
            } catch (RemoteException ite) {
                throw ite;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            wRMIInputStream = (WRMIInputStream) request_aux.sendReceive();
        } catch (Throwable it) {
            if (it instanceof Error)
                throw (Error) it;
            if (it instanceof RuntimeException)
                throw (RuntimeException) it;
            // A RemoveException thrown on the server reaches the caller with its own type. The
            // java.rmi check ahead of it cannot catch it, since the two types do not overlap.
            if (it instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) it;
            if (it instanceof RemoveException)
                throw (RemoveException) it;
            if (it instanceof RemoteException)
                throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) it);
            throw new UnexpectedException("Undeclared checked exception", (Exception) it);
        }
    }

    /**
     * Slot 8. Removes by handle and otherwise behaves like remove(Object), with the same exception
     * mapping.
     */
    public void remove(Handle handle) throws java.rmi.RemoteException, RemoveException {
        WRMIInputStream wRMIInputStream = null;
        try {
            Request request_aux = null;
            try {
                // Both remove methods share one name. They differ only by this index and by the
                // declared type of the argument written next.
                request_aux = (Request) super.ror.getRequest(removeByHandleMethod, 8);
                try {
                    ((WRMIOutputStream) request_aux).writeObject(handle, class$javax$ejb$Handle == null ? (class$javax$ejb$Handle = loadClass("javax.ejb.Handle")) : class$javax$ejb$Handle);
                } catch (RemoteException ite) {
                    throw ite;
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
            } catch (RemoteException ite) {
                throw ite;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            wRMIInputStream = (WRMIInputStream) request_aux.sendReceive();
        } catch (Throwable it) {
            if (it instanceof Error)
                throw (Error) it;
            if (it instanceof RuntimeException)
                throw (RuntimeException) it;
            if (it instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) it;
            if (it instanceof RemoveException)
                throw (RemoveException) it;
            if (it instanceof RemoteException)
                throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) it);
            // This is the same fallback as in every other call: any checked exception left at this
            // point becomes UnexpectedException.
            throw new UnexpectedException("Undeclared checked exception", (Exception) it);
        }
    }

    static {
        // Runs before any constructor, so lock and the nine-slot array exist before the first call
        // to ensureInitialized.
        methods = new Method[9];
        // The lock must exist before ensureInitialized synchronizes on it, because synchronizing
        // on a null reference throws NullPointerException.
        lock = new Object();
        // This sets the starting state explicitly. A static boolean would be false anyway, so the
        // first constructor to run always performs the setup.
        initialized = false;
    }
}
