/*
 * Acts as the client-side proxy for the portlet definition home. Each remote method gets a Request
 * from the inherited ror reference, writes its arguments into it, calls sendReceive, and reads a
 * typed result from the reply. ensureInitialized resolves the Method objects for all eleven
 * operations once and keeps them in static fields and in the methods array. Both constructors call
 * it, and the remote methods use those fields without checking, so an instance must be built
 * before any call. Each call passes its Method together with the number of that Method's slot in
 * methods. Failures go through one shared pattern: errors and runtime exceptions pass through,
 * declared checked exceptions are rethrown, WebLogic remote exceptions become
 * java.rmi.RemoteException, and anything else is wrapped in UnexpectedException.
 */
package com.soldarex.commerce.portal.ejb;

import java.lang.reflect.Method;
import java.io.Externalizable;
import java.rmi.RemoteException;

import weblogic.common.managedobject.JavaRemoteManageable;
import weblogic.ejb.extensions.EJBHome;
import weblogic.rmi.MarshalException;
import weblogic.rmi.Remote;
import weblogic.rmi.UnmarshalException;
import weblogic.rmi.extensions.RemoteObjectReference;
import weblogic.rmi.extensions.Request;
import weblogic.rmi.extensions.Stub;
import weblogic.rmi.extensions.WRMIInputStream;
import weblogic.rmi.extensions.WRMIOutputStream;
import weblogic.rmi.internal.Utilities;

/**
 * Implements the home interfaces and Externalizable. The public no-argument constructor further
 * down is the one Externalizable needs to rebuild an instance when it is read back.
 */
public class PortletDefinitionBeanHomeImpl_WLStub extends Stub  implements JavaRemoteManageable,PortletDefinitionHome, EJBHome,Remote,Externalizable
{

	/**
	 * These fields hold the Method handles for the remote operations and stay null until
	 * ensureInitialized fills them. Each handle is passed to getRequest by the method of the same
	 * operation below.
	 */
	private static  Method 	findAllMethod;
	private static  Method 	jndiNameMethod;
	private static  Method 	getManagedObjectMethod;
	private static  Method 	getEJBMetaDataMethod;
	private static  Method 	removeByHandleMethod;
	private static  Method 	createMethod;
	private static  Method 	findSessionByPrimaryKeyMethod;
	private static  Method 	findByNameMethod;
	private static  Method 	findByPrimaryKeyMethod;
	private static  Method     getHomeHandleMethod; 
	private static  Method 	removeByObjectMethod;
	/**
	 * Holds the same eleven Method objects by slot: 0 JNDI name, 1 create, 2 findByName, 3
	 * findByPrimaryKey, 4 findAll, 5 getEJBMetaData, 6 getHomeHandle, 7 getManagedObject, 8
	 * findSessionByPrimaryKey, 9 remove by key, 10 remove by handle. Each slot number is also the
	 * number its method passes to getRequest, so the two must change together.
	 */
	private static  Method[]	methods = new Method[11];

	/**
	 * Monitor for the one-time setup. It is static, so one lock guards the setup for every
	 * instance of the class.
	 */
	private static volatile Object lock = new Object();
	/**
	 * Set to true only after every lookup has succeeded. It is volatile, so a thread that reads
	 * true on the unlocked first test also sees the Method fields written before that assignment.
	 */
	private static volatile boolean initialized = false;







	private static final boolean verbose_methods = false;




