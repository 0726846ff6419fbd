/*
 * Dispatches remote calls on the profile-type manager object by numeric method index. Each case
 * reads its arguments from the request stream, calls the matching method on the server object's
 * implementation, and writes any return value to the response stream. Class objects for
 * marshalling are looked up once through loadClass and cached in static fields that all calls and
 * cases share. Stream failures while reading arguments become UnmarshalException and failures
 * while writing results become MarshalException, while exceptions from the implementation method
 * pass out of invoke unchanged.
 */
package com.soldarex.commerce.axiom.contact;

import weblogic.rmi.extensions.WRMIOutputStream;

public final class UnifiedProfileTypeManagerBeanEOImpl_WLSkel extends weblogic.rmi.extensions.Skeleton
{
	/**
	 * Fixed value reported through get_weblogic_template_version and shared by every instance.
	 */
	static final int WEBLOGIC_TEMPLATE_VERSION = 4;
	private static final boolean verbose_methods = false;
	
	protected final int get_weblogic_template_version() { return WEBLOGIC_TEMPLATE_VERSION; }

	
	/**
	 * Class objects passed to readObject and writeObject, each null until the first call that
	 * needs it and then cached for all later calls. unifiedProfileTypeClass serves cases 2, 7 and
	 * 12, and ejbHomeClass serves cases 4 and 11. A race between threads can at most repeat the
	 * lookup.
	 */
	private static Class ejbObjectClass;
	private static Class stringArrayClass;
	private static Class unifiedProfileTypeClass;
	private static Class objectClass;
	private static Class ejbHomeClass;
	private static Class handleClass;
	private static Class weblogicEjbContextClass;
	private static Class ejbContextClass;


