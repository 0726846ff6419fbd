/*
 * Client-side proxy for the RealmConfiguration home. Each of its eight remote operations builds a
 * request on the remote reference from the operation's Method and slot index, writes any argument,
 * sends it, and decodes the typed reply. ensureInitialized runs from both constructors and from
 * get_weblogic_methods. It looks up the Method objects once per class and stores each in its named
 * static field and in the shared methods array. Class objects used for those lookups and for
 * decoding replies are cached in static fields and loaded by name on first use. Every operation
 * sorts failures through the same catch chain.
 */
package com.soldarex.commerce.axiom.contact;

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

public class RealmConfigurationBeanHomeImpl_WLStub extends Stub implements JavaRemoteManageable, EJBHome, RealmConfigurationHome, Remote, Externalizable {
  // begin: decls used for method pointer invokes
  private static Method getJNDINameAsStringMethod = null;
  private static Method createMethod = null;
  private static Method getEJBMetaDataMethod = null;
  private static Method getHomeHandleMethod = null;
  private static Method getManagedObjectMethod = null;
  private static Method findSessionByPrimaryKeyMethod = null;
  private static Method removeByPrimaryKeyMethod = null;
  private static Method removeByHandleMethod = null;

  /**
   * The initializer runs at class load, while every named field above is still null, so the array
   * starts as eight nulls. Assigning a named field later does not change the array, which is why
   * ensureInitialized also writes each slot itself. A slot's position is the index its operation
   * passes with the request: for example, create passes 1, and slot 1 holds createMethod.
   */
  private static Method methods[] = {
    getJNDINameAsStringMethod,
    createMethod,
    getEJBMetaDataMethod,
    getHomeHandleMethod,
    getManagedObjectMethod,
    findSessionByPrimaryKeyMethod,
    removeByPrimaryKeyMethod,
    removeByHandleMethod,
  };
  // end: decls used for method pointer invokes

  private static volatile Object lock = new Object();
  /**
   * Volatile so the unlocked read at the top of ensureInitialized sees a true value written by
   * another thread without taking the lock.
   */
  private static volatile boolean initialized = false;
  /**
   * Looks up the eight Method objects once per class. The flag is set only after every lookup
   * has run, so no caller sees it set while a slot is still empty. Every later caller returns at
   * the first check.
   */
  private static void ensureInitialized() {
    if (initialized) return;
    try {
      boolean needInitialize = false;
      // The lock only covers reading the flag; the lookups below run after it has been released.
      synchronized (lock) {
	if (!initialized) {
	  needInitialize = true;
	}
      }

      // Each lookup takes its declaring interface from a cache field and calls classForName only
      // when that field is still null. A null parameter array means the method takes no arguments.
      if (needInitialize) {
	// begin: initialization used for method pointer invokes
	getJNDINameAsStringMethod = 
	  ((weblogicEjbHomeClass != null) ? weblogicEjbHomeClass : (weblogicEjbHomeClass = classForName("weblogic.ejb.extensions.EJBHome")))
	      .getMethod("getJNDINameAsString", (Class[])null);
	methods[0] = getJNDINameAsStringMethod;
	createMethod = 
	  ((realmConfigurationHomeClass != null) ? realmConfigurationHomeClass : (realmConfigurationHomeClass = classForName("com.soldarex.commerce.axiom.contact.RealmConfigurationHome")))
	      .getMethod("create", (Class[])null);
	methods[1] = createMethod;
	getEJBMetaDataMethod = 
	  ((javaxEjbHomeClass != null) ? javaxEjbHomeClass : (javaxEjbHomeClass = classForName("javax.ejb.EJBHome")))
	      .getMethod("getEJBMetaData", (Class[])null);
	methods[2] = getEJBMetaDataMethod;
	getHomeHandleMethod = 
	  ((javaxEjbHomeClass != null) ? javaxEjbHomeClass : (javaxEjbHomeClass = classForName("javax.ejb.EJBHome")))
	      .getMethod("getHomeHandle", (Class[])null);
	methods[3] = getHomeHandleMethod;
	getManagedObjectMethod = 
	  ((javaRemoteManageableClass != null) ? javaRemoteManageableClass : (javaRemoteManageableClass = classForName("weblogic.common.managedobject.JavaRemoteManageable")))
	      .getMethod("getManagedObject", (Class[])null);
	methods[4] = getManagedObjectMethod;
	// The parameter list must match the declaration exactly, so this lookup asks for a single
	// Object parameter.
	findSessionByPrimaryKeyMethod = 
	  ((weblogicEjbHomeClass != null) ? weblogicEjbHomeClass : (weblogicEjbHomeClass = classForName("weblogic.ejb.extensions.EJBHome")))
	      .getMethod("findSessionByPrimaryKey", new Class[] { (objectClass != null) ? objectClass : (objectClass = classForName("java.lang.Object")) });
	methods[5] = findSessionByPrimaryKeyMethod;
	// The two remove lookups differ only in their parameter type, Object here and Handle below.
	// That type picks which of the two remove overloads lands in slots 6 and 7.
	removeByPrimaryKeyMethod = 
	  ((javaxEjbHomeClass != null) ? javaxEjbHomeClass : (javaxEjbHomeClass = classForName("javax.ejb.EJBHome")))
	      .getMethod("remove", new Class[] { (objectClass != null) ? objectClass : (objectClass = classForName("java.lang.Object")) });
	methods[6] = removeByPrimaryKeyMethod;
	removeByHandleMethod = 
	  ((javaxEjbHomeClass != null) ? javaxEjbHomeClass : (javaxEjbHomeClass = classForName("javax.ejb.EJBHome")))
	      .getMethod("remove", new Class[] { (handleClass != null) ? handleClass : (handleClass = classForName("javax.ejb.Handle")) });
	methods[7] = removeByHandleMethod;
	// end: initialization used for method pointer invokes
	initialized = true;
      }
    } catch (NoSuchMethodException e) {
      // A method missing from its interface becomes an Error, so the constructors and
      // get_weblogic_methods need no throws clause for it.
      throw new NoSuchMethodError(e.toString());
    }
  }

