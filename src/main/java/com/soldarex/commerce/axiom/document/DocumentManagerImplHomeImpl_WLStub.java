/*
 * Client-side proxy for the document manager home interface: each home method is forwarded to a
 * remote object through the weblogic RMI request API, and its result or failure is turned back
 * into the caller's declared types. Every call takes the same path: get a Request for a reflected
 * Method and its slot number from the inherited ror reference, write any argument onto it, call
 * sendReceive, then read the typed return value from the reply stream. The Method fields and the
 * methods array are static and shared by all instances. They are filled by ensureInitialized,
 * which both constructors and get_weblogic_methods call. The slot number sent with each request is
 * the index of the same Method in the methods array, so the two must stay in step.
 */
package com.soldarex.commerce.axiom.document;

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

public class DocumentManagerImplHomeImpl_WLStub extends Stub
    implements JavaRemoteManageable, EJBHome, DocumentManagerHome, Remote, Externalizable
{

  /**
   * These start as null in the static block and are set by ensureInitialized; each remote method
   * passes its field to getRequest, so they must be resolved before any call, which both
   * constructors ensure.
   */
  private static Method getJndiNameMethod;
  private static Method createMethod;
  private static Method getEjbMetaDataMethod;
  private static Method getHomeHandleMethod;
  private static Method getManagedObjectMethod;
  private static Method findSessionByPrimaryKeyMethod;
  private static Method removeByPrimaryKeyMethod;
  private static Method removeByHandleMethod;
  /**
   * Slot i holds the Method sent with request number i, 0 through 7; get_weblogic_methods hands
   * out this same array, not a copy.
   */
  private static Method methods[];
  /**
   * Monitor for the one-time setup; it is never reassigned, so every thread synchronizes on the
   * same object.
   */
  private static volatile Object lock = new Object();
  /**
   * Read without the lock as a fast path; because it is volatile, a thread that sees true also
   * sees the Method fields written before it was set.
   */
  private static volatile boolean initialized;
  private static final boolean verbose_methods = false;
  private static final int WEBLOGIC_TEMPLATE_VERSION = 4;
  /**
   * Class caches, each filled lazily by the ternary-plus-classForName pattern used throughout; two
   * threads racing on an empty field both store the result of the same lookup.
   */
  private static Class ejbHomeClass;
  private static Class documentManagerHomeClass;
  private static Class javaxEjbHomeClass;
  private static Class javaRemoteManageableClass;
  private static Class objectClass;
  private static Class handleClass;
  private static Class documentManagerClass;
  private static Class ejbMetaDataClass;
  private static Class homeHandleClass;
  private static Class baseManagedObjectDefClass;
  private static Class ejbObjectClass;

  // Resolves the remote interface methods once, on first use.
  private static void ensureInitialized()
  {
    // Fast path: once the flag is true, no lock is taken.
    if(initialized)
      return;
    try
    {
      Object obj = lock;
      synchronized(obj)
      {
        // Second check inside the lock: another thread may have finished the lookups while this
        // one waited on the monitor.
        if(initialized)
        {
          return;
        }
      // The lookups run inside the lock, and the flag is set only after every slot is filled.
      // Each interface class is loaded on first need and cached in its static field. Later lookups
      // reuse the field instead of calling Class.forName again.
      getJndiNameMethod = (ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("weblogic.ejb.extensions.EJBHome"))).getMethod("getJNDINameAsString");
      // Each Method is written to its numbered slot right after lookup; the slot must equal the
      // index its remote method passes to getRequest, for example create passes 1 and sits in
      // methods[1].
      methods[0] = getJndiNameMethod;
      createMethod = (documentManagerHomeClass != null ? documentManagerHomeClass : (documentManagerHomeClass = classForName("com.soldarex.commerce.axiom.document.DocumentManagerHome"))).getMethod("create");
      methods[1] = createMethod;
      getEjbMetaDataMethod = (javaxEjbHomeClass != null ? javaxEjbHomeClass : (javaxEjbHomeClass = classForName("javax.ejb.EJBHome"))).getMethod("getEJBMetaData");
      methods[2] = getEjbMetaDataMethod;
      getHomeHandleMethod = (javaxEjbHomeClass != null ? javaxEjbHomeClass : (javaxEjbHomeClass = classForName("javax.ejb.EJBHome"))).getMethod("getHomeHandle");
      methods[3] = getHomeHandleMethod;
      getManagedObjectMethod = (javaRemoteManageableClass != null ? javaRemoteManageableClass : (javaRemoteManageableClass = classForName("weblogic.common.managedobject.JavaRemoteManageable"))).getMethod("getManagedObject");
      methods[4] = getManagedObjectMethod;
      // The parameter list must match the interface signature exactly; here it is a single Object.
      findSessionByPrimaryKeyMethod = (ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("weblogic.ejb.extensions.EJBHome"))).getMethod("findSessionByPrimaryKey", new Class[] {
        objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))
      });
      methods[5] = findSessionByPrimaryKeyMethod;
      removeByPrimaryKeyMethod = (javaxEjbHomeClass != null ? javaxEjbHomeClass : (javaxEjbHomeClass = classForName("javax.ejb.EJBHome"))).getMethod("remove", new Class[] {
        objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))
      });
      methods[6] = removeByPrimaryKeyMethod;
      // There are two remove overloads, so the parameter type, Object for slot 6 and Handle for
      // slot 7, decides which Method is found.
      removeByHandleMethod = (javaxEjbHomeClass != null ? javaxEjbHomeClass : (javaxEjbHomeClass = classForName("javax.ejb.EJBHome"))).getMethod("remove", new Class[] {
        handleClass != null ? handleClass : (handleClass = classForName("javax.ejb.Handle"))
      });
      methods[7] = removeByHandleMethod;
      // Set last, so a thread that sees true on the fast path finds all eight slots filled.
      initialized = true;
      }
    }
    catch(NoSuchMethodException nosuchmethodexception)
    {
      // The reflective failure becomes an Error, so callers need no checked clause; the flag stays
      // false, so a later call repeats every lookup.
      throw new NoSuchMethodError(nosuchmethodexception.toString());
    }
  }

  /**
   * Returns the fixed template constant declared above.
   */
  protected final int get_weblogic_template_version()
  {
    return WEBLOGIC_TEMPLATE_VERSION;
  }

  public Method[] get_weblogic_methods()
  {
    // Runs the setup first, so callers never receive the array while its slots are still null.
    ensureInitialized();
    return methods;
  }

  public String getJNDINameAsString()
    throws RemoteException
  {
    Object o = null;
    try
    {
      Request request = null;
      try
      {
        // Slot 0 identifies this method; nothing is written to the request because it takes no
        // arguments.
        request = super.ror.getRequest(getJndiNameMethod, 0);
      }
      catch(weblogic.rmi.RemoteException remoteexception)
      {
        // A weblogic RemoteException is rethrown unchanged for the outer handler to convert; any
        // other IOException while building the request is wrapped as a marshalling failure.
        throw remoteexception;
      }
      catch(IOException ioexception)
      {
        throw new MarshalException("error marshalling arguments", ioexception);
      }
      // sendReceive sends the request and returns the reply stream; anything it throws goes
      // straight to the outer handler.
      WRMIInputStream wrmiinputstream = request.sendReceive();
      try
      {
        return wrmiinputstream.readString();
      }
      catch(IOException ioexception1)
      {
        // Failures while reading the reply are reported as unmarshalling errors, separate from the
        // marshalling errors raised while building the request.
        throw new UnmarshalException("Unmarshalling return", ioexception1);
      }
    }
    catch(Throwable throwable)
    {
      // Exceptions are sorted so the caller sees only declared types: errors and runtime
      // exceptions pass through, a java.rmi RemoteException is rethrown as is, and a weblogic
      // RemoteException is converted by Utilities.theOtherException and then cast. Anything left
      // over is a checked exception the method does not declare, and it is wrapped in
      // UnexpectedException.
      if(throwable instanceof Error)
        throw (Error)throwable;
      if(throwable instanceof RuntimeException)
        throw (RuntimeException)throwable;
      if(throwable instanceof RemoteException)
        throw (RemoteException)throwable;
      if(throwable instanceof weblogic.rmi.RemoteException)
        throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)throwable);
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  public DocumentManager create()
    throws CreateException, RemoteException
  {
    Object o = null;
    try
    {
      Request request = null;
      try
      {
        // Slot 1 sends no arguments and expects a DocumentManager reference back.
        request = super.ror.getRequest(createMethod, 1);
      }
      catch(weblogic.rmi.RemoteException remoteexception)
      {
        throw remoteexception;
      }
      catch(IOException ioexception)
      {
        throw new MarshalException("error marshalling arguments", ioexception);
      }
      WRMIInputStream wrmiinputstream = request.sendReceive();
      try
      {
        // readObject receives the expected class, loaded once and cached in documentManagerClass,
        // and the result is cast to the remote interface.
        return (DocumentManager)wrmiinputstream.readObject(documentManagerClass != null ? documentManagerClass : (documentManagerClass = classForName("com.soldarex.commerce.axiom.document.DocumentManager")));
      }
      catch(IOException ioexception1)
      {
        throw new UnmarshalException("Unmarshalling return", ioexception1);
      }
      catch(ClassNotFoundException classnotfoundexception)
      {
        // A reply naming a class that cannot be loaded here is also reported as an unmarshalling
        // error.
        throw new UnmarshalException("Unmarshalling return", classnotfoundexception);
      }
    }
    catch(Throwable throwable)
    {
      if(throwable instanceof Error)
        throw (Error)throwable;
      if(throwable instanceof RuntimeException)
        throw (RuntimeException)throwable;
      // create declares CreateException, so one reaching this handler keeps its own type and is
      // not wrapped in UnexpectedException.
      if(throwable instanceof CreateException)
        throw (CreateException)throwable;
      if(throwable instanceof RemoteException)
        throw (RemoteException)throwable;
      if(throwable instanceof weblogic.rmi.RemoteException)
        throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)throwable);
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  public EJBMetaData getEJBMetaData()
    throws RemoteException
  {
    Object o = null;
    try
    {
      Request request = null;
      try
      {
        // Slot 2, no arguments; the reply is read as javax.ejb.EJBMetaData.
        request = super.ror.getRequest(getEjbMetaDataMethod, 2);
      }
      catch(weblogic.rmi.RemoteException remoteexception)
      {
        throw remoteexception;
      }
      catch(IOException ioexception)
      {
        throw new MarshalException("error marshalling arguments", ioexception);
      }
      WRMIInputStream wrmiinputstream = request.sendReceive();
      try
      {
        return (EJBMetaData)wrmiinputstream.readObject(ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")));
      }
      catch(IOException ioexception1)
      {
        throw new UnmarshalException("Unmarshalling return", ioexception1);
      }
      catch(ClassNotFoundException classnotfoundexception)
      {
        throw new UnmarshalException("Unmarshalling return", classnotfoundexception);
      }
    }
    catch(Throwable throwable)
    {
      if(throwable instanceof Error)
        throw (Error)throwable;
      if(throwable instanceof RuntimeException)
        throw (RuntimeException)throwable;
      if(throwable instanceof RemoteException)
        throw (RemoteException)throwable;
      if(throwable instanceof weblogic.rmi.RemoteException)
        throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)throwable);
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  public HomeHandle getHomeHandle()
    throws RemoteException
  {
    Object o = null;
    try
    {
      Request request = null;
      try
      {
        // Slot 3, no arguments; the reply is read with the cached homeHandleClass.
        request = super.ror.getRequest(getHomeHandleMethod, 3);
      }
      catch(weblogic.rmi.RemoteException remoteexception)
      {
        throw remoteexception;
      }
      catch(IOException ioexception)
      {
        throw new MarshalException("error marshalling arguments", ioexception);
      }
      WRMIInputStream wrmiinputstream = request.sendReceive();
      try
      {
        return (HomeHandle)wrmiinputstream.readObject(homeHandleClass != null ? homeHandleClass : (homeHandleClass = classForName("javax.ejb.HomeHandle")));
      }
      catch(IOException ioexception1)
      {
        throw new UnmarshalException("Unmarshalling return", ioexception1);
      }
      catch(ClassNotFoundException classnotfoundexception)
      {
        throw new UnmarshalException("Unmarshalling return", classnotfoundexception);
      }
    }
    catch(Throwable throwable)
    {
      if(throwable instanceof Error)
        throw (Error)throwable;
      if(throwable instanceof RuntimeException)
        throw (RuntimeException)throwable;
      if(throwable instanceof RemoteException)
        throw (RemoteException)throwable;
      if(throwable instanceof weblogic.rmi.RemoteException)
        throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)throwable);
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  public BaseManagedObjectDef getManagedObject()
    throws RemoteException
  {
    Object o = null;
    try
    {
      Request request = null;
      try
      {
        // Slot 4 belongs to JavaRemoteManageable rather than the EJB home interfaces, but the
        // request path is the same.
        request = super.ror.getRequest(getManagedObjectMethod, 4);
      }
      catch(weblogic.rmi.RemoteException remoteexception)
      {
        throw remoteexception;
      }
      catch(IOException ioexception)
      {
        throw new MarshalException("error marshalling arguments", ioexception);
      }
      WRMIInputStream wrmiinputstream = request.sendReceive();
      try
      {
        return (BaseManagedObjectDef)wrmiinputstream.readObject(baseManagedObjectDefClass != null ? baseManagedObjectDefClass : (baseManagedObjectDefClass = classForName("weblogic.common.managedobject.BaseManagedObjectDef")));
      }
      catch(IOException ioexception1)
      {
        throw new UnmarshalException("Unmarshalling return", ioexception1);
      }
      catch(ClassNotFoundException classnotfoundexception)
      {
        throw new UnmarshalException("Unmarshalling return", classnotfoundexception);
      }
    }
    catch(Throwable throwable)
    {
      if(throwable instanceof Error)
        throw (Error)throwable;
      if(throwable instanceof RuntimeException)
        throw (RuntimeException)throwable;
      if(throwable instanceof RemoteException)
        throw (RemoteException)throwable;
      if(throwable instanceof weblogic.rmi.RemoteException)
        throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)throwable);
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  public EJBObject findSessionByPrimaryKey(Object obj)
    throws FinderException, RemoteException
  {
    Object o = null;
    try
    {
      Request request = null;
      try
      {
        // Slot 5; unlike the methods above, it has an argument that must be written onto the
        // request before sendReceive.
        request = super.ror.getRequest(findSessionByPrimaryKeyMethod, 5);
        // The Request is cast to WRMIOutputStream to write the key, with Object as its declared
        // class, matching the parameter type used in the Method lookup.
        try
        {
          ((WRMIOutputStream)request).writeObject(obj, objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));
        }
        catch(weblogic.rmi.RemoteException remoteexception)
        {
          // The inner handlers cover writing the argument and the outer ones cover getRequest, so
          // an IOException from either step surfaces as a MarshalException.
          throw remoteexception;
        }
        catch(IOException ioexception)
        {
          throw new MarshalException("error marshalling arguments", ioexception);
        }
      }
      catch(weblogic.rmi.RemoteException remoteexception1)
      {
        throw remoteexception1;
      }
      catch(IOException ioexception1)
      {
        throw new MarshalException("error marshalling arguments", ioexception1);
      }
      WRMIInputStream wrmiinputstream = request.sendReceive();
      try
      {
        // The found object is read and cast as a weblogic EJBObject, the declared return type.
        return (EJBObject)wrmiinputstream.readObject(ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("weblogic.ejb.extensions.EJBObject")));
      }
      catch(IOException ioexception2)
      {
        throw new UnmarshalException("Unmarshalling return", ioexception2);
      }
      catch(ClassNotFoundException classnotfoundexception)
      {
        throw new UnmarshalException("Unmarshalling return", classnotfoundexception);
      }
    }
    catch(Throwable throwable)
    {
      if(throwable instanceof Error)
        throw (Error)throwable;
      if(throwable instanceof RuntimeException)
        throw (RuntimeException)throwable;
      // findSessionByPrimaryKey declares FinderException, so it is passed through before the
      // RemoteException checks.
      if(throwable instanceof FinderException)
        throw (FinderException)throwable;
      if(throwable instanceof RemoteException)
        throw (RemoteException)throwable;
      if(throwable instanceof weblogic.rmi.RemoteException)
        throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)throwable);
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  public void remove(Object obj)
    throws RemoteException, RemoveException
  {
    Object o = null;
    try
    {
      Request request = null;
      try
      {
        // Slot 6 is remove(Object); the two remove overloads differ on the request only by the
        // Method and slot number passed here.
        request = super.ror.getRequest(removeByPrimaryKeyMethod, 6);
        try
        {
          ((WRMIOutputStream)request).writeObject(obj, objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));
        }
        catch(weblogic.rmi.RemoteException remoteexception)
        {
          throw remoteexception;
        }
        catch(IOException ioexception)
        {
          throw new MarshalException("error marshalling arguments", ioexception);
        }
      }
      catch(weblogic.rmi.RemoteException remoteexception1)
      {
        throw remoteexception1;
      }
      catch(IOException ioexception1)
      {
        throw new MarshalException("error marshalling arguments", ioexception1);
      }
      // There is no return value: the stream from sendReceive is not read, and the method returns
      // once the round trip completes.
      request.sendReceive();
      return;
    }
    catch(Throwable throwable)
    {
      if(throwable instanceof Error)
        throw (Error)throwable;
      if(throwable instanceof RuntimeException)
        throw (RuntimeException)throwable;
      // RemoveException is checked after RemoteException here; the two types are unrelated, so the
      // order does not change which branch is taken.
      if(throwable instanceof RemoteException)
        throw (RemoteException)throwable;
      if(throwable instanceof RemoveException)
        throw (RemoveException)throwable;
      if(throwable instanceof weblogic.rmi.RemoteException)
        throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)throwable);
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  public void remove(Handle handle)
    throws RemoteException, RemoveException
  {
    Object o = null;
    try
    {
      Request request = null;
      try
      {
        // Slot 7 is remove(Handle); the handle is written with javax.ejb.Handle as its declared
        // class rather than Object.
        request = super.ror.getRequest(removeByHandleMethod, 7);
        try
        {
          ((WRMIOutputStream)request).writeObject(handle, handleClass != null ? handleClass : (handleClass = classForName("javax.ejb.Handle")));
        }
        catch(weblogic.rmi.RemoteException remoteexception)
        {
          throw remoteexception;
        }
        catch(IOException ioexception)
        {
          throw new MarshalException("error marshalling arguments", ioexception);
        }
      }
      catch(weblogic.rmi.RemoteException remoteexception1)
      {
        throw remoteexception1;
      }
      catch(IOException ioexception1)
      {
        throw new MarshalException("error marshalling arguments", ioexception1);
      }
      // As with the key-based remove, only completion of the round trip matters; no reply value is
      // read.
      request.sendReceive();
      return;
    }
    catch(Throwable throwable)
    {
      if(throwable instanceof Error)
        throw (Error)throwable;
      if(throwable instanceof RuntimeException)
        throw (RuntimeException)throwable;
      if(throwable instanceof RemoteException)
        throw (RemoteException)throwable;
      if(throwable instanceof RemoveException)
        throw (RemoveException)throwable;
      if(throwable instanceof weblogic.rmi.RemoteException)
        throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)throwable);
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  /**
   * Turns a missing class into NoClassDefFoundError, which is unchecked, so the lookup can sit
   * inside ternary expressions without a try block; if the class is absent, each stub method that
   * needs it fails with that error.
   */
  static Class classForName(String s)
  {
    try
    {
      return Class.forName(s);
    }
    catch(ClassNotFoundException classnotfoundexception)
    {
      throw new NoClassDefFoundError(classnotfoundexception.getMessage());
    }
  }

  /**
   * Externalizable requires a public no-argument constructor for deserialization; this one sets up
   * the shared Method table but passes no remote reference to the superclass.
   */
  public DocumentManagerImplHomeImpl_WLStub()
  {
    ensureInitialized();
  }

  /**
   * Passes the reference to Stub, where the remote methods reach it as super.ror; the Method table
   * is set up after the superclass constructor returns.
   */
  public DocumentManagerImplHomeImpl_WLStub(RemoteObjectReference remoteobjectreference)
    throws weblogic.rmi.RemoteException
  {
    super(remoteobjectreference);
    ensureInitialized();
  }

  /**
   * The array is built from fields that are still null, so it holds eight null slots until
   * ensureInitialized fills them. Assigning a field later does not change the array, which is why
   * ensureInitialized writes both the field and its slot.
   */
  static 
  {
    getJndiNameMethod = null;
    createMethod = null;
    getEjbMetaDataMethod = null;
    getHomeHandleMethod = null;
    getManagedObjectMethod = null;
    findSessionByPrimaryKeyMethod = null;
    removeByPrimaryKeyMethod = null;
    removeByHandleMethod = null;
    methods = (new Method[] {
      getJndiNameMethod, createMethod, getEjbMetaDataMethod, getHomeHandleMethod, getManagedObjectMethod, findSessionByPrimaryKeyMethod, removeByPrimaryKeyMethod, removeByHandleMethod
    });
    // Starts false, so the first ensureInitialized call performs the lookups.
    initialized = false;
  }
}
