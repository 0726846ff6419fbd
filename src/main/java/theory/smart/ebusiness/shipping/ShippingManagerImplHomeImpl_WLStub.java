/*
 * Client-side proxy for the shipping manager home: each home method turns a local call into a
 * remote request, writes any argument, waits for the reply, and reads back the typed result. Every
 * call looks up its reflective Method object and passes a fixed number to the inherited reference
 * `ror`, so the static Method fields must be filled before any request is built. Both constructors
 * and get_weblogic_methods call ensureInitialized for that reason. Failures are sorted so callers
 * see only unchecked throwables, the method's declared checked exceptions, or a
 * java.rmi.RemoteException.
 */
package theory.smart.ebusiness.shipping;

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
 * Implements the shipping home, the EJBHome extension and JavaRemoteManageable, and serves them
 * through requests on the reference kept by Stub.
 */
public class ShippingManagerImplHomeImpl_WLStub extends Stub
    implements JavaRemoteManageable, ShippingManagerHome, EJBHome, Remote, Externalizable {
  /**
   * Each Method field holds the reflective handle that a request names; it stays null until
   * ensureInitialized resolves it.
   */
  private static Method getJndiNameMethod;
  private static Method getEJBMetaDataMethod;
  private static Method getHomeHandleMethod;
  private static Method createMethod;
  private static Method getManagedObjectMethod;
  private static Method findSessionByPrimaryKeyMethod;
  private static Method removeByKeyMethod;
  private static Method removeByHandleMethod;
  /**
   * The array is built when the class loads, while the Method fields are still null, so every slot
   * is null until ensureInitialized writes slots 0 to 7; each slot's index equals the number
   * passed with that method to getRequest.
   */
  private static Method[] methods = {
      getJndiNameMethod, getEJBMetaDataMethod, getHomeHandleMethod, createMethod,
      getManagedObjectMethod, findSessionByPrimaryKeyMethod, removeByKeyMethod,
      removeByHandleMethod
  };
  /**
   * Volatile, so a thread that reads true also sees every Method field and slot written before the
   * flag was set.
   */
  private static volatile boolean initialized = false;
  private static volatile Object lock = new Object();
  private static final boolean verbose_methods = false;
  /**
   * Returned by get_weblogic_template_version.
   */
  private static final int WEBLOGIC_TEMPLATE_VERSION = 4;


  /**
   * Constructors
   */

  public ShippingManagerImplHomeImpl_WLStub() {
    // Externalizable needs a public no-argument constructor; this one leaves the remote reference
    // to Stub's defaults and only makes sure the Method table is ready.
    ensureInitialized();
  }

  public ShippingManagerImplHomeImpl_WLStub(RemoteObjectReference ror)
      throws RemoteException {
    // Stores the remote reference in the inherited `ror` field, which every request below uses.
    super(ror);
    ensureInitialized();
  }


  // Home Interface methods


  public ShippingManager create() throws CreateException,
      java.rmi.RemoteException {
    try {
      Request request;
      try {
        // Number 3 matches createMethod's slot in `methods`; create takes no arguments, so nothing
        // is written before sending.
        request = ror.getRequest(createMethod, 3);
      }
      catch (RemoteException e) {
        // A RemoteException from getRequest passes through unchanged; only other IOExceptions are
        // wrapped, as MarshalException.
        throw e;
      }
      catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }

      // Sends the request and blocks until the reply stream arrives; a remote failure surfaces
      // here as a throwable caught by the outer handler.
      WRMIInputStream in = request.sendReceive();
      try {
        // The expected class is loaded once and cached in classShippingManager; a race between
        // threads at worst repeats the lookup.
        return (ShippingManager) in.readObject(
            classShippingManager != null ? classShippingManager : (classShippingManager = loadClass("theory.smart.ebusiness.shipping.ShippingManager")));
      }
      catch (IOException e) {
        throw new UnmarshalException("Unmarshalling return", e);
      }
      catch (ClassNotFoundException e1) {
        throw new UnmarshalException("Unmarshalling return", e1);
      }

    }
    catch (Throwable throwable) {
      // The checks go from unchecked to declared to converted: Error and RuntimeException are
      // rethrown as they are, then CreateException, then any java.rmi.RemoteException, so the
      // remaining cases only see what is left.
      if (throwable instanceof Error) {
        throw (Error) throwable;
      }
      if (throwable instanceof RuntimeException) {
        throw (RuntimeException) throwable;
      }
      if (throwable instanceof CreateException) {
        throw (CreateException) throwable;
      }
      if (throwable instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) throwable;
      }
      if (throwable instanceof RemoteException) {
        // A WebLogic RemoteException that is not already a java.rmi.RemoteException is turned into
        // one by Utilities.theOtherException, because create may only declare the java.rmi type.
        throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) throwable);
      }
      // Any other checked throwable is not declared by create, so it is wrapped in
      // java.rmi.UnexpectedException, which callers can handle as a RemoteException.
      throw new UnexpectedException(
          "Undeclared checked exception", (Exception) throwable);
    }

  }

  public EJBObject findSessionByPrimaryKey(Object o0)
      throws FinderException, java.rmi.RemoteException {
    try {
      Request request;
      try {
        // Number 5 matches findSessionByPrimaryKeyMethod's slot; the key is then written as a
        // plain Object.
        request = ror.getRequest(findSessionByPrimaryKeyMethod, 5);
        // The inner catch turns write failures into MarshalException; the outer pair does the same
        // for getRequest, so both stages report failures the same way.
        try {
          ((WRMIOutputStream) request).writeObject(o0,
              classObject != null ? classObject : (classObject = loadClass("java.lang.Object")));
        }
        catch (RemoteException e) {
          throw e;
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling arguments", e);
        }
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }

      WRMIInputStream in = request.sendReceive();
      try {
        // The reply is read as the WebLogic EJBObject extension type; FinderException from the
        // server is let through by the handler below.
        return (EJBObject) in.readObject(
            classEJBObjectExt != null ? classEJBObjectExt : (classEJBObjectExt = loadClass("weblogic.ejb.extensions.EJBObject")));
      }
      catch (IOException e) {
        throw new UnmarshalException("Unmarshalling return", e);
      }
      catch (ClassNotFoundException e1) {
        throw new UnmarshalException("Unmarshalling return", e1);
      }

    }
    catch (Throwable throwable) {
      if (throwable instanceof Error) {
        throw (Error) throwable;
      }
      if (throwable instanceof RuntimeException) {
        throw (RuntimeException) throwable;
      }
      if (throwable instanceof FinderException) {
        throw (FinderException) throwable;
      }
      if (throwable instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) throwable;
      }
      if (throwable instanceof RemoteException) {
        throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) throwable);
      }
      throw new UnexpectedException(
          "Undeclared checked exception", (Exception) throwable);
    }

  }

  public EJBMetaData getEJBMetaData()
      throws java.rmi.RemoteException {
    try {
      Request request;
      try {
        // Number 1 matches getEJBMetaDataMethod's slot; the handler below has no extra checked
        // type because the method declares only RemoteException.
        request = ror.getRequest(getEJBMetaDataMethod, 1);
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }

      WRMIInputStream in = request.sendReceive();
      try {
        return (EJBMetaData) in.readObject(
            classEJBMetaData != null ? classEJBMetaData : (classEJBMetaData = loadClass("javax.ejb.EJBMetaData")));
      }
      catch (IOException e) {
        throw new UnmarshalException("Unmarshalling return", e);
      }
      catch (ClassNotFoundException e1) {
        throw new UnmarshalException("Unmarshalling return", e1);
      }

    }
    catch (Throwable throwable) {
      if (throwable instanceof Error) {
        throw (Error) throwable;
      }
      if (throwable instanceof RuntimeException) {
        throw (RuntimeException) throwable;
      }
      if (throwable instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) throwable;
      }
      if (throwable instanceof RemoteException) {
        throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) throwable);
      }
      throw new UnexpectedException(
          "Undeclared checked exception", (Exception) throwable);
    }

  }

  public HomeHandle getHomeHandle()
      throws java.rmi.RemoteException {
    try {
      Request request;
      try {
        // Number 2 matches getHomeHandleMethod's slot; no arguments are written.
        request = ror.getRequest(getHomeHandleMethod, 2);
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }

      WRMIInputStream in = request.sendReceive();
      try {
        return (HomeHandle) in.readObject(
            classHomeHandle != null ? classHomeHandle : (classHomeHandle = loadClass("javax.ejb.HomeHandle")));
      }
      catch (IOException e) {
        throw new UnmarshalException("Unmarshalling return", e);
      }
      catch (ClassNotFoundException e1) {
        throw new UnmarshalException("Unmarshalling return", e1);
      }

    }
    catch (Throwable throwable) {
      if (throwable instanceof Error) {
        throw (Error) throwable;
      }
      if (throwable instanceof RuntimeException) {
        throw (RuntimeException) throwable;
      }
      if (throwable instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) throwable;
      }
      if (throwable instanceof RemoteException) {
        throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) throwable);
      }
      throw new UnexpectedException(
          "Undeclared checked exception", (Exception) throwable);
    }

  }

  public String getJNDINameAsString()
      throws java.rmi.RemoteException {
    try {
      Request request;
      try {
        // Number 0 matches getJndiNameMethod's slot.
        request = ror.getRequest(getJndiNameMethod, 0);
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }

      WRMIInputStream in = request.sendReceive();
      try {
        // The name is read as a string rather than an object, so no class lookup and no
        // ClassNotFoundException case are needed.
        return in.readString();
      }
      catch (IOException e) {
        throw new UnmarshalException("Unmarshalling return", e);
      }

    }
    catch (Throwable throwable) {
      if (throwable instanceof Error) {
        throw (Error) throwable;
      }
      if (throwable instanceof RuntimeException) {
        throw (RuntimeException) throwable;
      }
      if (throwable instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) throwable;
      }
      if (throwable instanceof RemoteException) {
        throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) throwable);
      }
      throw new UnexpectedException(
          "Undeclared checked exception", (Exception) throwable);
    }

  }

  public void remove(Object o0)
      throws java.rmi.RemoteException, RemoveException {
    try {
      Request request;
      try {
        // Number 6 matches removeByKeyMethod's slot; the key is written as Object, in the same way
        // as in findSessionByPrimaryKey.
        request = ror.getRequest(removeByKeyMethod, 6);
        try {
          ((WRMIOutputStream) request).writeObject(o0,
              classObject != null ? classObject : (classObject = loadClass("java.lang.Object")));
        }
        catch (RemoteException e) {
          throw e;
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling arguments", e);
        }
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }

      // The reply stream is not read because remove returns nothing; a failed removal still
      // arrives as a throwable from sendReceive.
      request.sendReceive();

    }
    catch (Throwable throwable) {
      if (throwable instanceof Error) {
        throw (Error) throwable;
      }
      if (throwable instanceof RuntimeException) {
        throw (RuntimeException) throwable;
      }
      if (throwable instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) throwable;
      }
      // RemoveException is the declared application failure and is rethrown as it is, before the
      // WebLogic conversion.
      if (throwable instanceof RemoveException) {
        throw (RemoveException) throwable;
      }
      if (throwable instanceof RemoteException) {
        throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) throwable);
      }
      throw new UnexpectedException(
          "Undeclared checked exception", (Exception) throwable);
    }

  }

  public void remove(Handle o0)
      throws java.rmi.RemoteException, RemoveException {
    try {
      Request request;
      try {
        // Number 7 matches removeByHandleMethod's slot; the handle is written with
        // javax.ejb.Handle as its declared type, which tells it apart from the Object overload.
        request = ror.getRequest(removeByHandleMethod, 7);
        try {
          ((WRMIOutputStream) request).writeObject(o0,
              classHandle != null ? classHandle : (classHandle = loadClass("javax.ejb.Handle")));
        }
        catch (RemoteException e) {
          throw e;
        }
        catch (IOException e) {
          throw new MarshalException("error marshalling arguments", e);
        }
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }

      request.sendReceive();

    }
    catch (Throwable throwable) {
      if (throwable instanceof Error) {
        throw (Error) throwable;
      }
      if (throwable instanceof RuntimeException) {
        throw (RuntimeException) throwable;
      }
      if (throwable instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) throwable;
      }
      if (throwable instanceof RemoveException) {
        throw (RemoveException) throwable;
      }
      if (throwable instanceof RemoteException) {
        throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) throwable);
      }
      throw new UnexpectedException(
          "Undeclared checked exception", (Exception) throwable);
    }

  }

  public BaseManagedObjectDef getManagedObject()
      throws java.rmi.RemoteException {
    try {
      Request request;
      try {
        // Number 4 matches getManagedObjectMethod's slot.
        request = ror.getRequest(getManagedObjectMethod, 4);
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }

      WRMIInputStream in = request.sendReceive();
      try {
        return (BaseManagedObjectDef) in.readObject(
            classBaseManagedObjectDef != null ? classBaseManagedObjectDef : (classBaseManagedObjectDef = loadClass("weblogic.common.managedobject.BaseManagedObjectDef")));
      }
      catch (IOException e) {
        throw new UnmarshalException("Unmarshalling return", e);
      }
      catch (ClassNotFoundException e1) {
        throw new UnmarshalException("Unmarshalling return", e1);
      }

    }
    catch (Throwable throwable) {
      if (throwable instanceof Error) {
        throw (Error) throwable;
      }
      if (throwable instanceof RuntimeException) {
        throw (RuntimeException) throwable;
      }
      if (throwable instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) throwable;
      }
      if (throwable instanceof RemoteException) {
        throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) throwable);
      }
      throw new UnexpectedException(
          "Undeclared checked exception", (Exception) throwable);
    }

  }



  /**
   * Calls ensureInitialized first, because before that the array holds only nulls; the array
   * itself is returned, not a copy.
   */
  public Method[] get_weblogic_methods() {
    ensureInitialized();
    return methods;
  }

  /**
   * Reports the constant WEBLOGIC_TEMPLATE_VERSION (4) to the Stub base class.
   */
  protected final int get_weblogic_template_version() {
    return WEBLOGIC_TEMPLATE_VERSION;
  }


  /**
   * Initializer
   */

  private static void ensureInitialized() {
    // Fast path without locking once the volatile flag is set.
    if (initialized) {
      return;
    }

    try {
      // Double-checked locking: the second test inside the lock stops a thread that waited here
      // from resolving the methods again after another thread has finished.
      synchronized (lock) {
        if (initialized) {
          return;
        }

      // Each method is resolved on the interface that declares it: the WebLogic EJBHome extension,
      // javax.ejb.EJBHome, ShippingManagerHome or JavaRemoteManageable; each Method is stored both
      // in its named field and in its slot in `methods`.
      getJndiNameMethod = (classEJBHomeExt != null ? classEJBHomeExt : (classEJBHomeExt = loadClass("weblogic.ejb.extensions.EJBHome"))).getMethod("getJNDINameAsString");
      methods[0] = getJndiNameMethod;
      getEJBMetaDataMethod = (classJavaxEJBHome != null ? classJavaxEJBHome : (classJavaxEJBHome = loadClass("javax.ejb.EJBHome"))).getMethod("getEJBMetaData");
      methods[1] = getEJBMetaDataMethod;
      getHomeHandleMethod = (classJavaxEJBHome != null ? classJavaxEJBHome : (classJavaxEJBHome = loadClass("javax.ejb.EJBHome"))).getMethod("getHomeHandle");
      methods[2] = getHomeHandleMethod;
      createMethod = (classShippingManagerHome != null ? classShippingManagerHome : (classShippingManagerHome = loadClass("theory.smart.ebusiness.shipping.ShippingManagerHome"))).getMethod("create");
      methods[3] = createMethod;
      getManagedObjectMethod = (classJavaRemoteManageable != null ? classJavaRemoteManageable : (classJavaRemoteManageable = loadClass("weblogic.common.managedobject.JavaRemoteManageable"))).getMethod("getManagedObject");
      methods[4] = getManagedObjectMethod;
      // The parameter types must match the declaration exactly; for example remove(Object) and
      // remove(Handle) share a name and differ only in these Class arrays.
      findSessionByPrimaryKeyMethod = (classEJBHomeExt != null ? classEJBHomeExt : (classEJBHomeExt = loadClass("weblogic.ejb.extensions.EJBHome"))).getMethod("findSessionByPrimaryKey", new Class[]{
          classObject != null ? classObject : (classObject = loadClass("java.lang.Object"))});
      methods[5] = findSessionByPrimaryKeyMethod;
      removeByKeyMethod = (classJavaxEJBHome != null ? classJavaxEJBHome : (classJavaxEJBHome = loadClass("javax.ejb.EJBHome"))).getMethod("remove", new Class[]{
          classObject != null ? classObject : (classObject = loadClass("java.lang.Object"))});
      methods[6] = removeByKeyMethod;
      removeByHandleMethod = (classJavaxEJBHome != null ? classJavaxEJBHome : (classJavaxEJBHome = loadClass("javax.ejb.EJBHome"))).getMethod("remove", new Class[]{
          classHandle != null ? classHandle : (classHandle = loadClass("javax.ejb.Handle"))});
      methods[7] = removeByHandleMethod;
        // Set only after all eight slots are filled; if getMethod throws before this, the flag
        // stays false and the next call tries again.
        initialized = true;
      }

    }
    catch (NoSuchMethodException t) {
      // A missing method means the interfaces do not match this stub, so it is reported as a
      // NoSuchMethodError, which callers do not have to declare.
      throw new NoSuchMethodError(t.toString());
    }
  }


  /**
   * Cache of Class objects, each filled on first use through loadClass inside the ternary
   * expressions, so later calls skip Class.forName.
   */
  static Class classEJBHomeExt;
  static Class classJavaxEJBHome;
  static Class classShippingManagerHome;
  static Class classJavaRemoteManageable;
  static Class classObject;
  static Class classHandle;
  static Class classEJBMetaData;
  static Class classHomeHandle;
  static Class classShippingManager;
  static Class classBaseManagedObjectDef;
  static Class classEJBObjectExt;

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, so it can be used inside field
   * initializers and ternaries without a checked exception.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
