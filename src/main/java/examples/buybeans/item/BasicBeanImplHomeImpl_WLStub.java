/*
 * Acts as a client-side proxy for BasicBeanHome and the EJB home interfaces it also implements.
 * Each public method turns its call into a remote request through the inherited ror reference: it
 * writes any argument tagged with its declared class, runs sendReceive, and reads the reply back
 * as the declared return type. The reflective Method objects naming each call are static and
 * shared by all instances. ensureInitialized fills them once under a lock, and both constructors
 * call it, so every remote method relies on an instance having been built first. Failures are
 * sorted into the exception types each method declares, and anything else is wrapped.
 */
package examples.buybeans.item;

import weblogic.ejb.extensions.EJBHome;
import weblogic.rmi.RemoteException;
import weblogic.rmi.extensions.RemoteObjectReference;

/**
 * Implementing Externalizable is why the public no-argument constructor exists. The remote methods
 * reach the server only through the ror field inherited from Stub.
 */
public class BasicBeanImplHomeImpl_WLStub extends weblogic.rmi.extensions.Stub
        implements weblogic.common.managedobject.JavaRemoteManageable, BasicBeanHome, EJBHome, weblogic.rmi.Remote,
        java.io.Externalizable {

    /**
     * A public no-argument constructor is what Externalizable requires. It still runs
     * ensureInitialized, so the static Method fields are set before any remote call on this
     * instance.
     */
    public BasicBeanImplHomeImpl_WLStub() {
        ensureInitialized();
    }

    /**
     * Hands the reference to Stub, from which the methods below read this.ror. ensureInitialized
     * runs after super, so a failed lookup surfaces as an Error thrown out of construction.
     */
    public BasicBeanImplHomeImpl_WLStub(RemoteObjectReference ror) throws RemoteException {
        super(ror);
        ensureInitialized();
    }

    // Loads a class by name, turning a missing class into a NoClassDefFoundError
    static Class classForName(String type) {
        // Wrapping Class.forName lets the lazy "field != null ? field : (field =
        // classForName(...))" lookups used throughout sit inside expressions that declare no
        // ClassNotFoundException. A missing class becomes an Error, which every remote method's
        // handler rethrows unchanged.
        try {
            return Class.forName(type);
        } catch (ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Remote create. For a key k the path is getRequest(createMethod, 1), writeObject(k,
     * BasicBeanPk class), sendReceive, readObject(BasicBean class), and a cast to BasicBean. The
     * key is not checked here before it is written.
     */
    public BasicBean
    create(
            BasicBeanPk _p0)
            throws
            javax.ejb.CreateException,
            java.rmi.RemoteException {
        try {
            weblogic.rmi.extensions.Request _req;
            // The outer try covers getRequest itself with the same rule as the inner one: a
            // weblogic.rmi.RemoteException is rethrown as is, and any other IOException is
            // wrapped.
            try {
                // The second argument is this method's slot in methods (createMethod is
                // methods[1]). Every call in this class passes the slot of its own Method, so slot
                // order and these numbers change together.
                _req = this.ror.getRequest(createMethod, 1);
                // Failures from writeObject split here: a weblogic.rmi.RemoteException passes
                // through unchanged, and any other IOException becomes a MarshalException that
                // carries it as the cause.
                try {
                    ((weblogic.rmi.extensions.WRMIOutputStream) _req).writeObject(_p0,
                            (basicBeanPkClass != null ? basicBeanPkClass
                                                      : (basicBeanPkClass = classForName("examples.buybeans.item.BasicBeanPk"))));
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
            // Failures from sendReceive are outside the marshal handlers above and go straight to
            // the Throwable handler below.
            weblogic.rmi.extensions.WRMIInputStream _res = _req.sendReceive();
            try {
                // The reply is read against the BasicBean class, cached in basicBeanClass on first
                // use. IOException and ClassNotFoundException while reading both become an
                // UnmarshalException.
                return (BasicBean) _res.readObject(
                        (basicBeanClass != null ? basicBeanClass
                                                : (basicBeanClass = classForName(
                                                        "examples.buybeans.item.BasicBean"))));
            } catch (java.io.IOException e) {
                throw new weblogic.rmi.UnmarshalException("Unmarshalling return", e);
            } catch (java.lang.ClassNotFoundException e) {
                throw new weblogic.rmi.UnmarshalException("Unmarshalling return", e);
            }
        } catch (java.lang.Throwable _tex) {
            // Rethrows in a fixed order. Error and RuntimeException come first, so unchecked
            // failures are never wrapped. The declared CreateException and
            // java.rmi.RemoteException follow unchanged. A weblogic.rmi.RemoteException is then
            // converted by Utilities.theOtherException into the java.rmi type the signature
            // declares. Any other checked exception ends in UnexpectedException, so callers see
            // only the declared types or unchecked ones.
            if (_tex instanceof java.lang.Error)
                throw (java.lang.Error) _tex;
            if (_tex instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) _tex;
            if (_tex instanceof javax.ejb.CreateException)
                throw (javax.ejb.CreateException) _tex;
            if (_tex instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) _tex;
            if (_tex instanceof weblogic.rmi.RemoteException)
                throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities
                        .theOtherException((weblogic.rmi.RemoteException) _tex);
            throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) _tex);
        }
    }

    /**
     * Fills the ten static Method fields and their methods slots once for the class. The unlocked
     * read of the volatile initialized flag is the fast path after the first run. The second check
     * inside the lock stops a thread that waited from repeating lookups another thread already
     * finished.
     */
    private static void ensureInitialized() {
        if (initialized)
            return;
        try {
            synchronized (lock) {
                if (initialized)
                    return;
            // The reflective lookups run inside the lock. Each one names the interface that
            // declares the method, not this class.
            getJNDINameAsStringMethod = (weblogicEjbExtEJBHomeClass != null ? weblogicEjbExtEJBHomeClass
                                                                            : (weblogicEjbExtEJBHomeClass = classForName(
                                                                                    "weblogic.ejb.extensions.EJBHome"))).getMethod(
                    "getJNDINameAsString",
                    new Class[] {});
            // Each Method is stored both in its named field, passed to getRequest, and in its slot
            // of methods, whose index is passed alongside it. The slots are 0 getJNDINameAsString,
            // 1 create, 2 findByPrimaryKey, 3 findAll, 4 getEJBMetaData, 5 getHomeHandle, 6
            // getManagedObject, 7 findSessionByPrimaryKey, 8 remove(Object), 9 remove(Handle).
            methods[0] = getJNDINameAsStringMethod;
            // create and findByPrimaryKey are looked up on BasicBeanHome with a BasicBeanPk
            // parameter. getMethod matches exact parameter types, so a signature change there
            // shows up here as NoSuchMethodError.
            createMethod = (basicBeanHomeClass != null ? basicBeanHomeClass
                                                       : (basicBeanHomeClass = classForName(
                                                               "examples.buybeans.item.BasicBeanHome"))).getMethod(
                    "create", new Class[] { (basicBeanPkClass != null ? basicBeanPkClass
                                                                      : (basicBeanPkClass = classForName(
                                                                              "examples.buybeans.item.BasicBeanPk"))) });
            methods[1] = createMethod;
            findByPrimaryKeyMethod = (basicBeanHomeClass != null ? basicBeanHomeClass
                                                                 : (basicBeanHomeClass = classForName(
                                                                         "examples.buybeans.item.BasicBeanHome"))).getMethod(
                    "findByPrimaryKey", new Class[] { (basicBeanPkClass != null ? basicBeanPkClass
                                                                                : (basicBeanPkClass = classForName(
                                                                                        "examples.buybeans.item.BasicBeanPk"))) });
            methods[2] = findByPrimaryKeyMethod;
            findAllMethod = (basicBeanHomeClass != null ? basicBeanHomeClass
                                                        : (basicBeanHomeClass = classForName(
                                                                "examples.buybeans.item.BasicBeanHome"))).getMethod(
                    "findAll",
                    new Class[] {});
            methods[3] = findAllMethod;
            // getEJBMetaData, getHomeHandle and both remove overloads all come from
            // javax.ejb.EJBHome.
            getEJBMetaDataMethod = (javaxEjbEJBHomeClass != null ? javaxEjbEJBHomeClass
                                                                 : (javaxEjbEJBHomeClass = classForName(
                                                                         "javax.ejb.EJBHome"))).getMethod(
                    "getEJBMetaData",
                    new Class[] {});
            methods[4] = getEJBMetaDataMethod;
            getHomeHandleMethod = (javaxEjbEJBHomeClass != null ? javaxEjbEJBHomeClass
                                                                : (javaxEjbEJBHomeClass = classForName(
                                                                        "javax.ejb.EJBHome"))).getMethod(
                    "getHomeHandle",
                    new Class[] {});
            methods[5] = getHomeHandleMethod;
            // getManagedObject is taken from JavaRemoteManageable, the other interface this stub
            // implements.
            getManagedObjectMethod = (jremoteManageableClass != null ? jremoteManageableClass
                                                                     : (jremoteManageableClass = classForName(
                                                                             "weblogic.common.managedobject.JavaRemoteManageable"))).getMethod(
                    "getManagedObject",
                    new Class[] {});
            methods[6] = getManagedObjectMethod;
            // findSessionByPrimaryKey is declared on weblogic.ejb.extensions.EJBHome with an
            // Object parameter. Its key is therefore marshalled with the Object class rather than
            // BasicBeanPk.
            findSessionByPrimaryKeyMethod = (weblogicEjbExtEJBHomeClass != null ? weblogicEjbExtEJBHomeClass
                                                                                : (weblogicEjbExtEJBHomeClass = classForName(
                                                                                        "weblogic.ejb.extensions.EJBHome"))).getMethod(
                    "findSessionByPrimaryKey", new Class[] { (objectClass != null ? objectClass
                                                                                  : (objectClass = classForName(
                                                                                          "java.lang.Object"))) });
            methods[7] = findSessionByPrimaryKeyMethod;
            // The two remove overloads share a name and differ only in parameter type: Object for
            // slot 8 and Handle for slot 9. That difference is how getMethod tells them apart.
            removeByObjectMethod = (javaxEjbEJBHomeClass != null ? javaxEjbEJBHomeClass
                                                                 : (javaxEjbEJBHomeClass = classForName(
                                                                         "javax.ejb.EJBHome"))).getMethod("remove",
                    new Class[] { (objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))) });
            methods[8] = removeByObjectMethod;
            removeByHandleMethod = (javaxEjbEJBHomeClass != null ? javaxEjbEJBHomeClass
                                                                 : (javaxEjbEJBHomeClass = classForName(
                                                                         "javax.ejb.EJBHome"))).getMethod("remove",
                    new Class[] { (handleClass != null ? handleClass : (handleClass = classForName("javax.ejb.Handle"))) });
            methods[9] = removeByHandleMethod;
                // Set only after all ten slots are filled. Because the flag is volatile, a thread
                // that reads true on the unlocked path also sees the Method fields written before
                // it. If a lookup throws, the flag stays false and the next call starts the
                // lookups again.
                initialized = true;
            }
            return;
        } catch (java.lang.NoSuchMethodException e) {
            // A missing method becomes NoSuchMethodError, an Error. Neither constructor needs a
            // throws clause for it, and the failure propagates out of construction.
            throw new java.lang.NoSuchMethodError(e.toString());
        }
    }

    /**
     * Remote findAll through slot 3. It writes no arguments, so the marshal handlers only cover
     * getRequest, and it reads the reply as a java.util.Enumeration. Its handler passes the
     * declared FinderException through alongside java.rmi.RemoteException.
     */
    public java.util.Enumeration
    findAll()
            throws
            java.rmi.RemoteException,
            javax.ejb.FinderException {
        try {
            weblogic.rmi.extensions.Request _req;
            try {
                _req = this.ror.getRequest(findAllMethod, 3);
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (java.io.IOException e) {
                throw new weblogic.rmi.MarshalException("error marshalling arguments", e);
            }
            weblogic.rmi.extensions.WRMIInputStream _res = _req.sendReceive();
            try {
                return (java.util.Enumeration) _res.readObject(
                        (enumerationClass != null ? enumerationClass
                                                  : (enumerationClass = classForName("java.util.Enumeration"))));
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
            if (_tex instanceof javax.ejb.FinderException)
                throw (javax.ejb.FinderException) _tex;
            if (_tex instanceof weblogic.rmi.RemoteException)
                throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities
                        .theOtherException((weblogic.rmi.RemoteException) _tex);
            throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) _tex);
        }
    }

    /**
     * Same path as create but through slot 2: the BasicBeanPk is written and the reply read as a
     * BasicBean. FinderException takes the place of CreateException among the exceptions passed
     * through unchanged.
     */
    public BasicBean
    findByPrimaryKey(
            BasicBeanPk _p0)
            throws
            java.rmi.RemoteException,
            javax.ejb.FinderException {
        try {
            weblogic.rmi.extensions.Request _req;
            try {
                _req = this.ror.getRequest(findByPrimaryKeyMethod, 2);
                try {
                    ((weblogic.rmi.extensions.WRMIOutputStream) _req).writeObject(_p0,
                            basicBeanPkClass != null ? basicBeanPkClass
                                                     : (basicBeanPkClass = classForName("examples.buybeans.item.BasicBeanPk")));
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
                return (BasicBean) _res.readObject(
                        (basicBeanClass != null ? basicBeanClass
                                                : (basicBeanClass = classForName(
                                                        "examples.buybeans.item.BasicBean"))));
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
            if (_tex instanceof javax.ejb.FinderException)
                throw (javax.ejb.FinderException) _tex;
            if (_tex instanceof weblogic.rmi.RemoteException)
                throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities
                        .theOtherException((weblogic.rmi.RemoteException) _tex);
            throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) _tex);
        }
    }

    /**
     * Remote findSessionByPrimaryKey through slot 7. The key may be any Object and is written with
     * the Object class. The reply is cast to weblogic.ejb.extensions.EJBObject rather than
     * BasicBean.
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
                _req = this.ror.getRequest(findSessionByPrimaryKeyMethod, 7);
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
     * No-argument call through slot 4. Only RemoteException is declared, so the handler passes
     * Error, RuntimeException and java.rmi.RemoteException through, converts a
     * weblogic.rmi.RemoteException, and wraps anything else.
     */
    public javax.ejb.EJBMetaData
    getEJBMetaData()
            throws
            java.rmi.RemoteException {
        try {
            weblogic.rmi.extensions.Request _req;
            try {
                _req = this.ror.getRequest(getEJBMetaDataMethod, 4);
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (java.io.IOException e) {
                throw new weblogic.rmi.MarshalException("error marshalling arguments", e);
            }
            weblogic.rmi.extensions.WRMIInputStream _res = _req.sendReceive();
            try {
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
     * No-argument call through slot 5 that reads the reply as a javax.ejb.HomeHandle, with the
     * same exception handling as getEJBMetaData.
     */
    public javax.ejb.HomeHandle
    getHomeHandle()
            throws
            java.rmi.RemoteException {
        try {
            weblogic.rmi.extensions.Request _req;
            try {
                _req = this.ror.getRequest(getHomeHandleMethod, 5);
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
     * Slot 0. The reply is read with readString rather than readObject, so no Class is needed and
     * ClassNotFoundException cannot arise. Only IOException is mapped to UnmarshalException.
     */
    public java.lang.String
    getJNDINameAsString()
            throws
            java.rmi.RemoteException {
        try {
            weblogic.rmi.extensions.Request _req;
            try {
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
     * No-argument call through slot 6 that reads the reply as a BaseManagedObjectDef, with only
     * RemoteException declared.
     */
    public weblogic.common.managedobject.BaseManagedObjectDef
    getManagedObject()
            throws
            java.rmi.RemoteException {
        try {
            weblogic.rmi.extensions.Request _req;
            try {
                _req = this.ror.getRequest(getManagedObjectMethod, 6);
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
     * Returns the shared static methods array itself, not a copy, ordered by the slot indexes the
     * remote methods pass to getRequest. ensureInitialized runs first, so no slot is still null.
     */
    public java.lang.reflect.Method[]
    get_weblogic_methods() {
        ensureInitialized();
        return methods;
    }

    /**
     * Returns the fixed WEBLOGIC_TEMPLATE_VERSION of 4. The method is final, so subclasses cannot
     * change it.
     */
    protected final int
    get_weblogic_template_version() {
        return WEBLOGIC_TEMPLATE_VERSION;
    }

    /**
     * Reflective handles for each remote operation, null until ensureInitialized sets them. The
     * remote methods read them without their own initialization check and rely on a constructor
     * having run it.
     */
    private static java.lang.reflect.Method getJNDINameAsStringMethod;

    private static java.lang.reflect.Method createMethod;

    private static java.lang.reflect.Method findByPrimaryKeyMethod;

    private static java.lang.reflect.Method findAllMethod;

    private static java.lang.reflect.Method getEJBMetaDataMethod;

    private static java.lang.reflect.Method getHomeHandleMethod;

    private static java.lang.reflect.Method getManagedObjectMethod;

    private static java.lang.reflect.Method findSessionByPrimaryKeyMethod;

    private static java.lang.reflect.Method removeByObjectMethod;

    private static java.lang.reflect.Method removeByHandleMethod;

    /**
     * Built during class initialization from the Method fields above, which are still null then,
     * so it starts as ten nulls. ensureInitialized overwrites each slot by index and never
     * replaces the array.
     */
    private static java.lang.reflect.Method[] methods = new java.lang.reflect.Method[] { getJNDINameAsStringMethod,
                                                                                        createMethod, findByPrimaryKeyMethod,
                                                                                        findAllMethod, getEJBMetaDataMethod,
                                                                                        getHomeHandleMethod, getManagedObjectMethod,
                                                                                        findSessionByPrimaryKeyMethod,
                                                                                        removeByObjectMethod,
                                                                                        removeByHandleMethod, };

    /**
     * Monitor for ensureInitialized. It is static, so all stubs of this class share one
     * initialization.
     */
    private static volatile java.lang.Object lock = new java.lang.Object();

    /**
     * Turns true once, after every lookup succeeds, and is never set back to false.
     */
    private static volatile boolean initialized = false;

    private static final boolean verbose_methods = false;

    private static final int WEBLOGIC_TEMPLATE_VERSION = 4;

    /**
     * Class objects cached on first use by the lazy classForName expressions and shared by all
     * instances. They are filled independently of the initialized flag, so a class found during a
     * failed initialization stays cached.
     */
    static java.lang.Class weblogicEjbExtEJBHomeClass;

    static java.lang.Class basicBeanHomeClass;

    static java.lang.Class basicBeanPkClass;

    static java.lang.Class javaxEjbEJBHomeClass;

    static java.lang.Class jremoteManageableClass;

    static java.lang.Class objectClass;

    static java.lang.Class handleClass;

    static java.lang.Class basicBeanClass;

    static java.lang.Class enumerationClass;

    static java.lang.Class ejbMetaDataClass;

    static java.lang.Class homeHandleClass;

    static java.lang.Class baseManagedObjectDefClass;

    static java.lang.Class ejbObjectClass;

    /**
     * Remote remove by key through slot 8, with the key written using the Object class. The result
     * of sendReceive is not read because the method returns void. Failures still reach the
     * handler, which passes RemoveException through unchanged.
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
                // This qualified name is the same static field that the other methods read
                // unqualified.
                _req = this.ror.getRequest(BasicBeanImplHomeImpl_WLStub.removeByObjectMethod, 8);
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
     * Remote remove by handle through slot 9. It matches remove(Object) except that the argument
     * is written with the javax.ejb.Handle class.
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
                _req = this.ror.getRequest(BasicBeanImplHomeImpl_WLStub.removeByHandleMethod, 9);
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
