/*
 * Server-side dispatcher for remote calls on the user manager home. invoke takes a numeric method
 * index, fetches the home implementation from the server object reference, reads any argument from
 * the request stream, calls the matching home method and writes the result to the response stream.
 * Indexes 0 to 7 cover the JNDI name, create, metadata, home handle, managed object, lookup by
 * primary key and two forms of remove. Any other index is rejected. Class objects used for reading
 * and writing are looked up by name on first use and kept in static fields.
 */
package com.soldarex.commerce.axiom.contact;

import java.io.IOException;

import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;

import weblogic.common.managedobject.BaseManagedObjectDef;
import weblogic.common.managedobject.JavaRemoteManageable;
import weblogic.ejb.extensions.EJBHome;
import weblogic.ejb.extensions.EJBObject;
import weblogic.rmi.MarshalException;
import weblogic.rmi.UnmarshalException;
import weblogic.rmi.extensions.IncomingRequest;
import weblogic.rmi.extensions.OutgoingResponse;
import weblogic.rmi.extensions.ServerObjectReference;
import weblogic.rmi.extensions.Skeleton;
import weblogic.rmi.extensions.WRMIInputStream;
import weblogic.rmi.extensions.WRMIOutputStream;

public final class UserManagerBeanHomeImpl_WLSkel extends Skeleton {
	private static final boolean verbose_methods = false;

	static final int WEBLOGIC_TEMPLATE_VERSION = 4;
	protected final int get_weblogic_template_version() { return WEBLOGIC_TEMPLATE_VERSION; }

	/**
	 * These are lazily filled caches for the Class arguments given to readObject and writeObject.
	 * Each is set the first time its case runs and reused after that.
	 */
	private static Class userManagerClass;
	private static Class ejbMetaDataClass;
	private static Class homeHandleClass;
	private static Class baseManagedObjectDefClass;
	private static Class objectClass;
	private static Class ejbObjectClass;
	private static Class handleClass;
	/**
	 * Exceptions thrown by the home methods themselves are not caught here and propagate out of
	 * invoke. Stream IOExceptions are wrapped as MarshalException when writing results and as
	 * UnmarshalException when reading arguments.
	 */
	public OutgoingResponse invoke(ServerObjectReference sobj, int method_index, IncomingRequest request, OutgoingResponse response)
		throws Throwable
	{
		switch (method_index) {
			case 0: {
				// This case needs only the EJBHome view of the implementation. It sends the JNDI
				// name with writeString rather than writeObject.
				EJBHome home = (EJBHome) sobj.getImplementation();
				String jndiname = home.getJNDINameAsString();
				try {
					((WRMIOutputStream) response).writeString(jndiname);
				} catch (IOException ex) {
					throw new MarshalException("error marshalling return", ex);
				}
				break;
			}
			case 1: {
				// This is the only case that casts to UserManagerHome. Its create() result is
				// written with the UserManager interface class as the declared type.
				UserManagerHome home = (UserManagerHome) sobj.getImplementation();
				UserManager arg0 = home.create();
				try {
					((WRMIOutputStream) response).writeObject(arg0,userManagerClass != null ? userManagerClass : (userManagerClass = classForName("com.soldarex.commerce.axiom.contact.UserManager")));
				} catch (IOException ex) {
					throw new MarshalException("error marshalling return", ex);
				}
				break;
			}
			case 2: {
				EJBHome home = (EJBHome) sobj.getImplementation();
				EJBMetaData arg0 = home.getEJBMetaData();
				try {
					((WRMIOutputStream) response).writeObject(arg0,ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")));
				} catch (IOException ex) {
					throw new MarshalException("error marshalling return", ex);
				}
				break;
			}
			case 3: {
				EJBHome home = (EJBHome) sobj.getImplementation();
				HomeHandle arg0 = home.getHomeHandle();
				try {
					((WRMIOutputStream) response).writeObject(arg0,homeHandleClass != null ? homeHandleClass : (homeHandleClass = classForName("javax.ejb.HomeHandle")));
				} catch (IOException ex) {
					throw new MarshalException("error marshalling return", ex);
				}
				break;
			}
			case 4: {
				// The implementation must also implement JavaRemoteManageable, or this cast throws
				// ClassCastException.
				JavaRemoteManageable home = (JavaRemoteManageable) sobj.getImplementation();
				BaseManagedObjectDef arg0 = home.getManagedObject();
				try {
					((WRMIOutputStream) response).writeObject(arg0,baseManagedObjectDefClass != null ? baseManagedObjectDefClass : (baseManagedObjectDefClass = classForName("weblogic.common.managedobject.BaseManagedObjectDef")));
				} catch (IOException ex) {
					throw new MarshalException("error marshalling return", ex);
				}
				break;
			}
			case 5: {
				Object arg0 = null;
				try {
					// The primary key is read with Object as its declared type. A
					// ClassNotFoundException while reading is reported as an unmarshalling error,
					// just like an IOException.
					arg0 = ((WRMIInputStream) request).readObject(objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));
				} catch (IOException ex) {
					throw new UnmarshalException("error unmarshalling arguments", ex);
				} catch (ClassNotFoundException ex) {
					throw new UnmarshalException("error unmarshalling arguments", ex);
				}
				EJBHome home = (EJBHome) sobj.getImplementation();
				EJBObject arg1 = home.findSessionByPrimaryKey(arg0);
				try {
					((WRMIOutputStream) response).writeObject(arg1,ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("weblogic.ejb.extensions.EJBObject")));
				} catch (IOException ex) {
					throw new MarshalException("error marshalling return", ex);
				}
				break;
			}
			case 6: {
				Object arg0 = null;
				try {
					arg0 = ((WRMIInputStream) request).readObject(objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));
				} catch (IOException ex) {
					throw new UnmarshalException("error unmarshalling arguments", ex);
				} catch (ClassNotFoundException ex) {
					throw new UnmarshalException("error unmarshalling arguments", ex);
				}
				EJBHome home = (EJBHome) sobj.getImplementation();
				// Removal returns nothing, so nothing is written and the response is returned as
				// it came in.
				home.remove(arg0);
				break;
			}
			case 7: {
				Handle arg0 = null;
				try {
					// This is the same removal as index 6, but by Handle, and the object read is
					// cast to Handle.
					arg0 = (Handle)((WRMIInputStream) request).readObject(handleClass != null ? handleClass : (handleClass = classForName("javax.ejb.Handle")));
				} catch (IOException ex) {
					throw new UnmarshalException("error unmarshalling arguments", ex);
				} catch (ClassNotFoundException ex) {
					throw new UnmarshalException("error unmarshalling arguments", ex);
				}
				EJBHome home = (EJBHome) sobj.getImplementation();
				home.remove(arg0);
				break;
			}
			default: {
				// An index outside 0 to 7, for example 8, ends here with a message built from
				// methodInfo(8).
				throw new UnmarshalException(new StringBuffer().append("Method identifier [")
					.append(methodInfo(method_index)).append("] out of range").toString());
			}
		}
	return response;
	}
	/**
	 * A ClassNotFoundException here is rethrown as NoClassDefFoundError, which is an Error. The
	 * IOException and ClassNotFoundException handlers in invoke therefore do not convert it.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