	/**
	 * Fills the Method fields and the methods array once for the class. If a lookup fails,
	 * initialized stays false and the next caller runs the whole setup again from the start.
	 */
	private static void ensureInitialized() {
		// Fast path that skips the lock once setup has finished.
		if (initialized)
			return;
		try {
			// The second test is made under the lock. Only the first thread here runs the lookups
			// below; the rest return here.
			synchronized (lock) {
				if (initialized)
					return;
				else

			jndiNameMethod = (_WL_WLEJBHome == null ? (_WL_WLEJBHome = loadClass("weblogic.ejb.extensions.EJBHome")) : _WL_WLEJBHome).getMethod("getJNDINameAsString");
			methods[0]=jndiNameMethod;
			// Each lookup names the declaring interface and the exact parameter types. create
			// takes a primitive long, so Long.TYPE is given here; the boxed Long class would not
			// match and getMethod would throw.
			createMethod = (_WL_PortletDefinitionHome == null ? (_WL_PortletDefinitionHome = loadClass("com.soldarex.commerce.portal.ejb.PortletDefinitionHome")) : _WL_PortletDefinitionHome).getMethod("create", new Class[] {Long.TYPE, (_WL_String == null ? (_WL_String = loadClass("java.lang.String")) : _WL_String), (_WL_String == null ? (_WL_String = loadClass("java.lang.String")) : _WL_String)});
			methods[1]=createMethod;
			// Each _WL_ class field is loaded on first use and reused afterwards, so later lookups
			// on the same interface skip Class.forName.
			findByNameMethod = (_WL_PortletDefinitionHome == null ? (_WL_PortletDefinitionHome = loadClass("com.soldarex.commerce.portal.ejb.PortletDefinitionHome")) : _WL_PortletDefinitionHome).getMethod("findByName", new Class[] {(_WL_String == null ? (_WL_String = loadClass("java.lang.String")) : _WL_String)});
			methods[2]=findByNameMethod;
			findByPrimaryKeyMethod = (_WL_PortletDefinitionHome == null ? (_WL_PortletDefinitionHome = loadClass("com.soldarex.commerce.portal.ejb.PortletDefinitionHome")) : _WL_PortletDefinitionHome).getMethod("findByPrimaryKey", new Class[] {(_WL_SimpleNumericPK == null ? (_WL_SimpleNumericPK = loadClass("com.soldarex.commerce.portal.ejb.SimpleNumericPK")) : _WL_SimpleNumericPK)});
			methods[3]=findByPrimaryKeyMethod;
			findAllMethod = (_WL_PortletDefinitionHome == null ? (_WL_PortletDefinitionHome = loadClass("com.soldarex.commerce.portal.ejb.PortletDefinitionHome")) : _WL_PortletDefinitionHome).getMethod("findAll", new Class[] { });
			methods[4]=findAllMethod;
			getEJBMetaDataMethod = (_WL_EJBHome == null ? (_WL_EJBHome = loadClass("javax.ejb.EJBHome")) : _WL_EJBHome).getMethod("getEJBMetaData", new Class[] { });
			methods[5] = getEJBMetaDataMethod;
			getHomeHandleMethod = (_WL_EJBHome == null ? (_WL_EJBHome = loadClass("javax.ejb.EJBHome")) : _WL_EJBHome).getMethod("getHomeHandle",new Class[] { });
			methods[6] = getHomeHandleMethod;
			getManagedObjectMethod = (_WL_JavaRemoteManageable == null ? (_WL_JavaRemoteManageable = loadClass("weblogic.common.managedobject.JavaRemoteManageable")) : _WL_JavaRemoteManageable).getMethod("getManagedObject",new Class[0]);
			methods[7] = getManagedObjectMethod;
			findSessionByPrimaryKeyMethod = (_WL_WLEJBHome == null ? (_WL_WLEJBHome = loadClass("weblogic.ejb.extensions.EJBHome")) : _WL_WLEJBHome).getMethod("findSessionByPrimaryKey", new Class[] {(_WL_Object == null ? (_WL_Object = loadClass("java.lang.Object")) : _WL_Object)});
			methods[8]=findSessionByPrimaryKeyMethod;
			// remove is overloaded on EJBHome, and only the parameter type separates slot 9, which
			// takes an Object key, from slot 10, which takes a Handle.
			removeByObjectMethod = (_WL_EJBHome == null ? (_WL_EJBHome = loadClass("javax.ejb.EJBHome")) : _WL_EJBHome).getMethod("remove",new Class[] { (_WL_Object == null ? (_WL_Object = loadClass("java.lang.Object")) : _WL_Object)});
			methods[9]=removeByObjectMethod;
			removeByHandleMethod = (_WL_EJBHome == null ? (_WL_EJBHome = loadClass("javax.ejb.EJBHome")) : _WL_EJBHome).getMethod("remove",new Class[] {(_WL_Handle == null ? (_WL_Handle = loadClass("javax.ejb.Handle")) : _WL_Handle)});
			methods[10]=removeByHandleMethod;
				// Set last, after every slot is filled, so no thread can take the fast path while
				// a Method field is still null.
				initialized = true;
			}
		} catch(NoSuchMethodException e) {
			// A missing method becomes the unchecked NoSuchMethodError, so the constructors and
			// get_weblogic_methods need not declare a checked exception.
			throw new NoSuchMethodError(e.toString());

		}
	}


