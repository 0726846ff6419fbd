/*
 * Acts as the client-side proxy for a remote home interface that creates, finds and removes Schema
 * entities. Each interface method gets a weblogic.rmi Request from the inherited remote reference,
 * writes its arguments into it, calls sendReceive and reads back a typed result. A call is
 * identified by a reflective Method plus an integer index. Both live in a static table that
 * ensureInitialized fills once, under a lock, from the constructors and from get_weblogic_methods.
 * Class objects needed for lookups and marshalling are resolved lazily through loadClass and
 * cached in static fields. Each remote method sends its failures through the same
 * exception-mapping handler.
 */
package com.soldarex.commerce.foundation.property;

import java.lang.reflect.Method;

/**
 * Externalizable requires a public no-argument constructor, which the class provides near the end.
 * That constructor also runs the static method-table setup.
 */
public class SchemaImplHomeImpl_WLStub extends weblogic.rmi.extensions.Stub
        implements weblogic.common.managedobject.JavaRemoteManageable,
        com.soldarex.commerce.foundation.property.SchemaHome, weblogic.ejb.extensions.EJBHome, weblogic.rmi.Remote, java.io.Externalizable

{
  /**
   * These Method fields hold null until ensureInitialized assigns them. Each stub method passes
   * its field to getRequest, so calls depend on the setup having run first, which both
   * constructors guarantee.
   */
  static private  java.lang.reflect.Method getJNDINameAsStringMethod;
  static private  java.lang.reflect.Method createMethod;
  static private  java.lang.reflect.Method findByPrimaryKeyMethod;
  static private  java.lang.reflect.Method findAllMethod;
  static private  java.lang.reflect.Method findBySchemaGroupNameMethod;
  static private  java.lang.reflect.Method getEJBMetaDataMethod;
  static private  java.lang.reflect.Method getHomeHandleMethod;
  static private  java.lang.reflect.Method getManagedObjectMethod;
  static private  java.lang.reflect.Method findSessionByPrimaryKeyMethod;
  static private  java.lang.reflect.Method removeMethod;
  static private  java.lang.reflect.Method removeByHandleMethod;
  /**
   * This array is built during class initialization, when every Method field above still holds
   * null, so it starts as eleven nulls. ensureInitialized later writes each slot by position. A
   * slot's position must equal the index its stub method passes to getRequest. For example, slot 4
   * and index 4 both mean findBySchemaGroupName, and slot 10 and index 10 both mean
   * remove(Handle).
   */
  static private java.lang.reflect.Method[] methods = new java.lang.reflect.Method[] {
    getJNDINameAsStringMethod,     createMethod,   
    findByPrimaryKeyMethod,  
    findAllMethod,    
    findBySchemaGroupNameMethod,   
    getEJBMetaDataMethod,   
    getHomeHandleMethod,   
    getManagedObjectMethod,   
    findSessionByPrimaryKeyMethod,   
    removeMethod,   
    removeByHandleMethod,  
   
  };
/**
 * lock serializes the one-time setup. initialized is volatile, so a thread that reads true also
 * sees the Method fields and array slots written before the flag was set.
 */
static private volatile Object lock = new Object();
static private volatile boolean initialized = false;

/**
 * Uses double-checked initialization. The unsynchronized test keeps later calls cheap. The second
 * test inside the lock stops a thread that waited for the lock from repeating lookups another
 * thread has already finished.
 */
static private final void ensureInitialized()
{
  if( initialized )
      return;
  synchronized (lock) {
    if (initialized)
        return;
  // Each step resolves the declaring interface through its cached Class field, loading it on first
  // use. It then calls getMethod with the exact parameter types and stores the Method both in its
  // named field and in the matching array slot.
  try {
          getJNDINameAsStringMethod = (weblogicEjbHomeClass != null ? weblogicEjbHomeClass : (weblogicEjbHomeClass = loadClass("weblogic.ejb.extensions.EJBHome"))).getMethod( "getJNDINameAsString", new Class[] {});
      methods[0] = getJNDINameAsStringMethod;
    // create and findByPrimaryKey take the same key type, so both reuse the cached SchemaPk class.
    // Whichever lookup runs first loads it.
    createMethod = (schemaHomeClass != null ? schemaHomeClass : (schemaHomeClass = loadClass("com.soldarex.commerce.foundation.property.SchemaHome"))).getMethod( "create", new Class[] {schemaPkClass != null ? schemaPkClass : (schemaPkClass = loadClass("com.soldarex.commerce.foundation.property.SchemaPk"))});
      methods[1] = createMethod;
    findByPrimaryKeyMethod = (schemaHomeClass != null ? schemaHomeClass : (schemaHomeClass = loadClass("com.soldarex.commerce.foundation.property.SchemaHome"))).getMethod( "findByPrimaryKey", new Class[] {schemaPkClass != null ? schemaPkClass : (schemaPkClass = loadClass("com.soldarex.commerce.foundation.property.SchemaPk"))});
      methods[2] = findByPrimaryKeyMethod;
    findAllMethod = (schemaHomeClass != null ? schemaHomeClass : (schemaHomeClass = loadClass("com.soldarex.commerce.foundation.property.SchemaHome"))).getMethod( "findAll", new Class[] {});
      methods[3] = findAllMethod;
    findBySchemaGroupNameMethod = (schemaHomeClass != null ? schemaHomeClass : (schemaHomeClass = loadClass("com.soldarex.commerce.foundation.property.SchemaHome"))).getMethod( "findBySchemaGroupName", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
      methods[4] = findBySchemaGroupNameMethod;
    // getEJBMetaData, getHomeHandle and both remove overloads are declared on javax.ejb.EJBHome,
    // so they are looked up there rather than on SchemaHome.
    getEJBMetaDataMethod = (javaxEjbHomeClass != null ? javaxEjbHomeClass : (javaxEjbHomeClass = loadClass("javax.ejb.EJBHome"))).getMethod( "getEJBMetaData", new Class[] {});
      methods[5] = getEJBMetaDataMethod;
    getHomeHandleMethod = (javaxEjbHomeClass != null ? javaxEjbHomeClass : (javaxEjbHomeClass = loadClass("javax.ejb.EJBHome"))).getMethod( "getHomeHandle", new Class[] {});
      methods[6] = getHomeHandleMethod;
    // getManagedObject comes from the JavaRemoteManageable interface this class implements, and it
    // fills slot 7.
    getManagedObjectMethod = (javaRemoteManageableClass != null ? javaRemoteManageableClass : (javaRemoteManageableClass = loadClass("weblogic.common.managedobject.JavaRemoteManageable"))).getMethod( "getManagedObject", new Class[] {});
      methods[7] = getManagedObjectMethod;
    // findSessionByPrimaryKey is looked up on the weblogic EJBHome extension with a
    // java.lang.Object parameter, resolved by name like the other classes.
    findSessionByPrimaryKeyMethod = (weblogicEjbHomeClass != null ? weblogicEjbHomeClass : (weblogicEjbHomeClass = loadClass("weblogic.ejb.extensions.EJBHome"))).getMethod( "findSessionByPrimaryKey", new Class[] {objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object"))});
      methods[8] = findSessionByPrimaryKeyMethod;
    removeMethod = (javaxEjbHomeClass != null ? javaxEjbHomeClass : (javaxEjbHomeClass = loadClass("javax.ejb.EJBHome"))).getMethod( "remove", new Class[] {objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object"))});
      methods[9] = removeMethod;
    // This lookup uses the same method name as the one above. Only the javax.ejb.Handle parameter
    // type selects the second remove overload, whose Method goes into slot 10.
    removeByHandleMethod = (javaxEjbHomeClass != null ? javaxEjbHomeClass : (javaxEjbHomeClass = loadClass("javax.ejb.EJBHome"))).getMethod( "remove", new Class[] {handleClass != null ? handleClass : (handleClass = loadClass("javax.ejb.Handle"))});
      methods[10] = removeByHandleMethod;
      // The flag is set last, only after all eleven lookups succeed. If any getMethod fails, the
      // flag stays false and the next caller repeats the whole setup from the start.
      initialized = true;

  } catch( java.lang.NoSuchMethodException ex){
    // A missing method becomes NoSuchMethodError, an Error. It can therefore leave the
    // constructors and get_weblogic_methods even though neither declares it.
    throw new java.lang.NoSuchMethodError( ex.toString()); }
  }
}
  /**
   * Returns the fixed value 4 held in weblogic_template_version.
   */
  protected final int get_weblogic_template_version() {
      return weblogic_template_version;
  }
  static private final boolean verbose_methods =
      false;
  static private final int weblogic_template_version =
     4;
 /**
  * These cached Class objects hold null until first needed. Each use site tests for null, calls
  * loadClass and stores the result, so later uses skip the name lookup. These reads and writes
  * happen outside the lock.
  */
 static private    Class weblogicEjbHomeClass;
static private    Class schemaPkClass;
static private    Class schemaHomeClass;
static private    Class stringClass;
static private    Class javaxEjbHomeClass;
static private    Class javaRemoteManageableClass;
static private    Class objectClass;
static private    Class handleClass;
static private    Class schemaClass;
static private    Class enumerationClass;
static private    Class ejbMetaDataClass;
static private    Class homeHandleClass;
static private    Class baseManagedObjectDefClass;
static private    Class weblogicEjbObjectClass;
 /**
  * Calls ensureInitialized first, so callers never see the nulls the array starts with. The
  * returned array is the shared static one itself, so writes into it change the table every call
  * uses.
  */
 public Method[] get_weblogic_methods() {
        ensureInitialized();

        return methods;
    }
/**
 * Sends index 0 with no arguments and reads the reply with readString instead of readObject.
 */
public String getJNDINameAsString()
    throws java.rmi.RemoteException
{
    weblogic.rmi.extensions.Request localRequest = null;
    weblogic.rmi.extensions.WRMIInputStream localObjectInput;
  try {
    try {
       // getRequest pairs the Method with its table index, here 0. A weblogic RemoteException
       // thrown here is rethrown unchanged. Any other IOException becomes a MarshalException
       // carrying the cause.
       localRequest = super.ror.getRequest( getJNDINameAsStringMethod,  
          0);
    } catch( weblogic.rmi.RemoteException ex) {
      throw ex; 
    } catch( java.io.IOException ex) {
      throw new weblogic.rmi.MarshalException( "error marshalling arguments", ex);
    }

    // sendReceive returns the reply, which is cast to WRMIInputStream so the result can be decoded
    // from it.
    localObjectInput = (weblogic.rmi.extensions.WRMIInputStream) localRequest.sendReceive();
    try {
      java.lang.String retValue = 
          (java.lang.String) localObjectInput. readString();
    return retValue;
    } catch (java.io.IOException ex2) {
      throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ex2);
    }
  } catch ( Throwable th) {
      if (th instanceof java.lang.Error)
      throw (java.lang.Error) th;
      if (th instanceof java.lang.RuntimeException)
      throw (java.lang.RuntimeException) th;

      if (th instanceof java.rmi.RemoteException)
      throw (java.rmi.RemoteException) th;
      if (th instanceof weblogic.rmi.RemoteException)                                                                              
      throw (java.rmi.RemoteException)                                                                              
           weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) th);                                                                              
      throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)th);
  }
}

/**
 * Sends index 1 with the SchemaPk key as its only argument and reads back a Schema. A
 * CreateException that surfaces from the call is rethrown as itself rather than wrapped.
 */
public com.soldarex.commerce.foundation.property.Schema create(com.soldarex.commerce.foundation.property.SchemaPk arg0)
    throws javax.ejb.CreateException,java.rmi.RemoteException
{
    weblogic.rmi.extensions.Request localRequest = null;
    weblogic.rmi.extensions.WRMIOutputStream localObjectOutput;
    weblogic.rmi.extensions.WRMIInputStream localObjectInput;
  try {
    try {
       localRequest = super.ror.getRequest( createMethod,  
          1);
    } catch( weblogic.rmi.RemoteException ex) {
      throw ex; 
    } catch( java.io.IOException ex) {
      throw new weblogic.rmi.MarshalException( "error marshalling arguments", ex);
    }
    // The Request object itself is the output stream, so arguments are written straight into it
    // after getRequest and before sendReceive.
    localObjectOutput = (weblogic.rmi.extensions.WRMIOutputStream) localRequest;
    try {
      // writeObject receives the declared parameter class SchemaPk along with the value, resolving
      // that class through the cached field the first time.
      localObjectOutput.writeObject( (Object) arg0, (schemaPkClass != null ? schemaPkClass : (schemaPkClass = loadClass("com.soldarex.commerce.foundation.property.SchemaPk"))));
    } catch( weblogic.rmi.RemoteException ex) {
      throw ex; 
    } catch( java.io.IOException ex) {
      throw new weblogic.rmi.MarshalException( "error marshalling arguments", ex);
    }

    localObjectInput = (weblogic.rmi.extensions.WRMIInputStream) localRequest.sendReceive();
    try {
      // readObject is given the expected Schema class. A ClassNotFoundException while decoding is
      // turned into an UnmarshalException, the same as an IOException.
      com.soldarex.commerce.foundation.property.Schema retValue = 
          (com.soldarex.commerce.foundation.property.Schema) localObjectInput. readObject( (schemaClass != null ? schemaClass : (schemaClass = loadClass("com.soldarex.commerce.foundation.property.Schema"))) );
    return retValue;
    } catch (java.io.IOException ex2) {
      throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ex2);
        
    } catch (java.lang.ClassNotFoundException ex3) {
      throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ex3);
    }
  } catch ( Throwable th) {
      if (th instanceof java.lang.Error)
      throw (java.lang.Error) th;
      if (th instanceof java.lang.RuntimeException)
      throw (java.lang.RuntimeException) th;
      // CreateException is a declared checked exception, so it is rethrown directly instead of
      // falling through to the UnexpectedException wrapper at the end.
      if (th instanceof javax.ejb.CreateException)
      throw (javax.ejb.CreateException) th;
      if (th instanceof java.rmi.RemoteException)
      throw (java.rmi.RemoteException) th;
      if (th instanceof weblogic.rmi.RemoteException)                                                                              
      throw (java.rmi.RemoteException)                                                                              
           weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) th);                                                                              
      throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)th);
  }
}

