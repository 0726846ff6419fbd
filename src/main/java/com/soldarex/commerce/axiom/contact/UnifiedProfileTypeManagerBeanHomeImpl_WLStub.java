/*
 * Client-side proxy for the UnifiedProfileTypeManager home. Each remote method gets a request from
 * the inherited ror reference, passing its Method and index. It writes any argument, calls
 * sendReceive, and reads the typed result from the reply stream. The static Method fields and the
 * methods array are filled once by ensureInitialized, which both constructors and
 * get_weblogic_methods call, so index i in the array matches the number passed to getRequest.
 * Every call collects any Throwable in a local and rethrows it by type: an error, a runtime
 * exception, a declared checked exception or an UnexpectedException.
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

public class UnifiedProfileTypeManagerBeanHomeImpl_WLStub
  extends Stub
  implements JavaRemoteManageable, UnifiedProfileTypeManagerHome, EJBHome, Remote, Externalizable
{
    /**
     * Each Method field stays null until ensureInitialized looks it up by reflection. The remote
     * methods pass these fields to getRequest, and both constructors run ensureInitialized, so
     * they are set before any call can be made.
     */
    private static Method getJNDINameAsStringMethod;
    private static Method createMethod;
    private static Method getEJBMetaDataMethod;
    private static Method getHomeHandleMethod;
    private static Method getManagedObjectMethod;
    private static Method findSessionByPrimaryKeyMethod;
    private static Method removeByPrimaryKeyMethod;
    private static Method removeByHandleMethod;

    /**
     * The initializer copies the field values while they are still null, so every slot starts
     * null. ensureInitialized writes each slot itself, and the slot index is the method number
     * sent in the request; for example, create is slot 1.
     */
    private static Method[] methods = {
        getJNDINameAsStringMethod,
        createMethod,
        getEJBMetaDataMethod,
        getHomeHandleMethod,
        getManagedObjectMethod,
        findSessionByPrimaryKeyMethod,
        removeByPrimaryKeyMethod,
        removeByHandleMethod
    };

    // Guards the one-time lookup of the remote methods.
    private static volatile Object lock = new Object();
    /**
     * Volatile, so a thread that reads true also sees the Method fields and array slots written
     * before it under the lock.
     */
    private static volatile boolean initialized = false;
    private static final boolean verbose_methods = false;
    private static final int WEBLOGIC_TEMPLATE_VERSION = 4;
    /**
     * Class objects are loaded lazily through loadClass and cached in these fields by the ternary
     * pattern at each use site, so later uses skip the Class.forName lookup.
     */
    private static Class weblogicEJBHomeClass;
    private static Class unifiedProfileTypeManagerHomeClass;
    private static Class ejbHomeClass;
    private static Class javaRemoteManageableClass;
    private static Class objectClass;
    private static Class handleClass;
    private static Class unifiedProfileTypeManagerClass;
    private static Class ejbMetaDataClass;
    private static Class homeHandleClass;
    private static Class baseManagedObjectDefClass;
    private static Class ejbObjectClass;

    /**
     * Double-checked lazy initialization. The unlocked read of initialized lets later calls return
     * at once, and the second read under the lock stops two racing threads from both running the
     * lookups. The flag is set only after all eight slots are filled, so a failed getMethod or
     * loadClass leaves it false and the next call tries again.
     */
    private static void ensureInitialized() {
        if (initialized)
          return;
        
        try {
            synchronized (lock) {
                if (initialized) {
                  return;
                }

            final Class _weblogicEJBHomeClass =
            weblogicEJBHomeClass != null ? weblogicEJBHomeClass : (weblogicEJBHomeClass = loadClass("weblogic.ejb.extensions.EJBHome"));
getJNDINameAsStringMethod = _weblogicEJBHomeClass.getMethod("getJNDINameAsString", new Class[]{});
methods[0] = getJNDINameAsStringMethod;


   final Class _unifiedProfileTypeManagerHomeClass =
 unifiedProfileTypeManagerHomeClass != null ? unifiedProfileTypeManagerHomeClass : (unifiedProfileTypeManagerHomeClass = loadClass("com.soldarex.commerce.axiom.contact.UnifiedProfileTypeManagerHome"));
 createMethod = _unifiedProfileTypeManagerHomeClass.getMethod("create", new Class[]{});
methods[1] = createMethod;


   final Class _ejbHomeClass =
 ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome"));
 getEJBMetaDataMethod = _ejbHomeClass.getMethod("getEJBMetaData", new Class[]{});
methods[2] = getEJBMetaDataMethod;


   final Class _ejbHomeClass1 =
 ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome"));
 getHomeHandleMethod = _ejbHomeClass1.getMethod("getHomeHandle", new Class[]{});
methods[3] = getHomeHandleMethod;


   final Class _javaRemoteManageableClass =
 javaRemoteManageableClass != null ? javaRemoteManageableClass : (javaRemoteManageableClass = loadClass("weblogic.common.managedobject.JavaRemoteManageable"));
 getManagedObjectMethod = _javaRemoteManageableClass.getMethod("getManagedObject", new Class[]{});
methods[4] = getManagedObjectMethod;


   final Class _weblogicEJBHomeClass1 =
 weblogicEJBHomeClass != null ? weblogicEJBHomeClass : (weblogicEJBHomeClass = loadClass("weblogic.ejb.extensions.EJBHome"));
 // The parameter type list must match the declared signature exactly, here a single Object, or
 // getMethod throws NoSuchMethodException.
 findSessionByPrimaryKeyMethod = _weblogicEJBHomeClass1.getMethod("findSessionByPrimaryKey", new Class[]{ objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object"))});
methods[5] = findSessionByPrimaryKeyMethod;


   final Class _ejbHomeClass2 =
 ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome"));
 // Both remove overloads are resolved on javax.ejb.EJBHome. Only the parameter type, Object here
 // and Handle in the next lookup, tells them apart, giving slots 6 and 7.
 removeByPrimaryKeyMethod = _ejbHomeClass2.getMethod("remove", new Class[]{ objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object"))});
methods[6] = removeByPrimaryKeyMethod;


   final Class _ejbHomeClass3 =
 ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome"));
 removeByHandleMethod = _ejbHomeClass3.getMethod("remove", new Class[]{ handleClass != null ? handleClass : (handleClass = loadClass("javax.ejb.Handle"))});
methods[7] = removeByHandleMethod;
                // Set last, after every slot is assigned, so the unlocked check in later calls
                // never returns before the array is complete.
                initialized = true;
            }

         } catch (NoSuchMethodException ex) {
             // getMethod found no public method with that name and parameter list. The checked
             // exception is rethrown as NoSuchMethodError carrying its text, so callers such as
             // the constructors need not declare it.
             throw new NoSuchMethodError(ex.toString()); 
         }
    }

    /**
     * @return The template version of this stub
     */
    protected final int get_weblogic_template_version () {
        return WEBLOGIC_TEMPLATE_VERSION;
    }
    
    /**
     * Returns the Method objects of this remote object, indexed by the
     * method numbers used in the requests.
     */
    public Method[] get_weblogic_methods() {
        // Filled before returning, so the caller never sees the null slots left by the static
        // initializer. The shared static array itself is returned, not a copy.
        ensureInitialized();
        return methods;
    }

    
/****** EJBHome ********/
/**
* Returns a stringified version of the JNDI name that is used to locate the EJBHome of this bean
* (Use in "lookup" statement to get this EJBHome)
**/
public String getJNDINameAsString() throws RemoteException {
  String result = null;
  Throwable failed = null;

  try {
    final Request request;

    try {
      // Index 0 must equal this method's slot in methods. A weblogic.rmi.RemoteException from
      // getRequest passes through unchanged, while any other IOException becomes MarshalException.
      request = super.ror.getRequest(getJNDINameAsStringMethod,0);
    } catch (weblogic.rmi.RemoteException remoteEx) {
      throw remoteEx;
    } catch (IOException ioEx) {
      throw new MarshalException ("error marshalling arguments", ioEx);
    }
    
    // sendReceive returns the reply stream the result is read from. Anything it throws is not
    // wrapped here and goes straight to the outer catch.
    final WRMIInputStream result_stream = request.sendReceive();
    
    try {
      result = result_stream.readString();
    } catch (IOException ioEx) {
      // An IOException while reading becomes UnmarshalException, which keeps reply-side failures
      // apart from the MarshalException used on the request side.
      throw new UnmarshalException ("Unmarshalling return", ioEx);
    }
  } catch (Throwable t) {
    // Every Throwable is parked here, so that one ordered chain below decides how it leaves the
    // method.
    failed = t;
  }

  // Error and RuntimeException go out unchecked, and java.rmi.RemoteException goes out as
  // declared. A weblogic.rmi.RemoteException is passed to Utilities.theOtherException and the
  // result is cast to java.rmi.RemoteException. Anything left is wrapped in UnexpectedException,
  // since the signature declares no other checked exception.
  if (failed != null) { 
    if (failed instanceof Error) {
        throw (Error) failed; 
    } else if (failed instanceof RuntimeException) {
        throw (RuntimeException) failed; 
    } else if (failed instanceof RemoteException) {
        throw (RemoteException) failed; 
    } else if (failed instanceof weblogic.rmi.RemoteException) {
        throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)failed);
    } else {
        throw new UnexpectedException("Undeclared checked exception", (Exception) failed); 
    } 
  }

  return result;
}


/****** UnifiedProfileTypeManagerHome ********/
/**
* create().
*
**/
public UnifiedProfileTypeManager create() throws CreateException,RemoteException {
  UnifiedProfileTypeManager result = null;
  Throwable failed = null;

  try {
    final Request request;

    try {
      // Slot 1. No arguments are written, so sendReceive follows straight after getRequest.
      request = super.ror.getRequest(createMethod,1);
    } catch (weblogic.rmi.RemoteException remoteEx) {
      throw remoteEx;
    } catch (IOException ioEx) {
      throw new MarshalException ("error marshalling arguments", ioEx);
    }
    
    final WRMIInputStream resultStream = request.sendReceive();
    
    try {
      // readObject receives the expected class, which is loaded and cached on first use. If the
      // reply holds another type, the cast fails with ClassCastException, which is passed on as a
      // RuntimeException. A ClassNotFoundException is reported as UnmarshalException, like an I/O
      // error.
      result = (UnifiedProfileTypeManager) resultStream.readObject( unifiedProfileTypeManagerClass != null ? unifiedProfileTypeManagerClass : (unifiedProfileTypeManagerClass = loadClass("com.soldarex.commerce.axiom.contact.UnifiedProfileTypeManager")));
    } catch (IOException ioEx) {
      throw new UnmarshalException ("Unmarshalling return", ioEx);
    } catch (ClassNotFoundException cnfEx) {
      throw new UnmarshalException ("Unmarshalling return", cnfEx);
    }
  } catch (Throwable t) {
    failed = t;
  }

  if (failed != null) { 
    if (failed instanceof Error) {
        throw (Error) failed; 
    } else if (failed instanceof RuntimeException) {
        throw (RuntimeException) failed; 
    } else if (failed instanceof CreateException) {
        throw (CreateException) failed; 
    } else if (failed instanceof RemoteException) {
        throw (RemoteException) failed; 
    } else if (failed instanceof weblogic.rmi.RemoteException) {
        throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)failed);
    } else {
        throw new UnexpectedException("Undeclared checked exception", (Exception) failed); 
    } 
  }

  return result;
}


