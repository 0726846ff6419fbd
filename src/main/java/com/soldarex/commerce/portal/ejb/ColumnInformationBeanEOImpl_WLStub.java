/*
 * Acts as the client-side proxy for a remote ColumnInformation entity. Each interface method
 * becomes a weblogic RMI request on the Stub's object reference: it writes the arguments, sends
 * the call and reads the reply back as the declared return type. All fourteen calls name their
 * target by a Method object and a fixed index into a shared static table, which ensureInitialized
 * fills through reflection, and both constructors run that fill. Write failures become
 * MarshalException and read failures become UnmarshalException. Whatever reaches the outer handler
 * comes out as an Error, an unchecked exception or a java.rmi.RemoteException, and remove also
 * lets RemoveException through.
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
 * Every ColumnInformation and EJBObject method here is forwarded through super.ror instead of
 * being run locally, so instances keep no bean state of their own; the only shared state is the
 * static reflection caches below.
 */
public class ColumnInformationBeanEOImpl_WLStub extends Stub implements EJBObject, ColumnInformation, Remote, Externalizable {
    /**
     * Reflective handles for the remote methods stay null until ensureInitialized assigns them;
     * the stub methods pass them to getRequest without any null check, which is why both
     * constructors run ensureInitialized first.
     */
    private static Method isIdenticalMethod;
    private static Method getPrimaryKeyMethod;
    private static Method getColumnOrderMethod;
    private static Method getColumnWidthMethod;
    private static Method getEJBHomeMethod;
    private static Method getHandleMethod;
    private static Method getEJBContextMethod;
    private static Method getCategoryIdMethod;
    private static Method getPortalIdMethod;
    private static Method removeMethod;
    private static Method setColumnOrderMethod;
    private static Method setColumnWidthMethod;
    private static Method setEJBContextMethod;
    private static Method setEJBHomeMethod;
    /**
     * The array is built during static initialization from the fields above while they are still
     * null, so every slot starts null until ensureInitialized overwrites it. A slot's position
     * equals the integer its stub method passes to getRequest: getColumnWidth passes 3 and
     * methods[3] holds getColumnWidthMethod, so the two have to be changed together.
     */
    private static Method[] methods = {isIdenticalMethod, getPrimaryKeyMethod, getColumnOrderMethod, getColumnWidthMethod, getEJBHomeMethod, getHandleMethod, getEJBContextMethod, getCategoryIdMethod, getPortalIdMethod, removeMethod, setColumnOrderMethod, setColumnWidthMethod, setEJBContextMethod, setEJBHomeMethod};
    /**
     * This is the monitor for the one-time reflection fill; the shown code never reassigns it.
     */
    private static volatile Object lock = new Object();
    /**
     * It is read without the lock as a fast path and written last inside it. Because it is
     * volatile, a thread that reads true also sees the Method fields and array slots written
     * before it.
     */
    private static volatile boolean initialized = false;
    private static final boolean verbose_methods = false;
    private static final int WEBLOGIC_TEMPLATE_VERSION = 4;
    /**
     * These Class objects are resolved lazily by name through classForName and cached. They are
     * filled both inside ensureInitialized and from stub methods while marshalling arguments or
     * reading results, and those stub-method lookups happen outside the lock.
     */
    private static Class ejbObjectClass;
    private static Class columnInformationClass;
    private static Class weblogicEjbObjectClass;
    private static Class ejbContextClass;
    private static Class ejbHomeClass;
    private static Class objectClass;
    private static Class handleClass;
    private static Class weblogicEjbContextClass;