/**
 * Mirrors create, but uses index 2, and its declared checked exception is FinderException rather
 * than CreateException.
 */
public com.soldarex.commerce.foundation.property.Schema findByPrimaryKey(com.soldarex.commerce.foundation.property.SchemaPk arg0)
    throws java.rmi.RemoteException,javax.ejb.FinderException
{
    weblogic.rmi.extensions.Request localRequest = null;
    weblogic.rmi.extensions.WRMIOutputStream localObjectOutput;
    weblogic.rmi.extensions.WRMIInputStream localObjectInput;
  try {
    try {
       localRequest = super.ror.getRequest( findByPrimaryKeyMethod,  
          2);
    } catch( weblogic.rmi.RemoteException ex) {
      throw ex; 
    } catch( java.io.IOException ex) {
      throw new weblogic.rmi.MarshalException( "error marshalling arguments", ex);
    }
    localObjectOutput = (weblogic.rmi.extensions.WRMIOutputStream) localRequest;
    try {
      // The key is written with its declared class SchemaPk, exactly as create writes it.
      localObjectOutput.writeObject( (Object) arg0, (schemaPkClass != null ? schemaPkClass : (schemaPkClass = loadClass("com.soldarex.commerce.foundation.property.SchemaPk"))));
    } catch( weblogic.rmi.RemoteException ex) {
      throw ex; 
    } catch( java.io.IOException ex) {
      throw new weblogic.rmi.MarshalException( "error marshalling arguments", ex);
    }

    localObjectInput = (weblogic.rmi.extensions.WRMIInputStream) localRequest.sendReceive();
    try {
      com.soldarex.commerce.foundation.property.Schema retValue = 
          (com.soldarex.commerce.foundation.property.Schema) localObjectInput. readObject( (schemaClass != null ? schemaClass : (schemaClass = loadClass("com.soldarex.commerce.foundation.property.Schema"))) );
    return retValue;
    } catch (java.io.IOException ex2) {
      throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ex2);
        
    } catch (java.lang.ClassNotFoundException ex3) {
      throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ex3);
    }
  } catch ( Throwable th) {
      if (th instanceof java.lang.Error)
      throw (java.lang.Error) th;
      if (th instanceof java.lang.RuntimeException)
      throw (java.lang.RuntimeException) th;
      if (th instanceof java.rmi.RemoteException)
      throw (java.rmi.RemoteException) th;
      // A FinderException is tested only after java.rmi.RemoteException. It is still rethrown
      // unwrapped because it is declared.
      if (th instanceof javax.ejb.FinderException)
      throw (javax.ejb.FinderException) th;
      if (th instanceof weblogic.rmi.RemoteException)                                                                              
      throw (java.rmi.RemoteException)                                                                              
           weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) th);                                                                              
      throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)th);
  }
}

