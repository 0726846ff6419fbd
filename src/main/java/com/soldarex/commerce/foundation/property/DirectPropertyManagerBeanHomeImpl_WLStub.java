/*
 * A client-side proxy for the DirectPropertyManagerHome remote interface. Each home method turns a
 * call into a request on the remote reference, writes any argument, sends it, and reads back a
 * typed result. Eight reflective Method handles are resolved once by ensureInitialized, under a
 * lock. Each call then passes its handle, together with that handle's index in the methods array,
 * to getRequest. Class objects needed for the lookups and for reading results are cached lazily in
 * static fields through classForName. Every remote call method routes failures through the same
 * catch block, which rethrows errors, unchecked exceptions and declared exceptions, and reports
 * anything else as a java.rmi exception.
 */
package com.soldarex.commerce.foundation.property;

import java.io.Externalizable;
import java.lang.reflect.Method;

import javax.ejb.EJBMetaData;
import javax.ejb.Handle;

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

/**
 * One object answers the home interface and the container-facing interfaces it also implements, so
 * every call named in the methods array can reach it. All fields shown here are static and shared
 * by every stub instance.
 */
public class DirectPropertyManagerBeanHomeImpl_WLStub
    extends Stub
    implements JavaRemoteManageable, DirectPropertyManagerHome, EJBHome, Remote, Externalizable {
  /**
   * These are the handles used as request keys by the matching remote methods below. Each stays
   * null until ensureInitialized has run, and both constructors run it before the stub can be
   * called.
   */
  static private Method getJNDINameAsStringMethod;
  static private Method createMethod;
  static private Method getEJBMetaDataMethod;
  static private Method getHomeHandleMethod;
  static private Method getManagedObjectMethod;
  static private Method findSessionByPrimaryKeyMethod;
  static private Method removeByPrimaryKeyMethod;
  static private Method removeByHandleMethod;

  /**
   * The initializer copies the fields while they are still null, so every slot starts null and is
   * filled one at a time inside ensureInitialized. Slot order must match the index each method
   * passes to getRequest: for example, createMethod sits at slot 1 and create() sends index 1.
   */
  static private Method[] methods = {
    getJNDINameAsStringMethod,
    createMethod,
    getEJBMetaDataMethod,
    getHomeHandleMethod,
    getManagedObjectMethod,
    findSessionByPrimaryKeyMethod,
    removeByPrimaryKeyMethod,
    removeByHandleMethod
  };

  /**
   * These two fields guard the one-time resolution. Because initialized is volatile, a thread that
   * sees true on the unlocked check also sees the Method fields written before it was set.
   */
  private static volatile Object lock = new Object();
  private static volatile boolean initialized = false;

  private final static boolean verbose_methods = false;
  private final static int WEBLOGIC_TEMPLATE_VERSION = 4;

  // Resolves the remote methods once, on first use.
  private static void ensureInitialized() {
    // Fast path once resolution has finished; skips taking the lock.
    if (initialized) {
      return;
    }
    // If any lookup throws, the error escapes before initialized is set, so the next caller
    // repeats all eight lookups from the start.
    synchronized (lock) {
      if (initialized) {
        return;
      }

    try {
      // Each lookup goes through the Class of the declaring interface, loading and caching it in a
      // static field the first time. The name remove is looked up twice, with Object and then with
      // Handle as the parameter type, to pick out the two overloads.
      getJNDINameAsStringMethod = (weblogicEjbHomeClass == null ? (weblogicEjbHomeClass = classForName("weblogic.ejb.extensions.EJBHome")) : weblogicEjbHomeClass).getMethod("getJNDINameAsString");
      methods[0] = getJNDINameAsStringMethod;
      createMethod = (directPropertyManagerHomeClass == null ? (directPropertyManagerHomeClass = classForName("com.soldarex.commerce.foundation.property.DirectPropertyManagerHome")) : directPropertyManagerHomeClass).getMethod("create");
      methods[1] = createMethod;
      getEJBMetaDataMethod = (ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass).getMethod("getEJBMetaData");
      methods[2] = getEJBMetaDataMethod;
      getHomeHandleMethod = (ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass).getMethod("getHomeHandle");
      methods[3] = getHomeHandleMethod;
      getManagedObjectMethod = (javaRemoteManageableClass == null ? (javaRemoteManageableClass = classForName("weblogic.common.managedobject.JavaRemoteManageable")) : javaRemoteManageableClass).getMethod("getManagedObject");
      methods[4] = getManagedObjectMethod;
      findSessionByPrimaryKeyMethod = (weblogicEjbHomeClass == null ? (weblogicEjbHomeClass = classForName("weblogic.ejb.extensions.EJBHome")) : weblogicEjbHomeClass).getMethod("findSessionByPrimaryKey", new Class[]{objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass});
      methods[5] = findSessionByPrimaryKeyMethod;
      removeByPrimaryKeyMethod = (ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass).getMethod("remove", new Class[]{objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass});
      methods[6] = removeByPrimaryKeyMethod;
      removeByHandleMethod = (ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass).getMethod("remove", new Class[]{handleClass == null ? (handleClass = classForName("javax.ejb.Handle")) : handleClass});
      methods[7] = removeByHandleMethod;
    } catch(java.lang.NoSuchMethodException e) {
      // The checked reflection failure becomes an Error because ensureInitialized declares no
      // checked exceptions and is called from both constructors.
      throw new java.lang.NoSuchMethodError(e.toString());
    }
      // This is set only inside the lock and only after all eight slots hold their Method, so the
      // fast path never returns with a partly filled array.
      initialized = true;
    }
  }

  protected final int get_weblogic_template_version() {
    return WEBLOGIC_TEMPLATE_VERSION;
  }

    /**
     * Returns the shared static array itself, not a copy. The ensureInitialized call returns at
     * once here because any constructed stub has already run it.
     */
    public Method[] get_weblogic_methods() { ensureInitialized(); return methods; }

  public String getJNDINameAsString()
    throws java.rmi.RemoteException
  {
    try {

      
      Request _weblogic_request = null;
      try {
        // The request is created from the method handle and its array index. getJNDINameAsString
        // takes no arguments, so nothing is written before sendReceive.
        _weblogic_request = this.ror.getRequest(getJNDINameAsStringMethod, 0);
        


        
      } catch(weblogic.rmi.RemoteException _weblogic_remote_ex) {
        throw _weblogic_remote_ex;
      } catch(java.io.IOException _weblogic_ioe) {
        throw new MarshalException("error marshalling arguments", _weblogic_ioe);
      }

      java.lang.String _weblogic_result = null;

      // The value returned by sendReceive is cast to WRMIInputStream and the string is read from
      // it. An IOException here becomes UnmarshalException rather than MarshalException, which
      // marks a failure on the return path.
      WRMIInputStream _weblogic_wrmi_in_stream = (WRMIInputStream) _weblogic_request.sendReceive();
      try {
        
        _weblogic_result = _weblogic_wrmi_in_stream.readString();
      } catch(java.io.IOException _weblogic_ioe) {
        throw new UnmarshalException("Unmarshalling return", _weblogic_ioe);
      }

      return _weblogic_result;
    } catch(Throwable _weblogic_ex) {
      if (_weblogic_ex instanceof Error) throw (Error) _weblogic_ex;
      if (_weblogic_ex instanceof RuntimeException) throw (RuntimeException) _weblogic_ex;
      if (_weblogic_ex instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) _weblogic_ex;
      if (_weblogic_ex instanceof weblogic.rmi.RemoteException) throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)_weblogic_ex);
      
      throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) _weblogic_ex);
    }
  }

  public com.soldarex.commerce.foundation.property.DirectPropertyManager create()
    throws javax.ejb.CreateException, java.rmi.RemoteException
  {
    try {

      
      Request _weblogic_request = null;
      try {
        _weblogic_request = this.ror.getRequest(createMethod, 1);
        


        
      } catch(weblogic.rmi.RemoteException _weblogic_remote_ex) {
        throw _weblogic_remote_ex;
      } catch(java.io.IOException _weblogic_ioe) {
        throw new MarshalException("error marshalling arguments", _weblogic_ioe);
      }

      com.soldarex.commerce.foundation.property.DirectPropertyManager _weblogic_result = null;

      WRMIInputStream _weblogic_wrmi_in_stream = (WRMIInputStream) _weblogic_request.sendReceive();
      try {
        
        // The reply is read against DirectPropertyManager, loading that interface class on first
        // use. A ClassNotFoundException while decoding is reported as UnmarshalException, just
        // like an I/O failure.
        _weblogic_result = (com.soldarex.commerce.foundation.property.DirectPropertyManager) _weblogic_wrmi_in_stream.readObject(directPropertyManagerClass == null ? (directPropertyManagerClass = classForName("com.soldarex.commerce.foundation.property.DirectPropertyManager")) : directPropertyManagerClass);
      } catch(java.io.IOException _weblogic_ioe) {
        throw new UnmarshalException("Unmarshalling return", _weblogic_ioe);
      } catch(java.lang.ClassNotFoundException _weblogic_cnf) {
        throw new UnmarshalException("Unmarshalling return", _weblogic_cnf);
      }

      return _weblogic_result;
    } catch(Throwable _weblogic_ex) {
      if (_weblogic_ex instanceof Error) throw (Error) _weblogic_ex;
      if (_weblogic_ex instanceof RuntimeException) throw (RuntimeException) _weblogic_ex;
      // CreateException is tested before the RemoteException branches so that a CreateException
      // thrown during the call keeps its declared type instead of being wrapped.
      if (_weblogic_ex instanceof javax.ejb.CreateException) throw (javax.ejb.CreateException) _weblogic_ex;
      if (_weblogic_ex instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) _weblogic_ex;
      if (_weblogic_ex instanceof weblogic.rmi.RemoteException) throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)_weblogic_ex);
      
      throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) _weblogic_ex);
    }
  }

  public EJBMetaData getEJBMetaData()
    throws java.rmi.RemoteException
  {
    try {

      
      Request _weblogic_request = null;
      try {
        _weblogic_request = this.ror.getRequest(getEJBMetaDataMethod, 2);
        


        
      } catch(weblogic.rmi.RemoteException _weblogic_remote_ex) {
        throw _weblogic_remote_ex;
      } catch(java.io.IOException _weblogic_ioe) {
        throw new MarshalException("error marshalling arguments", _weblogic_ioe);
      }

      javax.ejb.EJBMetaData _weblogic_result = null;

      WRMIInputStream _weblogic_wrmi_in_stream = (WRMIInputStream) _weblogic_request.sendReceive();
      try {
        
        // This follows the same pattern as create, but the result is read against
        // javax.ejb.EJBMetaData and cached in ejbMetaDataClass.
        _weblogic_result = (javax.ejb.EJBMetaData) _weblogic_wrmi_in_stream.readObject(ejbMetaDataClass == null ? (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
      } catch(java.io.IOException _weblogic_ioe) {
        throw new UnmarshalException("Unmarshalling return", _weblogic_ioe);
      } catch(java.lang.ClassNotFoundException _weblogic_cnf) {
        throw new UnmarshalException("Unmarshalling return", _weblogic_cnf);
      }

      return _weblogic_result;
    } catch(Throwable _weblogic_ex) {
      if (_weblogic_ex instanceof Error) throw (Error) _weblogic_ex;
      if (_weblogic_ex instanceof RuntimeException) throw (RuntimeException) _weblogic_ex;
      if (_weblogic_ex instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) _weblogic_ex;
      if (_weblogic_ex instanceof weblogic.rmi.RemoteException) throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)_weblogic_ex);
      
      throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) _weblogic_ex);
    }
  }

  public javax.ejb.HomeHandle getHomeHandle()
    throws java.rmi.RemoteException
  {
    try {

      
      Request _weblogic_request = null;
      try {
        _weblogic_request = this.ror.getRequest(getHomeHandleMethod, 3);
        


        
      } catch(weblogic.rmi.RemoteException _weblogic_remote_ex) {
        throw _weblogic_remote_ex;
      } catch(java.io.IOException _weblogic_ioe) {
        throw new MarshalException("error marshalling arguments", _weblogic_ioe);
      }

      javax.ejb.HomeHandle _weblogic_result = null;

      WRMIInputStream _weblogic_wrmi_in_stream = (WRMIInputStream) _weblogic_request.sendReceive();
      try {
        
        // The HomeHandle class is cached in its own static field, separate from handleClass, which
        // holds javax.ejb.Handle for remove(Handle).
        _weblogic_result = (javax.ejb.HomeHandle) _weblogic_wrmi_in_stream.readObject(homeHandleClass == null ? (homeHandleClass = classForName("javax.ejb.HomeHandle")) : homeHandleClass);
      } catch(java.io.IOException _weblogic_ioe) {
        throw new UnmarshalException("Unmarshalling return", _weblogic_ioe);
      } catch(java.lang.ClassNotFoundException _weblogic_cnf) {
        throw new UnmarshalException("Unmarshalling return", _weblogic_cnf);
      }

      return _weblogic_result;
    } catch(Throwable _weblogic_ex) {
      if (_weblogic_ex instanceof Error) throw (Error) _weblogic_ex;
      if (_weblogic_ex instanceof RuntimeException) throw (RuntimeException) _weblogic_ex;
      if (_weblogic_ex instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) _weblogic_ex;
      if (_weblogic_ex instanceof weblogic.rmi.RemoteException) throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)_weblogic_ex);
      
      throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) _weblogic_ex);
    }
  }

  public BaseManagedObjectDef getManagedObject()
    throws java.rmi.RemoteException
  {
    try {

      
      Request _weblogic_request = null;
      try {
        _weblogic_request = this.ror.getRequest(getManagedObjectMethod, 4);
        


        
      } catch(weblogic.rmi.RemoteException _weblogic_remote_ex) {
        throw _weblogic_remote_ex;
      } catch(java.io.IOException _weblogic_ioe) {
        throw new MarshalException("error marshalling arguments", _weblogic_ioe);
      }

      weblogic.common.managedobject.BaseManagedObjectDef _weblogic_result = null;

      WRMIInputStream _weblogic_wrmi_in_stream = (WRMIInputStream) _weblogic_request.sendReceive();
      try {
        
        // The result type BaseManagedObjectDef has its own cache field, which is filled the first
        // time this method reads a reply.
        _weblogic_result = (weblogic.common.managedobject.BaseManagedObjectDef) _weblogic_wrmi_in_stream.readObject(baseManagedObjectDefClass == null ? (baseManagedObjectDefClass = classForName("weblogic.common.managedobject.BaseManagedObjectDef")) : baseManagedObjectDefClass);
      } catch(java.io.IOException _weblogic_ioe) {
        throw new UnmarshalException("Unmarshalling return", _weblogic_ioe);
      } catch(java.lang.ClassNotFoundException _weblogic_cnf) {
        throw new UnmarshalException("Unmarshalling return", _weblogic_cnf);
      }

      return _weblogic_result;
    } catch(Throwable _weblogic_ex) {
      if (_weblogic_ex instanceof Error) throw (Error) _weblogic_ex;
      if (_weblogic_ex instanceof RuntimeException) throw (RuntimeException) _weblogic_ex;
      if (_weblogic_ex instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) _weblogic_ex;
      if (_weblogic_ex instanceof weblogic.rmi.RemoteException) throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)_weblogic_ex);
      
      throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) _weblogic_ex);
    }
  }

  public EJBObject findSessionByPrimaryKey(Object param0)
    throws javax.ejb.FinderException, java.rmi.RemoteException
  {
    try {

      
      Request _weblogic_request = null;
      try {
        _weblogic_request = this.ror.getRequest(findSessionByPrimaryKeyMethod, 5);
        
        // Arguments are written into the request object itself, cast to WRMIOutputStream, after
        // getRequest and before sendReceive. The key is written with declared type Object, the
        // same class used to resolve this method.
        WRMIOutputStream _weblogic_wrmi_out_stream = (WRMIOutputStream) _weblogic_request;
      // The inner try maps write failures the same way the outer one maps getRequest failures, so
      // an IOException from either step yields MarshalException.
      try {
        _weblogic_wrmi_out_stream.writeObject(param0, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass);
      } catch(weblogic.rmi.RemoteException _weblogic_remote_ex) {
        throw _weblogic_remote_ex;
      } catch(java.io.IOException _weblogic_ioe) {
        throw new MarshalException("error marshalling arguments", _weblogic_ioe);
      }


        
      } catch(weblogic.rmi.RemoteException _weblogic_remote_ex) {
        throw _weblogic_remote_ex;
      } catch(java.io.IOException _weblogic_ioe) {
        throw new MarshalException("error marshalling arguments", _weblogic_ioe);
      }

      EJBObject _weblogic_result = null;

      WRMIInputStream _weblogic_wrmi_in_stream = (WRMIInputStream) _weblogic_request.sendReceive();
      try {
        
        // The reply is read as the weblogic EJBObject type that this method returns.
        _weblogic_result = (EJBObject) _weblogic_wrmi_in_stream.readObject(weblogicEjbObjectClass == null ? (weblogicEjbObjectClass = classForName("weblogic.ejb.extensions.EJBObject")) : weblogicEjbObjectClass);
      } catch(java.io.IOException _weblogic_ioe) {
        throw new UnmarshalException("Unmarshalling return", _weblogic_ioe);
      } catch(java.lang.ClassNotFoundException _weblogic_cnf) {
        throw new UnmarshalException("Unmarshalling return", _weblogic_cnf);
      }

      return _weblogic_result;
    } catch(Throwable _weblogic_ex) {
      if (_weblogic_ex instanceof Error) throw (Error) _weblogic_ex;
      if (_weblogic_ex instanceof RuntimeException) throw (RuntimeException) _weblogic_ex;
      // FinderException is tested ahead of the RemoteException branches so that a finder failure
      // keeps its declared type.
      if (_weblogic_ex instanceof javax.ejb.FinderException) throw (javax.ejb.FinderException) _weblogic_ex;
      if (_weblogic_ex instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) _weblogic_ex;
      if (_weblogic_ex instanceof weblogic.rmi.RemoteException) throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)_weblogic_ex);
      
      throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) _weblogic_ex);
    }
  }

  public void remove(Object param0)
    throws java.rmi.RemoteException, javax.ejb.RemoveException
  {
    try {

      
      Request _weblogic_request = null;
      try {
        // This uses index 6 and the handle for the Object overload, so the two remove methods
        // reach distinct entries even though they share a name.
        _weblogic_request = this.ror.getRequest(removeByPrimaryKeyMethod, 6);
        
        WRMIOutputStream _weblogic_wrmi_out_stream = (WRMIOutputStream) _weblogic_request;
      try {
        _weblogic_wrmi_out_stream.writeObject(param0, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass);
      } catch(weblogic.rmi.RemoteException _weblogic_remote_ex) {
        throw _weblogic_remote_ex;
      } catch(java.io.IOException _weblogic_ioe) {
        throw new MarshalException("error marshalling arguments", _weblogic_ioe);
      }


        
      } catch(weblogic.rmi.RemoteException _weblogic_remote_ex) {
        throw _weblogic_remote_ex;
      } catch(java.io.IOException _weblogic_ioe) {
        throw new MarshalException("error marshalling arguments", _weblogic_ioe);
      }


      // No result is read and the value from sendReceive is discarded. The call completes normally
      // unless sendReceive throws.
      _weblogic_request.sendReceive();
    } catch(Throwable _weblogic_ex) {
      if (_weblogic_ex instanceof Error) throw (Error) _weblogic_ex;
      if (_weblogic_ex instanceof RuntimeException) throw (RuntimeException) _weblogic_ex;
      if (_weblogic_ex instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) _weblogic_ex;
      // RemoveException passes through with its declared type. Only checked types not listed in
      // these branches fall through to UnexpectedException.
      if (_weblogic_ex instanceof javax.ejb.RemoveException) throw (javax.ejb.RemoveException) _weblogic_ex;
      if (_weblogic_ex instanceof weblogic.rmi.RemoteException) throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)_weblogic_ex);
      
      throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) _weblogic_ex);
    }
  }

  public void remove(Handle param0)
    throws java.rmi.RemoteException, javax.ejb.RemoveException
  {
    try {

      
      Request _weblogic_request = null;
      try {
        _weblogic_request = this.ror.getRequest(removeByHandleMethod, 7);
        
        WRMIOutputStream _weblogic_wrmi_out_stream = (WRMIOutputStream) _weblogic_request;
      try {
        // The handle is written with declared type javax.ejb.Handle, matching the parameter type
        // used to resolve removeByHandleMethod at index 7.
        _weblogic_wrmi_out_stream.writeObject(param0, handleClass == null ? (handleClass = classForName("javax.ejb.Handle")) : handleClass);
      } catch(weblogic.rmi.RemoteException _weblogic_remote_ex) {
        throw _weblogic_remote_ex;
      } catch(java.io.IOException _weblogic_ioe) {
        throw new MarshalException("error marshalling arguments", _weblogic_ioe);
      }


        
      } catch(weblogic.rmi.RemoteException _weblogic_remote_ex) {
        throw _weblogic_remote_ex;
      } catch(java.io.IOException _weblogic_ioe) {
        throw new MarshalException("error marshalling arguments", _weblogic_ioe);
      }


      // As in remove(Object), the reply carries nothing to read, and success means only that
      // sendReceive returned without throwing.
      _weblogic_request.sendReceive();
    } catch(Throwable _weblogic_ex) {
      if (_weblogic_ex instanceof Error) throw (Error) _weblogic_ex;
      if (_weblogic_ex instanceof RuntimeException) throw (RuntimeException) _weblogic_ex;
      if (_weblogic_ex instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) _weblogic_ex;
      if (_weblogic_ex instanceof javax.ejb.RemoveException) throw (javax.ejb.RemoveException) _weblogic_ex;
      if (_weblogic_ex instanceof weblogic.rmi.RemoteException) throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)_weblogic_ex);
      
      throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) _weblogic_ex);
    }
  }

  /**
   * These Class caches are shared by the method lookups and the result reads. Each is set the
   * first time a conditional expression finds it null and is reused afterwards, without locking.
   */
  private static Class weblogicEjbHomeClass;
  private static Class directPropertyManagerHomeClass;
  private static Class ejbHomeClass;
  private static Class javaRemoteManageableClass;
  private static Class objectClass;
  private static Class handleClass;
  private static Class directPropertyManagerClass;
  private static Class ejbMetaDataClass;
  private static Class homeHandleClass;
  private static Class baseManagedObjectDefClass;
  private static Class weblogicEjbObjectClass;

  /**
   * A missing class becomes NoClassDefFoundError, an Error. Inside the remote methods it is not
   * caught by the IOException or ClassNotFoundException clauses, so it reaches the Error branch
   * and is rethrown unchanged.
   */
  static Class classForName(String paramString){
    try {
      return Class.forName(paramString);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  /**
   * Externalizable requires a public no-argument constructor to rebuild an instance from a stream.
   * This constructor also resolves the handles, so calls made after such a rebuild find them set.
   */
  public DirectPropertyManagerBeanHomeImpl_WLStub() {
    super();
    ensureInitialized();
  }

  /**
   * Passes the remote reference to Stub, from which the call methods take this.ror for their
   * requests. It resolves the handles before the stub can be used.
   */
  public DirectPropertyManagerBeanHomeImpl_WLStub(RemoteObjectReference ror)
    throws weblogic.rmi.RemoteException {
    super(ror);
    ensureInitialized();
  }
}
