/*
 * Serves remote calls on the category home: invoke receives a method number, the target reference
 * and the request and response streams. Each case reads that method's arguments from the input
 * stream in parameter order, calls the matching method on ref's implementation, and writes any
 * return value to the output stream with its declared type. Stream failures become
 * UnmarshalException while reading and MarshalException while writing, and exceptions thrown by
 * the implementation pass through uncaught. The class$ fields cache Class objects for readObject
 * and writeObject, filled on first use through loadClass.
 */
package com.soldarex.commerce.portal.ejb;

import java.io.IOException;

import javax.ejb.Handle;

import weblogic.rmi.MarshalException;
import weblogic.rmi.UnmarshalException;
import weblogic.rmi.extensions.IncomingRequest;
import weblogic.rmi.extensions.OutgoingResponse;
import weblogic.rmi.extensions.ServerObjectReference;
import weblogic.rmi.extensions.Skeleton;
import weblogic.rmi.extensions.WRMIInputStream;
import weblogic.rmi.extensions.WRMIOutputStream;

public final class CategoryBeanHomeImpl_WLSkel extends Skeleton {

	/**
	 * Constant false, so every trace println in invoke is skipped; setting it true prints the
	 * method number and name before each call.
	 */
	private static final boolean verbose_methods = false;
	static final int WEBLOGIC_TEMPLATE_VERSION = 4;

	/**
	 * Reports the template version constant, 4, to the Skeleton base class.
	 */
	protected final int get_weblogic_template_version () {
		return WEBLOGIC_TEMPLATE_VERSION;
	}

	/**
	 * Lazily filled Class handles, one per type passed to readObject or writeObject below; each
	 * stays null until the first request that needs it, and is then reused on later requests
	 * instead of calling loadClass again.
	 */
	private static Class class$com$soldarex$commerce$portal$ejb$Category;
	private static Class class$com$soldarex$commerce$portal$ejb$SimpleNumericPK;
	private static Class class$java$util$Enumeration;
	private static Class class$javax$ejb$EJBMetaData;
	private static Class class$javax$ejb$HomeHandle;
	private static Class class$weblogic$common$managedobject$BaseManagedObjectDef;
	private static Class class$java$lang$Object;
	private static Class class$weblogic$ejb$extensions$EJBObject;
	private static Class class$javax$ejb$Handle;

