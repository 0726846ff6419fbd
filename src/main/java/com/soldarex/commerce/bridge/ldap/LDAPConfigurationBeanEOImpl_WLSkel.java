/*
 * Runs one method of an LDAPConfiguration implementation for each incoming remote call and returns
 * the response that carries its result. invoke receives a method number, reads that method's
 * arguments from the request stream in order and calls the implementation held by the server
 * object reference. It then writes any result into the outgoing response and hands that same
 * response back. Apart from constants, the only shared state is a set of static Class fields that
 * loadClass fills lazily and that the cases reuse as type tags for readObject and writeObject.
 */
package com.soldarex.commerce.bridge.ldap;

import java.io.IOException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

import weblogic.ejb.extensions.EJBContext;
import weblogic.rmi.MarshalException;
import weblogic.rmi.UnmarshalException;
import weblogic.rmi.extensions.IncomingRequest;
import weblogic.rmi.extensions.OutgoingResponse;
import weblogic.rmi.extensions.ServerObjectReference;
import weblogic.rmi.extensions.Skeleton;
import weblogic.rmi.extensions.WRMIInputStream;
import weblogic.rmi.extensions.WRMIOutputStream;

/**
 * Server-side dispatcher for remote calls on an LDAPConfiguration bean. Each case number selects
 * one bean method. The case reads that method's arguments from the request, calls the
 * implementation, then writes any return value to the response. The numbers must agree with those
 * the calling side sends, so renumbering or reordering cases breaks existing callers.
 */
