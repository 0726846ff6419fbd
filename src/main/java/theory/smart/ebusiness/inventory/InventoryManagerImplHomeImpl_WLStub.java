/*
 * Client-side proxy for the inventory manager home. Each home operation builds a request from the
 * remote reference the superclass holds as ror, tagged with a reflected Method and a slot number,
 * writes any argument, calls sendReceive and reads the typed reply. The reflected Methods are
 * looked up once per class by ensureInitialized, which both constructors and get_weblogic_methods
 * call first. They are kept both in named static fields and in the shared methods array, whose
 * slot order must match the number each call passes to getRequest. Every operation collects its
 * failure into one Throwable and rethrows it sorted into the exceptions its signature declares,
 * and Class objects needed for marshalling are loaded by name on first use and cached in static
 * fields.
 */
package theory.smart.ebusiness.inventory;

import java.rmi.UnexpectedException;

import weblogic.rmi.MarshalException;
import weblogic.rmi.UnmarshalException;
import weblogic.rmi.extensions.WRMIInputStream;
import weblogic.rmi.extensions.WRMIOutputStream;
import weblogic.rmi.internal.Utilities;

/**
 * Declares the EJB home, manageable and remote interfaces so one proxy object can be handed out as
 * any of them; every call goes through the reference held by the Stub superclass.
 */
