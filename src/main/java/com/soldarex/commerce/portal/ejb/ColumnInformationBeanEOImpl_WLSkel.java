/*
 * Dispatches incoming remote calls on a ColumnInformation entity object by numeric method index.
 * The invoke method casts the server object's implementation to ColumnInformation, or to the
 * WebLogic EJBObject extension for cases 6, 12 and 13. It then reads any arguments from the
 * request stream, calls the target, and writes any return value to the response stream. Class
 * objects needed for object marshalling are resolved lazily through classForName and cached in
 * static fields shared by every call.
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

public final class ColumnInformationBeanEOImpl_WLSkel extends Skeleton
{
	private static final boolean verbose_methods = false;

	final static int WEBLOGIC_TEMPLATE_VERSION = 4;
	protected final int get_weblogic_template_version() { return WEBLOGIC_TEMPLATE_VERSION; }

	/**
	 * Each field stays null until the first call that needs it. The conditional expressions in
	 * invoke store the result of classForName here, and later calls reuse it.
	 */
	private static Class ejbObjectClass;
	private static Class objectClass;
	private static Class ejbHomeClass;
	private static Class handleClass;
	private static Class weblogicEjbContextClass;
	private static Class ejbContextClass;


	/**
	 * The index chooses the method, for example 3 calls getColumnWidth and writes an int. Void
	 * methods (9 to 13) write nothing and return resp unchanged. An exception thrown by the target
	 * method itself is not caught here and leaves through the throws Throwable clause.
	 */
	public OutgoingResponse invoke(ServerObjectReference sobjref,
								 int __methodIndex_, IncomingRequest req,
								 OutgoingResponse resp) throws Throwable {
		switch (__methodIndex_) {
		case 0: //javax.ejb.EJBObject.isIdentical
			{
				ColumnInformation __ejbObject_ =
					(ColumnInformation)sobjref.getImplementation();
				javax.ejb.EJBObject arg0;
				try {
					WRMIInputStream in = (WRMIInputStream)req;
					// The first isIdentical call assigns ejbObjectClass and passes it to
					// readObject in one expression. A ClassNotFoundException caught below can only
					// come from readObject, because classForName turns that case into
					// NoClassDefFoundError.
					arg0 = (javax.ejb.EJBObject)in.readObject(ejbObjectClass==null ?
						ejbObjectClass = classForName("javax.ejb.EJBObject") :
						ejbObjectClass);
				} catch (java.io.IOException ex1) {
					// Failures while reading arguments are reported as UnmarshalException.
					// Failures while writing results become MarshalException, so the caller can
					// tell which direction failed.
					throw new UnmarshalException("error unmarshalling arguments", ex1);
				} catch (java.lang.ClassNotFoundException ex2) {
					throw new UnmarshalException("error unmarshalling arguments", ex2);
				}
				// The target runs only after all arguments are read, so a malformed request never
				// reaches the bean.
				boolean returnValue = __ejbObject_.isIdentical(arg0);
				try {
					WRMIOutputStream out = (WRMIOutputStream)resp;

					out.writeBoolean(returnValue);
				} catch (java.io.IOException ex3) {
					throw new MarshalException("error marshalling return", ex3);
				}
				break;
			}

		case 1: //javax.ejb.EJBObject.getPrimaryKey
			{
				ColumnInformation __ejbObject_ =
					(ColumnInformation)sobjref.getImplementation();
				// The primary key is written with the declared type Object, so the stream gets no
				// narrower type hint for the key class.
				Object returnValue = __ejbObject_.getPrimaryKey();
				try {
					WRMIOutputStream out = (WRMIOutputStream)resp;

					out.writeObject(returnValue, objectClass==null ?
						objectClass = classForName("java.lang.Object") :
						objectClass);
				} catch (java.io.IOException ex4) {
					throw new MarshalException("error marshalling return", ex4);
				}
				break;
			}

		case 2: //com.soldarex.commerce.portal.ejb.ColumnInformation.getColumnOrder
			{
				ColumnInformation __ejbObject_ =
					(ColumnInformation)sobjref.getImplementation();
				// Primitive results use the matching typed write (writeInt here, writeLong in
				// cases 7 and 8), so the client stub must read the same primitive width.
				int returnValue = __ejbObject_.getColumnOrder();
				try {
					WRMIOutputStream out = (WRMIOutputStream)resp;

					out.writeInt(returnValue);
				} catch (java.io.IOException ex5) {
					throw new MarshalException("error marshalling return", ex5);
				}
				break;
			}

		case 3: //com.soldarex.commerce.portal.ejb.ColumnInformation.getColumnWidth
			{
				ColumnInformation __ejbObject_ =
					(ColumnInformation)sobjref.getImplementation();
				int returnValue = __ejbObject_.getColumnWidth();
				try {
					WRMIOutputStream out = (WRMIOutputStream)resp;

					out.writeInt(returnValue);
				} catch (java.io.IOException ex6) {
					throw new MarshalException("error marshalling return", ex6);
				}
				break;
			}

		case 4: //javax.ejb.EJBObject.getEJBHome
			{
				ColumnInformation __ejbObject_ =
					(ColumnInformation)sobjref.getImplementation();
				// ejbHomeClass is shared with case 13, so whichever of the two cases runs first
				// fills the cache for both.
				javax.ejb.EJBHome returnValue = __ejbObject_.getEJBHome();
				try {
					WRMIOutputStream out = (WRMIOutputStream)resp;

					out.writeObject(returnValue, ejbHomeClass==null ?
						ejbHomeClass = classForName("javax.ejb.EJBHome") :
						ejbHomeClass);
				} catch (java.io.IOException ex7) {
					throw new MarshalException("error marshalling return", ex7);
				}
				break;
			}

		case 5: //javax.ejb.EJBObject.getHandle
			{
				ColumnInformation __ejbObject_ =
					(ColumnInformation)sobjref.getImplementation();
				javax.ejb.Handle returnValue = __ejbObject_.getHandle();
				try {
					WRMIOutputStream out = (WRMIOutputStream)resp;

					out.writeObject(returnValue, handleClass==null ?
						handleClass = classForName("javax.ejb.Handle") :
						handleClass);
				} catch (java.io.IOException ex8) {
					throw new MarshalException("error marshalling return", ex8);
				}
				break;
			}

		// Cases 6, 12 and 13 cast to the WebLogic extension interface instead of
		// ColumnInformation, because their methods are declared there.
		case 6: //weblogic.ejb.extensions.EJBObject.getEJBContext
			{
				weblogic.ejb.extensions.EJBObject __ejbObject_ =
					(weblogic.ejb.extensions.EJBObject)sobjref.getImplementation();
				weblogic.ejb.extensions.EJBContext returnValue = __ejbObject_.getEJBContext();
				try {
					WRMIOutputStream out = (WRMIOutputStream)resp;

					out.writeObject(returnValue, weblogicEjbContextClass==null ?
						weblogicEjbContextClass = classForName("weblogic.ejb.extensions.EJBContext") :
						weblogicEjbContextClass);
				} catch (java.io.IOException ex9) {
					throw new MarshalException("error marshalling return", ex9);
				}
				break;
			}

		case 7: //com.soldarex.commerce.portal.ejb.ColumnInformation.getCategoryId
			{
				ColumnInformation __ejbObject_ =
					(ColumnInformation)sobjref.getImplementation();
				long returnValue = __ejbObject_.getCategoryId();
				try {
					WRMIOutputStream out = (WRMIOutputStream)resp;

					out.writeLong(returnValue);
				} catch (java.io.IOException ex10) {
					throw new MarshalException("error marshalling return", ex10);
				}
				break;
			}

		case 8: //com.soldarex.commerce.portal.ejb.ColumnInformation.getPortalId
			{
				ColumnInformation __ejbObject_ =
					(ColumnInformation)sobjref.getImplementation();
				long returnValue = __ejbObject_.getPortalId();
				try {
					WRMIOutputStream out = (WRMIOutputStream)resp;

					out.writeLong(returnValue);
				} catch (java.io.IOException ex11) {
					throw new MarshalException("error marshalling return", ex11);
				}
				break;
			}

		case 9: //javax.ejb.EJBObject.remove
			{
				ColumnInformation __ejbObject_ =
					(ColumnInformation)sobjref.getImplementation();
				// remove returns nothing, so the break leaves the response without a body.
				__ejbObject_.remove();
				break;
			}

		case 10: //com.soldarex.commerce.portal.ejb.ColumnInformation.setColumnOrder
			{
				ColumnInformation __ejbObject_ =
					(ColumnInformation)sobjref.getImplementation();
				int arg0;
				try {
					WRMIInputStream in = (WRMIInputStream)req;
					// The single int argument is read with no cast or class lookup, so only
					// IOException can occur while unmarshalling it.
					arg0 = in.readInt();
				} catch (java.io.IOException ex12) {
					throw new UnmarshalException("error unmarshalling arguments", ex12);
				}
				__ejbObject_.setColumnOrder(arg0);
				break;
			}

		case 11: //com.soldarex.commerce.portal.ejb.ColumnInformation.setColumnWidth
			{
				ColumnInformation __ejbObject_ =
					(ColumnInformation)sobjref.getImplementation();
				int arg0;
				try {
					WRMIInputStream in = (WRMIInputStream)req;
					arg0 = in.readInt();
				} catch (java.io.IOException ex13) {
					throw new UnmarshalException("error unmarshalling arguments", ex13);
				}
				__ejbObject_.setColumnWidth(arg0);
				break;
			}

		case 12: //weblogic.ejb.extensions.EJBObject.setEJBContext
			{
				weblogic.ejb.extensions.EJBObject __ejbObject_ =
					(weblogic.ejb.extensions.EJBObject)sobjref.getImplementation();
				javax.ejb.EJBContext arg0;
				try {
					WRMIInputStream in = (WRMIInputStream)req;
					// The context arrives as a serialized javax.ejb.EJBContext and is passed to
					// setEJBContext as it was read.
					arg0 = (javax.ejb.EJBContext)in.readObject(ejbContextClass==null ?
						ejbContextClass = classForName("javax.ejb.EJBContext") :
						ejbContextClass);
				} catch (java.io.IOException ex14) {
					throw new UnmarshalException("error unmarshalling arguments", ex14);
				} catch (java.lang.ClassNotFoundException ex15) {
					throw new UnmarshalException("error unmarshalling arguments", ex15);
				}
				__ejbObject_.setEJBContext(arg0);
				break;
			}

		case 13: //weblogic.ejb.extensions.EJBObject.setEJBHome
			{
				weblogic.ejb.extensions.EJBObject __ejbObject_ =
					(weblogic.ejb.extensions.EJBObject)sobjref.getImplementation();
				javax.ejb.EJBHome arg0;
				try {
					WRMIInputStream in = (WRMIInputStream)req;
					arg0 = (javax.ejb.EJBHome)in.readObject(ejbHomeClass==null ?
						ejbHomeClass = classForName("javax.ejb.EJBHome") :
						ejbHomeClass);
				} catch (java.io.IOException ex16) {
					throw new UnmarshalException("error unmarshalling arguments", ex16);
				} catch (java.lang.ClassNotFoundException ex17) {
					throw new UnmarshalException("error unmarshalling arguments", ex17);
				}
				__ejbObject_.setEJBHome(arg0);
				break;
			}

		default:
			// Any index outside 0 to 13 lands here, for example 14 or -1. It is reported as an
			// unmarshalling error and the request never reaches the bean.
			throw new UnmarshalException("Method identifier ["+methodInfo(__methodIndex_)+"] out of range");
		}
		return resp;
	}

	/**
	 * Converting the checked ClassNotFoundException into NoClassDefFoundError lets the lookups sit
	 * inside conditional expressions in invoke without their own try blocks. A missing class
	 * therefore fails as an Error rather than an UnmarshalException.
	 */
	static Class classForName(String className)
	{
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
		
	}
}