/**
 * Sends index 3 with no arguments, so nothing is written between getRequest and sendReceive. The
 * reply is decoded as a java.util.Enumeration of results.
 */
public java.util.Enumeration findAll()
    throws java.rmi.RemoteException,javax.ejb.FinderException
{
    weblogic.rmi.extensions.Request localRequest = null;
    weblogic.rmi.extensions.WRMIInputStream localObjectInput;
  try {
    try {
       localRequest = super.ror.getRequest( findAllMethod,  
          3);
    } catch( weblogic.rmi.RemoteException ex) {
      throw ex; 
    } catch( java.io.IOException ex) {
      throw new weblogic.rmi.MarshalException( "error marshalling arguments", ex);
    }

    // Without an argument-writing step, the Request is never cast to WRMIOutputStream here.
    localObjectInput = (weblogic.rmi.extensions.WRMIInputStream) localRequest.sendReceive();
    try {
      java.util.Enumeration retValue = 
          (java.util.Enumeration) localObjectInput. readObject( (enumerationClass != null ? enumerationClass : (enumerationClass = loadClass("java.util.Enumeration"))) );
    return retValue;
    } catch (java.io.IOException ex2) {
      throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ex2);
        
    } catch (java.lang.ClassNotFoundException ex3) {
      throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ex3);
    }
  } catch ( Throwable th) {
      if (th instanceof java.lang.Error)
      throw (java.lang.Error) th;
      if (th instanceof java.lang.RuntimeException)
      throw (java.lang.RuntimeException) th;
      if (th instanceof java.rmi.RemoteException)
      throw (java.rmi.RemoteException) th;
      if (th instanceof javax.ejb.FinderException)
      throw (javax.ejb.FinderException) th;
      if (th instanceof weblogic.rmi.RemoteException)                                                                              
      throw (java.rmi.RemoteException)                                                                              
           weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) th);                                                                              
      throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)th);
  }
}

