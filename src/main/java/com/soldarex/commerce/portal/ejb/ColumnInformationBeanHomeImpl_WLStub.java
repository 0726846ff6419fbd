/*
 * Forwards calls on a remote home interface over WebLogic RMI. Each public method gets a Request
 * from the inherited ror reference using a fixed slot number, writes its arguments in declared
 * order, calls sendReceive, and reads back a result of the declared type. The reflective Method
 * for every remote operation is resolved once, under a static lock, into a named field and into
 * the shared methods array at the same slot index; both constructors force this before any call
 * can run. Errors follow one pattern: I/O trouble while writing arguments becomes
 * MarshalException, while reading the reply becomes UnmarshalException, WebLogic RemoteExceptions
 * are turned into java.rmi ones, and any other checked exception the method does not declare is
 * wrapped in UnexpectedException.
 */
package com.soldarex.commerce.portal.ejb;

import java.io.Externalizable;
import java.lang.reflect.Method;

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

public class ColumnInformationBeanHomeImpl_WLStub extends Stub implements JavaRemoteManageable, ColumnInformationHome, EJBHome, Remote, Externalizable {

	/**
	 * Shared by all instances and filled once by ensureInitialized. Slot i holds the Method whose
	 * calls pass i to getRequest, e.g. slot 1 is create(long,long,int) and slot 10 is
	 * remove(Handle), so the length of 11 must grow with any new remote method.
	 */
	private static Method[] methods = new Method[11];

	/**
	 * Returned unchanged by get_weblogic_template_version.
	 */
	private static final int WEBLOGIC_TEMPLATE_VERSION = 4;

	/**
	 * Monitor held while the eleven lookups run, so only one thread fills the static fields at a
	 * time.
	 */
	private static volatile Object lock = new Object( );

	/**
	 * Read without the lock on the fast path and set to true only after every lookup has
	 * succeeded. Because it is volatile and written last, a thread that reads true also sees the
	 * filled Method fields.
	 */
	private static volatile boolean initialized = false;

	private static final boolean verbose_methods = false;

	/**
	 * Each of these eleven fields holds the same Method as its slot in methods; the call methods
	 * pass the field to getRequest instead of indexing the array.
	 */
	private static Method jndiNameMethod;
	private static Method createMethod;
	private static Method findByPrimaryKeyMethod;
	private static Method findByPortalMethod;
	private static Method findByPortalAndCategoryMethod;
	private static Method getEJBMetaDataMethod;
	private static Method getHomeHandleMethod;
	private static Method getManagedObjectMethod;
	private static Method findSessionByPrimaryKeyMethod;
	private static Method removeObjectMethod;
	private static Method removeHandleMethod;

