/*
 * Client-side proxy for the invoice manager home: each home operation becomes a remote request
 * built from the inherited reference `ror`, with its arguments written into the request, sent with
 * sendReceive, and its result read back as the declared return type. The Method objects naming
 * each operation are looked up once, under a lock, by ensureInitialized, which both constructors
 * call. They are kept in static fields and in m_methods, whose index matches the numeric id passed
 * with each request. Class objects for argument and return types are loaded on first use and
 * cached. Each operation maps failures the same way: local I/O errors become MarshalException or
 * UnmarshalException, and the outer handler rethrows unchecked or declared throwables as they are,
 * converts the WebLogic RemoteException, and wraps anything else in UnexpectedException.
 */
package theory.smart.ebusiness.invoicing;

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

public class InvoiceManagerImplHomeImpl_WLStub
   extends Stub
   implements JavaRemoteManageable, EJBHome, InvoiceManagerHome,
              Remote, Externalizable
{
  private static final boolean
    verbose_methods = false;

  /**
   * Reported to the base stub through get_weblogic_template_version.
   */
  private static final int
    WEBLOGIC_TEMPLATE_VERSION = 4;


  /**
   * Externalizable needs a public no-arg constructor to rebuild the stub when it is read back; the
   * reference is then filled by the base class, and only the Method table is prepared here.
   */
  public InvoiceManagerImplHomeImpl_WLStub()
  {
    ensureInitialized();
  }

  /**
   * The reference is kept by Stub and reached as super.ror by every remote operation below.
   */
  public InvoiceManagerImplHomeImpl_WLStub(RemoteObjectReference ref)
    throws RemoteException
  {
    super(ref);
    ensureInitialized();
  }



  /**
   * Cached Class objects, null until the first operation that needs one assigns it through the
   * inline `x != null ? x : (x = loadClass(...))` pattern; objectClass, ejbHomeClass and others
   * are shared by several methods and by ensureInitialized.
   */
  static Class
    weblogicEjbHomeClass,
    ejbHomeClass,
    invoiceManagerHomeClass,
    remoteManageableClass,
    objectClass,
    handleClass,
    ejbMetaDataClass,
    homeHandleClass,
    invoiceManagerClass,
    managedObjectDefClass,
    ejbObjectClass;

  /**
   * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the lookup
   * can sit inside expressions in methods and initializers that do not declare it.
   */
  static Class loadClass(String name)
  {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException cnf) {
      throw new NoClassDefFoundError(cnf.getMessage());
    }
  }



  
  /**
   * Filled by ensureInitialized; each identifies one remote operation when a request is created
   * and sits at the m_methods slot equal to that operation's request id.
   */
  private static Method    
    jndiNameMethod,
    ejbMetaDataMethod,
    homeHandleMethod,
    createMethod,
    managedObjectMethod,
    findByPrimaryKeyMethod,
    removeByPrimaryKeyMethod,
    removeByHandleMethod;

  /**
   * Takes no arguments, so the request is sent straight after it is created; the reply is
   * deserialized as the remote InvoiceManager interface.
   */
  public InvoiceManager create()
    throws javax.ejb.CreateException, java.rmi.RemoteException
  {
    try {
      Request __weblogic_req;
      try {
        // Id 3 must match the slot of createMethod in m_methods; the server side dispatches on it.
        __weblogic_req = super.ror.getRequest(createMethod, 3);
      } catch (RemoteException __ex) {
        throw __ex;
      } catch (IOException __ex) {
        throw new MarshalException("error marshalling arguments", __ex);
      }
      // Sends the request and returns the stream holding the reply, from which the return value is
      // read.
      WRMIInputStream __in = __weblogic_req.sendReceive();
      try {
        // The expected class is passed so the stream can resolve the returned reference as
        // InvoiceManager before the cast.
        return (InvoiceManager) __in.readObject(
          invoiceManagerClass != null ?
            invoiceManagerClass :
            (invoiceManagerClass = loadClass("theory.smart.ebusiness.invoicing.InvoiceManager")));
      } catch (IOException __ex) {
        throw new UnmarshalException("Unmarshalling return", __ex);
      } catch (ClassNotFoundException __ex) {
        throw new UnmarshalException("Unmarshalling return", __ex);
      }
    } catch (Throwable __t) {
      if (__t instanceof Error)
        throw (Error) __t;
      if (__t instanceof RuntimeException)
        throw (RuntimeException) __t;
      if (__t instanceof CreateException)
        throw (CreateException) __t;
      if (__t instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException) __t;
      if (__t instanceof RemoteException)
        throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) __t);
      // Reached only by a checked exception the method does not declare, which cannot be rethrown
      // as is.
      throw new UnexpectedException("Undeclared checked exception", (Exception) __t);
    }
  }


  /**
   * Shared by all stub instances; volatile so a thread taking the unlocked fast path sees a flag
   * set by another thread.
   */
  private static volatile Object
    lock = new Object();
  private static volatile boolean
    initialized = false;

  /*
   * Lazily initialize methods arrays. We don't want to create all the
   * Methods unnecessarily for each first time we use each Remote object.
   */
  private static void ensureInitialized()
  {
    // Fast path once the table is built, so constructing further stubs costs only this read.
    if (initialized)
      return;

    try {
      synchronized (lock) {
        // Checked again under the lock because another thread may have finished initialization
        // while this one waited.
        if (initialized)
          return;
        else

      jndiNameMethod =
        ((weblogicEjbHomeClass != null) ?
        weblogicEjbHomeClass :
        (weblogicEjbHomeClass = loadClass("weblogic.ejb.extensions.EJBHome")))
        .getMethod(
          "getJNDINameAsString",
          new Class[] {
          });
      // m_methods starts out holding nulls, copied from these fields before any lookup ran, so
      // each slot is written explicitly after its lookup.
      m_methods[0] = jndiNameMethod;

      ejbMetaDataMethod =
        ((ejbHomeClass != null) ?
        ejbHomeClass :
        (ejbHomeClass = loadClass("javax.ejb.EJBHome")))
        .getMethod(
          "getEJBMetaData",
          new Class[] {
          });
      m_methods[1] = ejbMetaDataMethod;

      homeHandleMethod =
        ((ejbHomeClass != null) ?
        ejbHomeClass :
        (ejbHomeClass = loadClass("javax.ejb.EJBHome")))
        .getMethod(
          "getHomeHandle",
          new Class[] {
          });
      m_methods[2] = homeHandleMethod;

      // create is looked up on the application home interface, unlike the other operations, which
      // come from EJB or WebLogic base interfaces.
      createMethod =
        ((invoiceManagerHomeClass != null) ?
        invoiceManagerHomeClass :
        (invoiceManagerHomeClass = loadClass("theory.smart.ebusiness.invoicing.InvoiceManagerHome")))
        .getMethod(
          "create",
          new Class[] {
          });
      m_methods[3] = createMethod;

      managedObjectMethod =
        ((remoteManageableClass != null) ?
        remoteManageableClass :
        (remoteManageableClass = loadClass("weblogic.common.managedobject.JavaRemoteManageable")))
        .getMethod(
          "getManagedObject",
          new Class[] {
          });
      m_methods[4] = managedObjectMethod;

      // The stub's findSessionByPrimaryKey maps onto this Method, declared on the WebLogic EJBHome
      // with a single Object parameter.
      findByPrimaryKeyMethod =
        ((weblogicEjbHomeClass != null) ?
        weblogicEjbHomeClass :
        (weblogicEjbHomeClass = loadClass("weblogic.ejb.extensions.EJBHome")))
        .getMethod(
          "findSessionByPrimaryKey",
          new Class[] {
            objectClass != null ?
              objectClass :
              (objectClass = loadClass("java.lang.Object"))
          });
      m_methods[5] = findByPrimaryKeyMethod;

      // Two remove overloads exist on javax.ejb.EJBHome; this one is selected by its Object
      // parameter and the next by Handle, giving ids 6 and 7.
      removeByPrimaryKeyMethod =
        ((ejbHomeClass != null) ?
        ejbHomeClass :
        (ejbHomeClass = loadClass("javax.ejb.EJBHome")))
        .getMethod(
          "remove",
          new Class[] {
            objectClass != null ?
              objectClass :
              (objectClass = loadClass("java.lang.Object"))
          });
      m_methods[6] = removeByPrimaryKeyMethod;

      removeByHandleMethod =
        ((ejbHomeClass != null) ?
        ejbHomeClass :
        (ejbHomeClass = loadClass("javax.ejb.EJBHome")))
        .getMethod(
          "remove",
          new Class[] {
            handleClass != null ?
              handleClass :
              (handleClass = loadClass("javax.ejb.Handle"))
          });
      m_methods[7] = removeByHandleMethod;
        // Set last, after all eight slots are filled, so a thread that skips the lock never sees a
        // partly built table.
        initialized = true;
      }

    } catch (NoSuchMethodException e) {
      // Rethrown as an Error because this method declares no checked exceptions and is called from
      // constructors and get_weblogic_methods.
      throw new NoSuchMethodError(e.toString());
    }
  }

  public EJBObject findSessionByPrimaryKey(
    Object arg0
  )
    throws javax.ejb.FinderException, java.rmi.RemoteException
  {
    try {
      Request __weblogic_req;
      try {
        // Id 5 matches findByPrimaryKeyMethod's slot in m_methods.
        __weblogic_req = super.ror.getRequest(findByPrimaryKeyMethod, 5);
        // The request object is itself the output stream that arguments are written into.
        WRMIOutputStream __out = (WRMIOutputStream) __weblogic_req;
        {
          try {
            // The declared parameter type Object is passed along with the value, so any key object
            // is written against that type.
            __out.writeObject(
              arg0,
              objectClass != null ?
                objectClass :
                (objectClass = loadClass("java.lang.Object")));
          } catch (RemoteException __ex) {
            throw __ex;
          } catch (IOException __ex) {
            throw new MarshalException("error marshalling arguments", __ex);
          }
        }
      } catch (RemoteException __ex) {
        throw __ex;
      } catch (IOException __ex) {
        throw new MarshalException("error marshalling arguments", __ex);
      }
      WRMIInputStream __in = __weblogic_req.sendReceive();
      try {
        // The reply is read as the WebLogic EJBObject extension type declared by
        // findSessionByPrimaryKey.
        return (EJBObject) __in.readObject(
          ejbObjectClass != null ?
            ejbObjectClass :
            (ejbObjectClass = loadClass("weblogic.ejb.extensions.EJBObject")));
      } catch (IOException __ex) {
        throw new UnmarshalException("Unmarshalling return", __ex);
      } catch (ClassNotFoundException __ex) {
        throw new UnmarshalException("Unmarshalling return", __ex);
      }
    } catch (Throwable __t) {
      if (__t instanceof Error)
        throw (Error) __t;
      if (__t instanceof RuntimeException)
        throw (RuntimeException) __t;
      // FinderException is the application exception this finder declares, so it reaches the
      // caller unwrapped.
      if (__t instanceof FinderException)
        throw (FinderException) __t;
      if (__t instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException) __t;
      if (__t instanceof RemoteException)
        throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) __t);
      throw new UnexpectedException("Undeclared checked exception", (Exception) __t);
    }
  }

  /**
   * No arguments; request id 1, and the reply is deserialized as javax.ejb.EJBMetaData.
   */
  public EJBMetaData getEJBMetaData()
    throws java.rmi.RemoteException
  {
    try {
      Request __weblogic_req;
      try {
        __weblogic_req = super.ror.getRequest(ejbMetaDataMethod, 1);
      } catch (RemoteException __ex) {
        throw __ex;
      } catch (IOException __ex) {
        throw new MarshalException("error marshalling arguments", __ex);
      }
      WRMIInputStream __in = __weblogic_req.sendReceive();
      try {
        return (EJBMetaData) __in.readObject(
          ejbMetaDataClass != null ?
            ejbMetaDataClass :
            (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")));
      } catch (IOException __ex) {
        throw new UnmarshalException("Unmarshalling return", __ex);
      } catch (ClassNotFoundException __ex) {
        throw new UnmarshalException("Unmarshalling return", __ex);
      }
    } catch (Throwable __t) {
      if (__t instanceof Error)
        throw (Error) __t;
      if (__t instanceof RuntimeException)
        throw (RuntimeException) __t;
      if (__t instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException) __t;
      if (__t instanceof RemoteException)
        throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) __t);
      throw new UnexpectedException("Undeclared checked exception", (Exception) __t);
    }
  }

  /**
   * No arguments; request id 2, and the reply is read as javax.ejb.HomeHandle.
   */
  public HomeHandle getHomeHandle()
    throws java.rmi.RemoteException
  {
    try {
      Request __weblogic_req;
      try {
        __weblogic_req = super.ror.getRequest(homeHandleMethod, 2);
      } catch (RemoteException __ex) {
        throw __ex;
      } catch (IOException __ex) {
        throw new MarshalException("error marshalling arguments", __ex);
      }
      WRMIInputStream __in = __weblogic_req.sendReceive();
      try {
        return (HomeHandle) __in.readObject(
          homeHandleClass != null ?
            homeHandleClass :
            (homeHandleClass = loadClass("javax.ejb.HomeHandle")));
      } catch (IOException __ex) {
        throw new UnmarshalException("Unmarshalling return", __ex);
      } catch (ClassNotFoundException __ex) {
        throw new UnmarshalException("Unmarshalling return", __ex);
      }
    } catch (Throwable __t) {
      if (__t instanceof Error)
        throw (Error) __t;
      if (__t instanceof RuntimeException)
        throw (RuntimeException) __t;
      if (__t instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException) __t;
      if (__t instanceof RemoteException)
        throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) __t);
      throw new UnexpectedException("Undeclared checked exception", (Exception) __t);
    }
  }

  /**
   * Request id 0; the result is read with readString rather than readObject, so no class lookup is
   * needed and only IOException can occur while unmarshalling.
   */
  public java.lang.String getJNDINameAsString()
    throws java.rmi.RemoteException
  {
    try {
      Request __weblogic_req;
      try {
        __weblogic_req = super.ror.getRequest(jndiNameMethod, 0);
      } catch (RemoteException __ex) {
        throw __ex;
      } catch (IOException __ex) {
        throw new MarshalException("error marshalling arguments", __ex);
      }
      WRMIInputStream __in = __weblogic_req.sendReceive();
      try {
        return __in.readString();
      } catch (IOException __ex) {
        throw new UnmarshalException("Unmarshalling return", __ex);
      }
    } catch (Throwable __t) {
      if (__t instanceof Error)
        throw (Error) __t;
      if (__t instanceof RuntimeException)
        throw (RuntimeException) __t;
      if (__t instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException) __t;
      if (__t instanceof RemoteException)
        throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) __t);
      throw new UnexpectedException("Undeclared checked exception", (Exception) __t);
    }
  }

  /**
   * Request id 4; the reply is read as BaseManagedObjectDef, the return type of
   * JavaRemoteManageable.getManagedObject.
   */
  public BaseManagedObjectDef getManagedObject()
    throws java.rmi.RemoteException
  {
    try {
      Request __weblogic_req;
      try {
        __weblogic_req = super.ror.getRequest(managedObjectMethod, 4);
      } catch (RemoteException __ex) {
        throw __ex;
      } catch (IOException __ex) {
        throw new MarshalException("error marshalling arguments", __ex);
      }
      WRMIInputStream __in = __weblogic_req.sendReceive();
      try {
        return (BaseManagedObjectDef) __in.readObject(
          managedObjectDefClass != null ?
            managedObjectDefClass :
            (managedObjectDefClass = loadClass("weblogic.common.managedobject.BaseManagedObjectDef")));
      } catch (IOException __ex) {
        throw new UnmarshalException("Unmarshalling return", __ex);
      } catch (ClassNotFoundException __ex) {
        throw new UnmarshalException("Unmarshalling return", __ex);
      }
    } catch (Throwable __t) {
      if (__t instanceof Error)
        throw (Error) __t;
      if (__t instanceof RuntimeException)
        throw (RuntimeException) __t;
      if (__t instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException) __t;
      if (__t instanceof RemoteException)
        throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) __t);
      throw new UnexpectedException("Undeclared checked exception", (Exception) __t);
    }
  }

  /**
   * Final so the value paired with this stub's request format cannot be changed by a subclass.
   */
  protected final int get_weblogic_template_version()
  {
    return WEBLOGIC_TEMPLATE_VERSION;
  }

  /**
   * Calls ensureInitialized first so the returned array holds the looked-up Methods, not the nulls
   * the array held when the class was loaded.
   */
  public java.lang.reflect.Method[] get_weblogic_methods()
  {
    ensureInitialized();
    return m_methods;
  }

  // Filled in by ensureInitialized(); the index of each entry is its request id.
  private static java.lang.reflect.Method[]
    m_methods =
    {
      jndiNameMethod,
      ejbMetaDataMethod,
      homeHandleMethod,
      createMethod,
      managedObjectMethod,
      findByPrimaryKeyMethod,
      removeByPrimaryKeyMethod,
      removeByHandleMethod
    };

  /**
   * Removes by key: the argument is written as Object under request id 6, and the reply carries no
   * value, so the stream from sendReceive is ignored.
   */
  public void remove(Object arg0)
    throws java.rmi.RemoteException, javax.ejb.RemoveException
  {
    try {
      Request __weblogic_req;
      try {
        __weblogic_req = super.ror.getRequest(removeByPrimaryKeyMethod, 6);
        WRMIOutputStream __out = (WRMIOutputStream) __weblogic_req;
        {
          try {
            __out.writeObject(
              arg0,
              objectClass != null ?
                objectClass :
                (objectClass = loadClass("java.lang.Object")));
          } catch (RemoteException __ex) {
            throw __ex;
          } catch (IOException __ex) {
            throw new MarshalException("error marshalling arguments", __ex);
          }
        }
      } catch (RemoteException __ex) {
        throw __ex;
      } catch (IOException __ex) {
        throw new MarshalException("error marshalling arguments", __ex);
      }

      // Still needed for its side effect: it sends the request and surfaces any failure the server
      // reports.
      __weblogic_req.sendReceive();
    } catch (Throwable __t) {
      if (__t instanceof Error)
        throw (Error) __t;
      if (__t instanceof RuntimeException)
        throw (RuntimeException) __t;
      if (__t instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException) __t;
      // RemoveException is declared by both remove overloads, so it reaches the caller unwrapped,
      // while other checked exceptions end in UnexpectedException.
      if (__t instanceof RemoveException)
        throw (RemoveException) __t;
      if (__t instanceof RemoteException)
        throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) __t);
      throw new UnexpectedException("Undeclared checked exception", (Exception) __t);
    }
  }

  /**
   * Removes by handle: same flow as remove(Object), but the argument is written against
   * javax.ejb.Handle under request id 7.
   */
  public void remove(Handle arg0)
    throws java.rmi.RemoteException, javax.ejb.RemoveException
  {
    try {
      Request __weblogic_req;
      try {
        __weblogic_req = super.ror.getRequest(removeByHandleMethod, 7);
        WRMIOutputStream __out = (WRMIOutputStream) __weblogic_req;
        {
          try {
            // Passing handleClass rather than objectClass writes the argument as a Handle,
            // matching the parameter type of removeByHandleMethod.
            __out.writeObject(
              arg0,
              handleClass != null ?
                handleClass :
                (handleClass = loadClass("javax.ejb.Handle")));
          } catch (RemoteException __ex) {
            throw __ex;
          } catch (IOException __ex) {
            throw new MarshalException("error marshalling arguments", __ex);
          }
        }
      } catch (RemoteException __ex) {
        throw __ex;
      } catch (IOException __ex) {
        throw new MarshalException("error marshalling arguments", __ex);
      }

      __weblogic_req.sendReceive();
    } catch (Throwable __t) {
      if (__t instanceof Error)
        throw (Error) __t;
      if (__t instanceof RuntimeException)
        throw (RuntimeException) __t;
      if (__t instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException) __t;
      if (__t instanceof RemoveException)
        throw (RemoveException) __t;
      if (__t instanceof RemoteException)
        throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) __t);
      throw new UnexpectedException("Undeclared checked exception", (Exception) __t);
    }
  }
}
