/*
 * Client-side proxy for a remote Category EJB object: every interface method is turned into a
 * WebLogic RMI request, its arguments are written, the request is sent, and the typed result is
 * read back from the reply stream. Each call names its operation with a reflected Method and an
 * integer index. The index equals that Method's position in the shared static table. The table and
 * the static Method fields are filled once by ensureInitialized, which both constructors run, so
 * they are set before any instance can issue a call. Interface Class objects are loaded on demand
 * and cached in static fields. Failures are reported to callers as java.rmi exceptions, or as the
 * other checked exceptions a method declares.
 */
package com.soldarex.commerce.portal.ejb;

import java.io.Externalizable;
import java.io.IOException;
import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb.extensions.EJBContext;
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
 * WebLogic RMI stub class for the Category bean.
 */
public class CategoryBeanEOImpl_WLStub
    extends Stub
    implements Category, EJBObject, Remote, Externalizable {

    /**
     * Each static Method field holds the reflected interface method for one remote operation. All
     * of them stay null until ensureInitialized resolves them, and each call method passes its
     * field as the first argument to getRequest.
     */
    private static Method isIdenticalMethod;
    private static Method getPrimaryKeyMethod;
    private static Method getIconURLMethod;
    private static Method getNameMethod;
    private static Method getOrderMethod;
    private static Method getEJBHomeMethod;
    private static Method getHandleMethod;
    private static Method getEJBContextMethod;
    private static Method getIdMethod;
    private static Method getPortalIdMethod;
    private static Method removeMethod;
    private static Method setEJBContextMethod;
    private static Method setEJBHomeMethod;
    private static Method setIconURLMethod;
    private static Method setOrderMethod;

    /**
     * Built during class initialization, while every Method field above is still null, so the
     * array starts as fifteen null slots. ensureInitialized later writes each resolved Method into
     * the slot whose index the matching call passes to getRequest; for example getIdMethod goes
     * into slot 8 and getId sends 8.
     */
    private static Method[] methods = {
        isIdenticalMethod, getPrimaryKeyMethod, getIconURLMethod, 
        getNameMethod, getOrderMethod, getEJBHomeMethod, getHandleMethod, 
        getEJBContextMethod, getIdMethod, getPortalIdMethod, removeMethod, 
        setEJBContextMethod, setEJBHomeMethod, setIconURLMethod, 
        setOrderMethod, 
    };
    /**
     * lock serializes the one-time lookup. initialized is volatile, so a thread that reads true at
     * the unsynchronized first check also sees the Method fields and array slots written before
     * the flag was set.
     */
    private static volatile Object lock = new Object();
    private static volatile boolean initialized = false;

    private static final boolean verbose_methods = false;
    /**
     * Constant returned by get_weblogic_template_version.
     */
    private static final int WEBLOGIC_TEMPLATE_VERSION = 4;

    /**
     * Double-checked lazy setup. The first check lets callers skip the lock once setup has
     * finished. The second check, inside the lock, stops a thread that was waiting on the lock
     * from repeating lookups another thread has already completed.
     */
    private static void ensureInitialized() {
        if (initialized) {
            return;
        }
        synchronized (lock) {
            if (initialized) {
                return;
            }
            // The lookups below run inside the lock and the flag is set after them, so exactly one
            // thread runs them. Every other caller returns at one of the two checks above.
        // resolve the remote methods once; the array index is the request id
        try {
            // Each lookup picks the declaring interface, loading and caching it through loadClass
            // on first use. It then asks getMethod for the public method with exactly these
            // parameter types. isIdentical takes one EJBObject, so that class is both the receiver
            // type and the single parameter type.
            isIdenticalMethod = 
                (ejbObjectClass != null? ejbObjectClass :
		 (ejbObjectClass = 
                  loadClass("javax.ejb.EJBObject"))).getMethod(
                "isIdentical",new Class[] { 
                    ejbObjectClass != null ? ejbObjectClass :
		     (ejbObjectClass = 
                      loadClass("javax.ejb.EJBObject")),
                });
            // The slot number must match the literal that isIdentical passes to getRequest (0). If
            // the two differ, the request carries the id of another operation.
            methods[0] = isIdenticalMethod;

            getPrimaryKeyMethod = 
                (ejbObjectClass != null? ejbObjectClass :
		 (ejbObjectClass = 
                  loadClass("javax.ejb.EJBObject"))).getMethod(
                "getPrimaryKey",new Class[] { 
                });
            methods[1] = getPrimaryKeyMethod;

            // getIconURL, getName, getOrder, getPortalId, setIconURL and setOrder are looked up on
            // the Category interface. getId is looked up on SimpleNumericEJBObject, and the
            // remaining methods on javax.ejb.EJBObject or the WebLogic EJBObject extension.
            getIconURLMethod = 
                (categoryClass != null? categoryClass :
		 (categoryClass = 
                  loadClass("com.soldarex.commerce.portal.ejb.Category"))).getMethod(
                "getIconURL",new Class[] { 
                });
            methods[2] = getIconURLMethod;

            getNameMethod = 
                (categoryClass != null? categoryClass :
		 (categoryClass = 
                  loadClass("com.soldarex.commerce.portal.ejb.Category"))).getMethod(
                "getName",new Class[] { 
                });
            methods[3] = getNameMethod;

            getOrderMethod = 
                (categoryClass != null? categoryClass :
		 (categoryClass = 
                  loadClass("com.soldarex.commerce.portal.ejb.Category"))).getMethod(
                "getOrder",new Class[] { 
                });
            methods[4] = getOrderMethod;

            getEJBHomeMethod = 
                (ejbObjectClass != null? ejbObjectClass :
		 (ejbObjectClass = 
                  loadClass("javax.ejb.EJBObject"))).getMethod(
                "getEJBHome",new Class[] { 
                });
            methods[5] = getEJBHomeMethod;

            getHandleMethod = 
                (ejbObjectClass != null? ejbObjectClass :
		 (ejbObjectClass = 
                  loadClass("javax.ejb.EJBObject"))).getMethod(
                "getHandle",new Class[] { 
                });
            methods[6] = getHandleMethod;

            // getEJBContext, setEJBContext and setEJBHome are resolved on the WebLogic EJBObject
            // extension interface, so a separate cached Class, weblogicEjbObjectClass, is used
            // here instead of ejbObjectClass.
            getEJBContextMethod = 
                (weblogicEjbObjectClass != null? weblogicEjbObjectClass :
		 (weblogicEjbObjectClass = 
                  loadClass("weblogic.ejb.extensions.EJBObject"))).getMethod(
                "getEJBContext",new Class[] { 
                });
            methods[7] = getEJBContextMethod;

            getIdMethod = 
                (simpleNumericEJBObjectClass != null? simpleNumericEJBObjectClass :
		 (simpleNumericEJBObjectClass = 
                  loadClass("com.soldarex.commerce.portal.ejb.SimpleNumericEJBObject"))).getMethod(
                "getId",new Class[] { 
                });
            methods[8] = getIdMethod;

            getPortalIdMethod = 
                (categoryClass != null? categoryClass :
		 (categoryClass = 
                  loadClass("com.soldarex.commerce.portal.ejb.Category"))).getMethod(
                "getPortalId",new Class[] { 
                });
            methods[9] = getPortalIdMethod;

            removeMethod = 
                (ejbObjectClass != null? ejbObjectClass :
		 (ejbObjectClass = 
                  loadClass("javax.ejb.EJBObject"))).getMethod(
                "remove",new Class[] { 
                });
            methods[10] = removeMethod;

            // The parameter type here is javax.ejb.EJBContext, while getEJBContext returns the
            // WebLogic EJBContext type. getMethod matches parameter types exactly, so naming the
            // other type would throw NoSuchMethodException.
            setEJBContextMethod = 
                (weblogicEjbObjectClass != null? weblogicEjbObjectClass :
		 (weblogicEjbObjectClass = 
                  loadClass("weblogic.ejb.extensions.EJBObject"))).getMethod(
                "setEJBContext",new Class[] { 
                    ejbContextClass != null ? ejbContextClass :
		     (ejbContextClass = 
                      loadClass("javax.ejb.EJBContext")),
                });
            methods[11] = setEJBContextMethod;

            setEJBHomeMethod = 
                (weblogicEjbObjectClass != null? weblogicEjbObjectClass :
		 (weblogicEjbObjectClass = 
                  loadClass("weblogic.ejb.extensions.EJBObject"))).getMethod(
                "setEJBHome",new Class[] { 
                    ejbHomeClass != null ? ejbHomeClass :
		     (ejbHomeClass = 
                      loadClass("javax.ejb.EJBHome")),
                });
            methods[12] = setEJBHomeMethod;

            setIconURLMethod = 
                (categoryClass != null? categoryClass :
		 (categoryClass = 
                  loadClass("com.soldarex.commerce.portal.ejb.Category"))).getMethod(
                "setIconURL",new Class[] { 
                    stringClass != null ? stringClass :
		     (stringClass = 
                      loadClass("java.lang.String")),
                });
            methods[13] = setIconURLMethod;

            // An int parameter must be given as Integer.TYPE, the primitive int class.
            // Integer.class would ask for setOrder(Integer), which the lookup would not find.
            setOrderMethod = 
                (categoryClass != null? categoryClass :
		 (categoryClass = 
                  loadClass("com.soldarex.commerce.portal.ejb.Category"))).getMethod(
                "setOrder",new Class[] { 
                    Integer.TYPE
                });
            methods[14] = setOrderMethod;
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(e.toString());
        }
            // Set only after all fifteen slots are filled, so no thread can see the flag as true
            // while a Method is still null.
            initialized = true;
        }
    }

    /**
     * Returns the constant 4. The method is final, so a subclass cannot report another value.
     */
    protected final int get_weblogic_template_version(){
        return WEBLOGIC_TEMPLATE_VERSION;
    }

    /**
     * Runs ensureInitialized first so every slot is filled. The result is the single static array
     * shared by all stub instances, not a copy, and its positions are the request ids the call
     * methods use.
     */
    public Method[] get_weblogic_methods(){
        ensureInitialized();
        return methods;
    }

    /**
     * Only triggers the one-time Method lookup. This constructor passes no remote reference to the
     * superclass itself.
     */
    public CategoryBeanEOImpl_WLStub() {
        ensureInitialized();
    }

    /**
     * super(ref) stores the reference that the call methods later reach as super.ror. The lookup
     * runs after it, and because every remote call is made on an instance, the Method fields are
     * resolved before getRequest ever receives them.
     */
    public CategoryBeanEOImpl_WLStub(RemoteObjectReference ref)
        throws weblogic.rmi.RemoteException {
        super(ref);
        ensureInitialized();
    }

    /**
     * Sends the other EJB object as the single argument under id 0 and reads back one boolean. The
     * answer comes from the reply, not from a local comparison of stubs.
     */
    public boolean isIdentical (javax.ejb.EJBObject arg0) throws RemoteException {

        Object wrObj = null;

        try {
            Request wrREQ;
            try {
                // getRequest takes the Method and its table index. A WebLogic RemoteException is
                // rethrown unchanged so the outer handler can convert it. Any other IOException
                // raised while creating the request is reported as MarshalException.
                wrREQ =
                    super.ror.getRequest(isIdenticalMethod, 0);
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            // Arguments are written by treating the request object itself as a WRMIOutputStream,
            // so writes must come after getRequest and before sendReceive. The value is written
            // together with its declared type, EJBObject.
            try {
                ((WRMIOutputStream) wrREQ).writeObject(arg0, 
                      (ejbObjectClass != null ? 
                       ejbObjectClass :
		       (ejbObjectClass = 
                        loadClass("javax.ejb.EJBObject"))) );
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            // sendReceive sends the request and returns the stream that holds the reply. The read
            // that follows must use the method's return type; a readInt where the reply holds a
            // boolean would misread the stream.
            WRMIInputStream wrIS = wrREQ.sendReceive();
            try {
                return wrIS.readBoolean();
            } catch (IOException e) {
                // Read failures after sending become UnmarshalException, which keeps them apart
                // from the MarshalException raised before sending.
                throw new UnmarshalException("Unmarshalling return", e);
            }
        } catch (Throwable e) {
            // map WebLogic RMI failures onto the declared java.rmi exceptions
            if (e instanceof Error) {
                throw (Error) e;
            }
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof weblogic.rmi.RemoteException) {
                throw (RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) e);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception) e);
        }
    }

    /**
     * No arguments are written, so the request goes straight from getRequest, with id 1, to
     * sendReceive. The key is read back as a plain Object.
     */
    public Object getPrimaryKey () throws RemoteException {

        Object wrObj = null;

        try {
            Request wrREQ;
            try {
                wrREQ =
                    super.ror.getRequest(getPrimaryKeyMethod, 1);
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            WRMIInputStream wrIS = wrREQ.sendReceive();
            try {
                // readObject receives the expected class, which is loaded once and then kept in
                // objectClass. A ClassNotFoundException while reading the reply is reported as
                // UnmarshalException, the same as an IOException.
                return wrIS.readObject(objectClass != null ? 
                                  objectClass :
                                  (objectClass = 
                                   loadClass("java.lang.Object")));
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
        } catch (Throwable e) {
            if (e instanceof Error) {
                throw (Error) e;
            }
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof weblogic.rmi.RemoteException) {
                throw (RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) e);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception) e);
        }
    }

    /**
     * Follows the no-argument pattern with id 2 and reads the reply with readString.
     */
    public String getIconURL () throws RemoteException {

        Object wrObj = null;

        try {
            Request wrREQ;
            try {
                wrREQ =
                    super.ror.getRequest(getIconURLMethod, 2);
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            WRMIInputStream wrIS = wrREQ.sendReceive();
            try {
                return wrIS.readString();
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
        } catch (Throwable e) {
            if (e instanceof Error) {
                throw (Error) e;
            }
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof weblogic.rmi.RemoteException) {
                throw (RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) e);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception) e);
        }
    }

    /**
     * Same path as getIconURL, but under id 3, so the reply is matched to getName.
     */
    public String getName () throws RemoteException {

        Object wrObj = null;

        try {
            Request wrREQ;
            try {
                wrREQ =
                    super.ror.getRequest(getNameMethod, 3);
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            WRMIInputStream wrIS = wrREQ.sendReceive();
            try {
                return wrIS.readString();
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
        } catch (Throwable e) {
            if (e instanceof Error) {
                throw (Error) e;
            }
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof weblogic.rmi.RemoteException) {
                throw (RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) e);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception) e);
        }
    }

    /**
     * Uses id 4 and reads a single int from the reply with readInt.
     */
    public int getOrder () throws RemoteException {

        Object wrObj = null;

        try {
            Request wrREQ;
            try {
                wrREQ =
                    super.ror.getRequest(getOrderMethod, 4);
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            WRMIInputStream wrIS = wrREQ.sendReceive();
            try {
                return wrIS.readInt();
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
        } catch (Throwable e) {
            if (e instanceof Error) {
                throw (Error) e;
            }
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof weblogic.rmi.RemoteException) {
                throw (RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) e);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception) e);
        }
    }

    /**
     * Uses id 5 and reads an object against the javax.ejb.EJBHome class. If the cast fails, the
     * ClassCastException is a RuntimeException and passes through the handler unchanged.
     */
    public EJBHome getEJBHome () throws RemoteException {

        Object wrObj = null;

        try {
            Request wrREQ;
            try {
                wrREQ =
                    super.ror.getRequest(getEJBHomeMethod, 5);
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            WRMIInputStream wrIS = wrREQ.sendReceive();
            try {
                return (EJBHome) wrIS.readObject(ejbHomeClass != null ? 
                                  ejbHomeClass :
			          (ejbHomeClass = 
                                   loadClass("javax.ejb.EJBHome")));
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
        } catch (Throwable e) {
            if (e instanceof Error) {
                throw (Error) e;
            }
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof weblogic.rmi.RemoteException) {
                throw (RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) e);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception) e);
        }
    }

    /**
     * Uses id 6. The reply is read against javax.ejb.Handle, which is cached in handleClass, and
     * then cast to Handle.
     */
    public Handle getHandle () throws RemoteException {

        Object wrObj = null;

        try {
            Request wrREQ;
            try {
                wrREQ =
                    super.ror.getRequest(getHandleMethod, 6);
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            WRMIInputStream wrIS = wrREQ.sendReceive();
            try {
                return (Handle) wrIS.readObject(handleClass != null ? 
                                  handleClass :
			          (handleClass = 
                                   loadClass("javax.ejb.Handle")));
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
        } catch (Throwable e) {
            if (e instanceof Error) {
                throw (Error) e;
            }
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof weblogic.rmi.RemoteException) {
                throw (RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) e);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception) e);
        }
    }

    /**
     * Uses id 7. The reply is read against the WebLogic EJBContext class, which is cached in
     * weblogicEjbContextClass. That field is separate from ejbContextClass, which holds
     * javax.ejb.EJBContext for setEJBContext.
     */
    public EJBContext getEJBContext () throws RemoteException {

        Object wrObj = null;

        try {
            Request wrREQ;
            try {
                wrREQ =
                    super.ror.getRequest(getEJBContextMethod, 7);
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            WRMIInputStream wrIS = wrREQ.sendReceive();
            try {
                return (EJBContext) wrIS.readObject(weblogicEjbContextClass != null ? 
                                  weblogicEjbContextClass :
			          (weblogicEjbContextClass = 
                                   loadClass("weblogic.ejb.extensions.EJBContext")));
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
        } catch (Throwable e) {
            if (e instanceof Error) {
                throw (Error) e;
            }
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof weblogic.rmi.RemoteException) {
                throw (RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) e);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception) e);
        }
    }

    /**
     * Uses id 8, whose Method was resolved on SimpleNumericEJBObject, and reads the result as a
     * long.
     */
    public long getId () throws RemoteException {

        Object wrObj = null;

        try {
            Request wrREQ;
            try {
                wrREQ =
                    super.ror.getRequest(getIdMethod, 8);
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            WRMIInputStream wrIS = wrREQ.sendReceive();
            try {
                return wrIS.readLong();
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
        } catch (Throwable e) {
            if (e instanceof Error) {
                throw (Error) e;
            }
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof weblogic.rmi.RemoteException) {
                throw (RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) e);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception) e);
        }
    }

    /**
     * Uses id 9 and reads a long with readLong, like getId but resolved on Category.
     */
    public long getPortalId () throws RemoteException {

        Object wrObj = null;

        try {
            Request wrREQ;
            try {
                wrREQ =
                    super.ror.getRequest(getPortalIdMethod, 9);
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            WRMIInputStream wrIS = wrREQ.sendReceive();
            try {
                return wrIS.readLong();
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
        } catch (Throwable e) {
            if (e instanceof Error) {
                throw (Error) e;
            }
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof weblogic.rmi.RemoteException) {
                throw (RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) e);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception) e);
        }
    }

    /**
     * Uses id 10 with no arguments. The reply stream is not read; returning without an exception
     * is the only sign that the removal completed.
     */
    public void remove () throws RemoteException, RemoveException {

        Object wrObj = null;

        try {
            Request wrREQ;
            try {
                wrREQ =
                    super.ror.getRequest(removeMethod, 10);
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            wrREQ.sendReceive();
        } catch (Throwable e) {
            if (e instanceof Error) {
                throw (Error) e;
            }
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            // RemoveException is declared by remove, so it is rethrown as-is before the WebLogic
            // conversion. Without this check it would fall through and be wrapped in
            // UnexpectedException.
            if (e instanceof RemoveException) {
                throw (RemoveException) e;
            }
            if (e instanceof weblogic.rmi.RemoteException) {
                throw (RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) e);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception) e);
        }
    }

    /**
     * Uses id 11 and writes the context argument against javax.ejb.EJBContext, cached in
     * ejbContextClass.
     */
    public void setEJBContext (javax.ejb.EJBContext arg0) throws RemoteException {

        Object wrObj = null;

        try {
            Request wrREQ;
            try {
                wrREQ =
                    super.ror.getRequest(setEJBContextMethod, 11);
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            try {
                ((WRMIOutputStream) wrREQ).writeObject(arg0, 
                  (ejbContextClass != null ? 
                   ejbContextClass :
		   (ejbContextClass = 
                    loadClass("javax.ejb.EJBContext"))) );
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            // The method returns void, so the reply stream returned by sendReceive is ignored.
            wrREQ.sendReceive();
        } catch (Throwable e) {
            if (e instanceof Error) {
                throw (Error) e;
            }
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof weblogic.rmi.RemoteException) {
                throw (RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) e);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception) e);
        }
    }

    /**
     * Uses id 12 and writes the home argument against javax.ejb.EJBHome, the same cached class
     * that getEJBHome reads against.
     */
    public void setEJBHome (EJBHome arg0) throws RemoteException {

        Object wrObj = null;

        try {
            Request wrREQ;
            try {
                wrREQ =
                    super.ror.getRequest(setEJBHomeMethod, 12);
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            try {
                ((WRMIOutputStream) wrREQ).writeObject(arg0, 
                  (ejbHomeClass != null ? 
                   ejbHomeClass :
		   (ejbHomeClass = 
                    loadClass("javax.ejb.EJBHome"))) );
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            wrREQ.sendReceive();
        } catch (Throwable e) {
            if (e instanceof Error) {
                throw (Error) e;
            }
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof weblogic.rmi.RemoteException) {
                throw (RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) e);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception) e);
        }
    }

    /**
     * Uses id 13 and writes the argument with writeString instead of writeObject.
     */
    public void setIconURL (String arg0) throws RemoteException {

        Object wrObj = null;

        try {
            Request wrREQ;
            try {
                wrREQ =
                    super.ror.getRequest(setIconURLMethod, 13);
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            try {
                ((WRMIOutputStream) wrREQ).writeString(arg0);
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            wrREQ.sendReceive();
        } catch (Throwable e) {
            if (e instanceof Error) {
                throw (Error) e;
            }
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof weblogic.rmi.RemoteException) {
                throw (RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) e);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception) e);
        }
    }

    /**
     * Uses id 14 and writes the primitive with writeInt. This matches the Integer.TYPE parameter
     * used when setOrderMethod was resolved.
     */
    public void setOrder (int arg0) throws RemoteException {

        Object wrObj = null;

        try {
            Request wrREQ;
            try {
                wrREQ =
                    super.ror.getRequest(setOrderMethod, 14);
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            try {
                ((WRMIOutputStream) wrREQ).writeInt(arg0);
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            wrREQ.sendReceive();
        } catch (Throwable e) {
            if (e instanceof Error) {
                throw (Error) e;
            }
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof weblogic.rmi.RemoteException) {
                throw (RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) e);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception) e);
        }
    }


    /**
     * Loads the class through Class.forName. A missing class becomes NoClassDefFoundError, which
     * is unchecked, so the call can sit inside the caching conditional expressions without a try
     * block.
     */
    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    /**
     * Each field caches one Class so that later uses skip Class.forName. All of them start null
     * and are filled by the first conditional expression that needs them, either during the Method
     * lookup or while a call writes arguments or reads a result.
     */
    private static Class ejbObjectClass;
    private static Class categoryClass;
    private static Class weblogicEjbObjectClass;
    private static Class simpleNumericEJBObjectClass;
    private static Class ejbContextClass;
    private static Class ejbHomeClass;
    private static Class stringClass;
    private static Class objectClass;
    private static Class handleClass;
    private static Class weblogicEjbContextClass;
}
