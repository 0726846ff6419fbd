/*
 * Client-side proxy for a remote home that hands out LDAPConfiguration objects. Each public method
 * turns a local call into a request on the inherited remote object reference (super.ror), sends
 * it, and reads the typed reply from the returned stream. The remote side identifies each call by
 * a reflected Method plus that method's slot in the shared static methods table. ensureInitialized
 * must therefore fill that table once per class before any call runs, and both constructors call
 * it. Class objects used for lookups and decoding are cached lazily in static fields, and every
 * method maps failures onto the exceptions its interface declares.
 */
package com.soldarex.commerce.bridge.ldap;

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
 * One stub answers all eight operations of the implemented home, manageable and vendor interfaces,
 * and each operation is tied to a fixed slot in methods.
 */
public class LDAPConfigurationBeanHomeImpl_WLStub extends Stub implements JavaRemoteManageable, LDAPConfigurationHome, EJBHome, Remote, Externalizable {

    /**
     * Reflected handles, one per remote operation, shared by every stub instance and null until
     * ensureInitialized assigns them.
     */
    private static Method getJNDINameAsStringMethod;
    private static Method createMethod;
    private static Method getEJBMetaDataMethod;
    private static Method getHomeHandleMethod;
    private static Method getManagedObjectMethod;
    private static Method findSessionByPrimaryKeyMethod;
    private static Method removeByPrimaryKeyMethod;
    private static Method removeByHandleMethod;
    /**
     * Built when the class loads, while the Method fields above are still null, so every slot
     * holds null until ensureInitialized writes it by index. Each entry's index must equal the
     * number its method passes to getRequest: createMethod sits at 1 and create calls
     * getRequest(createMethod, 1).
     */
    private static Method methods[] = {
        getJNDINameAsStringMethod, createMethod, getEJBMetaDataMethod, 
        getHomeHandleMethod, getManagedObjectMethod, findSessionByPrimaryKeyMethod, 
        removeByPrimaryKeyMethod, removeByHandleMethod
    };
    /**
     * Monitor for the one-time setup; only ensureInitialized synchronizes on it.
     */
    private static volatile Object lock = new Object();
    /**
     * Volatile, so a thread that reads true on the unsynchronized fast path also sees the Method
     * fields and array slots written before it was set.
     */
    private static volatile boolean initialized = false;
    private static final boolean verbose_methods = false;
    private static final int WEBLOGIC_TEMPLATE_VERSION = 4;

/**
 * Resolves each Method by name and parameter types against its declaring interface, then stores it
 * both in its field and in its table slot, using double-checked locking. The first check skips the
 * lock once setup is done. The second stops two threads that both saw false from repeating the
 * work. The flag is set last, so no reader sees true while a slot is still unfilled.
 */
private static void ensureInitialized() {
    if (initialized) return;
    try {
        synchronized (lock) {
            if (!initialized) {
                // Each interface Class is fetched through classForName only when first needed and
                // then cached; a race outside the lock at worst looks up and stores the same Class
                // twice.
                getJNDINameAsStringMethod = (weblogicEjbHomeClass != null ? weblogicEjbHomeClass : (weblogicEjbHomeClass = classForName("weblogic.ejb.extensions.EJBHome"))).getMethod("getJNDINameAsString");
                methods[0] = getJNDINameAsStringMethod;
                createMethod = (ldapConfigurationHomeClass != null ? ldapConfigurationHomeClass : (ldapConfigurationHomeClass = classForName("com.soldarex.commerce.bridge.ldap.LDAPConfigurationHome"))).getMethod("create");
                methods[1] = createMethod;
                getEJBMetaDataMethod = (ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome"))).getMethod("getEJBMetaData");
                methods[2] = getEJBMetaDataMethod;
                getHomeHandleMethod = (ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome"))).getMethod("getHomeHandle");
                methods[3] = getHomeHandleMethod;
                getManagedObjectMethod = (javaRemoteManageableClass != null ? javaRemoteManageableClass : (javaRemoteManageableClass = classForName("weblogic.common.managedobject.JavaRemoteManageable"))).getMethod("getManagedObject");
                methods[4] = getManagedObjectMethod;
                findSessionByPrimaryKeyMethod = (weblogicEjbHomeClass != null ? weblogicEjbHomeClass : (weblogicEjbHomeClass = classForName("weblogic.ejb.extensions.EJBHome"))).getMethod("findSessionByPrimaryKey", new Class[] {
                    objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))
                });
                methods[5] = findSessionByPrimaryKeyMethod;
                // The two remove overloads share a name on the same interface, so the parameter
                // type list (Object here, Handle below) decides which one getMethod returns; with
                // no list it would find neither.
                removeByPrimaryKeyMethod = (ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome"))).getMethod("remove", new Class[] {
                    objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))
                });
                methods[6] = removeByPrimaryKeyMethod;
                removeByHandleMethod = (ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome"))).getMethod("remove", new Class[] {
                    handleClass != null ? handleClass : (handleClass = classForName("javax.ejb.Handle"))
                });
                methods[7] = removeByHandleMethod;
                initialized = true;
            }
            return;
        }
    }
    catch (NoSuchMethodException nsme) {
        // Rethrown as an Error so the failure is unchecked and surfaces from the constructor or
        // from get_weblogic_methods without being declared.
        throw new NoSuchMethodError(nsme.toString());
    }
}


    protected final int get_weblogic_template_version()
    {
        return WEBLOGIC_TEMPLATE_VERSION;
    }

    /**
     * After the first setup the ensureInitialized call is only a flag check; the shared array
     * itself is returned, so a caller that changes it affects every stub.
     */
    public Method[] get_weblogic_methods()
    {
        ensureInitialized();
        return methods;
    }

    /**
     * Sends operation 0 with no arguments and decodes the reply as a string; the other calls
     * follow the same pattern of getting a request, sending it and reading the reply.
     */
    public String getJNDINameAsString() 
        throws RemoteException
    {
        Object throwable = null;
        try
        {
            Request request;
            try
            {
                // getRequest takes the Method and its table index. A vendor remote exception is
                // caught first so it reaches the outer handler unchanged, and any other I/O
                // failure while building the request becomes a MarshalException.
                request = super.ror.getRequest(getJNDINameAsStringMethod, 0);
            }
            catch (weblogic.rmi.RemoteException wlExce)
            {
                throw wlExce;
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling arguments", e);
            }
            WRMIInputStream stream;
            // sendReceive sits outside the inner try blocks, so its failures skip the marshal and
            // unmarshal wrapping and go straight to the outer handler.
            stream = request.sendReceive();
            try
            {
                String result = stream.readString();
                return result;
            }
            catch (IOException e)
            {
                throw new UnmarshalException("Unmarshalling return", e);
            }
        }
        catch (Throwable t)
        {
            // The outer handler rethrows unchecked throwables and declared exceptions as they are,
            // converts a vendor remote exception to java.rmi.RemoteException through
            // Utilities.theOtherException, and wraps anything left. Order matters, because each
            // declared type must be tested before the catch-all at the end.
            if (t instanceof Error)
                throw (Error) t;
            if (t instanceof RuntimeException)
                throw (RuntimeException) t;
            if (t instanceof RemoteException)
                throw (RemoteException) t;
            if (t instanceof weblogic.rmi.RemoteException)
                throw (RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) t);
            // Reached by any checked exception the method does not declare, which is wrapped so
            // callers only ever see declared types.
            throw new UnexpectedException("Undeclared checked exception", (Exception) t);
        }
    }

    /**
     * Remote create in slot 1. The reply is read as an LDAPConfiguration, and a CreateException
     * raised remotely passes through unchanged because it is tested before the remote and
     * catch-all cases.
     */
    public LDAPConfiguration create()
        throws CreateException, RemoteException
    {
        Object throwable = null;
        try
        {
            Request request;
            try
            {
                request = super.ror.getRequest(createMethod, 1);
            }
            catch (weblogic.rmi.RemoteException wlExce)
            {
                throw wlExce;
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling arguments", e);
            }
            WRMIInputStream stream;
            stream = request.sendReceive();
            try
            {
                // Reads the reply against the expected LDAPConfiguration class; if that class
                // cannot be loaded locally, the failure surfaces as UnmarshalException below.
                LDAPConfiguration result = (LDAPConfiguration) stream.readObject(ldapConfigurationClass != null ? ldapConfigurationClass : (ldapConfigurationClass = classForName("com.soldarex.commerce.bridge.ldap.LDAPConfiguration")));
                return result;
            }
            catch (IOException e)
            {
                throw new UnmarshalException("Unmarshalling return", e);
            }
            catch (ClassNotFoundException e)
            {
                throw new UnmarshalException("Unmarshalling return", e);
            }
        }
        catch (Throwable t)
        {
            if (t instanceof Error)
                throw (Error) t;
            if (t instanceof RuntimeException)
                throw (RuntimeException) t;
            if (t instanceof CreateException)
                throw (CreateException) t;
            if (t instanceof RemoteException)
                throw (RemoteException) t;
            if (t instanceof weblogic.rmi.RemoteException)
                throw (RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) t);
            throw new UnexpectedException("Undeclared checked exception", (Exception) t);
        }
    }

    /**
     * Slot 2; the reply is decoded as EJBMetaData.
     */
    public EJBMetaData getEJBMetaData()
        throws RemoteException
    {
        Object throwable = null;
        try
        {
            Request request;
            try
            {
                request = super.ror.getRequest(getEJBMetaDataMethod, 2);
            }
            catch (weblogic.rmi.RemoteException wlExce)
            {
                throw wlExce;
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling arguments", e);
            }
            WRMIInputStream stream;
            stream = request.sendReceive();
            try
            {
                EJBMetaData result = (EJBMetaData) stream.readObject(ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")));
                return result;
            }
            catch (IOException e)
            {
                throw new UnmarshalException("Unmarshalling return", e);
            }
            catch (ClassNotFoundException e)
            {
                throw new UnmarshalException("Unmarshalling return", e);
            }
        }
        catch (Throwable t)
        {
            if (t instanceof Error)
                throw (Error) t;
            if (t instanceof RuntimeException)
                throw (RuntimeException) t;
            if (t instanceof RemoteException)
                throw (RemoteException) t;
            if (t instanceof weblogic.rmi.RemoteException)
                throw (RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) t);
            throw new UnexpectedException("Undeclared checked exception", (Exception) t);
        }
    }

    /**
     * Slot 3; the reply is decoded as HomeHandle.
     */
    public HomeHandle getHomeHandle()
        throws RemoteException
    {
        Object throwable = null;
        try
        {
            Request request;
            try
            {
                request = super.ror.getRequest(getHomeHandleMethod, 3);
            }
            catch (weblogic.rmi.RemoteException wlExce)
            {
                throw wlExce;
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling arguments", e);
            }
            WRMIInputStream stream;
            stream = request.sendReceive();
            try
            {
                HomeHandle result = (HomeHandle) stream.readObject(homeHandleClass != null ? homeHandleClass : (homeHandleClass = classForName("javax.ejb.HomeHandle")));
                return result;
            }
            catch (IOException e)
            {
                throw new UnmarshalException("Unmarshalling return", e);
            }
            catch (ClassNotFoundException e)
            {
                throw new UnmarshalException("Unmarshalling return", e);
            }
        }
        catch (Throwable t)
        {
            if (t instanceof Error)
                throw (Error) t;
            if (t instanceof RuntimeException)
                throw (RuntimeException) t;
            if (t instanceof RemoteException)
                throw (RemoteException) t;
            if (t instanceof weblogic.rmi.RemoteException)
                throw (RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) t);
            throw new UnexpectedException("Undeclared checked exception", (Exception) t);
        }
    }

    /**
     * Slot 4, the JavaRemoteManageable operation; the reply is decoded as BaseManagedObjectDef.
     */
    public BaseManagedObjectDef getManagedObject()
        throws RemoteException
    {
        Object throwable = null;
        try
        {
            Request request;
            try
            {
                request = super.ror.getRequest(getManagedObjectMethod, 4);
            }
            catch (weblogic.rmi.RemoteException wlExce)
            {
                throw wlExce;
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling arguments", e);
            }
            WRMIInputStream stream;
            stream = request.sendReceive();
            try
            {
                BaseManagedObjectDef result = (BaseManagedObjectDef) stream.readObject(baseManagedObjectDefClass != null ? baseManagedObjectDefClass : (baseManagedObjectDefClass = classForName("weblogic.common.managedobject.BaseManagedObjectDef")));
                return result;
            }
            catch (IOException e)
            {
                throw new UnmarshalException("Unmarshalling return", e);
            }
            catch (ClassNotFoundException e)
            {
                throw new UnmarshalException("Unmarshalling return", e);
            }
        }
        catch (Throwable t)
        {
            if (t instanceof Error)
                throw (Error) t;
            if (t instanceof RuntimeException)
                throw (RuntimeException) t;
            if (t instanceof RemoteException)
                throw (RemoteException) t;
            if (t instanceof weblogic.rmi.RemoteException)
                throw (RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) t);
            throw new UnexpectedException("Undeclared checked exception", (Exception) t);
        }
    }

    /**
     * Slot 5 and the first call with an argument: the key is written into the request before
     * sending, and a FinderException from the remote side is rethrown unchanged.
     */
    public EJBObject findSessionByPrimaryKey(Object obj)
        throws FinderException, RemoteException
    {
        Object throwable = null;
        try
        {
            Request request;
            try
            {
                request = super.ror.getRequest(findSessionByPrimaryKeyMethod, 5);
                // The request doubles as the output stream, so the cast lets the key be written
                // with declared type Object. The inner and outer catches both map an I/O failure
                // to MarshalException, so either layer reports it the same way.
                try
                {
                    ((WRMIOutputStream) request).writeObject(obj, objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));
                }
                catch (weblogic.rmi.RemoteException wlExce)
                {
                    throw wlExce;
                }
                catch (IOException e)
                {
                    throw new MarshalException("error marshalling arguments", e);
                }
            }
            catch (weblogic.rmi.RemoteException wlExce)
            {
                throw wlExce;
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling arguments", e);
            }
            WRMIInputStream stream;
            stream = request.sendReceive();
            try
            {
                // The reply is read as the vendor EJBObject type.
                EJBObject result = (EJBObject) stream.readObject(weblogicEjbObjectClass != null ? weblogicEjbObjectClass : (weblogicEjbObjectClass = classForName("weblogic.ejb.extensions.EJBObject")));
                return result;
            }
            catch (IOException e)
            {
                throw new UnmarshalException("Unmarshalling return", e);
            }
            catch (ClassNotFoundException e)
            {
                throw new UnmarshalException("Unmarshalling return", e);
            }
        }
        catch (Throwable t)
        {
            if (t instanceof Error)
                throw (Error) t;
            if (t instanceof RuntimeException)
                throw (RuntimeException) t;
            if (t instanceof FinderException)
                throw (FinderException) t;
            if (t instanceof RemoteException)
                throw (RemoteException) t;
            if (t instanceof weblogic.rmi.RemoteException)
                throw (RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) t);
            throw new UnexpectedException("Undeclared checked exception", (Exception) t);
        }
    }

    /**
     * Slot 6, removal by key. No reply value is read, but sendReceive still runs so the request is
     * sent and any failure, including a RemoveException, reaches the handler.
     */
    public void remove(Object obj)
        throws RemoteException, RemoveException
    {
        Object throwable = null;
        try
        {
            Request request;
            try
            {
                request = super.ror.getRequest(removeByPrimaryKeyMethod, 6);
                try
                {
                    ((WRMIOutputStream) request).writeObject(obj, objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));
                }
                catch (weblogic.rmi.RemoteException wlExce)
                {
                    throw wlExce;
                }
                catch (IOException e)
                {
                    throw new MarshalException("error marshalling arguments", e);
                }
            }
            catch (weblogic.rmi.RemoteException wlExce)
            {
                throw wlExce;
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling arguments", e);
            }
            // The returned stream is discarded because remove returns nothing.
            request.sendReceive();
            return;
        }
        catch (Throwable t)
        {
            if (t instanceof Error)
                throw (Error) t;
            if (t instanceof RuntimeException)
                throw (RuntimeException) t;
            if (t instanceof RemoteException)
                throw (RemoteException) t;
            if (t instanceof RemoveException)
                throw (RemoveException) t;
            if (t instanceof weblogic.rmi.RemoteException)
                throw (RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) t);
            throw new UnexpectedException("Undeclared checked exception", (Exception) t);
        }
    }

    /**
     * Slot 7, removal by Handle. It differs from remove(Object) only in its Method and index and
     * in the declared type used to write the argument.
     */
    public void remove(Handle hand)
        throws RemoteException, RemoveException
    {
        Object throwable = null;
        try
        {
            Request request;
            try
            {
                request = super.ror.getRequest(removeByHandleMethod, 7);
                // Writing with declared type Handle matches the parameter type used to look up
                // removeByHandleMethod.
                try
                {
                    ((WRMIOutputStream) request).writeObject(hand, handleClass != null ? handleClass : (handleClass = classForName("javax.ejb.Handle")));
                }
                catch (weblogic.rmi.RemoteException wlExce)
                {
                    throw wlExce;
                }
                catch (IOException e)
                {
                    throw new MarshalException("error marshalling arguments", e);
                }
            }
            catch (weblogic.rmi.RemoteException wlExce)
            {
                throw wlExce;
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling arguments", e);
            }
            request.sendReceive();
            return;
        }
        catch (Throwable t)
        {
            if (t instanceof Error)
                throw (Error) t;
            if (t instanceof RuntimeException)
                throw (RuntimeException) t;
            if (t instanceof RemoteException)
                throw (RemoteException) t;
            if (t instanceof RemoveException)
                throw (RemoveException) t;
            if (t instanceof weblogic.rmi.RemoteException)
                throw (RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) t);
            throw new UnexpectedException("Undeclared checked exception", (Exception) t);
        }
    }

    /**
     * Wraps Class.forName so lookups fit inside the field-caching expressions without a try block.
     * A missing class becomes NoClassDefFoundError, which the call handlers rethrow as an Error
     * rather than wrapping it.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException cfne)
        {
            throw new NoClassDefFoundError(cfne.getMessage());
        }
    }

    /**
     * Passes no reference to the base Stub, but still fills the method table so the static Method
     * fields are set before any call reads them.
     */
    public LDAPConfigurationBeanHomeImpl_WLStub()
    {
        ensureInitialized();
    }

    /**
     * Stores the remote reference in the base Stub, where each call reads it as super.ror, then
     * makes sure the method table is ready.
     */
    public LDAPConfigurationBeanHomeImpl_WLStub(RemoteObjectReference ror)    throws weblogic.rmi.RemoteException
    {
        super(ror);
        ensureInitialized();
    }

    /**
     * Lazily filled cache of Class objects, shared by ensureInitialized and by argument and reply
     * handling in the call methods; each field stays null until first needed.
     */
    private static Class weblogicEjbHomeClass;
    private static Class ldapConfigurationHomeClass;
    private static Class ejbHomeClass;
    private static Class javaRemoteManageableClass;
    private static Class objectClass;
    private static Class handleClass;
    private static Class ldapConfigurationClass;
    private static Class ejbMetaDataClass;
    private static Class homeHandleClass;
    private static Class baseManagedObjectDefClass;
    private static Class weblogicEjbObjectClass;


}