	protected final int get_weblogic_template_version() {
		return _WL_TEMPLATE_VERSION;
	}

	/**
	 * Makes sure setup has run, then returns the shared static array itself rather than a copy. A
	 * write into the returned array changes it for all instances.
	 */
	public Method[] get_weblogic_methods() {
		ensureInitialized();
		return methods;
	}

	/**
	 * Sends slot 0 with no arguments and reads the reply with readString.
	 */
	public  java.lang.String getJNDINameAsString() throws RemoteException  {

		Object response = null;
		try {
			Request request = null;
			try {
				// Nothing is written for this call, so only obtaining the request can fail at this
				// point. A plain I/O error here is reported as MarshalException.
				request = super.ror.getRequest( jndiNameMethod,0);
			} catch( weblogic.rmi.RemoteException e ) {
				throw e;  

			}  catch( java.io.IOException e ) {
				throw new MarshalException("error marshalling arguments", e);
			} 

			// The reply is cast to WRMIInputStream so typed values can be read from it. Exceptions
			// from sendReceive itself are not caught locally and go straight to the outer handler.
			WRMIInputStream in = (WRMIInputStream)request.sendReceive();

			try {

				java.lang.String retVal = in.readString();

				return retVal;												
			} catch(java.io.IOException e) {
				// Read failures on the reply side become UnmarshalException, which keeps them
				// apart from the MarshalException used for the outgoing request.
				throw new UnmarshalException("Unmarshalling return",e);
			} 


		} catch(Throwable t) {
			// The order of these tests matters. Unchecked throwables leave first, then
			// java.rmi.RemoteException goes out as is, then the WebLogic variant is converted. Any
			// other checked exception is not declared by this method, so it is wrapped in
			// UnexpectedException.
			if (t instanceof Error) {
				throw (Error) t;

			} else if (t instanceof RuntimeException) {   
				throw (RuntimeException) t;
			} else if (t instanceof  java.rmi.RemoteException) {
				 java.rmi.RemoteException ex = (java.rmi.RemoteException) t;
				throw ex;
			} else if (t instanceof weblogic.rmi.RemoteException) {
				 // Utilities.theOtherException maps the WebLogic remote exception to its java.rmi
				 // form, which is the type the method signature declares.
				 java.rmi.RemoteException ex = (java.rmi.RemoteException) Utilities.theOtherException
				((weblogic.rmi.RemoteException)t);
				throw ex;
			} else
				throw new java.rmi.UnexpectedException("Undeclared checked exception",(Exception) t);

		} 

	}



	/**
	 * Sends slot 1 with the three arguments written in parameter order. For create(42L, "news",
	 * "/news.jsp") the request receives 42 as a long, then "news", then "/news.jsp".
	 */
	public  com.soldarex.commerce.portal.ejb.PortletDefinition create(long portletDefinitionId, java.lang.String portletName, java.lang.String contentURL) throws javax.ejb.CreateException,  java.rmi.RemoteException  {

		Object response = null;
		try {
			Request request = null;
			try {
				// The request object is also used as the output stream, so the arguments are
				// written into it before sendReceive runs.
				request = super.ror.getRequest( createMethod,1);

				// The inner catches cover the argument writes and the outer ones cover getRequest.
				// Both turn plain I/O errors into MarshalException and rethrow a
				// weblogic.rmi.RemoteException unchanged to the outer handler.
				try {
					((WRMIOutputStream)request).writeLong(portletDefinitionId);
					((WRMIOutputStream)request).writeString(portletName);
					((WRMIOutputStream)request).writeString(contentURL);
				} catch( weblogic.rmi.RemoteException e ) {
					throw e;  

				}  catch( java.io.IOException e ) {
					throw new MarshalException("error marshalling arguments", e);
				} 
			} catch( weblogic.rmi.RemoteException e ) {
				throw e;  

			}  catch( java.io.IOException e ) {
				throw new MarshalException("error marshalling arguments", e);
			} 

			WRMIInputStream in = (WRMIInputStream)request.sendReceive();

			try {

				// readObject is given the expected class, and its result is then cast. A returned
				// class that cannot be loaded here ends up as UnmarshalException.
				com.soldarex.commerce.portal.ejb.PortletDefinition retVal = (com.soldarex.commerce.portal.ejb.PortletDefinition) in.readObject(_WL_PortletDefinition == null ? (_WL_PortletDefinition = loadClass("com.soldarex.commerce.portal.ejb.PortletDefinition")) : _WL_PortletDefinition);

				return retVal;												
			} catch(java.io.IOException e) {
				throw new UnmarshalException("Unmarshalling return",e);
			}  catch(java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("Unmarshalling return",e);
			}


		} catch(Throwable t) {
			if (t instanceof Error) {
				throw (Error) t;

			} else if (t instanceof RuntimeException) {   
				throw (RuntimeException) t;
			} else if (t instanceof javax.ejb.CreateException) {
				javax.ejb.CreateException ex = (javax.ejb.CreateException) t;
				throw ex;
			} else if (t instanceof  java.rmi.RemoteException) {
				 java.rmi.RemoteException ex = (java.rmi.RemoteException) t;
				throw ex;
			} else if (t instanceof weblogic.rmi.RemoteException) {
				 java.rmi.RemoteException ex = (java.rmi.RemoteException) Utilities.theOtherException
				((weblogic.rmi.RemoteException)t);
				throw ex;
			} else
				throw new java.rmi.UnexpectedException("Undeclared checked exception",(Exception) t);

		} 

	}



