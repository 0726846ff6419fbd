/*
 * Client-side WebLogic RMI stub for PortalManagerHome that turns each home call into a remote
 * request. Each method asks the inherited remote reference for a Request keyed by a reflected
 * Method and its slot index. It then writes any argument, calls sendReceive and reads the typed
 * result from the reply stream. The eight Methods and the lookup classes live in static fields
 * shared by all instances, and both constructors run ensureInitialized so the Methods are resolved
 * before any call uses them. Every failure is folded into the exception types the method declares,
 * with argument-writing and result-reading IO errors wrapped separately.
 */
package com.soldarex.commerce.portal.ejb;

import com.soldarex.commerce.portal.PortalManager;

import java.io.Externalizable;
import java.io.IOException;
import java.lang.reflect.Method;
import java.rmi.RemoteException;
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
import weblogic.rmi.UnmarshalException;
import weblogic.rmi.extensions.RemoteObjectReference;
import weblogic.rmi.extensions.Request;
import weblogic.rmi.extensions.Stub;
import weblogic.rmi.extensions.WRMIInputStream;
import weblogic.rmi.extensions.WRMIOutputStream;
import weblogic.rmi.internal.Utilities;

public class PortalManagerBeanHomeImpl_WLStub extends Stub
        implements JavaRemoteManageable, PortalManagerHome, EJBHome, Remote, Externalizable {
    /**
     * This field and the seven below hold the reflected remote Methods; each is null until
     * ensureInitialized runs, then is also stored in methods at the index its stub method passes
     * to getRequest.
     */
    private static Method getJNDINameAsStringMethod;
    private static Method createMethod;
    private static Method getEJBMetaDataMethod;
    private static Method getHomeHandleMethod;
    private static Method getManagedObjectMethod;
    private static Method findSessionByPrimaryKeyMethod;
    private static Method removeByObjectMethod;
    private static Method removeByHandleMethod;
    /**
     * Index-aligned table of the eight Methods: slot n is the Method whose call passes n to
     * getRequest, for example create uses slot 1 and remove(Handle) slot 7, so the two must be
     * kept in step when operations are added or reordered.
     */
    private static Method[] methods;
    /**
     * Monitor for the one-time setup in ensureInitialized; the static block creates it, so it
     * exists before any constructor can run.
     */
    private static volatile Object lock;
    /**
     * Volatile, so a thread that reads true also sees the Method fields and array slots written
     * before the flag was set.
     */
    private static volatile boolean initialized;
    private static final boolean verbose_methods;
    private static final int WEBLOGIC_TEMPLATE_VERSION = 4;
    /**
     * This field and the ten below cache Class objects: each use site calls loadClass only while
     * its field is null and reuses the stored Class afterwards.
     */
    private static Class weblogicEjbHomeClass;
    private static Class portalManagerHomeClass;
    private static Class javaxEjbHomeClass;
    private static Class remoteManageableClass;
    private static Class objectClass;
    private static Class handleClass;
    private static Class portalManagerClass;
    private static Class ejbMetaDataClass;
    private static Class homeHandleClass;
    private static Class managedObjectDefClass;
    private static Class ejbObjectClass;

    /**
     * Resolves the eight remote Methods and stores them in both the named fields and the methods
     * array. Only the first caller performs the lookups and then sets initialized to true; every
     * later caller returns at once.
     */
    private static void ensureInitialized() {
        // Fast path that skips locking once setup has finished.
        if (!initialized) {
            synchronized(lock) {
                // Second check under the lock: a thread that waited while another finished setup
                // returns here instead of repeating the lookups.
                if (initialized) {
                    return;
                }


            try {
                // getJNDINameAsString and findSessionByPrimaryKey come from the WebLogic EJBHome
                // extension, create from PortalManagerHome, getManagedObject from
                // JavaRemoteManageable, and the metadata, handle and remove operations from
                // javax.ejb.EJBHome.
                getJNDINameAsStringMethod = (weblogicEjbHomeClass != null ? weblogicEjbHomeClass : (weblogicEjbHomeClass = loadClass("weblogic.ejb.extensions.EJBHome"))).getMethod("getJNDINameAsString", new Class[0]);
                methods[0] = getJNDINameAsStringMethod;
                createMethod = (portalManagerHomeClass != null ? portalManagerHomeClass : (portalManagerHomeClass = loadClass("com.soldarex.commerce.portal.ejb.PortalManagerHome"))).getMethod("create", new Class[0]);
                methods[1] = createMethod;
                getEJBMetaDataMethod = (javaxEjbHomeClass != null ? javaxEjbHomeClass : (javaxEjbHomeClass = loadClass("javax.ejb.EJBHome"))).getMethod("getEJBMetaData", new Class[0]);
                methods[2] = getEJBMetaDataMethod;
                getHomeHandleMethod = (javaxEjbHomeClass != null ? javaxEjbHomeClass : (javaxEjbHomeClass = loadClass("javax.ejb.EJBHome"))).getMethod("getHomeHandle", new Class[0]);
                methods[3] = getHomeHandleMethod;
                getManagedObjectMethod = (remoteManageableClass != null ? remoteManageableClass : (remoteManageableClass = loadClass("weblogic.common.managedobject.JavaRemoteManageable"))).getMethod("getManagedObject", new Class[0]);
                methods[4] = getManagedObjectMethod;
                // The single Object parameter type is loaded once into objectClass and reused by
                // the remove(Object) lookup below.
                findSessionByPrimaryKeyMethod = (weblogicEjbHomeClass != null ? weblogicEjbHomeClass : (weblogicEjbHomeClass = loadClass("weblogic.ejb.extensions.EJBHome"))).getMethod("findSessionByPrimaryKey", objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")));
                methods[5] = findSessionByPrimaryKeyMethod;
                // The two remove overloads differ only by parameter type, Object here and Handle
                // in the next lookup, which is why each gets its own slot, 6 and 7.
                removeByObjectMethod = (javaxEjbHomeClass != null ? javaxEjbHomeClass : (javaxEjbHomeClass = loadClass("javax.ejb.EJBHome"))).getMethod("remove", objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")));
                methods[6] = removeByObjectMethod;
                removeByHandleMethod = (javaxEjbHomeClass != null ? javaxEjbHomeClass : (javaxEjbHomeClass = loadClass("javax.ejb.EJBHome"))).getMethod("remove", handleClass != null ? handleClass : (handleClass = loadClass("javax.ejb.Handle")));
                methods[7] = removeByHandleMethod;
            } catch (NoSuchMethodException e) {
                // A missing method is rethrown as NoSuchMethodError; initialized stays false, so
                // the next constructor call repeats the whole setup.
                throw new NoSuchMethodError(e.toString());
            }
                // Set only after every slot is filled, so the unlocked check at the top never lets
                // a caller through while the table is partly built.
                initialized = true;
            }
        }
    }

    protected final int get_weblogic_template_version() {
        return WEBLOGIC_TEMPLATE_VERSION;
    }

    /**
     * Runs setup if it is still pending and returns the shared static array itself, not a copy, so
     * every stub sees the same array.
     */
    public Method[] get_weblogic_methods() {
        ensureInitialized();
        return methods;
    }

    /**
     * No arguments are written, so the request is sent straight after getRequest; the reply holds
     * only the name, read with readString.
     */
    public String getJNDINameAsString() throws RemoteException {
        try {
            Request request;
            try {
                // Slot 0 of methods; ror is the remote object reference held by the Stub
                // superclass.
                request = super.ror.getRequest(getJNDINameAsStringMethod, 0);
            } catch (weblogic.rmi.RemoteException e) {
                // WebLogic remote exceptions go on unchanged to the outer handler, while any other
                // IO failure while building the request becomes a MarshalException.
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            WRMIInputStream stream = request.sendReceive();

            try {
                String jndiName = stream.readString();
                return jndiName;
            } catch (IOException e) {
                // A failure while reading the reply is reported as UnmarshalException, kept apart
                // from the marshalling failures above.
                throw new UnmarshalException("Unmarshalling return", e);
            }
        } catch (Throwable e) {
            // Translation order matters: Error and RuntimeException pass through untouched, then
            // the declared checked types, then a WebLogic RemoteException is converted by
            // Utilities.theOtherException into a java.rmi.RemoteException, and any other checked
            // exception is wrapped in UnexpectedException.
            if (e instanceof Error) {
                throw (Error)e;
            } else if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else if (e instanceof RemoteException) {
                throw (RemoteException)e;
            } else if (e instanceof weblogic.rmi.RemoteException) {
                throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)e);
            } else {
                throw new UnexpectedException("Undeclared checked exception", (Exception)e);
            }
        }
    }

    public PortalManager create() throws CreateException, RemoteException {
        try {
            Request request;
            try {
                // Slot 1; like the other no-argument calls, only the request for the Method is
                // built before sending.
                request = super.ror.getRequest(createMethod, 1);
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            WRMIInputStream stream = request.sendReceive();

            try {
                // Reads the reply as PortalManager, loading that class on first use; both
                // IOException and ClassNotFoundException here become UnmarshalException.
                PortalManager portalManager = (PortalManager)stream.readObject(portalManagerClass != null ? portalManagerClass : (portalManagerClass = loadClass("com.soldarex.commerce.portal.PortalManager")));
                return portalManager;
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
        } catch (Throwable e) {
            if (e instanceof Error) {
                throw (Error)e;
            } else if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else if (e instanceof CreateException) {
                throw (CreateException)e;
            } else if (e instanceof RemoteException) {
                throw (RemoteException)e;
            } else if (e instanceof weblogic.rmi.RemoteException) {
                throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)e);
            } else {
                throw new UnexpectedException("Undeclared checked exception", (Exception)e);
            }
        }
    }

    public EJBMetaData getEJBMetaData() throws RemoteException {
        try {
            Request request;
            try {
                // Slot 2; same request shape as create, differing only in reading the reply as
                // EJBMetaData.
                request = super.ror.getRequest(getEJBMetaDataMethod, 2);
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            WRMIInputStream stream = request.sendReceive();

            try {
                EJBMetaData metaData = (EJBMetaData)stream.readObject(ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")));
                return metaData;
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
        } catch (Throwable e) {
            if (e instanceof Error) {
                throw (Error)e;
            } else if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else if (e instanceof RemoteException) {
                throw (RemoteException)e;
            } else if (e instanceof weblogic.rmi.RemoteException) {
                throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)e);
            } else {
                throw new UnexpectedException("Undeclared checked exception", (Exception)e);
            }
        }
    }

    public HomeHandle getHomeHandle() throws RemoteException {
        try {
            Request request;
            try {
                // Slot 3; the reply is read as a HomeHandle, its class loaded on first use.
                request = super.ror.getRequest(getHomeHandleMethod, 3);
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            WRMIInputStream stream = request.sendReceive();

            try {
                HomeHandle homeHandle = (HomeHandle)stream.readObject(homeHandleClass != null ? homeHandleClass : (homeHandleClass = loadClass("javax.ejb.HomeHandle")));
                return homeHandle;
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
        } catch (Throwable e) {
            if (e instanceof Error) {
                throw (Error)e;
            } else if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else if (e instanceof RemoteException) {
                throw (RemoteException)e;
            } else if (e instanceof weblogic.rmi.RemoteException) {
                throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)e);
            } else {
                throw new UnexpectedException("Undeclared checked exception", (Exception)e);
            }
        }
    }

    public BaseManagedObjectDef getManagedObject() throws RemoteException {
        try {
            Request request;
            try {
                // Slot 4; the reply is read as BaseManagedObjectDef, the type getManagedObject
                // returns for JavaRemoteManageable.
                request = super.ror.getRequest(getManagedObjectMethod, 4);
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            WRMIInputStream stream = request.sendReceive();

            try {
                BaseManagedObjectDef managedObject = (BaseManagedObjectDef)stream.readObject(managedObjectDefClass != null ? managedObjectDefClass : (managedObjectDefClass = loadClass("weblogic.common.managedobject.BaseManagedObjectDef")));
                return managedObject;
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
        } catch (Throwable e) {
            if (e instanceof Error) {
                throw (Error)e;
            } else if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else if (e instanceof RemoteException) {
                throw (RemoteException)e;
            } else if (e instanceof weblogic.rmi.RemoteException) {
                throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)e);
            } else {
                throw new UnexpectedException("Undeclared checked exception", (Exception)e);
            }
        }
    }

    public EJBObject findSessionByPrimaryKey(Object primaryKey) throws FinderException, RemoteException {
        try {
            Request request;
            try {
                // Slot 5; unlike the no-argument calls, the key is written into the request before
                // it is sent.
                request = super.ror.getRequest(findSessionByPrimaryKeyMethod, 5);

                // The Request doubles as the output stream for arguments; the key is written with
                // Object as its declared type, and write failures are mapped the same way as
                // getRequest failures.
                try {
                    ((WRMIOutputStream)request).writeObject(primaryKey, objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")));
                } catch (weblogic.rmi.RemoteException e) {
                    throw e;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            WRMIInputStream stream = request.sendReceive();

            try {
                // The reply is read as the WebLogic EJBObject extension type rather than
                // javax.ejb.EJBObject.
                EJBObject ejbObject = (EJBObject)stream.readObject(ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("weblogic.ejb.extensions.EJBObject")));
                return ejbObject;
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
        } catch (Throwable e) {
            if (e instanceof Error) {
                throw (Error)e;
            } else if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else if (e instanceof FinderException) {
                throw (FinderException)e;
            } else if (e instanceof RemoteException) {
                throw (RemoteException)e;
            } else if (e instanceof weblogic.rmi.RemoteException) {
                throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)e);
            } else {
                throw new UnexpectedException("Undeclared checked exception", (Exception)e);
            }
        }
    }

    public void remove(Object primaryKey) throws RemoteException, RemoveException {
        try {
            Request request;
            try {
                // Slot 6; the primary key is written as an Object argument, the same way
                // findSessionByPrimaryKey sends its key.
                request = super.ror.getRequest(removeByObjectMethod, 6);

                try {
                    ((WRMIOutputStream)request).writeObject(primaryKey, objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")));
                } catch (weblogic.rmi.RemoteException e) {
                    throw e;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            // The reply stream is not read because remove returns nothing.
            request.sendReceive();

        } catch (Throwable e) {
            if (e instanceof Error) {
                throw (Error)e;
            } else if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else if (e instanceof RemoteException) {
                throw (RemoteException)e;
            } else if (e instanceof RemoveException) {
                throw (RemoveException)e;
            } else if (e instanceof weblogic.rmi.RemoteException) {
                throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)e);
            } else {
                throw new UnexpectedException("Undeclared checked exception", (Exception)e);
            }
        }
    }

    public void remove(Handle handle) throws RemoteException, RemoveException {
        try {
            Request request;
            try {
                // Slot 7 separates this overload from remove(Object) in slot 6; the handle is
                // written with javax.ejb.Handle as its declared type.
                request = super.ror.getRequest(removeByHandleMethod, 7);

                try {
                    ((WRMIOutputStream)request).writeObject(handle, handleClass != null ? handleClass : (handleClass = loadClass("javax.ejb.Handle")));
                } catch (weblogic.rmi.RemoteException e) {
                    throw e;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            // As with remove(Object), the reply carries no value to read.
            request.sendReceive();

        } catch (Throwable e) {
            if (e instanceof Error) {
                throw (Error)e;
            } else if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else if (e instanceof RemoteException) {
                throw (RemoteException)e;
            } else if (e instanceof RemoveException) {
                throw (RemoveException)e;
            } else if (e instanceof weblogic.rmi.RemoteException) {
                throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)e);
            } else {
                throw new UnexpectedException("Undeclared checked exception", (Exception)e);
            }
        }
    }

    /**
     * Resolves a class by name with Class.forName and turns ClassNotFoundException into
     * NoClassDefFoundError, so the lazy cache expressions and getMethod lookups need no
     * checked-exception handling.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Hands the remote reference to the Stub superclass, then resolves the Methods before the stub
     * can be used.
     */
    public PortalManagerBeanHomeImpl_WLStub(RemoteObjectReference reference) throws weblogic.rmi.RemoteException {
        super(reference);
        ensureInitialized();
    }

    /**
     * Public no-argument constructor, which Externalizable requires to rebuild the object; it
     * still runs setup so the Methods are resolved before the restored stub makes any call.
     */
    public PortalManagerBeanHomeImpl_WLStub() {
        ensureInitialized();
    }

    static {
        // slots are filled with the resolved methods by ensureInitialized()
        Method[] initialMethods = new Method[8];
        // All eight Method fields are still null at class initialisation, so the array starts out
        // holding eight nulls.
        initialMethods[0] = getJNDINameAsStringMethod;
        initialMethods[1] = createMethod;
        initialMethods[2] = getEJBMetaDataMethod;
        initialMethods[3] = getHomeHandleMethod;
        initialMethods[4] = getManagedObjectMethod;
        initialMethods[5] = findSessionByPrimaryKeyMethod;
        initialMethods[6] = removeByObjectMethod;
        initialMethods[7] = removeByHandleMethod;
        methods = initialMethods;
        // Created during class initialisation, which finishes before any constructor can call
        // ensureInitialized.
        lock = new Object();
        initialized = false;
        verbose_methods = false;
        // Class caches start empty and are filled lazily at each use site.
        weblogicEjbHomeClass = null;
        portalManagerHomeClass = null;
        javaxEjbHomeClass = null;
        remoteManageableClass = null;
        objectClass = null;
        handleClass = null;
        portalManagerClass = null;
        ejbMetaDataClass = null;
        homeHandleClass = null;
        managedObjectDefClass = null;
        ejbObjectClass = null;
    }
}
