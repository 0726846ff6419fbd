/*
 * Client-side proxy for a remote entity home: each home-interface call is packed into a request on
 * the Stub superclass's ror reference, sent with sendReceive, and its reply read back into the
 * declared return type. A shared static table of reflected Methods is filled once by
 * ensureInitialized, which either constructor runs. That table gives each remote operation its
 * Method and a fixed slot number, and every call passes both to getRequest. Class objects for
 * parameter and return types are looked up by name on first use and cached in static fields.
 * Failures are sorted into unchecked throwables, the checked exceptions each method declares,
 * java.rmi.RemoteException, or an UnexpectedException wrapping any other exception.
 */
package com.soldarex.commerce.portal.ejb;

/** Weblogic RMI Stub */
@SuppressWarnings("unused")
public class PortalGroupHierarchyBeanHomeImpl_WLStub extends weblogic.rmi.extensions.Stub implements weblogic.common.managedobject.JavaRemoteManageable,PortalGroupHierarchyHome, weblogic.ejb.extensions.EJBHome,weblogic.rmi.Remote, java.io.Externalizable 
{
  /**
   * Reflected home-interface Methods, each stored both here and in one slot of methods; that slot
   * index is the number passed to getRequest alongside the Method.
   */
  private static java.lang.reflect.Method createMethod;
  private static java.lang.reflect.Method findByPrimaryKeyMethod;
  private static java.lang.reflect.Method findByGroupMethod;
  private static java.lang.reflect.Method findByPortalMethod;
  private static java.lang.reflect.Method getEJBMetaDataMethod;
  private static java.lang.reflect.Method getHomeHandleMethod;
  private static java.lang.reflect.Method getManagedObjectMethod;
  private static java.lang.reflect.Method findSessionByPrimaryKeyMethod;
  private static java.lang.reflect.Method removeObjectMethod;
  private static java.lang.reflect.Method removeHandleMethod;
  private static java.lang.reflect.Method jndiNameMethod;
  /**
   * Shared table indexed by request number: 0 getJNDINameAsString, 1 create, 2 findByPrimaryKey, 3
   * findByGroup, 4 findByPortal, 5 getEJBMetaData, 6 getHomeHandle, 7 getManagedObject, 8
   * findSessionByPrimaryKey, 9 remove(Object), 10 remove(Handle). Adding an operation means
   * growing the array and keeping the slot, the field and the getRequest number in step.
   */
  private  static final java.lang.reflect.Method[] methods = new java.lang.reflect.Method[11];
  /**
   * Monitor for the one-time setup; because initialized is volatile, a thread that reads it as
   * true also sees the Method fields and table entries written before it was set.
   */
  private static volatile Object lock = new Object();
  private static volatile boolean initialized = false;

  private static final boolean verbose_methods = false;
  private static final int WEBLOGIC_TEMPLATE_VERSION = 4;
  /**
   * Class objects cached lazily at each use site; a null field means not yet loaded, and the
   * conditional expression loads it through classForName and stores it in one step. These fields
   * are read and written without the lock, so two first users may each do the lookup.
   */
  private static Class weblogicEjbHomeClass;
  private static Class portalGroupHierarchyHomeClass;
  private static Class portalGroupHierarchyPKClass;
  private static Class javaxEjbHomeClass;
  private static Class javaRemoteManageableClass;
  private static Class javaLangObjectClass;
  private static Class javaxEjbHandleClass;
  private static Class portalGroupHierarchyClass;
  private static Class javaUtilEnumerationClass;
  private static Class javaxEjbEJBMetaDataClass;
  private static Class javaxEjbHomeHandleClass;
  private static Class weblogicCommonManagedobjectBaseManagedObjectDefClass;
  private static Class weblogicEjbExtensionsEJBObjectClass;