/****** EJBHome ********/
/**
* Returns the meta-data of the enterprise bean's EJBHome.
**/
public EJBMetaData getEJBMetaData() throws RemoteException {
  EJBMetaData result = null;
  Throwable failed = null;

  try {
    final Request request;

    try {
      // Slot 2, resolved on javax.ejb.EJBHome; otherwise the same request, read and rethrow steps
      // as create.
      request = super.ror.getRequest(getEJBMetaDataMethod,2);
    } catch (weblogic.rmi.RemoteException remoteEx) {
      throw remoteEx;
    } catch (IOException ioEx) {
      throw new MarshalException ("error marshalling arguments", ioEx);
    }
    
    final WRMIInputStream resultStream = request.sendReceive();
    
    try {
      result = (EJBMetaData) resultStream.readObject( ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")));
    } catch (IOException ioEx) {
      throw new UnmarshalException ("Unmarshalling return", ioEx);
    } catch (ClassNotFoundException cnfEx) {
      throw new UnmarshalException ("Unmarshalling return", cnfEx);
    }
  } catch (Throwable t) {
    failed = t;
  }

  if (failed != null) { 
    if (failed instanceof Error) {
        throw (Error) failed; 
    } else if (failed instanceof RuntimeException) {
        throw (RuntimeException) failed; 
    } else if (failed instanceof RemoteException) {
        throw (RemoteException) failed; 
    } else if (failed instanceof weblogic.rmi.RemoteException) {
        throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)failed);
    } else {
        throw new UnexpectedException("Undeclared checked exception", (Exception) failed); 
    } 
  }

  return result;
}

