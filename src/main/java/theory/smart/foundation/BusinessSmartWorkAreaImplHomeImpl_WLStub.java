/*
 * Forwards calls on the work-area home interface to a remote server: each public method opens a
 * request on the remote reference inherited from Stub, writes its single argument if it has one,
 * waits in sendReceive, and reads back a reply of the declared return type. The shared static
 * state is a nine-slot Method table plus lazily loaded Class objects. ensureInitialized fills the
 * table once per class, and both constructors call it, so the Method fields are set before any
 * remote method can pass one to getRequest. Every method ends in the same catch of Throwable,
 * which rethrows errors, runtime exceptions and declared exceptions unchanged, converts a WebLogic
 * RemoteException through Utilities.theOtherException, and wraps any other checked exception in
 * UnexpectedException.
 */
package theory.smart.foundation;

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
 * Client-side stub for BusinessSmartWorkAreaHome. Each remote method opens a request tagged with
 * an integer index, writes its arguments, sends it, and reads the typed reply. That index must
 * equal the slot of the same Method in the methods array.
 */
public class BusinessSmartWorkAreaImplHomeImpl_WLStub extends Stub implements JavaRemoteManageable, BusinessSmartWorkAreaHome, EJBHome, Remote, Externalizable {
    /**
     * Each of these nine fields holds the reflective Method for one remote operation. They stay
     * null until ensureInitialized runs, and each is passed to getRequest together with its
     * matching index.
     */
    private static Method getJNDINameAsStringMethod;
    private static Method getEJBMetaDataMethod;
    private static Method getHomeHandleMethod;
    private static Method createMethod;
    private static Method findByPrimaryKeyMethod;
    private static Method getManagedObjectMethod;
    private static Method findSessionByPrimaryKeyMethod;
    private static Method removeByPrimaryKeyMethod;
    private static Method removeByHandleMethod;
    /**
     * Slots 0 to 8 are the indices passed to getRequest. Reordering this array, or the slot
     * assignments in ensureInitialized, would send calls under the wrong index.
     */
    private static Method[] methods;
    /**
     * Guards the one-time lookup in ensureInitialized. It is assigned in the static block, which
     * runs before any constructor can call ensureInitialized.
     */
    private static volatile Object lock;
    /**
     * Volatile so the unlocked check in ensureInitialized sees a value set by another thread.
     */
    private static volatile boolean initialized;
    private static final boolean verbose_methods = false;
    /**
     * Read only by get_weblogic_template_version.
     */
    private static final int WEBLOGIC_TEMPLATE_VERSION = 4;
    /**
     * These Class fields stay null until first use and are then filled by loadClass; every reader
     * tests for null before loading.
     */
    static Class weblogicEjbExtensionsEJBHomeClass;
    /**
     * The WebLogic EJBHome and the javax.ejb EJBHome are cached in separate fields because the
     * table draws methods from both interfaces.
     */
    static Class javaxEjbEJBHomeClass;
    static Class businessSmartWorkAreaHomeClass;
    /**
     * BusinessSmartWorkAreaPk serves both as the parameter type in the getMethod lookups and as
     * the expected class when a key is written, so create and findByPrimaryKey share this cached
     * value.
     */
    static Class businessSmartWorkAreaPkClass;
    static Class javaRemoteManageableClass;
    /**
     * Object is the parameter type of findSessionByPrimaryKey and remove(Object), and the expected
     * class when their keys are written.
     */
    static Class objectClass;
    static Class handleClass;
    static Class ejbMetaDataClass;
    static Class homeHandleClass;
    static Class businessSmartWorkAreaClass;
    static Class baseManagedObjectDefClass;
    /**
     * Expected reply class for findSessionByPrimaryKey, which returns WebLogic's EJBObject rather
     * than BusinessSmartWorkArea.
     */
    static Class weblogicEjbExtensionsEJBObjectClass;