/**
 * Sends index 4 with the group name as its only argument. The reply is decoded as an Enumeration,
 * like findAll.
 */
public java.util.Enumeration findBySchemaGroupName(java.lang.String arg0)
    throws java.rmi.RemoteException,javax.ejb.FinderException
{
    weblogic.rmi.extensions.Request localRequest = null;
    weblogic.rmi.extensions.WRMIOutputStream localObjectOutput;
    weblogic.rmi.extensions.WRMIInputStream localObjectInput;
  try {
    try {
       localRequest = super.ror.getRequest( findBySchemaGroupNameMethod,  
          4);
    } catch( weblogic.rmi.RemoteException ex) {
      throw ex; 
    } catch( java.io.IOException ex) {
      throw new weblogic.rmi.MarshalException( "error marshalling arguments", ex);
    }
    localObjectOutput = (weblogic.rmi.extensions.WRMIOutputStream) localRequest;
    try {
      // The String argument is written with writeString rather than writeObject with a class.
      localObjectOutput.writeString( (String) arg0);
    } catch( weblogic.rmi.RemoteException ex) {
      throw ex; 
    } catch( java.io.IOException ex) {
      throw new weblogic.rmi.MarshalException( "error marshalling arguments", ex);
    }

    localObjectInput = (weblogic.rmi.extensions.WRMIInputStream) localRequest.sendReceive();
    try {
      java.util.Enumeration retValue = 
          (java.util.Enumeration) localObjectInput. readObject( (enumerationClass != null ? enumerationClass : (enumerationClass = loadClass("java.util.Enumeration"))) );
    return retValue;
    } catch (java.io.IOException ex2) {
      throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ex2);
        
    } catch (java.lang.ClassNotFoundException ex3) {
      throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ex3);
    }
  } catch ( Throwable th) {
      if (th instanceof java.lang.Error)
      throw (java.lang.Error) th;
      if (th instanceof java.lang.RuntimeException)
      throw (java.lang.RuntimeException) th;
      if (th instanceof java.rmi.RemoteException)
      throw (java.rmi.RemoteException) th;
      if (th instanceof javax.ejb.FinderException)
      throw (javax.ejb.FinderException) th;
      if (th instanceof weblogic.rmi.RemoteException)                                                                              
      throw (java.rmi.RemoteException)                                                                              
           weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) th);                                                                              
      throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)th);
  }
}