	/**
	 * Same flow as create, using slot 2 and a single string argument.
	 */
	public  com.soldarex.commerce.portal.ejb.PortletDefinition findByName(java.lang.String portletName) throws javax.ejb.FinderException,  java.rmi.RemoteException  {

		Object response = null;
		try {
			Request request = null;
			try {
				request = super.ror.getRequest( findByNameMethod,2);

				try {
					((WRMIOutputStream)request).writeString(portletName);
				} catch( weblogic.rmi.RemoteException e ) {
					throw e;  

				}  catch( java.io.IOException e ) {
					throw new MarshalException("error marshalling arguments", e);
				} 
			} catch( weblogic.rmi.RemoteException e ) {
				throw e;  

			}  catch( java.io.IOException e ) {
				throw new MarshalException("error marshalling arguments", e);
			} 

			WRMIInputStream in = (WRMIInputStream)request.sendReceive();

			try {

				com.soldarex.commerce.portal.ejb.PortletDefinition retVal = (com.soldarex.commerce.portal.ejb.PortletDefinition) in.readObject(_WL_PortletDefinition == null ? (_WL_PortletDefinition = loadClass("com.soldarex.commerce.portal.ejb.PortletDefinition")) : _WL_PortletDefinition);

				return retVal;												
			} catch(java.io.IOException e) {
				throw new UnmarshalException("Unmarshalling return",e);
			}  catch(java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("Unmarshalling return",e);
			}


		} catch(Throwable t) {
			if (t instanceof Error) {
				throw (Error) t;

			} else if (t instanceof RuntimeException) {   
				throw (RuntimeException) t;
			} else if (t instanceof javax.ejb.FinderException) {
				javax.ejb.FinderException ex = (javax.ejb.FinderException) t;
				throw ex;
			} else if (t instanceof  java.rmi.RemoteException) {
				 java.rmi.RemoteException ex = (java.rmi.RemoteException) t;
				throw ex;
			} else if (t instanceof weblogic.rmi.RemoteException) {
				 java.rmi.RemoteException ex = (java.rmi.RemoteException) Utilities.theOtherException
				((weblogic.rmi.RemoteException)t);
				throw ex;
			} else
				throw new java.rmi.UnexpectedException("Undeclared checked exception",(Exception) t);

		} 

	}