public class InventoryManagerImplHomeImpl_WLStub extends weblogic.rmi.extensions.Stub implements 
   weblogic.common.managedobject.JavaRemoteManageable, 
   theory.smart.ebusiness.inventory.InventoryManagerHome, 
   weblogic.ejb.extensions.EJBHome, weblogic.rmi.Remote, 
   java.io.Externalizable {
  /**
   * Reflected remote methods, null until ensureInitialized fills them; each is passed with its
   * slot number to getRequest.
   */
  private static java.lang.reflect.Method getJNDINameAsStringMethod;
  private static java.lang.reflect.Method getEJBMetaDataMethod;
  private static java.lang.reflect.Method getHomeHandleMethod;
  private static java.lang.reflect.Method createMethod;
  private static java.lang.reflect.Method getManagedObjectMethod;
  private static java.lang.reflect.Method findSessionByPrimaryKeyMethod;
  private static java.lang.reflect.Method removeByPrimaryKeyMethod;
  private static java.lang.reflect.Method removeByHandleMethod;
  /**
   * Same eight Methods by slot: 0 getJNDINameAsString, 1 getEJBMetaData, 2 getHomeHandle, 3
   * create, 4 getManagedObject, 5 findSessionByPrimaryKey, 6 remove by key, 7 remove by handle.
   * Each call passes the slot its method occupies here, so the array order and those numbers must
   * change together.
   */
  private static java.lang.reflect.Method[] methods;
  /**
   * Monitor for the one-time lookup; created in the static initializer, so it exists before any
   * constructor can run.
   */
  private static volatile java.lang.Object lock;
  /**
   * Set true only after all eight lookups succeed; being volatile, a thread that reads true also
   * sees the filled Method fields.
   */
  private static volatile boolean initialized;
  private static final boolean verbose_methods = false;
  /**
   * Returned unchanged by get_weblogic_template_version.
   */
  private static final int WEBLOGIC_TEMPLATE_VERSION = 4;
  /**
   * Class objects filled on first use through classForName by the inline ternary at each use site,
   * then reused; they name the lookup owners in ensureInitialized and the declared types for
   * writing arguments and reading replies.
   */
  static Class class$weblogic$ejb$extensions$EJBHome;
  static Class class$javax$ejb$EJBHome;
  static Class class$theory$smart$ebusiness$inventory$InventoryManagerHome;
  static Class class$weblogic$common$managedobject$JavaRemoteManageable;
  static Class class$java$lang$Object;
  static Class class$javax$ejb$Handle;
  static Class class$javax$ejb$EJBMetaData;
  static Class class$javax$ejb$HomeHandle;
  static Class class$theory$smart$ebusiness$inventory$InventoryManager;
  static Class class$weblogic$common$managedobject$BaseManagedObjectDef;
  static Class class$weblogic$ejb$extensions$EJBObject;
  
  /**
   * Runs the one-time method lookup so the Method fields are ready before any call is made on this
   * stub.
   */
  public InventoryManagerImplHomeImpl_WLStub() {
    ensureInitialized();
  }
  
  /**
   * Binds the stub to the given remote reference through the superclass, then runs the same
   * one-time lookup.
   */
  public InventoryManagerImplHomeImpl_WLStub(weblogic.rmi.extensions.RemoteObjectReference reference) throws weblogic.rmi.RemoteException {
    super(reference);
    ensureInitialized();
  }
  
  // Loads a class by name, turning a missing class into a NoClassDefFoundError.
  static java.lang.Class classForName(java.lang.String name) {
    try {
      return java.lang.Class.forName(name);
    } catch (java.lang.ClassNotFoundException e) {
      // Rethrowing as an Error lets the inline ternary lookups call this without each caller
      // catching ClassNotFoundException; only the message is kept.
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * Sends the no-argument create under slot 3 and reads the reply as an InventoryManager. On
   * success it returns from inside the try, so the code after the outer catch runs only when
   * something failed.
   */
  public theory.smart.ebusiness.inventory.InventoryManager create() throws javax.ejb.CreateException, java.rmi.RemoteException {
    java.lang.Object result = null;
    Throwable failure;
    try {
      weblogic.rmi.extensions.Request request;
      try {
        // A weblogic.rmi.RemoteException from building the request is passed on as is; any other
        // IOException becomes a MarshalException.
        request = super.ror.getRequest(createMethod, 3);
      } catch (weblogic.rmi.RemoteException e) {
        throw e;
      } catch (java.io.IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      // Anything sendReceive throws is not wrapped here and goes straight to the outer catch.
      WRMIInputStream stream = request.sendReceive();
      try {
        // The expected class is given to readObject; an I/O or class-loading failure while reading
        // becomes an UnmarshalException.
        return (theory.smart.ebusiness.inventory.InventoryManager)stream.readObject(class$theory$smart$ebusiness$inventory$InventoryManager != null ? class$theory$smart$ebusiness$inventory$InventoryManager : (class$theory$smart$ebusiness$inventory$InventoryManager = classForName("theory.smart.ebusiness.inventory.InventoryManager")));
      } catch (java.io.IOException e) {
        throw new UnmarshalException("Unmarshalling return", e);
      } catch (java.lang.ClassNotFoundException e) {
        throw new UnmarshalException("Unmarshalling return", e);
      }
    } catch (Throwable e) {
      failure = e;
    }
    // Sorts the failure by type in a fixed order: errors and runtime exceptions as they are, then
    // the declared CreateException and java.rmi.RemoteException, then a
    // weblogic.rmi.RemoteException converted through Utilities.theOtherException; anything left is
    // wrapped in UnexpectedException, so no undeclared checked exception escapes.
    if (failure instanceof java.lang.Error)
      throw (java.lang.Error)failure; 
    if (failure instanceof java.lang.RuntimeException)
      throw (java.lang.RuntimeException)failure; 
    if (failure instanceof javax.ejb.CreateException)
      throw (javax.ejb.CreateException)failure; 
    if (failure instanceof java.rmi.RemoteException)
      throw (java.rmi.RemoteException)failure; 
    if (failure instanceof weblogic.rmi.RemoteException)
      throw (java.rmi.RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)failure); 
    throw new UnexpectedException("Undeclared checked exception", (java.lang.Exception)failure);
  }
  
  // Resolves the reflected remote methods once, on first use.
  private static void ensureInitialized() {
    // Returns without locking once the lookups are done.
    if (initialized)
      return; 
    // Second check under the lock: a thread that waited while another finished the lookups returns
    // without repeating them.
    synchronized (lock) {
      if (initialized)
        return; 
    // Each lookup names the interface that declares the method and its exact parameter types, and
    // stores the result both in its named field and in its methods slot.
    try {
      getJNDINameAsStringMethod = (class$weblogic$ejb$extensions$EJBHome != null ? class$weblogic$ejb$extensions$EJBHome : (class$weblogic$ejb$extensions$EJBHome = classForName("weblogic.ejb.extensions.EJBHome"))).getMethod("getJNDINameAsString", new Class[0]);
      methods[0] = getJNDINameAsStringMethod;
      getEJBMetaDataMethod = (class$javax$ejb$EJBHome != null ? class$javax$ejb$EJBHome : (class$javax$ejb$EJBHome = classForName("javax.ejb.EJBHome"))).getMethod("getEJBMetaData", new Class[0]);
      methods[1] = getEJBMetaDataMethod;
      getHomeHandleMethod = (class$javax$ejb$EJBHome != null ? class$javax$ejb$EJBHome : (class$javax$ejb$EJBHome = classForName("javax.ejb.EJBHome"))).getMethod("getHomeHandle", new Class[0]);
      methods[2] = getHomeHandleMethod;
      createMethod = (class$theory$smart$ebusiness$inventory$InventoryManagerHome != null ? class$theory$smart$ebusiness$inventory$InventoryManagerHome : (class$theory$smart$ebusiness$inventory$InventoryManagerHome = classForName("theory.smart.ebusiness.inventory.InventoryManagerHome"))).getMethod("create", new Class[0]);
      methods[3] = createMethod;
      getManagedObjectMethod = (class$weblogic$common$managedobject$JavaRemoteManageable != null ? class$weblogic$common$managedobject$JavaRemoteManageable : (class$weblogic$common$managedobject$JavaRemoteManageable = classForName("weblogic.common.managedobject.JavaRemoteManageable"))).getMethod("getManagedObject", new Class[0]);
      methods[4] = getManagedObjectMethod;
      findSessionByPrimaryKeyMethod = (class$weblogic$ejb$extensions$EJBHome != null ? class$weblogic$ejb$extensions$EJBHome : (class$weblogic$ejb$extensions$EJBHome = classForName("weblogic.ejb.extensions.EJBHome"))).getMethod("findSessionByPrimaryKey", new Class[] { (class$java$lang$Object != null) ? class$java$lang$Object : (class$java$lang$Object = classForName("java.lang.Object")) });
      methods[5] = findSessionByPrimaryKeyMethod;
      // The two remove overloads share a name and are told apart only by parameter type, Object
      // here and Handle in the next lookup.
      removeByPrimaryKeyMethod = (class$javax$ejb$EJBHome != null ? class$javax$ejb$EJBHome : (class$javax$ejb$EJBHome = classForName("javax.ejb.EJBHome"))).getMethod("remove", new Class[] { (class$java$lang$Object != null) ? class$java$lang$Object : (class$java$lang$Object = classForName("java.lang.Object")) });
      methods[6] = removeByPrimaryKeyMethod;
      removeByHandleMethod = (class$javax$ejb$EJBHome != null ? class$javax$ejb$EJBHome : (class$javax$ejb$EJBHome = classForName("javax.ejb.EJBHome"))).getMethod("remove", new Class[] { (class$javax$ejb$Handle != null) ? class$javax$ejb$Handle : (class$javax$ejb$Handle = classForName("javax.ejb.Handle")) });
      methods[7] = removeByHandleMethod;
    } catch (java.lang.NoSuchMethodException e) {
      // A missing method becomes an Error; initialized stays false, so a later call tries all
      // eight lookups again.
      throw new NoSuchMethodError(e.toString());
    } 
      // Set last, after every slot is filled, so the unlocked check at the top never lets a caller
      // through to a half-filled array.
      initialized = true;
    }
  }
  
  /**
   * Sends the key under slot 5 and reads back a weblogic EJBObject; FinderException is the
   * declared application failure it passes through.
   */
  public weblogic.ejb.extensions.EJBObject findSessionByPrimaryKey(java.lang.Object primaryKey) throws javax.ejb.FinderException, java.rmi.RemoteException {
    java.lang.Object result = null;
    Throwable failure;
    try {
      weblogic.rmi.extensions.Request request;
      try {
        // The request is then written to as an output stream, with the key marshalled under Object
        // as its declared type. The inner catches cover writing the key and the outer ones
        // creating the request, and both turn a plain IOException into a MarshalException.
        request = super.ror.getRequest(findSessionByPrimaryKeyMethod, 5);
        try {
          ((WRMIOutputStream)request).writeObject(primaryKey, (class$java$lang$Object != null) ? class$java$lang$Object : (class$java$lang$Object = classForName("java.lang.Object")));
        } catch (weblogic.rmi.RemoteException e) {
          throw e;
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling arguments", e);
        } 
      } catch (weblogic.rmi.RemoteException e) {
        throw e;
      } catch (java.io.IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      } 
      WRMIInputStream stream = request.sendReceive();
      try {
        return (weblogic.ejb.extensions.EJBObject)stream.readObject(class$weblogic$ejb$extensions$EJBObject != null ? class$weblogic$ejb$extensions$EJBObject : (class$weblogic$ejb$extensions$EJBObject = classForName("weblogic.ejb.extensions.EJBObject")));
      } catch (java.io.IOException e) {
        throw new UnmarshalException("Unmarshalling return", e);
      } catch (java.lang.ClassNotFoundException e) {
        throw new UnmarshalException("Unmarshalling return", e);
      } 
    } catch (Throwable e) {
      failure = e;
    } 
    if (failure instanceof java.lang.Error)
      throw (java.lang.Error)failure; 
    if (failure instanceof java.lang.RuntimeException)
      throw (java.lang.RuntimeException)failure; 
    // FinderException is checked ahead of the remote exception cases; otherwise the order matches
    // create.
    if (failure instanceof javax.ejb.FinderException)
      throw (javax.ejb.FinderException)failure; 
    if (failure instanceof java.rmi.RemoteException)
      throw (java.rmi.RemoteException)failure; 
    if (failure instanceof weblogic.rmi.RemoteException)
      throw (java.rmi.RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)failure); 
    throw new UnexpectedException("Undeclared checked exception", (java.lang.Exception)failure);
  }
  
  /**
   * Slot 1, no arguments; the reply is read as EJBMetaData. Only remote failures are declared, so
   * any other checked exception ends up wrapped in UnexpectedException.
   */
  public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
    java.lang.Object result = null;
    Throwable failure;
    try {
      weblogic.rmi.extensions.Request request;
      try {
        request = super.ror.getRequest(getEJBMetaDataMethod, 1);
      } catch (weblogic.rmi.RemoteException e) {
        throw e;
      } catch (java.io.IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      } 
      WRMIInputStream stream = request.sendReceive();
      try {
        return (javax.ejb.EJBMetaData)stream.readObject(class$javax$ejb$EJBMetaData != null ? class$javax$ejb$EJBMetaData : (class$javax$ejb$EJBMetaData = classForName("javax.ejb.EJBMetaData")));
      } catch (java.io.IOException e) {
        throw new UnmarshalException("Unmarshalling return", e);
      } catch (java.lang.ClassNotFoundException e) {
        throw new UnmarshalException("Unmarshalling return", e);
      } 
    } catch (Throwable e) {
      failure = e;
    } 
    if (failure instanceof java.lang.Error)
      throw (java.lang.Error)failure; 
    if (failure instanceof java.lang.RuntimeException)
      throw (java.lang.RuntimeException)failure; 
    if (failure instanceof java.rmi.RemoteException)
      throw (java.rmi.RemoteException)failure; 
    if (failure instanceof weblogic.rmi.RemoteException)
      throw (java.rmi.RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)failure); 
    throw new UnexpectedException("Undeclared checked exception", (java.lang.Exception)failure);
  }
  
  /**
   * Slot 2, no arguments; the reply is read as a HomeHandle, with the same failure sorting as
   * getEJBMetaData.
   */
  public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
    java.lang.Object result = null;
    Throwable failure;
    try {
      weblogic.rmi.extensions.Request request;
      try {
        request = super.ror.getRequest(getHomeHandleMethod, 2);
      } catch (weblogic.rmi.RemoteException e) {
        throw e;
      } catch (java.io.IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      } 
      WRMIInputStream stream = request.sendReceive();
      try {
        return (javax.ejb.HomeHandle)stream.readObject(class$javax$ejb$HomeHandle != null ? class$javax$ejb$HomeHandle : (class$javax$ejb$HomeHandle = classForName("javax.ejb.HomeHandle")));
      } catch (java.io.IOException e) {
        throw new UnmarshalException("Unmarshalling return", e);
      } catch (java.lang.ClassNotFoundException e) {
        throw new UnmarshalException("Unmarshalling return", e);
      } 
    } catch (Throwable e) {
      failure = e;
    } 
    if (failure instanceof java.lang.Error)
      throw (java.lang.Error)failure; 
    if (failure instanceof java.lang.RuntimeException)
      throw (java.lang.RuntimeException)failure; 
    if (failure instanceof java.rmi.RemoteException)
      throw (java.rmi.RemoteException)failure; 
    if (failure instanceof weblogic.rmi.RemoteException)
      throw (java.rmi.RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)failure); 
    throw new UnexpectedException("Undeclared checked exception", (java.lang.Exception)failure);
  }
  
  /**
   * Slot 0; the reply is read with readString rather than readObject, so no class is named and no
   * ClassNotFoundException can arise while reading.
   */
  public java.lang.String getJNDINameAsString() throws java.rmi.RemoteException {
    java.lang.Object result = null;
    Throwable failure;
    try {
      weblogic.rmi.extensions.Request request;
      try {
        request = super.ror.getRequest(getJNDINameAsStringMethod, 0);
      } catch (weblogic.rmi.RemoteException e) {
        throw e;
      } catch (java.io.IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      } 
      WRMIInputStream stream = request.sendReceive();
      try {
        return stream.readString();
      } catch (java.io.IOException e) {
        throw new UnmarshalException("Unmarshalling return", e);
      } 
    } catch (Throwable e) {
      failure = e;
    } 
    if (failure instanceof java.lang.Error)
      throw (java.lang.Error)failure; 
    if (failure instanceof java.lang.RuntimeException)
      throw (java.lang.RuntimeException)failure; 
    if (failure instanceof java.rmi.RemoteException)
      throw (java.rmi.RemoteException)failure; 
    if (failure instanceof weblogic.rmi.RemoteException)
      throw (java.rmi.RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)failure); 
    throw new UnexpectedException("Undeclared checked exception", (java.lang.Exception)failure);
  }
  
  /**
   * Slot 4, no arguments; the reply is read as a BaseManagedObjectDef.
   */
  public weblogic.common.managedobject.BaseManagedObjectDef getManagedObject() throws java.rmi.RemoteException {
    java.lang.Object result = null;
    Throwable failure;
    try {
      weblogic.rmi.extensions.Request request;
      try {
        request = super.ror.getRequest(getManagedObjectMethod, 4);
      } catch (weblogic.rmi.RemoteException e) {
        throw e;
      } catch (java.io.IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      } 
      WRMIInputStream stream = request.sendReceive();
      try {
        return (weblogic.common.managedobject.BaseManagedObjectDef)stream.readObject(class$weblogic$common$managedobject$BaseManagedObjectDef != null ? class$weblogic$common$managedobject$BaseManagedObjectDef : (class$weblogic$common$managedobject$BaseManagedObjectDef = classForName("weblogic.common.managedobject.BaseManagedObjectDef")));
      } catch (java.io.IOException e) {
        throw new UnmarshalException("Unmarshalling return", e);
      } catch (java.lang.ClassNotFoundException e) {
        throw new UnmarshalException("Unmarshalling return", e);
      } 
    } catch (Throwable e) {
      failure = e;
    } 
    if (failure instanceof java.lang.Error)
      throw (java.lang.Error)failure; 
    if (failure instanceof java.lang.RuntimeException)
      throw (java.lang.RuntimeException)failure; 
    if (failure instanceof java.rmi.RemoteException)
      throw (java.rmi.RemoteException)failure; 
    if (failure instanceof weblogic.rmi.RemoteException)
      throw (java.rmi.RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)failure); 
    throw new UnexpectedException("Undeclared checked exception", (java.lang.Exception)failure);
  }
  
  /**
   * Makes sure the slots are filled, then returns the shared static array itself rather than a
   * copy, in the slot order the calls use.
   */
  public java.lang.reflect.Method[] get_weblogic_methods() {
    ensureInitialized();
    return methods;
  }
  
  protected final int get_weblogic_template_version() {
    return WEBLOGIC_TEMPLATE_VERSION;
  }
  
  /**
   * Slot 6: marshals the key as Object and completes normally once sendReceive returns;
   * RemoveException is checked after the java.rmi.RemoteException case.
   */
  public void remove(java.lang.Object primaryKey) throws java.rmi.RemoteException, javax.ejb.RemoveException {
    java.lang.Object result = null;
    Throwable failure;
    try {
      weblogic.rmi.extensions.Request request;
      try {
        request = super.ror.getRequest(removeByPrimaryKeyMethod, 6);
        try {
          ((WRMIOutputStream)request).writeObject(primaryKey, (class$java$lang$Object != null) ? class$java$lang$Object : (class$java$lang$Object = classForName("java.lang.Object")));
        } catch (weblogic.rmi.RemoteException e) {
          throw e;
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling arguments", e);
        } 
      } catch (weblogic.rmi.RemoteException e) {
        throw e;
      } catch (java.io.IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      } 
      // No reply value is read; a failure shows up only if sendReceive throws.
      request.sendReceive();
      return;
    } catch (Throwable e) {
      failure = e;
    } 
    if (failure instanceof java.lang.Error)
      throw (java.lang.Error)failure; 
    if (failure instanceof java.lang.RuntimeException)
      throw (java.lang.RuntimeException)failure; 
    if (failure instanceof java.rmi.RemoteException)
      throw (java.rmi.RemoteException)failure; 
    if (failure instanceof javax.ejb.RemoveException)
      throw (javax.ejb.RemoveException)failure; 
    if (failure instanceof weblogic.rmi.RemoteException)
      throw (java.rmi.RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)failure); 
    throw new UnexpectedException("Undeclared checked exception", (java.lang.Exception)failure);
  }
  
  /**
   * Slot 7: same flow as removal by key, but the handle is marshalled with Handle as its declared
   * type.
   */
  public void remove(javax.ejb.Handle handle) throws java.rmi.RemoteException, javax.ejb.RemoveException {
    java.lang.Object result = null;
    Throwable failure;
    try {
      weblogic.rmi.extensions.Request request;
      try {
        request = super.ror.getRequest(removeByHandleMethod, 7);
        try {
          ((WRMIOutputStream)request).writeObject(handle, (class$javax$ejb$Handle != null) ? class$javax$ejb$Handle : (class$javax$ejb$Handle = classForName("javax.ejb.Handle")));
        } catch (weblogic.rmi.RemoteException e) {
          throw e;
        } catch (java.io.IOException e) {
          throw new MarshalException("error marshalling arguments", e);
        } 
      } catch (weblogic.rmi.RemoteException e) {
        throw e;
      } catch (java.io.IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      } 
      request.sendReceive();
      return;
    } catch (Throwable e) {
      failure = e;
    } 
    if (failure instanceof java.lang.Error)
      throw (java.lang.Error)failure; 
    if (failure instanceof java.lang.RuntimeException)
      throw (java.lang.RuntimeException)failure; 
    if (failure instanceof java.rmi.RemoteException)
      throw (java.rmi.RemoteException)failure; 
    if (failure instanceof javax.ejb.RemoveException)
      throw (javax.ejb.RemoveException)failure; 
    if (failure instanceof weblogic.rmi.RemoteException)
      throw (java.rmi.RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)failure); 
    throw new UnexpectedException("Undeclared checked exception", (java.lang.Exception)failure);
  }
  
  static {
    // Runs at class load, when the named Method fields are still null, so the array starts as
    // eight nulls and ensureInitialized fills its slots in place.
    methods = new java.lang.reflect.Method[] { getJNDINameAsStringMethod, getEJBMetaDataMethod, getHomeHandleMethod, createMethod, getManagedObjectMethod, findSessionByPrimaryKeyMethod, removeByPrimaryKeyMethod, removeByHandleMethod };
    lock = new Object();
    initialized = false;
  }
}
