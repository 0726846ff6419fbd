/*
 * Client-side proxy for the coffee bean home. Each home method turns a call into a WebLogic RMI
 * request on the inherited remote reference. It writes any argument, sends the request and reads
 * the typed result from the reply stream. The ten remote Method objects are looked up by
 * reflection once per class, under a shared lock, by ensureInitialized, which both constructors
 * and get_weblogic_methods call, and the index sent with each request equals that method's slot in
 * the shared methods array. Every call routes its failures through the same mapping: Errors and
 * runtime exceptions pass unchanged, declared checked exceptions are rethrown, WebLogic remote
 * exceptions are converted, and anything else is wrapped in UnexpectedException.
 */
package examples.buybeans.item;

import java.io.Externalizable;
import java.io.IOException;
import java.lang.reflect.Method;
import java.rmi.UnexpectedException;
import java.util.Enumeration;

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
 * Implements the bean-specific home together with WebLogic's home, manageable and Externalizable
 * contracts, so one stub instance forwards all ten remote methods listed in the methods array.
 */
public class CoffeeBeanImplHomeImpl_WLStub extends Stub implements JavaRemoteManageable, CoffeeBeanHome, EJBHome, Remote, Externalizable
{
  /**
   * Reflective handles for the remote methods; each stays null until ensureInitialized assigns it,
   * and each is passed to getRequest together with its slot index.
   */
  private static Method getJndiNameMethod;
  private static Method createMethod;
  private static Method findByPrimaryKeyMethod;
  private static Method findAllMethod;
  private static Method getEJBMetaDataMethod;
  private static Method getHomeHandleMethod;
  private static Method getManagedObjectMethod;
  private static Method findSessionByPrimaryKeyMethod;
  private static Method removeByPrimaryKeyMethod;
  private static Method removeByHandleMethod;
  /**
   * Shared table in request-index order: slot 0 JNDI name, 1 create, 2 findByPrimaryKey, 3
   * findAll, 4 metadata, 5 home handle, 6 managed object, 7 session finder, 8 remove by key, 9
   * remove by handle.
   */
  private static Method[] methods;
  /**
   * Monitor for the one-time method lookup; it is assigned once at class initialization and never
   * reassigned.
   */
  private static volatile Object lock = new Object();
  /**
   * Volatile, so a thread that reads true on the unlocked fast path also sees the Method fields
   * and array slots written before it was set.
   */
  private static volatile boolean initialized = false;
  private static final boolean verbose_methods = false;
  /**
   * Returned unchanged by get_weblogic_template_version.
   */
  private static final int WEBLOGIC_TEMPLATE_VERSION = 4;

  public CoffeeBeanImplHomeImpl_WLStub(RemoteObjectReference remoteObjectReference) throws RemoteException
  {
    super(remoteObjectReference);
    // Runs after the superclass constructor so the static Method fields are set before any call
    // uses them; without it getRequest would receive a null method.
    ensureInitialized();
  }

  /**
   * Externalizable requires a public no-argument constructor, and this one still runs the method
   * lookup so the Method fields are set before any call on the instance.
   */
  public CoffeeBeanImplHomeImpl_WLStub()
  {
    ensureInitialized();
  }

