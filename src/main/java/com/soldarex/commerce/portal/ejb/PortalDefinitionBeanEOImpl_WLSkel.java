/*
 * Handles remote calls on a portal definition entity object on the server side. invoke takes a
 * method index and a request stream, reads any arguments from the request, calls the matching
 * method on the object's implementation, and writes any return value to the response. Indexes 0 to
 * 21 cover the container's EJB object methods and the portal definition getters and setters, and
 * any other index ends in an UnmarshalException. Class objects needed to read or write objects are
 * loaded on first use and cached in static fields shared by all calls.
 */
package com.soldarex.commerce.portal.ejb;

import weblogic.rmi.MarshalException;
import weblogic.rmi.UnmarshalException;
import weblogic.rmi.extensions.IncomingRequest;
import weblogic.rmi.extensions.OutgoingResponse;
import weblogic.rmi.extensions.ServerObjectReference;
import weblogic.rmi.extensions.Skeleton;
import weblogic.rmi.extensions.WRMIInputStream;
import weblogic.rmi.extensions.WRMIOutputStream;

public final class PortalDefinitionBeanEOImpl_WLSkel extends Skeleton {

	private static final boolean verbose_methods = false;
	static final int WEBLOGIC_TEMPLATE_VERSION = 4;
	protected final int get_weblogic_template_version() { return WEBLOGIC_TEMPLATE_VERSION; }
	/**
	 * Each of these stays null until the first case that needs it loads it through loadClass. From
	 * then on, later calls reuse the cached value. ejbHomeClass is shared by getEJBHome (case 9)
	 * and setEJBHome (case 17), so whichever runs first fills it for both.
	 */
	private static Class ejbObjectClass,objectClass,ejbHomeClass,handleClass,weblogicEJBContextClass,ejbContextClass;

	/**
	 * Writes into the response it was given and returns that same object. Cases 13 to 21 return
	 * nothing, so the response comes back with no payload. Exceptions thrown by the implementation
	 * are not caught here and pass to the caller unchanged.
	 */
	public OutgoingResponse invoke(ServerObjectReference obj, int methodIndex,
		IncomingRequest request, OutgoingResponse response) throws Throwable {

		// Each case keeps the same order: it reads its arguments, then calls the implementation,
		// then writes the result. Only stream failures are wrapped, as UnmarshalException when
		// reading and MarshalException when writing.
		switch (methodIndex) {

		case 0:										// isIdentical(javax.ejb.EJBObject)
		{
			javax.ejb.EJBObject param1;
			try {
			    // readObject can throw ClassNotFoundException when the incoming object's class
			    // cannot be resolved. loadClass does not throw that exception: it throws
			    // NoClassDefFoundError, which neither catch block handles.
			    param1 = (javax.ejb.EJBObject)((WRMIInputStream)request).readObject(ejbObjectClass!=null ? ejbObjectClass : (ejbObjectClass=loadClass("javax.ejb.EJBObject")));
			}
			catch (java.io.IOException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			}
			catch (ClassNotFoundException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			}
			
			// Identity checks go through the container's EJB object view of the implementation,
			// not the PortalDefinition interface.
			boolean result = ((weblogic.ejb.extensions.EJBObject)obj.getImplementation()).isIdentical(param1);
			
			try {
			    ((WRMIOutputStream)response).writeBoolean(result);
			}
			catch (java.io.IOException ex) {
			    throw new MarshalException("error marshalling return", ex);
			}

			break;

		}

		case 1:										// isSuspended()
		{
			boolean result = ((com.soldarex.commerce.portal.ejb.PortalDefinition)obj.getImplementation()).isSuspended();
			
			try {
				((WRMIOutputStream)response).writeBoolean(result);
			}
			catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}

			break;

		}

		case 2:										// getPrimaryKey()
		{
			// The key is written with the declared type java.lang.Object, so this case places no
			// key class on the stream.
			java.lang.Object result = ((weblogic.ejb.extensions.EJBObject)obj.getImplementation()).getPrimaryKey();
			
			try {
			    ((WRMIOutputStream)response).writeObject(result, objectClass!=null ? objectClass : (objectClass=loadClass("java.lang.Object")));
			}
			catch (java.io.IOException ex) {
			    throw new MarshalException("error marshalling return", ex);
			}

			break;

		}

		case 3:										// getContentURL()
		{
			java.lang.String result = ((com.soldarex.commerce.portal.ejb.PortalDefinition)obj.getImplementation()).getContentURL();
			
			try {
				((WRMIOutputStream)response).writeString(result);
			}
			catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}

			break;

		}