	/**
	 * Uses slot 3. The key is written with writeObject against its declared class,
	 * SimpleNumericPK, instead of the primitive writes that create uses.
	 */
	public  com.soldarex.commerce.portal.ejb.PortletDefinition findByPrimaryKey(com.soldarex.commerce.portal.ejb.SimpleNumericPK key) throws javax.ejb.FinderException,  java.rmi.RemoteException  {

		Object response = null;
		try {
			Request request = null;
			try {
				request = super.ror.getRequest( findByPrimaryKeyMethod,3);

				try {
					((WRMIOutputStream)request).writeObject(key,_WL_SimpleNumericPK == null ? (_WL_SimpleNumericPK = loadClass("com.soldarex.commerce.portal.ejb.SimpleNumericPK")) : _WL_SimpleNumericPK);
				} catch( weblogic.rmi.RemoteException e ) {
					throw e;  

				}  catch( java.io.IOException e ) {
					throw new MarshalException("error marshalling arguments", e);
				} 
			} catch( weblogic.rmi.RemoteException e ) {
				throw e;  

			}  catch( java.io.IOException e ) {
				throw new MarshalException("error marshalling arguments", e);
			} 

			WRMIInputStream in = (WRMIInputStream)request.sendReceive();

			try {

				com.soldarex.commerce.portal.ejb.PortletDefinition retVal = (com.soldarex.commerce.portal.ejb.PortletDefinition) in.readObject(_WL_PortletDefinition == null ? (_WL_PortletDefinition = loadClass("com.soldarex.commerce.portal.ejb.PortletDefinition")) : _WL_PortletDefinition);

				return retVal;												
			} catch(java.io.IOException e) {
				throw new UnmarshalException("Unmarshalling return",e);
			}  catch(java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("Unmarshalling return",e);
			}


		} catch(Throwable t) {
			if (t instanceof Error) {
				throw (Error) t;

			} else if (t instanceof RuntimeException) {   
				throw (RuntimeException) t;
			} else if (t instanceof javax.ejb.FinderException) {
				javax.ejb.FinderException ex = (javax.ejb.FinderException) t;
				throw ex;
			} else if (t instanceof  java.rmi.RemoteException) {
				 java.rmi.RemoteException ex = (java.rmi.RemoteException) t;
				throw ex;
			} else if (t instanceof weblogic.rmi.RemoteException) {
				 java.rmi.RemoteException ex = (java.rmi.RemoteException) Utilities.theOtherException
				((weblogic.rmi.RemoteException)t);
				throw ex;
			} else
				throw new java.rmi.UnexpectedException("Undeclared checked exception",(Exception) t);

		} 

	}



	/**
	 * Uses slot 4 with no arguments. The reply is read as a single object of type Enumeration, so
	 * the caller receives the whole result in one value.
	 */
	public  java.util.Enumeration findAll() throws javax.ejb.FinderException,  java.rmi.RemoteException  {

		Object response = null;
		try {
			Request request = null;
			try {
				request = super.ror.getRequest( findAllMethod,4);
			} catch( weblogic.rmi.RemoteException e ) {
				throw e;  

			}  catch( java.io.IOException e ) {
				throw new MarshalException("error marshalling arguments", e);
			} 

			WRMIInputStream in = (WRMIInputStream)request.sendReceive();

			try {

				java.util.Enumeration retVal = (java.util.Enumeration) in.readObject(_WL_Enumeration == null ? (_WL_Enumeration = loadClass("java.util.Enumeration")) : _WL_Enumeration);

				return retVal;												
			} catch(java.io.IOException e) {
				throw new UnmarshalException("Unmarshalling return",e);
			}  catch(java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("Unmarshalling return",e);
			}


		} catch(Throwable t) {
			if (t instanceof Error) {
				throw (Error) t;

			} else if (t instanceof RuntimeException) {   
				throw (RuntimeException) t;
			} else if (t instanceof javax.ejb.FinderException) {
				javax.ejb.FinderException ex = (javax.ejb.FinderException) t;
				throw ex;
			} else if (t instanceof  java.rmi.RemoteException) {
				 java.rmi.RemoteException ex = (java.rmi.RemoteException) t;
				throw ex;
			} else if (t instanceof weblogic.rmi.RemoteException) {
				 java.rmi.RemoteException ex = (java.rmi.RemoteException) Utilities.theOtherException
				((weblogic.rmi.RemoteException)t);
				throw ex;
			} else
				throw new java.rmi.UnexpectedException("Undeclared checked exception",(Exception) t);

		} 

	}



