/*
 * Acts as the client-side WebLogic RMI proxy for the AccountEntry EJB home: each remote call asks
 * the remote reference for a request tagged with a fixed method index, writes any argument, calls
 * sendReceive, and reads the typed reply from the returned stream. The nine reflective Method
 * descriptors and the methods array are static and shared by every instance; ensureInitialized
 * fills them, and both constructors call it, so they are set before any remote call. Class objects
 * used as marshalling types are loaded on first use through loadClass and cached in static fields.
 * Every remote method sends failures through one Throwable handler that rethrows errors, unchecked
 * exceptions and the declared checked types, converts WebLogic remote exceptions, and wraps
 * anything else in UnexpectedException.
 */
package theory.smart.axiom.accounting;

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
 * Requests are built from the ror reference held by the Stub superclass; only the constructor
 * taking a RemoteObjectReference passes one to Stub.
 */
public class AccountEntryImplHomeImpl_WLStub extends Stub implements JavaRemoteManageable, AccountEntryHome, EJBHome, Remote, Externalizable
{
  private static Method getJNDINameAsStringMethod;
  private static Method getEJBMetaDataMethod;
  private static Method getHomeHandleMethod;
  private static Method createMethod;
  private static Method findByPrimaryKeyMethod;
  private static Method getManagedObjectMethod;
  private static Method findSessionByPrimaryKeyMethod;
  private static Method removeObjectMethod;
  private static Method removeHandleMethod;
  /**
   * The initializer runs at class load, when all nine Method fields are still null, so every slot
   * starts null and is filled by ensureInitialized; slot order matches the request index each
   * method passes to getRequest.
   */
  private static Method[] methods = { AccountEntryImplHomeImpl_WLStub.getJNDINameAsStringMethod, AccountEntryImplHomeImpl_WLStub.getEJBMetaDataMethod, AccountEntryImplHomeImpl_WLStub.getHomeHandleMethod, AccountEntryImplHomeImpl_WLStub.createMethod, AccountEntryImplHomeImpl_WLStub.findByPrimaryKeyMethod, AccountEntryImplHomeImpl_WLStub.getManagedObjectMethod, AccountEntryImplHomeImpl_WLStub.findSessionByPrimaryKeyMethod, AccountEntryImplHomeImpl_WLStub.removeObjectMethod, AccountEntryImplHomeImpl_WLStub.removeHandleMethod };
  /**
   * Guards the one-time fill of the Method fields; volatile on initialized lets the unlocked check
   * in ensureInitialized see a completed fill made by another thread.
   */
  private static volatile Object lock = new Object();
  private static volatile boolean initialized = false;
  private static final boolean verbose_methods = false;
  /**
   * Returned by get_weblogic_template_version.
   */
  private static final int WEBLOGIC_TEMPLATE_VERSION = 4;
  /**
   * These Class caches stay null until a method or ensureInitialized first needs the type; each
   * use site loads it through loadClass and stores it, so later calls skip Class.forName.
   */
  static Class weblogicEjbHomeClass;
  static Class javaxEjbHomeClass;
  static Class accountEntryHomeClass;
  static Class accountEntryPkClass;
  static Class javaRemoteManageableClass;
  static Class objectClass;
  static Class handleClass;
  static Class ejbMetaDataClass;
  static Class homeHandleClass;
  static Class accountEntryClass;
  static Class baseManagedObjectDefClass;
  static Class ejbObjectClass;

  /**
   * Passes no remote reference to Stub; it only makes sure the shared Method table is ready.
   */
  public AccountEntryImplHomeImpl_WLStub()
  {
    ensureInitialized();
  }

  /**
   * The reference is handed to Stub first, which may throw RemoteException, and only then is the
   * Method table resolved.
   */
  public AccountEntryImplHomeImpl_WLStub(RemoteObjectReference ror)
    throws RemoteException
  {
    super(ror);
    ensureInitialized();
  }