  /**
   * Takes no arguments, so the request carries only the method and slot 0, and the reply is read
   * back as a plain string.
   */
  public String getJNDINameAsString() throws java.rmi.RemoteException
  {
    Object obj = null;
    try
    {
      Request request;
      try
      {
        // Building the request can itself fail; an IOException at this stage is reported as a
        // MarshalException because nothing has been sent yet.
        request = super.ror.getRequest(getJndiNameMethod, 0);
      }
      catch (RemoteException remoteexception)
      {
        throw remoteexception;
      }
      catch (IOException ioexception)
      {
        throw new MarshalException("error marshalling arguments", ioexception);
      }
      // Failures thrown by sendReceive are outside the inner catches and go straight to the outer
      // mapping below.
      WRMIInputStream wrmiinputstream = request.sendReceive();
      try
      {
        String s = wrmiinputstream.readString();
        return s;
      }
      catch (IOException ioexception)
      {
        // An IOException while reading the reply is reported as an UnmarshalException, which the
        // outer catch then classifies like any other throwable.
        throw new UnmarshalException("Unmarshalling return", ioexception);
      }
    }
    catch (Throwable throwable)
    {
      // Unchecked throwables are tested first so they are never wrapped.
      if (throwable instanceof Error)
      {
        throw (Error)throwable;
      }
      if (throwable instanceof RuntimeException)
      {
        throw (RuntimeException)throwable;
      }
      // A standard java.rmi.RemoteException passes through unchanged; only a throwable that is not
      // one, but is a WebLogic RemoteException, reaches the conversion below.
      if (throwable instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException)throwable;
      }
      if (throwable instanceof RemoteException)
      {
        // Utilities.theOtherException supplies the counterpart exception, which is cast to the
        // java.rmi type this method declares.
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
      }
      // Whatever remains is a checked exception the method does not declare, so it is wrapped to
      // keep within the throws clause.
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  // Loads a class by name for the lazily cached class fields below.
  static Class class$(String cname)
  {
    try
    {
      // The one-argument Class.forName loads through the class loader of this stub class and
      // initializes the loaded class.
      return Class.forName(cname);
    }
    catch (ClassNotFoundException classnotfoundexception)
    {
      // Turns the checked lookup failure into an Error, so the lookup sites need not declare it;
      // each call method rethrows Errors unchanged.
      throw new NoClassDefFoundError(classnotfoundexception.getMessage());
    }
  }

  // Resolves the remote methods once; each array slot matches the request index used by the calls.
  private static void ensureInitialized()
  {
    // Fast path without locking once setup has finished; every constructor and
    // get_weblogic_methods passes through here.
    if (initialized)
    {
      return;
    }
    try
    {
      Object obj = CoffeeBeanImplHomeImpl_WLStub.lock;
      synchronized (obj)
      {
        // Rechecked under the lock because another thread may have completed the setup while this
        // one was waiting.
        if (initialized)
        {
          return;
        }
        // Only the first caller gets past this point. The lookups below then run once, under the
        // lock.
      // Each Class is loaded on first need and cached in its class$ field, so later lookups reuse
      // it.
      Class declaringClass;
      if (class$weblogic$ejb$extensions$EJBHome != null)
      {
        declaringClass = class$weblogic$ejb$extensions$EJBHome;
      }
      else
      {
        declaringClass =
          (
            class$weblogic$ejb$extensions$EJBHome =
              class$("weblogic.ejb.extensions.EJBHome")
          );
      }
      // Example: the no-argument getJNDINameAsString goes into slot 0, the same index
      // getJNDINameAsString sends with its request.
      getJndiNameMethod = declaringClass.getMethod("getJNDINameAsString", new Class[0]);
      // Writes into the array that the static block created; that block runs at class
      // initialization, before any constructor, so methods is never null here.
      methods[0] = getJndiNameMethod;
      if (class$examples$buybeans$item$CoffeeBeanHome != null)
      {
        declaringClass = class$examples$buybeans$item$CoffeeBeanHome;
      }
      else
      {
        declaringClass =
          (
            class$examples$buybeans$item$CoffeeBeanHome =
              class$("examples.buybeans.item.CoffeeBeanHome")
          );
      }
      // getMethod matches the exact parameter list, so create is found by its single CoffeeBeanPk
      // parameter; a missing match throws NoSuchMethodException, handled at the end.
      createMethod = declaringClass.getMethod("create", new Class[]
      {
        class$examples$buybeans$item$CoffeeBeanPk != null
          ? class$examples$buybeans$item$CoffeeBeanPk
          : (
            class$examples$buybeans$item$CoffeeBeanPk =
              class$("examples.buybeans.item.CoffeeBeanPk")
          )
      });
      methods[1] = createMethod;
      // The home class is read back from its cache field, which the create lookup above has
      // already filled.
      if (class$examples$buybeans$item$CoffeeBeanHome != null)
      {
        declaringClass = class$examples$buybeans$item$CoffeeBeanHome;
      }
      else
      {
        declaringClass =
          (
            class$examples$buybeans$item$CoffeeBeanHome =
              class$("examples.buybeans.item.CoffeeBeanHome")
          );
      }
      findByPrimaryKeyMethod = declaringClass.getMethod("findByPrimaryKey", new Class[]
      {
        class$examples$buybeans$item$CoffeeBeanPk != null
          ? class$examples$buybeans$item$CoffeeBeanPk
          : (
            class$examples$buybeans$item$CoffeeBeanPk =
              class$("examples.buybeans.item.CoffeeBeanPk")
          )
      });
      methods[2] = findByPrimaryKeyMethod;
      if (class$examples$buybeans$item$CoffeeBeanHome != null)
      {
        declaringClass = class$examples$buybeans$item$CoffeeBeanHome;
      }
      else
      {
        declaringClass =
          (
            class$examples$buybeans$item$CoffeeBeanHome =
              class$("examples.buybeans.item.CoffeeBeanHome")
          );
      }
      findAllMethod = declaringClass.getMethod("findAll", new Class[0]);
      methods[3] = findAllMethod;
      // javax.ejb.EJBHome declares the standard metadata, home handle and remove methods, so those
      // three lookups start from it.
      if (class$javax$ejb$EJBHome != null)
      {
        declaringClass = class$javax$ejb$EJBHome;
      }
      else
      {
        declaringClass = class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome");
      }
      getEJBMetaDataMethod = declaringClass.getMethod("getEJBMetaData", new Class[0]);
      methods[4] = getEJBMetaDataMethod;
      if (class$javax$ejb$EJBHome != null)
      {
        declaringClass = class$javax$ejb$EJBHome;
      }
      else
      {
        declaringClass = class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome");
      }
      getHomeHandleMethod = declaringClass.getMethod("getHomeHandle", new Class[0]);
      methods[5] = getHomeHandleMethod;
      if (class$weblogic$common$managedobject$JavaRemoteManageable != null)
      {
        declaringClass = class$weblogic$common$managedobject$JavaRemoteManageable;
      }
      else
      {
        declaringClass =
          (
            class$weblogic$common$managedobject$JavaRemoteManageable =
              class$("weblogic.common.managedobject.JavaRemoteManageable")
          );
      }
      // The managed object method is declared on JavaRemoteManageable and takes no parameters; it
      // fills slot 6.
      getManagedObjectMethod = declaringClass.getMethod("getManagedObject", new Class[0]);
      methods[6] = getManagedObjectMethod;
      if (class$weblogic$ejb$extensions$EJBHome != null)
      {
        declaringClass = class$weblogic$ejb$extensions$EJBHome;
      }
      else
      {
        declaringClass =
          (
            class$weblogic$ejb$extensions$EJBHome =
              class$("weblogic.ejb.extensions.EJBHome")
          );
      }
      // The session finder takes a plain Object key, unlike findByPrimaryKey, whose parameter is
      // CoffeeBeanPk.
      findSessionByPrimaryKeyMethod = declaringClass.getMethod("findSessionByPrimaryKey", new Class[]
      {
        class$java$lang$Object != null
          ? class$java$lang$Object
          : (class$java$lang$Object =
            class$("java.lang.Object"))
      });
      methods[7] = findSessionByPrimaryKeyMethod;
      if (class$javax$ejb$EJBHome != null)
      {
        declaringClass = class$javax$ejb$EJBHome;
      }
      else
      {
        declaringClass = class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome");
      }
      // remove is overloaded, so the parameter type picks the version: Object selects the by-key
      // form for slot 8, and the next lookup with Handle selects slot 9.
      removeByPrimaryKeyMethod = declaringClass.getMethod("remove", new Class[]
      {
        class$java$lang$Object != null
          ? class$java$lang$Object
          : (class$java$lang$Object =
            class$("java.lang.Object"))
      });
      methods[8] = removeByPrimaryKeyMethod;
      if (class$javax$ejb$EJBHome != null)
      {
        declaringClass = class$javax$ejb$EJBHome;
      }
      else
      {
        declaringClass = class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome");
      }
      removeByHandleMethod = declaringClass.getMethod("remove", new Class[]
      {
        class$javax$ejb$Handle != null
          ? class$javax$ejb$Handle
          : (class$javax$ejb$Handle =
            class$("javax.ejb.Handle"))
      });
      methods[9] = removeByHandleMethod;
        // Set last and inside the lock, so no thread can read true before all ten slots are
        // filled.
        initialized = true;
      }
      return;
    }
    catch (NoSuchMethodException nosuchmethodexception)
    {
      // If any lookup fails, initialized stays false and the lock is released, so the next caller
      // repeats the whole lookup; the failure surfaces as an unchecked NoSuchMethodError.
      throw new NoSuchMethodError(nosuchmethodexception.toString());
    }
  }

  /**
   * Sends the key as request slot 1 and returns the reply object cast to CoffeeBean.
   */
  public CoffeeBean create(CoffeeBeanPk coffeebeanpk) throws CreateException, java.rmi.RemoteException
  {
    Object obj = null;
    try
    {
      Request request;
      try
      {
        // Two nested try blocks: the outer covers obtaining the request and the inner covers
        // writing the key, and both map an IOException to MarshalException.
        request = super.ror.getRequest(createMethod, 1);
        // The request is cast to WRMIOutputStream to write the key together with its declared
        // class CoffeeBeanPk, which is loaded and cached on first use.
        try
        {
          ((WRMIOutputStream)request).writeObject(coffeebeanpk, class$examples$buybeans$item$CoffeeBeanPk == null ? (class$examples$buybeans$item$CoffeeBeanPk = class$("examples.buybeans.item.CoffeeBeanPk")) : class$examples$buybeans$item$CoffeeBeanPk);
        }
        catch (RemoteException remoteexception)
        {
          throw remoteexception;
        }
        catch (IOException ioexception)
        {
          throw new MarshalException("error marshalling arguments", ioexception);
        }
      }
      catch (RemoteException remoteexception)
      {
        throw remoteexception;
      }
      catch (IOException ioexception)
      {
        throw new MarshalException("error marshalling arguments", ioexception);
      }
      // The reply stream is read only after the key has been fully written; any failure during
      // sending comes out of sendReceive itself.
      WRMIInputStream wrmiinputstream = request.sendReceive();
      try
      {
        // The expected class is passed with the read; a ClassNotFoundException, when the returned
        // object's class cannot be loaded here, is also reported as an UnmarshalException.
        CoffeeBean coffeebean = (CoffeeBean)wrmiinputstream.readObject(class$examples$buybeans$item$CoffeeBean == null ? (class$examples$buybeans$item$CoffeeBean = class$("examples.buybeans.item.CoffeeBean")) : class$examples$buybeans$item$CoffeeBean);
        return coffeebean;
      }
      catch (IOException ioexception)
      {
        throw new UnmarshalException("Unmarshalling return", ioexception);
      }
      catch (ClassNotFoundException classnotfoundexception)
      {
        throw new UnmarshalException("Unmarshalling return", classnotfoundexception);
      }
    }
    catch (Throwable throwable)
    {
      if (throwable instanceof Error)
      {
        throw (Error)throwable;
      }
      if (throwable instanceof RuntimeException)
      {
        throw (RuntimeException)throwable;
      }
      // CreateException is declared by create and is rethrown as is, before the remote exception
      // checks run.
      if (throwable instanceof CreateException)
      {
        throw (CreateException)throwable;
      }
      if (throwable instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException)throwable;
      }
      if (throwable instanceof RemoteException)
      {
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  /**
   * Follows the same flow as create, but with request slot 2; a FinderException raised during the
   * call is rethrown unchanged.
   */
  public CoffeeBean findByPrimaryKey(CoffeeBeanPk coffeebeanpk) throws java.rmi.RemoteException, FinderException
  {
    Object obj = null;
    try
    {
      Request request;
      try
      {
        request = super.ror.getRequest(findByPrimaryKeyMethod, 2);
        try
        {
          ((WRMIOutputStream)request).writeObject(coffeebeanpk, class$examples$buybeans$item$CoffeeBeanPk == null ? (class$examples$buybeans$item$CoffeeBeanPk = class$("examples.buybeans.item.CoffeeBeanPk")) : class$examples$buybeans$item$CoffeeBeanPk);
        }
        catch (RemoteException remoteexception)
        {
          throw remoteexception;
        }
        catch (IOException ioexception)
        {
          throw new MarshalException("error marshalling arguments", ioexception);
        }
      }
      catch (RemoteException remoteexception)
      {
        throw remoteexception;
      }
      catch (IOException ioexception)
      {
        throw new MarshalException("error marshalling arguments", ioexception);
      }
      WRMIInputStream wrmiinputstream = request.sendReceive();
      try
      {
        // The result is read with CoffeeBean as its expected class, sharing the cache field that
        // create fills.
        CoffeeBean coffeebean = (CoffeeBean)wrmiinputstream.readObject(class$examples$buybeans$item$CoffeeBean == null ? (class$examples$buybeans$item$CoffeeBean = class$("examples.buybeans.item.CoffeeBean")) : class$examples$buybeans$item$CoffeeBean);
        return coffeebean;
      }
      catch (IOException ioexception)
      {
        throw new UnmarshalException("Unmarshalling return", ioexception);
      }
      catch (ClassNotFoundException classnotfoundexception)
      {
        throw new UnmarshalException("Unmarshalling return", classnotfoundexception);
      }
    }
    catch (Throwable throwable)
    {
      if (throwable instanceof Error)
      {
        throw (Error)throwable;
      }
      if (throwable instanceof RuntimeException)
      {
        throw (RuntimeException)throwable;
      }
      if (throwable instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException)throwable;
      }
      if (throwable instanceof FinderException)
      {
        throw (FinderException)throwable;
      }
      if (throwable instanceof RemoteException)
      {
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  /**
   * Slot 7; the key is written with declared type Object, and the reply is read as WebLogic's
   * EJBObject extension type.
   */
  public EJBObject findSessionByPrimaryKey(Object primaryKey) throws FinderException, java.rmi.RemoteException
  {
    Object obj = null;
    try
    {
      Request request;
      try
      {
        request = super.ror.getRequest(findSessionByPrimaryKeyMethod, 7);
        try
        {
          ((WRMIOutputStream)request).writeObject(primaryKey, class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object);
        }
        catch (RemoteException remoteexception)
        {
          throw remoteexception;
        }
        catch (IOException ioexception)
        {
          throw new MarshalException("error marshalling arguments", ioexception);
        }
      }
      catch (RemoteException remoteexception)
      {
        throw remoteexception;
      }
      catch (IOException ioexception)
      {
        throw new MarshalException("error marshalling arguments", ioexception);
      }
      WRMIInputStream wrmiinputstream = request.sendReceive();
      try
      {
        // The EJBObject class is loaded and cached on the first successful reply to this method.
        EJBObject ejbobject = (EJBObject)wrmiinputstream.readObject(class$weblogic$ejb$extensions$EJBObject == null ? (class$weblogic$ejb$extensions$EJBObject = class$("weblogic.ejb.extensions.EJBObject")) : class$weblogic$ejb$extensions$EJBObject);
        return ejbobject;
      }
      catch (IOException ioexception)
      {
        throw new UnmarshalException("Unmarshalling return", ioexception);
      }
      catch (ClassNotFoundException classnotfoundexception)
      {
        throw new UnmarshalException("Unmarshalling return", classnotfoundexception);
      }
    }
    catch (Throwable throwable)
    {
      if (throwable instanceof Error)
      {
        throw (Error)throwable;
      }
      if (throwable instanceof RuntimeException)
      {
        throw (RuntimeException)throwable;
      }
      if (throwable instanceof FinderException)
      {
        throw (FinderException)throwable;
      }
      if (throwable instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException)throwable;
      }
      if (throwable instanceof RemoteException)
      {
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  /**
   * Slot 8; the method returns nothing, so the reply stream from sendReceive is never read.
   */
  public void remove(Object primaryKey) throws java.rmi.RemoteException, RemoveException
  {
    Object obj = null;
    try
    {
      Request request;
      try
      {
        request = super.ror.getRequest(removeByPrimaryKeyMethod, 8);
        try
        {
          ((WRMIOutputStream)request).writeObject(primaryKey, class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object);
        }
        catch (RemoteException remoteexception)
        {
          throw remoteexception;
        }
        catch (IOException ioexception)
        {
          throw new MarshalException("error marshalling arguments", ioexception);
        }
      }
      catch (RemoteException remoteexception)
      {
        throw remoteexception;
      }
      catch (IOException ioexception)
      {
        throw new MarshalException("error marshalling arguments", ioexception);
      }
      // Only the outcome of sendReceive matters here; an exception from it goes through the
      // mapping below, and a normal return ends the call.
      request.sendReceive();
      return;
    }
    catch (Throwable throwable)
    {
      if (throwable instanceof Error)
      {
        throw (Error)throwable;
      }
      if (throwable instanceof RuntimeException)
      {
        throw (RuntimeException)throwable;
      }
      if (throwable instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException)throwable;
      }
      if (throwable instanceof RemoveException)
      {
        throw (RemoveException)throwable;
      }
      if (throwable instanceof RemoteException)
      {
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  /**
   * Slot 9; identical to the by-key remove except that the argument is written with declared type
   * Handle.
   */
  public void remove(Handle handle) throws java.rmi.RemoteException, RemoveException
  {
    Object obj = null;
    try
    {
      Request request;
      try
      {
        request = super.ror.getRequest(removeByHandleMethod, 9);
        try
        {
          ((WRMIOutputStream)request).writeObject(handle, class$javax$ejb$Handle == null ? (class$javax$ejb$Handle = class$("javax.ejb.Handle")) : class$javax$ejb$Handle);
        }
        catch (RemoteException remoteexception)
        {
          throw remoteexception;
        }
        catch (IOException ioexception)
        {
          throw new MarshalException("error marshalling arguments", ioexception);
        }
      }
      catch (RemoteException remoteexception)
      {
        throw remoteexception;
      }
      catch (IOException ioexception)
      {
        throw new MarshalException("error marshalling arguments", ioexception);
      }
      request.sendReceive();
      return;
    }
    catch (Throwable throwable)
    {
      if (throwable instanceof Error)
      {
        throw (Error)throwable;
      }
      if (throwable instanceof RuntimeException)
      {
        throw (RuntimeException)throwable;
      }
      if (throwable instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException)throwable;
      }
      if (throwable instanceof RemoveException)
      {
        throw (RemoveException)throwable;
      }
      if (throwable instanceof RemoteException)
      {
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  /**
   * Slot 3 with no arguments; the whole result is deserialized as a single Enumeration object.
   */
  public Enumeration findAll() throws java.rmi.RemoteException, FinderException
  {
    Object obj = null;
    try
    {
      Request request;
      try
      {
        request = super.ror.getRequest(findAllMethod, 3);
      }
      catch (RemoteException remoteexception)
      {
        throw remoteexception;
      }
      catch (IOException ioexception)
      {
        throw new MarshalException("error marshalling arguments", ioexception);
      }
      WRMIInputStream wrmiinputstream = request.sendReceive();
      try
      {
        // The Enumeration class is passed as the expected type of the read and cached in its field
        // on first use.
        Enumeration enumeration = (Enumeration)wrmiinputstream.readObject(class$java$util$Enumeration == null ? (class$java$util$Enumeration = class$("java.util.Enumeration")) : class$java$util$Enumeration);
        return enumeration;
      }
      catch (IOException ioexception)
      {
        throw new UnmarshalException("Unmarshalling return", ioexception);
      }
      catch (ClassNotFoundException classnotfoundexception)
      {
        throw new UnmarshalException("Unmarshalling return", classnotfoundexception);
      }
    }
    catch (Throwable throwable)
    {
      if (throwable instanceof Error)
      {
        throw (Error)throwable;
      }
      if (throwable instanceof RuntimeException)
      {
        throw (RuntimeException)throwable;
      }
      if (throwable instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException)throwable;
      }
      if (throwable instanceof FinderException)
      {
        throw (FinderException)throwable;
      }
      if (throwable instanceof RemoteException)
      {
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  /**
   * Returns the shared static array itself, not a copy, so changes made by a caller are seen by
   * every stub of this class.
   */
  public Method[] get_weblogic_methods()
  {
    // Fills the array before handing it out.
    ensureInitialized();
    return methods;
  }

  /**
   * Slot 6 with no arguments; the reply is read as a BaseManagedObjectDef.
   */
  public BaseManagedObjectDef getManagedObject() throws java.rmi.RemoteException
  {
    Object obj = null;
    try
    {
      Request request;
      try
      {
        request = super.ror.getRequest(getManagedObjectMethod, 6);
      }
      catch (RemoteException remoteexception)
      {
        throw remoteexception;
      }
      catch (IOException ioexception)
      {
        throw new MarshalException("error marshalling arguments", ioexception);
      }
      WRMIInputStream wrmiinputstream = request.sendReceive();
      try
      {
        BaseManagedObjectDef basemanagedobjectdef = (BaseManagedObjectDef)wrmiinputstream.readObject(class$weblogic$common$managedobject$BaseManagedObjectDef == null ? (class$weblogic$common$managedobject$BaseManagedObjectDef = class$("weblogic.common.managedobject.BaseManagedObjectDef")) : class$weblogic$common$managedobject$BaseManagedObjectDef);
        return basemanagedobjectdef;
      }
      catch (IOException ioexception)
      {
        throw new UnmarshalException("Unmarshalling return", ioexception);
      }
      catch (ClassNotFoundException classnotfoundexception)
      {
        throw new UnmarshalException("Unmarshalling return", classnotfoundexception);
      }
    }
    catch (Throwable throwable)
    {
      if (throwable instanceof Error)
      {
        throw (Error)throwable;
      }
      if (throwable instanceof RuntimeException)
      {
        throw (RuntimeException)throwable;
      }
      if (throwable instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException)throwable;
      }
      if (throwable instanceof RemoteException)
      {
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  /**
   * Slot 4 with no arguments; the reply is read as the bean's EJBMetaData.
   */
  public EJBMetaData getEJBMetaData() throws java.rmi.RemoteException
  {
    Object obj = null;
    try
    {
      Request request;
      try
      {
        request = super.ror.getRequest(getEJBMetaDataMethod, 4);
      }
      catch (RemoteException remoteexception)
      {
        throw remoteexception;
      }
      catch (IOException ioexception)
      {
        throw new MarshalException("error marshalling arguments", ioexception);
      }
      WRMIInputStream wrmiinputstream = request.sendReceive();
      try
      {
        EJBMetaData ejbmetadata = (EJBMetaData)wrmiinputstream.readObject(class$javax$ejb$EJBMetaData == null ? (class$javax$ejb$EJBMetaData = class$("javax.ejb.EJBMetaData")) : class$javax$ejb$EJBMetaData);
        return ejbmetadata;
      }
      catch (IOException ioexception)
      {
        throw new UnmarshalException("Unmarshalling return", ioexception);
      }
      catch (ClassNotFoundException classnotfoundexception)
      {
        throw new UnmarshalException("Unmarshalling return", classnotfoundexception);
      }
    }
    catch (Throwable throwable)
    {
      if (throwable instanceof Error)
      {
        throw (Error)throwable;
      }
      if (throwable instanceof RuntimeException)
      {
        throw (RuntimeException)throwable;
      }
      if (throwable instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException)throwable;
      }
      if (throwable instanceof RemoteException)
      {
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  /**
   * Slot 5 with no arguments; the reply is read as a HomeHandle.
   */
  public HomeHandle getHomeHandle() throws java.rmi.RemoteException
  {
    Object obj = null;
    try
    {
      Request request;
      try
      {
        request = super.ror.getRequest(getHomeHandleMethod, 5);
      }
      catch (RemoteException remoteexception)
      {
        throw remoteexception;
      }
      catch (IOException ioexception)
      {
        throw new MarshalException("error marshalling arguments", ioexception);
      }
      WRMIInputStream wrmiinputstream = request.sendReceive();
      try
      {
        HomeHandle homehandle = (HomeHandle)wrmiinputstream.readObject(class$javax$ejb$HomeHandle == null ? (class$javax$ejb$HomeHandle = class$("javax.ejb.HomeHandle")) : class$javax$ejb$HomeHandle);
        return homehandle;
      }
      catch (IOException ioexception)
      {
        throw new UnmarshalException("Unmarshalling return", ioexception);
      }
      catch (ClassNotFoundException classnotfoundexception)
      {
        throw new UnmarshalException("Unmarshalling return", classnotfoundexception);
      }
    }
    catch (Throwable throwable)
    {
      if (throwable instanceof Error)
      {
        throw (Error)throwable;
      }
      if (throwable instanceof RuntimeException)
      {
        throw (RuntimeException)throwable;
      }
      if (throwable instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException)throwable;
      }
      if (throwable instanceof RemoteException)
      {
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  /**
   * Always returns the constant 4.
   */
  protected final int get_weblogic_template_version()
  {
    return WEBLOGIC_TEMPLATE_VERSION;
  }

  /**
   * Runs at class initialization after lock and initialized receive their values, while every
   * Method field is still null, so the array starts as ten null slots; ensureInitialized fills
   * them later, and the order listed here fixes each slot index.
   */
  static
  {
    methods = new Method[]
    {
      getJndiNameMethod,
      createMethod,
      findByPrimaryKeyMethod,
      findAllMethod,
      getEJBMetaDataMethod,
      getHomeHandleMethod,
      getManagedObjectMethod,
      findSessionByPrimaryKeyMethod,
      removeByPrimaryKeyMethod,
      removeByHandleMethod
    };
  }

  /**
   * Cache fields for Class objects, null until first loaded through class$; each use tests for
   * null and stores the loaded class.
   */
  static Class class$weblogic$ejb$extensions$EJBHome;
  static Class class$examples$buybeans$item$CoffeeBeanHome;
  static Class class$examples$buybeans$item$CoffeeBeanPk;
  static Class class$javax$ejb$EJBHome;
  static Class class$weblogic$common$managedobject$JavaRemoteManageable;
  static Class class$java$lang$Object;
  static Class class$javax$ejb$Handle;
  static Class class$examples$buybeans$item$CoffeeBean;
  static Class class$java$util$Enumeration;
  static Class class$javax$ejb$EJBMetaData;
  static Class class$javax$ejb$HomeHandle;
  static Class class$weblogic$common$managedobject$BaseManagedObjectDef;
  static Class class$weblogic$ejb$extensions$EJBObject;

}
