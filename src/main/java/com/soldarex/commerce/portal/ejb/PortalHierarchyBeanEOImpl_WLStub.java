/*
 * Client-side stub that forwards the PortalHierarchy bean's remote interface and the EJB object
 * methods to a remote object reference held by the Stub superclass. Each call gets a Request for
 * its reflective Method and slot index, writes any argument to it, calls sendReceive, and reads a
 * typed result from the returned stream. The Method handles and loaded Class objects are static
 * state shared by every instance. ensureInitialized fills them once under a lock, and both
 * constructors call it, so the remote methods can read those fields directly. Every method maps
 * failures through the same catch chain, ending in UnexpectedException.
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
 * Implementing PortalHierarchy and the WebLogic EJBObject lets callers use an instance wherever
 * the bean's remote interface is expected.
 */
public class PortalHierarchyBeanEOImpl_WLStub extends Stub implements PortalHierarchy, EJBObject, Remote, Externalizable {
    /**
     * These Method handles stay null until ensureInitialized runs. The remote methods pass them to
     * getRequest without checking, so they depend on a constructor having run first.
     */
    private static Method isIdenticalMethod;
    private static Method getPrimaryKeyMethod;
    private static Method getEJBHomeMethod;
    private static Method getHandleMethod;
    private static Method getEJBContextMethod;
    private static Method getPortalIdMethod;
    private static Method getPortletIdMethod;
    private static Method removeMethod;
    private static Method setEJBContextMethod;
    private static Method setEJBHomeMethod;
    
    /**
     * Built during class initialization, when every Method field is still null, so all ten slots
     * hold null until ensureInitialized overwrites them. A method's position here equals the index
     * it passes to getRequest, for example getPortalId at 5.
     */
    private static Method methods[] = new Method[] {
        isIdenticalMethod, getPrimaryKeyMethod, getEJBHomeMethod, getHandleMethod, getEJBContextMethod, getPortalIdMethod, getPortletIdMethod, removeMethod, setEJBContextMethod, setEJBHomeMethod
    };
    
