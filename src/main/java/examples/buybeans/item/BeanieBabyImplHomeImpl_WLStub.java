/*
 * Forwards each call on a bean home interface (create, three finders, two removes, metadata, home
 * handle, name and managed object) to a remote object through WebLogic RMI. Shared static state is
 * a table of ten reflected Method objects plus a cache of Class objects. Both constructors fill
 * that table once through ensureInitialized before any call can run. Each call then follows the
 * same path: marshal the argument, run sendReceive, unmarshal the reply. It ends in one Throwable
 * handler that lets unchecked exceptions and the declared checked ones through and wraps anything
 * else in UnexpectedException.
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
 * Client-side stub for BeanieBabyHome. Each call gets a request for a numeric id, marshals its
 * arguments, waits on sendReceive and unmarshals the reply. The id passed to getRequest must equal
 * that method's index in methods. For example, create uses 1, and ensureInitialized stores
 * createMethod in methods[1].
 */
public class BeanieBabyImplHomeImpl_WLStub
  extends Stub
  implements JavaRemoteManageable, EJBHome, BeanieBabyHome, Remote, Externalizable
{
  /**
   * The ten Method fields are shared by every stub instance and stay null until ensureInitialized
   * runs. Each call passes its own field to getRequest together with the matching id.
   */
  private static Method getJNDINameAsStringMethod;
  private static Method createMethod;
  private static Method findByPrimaryKeyMethod;
  private static Method findAllMethod;
  private static Method getEJBMetaDataMethod;
  private static Method getHomeHandleMethod;
  private static Method getManagedObjectMethod;
  private static Method findSessionByPrimaryKeyMethod;
  private static Method removeByPrimaryKeyMethod;
  private static Method removeByHandleMethod;
  // Entries are filled in by ensureInitialized(); the index is the request id.
  private static Method[] methods = { getJNDINameAsStringMethod, createMethod, findByPrimaryKeyMethod, findAllMethod, getEJBMetaDataMethod, getHomeHandleMethod, getManagedObjectMethod, findSessionByPrimaryKeyMethod, removeByPrimaryKeyMethod, removeByHandleMethod };
  /**
   * Guards the one-time fill of the Method fields and the methods table. The Class cache fields
   * written during that fill are also set while it is held.
   */
  private static volatile Object lock = new Object();
  /**
   * Read outside the lock as a fast path. It is volatile so that read sees a write made under the
   * lock.
   */
  private static volatile boolean initialized = false;
  
  private static final boolean verbose_methods = false;
  private static final int WEBLOGIC_TEMPLATE_VERSION = 4;
  
  /**
   * Sends the key under id 1 and returns the remote reference the server replies with. The
   * server's CreateException comes back out of sendReceive and is rethrown unchanged.
   */
  public BeanieBaby create(BeanieBabyPk pk)
    throws CreateException, java.rmi.RemoteException
  {
    Object result = null;
    try
    {
      Request request;
      try
      {
        // this.ror is inherited from Stub and comes from super(reference). createMethod is already
        // non-null here, because every constructor runs ensureInitialized first and an instance
        // cannot exist if that failed.
        request = this.ror.getRequest(createMethod, 1);
        // The inner handlers cover writing the argument and the outer ones cover getRequest
        // itself. Both rethrow RemoteException unchanged, so only other IOExceptions become
        // MarshalException.
        try
        {
          ((WRMIOutputStream)request).writeObject(pk, classBeanieBabyPk != null ? classBeanieBabyPk : (classBeanieBabyPk = classForName("examples.buybeans.item.BeanieBabyPk")));
        }
        catch (RemoteException e)
        {
          throw e;
        }
        catch (IOException e)
        {
          // The original IOException is kept as the cause, so the wrapped MarshalException still
          // carries the underlying stream failure.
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
      // Nothing before this line can throw CreateException, so a CreateException can only come out
      // of this exchange; it reaches the outer handler.
      WRMIInputStream stream = request.sendReceive();
      try
      {
        // The Class is cached in a static field on first use. Racing threads may both call
        // classForName, and each stores the Class found for the same name.
        return (BeanieBaby)stream.readObject(classBeanieBaby != null ? classBeanieBaby : (classBeanieBaby = classForName("examples.buybeans.item.BeanieBaby")));
      }
      catch (IOException e)
      {
        // Both read failures, a broken stream and a reply class that cannot be loaded, become the
        // same UnmarshalException with the original as its cause.
        throw new UnmarshalException("Unmarshalling return", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("Unmarshalling return", e);
      }
    }
    catch (Throwable e)
    {
      // Unchecked throwables are tested first, so they pass through unchanged. This includes
      // NoClassDefFoundError from classForName and NoSuchMethodError from ensureInitialized.
      if ((e instanceof Error)) {
        throw ((Error)e);
      }
      if ((e instanceof RuntimeException)) {
        throw ((RuntimeException)e);
      }
      // CreateException is declared by create, so the caller gets the server's exception object as
      // it was unmarshalled.
      if ((e instanceof CreateException)) {
        throw ((CreateException)e);
      }
      if ((e instanceof java.rmi.RemoteException)) {
        throw ((java.rmi.RemoteException)e);
      }
      // Tested after java.rmi.RemoteException, so an exception already of the declared type is
      // never converted.
      if ((e instanceof RemoteException)) {
        throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e));
      }
      // Only a checked exception that create does not declare reaches this line. It is wrapped in
      // java.rmi.UnexpectedException with the original kept as the cause.
      throw new UnexpectedException("Undeclared checked exception", (Exception)e);
    }
  }
  
  /**
   * Takes no arguments, uses id 3, and returns whatever Enumeration the server sends back. A
   * FinderException raised by the finder is rethrown unchanged.
   */
  public Enumeration findAll()
    throws java.rmi.RemoteException, FinderException
  {
    Object result = null;
    try
    {
      Request request;
      try
      {
        // There are no arguments to marshal, so the IOException handler covers getRequest alone.
        request = this.ror.getRequest(findAllMethod, 3);
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling arguments", e);
      }
      // sendReceive sits outside the marshalling handlers, so anything it throws, including the
      // remote FinderException, goes straight to the outer Throwable handler.
      WRMIInputStream stream = request.sendReceive();
      try
      {
        // The whole Enumeration comes back as one unmarshalled object.
        return (Enumeration)stream.readObject(classEnumeration != null ? classEnumeration : (classEnumeration = classForName("java.util.Enumeration")));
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
      if ((e instanceof Error)) {
        throw ((Error)e);
      }
      if ((e instanceof RuntimeException)) {
        throw ((RuntimeException)e);
      }
      if ((e instanceof java.rmi.RemoteException)) {
        throw ((java.rmi.RemoteException)e);
      }
      // CreateException is not declared here, so this handler tests FinderException in its place.
      // The two types are unrelated, so their order relative to java.rmi.RemoteException does not
      // change which branch fires.
      if ((e instanceof FinderException)) {
        throw ((FinderException)e);
      }
      if ((e instanceof RemoteException)) {
        throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e));
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception)e);
    }
  }
  
  /**
   * Has the same shape as create, but uses id 2 and declares FinderException instead of
   * CreateException. The key is written with declared type BeanieBabyPk and the reply is cast to
   * BeanieBaby.
   */
  public BeanieBaby findByPrimaryKey(BeanieBabyPk pk)
    throws java.rmi.RemoteException, FinderException
  {
    Object result = null;
    try
    {
      Request request;
      try
      {
        // Id 2 has to match methods[2], which ensureInitialized fills with findByPrimaryKey looked
        // up by its BeanieBabyPk parameter.
        request = this.ror.getRequest(findByPrimaryKeyMethod, 2);
        try
        {
          ((WRMIOutputStream)request).writeObject(pk, classBeanieBabyPk != null ? classBeanieBabyPk : (classBeanieBabyPk = classForName("examples.buybeans.item.BeanieBabyPk")));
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
        // This reuses the same cached Class field as create, so whichever call runs first pays for
        // the classForName lookup.
        return (BeanieBaby)stream.readObject(classBeanieBaby != null ? classBeanieBaby : (classBeanieBaby = classForName("examples.buybeans.item.BeanieBaby")));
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
      if ((e instanceof Error)) {
        throw ((Error)e);
      }
      if ((e instanceof RuntimeException)) {
        throw ((RuntimeException)e);
      }
      if ((e instanceof java.rmi.RemoteException)) {
        throw ((java.rmi.RemoteException)e);
      }
      if ((e instanceof FinderException)) {
        throw ((FinderException)e);
      }
      if ((e instanceof RemoteException)) {
        throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e));
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception)e);
    }
  }
  
  /**
   * Unlike findByPrimaryKey, the key is untyped and the reply is the generic extension object, not
   * a BeanieBaby.
   */
  public EJBObject findSessionByPrimaryKey(Object key)
    throws FinderException, java.rmi.RemoteException
  {
    Object result = null;
    try
    {
      Request request;
      try
      {
        // Id 7 matches methods[7]. The key is marshalled with declared type Object, whatever its
        // runtime class.
        request = this.ror.getRequest(findSessionByPrimaryKeyMethod, 7);
        try
        {
          ((WRMIOutputStream)request).writeObject(key, classObject != null ? classObject : (classObject = classForName("java.lang.Object")));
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
      // This is the only point where a remote FinderException can arise in this method. It is
      // tested before java.rmi.RemoteException below, and because the types are unrelated the
      // order has no effect.
      WRMIInputStream stream = request.sendReceive();
      try
      {
        // The result is cast to the weblogic EJBObject extension type, not to javax.ejb.EJBObject.
        return (EJBObject)stream.readObject(classWeblogicEJBObject != null ? classWeblogicEJBObject : (classWeblogicEJBObject = classForName("weblogic.ejb.extensions.EJBObject")));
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
      if ((e instanceof Error)) {
        throw ((Error)e);
      }
      if ((e instanceof RuntimeException)) {
        throw ((RuntimeException)e);
      }
      if ((e instanceof FinderException)) {
        throw ((FinderException)e);
      }
      if ((e instanceof java.rmi.RemoteException)) {
        throw ((java.rmi.RemoteException)e);
      }
      if ((e instanceof RemoteException)) {
        throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e));
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception)e);
    }
  }
  
  /**
   * Has no arguments and uses id 4. Only RemoteException is declared, so any checked exception
   * from the server other than a RemoteException ends up as UnexpectedException.
   */
  public EJBMetaData getEJBMetaData()
    throws java.rmi.RemoteException
  {
    Object result = null;
    try
    {
      Request request;
      try
      {
        // Id 4 matches methods[4], which is looked up on javax.ejb.EJBHome, not on the bean's own
        // home interface.
        request = this.ror.getRequest(getEJBMetaDataMethod, 4);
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
        // The reply class javax.ejb.EJBMetaData is cached in classEJBMetaData, and no other method
        // uses that field.
        return (EJBMetaData)stream.readObject(classEJBMetaData != null ? classEJBMetaData : (classEJBMetaData = classForName("javax.ejb.EJBMetaData")));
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
      if ((e instanceof Error)) {
        throw ((Error)e);
      }
      if ((e instanceof RuntimeException)) {
        throw ((RuntimeException)e);
      }
      if ((e instanceof java.rmi.RemoteException)) {
        throw ((java.rmi.RemoteException)e);
      }
      if ((e instanceof RemoteException)) {
        throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e));
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception)e);
    }
  }
  
  /**
   * Has no arguments and uses id 5. Otherwise it has the same marshalling and exception handling
   * as getEJBMetaData, but the reply is cast to HomeHandle.
   */
  public HomeHandle getHomeHandle()
    throws java.rmi.RemoteException
  {
    Object result = null;
    try
    {
      Request request;
      try
      {
        request = this.ror.getRequest(getHomeHandleMethod, 5);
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
        // classHomeHandle is only set here, on the first successful read, because
        // ensureInitialized never looks this class up.
        return (HomeHandle)stream.readObject(classHomeHandle != null ? classHomeHandle : (classHomeHandle = classForName("javax.ejb.HomeHandle")));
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
      if ((e instanceof Error)) {
        throw ((Error)e);
      }
      if ((e instanceof RuntimeException)) {
        throw ((RuntimeException)e);
      }
      if ((e instanceof java.rmi.RemoteException)) {
        throw ((java.rmi.RemoteException)e);
      }
      if ((e instanceof RemoteException)) {
        throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e));
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception)e);
    }
  }
  
  /**
   * Has no arguments and uses id 0, the first entry in methods, which is looked up on the WebLogic
   * EJBHome extension interface.
   */
  public String getJNDINameAsString()
    throws java.rmi.RemoteException
  {
    Object result = null;
    try
    {
      Request request;
      try
      {
        request = this.ror.getRequest(getJNDINameAsStringMethod, 0);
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
        // The reply is read with readString, so there is no class lookup and no
        // ClassNotFoundException to handle.
        return stream.readString();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("Unmarshalling return", e);
      }
    }
    catch (Throwable e)
    {
      if ((e instanceof Error)) {
        throw ((Error)e);
      }
      if ((e instanceof RuntimeException)) {
        throw ((RuntimeException)e);
      }
      if ((e instanceof java.rmi.RemoteException)) {
        throw ((java.rmi.RemoteException)e);
      }
      if ((e instanceof RemoteException)) {
        throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e));
      }
      // There is no ClassNotFoundException branch before this, so UnmarshalException here can only
      // come from an IOException in readString.
      throw new UnexpectedException("Undeclared checked exception", (Exception)e);
    }
  }
  
  /**
   * Has no arguments and uses id 6. The reply is read as a BaseManagedObjectDef, whose Class is
   * cached on first use.
   */
  public BaseManagedObjectDef getManagedObject()
    throws java.rmi.RemoteException
  {
    Object result = null;
    try
    {
      Request request;
      try
      {
        // Id 6 matches methods[6], which is looked up on JavaRemoteManageable.
        request = this.ror.getRequest(getManagedObjectMethod, 6);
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
        return (BaseManagedObjectDef)stream.readObject(classBaseManagedObjectDef != null ? classBaseManagedObjectDef : (classBaseManagedObjectDef = classForName("weblogic.common.managedobject.BaseManagedObjectDef")));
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
      if ((e instanceof Error)) {
        throw ((Error)e);
      }
      if ((e instanceof RuntimeException)) {
        throw ((RuntimeException)e);
      }
      if ((e instanceof java.rmi.RemoteException)) {
        throw ((java.rmi.RemoteException)e);
      }
      if ((e instanceof RemoteException)) {
        throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e));
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception)e);
    }
  }
  
  /**
   * Runs the lookup first, since methods holds nulls until ensureInitialized has filled its
   * entries.
   */
  public Method[] get_weblogic_methods()
  {
    ensureInitialized();
    // This returns the shared static array itself, so a change made through the result would be
    // seen by every stub instance.
    return methods;
  }
  
  /**
   * Returns the fixed WEBLOGIC_TEMPLATE_VERSION constant. Being final, it cannot be overridden by
   * a subclass.
   */
  protected final int get_weblogic_template_version()
  {
    return WEBLOGIC_TEMPLATE_VERSION;
  }
  
  /**
   * The overload is picked by static type at compile time, so a Handle passed as an Object goes
   * out with id 8, not 9.
   */
  public void remove(Object key)
    throws java.rmi.RemoteException, RemoveException
  {
    Object result = null;
    try
    {
      Request request;
      try
      {
        // Id 8 matches methods[8], the remove overload that takes Object. Any key, such as a
        // BeanieBabyPk, goes out with declared type Object.
        request = this.ror.getRequest(removeByPrimaryKeyMethod, 8);
        try
        {
          ((WRMIOutputStream)request).writeObject(key, classObject != null ? classObject : (classObject = classForName("java.lang.Object")));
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
      // The reply stream is not read because nothing is returned. The exchange is still needed to
      // send the request and to receive any exception the remove raised.
      request.sendReceive();
      return;
    }
    catch (Throwable e)
    {
      if ((e instanceof Error)) {
        throw ((Error)e);
      }
      if ((e instanceof RuntimeException)) {
        throw ((RuntimeException)e);
      }
      if ((e instanceof java.rmi.RemoteException)) {
        throw ((java.rmi.RemoteException)e);
      }
      if ((e instanceof RemoveException)) {
        throw ((RemoveException)e);
      }
      if ((e instanceof RemoteException)) {
        throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e));
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception)e);
    }
  }
  
  /**
   * Sends the handle under id 9, written with declared type Handle. It returns nothing and
   * rethrows a server RemoveException unchanged.
   */
  public void remove(Handle handle)
    throws java.rmi.RemoteException, RemoveException
  {
    Object result = null;
    try
    {
      Request request;
      try
      {
        // Id 9 matches methods[9], the remove overload whose parameter is javax.ejb.Handle.
        request = this.ror.getRequest(removeByHandleMethod, 9);
        try
        {
          ((WRMIOutputStream)request).writeObject(handle, classHandle != null ? classHandle : (classHandle = classForName("javax.ejb.Handle")));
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
      // As in the other remove, no reply is read. This call is still what sends the request and
      // brings back any remote exception.
      request.sendReceive();
      return;
    }
    catch (Throwable e)
    {
      if ((e instanceof Error)) {
        throw ((Error)e);
      }
      if ((e instanceof RuntimeException)) {
        throw ((RuntimeException)e);
      }
      if ((e instanceof java.rmi.RemoteException)) {
        throw ((java.rmi.RemoteException)e);
      }
      if ((e instanceof RemoveException)) {
        throw ((RemoveException)e);
      }
      if ((e instanceof RemoteException)) {
        throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e));
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception)e);
    }
  }
  
  /**
   * Looks up the ten Method objects by reflection, each from the interface that declares it. The
   * flag is set under the lock once the lookups have run, so only the first caller performs them;
   * every later caller returns at one of the two checks.
   */
  private static void ensureInitialized()
  {
    // This unlocked check is the common path after the first construction, so later stubs never
    // contend for the lock.
    if (initialized) {
      return;
    }
    try
    {
      synchronized (lock)
      {
        // A thread that waited for the lock while another thread filled the table sees true here
        // and skips repeating the ten lookups.
        if (initialized) {
          return;
        }
      // Looked up on weblogic.ejb.extensions.EJBHome, so the Method keeps that interface as its
      // declaring class.
      getJNDINameAsStringMethod = (classWeblogicEJBHome != null ? classWeblogicEJBHome : (classWeblogicEJBHome = classForName("weblogic.ejb.extensions.EJBHome"))).getMethod("getJNDINameAsString", new Class[0]);
      methods[0] = getJNDINameAsStringMethod;
      // The create lookup has to name the exact parameter type BeanieBabyPk. If the interface
      // declared a different parameter, getMethod would throw NoSuchMethodException and end up as
      // NoSuchMethodError.
      createMethod = (classBeanieBabyHome != null ? classBeanieBabyHome : (classBeanieBabyHome = classForName("examples.buybeans.item.BeanieBabyHome"))).getMethod("create", new Class[] { classBeanieBabyPk != null ? classBeanieBabyPk : (classBeanieBabyPk = classForName("examples.buybeans.item.BeanieBabyPk")) });
      methods[1] = createMethod;
      findByPrimaryKeyMethod = (classBeanieBabyHome != null ? classBeanieBabyHome : (classBeanieBabyHome = classForName("examples.buybeans.item.BeanieBabyHome"))).getMethod("findByPrimaryKey", new Class[] { classBeanieBabyPk != null ? classBeanieBabyPk : (classBeanieBabyPk = classForName("examples.buybeans.item.BeanieBabyPk")) });
      methods[2] = findByPrimaryKeyMethod;
      findAllMethod = (classBeanieBabyHome != null ? classBeanieBabyHome : (classBeanieBabyHome = classForName("examples.buybeans.item.BeanieBabyHome"))).getMethod("findAll", new Class[0]);
      methods[3] = findAllMethod;
      // Metadata, home handle and both removes are looked up on javax.ejb.EJBHome, which is
      // reachable here because the bean's home interface implemented by this class must extend it.
      getEJBMetaDataMethod = (classJavaxEJBHome != null ? classJavaxEJBHome : (classJavaxEJBHome = classForName("javax.ejb.EJBHome"))).getMethod("getEJBMetaData", new Class[0]);
      methods[4] = getEJBMetaDataMethod;
      getHomeHandleMethod = (classJavaxEJBHome != null ? classJavaxEJBHome : (classJavaxEJBHome = classForName("javax.ejb.EJBHome"))).getMethod("getHomeHandle", new Class[0]);
      methods[5] = getHomeHandleMethod;
      // getManagedObject comes from JavaRemoteManageable, the only lookup on that interface.
      getManagedObjectMethod = (classJavaRemoteManageable != null ? classJavaRemoteManageable : (classJavaRemoteManageable = classForName("weblogic.common.managedobject.JavaRemoteManageable"))).getMethod("getManagedObject", new Class[0]);
      methods[6] = getManagedObjectMethod;
      findSessionByPrimaryKeyMethod = (classWeblogicEJBHome != null ? classWeblogicEJBHome : (classWeblogicEJBHome = classForName("weblogic.ejb.extensions.EJBHome"))).getMethod("findSessionByPrimaryKey", new Class[] { classObject != null ? classObject : (classObject = classForName("java.lang.Object")) });
      methods[7] = findSessionByPrimaryKeyMethod;
      // The two remove overloads are told apart only by parameter type: Object here, Handle below.
      removeByPrimaryKeyMethod = (classJavaxEJBHome != null ? classJavaxEJBHome : (classJavaxEJBHome = classForName("javax.ejb.EJBHome"))).getMethod("remove", new Class[] { classObject != null ? classObject : (classObject = classForName("java.lang.Object")) });
      methods[8] = removeByPrimaryKeyMethod;
      removeByHandleMethod = (classJavaxEJBHome != null ? classJavaxEJBHome : (classJavaxEJBHome = classForName("javax.ejb.EJBHome"))).getMethod("remove", new Class[] { classHandle != null ? classHandle : (classHandle = classForName("javax.ejb.Handle")) });
      methods[9] = removeByHandleMethod;
        // The flag is set only after all ten entries are stored. If any lookup throws first, it
        // stays false and the next caller repeats every lookup, overwriting the entries already
        // set.
        initialized = true;
      }
    }
    catch (NoSuchMethodException e)
    {
      // Rethrown as an Error so the constructors and get_weblogic_methods need not declare a
      // checked exception.
      throw new NoSuchMethodError(e.toString());
    }
  }
  
  /**
   * Externalizable needs a public no-argument constructor. It still runs the lookup so the table
   * is filled before any call.
   */
  public BeanieBabyImplHomeImpl_WLStub()
  {
    // Reaching this line means the static methods table is filled, which is what lets every call
    // pass non-null Method fields to getRequest.
    ensureInitialized();
  }
  
  public BeanieBabyImplHomeImpl_WLStub(RemoteObjectReference reference)
    throws RemoteException
  {
    super(reference);
    // Runs after super(reference), so a stub built from a reference also has its methods table
    // filled.
    ensureInitialized();
  }
  
  /**
   * Turns a missing class into NoClassDefFoundError, an Error. The lazy lookups inside each call
   * therefore need no checked handling, and the Throwable handlers rethrow it unchanged.
   */
  static Class classForName(String name)
  {
    // Uses the one-argument Class.forName, which loads with this class's own loader and
    // initializes the class it finds.
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      // Only the message of the ClassNotFoundException is kept, and no cause is attached to the
      // Error.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * These Class fields are cached lookups that stay null until first needed. Some are set inside
   * ensureInitialized under the lock, and others lazily by the calls without any lock.
   */
  static Class classWeblogicEJBHome;
  static Class classBeanieBabyHome;
  static Class classBeanieBabyPk;
  static Class classJavaxEJBHome;
  static Class classJavaRemoteManageable;
  static Class classObject;
  static Class classHandle;
  static Class classBeanieBaby;
  static Class classEnumeration;
  static Class classEJBMetaData;
  static Class classHomeHandle;
  static Class classBaseManagedObjectDef;
  static Class classWeblogicEJBObject;
}