  /**
   * Converts the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so the
   * lazy loads can sit inside expressions without their own try blocks.
   */
  static Class loadClass(String className) { try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Asks the server-side home to create an entry for the given key and returns the remote
   * AccountEntry it sends back.
   */
  public AccountEntry create(AccountEntryPk accountEntryPk)
    throws CreateException, java.rmi.RemoteException
  {
    AccountEntry accountEntry = null;
    Object __result = null;
    try {
      Request __request;
      try {
        // Index 3 matches the slot createMethod occupies in methods, so the request and the
        // descriptor name the same remote method.
        __request = super.ror.getRequest(AccountEntryImplHomeImpl_WLStub.createMethod, 3);
        // Catching RemoteException before IOException lets a remote failure raised while writing
        // pass through as it is, while any other IOException becomes a MarshalException.
        try {
          ((WRMIOutputStream)__request).writeObject(accountEntryPk, accountEntryPkClass == null ? AccountEntryImplHomeImpl_WLStub.accountEntryPkClass = AccountEntryImplHomeImpl_WLStub.loadClass("theory.smart.axiom.accounting.AccountEntryPk") : AccountEntryImplHomeImpl_WLStub.accountEntryPkClass);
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
      // Any exception from sendReceive, including one the server sent back, skips the read and
      // goes straight to the Throwable handler below.
      WRMIInputStream wrmiInputStream = __request.sendReceive();
      try {
        // The reply is read with AccountEntry as its expected type; both read failures are
        // reported as UnmarshalException, which the handler then classifies like any other
        // throwable.
        accountEntry = (AccountEntry)wrmiInputStream.readObject(accountEntryClass == null ? AccountEntryImplHomeImpl_WLStub.accountEntryClass = AccountEntryImplHomeImpl_WLStub.loadClass("theory.smart.axiom.accounting.AccountEntry") : AccountEntryImplHomeImpl_WLStub.accountEntryClass);
      } catch (IOException e) {
        throw new UnmarshalException("Unmarshalling return", e);
      }
      catch (ClassNotFoundException e) {
        throw new UnmarshalException("Unmarshalling return", e);
      }
    }
    catch (Throwable t) {
      if ((t instanceof Error)) {
        throw ((Error)t);
      }

      if ((t instanceof RuntimeException)) {
        throw ((RuntimeException)t);
      }

      if ((t instanceof CreateException)) {
        throw ((CreateException)t);
      }

      if ((t instanceof java.rmi.RemoteException)) {
        throw ((java.rmi.RemoteException)t);
      }

      // WebLogic remote exceptions are translated into their java.rmi counterpart
      if ((t instanceof weblogic.rmi.RemoteException)) {
        throw ((java.rmi.RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)t));
      }

      // Reaching this line means the throwable matched none of the checks above, so it is wrapped
      // to keep the method within its throws clause.
      throw new UnexpectedException("Undeclared checked exception", (Exception)t);
    }

    // Stays null only if the server's reply itself decoded to null, since every failure path
    // throws.
    return accountEntry;
  }

  /**
   * Fills the Method fields and the methods slots once per class load. The flag is tested both
   * before and under the lock, and set once the methods are resolved.
   */
  private static void ensureInitialized() {
    if (AccountEntryImplHomeImpl_WLStub.initialized) {
      return;
    }
    try
    {
      // Second check under the lock: a thread that waited here while another finished the fill
      // returns without resolving again.
      synchronized (AccountEntryImplHomeImpl_WLStub.lock) {
        if (AccountEntryImplHomeImpl_WLStub.initialized) {
          return;
        }

      // Resolve the remote method descriptors, indexed by their request id
      AccountEntryImplHomeImpl_WLStub.getJNDINameAsStringMethod = (weblogicEjbHomeClass == null ? AccountEntryImplHomeImpl_WLStub.weblogicEjbHomeClass = AccountEntryImplHomeImpl_WLStub.loadClass("weblogic.ejb.extensions.EJBHome") : AccountEntryImplHomeImpl_WLStub.weblogicEjbHomeClass).getMethod("getJNDINameAsString", new Class[0]);

      // Each descriptor is stored in its field and in the array slot equal to the index its stub
      // method sends, so here getJNDINameAsString is slot 0.
      methods[0] = AccountEntryImplHomeImpl_WLStub.getJNDINameAsStringMethod;

      AccountEntryImplHomeImpl_WLStub.getEJBMetaDataMethod = (javaxEjbHomeClass == null ? AccountEntryImplHomeImpl_WLStub.javaxEjbHomeClass = AccountEntryImplHomeImpl_WLStub.loadClass("javax.ejb.EJBHome") : AccountEntryImplHomeImpl_WLStub.javaxEjbHomeClass).getMethod("getEJBMetaData", new Class[0]);

      methods[1] = AccountEntryImplHomeImpl_WLStub.getEJBMetaDataMethod;

      AccountEntryImplHomeImpl_WLStub.getHomeHandleMethod = (javaxEjbHomeClass == null ? AccountEntryImplHomeImpl_WLStub.javaxEjbHomeClass = AccountEntryImplHomeImpl_WLStub.loadClass("javax.ejb.EJBHome") : AccountEntryImplHomeImpl_WLStub.javaxEjbHomeClass).getMethod("getHomeHandle", new Class[0]);

      methods[2] = AccountEntryImplHomeImpl_WLStub.getHomeHandleMethod;

      // create and findByPrimaryKey are looked up on AccountEntryHome with the AccountPk parameter
      // type, so the descriptor matches the exact overload the stub implements.
      AccountEntryImplHomeImpl_WLStub.createMethod = (accountEntryHomeClass == null ? AccountEntryImplHomeImpl_WLStub.accountEntryHomeClass = AccountEntryImplHomeImpl_WLStub.loadClass("theory.smart.axiom.accounting.AccountEntryHome") : AccountEntryImplHomeImpl_WLStub.accountEntryHomeClass).getMethod("create", new Class[] { accountEntryPkClass == null ? AccountEntryImplHomeImpl_WLStub.accountEntryPkClass = AccountEntryImplHomeImpl_WLStub.loadClass("theory.smart.axiom.accounting.AccountEntryPk") : AccountEntryImplHomeImpl_WLStub.accountEntryPkClass });

      methods[3] = AccountEntryImplHomeImpl_WLStub.createMethod;

      AccountEntryImplHomeImpl_WLStub.findByPrimaryKeyMethod = (accountEntryHomeClass == null ? AccountEntryImplHomeImpl_WLStub.accountEntryHomeClass = AccountEntryImplHomeImpl_WLStub.loadClass("theory.smart.axiom.accounting.AccountEntryHome") : AccountEntryImplHomeImpl_WLStub.accountEntryHomeClass).getMethod("findByPrimaryKey", new Class[] { accountEntryPkClass == null ? AccountEntryImplHomeImpl_WLStub.accountEntryPkClass = AccountEntryImplHomeImpl_WLStub.loadClass("theory.smart.axiom.accounting.AccountEntryPk") : AccountEntryImplHomeImpl_WLStub.accountEntryPkClass });

      methods[4] = AccountEntryImplHomeImpl_WLStub.findByPrimaryKeyMethod;

      AccountEntryImplHomeImpl_WLStub.getManagedObjectMethod = (javaRemoteManageableClass == null ? AccountEntryImplHomeImpl_WLStub.javaRemoteManageableClass = AccountEntryImplHomeImpl_WLStub.loadClass("weblogic.common.managedobject.JavaRemoteManageable") : AccountEntryImplHomeImpl_WLStub.javaRemoteManageableClass).getMethod("getManagedObject", new Class[0]);

      methods[5] = AccountEntryImplHomeImpl_WLStub.getManagedObjectMethod;

      AccountEntryImplHomeImpl_WLStub.findSessionByPrimaryKeyMethod = (weblogicEjbHomeClass == null ? AccountEntryImplHomeImpl_WLStub.weblogicEjbHomeClass = AccountEntryImplHomeImpl_WLStub.loadClass("weblogic.ejb.extensions.EJBHome") : AccountEntryImplHomeImpl_WLStub.weblogicEjbHomeClass).getMethod("findSessionByPrimaryKey", new Class[] { objectClass == null ? AccountEntryImplHomeImpl_WLStub.objectClass = AccountEntryImplHomeImpl_WLStub.loadClass("java.lang.Object") : AccountEntryImplHomeImpl_WLStub.objectClass });

      methods[6] = AccountEntryImplHomeImpl_WLStub.findSessionByPrimaryKeyMethod;

      // remove is overloaded on javax.ejb.EJBHome; the Object and Handle parameter types pick the
      // two distinct descriptors used by slots 7 and 8.
      AccountEntryImplHomeImpl_WLStub.removeObjectMethod = (javaxEjbHomeClass == null ? AccountEntryImplHomeImpl_WLStub.javaxEjbHomeClass = AccountEntryImplHomeImpl_WLStub.loadClass("javax.ejb.EJBHome") : AccountEntryImplHomeImpl_WLStub.javaxEjbHomeClass).getMethod("remove", new Class[] { objectClass == null ? AccountEntryImplHomeImpl_WLStub.objectClass = AccountEntryImplHomeImpl_WLStub.loadClass("java.lang.Object") : AccountEntryImplHomeImpl_WLStub.objectClass });

      methods[7] = AccountEntryImplHomeImpl_WLStub.removeObjectMethod;

      AccountEntryImplHomeImpl_WLStub.removeHandleMethod = (javaxEjbHomeClass == null ? AccountEntryImplHomeImpl_WLStub.javaxEjbHomeClass = AccountEntryImplHomeImpl_WLStub.loadClass("javax.ejb.EJBHome") : AccountEntryImplHomeImpl_WLStub.javaxEjbHomeClass).getMethod("remove", new Class[] { handleClass == null ? AccountEntryImplHomeImpl_WLStub.handleClass = AccountEntryImplHomeImpl_WLStub.loadClass("javax.ejb.Handle") : AccountEntryImplHomeImpl_WLStub.handleClass });

      methods[8] = AccountEntryImplHomeImpl_WLStub.removeHandleMethod;
        // Set only after all nine lookups succeed; if one throws, the flag stays false and the
        // next call to ensureInitialized repeats the whole fill.
        AccountEntryImplHomeImpl_WLStub.initialized = true;
      }
    }
    catch (NoSuchMethodException e)
    {
      // A missing method turns into an unchecked error, so constructors and get_weblogic_methods
      // fail without declaring a checked exception.
      throw new NoSuchMethodError(e.toString());
    }
  }

  /**
   * Looks up an existing entry by key, sending request index 4 and reading back an AccountEntry; a
   * FinderException from the server reaches the caller unchanged.
   */
  public AccountEntry findByPrimaryKey(AccountEntryPk accountEntryPk)
    throws java.rmi.RemoteException, FinderException
  {
    AccountEntry accountEntry = null;
    Object __result = null;
    try {
      Request __request;
      try {
        __request = super.ror.getRequest(AccountEntryImplHomeImpl_WLStub.findByPrimaryKeyMethod, 4);
        try {
          ((WRMIOutputStream)__request).writeObject(accountEntryPk, accountEntryPkClass == null ? AccountEntryImplHomeImpl_WLStub.accountEntryPkClass = AccountEntryImplHomeImpl_WLStub.loadClass("theory.smart.axiom.accounting.AccountEntryPk") : AccountEntryImplHomeImpl_WLStub.accountEntryPkClass);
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
      WRMIInputStream wrmiInputStream = __request.sendReceive();
      try
      {
        accountEntry = (AccountEntry)wrmiInputStream.readObject(accountEntryClass == null ? AccountEntryImplHomeImpl_WLStub.accountEntryClass = AccountEntryImplHomeImpl_WLStub.loadClass("theory.smart.axiom.accounting.AccountEntry") : AccountEntryImplHomeImpl_WLStub.accountEntryClass);
      } catch (IOException e) {
        throw new UnmarshalException("Unmarshalling return", e);
      }
      catch (ClassNotFoundException e) {
        throw new UnmarshalException("Unmarshalling return", e);
      }
    }
    catch (Throwable t) {
      if ((t instanceof Error)) {
        throw ((Error)t);
      }

      if ((t instanceof RuntimeException)) {
        throw ((RuntimeException)t);
      }

      // Here java.rmi.RemoteException is tested before FinderException; the two checks come in a
      // different order in create, but each throwable still meets exactly one matching branch.
      if ((t instanceof java.rmi.RemoteException)) {
        throw ((java.rmi.RemoteException)t);
      }

      if ((t instanceof FinderException)) {
        throw ((FinderException)t);
      }

      if ((t instanceof weblogic.rmi.RemoteException)) {
        throw ((java.rmi.RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)t));
      }

      throw new UnexpectedException("Undeclared checked exception", (Exception)t);
    }

    return accountEntry;
  }

  /**
   * Sends the key as a plain Object under index 6 and reads the reply as a WebLogic EJBObject
   * rather than an AccountEntry.
   */
  public EJBObject findSessionByPrimaryKey(Object obj)
    throws FinderException, java.rmi.RemoteException
  {
    EJBObject ejbObject = null;
    Object __result = null;
    try {
      Request __request;
      try {
        __request = super.ror.getRequest(AccountEntryImplHomeImpl_WLStub.findSessionByPrimaryKeyMethod, 6);
        try {
          ((WRMIOutputStream)__request).writeObject(obj, objectClass == null ? AccountEntryImplHomeImpl_WLStub.objectClass = AccountEntryImplHomeImpl_WLStub.loadClass("java.lang.Object") : AccountEntryImplHomeImpl_WLStub.objectClass);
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
      WRMIInputStream wrmiInputStream = __request.sendReceive();
      try {
        ejbObject = (EJBObject)wrmiInputStream.readObject(ejbObjectClass == null ? AccountEntryImplHomeImpl_WLStub.ejbObjectClass = AccountEntryImplHomeImpl_WLStub.loadClass("weblogic.ejb.extensions.EJBObject") : AccountEntryImplHomeImpl_WLStub.ejbObjectClass);
      } catch (IOException e) {
        throw new UnmarshalException("Unmarshalling return", e);
      }
      catch (ClassNotFoundException e) {
        throw new UnmarshalException("Unmarshalling return", e);
      }
    }
    catch (Throwable t) {
      if ((t instanceof Error)) {
        throw ((Error)t);
      }

      if ((t instanceof RuntimeException)) {
        throw ((RuntimeException)t);
      }

      if ((t instanceof FinderException)) {
        throw ((FinderException)t);
      }

      if ((t instanceof java.rmi.RemoteException)) {
        throw ((java.rmi.RemoteException)t);
      }

      if ((t instanceof weblogic.rmi.RemoteException)) {
        throw ((java.rmi.RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)t));
      }

      throw new UnexpectedException("Undeclared checked exception", (Exception)t);
    }

    return ejbObject;
  }

  /**
   * Takes no arguments, so only getRequest can raise a marshalling error before sendReceive; the
   * reply is read as javax.ejb.EJBMetaData under index 1.
   */
  public EJBMetaData getEJBMetaData()
    throws java.rmi.RemoteException
  {
    EJBMetaData eJBMetaData = null;
    Object __result = null;
    try {
      Request __request;
      try {
        __request = super.ror.getRequest(AccountEntryImplHomeImpl_WLStub.getEJBMetaDataMethod, 1);
      } catch (RemoteException e) {
        throw e;
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      WRMIInputStream wrmiInputStream = __request.sendReceive();
      try {
        eJBMetaData = (EJBMetaData)wrmiInputStream.readObject(ejbMetaDataClass == null ? AccountEntryImplHomeImpl_WLStub.ejbMetaDataClass = AccountEntryImplHomeImpl_WLStub.loadClass("javax.ejb.EJBMetaData") : AccountEntryImplHomeImpl_WLStub.ejbMetaDataClass);
      } catch (IOException e) {
        throw new UnmarshalException("Unmarshalling return", e);
      }
      catch (ClassNotFoundException e) {
        throw new UnmarshalException("Unmarshalling return", e);
      }
    }
    catch (Throwable t) {
      if ((t instanceof Error)) {
        throw ((Error)t);
      }

      if ((t instanceof RuntimeException)) {
        throw ((RuntimeException)t);
      }

      if ((t instanceof java.rmi.RemoteException)) {
        throw ((java.rmi.RemoteException)t);
      }

      if ((t instanceof weblogic.rmi.RemoteException)) {
        throw ((java.rmi.RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)t));
      }

      throw new UnexpectedException("Undeclared checked exception", (Exception)t);
    }

    return eJBMetaData;
  }

  /**
   * Same argument-free pattern under index 2, reading a javax.ejb.HomeHandle from the reply.
   */
  public HomeHandle getHomeHandle()
    throws java.rmi.RemoteException
  {
    HomeHandle homeHandle = null;
    Object __result = null;
    try {
      Request __request;
      try {
        __request = super.ror.getRequest(AccountEntryImplHomeImpl_WLStub.getHomeHandleMethod, 2);
      } catch (RemoteException e) {
        throw e;
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      WRMIInputStream wrmiInputStream = __request.sendReceive();
      try {
        homeHandle = (HomeHandle)wrmiInputStream.readObject(homeHandleClass == null ? AccountEntryImplHomeImpl_WLStub.homeHandleClass = AccountEntryImplHomeImpl_WLStub.loadClass("javax.ejb.HomeHandle") : AccountEntryImplHomeImpl_WLStub.homeHandleClass);
      } catch (IOException e) {
        throw new UnmarshalException("Unmarshalling return", e);
      }
      catch (ClassNotFoundException e) {
        throw new UnmarshalException("Unmarshalling return", e);
      }
    }
    catch (Throwable t) {
      if ((t instanceof Error)) {
        throw ((Error)t);
      }

      if ((t instanceof RuntimeException)) {
        throw ((RuntimeException)t);
      }

      if ((t instanceof java.rmi.RemoteException)) {
        throw ((java.rmi.RemoteException)t);
      }

      if ((t instanceof weblogic.rmi.RemoteException)) {
        throw ((java.rmi.RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)t));
      }

      throw new UnexpectedException("Undeclared checked exception", (Exception)t);
    }

    return homeHandle;
  }

  /**
   * Index 0; unlike the other getters the reply is a string.
   */
  public String getJNDINameAsString()
    throws java.rmi.RemoteException
  {
    String str = null;
    Object __result = null;
    try {
      Request __request;
      try {
        __request = super.ror.getRequest(AccountEntryImplHomeImpl_WLStub.getJNDINameAsStringMethod, 0);
      } catch (RemoteException e) {
        throw e;
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      WRMIInputStream wrmiInputStream = __request.sendReceive();
      try {
        // readString is used instead of readObject, so no class lookup is involved and only
        // IOException needs to be turned into UnmarshalException.
        str = wrmiInputStream.readString();
      } catch (IOException e) {
        throw new UnmarshalException("Unmarshalling return", e);
      }
    }
    catch (Throwable t) {
      if ((t instanceof Error)) {
        throw ((Error)t);
      }

      if ((t instanceof RuntimeException)) {
        throw ((RuntimeException)t);
      }

      if ((t instanceof java.rmi.RemoteException)) {
        throw ((java.rmi.RemoteException)t);
      }

      if ((t instanceof weblogic.rmi.RemoteException)) {
        throw ((java.rmi.RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)t));
      }

      throw new UnexpectedException("Undeclared checked exception", (Exception)t);
    }

    return str;
  }

  /**
   * Index 5, reading a BaseManagedObjectDef; the method comes from JavaRemoteManageable rather
   * than from either EJB home interface.
   */
  public BaseManagedObjectDef getManagedObject()
    throws java.rmi.RemoteException
  {
    BaseManagedObjectDef baseManagedObjectDef = null;
    Object __result = null;
    try {
      Request __request;
      try {
        __request = super.ror.getRequest(AccountEntryImplHomeImpl_WLStub.getManagedObjectMethod, 5);
      } catch (RemoteException e) {
        throw e;
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      WRMIInputStream wrmiInputStream = __request.sendReceive();
      try {
        baseManagedObjectDef = (BaseManagedObjectDef)wrmiInputStream.readObject(baseManagedObjectDefClass == null ? AccountEntryImplHomeImpl_WLStub.baseManagedObjectDefClass = AccountEntryImplHomeImpl_WLStub.loadClass("weblogic.common.managedobject.BaseManagedObjectDef") : AccountEntryImplHomeImpl_WLStub.baseManagedObjectDefClass);
      } catch (IOException e) {
        throw new UnmarshalException("Unmarshalling return", e);
      }
      catch (ClassNotFoundException e) {
        throw new UnmarshalException("Unmarshalling return", e);
      }
    }
    catch (Throwable t) {
      if ((t instanceof Error)) {
        throw ((Error)t);
      }

      if ((t instanceof RuntimeException)) {
        throw ((RuntimeException)t);
      }

      if ((t instanceof java.rmi.RemoteException)) {
        throw ((java.rmi.RemoteException)t);
      }

      if ((t instanceof weblogic.rmi.RemoteException)) {
        throw ((java.rmi.RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)t));
      }

      throw new UnexpectedException("Undeclared checked exception", (Exception)t);
    }

    return baseManagedObjectDef;
  }

  /**
   * Calls ensureInitialized first, so the array it hands back has all nine slots filled even if no
   * instance has been constructed yet.
   */
  public Method[] get_weblogic_methods()
  {
    ensureInitialized();
    // Returns the shared static array itself, so every caller sees the same nine descriptors in
    // request-index order.
    return AccountEntryImplHomeImpl_WLStub.methods;
  }

  /**
   * Always 4, the WEBLOGIC_TEMPLATE_VERSION constant.
   */
  protected final int get_weblogic_template_version()
  {
    return WEBLOGIC_TEMPLATE_VERSION;
  }

  /**
   * Removes an entry by key under index 7; nothing is read back, so success means sendReceive
   * returned without throwing.
   */
  public void remove(Object obj)
    throws java.rmi.RemoteException, RemoveException
  {
    Object __result = null;
    try {
      Request __request;
      try {
        __request = super.ror.getRequest(AccountEntryImplHomeImpl_WLStub.removeObjectMethod, 7);
        try {
          ((WRMIOutputStream)__request).writeObject(obj, objectClass == null ? AccountEntryImplHomeImpl_WLStub.objectClass = AccountEntryImplHomeImpl_WLStub.loadClass("java.lang.Object") : AccountEntryImplHomeImpl_WLStub.objectClass);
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
      // The reply stream is ignored; only an exception from sendReceive changes the outcome.
      __request.sendReceive();
    }
    catch (Throwable t) {
      if ((t instanceof Error)) {
        throw ((Error)t);
      }

      if ((t instanceof RuntimeException)) {
        throw ((RuntimeException)t);
      }

      if ((t instanceof java.rmi.RemoteException)) {
        throw ((java.rmi.RemoteException)t);
      }

      // RemoveException is the declared application failure for removal and is rethrown as it is.
      if ((t instanceof RemoveException)) {
        throw ((RemoveException)t);
      }

      if ((t instanceof weblogic.rmi.RemoteException)) {
        throw ((java.rmi.RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)t));
      }

      throw new UnexpectedException("Undeclared checked exception", (Exception)t);
    }
  }

  /**
   * Same flow as remove(Object), but under index 8 and marshalled with javax.ejb.Handle as the
   * declared type, matching removeHandleMethod.
   */
  public void remove(Handle handle)
    throws java.rmi.RemoteException, RemoveException
  {
    Object __result = null;
    try {
      Request __request;
      try {
        __request = super.ror.getRequest(AccountEntryImplHomeImpl_WLStub.removeHandleMethod, 8);
        try {
          ((WRMIOutputStream)__request).writeObject(handle, handleClass == null ? AccountEntryImplHomeImpl_WLStub.handleClass = AccountEntryImplHomeImpl_WLStub.loadClass("javax.ejb.Handle") : AccountEntryImplHomeImpl_WLStub.handleClass);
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
      // As in the other remove, the call matters only for whether it throws.
      __request.sendReceive();
    }
    catch (Throwable t) {
      if ((t instanceof Error)) {
        throw ((Error)t);
      }

      if ((t instanceof RuntimeException)) {
        throw ((RuntimeException)t);
      }

      if ((t instanceof java.rmi.RemoteException)) {
        throw ((java.rmi.RemoteException)t);
      }

      if ((t instanceof RemoveException)) {
        throw ((RemoveException)t);
      }

      if ((t instanceof weblogic.rmi.RemoteException)) {
        throw ((java.rmi.RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)t));
      }

      throw new UnexpectedException("Undeclared checked exception", (Exception)t);
    }
  }
}
