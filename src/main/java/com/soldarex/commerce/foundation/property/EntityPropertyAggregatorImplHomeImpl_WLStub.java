/*
 * Turns eight home-interface calls (JNDI name, create, metadata, home handle, managed object,
 * finder by key and two remove overloads) into WebLogic RMI requests, and turns the replies and
 * failures back into the declared Java types. A constructor first runs a one-time reflective setup
 * that fills the static Method fields and the methods table. After that, each call passes its
 * Method and slot number to getRequest, writes any argument onto the request and calls
 * sendReceive. It then reads the result using an expected class that loadClass caches. Every call
 * sorts its failures the same way: errors and runtime exceptions pass through, declared checked
 * exceptions are rethrown, WebLogic remote exceptions are converted by
 * Utilities.theOtherException, and anything else is wrapped in UnexpectedException.
 */
package com.soldarex.commerce.foundation.property;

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

/**
 * Client-side proxy for EntityPropertyManagerHome. Each call builds a request on the inherited
 * remote reference ror, sends it and reads the reply. A call is named by a numeric index that must
 * equal its slot in methods.
 */
public class EntityPropertyAggregatorImplHomeImpl_WLStub extends Stub
        implements JavaRemoteManageable, EntityPropertyManagerHome, EJBHome, Remote, Externalizable {

    /**
     * Each field holds the reflective Method for one remote call and is what the matching stub
     * method hands to getRequest. All eight stay null until ensureInitialized has run.
     */
    private static Method getJndiNameMethod;
    private static Method createMethod;
    private static Method getEjbMetaDataMethod;
    private static Method getHomeHandleMethod;
    private static Method getManagedObjectMethod;
    private static Method findSessionByPrimaryKeyMethod;
    private static Method removeByPrimaryKeyMethod;
    private static Method removeByHandleMethod;
    /**
     * The elements are read while the Method fields are still null, so the array starts as eight
     * nulls and ensureInitialized fills it. Each slot index is the number its stub method passes
     * to getRequest, so the two must be kept in step.
     */
    private static Method[] methods = {
        getJndiNameMethod,
        createMethod,
        getEjbMetaDataMethod,
        getHomeHandleMethod,
        getManagedObjectMethod,
        findSessionByPrimaryKeyMethod,
        removeByPrimaryKeyMethod,
        removeByHandleMethod
    };
    /**
     * Monitor for claiming the one-time reflective setup in ensureInitialized.
     */
    private static volatile Object lock = new Object();
    /**
     * The unlocked fast path reads this flag. Because it is volatile and is written after the
     * Method fields, a thread that sees true also sees those fields filled.
     */
    private static volatile boolean initialized = false;
    private static final boolean verbose_methods = false;
    private static final int WEBLOGIC_TEMPLATE_VERSION = 4;
    /**
     * Class objects cached on first use by the conditional loads below. If two threads race, both
     * just store the result of loadClass.
     */
    private static Class weblogicEjbHomeClass;
    private static Class entityPropertyManagerHomeClass;
    private static Class javaxEjbHomeClass;
    private static Class javaRemoteManageableClass;
    /**
     * objectClass is shared by the finder lookup, the remove-by-key lookup and the argument writes
     * in both calls that take an Object.
     */
    private static Class objectClass;
    private static Class handleClass;
    private static Class entityPropertyManagerClass;
    private static Class ejbMetaDataClass;
    private static Class homeHandleClass;
    private static Class baseManagedObjectDefClass;
    private static Class weblogicEjbObjectClass;

    /**
     * Returns the fixed value 4 from WEBLOGIC_TEMPLATE_VERSION. The method is final, so a subclass
     * cannot report a different value.
     */
    protected final int get_weblogic_template_version() {
        return WEBLOGIC_TEMPLATE_VERSION;
    }

    /**
     * Returns the shared static array itself, after making sure its slots are filled.
     */
    public Method[] get_weblogic_methods() {
        // After the first setup this is only a read of the volatile flag, so calling it on every
        // request for the table costs little.
        ensureInitialized();
        // Callers receive the live static array, so writing into it changes the table for every
        // stub of this class.
        return methods;
    }

    /**
     * Looks up every remote Method once per class. The flag is set under the lock after the
     * lookups, so only the first caller performs them and every later caller returns immediately.
     */
    private static void ensureInitialized() {
        // Fast path: once setup has finished, no lock is taken.
        if (initialized) {
            return;
        }
        Object monitor = lock;
        synchronized (monitor) {
            // Checked again inside the monitor because another thread may have finished setup
            // while this one waited. Without this check the lookups would run a second time.
            if (initialized) {
                return;
            }
        // If any lookup fails, initialized stays false and the error propagates, so the next
        // caller retries the whole setup from the start.
        try {
            // Each class comes from its cache field, or is loaded by name and stored there. Every
            // class reference in this file follows that pattern.
            Class weblogicHome = weblogicEjbHomeClass != null ? weblogicEjbHomeClass
                    : (EntityPropertyAggregatorImplHomeImpl_WLStub.weblogicEjbHomeClass =
                    EntityPropertyAggregatorImplHomeImpl_WLStub.loadClass("weblogic.ejb.extensions.EJBHome"));
            // Slot 0. The lookup uses the interface that declares the method.
            getJndiNameMethod = weblogicHome.getMethod("getJNDINameAsString", new Class[0]);
            methods[0] = getJndiNameMethod;
            // create is looked up on the bean's own home interface with no parameters and fills
            // slot 1.
            Class managerHome = entityPropertyManagerHomeClass != null ? entityPropertyManagerHomeClass
                : (EntityPropertyAggregatorImplHomeImpl_WLStub.entityPropertyManagerHomeClass =
                    EntityPropertyAggregatorImplHomeImpl_WLStub.loadClass("com.soldarex.commerce.foundation.property.EntityPropertyManagerHome"));
            createMethod = managerHome.getMethod("create", new Class[0]);
            methods[1] = createMethod;
            Class ejbHomeForMetaData = javaxEjbHomeClass != null ? javaxEjbHomeClass
                    : (EntityPropertyAggregatorImplHomeImpl_WLStub.javaxEjbHomeClass =
                    EntityPropertyAggregatorImplHomeImpl_WLStub.loadClass("javax.ejb.EJBHome"));
            getEjbMetaDataMethod = ejbHomeForMetaData.getMethod("getEJBMetaData", new Class[0]);
            methods[2] = getEjbMetaDataMethod;
            // javaxEjbHomeClass was stored just above for slot 2, so this conditional takes the
            // cached value, as do the ones for slots 6 and 7.
            Class ejbHomeForHandle = javaxEjbHomeClass != null ? javaxEjbHomeClass
                    : (EntityPropertyAggregatorImplHomeImpl_WLStub.javaxEjbHomeClass =
                    EntityPropertyAggregatorImplHomeImpl_WLStub.loadClass("javax.ejb.EJBHome"));
            getHomeHandleMethod = ejbHomeForHandle.getMethod("getHomeHandle", new Class[0]);
            methods[3] = getHomeHandleMethod;
            Class manageable = javaRemoteManageableClass != null ? javaRemoteManageableClass
                : (EntityPropertyAggregatorImplHomeImpl_WLStub.javaRemoteManageableClass =
                    EntityPropertyAggregatorImplHomeImpl_WLStub.loadClass("weblogic.common.managedobject.JavaRemoteManageable"));
            // getManagedObject is declared on JavaRemoteManageable, so that interface, not a home
            // interface, is searched for slot 4.
            getManagedObjectMethod = manageable.getMethod("getManagedObject", new Class[0]);
            methods[4] = getManagedObjectMethod;
            Class weblogicHomeForFinder = weblogicEjbHomeClass != null ? weblogicEjbHomeClass
                : (EntityPropertyAggregatorImplHomeImpl_WLStub.weblogicEjbHomeClass =
                    EntityPropertyAggregatorImplHomeImpl_WLStub.loadClass("weblogic.ejb.extensions.EJBHome"));
            // getMethod needs the exact parameter types. Object here and Handle further down are
            // what tell the two remove overloads apart.
            Class[] findParams = new Class[]{objectClass != null ? objectClass
                : (EntityPropertyAggregatorImplHomeImpl_WLStub.objectClass =
                    EntityPropertyAggregatorImplHomeImpl_WLStub.loadClass("java.lang.Object"))};
            // findSessionByPrimaryKey(Object) is looked up on the WebLogic EJBHome extension and
            // fills slot 5.
            findSessionByPrimaryKeyMethod = weblogicHomeForFinder.getMethod("findSessionByPrimaryKey", findParams);
            methods[5] = findSessionByPrimaryKeyMethod;
            Class ejbHomeForRemoveByKey = javaxEjbHomeClass != null ? javaxEjbHomeClass
                    : (EntityPropertyAggregatorImplHomeImpl_WLStub.javaxEjbHomeClass =
                    EntityPropertyAggregatorImplHomeImpl_WLStub.loadClass("javax.ejb.EJBHome"));
            Class[] removeByKeyParams = new Class[]{objectClass != null ? objectClass
                : (EntityPropertyAggregatorImplHomeImpl_WLStub.objectClass =
                    EntityPropertyAggregatorImplHomeImpl_WLStub.loadClass("java.lang.Object"))};
            // Looks up remove(Object) for slot 6. The same name with Handle as the parameter type
            // resolves to a different method, which goes in slot 7.
            removeByPrimaryKeyMethod = ejbHomeForRemoveByKey.getMethod("remove", removeByKeyParams);
            methods[6] = removeByPrimaryKeyMethod;
            Class ejbHomeForRemoveByHandle = javaxEjbHomeClass != null ? javaxEjbHomeClass
                    : (EntityPropertyAggregatorImplHomeImpl_WLStub.javaxEjbHomeClass =
                    EntityPropertyAggregatorImplHomeImpl_WLStub.loadClass("javax.ejb.EJBHome"));
            Class[] removeByHandleParams = new Class[]{handleClass != null ? handleClass
                : (EntityPropertyAggregatorImplHomeImpl_WLStub.handleClass =
                    EntityPropertyAggregatorImplHomeImpl_WLStub.loadClass("javax.ejb.Handle"))};
            removeByHandleMethod = ejbHomeForRemoveByHandle.getMethod("remove", removeByHandleParams);
            methods[7] = removeByHandleMethod;
            // Set only after all eight slots are filled, so no caller can take the fast path and
            // then meet a null Method.
            initialized = true;
            return;
        }
        catch (NoSuchMethodException e) {
            // NoSuchMethodError is unchecked, so it passes through the constructors and
            // get_weblogic_methods, which declare no reflective exceptions, up to whoever built
            // the stub.
            throw new NoSuchMethodError(e.toString());
        }
        }
    }

    /**
     * Request index 0, no arguments; the reply is read as a String.
     */
    @Override
    public String getJNDINameAsString() throws java.rmi.RemoteException {
        Object unused = null;
        try {
            Request rmiReq;
            try {
                // getRequest builds the request from the Method and its slot number. A WebLogic
                // remote exception passes through as it is; any other IOException becomes a
                // MarshalException.
                rmiReq = super.ror.getRequest(getJndiNameMethod, 0);
            }
            catch (weblogic.rmi.RemoteException remote) {
                throw remote;
            }
            catch (IOException m) {
                throw new MarshalException("error marshalling arguments", m);
            }
            // sendReceive sends the request and returns the reply stream. Anything it throws goes
            // straight to the outer catch, without the marshalling or unmarshalling wrappers.
            WRMIInputStream in = rmiReq.sendReceive();
            try {
                // No expected class is passed, since a String is read with readString rather than
                // readObject.
                String result = in.readString();
                return result;
            }
            catch (IOException e) {
                // A failure while decoding the reply is wrapped in UnmarshalException, keeping it
                // apart from argument-side MarshalException failures.
                throw new UnmarshalException("Unmarshalling return", e);
            }
        }
        catch (Throwable t) {
            // Checks run from most to least specific. Errors and runtime exceptions leave
            // unchanged, so they are never wrapped as an unexpected checked exception.
            if (t instanceof Error) {
                throw (Error) t;
            }
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            if (t instanceof RemoteException) {
                throw (RemoteException) t;
            }
            // Reached only by a WebLogic remote exception that is not also a
            // java.rmi.RemoteException, since the check before it already rethrew those. The
            // converted exception is cast to the java.rmi type the method declares.
            if (t instanceof weblogic.rmi.RemoteException) {
                throw (RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) t);
            }
            // Whatever remains is a checked exception the method may not throw, so it is wrapped
            // in UnexpectedException with the original kept as the cause.
            throw new UnexpectedException("Undeclared checked exception", (Exception) t);
        }
    }

    /**
     * Request index 1, no arguments. A CreateException from the call is rethrown unchanged.
     */
    @Override
    public EntityPropertyManager create() throws CreateException, java.rmi.RemoteException {
        Object unused = null;
        try {
            Request rmiReq;
            try {
                rmiReq = super.ror.getRequest(createMethod, 1);
            }
            catch (weblogic.rmi.RemoteException remote) {
                throw remote;
            }
            catch (IOException m) {
                throw new MarshalException("error marshalling arguments", m);
            }
            // No arguments are written, so the request goes out as soon as getRequest returns it.
            WRMIInputStream in = rmiReq.sendReceive();
            try {
                // The expected class is passed to readObject along with the stream.
                Class returnType = entityPropertyManagerClass != null ? entityPropertyManagerClass
                        : (EntityPropertyAggregatorImplHomeImpl_WLStub.entityPropertyManagerClass =
                        EntityPropertyAggregatorImplHomeImpl_WLStub.loadClass("com.soldarex.commerce.foundation.property.EntityPropertyManager"));
                // The reply is cast to the bean's remote interface. A ClassNotFoundException while
                // decoding is wrapped below in the same way as an IOException.
                EntityPropertyManager result = (EntityPropertyManager) in.readObject(returnType);
                return result;
            }
            catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
        }
        catch (Throwable t) {
            if (t instanceof Error) {
                throw (Error) t;
            }
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            // CreateException is checked before RemoteException. A failed create therefore reaches
            // the caller as itself instead of falling through to UnexpectedException.
            if (t instanceof CreateException) {
                throw (CreateException) t;
            }
            if (t instanceof RemoteException) {
                throw (RemoteException) t;
            }
            if (t instanceof weblogic.rmi.RemoteException) {
                throw (RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) t);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception) t);
        }
    }

    /**
     * Request index 2 has the same shape as create: no arguments are written, the reply is decoded
     * against an expected class, and only RemoteException is declared.
     */
    @Override
    public EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
        Object unused = null;
        try {
            Request rmiReq;
            try {
                // Request index 2, no arguments; the reply is read as EJBMetaData.
                rmiReq = super.ror.getRequest(getEjbMetaDataMethod, 2);
            }
            catch (weblogic.rmi.RemoteException remote) {
                throw remote;
            }
            catch (IOException m) {
                throw new MarshalException("error marshalling arguments", m);
            }
            WRMIInputStream in = rmiReq.sendReceive();
            try {
                Class returnType = ejbMetaDataClass != null ? ejbMetaDataClass
                        : (EntityPropertyAggregatorImplHomeImpl_WLStub.ejbMetaDataClass =
                        EntityPropertyAggregatorImplHomeImpl_WLStub.loadClass("javax.ejb.EJBMetaData"));
                // A stream or class-loading failure here surfaces as UnmarshalException, which the
                // outer handler then treats as a remote failure.
                EJBMetaData result = (EJBMetaData) in.readObject(returnType);
                return result;
            }
            catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
        }
        catch (Throwable t) {
            if (t instanceof Error) {
                throw (Error) t;
            }
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            if (t instanceof RemoteException) {
                throw (RemoteException) t;
            }
            if (t instanceof weblogic.rmi.RemoteException) {
                throw (RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) t);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception) t);
        }
    }

    /**
     * Request index 3, with no arguments. The reply is read against HomeHandle and returned as
     * decoded.
     */
    @Override
    public HomeHandle getHomeHandle() throws java.rmi.RemoteException {
        Object unused = null;
        try {
            Request rmiReq;
            try {
                // Request index 3, no arguments; the reply is read as HomeHandle.
                rmiReq = super.ror.getRequest(getHomeHandleMethod, 3);
            }
            catch (weblogic.rmi.RemoteException remote) {
                throw remote;
            }
            catch (IOException m) {
                throw new MarshalException("error marshalling arguments", m);
            }
            WRMIInputStream in = rmiReq.sendReceive();
            try {
                Class returnType = homeHandleClass != null ? homeHandleClass
                        : (EntityPropertyAggregatorImplHomeImpl_WLStub.homeHandleClass =
                        EntityPropertyAggregatorImplHomeImpl_WLStub.loadClass("javax.ejb.HomeHandle"));
                // If the decoded object is not a HomeHandle, the cast throws ClassCastException,
                // which the outer handler rethrows as a runtime exception.
                HomeHandle result = (HomeHandle) in.readObject(returnType);
                return result;
            }
            catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
        }
        catch (Throwable t) {
            if (t instanceof Error) {
                throw (Error) t;
            }
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            if (t instanceof RemoteException) {
                throw (RemoteException) t;
            }
            if (t instanceof weblogic.rmi.RemoteException) {
                throw (RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) t);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception) t);
        }
    }

    /**
     * Request index 4, with no arguments. The reply is decoded against BaseManagedObjectDef, and
     * only remote failures are declared.
     */
    @Override
    public BaseManagedObjectDef getManagedObject() throws java.rmi.RemoteException {
        Object unused = null;
        try {
            Request rmiReq;
            try {
                // Request index 4, no arguments; the reply is read as BaseManagedObjectDef.
                rmiReq = super.ror.getRequest(getManagedObjectMethod, 4);
            }
            catch (weblogic.rmi.RemoteException remote) {
                throw remote;
            }
            catch (IOException m) {
                throw new MarshalException("error marshalling arguments", m);
            }
            WRMIInputStream in = rmiReq.sendReceive();
            try {
                Class returnType = baseManagedObjectDefClass != null ? baseManagedObjectDefClass
                        : (EntityPropertyAggregatorImplHomeImpl_WLStub.baseManagedObjectDefClass =
                        EntityPropertyAggregatorImplHomeImpl_WLStub.loadClass("weblogic.common.managedobject.BaseManagedObjectDef"));
                // Same decode-and-cast step as the other object-returning calls; only the expected
                // class differs.
                BaseManagedObjectDef result = (BaseManagedObjectDef) in.readObject(returnType);
                return result;
            }
            catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
        }
        catch (Throwable t) {
            if (t instanceof Error) {
                throw (Error) t;
            }
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            if (t instanceof RemoteException) {
                throw (RemoteException) t;
            }
            if (t instanceof weblogic.rmi.RemoteException) {
                throw (RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) t);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception) t);
        }
    }

    /**
     * Request index 5. The key is written with declared type Object and the reply is read as a
     * weblogic EJBObject. A FinderException is rethrown unchanged.
     */
    @Override
    public EJBObject findSessionByPrimaryKey(Object o) throws FinderException, java.rmi.RemoteException {
        Object unused = null;
        try {
            Request rmiReq;
            try {
                // The key is written only after getRequest has succeeded, so a failure to build
                // the request leaves nothing half-written.
                rmiReq = super.ror.getRequest(findSessionByPrimaryKeyMethod, 5);
                // The request doubles as the output stream for arguments. A write failure gets the
                // same wrapping as a failure to obtain the request.
                try {
                    ((WRMIOutputStream) rmiReq).writeObject(o, objectClass != null ? objectClass
                            : (EntityPropertyAggregatorImplHomeImpl_WLStub.objectClass =
                            EntityPropertyAggregatorImplHomeImpl_WLStub.loadClass("java.lang.Object")));
                }
                catch (weblogic.rmi.RemoteException remote) {
                    throw remote;
                }
                catch (IOException m) {
                    throw new MarshalException("error marshalling arguments", m);
                }
            }
            catch (weblogic.rmi.RemoteException remote) {
                // Catches what getRequest throws, together with anything from the inner write
                // block that is still a WebLogic remote exception or an IOException.
                throw remote;
            }
            catch (IOException m) {
                throw new MarshalException("error marshalling arguments", m);
            }
            // The request is sent only after the key has been written, so the remote side receives
            // slot 5 together with its argument.
            WRMIInputStream in = rmiReq.sendReceive();
            try {
                Class returnType = weblogicEjbObjectClass != null ? weblogicEjbObjectClass
                        : (EntityPropertyAggregatorImplHomeImpl_WLStub.weblogicEjbObjectClass =
                        EntityPropertyAggregatorImplHomeImpl_WLStub.loadClass("weblogic.ejb.extensions.EJBObject"));
                // The reply is decoded against the WebLogic EJBObject extension, which is this
                // method's declared return type.
                EJBObject result = (EJBObject) in.readObject(returnType);
                return result;
            }
            catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
        }
        catch (Throwable t) {
            if (t instanceof Error) {
                throw (Error) t;
            }
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            // FinderException is checked before RemoteException, so a failed lookup reaches the
            // caller unwrapped, just as create does with CreateException.
            if (t instanceof FinderException) {
                throw (FinderException) t;
            }
            if (t instanceof RemoteException) {
                throw (RemoteException) t;
            }
            if (t instanceof weblogic.rmi.RemoteException) {
                throw (RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) t);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception) t);
        }
    }

    /**
     * Request index 6, removal by primary key written as Object.
     */
    @Override
    public void remove(Object o) throws java.rmi.RemoteException, RemoveException {
        Object unused = null;
        try {
            Request rmiReq;
            try {
                // Slot 6 and removeByPrimaryKeyMethod must stay paired with the Object-typed write
                // below. Sending the Handle method's slot here would call the other overload.
                rmiReq = super.ror.getRequest(removeByPrimaryKeyMethod, 6);
                try {
                    ((WRMIOutputStream) rmiReq).writeObject(o, objectClass != null ? objectClass
                            : (EntityPropertyAggregatorImplHomeImpl_WLStub.objectClass =
                            EntityPropertyAggregatorImplHomeImpl_WLStub.loadClass("java.lang.Object")));
                }
                catch (weblogic.rmi.RemoteException remote) {
                    throw remote;
                }
                catch (IOException m) {
                    throw new MarshalException("error marshalling arguments", m);
                }
            }
            catch (weblogic.rmi.RemoteException remote) {
                // A failure in either getRequest or the key write leaves the method at this point,
                // before sendReceive, so nothing is sent.
                throw remote;
            }
            catch (IOException m) {
                throw new MarshalException("error marshalling arguments", m);
            }
            // Nothing is read back, but sendReceive is still what sends the request.
            rmiReq.sendReceive();
        }
        catch (Throwable t) {
            if (t instanceof Error) {
                throw (Error) t;
            }
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            // RemoveException is an ordinary checked exception unrelated to RemoteException, so
            // swapping these two checks would not change the outcome.
            if (t instanceof RemoteException) {
                throw (RemoteException) t;
            }
            if (t instanceof RemoveException) {
                throw (RemoveException) t;
            }
            // As in the other calls, only a WebLogic remote exception that is not a java.rmi one
            // is converted here.
            if (t instanceof weblogic.rmi.RemoteException) {
                throw (RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) t);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception) t);
        }
    }

    /**
     * Request index 7, removal by Handle. The argument is written with declared type Handle,
     * matching the parameter list looked up for slot 7.
     */
    @Override
    public void remove(Handle handle) throws java.rmi.RemoteException, RemoveException {
        Object unused = null;
        try {
            Request rmiReq;
            try {
                // Slot 7 pairs with removeByHandleMethod, whose parameter list was looked up with
                // Handle rather than Object.
                rmiReq = super.ror.getRequest(removeByHandleMethod, 7);
                try {
                    ((WRMIOutputStream) rmiReq).writeObject(handle, handleClass != null ? handleClass
                            : (EntityPropertyAggregatorImplHomeImpl_WLStub.handleClass =
                            EntityPropertyAggregatorImplHomeImpl_WLStub.loadClass("javax.ejb.Handle")));
                }
                catch (weblogic.rmi.RemoteException remote) {
                    throw remote;
                }
                catch (IOException m) {
                    throw new MarshalException("error marshalling arguments", m);
                }
            }
            catch (weblogic.rmi.RemoteException remote) {
                throw remote;
            }
            catch (IOException m) {
                throw new MarshalException("error marshalling arguments", m);
            }
            // The method returns void, so the reply stream is not read; a failure from the call
            // still arrives through the outer catch.
            rmiReq.sendReceive();
        }
        catch (Throwable t) {
            if (t instanceof Error) {
                throw (Error) t;
            }
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            if (t instanceof RemoteException) {
                throw (RemoteException) t;
            }
            // Lets a declared RemoveException from the removal reach the caller unchanged instead
            // of becoming UnexpectedException.
            if (t instanceof RemoveException) {
                throw (RemoveException) t;
            }
            if (t instanceof weblogic.rmi.RemoteException) {
                throw (RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) t);
            }
            // Same fallback as in every other call: any checked exception the method does not
            // declare is wrapped.
            throw new UnexpectedException("Undeclared checked exception", (Exception) t);
        }
    }

    /**
     * Turns ClassNotFoundException into the unchecked NoClassDefFoundError so the call can sit
     * inside expressions in methods that don't declare it.
     */
    static Class loadClass(String className) {
        try {
            // Class.forName with one argument uses the class loader that defined this stub, so
            // every name here resolves through that loader.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Only the message is carried over; the ClassNotFoundException is not attached as a
            // cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Public no-argument constructor, as Externalizable requires. No remote reference is passed
     * here.
     */
    public EntityPropertyAggregatorImplHomeImpl_WLStub() {
        // Only the static setup runs here. The constructor sets no remote reference.
        ensureInitialized();
    }

    /**
     * Both constructors run the reflective setup, so the Method fields are set before any call on
     * the new stub.
     */
    public EntityPropertyAggregatorImplHomeImpl_WLStub(RemoteObjectReference ror)
            throws weblogic.rmi.RemoteException {
        // super(ror) must come first, as Java requires. If it throws, setup is not run for this
        // construction.
        super(ror);
        // After this line every Method field is non-null, which the stub methods rely on when they
        // pass those fields to getRequest.
        ensureInitialized();
    }
}
