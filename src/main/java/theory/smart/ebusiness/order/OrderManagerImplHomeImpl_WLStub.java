/*
 * Forwards calls on the order manager's home interface from the client to a server-side home
 * object over WebLogic RMI. Every call method follows one path: get a Request from ror for its
 * reflected Method and slot number, write any argument into it, call sendReceive, then read the
 * typed result from the reply stream. The reflected Methods and lazily resolved Class objects are
 * static and shared by all instances, and ensureInitialized must fill the method table before any
 * call, which both constructors do. Failures are then sorted so that errors, runtime exceptions
 * and declared exceptions pass through, WebLogic remote exceptions become java.rmi ones, and any
 * other exception becomes UnexpectedException.
 */
package theory.smart.ebusiness.order;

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
 * Client-side WebLogic RMI stub for the home interface theory.smart.ebusiness.order.OrderManagerHome.
 * WebLogic RMI exceptions raised by a call are converted to their java.rmi counterparts.
 */

public class OrderManagerImplHomeImpl_WLStub extends Stub implements JavaRemoteManageable, OrderManagerHome, EJBHome, Remote, Externalizable
{
  /**
   * Reflected interface methods, null until ensureInitialized looks them up, after which each is
   * also stored at a fixed slot in methods.
   */
  private static Method getJNDINameAsStringMethod;
  private static Method getEJBMetaDataMethod;
  private static Method getHomeHandleMethod;
  private static Method createMethod;
  private static Method getManagedObjectMethod;
  private static Method findSessionByPrimaryKeyMethod;
  private static Method removeByPrimaryKeyMethod;
  private static Method removeByHandleMethod;
  /**
   * Built at class load from the still-null fields, so every slot starts null until
   * ensureInitialized overwrites slots 0 to 7. Each slot number is the index a call method passes
   * with its Method to getRequest; for example, create uses slot 3.
   */
  private static Method[] methods = {
	getJNDINameAsStringMethod,
	getEJBMetaDataMethod,
	getHomeHandleMethod,
	createMethod,
	getManagedObjectMethod,
	findSessionByPrimaryKeyMethod,
	removeByPrimaryKeyMethod,
	removeByHandleMethod,
  };
  /**
   * Guards the one-time lookup. Because initialized is volatile, a thread that reads true also
   * sees the filled table without taking the lock.
   */
  private static volatile Object lock = new Object();
  private static volatile boolean initialized = false;
  private static final boolean verbose_methods = false;
  private static final int WEBLOGIC_TEMPLATE_VERSION = 4;
  /**
   * Lazily resolved Class objects, each filled on first use through classForName and then reused
   * by the lookup and by argument and return marshalling.
   */
  static Class weblogicEJBHomeClass;
  static Class javaxEJBHomeClass;
  static Class orderManagerHomeClass;
  static Class javaRemoteManageableClass;
  static Class objectClass;
  static Class handleClass;
  static Class ejbMetaDataClass;
  static Class homeHandleClass;
  static Class orderManagerClass;
  static Class baseManagedObjectDefClass;
  static Class weblogicEJBObjectClass;
  /**
   * Runs the method lookup so the table is ready before any remote call is made.
   */
  public OrderManagerImplHomeImpl_WLStub() {
    ensureInitialized();
  }
  public OrderManagerImplHomeImpl_WLStub(RemoteObjectReference serverRef)  throws RemoteException
  {
    // Hands the server reference to the Stub base before the lookup runs.
    super(serverRef);
    ensureInitialized();
  }
  /**
   * Turns a missing class into NoClassDefFoundError, an unchecked error, so the inline Class
   * lookups throughout the stub need no ClassNotFoundException handling.
   */
  static Class classForName(String className) {
    try {
      Class cls = Class.forName(className);
      return cls;
    } catch (ClassNotFoundException cnfe) {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }
  /**
   * Asks the server home to create an OrderManager, sending no arguments, and reads the reply as
   * an OrderManager.
   */
  public OrderManager create()  throws CreateException,java.rmi.RemoteException
  {
    Request m = null;
    try
    {
      try
      {
        // Slot 3 matches createMethod's place in the methods table.
        m = ror.getRequest(createMethod, 3);
      } catch (RemoteException e) {
        // A WebLogic RemoteException from building the request is rethrown unchanged, while any
        // other IOException is wrapped in a MarshalException.
        throw e;
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      // Sends the request and returns the reply stream from which the result is read.
      WRMIInputStream ci = m.sendReceive();
      OrderManager returnVal = null;
      try {
        // The expected type is passed to readObject so the reply is read as an OrderManager. Read
        // or class-loading failures become UnmarshalException.
        Class c = (orderManagerClass != null) ? orderManagerClass : (orderManagerClass = classForName("theory.smart.ebusiness.order.OrderManager"));
        returnVal = (theory.smart.ebusiness.order.OrderManager) ci.readObject(c);
      } catch (IOException e) {
        throw new UnmarshalException("Unmarshalling return", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("Unmarshalling return", e);
      }
      return returnVal;
    }
    catch (Throwable _es)
    {
      // The order of checks matters: errors and runtime exceptions pass through first, then the
      // declared CreateException and java.rmi.RemoteException. A WebLogic RemoteException is
      // converted by Utilities.theOtherException, and any other checked exception is wrapped in
      // UnexpectedException. The final cast to Exception holds because Error was already rethrown.
      if (_es instanceof Error) {
        throw (Error) _es;
      }
      if (_es instanceof RuntimeException) {
        throw (RuntimeException) _es;
      }
      if (_es instanceof CreateException) {
        throw (CreateException) _es;
      }
      if (_es instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) _es;
      }
      if (_es instanceof RemoteException)
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)_es);
      throw new UnexpectedException("Undeclared checked exception", (Exception)_es);
    }
  }
  /**
   * Looks up the remote interface methods once and stores them in the methods table.
   */
  private static void ensureInitialized () {
    // Fast path that skips locking once the table is filled.
    if (initialized) {
      return;
    }
    try {
      synchronized (lock) {
        // Checked again under the lock because another thread may have finished the lookup while
        // this one was waiting.
        if (initialized) {
          return;
        }
      // Each lookup uses the interface that declares the method: the WebLogic EJBHome,
      // javax.ejb.EJBHome, OrderManagerHome or JavaRemoteManageable.
      getJNDINameAsStringMethod=((weblogicEJBHomeClass != null)?weblogicEJBHomeClass:(weblogicEJBHomeClass=classForName("weblogic.ejb.extensions.EJBHome"))).getMethod("getJNDINameAsString", new Class[] { });
      methods[0] = getJNDINameAsStringMethod;
      getEJBMetaDataMethod=((javaxEJBHomeClass != null)?javaxEJBHomeClass:(javaxEJBHomeClass=classForName("javax.ejb.EJBHome"))).getMethod("getEJBMetaData", new Class[] { });
      methods[1] = getEJBMetaDataMethod;
      getHomeHandleMethod=((javaxEJBHomeClass != null)?javaxEJBHomeClass:(javaxEJBHomeClass=classForName("javax.ejb.EJBHome"))).getMethod("getHomeHandle", new Class[] { });
      methods[2] = getHomeHandleMethod;
      createMethod=((orderManagerHomeClass != null)?orderManagerHomeClass:(orderManagerHomeClass=classForName("theory.smart.ebusiness.order.OrderManagerHome"))).getMethod("create", new Class[] { });
      methods[3] = createMethod;
      getManagedObjectMethod=((javaRemoteManageableClass != null)?javaRemoteManageableClass:(javaRemoteManageableClass=classForName("weblogic.common.managedobject.JavaRemoteManageable"))).getMethod("getManagedObject", new Class[] { });
      methods[4] = getManagedObjectMethod;
      findSessionByPrimaryKeyMethod=((weblogicEJBHomeClass != null)?weblogicEJBHomeClass:(weblogicEJBHomeClass=classForName("weblogic.ejb.extensions.EJBHome"))).getMethod("findSessionByPrimaryKey", new Class[] { (objectClass != null)?objectClass:(objectClass=classForName("java.lang.Object")) });
      methods[5] = findSessionByPrimaryKeyMethod;
      // The two remove overloads are told apart by parameter type, Object for the primary key and
      // Handle for the handle.
      removeByPrimaryKeyMethod=((javaxEJBHomeClass != null)?javaxEJBHomeClass:(javaxEJBHomeClass=classForName("javax.ejb.EJBHome"))).getMethod("remove", new Class[] { (objectClass != null)?objectClass:(objectClass=classForName("java.lang.Object")) });
      methods[6] = removeByPrimaryKeyMethod;
      removeByHandleMethod=((javaxEJBHomeClass != null)?javaxEJBHomeClass:(javaxEJBHomeClass=classForName("javax.ejb.EJBHome"))).getMethod("remove", new Class[] { (handleClass != null)?handleClass:(handleClass=classForName("javax.ejb.Handle")) });
      methods[7] = removeByHandleMethod;
        // Set only after all eight slots are filled, so a reader on the fast path never sees a
        // partly filled table.
        initialized = true;
      }
    }
    catch (NoSuchMethodException nsme) {
      // A failed getMethod becomes the unchecked NoSuchMethodError, so the constructors need not
      // declare a checked exception.
      throw new NoSuchMethodError(nsme.toString());
    }
  }
  /**
   * Sends the primary key to the server home's finder and reads back a WebLogic EJBObject.
   */
  public EJBObject findSessionByPrimaryKey(Object primaryKey)  throws FinderException,java.rmi.RemoteException
  {
    Request m = null;
    try
    {
      try
      {
        m = ror.getRequest(findSessionByPrimaryKeyMethod, 5);
        // The key is written with declared type Object, matching the finder's parameter type in
        // the table.
        try {
          ((WRMIOutputStream)m).writeObject((Object) primaryKey, (objectClass != null) ? objectClass : (objectClass = classForName("java.lang.Object")));
        } catch (RemoteException e) {
          throw e;
        } catch (IOException e) {
          // The inner catches repeat the outer ones, so a write failure yields the same
          // MarshalException at either level.
          throw new MarshalException("error marshalling arguments", e);
        }
      } catch (RemoteException e) {
        throw e;
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      WRMIInputStream ci = m.sendReceive();
      EJBObject returnVal = null;
      try {
        Class c = (weblogicEJBObjectClass != null) ? weblogicEJBObjectClass : (weblogicEJBObjectClass = classForName("weblogic.ejb.extensions.EJBObject"));
        returnVal = (weblogic.ejb.extensions.EJBObject) ci.readObject(c);
      } catch (IOException e) {
        throw new UnmarshalException("Unmarshalling return", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("Unmarshalling return", e);
      }
      return returnVal;
    }
    catch (Throwable _es)
    {
      if (_es instanceof Error) {
        throw (Error) _es;
      }
      if (_es instanceof RuntimeException) {
        throw (RuntimeException) _es;
      }
      // FinderException is the declared application exception for this call and is passed through
      // unchanged.
      if (_es instanceof FinderException) {
        throw (FinderException) _es;
      }
      if (_es instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) _es;
      }
      if (_es instanceof RemoteException)
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)_es);
      throw new UnexpectedException("Undeclared checked exception", (Exception)_es);
    }
  }
  /**
   * Fetches the bean's EJBMetaData with a no-argument request on slot 1.
   */
  public EJBMetaData getEJBMetaData()  throws java.rmi.RemoteException
  {
    Request m = null;
    try
    {
      try
      {
        m = ror.getRequest(getEJBMetaDataMethod, 1);
      } catch (RemoteException e) {
        throw e;
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      WRMIInputStream ci = m.sendReceive();
      EJBMetaData returnVal = null;
      try {
        Class c = (ejbMetaDataClass != null) ? ejbMetaDataClass : (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData"));
        returnVal = (javax.ejb.EJBMetaData) ci.readObject(c);
      } catch (IOException e) {
        throw new UnmarshalException("Unmarshalling return", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("Unmarshalling return", e);
      }
      return returnVal;
    }
    catch (Throwable _es)
    {
      if (_es instanceof Error) {
        throw (Error) _es;
      }
      if (_es instanceof RuntimeException) {
        throw (RuntimeException) _es;
      }
      if (_es instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) _es;
      }
      if (_es instanceof RemoteException)
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)_es);
      throw new UnexpectedException("Undeclared checked exception", (Exception)_es);
    }
  }
  /**
   * Follows the same no-argument request pattern on slot 2 and returns the home handle.
   */
  public HomeHandle getHomeHandle()  throws java.rmi.RemoteException
  {
    Request m = null;
    try
    {
      try
      {
        m = ror.getRequest(getHomeHandleMethod, 2);
      } catch (RemoteException e) {
        throw e;
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      WRMIInputStream ci = m.sendReceive();
      HomeHandle returnVal = null;
      try {
        Class c = (homeHandleClass != null) ? homeHandleClass : (homeHandleClass = classForName("javax.ejb.HomeHandle"));
        returnVal = (javax.ejb.HomeHandle) ci.readObject(c);
      } catch (IOException e) {
        throw new UnmarshalException("Unmarshalling return", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("Unmarshalling return", e);
      }
      return returnVal;
    }
    catch (Throwable _es)
    {
      if (_es instanceof Error) {
        throw (Error) _es;
      }
      if (_es instanceof RuntimeException) {
        throw (RuntimeException) _es;
      }
      if (_es instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) _es;
      }
      if (_es instanceof RemoteException)
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)_es);
      throw new UnexpectedException("Undeclared checked exception", (Exception)_es);
    }
  }
  /**
   * Reads the reply directly as a string, so unlike the object-returning calls no
   * ClassNotFoundException can arise and only IOException is mapped.
   */
  public String getJNDINameAsString()  throws java.rmi.RemoteException
  {
    Request m = null;
    try
    {
      try
      {
        m = ror.getRequest(getJNDINameAsStringMethod, 0);
      } catch (RemoteException e) {
        throw e;
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      WRMIInputStream ci = m.sendReceive();
      String returnVal = null;
      try {
        returnVal = ci.readString();
      } catch (IOException e) {
        throw new UnmarshalException("Unmarshalling return", e);
      }
      return returnVal;
    }
    catch (Throwable _es)
    {
      if (_es instanceof Error) {
        throw (Error) _es;
      }
      if (_es instanceof RuntimeException) {
        throw (RuntimeException) _es;
      }
      if (_es instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) _es;
      }
      if (_es instanceof RemoteException)
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)_es);
      throw new UnexpectedException("Undeclared checked exception", (Exception)_es);
    }
  }
  /**
   * A no-argument call on slot 4 whose reply is read as a BaseManagedObjectDef.
   */
  public BaseManagedObjectDef getManagedObject()  throws java.rmi.RemoteException
  {
    Request m = null;
    try
    {
      try
      {
        m = ror.getRequest(getManagedObjectMethod, 4);
      } catch (RemoteException e) {
        throw e;
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      WRMIInputStream ci = m.sendReceive();
      BaseManagedObjectDef returnVal = null;
      try {
        Class c = (baseManagedObjectDefClass != null) ? baseManagedObjectDefClass : (baseManagedObjectDefClass = classForName("weblogic.common.managedobject.BaseManagedObjectDef"));
        returnVal = (weblogic.common.managedobject.BaseManagedObjectDef) ci.readObject(c);
      } catch (IOException e) {
        throw new UnmarshalException("Unmarshalling return", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("Unmarshalling return", e);
      }
      return returnVal;
    }
    catch (Throwable _es)
    {
      if (_es instanceof Error) {
        throw (Error) _es;
      }
      if (_es instanceof RuntimeException) {
        throw (RuntimeException) _es;
      }
      if (_es instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) _es;
      }
      if (_es instanceof RemoteException)
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)_es);
      throw new UnexpectedException("Undeclared checked exception", (Exception)_es);
    }
  }
  /**
   * Returns the shared table itself rather than a copy, indexed by the same slot numbers the call
   * methods use.
   */
  public Method[] get_weblogic_methods() {
    if (!initialized) ensureInitialized();
    return methods;
  }
  protected final int get_weblogic_template_version() {
    return WEBLOGIC_TEMPLATE_VERSION;
  }
  /**
   * Removes by primary key through slot 6. There is no return value, so the reply stream from
   * sendReceive is not read.
   */
  public void remove(Object primaryKey)  throws java.rmi.RemoteException,RemoveException
  {
    Request m = null;
    try
    {
      try
      {
        // Slot 6 is the Object-parameter remove, matching the argument written next.
        m = ror.getRequest(removeByPrimaryKeyMethod, 6);
        try {
          ((WRMIOutputStream) m).writeObject((Object) primaryKey, (objectClass != null) ? objectClass : (objectClass = classForName("java.lang.Object")));
        } catch (RemoteException e) {
          throw e;
        } catch (IOException e) {
          throw new MarshalException("error marshalling arguments", e);
        }
      } catch (RemoteException e) {
        throw e;
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      m.sendReceive();
    }
    catch (Throwable _es)
    {
      if (_es instanceof Error) {
        throw (Error) _es;
      }
      if (_es instanceof RuntimeException) {
        throw (RuntimeException) _es;
      }
      if (_es instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) _es;
      }
      // RemoveException is checked after the java.rmi case here, unlike the other calls. It
      // extends Exception rather than RemoteException, so this order does not change which branch
      // is taken.
      if (_es instanceof RemoveException) {
        throw (RemoveException) _es;
      }
      if (_es instanceof RemoteException)
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)_es);
      throw new UnexpectedException("Undeclared checked exception", (Exception)_es);
    }
  }
  /**
   * Removes by EJB handle through slot 7, writing the handle with declared type Handle to match
   * that overload's parameter.
   */
  public void remove(Handle handle)  throws java.rmi.RemoteException,RemoveException
  {
    Request m = null;
    try
    {
      try
      {
        m = ror.getRequest(removeByHandleMethod, 7);
        try {
          ((WRMIOutputStream) m).writeObject((Object) handle, (handleClass != null) ? handleClass : (handleClass = classForName("javax.ejb.Handle")));
        } catch (RemoteException e) {
          throw e;
        } catch (IOException e) {
          throw new MarshalException("error marshalling arguments", e);
        }
      } catch (RemoteException e) {
        throw e;
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      // The reply is not read; the call counts as successful when sendReceive returns without
      // throwing.
      m.sendReceive();
    }
    catch (Throwable _es)
    {
      if (_es instanceof Error) {
        throw (Error) _es;
      }
      if (_es instanceof RuntimeException) {
        throw (RuntimeException) _es;
      }
      if (_es instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) _es;
      }
      if (_es instanceof RemoveException) {
        // Passed through as the declared application exception, just as in the primary-key remove.
        throw (RemoveException) _es;
      }
      if (_es instanceof RemoteException)
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)_es);
      throw new UnexpectedException("Undeclared checked exception", (Exception)_es);
    }
  }
}
