/*
 * Forwards the unit-conversion home calls over RMI: each remote method gets a Request from the
 * inherited reference ror, keyed by a reflected Method and that method's slot in methods, writes
 * any argument into it, calls sendReceive and reads the reply as the declared return type. The
 * nine Method objects are resolved once by ensureInitialized, which both constructors and
 * get_weblogic_methods run first. Class objects used for marshalling are cached lazily through
 * classForName. Every remote method sorts failures the same way, so callers only see unchecked
 * throwables or the exception types that method declares.
 */
package theory.smart.axiom.units;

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
 * Besides the home interface, the stub carries the EJBHome and JavaRemoteManageable methods, so
 * one reference serves JNDI-name, metadata, handle, managed-object and removal calls as well as
 * create and find.
 */
public class UnitConversionImplHomeImpl_WLStub extends Stub
    implements JavaRemoteManageable, UnitConversionHome, EJBHome, Remote, Externalizable
{
  /**
   * Each of these nine fields holds the reflected interface method that identifies one remote
   * operation; they stay null until ensureInitialized resolves them, and the remote methods pass
   * them to getRequest.
   */
  private static Method jndiNameMethod;
  private static Method ejbMetaDataMethod;
  private static Method homeHandleMethod;
  private static Method createMethod;
  private static Method findByPrimaryKeyMethod;
  private static Method managedObjectMethod;
  private static Method findSessionByPrimaryKeyMethod;
  private static Method removeObjectMethod;
  private static Method removeHandleMethod;
  /**
   * The initializer runs while the nine fields above are still null, so this array starts as nine
   * null slots; ensureInitialized writes each slot itself, and the slot number is the same integer
   * each remote method passes to getRequest, for example slot 3 and index 3 for create.
   */
  private static Method[] methods = new Method[] { jndiNameMethod,ejbMetaDataMethod,homeHandleMethod,createMethod,findByPrimaryKeyMethod,managedObjectMethod,findSessionByPrimaryKeyMethod,removeObjectMethod,removeHandleMethod };
  /**
   * Monitor for the one-time method resolution in ensureInitialized.
   */
  private static volatile Object lock = new Object();
  /**
   * Volatile, so a thread that reads true here also sees the Method fields and slots written
   * before the flag was set.
   */
  private static volatile boolean initialized = false;
  private static final boolean verbose_methods = false;
  /**
   * Reported unchanged by get_weblogic_template_version.
   */
  private static final int WEBLOGIC_TEMPLATE_VERSION = 4;

  /**
   * Class caches filled on first use by the pattern field != null ? field : (field =
   * classForName(...)); they are not guarded by the lock, so two threads may both perform the
   * lookup, and the later assignment simply overwrites the earlier one.
   */
  static Class weblogicEjbHomeClass;
  static Class javaxEjbHomeClass;
  static Class unitConversionHomeClass;
  static Class unitConversionPkClass;
  static Class javaRemoteManageableClass;
  static Class objectClass;
  static Class handleClass;
  static Class ejbMetaDataClass;
  static Class homeHandleClass;
  static Class unitConversionClass;
  static Class baseManagedObjectDefClass;
  static Class weblogicEjbObjectClass;

  /**
   * Externalizable requires a public no-argument constructor for deserialization; like the other
   * constructor, it makes sure the method table is resolved before the stub can issue a call.
   */
  public UnitConversionImplHomeImpl_WLStub() {
    ensureInitialized();
  }

  /**
   * Stores the remote reference through the superclass, where the remote methods later read it as
   * ror, then resolves the method table.
   */
  public UnitConversionImplHomeImpl_WLStub(RemoteObjectReference paramRemoteObjectReference) throws RemoteException
  {
    super(paramRemoteObjectReference);
    ensureInitialized();
  }

  /**
   * Turns a missing class into NoClassDefFoundError, an unchecked Error, so the lazy lookups can
   * sit inside field expressions and ternaries without checked handling; inside the remote methods
   * that Error passes straight through the catch-all handler.
   */
  static Class classForName(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException) {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }

  /**
   * Sends create with the primary key and returns the reply as a UnitConversion; the steps are
   * getRequest, write the argument, sendReceive, then read the reply.
   */
  public UnitConversion create(UnitConversionPk paramUnitConversionPk)
    throws CreateException, java.rmi.RemoteException
  {
    UnitConversion localUnitConversion = null;
    try {
      RemoteObjectReference localRemoteObjectReference = this.ror;
      Request localRequest;
      try
      {
        // Index 3 matches createMethod's slot in methods; getRequest may fail with an IOException,
        // which the outer catch turns into MarshalException.
        localRequest = localRemoteObjectReference.getRequest(createMethod, 3);
        try {
          WRMIOutputStream localWRMIOutputStream = (WRMIOutputStream)localRequest;
          // The argument is written against its declared parameter class UnitConversionPk rather
          // than its runtime class; a null key is handed to writeObject as it is.
          localWRMIOutputStream.writeObject(paramUnitConversionPk, unitConversionPkClass != null ? unitConversionPkClass : (unitConversionPkClass = classForName("theory.smart.axiom.units.UnitConversionPk")));
        }
        catch (RemoteException localRemoteException) {
          throw localRemoteException;
        } catch (IOException localIOException) {
          throw new MarshalException("error marshalling arguments", localIOException);
        }
      }
      catch (RemoteException localRemoteException) {
        throw localRemoteException;
      } catch (IOException localIOException1) {
        // The outer pair of catches covers getRequest itself and the inner pair covers writing the
        // argument; both report an IOException as a marshalling failure, while the platform
        // RemoteException passes through to the handler below.
        throw new MarshalException("error marshalling arguments", localIOException1);
      }

      // Runs only once the argument is fully written; the returned stream holds the reply.
      WRMIInputStream localWRMIInputStream = localRequest.sendReceive();
      try {
        // The reply is read against the declared return class UnitConversion and then cast to it.
        return (UnitConversion)localWRMIInputStream.readObject(unitConversionClass != null ? unitConversionClass : (unitConversionClass = classForName("theory.smart.axiom.units.UnitConversion")));
      }
      catch (IOException localIOException2) {
        throw new UnmarshalException("Unmarshalling return", localIOException2);
      }
      catch (ClassNotFoundException localClassNotFoundException) {
        // A reply naming a class that cannot be loaded here is reported the same way as a broken
        // stream.
        throw new UnmarshalException("Unmarshalling return", localClassNotFoundException);
      }
    } catch (Throwable localThrowable) {
      // Error and RuntimeException are tested first so unchecked failures, including the
      // NoClassDefFoundError from classForName, keep their type; then come the exceptions create
      // declares; everything else is converted or wrapped.
      if ((localThrowable instanceof Error)) {
        throw ((Error)localThrowable);
      }
      if ((localThrowable instanceof RuntimeException)) {
        throw ((RuntimeException)localThrowable);
      }
      // A CreateException raised by the call reaches the caller with its own type rather than
      // being wrapped.
      if ((localThrowable instanceof CreateException)) {
        throw ((CreateException)localThrowable);
      }
      if ((localThrowable instanceof java.rmi.RemoteException)) {
        throw ((java.rmi.RemoteException)localThrowable);
      }
      if ((localThrowable instanceof RemoteException)) {
        // The platform's own RemoteException, when it is not already a java.rmi.RemoteException,
        // is mapped through Utilities.theOtherException and the result cast to
        // java.rmi.RemoteException so it fits the throws clause.
        throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)localThrowable));
      }

      // Any other checked exception is undeclared here, so it is wrapped in
      // java.rmi.UnexpectedException, itself a java.rmi.RemoteException.
      throw new UnexpectedException("Undeclared checked exception", (Exception)localThrowable);
    }
  }

  /**
   * Resolves the nine Method objects by reflection and stores each one both in its named field and
   * in its slot of methods.
   */
  private static void ensureInitialized() {
    if (initialized) return;

    try
    {
      // Double-checked on the volatile flag: only the first thread through the lock goes on to
      // resolve the methods. The lookups run inside the lock, and the flag is set after them.
      synchronized (lock) {
        if (initialized) return;

      // getMethod with an empty parameter array picks the no-argument overload; the interface
      // Class is fetched and cached on first use.
      jndiNameMethod = (weblogicEjbHomeClass != null ? weblogicEjbHomeClass : (weblogicEjbHomeClass = classForName("weblogic.ejb.extensions.EJBHome"))).getMethod("getJNDINameAsString", new Class[0]);

      methods[0] = jndiNameMethod;

      ejbMetaDataMethod = (javaxEjbHomeClass != null ? javaxEjbHomeClass : (javaxEjbHomeClass = classForName("javax.ejb.EJBHome"))).getMethod("getEJBMetaData", new Class[0]);

      methods[1] = ejbMetaDataMethod;

      homeHandleMethod = (javaxEjbHomeClass != null ? javaxEjbHomeClass : (javaxEjbHomeClass = classForName("javax.ejb.EJBHome"))).getMethod("getHomeHandle", new Class[0]);

      methods[2] = homeHandleMethod;

      // create and findByPrimaryKey are matched by their single UnitConversionPk parameter, so
      // changing that parameter type in UnitConversionHome makes this lookup throw
      // NoSuchMethodException.
      createMethod = (unitConversionHomeClass != null ? unitConversionHomeClass : (unitConversionHomeClass = classForName("theory.smart.axiom.units.UnitConversionHome"))).getMethod("create", new Class[] { unitConversionPkClass != null ? unitConversionPkClass : (unitConversionPkClass = classForName("theory.smart.axiom.units.UnitConversionPk")) });

      methods[3] = createMethod;

      findByPrimaryKeyMethod = (unitConversionHomeClass != null ? unitConversionHomeClass : (unitConversionHomeClass = classForName("theory.smart.axiom.units.UnitConversionHome"))).getMethod("findByPrimaryKey", new Class[] { unitConversionPkClass != null ? unitConversionPkClass : (unitConversionPkClass = classForName("theory.smart.axiom.units.UnitConversionPk")) });

      methods[4] = findByPrimaryKeyMethod;

      managedObjectMethod = (javaRemoteManageableClass != null ? javaRemoteManageableClass : (javaRemoteManageableClass = classForName("weblogic.common.managedobject.JavaRemoteManageable"))).getMethod("getManagedObject", new Class[0]);

      methods[5] = managedObjectMethod;

      // findSessionByPrimaryKey is looked up on the platform EJBHome with an Object parameter, not
      // on UnitConversionHome.
      findSessionByPrimaryKeyMethod = (weblogicEjbHomeClass != null ? weblogicEjbHomeClass : (weblogicEjbHomeClass = classForName("weblogic.ejb.extensions.EJBHome"))).getMethod("findSessionByPrimaryKey", new Class[] { objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")) });

      methods[6] = findSessionByPrimaryKeyMethod;

      // The two remove overloads differ only in parameter type, Object here and Handle below,
      // which is what lets getMethod tell them apart into slots 7 and 8.
      removeObjectMethod = (javaxEjbHomeClass != null ? javaxEjbHomeClass : (javaxEjbHomeClass = classForName("javax.ejb.EJBHome"))).getMethod("remove", new Class[] { objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")) });

      methods[7] = removeObjectMethod;

      removeHandleMethod = (javaxEjbHomeClass != null ? javaxEjbHomeClass : (javaxEjbHomeClass = classForName("javax.ejb.EJBHome"))).getMethod("remove", new Class[] { handleClass != null ? handleClass : (handleClass = classForName("javax.ejb.Handle")) });

      methods[8] = removeHandleMethod;
        initialized = true;
      }

      return;
    }
    catch (NoSuchMethodException localNoSuchMethodException)
    {
      // A missing method becomes NoSuchMethodError, which is unchecked, so the constructors need
      // no throws clause; the lock is released as the error leaves the block and the flag stays
      // false, so the next constructor call repeats the whole resolution.
      throw new NoSuchMethodError(localNoSuchMethodException.toString());
    }
  }

  /**
   * Same request pattern as create; a FinderException from the call keeps its type instead of
   * being wrapped.
   */
  public UnitConversion findByPrimaryKey(UnitConversionPk paramUnitConversionPk)
    throws java.rmi.RemoteException, FinderException
  {
    UnitConversion localUnitConversion = null;
    try {
      RemoteObjectReference localRemoteObjectReference = this.ror;
      Request localRequest;
      try
      {
        // Index 4 is findByPrimaryKeyMethod's slot; the key is written against UnitConversionPk
        // exactly as in create.
        localRequest = localRemoteObjectReference.getRequest(findByPrimaryKeyMethod, 4);
        try {
          WRMIOutputStream localWRMIOutputStream = (WRMIOutputStream)localRequest;
          localWRMIOutputStream.writeObject(paramUnitConversionPk, unitConversionPkClass != null ? unitConversionPkClass : (unitConversionPkClass = classForName("theory.smart.axiom.units.UnitConversionPk")));
        }
        catch (RemoteException localRemoteException) {
          throw localRemoteException;
        } catch (IOException localIOException) {
          throw new MarshalException("error marshalling arguments", localIOException);
        }
      }
      catch (RemoteException localRemoteException) {
        throw localRemoteException;
      } catch (IOException localIOException1) {
        throw new MarshalException("error marshalling arguments", localIOException1);
      }

      // The round trip starts only after the key is written; the reply is then read as
      // UnitConversion.
      WRMIInputStream localWRMIInputStream = localRequest.sendReceive();
      try {
        return (UnitConversion)localWRMIInputStream.readObject(unitConversionClass != null ? unitConversionClass : (unitConversionClass = classForName("theory.smart.axiom.units.UnitConversion")));
      }
      catch (IOException localIOException2) {
        throw new UnmarshalException("Unmarshalling return", localIOException2);
      }
      catch (ClassNotFoundException localClassNotFoundException) {
        throw new UnmarshalException("Unmarshalling return", localClassNotFoundException);
      }
    } catch (Throwable localThrowable) {
      if ((localThrowable instanceof Error)) {
        throw ((Error)localThrowable);
      }
      if ((localThrowable instanceof RuntimeException)) {
        throw ((RuntimeException)localThrowable);
      }
      if ((localThrowable instanceof java.rmi.RemoteException)) {
        throw ((java.rmi.RemoteException)localThrowable);
      }
      // FinderException is tested after java.rmi.RemoteException here; the two types are
      // unrelated, so the order does not change the outcome.
      if ((localThrowable instanceof FinderException)) {
        throw ((FinderException)localThrowable);
      }
      if ((localThrowable instanceof RemoteException)) {
        throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)localThrowable));
      }

      throw new UnexpectedException("Undeclared checked exception", (Exception)localThrowable);
    }
  }

  /**
   * Sends the key as a plain Object under index 6 and reads the reply as the platform EJBObject
   * rather than as UnitConversion, so the result carries only the EJBObject type.
   */
  public EJBObject findSessionByPrimaryKey(Object paramObject)
    throws FinderException, java.rmi.RemoteException
  {
    EJBObject localEJBObject = null;
    try {
      RemoteObjectReference localRemoteObjectReference = this.ror;
      Request localRequest;
      try
      {
        localRequest = localRemoteObjectReference.getRequest(findSessionByPrimaryKeyMethod, 6);
        try {
          WRMIOutputStream localWRMIOutputStream = (WRMIOutputStream)localRequest;
          localWRMIOutputStream.writeObject(paramObject, objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));
        }
        catch (RemoteException localRemoteException) {
          throw localRemoteException;
        } catch (IOException localIOException) {
          throw new MarshalException("error marshalling arguments", localIOException);
        }
      }
      catch (RemoteException localRemoteException) {
        throw localRemoteException;
      } catch (IOException localIOException1) {
        throw new MarshalException("error marshalling arguments", localIOException1);
      }

      WRMIInputStream localWRMIInputStream = localRequest.sendReceive();
      try {
        // The reply is read against the platform EJBObject class cached in weblogicEjbObjectClass.
        return (EJBObject)localWRMIInputStream.readObject(weblogicEjbObjectClass != null ? weblogicEjbObjectClass : (weblogicEjbObjectClass = classForName("weblogic.ejb.extensions.EJBObject")));
      }
      catch (IOException localIOException2) {
        throw new UnmarshalException("Unmarshalling return", localIOException2);
      }
      catch (ClassNotFoundException localClassNotFoundException) {
        throw new UnmarshalException("Unmarshalling return", localClassNotFoundException);
      }
    } catch (Throwable localThrowable) {
      if ((localThrowable instanceof Error)) {
        throw ((Error)localThrowable);
      }
      if ((localThrowable instanceof RuntimeException)) {
        throw ((RuntimeException)localThrowable);
      }
      // Declared exceptions come in the order FinderException, then java.rmi.RemoteException;
      // either order gives the same result.
      if ((localThrowable instanceof FinderException)) {
        throw ((FinderException)localThrowable);
      }
      if ((localThrowable instanceof java.rmi.RemoteException)) {
        throw ((java.rmi.RemoteException)localThrowable);
      }
      if ((localThrowable instanceof RemoteException)) {
        throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)localThrowable));
      }

      throw new UnexpectedException("Undeclared checked exception", (Exception)localThrowable);
    }
  }

  /**
   * Takes no arguments, so the request goes straight from getRequest to sendReceive with nothing
   * written; index 1 matches ejbMetaDataMethod's slot.
   */
  public EJBMetaData getEJBMetaData()
    throws java.rmi.RemoteException
  {
    EJBMetaData localEJBMetaData = null;
    try {
      RemoteObjectReference localRemoteObjectReference = this.ror;
      Request localRequest;
      try
      {
        localRequest = localRemoteObjectReference.getRequest(ejbMetaDataMethod, 1);
      }
      catch (RemoteException localRemoteException) {
        throw localRemoteException;
      } catch (IOException localIOException) {
        throw new MarshalException("error marshalling arguments", localIOException);
      }

      WRMIInputStream localWRMIInputStream = localRequest.sendReceive();
      try {
        // Read against javax.ejb.EJBMetaData, cached in ejbMetaDataClass on the first call.
        return (EJBMetaData)localWRMIInputStream.readObject(ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")));
      }
      catch (IOException localIOException1) {
        throw new UnmarshalException("Unmarshalling return", localIOException1);
      }
      catch (ClassNotFoundException localClassNotFoundException) {
        throw new UnmarshalException("Unmarshalling return", localClassNotFoundException);
      }
    } catch (Throwable localThrowable) {
      if ((localThrowable instanceof Error)) {
        throw ((Error)localThrowable);
      }
      if ((localThrowable instanceof RuntimeException)) {
        throw ((RuntimeException)localThrowable);
      }
      if ((localThrowable instanceof java.rmi.RemoteException)) {
        throw ((java.rmi.RemoteException)localThrowable);
      }
      if ((localThrowable instanceof RemoteException)) {
        throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)localThrowable));
      }

      throw new UnexpectedException("Undeclared checked exception", (Exception)localThrowable);
    }
  }

  /**
   * Same argument-less shape as getEJBMetaData, with index 2 and a HomeHandle reply.
   */
  public HomeHandle getHomeHandle()
    throws java.rmi.RemoteException
  {
    HomeHandle localHomeHandle = null;
    try {
      RemoteObjectReference localRemoteObjectReference = this.ror;
      Request localRequest;
      try
      {
        localRequest = localRemoteObjectReference.getRequest(homeHandleMethod, 2);
      }
      catch (RemoteException localRemoteException) {
        throw localRemoteException;
      } catch (IOException localIOException) {
        throw new MarshalException("error marshalling arguments", localIOException);
      }

      WRMIInputStream localWRMIInputStream = localRequest.sendReceive();
      try {
        // Read against javax.ejb.HomeHandle, cached in homeHandleClass.
        return (HomeHandle)localWRMIInputStream.readObject(homeHandleClass != null ? homeHandleClass : (homeHandleClass = classForName("javax.ejb.HomeHandle")));
      }
      catch (IOException localIOException1) {
        throw new UnmarshalException("Unmarshalling return", localIOException1);
      }
      catch (ClassNotFoundException localClassNotFoundException) {
        throw new UnmarshalException("Unmarshalling return", localClassNotFoundException);
      }
    } catch (Throwable localThrowable) {
      if ((localThrowable instanceof Error)) {
        throw ((Error)localThrowable);
      }
      if ((localThrowable instanceof RuntimeException)) {
        throw ((RuntimeException)localThrowable);
      }
      if ((localThrowable instanceof java.rmi.RemoteException)) {
        throw ((java.rmi.RemoteException)localThrowable);
      }
      if ((localThrowable instanceof RemoteException)) {
        throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)localThrowable));
      }

      throw new UnexpectedException("Undeclared checked exception", (Exception)localThrowable);
    }
  }

  /**
   * Index 0; the reply is read with readString, which needs no Class, so unlike the other methods
   * there is no ClassNotFoundException to map.
   */
  public String getJNDINameAsString()
    throws java.rmi.RemoteException
  {
    String str = null;
    try {
      RemoteObjectReference localRemoteObjectReference = this.ror;
      Request localRequest;
      try
      {
        localRequest = localRemoteObjectReference.getRequest(jndiNameMethod, 0);
      }
      catch (RemoteException localRemoteException) {
        throw localRemoteException;
      } catch (IOException localIOException) {
        throw new MarshalException("error marshalling arguments", localIOException);
      }

      WRMIInputStream localWRMIInputStream = localRequest.sendReceive();
      try {
        return localWRMIInputStream.readString();
      }
      catch (IOException localIOException1) {
        throw new UnmarshalException("Unmarshalling return", localIOException1);
      }
    } catch (Throwable localThrowable) {
      if ((localThrowable instanceof Error)) {
        throw ((Error)localThrowable);
      }
      if ((localThrowable instanceof RuntimeException)) {
        throw ((RuntimeException)localThrowable);
      }
      if ((localThrowable instanceof java.rmi.RemoteException)) {
        throw ((java.rmi.RemoteException)localThrowable);
      }
      if ((localThrowable instanceof RemoteException)) {
        throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)localThrowable));
      }

      throw new UnexpectedException("Undeclared checked exception", (Exception)localThrowable);
    }
  }

  /**
   * Argument-less like getEJBMetaData; index 5, with the reply read as BaseManagedObjectDef.
   */
  public BaseManagedObjectDef getManagedObject()
    throws java.rmi.RemoteException
  {
    BaseManagedObjectDef localBaseManagedObjectDef = null;
    try {
      RemoteObjectReference localRemoteObjectReference = this.ror;
      Request localRequest;
      try
      {
        localRequest = localRemoteObjectReference.getRequest(managedObjectMethod, 5);
      }
      catch (RemoteException localRemoteException) {
        throw localRemoteException;
      } catch (IOException localIOException) {
        throw new MarshalException("error marshalling arguments", localIOException);
      }

      WRMIInputStream localWRMIInputStream = localRequest.sendReceive();
      try {
        return (BaseManagedObjectDef)localWRMIInputStream.readObject(baseManagedObjectDefClass != null ? baseManagedObjectDefClass : (baseManagedObjectDefClass = classForName("weblogic.common.managedobject.BaseManagedObjectDef")));
      }
      catch (IOException localIOException1) {
        throw new UnmarshalException("Unmarshalling return", localIOException1);
      }
      catch (ClassNotFoundException localClassNotFoundException) {
        throw new UnmarshalException("Unmarshalling return", localClassNotFoundException);
      }
    } catch (Throwable localThrowable) {
      if ((localThrowable instanceof Error)) {
        throw ((Error)localThrowable);
      }
      if ((localThrowable instanceof RuntimeException)) {
        throw ((RuntimeException)localThrowable);
      }
      if ((localThrowable instanceof java.rmi.RemoteException)) {
        throw ((java.rmi.RemoteException)localThrowable);
      }
      if ((localThrowable instanceof RemoteException)) {
        throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)localThrowable));
      }

      throw new UnexpectedException("Undeclared checked exception", (Exception)localThrowable);
    }
  }

  /**
   * Resolves the table if needed and returns the shared static array itself, so a caller writing
   * into it changes the slots every stub instance uses.
   */
  public Method[] get_weblogic_methods()
  {
    ensureInitialized();
    return methods;
  }

  /**
   * Declared final, so subclasses cannot report a different value.
   */
  protected final int get_weblogic_template_version()
  {
    return WEBLOGIC_TEMPLATE_VERSION;
  }

  /**
   * Sends the key as an Object under index 7; nothing is returned, and a RemoveException from the
   * call keeps its type.
   */
  public void remove(Object paramObject)
    throws java.rmi.RemoteException, RemoveException
  {
    try {
      RemoteObjectReference localRemoteObjectReference = this.ror;
      Request localRequest;
      try
      {
        localRequest = localRemoteObjectReference.getRequest(removeObjectMethod, 7);
        try {
          WRMIOutputStream localWRMIOutputStream = (WRMIOutputStream)localRequest;
          localWRMIOutputStream.writeObject(paramObject, objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));
        }
        catch (RemoteException localRemoteException) {
          throw localRemoteException;
        } catch (IOException localIOException) {
          throw new MarshalException("error marshalling arguments", localIOException);
        }
      }
      catch (RemoteException localRemoteException) {
        throw localRemoteException;
      } catch (IOException localIOException1) {
        throw new MarshalException("error marshalling arguments", localIOException1);
      }

      // The reply stream is not read because remove returns nothing; anything sendReceive throws
      // goes to the handler below.
      localRequest.sendReceive();
    } catch (Throwable localThrowable) {
      if ((localThrowable instanceof Error)) {
        throw ((Error)localThrowable);
      }
      if ((localThrowable instanceof RuntimeException)) {
        throw ((RuntimeException)localThrowable);
      }
      if ((localThrowable instanceof java.rmi.RemoteException)) {
        throw ((java.rmi.RemoteException)localThrowable);
      }
      if ((localThrowable instanceof RemoveException)) {
        throw ((RemoveException)localThrowable);
      }
      if ((localThrowable instanceof RemoteException)) {
        throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)localThrowable));
      }

      throw new UnexpectedException("Undeclared checked exception", (Exception)localThrowable);
    }
  }

  /**
   * Sends the handle, typed as javax.ejb.Handle, under index 8; otherwise the same as
   * remove(Object).
   */
  public void remove(Handle paramHandle)
    throws java.rmi.RemoteException, RemoveException
  {
    try {
      RemoteObjectReference localRemoteObjectReference = this.ror;
      Request localRequest;
      try
      {
        // Index 8 is removeHandleMethod's slot; the argument is written against the Handle class
        // cached in handleClass.
        localRequest = localRemoteObjectReference.getRequest(removeHandleMethod, 8);
        try {
          WRMIOutputStream localWRMIOutputStream = (WRMIOutputStream)localRequest;
          localWRMIOutputStream.writeObject(paramHandle, handleClass != null ? handleClass : (handleClass = classForName("javax.ejb.Handle")));
        }
        catch (RemoteException localRemoteException) {
          throw localRemoteException;
        } catch (IOException localIOException) {
          throw new MarshalException("error marshalling arguments", localIOException);
        }
      }
      catch (RemoteException localRemoteException) {
        throw localRemoteException;
      } catch (IOException localIOException1) {
        throw new MarshalException("error marshalling arguments", localIOException1);
      }

      localRequest.sendReceive();
    } catch (Throwable localThrowable) {
      if ((localThrowable instanceof Error)) {
        throw ((Error)localThrowable);
      }
      if ((localThrowable instanceof RuntimeException)) {
        throw ((RuntimeException)localThrowable);
      }
      if ((localThrowable instanceof java.rmi.RemoteException)) {
        throw ((java.rmi.RemoteException)localThrowable);
      }
      if ((localThrowable instanceof RemoveException)) {
        throw ((RemoveException)localThrowable);
      }
      if ((localThrowable instanceof RemoteException)) {
        throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)localThrowable));
      }

      throw new UnexpectedException("Undeclared checked exception", (Exception)localThrowable);
    }
  }
}