/**
 * Sends index 5 with no arguments and decodes a javax.ejb.EJBMetaData reply. Only RemoteException
 * types are declared, so any other checked exception ends up in UnexpectedException.
 */
public javax.ejb.EJBMetaData getEJBMetaData()
    throws java.rmi.RemoteException
{
    weblogic.rmi.extensions.Request localRequest = null;
    weblogic.rmi.extensions.WRMIInputStream localObjectInput;
  try {
    try {
       localRequest = super.ror.getRequest( getEJBMetaDataMethod,  
          5);
    } catch( weblogic.rmi.RemoteException ex) {
      throw ex; 
    } catch( java.io.IOException ex) {
      throw new weblogic.rmi.MarshalException( "error marshalling arguments", ex);
    }

    localObjectInput = (weblogic.rmi.extensions.WRMIInputStream) localRequest.sendReceive();
    try {
      javax.ejb.EJBMetaData retValue = 
          (javax.ejb.EJBMetaData) localObjectInput. readObject( (ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData"))) );
    return retValue;
    } catch (java.io.IOException ex2) {
      throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ex2);
        
    } catch (java.lang.ClassNotFoundException ex3) {
      throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ex3);
    }
  } catch ( Throwable th) {
      if (th instanceof java.lang.Error)
      throw (java.lang.Error) th;
      if (th instanceof java.lang.RuntimeException)
      throw (java.lang.RuntimeException) th;
      if (th instanceof java.rmi.RemoteException)
      throw (java.rmi.RemoteException) th;
      if (th instanceof weblogic.rmi.RemoteException)                                                                              
      throw (java.rmi.RemoteException)                                                                              
           weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) th);                                                                              
      throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)th);
  }
}

