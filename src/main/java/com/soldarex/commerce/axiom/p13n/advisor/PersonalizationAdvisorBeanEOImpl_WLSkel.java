package com.soldarex.commerce.axiom.p13n.advisor;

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

public final class PersonalizationAdvisorBeanEOImpl_WLSkel extends Skeleton {

	private static final boolean verbose_methods = false;

	public PersonalizationAdvisorBeanEOImpl_WLSkel() {
	}

	static final int WEBLOGIC_TEMPLATE_VERSION = 4;

	protected final int get_weblogic_template_version() {
		return WEBLOGIC_TEMPLATE_VERSION;
	}

	/**
	 * Dispatches one remote call on methodid and returns the same response it was given. An
	 * exception thrown by the implementation itself is not wrapped here; it leaves invoke
	 * unchanged.
	 */
	public OutgoingResponse invoke(ServerObjectReference sref, int methodid, IncomingRequest _in_request, OutgoingResponse _out_response) throws Throwable {

		/*
		 * This switch uses the Unique Method Identifier assigned to the server
		 * method stub to determine which method to execute on the server.
		 */
		switch (methodid) {
		case 0:
			{

			/*
			 * Extract the method's arguments from the inputstream.
			 */
			EJBObject ejbobj0;
			try {
				ejbobj0 = (EJBObject) ((WRMIInputStream) _in_request).readObject((ejbObjectClass != null ? ejbObjectClass
						: (ejbObjectClass = loadClass("javax.ejb.EJBObject"))));
			} catch (IOException e) {
				// Failures while reading arguments are reported as UnmarshalException. Failures
				// while writing the result are reported as MarshalException, so the caller can
				// tell which direction failed.
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			boolean r = ((PersonalizationAdvisor) sref.getImplementation()).isIdentical(ejbobj0);

			/*
			 * Marshall return value to output stream.
			 */
			try {
				((WRMIOutputStream) _out_response).writeBoolean(r);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

		}
			break;
		case 1:
			{

			/*
			 * We don't read any arguments since this method takes none...
			 */
			Object r = ((PersonalizationAdvisor) sref.getImplementation()).getPrimaryKey();

			/*
			 * Marshall return value to output stream.
			 */
			try {
				((WRMIOutputStream) _out_response).writeObject(r, (objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object"))));
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

		}
			break;
		case 2:
			{

			/*
			 * Extract the method's arguments from the inputstream.
			 */
			String serviceId0;
			String customerId1;
			try {
				// Arguments are read in the order the caller wrote them. Both are strings, so
				// swapping these two reads would silently swap serviceId and customerId.
				serviceId0 = ((WRMIInputStream) _in_request).readString();
				customerId1 = ((WRMIInputStream) _in_request).readString();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			AdviceRequest r = ((PersonalizationAdvisor) sref.getImplementation()).createRequestTemplate(serviceId0, customerId1);

			/*
			 * Marshall return value to output stream.
			 */
			try {
				((WRMIOutputStream) _out_response).writeObject(r, (adviceRequestClass != null ? adviceRequestClass
						: (adviceRequestClass = loadClass("com.soldarex.commerce.axiom.p13n.advisor.AdviceRequest"))));
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

		}
			break;
		case 3:
			{

			/*
			 * Extract the method's arguments from the inputstream.
			 */
			AdviceRequest serviceRequest0;
			try {
				serviceRequest0 = (AdviceRequest) ((WRMIInputStream) _in_request).readObject((adviceRequestClass != null ? adviceRequestClass
						: (adviceRequestClass = loadClass("com.soldarex.commerce.axiom.p13n.advisor.AdviceRequest"))));
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			AdviceResults r = ((PersonalizationAdvisor) sref.getImplementation()).advise(serviceRequest0);

			/*
			 * Marshall return value to output stream.
			 */
			try {
				((WRMIOutputStream) _out_response).writeObject(r, (adviceResultsClass != null ? adviceResultsClass
						: (adviceResultsClass = loadClass("com.soldarex.commerce.axiom.p13n.advisor.AdviceResults"))));
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

		}
			break;
		case 4:
			{

			/*
			 * We don't read any arguments since this method takes none...
			 */
			EJBHome r = ((PersonalizationAdvisor) sref.getImplementation()).getEJBHome();

			/*
			 * Marshall return value to output stream.
			 */
			try {
				((WRMIOutputStream) _out_response).writeObject(r,
						(ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome"))));
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

		}
			break;
		case 5:
			{

			/*
			 * We don't read any arguments since this method takes none...
			 */
			Handle r = ((PersonalizationAdvisor) sref.getImplementation()).getHandle();

			/*
			 * Marshall return value to output stream.
			 */
			try {
				((WRMIOutputStream) _out_response).writeObject(r, (handleClass != null ? handleClass : (handleClass = loadClass("javax.ejb.Handle"))));
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

		}
			break;
		// Cases 6, 8 and 9 cast the implementation to the WebLogic EJBObject extension rather than
		// PersonalizationAdvisor. The object must implement both, or these calls fail with
		// ClassCastException.
		case 6:
			{

			/*
			 * We don't read any arguments since this method takes none...
			 */
			EJBContext r = ((weblogic.ejb.extensions.EJBObject) sref.getImplementation()).getEJBContext();

			/*
			 * Marshall return value to output stream.
			 */
			try {
				((WRMIOutputStream) _out_response).writeObject(r, (ejbContextExtensionClass != null ? ejbContextExtensionClass
						: (ejbContextExtensionClass = loadClass("weblogic.ejb.extensions.EJBContext"))));
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

		}
			break;
		// Nothing is written back, so the caller gets the response with an empty body.
		case 7:
			{

			/*
			 * We don't read any arguments since this method takes none...
			 */
			((PersonalizationAdvisor) sref.getImplementation()).remove();

			/*
			 * There is no return value in this case.
			 */
		}
			break;
		case 8:
			{

			/*
			 * Extract the method's arguments from the inputstream.
			 */
			javax.ejb.EJBContext ejbcontext0;
			try {
				ejbcontext0 = (javax.ejb.EJBContext) ((WRMIInputStream) _in_request).readObject((ejbContextClass != null ? ejbContextClass
						: (ejbContextClass = loadClass("javax.ejb.EJBContext"))));
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			((weblogic.ejb.extensions.EJBObject) sref.getImplementation()).setEJBContext(ejbcontext0);

			/*
			 * There is no return value in this case.
			 */
		}
			break;
		case 9:
			{

			/*
			 * Extract the method's arguments from the inputstream.
			 */
			EJBHome ejbhome0;
			try {
				ejbhome0 = (EJBHome) ((WRMIInputStream) _in_request).readObject((ejbHomeClass != null ? ejbHomeClass
						: (ejbHomeClass = loadClass("javax.ejb.EJBHome"))));
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			((weblogic.ejb.extensions.EJBObject) sref.getImplementation()).setEJBHome(ejbhome0);

			/*
			 * There is no return value in this case.
			 */
		}
			break;
		// An id with no case is reported as an UnmarshalException. The message carries
		// methodInfo(methodid), and no implementation method is called.
		default:
			throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(this.methodInfo(methodid)).append("] out of range").toString());
		}
		return _out_response;
	}

	/**
	 * Each cache stays null until its first use and is shared by every case that needs the same
	 * type. Two threads filling one at once both store the class forName returns for that name.
	 */
	static Class ejbObjectClass;
	static Class objectClass;
	static Class adviceRequestClass;
	static Class adviceResultsClass;
	static Class ejbHomeClass;
	static Class handleClass;
	static Class ejbContextExtensionClass;
	static Class ejbContextClass;

	/**
	 * Resolves a class by name for the lazily filled caches below. A ClassNotFoundException
	 * becomes NoClassDefFoundError, an Error, so it passes the ClassNotFoundException handlers in
	 * invoke, which only see failures from readObject.
	 */
	static Class loadClass(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