    /**
     * Externalizable needs a public no-argument constructor to rebuild the stub when it is read
     * back.
     */
    public BusinessSmartWorkAreaImplHomeImpl_WLStub() {
        // This call sets the Method fields even when this is the first instance built in the class
        // loader, since every remote method passes one of them to getRequest.
        ensureInitialized();
    }
    /**
     * The superclass keeps the reference as ror, which every remote method uses to build its
     * request.
     */
    public BusinessSmartWorkAreaImplHomeImpl_WLStub(RemoteObjectReference roref) throws RemoteException {
        super(roref);
        // Later instances find the flag already true and return at the unlocked check, so the
        // reflective lookups happen once per class rather than once per stub.
        ensureInitialized();
    }
    /**
     * Turns the checked ClassNotFoundException into an Error, so the lookup can sit inside the
     * inline null-check expressions without its own try block.
     */
    static Class loadClass(String name) {
        try {
            // The one-argument Class.forName loads through the class loader that defined this
            // stub, so every named type must be visible to that loader.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Only the message is carried over. The original exception is not attached as the
            // cause of the NoClassDefFoundError.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    /**
     * Sends the key under index 3 and returns the reference the server replies with.
     */
    public BusinessSmartWorkArea create(BusinessSmartWorkAreaPk businessSmartWorkAreaPk) throws CreateException, java.rmi.RemoteException {
        // Building the request and writing the argument sit in their own try, so an IOException
        // from either is reported as a MarshalException. Failures after sendReceive are handled
        // separately.
        try {
            Request request;
            try {
                request = super.ror.getRequest(createMethod, 3);
                try {
                    ((WRMIOutputStream)request).writeObject(businessSmartWorkAreaPk, businessSmartWorkAreaPkClass != null ? businessSmartWorkAreaPkClass : (businessSmartWorkAreaPkClass = BusinessSmartWorkAreaImplHomeImpl_WLStub.loadClass("theory.smart.foundation.BusinessSmartWorkAreaPk")));
                } catch (RemoteException exception2) {
                    // A RemoteException raised while writing is rethrown unchanged rather than
                    // reported as a marshalling error.
                    throw exception2;
                } catch (IOException exception2) {
                    // The IOException is kept as the cause, so the underlying stream failure stays
                    // visible to the caller.
                    throw new MarshalException("error marshalling arguments", exception2);
                }
            } catch (RemoteException e) {
                // The outer pair applies the same mapping to getRequest, which runs before the
                // inner try begins.
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            // The reply is read only after sendReceive returns. A server-side failure therefore
            // reaches the outer catch rather than the unmarshalling handlers below.
            WRMIInputStream inputStream = request.sendReceive();
            try {
                // The expected class is passed so the stream can check the reply type before the
                // cast.
                return (BusinessSmartWorkArea)inputStream.readObject(businessSmartWorkAreaClass != null ? businessSmartWorkAreaClass : (businessSmartWorkAreaClass = BusinessSmartWorkAreaImplHomeImpl_WLStub.loadClass("theory.smart.foundation.BusinessSmartWorkArea")));
            } catch (IOException e) {
                // Stream failures and unloadable reply classes both become an UnmarshalException,
                // with the original exception kept as its cause.
                throw new UnmarshalException("Unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
        } catch (Throwable throwable) {
            // The tests run in a fixed order: errors and runtime exceptions first, then the
            // declared EJB exception, then the RMI exceptions. CreateException and
            // java.rmi.RemoteException are unrelated types, so swapping those two tests would not
            // change the outcome.
            if (throwable instanceof Error) {
                throw (Error)throwable;
            }
            if (throwable instanceof RuntimeException) {
                // Runtime exceptions, including a ClassCastException from the reply cast, pass
                // through unchanged.
                throw (RuntimeException)throwable;
            }
            // For example, a CreateException coming out of sendReceive fails the Error and
            // RuntimeException tests, matches here, and is rethrown as the same object.
            if (throwable instanceof CreateException) {
                throw (CreateException)throwable;
            }
            if (throwable instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)throwable;
            }
            // Reached only by a WebLogic RemoteException that is not also a
            // java.rmi.RemoteException. The result of Utilities.theOtherException is cast to
            // java.rmi.RemoteException, the type the method declares.
            if (throwable instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            }
            // Any other checked exception is not declared by create, so it becomes the cause of an
            // UnexpectedException, which is itself a java.rmi.RemoteException.
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
        }
    }
    /**
     * Fills the Method slots once per class. The flag is set inside the lock after the lookups,
     * so only the first caller runs them and later callers return at once.
     */
    private static void ensureInitialized() {
        // Fast path without taking the lock once setup has begun.
        if (initialized) {
            return;
        }
        // Only NoSuchMethodException is caught around the lookups. A NoClassDefFoundError from
        // loadClass passes out untouched.
        try {
            Object object = lock;
            synchronized (object) {
                // This second check runs inside the lock. A thread that waited while another
                // filled the table returns here instead of repeating the lookups.
                if (initialized) {
                    return;
                }
            // Each getMethod call names the declaring interface and the exact parameter types. If
            // a signature changes, the lookup fails instead of binding a different method.
            getJNDINameAsStringMethod = (weblogicEjbExtensionsEJBHomeClass != null ? weblogicEjbExtensionsEJBHomeClass : (weblogicEjbExtensionsEJBHomeClass = BusinessSmartWorkAreaImplHomeImpl_WLStub.loadClass("weblogic.ejb.extensions.EJBHome"))).getMethod("getJNDINameAsString", new Class[0]);
            // Each lookup is stored into methods right away, so slot k and the index given to
            // getRequest stay paired. For example, slot 0 holds getJNDINameAsString, which is
            // requested with index 0.
            BusinessSmartWorkAreaImplHomeImpl_WLStub.methods[0] = getJNDINameAsStringMethod;
            getEJBMetaDataMethod = (javaxEjbEJBHomeClass != null ? javaxEjbEJBHomeClass : (javaxEjbEJBHomeClass = BusinessSmartWorkAreaImplHomeImpl_WLStub.loadClass("javax.ejb.EJBHome"))).getMethod("getEJBMetaData", new Class[0]);
            BusinessSmartWorkAreaImplHomeImpl_WLStub.methods[1] = getEJBMetaDataMethod;
            // The javax.ejb EJBHome Class was cached by the previous lookup, so this and the later
            // lookups on it reuse the same object.
            getHomeHandleMethod = (javaxEjbEJBHomeClass != null ? javaxEjbEJBHomeClass : (javaxEjbEJBHomeClass = BusinessSmartWorkAreaImplHomeImpl_WLStub.loadClass("javax.ejb.EJBHome"))).getMethod("getHomeHandle", new Class[0]);
            BusinessSmartWorkAreaImplHomeImpl_WLStub.methods[2] = getHomeHandleMethod;
            // create and findByPrimaryKey both take BusinessSmartWorkAreaPk. Their parameter
            // arrays must follow any change to that type.
            createMethod = (businessSmartWorkAreaHomeClass != null ? businessSmartWorkAreaHomeClass : (businessSmartWorkAreaHomeClass = BusinessSmartWorkAreaImplHomeImpl_WLStub.loadClass("theory.smart.foundation.BusinessSmartWorkAreaHome"))).getMethod("create", new Class[]{businessSmartWorkAreaPkClass != null ? businessSmartWorkAreaPkClass : (businessSmartWorkAreaPkClass = BusinessSmartWorkAreaImplHomeImpl_WLStub.loadClass("theory.smart.foundation.BusinessSmartWorkAreaPk"))});
            BusinessSmartWorkAreaImplHomeImpl_WLStub.methods[3] = createMethod;
            findByPrimaryKeyMethod = (businessSmartWorkAreaHomeClass != null ? businessSmartWorkAreaHomeClass : (businessSmartWorkAreaHomeClass = BusinessSmartWorkAreaImplHomeImpl_WLStub.loadClass("theory.smart.foundation.BusinessSmartWorkAreaHome"))).getMethod("findByPrimaryKey", new Class[]{businessSmartWorkAreaPkClass != null ? businessSmartWorkAreaPkClass : (businessSmartWorkAreaPkClass = BusinessSmartWorkAreaImplHomeImpl_WLStub.loadClass("theory.smart.foundation.BusinessSmartWorkAreaPk"))});
            BusinessSmartWorkAreaImplHomeImpl_WLStub.methods[4] = findByPrimaryKeyMethod;
            // getManagedObject comes from JavaRemoteManageable, the one interface here that is not
            // an EJB home type, and takes slot 5.
            getManagedObjectMethod = (javaRemoteManageableClass != null ? javaRemoteManageableClass : (javaRemoteManageableClass = BusinessSmartWorkAreaImplHomeImpl_WLStub.loadClass("weblogic.common.managedobject.JavaRemoteManageable"))).getMethod("getManagedObject", new Class[0]);
            BusinessSmartWorkAreaImplHomeImpl_WLStub.methods[5] = getManagedObjectMethod;
            // findSessionByPrimaryKey is looked up on WebLogic's EJBHome with an Object parameter,
            // matching the untyped key the stub method writes.
            findSessionByPrimaryKeyMethod = (weblogicEjbExtensionsEJBHomeClass != null ? weblogicEjbExtensionsEJBHomeClass : (weblogicEjbExtensionsEJBHomeClass = BusinessSmartWorkAreaImplHomeImpl_WLStub.loadClass("weblogic.ejb.extensions.EJBHome"))).getMethod("findSessionByPrimaryKey", new Class[]{objectClass != null ? objectClass : (objectClass = BusinessSmartWorkAreaImplHomeImpl_WLStub.loadClass("java.lang.Object"))});
            BusinessSmartWorkAreaImplHomeImpl_WLStub.methods[6] = findSessionByPrimaryKeyMethod;
            // The two remove overloads differ only by parameter type: Object goes to slot 7 and
            // Handle to slot 8.
            removeByPrimaryKeyMethod = (javaxEjbEJBHomeClass != null ? javaxEjbEJBHomeClass : (javaxEjbEJBHomeClass = BusinessSmartWorkAreaImplHomeImpl_WLStub.loadClass("javax.ejb.EJBHome"))).getMethod("remove", new Class[]{objectClass != null ? objectClass : (objectClass = BusinessSmartWorkAreaImplHomeImpl_WLStub.loadClass("java.lang.Object"))});
            BusinessSmartWorkAreaImplHomeImpl_WLStub.methods[7] = removeByPrimaryKeyMethod;
            removeByHandleMethod = (javaxEjbEJBHomeClass != null ? javaxEjbEJBHomeClass : (javaxEjbEJBHomeClass = BusinessSmartWorkAreaImplHomeImpl_WLStub.loadClass("javax.ejb.EJBHome"))).getMethod("remove", new Class[]{handleClass != null ? handleClass : (handleClass = BusinessSmartWorkAreaImplHomeImpl_WLStub.loadClass("javax.ejb.Handle"))});
            BusinessSmartWorkAreaImplHomeImpl_WLStub.methods[8] = removeByHandleMethod;
                // The flag is set last, after all nine slots are filled, so a thread passing the
                // unlocked volatile check sees the full table. If any lookup throws, the flag
                // stays false and the next call runs the whole block again.
                initialized = true;
            }
        } catch (NoSuchMethodException e) {
            // A missing method means the interfaces no longer match this stub, so it is raised as
            // an Error rather than a checked exception.
            throw new NoSuchMethodError(e.toString());
        }
    }
    /**
     * Mirrors create except for the index, 4, and the declared FinderException. The key is written
     * with BusinessSmartWorkAreaPk as its expected class, and the reply is read as
     * BusinessSmartWorkArea.
     */
    public BusinessSmartWorkArea findByPrimaryKey(BusinessSmartWorkAreaPk businessSmartWorkAreaPk) throws java.rmi.RemoteException, FinderException {
        try {
            Request request;
            try {
                // Index 4 is the slot of findByPrimaryKeyMethod.
                request = super.ror.getRequest(findByPrimaryKeyMethod, 4);
                try {
                    ((WRMIOutputStream)request).writeObject(businessSmartWorkAreaPk, businessSmartWorkAreaPkClass != null ? businessSmartWorkAreaPkClass : (businessSmartWorkAreaPkClass = BusinessSmartWorkAreaImplHomeImpl_WLStub.loadClass("theory.smart.foundation.BusinessSmartWorkAreaPk")));
                } catch (RemoteException exception2) {
                    throw exception2;
                } catch (IOException exception2) {
                    throw new MarshalException("error marshalling arguments", exception2);
                }
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            // sendReceive lies outside the marshalling try, so its failures skip the
            // MarshalException wrapping and go straight to the outer handler.
            WRMIInputStream inputStream = request.sendReceive();
            try {
                return (BusinessSmartWorkArea)inputStream.readObject(businessSmartWorkAreaClass != null ? businessSmartWorkAreaClass : (businessSmartWorkAreaClass = BusinessSmartWorkAreaImplHomeImpl_WLStub.loadClass("theory.smart.foundation.BusinessSmartWorkArea")));
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
        } catch (Throwable throwable) {
            if (throwable instanceof Error) {
                throw (Error)throwable;
            }
            if (throwable instanceof RuntimeException) {
                throw (RuntimeException)throwable;
            }
            if (throwable instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)throwable;
            }
            // FinderException is tested after java.rmi.RemoteException. The two types are
            // unrelated, so a FinderException from the server still arrives unchanged.
            if (throwable instanceof FinderException) {
                throw (FinderException)throwable;
            }
            if (throwable instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
        }
    }
    /**
     * The key is declared as Object and written with Object as its expected class, so its runtime
     * type is not checked here.
     */
    public EJBObject findSessionByPrimaryKey(Object primaryKey) throws FinderException, java.rmi.RemoteException {
        try {
            Request request;
            try {
                // Index 6 is the slot of findSessionByPrimaryKeyMethod.
                request = super.ror.getRequest(findSessionByPrimaryKeyMethod, 6);
                // A null key is handed to writeObject as it is, with no check in the stub.
                try {
                    ((WRMIOutputStream)request).writeObject(primaryKey, objectClass != null ? objectClass : (objectClass = BusinessSmartWorkAreaImplHomeImpl_WLStub.loadClass("java.lang.Object")));
                } catch (RemoteException exception2) {
                    throw exception2;
                } catch (IOException exception2) {
                    throw new MarshalException("error marshalling arguments", exception2);
                }
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            WRMIInputStream inputStream = request.sendReceive();
            try {
                // The reply is read as WebLogic's EJBObject because this operation was looked up
                // on the WebLogic EJBHome, not on the work-area home.
                return (EJBObject)inputStream.readObject(weblogicEjbExtensionsEJBObjectClass != null ? weblogicEjbExtensionsEJBObjectClass : (weblogicEjbExtensionsEJBObjectClass = BusinessSmartWorkAreaImplHomeImpl_WLStub.loadClass("weblogic.ejb.extensions.EJBObject")));
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
        } catch (Throwable throwable) {
            if (throwable instanceof Error) {
                throw (Error)throwable;
            }
            if (throwable instanceof RuntimeException) {
                throw (RuntimeException)throwable;
            }
            if (throwable instanceof FinderException) {
                throw (FinderException)throwable;
            }
            if (throwable instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)throwable;
            }
            if (throwable instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
        }
    }
    /**
     * Takes no arguments, so an IOException can only come from creating the request itself.
     */
    public EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
        try {
            Request request;
            try {
                // Index 1 is the slot of getEJBMetaDataMethod.
                request = super.ror.getRequest(getEJBMetaDataMethod, 1);
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            // With no arguments, the request goes out as soon as getRequest returns, with nothing
            // written to it.
            WRMIInputStream inputStream = request.sendReceive();
            try {
                // A ClassNotFoundException here means the reply names a class this client cannot
                // load. It is reported as an UnmarshalException, just like a stream failure.
                return (EJBMetaData)inputStream.readObject(ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = BusinessSmartWorkAreaImplHomeImpl_WLStub.loadClass("javax.ejb.EJBMetaData")));
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
        } catch (Throwable throwable) {
            if (throwable instanceof Error) {
                throw (Error)throwable;
            }
            if (throwable instanceof RuntimeException) {
                throw (RuntimeException)throwable;
            }
            if (throwable instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)throwable;
            }
            if (throwable instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
        }
    }
    /**
     * Same shape as getEJBMetaData: it sends index 2 with no arguments and reads the reply as a
     * HomeHandle.
     */
    public HomeHandle getHomeHandle() throws java.rmi.RemoteException {
        try {
            Request request;
            try {
                // Index 2 is the slot of getHomeHandleMethod.
                request = super.ror.getRequest(getHomeHandleMethod, 2);
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            WRMIInputStream inputStream = request.sendReceive();
            try {
                return (HomeHandle)inputStream.readObject(homeHandleClass != null ? homeHandleClass : (homeHandleClass = BusinessSmartWorkAreaImplHomeImpl_WLStub.loadClass("javax.ejb.HomeHandle")));
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
        } catch (Throwable throwable) {
            if (throwable instanceof Error) {
                throw (Error)throwable;
            }
            if (throwable instanceof RuntimeException) {
                throw (RuntimeException)throwable;
            }
            if (throwable instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)throwable;
            }
            if (throwable instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
        }
    }
    /**
     * Only java.rmi.RemoteException is declared, so any other checked exception reaching the outer
     * handler ends up as an UnexpectedException.
     */
    public String getJNDINameAsString() throws java.rmi.RemoteException {
        try {
            Request request;
            try {
                // Index 0 is the slot of getJNDINameAsStringMethod.
                request = super.ror.getRequest(getJNDINameAsStringMethod, 0);
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            WRMIInputStream inputStream = request.sendReceive();
            try {
                // Read with readString rather than readObject, so no ClassNotFoundException can
                // arise and only IOException is handled.
                return inputStream.readString();
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
        } catch (Throwable throwable) {
            if (throwable instanceof Error) {
                throw (Error)throwable;
            }
            if (throwable instanceof RuntimeException) {
                throw (RuntimeException)throwable;
            }
            if (throwable instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)throwable;
            }
            if (throwable instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
        }
    }
    /**
     * The only call not taken from an EJB home interface. Its request and reply follow the same
     * steps as getEJBMetaData.
     */
    public BaseManagedObjectDef getManagedObject() throws java.rmi.RemoteException {
        try {
            Request request;
            try {
                // Index 5 is the slot of getManagedObjectMethod.
                request = super.ror.getRequest(getManagedObjectMethod, 5);
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            WRMIInputStream inputStream = request.sendReceive();
            try {
                return (BaseManagedObjectDef)inputStream.readObject(baseManagedObjectDefClass != null ? baseManagedObjectDefClass : (baseManagedObjectDefClass = BusinessSmartWorkAreaImplHomeImpl_WLStub.loadClass("weblogic.common.managedobject.BaseManagedObjectDef")));
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
        } catch (Throwable throwable) {
            if (throwable instanceof Error) {
                throw (Error)throwable;
            }
            if (throwable instanceof RuntimeException) {
                throw (RuntimeException)throwable;
            }
            if (throwable instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)throwable;
            }
            if (throwable instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
        }
    }
    @Override
	public Method[] get_weblogic_methods() {
        // By the time an instance exists, its constructor has already run ensureInitialized, so
        // this call normally returns at the unlocked check. The static array itself is returned,
        // so slot k is the Method sent under index k.
        ensureInitialized();
        return methods;
    }
    @Override
	protected final int get_weblogic_template_version() {
        // Returns the class constant through the overridden Stub hook. No other member here reads
        // it.
        return WEBLOGIC_TEMPLATE_VERSION;
    }
    /**
     * Removes by primary key under index 7. The reply carries no value.
     */
    public void remove(Object primaryKey) throws java.rmi.RemoteException, RemoveException {
        try {
            Request request;
            try {
                // Index 7 is the slot of removeByPrimaryKeyMethod, the Object overload.
                request = super.ror.getRequest(removeByPrimaryKeyMethod, 7);
                try {
                    ((WRMIOutputStream)request).writeObject(primaryKey, objectClass != null ? objectClass : (objectClass = BusinessSmartWorkAreaImplHomeImpl_WLStub.loadClass("java.lang.Object")));
                } catch (RemoteException exception2) {
                    throw exception2;
                } catch (IOException exception2) {
                    throw new MarshalException("error marshalling arguments", exception2);
                }
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            // The reply is not read. The call still waits for the server, and any failure it
            // reports comes through the outer catch.
            request.sendReceive();
        } catch (Throwable throwable) {
            if (throwable instanceof Error) {
                throw (Error)throwable;
            }
            if (throwable instanceof RuntimeException) {
                throw (RuntimeException)throwable;
            }
            if (throwable instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)throwable;
            }
            // RemoveException is unrelated to java.rmi.RemoteException, so testing it after that
            // type does not change which branch a server RemoveException takes.
            if (throwable instanceof RemoveException) {
                throw (RemoveException)throwable;
            }
            if (throwable instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
        }
    }
    /**
     * Removes by handle under index 8. It has the same exception mapping as the key-based
     * overload.
     */
    public void remove(Handle handle) throws java.rmi.RemoteException, RemoveException {
        try {
            Request request;
            try {
                // Index 8 must stay paired with removeByHandleMethod in slot 8. Both overloads
                // share the name remove, so only the index and the parameter type tell them apart.
                request = super.ror.getRequest(removeByHandleMethod, 8);
                try {
                    ((WRMIOutputStream)request).writeObject(handle, handleClass != null ? handleClass : (handleClass = BusinessSmartWorkAreaImplHomeImpl_WLStub.loadClass("javax.ejb.Handle")));
                } catch (RemoteException exception2) {
                    throw exception2;
                } catch (IOException exception2) {
                    throw new MarshalException("error marshalling arguments", exception2);
                }
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            // As in the key-based overload, the reply is not read. The call returns only once
            // sendReceive does.
            request.sendReceive();
        } catch (Throwable throwable) {
            if (throwable instanceof Error) {
                throw (Error)throwable;
            }
            if (throwable instanceof RuntimeException) {
                throw (RuntimeException)throwable;
            }
            if (throwable instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)throwable;
            }
            if (throwable instanceof RemoveException) {
                throw (RemoveException)throwable;
            }
            if (throwable instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
        }
    }
    static {
        // When this runs, every Method field is still null, so the array starts as nine null
        // slots, indices 0 to 8. ensureInitialized then stores each Method into the slot matching
        // its request index.
        methods = new Method[]{getJNDINameAsStringMethod, getEJBMetaDataMethod, getHomeHandleMethod, createMethod, findByPrimaryKeyMethod, getManagedObjectMethod, findSessionByPrimaryKeyMethod, removeByPrimaryKeyMethod, removeByHandleMethod};
        // lock is assigned during class initialization, which finishes before the first instance
        // is built. Every constructor therefore finds it non-null.
        lock = new Object();
        // This restates the default value, so the first ensureInitialized call takes the locked
        // path.
        initialized = false;
    }
}