	/**
	 * Uses slot 5 and has the same shape as findAll. There is no FinderException branch because
	 * the method declares only RemoteException.
	 */
	public  javax.ejb.EJBMetaData getEJBMetaData() throws  java.rmi.RemoteException  {

		Object response = null;
		try {
			Request request = null;
			try {
				request = super.ror.getRequest( getEJBMetaDataMethod,5);
			} catch( weblogic.rmi.RemoteException e ) {
				throw e;  

			}  catch( java.io.IOException e ) {
				throw new MarshalException("error marshalling arguments", e);
			} 

			WRMIInputStream in = (WRMIInputStream)request.sendReceive();

			try {

				javax.ejb.EJBMetaData z = (javax.ejb.EJBMetaData)in.readObject( _WL_EJBMetaData ==null ? (_WL_EJBMetaData = loadClass("javax.ejb.EJBMetaData")) :_WL_EJBMetaData);
				return z;


			} catch(java.io.IOException e) {
				throw new UnmarshalException("Unmarshalling return",e);
			}catch(java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("Unmarshalling return",e);
			}


		} catch(Throwable t) {
			if (t instanceof Error) {
				throw (Error) t;

			} else if (t instanceof RuntimeException) {   
				throw (RuntimeException) t;
			} else if (t instanceof  java.rmi.RemoteException) {
				 java.rmi.RemoteException ex = (java.rmi.RemoteException) t;
				throw ex;
			} else if (t instanceof weblogic.rmi.RemoteException) {
				 java.rmi.RemoteException ex = (java.rmi.RemoteException) Utilities.theOtherException
				((weblogic.rmi.RemoteException)t);
				throw ex;
			} else
				throw new java.rmi.UnexpectedException("Undeclared checked exception",(Exception) t);

		} 

	}

	/**
	 * Uses slot 6 and reads the reply as a HomeHandle. The exception handling is the same as in
	 * getEJBMetaData.
	 */
	public  javax.ejb.HomeHandle getHomeHandle()
	        throws java.rmi.RemoteException {

		Object response = null;
		try {
			Request request = null;
			try {
				request = super.ror.getRequest( getHomeHandleMethod,6);
			}catch( weblogic.rmi.RemoteException e ) {
				throw e;
			} catch(java.io.IOException ex) {
				throw new MarshalException("error marshalling arguments", ex);
			}

			WRMIInputStream in = (WRMIInputStream)request.sendReceive();

			try {

				javax.ejb.HomeHandle z =
				(javax.ejb.HomeHandle)in.readObject( _WL_HomeHandle ==null ? (_WL_HomeHandle = loadClass("javax.ejb.HomeHandle")) :_WL_HomeHandle);
				return z;


			} catch(java.io.IOException e) {
				throw new UnmarshalException("Unmarshalling return",e);
			}catch(java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("Unmarshalling return",e);
			}


		} catch(Throwable t) {
			if (t instanceof Error) {
				throw (Error) t;

			} else if (t instanceof RuntimeException) {   
				throw (RuntimeException) t;
			} else if (t instanceof  java.rmi.RemoteException) {
				 java.rmi.RemoteException ex = (java.rmi.RemoteException) t;
				throw ex;
			} else if (t instanceof weblogic.rmi.RemoteException) {
				 java.rmi.RemoteException ex = (java.rmi.RemoteException) Utilities.theOtherException
				((weblogic.rmi.RemoteException)t);
				throw ex;
			} else
				throw new java.rmi.UnexpectedException("Undeclared checked exception",(Exception) t);

		} 
	}


	/**
	 * Uses slot 7 for the JavaRemoteManageable operation and reads the reply as a
	 * BaseManagedObjectDef.
	 */
	public  weblogic.common.managedobject.BaseManagedObjectDef getManagedObject() throws  java.rmi.RemoteException  {

		Object response = null;
		try {
			Request request = null;
			try {
				request = super.ror.getRequest( getManagedObjectMethod,7);
			} catch( weblogic.rmi.RemoteException e ) {
				throw e;  

			}  catch( java.io.IOException e ) {
				throw new MarshalException("error marshalling arguments", e);
			} 

			WRMIInputStream in = (WRMIInputStream)request.sendReceive();

			try {

				weblogic.common.managedobject.BaseManagedObjectDef z = (weblogic.common.managedobject.BaseManagedObjectDef)in.readObject( _WL_BaseManagedObjectDef ==null ? (_WL_BaseManagedObjectDef = loadClass("weblogic.common.managedobject.BaseManagedObjectDef")) :_WL_BaseManagedObjectDef);
				return z;


			} catch(java.io.IOException e) {
				throw new UnmarshalException("Unmarshalling return",e);
			}catch(java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("Unmarshalling return",e);
			}


		} catch(Throwable t) {
			if (t instanceof Error) {
				throw (Error) t;

			} else if (t instanceof RuntimeException) {   
				throw (RuntimeException) t;
			} else if (t instanceof  java.rmi.RemoteException) {
				 java.rmi.RemoteException ex = (java.rmi.RemoteException) t;
				throw ex;
			} else if (t instanceof weblogic.rmi.RemoteException) {
				 java.rmi.RemoteException ex = (java.rmi.RemoteException) Utilities.theOtherException
				((weblogic.rmi.RemoteException)t);
				throw ex;
			} else
				throw new java.rmi.UnexpectedException("Undeclared checked exception",(Exception) t);

		} 

	}