	/**
	 * Runs one remote call: methodIndex picks the case, req supplies the arguments in parameter
	 * order, and res receives the return value. The same res object is handed back.
	 */
	public weblogic.rmi.extensions.OutgoingResponse invoke
	( weblogic.rmi.extensions.ServerObjectReference seo
	, int methodIndex
	, weblogic.rmi.extensions.IncomingRequest req
	, weblogic.rmi.extensions.OutgoingResponse res
	) throws java.lang.Throwable
	{
		// Index 0 is isIdentical and 12 is updateUnifiedProfileType, and the numbers do not follow
		// interface order. Client and switch must therefore use the same table, because a
		// mismatched index between 0 and 12 runs a different method instead of failing.
		switch(methodIndex) {
		case 0: // isIdentical [EJBObject]
		{
			javax.ejb.EJBObject p0 = null;
			try {
				// readObject is given the expected class. Its ClassNotFoundException is caught
				// separately here because loadClass never throws that checked exception.
				p0 = (javax.ejb.EJBObject) ((weblogic.rmi.extensions.WRMIInputStream) req).readObject(ejbObjectClass != null ? ejbObjectClass	: (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
			} catch (java.io.IOException ex0) {
				throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ex0);
			} catch (java.lang.ClassNotFoundException ex2) {
				throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ex2);
			}
			// The call runs outside both try blocks, so its own exceptions are never turned into
			// MarshalException. Only stream failures are wrapped.
			boolean retVal = ((weblogic.ejb.extensions.EJBObject)seo.getImplementation()).isIdentical(p0);
			try {
				((weblogic.rmi.extensions.WRMIOutputStream) res).writeBoolean(retVal);
			} catch (java.io.IOException ex1) {
				throw new weblogic.rmi.MarshalException("error marshalling return", ex1);
			}
			break;
		}
		case 1: // getUnifiedProfileTypes [ ]
		{
			// The array class is loaded by its binary name "[Ljava.lang.String;", the form
			// Class.forName needs for String[].
			java.lang.String[] retVal = ((com.soldarex.commerce.axiom.contact.UnifiedProfileTypeManager)seo.getImplementation()).getUnifiedProfileTypes();
			try {
				((WRMIOutputStream) res).writeObject(retVal, stringArrayClass != null ? stringArrayClass	: (stringArrayClass = loadClass("[Ljava.lang.String;")));
			} catch (java.io.IOException ex1) {
				throw new weblogic.rmi.MarshalException("error marshalling return", ex1);
			}
			break;
		}
		case 2: // getUnifiedProfileType [String]
		{
			java.lang.String p0 = null;
			try {
				// String arguments are read with readString instead of readObject, so this case
				// has no ClassNotFoundException path.
				p0 = ((weblogic.rmi.extensions.WRMIInputStream) req).readString();
			} catch (java.io.IOException ex0) {
				throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ex0);
			} 
			com.soldarex.commerce.axiom.contact.UnifiedProfileType retVal = ((com.soldarex.commerce.axiom.contact.UnifiedProfileTypeManager)seo.getImplementation()).getUnifiedProfileType(p0);
			try {
				((WRMIOutputStream) res).writeObject(retVal, unifiedProfileTypeClass != null ? unifiedProfileTypeClass	: (unifiedProfileTypeClass = loadClass("com.soldarex.commerce.axiom.contact.UnifiedProfileType")));
			} catch (java.io.IOException ex1) {
				throw new weblogic.rmi.MarshalException("error marshalling return", ex1);
			}
			break;
		}
		case 3: // getPrimaryKey [ ]
		{
			java.lang.Object retVal = ((weblogic.ejb.extensions.EJBObject)seo.getImplementation()).getPrimaryKey();
			try {
				((WRMIOutputStream) res).writeObject(retVal, objectClass != null ? objectClass	: (objectClass = loadClass("java.lang.Object")));
			} catch (java.io.IOException ex1) {
				throw new weblogic.rmi.MarshalException("error marshalling return", ex1);
			}
			break;
		}
		case 4: // getEJBHome [ ]
		{
			javax.ejb.EJBHome retVal = ((weblogic.ejb.extensions.EJBObject)seo.getImplementation()).getEJBHome();
			try {
				((WRMIOutputStream) res).writeObject(retVal, ejbHomeClass != null ? ejbHomeClass	: (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
			} catch (java.io.IOException ex1) {
				throw new weblogic.rmi.MarshalException("error marshalling return", ex1);
			}
			break;
		}
		case 5: // getHandle [ ]
		{
			javax.ejb.Handle retVal = ((weblogic.ejb.extensions.EJBObject)seo.getImplementation()).getHandle();
			try {
				((WRMIOutputStream) res).writeObject(retVal, handleClass != null ? handleClass	: (handleClass = loadClass("javax.ejb.Handle")));
			} catch (java.io.IOException ex1) {
				throw new weblogic.rmi.MarshalException("error marshalling return", ex1);
			}
			break;
		}
		case 6: // getEJBContext [ ]
		{
			weblogic.ejb.extensions.EJBContext retVal = ((weblogic.ejb.extensions.EJBObject)seo.getImplementation()).getEJBContext();
			try {
				((WRMIOutputStream) res).writeObject(retVal, weblogicEjbContextClass != null ? weblogicEjbContextClass	: (weblogicEjbContextClass = loadClass("weblogic.ejb.extensions.EJBContext")));
			} catch (java.io.IOException ex1) {
				throw new weblogic.rmi.MarshalException("error marshalling return", ex1);
			}
			break;
		}
		case 7: // createUnifiedProfileType [UnifiedProfileType]
		{
			com.soldarex.commerce.axiom.contact.UnifiedProfileType p0 = null;
			try {
				p0 = (com.soldarex.commerce.axiom.contact.UnifiedProfileType) ((weblogic.rmi.extensions.WRMIInputStream) req).readObject(unifiedProfileTypeClass != null ? unifiedProfileTypeClass	: (unifiedProfileTypeClass = loadClass("com.soldarex.commerce.axiom.contact.UnifiedProfileType")));
			} catch (java.io.IOException ex0) {
				throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ex0);
			} catch (java.lang.ClassNotFoundException ex2) {
				throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ex2);
			}
			((com.soldarex.commerce.axiom.contact.UnifiedProfileTypeManager)seo.getImplementation()).createUnifiedProfileType(p0);
			// A void method writes nothing, so res goes back with no return value. Cases 7 through
			// 12 all end this way.
			break;
		}
		case 8: // deleteUnifiedProfileType [String]
		{
			java.lang.String p0 = null;
			try {
				p0 = ((weblogic.rmi.extensions.WRMIInputStream) req).readString();
			} catch (java.io.IOException ex0) {
				throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ex0);
			} 
			((com.soldarex.commerce.axiom.contact.UnifiedProfileTypeManager)seo.getImplementation()).deleteUnifiedProfileType(p0);
			break;
		}
		case 9: // remove [ ]
		{
			((weblogic.ejb.extensions.EJBObject)seo.getImplementation()).remove();
			break;
		}
		case 10: // setEJBContext [EJBContext]
		{
			javax.ejb.EJBContext p0 = null;
			try {
				p0 = (javax.ejb.EJBContext) ((weblogic.rmi.extensions.WRMIInputStream) req).readObject(ejbContextClass != null ? ejbContextClass	: (ejbContextClass = loadClass("javax.ejb.EJBContext")));
			} catch (java.io.IOException ex0) {
				throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ex0);
			} catch (java.lang.ClassNotFoundException ex2) {
				throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ex2);
			}
			((weblogic.ejb.extensions.EJBObject)seo.getImplementation()).setEJBContext(p0);
			break;
		}
		case 11: // setEJBHome [EJBHome]
		{
			javax.ejb.EJBHome p0 = null;
			try {
				// Shares the ejbHomeClass cache with getEJBHome in case 4, so whichever case runs
				// first performs the load.
				p0 = (javax.ejb.EJBHome) ((weblogic.rmi.extensions.WRMIInputStream) req).readObject(ejbHomeClass != null ? ejbHomeClass	: (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
			} catch (java.io.IOException ex0) {
				throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ex0);
			} catch (java.lang.ClassNotFoundException ex2) {
				throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ex2);
			}
			((weblogic.ejb.extensions.EJBObject)seo.getImplementation()).setEJBHome(p0);
			break;
		}
		case 12: // updateUnifiedProfileType [UnifiedProfileType]
		{
			com.soldarex.commerce.axiom.contact.UnifiedProfileType p0 = null;
			try {
				p0 = (com.soldarex.commerce.axiom.contact.UnifiedProfileType) ((weblogic.rmi.extensions.WRMIInputStream) req).readObject(unifiedProfileTypeClass != null ? unifiedProfileTypeClass	: (unifiedProfileTypeClass = loadClass("com.soldarex.commerce.axiom.contact.UnifiedProfileType")));
			} catch (java.io.IOException ex0) {
				throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ex0);
			} catch (java.lang.ClassNotFoundException ex2) {
				throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ex2);
			}
			((com.soldarex.commerce.axiom.contact.UnifiedProfileTypeManager)seo.getImplementation()).updateUnifiedProfileType(p0);
			break;
		}
		default:
			// Any index outside 0 to 12 ends here and is reported as an unmarshalling failure.
			throw new weblogic.rmi.UnmarshalException("Method identifier [" + methodInfo(methodIndex) + "] out of range");
		}
		// Returned for void cases too, so every index that reaches this point yields a response
		// object.
		return res;
	}
	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so it can be
	 * called inside the conditional expressions without a catch. A missing class then escapes
	 * invoke as an Error instead of becoming an UnmarshalException.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException ex) {
			throw new java.lang.NoClassDefFoundError(ex.getMessage());
		}
	}

}