  /**
   * Returns the fixed value 4 held in WEBLOGIC_TEMPLATE_VERSION.
   */
  protected final int get_weblogic_template_version() {
    return WEBLOGIC_TEMPLATE_VERSION;
  }

  /**
   * Returns the static array itself rather than a copy, so every stub instance shares it, and a
   * change made through the result is seen by all of them.
   */
  public Method[] get_weblogic_methods() {
    ensureInitialized();
    return methods;
  }

  private static final boolean verbose_methods = false;

  /**
   * Takes no arguments, so the request carries only the Method and index 0; the reply is read as a
   * string.
   */
  public String getJNDINameAsString() throws RemoteException {
    Throwable throwable = null;
    try {
      Request request;
      try {
	// This relies on ensureInitialized having already filled getJNDINameAsStringMethod; the
	// constructors make sure of that.
	request = ror.getRequest(getJNDINameAsStringMethod, 0);
      } catch (weblogic.rmi.RemoteException e) {
	// This clause comes before the IOException clause, so the remote exception is not wrapped as a
	// MarshalException and reaches the outer handler unchanged.
	throw e;
      } catch (IOException e) {
	throw new MarshalException("error marshalling arguments", e);
      }
      // The reply comes back as a WRMIInputStream, and the result is read from that stream.
      WRMIInputStream response = (WRMIInputStream) request.sendReceive();
      try {
	String $result = response.readString();
	return $result;
      } catch (IOException e) {
	throw new UnmarshalException("Unmarshalling return", e);

      }
    } catch (Throwable t) {
      throwable = t;
      // The outer handler tests in a fixed order: errors and unchecked exceptions are rethrown
      // first, then declared checked exceptions, then java.rmi.RemoteException.
      if (throwable instanceof Error) {
	throw (Error) throwable;
      }
      if (throwable instanceof RuntimeException) {
	throw (RuntimeException) throwable;
      }
      if (throwable instanceof RemoteException) {
	throw (RemoteException) throwable;
      }
      // A weblogic.rmi.RemoteException is mapped through Utilities.theOtherException, and the
      // result is thrown as java.rmi.RemoteException, the type the method declares.
      if (throwable instanceof weblogic.rmi.RemoteException) {
	throwable = Utilities.theOtherException((weblogic.rmi.RemoteException) throwable);
	throw (RemoteException) throwable;
      }
      // Any throwable still left here is a checked exception the method does not declare, so it is
      // wrapped as an UnexpectedException.
      throw new UnexpectedException("Undeclared checked exception",
	    (Exception) throwable);
    }
  }

