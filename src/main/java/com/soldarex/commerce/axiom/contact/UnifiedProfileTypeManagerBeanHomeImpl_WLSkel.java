/*
 * Dispatches remote calls on the manager's home object by numeric method index, the same way as
 * the bean-object dispatcher. Each case reads its arguments from the request stream, calls the
 * implementation through the home, EJBHome or managed-object interface, and writes any result to
 * the response stream. Class objects are cached in static fields on first use through loadClass.
 * Stream failures become UnmarshalException or MarshalException, while exceptions from the called
 * method pass through unchanged.
 */
package com.soldarex.commerce.axiom.contact;

import weblogic.rmi.extensions.WRMIOutputStream;

public final class UnifiedProfileTypeManagerBeanHomeImpl_WLSkel extends weblogic.rmi.extensions.Skeleton
{
	static final int WEBLOGIC_TEMPLATE_VERSION = 4;
	private static final boolean verbose_methods = false;
	
	protected final int get_weblogic_template_version() { return WEBLOGIC_TEMPLATE_VERSION; }

	
	/**
	 * Cached Class objects, each null until first needed. objectClass is shared by cases 5 and 6.
	 */
	private static Class unifiedProfileTypeManagerClass;
	private static Class ejbMetaDataClass;
	private static Class homeHandleClass;
	private static Class baseManagedObjectDefClass;
	private static Class objectClass;
	private static Class weblogicEjbObjectClass;
	private static Class handleClass;


