/*
 * Client-side proxy for the remote home of the entity property manager. Each home operation takes
 * its reflected Method, asks the inherited remote reference `ror` for a Request tagged with that
 * method and a fixed index, writes any argument into the request, calls sendReceive, and reads the
 * typed result from the reply stream. The reflected methods and classes are static and shared by
 * every instance. ensureInitialized must run before any call so the Method fields are set, and
 * both constructors make sure of this. Failures are sorted into the declared checked exceptions,
 * unchecked errors, or java.rmi exceptions.
 */
package com.soldarex.commerce.foundation.property;

import java.io.Externalizable;
import java.io.IOException;
import java.lang.reflect.Method;
import java.rmi.RemoteException;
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
import weblogic.rmi.UnmarshalException;
import weblogic.rmi.extensions.RemoteObjectReference;
import weblogic.rmi.extensions.Request;
import weblogic.rmi.extensions.Stub;
import weblogic.rmi.extensions.WRMIInputStream;
import weblogic.rmi.extensions.WRMIOutputStream;
import weblogic.rmi.internal.Utilities;

public class EntityPropertyManagerImplHomeImpl_WLStub extends Stub
  implements JavaRemoteManageable,
    EntityPropertyManagerHome,
    EJBHome,
    Remote,
    Externalizable
{
  /**
   * Reflected Method objects, one per remote operation; each is null until ensureInitialized
   * assigns it, and each stub method reads one when it builds its Request.
   */
  private static Method getJNDINameMethod;
  private static Method createMethod;
  private static Method getEJBMetaDataMethod;
  private static Method getHomeHandleMethod;
  private static Method getManagedObjectMethod;
  private static Method findSessionByPrimaryKeyMethod;
  private static Method removeByPrimaryKeyMethod;
  private static Method removeByHandleMethod;
  /**
   * Built at class load from the still-null fields, so every slot starts null; ensureInitialized
   * then fills slots 0 through 7, and each slot's position must equal the index its stub method
   * passes to getRequest (create uses 1, remove by handle uses 7).
   */
  private static Method[] methods = {
    getJNDINameMethod,
    createMethod,
    getEJBMetaDataMethod,
    getHomeHandleMethod,
    getManagedObjectMethod,
    findSessionByPrimaryKeyMethod,
    removeByPrimaryKeyMethod,
    removeByHandleMethod
  };
   /**
    * Monitor for the double-checked setup; because initialized is volatile, a thread that reads
    * true also sees the Method fields and array slots written before it was set.
    */
   private static volatile Object lock = new Object();
  private static volatile boolean initialized = false;

  private static final boolean verbose_methods = false;
  private static final int WEBLOGIC_TEMPLATE_VERSION = 4;

  /**
   * Class caches filled lazily by the check-then-loadClass pattern; two threads on first use may
   * both call loadClass, and each stores the Class that Class.forName resolves for that name.
   */
  private static Class weblogicEjbHomeClass;
  private static Class entityPropertyManagerHomeClass;
  private static Class javaxEjbHomeClass;
  private static Class javaRemoteManageableClass;
  private static Class objectClass;
  private static Class handleClass;
  private static Class entityPropertyManagerClass;
  private static Class ejbMetaDataClass;
  private static Class homeHandleClass;
  private static Class baseManagedObjectDefClass;
  private static Class ejbObjectClass;

  // Resolves the remote method table once; the indexes match the request ids used below.
  private static void ensureInitialized() {
    // Fast path that takes no lock once setup has finished.
    if (initialized) return;
    synchronized (lock) {
      // Checked again under the lock because another thread may have finished setup while this one
      // waited.
      if (initialized) return;
    try {
      // The empty parameter array selects the no-argument getJNDINameAsString declared on the
      // EJBHome extension type.
      getJNDINameMethod = (weblogicEjbHomeClass != null ? weblogicEjbHomeClass : (weblogicEjbHomeClass = loadClass("weblogic.ejb.extensions.EJBHome"))).getMethod("getJNDINameAsString", new Class[] {
        });
      methods[0] = getJNDINameMethod;
      createMethod = (entityPropertyManagerHomeClass != null ? entityPropertyManagerHomeClass : (entityPropertyManagerHomeClass = loadClass("com.soldarex.commerce.foundation.property.EntityPropertyManagerHome"))).getMethod("create", new Class[] {
        });
      methods[1] = createMethod;
      getEJBMetaDataMethod = (javaxEjbHomeClass != null ? javaxEjbHomeClass : (javaxEjbHomeClass = loadClass("javax.ejb.EJBHome"))).getMethod("getEJBMetaData", new Class[] {
        });
      methods[2] = getEJBMetaDataMethod;
      getHomeHandleMethod = (javaxEjbHomeClass != null ? javaxEjbHomeClass : (javaxEjbHomeClass = loadClass("javax.ejb.EJBHome"))).getMethod("getHomeHandle", new Class[] {
        });
      methods[3] = getHomeHandleMethod;
      getManagedObjectMethod = (javaRemoteManageableClass != null ? javaRemoteManageableClass : (javaRemoteManageableClass = loadClass("weblogic.common.managedobject.JavaRemoteManageable"))).getMethod("getManagedObject", new Class[] {
        });
      methods[4] = getManagedObjectMethod;
      // The parameter type must be exactly Object, because getMethod matches declared parameter
      // types, not assignable ones.
      findSessionByPrimaryKeyMethod = (weblogicEjbHomeClass != null ? weblogicEjbHomeClass : (weblogicEjbHomeClass = loadClass("weblogic.ejb.extensions.EJBHome"))).getMethod("findSessionByPrimaryKey", new Class[] {
        objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object"))
      });
      methods[5] = findSessionByPrimaryKeyMethod;
      // javax.ejb.EJBHome declares two remove overloads, and the parameter list (Object here,
      // Handle below) picks which one is resolved.
      removeByPrimaryKeyMethod = (javaxEjbHomeClass != null ? javaxEjbHomeClass : (javaxEjbHomeClass = loadClass("javax.ejb.EJBHome"))).getMethod("remove", new Class[] {
        objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object"))
      });
      methods[6] = removeByPrimaryKeyMethod;
      removeByHandleMethod = (javaxEjbHomeClass != null ? javaxEjbHomeClass : (javaxEjbHomeClass = loadClass("javax.ejb.EJBHome"))).getMethod("remove", new Class[] {
        handleClass != null ? handleClass : (handleClass = loadClass("javax.ejb.Handle"))
      });
      methods[7] = removeByHandleMethod;
    } catch (NoSuchMethodException nsme) {
      // A missing method means the interface and this proxy disagree, and it is reported as an
      // unchecked linkage error; initialized stays false, so the next call tries setup again.
      throw new NoSuchMethodError(nsme.toString());
    }
      // Set last, after every slot is written, so the unlocked check above never sees a
      // half-filled table.
      initialized = true;
    }
  }

  /**
   * Final, so subclasses cannot report a template version other than the constant.
   */
  protected final int get_weblogic_template_version() {
    return WEBLOGIC_TEMPLATE_VERSION;
  }

  /**
   * Sets up the table first so callers get the filled array rather than the null-filled one from
   * class load; the shared array itself is returned, so writes to it reach every instance.
   */
  public Method[] get_weblogic_methods() {
    ensureInitialized();
    return methods;
  }

  public String getJNDINameAsString()
    throws RemoteException
  {
    Object result = null;

    try
    {
      Request rq;
      try
      {
        // Index 0 matches slot 0 of methods; a RemoteException from the reference is rethrown
        // unchanged, while any other I/O failure becomes a MarshalException.
        rq = ror.getRequest(getJNDINameMethod, 0);
      } catch (weblogic.rmi.RemoteException re) {
        throw re;
      } catch (IOException ie) {
        throw new MarshalException("error marshalling arguments", ie);
      }
      // Sends the request and waits for the reply stream; any exception it throws goes to the
      // outer handler.
      WRMIInputStream in = rq.sendReceive();

      try
      {
        // The JNDI name comes back as a plain string, so no class lookup is needed, unlike the
        // methods that return objects.
        return in.readString();
      } catch (IOException ie) {
        throw new UnmarshalException("Unmarshalling return", ie);
      }
    }
    catch (Throwable t)
    {
      // Order matters: Error and RuntimeException pass through unchanged, then the declared
      // java.rmi exception; a weblogic.rmi.RemoteException is converted by
      // Utilities.theOtherException and cast to java.rmi.RemoteException; anything left is an
      // undeclared checked exception and is wrapped in UnexpectedException.
      if ((t instanceof Error)) throw ((Error)t);
      if ((t instanceof RuntimeException)) throw ((RuntimeException)t);
      if ((t instanceof RemoteException)) throw ((RemoteException)t);
      if ((t instanceof weblogic.rmi.RemoteException))
      {
        throw ((RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)t));
      }
      throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)t); }
  }

  public EntityPropertyManager create()
    throws CreateException, RemoteException
  {
    Object result = null;

    try
    {
      Request rq;
      try
      {
        // Index 1 is the create slot in the method table.
        rq = ror.getRequest(createMethod, 1);
      } catch (weblogic.rmi.RemoteException re) {
        throw re;
      } catch (IOException ie) {
        throw new MarshalException("error marshalling arguments", ie);
      }
      WRMIInputStream in = rq.sendReceive();

      try
      {
        // The result is read as an EntityPropertyManager, loading that interface on first use; if
        // the class is missing on this side, the failure becomes an UnmarshalException.
        return (EntityPropertyManager)in.readObject(entityPropertyManagerClass != null ? entityPropertyManagerClass : (entityPropertyManagerClass = loadClass("com.soldarex.commerce.foundation.property.EntityPropertyManager")));
      } catch (IOException ie) {
        throw new UnmarshalException("Unmarshalling return", ie);
      } catch (ClassNotFoundException c) {
        throw new UnmarshalException("Unmarshalling return", c);
      }
    }
    catch (Throwable t)
    {
      if ((t instanceof Error)) throw ((Error)t);
      if ((t instanceof RuntimeException)) throw ((RuntimeException)t);
      // CreateException is tested before the remote types so that a failed create reaches the
      // caller with its own declared type.
      if ((t instanceof CreateException)) throw ((CreateException)t);
      if ((t instanceof RemoteException)) throw ((RemoteException)t);
      if ((t instanceof weblogic.rmi.RemoteException))
      {
        throw ((RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)t));
      }
      throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)t); }
  }

  public EJBMetaData getEJBMetaData()
    throws RemoteException
  {
    Object result = null;

    try
    {
      Request rq;
      try
      {
        // Index 2 selects getEJBMetaData, which takes no arguments.
        rq = ror.getRequest(getEJBMetaDataMethod, 2);
      } catch (weblogic.rmi.RemoteException re) {
        throw re;
      } catch (IOException ie) {
        throw new MarshalException("error marshalling arguments", ie);
      }
      WRMIInputStream in = rq.sendReceive();

      try
      {
        // The metadata is read back as a javax.ejb.EJBMetaData, resolved through the shared class
        // cache.
        return (EJBMetaData)in.readObject(ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")));
      } catch (IOException ie) {
        throw new UnmarshalException("Unmarshalling return", ie);
      } catch (ClassNotFoundException c) {
        throw new UnmarshalException("Unmarshalling return", c);
      }
    }
    catch (Throwable t)
    {
      if ((t instanceof Error)) throw ((Error)t);
      if ((t instanceof RuntimeException)) throw ((RuntimeException)t);
      if ((t instanceof RemoteException)) throw ((RemoteException)t);
      if ((t instanceof weblogic.rmi.RemoteException))
      {
        throw ((RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)t));
      }
      throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)t); }
  }

  public HomeHandle getHomeHandle()
    throws RemoteException
  {
    Object result = null;

    try
    {
      Request rq;
      try
      {
        // Index 3 selects getHomeHandle; the reply is read as a javax.ejb.HomeHandle.
        rq = ror.getRequest(getHomeHandleMethod, 3);
      } catch (weblogic.rmi.RemoteException re) {
        throw re;
      } catch (IOException ie) {
        throw new MarshalException("error marshalling arguments", ie);
      }
      WRMIInputStream in = rq.sendReceive();

      try
      {
        return (HomeHandle)in.readObject(homeHandleClass != null ? homeHandleClass : (homeHandleClass = loadClass("javax.ejb.HomeHandle")));
      } catch (IOException ie) {
        throw new UnmarshalException("Unmarshalling return", ie);
      } catch (ClassNotFoundException c) {
        throw new UnmarshalException("Unmarshalling return", c);
      }
    }
    catch (Throwable t)
    {
      if ((t instanceof Error)) throw ((Error)t);
      if ((t instanceof RuntimeException)) throw ((RuntimeException)t);
      if ((t instanceof RemoteException)) throw ((RemoteException)t);
      if ((t instanceof weblogic.rmi.RemoteException))
      {
        throw ((RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)t));
      }
      throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)t); }
  }

  public BaseManagedObjectDef getManagedObject()
    throws RemoteException
  {
    Object result = null;

    try
    {
      Request rq;
      try
      {
        // Index 4 selects getManagedObject, whose result is read as a BaseManagedObjectDef.
        rq = ror.getRequest(getManagedObjectMethod, 4);
      } catch (weblogic.rmi.RemoteException re) {
        throw re;
      } catch (IOException ie) {
        throw new MarshalException("error marshalling arguments", ie);
      }
      WRMIInputStream in = rq.sendReceive();

      try
      {
        return (BaseManagedObjectDef)in.readObject(baseManagedObjectDefClass != null ? baseManagedObjectDefClass : (baseManagedObjectDefClass = loadClass("weblogic.common.managedobject.BaseManagedObjectDef")));
      } catch (IOException ie) {
        throw new UnmarshalException("Unmarshalling return", ie);
      } catch (ClassNotFoundException c) {
        throw new UnmarshalException("Unmarshalling return", c);
      }
    }
    catch (Throwable t)
    {
      if ((t instanceof Error)) throw ((Error)t);
      if ((t instanceof RuntimeException)) throw ((RuntimeException)t);
      if ((t instanceof RemoteException)) throw ((RemoteException)t);
      if ((t instanceof weblogic.rmi.RemoteException))
      {
        throw ((RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)t));
      }
      throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)t); }
  }

  public EJBObject findSessionByPrimaryKey(Object key_)
    throws FinderException, RemoteException
  {
    Object result = null;

    try
    {
      Request rq;
      try
      {
        // Index 5; the request also serves as the output stream, so the key is written after the
        // request is obtained and before it is sent.
        rq = ror.getRequest(findSessionByPrimaryKeyMethod, 5);
        // The inner handlers match the outer ones: both rethrow weblogic.rmi.RemoteException
        // unchanged and turn other I/O errors into MarshalException.
        try
        {
          ((WRMIOutputStream)rq).writeObject(key_, objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")));
        }
        catch (weblogic.rmi.RemoteException re) {
          throw re;
        } catch (IOException ie) {
          throw new MarshalException("error marshalling arguments", ie);
        }
      } catch (weblogic.rmi.RemoteException re) {
        throw re;
      } catch (IOException ie) {
        throw new MarshalException("error marshalling arguments", ie);
      }
      WRMIInputStream in = rq.sendReceive();

      try
      {
        // The key goes out typed as Object, and the found bean comes back as a
        // weblogic.ejb.extensions.EJBObject.
        return (EJBObject)in.readObject(ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("weblogic.ejb.extensions.EJBObject")));
      } catch (IOException ie) {
        throw new UnmarshalException("Unmarshalling return", ie);
      } catch (ClassNotFoundException c) {
        throw new UnmarshalException("Unmarshalling return", c);
      }
    }
    catch (Throwable t)
    {
      if ((t instanceof Error)) throw ((Error)t);
      if ((t instanceof RuntimeException)) throw ((RuntimeException)t);
      // FinderException is passed through with its declared type, ahead of the remote exception
      // checks.
      if ((t instanceof FinderException)) throw ((FinderException)t);
      if ((t instanceof RemoteException)) throw ((RemoteException)t);
      if ((t instanceof weblogic.rmi.RemoteException))
      {
        throw ((RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)t));
      }
      throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)t); }
  }

  public void remove(Object key_)
    throws RemoteException, RemoveException
  {
    Object result = null;

    try
    {
      Request rq;
      try
      {
        // Index 6 selects remove by primary key; the key is written typed as Object, which matches
        // the Object overload and not the Handle one.
        rq = ror.getRequest(removeByPrimaryKeyMethod, 6);
        try
        {
          ((WRMIOutputStream)rq).writeObject(key_, objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")));
        }
        catch (weblogic.rmi.RemoteException re) {
          throw re;
        } catch (IOException ie) {
          throw new MarshalException("error marshalling arguments", ie);
        }
      } catch (weblogic.rmi.RemoteException re) {
        throw re;
      } catch (IOException ie) {
        throw new MarshalException("error marshalling arguments", ie);
      }
      // No return value is read; the reply is awaited only so that a remote failure is thrown
      // here.
      rq.sendReceive();
      return;
    }
    catch (Throwable t)
    {
      if ((t instanceof Error)) throw ((Error)t);
      if ((t instanceof RuntimeException)) throw ((RuntimeException)t);
      if ((t instanceof RemoteException)) throw ((RemoteException)t);
      // RemoveException passes through with its declared type, so the caller can tell a refused
      // removal from a transport failure.
      if ((t instanceof RemoveException)) throw ((RemoveException)t);
      if ((t instanceof weblogic.rmi.RemoteException))
      {
        throw ((RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)t));
      }
      throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)t);
    }
  }

  public void remove(Handle handle_)
    throws RemoteException, RemoveException
  {
    Object result = null;

    try
    {
      Request rq;
      try
      {
        // Index 7 selects remove by handle; the handle is written typed as javax.ejb.Handle.
        rq = ror.getRequest(removeByHandleMethod, 7);
        try
        {
          ((WRMIOutputStream)rq).writeObject(handle_, handleClass != null ? handleClass : (handleClass = loadClass("javax.ejb.Handle")));
        }
        catch (weblogic.rmi.RemoteException re) {
          throw re;
        } catch (IOException ie) {
          throw new MarshalException("error marshalling arguments", ie);
        }
      } catch (weblogic.rmi.RemoteException re) {
        throw re;
      } catch (IOException ie) {
        throw new MarshalException("error marshalling arguments", ie);
      }
      // As with remove by key, the reply carries no value and is awaited only for its failures.
      rq.sendReceive();
      return;
    }
    catch (Throwable t)
    {
      if ((t instanceof Error)) throw ((Error)t);
      if ((t instanceof RuntimeException)) throw ((RuntimeException)t);
      if ((t instanceof RemoteException)) throw ((RemoteException)t);
      if ((t instanceof RemoveException)) throw ((RemoveException)t);
      if ((t instanceof weblogic.rmi.RemoteException))
      {
        throw ((RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)t));
      }
      throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)t);
    }
  }

  /**
   * Shared loader for the class caches; a missing class becomes NoClassDefFoundError, which is
   * unchecked, so the lazy lookups need no catch clause of their own.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException ce) {
      throw new NoClassDefFoundError(ce.getMessage());
    }
  }

  /**
   * Public no-argument constructor, as Externalizable requires for rebuilding the object; it
   * passes no reference to the superclass and only prepares the method table.
   */
  public EntityPropertyManagerImplHomeImpl_WLStub()
  {
    ensureInitialized();
  }

  /**
   * Binds the stub to the given remote reference, which every operation then uses as `ror`, and
   * then prepares the shared method table.
   */
  public EntityPropertyManagerImplHomeImpl_WLStub(RemoteObjectReference ror) throws weblogic.rmi.RemoteException
  {
    super(ror);
    ensureInitialized();
  }
}