  /**
   * Same flow as getJNDINameAsString with index 1. The reply is decoded as an object of the
   * RealmConfiguration class.
   */
  public RealmConfiguration create() throws CreateException, RemoteException {
    Throwable throwable = null;
    try {
      Request request;
      try {
	request = ror.getRequest(createMethod, 1);
      } catch (weblogic.rmi.RemoteException e) {
	throw e;
      } catch (IOException e) {
	throw new MarshalException("error marshalling arguments", e);
      }
      WRMIInputStream response = (WRMIInputStream) request.sendReceive();
      try {
	// readObject is given the expected class, which is loaded and cached on first use. A
	// ClassNotFoundException while decoding becomes an UnmarshalException, just as an IOException
	// does.
	RealmConfiguration $result =
	    (RealmConfiguration) response.readObject(
	    (realmConfigurationClass != null) ? realmConfigurationClass :
			(realmConfigurationClass = classForName("com.soldarex.commerce.axiom.contact.RealmConfiguration")));
	return $result;
      } catch (IOException e) {
	throw new UnmarshalException("Unmarshalling return", e);

      } catch (ClassNotFoundException e) {
	throw new UnmarshalException("Unmarshalling return", e);

      }
    } catch (Throwable t) {
      throwable = t;
      if (throwable instanceof Error) {
	throw (Error) throwable;
      }
      if (throwable instanceof RuntimeException) {
	throw (RuntimeException) throwable;
      }
      // CreateException is declared by this method, so it is rethrown as-is instead of being
      // wrapped as unexpected.
      if (throwable instanceof CreateException) {
	throw (CreateException) throwable;
      }
      if (throwable instanceof RemoteException) {
	throw (RemoteException) throwable;
      }
      if (throwable instanceof weblogic.rmi.RemoteException) {
	throwable = Utilities.theOtherException((weblogic.rmi.RemoteException) throwable);
	throw (RemoteException) throwable;
      }
      throw new UnexpectedException("Undeclared checked exception",
	    (Exception) throwable);
    }
  }