    /**
     * Uses double-checked initialization. Callers get no checked exception, because a missing
     * method is rethrown as NoSuchMethodError and a missing class surfaces from classForName as
     * NoClassDefFoundError.
     */
    private static void ensureInitialized() {
        // Once the flag is set, calls return here without taking the lock, which keeps repeated
        // calls from the constructors and get_weblogic_methods cheap.
        if (initialized) {
            return;
        }
        try {
            synchronized (lock) {
                // A thread that blocked on the lock while another thread was filling sees the flag
                // here and leaves without repeating the lookups.
                if (initialized) {
                    return;
                }
                // The reflective lookups below run inside the lock, and the flag is set after
                // them, so only one caller runs them, once per class load.
            // Each class reference is looked up on first use and cached in its static field. The
            // ternary keeps later uses from calling classForName again.
            isIdenticalMethod = (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject"))).getMethod("isIdentical", new Class[]{ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject"))});
            // Each Method is stored in its named field, which the stub method uses, and in its
            // table slot, which get_weblogic_methods exposes; slot 0 here pairs with the index 0
            // that isIdentical passes to getRequest.
            methods[0] = isIdenticalMethod;
            // getMethod needs the exact parameter list, so a method with no parameters is looked
            // up with an empty Class array.
            getPrimaryKeyMethod = (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject"))).getMethod("getPrimaryKey", new Class[0]);
            methods[1] = getPrimaryKeyMethod;
            // The bean-specific getters and setters are resolved on the ColumnInformation
            // interface that this stub implements, not on the stub class itself.
            getColumnOrderMethod = (columnInformationClass != null ? columnInformationClass : (columnInformationClass = classForName("com.soldarex.commerce.portal.ejb.ColumnInformation"))).getMethod("getColumnOrder", new Class[0]);
            methods[2] = getColumnOrderMethod;
            getColumnWidthMethod = (columnInformationClass != null ? columnInformationClass : (columnInformationClass = classForName("com.soldarex.commerce.portal.ejb.ColumnInformation"))).getMethod("getColumnWidth", new Class[0]);
            methods[3] = getColumnWidthMethod;
            getEJBHomeMethod = (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject"))).getMethod("getEJBHome", new Class[0]);
            methods[4] = getEJBHomeMethod;
            getHandleMethod = (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject"))).getMethod("getHandle", new Class[0]);
            methods[5] = getHandleMethod;
            // getEJBContext, setEJBContext and setEJBHome are looked up on
            // weblogic.ejb.extensions.EJBObject because javax.ejb.EJBObject does not declare them,
            // and getMethod on it would throw NoSuchMethodException.
            getEJBContextMethod = (weblogicEjbObjectClass != null ? weblogicEjbObjectClass : (weblogicEjbObjectClass = classForName("weblogic.ejb.extensions.EJBObject"))).getMethod("getEJBContext", new Class[0]);
            methods[6] = getEJBContextMethod;
            getCategoryIdMethod = (columnInformationClass != null ? columnInformationClass : (columnInformationClass = classForName("com.soldarex.commerce.portal.ejb.ColumnInformation"))).getMethod("getCategoryId", new Class[0]);
            methods[7] = getCategoryIdMethod;
            getPortalIdMethod = (columnInformationClass != null ? columnInformationClass : (columnInformationClass = classForName("com.soldarex.commerce.portal.ejb.ColumnInformation"))).getMethod("getPortalId", new Class[0]);
            methods[8] = getPortalIdMethod;
            removeMethod = (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject"))).getMethod("remove", new Class[0]);
            methods[9] = removeMethod;
            // The primitive int parameter has to be given as Integer.TYPE; Integer.class would not
            // match setColumnOrder(int), and getMethod would throw NoSuchMethodException.
            setColumnOrderMethod = (columnInformationClass != null ? columnInformationClass : (columnInformationClass = classForName("com.soldarex.commerce.portal.ejb.ColumnInformation"))).getMethod("setColumnOrder", new Class[]{Integer.TYPE});
            methods[10] = setColumnOrderMethod;
            setColumnWidthMethod = (columnInformationClass != null ? columnInformationClass : (columnInformationClass = classForName("com.soldarex.commerce.portal.ejb.ColumnInformation"))).getMethod("setColumnWidth", new Class[]{Integer.TYPE});
            methods[11] = setColumnWidthMethod;
            // The parameter type is javax.ejb.EJBContext, held in ejbContextClass. This differs
            // from weblogicEjbContextClass, which getEJBContext uses for its reply.
            setEJBContextMethod = (weblogicEjbObjectClass != null ? weblogicEjbObjectClass : (weblogicEjbObjectClass = classForName("weblogic.ejb.extensions.EJBObject"))).getMethod("setEJBContext", new Class[]{ejbContextClass != null ? ejbContextClass : (ejbContextClass = classForName("javax.ejb.EJBContext"))});
            methods[12] = setEJBContextMethod;
            setEJBHomeMethod = (weblogicEjbObjectClass != null ? weblogicEjbObjectClass : (weblogicEjbObjectClass = classForName("weblogic.ejb.extensions.EJBObject"))).getMethod("setEJBHome", new Class[]{ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome"))});
            methods[13] = setEJBHomeMethod;
                initialized = true;
            }
            return;
        } catch (NoSuchMethodException e) {
            // A method missing from the interfaces is a linkage problem, so it is rethrown as the
            // unchecked NoSuchMethodError, which lets the constructors call this without declaring
            // a checked exception.
            throw new NoSuchMethodError(e.toString());
        }
    }

    protected final int get_weblogic_template_version() {
        return WEBLOGIC_TEMPLATE_VERSION;
    }

    /**
     * Fills the table first so a caller never receives the all-null array from static
     * initialization.
     */
    public Method[] get_weblogic_methods() {
        ensureInitialized();
        // Returns the static array itself, so a change a caller makes to a slot is seen by every
        // instance of this stub.
        return methods;
    }

    /**
     * Sends the other EJBObject as the single argument and reads back a boolean, so the remote
     * side decides identity rather than a local reference comparison.
     */
    @Override // javax.ejb.EJBObject
    public boolean isIdentical(javax.ejb.EJBObject ejbObject) throws RemoteException {
        Object obj = null;
        try {
            Request request;
            try {
                // getRequest receives both the Method and its slot index; an IOException from it
                // is turned into MarshalException by the outer clauses below.
                request = super.ror.getRequest(isIdenticalMethod, 0);
                // The request object is treated as the output stream for arguments, and
                // writeObject is given the declared parameter type javax.ejb.EJBObject rather than
                // the argument's runtime class.
                try {
                    ((WRMIOutputStream) request).writeObject(ejbObject, ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));
                } catch (weblogic.rmi.RemoteException e) {
                    // Caught ahead of the IOException clause so that a weblogic RemoteException
                    // passes through unwrapped instead of becoming a MarshalException.
                    throw e;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            // sendReceive sends the marshalled call and returns the stream that holds the reply;
            // its failures are not wrapped here and go straight to the outer handler.
            WRMIInputStream stream = request.sendReceive();
            try {
                // The reply is read with the method that matches the declared return type, here
                // readBoolean for a boolean.
                return stream.readBoolean();
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
        } catch (Throwable th) {
            // Checks run in order: Error and RuntimeException pass through unchanged, then
            // java.rmi.RemoteException, then weblogic's RemoteException. Because this method
            // declares only RemoteException, anything left over is wrapped as UnexpectedException.
            if (th instanceof Error) {
                throw ((Error) th);
            }
            if (th instanceof RuntimeException) {
                throw ((RuntimeException) th);
            }
            if (th instanceof RemoteException) {
                throw ((RemoteException) th);
            }
            // Reached only by a weblogic.rmi.RemoteException that is not also a
            // java.rmi.RemoteException, because the check above would already have rethrown that
            // one; Utilities.theOtherException converts it and the result is cast.
            if (th instanceof weblogic.rmi.RemoteException) {
                throw ((RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) th));
            }
            // UnexpectedException is itself a java.rmi.RemoteException, so the caller still sees
            // only the exceptions this method declares.
            throw new UnexpectedException("Undeclared checked exception", (Exception) th);
        }
    }

    /**
     * With no arguments, the request is sent as soon as it is created, and the key comes back as a
     * plain Object because the declared return type is Object.
     */
    @Override // javax.ejb.EJBObject
    public Object getPrimaryKey() throws RemoteException {
        Object obj = null;
        try {
            Request request;
            try {
                request = super.ror.getRequest(getPrimaryKeyMethod, 1);
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            WRMIInputStream stream = request.sendReceive();
            try {
                // readObject is given the expected class. ClassNotFoundException means the reply's
                // class cannot be loaded on this side; it and IOException both become
                // UnmarshalException.
                return stream.readObject(objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            } catch (IOException e2) {
                throw new UnmarshalException("Unmarshalling return", e2);
            }
        } catch (Throwable th) {
            if (th instanceof Error) {
                throw ((Error) th);
            }
            if (th instanceof RuntimeException) {
                throw ((RuntimeException) th);
            }
            if (th instanceof RemoteException) {
                throw ((RemoteException) th);
            }
            if (th instanceof weblogic.rmi.RemoteException) {
                throw ((RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) th));
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception) th);
        }
    }
    
  /**
   * Uses slot 2 with no arguments and reads the int reply with readInt.
   */
  public int getColumnOrder() throws RemoteException {
    Object obj = null;
    try {
      Request request;
      try {
        request = super.ror.getRequest(getColumnOrderMethod, 2);
      }
      catch (weblogic.rmi.RemoteException ex) {
        throw ex;
      }
      catch (IOException ex1) {
        throw new MarshalException("error marshalling arguments", ex1);
      }
      // Nothing is written between getRequest and sendReceive, so the request carries only the
      // method identity.
      WRMIInputStream stream = request.sendReceive();
      try {
        return stream.readInt();
      }
      catch (IOException ex2) {
        throw new UnmarshalException("Unmarshalling return", ex2);
      }
    }
    catch (Throwable th) {
      if (th instanceof Error) {
        throw (Error)th;
      }
      else if (th instanceof RuntimeException) {
        throw (RuntimeException)th;
      }
      else if (th instanceof RemoteException) {
        throw (RemoteException)th;
      }
      else if (th instanceof weblogic.rmi.RemoteException) {
        throw (RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)th);
      }
      else {
        throw new UnexpectedException("Undeclared checked exception", (Exception)th);
      }
    }
  }

  /**
   * Uses slot 3 and follows the same pattern as getColumnOrder; the reply is likewise read with
   * readInt.
   */
  public int getColumnWidth() throws RemoteException {
    Object obj = null;
    try {
      Request request;
      try {
        request = super.ror.getRequest(getColumnWidthMethod, 3);
      }
      catch (weblogic.rmi.RemoteException ex) {
        throw ex;
      }
      catch (IOException ex1) {
        throw new MarshalException("error marshalling arguments", ex1);
      }
      WRMIInputStream stream = request.sendReceive();
      try {
        return stream.readInt();
      }
      catch (IOException ex2) {
        throw new UnmarshalException("Unmarshalling return", ex2);
      }
    }
    catch (Throwable th) {
      if (th instanceof Error) {
        throw (Error)th;
      }
      else if (th instanceof RuntimeException) {
        throw (RuntimeException)th;
      }
      else if (th instanceof RemoteException) {
        throw (RemoteException)th;
      }
      else if (th instanceof weblogic.rmi.RemoteException) {
        throw (RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)th);
      }
      else {
        throw new UnexpectedException("Undeclared checked exception", (Exception)th);
      }
    }
  }
    
    /**
     * Uses slot 4 and reads the reply as javax.ejb.EJBHome.
     */
    @Override // javax.ejb.EJBObject
    public EJBHome getEJBHome() throws RemoteException {
        Object obj = null;
        try {
            Request request;
            try {
                request = super.ror.getRequest(getEJBHomeMethod, 4);
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            WRMIInputStream stream = request.sendReceive();
            try {
                // Even though readObject is told the expected type, the result is still cast; a
                // reply of another type fails with ClassCastException, which the outer handler
                // rethrows as a RuntimeException.
                return (EJBHome) stream.readObject(ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome")));
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            } catch (ClassNotFoundException e2) {
                throw new UnmarshalException("Unmarshalling return", e2);
            }
        } catch (Throwable th) {
            if (th instanceof Error) {
                throw ((Error) th);
            }
            if (th instanceof RuntimeException) {
                throw ((RuntimeException) th);
            }
            if (th instanceof RemoteException) {
                throw ((RemoteException) th);
            }
            if (th instanceof weblogic.rmi.RemoteException) {
                throw ((RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) th));
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception) th);
        }
    }

    /**
     * Uses slot 5 and reads the reply as javax.ejb.Handle; the catch order and wrapping match
     * getEJBHome.
     */
    @Override // javax.ejb.EJBObject
    public Handle getHandle() throws RemoteException {
        Object obj = null;
        try {
            Request request;
            try {
                request = super.ror.getRequest(getHandleMethod, 5);
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            WRMIInputStream stream = request.sendReceive();
            try {
                return (Handle) stream.readObject(handleClass != null ? handleClass : (handleClass = classForName("javax.ejb.Handle")));
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            } catch (ClassNotFoundException e2) {
                throw new UnmarshalException("Unmarshalling return", e2);
            }
        } catch (Throwable th) {
            if (th instanceof Error) {
                throw ((Error) th);
            }
            if (th instanceof RuntimeException) {
                throw ((RuntimeException) th);
            }
            if (th instanceof RemoteException) {
                throw ((RemoteException) th);
            }
            if (th instanceof weblogic.rmi.RemoteException) {
                throw ((RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) th));
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception) th);
        }
    }

    /**
     * Uses slot 6. The reply is read as weblogic's EJBContext type, whereas setEJBContext sends
     * its argument typed as javax.ejb.EJBContext.
     */
    @Override // weblogic.ejb.extensions.EJBObject
    public EJBContext getEJBContext() throws RemoteException {
        Object obj = null;
        try {
            Request request;
            try {
                request = super.ror.getRequest(getEJBContextMethod, 6);
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            WRMIInputStream stream = request.sendReceive();
            try {
                return (EJBContext) stream.readObject(weblogicEjbContextClass != null ? weblogicEjbContextClass : (weblogicEjbContextClass = classForName("weblogic.ejb.extensions.EJBContext")));
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            } catch (ClassNotFoundException e2) {
                throw new UnmarshalException("Unmarshalling return", e2);
            }
        } catch (Throwable th) {
            if (th instanceof Error) {
                throw ((Error) th);
            }
            if (th instanceof RuntimeException) {
                throw ((RuntimeException) th);
            }
            if (th instanceof RemoteException) {
                throw ((RemoteException) th);
            }
            if (th instanceof weblogic.rmi.RemoteException) {
                throw ((RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) th));
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception) th);
        }
    }
    
