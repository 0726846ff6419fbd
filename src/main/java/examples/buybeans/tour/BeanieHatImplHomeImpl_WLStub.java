/*
 * Client proxy for a home interface: each method turns a local call into a remote request and
 * returns the decoded reply. Each call asks the inherited remote object reference for a Request,
 * keyed by a reflected Method and its slot number. It writes any argument into that request, sends
 * it, waits for the reply, then reads the typed result back. The reflected Method objects and the
 * Class objects live in static fields shared by every instance. ensureInitialized must have filled
 * the Method fields before any remote call, and both constructors call it. Each method's catch-all
 * lets only Error, RuntimeException, its declared checked exceptions or a java.rmi.RemoteException
 * (UnexpectedException included) reach the caller.
 */
package examples.buybeans.tour;

import weblogic.ejb.extensions.EJBHome;
import weblogic.rmi.RemoteException;
import weblogic.rmi.extensions.RemoteObjectReference;

/**
 * Client-side stub for BeanieHatHome.
 */
public class BeanieHatImplHomeImpl_WLStub extends weblogic.rmi.extensions.Stub
        implements weblogic.common.managedobject.JavaRemoteManageable, BeanieHatHome, EJBHome, weblogic.rmi.Remote,
        java.io.Externalizable {

    /**
     * No-argument constructor, which the Externalizable contract needs so a stub can be rebuilt on
     * deserialization. It still builds the shared Method table, so later calls never pass null
     * Method fields to getRequest.
     */
    public BeanieHatImplHomeImpl_WLStub() {
        ensureInitialized();
    }

    /**
     * Hands the reference to the Stub superclass, where the calls below read it as this.ror, then
     * builds the shared Method table. A RemoteException here can only come from the superclass
     * constructor.
     */
    public BeanieHatImplHomeImpl_WLStub(RemoteObjectReference ror) throws RemoteException {
        super(ror);
        ensureInitialized();
    }

    /**
     * Looks up a class by name and turns a missing class into NoClassDefFoundError, an unchecked
     * Error. This lets the lazy Class caches call it inside plain expressions with no checked
     * exception to handle. ensureInitialized does not catch it, so a missing class there leaves
     * initialized false.
     */
    static Class classForName(String type) {
        try {
            return Class.forName(type);
        } catch (ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Remote create: sends the key argument under slot 1 and reads back a BeanieHat. Failures
     * while writing the argument become MarshalException, and failures while decoding the reply
     * become UnmarshalException. The outer catch then sorts every throwable, passing
     * CreateException and java.rmi.RemoteException through unchanged.
     */
    public BeanieHat
    create(
            BeanieHatPk _p0)
            throws
            javax.ejb.CreateException,
            java.rmi.RemoteException {
        try {
            weblogic.rmi.extensions.Request _req;
            try {
                // The 1 passed here is the index createMethod occupies in methods, as set in
                // ensureInitialized; the number and the slot must be changed together.
                _req = this.ror.getRequest(createMethod, 1);
                // The Request is cast to WRMIOutputStream to write the argument, together with its
                // declared type. That type comes from the beanieHatPkClass cache, which is filled
                // on the first call and reused afterwards.
                try {
                    ((weblogic.rmi.extensions.WRMIOutputStream) _req).writeObject(_p0,
                            (beanieHatPkClass != null ? beanieHatPkClass
                                                      : (beanieHatPkClass = classForName("examples.buybeans.tour.BeanieHatPk"))));
                } catch (weblogic.rmi.RemoteException e) {
                    // A weblogic RemoteException raised while writing is rethrown as it is; only
                    // other IOExceptions are wrapped in a MarshalException.
                    throw e;
                } catch (java.io.IOException e) {
                    throw new weblogic.rmi.MarshalException("error marshalling arguments", e);
                }
            } catch (weblogic.rmi.RemoteException e) {
                // Same split for failures from getRequest itself, which sits outside the inner
                // try. Both catches together mean any IOException before sending surfaces as a
                // MarshalException, unless it is a weblogic RemoteException.
                throw e;
            } catch (java.io.IOException e) {
                throw new weblogic.rmi.MarshalException("error marshalling arguments", e);
            }
            // Blocks until sendReceive returns the reply stream or throws; nothing is read before
            // this point.
            weblogic.rmi.extensions.WRMIInputStream _res = _req.sendReceive();
            try {
                // The result is read against the expected class from the beanieHatClass cache,
                // then cast. An IOException or a ClassNotFoundException here becomes an
                // UnmarshalException, which the outer catch then sorts like any other throwable.
                return (BeanieHat) _res.readObject(
                        (beanieHatClass != null ? beanieHatClass
                                                : (beanieHatClass = classForName(
                                                        "examples.buybeans.tour.BeanieHat"))));
            } catch (java.io.IOException e) {
                throw new weblogic.rmi.UnmarshalException("Unmarshalling return", e);
            } catch (java.lang.ClassNotFoundException e) {
                throw new weblogic.rmi.UnmarshalException("Unmarshalling return", e);
            }
        } catch (java.lang.Throwable _tex) {
            // The order matters: Error and RuntimeException are tested first so unchecked
            // throwables are never wrapped, then the declared checked types. For example, a
            // CreateException reaching this catch is rethrown as is, not turned into
            // UnexpectedException.
            if (_tex instanceof java.lang.Error)
                throw (java.lang.Error) _tex;
            if (_tex instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) _tex;
            if (_tex instanceof javax.ejb.CreateException)
                throw (javax.ejb.CreateException) _tex;
            if (_tex instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) _tex;
            // A weblogic RemoteException that is not already a java.rmi.RemoteException is
            // converted by theOtherException and cast. The caller therefore sees the standard type
            // the interface declares.
            if (_tex instanceof weblogic.rmi.RemoteException)
                throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities
                        .theOtherException((weblogic.rmi.RemoteException) _tex);
            // Anything left is a checked exception this method does not declare. It is wrapped in
            // UnexpectedException, itself a java.rmi.RemoteException, so the throws clause stays
            // valid.
            throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) _tex);
        }
    }

    /**
     * Resolves every remote method by reflection once per loaded class, stores each in its own
     * field and in its slot of methods, then sets initialized. Uses double-checked locking on the
     * volatile flag and the lock object.
     */
    private static void ensureInitialized() {
        // Fast path without locking. initialized is volatile and is set only after every slot is
        // filled, so a thread that reads true also sees all nine Method fields written.
        if (initialized)
            return;
        try {
            synchronized (lock) {
                // Checked again under the lock, so a thread that waited while another thread
                // finished building returns without repeating the lookups.
                if (initialized)
                    return;
            // Each Method is looked up on the interface that declares it, using the lazily cached
            // Class objects. The parameter class arrays must match the declared signatures
            // exactly, or getMethod throws NoSuchMethodException.
            getJNDINameAsStringMethod = (weblogicEjbExtEJBHomeClass != null ? weblogicEjbExtEJBHomeClass
                                                                            : (weblogicEjbExtEJBHomeClass = classForName(
                                                                                    "weblogic.ejb.extensions.EJBHome"))).getMethod(
                    "getJNDINameAsString",
                    new Class[] {});
            // The slot numbers set here are the numbers each stub method passes to getRequest: 0
            // getJNDINameAsString, 1 create, 2 findByPrimaryKey, 3 getEJBMetaData, 4
            // getHomeHandle, 5 getManagedObject, 6 findSessionByPrimaryKey, 7 remove by Object, 8
            // remove by Handle.
            methods[0] = getJNDINameAsStringMethod;
            // create and findByPrimaryKey are both resolved on the home interface with a single
            // key parameter, and both use the same beanieHatPkClass cache.
            createMethod = (beanieHatHomeClass != null ? beanieHatHomeClass
                                                       : (beanieHatHomeClass = classForName(
                                                               "examples.buybeans.tour.BeanieHatHome"))).getMethod(
                    "create", new Class[] { (beanieHatPkClass != null ? beanieHatPkClass
                                                                      : (beanieHatPkClass = classForName(
                                                                              "examples.buybeans.tour.BeanieHatPk"))) });
            methods[1] = createMethod;
            findByPrimaryKeyMethod = (beanieHatHomeClass != null ? beanieHatHomeClass
                                                                 : (beanieHatHomeClass = classForName(
                                                                         "examples.buybeans.tour.BeanieHatHome"))).getMethod(
                    "findByPrimaryKey", new Class[] { (beanieHatPkClass != null ? beanieHatPkClass
                                                                                : (beanieHatPkClass = classForName(
                                                                                        "examples.buybeans.tour.BeanieHatPk"))) });
            methods[2] = findByPrimaryKeyMethod;
            getEJBMetaDataMethod = (javaxEjbEJBHomeClass != null ? javaxEjbEJBHomeClass
                                                                 : (javaxEjbEJBHomeClass = classForName(
                                                                         "javax.ejb.EJBHome"))).getMethod(
                    "getEJBMetaData",
                    new Class[] {});
            methods[3] = getEJBMetaDataMethod;
            getHomeHandleMethod = (javaxEjbEJBHomeClass != null ? javaxEjbEJBHomeClass
                                                                : (javaxEjbEJBHomeClass = classForName(
                                                                        "javax.ejb.EJBHome"))).getMethod(
                    "getHomeHandle",
                    new Class[] {});
            methods[4] = getHomeHandleMethod;
            getManagedObjectMethod = (jremoteManageableClass != null ? jremoteManageableClass
                                                                     : (jremoteManageableClass = classForName(
                                                                             "weblogic.common.managedobject.JavaRemoteManageable"))).getMethod(
                    "getManagedObject",
                    new Class[] {});
            methods[5] = getManagedObjectMethod;
            // findSessionByPrimaryKey is declared on the WebLogic EJBHome extension and takes a
            // plain Object, so its parameter array uses the objectClass cache.
            findSessionByPrimaryKeyMethod = (weblogicEjbExtEJBHomeClass != null ? weblogicEjbExtEJBHomeClass
                                                                                : (weblogicEjbExtEJBHomeClass = classForName(
                                                                                        "weblogic.ejb.extensions.EJBHome"))).getMethod(
                    "findSessionByPrimaryKey", new Class[] { (objectClass != null ? objectClass
                                                                                  : (objectClass = classForName(
                                                                                          "java.lang.Object"))) });
            methods[6] = findSessionByPrimaryKeyMethod;
            // The two overloads named remove are told apart only by their parameter arrays: Object
            // here and Handle below. Swapping the arrays would swap slots 7 and 8.
            removeByObjectMethod = (javaxEjbEJBHomeClass != null ? javaxEjbEJBHomeClass
                                                                 : (javaxEjbEJBHomeClass = classForName(
                                                                         "javax.ejb.EJBHome"))).getMethod("remove",
                    new Class[] { (objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))) });
            methods[7] = removeByObjectMethod;
            removeByHandleMethod = (javaxEjbEJBHomeClass != null ? javaxEjbEJBHomeClass
                                                                 : (javaxEjbEJBHomeClass = classForName(
                                                                         "javax.ejb.EJBHome"))).getMethod("remove",
                    new Class[] { (handleClass != null ? handleClass : (handleClass = classForName("javax.ejb.Handle"))) });
            methods[8] = removeByHandleMethod;
                // Set last and inside the lock, so no reader on the fast path can see true while
                // any slot is still null.
                initialized = true;
            }
            return;
        } catch (java.lang.NoSuchMethodException e) {
            // A missing method becomes NoSuchMethodError. initialized is still false at that
            // point, so the next constructor or get_weblogic_methods call retries the whole
            // lookup.
            throw new java.lang.NoSuchMethodError(e.toString());
        }
    }

    /**
     * Remote findByPrimaryKey: the same steps as create under slot 2, writing a key and reading
     * back a BeanieHat. FinderException passes through the outer catch in place of
     * CreateException.
     */
    public BeanieHat
    findByPrimaryKey(
            BeanieHatPk _p0)
            throws
            java.rmi.RemoteException,
            javax.ejb.FinderException {
        try {
            weblogic.rmi.extensions.Request _req;
            try {
                // 2 is findByPrimaryKeyMethod's index in methods.
                _req = this.ror.getRequest(findByPrimaryKeyMethod, 2);
                try {
                    ((weblogic.rmi.extensions.WRMIOutputStream) _req).writeObject(_p0,
                            beanieHatPkClass != null ? beanieHatPkClass
                                                     : (beanieHatPkClass = classForName("examples.buybeans.tour.BeanieHatPk")));
                } catch (weblogic.rmi.RemoteException e) {
                    throw e;
                } catch (java.io.IOException e) {
                    throw new weblogic.rmi.MarshalException("error marshalling arguments", e);
                }
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (java.io.IOException e) {
                throw new weblogic.rmi.MarshalException("error marshalling arguments", e);
            }
            // Blocks for the reply; any failure from sending or receiving falls to the outer
            // catch.
            weblogic.rmi.extensions.WRMIInputStream _res = _req.sendReceive();
            try {
                return (BeanieHat) _res.readObject(
                        (beanieHatClass != null ? beanieHatClass
                                                : (beanieHatClass = classForName(
                                                        "examples.buybeans.tour.BeanieHat"))));
            } catch (java.io.IOException e) {
                throw new weblogic.rmi.UnmarshalException("Unmarshalling return", e);
            } catch (java.lang.ClassNotFoundException e) {
                throw new weblogic.rmi.UnmarshalException("Unmarshalling return", e);
            }
        } catch (java.lang.Throwable _tex) {
            if (_tex instanceof java.lang.Error)
                throw (java.lang.Error) _tex;
            if (_tex instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) _tex;
            // Each declared type is tested with instanceof, so an exception leaves through the
            // first branch its class fits.
            if (_tex instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) _tex;
            if (_tex instanceof javax.ejb.FinderException)
                throw (javax.ejb.FinderException) _tex;
            if (_tex instanceof weblogic.rmi.RemoteException)
                throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities
                        .theOtherException((weblogic.rmi.RemoteException) _tex);
            throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) _tex);
        }
    }

    /**
     * Remote findSessionByPrimaryKey under slot 6: the argument is written as a plain Object, and
     * the reply is read as a WebLogic EJBObject rather than as BeanieHat.
     */
    public weblogic.ejb.extensions.EJBObject
    findSessionByPrimaryKey(
            java.lang.Object _p0)
            throws
            javax.ejb.FinderException,
            java.rmi.RemoteException {
        try {
            weblogic.rmi.extensions.Request _req;
            try {
                // 6 is findSessionByPrimaryKeyMethod's index in methods.
                _req = this.ror.getRequest(findSessionByPrimaryKeyMethod, 6);
                try {
                    ((weblogic.rmi.extensions.WRMIOutputStream) _req).writeObject(_p0,
                            objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));
                } catch (weblogic.rmi.RemoteException e) {
                    throw e;
                } catch (java.io.IOException e) {
                    throw new weblogic.rmi.MarshalException("error marshalling arguments", e);
                }
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (java.io.IOException e) {
                throw new weblogic.rmi.MarshalException("error marshalling arguments", e);
            }
            weblogic.rmi.extensions.WRMIInputStream _res = _req.sendReceive();
            try {
                // The reply is read against the ejbObjectClass cache, filled on first use.
                return (weblogic.ejb.extensions.EJBObject) _res.readObject(
                        (ejbObjectClass != null ? ejbObjectClass
                                                : (ejbObjectClass = classForName(
                                                        "weblogic.ejb.extensions.EJBObject"))));
            } catch (java.io.IOException e) {
                throw new weblogic.rmi.UnmarshalException("Unmarshalling return", e);
            } catch (java.lang.ClassNotFoundException e) {
                throw new weblogic.rmi.UnmarshalException("Unmarshalling return", e);
            }
        } catch (java.lang.Throwable _tex) {
            if (_tex instanceof java.lang.Error)
                throw (java.lang.Error) _tex;
            if (_tex instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) _tex;
            if (_tex instanceof javax.ejb.FinderException)
                throw (javax.ejb.FinderException) _tex;
            if (_tex instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) _tex;
            if (_tex instanceof weblogic.rmi.RemoteException)
                throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities
                        .theOtherException((weblogic.rmi.RemoteException) _tex);
            throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) _tex);
        }
    }

    /**
     * Remote getEJBMetaData under slot 3. It takes no arguments, so nothing is written and the
     * Request from getRequest is sent as it is. Only getRequest is guarded by the marshalling
     * catches.
     */
    public javax.ejb.EJBMetaData
    getEJBMetaData()
            throws
            java.rmi.RemoteException {
        try {
            weblogic.rmi.extensions.Request _req;
            try {
                // 3 is getEJBMetaDataMethod's index in methods.
                _req = this.ror.getRequest(getEJBMetaDataMethod, 3);
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (java.io.IOException e) {
                throw new weblogic.rmi.MarshalException("error marshalling arguments", e);
            }
            weblogic.rmi.extensions.WRMIInputStream _res = _req.sendReceive();
            try {
                // The reply is decoded against javax.ejb.EJBMetaData, cached in ejbMetaDataClass.
                return (javax.ejb.EJBMetaData) _res.readObject(
                        (ejbMetaDataClass != null ? ejbMetaDataClass
                                                  : (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData"))));
            } catch (java.io.IOException e) {
                throw new weblogic.rmi.UnmarshalException("Unmarshalling return", e);
            } catch (java.lang.ClassNotFoundException e) {
                throw new weblogic.rmi.UnmarshalException("Unmarshalling return", e);
            }
        } catch (java.lang.Throwable _tex) {
            if (_tex instanceof java.lang.Error)
                throw (java.lang.Error) _tex;
            if (_tex instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) _tex;
            if (_tex instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) _tex;
            if (_tex instanceof weblogic.rmi.RemoteException)
                throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) _tex);
            throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) _tex);
        }
    }

    /**
     * Remote getHomeHandle under slot 4: no arguments, and the reply is decoded as a
     * javax.ejb.HomeHandle through the homeHandleClass cache.
     */
    public javax.ejb.HomeHandle
    getHomeHandle()
            throws
            java.rmi.RemoteException {
        try {
            weblogic.rmi.extensions.Request _req;
            try {
                // 4 is getHomeHandleMethod's index in methods.
                _req = this.ror.getRequest(getHomeHandleMethod, 4);
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (java.io.IOException e) {
                throw new weblogic.rmi.MarshalException("error marshalling arguments", e);
            }
            weblogic.rmi.extensions.WRMIInputStream _res = _req.sendReceive();
            try {
                return (javax.ejb.HomeHandle) _res.readObject(
                        (homeHandleClass != null ? homeHandleClass
                                                 : (homeHandleClass = classForName("javax.ejb.HomeHandle"))));
            } catch (java.io.IOException e) {
                throw new weblogic.rmi.UnmarshalException("Unmarshalling return", e);
            } catch (java.lang.ClassNotFoundException e) {
                throw new weblogic.rmi.UnmarshalException("Unmarshalling return", e);
            }
        } catch (java.lang.Throwable _tex) {
            if (_tex instanceof java.lang.Error)
                throw (java.lang.Error) _tex;
            if (_tex instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) _tex;
            if (_tex instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) _tex;
            if (_tex instanceof weblogic.rmi.RemoteException)
                throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) _tex);
            throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) _tex);
        }
    }

    /**
     * Remote getJNDINameAsString under slot 0. The reply is read with readString, so no Class
     * lookup is needed and ClassNotFoundException cannot arise here. That leaves a single
     * IOException catch for decoding.
     */
    public java.lang.String
    getJNDINameAsString()
            throws
            java.rmi.RemoteException {
        try {
            weblogic.rmi.extensions.Request _req;
            try {
                // 0 is getJNDINameAsStringMethod's index, the first slot in methods.
                _req = this.ror.getRequest(getJNDINameAsStringMethod, 0);
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (java.io.IOException e) {
                throw new weblogic.rmi.MarshalException("error marshalling arguments", e);
            }
            weblogic.rmi.extensions.WRMIInputStream _res = _req.sendReceive();
            try {
                return _res.readString();
            } catch (java.io.IOException e) {
                throw new weblogic.rmi.UnmarshalException("Unmarshalling return", e);
            }
        } catch (java.lang.Throwable _tex) {
            if (_tex instanceof java.lang.Error)
                throw (java.lang.Error) _tex;
            if (_tex instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) _tex;
            if (_tex instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) _tex;
            if (_tex instanceof weblogic.rmi.RemoteException)
                throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) _tex);
            throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) _tex);
        }
    }

    /**
     * Remote getManagedObject under slot 5, taking no arguments and decoding the reply as a
     * BaseManagedObjectDef through its Class cache.
     */
    public weblogic.common.managedobject.BaseManagedObjectDef
    getManagedObject()
            throws
            java.rmi.RemoteException {
        try {
            weblogic.rmi.extensions.Request _req;
            try {
                // 5 is getManagedObjectMethod's index in methods.
                _req = this.ror.getRequest(getManagedObjectMethod, 5);
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (java.io.IOException e) {
                throw new weblogic.rmi.MarshalException("error marshalling arguments", e);
            }
            weblogic.rmi.extensions.WRMIInputStream _res = _req.sendReceive();
            try {
                return (weblogic.common.managedobject.BaseManagedObjectDef) _res.readObject(
                        (baseManagedObjectDefClass != null ? baseManagedObjectDefClass
                                                           : (baseManagedObjectDefClass = classForName(
                                                                   "weblogic.common.managedobject.BaseManagedObjectDef"))));
            } catch (java.io.IOException e) {
                throw new weblogic.rmi.UnmarshalException("Unmarshalling return", e);
            } catch (java.lang.ClassNotFoundException e) {
                throw new weblogic.rmi.UnmarshalException("Unmarshalling return", e);
            }
        } catch (java.lang.Throwable _tex) {
            if (_tex instanceof java.lang.Error)
                throw (java.lang.Error) _tex;
            if (_tex instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) _tex;
            if (_tex instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) _tex;
            if (_tex instanceof weblogic.rmi.RemoteException)
                throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) _tex);
            throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) _tex);
        }
    }

    /**
     * Calls ensureInitialized first, so the returned array has all nine slots filled even if no
     * constructor has run. The shared static array itself is returned, so a write by any caller
     * would be seen by every stub.
     */
    public java.lang.reflect.Method[]
    get_weblogic_methods() {
        ensureInitialized();
        return methods;
    }

    /**
     * Returns the fixed template number declared below; being final, it cannot be overridden.
     */
    protected final int
    get_weblogic_template_version() {
        return WEBLOGIC_TEMPLATE_VERSION;
    }

    /**
     * Each of these Method fields holds one reflected remote method, resolved in ensureInitialized
     * and passed to getRequest; each is null until then.
     */
    private static java.lang.reflect.Method getJNDINameAsStringMethod;

    private static java.lang.reflect.Method createMethod;

    private static java.lang.reflect.Method findByPrimaryKeyMethod;

    private static java.lang.reflect.Method getEJBMetaDataMethod;

    private static java.lang.reflect.Method getHomeHandleMethod;

    private static java.lang.reflect.Method getManagedObjectMethod;

    private static java.lang.reflect.Method findSessionByPrimaryKeyMethod;

    private static java.lang.reflect.Method removeByObjectMethod;

    private static java.lang.reflect.Method removeByHandleMethod;

    /**
     * The initializer runs when the class loads, while the Method fields above are still null, so
     * every slot starts null. ensureInitialized later writes the real Method objects into the
     * slots by index.
     */
    private static java.lang.reflect.Method[] methods = new java.lang.reflect.Method[] { getJNDINameAsStringMethod,
                                                                                        createMethod, findByPrimaryKeyMethod,
                                                                                        getEJBMetaDataMethod,
                                                                                        getHomeHandleMethod, getManagedObjectMethod,
                                                                                        findSessionByPrimaryKeyMethod,
                                                                                        removeByObjectMethod,
                                                                                        removeByHandleMethod, };

    /**
     * Monitor for the slow path of ensureInitialized; it is assigned once here and never replaced.
     */
    private static volatile java.lang.Object lock = new java.lang.Object();

    /**
     * Starts false and turns true only after a full, successful run of ensureInitialized; it is
     * never reset.
     */
    private static volatile boolean initialized = false;

    private static final boolean verbose_methods = false;

    private static final int WEBLOGIC_TEMPLATE_VERSION = 4;

    /**
     * The Class fields from here on are caches, each filled on first use by the pattern that tests
     * for null and otherwise assigns the result of classForName. They are written without locking,
     * so two threads may each run the lookup and store the Class it returned.
     */
    static java.lang.Class weblogicEjbExtEJBHomeClass;

    static java.lang.Class beanieHatHomeClass;

    static java.lang.Class beanieHatPkClass;

    static java.lang.Class javaxEjbEJBHomeClass;

    static java.lang.Class jremoteManageableClass;

    static java.lang.Class objectClass;

    static java.lang.Class handleClass;

    static java.lang.Class beanieHatClass;

    static java.lang.Class ejbMetaDataClass;

    static java.lang.Class homeHandleClass;

    static java.lang.Class baseManagedObjectDefClass;

    static java.lang.Class ejbObjectClass;

    /**
     * Remote remove by Object under slot 7: writes the argument against java.lang.Object and
     * returns nothing. RemoveException passes through the outer catch unchanged, beside
     * java.rmi.RemoteException.
     */
    public void
    remove(
            java.lang.Object _p0)
            throws
            java.rmi.RemoteException,
            javax.ejb.RemoveException {
        try {
            weblogic.rmi.extensions.Request _req;
            try {
                // 7 is removeByObjectMethod's index in methods; the field is named through the
                // class because the overload below uses a different slot.
                _req = this.ror.getRequest(BeanieHatImplHomeImpl_WLStub.removeByObjectMethod, 7);
                try {
                    ((weblogic.rmi.extensions.WRMIOutputStream) _req).writeObject(_p0,
                            objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));
                } catch (weblogic.rmi.RemoteException e) {
                    throw e;
                } catch (java.io.IOException e) {
                    throw new weblogic.rmi.MarshalException("error marshalling arguments", e);
                }
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (java.io.IOException e) {
                throw new weblogic.rmi.MarshalException("error marshalling arguments", e);
            }
            // The reply stream is not read, but the call still blocks until sendReceive returns or
            // throws, so a remote failure surfaces here.
            _req.sendReceive();
        } catch (java.lang.Throwable _tex) {
            if (_tex instanceof java.lang.Error)
                throw (java.lang.Error) _tex;
            if (_tex instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) _tex;
            if (_tex instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) _tex;
            if (_tex instanceof javax.ejb.RemoveException)
                throw (javax.ejb.RemoveException) _tex;
            if (_tex instanceof weblogic.rmi.RemoteException)
                throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities
                        .theOtherException((weblogic.rmi.RemoteException) _tex);
            throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) _tex);
        }
    }

    /**
     * Remote remove by Handle under slot 8, writing the argument against javax.ejb.Handle through
     * the handleClass cache. The rest matches remove by Object.
     */
    public void
    remove(
            javax.ejb.Handle _p0)
            throws
            java.rmi.RemoteException,
            javax.ejb.RemoveException {
        try {
            weblogic.rmi.extensions.Request _req;
            try {
                // 8 is removeByHandleMethod's index, the last slot in methods.
                _req = this.ror.getRequest(BeanieHatImplHomeImpl_WLStub.removeByHandleMethod, 8);
                try {
                    ((weblogic.rmi.extensions.WRMIOutputStream) _req).writeObject(_p0,
                            handleClass != null ? handleClass : (handleClass = classForName("javax.ejb.Handle")));
                } catch (weblogic.rmi.RemoteException e) {
                    throw e;
                } catch (java.io.IOException e) {
                    throw new weblogic.rmi.MarshalException("error marshalling arguments", e);
                }
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (java.io.IOException e) {
                throw new weblogic.rmi.MarshalException("error marshalling arguments", e);
            }
            // As with the other remove, the reply is only awaited; nothing is decoded from it.
            _req.sendReceive();
        } catch (java.lang.Throwable _tex) {
            if (_tex instanceof java.lang.Error)
                throw (java.lang.Error) _tex;
            if (_tex instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) _tex;
            if (_tex instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) _tex;
            if (_tex instanceof javax.ejb.RemoveException)
                throw (javax.ejb.RemoveException) _tex;
            if (_tex instanceof weblogic.rmi.RemoteException)
                throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities
                        .theOtherException((weblogic.rmi.RemoteException) _tex);
            throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) _tex);
        }
    }
}