  /**
   * Index 2; the reply is decoded with the javax.ejb.EJBMetaData class as the type hint.
   */
  public EJBMetaData getEJBMetaData() throws RemoteException {
    Throwable throwable = null;
    try {
      Request request;
      try {
	request = ror.getRequest(getEJBMetaDataMethod, 2);
      } catch (weblogic.rmi.RemoteException e) {
	throw e;
      } catch (IOException e) {
	throw new MarshalException("error marshalling arguments", e);
      }
      WRMIInputStream response = (WRMIInputStream) request.sendReceive();
      try {
	EJBMetaData $result =
	    (EJBMetaData) response.readObject(
	    (ejbMetaDataClass != null) ? ejbMetaDataClass :
			(ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")));
	return $result;
      } catch (IOException e) {
	throw new UnmarshalException("Unmarshalling return", e);

      } catch (ClassNotFoundException e) {
	throw new UnmarshalException("Unmarshalling return", e);

      }
    } catch (Throwable t) {
      throwable = t;
      if (throwable instanceof Error) {
	throw (Error) throwable;
      }
      if (throwable instanceof RuntimeException) {
	throw (RuntimeException) throwable;
      }
      if (throwable instanceof RemoteException) {
	throw (RemoteException) throwable;
      }
      if (throwable instanceof weblogic.rmi.RemoteException) {
	throwable = Utilities.theOtherException((weblogic.rmi.RemoteException) throwable);
	throw (RemoteException) throwable;
      }
      throw new UnexpectedException("Undeclared checked exception",
	    (Exception) throwable);
    }
  }

  /**
   * Index 3; the reply is decoded as a HomeHandle, and that class is cached in homeHandleClass.
   */
  public HomeHandle getHomeHandle() throws RemoteException {
    Throwable throwable = null;
    try {
      Request request;
      try {
	request = ror.getRequest(getHomeHandleMethod, 3);
      } catch (weblogic.rmi.RemoteException e) {
	throw e;
      } catch (IOException e) {
	throw new MarshalException("error marshalling arguments", e);
      }
      WRMIInputStream response = (WRMIInputStream) request.sendReceive();
      try {
	HomeHandle $result =
	    (HomeHandle) response.readObject(
	    (homeHandleClass != null) ? homeHandleClass :
			(homeHandleClass = classForName("javax.ejb.HomeHandle")));
	return $result;
      } catch (IOException e) {
	throw new UnmarshalException("Unmarshalling return", e);

      } catch (ClassNotFoundException e) {
	throw new UnmarshalException("Unmarshalling return", e);

      }
    } catch (Throwable t) {
      throwable = t;
      if (throwable instanceof Error) {
	throw (Error) throwable;
      }
      if (throwable instanceof RuntimeException) {
	throw (RuntimeException) throwable;
      }
      if (throwable instanceof RemoteException) {
	throw (RemoteException) throwable;
      }
      if (throwable instanceof weblogic.rmi.RemoteException) {
	throwable = Utilities.theOtherException((weblogic.rmi.RemoteException) throwable);
	throw (RemoteException) throwable;
      }
      throw new UnexpectedException("Undeclared checked exception",
	    (Exception) throwable);
    }
  }

  /**
   * Index 4; the reply is decoded as a BaseManagedObjectDef.
   */
  public BaseManagedObjectDef getManagedObject() throws RemoteException {
    Throwable throwable = null;
    try {
      Request request;
      try {
	request = ror.getRequest(getManagedObjectMethod, 4);
      } catch (weblogic.rmi.RemoteException e) {
	throw e;
      } catch (IOException e) {
	throw new MarshalException("error marshalling arguments", e);
      }
      WRMIInputStream response = (WRMIInputStream) request.sendReceive();
      try {
	BaseManagedObjectDef $result =
	    (BaseManagedObjectDef) response.readObject(
	    (baseManagedObjectDefClass != null) ? baseManagedObjectDefClass :
			(baseManagedObjectDefClass = classForName("weblogic.common.managedobject.BaseManagedObjectDef")));
	return $result;
      } catch (IOException e) {
	throw new UnmarshalException("Unmarshalling return", e);

      } catch (ClassNotFoundException e) {
	throw new UnmarshalException("Unmarshalling return", e);

      }
    } catch (Throwable t) {
      throwable = t;
      if (throwable instanceof Error) {
	throw (Error) throwable;
      }
      if (throwable instanceof RuntimeException) {
	throw (RuntimeException) throwable;
      }
      if (throwable instanceof RemoteException) {
	throw (RemoteException) throwable;
      }
      if (throwable instanceof weblogic.rmi.RemoteException) {
	throwable = Utilities.theOtherException((weblogic.rmi.RemoteException) throwable);
	throw (RemoteException) throwable;
      }
      throw new UnexpectedException("Undeclared checked exception",
	    (Exception) throwable);
    }
  }

  /**
   * The only lookup operation here. It writes the key before sending and decodes the reply as a
   * WebLogic EJBObject, with a FinderException passed through untouched.
   */
  public EJBObject findSessionByPrimaryKey(Object key) throws FinderException, RemoteException {
    Throwable throwable = null;
    try {
      Request request;
      try {
	request = ror.getRequest(findSessionByPrimaryKeyMethod, 5);
	// The request is cast to WRMIOutputStream to write the argument. The inner handlers map a
	// failure while writing the key the same way as a failure while getting the request.
	try {
	  ((WRMIOutputStream) request).writeObject(key, (objectClass != null) ? objectClass :
			(objectClass = classForName("java.lang.Object")));
	} catch (weblogic.rmi.RemoteException e) {
	  throw e;
	} catch (IOException e) {
	  throw new MarshalException("error marshalling arguments", e);
	}
      } catch (weblogic.rmi.RemoteException e) {
	throw e;
      } catch (IOException e) {
	throw new MarshalException("error marshalling arguments", e);
      }
      WRMIInputStream response = (WRMIInputStream) request.sendReceive();
      try {
	EJBObject $result =
	    (EJBObject) response.readObject(
	    (weblogicEjbObjectClass != null) ? weblogicEjbObjectClass :
			(weblogicEjbObjectClass = classForName("weblogic.ejb.extensions.EJBObject")));
	return $result;
      } catch (IOException e) {
	throw new UnmarshalException("Unmarshalling return", e);

      } catch (ClassNotFoundException e) {
	throw new UnmarshalException("Unmarshalling return", e);

      }
    } catch (Throwable t) {
      throwable = t;
      if (throwable instanceof Error) {
	throw (Error) throwable;
      }
      if (throwable instanceof RuntimeException) {
	throw (RuntimeException) throwable;
      }
      // FinderException is declared by this method, so it is tested and rethrown before the
      // generic remote checks.
      if (throwable instanceof FinderException) {
	throw (FinderException) throwable;
      }
      if (throwable instanceof RemoteException) {
	throw (RemoteException) throwable;
      }
      if (throwable instanceof weblogic.rmi.RemoteException) {
	throwable = Utilities.theOtherException((weblogic.rmi.RemoteException) throwable);
	throw (RemoteException) throwable;
      }
      throw new UnexpectedException("Undeclared checked exception",
	    (Exception) throwable);
    }
  }

  /**
   * Removes by key. The key is written with declared type Object at index 6, and no reply value is
   * decoded.
   */
  public void remove(Object key) throws RemoteException, RemoveException {
    Throwable throwable = null;
    try {
      Request request;
      try {
	request = ror.getRequest(removeByPrimaryKeyMethod, 6);
	try {
	  ((WRMIOutputStream) request).writeObject(key, (objectClass != null) ? objectClass :
			(objectClass = classForName("java.lang.Object")));
	} catch (weblogic.rmi.RemoteException e) {
	  throw e;
	} catch (IOException e) {
	  throw new MarshalException("error marshalling arguments", e);
	}
      } catch (weblogic.rmi.RemoteException e) {
	throw e;
      } catch (IOException e) {
	throw new MarshalException("error marshalling arguments", e);
      }
      // The reply is not read; the method returns once sendReceive returns, and any throwable from
      // it goes through the outer handler.
      request.sendReceive();
      return;
    } catch (Throwable t) {
      throwable = t;
      if (throwable instanceof Error) {
	throw (Error) throwable;
      }
      if (throwable instanceof RuntimeException) {
	throw (RuntimeException) throwable;
      }
      if (throwable instanceof RemoteException) {
	throw (RemoteException) throwable;
      }
      if (throwable instanceof RemoveException) {
	throw (RemoveException) throwable;
      }
      if (throwable instanceof weblogic.rmi.RemoteException) {
	throwable = Utilities.theOtherException((weblogic.rmi.RemoteException) throwable);
	throw (RemoteException) throwable;
      }
      throw new UnexpectedException("Undeclared checked exception",
	    (Exception) throwable);
    }
  }

  /**
   * Same flow as remove(Object) but at index 7, with the argument written using the Handle class
   * as its declared type.
   */
  public void remove(Handle key) throws RemoteException, RemoveException {
    Throwable throwable = null;
    try {
      Request request;
      try {
	request = ror.getRequest(removeByHandleMethod, 7);
	try {
	  ((WRMIOutputStream) request).writeObject(key, (handleClass != null) ? handleClass :
			(handleClass = classForName("javax.ejb.Handle")));
	} catch (weblogic.rmi.RemoteException e) {
	  throw e;
	} catch (IOException e) {
	  throw new MarshalException("error marshalling arguments", e);
	}
      } catch (weblogic.rmi.RemoteException e) {
	throw e;
      } catch (IOException e) {
	throw new MarshalException("error marshalling arguments", e);
      }
      request.sendReceive();
      return;
    } catch (Throwable t) {
      throwable = t;
      if (throwable instanceof Error) {
	throw (Error) throwable;
      }
      if (throwable instanceof RuntimeException) {
	throw (RuntimeException) throwable;
      }
      if (throwable instanceof RemoteException) {
	throw (RemoteException) throwable;
      }
      if (throwable instanceof RemoveException) {
	throw (RemoveException) throwable;
      }
      if (throwable instanceof weblogic.rmi.RemoteException) {
	throwable = Utilities.theOtherException((weblogic.rmi.RemoteException) throwable);
	throw (RemoteException) throwable;
      }
      throw new UnexpectedException("Undeclared checked exception",
	    (Exception) throwable);
    }
  }

  // loads a class by name, turning a missing class into NoClassDefFoundError
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // NoClassDefFoundError is an Error, so the cache ternaries that call this method need no
      // throws clause. Inside the operations it is rethrown as-is by their first catch branch.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * The operations read the Method fields without checking them, so both constructors call
   * ensureInitialized before any operation can run.
   */
  public RealmConfigurationBeanHomeImpl_WLStub() {
    // default constructor
    ensureInitialized();
  }

  // constructor taking a remote object reference
  public RealmConfigurationBeanHomeImpl_WLStub(RemoteObjectReference ror) throws weblogic.rmi.RemoteException {
    // super must come first, as Java requires. The lookups then run, and they return at once if
    // another instance has already done them.
    super(ror);
    ensureInitialized();
  }

  private static final int WEBLOGIC_TEMPLATE_VERSION = 4;
  /**
   * These Class caches start null and are each filled by classForName on first need. After that
   * they are shared by ensureInitialized and the reply decoding; for example, javaxEjbHomeClass is
   * loaded once and reused for four lookups.
   */
  private static Class weblogicEjbHomeClass;
  private static Class realmConfigurationHomeClass;
  private static Class javaxEjbHomeClass;
  private static Class javaRemoteManageableClass;
  private static Class objectClass;
  private static Class handleClass;
  private static Class realmConfigurationClass;
  private static Class ejbMetaDataClass;
  private static Class homeHandleClass;
  private static Class baseManagedObjectDefClass;
  private static Class weblogicEjbObjectClass;
}
