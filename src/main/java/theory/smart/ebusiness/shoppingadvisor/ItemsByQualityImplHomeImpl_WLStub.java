/*
 * Client-side remote proxy for the ItemsByQuality home interface: each home operation becomes a
 * WebLogic RMI request on the inherited reference ror, with the argument written into the request,
 * sendReceive performing the round trip, and the reply read back as the declared return type. The
 * reflective Method handles for the nine operations are resolved once, under a shared lock, by
 * ensureInitialized, which both constructors and get_weblogic_methods call before any request is
 * built. Each operation passes its Method together with its slot index in the methods array. Class
 * objects used for marshalling are loaded lazily through loadClass and cached in static fields
 * shared by every instance. Failures are sorted so callers see only errors, runtime exceptions,
 * the checked exceptions each method declares, or a java.rmi.RemoteException such as
 * UnexpectedException.
 */
package theory.smart.ebusiness.shoppingadvisor;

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
 * Implements the application home interface as well as the WebLogic manageability and home
 * extensions, so one proxy answers create, the finders, both removes, metadata, handle, JNDI-name
 * and managed-object calls.
 */
public class ItemsByQualityImplHomeImpl_WLStub extends Stub implements JavaRemoteManageable, ItemsByQualityHome, EJBHome, Remote, Externalizable
{
    /**
     * Reflective handles for the remote operations, resolved by ensureInitialized; each one is
     * passed to getRequest as the identity of the call the server should dispatch.
     */
    private static Method        jndiNameMethod;
    private static Method        ejbMetaDataMethod;
    private static Method        homeHandleMethod;
    private static Method        createMethod;
    private static Method        findByPrimaryKeyMethod;
    private static Method        managedObjectMethod;
    private static Method        findSessionByPrimaryKeyMethod;
    private static Method        removeObjectMethod;
    private static Method        removeHandleMethod;
    /**
     * Holds the same nine handles in a fixed order: slot 0 JNDI name, 1 metadata, 2 home handle, 3
     * create, 4 findByPrimaryKey, 5 managed object, 6 findSessionByPrimaryKey, 7 remove by key, 8
     * remove by handle. The index each operation passes to getRequest must match its slot here.
     */
    private static Method[]      methods;
    /**
     * Monitor for the one-time resolution in ensureInitialized; it is created in the static block,
     * so it exists before any constructor runs.
     */
    private static volatile Object lock;
    /**
     * Set to true only after every handle and every methods slot has been written. Because the
     * field is volatile, a thread that reads true also sees those earlier writes.
     */
    private static volatile boolean    initialized;
    private static final boolean verbose_methods = false;
    private static final int WEBLOGIC_TEMPLATE_VERSION = 4;
    
    static {
        // The array is built with nine slots here; ensureInitialized assigns each slot again once
        // the matching handle has been resolved.
        methods = new Method[] { ItemsByQualityImplHomeImpl_WLStub.jndiNameMethod, ItemsByQualityImplHomeImpl_WLStub.ejbMetaDataMethod, ItemsByQualityImplHomeImpl_WLStub.homeHandleMethod, ItemsByQualityImplHomeImpl_WLStub.createMethod, ItemsByQualityImplHomeImpl_WLStub.findByPrimaryKeyMethod, ItemsByQualityImplHomeImpl_WLStub.managedObjectMethod, ItemsByQualityImplHomeImpl_WLStub.findSessionByPrimaryKeyMethod, ItemsByQualityImplHomeImpl_WLStub.removeObjectMethod, ItemsByQualityImplHomeImpl_WLStub.removeHandleMethod };
        ItemsByQualityImplHomeImpl_WLStub.lock = new Object();
        ItemsByQualityImplHomeImpl_WLStub.initialized = false;
    }
    
    /**
     * No-argument form, so the framework can create the proxy before a remote reference exists;
     * the handles are still resolved here so later calls can build requests.
     */
    public ItemsByQualityImplHomeImpl_WLStub() {
        ensureInitialized();
    }
    