public final class LDAPConfigurationBeanEOImpl_WLSkel extends Skeleton {
	private static final boolean verbose_methods = false;
	static final int WEBLOGIC_TEMPLATE_VERSION = 4;
	protected final int get_weblogic_template_version() {
		return WEBLOGIC_TEMPLATE_VERSION;
	}
	/**
	 * Void methods (cases 21 to 30) write nothing, and the same response object is returned in
	 * every case. Exceptions thrown by the bean itself leave this method unwrapped. Only stream
	 * failures are turned into MarshalException or UnmarshalException.
	 */
	public OutgoingResponse invoke(ServerObjectReference serverobjectreference, int i, IncomingRequest incomingrequest, OutgoingResponse outgoingresponse) throws Throwable {
		// i is matched directly against the case labels with no lookup table, so each value from 0
		// to 30 selects exactly one bean call, and the order of the labels has no effect.
		switch(i) {
			case 0:
			{
				// The bean call finishes before anything is written, so a bean exception leaves
				// the response empty.
				boolean _ret = ((LDAPConfiguration)serverobjectreference.getImplementation()).groupIsContext();
				try {
					((WRMIOutputStream)outgoingresponse).writeBoolean(_ret);
				} catch(IOException ioexception) {
					throw new MarshalException("error marshalling return", ioexception);
				}
				break;
			}
			case 1:
			{
				// _arg0 is definitely assigned whenever the isIdentical call is reached, because
				// each catch below rethrows instead of falling through.
				EJBObject _arg0;
				try {
					// Class objects are looked up on first use and cached in static fields. Two
					// concurrent first calls may both look the class up, and each stores the same
					// Class.
					_arg0 = (EJBObject)((WRMIInputStream)incomingrequest).readObject(ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
				} catch(IOException ioexception) {
					// Reading arguments fails with UnmarshalException, while writing a result
					// fails with MarshalException. This keeps request-side and response-side
					// failures distinguishable.
					throw new UnmarshalException("error unmarshalling arguments", ioexception);
				} catch(ClassNotFoundException classnotfoundexception) {
					// This catch covers readObject only. A failed loadClass throws
					// NoClassDefFoundError, which is not caught here.
					throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
				}
				// The argument is fully read before the implementation is fetched. A request whose
				// bytes cannot be read therefore fails before any bean method runs.
				boolean _ret = ((LDAPConfiguration)serverobjectreference.getImplementation()).isIdentical(_arg0);
				try {
					((WRMIOutputStream)outgoingresponse).writeBoolean(_ret);
				} catch(IOException ioexception) {
					throw new MarshalException("error marshalling return", ioexception);
				}
				break;
			}
			case 2:
			{
				boolean _ret = ((LDAPConfiguration)serverobjectreference.getImplementation()).isLDAPEnabled();
				// Cases 0 to 3 send a primitive boolean with writeBoolean. Case 29 reads its
				// argument with the matching readBoolean.
				try {
					((WRMIOutputStream)outgoingresponse).writeBoolean(_ret);
				} catch(IOException ioexception) {
					throw new MarshalException("error marshalling return", ioexception);
				}
				break;
			}
			case 3:
			{
				boolean _ret = ((LDAPConfiguration)serverobjectreference.getImplementation()).isSSL();
				try {
					((WRMIOutputStream)outgoingresponse).writeBoolean(_ret);
				} catch(IOException ioexception) {
					throw new MarshalException("error marshalling return", ioexception);
				}
				break;
			}
			case 4:
			{
				// String arrays go through writeObject with the String[] class as the declared
				// type. Single Strings in cases 7 to 17 use writeString instead. Changing a
				// getter's return type therefore means changing the write call as well.
				String _ret[] = ((LDAPConfiguration)serverobjectreference.getImplementation()).getGroupAttributes();
				try {
					((WRMIOutputStream)outgoingresponse).writeObject(_ret, stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;")));
				} catch(IOException ioexception) {
					throw new MarshalException("error marshalling return", ioexception);
				}
				break;
			}
			case 5:
			{
				String _ret[] = ((LDAPConfiguration)serverobjectreference.getImplementation()).getUserAttributes();
				try {
					((WRMIOutputStream)outgoingresponse).writeObject(_ret, stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;")));
				} catch(IOException ioexception) {
					throw new MarshalException("error marshalling return", ioexception);
				}
				break;
			}
			case 6:
			{
				// The primary key is declared as Object, so it is written with java.lang.Object as
				// its type.
				Object _ret = ((LDAPConfiguration)serverobjectreference.getImplementation()).getPrimaryKey();
				try {
					((WRMIOutputStream)outgoingresponse).writeObject(_ret, objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")));
				} catch(IOException ioexception) {
					throw new MarshalException("error marshalling return", ioexception);
				}
				break;
			}
			case 7:
			{
				// Cases 7 through 17 all have the same shape: a no-argument getter whose String
				// result is written with writeString. Each differs only in which bean method it
				// calls.
				String _ret = ((LDAPConfiguration)serverobjectreference.getImplementation()).getAuthenticationType();
				try {
					((WRMIOutputStream)outgoingresponse).writeString(_ret);
				} catch(IOException ioexception) {
					throw new MarshalException("error marshalling return", ioexception);
				}
				break;
			}
			case 8:
			{
				String _ret = ((LDAPConfiguration)serverobjectreference.getImplementation()).getGroupDN();
				try {
					((WRMIOutputStream)outgoingresponse).writeString(_ret);
				} catch(IOException ioexception) {
					throw new MarshalException("error marshalling return", ioexception);
				}
				break;
			}
			case 9:
			{
				String _ret = ((LDAPConfiguration)serverobjectreference.getImplementation()).getGroupNameAttribute();
				try {
					((WRMIOutputStream)outgoingresponse).writeString(_ret);
				} catch(IOException ioexception) {
					throw new MarshalException("error marshalling return", ioexception);
				}
				break;
			}
			case 10:
			{
				String _ret = ((LDAPConfiguration)serverobjectreference.getImplementation()).getGroupUserNameAttribute();
				try {
					((WRMIOutputStream)outgoingresponse).writeString(_ret);
				} catch(IOException ioexception) {
					throw new MarshalException("error marshalling return", ioexception);
				}
				break;
			}
			case 11:
			{
				String _ret = ((LDAPConfiguration)serverobjectreference.getImplementation()).getPrincipal();
				try {
					((WRMIOutputStream)outgoingresponse).writeString(_ret);
				} catch(IOException ioexception) {
					throw new MarshalException("error marshalling return", ioexception);
				}
				break;
			}
			case 12:
			{
				String _ret = ((LDAPConfiguration)serverobjectreference.getImplementation()).getPrincipalCredential();
				try {
					((WRMIOutputStream)outgoingresponse).writeString(_ret);
				} catch(IOException ioexception) {
					throw new MarshalException("error marshalling return", ioexception);
				}
				break;
			}
			case 13:
			{
				String _ret = ((LDAPConfiguration)serverobjectreference.getImplementation()).getServerURL();
				try {
					((WRMIOutputStream)outgoingresponse).writeString(_ret);
				} catch(IOException ioexception) {
					throw new MarshalException("error marshalling return", ioexception);
				}
				break;
			}
			case 14:
			{
				String _ret = ((LDAPConfiguration)serverobjectreference.getImplementation()).getUserCommonNameAttribute();
				try {
					((WRMIOutputStream)outgoingresponse).writeString(_ret);
				} catch(IOException ioexception) {
					throw new MarshalException("error marshalling return", ioexception);
				}
				break;
			}
			case 15:
			{
				String _ret = ((LDAPConfiguration)serverobjectreference.getImplementation()).getUserDN();
				try {
					((WRMIOutputStream)outgoingresponse).writeString(_ret);
				} catch(IOException ioexception) {
					throw new MarshalException("error marshalling return", ioexception);
				}
				break;
			}
			case 16:
			{
				String _ret = ((LDAPConfiguration)serverobjectreference.getImplementation()).getUserNameAttribute();
				try {
					((WRMIOutputStream)outgoingresponse).writeString(_ret);
				} catch(IOException ioexception) {
					throw new MarshalException("error marshalling return", ioexception);
				}
				break;
			}
			case 17:
			{
				String _ret = ((LDAPConfiguration)serverobjectreference.getImplementation()).getUserPasswordAttribute();
				try {
					((WRMIOutputStream)outgoingresponse).writeString(_ret);
				} catch(IOException ioexception) {
					throw new MarshalException("error marshalling return", ioexception);
				}
				break;
			}
			case 18:
			{
				// EJBHome here and Handle in case 19 are written as objects typed by their
				// interface class. ejbHomeClass is the same cached class that case 27 uses to read
				// an EJBHome argument.
				EJBHome _ret = ((LDAPConfiguration)serverobjectreference.getImplementation()).getEJBHome();
				try {
					((WRMIOutputStream)outgoingresponse).writeObject(_ret, ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
				} catch(IOException ioexception) {
					throw new MarshalException("error marshalling return", ioexception);
				}
				break;
			}
			case 19:
			{
				Handle _ret = ((LDAPConfiguration)serverobjectreference.getImplementation()).getHandle();
				try {
					((WRMIOutputStream)outgoingresponse).writeObject(_ret, handleClass != null ? handleClass : (handleClass = loadClass("javax.ejb.Handle")));
				} catch(IOException ioexception) {
					throw new MarshalException("error marshalling return", ioexception);
				}
				break;
			}
			case 20:
			{
				// Cases 20, 26 and 27 cast the implementation to the server's EJBObject extension
				// instead of LDAPConfiguration. The implementation must therefore satisfy both
				// types.
				EJBContext _ret = ((weblogic.ejb.extensions.EJBObject)serverobjectreference.getImplementation()).getEJBContext();
				// This uses weblogicEjbContextClass rather than ejbContextClass. Two different
				// types share the simple name EJBContext, so each needs its own cached class.
				try {
					((WRMIOutputStream)outgoingresponse).writeObject(_ret, weblogicEjbContextClass != null ? weblogicEjbContextClass : (weblogicEjbContextClass = loadClass("weblogic.ejb.extensions.EJBContext")));
				} catch(IOException ioexception) {
					throw new MarshalException("error marshalling return", ioexception);
				}
				break;
			}
			case 21:
			{
				// Cases 21, 22, 24 and 25 each read exactly one String before calling a void bean
				// method. The bean call sits outside the try, so anything it throws reaches the
				// caller unchanged and is never reported as UnmarshalException.
				String _arg0;
				try {
					_arg0 = ((WRMIInputStream)incomingrequest).readString();
				} catch(IOException ioexception) {
					throw new UnmarshalException("error unmarshalling arguments", ioexception);
				}
				((LDAPConfiguration)serverobjectreference.getImplementation()).addGroupAttribute(_arg0);
				break;
			}
			case 22:
			{
				String _arg0;
				try {
					_arg0 = ((WRMIInputStream)incomingrequest).readString();
				} catch(IOException ioexception) {
					throw new UnmarshalException("error unmarshalling arguments", ioexception);
				}
				((LDAPConfiguration)serverobjectreference.getImplementation()).addUserAttribute(_arg0);
				break;
			}
			case 23:
			{
				((LDAPConfiguration)serverobjectreference.getImplementation()).remove();
				break;
			}
			case 24:
			{
				String _arg0;
				try {
					_arg0 = ((WRMIInputStream)incomingrequest).readString();
				} catch(IOException ioexception) {
					throw new UnmarshalException("error unmarshalling arguments", ioexception);
				}
				((LDAPConfiguration)serverobjectreference.getImplementation()).removeGroupAttribute(_arg0);
				break;
			}
			case 25:
			{
				String _arg0;
				try {
					_arg0 = ((WRMIInputStream)incomingrequest).readString();
				} catch(IOException ioexception) {
					throw new UnmarshalException("error unmarshalling arguments", ioexception);
				}
				((LDAPConfiguration)serverobjectreference.getImplementation()).removeUserAttribute(_arg0);
				break;
			}
			case 26:
			{
				javax.ejb.EJBContext _arg0;
				try {
					// Fully qualified because the imported EJBContext name refers to the weblogic
					// extension type.
					_arg0 = (javax.ejb.EJBContext)((WRMIInputStream)incomingrequest).readObject(ejbContextClass != null ? ejbContextClass : (ejbContextClass = loadClass("javax.ejb.EJBContext")));
				} catch(IOException ioexception) {
					throw new UnmarshalException("error unmarshalling arguments", ioexception);
				} catch(ClassNotFoundException classnotfoundexception) {
					throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
				}
				((weblogic.ejb.extensions.EJBObject)serverobjectreference.getImplementation()).setEJBContext(_arg0);
				break;
			}
			case 27:
			{
				EJBHome _arg0;
				try {
					// The EJBHome argument is read with the same cached class that case 18 uses
					// when writing an EJBHome result.
					_arg0 = (EJBHome)((WRMIInputStream)incomingrequest).readObject(ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
				} catch(IOException ioexception) {
					throw new UnmarshalException("error unmarshalling arguments", ioexception);
				} catch(ClassNotFoundException classnotfoundexception) {
					throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
				}
				((weblogic.ejb.extensions.EJBObject)serverobjectreference.getImplementation()).setEJBHome(_arg0);
				break;
			}
			case 28:
			{
				String _arg0[];
				try {
					// Array arguments are read by their runtime class name for String[], matching
					// the type used when writing cases 4 and 5.
					_arg0 = (String[])((WRMIInputStream)incomingrequest).readObject(stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;")));
				} catch(IOException ioexception) {
					throw new UnmarshalException("error unmarshalling arguments", ioexception);
				} catch(ClassNotFoundException classnotfoundexception) {
					throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
				}
				((LDAPConfiguration)serverobjectreference.getImplementation()).setGroupAttributes(_arg0);
				break;
			}
			case 29:
			{
				boolean _arg0;
				try {
					// A single boolean is the whole argument list for setLDAPEnabled, so the
					// request must carry exactly one boolean after the method number.
					_arg0 = ((WRMIInputStream)incomingrequest).readBoolean();
				} catch(IOException ioexception) {
					throw new UnmarshalException("error unmarshalling arguments", ioexception);
				}
				((LDAPConfiguration)serverobjectreference.getImplementation()).setLDAPEnabled(_arg0);
				break;
			}
			case 30:
			{
				String _arg0[];
				try {
					// This read shares stringArrayClass with cases 4, 5 and 28, so whichever of
					// these runs first performs the class lookup.
					_arg0 = (String[])((WRMIInputStream)incomingrequest).readObject(stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;")));
				} catch(IOException ioexception) {
					throw new UnmarshalException("error unmarshalling arguments", ioexception);
				} catch(ClassNotFoundException classnotfoundexception) {
					throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
				}
				((LDAPConfiguration)serverobjectreference.getImplementation()).setUserAttributes(_arg0);
				break;
			}
			default:
			{
				// Any identifier outside 0 to 30 ends the call with UnmarshalException, and
				// nothing is written to the response.
				throw new UnmarshalException((new StringBuffer()).append("Method identifier [").append(methodInfo(i)).append("] out of range").toString());
			}
		}
		// The response passed in is returned in every case that completes, whether or not the case
		// wrote to it.
		return outgoingresponse;
	}
	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError so it can be used
	 * inside the inline caching expressions. A missing class therefore surfaces as an Error, not
	 * as UnmarshalException.
	 */
	static Class loadClass(String s) {
		try {
			// The single-argument Class.forName resolves the name through the class loader that
			// defined this class, so each named type must be visible to that loader.
			return Class.forName(s);
		} catch(ClassNotFoundException classnotfoundexception) {
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}
	/**
	 * Each Class field starts as null and is filled on its first use inside invoke. After that,
	 * the cached value is reused instead of calling loadClass again.
	 */
	private static Class ejbObjectClass;
	/**
	 * Shared by four cases: 4 and 5 write a String[] result, and 28 and 30 read a String[]
	 * argument.
	 */
	private static Class stringArrayClass;
	/**
	 * Used only by case 6, where the primary key is written with java.lang.Object as its declared
	 * type.
	 */
	private static Class objectClass;
	private static Class ejbHomeClass;
	/**
	 * Used only by case 19 when writing the Handle result.
	 */
	private static Class handleClass;
	/**
	 * Holds the server's extension EJBContext type, which case 20 writes as a result.
	 */
	private static Class weblogicEjbContextClass;
	/**
	 * Holds javax.ejb.EJBContext, which case 26 reads as the argument to setEJBContext.
	 */
	private static Class ejbContextClass;
}