    /**
     * Uses slot 7 and reads the reply with readLong, matching the long return type; this differs
     * from the int getters.
     */
    public long getCategoryId() throws RemoteException {
    Object obj = null;
    try {
      Request request;
      try {
        request = super.ror.getRequest(getCategoryIdMethod, 7);
      }
      catch (weblogic.rmi.RemoteException ex) {
        throw ex;
      }
      catch (IOException ex1) {
        throw new MarshalException("error marshalling arguments", ex1);
      }
      WRMIInputStream stream = request.sendReceive();
      try {
        return stream.readLong();
      }
      catch (IOException ex2) {
        throw new UnmarshalException("Unmarshalling return", ex2);
      }
    }
    catch (Throwable th) {
      if (th instanceof Error) {
        throw (Error)th;
      }
      else if (th instanceof RuntimeException) {
        throw (RuntimeException)th;
      }
      else if (th instanceof RemoteException) {
        throw (RemoteException)th;
      }
      else if (th instanceof weblogic.rmi.RemoteException) {
        throw (RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)th);
      }
      else {
        throw new UnexpectedException("Undeclared checked exception", (Exception)th);
      }
    }
  }

  /**
   * Uses slot 8 and also reads a long.
   */
  public long getPortalId() throws RemoteException {
    Object obj = null;
    try {
      Request request;
      try {
        request = super.ror.getRequest(getPortalIdMethod, 8);
      }
      catch (weblogic.rmi.RemoteException ex) {
        throw ex;
      }
      catch (IOException ex1) {
        throw new MarshalException("error marshalling arguments", ex1);
      }
      WRMIInputStream stream = request.sendReceive();
      try {
        return stream.readLong();
      }
      catch (IOException ex2) {
        throw new UnmarshalException("Unmarshalling return", ex2);
      }
    }
    catch (Throwable th) {
      if (th instanceof Error) {
        throw (Error)th;
      }
      else if (th instanceof RuntimeException) {
        throw (RuntimeException)th;
      }
      else if (th instanceof RemoteException) {
        throw (RemoteException)th;
      }
      else if (th instanceof weblogic.rmi.RemoteException) {
        throw (RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)th);
      }
      else {
        throw new UnexpectedException("Undeclared checked exception", (Exception)th);
      }
    }
  }
    
    /**
     * Uses slot 9. No reply value is read, so a normal return from sendReceive is the only sign of
     * success.
     */
    @Override // javax.ejb.EJBObject
    public void remove() throws RemoteException, RemoveException {
        Object obj = null;
        try {
            Request request;
            try {
                request = super.ror.getRequest(removeMethod, 9);
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            request.sendReceive();
            return;
        } catch (Throwable th) {
            if (th instanceof Error) {
                throw ((Error) th);
            }
            if (th instanceof RuntimeException) {
                throw ((RuntimeException) th);
            }
            if (th instanceof RemoteException) {
                throw ((RemoteException) th);
            }
            // RemoveException is the only extra checked exception this stub lets through. It is
            // tested before the weblogic conversion so it reaches the caller unchanged rather than
            // wrapped as UnexpectedException.
            if (th instanceof RemoveException) {
                throw ((RemoveException) th);
            }
            if (th instanceof weblogic.rmi.RemoteException) {
                throw ((RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) th));
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception) th);
        }
    }

    /**
     * Uses slot 10 and writes the single int argument. No range check is made on this side, so 0
     * or a negative value reaches the bean unchanged.
     */
    public void setColumnOrder(int i) throws RemoteException {
        Object obj = null;
        try {
            Request request;
            try {
                request = super.ror.getRequest(setColumnOrderMethod, 10);
                // The inner try handles failures of writeInt and the outer try handles failures of
                // getRequest. Both turn IOException into the same MarshalException message, so the
                // message does not tell the two apart.
                try {
                    ((WRMIOutputStream) request).writeInt(i);
                } catch (weblogic.rmi.RemoteException e) {
                    throw e;
                } catch (IOException e2) {
                    throw new MarshalException("error marshalling arguments", e2);
                }
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (IOException e2) {
                throw new MarshalException("error marshalling arguments", e2);
            }
            // The reply stream is not read because the method returns nothing.
            request.sendReceive();
            return;
        } catch (Throwable th) {
            if (th instanceof Error) {
                throw ((Error) th);
            }
            if (th instanceof RuntimeException) {
                throw ((RuntimeException) th);
            }
            if (th instanceof RemoteException) {
                throw ((RemoteException) th);
            }
            if (th instanceof weblogic.rmi.RemoteException) {
                throw ((RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) th));
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception) th);
        }
    }

    /**
     * Uses slot 11 and mirrors setColumnOrder: one int written, no reply read.
     */
    public void setColumnWidth(int i) throws RemoteException {
        Object obj = null;
        try {
            Request request;
            try {
                request = super.ror.getRequest(setColumnWidthMethod, 11);
                try {
                    ((WRMIOutputStream) request).writeInt(i);
                } catch (weblogic.rmi.RemoteException e) {
                    throw e;
                } catch (IOException e2) {
                    throw new MarshalException("error marshalling arguments", e2);
                }
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (IOException e2) {
                throw new MarshalException("error marshalling arguments", e2);
            }
            request.sendReceive();
            return;
        } catch (Throwable th) {
            if (th instanceof Error) {
                throw ((Error) th);
            }
            if (th instanceof RuntimeException) {
                throw ((RuntimeException) th);
            }
            if (th instanceof RemoteException) {
                throw ((RemoteException) th);
            }
            if (th instanceof weblogic.rmi.RemoteException) {
                throw ((RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) th));
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception) th);
        }
    }

    /**
     * Uses slot 12 and sends the context as the single argument.
     */
    @Override // weblogic.ejb.extensions.EJBObject
    public void setEJBContext(javax.ejb.EJBContext ejbContext) throws RemoteException {
        Object obj = null;
        try {
            Request request;
            try {
                request = super.ror.getRequest(setEJBContextMethod, 12);
                // The context is written against the declared javax.ejb.EJBContext type, and a
                // null argument is handed to writeObject as is, without a check here.
                try {
                    ((WRMIOutputStream) request).writeObject(ejbContext, ejbContextClass != null ? ejbContextClass : (ejbContextClass = classForName("javax.ejb.EJBContext")));
                } catch (weblogic.rmi.RemoteException e) {
                    throw e;
                } catch (IOException e2) {
                    throw new MarshalException("error marshalling arguments", e2);
                }
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (IOException e2) {
                throw new MarshalException("error marshalling arguments", e2);
            }
            request.sendReceive();
            return;
        } catch (Throwable th) {
            if (th instanceof Error) {
                throw ((Error) th);
            }
            if (th instanceof RuntimeException) {
                throw ((RuntimeException) th);
            }
            if (th instanceof RemoteException) {
                throw ((RemoteException) th);
            }
            if (th instanceof weblogic.rmi.RemoteException) {
                throw ((RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) th));
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception) th);
        }
    }

    /**
     * Uses slot 13 and writes the home as its single argument, typed as javax.ejb.EJBHome.
     */
    @Override // weblogic.ejb.extensions.EJBObject
    public void setEJBHome(EJBHome ejbHome) throws RemoteException {
        Object obj = null;
        try {
            Request request;
            try {
                request = super.ror.getRequest(setEJBHomeMethod, 13);
                try {
                    ((WRMIOutputStream) request).writeObject(ejbHome, ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome")));
                } catch (weblogic.rmi.RemoteException e) {
                    throw e;
                } catch (IOException e2) {
                    throw new MarshalException("error marshalling arguments", e2);
                }
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (IOException e2) {
                throw new MarshalException("error marshalling arguments", e2);
            }
            // As with the other setters, nothing is read back and failures arrive only as
            // exceptions.
            request.sendReceive();
            return;
        } catch (Throwable th) {
            if (th instanceof Error) {
                throw ((Error) th);
            }
            if (th instanceof RuntimeException) {
                throw ((RuntimeException) th);
            }
            if (th instanceof RemoteException) {
                throw ((RemoteException) th);
            }
            if (th instanceof weblogic.rmi.RemoteException) {
                throw ((RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) th));
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception) th);
        }
    }

    /**
     * Class.forName with one argument uses the loader of this stub class. A missing class becomes
     * the unchecked NoClassDefFoundError, so this can be called inside the field-caching
     * expressions and in methods that declare only RemoteException.
     */
    static Class classForName(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * This constructor implicitly calls Stub's no-argument constructor, so super.ror is whatever
     * that constructor leaves, yet the method table is still filled.
     */
    public ColumnInformationBeanEOImpl_WLStub() {
        ensureInitialized();
    }

    /**
     * The reference is passed to Stub first, as Java requires the super call to come first, and
     * ensureInitialized then runs before the new stub can serve any call.
     */
    public ColumnInformationBeanEOImpl_WLStub(RemoteObjectReference remoteObjectReference) throws weblogic.rmi.RemoteException {
        super(remoteObjectReference);
        ensureInitialized();
    }
}
