/*
 * Client-side proxy for a remote PostOffice bean object: each business and EJBObject method turns
 * a local call into a request on the inherited ror reference, writes its arguments, calls
 * sendReceive, and reads back any return value. Reflection Method objects for the ten remote
 * operations are resolved once per class by ensureInitialized, which both constructors and
 * get_weblogic_methods call first. Those Method objects are kept both in named static fields and
 * in the shared methods array. The numeric index each call passes along with its Method equals
 * that Method's slot in the array. Every call maps failures the same way: I/O errors while writing
 * arguments become MarshalException, I/O or class errors while reading the reply become
 * UnmarshalException, and an exception that is neither declared nor unchecked ends up as
 * UnexpectedException.
 */
package theory.smart.axiom.messaging;

import java.io.Externalizable;
import java.io.IOException;
import java.lang.reflect.Method;

import javax.ejb.EJBHome;
import javax.ejb.Handle;

import weblogic.ejb.extensions.EJBContext;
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
 * Stub class for PostOfficeImplEOImpl
 * 
 */
public class PostOfficeImplEOImpl_WLStub extends Stub implements EJBObject, PostOffice, Remote, Externalizable {

    /**
     *  The template version reported by get_weblogic_template_version().
     */
    private static final int WEBLOGIC_TEMPLATE_VERSION = 4;

    /**
     * These stay null until ensureInitialized runs; both constructors call it, so the remote calls
     * below always pass a resolved Method to ror.getRequest.
     */
    private static Method isIdenticalMethod;
    private static Method getPrimaryKeyMethod;
    private static Method getEJBHomeMethod;
    private static Method getHandleMethod;
    private static Method findMailboxMethod;
    private static Method getEJBContextMethod;
    private static Method removeMethod;
    private static Method sendMessageMethod;
    private static Method setEJBContextMethod;
    private static Method setEJBHomeMethod;

    /**
     * The initializer copies the fields' values at class-load time, when they are all still null,
     * so ensureInitialized must store each resolved Method into its slot explicitly. Slot order 0
     * to 9 must match the indices passed to ror.getRequest; for example findMailbox sits in slot 4
     * and is sent with index 4.
     */
    private static Method[] methods = {
        isIdenticalMethod,
        getPrimaryKeyMethod,
        getEJBHomeMethod,
        getHandleMethod,
        findMailboxMethod,
        getEJBContextMethod,
        removeMethod,
        sendMessageMethod,
        setEJBContextMethod,
        setEJBHomeMethod
    };

    /**
     * Monitor for the one-time setup in ensureInitialized; it is static, so all instances share
     * it.
     */
    private static volatile Object lock = new Object();

    /**
     * Set to true only as the last step of a successful setup, so a setup that throws leaves it
     * false and the next constructor call tries again.
     */
    private static volatile boolean initialized = false;

    private static final boolean verbose_methods = false;

    /**
     * Class objects filled on first use by the "field != null ? field : (field =
     * classForName(...))" expressions and reused afterwards; outside ensureInitialized these reads
     * and writes happen without the lock.
     */
    static Class classEJBObject;
    static Class classPostOffice;
    static Class classString;
    static Class classWeblogicEJBObject;
    static Class classEJBContext;
    static Class classEJBHome;
    static Class classObject;
    static Class classHandle;
    static Class classMailbox;
    static Class classWeblogicEJBContext;

    /**
     * Public no-argument constructor, which Externalizable needs to create an instance before
     * reading its state; it sets no remote reference of its own and only makes sure the Method
     * table is built.
     */
    public PostOfficeImplEOImpl_WLStub() {
        ensureInitialized();
    }

    /**
     * Hands the remote reference to the Stub superclass, which supplies the ror field the calls
     * below use, then makes sure the shared Method table exists.
     */
    public PostOfficeImplEOImpl_WLStub(RemoteObjectReference ref) throws RemoteException {
        super(ref);
        ensureInitialized();
    }