	/**
	 * Uses slot 8. The key is written against java.lang.Object as its declared class, and the
	 * reply is read as a WebLogic EJBObject.
	 */
	public  weblogic.ejb.extensions.EJBObject findSessionByPrimaryKey(java.lang.Object pk) throws javax.ejb.FinderException,  java.rmi.RemoteException  {

		Object response = null;
		try {
			Request request = null;
			try {
				request = super.ror.getRequest( findSessionByPrimaryKeyMethod,8);

				try {
					((WRMIOutputStream)request).writeObject(pk,_WL_Object == null ? (_WL_Object = loadClass("java.lang.Object")) : _WL_Object);
				} catch( weblogic.rmi.RemoteException e ) {
					throw e;  

				}  catch( java.io.IOException e ) {
					throw new MarshalException("error marshalling arguments", e);
				} 
			} catch( weblogic.rmi.RemoteException e ) {
				throw e;  

			}  catch( java.io.IOException e ) {
				throw new MarshalException("error marshalling arguments", e);
			} 

			WRMIInputStream in = (WRMIInputStream)request.sendReceive();

			try {

				weblogic.ejb.extensions.EJBObject retVal = (weblogic.ejb.extensions.EJBObject) in.readObject(_WL_EJBObject == null ? (_WL_EJBObject = loadClass("weblogic.ejb.extensions.EJBObject")) : _WL_EJBObject);

				return retVal;												
			} catch(java.io.IOException e) {
				throw new UnmarshalException("Unmarshalling return",e);
			}  catch(java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("Unmarshalling return",e);
			}


		} catch(Throwable t) {
			if (t instanceof Error) {
				throw (Error) t;

			} else if (t instanceof RuntimeException) {   
				throw (RuntimeException) t;
			} else if (t instanceof javax.ejb.FinderException) {
				javax.ejb.FinderException ex = (javax.ejb.FinderException) t;
				throw ex;
			} else if (t instanceof  java.rmi.RemoteException) {
				 java.rmi.RemoteException ex = (java.rmi.RemoteException) t;
				throw ex;
			} else if (t instanceof weblogic.rmi.RemoteException) {
				 java.rmi.RemoteException ex = (java.rmi.RemoteException) Utilities.theOtherException
				((weblogic.rmi.RemoteException)t);
				throw ex;
			} else
				throw new java.rmi.UnexpectedException("Undeclared checked exception",(Exception) t);

		} 

	}



	/**
	 * Uses slot 9. The reply has nothing to read, so the result of sendReceive is ignored. The
	 * method succeeds by returning normally, and any failure arrives as an exception.
	 */
	public  void remove(java.lang.Object primaryKey)
	        throws  java.rmi.RemoteException, javax.ejb.RemoveException {

		Object response = null;
		try {
			Request request = null;
			try {
				request = super.ror.getRequest( removeByObjectMethod,9);
				try {
					((WRMIOutputStream)request).writeObject(primaryKey,_WL_Object == null ? (_WL_Object = loadClass("java.lang.Object")) : _WL_Object);
				} catch( weblogic.rmi.RemoteException e ) {
					throw e;

				}  catch( java.io.IOException e ) {
					throw new MarshalException("error marshalling arguments", e);
				}
			} catch( weblogic.rmi.RemoteException e ) {
				throw e;

			}  catch( java.io.IOException e ) {
				throw new MarshalException("error marshalling arguments", e);
			}
			request.sendReceive();
			return;

		} catch(Throwable t) {
			if (t instanceof Error) {
				throw (Error) t;

			} else if (t instanceof RuntimeException) {   
				throw (RuntimeException) t;
			} else if (t instanceof  java.rmi.RemoteException) {
				 java.rmi.RemoteException ex = (java.rmi.RemoteException) t;
				throw ex;
			} else if (t instanceof javax.ejb.RemoveException) {
				javax.ejb.RemoveException ex = (javax.ejb.RemoveException) t;
				throw ex;
			} else if (t instanceof weblogic.rmi.RemoteException) {
				 java.rmi.RemoteException ex = (java.rmi.RemoteException) Utilities.theOtherException
				((weblogic.rmi.RemoteException)t);
				throw ex;
			} else
				throw new java.rmi.UnexpectedException("Undeclared checked exception",(Exception) t);

		} 
	}