/**
* Returns a handle to this bean's remote home.
**/
public HomeHandle getHomeHandle() throws RemoteException {
  HomeHandle result = null;
  Throwable failed = null;

  try {
    final Request request;

    try {
      request = super.ror.getRequest(getHomeHandleMethod,3);
    } catch (weblogic.rmi.RemoteException remoteEx) {
      throw remoteEx;
    } catch (IOException ioEx) {
      throw new MarshalException ("error marshalling arguments", ioEx);
    }
    
    final WRMIInputStream resultStream = request.sendReceive();
    
    try {
      result = (HomeHandle) resultStream.readObject( homeHandleClass != null ? homeHandleClass : (homeHandleClass = loadClass("javax.ejb.HomeHandle")));
    } catch (IOException ioEx) {
      throw new UnmarshalException ("Unmarshalling return", ioEx);
    } catch (ClassNotFoundException cnfEx) {
      throw new UnmarshalException ("Unmarshalling return", cnfEx);
    }
  } catch (Throwable t) {
    failed = t;
  }

  if (failed != null) { 
    if (failed instanceof Error) {
        throw (Error) failed; 
    } else if (failed instanceof RuntimeException) {
        throw (RuntimeException) failed; 
    } else if (failed instanceof RemoteException) {
        throw (RemoteException) failed; 
    } else if (failed instanceof weblogic.rmi.RemoteException) {
        throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)failed);
    } else {
        throw new UnexpectedException("Undeclared checked exception", (Exception) failed); 
    } 
  }

  return result;
}