    /**
     * Double-checked lazy setup: the unlocked read of the volatile flag makes later calls cheap,
     * and the locked section resolves each Method and stores it in both its field and its methods
     * slot.
     */
    private static void ensureInitialized() {
        // Fast path once setup has finished; the flag is volatile, so a thread that sees true also
        // sees every field written before it was set.
        if (initialized)
            return;
        try {
            synchronized (lock) {
                // Checked again under the lock because another thread may have finished setup
                // while this one waited.
                if (initialized) {
                    return;
                }
            // Each class expression reuses the cached Class when present and otherwise loads and
            // caches it. The argument type here makes isIdentical take a javax.ejb.EJBObject.
            isIdenticalMethod = (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject"))).getMethod("isIdentical", new Class [] { (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject"))) });
            methods[0] = isIdenticalMethod;
            getPrimaryKeyMethod = (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject"))).getMethod("getPrimaryKey", new Class [] {  });
            methods[1] = getPrimaryKeyMethod;
            getEJBHomeMethod = (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject"))).getMethod("getEJBHome", new Class [] {  });
            methods[2] = getEJBHomeMethod;
            getHandleMethod = (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject"))).getMethod("getHandle", new Class [] {  });
            methods[3] = getHandleMethod;
            // getEJBContext, setEJBContext and setEJBHome are looked up on the WebLogic EJBObject
            // interface, not on javax.ejb.EJBObject.
            getEJBContextMethod = (weblogicEjbObjectClass != null ? weblogicEjbObjectClass : (weblogicEjbObjectClass = loadClass("weblogic.ejb.extensions.EJBObject"))).getMethod("getEJBContext", new Class [] {  });
            methods[4] = getEJBContextMethod;
            getPortalIdMethod = (portalHierarchyClass != null ? portalHierarchyClass : (portalHierarchyClass = loadClass("com.soldarex.commerce.portal.ejb.PortalHierarchy"))).getMethod("getPortalId", new Class [] {  });
            methods[5] = getPortalIdMethod;
            getPortletIdMethod = (portalHierarchyClass != null ? portalHierarchyClass : (portalHierarchyClass = loadClass("com.soldarex.commerce.portal.ejb.PortalHierarchy"))).getMethod("getPortletId", new Class [] {  });
            methods[6] = getPortletIdMethod;
            removeMethod = (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject"))).getMethod("remove", new Class [] {  });
            methods[7] = removeMethod;
            // The parameter type javax.ejb.EJBContext must match the setEJBContext signature
            // declared below, or getMethod throws NoSuchMethodException.
            setEJBContextMethod = (weblogicEjbObjectClass != null ? weblogicEjbObjectClass : (weblogicEjbObjectClass = loadClass("weblogic.ejb.extensions.EJBObject"))).getMethod("setEJBContext", new Class [] { (ejbContextClass != null ? ejbContextClass : (ejbContextClass = loadClass("javax.ejb.EJBContext"))) });
            methods[8] = setEJBContextMethod;
            setEJBHomeMethod = (weblogicEjbObjectClass != null ? weblogicEjbObjectClass : (weblogicEjbObjectClass = loadClass("weblogic.ejb.extensions.EJBObject"))).getMethod("setEJBHome", new Class [] { (ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome"))) });
            methods[9] = setEJBHomeMethod;
                // Set only after all ten slots are filled, so the fast path never returns while a
                // Method is still missing.
                initialized = true;
            }
        } catch (java.lang.NoSuchMethodException e) {
            // Turned into an Error so callers such as the constructors need not declare a checked
            // exception. A lookup failure also leaves the flag false, so the next call retries.
            throw new java.lang.NoSuchMethodError(e.toString());
        }
    }
    
    /**
     * Used only as the monitor for setup; every instance shares it.
     */
    private static volatile Object lock = new Object();
    private static volatile boolean initialized = false;
    private static final boolean verbose_methods = false;
    private static final int WEBLOGIC_TEMPLATE_VERSION = 4;
    
    /**
     * Returns a fixed constant that is not computed from any state.
     */
    protected final int get_weblogic_template_version() {
        return WEBLOGIC_TEMPLATE_VERSION;
    }
    
    /**
     * Returns the shared static array itself, so a caller that changes an element changes it for
     * every stub. Setup runs first so the slots are not null.
     */
    public java.lang.reflect.Method[] get_weblogic_methods() {
        ensureInitialized();
        return methods;
    }
    
    /**
     * Marshals the other EJB object as the single argument and reads back a primitive boolean. No
     * comparison happens locally.
     */
    public boolean isIdentical(javax.ejb.EJBObject object) throws java.rmi.RemoteException {
        Object o = null;
        try {
            Request request = null;
            WRMIInputStream stream = null;
            try {
                // Index 0 matches methods[0], where ensureInitialized stores isIdenticalMethod.
                request = super.ror.getRequest(isIdenticalMethod, 0);
                // The Request is also the output stream. The argument is written with the declared
                // type EJBObject, and an IOException while writing becomes a MarshalException.
                try {
                    ((WRMIOutputStream) request).writeObject(object, (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject"))));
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
            // The reply stream is only available after sendReceive returns. Any exception it
            // throws goes straight to the outer catch chain.
            stream = request.sendReceive();
            try {
                boolean result;
                // Read as a raw boolean, so the result is never null. An IOException here is
                // reported as an UnmarshalException.
                result = stream.readBoolean();
                return result;
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
        } catch (Throwable e) {
            // Order matters: unchecked types pass through untouched before the checked cases are
            // examined, so an Error is never wrapped.
            if (e instanceof java.lang.Error)
                throw (java.lang.Error) e;
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            // A WebLogic RemoteException is not a java.rmi.RemoteException, so
            // Utilities.theOtherException converts it to the declared java.rmi type before
            // rethrowing.
            if (e instanceof weblogic.rmi.RemoteException)
                throw (java.rmi.RemoteException) Utilities.theOtherException
                    ((weblogic.rmi.RemoteException) e);
            // Any other checked exception is not allowed by the method's throws clause, so it is
            // wrapped in UnexpectedException.
            throw new UnexpectedException("Undeclared checked exception",
                                          (Exception) e);
        }
    }
    
    /**
     * Sends no arguments. The key comes back as whatever object the server wrote, read against
     * java.lang.Object, so its concrete type is not checked here.
     */
    public Object getPrimaryKey() throws java.rmi.RemoteException {
        Object o = null;
        try {
            Request request = null;
            WRMIInputStream stream = null;
            try {
                // Index 1 matches methods[1]. With no arguments to write, the IOException branch
                // can only come from getRequest itself.
                request = super.ror.getRequest(getPrimaryKeyMethod, 1);
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            stream = request.sendReceive();
            try {
                Object result;
                // Reading with java.lang.Object as the expected class accepts any object type,
                // including null if the server wrote null.
                result
                    = (stream.readObject
                       ((objectClass != null ? objectClass
                                             : (objectClass
                                                = loadClass("java.lang.Object")))));
                return result;
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
        } catch (Throwable e) {
            if (e instanceof java.lang.Error)
                throw (java.lang.Error) e;
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            if (e instanceof weblogic.rmi.RemoteException)
                throw (java.rmi.RemoteException) Utilities.theOtherException
                    ((weblogic.rmi.RemoteException) e);
            throw new UnexpectedException("Undeclared checked exception",
                                          (Exception) e);
        }
    }
    
    /**
     * The reply is read against javax.ejb.EJBHome and then cast. A ClassCastException from a
     * mismatched object is a RuntimeException and passes through the catch chain unchanged.
     */
    public EJBHome getEJBHome() throws java.rmi.RemoteException {
        Object o = null;
        try {
            Request request = null;
            WRMIInputStream stream = null;
            try {
                request = super.ror.getRequest(getEJBHomeMethod, 2);
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            stream = request.sendReceive();
            try {
                EJBHome result;
                result
                    = ((EJBHome)
                       stream.readObject
                           ((ejbHomeClass != null ? ejbHomeClass
                                                  : (ejbHomeClass
                                                     = loadClass("javax.ejb.EJBHome")))));
                return result;
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
        } catch (Throwable e) {
            if (e instanceof java.lang.Error)
                throw (java.lang.Error) e;
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            if (e instanceof weblogic.rmi.RemoteException)
                throw (java.rmi.RemoteException) Utilities.theOtherException
                    ((weblogic.rmi.RemoteException) e);
            throw new UnexpectedException("Undeclared checked exception",
                                          (Exception) e);
        }
    }
    
    /**
     * Same shape as getEJBHome, using slot 3 and casting the reply to javax.ejb.Handle.
     */
    public Handle getHandle() throws java.rmi.RemoteException {
        Object o = null;
        try {
            Request request = null;
            WRMIInputStream stream = null;
            try {
                request = super.ror.getRequest(getHandleMethod, 3);
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            stream = request.sendReceive();
            try {
                Handle result;
                result
                    = ((Handle)
                       stream.readObject
                           ((handleClass != null ? handleClass
                                                 : (handleClass
                                                    = loadClass("javax.ejb.Handle")))));
                return result;
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
        } catch (Throwable e) {
            if (e instanceof java.lang.Error)
                throw (java.lang.Error) e;
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            if (e instanceof weblogic.rmi.RemoteException)
                throw (java.rmi.RemoteException) Utilities.theOtherException
                    ((weblogic.rmi.RemoteException) e);
            throw new UnexpectedException("Undeclared checked exception",
                                          (Exception) e);
        }
    }
    
    /**
     * The reply is read against the WebLogic EJBContext class, although setEJBContext writes its
     * argument as javax.ejb.EJBContext. Which class is used depends on the direction of the call.
     */
    public EJBContext getEJBContext() throws java.rmi.RemoteException {
        Object o = null;
        try {
            Request request = null;
            WRMIInputStream stream = null;
            try {
                request = super.ror.getRequest(getEJBContextMethod, 4);
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            stream = request.sendReceive();
            try {
                EJBContext result;
                result
                    = ((EJBContext)
                       (stream.readObject
                        ((weblogicEjbContextClass != null ? weblogicEjbContextClass
                                                          : (weblogicEjbContextClass
                                                             = (loadClass
                                                                ("weblogic.ejb.extensions.EJBContext")))))));
                return result;
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
        } catch (Throwable e) {
            if (e instanceof java.lang.Error)
                throw (java.lang.Error) e;
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            if (e instanceof weblogic.rmi.RemoteException)
                throw (java.rmi.RemoteException) Utilities.theOtherException
                    ((weblogic.rmi.RemoteException) e);
            throw new UnexpectedException("Undeclared checked exception",
                                          (Exception) e);
        }
    }
    
    /**
     * The identifier comes back as a primitive long read directly from the reply stream. The 0L
     * initializer is always overwritten or abandoned by an exception.
     */
    public long getPortalId() throws java.rmi.RemoteException {
        Object o = null;
        try {
            Request request = null;
            WRMIInputStream stream = null;
            try {
                request = super.ror.getRequest(getPortalIdMethod, 5);
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            stream = request.sendReceive();
            try {
                long result = 0L;
                result = stream.readLong();
                return result;
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
        } catch (Throwable e) {
            if (e instanceof java.lang.Error)
                throw (java.lang.Error) e;
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            if (e instanceof weblogic.rmi.RemoteException)
                throw (java.rmi.RemoteException) Utilities.theOtherException
                    ((weblogic.rmi.RemoteException) e);
            throw new UnexpectedException("Undeclared checked exception",
                                          (Exception) e);
        }
    }
    
    /**
     * Identical to getPortalId except that it uses slot 6 and getPortletIdMethod.
     */
    public long getPortletId() throws java.rmi.RemoteException {
        Object o = null;
        try {
            Request request = null;
            WRMIInputStream stream = null;
            try {
                request = super.ror.getRequest(getPortletIdMethod, 6);
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            stream = request.sendReceive();
            try {
                long result = 0L;
                result = stream.readLong();
                return result;
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
        } catch (Throwable e) {
            if (e instanceof java.lang.Error)
                throw (java.lang.Error) e;
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            if (e instanceof weblogic.rmi.RemoteException)
                throw (java.rmi.RemoteException) Utilities.theOtherException
                    ((weblogic.rmi.RemoteException) e);
            throw new UnexpectedException("Undeclared checked exception",
                                          (Exception) e);
        }
    }
    
    /**
     * Has no return value, so the reply stream from sendReceive is discarded. The call still waits
     * for sendReceive, so a server-side failure surfaces as an exception here.
     */
    public void remove() throws java.rmi.RemoteException, RemoveException {
        Object o = null;
        try {
            Request request = null;
            try {
                request = super.ror.getRequest(removeMethod, 7);
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            // The return value is ignored. The only outcome that matters is whether sendReceive
            // throws.
            request.sendReceive();
        } catch (Throwable e) {
            if (e instanceof java.lang.Error)
                throw (java.lang.Error) e;
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            // RemoveException is declared by this method, so it passes through unchanged. It must
            // be tested before the UnexpectedException fallback, or it would be wrapped.
            if (e instanceof RemoveException)
                throw (RemoveException) e;
            if (e instanceof weblogic.rmi.RemoteException)
                throw (java.rmi.RemoteException) Utilities.theOtherException
                    ((weblogic.rmi.RemoteException) e);
            throw new UnexpectedException("Undeclared checked exception",
                                          (Exception) e);
        }
    }
    
    /**
     * Writes the context with declared type javax.ejb.EJBContext into slot 8's request. No reply
     * value is read.
     */
    public void setEJBContext(javax.ejb.EJBContext ejbcontext)
	throws java.rmi.RemoteException {
        Object o = null;
        try {
            Request request = null;
            try {
                request = super.ror.getRequest(setEJBContextMethod, 8);
                try {
                    ((WRMIOutputStream) request).writeObject(ejbcontext, (ejbContextClass != null ? ejbContextClass
                                                                          : (ejbContextClass
                                                                             = loadClass("javax.ejb.EJBContext"))));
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
            // Called only after the argument has been written, since the request carries the
            // marshalled context.
            request.sendReceive();
        } catch (Throwable e) {
            if (e instanceof java.lang.Error)
                throw (java.lang.Error) e;
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            if (e instanceof weblogic.rmi.RemoteException)
                throw (java.rmi.RemoteException) Utilities.theOtherException
                    ((weblogic.rmi.RemoteException) e);
            throw new UnexpectedException("Undeclared checked exception",
                                          (Exception) e);
        }
    }
    
    /**
     * Mirrors setEJBContext: it writes the home as javax.ejb.EJBHome into slot 9's request and
     * ignores the reply stream.
     */
    public void setEJBHome(EJBHome ejbhome) throws java.rmi.RemoteException {
        Object o = null;
        try {
            Request request = null;
            try {
                request = super.ror.getRequest(setEJBHomeMethod, 9);
                try {
                    ((WRMIOutputStream) request).writeObject(ejbhome, (ejbHomeClass != null ? ejbHomeClass
                                                                    : (ejbHomeClass
                                                                       = loadClass("javax.ejb.EJBHome"))));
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
            request.sendReceive();
        } catch (Throwable e) {
            if (e instanceof java.lang.Error)
                throw (java.lang.Error) e;
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            if (e instanceof weblogic.rmi.RemoteException)
                throw (java.rmi.RemoteException) Utilities.theOtherException
                    ((weblogic.rmi.RemoteException) e);
            throw new UnexpectedException("Undeclared checked exception",
                                          (Exception) e);
        }
    }
    
    /**
     * Used by every lazy Class lookup in this class. Class.forName resolves the name through the
     * loader of this class.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Converting to NoClassDefFoundError makes a missing class an Error. The catch chains
            // rethrow it unchanged instead of wrapping it as UnexpectedException.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    /**
     * Lazily filled Class caches read through the ternary expressions. A null value means the
     * class has not been loaded yet, and it is loaded again on next use.
     */
    private static Class ejbObjectClass;
    private static Class weblogicEjbObjectClass;
    private static Class portalHierarchyClass;
    private static Class ejbContextClass;
    private static Class ejbHomeClass;
    private static Class objectClass;
    private static Class handleClass;
    private static Class weblogicEjbContextClass;
    
    /**
     * Runs setup so the static Method fields are set before any remote method on this instance is
     * called.
     */
    public PortalHierarchyBeanEOImpl_WLStub() {
        ensureInitialized();
    }
    
    /**
     * Hands the reference to Stub, which the methods read as super.ror. It then runs setup, so
     * both construction paths leave the Method fields filled.
     */
    public PortalHierarchyBeanEOImpl_WLStub
	(RemoteObjectReference remoteobjectreference)
	throws weblogic.rmi.RemoteException {
        super(remoteobjectreference);
        ensureInitialized();
    }
}
