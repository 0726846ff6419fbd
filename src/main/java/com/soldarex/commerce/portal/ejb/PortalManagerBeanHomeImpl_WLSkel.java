/*
 * Receives remote calls for an EJB home and dispatches each one by numeric method index to the
 * object that soRef.getImplementation() returns. For each index, invoke reads any argument from
 * the request stream, calls one home method, writes any result to the response stream, and then
 * returns that response. Class objects needed for reading and writing are looked up by name once
 * through classForName and then kept in static fields. Stream failures become UnmarshalException
 * while reading and MarshalException while writing; exceptions thrown by the home methods
 * themselves leave invoke unchanged.
 */
package com.soldarex.commerce.portal.ejb;

import weblogic.ejb.extensions.EJBHome;
import weblogic.rmi.MarshalException;
import weblogic.rmi.UnmarshalException;

public final class PortalManagerBeanHomeImpl_WLSkel extends weblogic.rmi.extensions.Skeleton {
	private static final boolean verbose_methods = false;
	final static int WEBLOGIC_TEMPLATE_VERSION = 4;

	protected final int get_weblogic_template_version() {
		return WEBLOGIC_TEMPLATE_VERSION;
	}

	/**
	 * These start null and are filled by classForName the first time invoke needs them, after
	 * which the name lookup is skipped; objectClass is shared by cases 5 and 6, so whichever runs
	 * first fills it for both.
	 */
	private static java.lang.Class portalManagerClass;
	private static java.lang.Class ejbMetaDataClass;
	private static java.lang.Class homeHandleClass;
	private static java.lang.Class managedObjectDefClass;
	private static java.lang.Class objectClass;
	private static java.lang.Class ejbObjectClass;
	private static java.lang.Class handleClass;