/**
Gets the managed object definition of this home.
**/
public BaseManagedObjectDef getManagedObject() throws RemoteException {
  BaseManagedObjectDef result = null;
  Throwable failed = null;

  try {
    final Request request;

    try {
      // Slot 4, the method looked up on JavaRemoteManageable.
      request = super.ror.getRequest(getManagedObjectMethod,4);
    } catch (weblogic.rmi.RemoteException remoteEx) {
      throw remoteEx;
    } catch (IOException ioEx) {
      throw new MarshalException ("error marshalling arguments", ioEx);
    }
    
    final WRMIInputStream resultStream = request.sendReceive();
    
    try {
      result = (BaseManagedObjectDef) resultStream.readObject( baseManagedObjectDefClass != null ? baseManagedObjectDefClass : (baseManagedObjectDefClass = loadClass("weblogic.common.managedobject.BaseManagedObjectDef")));
    } catch (IOException ioEx) {
      throw new UnmarshalException ("Unmarshalling return", ioEx);
    } catch (ClassNotFoundException cnfEx) {
      throw new UnmarshalException ("Unmarshalling return", cnfEx);
    }
  } catch (Throwable t) {
    failed = t;
  }

  if (failed != null) { 
    if (failed instanceof Error) {
        throw (Error) failed; 
    } else if (failed instanceof RuntimeException) {
        throw (RuntimeException) failed; 
    } else if (failed instanceof RemoteException) {
        throw (RemoteException) failed; 
    } else if (failed instanceof weblogic.rmi.RemoteException) {
        throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)failed);
    } else {
        throw new UnexpectedException("Undeclared checked exception", (Exception) failed); 
    } 
  }

  return result;
}


