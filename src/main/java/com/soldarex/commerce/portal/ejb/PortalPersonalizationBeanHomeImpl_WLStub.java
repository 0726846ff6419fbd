/*
 * Acts as the client-side proxy for the portal personalization home: each home, finder and remove
 * call becomes a remote request, and its reply becomes a return value or an exception. On the
 * first constructor call, or the first call to get_weblogic_methods, ensureInitialized resolves
 * twelve interface methods by reflection. It stores each one both in a static field and in the
 * shared methods array, at the slot index that its stub method passes to getRequest. Each call
 * then runs getRequest, writes its arguments, calls sendReceive and reads the result. I/O failures
 * are wrapped as MarshalException or UnmarshalException, and a common handler maps everything else
 * onto the declared exceptions. All instances share the static Method and Class caches; the remote
 * reference used through super.ror comes from the Stub base.
 */
package com.soldarex.commerce.portal.ejb;

import java.io.Externalizable;
import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.Enumeration;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.FinderException;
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

/**
 * The class implements the bean's own home interface, the standard EJB home contract, the WebLogic
 * home extension and the remote-manageable interface. One stub therefore answers calls declared in
 * any of them. For each method, the lookup in ensureInitialized uses the interface that declares
 * it, not this class.
 */
public class PortalPersonalizationBeanHomeImpl_WLStub extends Stub implements JavaRemoteManageable, PortalPersonalizationHome, EJBHome, Remote, Externalizable
{
  // This class implements the client stubs

  private static Method getJNDINameAsStringMethod;
  /**
   * Each of these Method fields holds one reflected interface method and is passed to getRequest
   * with its slot number. The fields are null until ensureInitialized succeeds, and they are
   * written only under the lock.
   */
  private static Method createMethod;
  private static Method findByPrimaryKeyMethod;
  private static Method findByPortalMethod;
  private static Method findByPortalAndCategoryMethod;
  private static Method findByPortletMethod;
  private static Method getEJBMetaDataMethod;
  private static Method getHomeHandleMethod;
  private static Method getManagedObjectMethod;
  private static Method findSessionByPrimaryKeyMethod;
  private static Method removeObjectMethod;
  private static Method removeHandleMethod;
  /**
   * Array initializers run at class initialization, when every Method field above is still null,
   * so each slot starts null and is filled by ensureInitialized. A slot's position must equal the
   * index the matching stub method passes to getRequest; for example, create is slot 1 and
   * removeHandle is slot 11.
   */
  private static Method[] methods = new Method[] {
    getJNDINameAsStringMethod,
    createMethod,
    findByPrimaryKeyMethod,
    findByPortalMethod,
    findByPortalAndCategoryMethod,
    findByPortletMethod,
    getEJBMetaDataMethod,
    getHomeHandleMethod,
    getManagedObjectMethod,
    findSessionByPrimaryKeyMethod,
    removeObjectMethod,
    removeHandleMethod,
  };
  /**
   * Static, so one monitor guards the first-time lookups for every instance of the stub in the
   * class loader.
   */
  private static volatile Object lock = new Object();
  /**
   * Because the flag is volatile and is written after the Method fields and array slots, a thread
   * that reads true outside the lock is also guaranteed to see those fields filled in.
   */
  private static volatile boolean initialized = false;

  final private static boolean verbose_methods = false;

  /**
   * The value 4 is the template version that get_weblogic_template_version reports to the Stub
   * base.
   */
  final private static int WEBLOGIC_TEMPLATE_VERSION = 4;