	/**
	 * Dispatches one request by its method number, 0 to 10, and returns the same out it was given,
	 * now holding any marshalled result. The implementation is called only after all arguments are
	 * read, so a failure while reading means the implementation is never reached. Any other number
	 * throws UnmarshalException.
	 */
	public OutgoingResponse invoke(ServerObjectReference ref, int method, IncomingRequest in, OutgoingResponse out) throws Throwable {
		switch (method) {
			case 0:
			{
				if (verbose_methods) System.out.println("[CategoryHome_Skel] invoking method0:getJNDINameAsString");
				// Cases 0, 5, 6, 8, 9 and 10 cast the implementation to weblogic EJBHome rather
				// than CategoryHome; this String result goes out through writeString, not
				// writeObject.
				java.lang.String retVal2 = ((weblogic.ejb.extensions.EJBHome)ref.getImplementation()).getJNDINameAsString();	// invoke the impl method
				try {
					WRMIOutputStream os = (WRMIOutputStream)out;
					os.writeString(retVal2);
				} catch(IOException ose) {
					throw new MarshalException("error marshalling return", ose);
				}
			}
			break;
			case 1:
			{
				if (verbose_methods) System.out.println("[CategoryHome_Skel] invoking method1:create");
				// The four reads run in the order of create's parameters (id, name, portalId,
				// order), so arg0 to arg3 line up with them in the call below.
				long arg0, arg2;
				java.lang.String arg1;
				int arg3;
				try {
					WRMIInputStream is = (WRMIInputStream) in;
					arg0 = is.readLong();
					arg1 = is.readString();
					arg2 = is.readLong();
					arg3 = is.readInt();
				} catch (IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				}
				com.soldarex.commerce.portal.ejb.Category retVal1 = ((com.soldarex.commerce.portal.ejb.CategoryHome)ref.getImplementation()).create(arg0, arg1, arg2, arg3);	// invoke the impl method
				try {
					WRMIOutputStream os = (WRMIOutputStream)out;
					// The Category result is written with the Category interface as its declared
					// type.
					os.writeObject(retVal1, class$com$soldarex$commerce$portal$ejb$Category != null ? class$com$soldarex$commerce$portal$ejb$Category : (class$com$soldarex$commerce$portal$ejb$Category = CategoryBeanHomeImpl_WLSkel.loadClass("com.soldarex.commerce.portal.ejb.Category")));
				} catch(IOException ose) {
					throw new MarshalException("error marshalling return", ose);
				}
			}
			break;
			case 2:
			{
				if (verbose_methods) System.out.println("[CategoryHome_Skel] invoking method2:findByPortalAndName");
				long arg0;
				java.lang.String arg1;
				try {
					WRMIInputStream is = (WRMIInputStream) in;
					arg0 = is.readLong();
					arg1 = is.readString();
				} catch (IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				}
				com.soldarex.commerce.portal.ejb.Category retVal1 = ((com.soldarex.commerce.portal.ejb.CategoryHome)ref.getImplementation()).findByPortalAndName(arg0, arg1);	// invoke the impl method
				try {
					WRMIOutputStream os = (WRMIOutputStream)out;
					os.writeObject(retVal1, class$com$soldarex$commerce$portal$ejb$Category != null ? class$com$soldarex$commerce$portal$ejb$Category : (class$com$soldarex$commerce$portal$ejb$Category = CategoryBeanHomeImpl_WLSkel.loadClass("com.soldarex.commerce.portal.ejb.Category")));
				} catch(IOException ose) {
					throw new MarshalException("error marshalling return", ose);
				}
			}
			break;
			case 3:
			{
				if (verbose_methods) System.out.println("[CategoryHome_Skel] invoking method3:findByPrimaryKey");
				com.soldarex.commerce.portal.ejb.SimpleNumericPK arg0;
				try {
					WRMIInputStream is = (WRMIInputStream) in;
					// readObject returns Object; the cast to SimpleNumericPK throws
					// ClassCastException if another type arrives, and that exception is not
					// wrapped as UnmarshalException.
					arg0 = (SimpleNumericPK) is.readObject(class$com$soldarex$commerce$portal$ejb$SimpleNumericPK != null ? class$com$soldarex$commerce$portal$ejb$SimpleNumericPK : (class$com$soldarex$commerce$portal$ejb$SimpleNumericPK = CategoryBeanHomeImpl_WLSkel.loadClass("com.soldarex.commerce.portal.ejb.SimpleNumericPK")));
				} catch (IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				}
				com.soldarex.commerce.portal.ejb.Category retVal1 = ((com.soldarex.commerce.portal.ejb.CategoryHome)ref.getImplementation()).findByPrimaryKey(arg0);	// invoke the impl method
				try {
					WRMIOutputStream os = (WRMIOutputStream)out;
					os.writeObject(retVal1, class$com$soldarex$commerce$portal$ejb$Category != null ? class$com$soldarex$commerce$portal$ejb$Category : (class$com$soldarex$commerce$portal$ejb$Category = CategoryBeanHomeImpl_WLSkel.loadClass("com.soldarex.commerce.portal.ejb.Category")));
				} catch(IOException ose) {
					throw new MarshalException("error marshalling return", ose);
				}
			}
			break;
			case 4:
			{
				if (verbose_methods) System.out.println("[CategoryHome_Skel] invoking method4:findByPortal");
				long arg0;
				try {
					WRMIInputStream is = (WRMIInputStream) in;
					arg0 = is.readLong();
				} catch (IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				}
				// The Enumeration of matches is written as a single object typed
				// java.util.Enumeration.
				java.util.Enumeration retVal1 = ((com.soldarex.commerce.portal.ejb.CategoryHome)ref.getImplementation()).findByPortal(arg0);	// invoke the impl method
				try {
					WRMIOutputStream os = (WRMIOutputStream)out;
					os.writeObject(retVal1, class$java$util$Enumeration != null ? class$java$util$Enumeration : (class$java$util$Enumeration = CategoryBeanHomeImpl_WLSkel.loadClass("java.util.Enumeration")));
				} catch(IOException ose) {
					throw new MarshalException("error marshalling return", ose);
				}
			}
			break;
			case 5:
			{
				if (verbose_methods) System.out.println("[CategoryHome_Skel] invoking method5:getEJBMetaData");
				javax.ejb.EJBMetaData retVal1 = ((weblogic.ejb.extensions.EJBHome)ref.getImplementation()).getEJBMetaData();	// invoke the impl method
				try {
					WRMIOutputStream os = (WRMIOutputStream)out;
					os.writeObject(retVal1, class$javax$ejb$EJBMetaData != null ? class$javax$ejb$EJBMetaData : (class$javax$ejb$EJBMetaData = CategoryBeanHomeImpl_WLSkel.loadClass("javax.ejb.EJBMetaData")));
				} catch(IOException ose) {
					throw new MarshalException("error marshalling return", ose);
				}
			}
			break;
			case 6:
			{
				if (verbose_methods) System.out.println("[CategoryHome_Skel] invoking method6:getHomeHandle");
				javax.ejb.HomeHandle retVal1 = ((weblogic.ejb.extensions.EJBHome)ref.getImplementation()).getHomeHandle();	// invoke the impl method
				try {
					WRMIOutputStream os = (WRMIOutputStream)out;
					os.writeObject(retVal1, class$javax$ejb$HomeHandle != null ? class$javax$ejb$HomeHandle : (class$javax$ejb$HomeHandle = CategoryBeanHomeImpl_WLSkel.loadClass("javax.ejb.HomeHandle")));
				} catch(IOException ose) {
					throw new MarshalException("error marshalling return", ose);
				}
			}
			break;
			case 7:
			{
				if (verbose_methods) System.out.println("[CategoryHome_Skel] invoking method7:getManagedObject");
				// The cast to JavaRemoteManageable means ref's implementation must also implement
				// that interface; otherwise this case throws ClassCastException.
				weblogic.common.managedobject.BaseManagedObjectDef retVal1 = ((weblogic.common.managedobject.JavaRemoteManageable)ref.getImplementation()).getManagedObject();	// invoke the impl method
				try {
					WRMIOutputStream os = (WRMIOutputStream)out;
					os.writeObject(retVal1, class$weblogic$common$managedobject$BaseManagedObjectDef != null ? class$weblogic$common$managedobject$BaseManagedObjectDef : (class$weblogic$common$managedobject$BaseManagedObjectDef = CategoryBeanHomeImpl_WLSkel.loadClass("weblogic.common.managedobject.BaseManagedObjectDef")));
				} catch(IOException ose) {
					throw new MarshalException("error marshalling return", ose);
				}
			}
			break;
			case 8:
			{
				if (verbose_methods) System.out.println("[CategoryHome_Skel] invoking method8:findSessionByPrimaryKey");
				java.lang.Object arg0;
				try {
					WRMIInputStream is = (WRMIInputStream) in;
					// The key is read as a plain Object and passed on without a cast, unlike the
					// SimpleNumericPK in case 3.
					arg0 = is.readObject(class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = CategoryBeanHomeImpl_WLSkel.loadClass("java.lang.Object")));
				} catch (IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				}
				weblogic.ejb.extensions.EJBObject retVal1 = ((weblogic.ejb.extensions.EJBHome)ref.getImplementation()).findSessionByPrimaryKey(arg0);	// invoke the impl method
				try {
					WRMIOutputStream os = (WRMIOutputStream)out;
					os.writeObject(retVal1, class$weblogic$ejb$extensions$EJBObject != null ? class$weblogic$ejb$extensions$EJBObject : (class$weblogic$ejb$extensions$EJBObject = CategoryBeanHomeImpl_WLSkel.loadClass("weblogic.ejb.extensions.EJBObject")));
				} catch(IOException ose) {
					throw new MarshalException("error marshalling return", ose);
				}
			}
			break;
			case 9:
			{
				if (verbose_methods) System.out.println("[CategoryHome_Skel] invoking method9:remove");
				java.lang.Object arg0;
				try {
					WRMIInputStream is = (WRMIInputStream) in;
					arg0 = is.readObject(class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = CategoryBeanHomeImpl_WLSkel.loadClass("java.lang.Object")));
				} catch (IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				}
				((weblogic.ejb.extensions.EJBHome)ref.getImplementation()).remove(arg0);	// invoke the impl method
				// remove returns nothing, so nothing is written and the caller gets out as it was
				// passed in.
				break;
			}
			case 10:
			{
				// Second remove overload: the argument is a javax.ejb.Handle rather than an Object
				// key, but it goes through the same read, cast and call steps as case 9.
				if (verbose_methods) System.out.println("[CategoryHome_Skel] invoking method10:remove");
				javax.ejb.Handle arg0;
				try {
					WRMIInputStream is = (WRMIInputStream) in;
					arg0 = (Handle) is.readObject(class$javax$ejb$Handle != null ? class$javax$ejb$Handle : (class$javax$ejb$Handle = CategoryBeanHomeImpl_WLSkel.loadClass("javax.ejb.Handle")));
				} catch (IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				}
				((weblogic.ejb.extensions.EJBHome)ref.getImplementation()).remove(arg0);	// invoke the impl method
				break;
			}
			default:
				// The message includes methodInfo's description of the unknown number.
				throw new UnmarshalException("Method identifier ["+methodInfo(method)+"] out of range");
		}
		// out is returned whether or not anything was written to it.
		return out;
	}

	/**
	 * Loads a class by name, turning a missing class into a NoClassDefFoundError.
	 */
	static Class loadClass(String className) {
		try {
			// Class.forName resolves the name with the loader of this class. NoClassDefFoundError
			// is an Error, so none of invoke's IOException or ClassNotFoundException handlers
			// catch it.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