/****** weblogic EJBHome ********/
/**
   <p>Returns the Session EJBObject for the given primary key.</p>
*/
public EJBObject findSessionByPrimaryKey(Object primaryKey) throws FinderException,RemoteException {
  EJBObject result = null;
  Throwable failed = null;

  try {
    final Request request;

    try {
      // Slot 5. The object getRequest returns also serves as the output stream for arguments. It
      // is cast to WRMIOutputStream, and the primary key is written with declared type Object
      // before sending.
      request = super.ror.getRequest(findSessionByPrimaryKeyMethod,5);
    
      // Marshal the parameters
      try {
        ((WRMIOutputStream) request).writeObject(primaryKey, objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")));
      } catch (weblogic.rmi.RemoteException remoteEx) {
        // writeObject failures are mapped the same way as getRequest failures: a
        // weblogic.rmi.RemoteException leaves unchanged, and any other IOException becomes
        // MarshalException.
        throw remoteEx;
      } catch (IOException ioEx) {
        throw new MarshalException ("error marshalling arguments", ioEx);
      }
    } catch (weblogic.rmi.RemoteException remoteEx) {
      throw remoteEx;
    } catch (IOException ioEx) {
      throw new MarshalException ("error marshalling arguments", ioEx);
    }
    
    final WRMIInputStream resultStream = request.sendReceive();
    
    try {
      // The reply is read against the WebLogic EJBObject type, the declared return type of this
      // finder.
      result = (EJBObject) resultStream.readObject( ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("weblogic.ejb.extensions.EJBObject")));
    } catch (IOException ioEx) {
      throw new UnmarshalException ("Unmarshalling return", ioEx);
    } catch (ClassNotFoundException cnfEx) {
      throw new UnmarshalException ("Unmarshalling return", cnfEx);
    }
  } catch (Throwable t) {
    failed = t;
  }

  if (failed != null) { 
    if (failed instanceof Error) {
        throw (Error) failed; 
    } else if (failed instanceof RuntimeException) {
        throw (RuntimeException) failed; 
    } else if (failed instanceof FinderException) {
        throw (FinderException) failed; 
    } else if (failed instanceof RemoteException) {
        throw (RemoteException) failed; 
    } else if (failed instanceof weblogic.rmi.RemoteException) {
        throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)failed);
    } else {
        throw new UnexpectedException("Undeclared checked exception", (Exception) failed); 
    } 
  }

  return result;
}