  /**
   * Double-checked one-time setup: the unlocked test keeps later calls from taking the lock, and
   * the second test under the lock stops two threads that both passed the first test from filling
   * the table twice.
   */
  private static void ensureInitialized() 
  {
    if ( !initialized )
    {
      synchronized (lock)
      {
        if ( initialized )
        { 
          return;
        }
    
      // getMethod is given null for methods with no arguments, which reflection treats as an empty
      // parameter list. The two remove lookups differ only in the parameter type, Object versus
      // Handle, and that type is what selects the overload.
      try
      {
	  jndiNameMethod = (weblogicEjbHomeClass!=null?weblogicEjbHomeClass:(weblogicEjbHomeClass=classForName("weblogic.ejb.extensions.EJBHome"))).getMethod("getJNDINameAsString",
							null);
	  methods[0] = jndiNameMethod; 
	  createMethod = (portalGroupHierarchyHomeClass!=null?portalGroupHierarchyHomeClass:(portalGroupHierarchyHomeClass=classForName("com.soldarex.commerce.portal.ejb.PortalGroupHierarchyHome"))).getMethod("create",
							new java.lang.Class[] {
							    long.class,
							    long.class});
	  methods[1] = createMethod; 
	  findByPrimaryKeyMethod = (portalGroupHierarchyHomeClass!=null?portalGroupHierarchyHomeClass:(portalGroupHierarchyHomeClass=classForName("com.soldarex.commerce.portal.ejb.PortalGroupHierarchyHome"))).getMethod("findByPrimaryKey",
							new java.lang.Class[] {
							    portalGroupHierarchyPKClass!=null?portalGroupHierarchyPKClass:(portalGroupHierarchyPKClass=classForName("com.soldarex.commerce.portal.ejb.PortalGroupHierarchyPK"))});
	  methods[2] = findByPrimaryKeyMethod; 
	  findByGroupMethod = (portalGroupHierarchyHomeClass!=null?portalGroupHierarchyHomeClass:(portalGroupHierarchyHomeClass=classForName("com.soldarex.commerce.portal.ejb.PortalGroupHierarchyHome"))).getMethod("findByGroup",
							new java.lang.Class[] {
							    long.class});
	  methods[3] = findByGroupMethod; 
	  findByPortalMethod = (portalGroupHierarchyHomeClass!=null?portalGroupHierarchyHomeClass:(portalGroupHierarchyHomeClass=classForName("com.soldarex.commerce.portal.ejb.PortalGroupHierarchyHome"))).getMethod("findByPortal",
							new java.lang.Class[] {
							    long.class});
	  methods[4] = findByPortalMethod; 
	  getEJBMetaDataMethod = (javaxEjbHomeClass!=null?javaxEjbHomeClass:(javaxEjbHomeClass=classForName("javax.ejb.EJBHome"))).getMethod("getEJBMetaData",
							null);
	  methods[5] = getEJBMetaDataMethod; 
	  getHomeHandleMethod = (javaxEjbHomeClass!=null?javaxEjbHomeClass:(javaxEjbHomeClass=classForName("javax.ejb.EJBHome"))).getMethod("getHomeHandle",
							null);
	  methods[6] = getHomeHandleMethod; 
	  getManagedObjectMethod = (javaRemoteManageableClass!=null?javaRemoteManageableClass:(javaRemoteManageableClass=classForName("weblogic.common.managedobject.JavaRemoteManageable"))).getMethod("getManagedObject",
							null);
	  methods[7] = getManagedObjectMethod; 
	  findSessionByPrimaryKeyMethod = (weblogicEjbHomeClass!=null?weblogicEjbHomeClass:(weblogicEjbHomeClass=classForName("weblogic.ejb.extensions.EJBHome"))).getMethod("findSessionByPrimaryKey",
							new java.lang.Class[] {
							    javaLangObjectClass!=null?javaLangObjectClass:(javaLangObjectClass=classForName("java.lang.Object"))});
	  methods[8] = findSessionByPrimaryKeyMethod; 
	  removeObjectMethod = (javaxEjbHomeClass!=null?javaxEjbHomeClass:(javaxEjbHomeClass=classForName("javax.ejb.EJBHome"))).getMethod("remove",
							new java.lang.Class[] {
							    javaLangObjectClass!=null?javaLangObjectClass:(javaLangObjectClass=classForName("java.lang.Object"))});
	  methods[9] = removeObjectMethod; 
	  removeHandleMethod = (javaxEjbHomeClass!=null?javaxEjbHomeClass:(javaxEjbHomeClass=classForName("javax.ejb.EJBHome"))).getMethod("remove",
							new java.lang.Class[] {
							    javaxEjbHandleClass!=null?javaxEjbHandleClass:(javaxEjbHandleClass=classForName("javax.ejb.Handle"))});
	  methods[10] = removeHandleMethod; 
      }
      catch( java.lang.NoSuchMethodException e ) { throw new java.lang.NoSuchMethodError( e.toString() );}
        // Set only after all eleven slots are filled, so a thread passing the unlocked check never
        // finds a partly built table.
        initialized = true;
      }
    }
  }
  
  
  protected final int get_weblogic_template_version() {
    return WEBLOGIC_TEMPLATE_VERSION;
  }
  
  
  /** Return the Methods for which this stub has RemoteReferences.
   *  @return Method[] for which this stub has RemoteReferences.
   */
  public  java.lang.reflect.Method[] get_weblogic_methods() {
    // Builds the table even if no instance exists yet, then returns the shared array itself rather
    // than a copy, so writing into it changes what every stub sees.
    ensureInitialized();
    return methods;
  }
  ////////////////////////////////////////////////
  //    methods From interface weblogic.ejb.extensions.EJBHome
  ////////////////////////////////////////////////
  public  java.lang.String getJNDINameAsString() throws java.rmi.RemoteException {
    
    try
    {
      weblogic.rmi.extensions.Request stubInfo;
      try  {
	// Number 0 must match jndiNameMethod's slot in methods; this call has no arguments, so nothing
	// is written before sending.
	stubInfo = super.ror.getRequest( jndiNameMethod
	, (int)0 );
      }
      catch (weblogic.rmi.RemoteException ex) {throw ex;}
      catch (java.io.IOException ioe) {
	  // Any weblogic.rmi.RemoteException from building the request was rethrown unchanged just
	  // above; any other IOException is reported as a marshalling failure before anything is sent.
	  throw new weblogic.rmi.MarshalException("error marshalling arguments", ioe);
      }
      
      // Waits for the reply; a failure here is not wrapped locally and goes straight to the outer
      // handler.
      weblogic.rmi.extensions.WRMIInputStream in = stubInfo.sendReceive();
      
      try  {
	    /** Return value unmarshalling */
	    return in.readString();
	} catch (java.io.IOException ioe) {
	// A reply that cannot be read as a String becomes an UnmarshalException, which the outer
	// handler then sorts like any other exception.
	throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ioe);
      }
      
    }
    catch (Throwable ex) {
      // Order matters. Errors and runtime exceptions pass first, then java.rmi.RemoteException
      // unchanged. A weblogic.rmi.RemoteException not already of that type is converted by
      // theOtherException. Any remaining exception is wrapped in UnexpectedException, since this
      // method cannot declare it.
      if ( ex instanceof Error ) throw (Error) ex;
      if ( ex instanceof RuntimeException ) throw (RuntimeException) ex;
      if ( ex instanceof java.rmi.RemoteException ) {throw (java.rmi.RemoteException) ex;}
      if ( ex instanceof weblogic.rmi.RemoteException ) throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException( (weblogic.rmi.RemoteException) ex );
      throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) ex);
    }
  }
  
  ////////////////////////////////////////////////
  //    methods From interface PortalGroupHierarchyHome
  ////////////////////////////////////////////////
  public  PortalGroupHierarchy create(long p0,long p1) throws javax.ejb.CreateException,java.rmi.RemoteException {
    
    try
    {
      weblogic.rmi.extensions.Request stubInfo;
      try  {
	// Number 1 pairs with createMethod in methods[1].
	stubInfo = super.ror.getRequest( createMethod
	, (int)1 );
	// The request object doubles as the output stream; the two longs are written in parameter
	// order, p0 then p1.
	weblogic.rmi.extensions.WRMIOutputStream wrmiOut 
	= (weblogic.rmi.extensions.WRMIOutputStream) stubInfo;
	/** Parameter Marshalling */
	    wrmiOut.writeLong(p0);
	    wrmiOut.writeLong(p1);
      }
      catch (weblogic.rmi.RemoteException ex) {throw ex;}
      catch (java.io.IOException ioe) {
	  throw new weblogic.rmi.MarshalException("error marshalling arguments", ioe);
      }
      
      weblogic.rmi.extensions.WRMIInputStream in = stubInfo.sendReceive();
      
      // The reply is read with the PortalGroupHierarchy class, loaded on first use, and cast to
      // it; a stream failure and an unknown class both become UnmarshalException.
      try  {
	    /** Return value unmarshalling */
	    return (PortalGroupHierarchy) in.readObject( portalGroupHierarchyClass!=null?portalGroupHierarchyClass:(portalGroupHierarchyClass=classForName("com.soldarex.commerce.portal.ejb.PortalGroupHierarchy")));
	} catch (java.io.IOException ioe) {
	throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ioe);
	} catch (java.lang.ClassNotFoundException ioe) {
	throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ioe);
      }
      
    }
    catch (Throwable ex) {
      if ( ex instanceof Error ) throw (Error) ex;
      if ( ex instanceof RuntimeException ) throw (RuntimeException) ex;
      // CreateException is the checked exception create declares besides RemoteException, so it is
      // rethrown as is before the RemoteException checks.
      if ( ex instanceof javax.ejb.CreateException) throw (javax.ejb.CreateException) ex;
      if ( ex instanceof java.rmi.RemoteException ) {throw (java.rmi.RemoteException) ex;}
      if ( ex instanceof weblogic.rmi.RemoteException ) throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException( (weblogic.rmi.RemoteException) ex );
      throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) ex);
    }
  }
  
  public  PortalGroupHierarchy findByPrimaryKey(PortalGroupHierarchyPK p0) throws javax.ejb.FinderException,java.rmi.RemoteException {
    
    try
    {
      weblogic.rmi.extensions.Request stubInfo;
      try  {
	// Number 2 with findByPrimaryKeyMethod; the key is written with the declared class
	// PortalGroupHierarchyPK passed as its type.
	stubInfo = super.ror.getRequest( findByPrimaryKeyMethod
	, (int)2 );
	weblogic.rmi.extensions.WRMIOutputStream wrmiOut 
	= (weblogic.rmi.extensions.WRMIOutputStream) stubInfo;
	/** Parameter Marshalling */
	    wrmiOut.writeObject( p0  , portalGroupHierarchyPKClass!=null?portalGroupHierarchyPKClass:(portalGroupHierarchyPKClass=classForName("com.soldarex.commerce.portal.ejb.PortalGroupHierarchyPK")));
      }
      catch (weblogic.rmi.RemoteException ex) {throw ex;}
      catch (java.io.IOException ioe) {
	  throw new weblogic.rmi.MarshalException("error marshalling arguments", ioe);
      }
      
      weblogic.rmi.extensions.WRMIInputStream in = stubInfo.sendReceive();
      
      try  {
	    /** Return value unmarshalling */
	    return (PortalGroupHierarchy) in.readObject( portalGroupHierarchyClass!=null?portalGroupHierarchyClass:(portalGroupHierarchyClass=classForName("com.soldarex.commerce.portal.ejb.PortalGroupHierarchy")));
	} catch (java.io.IOException ioe) {
	throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ioe);
	} catch (java.lang.ClassNotFoundException ioe) {
	throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ioe);
      }
      
    }
    catch (Throwable ex) {
      if ( ex instanceof Error ) throw (Error) ex;
      if ( ex instanceof RuntimeException ) throw (RuntimeException) ex;
      // FinderException, declared by every finder in this stub, is rethrown unchanged.
      if ( ex instanceof javax.ejb.FinderException) throw (javax.ejb.FinderException) ex;
      if ( ex instanceof java.rmi.RemoteException ) {throw (java.rmi.RemoteException) ex;}
      if ( ex instanceof weblogic.rmi.RemoteException ) throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException( (weblogic.rmi.RemoteException) ex );
      throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) ex);
    }
  }
  
  /**
   * Remote finder sent as request 3 with one long argument; the reply comes back as a single
   * java.util.Enumeration object read from the stream.
   */
  public  java.util.Enumeration findByGroup(long p0) throws javax.ejb.FinderException,java.rmi.RemoteException {
    
    try
    {
      weblogic.rmi.extensions.Request stubInfo;
      try  {
	stubInfo = super.ror.getRequest( findByGroupMethod
	, (int)3 );
	weblogic.rmi.extensions.WRMIOutputStream wrmiOut 
	= (weblogic.rmi.extensions.WRMIOutputStream) stubInfo;
	/** Parameter Marshalling */
	    wrmiOut.writeLong(p0);
      }
      catch (weblogic.rmi.RemoteException ex) {throw ex;}
      catch (java.io.IOException ioe) {
	  throw new weblogic.rmi.MarshalException("error marshalling arguments", ioe);
      }
      
      weblogic.rmi.extensions.WRMIInputStream in = stubInfo.sendReceive();
      
      // The reply is read with the Enumeration interface as its type, so the concrete class
      // arriving on the stream must be loadable on this side; if it is not, the
      // ClassNotFoundException becomes an UnmarshalException.
      try  {
	    /** Return value unmarshalling */
	    return (java.util.Enumeration) in.readObject( javaUtilEnumerationClass!=null?javaUtilEnumerationClass:(javaUtilEnumerationClass=classForName("java.util.Enumeration")));
	} catch (java.io.IOException ioe) {
	throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ioe);
	} catch (java.lang.ClassNotFoundException ioe) {
	throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ioe);
      }
      
    }
    catch (Throwable ex) {
      if ( ex instanceof Error ) throw (Error) ex;
      if ( ex instanceof RuntimeException ) throw (RuntimeException) ex;
      if ( ex instanceof javax.ejb.FinderException) throw (javax.ejb.FinderException) ex;
      if ( ex instanceof java.rmi.RemoteException ) {throw (java.rmi.RemoteException) ex;}
      if ( ex instanceof weblogic.rmi.RemoteException ) throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException( (weblogic.rmi.RemoteException) ex );
      throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) ex);
    }
  }
  
  /**
   * Same shape as findByGroup; the two differ only in which Method and request number, here
   * findByPortalMethod and 4, go into getRequest.
   */
  public  java.util.Enumeration findByPortal(long p0) throws javax.ejb.FinderException,java.rmi.RemoteException {
    
    try
    {
      weblogic.rmi.extensions.Request stubInfo;
      try  {
	stubInfo = super.ror.getRequest( findByPortalMethod
	, (int)4 );
	weblogic.rmi.extensions.WRMIOutputStream wrmiOut 
	= (weblogic.rmi.extensions.WRMIOutputStream) stubInfo;
	/** Parameter Marshalling */
	    wrmiOut.writeLong(p0);
      }
      catch (weblogic.rmi.RemoteException ex) {throw ex;}
      catch (java.io.IOException ioe) {
	  throw new weblogic.rmi.MarshalException("error marshalling arguments", ioe);
      }
      
      weblogic.rmi.extensions.WRMIInputStream in = stubInfo.sendReceive();
      
      try  {
	    /** Return value unmarshalling */
	    return (java.util.Enumeration) in.readObject( javaUtilEnumerationClass!=null?javaUtilEnumerationClass:(javaUtilEnumerationClass=classForName("java.util.Enumeration")));
	} catch (java.io.IOException ioe) {
	throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ioe);
	} catch (java.lang.ClassNotFoundException ioe) {
	throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ioe);
      }
      
    }
    catch (Throwable ex) {
      if ( ex instanceof Error ) throw (Error) ex;
      if ( ex instanceof RuntimeException ) throw (RuntimeException) ex;
      if ( ex instanceof javax.ejb.FinderException) throw (javax.ejb.FinderException) ex;
      if ( ex instanceof java.rmi.RemoteException ) {throw (java.rmi.RemoteException) ex;}
      if ( ex instanceof weblogic.rmi.RemoteException ) throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException( (weblogic.rmi.RemoteException) ex );
      throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) ex);
    }
  }
  
  ////////////////////////////////////////////////
  //    methods From interface javax.ejb.EJBHome
  ////////////////////////////////////////////////
    public  javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
    
    try
    {
      weblogic.rmi.extensions.Request stubInfo;
      try  {
	// Number 5, no arguments; the reply is read and cast as javax.ejb.EJBMetaData.
	stubInfo = super.ror.getRequest( getEJBMetaDataMethod
	, (int)5 );
      }
      catch (weblogic.rmi.RemoteException ex) {throw ex;}
      catch (java.io.IOException ioe) {
	  throw new weblogic.rmi.MarshalException("error marshalling arguments", ioe);
      }
      
      weblogic.rmi.extensions.WRMIInputStream in = stubInfo.sendReceive();
      
      try  {
	    /** Return value unmarshalling */
	    return (javax.ejb.EJBMetaData) in.readObject( javaxEjbEJBMetaDataClass!=null?javaxEjbEJBMetaDataClass:(javaxEjbEJBMetaDataClass=classForName("javax.ejb.EJBMetaData")));
	} catch (java.io.IOException ioe) {
	throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ioe);
	} catch (java.lang.ClassNotFoundException ioe) {
	throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ioe);
      }
      
    }
    catch (Throwable ex) {
      if ( ex instanceof Error ) throw (Error) ex;
      if ( ex instanceof RuntimeException ) throw (RuntimeException) ex;
      if ( ex instanceof java.rmi.RemoteException ) {throw (java.rmi.RemoteException) ex;}
      if ( ex instanceof weblogic.rmi.RemoteException ) throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException( (weblogic.rmi.RemoteException) ex );
      throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) ex);
    }
  }
  
    public  javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
    
    try
    {
      weblogic.rmi.extensions.Request stubInfo;
      try  {
	// Number 6, no arguments; the HomeHandle comes back over the stream like any other object
	// reply.
	stubInfo = super.ror.getRequest( getHomeHandleMethod
	, (int)6 );
      }
      catch (weblogic.rmi.RemoteException ex) {throw ex;}
      catch (java.io.IOException ioe) {
	  throw new weblogic.rmi.MarshalException("error marshalling arguments", ioe);
      }
      
      weblogic.rmi.extensions.WRMIInputStream in = stubInfo.sendReceive();
      
      try  {
	    /** Return value unmarshalling */
	    return (javax.ejb.HomeHandle) in.readObject( javaxEjbHomeHandleClass!=null?javaxEjbHomeHandleClass:(javaxEjbHomeHandleClass=classForName("javax.ejb.HomeHandle")));
	} catch (java.io.IOException ioe) {
	throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ioe);
	} catch (java.lang.ClassNotFoundException ioe) {
	throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ioe);
      }
      
    }
    catch (Throwable ex) {
      if ( ex instanceof Error ) throw (Error) ex;
      if ( ex instanceof RuntimeException ) throw (RuntimeException) ex;
      if ( ex instanceof java.rmi.RemoteException ) {throw (java.rmi.RemoteException) ex;}
      if ( ex instanceof weblogic.rmi.RemoteException ) throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException( (weblogic.rmi.RemoteException) ex );
      throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) ex);
    }
  }
  
  ////////////////////////////////////////////////
  //    methods From interface weblogic.common.managedobject.JavaRemoteManageable
  ////////////////////////////////////////////////
  public  weblogic.common.managedobject.BaseManagedObjectDef getManagedObject() throws java.rmi.RemoteException {
    
    try
    {
      weblogic.rmi.extensions.Request stubInfo;
      try  {
	// Number 7, no arguments; the reply is cast to BaseManagedObjectDef.
	stubInfo = super.ror.getRequest( getManagedObjectMethod
	, (int)7 );
      }
      catch (weblogic.rmi.RemoteException ex) {throw ex;}
      catch (java.io.IOException ioe) {
	  throw new weblogic.rmi.MarshalException("error marshalling arguments", ioe);
      }
      
      weblogic.rmi.extensions.WRMIInputStream in = stubInfo.sendReceive();
      
      try  {
	    /** Return value unmarshalling */
	    return (weblogic.common.managedobject.BaseManagedObjectDef) in.readObject( weblogicCommonManagedobjectBaseManagedObjectDefClass!=null?weblogicCommonManagedobjectBaseManagedObjectDefClass:(weblogicCommonManagedobjectBaseManagedObjectDefClass=classForName("weblogic.common.managedobject.BaseManagedObjectDef")));
	} catch (java.io.IOException ioe) {
	throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ioe);
	} catch (java.lang.ClassNotFoundException ioe) {
	throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ioe);
      }
      
    }
    catch (Throwable ex) {
      if ( ex instanceof Error ) throw (Error) ex;
      if ( ex instanceof RuntimeException ) throw (RuntimeException) ex;
      if ( ex instanceof java.rmi.RemoteException ) {throw (java.rmi.RemoteException) ex;}
      if ( ex instanceof weblogic.rmi.RemoteException ) throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException( (weblogic.rmi.RemoteException) ex );
      throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) ex);
    }
  }
  
  ////////////////////////////////////////////////
  //    methods From interface weblogic.ejb.extensions.EJBHome
  ////////////////////////////////////////////////
  public  weblogic.ejb.extensions.EJBObject findSessionByPrimaryKey(java.lang.Object p0) throws javax.ejb.FinderException,java.rmi.RemoteException {
    
    try
    {
      weblogic.rmi.extensions.Request stubInfo;
      try  {
	// Number 8; the key is typed only as Object, so whatever is passed is written with
	// java.lang.Object as its declared type.
	stubInfo = super.ror.getRequest( findSessionByPrimaryKeyMethod
	, (int)8 );
	weblogic.rmi.extensions.WRMIOutputStream wrmiOut 
	= (weblogic.rmi.extensions.WRMIOutputStream) stubInfo;
	/** Parameter Marshalling */
	    wrmiOut.writeObject( p0  , javaLangObjectClass!=null?javaLangObjectClass:(javaLangObjectClass=classForName("java.lang.Object")));
      }
      catch (weblogic.rmi.RemoteException ex) {throw ex;}
      catch (java.io.IOException ioe) {
	  throw new weblogic.rmi.MarshalException("error marshalling arguments", ioe);
      }
      
      weblogic.rmi.extensions.WRMIInputStream in = stubInfo.sendReceive();
      
      // The reply is cast to weblogic.ejb.extensions.EJBObject, a different type from the
      // PortalGroupHierarchy returned by findByPrimaryKey.
      try  {
	    /** Return value unmarshalling */
	    return (weblogic.ejb.extensions.EJBObject) in.readObject( weblogicEjbExtensionsEJBObjectClass!=null?weblogicEjbExtensionsEJBObjectClass:(weblogicEjbExtensionsEJBObjectClass=classForName("weblogic.ejb.extensions.EJBObject")));
	} catch (java.io.IOException ioe) {
	throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ioe);
	} catch (java.lang.ClassNotFoundException ioe) {
	throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ioe);
      }
      
    }
    catch (Throwable ex) {
      if ( ex instanceof Error ) throw (Error) ex;
      if ( ex instanceof RuntimeException ) throw (RuntimeException) ex;
      if ( ex instanceof javax.ejb.FinderException) throw (javax.ejb.FinderException) ex;
      if ( ex instanceof java.rmi.RemoteException ) {throw (java.rmi.RemoteException) ex;}
      if ( ex instanceof weblogic.rmi.RemoteException ) throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException( (weblogic.rmi.RemoteException) ex );
      throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) ex);
    }
  }
  
  ////////////////////////////////////////////////
  //    methods From interface javax.ejb.EJBHome
  ////////////////////////////////////////////////
  public  void remove(java.lang.Object p0) throws java.rmi.RemoteException,javax.ejb.RemoveException {
    
    try
    {
      weblogic.rmi.extensions.Request stubInfo;
      try  {
	// Number 9, the Object overload; both remove operations share a name and are told apart by
	// their own Method and slot.
	stubInfo = super.ror.getRequest( removeObjectMethod
	, (int)9 );
	weblogic.rmi.extensions.WRMIOutputStream wrmiOut 
	= (weblogic.rmi.extensions.WRMIOutputStream) stubInfo;
	/** Parameter Marshalling */
	    wrmiOut.writeObject( p0  , javaLangObjectClass!=null?javaLangObjectClass:(javaLangObjectClass=classForName("java.lang.Object")));
      }
      catch (weblogic.rmi.RemoteException ex) {throw ex;}
      catch (java.io.IOException ioe) {
	  throw new weblogic.rmi.MarshalException("error marshalling arguments", ioe);
      }
      
      // sendReceive is still called for a void method: it sends the request, the returned stream
      // is not read, and any exception it throws goes to the handler below.
      stubInfo.sendReceive();
      return;
    }
    catch (Throwable ex) {
      if ( ex instanceof Error ) throw (Error) ex;
      if ( ex instanceof RuntimeException ) throw (RuntimeException) ex;
      if ( ex instanceof java.rmi.RemoteException ) {throw (java.rmi.RemoteException) ex;}
      // RemoveException is checked after RemoteException; it is the application exception both
      // remove overloads declare.
      if ( ex instanceof javax.ejb.RemoveException) throw (javax.ejb.RemoveException) ex;
      if ( ex instanceof weblogic.rmi.RemoteException ) throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException( (weblogic.rmi.RemoteException) ex );
      throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) ex);
    }
  }
  
  public  void remove(javax.ejb.Handle p0) throws java.rmi.RemoteException,javax.ejb.RemoveException {
    
    try
    {
      weblogic.rmi.extensions.Request stubInfo;
      try  {
	// Number 10, the Handle overload; the handle is written with javax.ejb.Handle as its declared
	// type.
	stubInfo = super.ror.getRequest( removeHandleMethod
	, (int)10 );
	weblogic.rmi.extensions.WRMIOutputStream wrmiOut 
	= (weblogic.rmi.extensions.WRMIOutputStream) stubInfo;
	/** Parameter Marshalling */
	    wrmiOut.writeObject( p0  , javaxEjbHandleClass!=null?javaxEjbHandleClass:(javaxEjbHandleClass=classForName("javax.ejb.Handle")));
      }
      catch (weblogic.rmi.RemoteException ex) {throw ex;}
      catch (java.io.IOException ioe) {
	  throw new weblogic.rmi.MarshalException("error marshalling arguments", ioe);
      }
      
      // As in the other remove, only the exchange matters here and no reply value is read.
      stubInfo.sendReceive();
      return;
    }
    catch (Throwable ex) {
      if ( ex instanceof Error ) throw (Error) ex;
      if ( ex instanceof RuntimeException ) throw (RuntimeException) ex;
      if ( ex instanceof java.rmi.RemoteException ) {throw (java.rmi.RemoteException) ex;}
      if ( ex instanceof javax.ejb.RemoveException) throw (javax.ejb.RemoveException) ex;
      if ( ex instanceof weblogic.rmi.RemoteException ) throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException( (weblogic.rmi.RemoteException) ex );
      throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) ex);
    }
  }
  
  /**
   * Loads by name with Class.forName, which uses this class's own loader. A missing class becomes
   * NoClassDefFoundError, an Error, so it passes unwrapped through the cache expressions and
   * through every remote method's handler.
   */
  static 
  Class classForName( String className )
  {
    try { return Class.forName( className ); }
    catch (ClassNotFoundException cnf) 
    { throw new java.lang.NoClassDefFoundError( cnf.getMessage() ); }
  }
   
  /**
   * Public no-argument constructor, which Externalizable needs to rebuild the stub when it is read
   * from a stream; it also builds the method table before any call can use it.
   */
  public PortalGroupHierarchyBeanHomeImpl_WLStub()
  {
    super();
    ensureInitialized();
  }
  
  /**
   * Hands the given remote object reference to the Stub constructor; ensureInitialized runs
   * afterwards, so the static Method fields are set before this stub makes its first call.
   */
  public PortalGroupHierarchyBeanHomeImpl_WLStub(weblogic.rmi.extensions.RemoteObjectReference ref ) 
    throws weblogic.rmi.RemoteException
  {
    super(ref);
    
    ensureInitialized();
  }
  
  
}
