/*
 * Acts as the client-side WebLogic RMI proxy for a remote PortalGroupHierarchy entity object. Each
 * interface method gets a request from the inherited remote object reference, writes any argument
 * into it, sends it, and reads the typed reply from the response stream. A remote method is
 * identified by both its Method object and an integer index. Both constructors call
 * ensureInitialized, which resolves all ten Method objects once by reflection into static fields
 * and the shared methods array. Class objects for argument and return types are loaded on first
 * use and cached in static fields that every method and the initializer share.
 */
package com.soldarex.commerce.portal.ejb;

import java.io.Externalizable;
import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.Handle;

import weblogic.ejb.extensions.EJBContext;
import weblogic.ejb.extensions.EJBObject;
import weblogic.rmi.Remote;
import weblogic.rmi.extensions.Request;
import weblogic.rmi.extensions.Stub;
import weblogic.rmi.extensions.WRMIInputStream;
import weblogic.rmi.extensions.WRMIOutputStream;
import weblogic.rmi.internal.Utilities;

/**
 * Every business, EJBObject and WebLogic-extension call is forwarded over the `ror` reference held
 * by the Stub superclass. No bean logic runs locally, so each call can fail with a remote
 * exception.
 */
public class PortalGroupHierarchyBeanEOImpl_WLStub extends Stub 
  implements PortalGroupHierarchy, EJBObject, Remote, Externalizable
{
  // ********  Implemented Methods  *******

  public boolean isIdentical(javax.ejb.EJBObject obj) throws java.rmi.RemoteException
  {
    // The outer try catches every Throwable, so each failure, whether from marshalling, transport
    // or the server, passes through the single translation block at the end.
    try {
    Request __req = null;
    try {
    // Index 0 matches the slot that ensureInitialized fills with isIdenticalMethod. The request
    // must exist before the argument can be written into it.
    __req = super.ror.getRequest(isIdenticalMethod,0);
    // The request object also serves as the output stream. The argument is written with the
    // declared EJBObject type, whose Class is loaded once and then reused from ejbObjectClass.
    try {
    ((WRMIOutputStream)__req).writeObject(obj, ejbObjectClass!=null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
    } catch (weblogic.rmi.RemoteException ex) {
    throw ex;
    } catch (java.io.IOException ex) {
    throw new weblogic.rmi.MarshalException("error marshalling arguments", ex);
    }
    } catch (weblogic.rmi.RemoteException ex) {
    throw ex;
    } catch (java.io.IOException ex) {
    throw new weblogic.rmi.MarshalException("error marshalling arguments", ex);
    }
    // sendReceive transmits the marshalled request and waits for the reply, which is read back as
    // a WRMIInputStream.
    WRMIInputStream __resp2 = (WRMIInputStream) __req.sendReceive();
    try {
    // The reply body for this call is a single boolean. A read failure becomes an
    // UnmarshalException rather than a marshalling error.
    return __resp2.readBoolean();
    } catch (java.io.IOException ex) {
    throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ex);
    }
    } catch (Throwable t) {
    // The order of these checks matters. Errors and runtime exceptions pass through unchanged,
    // java.rmi.RemoteException is rethrown as declared, and a WebLogic RemoteException is
    // converted by Utilities into the java.rmi type. Any other checked exception is wrapped in
    // UnexpectedException, because this method declares no other checked exception.
    if (t instanceof Error)      throw (Error) t;
    else if (t instanceof RuntimeException) throw (RuntimeException) t;
    else if (t instanceof RemoteException) throw (RemoteException) t;
    else if (t instanceof weblogic.rmi.RemoteException) throw (RemoteException)
    Utilities.theOtherException((weblogic.rmi.RemoteException) t);
    else throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) t);
    }
  }

  public Object getPrimaryKey() throws java.rmi.RemoteException
  {
    try {
    Request __req = null;
    try {
    // Index 1 takes no arguments, so nothing is written between creating the request and sending
    // it.
    __req = super.ror.getRequest(getPrimaryKeyMethod,1);
    } catch (weblogic.rmi.RemoteException ex) {
    throw ex;
    } catch (java.io.IOException ex) {
    throw new weblogic.rmi.MarshalException("error marshalling arguments", ex);
    }
    WRMIInputStream __resp2 = (WRMIInputStream) __req.sendReceive();
    try {
    // The key is read with the static type Object, so any serializable key class can come back.
    // Both an I/O failure and a missing key class on this side end as UnmarshalException.
    return (Object) __resp2.readObject(objectClass !=null ? objectClass : (objectClass = loadClass("java.lang.Object")));
    } catch (java.io.IOException ex) {
    throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ex);
    } catch (java.lang.ClassNotFoundException ex) {
    throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ex);
    }
    } catch (Throwable t) {
    if (t instanceof Error)      throw (Error) t;
    else if (t instanceof RuntimeException) throw (RuntimeException) t;
    else if (t instanceof RemoteException) throw (RemoteException) t;
    else if (t instanceof weblogic.rmi.RemoteException) throw (RemoteException)
    Utilities.theOtherException((weblogic.rmi.RemoteException) t);
    else throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) t);
    }
  }

  public EJBHome getEJBHome() throws java.rmi.RemoteException
  {
    try {
    Request __req = null;
    try {
    // Index 2 corresponds to methods[2]. The Class used to read the reply, ejbHomeClass, is the
    // same cache that setEJBHome uses when writing its argument.
    __req = super.ror.getRequest(getEJBHomeMethod,2);
    } catch (weblogic.rmi.RemoteException ex) {
    throw ex;
    } catch (java.io.IOException ex) {
    throw new weblogic.rmi.MarshalException("error marshalling arguments", ex);
    }
    WRMIInputStream __resp2 = (WRMIInputStream) __req.sendReceive();
    try {
    // The reply is read as EJBHome and then cast. A missing class ends up as an UnmarshalException
    // rather than a ClassCastException.
    return (EJBHome) __resp2.readObject(ejbHomeClass !=null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
    } catch (java.io.IOException ex) {
    throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ex);
    } catch (java.lang.ClassNotFoundException ex) {
    throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ex);
    }
    } catch (Throwable t) {
    if (t instanceof Error)      throw (Error) t;
    else if (t instanceof RuntimeException) throw (RuntimeException) t;
    else if (t instanceof RemoteException) throw (RemoteException) t;
    else if (t instanceof weblogic.rmi.RemoteException) throw (RemoteException)
    Utilities.theOtherException((weblogic.rmi.RemoteException) t);
    else throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) t);
    }
  }

  public Handle getHandle() throws java.rmi.RemoteException
  {
    try {
    Request __req = null;
    try {
    // Index 3, no arguments. The Handle returned here is deserialized on the client from the reply
    // stream.
    __req = super.ror.getRequest(getHandleMethod,3);
    } catch (weblogic.rmi.RemoteException ex) {
    throw ex;
    } catch (java.io.IOException ex) {
    throw new weblogic.rmi.MarshalException("error marshalling arguments", ex);
    }
    WRMIInputStream __resp2 = (WRMIInputStream) __req.sendReceive();
    try {
    return (Handle) __resp2.readObject(handleClass !=null ? handleClass : (handleClass = loadClass("javax.ejb.Handle")));
    } catch (java.io.IOException ex) {
    throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ex);
    } catch (java.lang.ClassNotFoundException ex) {
    throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ex);
    }
    } catch (Throwable t) {
    if (t instanceof Error)      throw (Error) t;
    else if (t instanceof RuntimeException) throw (RuntimeException) t;
    else if (t instanceof RemoteException) throw (RemoteException) t;
    else if (t instanceof weblogic.rmi.RemoteException) throw (RemoteException)
    Utilities.theOtherException((weblogic.rmi.RemoteException) t);
    else throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) t);
    }
  }

  public EJBContext getEJBContext() throws java.rmi.RemoteException
  {
    try {
    Request __req = null;
    try {
    // Index 4 was resolved on the WebLogic EJBObject interface, not on javax.ejb.EJBObject.
    __req = super.ror.getRequest(getEJBContextMethod,4);
    } catch (weblogic.rmi.RemoteException ex) {
    throw ex;
    } catch (java.io.IOException ex) {
    throw new weblogic.rmi.MarshalException("error marshalling arguments", ex);
    }
    WRMIInputStream __resp2 = (WRMIInputStream) __req.sendReceive();
    try {
    // The return type is the WebLogic extension EJBContext, cached in weblogicEjbContextClass.
    // setEJBContext instead writes a javax.ejb.EJBContext, cached in ejbContextClass.
    return (EJBContext) __resp2.readObject(weblogicEjbContextClass !=null ? weblogicEjbContextClass : (weblogicEjbContextClass = loadClass("weblogic.ejb.extensions.EJBContext")));
    } catch (java.io.IOException ex) {
    throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ex);
    } catch (java.lang.ClassNotFoundException ex) {
    throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ex);
    }
    } catch (Throwable t) {
    if (t instanceof Error)      throw (Error) t;
    else if (t instanceof RuntimeException) throw (RuntimeException) t;
    else if (t instanceof RemoteException) throw (RemoteException) t;
    else if (t instanceof weblogic.rmi.RemoteException) throw (RemoteException)
    Utilities.theOtherException((weblogic.rmi.RemoteException) t);
    else throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) t);
    }
  }

  // ********  Implemented Methods  *******

  public long getGroupId() throws java.rmi.RemoteException
  {
    try {
    Request __req = null;
    try {
    // Index 5 is the first of the two PortalGroupHierarchy methods. It needs no arguments, and its
    // reply is a primitive long.
    __req = super.ror.getRequest(getGroupIdMethod,5);
    } catch (weblogic.rmi.RemoteException ex) {
    throw ex;
    } catch (java.io.IOException ex) {
    throw new weblogic.rmi.MarshalException("error marshalling arguments", ex);
    }
    WRMIInputStream __resp2 = (WRMIInputStream) __req.sendReceive();
    try {
    // readLong reads the primitive directly, so no Class lookup or cast is needed on this path.
    return __resp2.readLong();
    } catch (java.io.IOException ex) {
    throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ex);
    }
    } catch (Throwable t) {
    if (t instanceof Error)      throw (Error) t;
    else if (t instanceof RuntimeException) throw (RuntimeException) t;
    else if (t instanceof RemoteException) throw (RemoteException) t;
    else if (t instanceof weblogic.rmi.RemoteException) throw (RemoteException)
    Utilities.theOtherException((weblogic.rmi.RemoteException) t);
    else throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) t);
    }
  }

  public long getPortalId() throws java.rmi.RemoteException
  {
    try {
    Request __req = null;
    try {
    // Index 6 follows the same pattern as getGroupId, differing only in the Method and the index
    // sent.
    __req = super.ror.getRequest(getPortalIdMethod,6);
    } catch (weblogic.rmi.RemoteException ex) {
    throw ex;
    } catch (java.io.IOException ex) {
    throw new weblogic.rmi.MarshalException("error marshalling arguments", ex);
    }
    WRMIInputStream __resp2 = (WRMIInputStream) __req.sendReceive();
    try {
    return __resp2.readLong();
    } catch (java.io.IOException ex) {
    throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ex);
    }
    } catch (Throwable t) {
    if (t instanceof Error)      throw (Error) t;
    else if (t instanceof RuntimeException) throw (RuntimeException) t;
    else if (t instanceof RemoteException) throw (RemoteException) t;
    else if (t instanceof weblogic.rmi.RemoteException) throw (RemoteException)
    Utilities.theOtherException((weblogic.rmi.RemoteException) t);
    else throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) t);
    }
  }

  // $$ end of the implemented methods for PortalGroupHierarchy

  // ********  Implemented Methods  *******

  public void remove() throws java.rmi.RemoteException, 
			      javax.ejb.RemoveException
  {
    try {
    Request __req = null;
    try {
    // Index 7 is remove, even though it appears after the portal-specific methods in this class.
    __req = super.ror.getRequest(removeMethod,7);
    } catch (weblogic.rmi.RemoteException ex) {
    throw ex;
    } catch (java.io.IOException ex) {
    throw new weblogic.rmi.MarshalException("error marshalling arguments", ex);
    }
    // The reply carries no value and is discarded. A failure raised on the server still reaches
    // the catch below through sendReceive.
    __req.sendReceive();
    } catch (Throwable t) {
    // This block has one extra branch compared with the others. Without it, a RemoveException
    // would fall through to the UnexpectedException wrapper, even though remove declares it.
    if (t instanceof Error)      throw (Error) t;
    else if (t instanceof RuntimeException) throw (RuntimeException) t;
    else if (t instanceof RemoteException) throw (RemoteException) t;
    else if (t instanceof javax.ejb.RemoveException) throw
    (javax.ejb.RemoveException) t;
    else if (t instanceof weblogic.rmi.RemoteException) throw (RemoteException)
    Utilities.theOtherException((weblogic.rmi.RemoteException) t);
    else throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) t);
    }
  }

  // ********  Implemented Methods  *******

  // methods from weblogic.ejb.extensions.EJBObject
  public void setEJBContext(javax.ejb.EJBContext ctx) throws java.rmi.RemoteException
  {
    try {
    Request __req = null;
    try {
    // Index 8. The argument is written in the nested try below, before the request is sent.
    __req = super.ror.getRequest(setEJBContextMethod,8);
    // The context is marshalled with the javax.ejb.EJBContext type, matching the parameter type
    // used to resolve setEJBContextMethod.
    try {
    ((WRMIOutputStream)__req).writeObject(ctx, ejbContextClass!=null ? ejbContextClass : (ejbContextClass = loadClass("javax.ejb.EJBContext")));
    } catch (weblogic.rmi.RemoteException ex) {
    throw ex;
    } catch (java.io.IOException ex) {
    throw new weblogic.rmi.MarshalException("error marshalling arguments", ex);
    }
    } catch (weblogic.rmi.RemoteException ex) {
    throw ex;
    } catch (java.io.IOException ex) {
    throw new weblogic.rmi.MarshalException("error marshalling arguments", ex);
    }
    // This is a void call, so completion of sendReceive without an exception is the only result.
    __req.sendReceive();
    } catch (Throwable t) {
    if (t instanceof Error)      throw (Error) t;
    else if (t instanceof RuntimeException) throw (RuntimeException) t;
    else if (t instanceof RemoteException) throw (RemoteException) t;
    else if (t instanceof weblogic.rmi.RemoteException) throw (RemoteException)
    Utilities.theOtherException((weblogic.rmi.RemoteException) t);
    else throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) t);
    }
  }

  // methods from weblogic.ejb.extensions.EJBObject
  public void setEJBHome(EJBHome home) throws java.rmi.RemoteException
  {
    try {
    Request __req = null;
    try {
    // Index 9 is the last slot in methods. Its argument is written with the same cached
    // ejbHomeClass that getEJBHome reads with.
    __req = super.ror.getRequest(setEJBHomeMethod,9);
    try {
    ((WRMIOutputStream)__req).writeObject(home, ejbHomeClass!=null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
    } catch (weblogic.rmi.RemoteException ex) {
    throw ex;
    } catch (java.io.IOException ex) {
    throw new weblogic.rmi.MarshalException("error marshalling arguments", ex);
    }
    } catch (weblogic.rmi.RemoteException ex) {
    throw ex;
    } catch (java.io.IOException ex) {
    throw new weblogic.rmi.MarshalException("error marshalling arguments", ex);
    }
    // As with setEJBContext, nothing is read back. Only exceptions report a failure.
    __req.sendReceive();
    } catch (Throwable t) {
    if (t instanceof Error)      throw (Error) t;
    else if (t instanceof RuntimeException) throw (RuntimeException) t;
    else if (t instanceof RemoteException) throw (RemoteException) t;
    else if (t instanceof weblogic.rmi.RemoteException) throw (RemoteException)
    Utilities.theOtherException((weblogic.rmi.RemoteException) t);
    else throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) t);
    }
  }

  // ********  Helper Methods  *******

  // Resolves the remote methods once; the array index is the request id passed to getRequest.
  private static void ensureInitialized() {
    // This fast path reads the volatile flag without locking, so once initialization has finished,
    // each constructor call costs just this check.
    if (initialized) return;
    try {
    synchronized(lock) {
    // The flag is checked again under the lock. Two threads can both pass the first check, and
    // only one of them should repeat the reflection.
    if (initialized) return;
    // getMethod needs the exact parameter types. Here the parameter is EJBObject itself, so the
    // same cached class is both the declaring type and the argument type.
    isIdenticalMethod = (ejbObjectClass!=null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject"))).getMethod("isIdentical",(new Class[] { ejbObjectClass!=null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")) }));
    methods[0] = isIdenticalMethod;
    getPrimaryKeyMethod = (ejbObjectClass!=null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject"))).getMethod("getPrimaryKey",(new Class[] {  }));
    methods[1] = getPrimaryKeyMethod;
    getEJBHomeMethod = (ejbObjectClass!=null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject"))).getMethod("getEJBHome",(new Class[] {  }));
    methods[2] = getEJBHomeMethod;
    getHandleMethod = (ejbObjectClass!=null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject"))).getMethod("getHandle",(new Class[] {  }));
    methods[3] = getHandleMethod;
    // getEJBContext is looked up on the WebLogic EJBObject interface because javax.ejb.EJBObject
    // does not declare it. Resolving it on the wrong interface would throw NoSuchMethodException.
    getEJBContextMethod = (weblogicEjbObjectClass!=null ? weblogicEjbObjectClass : (weblogicEjbObjectClass = loadClass("weblogic.ejb.extensions.EJBObject"))).getMethod("getEJBContext",(new Class[] {  }));
    methods[4] = getEJBContextMethod;
    // Methods from object com.soldarex.commerce.portal.ejb.PortalGroupHierarchy
    getGroupIdMethod = (portalGroupHierarchyClass!=null ? portalGroupHierarchyClass : (portalGroupHierarchyClass = loadClass("com.soldarex.commerce.portal.ejb.PortalGroupHierarchy"))).getMethod("getGroupId",(new Class[] {  }));
    // Each slot index must equal the number passed to getRequest in the matching proxy method.
    // Reordering either side would send calls to the wrong remote method.
    methods[5] = getGroupIdMethod;
    getPortalIdMethod = (portalGroupHierarchyClass!=null ? portalGroupHierarchyClass : (portalGroupHierarchyClass = loadClass("com.soldarex.commerce.portal.ejb.PortalGroupHierarchy"))).getMethod("getPortalId",(new Class[] {  }));
    methods[6] = getPortalIdMethod;
    // end of methods from object com.soldarex.commerce.portal.ejb.PortalGroupHierarchy
    removeMethod = (ejbObjectClass!=null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject"))).getMethod("remove",(new Class[] {  }));
    methods[7] = removeMethod;
    // Methods from object weblogic.ejb.extensions.EJBObject
    setEJBContextMethod = (weblogicEjbObjectClass!=null ? weblogicEjbObjectClass : (weblogicEjbObjectClass = loadClass("weblogic.ejb.extensions.EJBObject"))).getMethod("setEJBContext",(new Class[] { ejbContextClass!=null ? ejbContextClass : (ejbContextClass = loadClass("javax.ejb.EJBContext")) }));
    methods[8] = setEJBContextMethod;
    // setEJBHome is resolved with EJBHome as its parameter type, sharing ejbHomeClass with
    // getEJBHome and the setter's argument writing.
    setEJBHomeMethod = (weblogicEjbObjectClass!=null ? weblogicEjbObjectClass : (weblogicEjbObjectClass = loadClass("weblogic.ejb.extensions.EJBObject"))).getMethod("setEJBHome",(new Class[] { ejbHomeClass!=null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")) }));
    // After this last slot is filled, the flag is set. If any getMethod call throws first, the
    // flag stays false and the next call retries the whole sequence.
    methods[9] = setEJBHomeMethod;
    // end of methods from object weblogic.ejb.extensions.EJBObject
    initialized = true;
    }
    return;
    } catch (java.lang.NoSuchMethodException ex) {
    // The checked exception is turned into a NoSuchMethodError so that the constructors and
    // get_weblogic_methods need no throws clause for it.
    throw new java.lang.NoSuchMethodError(ex.toString());
    }
  }

  /**
   * Returns the constant 4 held in WEBLOGIC_TEMPLATE_VERSION.
   */
  protected final int get_weblogic_template_version() {
    return WEBLOGIC_TEMPLATE_VERSION;
  }

  public Method[] get_weblogic_methods() {
    // Initialization runs first. Otherwise, a caller arriving before any constructor would see an
    // array of null slots.
    ensureInitialized();
    // Returns the shared static array itself, so every instance and caller sees the same ten
    // Method objects.
    return methods;
  }

  // Constructors

  public PortalGroupHierarchyBeanEOImpl_WLStub () {
    // Externalizable requires a public no-argument constructor when an instance is recreated from
    // a stream. Here it only ensures the Method table is ready.
    ensureInitialized();
  }

  public PortalGroupHierarchyBeanEOImpl_WLStub (weblogic.rmi.extensions.RemoteObjectReference ror) throws weblogic.rmi.RemoteException {
    // The superclass keeps the reference that every proxy method later uses as `super.ror` to
    // create requests.
    super(ror);
    // Initialization runs after the superclass constructor, so the Method table is ready before
    // any remote call can be made on this instance.
    ensureInitialized();
  }

  // Class Fields
  private static Method isIdenticalMethod;
  private static Method getPrimaryKeyMethod;
  private static Method getEJBHomeMethod;
  private static Method getHandleMethod;
  private static Method getEJBContextMethod;
  private static Method getGroupIdMethod;
  private static Method getPortalIdMethod;
  private static Method removeMethod;
  private static Method setEJBContextMethod;
  private static Method setEJBHomeMethod;
  /**
   * The initializer runs at class load, while the Method fields are still null, so every slot
   * starts as null. ensureInitialized later overwrites each slot, from 0 to 9, in place.
   */
  private static Method[] methods={
    isIdenticalMethod,
    getPrimaryKeyMethod,
    getEJBHomeMethod,
    getHandleMethod,
    getEJBContextMethod,
    getGroupIdMethod,
    getPortalIdMethod,
    removeMethod,
    setEJBContextMethod,
    setEJBHomeMethod};
  /**
   * This is the monitor for the second check in ensureInitialized. It is never reassigned after
   * class initialization.
   */
  private static volatile Object lock = new Object();
  /**
   * The flag is volatile, so a thread that reads true also sees the Method fields and array slots
   * written before the flag was set.
   */
  private static volatile boolean initialized=false;
  private static final boolean verbose_methods = false;
  /**
   * This value is only exposed through get_weblogic_template_version.
   */
  private static final int WEBLOGIC_TEMPLATE_VERSION = 4;

  /**
   * Each Class field is null until first use, then filled by the `x != null ? x : (x =
   * loadClass(...))` pattern used throughout. Each lookup therefore happens roughly once per
   * class.
   */
  private static Class ejbObjectClass;
  private static Class weblogicEjbObjectClass;
  private static Class portalGroupHierarchyClass;
  private static Class ejbContextClass;
  private static Class ejbHomeClass;
  private static Class objectClass;
  private static Class handleClass;
  private static Class weblogicEjbContextClass;

  /**
   * Wraps Class.forName so the lookup can be used inside expressions and static setup without a
   * checked exception.
   */
  static Class loadClass(final String className) {
    try {
    // A ClassNotFoundException becomes NoClassDefFoundError, which propagates out of constructors
    // or the translation blocks as an Error and is never wrapped.
    return Class.forName(className);
    } catch (ClassNotFoundException cnf) { throw new NoClassDefFoundError(cnf.getMessage()); }
  }
}
