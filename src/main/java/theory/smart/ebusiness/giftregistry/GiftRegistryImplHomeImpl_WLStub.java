/*
 * Client-side proxy for the gift registry home. Each call builds a request tied to a reflected
 * Method and a slot number, writes any argument, sends it, and reads back a typed result.
 * ensureInitialized runs from both constructors and from get_weblogic_methods; it looks up the
 * nine Methods once under a lock and stores them in the shared methods array, and each call method
 * passes its slot number next to its Method. Argument and return classes are loaded by name on
 * first use through loadClass and kept in static fields. Every call sends failures through the
 * same mapping, so callers see only Errors, runtime exceptions, the declared checked exceptions or
 * an UnexpectedException.
 */
package theory.smart.ebusiness.giftregistry;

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

public class GiftRegistryImplHomeImpl_WLStub extends Stub implements JavaRemoteManageable, GiftRegistryHome, EJBHome, Remote, Externalizable
{
  /**
   * Reflected interface methods, one per remote operation; each stays null until ensureInitialized
   * sets it, and after that it is never reassigned.
   */
  private static Method getJndiNameMethod;
  private static Method getEjbMetaDataMethod;
  private static Method getHomeHandleMethod;
  private static Method createMethod;
  private static Method findByPrimaryKeyMethod;
  private static Method getManagedObjectMethod;
  private static Method findSessionByPrimaryKeyMethod;
  private static Method removeByPrimaryKeyMethod;
  private static Method removeByHandleMethod;
  /**
   * The initializer copies the fields while they are still null, so every slot starts null, and
   * ensureInitialized writes each slot itself right after setting the matching field. A slot's
   * index is the number its call method passes to getRequest; for example, create passes
   * createMethod with 3, and createMethod sits at methods[3].
   */
  private static Method[] methods = { getJndiNameMethod, getEjbMetaDataMethod, getHomeHandleMethod, createMethod, findByPrimaryKeyMethod, getManagedObjectMethod, findSessionByPrimaryKeyMethod, removeByPrimaryKeyMethod, removeByHandleMethod };
  /**
   * Guards the one-time Method lookup. initialized is volatile and becomes true only after all
   * nine slots are filled, so a thread that reads true on the fast path sees the complete array.
   */
  private static volatile Object lock = new Object();
  private static volatile boolean initialized = false;
  private static final boolean verbose_methods = false;
  /**
   * Returned as is by get_weblogic_template_version.
   */
  private static final int WEBLOGIC_TEMPLATE_VERSION = 4;
  /**
   * Class objects cached by the read-or-load-and-assign ternary used throughout this class; a null
   * field makes the next use call loadClass and store the result for later calls.
   */
  static Class weblogicEjbHomeClass;
  static Class javaxEjbHomeClass;
  static Class giftRegistryHomeClass;
  static Class giftRegistryPkClass;
  static Class javaRemoteManageableClass;
  static Class objectClass;
  static Class handleClass;
  static Class ejbMetaDataClass;
  static Class homeHandleClass;
  static Class giftRegistryClass;
  static Class baseManagedObjectDefClass;
  static Class weblogicEjbObjectClass;

  /**
   * Public no-arg constructor, which Externalizable requires for rebuilding the object; it only
   * makes sure the Method table is ready.
   */
  public GiftRegistryImplHomeImpl_WLStub()
  {
    ensureInitialized();
  }

  /**
   * Passes the reference to Stub's constructor; every call later gets its request from the
   * inherited ror field, and none of them works until the Method table is prepared here.
   */
  public GiftRegistryImplHomeImpl_WLStub(RemoteObjectReference reference)
    throws RemoteException
  {
    super(reference);
    ensureInitialized();
  }