	/**
	 * Double-checked, lazy setup of all Method fields. If any getMethod fails, the error
	 * propagates, initialized stays false, and the next caller tries the whole lookup again.
	 */
	private static void ensureInitialized()
	{
		// Common case after the first successful setup: no locking at all.
		if (initialized) return;

		// Only the first caller looks up the remote methods
		Object sync = lock;
		// Copies the lock reference into a local and synchronizes on that copy.
		synchronized(sync)
		{
			if (initialized) return; // another thread beat us
			

		// Each lookup reuses the cached Class if present or loads it through classForName. For
		// example, ColumnInformationHome is loaded once for create and then reused by the next
		// three lookups.
		try {
			jndiNameMethod = 
				((ejbHomeClass==null)?
				 (ejbHomeClass=classForName("weblogic.ejb.extensions.EJBHome")):
				 ejbHomeClass).
				getMethod("getJNDINameAsString", new Class[] { } );
			methods[0] = jndiNameMethod;
			// getMethod needs the exact parameter types; create is looked up with two long
			// primitives and one int, and any mismatch with the interface throws
			// NoSuchMethodException.
			createMethod = 
				((columnInformationHomeClass==null)?
				 (columnInformationHomeClass=classForName("com.soldarex.commerce.portal.ejb.ColumnInformationHome")):
				 columnInformationHomeClass).
				getMethod("create", new Class[] { Long.TYPE, Long.TYPE, Integer.TYPE } );
			methods[1] = createMethod;
			// The key parameter type is loaded by name and cached, and the same Class is reused
			// later when the key argument is written.
			findByPrimaryKeyMethod = 
				((columnInformationHomeClass==null)?
				 (columnInformationHomeClass=classForName("com.soldarex.commerce.portal.ejb.ColumnInformationHome")):
				 columnInformationHomeClass).
				getMethod("findByPrimaryKey", new Class[] { (columnInformationPKClass==null)?
					 (columnInformationPKClass=classForName("com.soldarex.commerce.portal.ejb.ColumnInformationPK")):
					 columnInformationPKClass } );
			methods[2] = findByPrimaryKeyMethod;
			findByPortalMethod = 
				((columnInformationHomeClass==null)?
				 (columnInformationHomeClass=classForName("com.soldarex.commerce.portal.ejb.ColumnInformationHome")):
				 columnInformationHomeClass).
				getMethod("findByPortal", new Class[] { Long.TYPE } );
			methods[3] = findByPortalMethod;
			findByPortalAndCategoryMethod = 
				((columnInformationHomeClass==null)?
				 (columnInformationHomeClass=classForName("com.soldarex.commerce.portal.ejb.ColumnInformationHome")):
				 columnInformationHomeClass).
				getMethod("findByPortalAndCategory", new Class[] { Long.TYPE, Long.TYPE } );
			methods[4] = findByPortalAndCategoryMethod;
			getEJBMetaDataMethod = 
				((javaxEjbHomeClass==null)?
				 (javaxEjbHomeClass=classForName("javax.ejb.EJBHome")):
				 javaxEjbHomeClass).
				getMethod("getEJBMetaData", new Class[] { } );
			methods[5] = getEJBMetaDataMethod;
			getHomeHandleMethod = 
				((javaxEjbHomeClass==null)?
				 (javaxEjbHomeClass=classForName("javax.ejb.EJBHome")):
				 javaxEjbHomeClass).
				getMethod("getHomeHandle", new Class[] { } );
			methods[6] = getHomeHandleMethod;
			// Declared on JavaRemoteManageable, which this class also implements, so this lookup
			// needs a Class of its own.
			getManagedObjectMethod = 
				((javaRemoteManageableClass==null)?
				 (javaRemoteManageableClass=classForName("weblogic.common.managedobject.JavaRemoteManageable")):
				 javaRemoteManageableClass).
				getMethod("getManagedObject", new Class[] { } );
			methods[7] = getManagedObjectMethod;
			// Declared on the WebLogic EJBHome rather than the portal interface, with a single
			// Object parameter.
			findSessionByPrimaryKeyMethod = 
				((ejbHomeClass==null)?
				 (ejbHomeClass=classForName("weblogic.ejb.extensions.EJBHome")):
				 ejbHomeClass).
				getMethod("findSessionByPrimaryKey", new Class[] { (objectClass==null)?
					 (objectClass=classForName("java.lang.Object")):
					 objectClass } );
			methods[8] = findSessionByPrimaryKeyMethod;
			// The two remove overloads differ only by parameter type: this one takes Object and
			// fills slot 9, the next takes Handle and fills slot 10.
			removeObjectMethod = 
				((javaxEjbHomeClass==null)?
				 (javaxEjbHomeClass=classForName("javax.ejb.EJBHome")):
				 javaxEjbHomeClass).
				getMethod("remove", new Class[] { (objectClass==null)?
					 (objectClass=classForName("java.lang.Object")):
					 objectClass } );
			methods[9] = removeObjectMethod;
			removeHandleMethod = 
				((javaxEjbHomeClass==null)?
				 (javaxEjbHomeClass=classForName("javax.ejb.EJBHome")):
				 javaxEjbHomeClass).
				getMethod("remove", new Class[] { (handleClass==null)?
					 (handleClass=classForName("javax.ejb.Handle")):
					 handleClass } );
			methods[10] = removeHandleMethod;

		}
		catch (NoSuchMethodException nsme) {
			// Turned into an Error so ensureInitialized and both constructors need not declare a
			// checked exception.
			throw new NoSuchMethodError(nsme.toString());
		}
			// Reached only when all eleven assignments above have completed without throwing.
			initialized = true;
		}
	}

	protected final int get_weblogic_template_version( )
	{
		// Always 4, from the constant above.
		return WEBLOGIC_TEMPLATE_VERSION;
	}

	/**
	 * Runs setup first so the caller never sees null slots, then returns the shared static array
	 * itself.
	 */
	public Method[ ] get_weblogic_methods( )
	{
		ensureInitialized();
		return methods;
	}