    /**
     * Lets the lazy class lookups sit inside expressions: a missing class surfaces as the
     * unchecked NoClassDefFoundError with the original message instead of a checked
     * ClassNotFoundException.
     */
    static Class classForName(final String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    /**
     * Resolves the Method objects once per class. The fast path reads the volatile flag without
     * locking. The recheck under the lock lets only one thread do the setup.
     */
    private static void ensureInitialized() {
        if (initialized) {
            return;
        }

        // The try encloses the whole locked block, so a failed lookup leaves the monitor before
        // the NoSuchMethodError is thrown.
        try {
            synchronized (lock) {
                if (initialized) {
                    return;
                }

            // isIdentical takes an EJBObject, so the same cached class serves both as the
            // declaring type and as the single parameter type.
            isIdenticalMethod = 
               (classEJBObject != null ? classEJBObject : ( classEJBObject=classForName("javax.ejb.EJBObject")))
              .getMethod("isIdentical", new Class[] {
                  classEJBObject != null ? classEJBObject : ( classEJBObject=classForName("javax.ejb.EJBObject")) });
            methods[0]=isIdenticalMethod;

            // Methods without parameters are looked up with an empty Class array.
            getPrimaryKeyMethod = 
               (classEJBObject != null ? classEJBObject : ( classEJBObject=classForName("javax.ejb.EJBObject")))
              .getMethod("getPrimaryKey", new Class[] {
                   
                });
            methods[1]=getPrimaryKeyMethod;

            getEJBHomeMethod = 
               (classEJBObject != null ? classEJBObject : ( classEJBObject=classForName("javax.ejb.EJBObject")))
              .getMethod("getEJBHome", new Class[] {
                   
                });
            methods[2]=getEJBHomeMethod;

            getHandleMethod = 
               (classEJBObject != null ? classEJBObject : ( classEJBObject=classForName("javax.ejb.EJBObject")))
              .getMethod("getHandle", new Class[] {
                   
                });
            methods[3]=getHandleMethod;

            // findMailbox and sendMessage are looked up on the PostOffice interface, the standard
            // operations on javax.ejb.EJBObject, and the context and home accessors on WebLogic's
            // EJBObject extension interface.
            findMailboxMethod = 
               (classPostOffice != null ? classPostOffice : ( classPostOffice=classForName("theory.smart.axiom.messaging.PostOffice")))
              .getMethod("findMailbox", new Class[] {
                  classString != null ? classString : ( classString=classForName("java.lang.String")) });
            methods[4]=findMailboxMethod;

            getEJBContextMethod = 
               (classWeblogicEJBObject != null ? classWeblogicEJBObject : ( classWeblogicEJBObject=classForName("weblogic.ejb.extensions.EJBObject")))
              .getMethod("getEJBContext", new Class[] {
                   
                });
            methods[5]=getEJBContextMethod;

            removeMethod = 
               (classEJBObject != null ? classEJBObject : ( classEJBObject=classForName("javax.ejb.EJBObject")))
              .getMethod("remove", new Class[] {
                   
                });
            methods[6]=removeMethod;

            // sendMessage is matched by three String parameters; if the PostOffice signature
            // changes, getMethod throws NoSuchMethodException here.
            sendMessageMethod = 
               (classPostOffice != null ? classPostOffice : ( classPostOffice=classForName("theory.smart.axiom.messaging.PostOffice")))
              .getMethod("sendMessage", new Class[] {
                  classString != null ? classString : ( classString=classForName("java.lang.String")),
                  classString != null ? classString : ( classString=classForName("java.lang.String")),
                  classString != null ? classString : ( classString=classForName("java.lang.String")) });
            methods[7]=sendMessageMethod;

            setEJBContextMethod = 
               (classWeblogicEJBObject != null ? classWeblogicEJBObject : ( classWeblogicEJBObject=classForName("weblogic.ejb.extensions.EJBObject")))
              .getMethod("setEJBContext", new Class[] {
                  classEJBContext != null ? classEJBContext : ( classEJBContext=classForName("javax.ejb.EJBContext")) });
            methods[8]=setEJBContextMethod;

            setEJBHomeMethod = 
               (classWeblogicEJBObject != null ? classWeblogicEJBObject : ( classWeblogicEJBObject=classForName("weblogic.ejb.extensions.EJBObject")))
              .getMethod("setEJBHome", new Class[] {
                  classEJBHome != null ? classEJBHome : ( classEJBHome=classForName("javax.ejb.EJBHome")) });
            methods[9]=setEJBHomeMethod;
                // Marks the setup as complete only after all ten slots are filled; because the
                // flag is volatile, a thread that passes the unlocked check sees the filled slots.
                initialized = true;
            }

        } catch (NoSuchMethodException nsme) {
            // A missing remote method is turned into the unchecked NoSuchMethodError, which
            // escapes the constructors while initialized stays false.
            throw new NoSuchMethodError(nsme.toString());
        }
    }

    /**
     * Remote call for slot 4: it writes the mailbox name as a string, sends the request and waits,
     * then reads the reply with the Mailbox class as the expected type and casts it.
     */
    public theory.smart.axiom.messaging.Mailbox findMailbox(
        java.lang.String arg0)
        throws java.rmi.RemoteException, 
               javax.ejb.CreateException, 
               javax.naming.NamingException {
        WRMIInputStream wrmiis = null;
        java.io.IOException _wl_ioex_inline = null;
        java.lang.ClassNotFoundException _wl_cnfex_inline = null;
        theory.smart.axiom.messaging.Mailbox _wl_retVal_inline;
        
        try {
            Request _wl_req_inline = null;
            try { 
                // Index 4 matches findMailboxMethod's slot in methods.
                _wl_req_inline = ror.getRequest(findMailboxMethod, 4);
                try {
                    ((WRMIOutputStream)_wl_req_inline).writeString(arg0);
                } catch (RemoteException ex) {
                    // The inner handler lets a RemoteException raised while writing the argument
                    // pass through unchanged; only other I/O failures become MarshalException.
                    throw ex;
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments" , ex);
                }
            } catch (RemoteException rex) {
                // The outer handler does the same split for failures thrown by getRequest itself.
                throw rex;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            // Blocks until the reply stream arrives; failures here skip the marshalling handlers
            // and go straight to the outer Throwable handler.
            wrmiis =_wl_req_inline.sendReceive();
            try {
                // Both an I/O error and an unknown reply class become UnmarshalException, so
                // callers see one type for a bad reply.
                _wl_retVal_inline = (theory.smart.axiom.messaging.Mailbox)wrmiis.readObject((classMailbox != null ? classMailbox : (classMailbox = classForName("theory.smart.axiom.messaging.Mailbox"))));
            } catch (IOException ioex) { 
                _wl_ioex_inline=ioex; 
                throw new UnmarshalException("Unmarshalling return" , _wl_ioex_inline);
            } catch (java.lang.ClassNotFoundException cnfex) { 
                _wl_cnfex_inline=cnfex; 
                throw new UnmarshalException("Unmarshalling return" , _wl_cnfex_inline);
            }
        } catch (Throwable _wl_ex_inline) {
            // Exception mapping, checked in order: Errors and RuntimeExceptions pass as they are,
            // then java.rmi.RemoteException, then the declared CreateException and
            // NamingException. A WebLogic RemoteException not already matched is converted by
            // Utilities.theOtherException, and anything else is wrapped in UnexpectedException.
            if (_wl_ex_inline instanceof java.lang.Error) throw (java.lang.Error)_wl_ex_inline;
            if (_wl_ex_inline instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)_wl_ex_inline;
            if (_wl_ex_inline instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)_wl_ex_inline;
            if (_wl_ex_inline instanceof javax.ejb.CreateException) throw (javax.ejb.CreateException)_wl_ex_inline;
            if (_wl_ex_inline instanceof javax.naming.NamingException) throw (javax.naming.NamingException)_wl_ex_inline;            
            // This branch runs only for a WebLogic RemoteException that did not match
            // java.rmi.RemoteException above; the converted result is thrown as
            // java.rmi.RemoteException.
            if (_wl_ex_inline instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)_wl_ex_inline);
            else throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception)_wl_ex_inline);
        }
        return _wl_retVal_inline;
    }

    /**
     * Remote call for slot 5 with no arguments, so the request carries only the method and index;
     * the reply is read with WebLogic's EJBContext class as the expected type.
     */
    public EJBContext getEJBContext()
        throws java.rmi.RemoteException {
        WRMIInputStream wrmiis = null;
        java.io.IOException _wl_ioex_inline = null;
        java.lang.ClassNotFoundException _wl_cnfex_inline = null;
        EJBContext _wl_retVal_inline;
        
        try {
            Request _wl_req_inline = null;
            try { 
                _wl_req_inline = ror.getRequest(getEJBContextMethod, 5);

            } catch (RemoteException rex) {
                throw rex;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            wrmiis =_wl_req_inline.sendReceive();
            try {
                _wl_retVal_inline = (EJBContext)wrmiis.readObject((classWeblogicEJBContext != null ? classWeblogicEJBContext : (classWeblogicEJBContext = classForName("weblogic.ejb.extensions.EJBContext"))));
            } catch (IOException ioex) { 
                _wl_ioex_inline=ioex; 
                throw new UnmarshalException("Unmarshalling return" , _wl_ioex_inline);
            } catch (java.lang.ClassNotFoundException cnfex) { 
                _wl_cnfex_inline=cnfex; 
                throw new UnmarshalException("Unmarshalling return" , _wl_cnfex_inline);
            }
        } catch (Throwable _wl_ex_inline) {
            if (_wl_ex_inline instanceof java.lang.Error) throw (java.lang.Error)_wl_ex_inline;
            if (_wl_ex_inline instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)_wl_ex_inline;
            if (_wl_ex_inline instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)_wl_ex_inline;            
            if (_wl_ex_inline instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)_wl_ex_inline);
            else throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception)_wl_ex_inline);
        }
        return _wl_retVal_inline;
    }

    /**
     * Slot 2, no arguments; the reply is read with javax.ejb.EJBHome as the expected class, the
     * same class setEJBHome writes with.
     */
    public EJBHome getEJBHome()
        throws java.rmi.RemoteException {
        WRMIInputStream wrmiis = null;
        java.io.IOException _wl_ioex_inline = null;
        java.lang.ClassNotFoundException _wl_cnfex_inline = null;
        EJBHome _wl_retVal_inline;
        
        try {
            Request _wl_req_inline = null;
            try { 
                _wl_req_inline = ror.getRequest(getEJBHomeMethod, 2);

            } catch (RemoteException rex) {
                throw rex;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            wrmiis =_wl_req_inline.sendReceive();
            try {
                _wl_retVal_inline = (EJBHome)wrmiis.readObject((classEJBHome != null ? classEJBHome : (classEJBHome = classForName("javax.ejb.EJBHome"))));
            } catch (IOException ioex) { 
                _wl_ioex_inline=ioex; 
                throw new UnmarshalException("Unmarshalling return" , _wl_ioex_inline);
            } catch (java.lang.ClassNotFoundException cnfex) { 
                _wl_cnfex_inline=cnfex; 
                throw new UnmarshalException("Unmarshalling return" , _wl_cnfex_inline);
            }
        } catch (Throwable _wl_ex_inline) {
            if (_wl_ex_inline instanceof java.lang.Error) throw (java.lang.Error)_wl_ex_inline;
            if (_wl_ex_inline instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)_wl_ex_inline;
            if (_wl_ex_inline instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)_wl_ex_inline;            
            if (_wl_ex_inline instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)_wl_ex_inline);
            else throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception)_wl_ex_inline);
        }
        return _wl_retVal_inline;
    }

    /**
     * Slot 3, no arguments; the reply is read with javax.ejb.Handle as the expected class.
     */
    public Handle getHandle()
        throws java.rmi.RemoteException {
        WRMIInputStream wrmiis = null;
        java.io.IOException _wl_ioex_inline = null;
        java.lang.ClassNotFoundException _wl_cnfex_inline = null;
        Handle _wl_retVal_inline;
        
        try {
            Request _wl_req_inline = null;
            try { 
                _wl_req_inline = ror.getRequest(getHandleMethod, 3);

            } catch (RemoteException rex) {
                throw rex;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            wrmiis =_wl_req_inline.sendReceive();
            try {
                _wl_retVal_inline = (Handle)wrmiis.readObject((classHandle != null ? classHandle : (classHandle = classForName("javax.ejb.Handle"))));
            } catch (IOException ioex) { 
                _wl_ioex_inline=ioex; 
                throw new UnmarshalException("Unmarshalling return" , _wl_ioex_inline);
            } catch (java.lang.ClassNotFoundException cnfex) { 
                _wl_cnfex_inline=cnfex; 
                throw new UnmarshalException("Unmarshalling return" , _wl_cnfex_inline);
            }
        } catch (Throwable _wl_ex_inline) {
            if (_wl_ex_inline instanceof java.lang.Error) throw (java.lang.Error)_wl_ex_inline;
            if (_wl_ex_inline instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)_wl_ex_inline;
            if (_wl_ex_inline instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)_wl_ex_inline;            
            if (_wl_ex_inline instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)_wl_ex_inline);
            else throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception)_wl_ex_inline);
        }
        return _wl_retVal_inline;
    }

    /**
     * Slot 1, no arguments; the key is read with Object as the expected class, so it is returned
     * without any cast to a key type.
     */
    public Object getPrimaryKey()
        throws java.rmi.RemoteException {
        WRMIInputStream wrmiis = null;
        java.io.IOException _wl_ioex_inline = null;
        java.lang.ClassNotFoundException _wl_cnfex_inline = null;
        Object _wl_retVal_inline;
        
        try {
            Request _wl_req_inline = null;
            try { 
                _wl_req_inline = ror.getRequest(getPrimaryKeyMethod, 1);

            } catch (RemoteException rex) {
                throw rex;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            wrmiis =_wl_req_inline.sendReceive();
            try {
                _wl_retVal_inline = wrmiis.readObject((classObject != null ? classObject : (classObject = classForName("java.lang.Object"))));
            } catch (IOException ioex) { 
                _wl_ioex_inline=ioex; 
                throw new UnmarshalException("Unmarshalling return" , _wl_ioex_inline);
            } catch (java.lang.ClassNotFoundException cnfex) { 
                _wl_cnfex_inline=cnfex; 
                throw new UnmarshalException("Unmarshalling return" , _wl_cnfex_inline);
            }
        } catch (Throwable _wl_ex_inline) {
            if (_wl_ex_inline instanceof java.lang.Error) throw (java.lang.Error)_wl_ex_inline;
            if (_wl_ex_inline instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)_wl_ex_inline;
            if (_wl_ex_inline instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)_wl_ex_inline;            
            if (_wl_ex_inline instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)_wl_ex_inline);
            else throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception)_wl_ex_inline);
        }
        return _wl_retVal_inline;
    }

    /**
     * Calls ensureInitialized first so the array is filled even when no constructor has run. It
     * returns the shared static array itself, so writing into the result changes it for every
     * instance.
     */
    public Method[] get_weblogic_methods() {
        ensureInitialized();
        return methods;
    }

    protected final int get_weblogic_template_version() {
        return WEBLOGIC_TEMPLATE_VERSION;
    }

    /**
     * Slot 0: writes the other bean object with EJBObject as its declared type and reads a
     * primitive boolean reply, which is why only IOException is handled while reading.
     */
    public boolean isIdentical(javax.ejb.EJBObject arg0)
        throws java.rmi.RemoteException {
        WRMIInputStream wrmiis = null;
        java.io.IOException _wl_ioex_inline = null;
        boolean _wl_retVal_inline;
        
        try {
            Request _wl_req_inline = null;
            try { 
                _wl_req_inline = ror.getRequest(isIdenticalMethod, 0);
                try {
                    ((WRMIOutputStream)_wl_req_inline).writeObject(arg0, (classEJBObject != null ? classEJBObject : (classEJBObject = classForName("javax.ejb.EJBObject"))));
                } catch (RemoteException ex) {
                    throw ex;
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments" , ex);
                }
            } catch (RemoteException rex) {
                throw rex;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            wrmiis =_wl_req_inline.sendReceive();
            try {
                _wl_retVal_inline = wrmiis.readBoolean();
            } catch (IOException ioex) { 
                _wl_ioex_inline=ioex; 
                throw new UnmarshalException("Unmarshalling return" , _wl_ioex_inline);
            }
        } catch (Throwable _wl_ex_inline) {
            if (_wl_ex_inline instanceof java.lang.Error) throw (java.lang.Error)_wl_ex_inline;
            if (_wl_ex_inline instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)_wl_ex_inline;
            if (_wl_ex_inline instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)_wl_ex_inline;            
            if (_wl_ex_inline instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)_wl_ex_inline);
            else throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception)_wl_ex_inline);
        }
        return _wl_retVal_inline;
    }

    /**
     * Slot 6: nothing is written besides the call itself and no reply is read, so a normal return
     * from sendReceive is the whole result; a RemoveException is rethrown as declared.
     */
    public void remove()
        throws java.rmi.RemoteException, 
               javax.ejb.RemoveException {
        
        try {
            Request _wl_req_inline = null;
            try { 
                _wl_req_inline = ror.getRequest(removeMethod, 6);

            } catch (RemoteException rex) {
                throw rex;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            _wl_req_inline.sendReceive();
            
        } catch (Throwable _wl_ex_inline) {
            if (_wl_ex_inline instanceof java.lang.Error) throw (java.lang.Error)_wl_ex_inline;
            if (_wl_ex_inline instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)_wl_ex_inline;
            if (_wl_ex_inline instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)_wl_ex_inline;
            if (_wl_ex_inline instanceof javax.ejb.RemoveException) throw (javax.ejb.RemoveException)_wl_ex_inline;            
            if (_wl_ex_inline instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)_wl_ex_inline);
            else throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception)_wl_ex_inline);
        }
    }

    /**
     * Slot 7: the three strings are written in parameter order, arg0, arg1 then arg2, and the
     * reply carries no value.
     */
    public void sendMessage(
        java.lang.String arg0,
        java.lang.String arg1,
        java.lang.String arg2)
        throws java.rmi.RemoteException {
        
        try {
            Request _wl_req_inline = null;
            try { 
                // All three arguments go into one request stream one after another, so swapping
                // two writes would swap the values that arrive.
                _wl_req_inline = ror.getRequest(sendMessageMethod, 7);
                try {
                    ((WRMIOutputStream)_wl_req_inline).writeString(arg0);
                    ((WRMIOutputStream)_wl_req_inline).writeString(arg1);
                    ((WRMIOutputStream)_wl_req_inline).writeString(arg2);
                } catch (RemoteException ex) {
                    throw ex;
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments" , ex);
                }
            } catch (RemoteException rex) {
                throw rex;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            // The reply stream is not read; returning normally means the call completed.
            _wl_req_inline.sendReceive();
            
        } catch (Throwable _wl_ex_inline) {
            if (_wl_ex_inline instanceof java.lang.Error) throw (java.lang.Error)_wl_ex_inline;
            if (_wl_ex_inline instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)_wl_ex_inline;
            if (_wl_ex_inline instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)_wl_ex_inline;            
            if (_wl_ex_inline instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)_wl_ex_inline);
            else throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception)_wl_ex_inline);
        }
    }

    /**
     * Slot 8: writes the context with javax.ejb.EJBContext as its declared type; no reply value is
     * read.
     */
    public void setEJBContext(javax.ejb.EJBContext arg0)
        throws java.rmi.RemoteException {
        
        try {
            Request _wl_req_inline = null;
            try { 
                _wl_req_inline = ror.getRequest(setEJBContextMethod, 8);
                try {
                    ((WRMIOutputStream)_wl_req_inline).writeObject(arg0, (classEJBContext != null ? classEJBContext : (classEJBContext = classForName("javax.ejb.EJBContext"))));
                } catch (RemoteException ex) {
                    throw ex;
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments" , ex);
                }
            } catch (RemoteException rex) {
                throw rex;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            _wl_req_inline.sendReceive();
            
        } catch (Throwable _wl_ex_inline) {
            if (_wl_ex_inline instanceof java.lang.Error) throw (java.lang.Error)_wl_ex_inline;
            if (_wl_ex_inline instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)_wl_ex_inline;
            if (_wl_ex_inline instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)_wl_ex_inline;            
            if (_wl_ex_inline instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)_wl_ex_inline);
            else throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception)_wl_ex_inline);
        }
    }

    /**
     * Slot 9: writes the home with javax.ejb.EJBHome as its declared type; no reply value is read.
     */
    public void setEJBHome(EJBHome arg0)
        throws java.rmi.RemoteException {
        
        try {
            Request _wl_req_inline = null;
            try { 
                _wl_req_inline = ror.getRequest(setEJBHomeMethod, 9);
                try {
                    ((WRMIOutputStream)_wl_req_inline).writeObject(arg0, (classEJBHome != null ? classEJBHome : (classEJBHome = classForName("javax.ejb.EJBHome"))));
                } catch (RemoteException ex) {
                    throw ex;
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments" , ex);
                }
            } catch (RemoteException rex) {
                throw rex;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            _wl_req_inline.sendReceive();
            
        } catch (Throwable _wl_ex_inline) {
            if (_wl_ex_inline instanceof java.lang.Error) throw (java.lang.Error)_wl_ex_inline;
            if (_wl_ex_inline instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)_wl_ex_inline;
            if (_wl_ex_inline instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)_wl_ex_inline;            
            if (_wl_ex_inline instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)_wl_ex_inline);
            else throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception)_wl_ex_inline);
        }
    }

}