  /**
   * Turns the checked ClassNotFoundException from Class.forName into NoClassDefFoundError, so the
   * lazy class caches can be filled inside expressions without a throws clause.
   */
  static Class loadClass(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Remote create: sends the primary key and returns the GiftRegistry read back from the reply.
   */
  public GiftRegistry create(GiftRegistryPk pk)
    throws CreateException, java.rmi.RemoteException
  {
    Object o = null;
    try
    {
      Request request = null;
      try
      {
        // Opens a request for createMethod at slot 3; this relies on ensureInitialized having run,
        // which both constructors ensure.
        request = super.ror.getRequest(createMethod, 3);
        // The key is written together with the declared parameter class GiftRegistryPk, which is
        // loaded on first use.
        try
        {
          ((WRMIOutputStream)request).writeObject(pk, giftRegistryPkClass != null ? giftRegistryPkClass : (giftRegistryPkClass = GiftRegistryImplHomeImpl_WLStub.loadClass("theory.smart.ebusiness.giftregistry.GiftRegistryPk")));
        }
        catch (RemoteException e)
        {
          // Caught ahead of the IOException handler and rethrown unchanged, so a weblogic
          // RemoteException reaches the outer mapping as itself rather than as a MarshalException.
          throw e;
        }
        catch (IOException e)
        {
          // Any other I/O failure while writing the argument becomes a MarshalException that keeps
          // the cause.
          throw new MarshalException("error marshalling arguments", e);
        }
      }
      catch (RemoteException e)
      {
        // The same handling covers failures while obtaining the request itself.
        throw e;
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling arguments", e);
      }
      // Sends the request and returns the reply stream; a failure here skips the unmarshal
      // handlers and goes straight to the outer catch.
      WRMIInputStream stream = request.sendReceive();
      try
      {
        // Reads the result as GiftRegistry; both I/O failures and missing classes while reading
        // become UnmarshalException.
        return (GiftRegistry)stream.readObject(giftRegistryClass != null ? giftRegistryClass : (giftRegistryClass = GiftRegistryImplHomeImpl_WLStub.loadClass("theory.smart.ebusiness.giftregistry.GiftRegistry")));
      }
      catch (IOException e)
      {
        throw new UnmarshalException("Unmarshalling return", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("Unmarshalling return", e);
      }
    }
    catch (Throwable e)
    {
      // The order matters. Errors and runtime exceptions pass through, then the declared
      // CreateException and java.rmi.RemoteException. A weblogic RemoteException that is not
      // already a java.rmi one is converted by Utilities.theOtherException.
      if ((e instanceof Error)) throw ((Error)e);
      if ((e instanceof RuntimeException)) throw ((RuntimeException)e);
      if ((e instanceof CreateException)) throw ((CreateException)e);
      if ((e instanceof java.rmi.RemoteException)) throw ((java.rmi.RemoteException)e);
      if ((e instanceof RemoteException)) throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e));
      // Any remaining checked exception is outside the throws clause, so it is wrapped in
      // UnexpectedException; the cast to Exception holds because Errors were already rethrown.
      throw new UnexpectedException("Undeclared checked exception", (Exception)e);
    }
  }

  /**
   * Looks up all nine Methods by name and parameter types using double-checked locking on lock.
   */
  private static void ensureInitialized()
  {
    // Fast path with no locking once setup has finished.
    if (initialized) return;
    try
    {
      synchronized (lock)
      {
        // Checked again under the lock, so a thread that waited while another finished setup
        // returns without repeating it.
        if (initialized) return;
      // Each field is set and then copied into its slot; these indexes must stay in step with the
      // numbers the call methods pass to getRequest.
      getJndiNameMethod = (weblogicEjbHomeClass != null ? weblogicEjbHomeClass : (weblogicEjbHomeClass = loadClass("weblogic.ejb.extensions.EJBHome"))).getMethod("getJNDINameAsString", new Class[0]);
      methods[0] = getJndiNameMethod;
      getEjbMetaDataMethod = (javaxEjbHomeClass != null ? javaxEjbHomeClass : (javaxEjbHomeClass = loadClass("javax.ejb.EJBHome"))).getMethod("getEJBMetaData", new Class[0]);
      methods[1] = getEjbMetaDataMethod;
      getHomeHandleMethod = (javaxEjbHomeClass != null ? javaxEjbHomeClass : (javaxEjbHomeClass = loadClass("javax.ejb.EJBHome"))).getMethod("getHomeHandle", new Class[0]);
      methods[2] = getHomeHandleMethod;
      // create and findByPrimaryKey are both looked up on GiftRegistryHome with a single
      // GiftRegistryPk parameter.
      createMethod = (giftRegistryHomeClass != null ? giftRegistryHomeClass : (giftRegistryHomeClass = loadClass("theory.smart.ebusiness.giftregistry.GiftRegistryHome"))).getMethod("create", new Class[] { giftRegistryPkClass != null ? giftRegistryPkClass : (giftRegistryPkClass = loadClass("theory.smart.ebusiness.giftregistry.GiftRegistryPk")) });
      methods[3] = createMethod;
      findByPrimaryKeyMethod = (giftRegistryHomeClass != null ? giftRegistryHomeClass : (giftRegistryHomeClass = loadClass("theory.smart.ebusiness.giftregistry.GiftRegistryHome"))).getMethod("findByPrimaryKey", new Class[] { giftRegistryPkClass != null ? giftRegistryPkClass : (giftRegistryPkClass = loadClass("theory.smart.ebusiness.giftregistry.GiftRegistryPk")) });
      methods[4] = findByPrimaryKeyMethod;
      getManagedObjectMethod = (javaRemoteManageableClass != null ? javaRemoteManageableClass : (javaRemoteManageableClass = loadClass("weblogic.common.managedobject.JavaRemoteManageable"))).getMethod("getManagedObject", new Class[0]);
      methods[5] = getManagedObjectMethod;
      // findSessionByPrimaryKey comes from the weblogic EJBHome and takes a plain Object, resolved
      // through the cached objectClass.
      findSessionByPrimaryKeyMethod = (weblogicEjbHomeClass != null ? weblogicEjbHomeClass : (weblogicEjbHomeClass = loadClass("weblogic.ejb.extensions.EJBHome")))
        .
        getMethod("findSessionByPrimaryKey", new Class[] { objectClass != null ?
        objectClass : (objectClass = loadClass("java.lang.Object")) });
      methods[6] = findSessionByPrimaryKeyMethod;
      // The two remove overloads differ only in parameter type: Object for a primary key here at
      // slot 7, and Handle below at slot 8.
      removeByPrimaryKeyMethod = (javaxEjbHomeClass != null ? javaxEjbHomeClass : (javaxEjbHomeClass = loadClass("javax.ejb.EJBHome")))
        .
        getMethod("remove", new Class[] { objectClass != null ?
        objectClass : (objectClass = loadClass("java.lang.Object")) });
      methods[7] = removeByPrimaryKeyMethod;
      removeByHandleMethod = (javaxEjbHomeClass != null ? javaxEjbHomeClass : (javaxEjbHomeClass = loadClass("javax.ejb.EJBHome")))
        .
        getMethod("remove", new Class[] { handleClass != null ?
        handleClass : (handleClass = loadClass("javax.ejb.Handle")) });
      methods[8] = removeByHandleMethod;
        // Set last, after every slot is filled, so the fast-path check never sees a partly built
        // table.
        initialized = true;
      }
    }
    catch (NoSuchMethodException e)
    {
      // Rethrown as an Error because this static method declares no checked exceptions; it
      // surfaces from whichever constructor or call first triggered setup.
      throw new NoSuchMethodError(e.toString());
    }
  }