	/**
	 * methodIndex maps as follows: 0 getJNDINameAsString, 1 create, 2 getEJBMetaData, 3
	 * getHomeHandle, 4 getManagedObject, 5 findSessionByPrimaryKey, 6 remove by Object, 7 remove
	 * by Handle. The implementation is cast to EJBHome, PortalManagerHome or JavaRemoteManageable
	 * depending on the case, so it must implement whichever interface the requested index uses.
	 */
	public weblogic.rmi.extensions.OutgoingResponse invoke
		(weblogic.rmi.extensions.ServerObjectReference soRef, int methodIndex, weblogic.rmi.extensions.IncomingRequest request, weblogic.rmi.extensions.OutgoingResponse outgoingResponse) throws java.lang.Throwable {
		switch(methodIndex) {
			case
				0:
				String _ret1 = (String)((EJBHome)soRef.getImplementation()).getJNDINameAsString();
				// Only the write sits inside the try, so an exception from the call above leaves
				// invoke as it is, before anything is written.
				try {
          ((weblogic.rmi.extensions.WRMIOutputStream)outgoingResponse).writeString(_ret1);
				} catch (java.io.IOException e) {
					throw new MarshalException("error marshalling return", e);
				}

				break;
			case
				1:
   
      com.soldarex.commerce.portal.PortalManager _ret2 = (com.soldarex.commerce.portal.PortalManager)((com.soldarex.commerce.portal.ejb.PortalManagerHome)soRef.getImplementation()).create();
				// If PortalManager cannot be loaded, classForName throws NoClassDefFoundError,
				// which this IOException catch does not turn into a MarshalException.
				try {
          ((weblogic.rmi.extensions.WRMIOutputStream)outgoingResponse).writeObject(_ret2,
            (portalManagerClass != null ? portalManagerClass
            : (portalManagerClass = classForName("com.soldarex.commerce.portal.PortalManager"))));
				} catch (java.io.IOException e) {
					throw new MarshalException("error marshalling return", e);
				}

				break;
			case
				2:
				javax.ejb.EJBMetaData _ret3 = (javax.ejb.EJBMetaData)((EJBHome)soRef.getImplementation()).getEJBMetaData();
				try {
          ((weblogic.rmi.extensions.WRMIOutputStream)outgoingResponse).writeObject(_ret3,
            (ejbMetaDataClass != null ? ejbMetaDataClass
            : (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData"))));
				} catch (java.io.IOException e) {
					throw new MarshalException("error marshalling return", e);
				}

				break;
			case
				3:
				javax.ejb.HomeHandle _ret4 = (javax.ejb.HomeHandle)((EJBHome)soRef.getImplementation()).getHomeHandle();
				try {
          ((weblogic.rmi.extensions.WRMIOutputStream)outgoingResponse).writeObject(_ret4,
            (homeHandleClass != null ? homeHandleClass
            : (homeHandleClass = classForName("javax.ejb.HomeHandle"))));
				} catch (java.io.IOException e) {
					throw new MarshalException("error marshalling return", e);
				}

				break;
			case
				4:
				weblogic.common.managedobject.BaseManagedObjectDef _ret5 = (weblogic.common.managedobject.BaseManagedObjectDef)((weblogic.common.managedobject.JavaRemoteManageable)soRef.getImplementation()).getManagedObject();
				try {
          ((weblogic.rmi.extensions.WRMIOutputStream)outgoingResponse).writeObject(_ret5,
            (managedObjectDefClass != null ? managedObjectDefClass
            : (managedObjectDefClass = classForName("weblogic.common.managedobject.BaseManagedObjectDef"))));
				} catch (java.io.IOException e) {
					throw new MarshalException("error marshalling return", e);
				}

				break;
			case
				5:
				java.lang.Object arg17;
				// A read fails either with an IOException from the stream or with a
				// ClassNotFoundException for the argument's class; both become UnmarshalException,
				// and the home is never called.
				try {
          arg17 = (java.lang.Object)((weblogic.rmi.extensions.WRMIInputStream)request).readObject(
            (objectClass != null ? objectClass
            : (objectClass = classForName("java.lang.Object"))));
				}
				catch (java.io.IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				}
				catch (java.lang.ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				}

				weblogic.ejb.extensions.EJBObject _ret6 = (weblogic.ejb.extensions.EJBObject)((EJBHome)soRef.getImplementation()).findSessionByPrimaryKey(arg17);
				try {
          ((weblogic.rmi.extensions.WRMIOutputStream)outgoingResponse).writeObject(_ret6,
            (ejbObjectClass != null ? ejbObjectClass
            : (ejbObjectClass = classForName("weblogic.ejb.extensions.EJBObject"))));
				} catch (java.io.IOException e) {
					throw new MarshalException("error marshalling return", e);
				}

				break;
			case
				6:
				java.lang.Object arg18;
				try {
          arg18 = (java.lang.Object)((weblogic.rmi.extensions.WRMIInputStream)request).readObject(
            (objectClass != null ? objectClass
            : (objectClass = classForName("java.lang.Object"))));
				}
				catch (java.io.IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				}
				catch (java.lang.ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				}

				((EJBHome)soRef.getImplementation()).remove(arg18);
				// remove returns nothing, so cases 6 and 7 write nothing and the response goes
				// back empty.
				break;
			case
				7:
				javax.ejb.Handle arg19;
				try {
          arg19 = (javax.ejb.Handle)((weblogic.rmi.extensions.WRMIInputStream)request).readObject(
            (handleClass != null ? handleClass
            : (handleClass = classForName("javax.ejb.Handle"))));
				}
				catch (java.io.IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				}
				catch (java.lang.ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				}

				((EJBHome)soRef.getImplementation()).remove(arg19);
				break;
			// An index outside 0 to 7, such as 8 or -1, is rejected before either stream is
			// touched, with methodInfo(methodIndex) supplying the text in the message.
			default:
				throw new UnmarshalException("Method identifier [" +
					methodInfo(methodIndex) + "] out of range");
		}
		return outgoingResponse;
	}

	/**
	 * Converts the checked ClassNotFoundException into the unchecked NoClassDefFoundError so the
	 * caching expressions in invoke can call it inline; none of invoke's catch blocks handle that
	 * Error.
	 */
	static java.lang.Class classForName(String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

}