/**
 * Sends index 6 with no arguments and decodes a javax.ejb.HomeHandle, using the cached
 * homeHandleClass as the expected type.
 */
public javax.ejb.HomeHandle getHomeHandle()
    throws java.rmi.RemoteException
{
    weblogic.rmi.extensions.Request localRequest = null;
    weblogic.rmi.extensions.WRMIInputStream localObjectInput;
  try {
    try {
       localRequest = super.ror.getRequest( getHomeHandleMethod,  
          6);
    } catch( weblogic.rmi.RemoteException ex) {
      throw ex; 
    } catch( java.io.IOException ex) {
      throw new weblogic.rmi.MarshalException( "error marshalling arguments", ex);
    }

    localObjectInput = (weblogic.rmi.extensions.WRMIInputStream) localRequest.sendReceive();
    try {
      javax.ejb.HomeHandle retValue = 
          (javax.ejb.HomeHandle) localObjectInput. readObject( (homeHandleClass != null ? homeHandleClass : (homeHandleClass = loadClass("javax.ejb.HomeHandle"))) );
    return retValue;
    } catch (java.io.IOException ex2) {
      throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ex2);
        
    } catch (java.lang.ClassNotFoundException ex3) {
      throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ex3);
    }
  } catch ( Throwable th) {
      if (th instanceof java.lang.Error)
      throw (java.lang.Error) th;
      if (th instanceof java.lang.RuntimeException)
      throw (java.lang.RuntimeException) th;
      if (th instanceof java.rmi.RemoteException)
      throw (java.rmi.RemoteException) th;
      if (th instanceof weblogic.rmi.RemoteException)                                                                              
      throw (java.rmi.RemoteException)                                                                              
           weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) th);                                                                              
      throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)th);
  }
}

/**
 * Sends index 7 and decodes a BaseManagedObjectDef. Apart from the index and result class, it
 * follows the same path as the other no-argument calls.
 */