  /**
   * Follows the same request, marshal and exception flow as create, using findByPrimaryKeyMethod
   * at slot 4 and passing FinderException through instead of CreateException.
   */
  public GiftRegistry findByPrimaryKey(GiftRegistryPk pk)
    throws java.rmi.RemoteException, FinderException
  {
    Object o = null;
    try
    {
      Request request = null;
      try
      {
        request = super.ror.getRequest(findByPrimaryKeyMethod, 4);
        try
        {
          ((WRMIOutputStream)request).writeObject(pk, giftRegistryPkClass != null ? giftRegistryPkClass : (giftRegistryPkClass = GiftRegistryImplHomeImpl_WLStub.loadClass("theory.smart.ebusiness.giftregistry.GiftRegistryPk")));
        }
        catch (RemoteException e)
        {
          throw e;
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling arguments", e);
        }
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling arguments", e);
      }
      WRMIInputStream stream = request.sendReceive();
      try
      {
        return (GiftRegistry)stream.readObject(giftRegistryClass != null ? giftRegistryClass : (giftRegistryClass = GiftRegistryImplHomeImpl_WLStub.loadClass("theory.smart.ebusiness.giftregistry.GiftRegistry")));
      }
      catch (IOException e)
      {
        throw new UnmarshalException("Unmarshalling return", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("Unmarshalling return", e);
      }
    }
    catch (Throwable e)
    {
      if ((e instanceof Error)) throw ((Error)e);
      if ((e instanceof RuntimeException)) throw ((RuntimeException)e);
      if ((e instanceof java.rmi.RemoteException)) throw ((java.rmi.RemoteException)e);
      if ((e instanceof FinderException)) throw ((FinderException)e);
      if ((e instanceof RemoteException)) throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e));
      throw new UnexpectedException("Undeclared checked exception", (Exception)e);
    }
  }

  /**
   * Finder that takes any Object key; it writes the key with Object as its declared class, uses
   * slot 6 and reads the reply as a weblogic EJBObject.
   */
  public EJBObject findSessionByPrimaryKey(Object o)
    throws FinderException, java.rmi.RemoteException
  {
    Object o1 = null;
    try
    {
      Request request = null;
      try
      {
        request = super.ror.getRequest(findSessionByPrimaryKeyMethod, 6);
        try
        {
          ((WRMIOutputStream)request).writeObject(o, objectClass != null ? objectClass : (objectClass = GiftRegistryImplHomeImpl_WLStub.loadClass("java.lang.Object")));
        }
        catch (RemoteException e)
        {
          throw e;
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling arguments", e);
        }
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling arguments", e);
      }
      WRMIInputStream stream = request.sendReceive();
      try
      {
        return (EJBObject)stream.readObject(weblogicEjbObjectClass != null ? weblogicEjbObjectClass : (weblogicEjbObjectClass = GiftRegistryImplHomeImpl_WLStub.loadClass("weblogic.ejb.extensions.EJBObject")));
      }
      catch (IOException e)
      {
        throw new UnmarshalException("Unmarshalling return", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("Unmarshalling return", e);
      }
    }
    catch (Throwable e)
    {
      if ((e instanceof Error)) throw ((Error)e);
      if ((e instanceof RuntimeException)) throw ((RuntimeException)e);
      if ((e instanceof FinderException)) throw ((FinderException)e);
      if ((e instanceof java.rmi.RemoteException)) throw ((java.rmi.RemoteException)e);
      if ((e instanceof RemoteException)) throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e));
      throw new UnexpectedException("Undeclared checked exception", (Exception)e);
    }
  }

  /**
   * Takes no arguments, so getRequest is the only step that can fail before sending; the reply
   * from slot 1 is read as EJBMetaData.
   */
  public EJBMetaData getEJBMetaData()
    throws java.rmi.RemoteException
  {
    Object o = null;
    try
    {
      Request request = null;
      try
      {
        request = super.ror.getRequest(getEjbMetaDataMethod, 1);
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling arguments", e);
      }
      WRMIInputStream stream = request.sendReceive();
      try
      {
        return (EJBMetaData)stream.readObject(ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = GiftRegistryImplHomeImpl_WLStub.loadClass("javax.ejb.EJBMetaData")));
      }
      catch (IOException e)
      {
        throw new UnmarshalException("Unmarshalling return", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("Unmarshalling return", e);
      }
    }
    catch (Throwable e)
    {
      if ((e instanceof Error)) throw ((Error)e);
      if ((e instanceof RuntimeException)) throw ((RuntimeException)e);
      if ((e instanceof java.rmi.RemoteException)) throw ((java.rmi.RemoteException)e);
      if ((e instanceof RemoteException)) throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e));
      throw new UnexpectedException("Undeclared checked exception", (Exception)e);
    }
  }

  /**
   * Works like getEJBMetaData but uses slot 2 and returns a HomeHandle.
   */
  public HomeHandle getHomeHandle()
    throws java.rmi.RemoteException
  {
    Object o = null;
    try
    {
      Request request = null;
      try
      {
        request = super.ror.getRequest(getHomeHandleMethod, 2);
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling arguments", e);
      }
      WRMIInputStream stream = request.sendReceive();
      try
      {
        return (HomeHandle)stream.readObject(homeHandleClass != null ? homeHandleClass : (homeHandleClass = GiftRegistryImplHomeImpl_WLStub.loadClass("javax.ejb.HomeHandle")));
      }
      catch (IOException e)
      {
        throw new UnmarshalException("Unmarshalling return", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("Unmarshalling return", e);
      }
    }
    catch (Throwable e)
    {
      if ((e instanceof Error)) throw ((Error)e);
      if ((e instanceof RuntimeException)) throw ((RuntimeException)e);
      if ((e instanceof java.rmi.RemoteException)) throw ((java.rmi.RemoteException)e);
      if ((e instanceof RemoteException)) throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e));
      throw new UnexpectedException("Undeclared checked exception", (Exception)e);
    }
  }

  /**
   * Uses slot 0. The reply is read with readString, which cannot raise ClassNotFoundException, so
   * only I/O failures become UnmarshalException here.
   */
  public String getJNDINameAsString()
    throws java.rmi.RemoteException
  {
    Object o = null;
    try
    {
      Request request = null;
      try
      {
        request = super.ror.getRequest(getJndiNameMethod, 0);
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling arguments", e);
      }
      WRMIInputStream stream = request.sendReceive();
      try
      {
        return stream.readString();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("Unmarshalling return", e);
      }
    }
    catch (Throwable e)
    {
      if ((e instanceof Error)) throw ((Error)e);
      if ((e instanceof RuntimeException)) throw ((RuntimeException)e);
      if ((e instanceof java.rmi.RemoteException)) throw ((java.rmi.RemoteException)e);
      if ((e instanceof RemoteException)) throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e));
      throw new UnexpectedException("Undeclared checked exception", (Exception)e);
    }
  }

  /**
   * Uses slot 5 and returns the BaseManagedObjectDef read from the reply.
   */
  public BaseManagedObjectDef getManagedObject()
    throws java.rmi.RemoteException
  {
    Object o = null;
    try
    {
      Request request = null;
      try
      {
        request = super.ror.getRequest(getManagedObjectMethod, 5);
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling arguments", e);
      }
      WRMIInputStream stream = request.sendReceive();
      try
      {
        return (BaseManagedObjectDef)stream.readObject(baseManagedObjectDefClass != null ? baseManagedObjectDefClass : (baseManagedObjectDefClass = GiftRegistryImplHomeImpl_WLStub.loadClass("weblogic.common.managedobject.BaseManagedObjectDef")));
      }
      catch (IOException e)
      {
        throw new UnmarshalException("Unmarshalling return", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("Unmarshalling return", e);
      }
    }
    catch (Throwable e)
    {
      if ((e instanceof Error)) throw ((Error)e);
      if ((e instanceof RuntimeException)) throw ((RuntimeException)e);
      if ((e instanceof java.rmi.RemoteException)) throw ((java.rmi.RemoteException)e);
      if ((e instanceof RemoteException)) throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e));
      throw new UnexpectedException("Undeclared checked exception", (Exception)e);
    }
  }

  /**
   * Runs ensureInitialized first so no slot is null, then returns the shared static array itself;
   * a change made by any caller is seen by every stub.
   */
  public Method[] get_weblogic_methods()
  {
    ensureInitialized();
    return methods;
  }

  /**
   * Reports the constant WEBLOGIC_TEMPLATE_VERSION; the method is final, so subclasses cannot
   * override it.
   */
  protected final int get_weblogic_template_version()
  {
    return WEBLOGIC_TEMPLATE_VERSION;
  }

  /**
   * Removes by primary key through slot 7; the key is written with Object as its declared class.
   */
  public void remove(Object o)
    throws java.rmi.RemoteException, RemoveException
  {
    Object o1 = null;
    try
    {
      Request request = null;
      try
      {
        request = super.ror.getRequest(removeByPrimaryKeyMethod, 7);
        try
        {
          ((WRMIOutputStream)request).writeObject(o, objectClass != null ? objectClass : (objectClass = GiftRegistryImplHomeImpl_WLStub.loadClass("java.lang.Object")));
        }
        catch (RemoteException e)
        {
          throw e;
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling arguments", e);
        }
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling arguments", e);
      }
      // Nothing is read from the reply because the method returns void; sendReceive is still
      // called so the request is sent, and any failure it raises reaches the catch below.
      request.sendReceive();
    }
    catch (Throwable e)
    {
      if ((e instanceof Error)) throw ((Error)e);
      if ((e instanceof RuntimeException)) throw ((RuntimeException)e);
      if ((e instanceof java.rmi.RemoteException)) throw ((java.rmi.RemoteException)e);
      // RemoveException is passed through after java.rmi.RemoteException; anything else is mapped
      // as in the other calls.
      if ((e instanceof RemoveException)) throw ((RemoveException)e);
      if ((e instanceof RemoteException)) throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e));
      throw new UnexpectedException("Undeclared checked exception", (Exception)e);
    }
  }

  /**
   * Removes by Handle through slot 8; Java picks this overload when the argument's static type is
   * Handle.
   */
  public void remove(Handle handle)
    throws java.rmi.RemoteException, RemoveException
  {
    Object o = null;
    try
    {
      Request request = null;
      try
      {
        request = super.ror.getRequest(removeByHandleMethod, 8);
        try
        {
          ((WRMIOutputStream)request).writeObject(handle, handleClass != null ? handleClass : (handleClass = GiftRegistryImplHomeImpl_WLStub.loadClass("javax.ejb.Handle")));
        }
        catch (RemoteException e)
        {
          throw e;
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling arguments", e);
        }
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling arguments", e);
      }
      request.sendReceive();
    }
    catch (Throwable e)
    {
      if ((e instanceof Error)) throw ((Error)e);
      if ((e instanceof RuntimeException)) throw ((RuntimeException)e);
      if ((e instanceof java.rmi.RemoteException)) throw ((java.rmi.RemoteException)e);
      if ((e instanceof RemoveException)) throw ((RemoveException)e);
      if ((e instanceof RemoteException)) throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e));
      throw new UnexpectedException("Undeclared checked exception", (Exception)e);
    }
  }
}