	/**
	 * Same as remove(Object), except for its Method, its slot number 10, and the declared class
	 * javax.ejb.Handle used to write the argument.
	 */
	public  void remove(javax.ejb.Handle handle)
	        throws  java.rmi.RemoteException, javax.ejb.RemoveException {

		Object response = null;
		try {
			Request request = null;
			try {
				request = super.ror.getRequest( removeByHandleMethod,10);
				try {
					((WRMIOutputStream)request).writeObject(handle,_WL_Handle == null ? (_WL_Handle = loadClass("javax.ejb.Handle")) : _WL_Handle);
				} catch( weblogic.rmi.RemoteException e ) {
					throw e;

				}  catch( java.io.IOException e ) {
					throw new MarshalException("error marshalling arguments", e);
				}
			} catch( weblogic.rmi.RemoteException e ) {
				throw e;

			}  catch( java.io.IOException e ) {
				throw new MarshalException("error marshalling arguments", e);
			}
			request.sendReceive();
			return;

		} catch(Throwable t) {
			if (t instanceof Error) {
				throw (Error) t;

			} else if (t instanceof RuntimeException) {   
				throw (RuntimeException) t;
			} else if (t instanceof  java.rmi.RemoteException) {
				 java.rmi.RemoteException ex = (java.rmi.RemoteException) t;
				throw ex;
			} else if (t instanceof javax.ejb.RemoveException) {
				javax.ejb.RemoveException ex = (javax.ejb.RemoveException) t;
				throw ex;
			} else if (t instanceof weblogic.rmi.RemoteException) {
				 java.rmi.RemoteException ex = (java.rmi.RemoteException) Utilities.theOtherException
				((weblogic.rmi.RemoteException)t);
				throw ex;
			} else
				throw new java.rmi.UnexpectedException("Undeclared checked exception",(Exception) t);

		} 
	}

	 /**
	  * Resolves a class by name with Class.forName and turns ClassNotFoundException into
	  * NoClassDefFoundError. This lets the cached lookups be written as plain expressions without
	  * try blocks.
	  */
	 static  Class loadClass( String name ) {
		try {
			return Class.forName(name);
		} catch( ClassNotFoundException e ) {
			throw new NoClassDefFoundError( e.getMessage() );
		}
	}




	private static  int _WL_TEMPLATE_VERSION = 4;


	/**
	 * Class caches that the conditional expressions fill on first use and then reuse.
	 */
	static Class _WL_EJBHome;
	static Class _WL_String;
	static Class _WL_PortletDefinitionHome;
	static Class _WL_SimpleNumericPK;
	static Class _WL_WLEJBHome;
	static Class _WL_JavaRemoteManageable;
	static Class _WL_Object;
	static Class _WL_Handle;
	static Class _WL_PortletDefinition;
	static Class _WL_Enumeration;
	static Class _WL_EJBMetaData;
	static Class _WL_HomeHandle;
	static Class _WL_BaseManagedObjectDef;
	static Class _WL_EJBObject;



	/**
	 * Public no-argument constructor required by Externalizable. It still runs ensureInitialized,
	 * so the remote calls find their Method fields filled.
	 */
	public PortletDefinitionBeanHomeImpl_WLStub() {
		ensureInitialized();
	}

	/**
	 * Passes the reference to Stub's constructor and then runs the one-time setup.
	 */
	public PortletDefinitionBeanHomeImpl_WLStub(RemoteObjectReference ref) throws weblogic.rmi.RemoteException {
		super(ref); 
		ensureInitialized();
	} 
}
