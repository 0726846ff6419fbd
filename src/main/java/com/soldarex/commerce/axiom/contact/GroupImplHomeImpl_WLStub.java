/*
 * Client-side proxy for the group home: each home method packs its call into a request taken from
 * the inherited remote object reference, sends it, and unmarshals the reply into the declared
 * return type. Each operation is named by a reflected Method paired with a fixed integer index.
 * Both constructors call ensureInitialized, which fills those Methods once, under a lock, so they
 * are set before any remote call is made. Class objects used for reflection and for typed
 * marshalling are loaded by name on first need and kept in static fields. Each call maps failures
 * onto the exceptions its interface declares and wraps any other checked exception in
 * UnexpectedException.
 */
package com.soldarex.commerce.axiom.contact;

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
 * Extends the platform Stub, which supplies the ror field read by every method. It implements the
 * group home together with the vendor EJB home, manageable and remote interfaces, so one object
 * answers all nine remote operations.
 */
public class GroupImplHomeImpl_WLStub
    extends Stub 
    implements JavaRemoteManageable, GroupHome, EJBHome, Remote, Externalizable
{
    /**
     * Reflected targets of the remote operations, one per proxied method. They stay null until
     * ensureInitialized sets them, and each is passed to getRequest to name its call.
     */
    private static Method jndiNameMethod;
    private static Method createMethod;
    private static Method findByPrimaryKeyMethod;
    private static Method getEJBMetaDataMethod;
    private static Method getHomeHandleMethod;
    private static Method getManagedObjectMethod;
    private static Method findSessionByPrimaryKeyMethod;
    private static Method removeByPrimaryKeyMethod;
    private static Method removeByHandleMethod;
    /**
     * Operation indices sent with each request. Each value equals the slot of the matching Method
     * in the methods array: create is 1 and fills methods[1]. The two must therefore be changed
     * together.
     */
    private static final int WLSTUB_getJNDINameAsString = 0;
    private static final int WLSTUB_create_GroupPk = 1;
    private static final int WLSTUB_findByPrimaryKey_GroupPk = 2;
    private static final int WLSTUB_getEJBMetaData = 3;
    private static final int WLSTUB_getHomeHandle = 4;
    private static final int WLSTUB_getManagedObject = 5;
    private static final int WLSTUB_findSessionByPrimaryKey_Object = 6;
    private static final int WLSTUB_remove_Object = 7;
    private static final int WLSTUB_remove_Handle = 8;

    /**
     * Built at class load while the Method fields are still null, so it starts as nine nulls.
     * ensureInitialized writes each slot directly instead of relying on these initial values.
     */
    private static Method[] methods = new Method[] {
        jndiNameMethod, createMethod, findByPrimaryKeyMethod, getEJBMetaDataMethod, getHomeHandleMethod, getManagedObjectMethod, findSessionByPrimaryKeyMethod, removeByPrimaryKeyMethod, removeByHandleMethod
    };

    /**
     * Monitor for the one-time setup in ensureInitialized; it is never used to guard calls.
     */
    private static volatile Object lock = new Object();
    /**
     * Volatile, so a thread that reads true also sees the Method fields and array slots written
     * before the flag was set.
     */
    private static volatile boolean initialized = false;
    private static final boolean verbose_methods = false;
    /**
     * Returned unchanged by get_weblogic_template_version.
     */
    private static final int WEBLOGIC_TEMPLATE_VERSION = 4;
            
    /**
     * Resolves the nine Method objects once per class with double-checked locking. The unlocked
     * test skips the monitor on every call after the first. The second test, inside the monitor,
     * stops a thread that waited on the lock from repeating the work.
     */
    private static void ensureInitialized() {
        if (initialized) return;

        try {
            synchronized(lock) {
                // A thread that blocked here while another finished setup sees true and leaves
                // without resolving again.
                if (initialized) return;

            // Initialize static methods

                methods[0]
                    = jndiNameMethod = (wlEjbHomeClass != null ? wlEjbHomeClass : (wlEjbHomeClass = loadClass("weblogic.ejb.extensions.EJBHome")))
                        .getMethod("getJNDINameAsString",new Class[]{});

                // Each Class comes from its cache field, or is loaded by name and stored there.
                // GroupHome and GroupPk are therefore loaded once and reused by later slots and by
                // the marshalling calls.
                methods[1]
                    = createMethod = (groupHomeClass != null ? groupHomeClass : (groupHomeClass = loadClass("com.soldarex.commerce.axiom.contact.GroupHome")))
                        .getMethod("create",new Class[]{ (groupPkClass != null ? groupPkClass : (groupPkClass = loadClass("com.soldarex.commerce.axiom.contact.GroupPk"))) });

                methods[2]
                    = findByPrimaryKeyMethod = (groupHomeClass != null ? groupHomeClass : (groupHomeClass = loadClass("com.soldarex.commerce.axiom.contact.GroupHome")))
                        .getMethod("findByPrimaryKey",new Class[]{ (groupPkClass != null ? groupPkClass : (groupPkClass = loadClass("com.soldarex.commerce.axiom.contact.GroupPk"))) });

                // Standard home methods are looked up on javax.ejb.EJBHome rather than GroupHome,
                // so the Method stored is the one declared on that interface.
                methods[3]
                    = getEJBMetaDataMethod = (ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")))
                        .getMethod("getEJBMetaData",new Class[]{});

                methods[4]
                    = getHomeHandleMethod = (ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")))
                        .getMethod("getHomeHandle",new Class[]{});

                // Looked up on the manageable interface, which the class also implements.
                methods[5]
                    = getManagedObjectMethod = (remoteManageableClass != null ? remoteManageableClass : (remoteManageableClass = loadClass("weblogic.common.managedobject.JavaRemoteManageable")))
                        .getMethod("getManagedObject",new Class[]{});

                // The parameter type is Object, so this slot and slot 7 match signatures that take
                // a plain Object.
                methods[6]
                    = findSessionByPrimaryKeyMethod = (wlEjbHomeClass != null ? wlEjbHomeClass : (wlEjbHomeClass = loadClass("weblogic.ejb.extensions.EJBHome")))
                        .getMethod("findSessionByPrimaryKey",new Class[]{ (objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object"))) });

                methods[7]
                    = removeByPrimaryKeyMethod = (ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")))
                        .getMethod("remove",new Class[]{ (objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object"))) });

                // The two remove overloads differ only by parameter type: Object for slot 7 and
                // Handle for slot 8.
                methods[8]
                    = removeByHandleMethod = (ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")))
                        .getMethod("remove",new Class[]{ (handleClass != null ? handleClass : (handleClass = loadClass("javax.ejb.Handle"))) });
                // Set last, after all nine slots are filled. If any lookup throws, it stays false
                // and the next caller retries the whole setup.
                initialized = true;
            }
        }
        catch(NoSuchMethodException nsme) {
            // A missing method means the interfaces on the classpath do not match this proxy. It
            // is raised as an Error, which callers need not declare or catch.
            throw new NoSuchMethodError(nsme.toString());
        } 
    }
    
    protected final int get_weblogic_template_version() { return WEBLOGIC_TEMPLATE_VERSION; }
    /**
     * Returns the shared static array itself, not a copy, after making sure every slot is filled.
     * Writes to it by a caller are seen by all instances.
     */
    public Method[]     get_weblogic_methods()          { ensureInitialized(); return methods; }
            
    /**
     * Sends a call with no arguments and reads the reply as a String. Every method below follows
     * the same order: get the request, write the arguments, call sendReceive, then read the
     * result.
     */
    public String
        getJNDINameAsString(
        )
        throws RemoteException
    {
        Throwable t = null;
        Request rwls_req = null;

        try {
            // Only request creation and argument writing sit in this inner try. An IOException
            // here is reported as MarshalException, while read failures after sendReceive become
            // UnmarshalException.
            try {
                // get a new request from the remote object reference.
                rwls_req = super.ror.getRequest(jndiNameMethod,WLSTUB_getJNDINameAsString);
            } catch (weblogic.rmi.RemoteException _wl_ex) {
                // Passed on unchanged to the outer handler, which converts it to a java.rmi
                // RemoteException, rather than being reported as a marshalling error.
                throw _wl_ex;
            } catch (IOException ioe) {
                throw new MarshalException("error marshalling arguments", ioe);
            }

            // Any exception thrown by the round trip bypasses the inner handlers and reaches the
            // outer handler directly.
            WRMIInputStream wrmis_rsp = (WRMIInputStream) rwls_req.sendReceive();
                
            try {
                // Method has return value.  read it and return it.
                return wrmis_rsp.readString();
            } catch (IOException e) {
                // The IOException from reading the reply is kept as the cause.
                throw new UnmarshalException("Unmarshalling return", e);
            } 

        
    } catch (Throwable _ex_) {
        
        // Exceptions are tested in order. Errors, RuntimeExceptions and the declared java.rmi
        // RemoteException pass through unchanged. A weblogic RemoteException is converted by
        // Utilities.theOtherException. Any other checked exception becomes an UnexpectedException,
        // so callers see only declared types.
        if (_ex_ instanceof Error) throw (Error) _ex_;
        if (_ex_ instanceof RuntimeException) throw (RuntimeException) _ex_;
        if (_ex_ instanceof RemoteException) throw (RemoteException) _ex_;
        
            if (_ex_ instanceof weblogic.rmi.RemoteException) {
                throw (RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) _ex_);
            }
            // Reached only by a checked exception that none of the tests above matched.
            throw new UnexpectedException("Undeclared checked exception", (Exception) _ex_);
        }
    }

        
            
    /**
     * Writes the key with GroupPk as its declared type and reads the reply as a Group. A
     * CreateException thrown during the call is rethrown to the caller unchanged.
     */
    public Group
        create(
            GroupPk arg1
        )
        throws CreateException, RemoteException
    {
        Throwable t = null;
        Request rwls_req = null;

        try {
            try {
                // get a new request from the remote object reference.
                rwls_req = super.ror.getRequest(createMethod,WLSTUB_create_GroupPk);
                
                // write call parameters
                ((WRMIOutputStream)rwls_req).writeObject(arg1,(groupPkClass != null ? groupPkClass : (groupPkClass = loadClass("com.soldarex.commerce.axiom.contact.GroupPk"))));
            } catch (weblogic.rmi.RemoteException _wl_ex) {
                throw _wl_ex;
            } catch (IOException ioe) {
                throw new MarshalException("error marshalling arguments", ioe);
            }

            WRMIInputStream wrmis_rsp = (WRMIInputStream) rwls_req.sendReceive();
                
            // A read error and an unknown reply class are both reported as UnmarshalException with
            // the same message; only the cause tells them apart.
            try {
                // Method has return value.  read it and return it.
                return (Group) wrmis_rsp.readObject((groupClass != null ? groupClass : (groupClass = loadClass("com.soldarex.commerce.axiom.contact.Group"))));
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            } 

        
    } catch (Throwable _ex_) {
        
        if (_ex_ instanceof Error) throw (Error) _ex_;
        if (_ex_ instanceof RuntimeException) throw (RuntimeException) _ex_;
        if (_ex_ instanceof RemoteException) throw (RemoteException) _ex_;
        if (_ex_ instanceof CreateException) throw (CreateException) _ex_;
        
            if (_ex_ instanceof weblogic.rmi.RemoteException) {
                throw (RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) _ex_);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception) _ex_);
        }
    }

        
            
    /**
     * Same marshalling as create, with FinderException as the declared failure that passes through
     * unchanged.
     */
    public Group
        findByPrimaryKey(
            GroupPk arg1
        )
        throws RemoteException, FinderException
    {
        Throwable t = null;
        Request rwls_req = null;

        try {
            try {
                // get a new request from the remote object reference.
                rwls_req = super.ror.getRequest(findByPrimaryKeyMethod,WLSTUB_findByPrimaryKey_GroupPk);
                
                // write call parameters
                ((WRMIOutputStream)rwls_req).writeObject(arg1,(groupPkClass != null ? groupPkClass : (groupPkClass = loadClass("com.soldarex.commerce.axiom.contact.GroupPk"))));
            } catch (weblogic.rmi.RemoteException _wl_ex) {
                throw _wl_ex;
            } catch (IOException ioe) {
                throw new MarshalException("error marshalling arguments", ioe);
            }

            WRMIInputStream wrmis_rsp = (WRMIInputStream) rwls_req.sendReceive();
                
            try {
                // Method has return value.  read it and return it.
                return (Group) wrmis_rsp.readObject((groupClass != null ? groupClass : (groupClass = loadClass("com.soldarex.commerce.axiom.contact.Group"))));
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            } 

        
    } catch (Throwable _ex_) {
        
        if (_ex_ instanceof Error) throw (Error) _ex_;
        if (_ex_ instanceof RuntimeException) throw (RuntimeException) _ex_;
        if (_ex_ instanceof RemoteException) throw (RemoteException) _ex_;
        if (_ex_ instanceof FinderException) throw (FinderException) _ex_;
        
            if (_ex_ instanceof weblogic.rmi.RemoteException) {
                throw (RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) _ex_);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception) _ex_);
        }
    }

        
            
    /**
     * Takes no arguments. The reply is read with javax.ejb.EJBMetaData as the expected class,
     * which is loaded by name on first use.
     */
    public EJBMetaData
        getEJBMetaData(
        )
        throws RemoteException
    {
        Throwable t = null;
        Request rwls_req = null;

        try {
            try {
                // get a new request from the remote object reference.
                rwls_req = super.ror.getRequest(getEJBMetaDataMethod,WLSTUB_getEJBMetaData);
            } catch (weblogic.rmi.RemoteException _wl_ex) {
                throw _wl_ex;
            } catch (IOException ioe) {
                throw new MarshalException("error marshalling arguments", ioe);
            }

            WRMIInputStream wrmis_rsp = (WRMIInputStream) rwls_req.sendReceive();
                
            try {
                // Method has return value.  read it and return it.
                return (EJBMetaData) wrmis_rsp.readObject((ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData"))));
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            } 

        
    } catch (Throwable _ex_) {
        
        if (_ex_ instanceof Error) throw (Error) _ex_;
        if (_ex_ instanceof RuntimeException) throw (RuntimeException) _ex_;
        if (_ex_ instanceof RemoteException) throw (RemoteException) _ex_;
        
            if (_ex_ instanceof weblogic.rmi.RemoteException) {
                throw (RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) _ex_);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception) _ex_);
        }
    }

        
            
    /**
     * Returns a HomeHandle read from the reply. The handle class is cached in homeHandleClass
     * after the first call.
     */
    public HomeHandle
        getHomeHandle(
        )
        throws RemoteException
    {
        Throwable t = null;
        Request rwls_req = null;

        try {
            try {
                // get a new request from the remote object reference.
                rwls_req = super.ror.getRequest(getHomeHandleMethod,WLSTUB_getHomeHandle);
            } catch (weblogic.rmi.RemoteException _wl_ex) {
                throw _wl_ex;
            } catch (IOException ioe) {
                throw new MarshalException("error marshalling arguments", ioe);
            }

            WRMIInputStream wrmis_rsp = (WRMIInputStream) rwls_req.sendReceive();
                
            try {
                // Method has return value.  read it and return it.
                return (HomeHandle) wrmis_rsp.readObject((homeHandleClass != null ? homeHandleClass : (homeHandleClass = loadClass("javax.ejb.HomeHandle"))));
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            } 

        
    } catch (Throwable _ex_) {
        
        if (_ex_ instanceof Error) throw (Error) _ex_;
        if (_ex_ instanceof RuntimeException) throw (RuntimeException) _ex_;
        if (_ex_ instanceof RemoteException) throw (RemoteException) _ex_;
        
            if (_ex_ instanceof weblogic.rmi.RemoteException) {
                throw (RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) _ex_);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception) _ex_);
        }
    }

        
            
    /**
     * Serves the manageable interface over the same request channel, reading a
     * BaseManagedObjectDef from the reply.
     */
    public BaseManagedObjectDef
        getManagedObject(
        )
        throws RemoteException
    {
        Throwable t = null;
        Request rwls_req = null;

        try {
            try {
                // get a new request from the remote object reference.
                rwls_req = super.ror.getRequest(getManagedObjectMethod,WLSTUB_getManagedObject);
            } catch (weblogic.rmi.RemoteException _wl_ex) {
                throw _wl_ex;
            } catch (IOException ioe) {
                throw new MarshalException("error marshalling arguments", ioe);
            }

            WRMIInputStream wrmis_rsp = (WRMIInputStream) rwls_req.sendReceive();
                
            try {
                // Method has return value.  read it and return it.
                return (BaseManagedObjectDef) wrmis_rsp.readObject((managedObjectDefClass != null ? managedObjectDefClass : (managedObjectDefClass = loadClass("weblogic.common.managedobject.BaseManagedObjectDef"))));
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            } 

        
    } catch (Throwable _ex_) {
        
        if (_ex_ instanceof Error) throw (Error) _ex_;
        if (_ex_ instanceof RuntimeException) throw (RuntimeException) _ex_;
        if (_ex_ instanceof RemoteException) throw (RemoteException) _ex_;
        
            if (_ex_ instanceof weblogic.rmi.RemoteException) {
                throw (RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) _ex_);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception) _ex_);
        }
    }

        
            
    /**
     * Takes any Object as the key and writes it with Object as its declared type. It returns the
     * reply as the vendor EJBObject rather than a Group.
     */
    public EJBObject
        findSessionByPrimaryKey(
            Object arg1
        )
        throws FinderException, RemoteException
    {
        Throwable t = null;
        Request rwls_req = null;

        try {
            try {
                // get a new request from the remote object reference.
                rwls_req = super.ror.getRequest(findSessionByPrimaryKeyMethod,WLSTUB_findSessionByPrimaryKey_Object);
                
                // write call parameters
                ((WRMIOutputStream)rwls_req).writeObject(arg1,(objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object"))));
            } catch (weblogic.rmi.RemoteException _wl_ex) {
                throw _wl_ex;
            } catch (IOException ioe) {
                throw new MarshalException("error marshalling arguments", ioe);
            }

            WRMIInputStream wrmis_rsp = (WRMIInputStream) rwls_req.sendReceive();
                
            try {
                // Method has return value.  read it and return it.
                return (EJBObject) wrmis_rsp.readObject((wlEjbObjectClass != null ? wlEjbObjectClass : (wlEjbObjectClass = loadClass("weblogic.ejb.extensions.EJBObject"))));
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            } 

        
    } catch (Throwable _ex_) {
        
        if (_ex_ instanceof Error) throw (Error) _ex_;
        if (_ex_ instanceof RuntimeException) throw (RuntimeException) _ex_;
        // FinderException is tested before RemoteException here, unlike in findByPrimaryKey. The
        // two types are unrelated, so the order does not change the result.
        if (_ex_ instanceof FinderException) throw (FinderException) _ex_;
        if (_ex_ instanceof RemoteException) throw (RemoteException) _ex_;
        
            if (_ex_ instanceof weblogic.rmi.RemoteException) {
                throw (RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) _ex_);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception) _ex_);
        }
    }

        
            
    /**
     * Has no return value, so no reply is read; the method returns once sendReceive completes. A
     * RemoveException thrown during the call is rethrown unchanged.
     */
    public void
        remove(
            Object arg1
        )
        throws RemoteException, RemoveException
    {
        Throwable t = null;
        
        Request rwls_req = null;

        try {
            try {
                // get a new request from the remote object reference.
                rwls_req = super.ror.getRequest(removeByPrimaryKeyMethod,WLSTUB_remove_Object);
                
                // write call parameters
                ((WRMIOutputStream)rwls_req).writeObject(arg1,(objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object"))));
            } catch (weblogic.rmi.RemoteException _wl_ex) {
                throw _wl_ex;
            } catch (IOException ioe) {
                throw new MarshalException("error marshalling arguments", ioe);
            }

            // The result is ignored. The call is made for the completed round trip and for any
            // exception it throws.
            rwls_req.sendReceive();
            return;

        
    } catch (Throwable _ex_) {
        
        if (_ex_ instanceof Error) throw (Error) _ex_;
        if (_ex_ instanceof RuntimeException) throw (RuntimeException) _ex_;
        if (_ex_ instanceof RemoteException) throw (RemoteException) _ex_;
        if (_ex_ instanceof RemoveException) throw (RemoveException) _ex_;
        
            if (_ex_ instanceof weblogic.rmi.RemoteException) {
                throw (RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) _ex_);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception) _ex_);
        }
    }

        
            
    /**
     * Same as remove(Object), except the argument is written with javax.ejb.Handle as its type and
     * the request carries removeByHandleMethod with index 8.
     */
    public void
        remove(
            Handle arg1
        )
        throws RemoteException, RemoveException
    {
        Throwable t = null;
        
        Request rwls_req = null;

        try {
            try {
                // get a new request from the remote object reference.
                rwls_req = super.ror.getRequest(removeByHandleMethod,WLSTUB_remove_Handle);
                
                // write call parameters
                ((WRMIOutputStream)rwls_req).writeObject(arg1,(handleClass != null ? handleClass : (handleClass = loadClass("javax.ejb.Handle"))));
            } catch (weblogic.rmi.RemoteException _wl_ex) {
                throw _wl_ex;
            } catch (IOException ioe) {
                throw new MarshalException("error marshalling arguments", ioe);
            }

            rwls_req.sendReceive();
            return;

        
    } catch (Throwable _ex_) {
        
        if (_ex_ instanceof Error) throw (Error) _ex_;
        if (_ex_ instanceof RuntimeException) throw (RuntimeException) _ex_;
        if (_ex_ instanceof RemoteException) throw (RemoteException) _ex_;
        if (_ex_ instanceof RemoveException) throw (RemoveException) _ex_;
        
            if (_ex_ instanceof weblogic.rmi.RemoteException) {
                throw (RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) _ex_);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception) _ex_);
        }
    }

            /**
             * Resolves a class by name through Class.forName. Converting the checked exception
             * lets the inline lazy lookups in ensureInitialized and the methods run without any
             * checked-exception handling.
             */
            static Class loadClass(String classname) {
        try {
            return Class.forName(classname);
        } catch (ClassNotFoundException e) {
            // As an Error, this escapes ensureInitialized's catch, which handles only
            // NoSuchMethodException, and leaves initialized false.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Public no-argument constructor, as Externalizable requires for rebuilding the proxy when it
     * is read. It still runs the one-time setup.
     */
    public GroupImplHomeImpl_WLStub() {
        super();
        ensureInitialized();
    }

    /**
     * Binds the proxy to the given remote reference, which Stub keeps and every call reads as ror.
     * It then runs setup, so the Method fields passed to getRequest are non-null.
     */
    public GroupImplHomeImpl_WLStub(RemoteObjectReference ror) throws weblogic.rmi.RemoteException {
        super(ror);
        ensureInitialized();
    }
            
    /**
     * Class caches filled on first use by the check-then-assign pattern and never cleared. They
     * are read and written outside the lock, so two threads may each load a class, and both get
     * the class Class.forName resolves for that name.
     */
    private static Class wlEjbHomeClass;

    private static Class groupPkClass;

    private static Class groupHomeClass;

    private static Class ejbHomeClass;

    private static Class remoteManageableClass;

    /**
     * Declared type for writing the Object arguments of findSessionByPrimaryKey and
     * remove(Object), and the parameter type used to find both by reflection.
     */
    private static Class objectClass;

    private static Class handleClass;

    /**
     * Expected type of the replies from create and findByPrimaryKey.
     */
    private static Class groupClass;

    private static Class ejbMetaDataClass;

    private static Class homeHandleClass;

    private static Class managedObjectDefClass;

    private static Class wlEjbObjectClass;
 }