public weblogic.common.managedobject.BaseManagedObjectDef getManagedObject()
    throws java.rmi.RemoteException
{
    weblogic.rmi.extensions.Request localRequest = null;
    weblogic.rmi.extensions.WRMIInputStream localObjectInput;
  try {
    try {
       localRequest = super.ror.getRequest( getManagedObjectMethod,  
          7);
    } catch( weblogic.rmi.RemoteException ex) {
      throw ex; 
    } catch( java.io.IOException ex) {
      throw new weblogic.rmi.MarshalException( "error marshalling arguments", ex);
    }

    localObjectInput = (weblogic.rmi.extensions.WRMIInputStream) localRequest.sendReceive();
    try {
      weblogic.common.managedobject.BaseManagedObjectDef retValue = 
          (weblogic.common.managedobject.BaseManagedObjectDef) localObjectInput. readObject( (baseManagedObjectDefClass != null ? baseManagedObjectDefClass : (baseManagedObjectDefClass = loadClass("weblogic.common.managedobject.BaseManagedObjectDef"))) );
    return retValue;
    } catch (java.io.IOException ex2) {
      throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ex2);
        
    } catch (java.lang.ClassNotFoundException ex3) {
      throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ex3);
    }
  } catch ( Throwable th) {
      if (th instanceof java.lang.Error)
      throw (java.lang.Error) th;
      if (th instanceof java.lang.RuntimeException)
      throw (java.lang.RuntimeException) th;
      if (th instanceof java.rmi.RemoteException)
      throw (java.rmi.RemoteException) th;
      if (th instanceof weblogic.rmi.RemoteException)                                                                              
      throw (java.rmi.RemoteException)                                                                              
           weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) th);                                                                              
      throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)th);
  }
}

/**
 * Sends index 8 with the key written under the plain java.lang.Object class, rather than SchemaPk
 * as in findByPrimaryKey. The reply is decoded as a weblogic EJBObject.
 */
public weblogic.ejb.extensions.EJBObject findSessionByPrimaryKey(java.lang.Object arg0)
    throws javax.ejb.FinderException,java.rmi.RemoteException
{
    weblogic.rmi.extensions.Request localRequest = null;
    weblogic.rmi.extensions.WRMIOutputStream localObjectOutput;
    weblogic.rmi.extensions.WRMIInputStream localObjectInput;
  try {
    try {
       localRequest = super.ror.getRequest( findSessionByPrimaryKeyMethod,  
          8);
    } catch( weblogic.rmi.RemoteException ex) {
      throw ex; 
    } catch( java.io.IOException ex) {
      throw new weblogic.rmi.MarshalException( "error marshalling arguments", ex);
    }
    localObjectOutput = (weblogic.rmi.extensions.WRMIOutputStream) localRequest;
    try {
      localObjectOutput.writeObject( (Object) arg0, (objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object"))));
    } catch( weblogic.rmi.RemoteException ex) {
      throw ex; 
    } catch( java.io.IOException ex) {
      throw new weblogic.rmi.MarshalException( "error marshalling arguments", ex);
    }

    localObjectInput = (weblogic.rmi.extensions.WRMIInputStream) localRequest.sendReceive();
    try {
      weblogic.ejb.extensions.EJBObject retValue = 
          (weblogic.ejb.extensions.EJBObject) localObjectInput. readObject( (weblogicEjbObjectClass != null ? weblogicEjbObjectClass : (weblogicEjbObjectClass = loadClass("weblogic.ejb.extensions.EJBObject"))) );
    return retValue;
    } catch (java.io.IOException ex2) {
      throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ex2);
        
    } catch (java.lang.ClassNotFoundException ex3) {
      throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ex3);
    }
  } catch ( Throwable th) {
      if (th instanceof java.lang.Error)
      throw (java.lang.Error) th;
      if (th instanceof java.lang.RuntimeException)
      throw (java.lang.RuntimeException) th;
      // FinderException is checked before RemoteException here. Both are declared, so each is
      // rethrown as itself.
      if (th instanceof javax.ejb.FinderException)
      throw (javax.ejb.FinderException) th;
      if (th instanceof java.rmi.RemoteException)
      throw (java.rmi.RemoteException) th;
      if (th instanceof weblogic.rmi.RemoteException)                                                                              
      throw (java.rmi.RemoteException)                                                                              
           weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) th);                                                                              
      throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)th);
  }
}

/**
 * Sends index 9 with the key written as an Object. The method returns nothing, so no reply is
 * decoded.
 */