/**
   <p>Removes the EJBObject associated with the given primary key.
   <br>NOTE: no result is read from the reply since this method
   <br>does not have a return value.</p>
*/
public void remove(Object primaryKey) throws RemoteException,RemoveException {
  Throwable failed = null;

  try {
    final Request request;

    try {
      // Slot 6, the Object overload of remove. The key is written the same way as in
      // findSessionByPrimaryKey.
      request = super.ror.getRequest(removeByPrimaryKeyMethod,6);
    
      // Marshal the parameters
      try {
        ((WRMIOutputStream) request).writeObject(primaryKey, objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")));
      } catch (weblogic.rmi.RemoteException remoteEx) {
        throw remoteEx;
      } catch (IOException ioEx) {
        throw new MarshalException ("error marshalling arguments", ioEx);
      }
    } catch (weblogic.rmi.RemoteException remoteEx) {
      throw remoteEx;
    } catch (IOException ioEx) {
      throw new MarshalException ("error marshalling arguments", ioEx);
    }
    
    // The reply stream is not read, since remove returns nothing. The call is made only for its
    // effect and for any exception it throws.
    request.sendReceive();
    
          // Returning inside the try means the code after the catch runs only when something was
          // thrown.
          return;
  } catch (Throwable t) {
    failed = t;
  }

  if (failed != null) { 
    if (failed instanceof Error) {
        throw (Error) failed; 
    } else if (failed instanceof RuntimeException) {
        throw (RuntimeException) failed; 
    } else if (failed instanceof RemoteException) {
        throw (RemoteException) failed; 
    } else if (failed instanceof RemoveException) {
        throw (RemoveException) failed; 
    } else if (failed instanceof weblogic.rmi.RemoteException) {
        throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)failed);
    } else {
        throw new UnexpectedException("Undeclared checked exception", (Exception) failed); 
    } 
  }

}

/**
Removes the bean that is identified by the handle.
<br>NOTE: no result is read from the reply since this method
<br>does not have a return value.
**/
public void remove(Handle handle) throws RemoteException,RemoveException {
  Throwable failed = null;

  try {
    final Request request;

    try {
      // Slot 7, the Handle overload. The handle is written with declared type javax.ejb.Handle
      // rather than Object.
      request = super.ror.getRequest(removeByHandleMethod,7);
    
      // Marshal the parameters
      try {
        ((WRMIOutputStream) request).writeObject(handle, handleClass != null ? handleClass : (handleClass = loadClass("javax.ejb.Handle")));
      } catch (weblogic.rmi.RemoteException remoteEx) {
        throw remoteEx;
      } catch (IOException ioEx) {
        throw new MarshalException ("error marshalling arguments", ioEx);
      }
    } catch (weblogic.rmi.RemoteException remoteEx) {
      throw remoteEx;
    } catch (IOException ioEx) {
      throw new MarshalException ("error marshalling arguments", ioEx);
    }
    
    // As in remove(Object), the reply carries no value and is ignored.
    request.sendReceive();
    
          return;
  } catch (Throwable t) {
    failed = t;
  }

  if (failed != null) { 
    if (failed instanceof Error) {
        throw (Error) failed; 
    } else if (failed instanceof RuntimeException) {
        throw (RuntimeException) failed; 
    } else if (failed instanceof RemoteException) {
        throw (RemoteException) failed; 
    } else if (failed instanceof RemoveException) {
        throw (RemoveException) failed; 
    } else if (failed instanceof weblogic.rmi.RemoteException) {
        throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)failed);
    } else {
        throw new UnexpectedException("Undeclared checked exception", (Exception) failed); 
    } 
  }

}

            
    /**
     * Static helper behind the lazy Class caches. A missing class becomes the unchecked
     * NoClassDefFoundError, so the ternary expressions and ensureInitialized need not declare
     * ClassNotFoundException.
     */
    static Class loadClass (String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * No-argument constructor, which Externalizable requires in order to instantiate the class
     * before reading its state. It still runs ensureInitialized, so the Method fields are set
     * before any call.
     */
    public UnifiedProfileTypeManagerBeanHomeImpl_WLStub () {
        super();
        ensureInitialized();
    }

    /**
     * Passes the given remote object reference to Stub. ensureInitialized runs after super, so the
     * stub is ready for remote calls as soon as it exists.
     */
    public UnifiedProfileTypeManagerBeanHomeImpl_WLStub(RemoteObjectReference paramRor) throws weblogic.rmi.RemoteException {
        super(paramRor);
        ensureInitialized();
    }
}