	public weblogic.rmi.extensions.OutgoingResponse invoke
	( weblogic.rmi.extensions.ServerObjectReference seo
	, int methodIndex
	, weblogic.rmi.extensions.IncomingRequest req
	, weblogic.rmi.extensions.OutgoingResponse res
	) throws java.lang.Throwable
	{
		// Index 1 is create, and 6 and 7 are the two remove overloads. The mapping is fixed by
		// these labels, so callers must number methods the same way.
		switch(methodIndex) {
		case 0: // getJNDINameAsString [ ]
		{
			java.lang.String retVal = ((weblogic.ejb.extensions.EJBHome)seo.getImplementation()).getJNDINameAsString();
			try {
				((weblogic.rmi.extensions.WRMIOutputStream) res).writeString(retVal);
			} catch (java.io.IOException ex1) {
				throw new weblogic.rmi.MarshalException("error marshalling return", ex1);
			} 
			break;
		}
		case 1: // create [ ]
		{
			// When the implementation is UnifiedProfileTypeManagerBeanHomeImpl, this runs its
			// create, which allocates and wraps a new bean object.
			com.soldarex.commerce.axiom.contact.UnifiedProfileTypeManager retVal = ((com.soldarex.commerce.axiom.contact.UnifiedProfileTypeManagerHome)seo.getImplementation()).create();
			try {
				((WRMIOutputStream) res).writeObject(retVal, unifiedProfileTypeManagerClass != null ? unifiedProfileTypeManagerClass	: (unifiedProfileTypeManagerClass = loadClass("com.soldarex.commerce.axiom.contact.UnifiedProfileTypeManager")));
			} catch (java.io.IOException ex1) {
				throw new weblogic.rmi.MarshalException("error marshalling return", ex1);
			}
			break;
		}
		case 2: // getEJBMetaData [ ]
		{
			javax.ejb.EJBMetaData retVal = ((weblogic.ejb.extensions.EJBHome)seo.getImplementation()).getEJBMetaData();
			try {
				((WRMIOutputStream) res).writeObject(retVal, ejbMetaDataClass != null ? ejbMetaDataClass	: (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")));
			} catch (java.io.IOException ex1) {
				throw new weblogic.rmi.MarshalException("error marshalling return", ex1);
			}
			break;
		}
		case 3: // getHomeHandle [ ]
		{
			javax.ejb.HomeHandle retVal = ((weblogic.ejb.extensions.EJBHome)seo.getImplementation()).getHomeHandle();
			try {
				((WRMIOutputStream) res).writeObject(retVal, homeHandleClass != null ? homeHandleClass	: (homeHandleClass = loadClass("javax.ejb.HomeHandle")));
			} catch (java.io.IOException ex1) {
				throw new weblogic.rmi.MarshalException("error marshalling return", ex1);
			}
			break;
		}
		case 4: // getManagedObject [ ]
		{
			// The implementation is cast to JavaRemoteManageable here, not EJBHome, so if it lacks
			// that interface a ClassCastException leaves invoke.
			weblogic.common.managedobject.BaseManagedObjectDef retVal = ((weblogic.common.managedobject.JavaRemoteManageable)seo.getImplementation()).getManagedObject();
			try {
				((WRMIOutputStream) res).writeObject(retVal, baseManagedObjectDefClass != null ? baseManagedObjectDefClass	: (baseManagedObjectDefClass = loadClass("weblogic.common.managedobject.BaseManagedObjectDef")));
			} catch (java.io.IOException ex1) {
				throw new weblogic.rmi.MarshalException("error marshalling return", ex1);
			}
			break;
		}
		case 5: // findSessionByPrimaryKey [Object]
		{
			java.lang.Object p0 = null;
			try {
				p0 = (java.lang.Object) ((weblogic.rmi.extensions.WRMIInputStream) req).readObject( objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")));
			} catch (java.io.IOException ex0) {
				throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ex0);
			} catch (java.lang.ClassNotFoundException ex2) {
				throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ex2);
			}
			// The result is written as weblogic.ejb.extensions.EJBObject, not as the manager
			// interface.
			weblogic.ejb.extensions.EJBObject retVal = ((weblogic.ejb.extensions.EJBHome)seo.getImplementation()).findSessionByPrimaryKey(p0);
			try {
				((WRMIOutputStream) res).writeObject(retVal, weblogicEjbObjectClass != null ? weblogicEjbObjectClass	: (weblogicEjbObjectClass = loadClass("weblogic.ejb.extensions.EJBObject")));
			} catch (java.io.IOException ex1) {
				throw new weblogic.rmi.MarshalException("error marshalling return", ex1);
			}
			break;
		}
		case 6: // remove [Object]
		{
			java.lang.Object p0 = null;
			try {
				p0 = (java.lang.Object) ((weblogic.rmi.extensions.WRMIInputStream) req).readObject( objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")));
			} catch (java.io.IOException ex0) {
				throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ex0);
			} catch (java.lang.ClassNotFoundException ex2) {
				throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ex2);
			}
			((weblogic.ejb.extensions.EJBHome)seo.getImplementation()).remove(p0);
			// Both remove cases choose the overload by the static type of p0: Object here, Handle
			// in case 7.
			break;
		}
		case 7: // remove [Handle]
		{
			javax.ejb.Handle p0 = null;
			try {
				p0 = (javax.ejb.Handle) ((weblogic.rmi.extensions.WRMIInputStream) req).readObject(handleClass != null ? handleClass	: (handleClass = loadClass("javax.ejb.Handle")));
			} catch (java.io.IOException ex0) {
				throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ex0);
			} catch (java.lang.ClassNotFoundException ex2) {
				throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ex2);
			}
			((weblogic.ejb.extensions.EJBHome)seo.getImplementation()).remove(p0);
			break;
		}
		default:
			// Any index outside 0 to 7 ends here and is reported as an unmarshalling failure.
			throw new weblogic.rmi.UnmarshalException("Method identifier [" + methodInfo(methodIndex) + "] out of range");
		}
		return res;
	}
	/**
	 * Same conversion as the other dispatcher: a missing class surfaces as NoClassDefFoundError
	 * rather than a checked exception.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException ex) {
			throw new java.lang.NoClassDefFoundError(ex.getMessage());
		}
	}

}