public void remove(java.lang.Object arg0)
    throws java.rmi.RemoteException,javax.ejb.RemoveException
{
    weblogic.rmi.extensions.Request localRequest = null;
    weblogic.rmi.extensions.WRMIOutputStream localObjectOutput;
  try {
    try {
       localRequest = super.ror.getRequest( removeMethod,  
          9);
    } catch( weblogic.rmi.RemoteException ex) {
      throw ex; 
    } catch( java.io.IOException ex) {
      throw new weblogic.rmi.MarshalException( "error marshalling arguments", ex);
    }
    localObjectOutput = (weblogic.rmi.extensions.WRMIOutputStream) localRequest;
    try {
      localObjectOutput.writeObject( (Object) arg0, (objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object"))));
    } catch( weblogic.rmi.RemoteException ex) {
      throw ex; 
    } catch( java.io.IOException ex) {
      throw new weblogic.rmi.MarshalException( "error marshalling arguments", ex);
    }

    // The reply from sendReceive is discarded. The call is made for its effect and for any
    // exception it raises, which goes to the handler below.
    localRequest.sendReceive();
    return ;
  } catch ( Throwable th) {
      if (th instanceof java.lang.Error)
      throw (java.lang.Error) th;
      if (th instanceof java.lang.RuntimeException)
      throw (java.lang.RuntimeException) th;
      if (th instanceof java.rmi.RemoteException)
      throw (java.rmi.RemoteException) th;
      // RemoveException is declared by both remove overloads and is rethrown unwrapped.
      if (th instanceof javax.ejb.RemoveException)
      throw (javax.ejb.RemoveException) th;
      if (th instanceof weblogic.rmi.RemoteException)                                                                              
      throw (java.rmi.RemoteException)                                                                              
           weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) th);                                                                              
      throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)th);
  }
}

/**
 * Sends index 10 with the Handle written under javax.ejb.Handle. That class type is what separates
 * this call from remove(Object) both here and in the method table.
 */
public void remove(javax.ejb.Handle arg0)
    throws java.rmi.RemoteException,javax.ejb.RemoveException
{
    weblogic.rmi.extensions.Request localRequest = null;
    weblogic.rmi.extensions.WRMIOutputStream localObjectOutput;
  try {
    try {
       localRequest = super.ror.getRequest( removeByHandleMethod,  
          10);
    } catch( weblogic.rmi.RemoteException ex) {
      throw ex; 
    } catch( java.io.IOException ex) {
      throw new weblogic.rmi.MarshalException( "error marshalling arguments", ex);
    }
    localObjectOutput = (weblogic.rmi.extensions.WRMIOutputStream) localRequest;
    try {
      localObjectOutput.writeObject( (Object) arg0, (handleClass != null ? handleClass : (handleClass = loadClass("javax.ejb.Handle"))));
    } catch( weblogic.rmi.RemoteException ex) {
      throw ex; 
    } catch( java.io.IOException ex) {
      throw new weblogic.rmi.MarshalException( "error marshalling arguments", ex);
    }

    // As in the other remove overload, only the exception behaviour of sendReceive matters,
    // because nothing is read back.
    localRequest.sendReceive();
    return ;
  } catch ( Throwable th) {
      if (th instanceof java.lang.Error)
      throw (java.lang.Error) th;
      if (th instanceof java.lang.RuntimeException)
      throw (java.lang.RuntimeException) th;
      if (th instanceof java.rmi.RemoteException)
      throw (java.rmi.RemoteException) th;
      if (th instanceof javax.ejb.RemoveException)
      throw (javax.ejb.RemoveException) th;
      if (th instanceof weblogic.rmi.RemoteException)                                                                              
      throw (java.rmi.RemoteException)                                                                              
           weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) th);                                                                              
      throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)th);
  }
}

 /**
  * Wraps Class.forName and converts ClassNotFoundException into NoClassDefFoundError. As an
  * unchecked Error, it lets the inline null-check-and-load expressions sit inside static setup and
  * remote methods that do not declare ClassNotFoundException. Inside those methods, the handler
  * rethrows it unchanged.
  */
 static Class loadClass(String className)
 {
     try {
         return Class.forName( className);
     } catch( ClassNotFoundException ex) {
         throw new NoClassDefFoundError( ex.getMessage());
     }
 }
/**
 * Calls the superclass constructor, then ensureInitialized, so the Method fields are filled before
 * any remote method on this instance can run.
 */
public SchemaImplHomeImpl_WLStub ()
 { super(); ensureInitialized();}

/**
 * Hands the remote reference to the superclass, then runs the same one-time setup. Each stub
 * method later obtains its Request from the inherited ror field.
 */
public SchemaImplHomeImpl_WLStub (weblogic.rmi.extensions.RemoteObjectReference ref)

 throws weblogic.rmi.RemoteException
 { super( ref); ensureInitialized();}

}
