/*
 * Client-side proxy for a remote home interface that creates, finds and removes entity-property
 * managers. Each remote method follows the same path: it asks the inherited remote reference `ror`
 * for a request, keyed by a reflected `Method` and its slot number. It then writes any argument,
 * calls `sendReceive`, and reads the reply as the expected type. The reflected methods and the
 * class objects they need are static state shared by every instance. They are resolved lazily,
 * exactly once, the first time an instance is constructed or the method table is requested. Every
 * failure is sorted into an `Error`, a `RuntimeException`, a declared checked exception, a
 * `java.rmi.RemoteException`, or a wrapping `UnexpectedException`.
 */
package com.soldarex.commerce.foundation.property;

public class LDAPEntityPropertyManagerImplHomeImpl_WLStub
  extends weblogic.rmi.extensions.Stub
  implements weblogic.common.managedobject.JavaRemoteManageable
, com.soldarex.commerce.foundation.property.EntityPropertyManagerHome
, weblogic.ejb.extensions.EJBHome
, weblogic.rmi.Remote
, java.io.Externalizable
{
  /**
   * Each reflected method stays null until `_initializeMethods` runs, so no remote call may happen
   * before `_ensureInitialized` has completed; both constructors see to that.
   */
  private static java.lang.reflect.Method  getJNDINameAsStringMethod;
  private static java.lang.reflect.Method          createMethod;
  private static java.lang.reflect.Method      getEJBMetaDataMethod;
  private static java.lang.reflect.Method      getHomeHandleMethod;
  private static java.lang.reflect.Method     getManagedObjectMethod;
  private static java.lang.reflect.Method findSessionByPrimaryKeyMethod;
  private static java.lang.reflect.Method    removeByPrimaryKeyMethod;
  private static java.lang.reflect.Method       removeByHandleMethod;
  /**
   * The table holds eight slots, one per remote operation, and each slot number is the same
   * integer a method passes to `getRequest`. For example, `create` sends index 1, which
   * `_getMethods` fills with `createMethod`.
   */
  private static java.lang.reflect.Method[] _methods = new java.lang.reflect.Method[8];

  // Fills the shared method table in request index order
  private static java.lang.reflect.Method[] _getMethods()
  {
    // The method writes into the existing array rather than allocating a new one, so every caller
    // of `get_weblogic_methods` sees the same array object. Called before the fields are resolved,
    // it would store nulls.
    java.lang.reflect.Method[] mths = _methods;
    mths[0] = getJNDINameAsStringMethod;
    mths[1] = createMethod;
    mths[2] = getEJBMetaDataMethod;
    mths[3] = getHomeHandleMethod;
    mths[4] = getManagedObjectMethod;
    mths[5] = findSessionByPrimaryKeyMethod;
    mths[6] = removeByPrimaryKeyMethod;
    mths[7] = removeByHandleMethod;
    return mths;
  }
  /**
   * This monitor serialises the one-time build of the method table in `_ensureInitialized`.
   */
  private static volatile java.lang.Object _lock_obj = new java.lang.Object();
  /**
   * Because the flag is volatile and is written only after the table is built, a thread that reads
   * it as true also sees the reflected methods and the filled `_methods` array. The table fields
   * themselves are not volatile.
   */
  private static volatile boolean _initialized = false;
  private static final boolean _Verbose = false;
  /**
   * This fixed value is what `get_weblogic_template_version` reports; nothing else in this class
   * reads it.
   */
  private static final int WEBLOGIC_TEMPLATE_VERSION = 4;

  /**
   * A missing class is turned into the unchecked `NoClassDefFoundError`, so callers, including the
   * inline lookups in the remote methods, need not handle `ClassNotFoundException`.
   */
  static java.lang.Class _classForName(java.lang.String classname) 
  {
    try {
      return java.lang.Class.forName(classname);
    } catch(java.lang.ClassNotFoundException cnfe) {
      throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
    }
  }

  /**
   * Class objects are looked up on first use by the `x != null ? x : (x = _classForName(...))`
   * pattern and reused afterwards. These fields are not guarded by the lock, so two threads may
   * each perform the lookup once.
   */
  private static java.lang.Class _class$weblogic$ejb$extensions$EJBHome;
  private static java.lang.Class _class$com$soldarex$commerce$foundation$property$EntityPropertyManagerHome;
  private static java.lang.Class _class$javax$ejb$EJBHome;
  private static java.lang.Class _class$weblogic$common$managedobject$JavaRemoteManageable;
  private static java.lang.Class _class$java$lang$Object;
  private static java.lang.Class _class$javax$ejb$Handle;

  private static java.lang.Class _class$com$soldarex$commerce$foundation$property$EntityPropertyManager;
  private static java.lang.Class _class$javax$ejb$EJBMetaData;
  private static java.lang.Class _class$javax$ejb$HomeHandle;
  private static java.lang.Class _class$weblogic$common$managedobject$BaseManagedObjectDef;
  private static java.lang.Class _class$weblogic$ejb$extensions$EJBObject;

  /**
   * The method resolves the eight operations by name and parameter types from the interfaces that
   * declare them, then copies them into the shared table. It is only reached through
   * `_ensureInitialized`, under `_lock_obj`.
   */
  private static void _initializeMethods()
  {
    try {
      // Operations taking no arguments are looked up with an empty parameter array, so only the
      // zero-argument overload of each name matches.
      getJNDINameAsStringMethod = ((_class$weblogic$ejb$extensions$EJBHome != null) ? _class$weblogic$ejb$extensions$EJBHome : (_class$weblogic$ejb$extensions$EJBHome = _classForName("weblogic.ejb.extensions.EJBHome"))).getMethod("getJNDINameAsString", new java.lang.Class[] {});
      createMethod = ((_class$com$soldarex$commerce$foundation$property$EntityPropertyManagerHome != null) ? _class$com$soldarex$commerce$foundation$property$EntityPropertyManagerHome : (_class$com$soldarex$commerce$foundation$property$EntityPropertyManagerHome = _classForName("com.soldarex.commerce.foundation.property.EntityPropertyManagerHome"))).getMethod("create", new java.lang.Class[] {});
      getEJBMetaDataMethod = ((_class$javax$ejb$EJBHome != null) ? _class$javax$ejb$EJBHome : (_class$javax$ejb$EJBHome = _classForName("javax.ejb.EJBHome"))).getMethod("getEJBMetaData", new java.lang.Class[] {});
      getHomeHandleMethod = ((_class$javax$ejb$EJBHome != null) ? _class$javax$ejb$EJBHome : (_class$javax$ejb$EJBHome = _classForName("javax.ejb.EJBHome"))).getMethod("getHomeHandle", new java.lang.Class[] {});
      getManagedObjectMethod = ((_class$weblogic$common$managedobject$JavaRemoteManageable != null) ? _class$weblogic$common$managedobject$JavaRemoteManageable : (_class$weblogic$common$managedobject$JavaRemoteManageable = _classForName("weblogic.common.managedobject.JavaRemoteManageable"))).getMethod("getManagedObject", new java.lang.Class[] {});
      findSessionByPrimaryKeyMethod = ((_class$weblogic$ejb$extensions$EJBHome != null) ? _class$weblogic$ejb$extensions$EJBHome : (_class$weblogic$ejb$extensions$EJBHome = _classForName("weblogic.ejb.extensions.EJBHome"))).getMethod("findSessionByPrimaryKey", new java.lang.Class[] { (_class$java$lang$Object != null) ? _class$java$lang$Object : (_class$java$lang$Object = _classForName("java.lang.Object")) });
      // Both remove operations share the name `remove` on `javax.ejb.EJBHome` and are told apart
      // only by parameter type: `Object` for a primary key here, `javax.ejb.Handle` on the next
      // line.
      removeByPrimaryKeyMethod = ((_class$javax$ejb$EJBHome != null) ? _class$javax$ejb$EJBHome : (_class$javax$ejb$EJBHome = _classForName("javax.ejb.EJBHome"))).getMethod("remove", new java.lang.Class[] { (_class$java$lang$Object != null) ? _class$java$lang$Object : (_class$java$lang$Object = _classForName("java.lang.Object")) });
      removeByHandleMethod = ((_class$javax$ejb$EJBHome != null) ? _class$javax$ejb$EJBHome : (_class$javax$ejb$EJBHome = _classForName("javax.ejb.EJBHome"))).getMethod("remove", new java.lang.Class[] { (_class$javax$ejb$Handle != null) ? _class$javax$ejb$Handle : (_class$javax$ejb$Handle = _classForName("javax.ejb.Handle")) });
      // The table is filled only after all eight lookups succeed. If one lookup fails, no slot in
      // `_methods` is written.
      _getMethods();
    } catch(java.lang.NoSuchMethodException nsme) {
      // A missing method is rethrown as the unchecked `NoSuchMethodError`, which escapes the
      // constructors and `get_weblogic_methods` without a checked exception in their signatures.
      throw new java.lang.NoSuchMethodError(nsme.toString());
    }
  }
  private static void _ensureInitialized()
  {
    // The flag is tested once without the lock and again inside it, so only one caller builds the
    // method table, and the flag is set once the table is built.
    if(_initialized) return;
    synchronized(_lock_obj) {
      if(_initialized) return;
      // If this throws, `_initialized` stays false and the lock is released, so a later caller
      // attempts the whole build again.
      _initializeMethods();
      _initialized = true;
    }
  }
  protected final int get_weblogic_template_version() {
    return WEBLOGIC_TEMPLATE_VERSION;
  }
  /**
   * The shared static array itself is returned, not a copy, so a change made by one caller is
   * visible to every instance of this stub.
   */
  public java.lang.reflect.Method[] get_weblogic_methods() {
    _ensureInitialized();
    return _methods;
  }

  /**
   * `java.io.Externalizable` requires a public no-argument constructor. This one passes no
   * reference to `super`, and it only makes sure the method table is built.
   */
  public LDAPEntityPropertyManagerImplHomeImpl_WLStub()  {
    _ensureInitialized();
  }

  /**
  * This is the constructor for the WLStub.
  * @param ref A weblogic.rmi.extensions.RemoteObjectReference.
  */
  public LDAPEntityPropertyManagerImplHomeImpl_WLStub(weblogic.rmi.extensions.RemoteObjectReference ref)
    throws weblogic.rmi.RemoteException
  {
    // The reference is handed to the superclass first, as Java requires, and the remote methods
    // later reach it through `super.ror`.
    super(ref);
    _ensureInitialized();
  }
  /**
   * This returns the remote home's name as a string, reading it with `readString` rather than
   * `readObject`, so no class lookup or `ClassNotFoundException` arises.
   */
  public java.lang.String getJNDINameAsString() 
    throws java.rmi.RemoteException
  {
    weblogic.rmi.extensions.Request _request = null;
    try {
      try {
        // A `weblogic.rmi.RemoteException` from building the request is passed on unchanged. An
        // `IOException` that is not one is reported as a marshalling error.
        _request = super.ror.getRequest(getJNDINameAsStringMethod, 0);
      }
      catch (weblogic.rmi.RemoteException remoteexception) { throw remoteexception; }
      catch (java.io.IOException ioexception) { throw new weblogic.rmi.MarshalException("error marshalling arguments", ioexception); }

      // This is the blocking round trip; any exception it raises skips the reply parsing and goes
      // straight to the outer handler.
      weblogic.rmi.extensions.WRMIInputStream _retVal = _request.sendReceive();
      try  {
        // An `IOException` while reading the reply becomes an `UnmarshalException`, which the
        // outer handler then routes like any other remote exception.
        java.lang.String _result = _retVal.readString();
        return _result;
      } 
      catch (java.io.IOException ioexception) {
         throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ioexception);
      } 
    } catch(java.lang.Throwable _ex) {
      // Failures are sorted from most to least specific: errors and runtime exceptions pass
      // through untouched, then declared checked types, then the two remote exception kinds.
      // Anything left is wrapped so that only declared types escape.
      if(_ex instanceof java.lang.Error) {
        throw (java.lang.Error)_ex;
      } else if(_ex instanceof java.lang.RuntimeException) {
        throw (java.lang.RuntimeException)_ex;
      } else if(_ex instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)_ex;
      } else if(_ex instanceof weblogic.rmi.RemoteException) {
        // A `weblogic.rmi.RemoteException` that is not a `java.rmi.RemoteException` is converted
        // by `theOtherException` into the `java.rmi` form that the signature declares.
        throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)_ex);
      } else { //Checked Exception
        // This branch catches checked exceptions the interface does not declare and wraps them,
        // keeping the original as the cause.
        throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) _ex);
      }
    }
  }
  /**
   * `create` sends request slot 1 with no arguments and returns the new manager as decoded from
   * the reply.
   */
  public com.soldarex.commerce.foundation.property.EntityPropertyManager create() 
    throws javax.ejb.CreateException
   ,     java.rmi.RemoteException
  {
    weblogic.rmi.extensions.Request _request = null;
    try {
      try {
        _request = super.ror.getRequest(createMethod, 1);
      }
      catch (weblogic.rmi.RemoteException remoteexception) { throw remoteexception; }
      catch (java.io.IOException ioexception) { throw new weblogic.rmi.MarshalException("error marshalling arguments", ioexception); }

      weblogic.rmi.extensions.WRMIInputStream _retVal = _request.sendReceive();
      try  {
        // The reply is decoded with the expected interface as its type, and the cast matches that
        // type.
        com.soldarex.commerce.foundation.property.EntityPropertyManager _result = (com.soldarex.commerce.foundation.property.EntityPropertyManager)_retVal.readObject((_class$com$soldarex$commerce$foundation$property$EntityPropertyManager != null) ? _class$com$soldarex$commerce$foundation$property$EntityPropertyManager : (_class$com$soldarex$commerce$foundation$property$EntityPropertyManager = _classForName("com.soldarex.commerce.foundation.property.EntityPropertyManager")));
        return _result;
      } 
      catch (java.io.IOException ioexception) {
         throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ioexception);
      } 
      catch (java.lang.ClassNotFoundException classNotFoundException) {
         // A reply naming a class that cannot be loaded is reported as an unmarshalling failure
         // rather than a `ClassNotFoundException`.
         throw new weblogic.rmi.UnmarshalException("Unmarshalling return", classNotFoundException);
      }
    } catch(java.lang.Throwable _ex) {
      // `CreateException` is tested before `RemoteException`, but the two types do not overlap, so
      // a given exception can match only one of those branches.
      if(_ex instanceof java.lang.Error) {
        throw (java.lang.Error)_ex;
      } else if(_ex instanceof java.lang.RuntimeException) {
        throw (java.lang.RuntimeException)_ex;
      } else if(_ex instanceof javax.ejb.CreateException) {
        throw (javax.ejb.CreateException)_ex;
      } else if(_ex instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)_ex;
      } else if(_ex instanceof weblogic.rmi.RemoteException) {
        throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)_ex);
      } else { //Checked Exception
        throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) _ex);
      }
    }
  }
  /**
   * This requests slot 2 and returns the home's `EJBMetaData` object as decoded from the reply.
   */
  public javax.ejb.EJBMetaData getEJBMetaData() 
    throws java.rmi.RemoteException
  {
    weblogic.rmi.extensions.Request _request = null;
    try {
      try {
        // Slot 2 matches the entry that `_getMethods` stores for `getEJBMetaDataMethod`.
        _request = super.ror.getRequest(getEJBMetaDataMethod, 2);
      }
      catch (weblogic.rmi.RemoteException remoteexception) { throw remoteexception; }
      catch (java.io.IOException ioexception) { throw new weblogic.rmi.MarshalException("error marshalling arguments", ioexception); }

      weblogic.rmi.extensions.WRMIInputStream _retVal = _request.sendReceive();
      try  {
        javax.ejb.EJBMetaData _result = (javax.ejb.EJBMetaData)_retVal.readObject((_class$javax$ejb$EJBMetaData != null) ? _class$javax$ejb$EJBMetaData : (_class$javax$ejb$EJBMetaData = _classForName("javax.ejb.EJBMetaData")));
        return _result;
      } 
      catch (java.io.IOException ioexception) {
         throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ioexception);
      } 
      catch (java.lang.ClassNotFoundException classNotFoundException) {
         throw new weblogic.rmi.UnmarshalException("Unmarshalling return", classNotFoundException);
      }
    } catch(java.lang.Throwable _ex) {
      if(_ex instanceof java.lang.Error) {
        throw (java.lang.Error)_ex;
      } else if(_ex instanceof java.lang.RuntimeException) {
        throw (java.lang.RuntimeException)_ex;
      } else if(_ex instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)_ex;
      } else if(_ex instanceof weblogic.rmi.RemoteException) {
        throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)_ex);
      } else { //Checked Exception
        throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) _ex);
      }
    }
  }
  /**
   * This requests slot 3 and returns a `HomeHandle`, following the same send-receive-decode path
   * as `getEJBMetaData`.
   */
  public javax.ejb.HomeHandle getHomeHandle() 
    throws java.rmi.RemoteException
  {
    weblogic.rmi.extensions.Request _request = null;
    try {
      try {
        _request = super.ror.getRequest(getHomeHandleMethod, 3);
      }
      catch (weblogic.rmi.RemoteException remoteexception) { throw remoteexception; }
      catch (java.io.IOException ioexception) { throw new weblogic.rmi.MarshalException("error marshalling arguments", ioexception); }

      weblogic.rmi.extensions.WRMIInputStream _retVal = _request.sendReceive();
      try  {
        javax.ejb.HomeHandle _result = (javax.ejb.HomeHandle)_retVal.readObject((_class$javax$ejb$HomeHandle != null) ? _class$javax$ejb$HomeHandle : (_class$javax$ejb$HomeHandle = _classForName("javax.ejb.HomeHandle")));
        return _result;
      } 
      catch (java.io.IOException ioexception) {
         throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ioexception);
      } 
      catch (java.lang.ClassNotFoundException classNotFoundException) {
         throw new weblogic.rmi.UnmarshalException("Unmarshalling return", classNotFoundException);
      }
    } catch(java.lang.Throwable _ex) {
      if(_ex instanceof java.lang.Error) {
        throw (java.lang.Error)_ex;
      } else if(_ex instanceof java.lang.RuntimeException) {
        throw (java.lang.RuntimeException)_ex;
      } else if(_ex instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)_ex;
      } else if(_ex instanceof weblogic.rmi.RemoteException) {
        throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)_ex);
      } else { //Checked Exception
        throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) _ex);
      }
    }
  }
  /**
   * This requests slot 4 and returns the managed-object definition, with unmarshalling failures
   * handled as in the other typed replies.
   */
  public weblogic.common.managedobject.BaseManagedObjectDef getManagedObject() 
    throws java.rmi.RemoteException
  {
    weblogic.rmi.extensions.Request _request = null;
    try {
      try {
        _request = super.ror.getRequest(getManagedObjectMethod, 4);
      }
      catch (weblogic.rmi.RemoteException remoteexception) { throw remoteexception; }
      catch (java.io.IOException ioexception) { throw new weblogic.rmi.MarshalException("error marshalling arguments", ioexception); }

      weblogic.rmi.extensions.WRMIInputStream _retVal = _request.sendReceive();
      try  {
        weblogic.common.managedobject.BaseManagedObjectDef _result = (weblogic.common.managedobject.BaseManagedObjectDef)_retVal.readObject((_class$weblogic$common$managedobject$BaseManagedObjectDef != null) ? _class$weblogic$common$managedobject$BaseManagedObjectDef : (_class$weblogic$common$managedobject$BaseManagedObjectDef = _classForName("weblogic.common.managedobject.BaseManagedObjectDef")));
        return _result;
      } 
      catch (java.io.IOException ioexception) {
         throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ioexception);
      } 
      catch (java.lang.ClassNotFoundException classNotFoundException) {
         throw new weblogic.rmi.UnmarshalException("Unmarshalling return", classNotFoundException);
      }
    } catch(java.lang.Throwable _ex) {
      if(_ex instanceof java.lang.Error) {
        throw (java.lang.Error)_ex;
      } else if(_ex instanceof java.lang.RuntimeException) {
        throw (java.lang.RuntimeException)_ex;
      } else if(_ex instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)_ex;
      } else if(_ex instanceof weblogic.rmi.RemoteException) {
        throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)_ex);
      } else { //Checked Exception
        throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) _ex);
      }
    }
  }
  /**
   * The primary key is written as a plain `Object`, matching the `Object` parameter used when the
   * method was resolved. The reply is decoded as an `EJBObject`, and a `FinderException` from the
   * call is passed on as declared.
   */
  public weblogic.ejb.extensions.EJBObject findSessionByPrimaryKey(java.lang.Object arg0) 
    throws javax.ejb.FinderException
   ,     java.rmi.RemoteException
  {
    weblogic.rmi.extensions.Request _request = null;
    try {
      try {
        // The argument is written inside the same guarded block as `getRequest`, so a failure
        // while encoding the key is reported as a marshalling error before anything is sent.
        _request = super.ror.getRequest(findSessionByPrimaryKeyMethod, 5);
        try  {
          ((weblogic.rmi.extensions.WRMIOutputStream)_request).writeObject(arg0, (_class$java$lang$Object != null) ? _class$java$lang$Object : (_class$java$lang$Object = _classForName("java.lang.Object")));
        } 
        catch (weblogic.rmi.RemoteException remoteexception) { throw remoteexception; }
        catch (java.io.IOException ioexception) { throw new weblogic.rmi.MarshalException("error marshalling arguments", ioexception); }

      }
      catch (weblogic.rmi.RemoteException remoteexception1) { throw remoteexception1; }
      catch (java.io.IOException ioexception1) { throw new weblogic.rmi.MarshalException("error marshalling arguments", ioexception1); }

      // Here the request is sent with the key already written. A finder failure surfaces from this
      // call and is handled by the outer `FinderException` branch.
      weblogic.rmi.extensions.WRMIInputStream _retVal = _request.sendReceive();
      try  {
        weblogic.ejb.extensions.EJBObject _result = (weblogic.ejb.extensions.EJBObject)_retVal.readObject((_class$weblogic$ejb$extensions$EJBObject != null) ? _class$weblogic$ejb$extensions$EJBObject : (_class$weblogic$ejb$extensions$EJBObject = _classForName("weblogic.ejb.extensions.EJBObject")));
        return _result;
      } 
      catch (java.io.IOException ioexception) {
         throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ioexception);
      } 
      catch (java.lang.ClassNotFoundException classNotFoundException) {
         throw new weblogic.rmi.UnmarshalException("Unmarshalling return", classNotFoundException);
      }
    } catch(java.lang.Throwable _ex) {
      if(_ex instanceof java.lang.Error) {
        throw (java.lang.Error)_ex;
      } else if(_ex instanceof java.lang.RuntimeException) {
        throw (java.lang.RuntimeException)_ex;
      } else if(_ex instanceof javax.ejb.FinderException) {
        throw (javax.ejb.FinderException)_ex;
      } else if(_ex instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)_ex;
      } else if(_ex instanceof weblogic.rmi.RemoteException) {
        throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)_ex);
      } else { //Checked Exception
        throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) _ex);
      }
    }
  }
  /**
   * This removes by primary key through slot 6. The key is encoded as an `Object`, the same way
   * `findSessionByPrimaryKey` encodes it.
   */
  public void remove(java.lang.Object arg0) 
    throws java.rmi.RemoteException
   ,     javax.ejb.RemoveException
  {
    weblogic.rmi.extensions.Request _request = null;
    try {
      try {
        // Slot 6 is the `Object` overload of `remove`; slot 7 is the `Handle` overload, so
        // swapping the numbers would dispatch to the other removal.
        _request = super.ror.getRequest(removeByPrimaryKeyMethod, 6);
        try  {
          ((weblogic.rmi.extensions.WRMIOutputStream)_request).writeObject(arg0, (_class$java$lang$Object != null) ? _class$java$lang$Object : (_class$java$lang$Object = _classForName("java.lang.Object")));
        } 
        catch (weblogic.rmi.RemoteException remoteexception) { throw remoteexception; }
        catch (java.io.IOException ioexception) { throw new weblogic.rmi.MarshalException("error marshalling arguments", ioexception); }

      }
      catch (weblogic.rmi.RemoteException remoteexception1) { throw remoteexception1; }
      catch (java.io.IOException ioexception1) { throw new weblogic.rmi.MarshalException("error marshalling arguments", ioexception1); }

      // The reply carries no value, so it is not read; a `RemoveException` raised during the call
      // is passed on by the handler below.
      _request.sendReceive();
      return;
    } catch(java.lang.Throwable _ex) {
      if(_ex instanceof java.lang.Error) {
        throw (java.lang.Error)_ex;
      } else if(_ex instanceof java.lang.RuntimeException) {
        throw (java.lang.RuntimeException)_ex;
      } else if(_ex instanceof java.rmi.RemoteException) {
        // `RemoteException` is tested before `RemoveException` here, the reverse of `create`,
        // which makes no difference because the types do not overlap.
        throw (java.rmi.RemoteException)_ex;
      } else if(_ex instanceof javax.ejb.RemoveException) {
        throw (javax.ejb.RemoveException)_ex;
      } else if(_ex instanceof weblogic.rmi.RemoteException) {
        throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)_ex);
      } else { //Checked Exception
        throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) _ex);
      }
    }
  }
  /**
   * This removes by `javax.ejb.Handle` through slot 7. The handle is encoded with the `Handle`
   * class as its declared type.
   */
  public void remove(javax.ejb.Handle arg0) 
    throws java.rmi.RemoteException
   ,     javax.ejb.RemoveException
  {
    weblogic.rmi.extensions.Request _request = null;
    try {
      try {
        // Slot 7 matches `removeByHandleMethod`, the `remove` overload resolved with a
        // `javax.ejb.Handle` parameter.
        _request = super.ror.getRequest(removeByHandleMethod, 7);
        try  {
          ((weblogic.rmi.extensions.WRMIOutputStream)_request).writeObject(arg0, (_class$javax$ejb$Handle != null) ? _class$javax$ejb$Handle : (_class$javax$ejb$Handle = _classForName("javax.ejb.Handle")));
        } 
        catch (weblogic.rmi.RemoteException remoteexception) { throw remoteexception; }
        catch (java.io.IOException ioexception) { throw new weblogic.rmi.MarshalException("error marshalling arguments", ioexception); }

      }
      catch (weblogic.rmi.RemoteException remoteexception1) { throw remoteexception1; }
      catch (java.io.IOException ioexception1) { throw new weblogic.rmi.MarshalException("error marshalling arguments", ioexception1); }

      // As with key-based removal, only failure matters here: the reply is discarded, and any
      // exception goes through the same sorting as in the other remote methods.
      _request.sendReceive();
      return;
    } catch(java.lang.Throwable _ex) {
      if(_ex instanceof java.lang.Error) {
        throw (java.lang.Error)_ex;
      } else if(_ex instanceof java.lang.RuntimeException) {
        throw (java.lang.RuntimeException)_ex;
      } else if(_ex instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)_ex;
      } else if(_ex instanceof javax.ejb.RemoveException) {
        throw (javax.ejb.RemoveException)_ex;
      } else if(_ex instanceof weblogic.rmi.RemoteException) {
        throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)_ex);
      } else { //Checked Exception
        throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) _ex);
      }
    }
  }
}