		case 4:										// getFooterURL()
		{
			java.lang.String result = ((com.soldarex.commerce.portal.ejb.PortalDefinition)obj.getImplementation()).getFooterURL();
			
			try {
				((WRMIOutputStream)response).writeString(result);
			}
			catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}

			break;

		}

		case 5:										// getHeaderURL()
		{
			java.lang.String result = ((com.soldarex.commerce.portal.ejb.PortalDefinition)obj.getImplementation()).getHeaderURL();
			
			try {
				((WRMIOutputStream)response).writeString(result);
			}
			catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}

			break;

		}

		case 6:										// getName()
		{
			java.lang.String result = ((com.soldarex.commerce.portal.ejb.PortalDefinition)obj.getImplementation()).getName();
			
			try {
				((WRMIOutputStream)response).writeString(result);
			}
			catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}

			break;

		}

		case 7:										// getSuspendedURL()
		{
			java.lang.String result = ((com.soldarex.commerce.portal.ejb.PortalDefinition)obj.getImplementation()).getSuspendedURL();
			
			try {
				((WRMIOutputStream)response).writeString(result);
			}
			catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}

			break;

		}

		case 8:										// getContentColumnCount()
		{
			// The column count travels as a plain int, matching setContentColumnCount in case 14.
			int result = ((com.soldarex.commerce.portal.ejb.PortalDefinition)obj.getImplementation()).getContentColumnCount();
			
			try {
				((WRMIOutputStream)response).writeInt(result);
			}
			catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}

			break;

		}

		case 9:										// getEJBHome()
		{
			javax.ejb.EJBHome result = ((weblogic.ejb.extensions.EJBObject)obj.getImplementation()).getEJBHome();
			
			try {
			    ((WRMIOutputStream)response).writeObject(result, ejbHomeClass!=null ? ejbHomeClass : (ejbHomeClass=loadClass("javax.ejb.EJBHome")));
			}
			catch (java.io.IOException ex) {
			    throw new MarshalException("error marshalling return", ex);
			}

			break;

		}

		case 10:										// getHandle()
		{
			javax.ejb.Handle result = ((weblogic.ejb.extensions.EJBObject)obj.getImplementation()).getHandle();
			
			try {
			    ((WRMIOutputStream)response).writeObject(result, handleClass!=null ? handleClass : (handleClass=loadClass("javax.ejb.Handle")));
			}
			catch (java.io.IOException ex) {
			    throw new MarshalException("error marshalling return", ex);
			}

			break;

		}

		case 11:										// getEJBContext()
		{
			// Writes the container's own EJBContext type. Case 16 reads the javax.ejb.EJBContext
			// type, so the type sent out differs from the type accepted.
			weblogic.ejb.extensions.EJBContext result = ((weblogic.ejb.extensions.EJBObject)obj.getImplementation()).getEJBContext();
			
			try {
			    ((WRMIOutputStream)response).writeObject(result, weblogicEJBContextClass!=null ? weblogicEJBContextClass : (weblogicEJBContextClass=loadClass("weblogic.ejb.extensions.EJBContext")));
			}
			catch (java.io.IOException ex) {
			    throw new MarshalException("error marshalling return", ex);
			}

			break;

		}

		case 12:										// getId()
		{
			// The id is returned as a primitive long and written with writeLong.
			long result = ((com.soldarex.commerce.portal.ejb.PortalDefinition)obj.getImplementation()).getId();
			
			try {
				((WRMIOutputStream)response).writeLong(result);
			}
			catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}

			break;

		}

		// remove has no return value, so nothing is written after it succeeds.
		case 13:										// remove()
		{
			((weblogic.ejb.extensions.EJBObject)obj.getImplementation()).remove();

			break;

		}

		case 14:										// setContentColumnCount(int)
		{
			int param1;
			try {
			    // Only one argument is read, so the int is the whole request payload this case
			    // consumes.
			    param1 = ((WRMIInputStream)request).readInt();
			}
			catch (java.io.IOException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			}
			
			((com.soldarex.commerce.portal.ejb.PortalDefinition)obj.getImplementation()).setContentColumnCount(param1);
			
			break;

		}

		case 15:										// setContentURL(java.lang.String)
		{
			java.lang.String param1;
			try {
			    param1 = ((WRMIInputStream)request).readString();
			}
			catch (java.io.IOException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			}
			
			((com.soldarex.commerce.portal.ejb.PortalDefinition)obj.getImplementation()).setContentURL(param1);
			
			break;

		}

		case 16:										// setEJBContext(javax.ejb.EJBContext)
		{
			javax.ejb.EJBContext param1;
			try {
			    // The argument is read as javax.ejb.EJBContext and handed to the container's EJB
			    // object view, not to PortalDefinition.
			    param1 = (javax.ejb.EJBContext)((WRMIInputStream)request).readObject(ejbContextClass!=null ? ejbContextClass : (ejbContextClass=loadClass("javax.ejb.EJBContext")));
			}
			catch (java.io.IOException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			}
			catch (ClassNotFoundException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			}
			
			((weblogic.ejb.extensions.EJBObject)obj.getImplementation()).setEJBContext(param1);
			
			break;

		}

		case 17:										// setEJBHome(javax.ejb.EJBHome)
		{
			javax.ejb.EJBHome param1;
			try {
			    // Reuses ejbHomeClass, which may already have been loaded by case 9.
			    param1 = (javax.ejb.EJBHome)((WRMIInputStream)request).readObject(ejbHomeClass!=null ? ejbHomeClass : (ejbHomeClass=loadClass("javax.ejb.EJBHome")));
			}
			catch (java.io.IOException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			}
			catch (ClassNotFoundException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			}
			
			((weblogic.ejb.extensions.EJBObject)obj.getImplementation()).setEJBHome(param1);
			
			break;

		}

		case 18:										// setFooterURL(java.lang.String)
		{
			java.lang.String param1;
			try {
			    param1 = ((WRMIInputStream)request).readString();
			}
			catch (java.io.IOException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			}
			
			((com.soldarex.commerce.portal.ejb.PortalDefinition)obj.getImplementation()).setFooterURL(param1);
			
			break;

		}

		case 19:										// setHeaderURL(java.lang.String)
		{
			java.lang.String param1;
			try {
			    param1 = ((WRMIInputStream)request).readString();
			}
			catch (java.io.IOException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			}
			
			((com.soldarex.commerce.portal.ejb.PortalDefinition)obj.getImplementation()).setHeaderURL(param1);
			
			break;

		}

		case 20:										// setSuspended(boolean)
		{
			boolean param1;
			try {
				// A single boolean is read here and passed directly to setSuspended.
				param1 = ((WRMIInputStream)request).readBoolean();
			}
			catch (java.io.IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			}
			
			((com.soldarex.commerce.portal.ejb.PortalDefinition)obj.getImplementation()).setSuspended(param1);
			
			break;

		}

		case 21:										// setSuspendedURL(java.lang.String)
		{
			java.lang.String param1;
			try {
			    param1 = ((WRMIInputStream)request).readString();
			}
			catch (java.io.IOException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			}
			
			((com.soldarex.commerce.portal.ejb.PortalDefinition)obj.getImplementation()).setSuspendedURL(param1);
			
			break;

		}

		default:
		// An index above 21 or below 0 falls through to here, for example 22 or -1. The message
		// includes methodInfo from the Skeleton base class for that index.
		throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(this.methodInfo(methodIndex)).append("] out of range").toString());
		}

		// The break in every case leads here, so each handled call returns the response after its
		// result, if any, has been written.
		return response;

	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, which is an Error.
	 * Because of this, the inline lazy loads in invoke need no handler, and a class missing from
	 * the classpath ends the call with an Error rather than a marshalling exception.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