    /**
     * Wraps an existing remote reference; the superclass stores it and the handles are resolved
     * before the proxy is returned.
     */
    public ItemsByQualityImplHomeImpl_WLStub(final RemoteObjectReference remoteObjectReference) throws RemoteException {
        super(remoteObjectReference);
        ensureInitialized();
    }
    
    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked error, so the lazy Class
     * lookups can sit inside ternary expressions in methods that do not declare
     * ClassNotFoundException.
     */
    static Class loadClass(final String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Sends the primary key to the server-side home and returns the remote ItemsByQuality it
     * creates. A CreateException raised on the server comes back through sendReceive and is
     * rethrown unchanged by the handler below.
     */
    public ItemsByQuality create(final ItemsByQualityPk pk) throws CreateException, java.rmi.RemoteException {
        Object retVal = null;
        try {
            Request rt;
            try {
                // Index 3 is the create slot in methods. A RemoteException from getRequest or from
                // writing the key passes through as is, while a plain IOException is wrapped in
                // MarshalException.
                rt = this.ror.getRequest(ItemsByQualityImplHomeImpl_WLStub.createMethod, 3);
                try {
                    ((WRMIOutputStream)rt).writeObject(pk, (ItemsByQualityImplHomeImpl_WLStub.itemsByQualityPkClass != null) ? ItemsByQualityImplHomeImpl_WLStub.itemsByQualityPkClass : (ItemsByQualityImplHomeImpl_WLStub.itemsByQualityPkClass = loadClass("theory.smart.ebusiness.shoppingadvisor.ItemsByQualityPk")));
                }
                catch (RemoteException writeEx) {
                    throw writeEx;
                }
                catch (IOException writeEx2) {
                    throw new MarshalException("error marshalling arguments", writeEx2);
                }
            }
            catch (RemoteException writeEx3) {
                throw writeEx3;
            }
            catch (IOException writeEx4) {
                throw new MarshalException("error marshalling arguments", writeEx4);
            }
            // Blocks until the server replies; remote failures surface here as exceptions and are
            // sorted by the Throwable handler.
            final WRMIInputStream is = rt.sendReceive();
            try {
                // The reply is read against the ItemsByQuality class, which is loaded on first use
                // and cached in itemsByQualityClass. A stream failure or an unknown class in the
                // reply becomes UnmarshalException.
                retVal = is.readObject((ItemsByQualityImplHomeImpl_WLStub.itemsByQualityClass != null) ? ItemsByQualityImplHomeImpl_WLStub.itemsByQualityClass : (ItemsByQualityImplHomeImpl_WLStub.itemsByQualityClass = loadClass("theory.smart.ebusiness.shoppingadvisor.ItemsByQuality")));
                return (ItemsByQuality)retVal;
            }
            catch (IOException ex) {
                throw new UnmarshalException("Unmarshalling return", ex);
            }
            catch (ClassNotFoundException ex2) {
                throw new UnmarshalException("Unmarshalling return", ex2);
            }
        }
        catch (Throwable t) {
            // Errors and runtime exceptions pass through untouched; the checked cases after them
            // keep the method's throws clause true.
            if (t instanceof Error) {
                throw (Error)t;
            }
            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            }
            if (t instanceof CreateException) {
                throw (CreateException)t;
            }
            if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)t;
            }
            // A WebLogic RemoteException that is not already a java.rmi.RemoteException is mapped
            // to the standard type through Utilities.theOtherException, so callers only deal with
            // the java.rmi hierarchy.
            if (t instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
            }
            // Any other checked exception is not declared here, so it is wrapped in
            // java.rmi.UnexpectedException, which is itself a java.rmi.RemoteException.
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
        }
    }
    
    /**
     * Double-checked one-time setup: the unsynchronized read of initialized makes repeat calls
     * cheap, and the second read inside the lock stops two threads from both resolving the
     * handles.
     */
    private static void ensureInitialized() {
        if (ItemsByQualityImplHomeImpl_WLStub.initialized) {
            return;
        }
        try {
            // Only the first thread to reach this block performs the lookups; any other thread
            // that enters it afterwards sees initialized already set and returns.
            synchronized (ItemsByQualityImplHomeImpl_WLStub.lock) {
                if (ItemsByQualityImplHomeImpl_WLStub.initialized) {
                    return;
                }
            // getMethod looks up a public method by name and parameter types on the declaring
            // interface; the WebLogic home extension declares getJNDINameAsString with no
            // parameters.
            ItemsByQualityImplHomeImpl_WLStub.jndiNameMethod = ((ItemsByQualityImplHomeImpl_WLStub.weblogicEjbHomeClass != null) ? ItemsByQualityImplHomeImpl_WLStub.weblogicEjbHomeClass : (ItemsByQualityImplHomeImpl_WLStub.weblogicEjbHomeClass = loadClass("weblogic.ejb.extensions.EJBHome"))).getMethod("getJNDINameAsString", new Class[0]);
            ItemsByQualityImplHomeImpl_WLStub.methods[0] = ItemsByQualityImplHomeImpl_WLStub.jndiNameMethod;
            ItemsByQualityImplHomeImpl_WLStub.ejbMetaDataMethod = ((ItemsByQualityImplHomeImpl_WLStub.ejbHomeClass != null) ? ItemsByQualityImplHomeImpl_WLStub.ejbHomeClass : (ItemsByQualityImplHomeImpl_WLStub.ejbHomeClass = loadClass("javax.ejb.EJBHome"))).getMethod("getEJBMetaData", new Class[0]);
            ItemsByQualityImplHomeImpl_WLStub.methods[1] = ItemsByQualityImplHomeImpl_WLStub.ejbMetaDataMethod;
            ItemsByQualityImplHomeImpl_WLStub.homeHandleMethod = ((ItemsByQualityImplHomeImpl_WLStub.ejbHomeClass != null) ? ItemsByQualityImplHomeImpl_WLStub.ejbHomeClass : (ItemsByQualityImplHomeImpl_WLStub.ejbHomeClass = loadClass("javax.ejb.EJBHome"))).getMethod("getHomeHandle", new Class[0]);
            ItemsByQualityImplHomeImpl_WLStub.methods[2] = ItemsByQualityImplHomeImpl_WLStub.homeHandleMethod;
            // create and findByPrimaryKey are looked up on the application home with
            // ItemsByQualityPk as their only parameter, so changing that signature in the home
            // interface means changing these lookups too.
            ItemsByQualityImplHomeImpl_WLStub.createMethod = ((ItemsByQualityImplHomeImpl_WLStub.itemsByQualityHomeClass != null) ? ItemsByQualityImplHomeImpl_WLStub.itemsByQualityHomeClass : (ItemsByQualityImplHomeImpl_WLStub.itemsByQualityHomeClass = loadClass("theory.smart.ebusiness.shoppingadvisor.ItemsByQualityHome"))).getMethod("create", (ItemsByQualityImplHomeImpl_WLStub.itemsByQualityPkClass != null) ? ItemsByQualityImplHomeImpl_WLStub.itemsByQualityPkClass : (ItemsByQualityImplHomeImpl_WLStub.itemsByQualityPkClass = loadClass("theory.smart.ebusiness.shoppingadvisor.ItemsByQualityPk")));
            ItemsByQualityImplHomeImpl_WLStub.methods[3] = ItemsByQualityImplHomeImpl_WLStub.createMethod;
            ItemsByQualityImplHomeImpl_WLStub.findByPrimaryKeyMethod = ((ItemsByQualityImplHomeImpl_WLStub.itemsByQualityHomeClass != null) ? ItemsByQualityImplHomeImpl_WLStub.itemsByQualityHomeClass : (ItemsByQualityImplHomeImpl_WLStub.itemsByQualityHomeClass = loadClass("theory.smart.ebusiness.shoppingadvisor.ItemsByQualityHome"))).getMethod("findByPrimaryKey", (ItemsByQualityImplHomeImpl_WLStub.itemsByQualityPkClass != null) ? ItemsByQualityImplHomeImpl_WLStub.itemsByQualityPkClass : (ItemsByQualityImplHomeImpl_WLStub.itemsByQualityPkClass = loadClass("theory.smart.ebusiness.shoppingadvisor.ItemsByQualityPk")));
            ItemsByQualityImplHomeImpl_WLStub.methods[4] = ItemsByQualityImplHomeImpl_WLStub.findByPrimaryKeyMethod;
            ItemsByQualityImplHomeImpl_WLStub.managedObjectMethod = ((ItemsByQualityImplHomeImpl_WLStub.javaRemoteManageableClass != null) ? ItemsByQualityImplHomeImpl_WLStub.javaRemoteManageableClass : (ItemsByQualityImplHomeImpl_WLStub.javaRemoteManageableClass = loadClass("weblogic.common.managedobject.JavaRemoteManageable"))).getMethod("getManagedObject", new Class[0]);
            ItemsByQualityImplHomeImpl_WLStub.methods[5] = ItemsByQualityImplHomeImpl_WLStub.managedObjectMethod;
            // findSessionByPrimaryKey and remove(Object) take java.lang.Object, so the key is
            // looked up by that type and not by ItemsByQualityPk.
            ItemsByQualityImplHomeImpl_WLStub.findSessionByPrimaryKeyMethod = ((ItemsByQualityImplHomeImpl_WLStub.weblogicEjbHomeClass != null) ? ItemsByQualityImplHomeImpl_WLStub.weblogicEjbHomeClass : (ItemsByQualityImplHomeImpl_WLStub.weblogicEjbHomeClass = loadClass("weblogic.ejb.extensions.EJBHome"))).getMethod("findSessionByPrimaryKey", (ItemsByQualityImplHomeImpl_WLStub.objectClass != null) ? ItemsByQualityImplHomeImpl_WLStub.objectClass : (ItemsByQualityImplHomeImpl_WLStub.objectClass = loadClass("java.lang.Object")));
            ItemsByQualityImplHomeImpl_WLStub.methods[6] = ItemsByQualityImplHomeImpl_WLStub.findSessionByPrimaryKeyMethod;
            ItemsByQualityImplHomeImpl_WLStub.removeObjectMethod = ((ItemsByQualityImplHomeImpl_WLStub.ejbHomeClass != null) ? ItemsByQualityImplHomeImpl_WLStub.ejbHomeClass : (ItemsByQualityImplHomeImpl_WLStub.ejbHomeClass = loadClass("javax.ejb.EJBHome"))).getMethod("remove", (ItemsByQualityImplHomeImpl_WLStub.objectClass != null) ? ItemsByQualityImplHomeImpl_WLStub.objectClass : (ItemsByQualityImplHomeImpl_WLStub.objectClass = loadClass("java.lang.Object")));
            ItemsByQualityImplHomeImpl_WLStub.methods[7] = ItemsByQualityImplHomeImpl_WLStub.removeObjectMethod;
            // There are two remove overloads on javax.ejb.EJBHome; the parameter type, Handle here
            // and Object above, decides which handle each field receives.
            ItemsByQualityImplHomeImpl_WLStub.removeHandleMethod = ((ItemsByQualityImplHomeImpl_WLStub.ejbHomeClass != null) ? ItemsByQualityImplHomeImpl_WLStub.ejbHomeClass : (ItemsByQualityImplHomeImpl_WLStub.ejbHomeClass = loadClass("javax.ejb.EJBHome"))).getMethod("remove", (ItemsByQualityImplHomeImpl_WLStub.handleClass != null) ? ItemsByQualityImplHomeImpl_WLStub.handleClass : (ItemsByQualityImplHomeImpl_WLStub.handleClass = loadClass("javax.ejb.Handle")));
            ItemsByQualityImplHomeImpl_WLStub.methods[8] = ItemsByQualityImplHomeImpl_WLStub.removeHandleMethod;
                // Written last, so no thread can skip setup while any handle is still unset.
                ItemsByQualityImplHomeImpl_WLStub.initialized = true;
            }
        }
        catch (NoSuchMethodException e) {
            // An interface without a matching method becomes an unchecked error, which propagates
            // out of whichever constructor or call triggered the setup.
            throw new NoSuchMethodError(e.toString());
        }
    }
    
    /**
     * Same flow as create, using slot 4. A FinderException thrown on the server reaches the caller
     * unchanged.
     */
    public ItemsByQuality findByPrimaryKey(final ItemsByQualityPk pk) throws java.rmi.RemoteException, FinderException {
        Object retVal = null;
        try {
            Request rt;
            try {
                rt = this.ror.getRequest(ItemsByQualityImplHomeImpl_WLStub.findByPrimaryKeyMethod, 4);
                try {
                    ((WRMIOutputStream)rt).writeObject(pk, (ItemsByQualityImplHomeImpl_WLStub.itemsByQualityPkClass != null) ? ItemsByQualityImplHomeImpl_WLStub.itemsByQualityPkClass : (ItemsByQualityImplHomeImpl_WLStub.itemsByQualityPkClass = loadClass("theory.smart.ebusiness.shoppingadvisor.ItemsByQualityPk")));
                }
                catch (RemoteException writeEx) {
                    throw writeEx;
                }
                catch (IOException writeEx2) {
                    throw new MarshalException("error marshalling arguments", writeEx2);
                }
            }
            catch (RemoteException writeEx3) {
                throw writeEx3;
            }
            catch (IOException writeEx4) {
                throw new MarshalException("error marshalling arguments", writeEx4);
            }
            final WRMIInputStream is = rt.sendReceive();
            try {
                retVal = is.readObject((ItemsByQualityImplHomeImpl_WLStub.itemsByQualityClass != null) ? ItemsByQualityImplHomeImpl_WLStub.itemsByQualityClass : (ItemsByQualityImplHomeImpl_WLStub.itemsByQualityClass = loadClass("theory.smart.ebusiness.shoppingadvisor.ItemsByQuality")));
                return (ItemsByQuality)retVal;
            }
            catch (IOException ex) {
                throw new UnmarshalException("Unmarshalling return", ex);
            }
            catch (ClassNotFoundException ex2) {
                throw new UnmarshalException("Unmarshalling return", ex2);
            }
        }
        catch (Throwable t) {
            if (t instanceof Error) {
                throw (Error)t;
            }
            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            }
            if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)t;
            }
            if (t instanceof FinderException) {
                throw (FinderException)t;
            }
            if (t instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
        }
    }
    
    /**
     * Looks up a session-level EJBObject by an untyped key through the WebLogic home extension,
     * slot 6. The key is marshalled as java.lang.Object, so its runtime class must be available to
     * the server when it reads the request.
     */
    public EJBObject findSessionByPrimaryKey(final Object primaryKey) throws FinderException, java.rmi.RemoteException {
        Object retVal = null;
        try {
            Request rt;
            try {
                rt = this.ror.getRequest(ItemsByQualityImplHomeImpl_WLStub.findSessionByPrimaryKeyMethod, 6);
                try {
                    ((WRMIOutputStream)rt).writeObject(primaryKey, (ItemsByQualityImplHomeImpl_WLStub.objectClass != null) ? ItemsByQualityImplHomeImpl_WLStub.objectClass : (ItemsByQualityImplHomeImpl_WLStub.objectClass = loadClass("java.lang.Object")));
                }
                catch (RemoteException writeEx) {
                    throw writeEx;
                }
                catch (IOException writeEx2) {
                    throw new MarshalException("error marshalling arguments", writeEx2);
                }
            }
            catch (RemoteException writeEx3) {
                throw writeEx3;
            }
            catch (IOException writeEx4) {
                throw new MarshalException("error marshalling arguments", writeEx4);
            }
            final WRMIInputStream is = rt.sendReceive();
            try {
                // The reply type is the WebLogic EJBObject extension, not ItemsByQuality, so the
                // caller receives the generic remote object.
                retVal = is.readObject((ItemsByQualityImplHomeImpl_WLStub.weblogicEjbObjectClass != null) ? ItemsByQualityImplHomeImpl_WLStub.weblogicEjbObjectClass : (ItemsByQualityImplHomeImpl_WLStub.weblogicEjbObjectClass = loadClass("weblogic.ejb.extensions.EJBObject")));
                return (EJBObject)retVal;
            }
            catch (IOException ex) {
                throw new UnmarshalException("Unmarshalling return", ex);
            }
            catch (ClassNotFoundException ex2) {
                throw new UnmarshalException("Unmarshalling return", ex2);
            }
        }
        catch (Throwable t) {
            if (t instanceof Error) {
                throw (Error)t;
            }
            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            }
            if (t instanceof FinderException) {
                throw (FinderException)t;
            }
            if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)t;
            }
            if (t instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
        }
    }
    
    /**
     * Takes no arguments, so only getRequest can fail before the call is sent; slot 1 asks the
     * server for the bean's EJBMetaData.
     */
    public EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
        Object retVal = null;
        try {
            Request rt;
            try {
                rt = this.ror.getRequest(ItemsByQualityImplHomeImpl_WLStub.ejbMetaDataMethod, 1);
            }
            catch (RemoteException writeEx) {
                throw writeEx;
            }
            catch (IOException writeEx2) {
                throw new MarshalException("error marshalling arguments", writeEx2);
            }
            final WRMIInputStream is = rt.sendReceive();
            try {
                retVal = is.readObject((ItemsByQualityImplHomeImpl_WLStub.ejbMetaDataClass != null) ? ItemsByQualityImplHomeImpl_WLStub.ejbMetaDataClass : (ItemsByQualityImplHomeImpl_WLStub.ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")));
                return (EJBMetaData)retVal;
            }
            catch (IOException ex) {
                throw new UnmarshalException("Unmarshalling return", ex);
            }
            catch (ClassNotFoundException ex2) {
                throw new UnmarshalException("Unmarshalling return", ex2);
            }
        }
        catch (Throwable t) {
            if (t instanceof Error) {
                throw (Error)t;
            }
            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            }
            if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)t;
            }
            if (t instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
        }
    }
    
    /**
     * Returns a HomeHandle from slot 2 that a client can store and later use to reach this home
     * again.
     */
    public HomeHandle getHomeHandle() throws java.rmi.RemoteException {
        Object retVal = null;
        try {
            Request rt;
            try {
                rt = this.ror.getRequest(ItemsByQualityImplHomeImpl_WLStub.homeHandleMethod, 2);
            }
            catch (RemoteException writeEx) {
                throw writeEx;
            }
            catch (IOException writeEx2) {
                throw new MarshalException("error marshalling arguments", writeEx2);
            }
            final WRMIInputStream is = rt.sendReceive();
            try {
                retVal = is.readObject((ItemsByQualityImplHomeImpl_WLStub.homeHandleClass != null) ? ItemsByQualityImplHomeImpl_WLStub.homeHandleClass : (ItemsByQualityImplHomeImpl_WLStub.homeHandleClass = loadClass("javax.ejb.HomeHandle")));
                return (HomeHandle)retVal;
            }
            catch (IOException ex) {
                throw new UnmarshalException("Unmarshalling return", ex);
            }
            catch (ClassNotFoundException ex2) {
                throw new UnmarshalException("Unmarshalling return", ex2);
            }
        }
        catch (Throwable t) {
            if (t instanceof Error) {
                throw (Error)t;
            }
            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            }
            if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)t;
            }
            if (t instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
        }
    }
    
    /**
     * Slot 0; unlike the other calls the reply is read with readString, so no Class lookup or
     * ClassNotFoundException is involved.
     */
    public String getJNDINameAsString() throws java.rmi.RemoteException {
        Object retVal = null;
        try {
            Request rt;
            try {
                rt = this.ror.getRequest(ItemsByQualityImplHomeImpl_WLStub.jndiNameMethod, 0);
            }
            catch (RemoteException writeEx) {
                throw writeEx;
            }
            catch (IOException writeEx2) {
                throw new MarshalException("error marshalling arguments", writeEx2);
            }
            final WRMIInputStream is = rt.sendReceive();
            try {
                retVal = is.readString();
                return (String)retVal;
            }
            catch (IOException ex) {
                throw new UnmarshalException("Unmarshalling return", ex);
            }
        }
        catch (Throwable t) {
            if (t instanceof Error) {
                throw (Error)t;
            }
            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            }
            if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)t;
            }
            if (t instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
        }
    }
    
    /**
     * Slot 5 fetches the server's managed-object definition for this home, read back as
     * BaseManagedObjectDef.
     */
    public BaseManagedObjectDef getManagedObject() throws java.rmi.RemoteException {
        Object retVal = null;
        try {
            Request rt;
            try {
                rt = this.ror.getRequest(ItemsByQualityImplHomeImpl_WLStub.managedObjectMethod, 5);
            }
            catch (RemoteException writeEx) {
                throw writeEx;
            }
            catch (IOException writeEx2) {
                throw new MarshalException("error marshalling arguments", writeEx2);
            }
            final WRMIInputStream is = rt.sendReceive();
            try {
                retVal = is.readObject((ItemsByQualityImplHomeImpl_WLStub.baseManagedObjectDefClass != null) ? ItemsByQualityImplHomeImpl_WLStub.baseManagedObjectDefClass : (ItemsByQualityImplHomeImpl_WLStub.baseManagedObjectDefClass = loadClass("weblogic.common.managedobject.BaseManagedObjectDef")));
                return (BaseManagedObjectDef)retVal;
            }
            catch (IOException ex) {
                throw new UnmarshalException("Unmarshalling return", ex);
            }
            catch (ClassNotFoundException ex2) {
                throw new UnmarshalException("Unmarshalling return", ex2);
            }
        }
        catch (Throwable t) {
            if (t instanceof Error) {
                throw (Error)t;
            }
            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            }
            if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)t;
            }
            if (t instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
        }
    }
    
    /**
     * Resolves the handles first, then returns the shared static array itself, so a caller that
     * writes into it changes what every proxy instance reports.
     */
    public Method[] get_weblogic_methods() {
        ensureInitialized();
        return ItemsByQualityImplHomeImpl_WLStub.methods;
    }
    
    /**
     * Reports the fixed constant WEBLOGIC_TEMPLATE_VERSION.
     */
    protected final int get_weblogic_template_version() {
        return WEBLOGIC_TEMPLATE_VERSION;
    }
    
    /**
     * Removes the bean whose key is given, via slot 7. There is no reply value, so sendReceive is
     * called only to complete the call and raise any remote failure; a RemoveException from the
     * server is rethrown as is.
     */
    public void remove(final Object primaryKey) throws java.rmi.RemoteException, RemoveException {
        Object retVal = null;
        try {
            Request rt;
            try {
                rt = this.ror.getRequest(ItemsByQualityImplHomeImpl_WLStub.removeObjectMethod, 7);
                try {
                    ((WRMIOutputStream)rt).writeObject(primaryKey, (ItemsByQualityImplHomeImpl_WLStub.objectClass != null) ? ItemsByQualityImplHomeImpl_WLStub.objectClass : (ItemsByQualityImplHomeImpl_WLStub.objectClass = loadClass("java.lang.Object")));
                }
                catch (RemoteException writeEx) {
                    throw writeEx;
                }
                catch (IOException writeEx2) {
                    throw new MarshalException("error marshalling arguments", writeEx2);
                }
            }
            catch (RemoteException writeEx3) {
                throw writeEx3;
            }
            catch (IOException writeEx4) {
                throw new MarshalException("error marshalling arguments", writeEx4);
            }
            // The returned stream is ignored because remove has no result.
            rt.sendReceive();
        }
        catch (Throwable t) {
            if (t instanceof Error) {
                throw (Error)t;
            }
            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            }
            if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)t;
            }
            if (t instanceof RemoveException) {
                throw (RemoveException)t;
            }
            if (t instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
        }
    }
    
    /**
     * Removes the bean that the given Handle refers to, via slot 8. The handle is marshalled as
     * javax.ejb.Handle, and failures are sorted in the same order as the key-based remove.
     */
    public void remove(final Handle handle) throws java.rmi.RemoteException, RemoveException {
        Object retVal = null;
        try {
            Request rt;
            try {
                rt = this.ror.getRequest(ItemsByQualityImplHomeImpl_WLStub.removeHandleMethod, 8);
                try {
                    ((WRMIOutputStream)rt).writeObject(handle, (ItemsByQualityImplHomeImpl_WLStub.handleClass != null) ? ItemsByQualityImplHomeImpl_WLStub.handleClass : (ItemsByQualityImplHomeImpl_WLStub.handleClass = loadClass("javax.ejb.Handle")));
                }
                catch (RemoteException writeEx) {
                    throw writeEx;
                }
                catch (IOException writeEx2) {
                    throw new MarshalException("error marshalling arguments", writeEx2);
                }
            }
            catch (RemoteException writeEx3) {
                throw writeEx3;
            }
            catch (IOException writeEx4) {
                throw new MarshalException("error marshalling arguments", writeEx4);
            }
            // Called for its effect only; a failure on the server still reaches the caller as an
            // exception.
            rt.sendReceive();
        }
        catch (Throwable t) {
            if (t instanceof Error) {
                throw (Error)t;
            }
            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            }
            if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)t;
            }
            if (t instanceof RemoveException) {
                throw (RemoveException)t;
            }
            if (t instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
        }
    }
    
    /**
     * Class caches for the ternary lookups above; each starts null, is set by the first call that
     * needs it, and is shared across all instances and threads.
     */
    static Class weblogicEjbHomeClass;
    static Class ejbHomeClass;
    static Class itemsByQualityHomeClass;
    static Class itemsByQualityPkClass;
    static Class javaRemoteManageableClass;
    static Class objectClass;
    static Class handleClass;
    static Class ejbMetaDataClass;
    static Class homeHandleClass;
    static Class itemsByQualityClass;
    static Class baseManagedObjectDefClass;
    static Class weblogicEjbObjectClass;
}