  /**
   * Looks up every remote method by reflection, guarded by the initialized flag. The flag is read
   * once without the lock and again under it, so only one caller runs the lookups. The flag is set
   * once the lookups have run, so if a lookup throws, a later call tries them again.
   */
  private static void ensureInitialized()
  {
    // Fast path: once a successful run has set the flag, later constructors and
    // get_weblogic_methods calls return without taking the lock.
    if (initialized) {
      return;
    }
    try {
      synchronized (lock) {
        // A second thread may have waited on the lock while the first finished the lookups, so the
        // flag is checked again before any work is repeated.
        if (initialized) {
          return;
        }
      // Each Class is cached in a static field through the conditional, so repeated lookups reuse
      // it. A missing class surfaces as NoClassDefFoundError from classForName.
      getJNDINameAsStringMethod = (weblogicEjbHomeClass != null ? weblogicEjbHomeClass : (weblogicEjbHomeClass = classForName("weblogic.ejb.extensions.EJBHome"))).getMethod("getJNDINameAsString" , new Class[] {  });
      // The array slot must be assigned explicitly. The initializer copied the field's null value,
      // so setting the field alone would leave methods[0] null for get_weblogic_methods callers.
      methods[0] = getJNDINameAsStringMethod;
      // The parameter types must match the interface signature exactly. Three Long.TYPE entries
      // select create(long, long, long); Long.class would not match and would throw
      // NoSuchMethodException.
      createMethod = (portalPersonalizationHomeClass != null ? portalPersonalizationHomeClass : (portalPersonalizationHomeClass = classForName("com.soldarex.commerce.portal.ejb.PortalPersonalizationHome"))).getMethod("create" , new Class[] { Long.TYPE,Long.TYPE,Long.TYPE });
      methods[1] = createMethod;
      // The key parameter type comes from its own cached Class field. The lookup succeeds only if
      // findByPrimaryKey on the home interface takes exactly that key class.
      findByPrimaryKeyMethod = (portalPersonalizationHomeClass != null ? portalPersonalizationHomeClass : (portalPersonalizationHomeClass = classForName("com.soldarex.commerce.portal.ejb.PortalPersonalizationHome"))).getMethod("findByPrimaryKey" , new Class[] { (portalPersonalizationPKClass != null ? portalPersonalizationPKClass : (portalPersonalizationPKClass = classForName("com.soldarex.commerce.portal.ejb.PortalPersonalizationPK"))) });
      methods[2] = findByPrimaryKeyMethod;
      // Each of the three finders after this line takes primitive long parameters, so Long.TYPE is
      // used in the same way as for create.
      findByPortalMethod = (portalPersonalizationHomeClass != null ? portalPersonalizationHomeClass : (portalPersonalizationHomeClass = classForName("com.soldarex.commerce.portal.ejb.PortalPersonalizationHome"))).getMethod("findByPortal" , new Class[] { Long.TYPE });
      methods[3] = findByPortalMethod;
      // Two Long.TYPE entries select the two-argument finder. Their order follows the interface
      // declaration, and the stub method below writes its arguments in that same order.
      findByPortalAndCategoryMethod = (portalPersonalizationHomeClass != null ? portalPersonalizationHomeClass : (portalPersonalizationHomeClass = classForName("com.soldarex.commerce.portal.ejb.PortalPersonalizationHome"))).getMethod("findByPortalAndCategory" , new Class[] { Long.TYPE,Long.TYPE });
      methods[4] = findByPortalAndCategoryMethod;
      findByPortletMethod = (portalPersonalizationHomeClass != null ? portalPersonalizationHomeClass : (portalPersonalizationHomeClass = classForName("com.soldarex.commerce.portal.ejb.PortalPersonalizationHome"))).getMethod("findByPortlet" , new Class[] { Long.TYPE });
      methods[5] = findByPortletMethod;
      // getEJBMetaData and getHomeHandle are looked up on javax.ejb.EJBHome, where they are
      // declared, and not on the personalization home.
      getEJBMetaDataMethod = (ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome"))).getMethod("getEJBMetaData" , new Class[] {  });
      methods[6] = getEJBMetaDataMethod;
      getHomeHandleMethod = (ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome"))).getMethod("getHomeHandle" , new Class[] {  });
      methods[7] = getHomeHandleMethod;
      // getManagedObject is declared by the remote-manageable interface, so its own cached Class
      // field is used for the lookup.
      getManagedObjectMethod = (javaRemoteManageableClass != null ? javaRemoteManageableClass : (javaRemoteManageableClass = classForName("weblogic.common.managedobject.JavaRemoteManageable"))).getMethod("getManagedObject" , new Class[] {  });
      methods[8] = getManagedObjectMethod;
      // findSessionByPrimaryKey comes from the WebLogic home extension and takes a plain Object
      // key, so the Object class is cached here and reused by the remove(Object) lookup.
      findSessionByPrimaryKeyMethod = (weblogicEjbHomeClass != null ? weblogicEjbHomeClass : (weblogicEjbHomeClass = classForName("weblogic.ejb.extensions.EJBHome"))).getMethod("findSessionByPrimaryKey" , new Class[] { (objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))) });
      methods[9] = findSessionByPrimaryKeyMethod;
      // Both remove overloads have the same name and are told apart only by parameter type: Object
      // here, Handle below. Each has its own slot, 10 and 11.
      removeObjectMethod = (ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome"))).getMethod("remove" , new Class[] { (objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))) });
      methods[10] = removeObjectMethod;
      removeHandleMethod = (ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome"))).getMethod("remove" , new Class[] { (handleClass != null ? handleClass : (handleClass = classForName("javax.ejb.Handle"))) });
      methods[11] = removeHandleMethod;
        // The flag is set last, after all twelve slots hold their Method, so a reader that sees
        // true never finds a null slot.
        initialized = true;
      }
    } catch (java.lang.NoSuchMethodException nsme) {
        // NoSuchMethodException is checked, so it is rethrown as an Error. That way the
        // constructors and get_weblogic_methods need not declare it. A signature mismatch between
        // this stub and the interface therefore fails as a linkage error.
        throw new java.lang.NoSuchMethodError(nsme.toString());
    }
  }

  /**
   * Returns the fixed template version declared in this class.
   */
  protected final int get_weblogic_template_version() { return WEBLOGIC_TEMPLATE_VERSION; } 
  /**
   * The shared static array itself is returned, so any change a caller makes to it is seen by
   * every instance of this stub.
   */
  public Method[] get_weblogic_methods() {
      // Resolving first means the returned array has every slot filled; before initialization all
      // twelve entries would be null.
      ensureInitialized();
      return methods;
  }
  /**
   * Every stub method follows the same pattern. It gets a request keyed by the Method and its slot
   * index, writes the arguments in declared order, calls sendReceive, and reads the result as the
   * declared return type.
   */
  public String getJNDINameAsString() throws RemoteException {
    // The request is declared outside the inner try so the read steps after the marshalling block
    // can use it.
    Request request = null;
    try {
      try {
        // The index passed here must match this method's slot in the methods array.
        request = super.ror.getRequest(getJNDINameAsStringMethod, 0);
      } catch (weblogic.rmi.RemoteException re) {
        // A RemoteException of this kind is rethrown unchanged so the outer handler converts it,
        // instead of it being wrapped as a MarshalException by the clause below.
        throw re;
      } catch (java.io.IOException ioe) {
        // I/O failures while obtaining the request are reported as marshalling failures, the same
        // as argument-write failures in the methods that take parameters.
        throw new MarshalException("error marshalling arguments", ioe);  
      }
      // Exceptions from sendReceive are not wrapped here; they go straight to the outer Throwable
      // handler.
      WRMIInputStream inputStream = request.sendReceive();
      String __result;
      try {
        // The reply carries only the string, so it is read with readString and no class is passed.
        __result = inputStream.readString();
      } catch (java.io.IOException ioe) {
        throw new UnmarshalException("Unmarshalling return", ioe);
      }
      return __result;
    } catch (java.lang.Throwable th) {
      // Errors and unchecked exceptions pass through unchanged, so the caller sees the original
      // failure and not a remote wrapper.
      if (th instanceof java.lang.Error) {
          throw (java.lang.Error)th;
      } else if (th instanceof java.lang.RuntimeException) {
          throw (java.lang.RuntimeException)th;
      } else if (th instanceof java.rmi.RemoteException) {
          // Already in the java.rmi form that the method declares, so it is rethrown as is.
          throw (java.rmi.RemoteException)th;
      } else if (th instanceof weblogic.rmi.RemoteException) {
          // theOtherException yields the matching exception of the other RemoteException family;
          // the cast relies on that result being a java.rmi.RemoteException.
          throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)th);
      } else {
          // Errors and RuntimeExceptions were handled above, so any Exception that reaches this
          // branch is a checked type this method does not declare, and it is wrapped in
          // UnexpectedException.
          throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception)th);
      }
    }
  }

  /**
   * Sends the three long arguments in slot 1 and returns the remote PortalPersonalization that the
   * server side produces. A CreateException raised remotely reaches the caller unchanged through
   * the handler below.
   */
  public PortalPersonalization create(long __param0, long __param1, long __param2) throws CreateException, RemoteException {
    Request request = null;
    try {
      try {
        // Slot 1 must stay paired with createMethod. A different index would send the request as
        // whichever method sits in that slot.
        request = super.ror.getRequest(createMethod, 1);
        // The inner try covers the argument writes and the outer try covers getRequest. Both map
        // IOException to MarshalException the same way. The three longs are written in parameter
        // order, and that order must match the order the receiving side reads them.
        try {
          ((WRMIOutputStream)request).writeLong(__param0);
          ((WRMIOutputStream)request).writeLong(__param1);
          ((WRMIOutputStream)request).writeLong(__param2);
        } catch (weblogic.rmi.RemoteException re) {
          throw re;
        } catch (java.io.IOException ioe) {
          throw new MarshalException("error marshalling arguments", ioe);  
        }
      } catch (weblogic.rmi.RemoteException re) {
        throw re;
      } catch (java.io.IOException ioe) {
        throw new MarshalException("error marshalling arguments", ioe);  
      }
      // The request is sent only after all arguments are written. Any failure during the call or
      // on the server comes back as a Throwable, which the outer handler sorts.
      WRMIInputStream inputStream = request.sendReceive();
      PortalPersonalization __result;
      try {
        // readObject is given the expected class, and its result is cast to the declared return
        // type. Both an I/O failure and an unknown class are reported as UnmarshalException.
        __result = (PortalPersonalization)inputStream.readObject((portalPersonalizationClass != null ? portalPersonalizationClass : (portalPersonalizationClass = classForName("com.soldarex.commerce.portal.ejb.PortalPersonalization"))));
      } catch (java.io.IOException ioe) {
        throw new UnmarshalException("Unmarshalling return", ioe);
      } catch (java.lang.ClassNotFoundException cnf) {
        throw new UnmarshalException("Unmarshalling return", cnf);
      }
      // The value returned is whatever readObject produced after the cast, so a null reply is
      // returned as null.
      return __result;
    } catch (java.lang.Throwable th) {
      if (th instanceof java.lang.Error) {
          throw (java.lang.Error)th;
      } else if (th instanceof java.lang.RuntimeException) {
          throw (java.lang.RuntimeException)th;
      } else if (th instanceof javax.ejb.CreateException) {
          throw (javax.ejb.CreateException)th;
      } else if (th instanceof java.rmi.RemoteException) {
          throw (java.rmi.RemoteException)th;
      } else if (th instanceof weblogic.rmi.RemoteException) {
          throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)th);
      } else {
          throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception)th);
      }
    }
  }

  /**
   * Looks up one row by its key object, using slot 2. FinderException from the server is passed to
   * the caller as declared.
   */
  public PortalPersonalization findByPrimaryKey(PortalPersonalizationPK __param0) throws FinderException, RemoteException {
    Request request = null;
    try {
      try {
        request = super.ror.getRequest(findByPrimaryKeyMethod, 2);
        // The key is written with its declared class, PortalPersonalizationPK, given as the type
        // argument to writeObject.
        try {
          ((WRMIOutputStream)request).writeObject(__param0, (portalPersonalizationPKClass != null ? portalPersonalizationPKClass : (portalPersonalizationPKClass = classForName("com.soldarex.commerce.portal.ejb.PortalPersonalizationPK"))));
        } catch (weblogic.rmi.RemoteException re) {
          throw re;
        } catch (java.io.IOException ioe) {
          throw new MarshalException("error marshalling arguments", ioe);  
        }
      } catch (weblogic.rmi.RemoteException re) {
        throw re;
      } catch (java.io.IOException ioe) {
        throw new MarshalException("error marshalling arguments", ioe);  
      }
      WRMIInputStream inputStream = request.sendReceive();
      PortalPersonalization __result;
      try {
        __result = (PortalPersonalization)inputStream.readObject((portalPersonalizationClass != null ? portalPersonalizationClass : (portalPersonalizationClass = classForName("com.soldarex.commerce.portal.ejb.PortalPersonalization"))));
      } catch (java.io.IOException ioe) {
        throw new UnmarshalException("Unmarshalling return", ioe);
      } catch (java.lang.ClassNotFoundException cnf) {
        throw new UnmarshalException("Unmarshalling return", cnf);
      }
      return __result;
    } catch (java.lang.Throwable th) {
      if (th instanceof java.lang.Error) {
          throw (java.lang.Error)th;
      } else if (th instanceof java.lang.RuntimeException) {
          throw (java.lang.RuntimeException)th;
      } else if (th instanceof javax.ejb.FinderException) {
          throw (javax.ejb.FinderException)th;
      } else if (th instanceof java.rmi.RemoteException) {
          throw (java.rmi.RemoteException)th;
      } else if (th instanceof weblogic.rmi.RemoteException) {
          throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)th);
      } else {
          throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception)th);
      }
    }
  }

  /**
   * Uses slot 3 and writes the single portal id as a long before sending the request.
   */
  public Enumeration findByPortal(long __param0) throws FinderException, RemoteException {
    Request request = null;
    try {
      try {
        request = super.ror.getRequest(findByPortalMethod, 3);
        try {
          ((WRMIOutputStream)request).writeLong(__param0);
        } catch (weblogic.rmi.RemoteException re) {
          throw re;
        } catch (java.io.IOException ioe) {
          throw new MarshalException("error marshalling arguments", ioe);  
        }
      } catch (weblogic.rmi.RemoteException re) {
        throw re;
      } catch (java.io.IOException ioe) {
        throw new MarshalException("error marshalling arguments", ioe);  
      }
      WRMIInputStream inputStream = request.sendReceive();
      Enumeration __result;
      try {
        // Multi-row finders return an Enumeration read back as one object.
        __result = (Enumeration)inputStream.readObject((enumerationClass != null ? enumerationClass : (enumerationClass = classForName("java.util.Enumeration"))));
      } catch (java.io.IOException ioe) {
        throw new UnmarshalException("Unmarshalling return", ioe);
      } catch (java.lang.ClassNotFoundException cnf) {
        throw new UnmarshalException("Unmarshalling return", cnf);
      }
      return __result;
    } catch (java.lang.Throwable th) {
      if (th instanceof java.lang.Error) {
          throw (java.lang.Error)th;
      } else if (th instanceof java.lang.RuntimeException) {
          throw (java.lang.RuntimeException)th;
      } else if (th instanceof javax.ejb.FinderException) {
          throw (javax.ejb.FinderException)th;
      } else if (th instanceof java.rmi.RemoteException) {
          throw (java.rmi.RemoteException)th;
      } else if (th instanceof weblogic.rmi.RemoteException) {
          throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)th);
      } else {
          throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception)th);
      }
    }
  }

  /**
   * Uses slot 4. The portal id is written before the category id, so swapping the two arguments
   * would query with the values reversed.
   */
  public Enumeration findByPortalAndCategory(long __param0, long __param1) throws FinderException, RemoteException {
    Request request = null;
    try {
      try {
        request = super.ror.getRequest(findByPortalAndCategoryMethod, 4);
        try {
          ((WRMIOutputStream)request).writeLong(__param0);
          ((WRMIOutputStream)request).writeLong(__param1);
        } catch (weblogic.rmi.RemoteException re) {
          throw re;
        } catch (java.io.IOException ioe) {
          throw new MarshalException("error marshalling arguments", ioe);  
        }
      } catch (weblogic.rmi.RemoteException re) {
        throw re;
      } catch (java.io.IOException ioe) {
        throw new MarshalException("error marshalling arguments", ioe);  
      }
      WRMIInputStream inputStream = request.sendReceive();
      Enumeration __result;
      try {
        __result = (Enumeration)inputStream.readObject((enumerationClass != null ? enumerationClass : (enumerationClass = classForName("java.util.Enumeration"))));
      } catch (java.io.IOException ioe) {
        throw new UnmarshalException("Unmarshalling return", ioe);
      } catch (java.lang.ClassNotFoundException cnf) {
        throw new UnmarshalException("Unmarshalling return", cnf);
      }
      return __result;
    } catch (java.lang.Throwable th) {
      if (th instanceof java.lang.Error) {
          throw (java.lang.Error)th;
      } else if (th instanceof java.lang.RuntimeException) {
          throw (java.lang.RuntimeException)th;
      } else if (th instanceof javax.ejb.FinderException) {
          throw (javax.ejb.FinderException)th;
      } else if (th instanceof java.rmi.RemoteException) {
          throw (java.rmi.RemoteException)th;
      } else if (th instanceof weblogic.rmi.RemoteException) {
          throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)th);
      } else {
          throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception)th);
      }
    }
  }

  /**
   * Uses slot 5 and writes one long, then reads the matching rows back as an Enumeration in the
   * same way as findByPortal.
   */
  public Enumeration findByPortlet(long __param0) throws FinderException, RemoteException {
    Request request = null;
    try {
      try {
        request = super.ror.getRequest(findByPortletMethod, 5);
        try {
          ((WRMIOutputStream)request).writeLong(__param0);
        } catch (weblogic.rmi.RemoteException re) {
          throw re;
        } catch (java.io.IOException ioe) {
          throw new MarshalException("error marshalling arguments", ioe);  
        }
      } catch (weblogic.rmi.RemoteException re) {
        throw re;
      } catch (java.io.IOException ioe) {
        throw new MarshalException("error marshalling arguments", ioe);  
      }
      WRMIInputStream inputStream = request.sendReceive();
      Enumeration __result;
      try {
        __result = (Enumeration)inputStream.readObject((enumerationClass != null ? enumerationClass : (enumerationClass = classForName("java.util.Enumeration"))));
      } catch (java.io.IOException ioe) {
        throw new UnmarshalException("Unmarshalling return", ioe);
      } catch (java.lang.ClassNotFoundException cnf) {
        throw new UnmarshalException("Unmarshalling return", cnf);
      }
      return __result;
    } catch (java.lang.Throwable th) {
      if (th instanceof java.lang.Error) {
          throw (java.lang.Error)th;
      } else if (th instanceof java.lang.RuntimeException) {
          throw (java.lang.RuntimeException)th;
      } else if (th instanceof javax.ejb.FinderException) {
          throw (javax.ejb.FinderException)th;
      } else if (th instanceof java.rmi.RemoteException) {
          throw (java.rmi.RemoteException)th;
      } else if (th instanceof weblogic.rmi.RemoteException) {
          throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)th);
      } else {
          throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception)th);
      }
    }
  }

  /**
   * Takes no arguments, so only the request for slot 6 is obtained before sendReceive. The
   * metadata object is read back with javax.ejb.EJBMetaData as the expected class.
   */
  public EJBMetaData getEJBMetaData() throws RemoteException {
    Request request = null;
    try {
      try {
        request = super.ror.getRequest(getEJBMetaDataMethod, 6);
      } catch (weblogic.rmi.RemoteException re) {
        throw re;
      } catch (java.io.IOException ioe) {
        throw new MarshalException("error marshalling arguments", ioe);  
      }
      WRMIInputStream inputStream = request.sendReceive();
      EJBMetaData __result;
      try {
        __result = (EJBMetaData)inputStream.readObject((ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData"))));
      } catch (java.io.IOException ioe) {
        throw new UnmarshalException("Unmarshalling return", ioe);
      } catch (java.lang.ClassNotFoundException cnf) {
        throw new UnmarshalException("Unmarshalling return", cnf);
      }
      return __result;
    } catch (java.lang.Throwable th) {
      if (th instanceof java.lang.Error) {
          throw (java.lang.Error)th;
      } else if (th instanceof java.lang.RuntimeException) {
          throw (java.lang.RuntimeException)th;
      } else if (th instanceof java.rmi.RemoteException) {
          throw (java.rmi.RemoteException)th;
      } else if (th instanceof weblogic.rmi.RemoteException) {
          throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)th);
      } else {
          throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception)th);
      }
    }
  }

  /**
   * Slot 7, with no arguments. The reply is read with javax.ejb.HomeHandle as the expected class
   * and then cast to it.
   */
  public HomeHandle getHomeHandle() throws RemoteException {
    Request request = null;
    try {
      try {
        request = super.ror.getRequest(getHomeHandleMethod, 7);
      } catch (weblogic.rmi.RemoteException re) {
        throw re;
      } catch (java.io.IOException ioe) {
        throw new MarshalException("error marshalling arguments", ioe);  
      }
      WRMIInputStream inputStream = request.sendReceive();
      HomeHandle __result;
      try {
        __result = (HomeHandle)inputStream.readObject((homeHandleClass != null ? homeHandleClass : (homeHandleClass = classForName("javax.ejb.HomeHandle"))));
      } catch (java.io.IOException ioe) {
        throw new UnmarshalException("Unmarshalling return", ioe);
      } catch (java.lang.ClassNotFoundException cnf) {
        throw new UnmarshalException("Unmarshalling return", cnf);
      }
      return __result;
    } catch (java.lang.Throwable th) {
      if (th instanceof java.lang.Error) {
          throw (java.lang.Error)th;
      } else if (th instanceof java.lang.RuntimeException) {
          throw (java.lang.RuntimeException)th;
      } else if (th instanceof java.rmi.RemoteException) {
          throw (java.rmi.RemoteException)th;
      } else if (th instanceof weblogic.rmi.RemoteException) {
          throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)th);
      } else {
          throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception)th);
      }
    }
  }

  /**
   * Slot 8, with no arguments. The reply is read as a BaseManagedObjectDef, and no application
   * exception is declared, so only the RemoteException branches apply.
   */
  public BaseManagedObjectDef getManagedObject() throws RemoteException {
    Request request = null;
    try {
      try {
        request = super.ror.getRequest(getManagedObjectMethod, 8);
      } catch (weblogic.rmi.RemoteException re) {
        throw re;
      } catch (java.io.IOException ioe) {
        throw new MarshalException("error marshalling arguments", ioe);  
      }
      WRMIInputStream inputStream = request.sendReceive();
      BaseManagedObjectDef __result;
      try {
        __result = (BaseManagedObjectDef)inputStream.readObject((baseManagedObjectDefClass != null ? baseManagedObjectDefClass : (baseManagedObjectDefClass = classForName("weblogic.common.managedobject.BaseManagedObjectDef"))));
      } catch (java.io.IOException ioe) {
        throw new UnmarshalException("Unmarshalling return", ioe);
      } catch (java.lang.ClassNotFoundException cnf) {
        throw new UnmarshalException("Unmarshalling return", cnf);
      }
      return __result;
    } catch (java.lang.Throwable th) {
      if (th instanceof java.lang.Error) {
          throw (java.lang.Error)th;
      } else if (th instanceof java.lang.RuntimeException) {
          throw (java.lang.RuntimeException)th;
      } else if (th instanceof java.rmi.RemoteException) {
          throw (java.rmi.RemoteException)th;
      } else if (th instanceof weblogic.rmi.RemoteException) {
          throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)th);
      } else {
          throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception)th);
      }
    }
  }

  /**
   * Slot 9. The key goes over as a plain Object, so any key type is accepted here and its checking
   * happens on the other side.
   */
  public EJBObject findSessionByPrimaryKey(Object __param0) throws FinderException, RemoteException {
    Request request = null;
    try {
      try {
        request = super.ror.getRequest(findSessionByPrimaryKeyMethod, 9);
        try {
          ((WRMIOutputStream)request).writeObject(__param0, (objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))));
        } catch (weblogic.rmi.RemoteException re) {
          throw re;
        } catch (java.io.IOException ioe) {
          throw new MarshalException("error marshalling arguments", ioe);  
        }
      } catch (weblogic.rmi.RemoteException re) {
        throw re;
      } catch (java.io.IOException ioe) {
        throw new MarshalException("error marshalling arguments", ioe);  
      }
      WRMIInputStream inputStream = request.sendReceive();
      EJBObject __result;
      try {
        // The result is read and cast as the weblogic EJBObject type, which is the declared return
        // type.
        __result = (weblogic.ejb.extensions.EJBObject)inputStream.readObject((weblogicEjbObjectClass != null ? weblogicEjbObjectClass : (weblogicEjbObjectClass = classForName("weblogic.ejb.extensions.EJBObject"))));
      } catch (java.io.IOException ioe) {
        throw new UnmarshalException("Unmarshalling return", ioe);
      } catch (java.lang.ClassNotFoundException cnf) {
        throw new UnmarshalException("Unmarshalling return", cnf);
      }
      return __result;
    } catch (java.lang.Throwable th) {
      if (th instanceof java.lang.Error) {
          throw (java.lang.Error)th;
      } else if (th instanceof java.lang.RuntimeException) {
          throw (java.lang.RuntimeException)th;
      } else if (th instanceof javax.ejb.FinderException) {
          throw (javax.ejb.FinderException)th;
      } else if (th instanceof java.rmi.RemoteException) {
          throw (java.rmi.RemoteException)th;
      } else if (th instanceof weblogic.rmi.RemoteException) {
          throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)th);
      } else {
          throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception)th);
      }
    }
  }

  /**
   * Slot 10 selects the Object overload of remove. Nothing is read from the reply, and a
   * RemoveException raised remotely reaches the caller unchanged.
   */
  public void remove(Object __param0) throws RemoteException, RemoveException {
    Request request = null;
    try {
      try {
        request = super.ror.getRequest(removeObjectMethod, 10);
        try {
          ((WRMIOutputStream)request).writeObject(__param0, (objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))));
        } catch (weblogic.rmi.RemoteException re) {
          throw re;
        } catch (java.io.IOException ioe) {
          throw new MarshalException("error marshalling arguments", ioe);  
        }
      } catch (weblogic.rmi.RemoteException re) {
        throw re;
      } catch (java.io.IOException ioe) {
        throw new MarshalException("error marshalling arguments", ioe);  
      }
      // The reply carries no value; sendReceive is still called so that a failure on the other
      // side reaches the handler below.
      request.sendReceive();
    } catch (java.lang.Throwable th) {
      if (th instanceof java.lang.Error) {
          throw (java.lang.Error)th;
      } else if (th instanceof java.lang.RuntimeException) {
          throw (java.lang.RuntimeException)th;
      } else if (th instanceof java.rmi.RemoteException) {
          throw (java.rmi.RemoteException)th;
      } else if (th instanceof javax.ejb.RemoveException) {
          throw (javax.ejb.RemoveException)th;
      } else if (th instanceof weblogic.rmi.RemoteException) {
          throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)th);
      } else {
          throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception)th);
      }
    }
  }

  /**
   * Slot 11 selects the Handle overload of remove. The slot number, not the argument's runtime
   * type, decides which overload the request names.
   */
  public void remove(javax.ejb.Handle __param0) throws RemoteException, RemoveException {
    Request request = null;
    try {
      try {
        request = super.ror.getRequest(removeHandleMethod, 11);
        // The handle is written with javax.ejb.Handle as its declared class, matching the
        // parameter type used in the removeHandleMethod lookup.
        try {
          ((WRMIOutputStream)request).writeObject(__param0, (handleClass != null ? handleClass : (handleClass = classForName("javax.ejb.Handle"))));
        } catch (weblogic.rmi.RemoteException re) {
          throw re;
        } catch (java.io.IOException ioe) {
          throw new MarshalException("error marshalling arguments", ioe);  
        }
      } catch (weblogic.rmi.RemoteException re) {
        throw re;
      } catch (java.io.IOException ioe) {
        throw new MarshalException("error marshalling arguments", ioe);  
      }
      // As with remove(Object), sendReceive is called only so that a remote failure surfaces here;
      // no result is read.
      request.sendReceive();
    } catch (java.lang.Throwable th) {
      if (th instanceof java.lang.Error) {
          throw (java.lang.Error)th;
      } else if (th instanceof java.lang.RuntimeException) {
          throw (java.lang.RuntimeException)th;
      } else if (th instanceof java.rmi.RemoteException) {
          throw (java.rmi.RemoteException)th;
      } else if (th instanceof javax.ejb.RemoveException) {
          throw (javax.ejb.RemoveException)th;
      } else if (th instanceof weblogic.rmi.RemoteException) {
          throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)th);
      } else {
          throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception)th);
      }
    }
  }

  /**
   * ClassNotFoundException is checked, so it is turned into NoClassDefFoundError. This lets the
   * lookup sit inside expressions in methods that do not declare it.
   */
  static Class classForName(String name) {
    try {
      // Class.forName with one argument loads through the class loader that defined this stub, so
      // each name is resolved against the stub's own class path.
      return Class.forName(name);
    } catch (ClassNotFoundException cnf) {
      throw new NoClassDefFoundError(cnf.getMessage());
    }
  }

  /**
   * These fields are filled lazily and without locking. Two threads may both perform a lookup, but
   * with the same name and class loader they store the same Class.
   */
  private static Class weblogicEjbHomeClass;
  private static Class portalPersonalizationHomeClass;
  private static Class portalPersonalizationPKClass;
  private static Class ejbHomeClass;
  private static Class javaRemoteManageableClass;
  private static Class objectClass;
  private static Class handleClass;
  /**
   * Used as the expected result class by both create and findByPrimaryKey, so it is loaded on the
   * first of those calls and then reused.
   */
  private static Class portalPersonalizationClass;
  /**
   * Shared by the three multi-row finders: findByPortal, findByPortalAndCategory and
   * findByPortlet.
   */
  private static Class enumerationClass;
  private static Class ejbMetaDataClass;
  private static Class homeHandleClass;
  private static Class baseManagedObjectDefClass;
  private static Class weblogicEjbObjectClass;


  /**
   * Externalizable requires a public no-argument constructor for deserialization. The method table
   * is resolved here as well, so calls made after deserialization find their Method objects.
   */
  public PortalPersonalizationBeanHomeImpl_WLStub() {
    // If a lookup fails here, the NoSuchMethodError or NoClassDefFoundError aborts construction
    // and the flag stays false for the next attempt.
    ensureInitialized();
  }
  /**
   * The reference goes to Stub first, so super.ror is set before any stub method uses it. The
   * method table is then resolved once per class.
   */
  public PortalPersonalizationBeanHomeImpl_WLStub(RemoteObjectReference ref) throws weblogic.rmi.RemoteException {
    // If Stub rejects the reference, the RemoteException escapes before ensureInitialized runs, so
    // no lookups are attempted for that call.
    super(ref);
    // After the first successful instance this call returns at the unlocked flag check, so
    // constructing further stubs costs no more reflection.
    ensureInitialized();
  }
}