	/**
	 * Takes no arguments, so nothing is written after getRequest; the reply holds a single string.
	 */
	public java.lang.String getJNDINameAsString() 
		throws java.rmi.RemoteException
	{
		Request r = null;
		try {
			try {
				// Slot 0 matches the index of jndiNameMethod in methods.
				r = super.ror.getRequest(jndiNameMethod, 0);
			}
			catch (weblogic.rmi.RemoteException re) { throw re; }
			catch (java.io.IOException ee1) {
				throw new MarshalException("error marshalling arguments", ee1);
			}
			// Sends the request; the returned stream holds the reply to decode.
			WRMIInputStream inputStream = r.sendReceive();
			try {
				return inputStream.readString();
			}
			catch (java.io.IOException ee2) { 
				throw new UnmarshalException("Unmarshalling return", ee2);
			}
		}
		catch (java.lang.Throwable tt) {
			// Order matters: Errors and RuntimeExceptions pass through first. Declared java.rmi
			// exceptions follow, WebLogic ones are converted via Utilities.theOtherException, and
			// anything left is wrapped as UnexpectedException.
			if (tt instanceof java.lang.Error)
				throw (java.lang.Error) tt;
			else if (tt instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException) tt;
			else if (tt instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) tt;
			else if (tt instanceof weblogic.rmi.RemoteException)
				throw (java.rmi.RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException)tt);
			else
				throw new java.rmi.UnexpectedException("Undeclared checked exception",(Exception)tt);
		}
	}

	/**
	 * Writes p0 and p1 as longs, then p2 as an int, in the order of the (long,long,int) signature
	 * resolved into slot 1. The reply is decoded as a ColumnInformation.
	 */
	public com.soldarex.commerce.portal.ejb.ColumnInformation create(long p0,long p1,int p2) 
		throws javax.ejb.CreateException, java.rmi.RemoteException
	{
		Request r = null;
		try {
			try {
				r = super.ror.getRequest(createMethod, 1);
				// The inner and outer catches handle the same exceptions the same way; the inner
				// one covers the argument writes, the outer one covers getRequest.
				try {
					((WRMIOutputStream)r).writeLong(p0);
					((WRMIOutputStream)r).writeLong(p1);
					((WRMIOutputStream)r).writeInt(p2);
				}
				catch (weblogic.rmi.RemoteException re) { throw re; }
				catch (java.io.IOException ee1) {
					throw new MarshalException("error marshalling arguments", ee1);
				}
			}
			catch (weblogic.rmi.RemoteException re) { throw re; }
			catch (java.io.IOException ee1) {
				throw new MarshalException("error marshalling arguments", ee1);
			}
			WRMIInputStream inputStream = r.sendReceive();
			try {
				// The ColumnInformation Class is loaded on first use and cached, then passed to
				// readObject as the expected type.
				return (com.soldarex.commerce.portal.ejb.ColumnInformation)inputStream.readObject(((columnInformationClass==null)?(columnInformationClass=classForName("com.soldarex.commerce.portal.ejb.ColumnInformation")):columnInformationClass));
			}
			catch (java.io.IOException ee2) { 
				throw new UnmarshalException("Unmarshalling return", ee2);
			}
			catch (ClassNotFoundException ee2) { 
				throw new UnmarshalException("Unmarshalling return", ee2);
			}
		}
		catch (java.lang.Throwable tt) {
			// Same mapping as in getJNDINameAsString, except that a CreateException passes through
			// unchanged because create declares it.
			if (tt instanceof java.lang.Error)
				throw (java.lang.Error) tt;
			else if (tt instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException) tt;
			else if (tt instanceof javax.ejb.CreateException)
				throw (javax.ejb.CreateException) tt;
			else if (tt instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) tt;
			else if (tt instanceof weblogic.rmi.RemoteException)
				throw (java.rmi.RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException)tt);
			else
				throw new java.rmi.UnexpectedException("Undeclared checked exception",(Exception)tt);
		}
	}

	/**
	 * Sends the key object with ColumnInformationPK as its declared type and decodes a single
	 * ColumnInformation from the reply; FinderException passes through to the caller.
	 */
	public com.soldarex.commerce.portal.ejb.ColumnInformation findByPrimaryKey(com.soldarex.commerce.portal.ejb.ColumnInformationPK p0) 
		throws javax.ejb.FinderException, java.rmi.RemoteException
	{
		Request r = null;
		try {
			try {
				r = super.ror.getRequest(findByPrimaryKeyMethod, 2);
				try {
					((WRMIOutputStream)r).writeObject(p0, ((columnInformationPKClass==null)?(columnInformationPKClass=classForName("com.soldarex.commerce.portal.ejb.ColumnInformationPK")):columnInformationPKClass));
				}
				catch (weblogic.rmi.RemoteException re) { throw re; }
				catch (java.io.IOException ee1) {
					throw new MarshalException("error marshalling arguments", ee1);
				}
			}
			catch (weblogic.rmi.RemoteException re) { throw re; }
			catch (java.io.IOException ee1) {
				throw new MarshalException("error marshalling arguments", ee1);
			}
			WRMIInputStream inputStream = r.sendReceive();
			try {
				return (com.soldarex.commerce.portal.ejb.ColumnInformation)inputStream.readObject(((columnInformationClass==null)?(columnInformationClass=classForName("com.soldarex.commerce.portal.ejb.ColumnInformation")):columnInformationClass));
			}
			catch (java.io.IOException ee2) { 
				throw new UnmarshalException("Unmarshalling return", ee2);
			}
			catch (ClassNotFoundException ee2) { 
				throw new UnmarshalException("Unmarshalling return", ee2);
			}
		}
		catch (java.lang.Throwable tt) {
			if (tt instanceof java.lang.Error)
				throw (java.lang.Error) tt;
			else if (tt instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException) tt;
			else if (tt instanceof javax.ejb.FinderException)
				throw (javax.ejb.FinderException) tt;
			else if (tt instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) tt;
			else if (tt instanceof weblogic.rmi.RemoteException)
				throw (java.rmi.RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException)tt);
			else
				throw new java.rmi.UnexpectedException("Undeclared checked exception",(Exception)tt);
		}
	}

	/**
	 * Sends one long and decodes the reply as a java.util.Enumeration, the return type of this
	 * finder.
	 */
	public java.util.Enumeration findByPortal(long p0) 
		throws javax.ejb.FinderException, java.rmi.RemoteException
	{
		Request r = null;
		try {
			try {
				r = super.ror.getRequest(findByPortalMethod, 3);
				try {
					((WRMIOutputStream)r).writeLong(p0);
				}
				catch (weblogic.rmi.RemoteException re) { throw re; }
				catch (java.io.IOException ee1) {
					throw new MarshalException("error marshalling arguments", ee1);
				}
			}
			catch (weblogic.rmi.RemoteException re) { throw re; }
			catch (java.io.IOException ee1) {
				throw new MarshalException("error marshalling arguments", ee1);
			}
			WRMIInputStream inputStream = r.sendReceive();
			try {
				return (java.util.Enumeration)inputStream.readObject(((enumerationClass==null)?(enumerationClass=classForName("java.util.Enumeration")):enumerationClass));
			}
			catch (java.io.IOException ee2) { 
				throw new UnmarshalException("Unmarshalling return", ee2);
			}
			catch (ClassNotFoundException ee2) { 
				throw new UnmarshalException("Unmarshalling return", ee2);
			}
		}
		catch (java.lang.Throwable tt) {
			if (tt instanceof java.lang.Error)
				throw (java.lang.Error) tt;
			else if (tt instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException) tt;
			else if (tt instanceof javax.ejb.FinderException)
				throw (javax.ejb.FinderException) tt;
			else if (tt instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) tt;
			else if (tt instanceof weblogic.rmi.RemoteException)
				throw (java.rmi.RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException)tt);
			else
				throw new java.rmi.UnexpectedException("Undeclared checked exception",(Exception)tt);
		}
	}

	/**
	 * Writes p0 before p1, matching the two-long signature resolved into slot 4; the result is
	 * decoded as an Enumeration.
	 */
	public java.util.Enumeration findByPortalAndCategory(long p0,long p1) 
		throws javax.ejb.FinderException, java.rmi.RemoteException
	{
		Request r = null;
		try {
			try {
				r = super.ror.getRequest(findByPortalAndCategoryMethod, 4);
				try {
					((WRMIOutputStream)r).writeLong(p0);
					((WRMIOutputStream)r).writeLong(p1);
				}
				catch (weblogic.rmi.RemoteException re) { throw re; }
				catch (java.io.IOException ee1) {
					throw new MarshalException("error marshalling arguments", ee1);
				}
			}
			catch (weblogic.rmi.RemoteException re) { throw re; }
			catch (java.io.IOException ee1) {
				throw new MarshalException("error marshalling arguments", ee1);
			}
			WRMIInputStream inputStream = r.sendReceive();
			try {
				return (java.util.Enumeration)inputStream.readObject(((enumerationClass==null)?(enumerationClass=classForName("java.util.Enumeration")):enumerationClass));
			}
			catch (java.io.IOException ee2) { 
				throw new UnmarshalException("Unmarshalling return", ee2);
			}
			catch (ClassNotFoundException ee2) { 
				throw new UnmarshalException("Unmarshalling return", ee2);
			}
		}
		catch (java.lang.Throwable tt) {
			if (tt instanceof java.lang.Error)
				throw (java.lang.Error) tt;
			else if (tt instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException) tt;
			else if (tt instanceof javax.ejb.FinderException)
				throw (javax.ejb.FinderException) tt;
			else if (tt instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) tt;
			else if (tt instanceof weblogic.rmi.RemoteException)
				throw (java.rmi.RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException)tt);
			else
				throw new java.rmi.UnexpectedException("Undeclared checked exception",(Exception)tt);
		}
	}

	/**
	 * Takes no arguments; the reply is read as an EJBMetaData, with its Class cached on first use.
	 */
	public javax.ejb.EJBMetaData getEJBMetaData() 
		throws java.rmi.RemoteException
	{
		Request r = null;
		try {
			try {
				r = super.ror.getRequest(getEJBMetaDataMethod, 5);
			}
			catch (weblogic.rmi.RemoteException re) { throw re; }
			catch (java.io.IOException ee1) {
				throw new MarshalException("error marshalling arguments", ee1);
			}
			WRMIInputStream inputStream = r.sendReceive();
			try {
				return (javax.ejb.EJBMetaData)inputStream.readObject(((ejbMetaDataClass==null)?(ejbMetaDataClass=classForName("javax.ejb.EJBMetaData")):ejbMetaDataClass));
			}
			catch (java.io.IOException ee2) { 
				throw new UnmarshalException("Unmarshalling return", ee2);
			}
			catch (ClassNotFoundException ee2) { 
				throw new UnmarshalException("Unmarshalling return", ee2);
			}
		}
		catch (java.lang.Throwable tt) {
			if (tt instanceof java.lang.Error)
				throw (java.lang.Error) tt;
			else if (tt instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException) tt;
			else if (tt instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) tt;
			else if (tt instanceof weblogic.rmi.RemoteException)
				throw (java.rmi.RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException)tt);
			else
				throw new java.rmi.UnexpectedException("Undeclared checked exception",(Exception)tt);
		}
	}

	/**
	 * Like getEJBMetaData, but uses slot 6 and decodes a HomeHandle.
	 */
	public javax.ejb.HomeHandle getHomeHandle() 
		throws java.rmi.RemoteException
	{
		Request r = null;
		try {
			try {
				r = super.ror.getRequest(getHomeHandleMethod, 6);
			}
			catch (weblogic.rmi.RemoteException re) { throw re; }
			catch (java.io.IOException ee1) {
				throw new MarshalException("error marshalling arguments", ee1);
			}
			WRMIInputStream inputStream = r.sendReceive();
			try {
				return (javax.ejb.HomeHandle)inputStream.readObject(((homeHandleClass==null)?(homeHandleClass=classForName("javax.ejb.HomeHandle")):homeHandleClass));
			}
			catch (java.io.IOException ee2) { 
				throw new UnmarshalException("Unmarshalling return", ee2);
			}
			catch (ClassNotFoundException ee2) { 
				throw new UnmarshalException("Unmarshalling return", ee2);
			}
		}
		catch (java.lang.Throwable tt) {
			if (tt instanceof java.lang.Error)
				throw (java.lang.Error) tt;
			else if (tt instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException) tt;
			else if (tt instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) tt;
			else if (tt instanceof weblogic.rmi.RemoteException)
				throw (java.rmi.RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException)tt);
			else
				throw new java.rmi.UnexpectedException("Undeclared checked exception",(Exception)tt);
		}
	}

	/**
	 * Slot 7; the result is decoded with BaseManagedObjectDef as the expected type.
	 */
	public weblogic.common.managedobject.BaseManagedObjectDef getManagedObject() 
		throws java.rmi.RemoteException
	{
		Request r = null;
		try {
			try {
				r = super.ror.getRequest(getManagedObjectMethod, 7);
			}
			catch (weblogic.rmi.RemoteException re) { throw re; }
			catch (java.io.IOException ee1) {
				throw new MarshalException("error marshalling arguments", ee1);
			}
			WRMIInputStream inputStream = r.sendReceive();
			try {
				return (weblogic.common.managedobject.BaseManagedObjectDef)inputStream.readObject(((baseManagedObjectDefClass==null)?(baseManagedObjectDefClass=classForName("weblogic.common.managedobject.BaseManagedObjectDef")):baseManagedObjectDefClass));
			}
			catch (java.io.IOException ee2) { 
				throw new UnmarshalException("Unmarshalling return", ee2);
			}
			catch (ClassNotFoundException ee2) { 
				throw new UnmarshalException("Unmarshalling return", ee2);
			}
		}
		catch (java.lang.Throwable tt) {
			if (tt instanceof java.lang.Error)
				throw (java.lang.Error) tt;
			else if (tt instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException) tt;
			else if (tt instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) tt;
			else if (tt instanceof weblogic.rmi.RemoteException)
				throw (java.rmi.RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException)tt);
			else
				throw new java.rmi.UnexpectedException("Undeclared checked exception",(Exception)tt);
		}
	}

	/**
	 * The key is written with plain Object as its declared type, so any key class goes out through
	 * the same call. The reply is decoded as the WebLogic EJBObject.
	 */
	public weblogic.ejb.extensions.EJBObject findSessionByPrimaryKey(java.lang.Object p0) 
		throws javax.ejb.FinderException, java.rmi.RemoteException
	{
		Request r = null;
		try {
			try {
				r = super.ror.getRequest(findSessionByPrimaryKeyMethod, 8);
				try {
					((WRMIOutputStream)r).writeObject(p0, ((objectClass==null)?(objectClass=classForName("java.lang.Object")):objectClass));
				}
				catch (weblogic.rmi.RemoteException re) { throw re; }
				catch (java.io.IOException ee1) {
					throw new MarshalException("error marshalling arguments", ee1);
				}
			}
			catch (weblogic.rmi.RemoteException re) { throw re; }
			catch (java.io.IOException ee1) {
				throw new MarshalException("error marshalling arguments", ee1);
			}
			WRMIInputStream inputStream = r.sendReceive();
			try {
				return (weblogic.ejb.extensions.EJBObject)inputStream.readObject(((ejbObjectClass==null)?(ejbObjectClass=classForName("weblogic.ejb.extensions.EJBObject")):ejbObjectClass));
			}
			catch (java.io.IOException ee2) { 
				throw new UnmarshalException("Unmarshalling return", ee2);
			}
			catch (ClassNotFoundException ee2) { 
				throw new UnmarshalException("Unmarshalling return", ee2);
			}
		}
		catch (java.lang.Throwable tt) {
			if (tt instanceof java.lang.Error)
				throw (java.lang.Error) tt;
			else if (tt instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException) tt;
			else if (tt instanceof javax.ejb.FinderException)
				throw (javax.ejb.FinderException) tt;
			else if (tt instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) tt;
			else if (tt instanceof weblogic.rmi.RemoteException)
				throw (java.rmi.RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException)tt);
			else
				throw new java.rmi.UnexpectedException("Undeclared checked exception",(Exception)tt);
		}
	}

	/**
	 * Slot 9, the Object overload. No value is returned: the reply is awaited but never read.
	 */
	public void remove(java.lang.Object p0) 
		throws java.rmi.RemoteException, javax.ejb.RemoveException
	{
		Request r = null;
		try {
			try {
				r = super.ror.getRequest(removeObjectMethod, 9);
				try {
					((WRMIOutputStream)r).writeObject(p0, ((objectClass==null)?(objectClass=classForName("java.lang.Object")):objectClass));
				}
				catch (weblogic.rmi.RemoteException re) { throw re; }
				catch (java.io.IOException ee1) {
					throw new MarshalException("error marshalling arguments", ee1);
				}
			}
			catch (weblogic.rmi.RemoteException re) { throw re; }
			catch (java.io.IOException ee1) {
				throw new MarshalException("error marshalling arguments", ee1);
			}
			// The reply stream is dropped; errors raised during the exchange still reach the catch
			// below.
			r.sendReceive();
			return;
		}
		catch (java.lang.Throwable tt) {
			// Besides the usual pass-throughs, RemoveException is rethrown unchanged because both
			// remove overloads declare it.
			if (tt instanceof java.lang.Error)
				throw (java.lang.Error) tt;
			else if (tt instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException) tt;
			else if (tt instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) tt;
			else if (tt instanceof javax.ejb.RemoveException)
				throw (javax.ejb.RemoveException) tt;
			else if (tt instanceof weblogic.rmi.RemoteException)
				throw (java.rmi.RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException)tt);
			else
				throw new java.rmi.UnexpectedException("Undeclared checked exception",(Exception)tt);
		}
	}

	/**
	 * Same as remove(Object) except for slot 10 and the Handle type used when writing the
	 * argument.
	 */
	public void remove(javax.ejb.Handle p0) 
		throws java.rmi.RemoteException, javax.ejb.RemoveException
	{
		Request r = null;
		try {
			try {
				r = super.ror.getRequest(removeHandleMethod, 10);
				try {
					((WRMIOutputStream)r).writeObject(p0, ((handleClass==null)?(handleClass=classForName("javax.ejb.Handle")):handleClass));
				}
				catch (weblogic.rmi.RemoteException re) { throw re; }
				catch (java.io.IOException ee1) {
					throw new MarshalException("error marshalling arguments", ee1);
				}
			}
			catch (weblogic.rmi.RemoteException re) { throw re; }
			catch (java.io.IOException ee1) {
				throw new MarshalException("error marshalling arguments", ee1);
			}
			// No reply value to read for a void remote method.
			r.sendReceive();
			return;
		}
		catch (java.lang.Throwable tt) {
			if (tt instanceof java.lang.Error)
				throw (java.lang.Error) tt;
			else if (tt instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException) tt;
			else if (tt instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) tt;
			else if (tt instanceof javax.ejb.RemoveException)
				throw (javax.ejb.RemoveException) tt;
			else if (tt instanceof weblogic.rmi.RemoteException)
				throw (java.rmi.RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException)tt);
			else
				throw new java.rmi.UnexpectedException("Undeclared checked exception",(Exception)tt);
		}
	}

	// ---- Cached class lookups
	private static Class ejbHomeClass;
	/**
	 * Each stays null until first needed, then the ternary at its use site fills it. Two threads
	 * racing here only repeat the lookup and store its result.
	 */
	private static Class columnInformationHomeClass;
	private static Class columnInformationPKClass;
	private static Class javaxEjbHomeClass;
	private static Class javaRemoteManageableClass;
	private static Class objectClass;
	private static Class handleClass;
	private static Class columnInformationClass;
	private static Class enumerationClass;
	private static Class ejbMetaDataClass;
	private static Class homeHandleClass;
	private static Class baseManagedObjectDefClass;
	private static Class ejbObjectClass;

	/**
	 * Loads the class through Class.forName. ClassNotFoundException becomes NoClassDefFoundError,
	 * keeping its message, so the inline cache expressions can sit anywhere without a checked
	 * exception.
	 */
	static Class classForName(String s)
	{
		try {
			return Class.forName(s);
		}
		catch(ClassNotFoundException cnfe) {
			throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
		}
	}

	/**
	 * Resolves all Method fields during construction, so no call can reach getRequest while its
	 * Method field is still null.
	 */
	public ColumnInformationBeanHomeImpl_WLStub()
	{
		super();
		ensureInitialized();
	}

	/**
	 * Hands the reference to the superclass, which exposes it as the ror field each call uses to
	 * get its Request, then runs the same one-time setup as the no-argument constructor.
	 */
	public ColumnInformationBeanHomeImpl_WLStub(RemoteObjectReference ror)
		throws weblogic.rmi.RemoteException
	{
		super(ror);
		ensureInitialized();
	}

}
