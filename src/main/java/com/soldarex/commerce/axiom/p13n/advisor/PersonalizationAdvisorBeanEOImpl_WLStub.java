/*
 * Client-side proxy that turns each call on the personalization advisor interface, and each EJB
 * object operation, into a remote request. Each method asks the inherited reference ror for a
 * request keyed by a reflective Method and its slot number, writes any arguments to that request,
 * calls sendReceive, and reads the typed result from the reply stream. The Method objects and the
 * Class objects they need are static and shared by every instance; ensureInitialized fills them
 * once, and both constructors call it first. Failures are sorted into the caller's declared
 * exceptions, with WebLogic remote errors converted to java.rmi.RemoteException and other checked
 * exceptions wrapped as UnexpectedException.
 */
package com.soldarex.commerce.axiom.p13n.advisor;

import java.io.Externalizable;
import java.io.IOException;
import java.lang.reflect.Method;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb.extensions.EJBContext;
import weblogic.ejb.extensions.EJBObject;
import weblogic.rmi.MarshalException;
import weblogic.rmi.Remote;
import weblogic.rmi.RemoteException;
import weblogic.rmi.UnmarshalException;
import weblogic.rmi.extensions.RemoteObjectReference;
import weblogic.rmi.extensions.Request;
import weblogic.rmi.extensions.Stub;
import weblogic.rmi.extensions.WRMIInputStream;
import weblogic.rmi.extensions.WRMIOutputStream;
import weblogic.rmi.internal.Utilities;

public class PersonalizationAdvisorBeanEOImpl_WLStub extends Stub implements EJBObject, PersonalizationAdvisor, Remote, Externalizable {
	/**
	 * One reflective Method per remote operation, null until ensureInitialized runs; each stub
	 * method passes its own field to getRequest.
	 */
	private static Method isIdenticalMethod;
	private static Method getPrimaryKeyMethod;
	private static Method createRequestTemplateMethod;
	private static Method adviseMethod;
	private static Method getEJBHomeMethod;
	private static Method getHandleMethod;
	private static Method getEJBContextMethod;
	private static Method removeMethod;
	private static Method setEJBContextMethod;
	private static Method setEJBHomeMethod;
	/**
	 * The array is built while the fields above are still null, so it starts with ten null slots
	 * and ensureInitialized writes each slot itself. Slot positions match the numbers passed to
	 * getRequest: isIdentical 0, getPrimaryKey 1, createRequestTemplate 2, advise 3, getEJBHome 4,
	 * getHandle 5, getEJBContext 6, remove 7, setEJBContext 8, setEJBHome 9, so reordering the
	 * array means changing those numbers too.
	 */
	private static Method[] methods = new Method[] { isIdenticalMethod, getPrimaryKeyMethod, createRequestTemplateMethod, adviseMethod, getEJBHomeMethod, getHandleMethod, getEJBContextMethod, removeMethod, setEJBContextMethod, setEJBHomeMethod };
	private static volatile Object lock = new Object();
	/**
	 * Volatile so the unlocked check in ensureInitialized sees true only together with the Method
	 * writes made before it under the lock.
	 */
	private static volatile boolean initialized = false;
	private static final boolean verbose_methods = false;
	private static final int WEBLOGIC_TEMPLATE_VERSION = 4;

	/**
	 * Class objects loaded on first use by the inline null check plus classForName and then
	 * reused; the check is not synchronized, so two threads may each call classForName and assign
	 * the result.
	 */
	static Class ejbObjectClass;
	static Class personalizationAdvisorClass;
	static Class stringClass;
	static Class adviceRequestClass;
	static Class weblogicEjbObjectClass;
	static Class ejbContextClass;
	static Class ejbHomeClass;
	static Class objectClass;
	static Class adviceResultsClass;
	static Class handleClass;
	static Class weblogicEjbContextClass;

	/**
	 * Public no-argument constructor, which an Externalizable class must have; like the other
	 * constructor it runs ensureInitialized so the Method fields are set before any remote call.
	 */
	public PersonalizationAdvisorBeanEOImpl_WLStub() {
		ensureInitialized();
	}
	/**
	 * Hands the remote reference to Stub; the methods below read it back as ror.
	 */
	public PersonalizationAdvisorBeanEOImpl_WLStub(RemoteObjectReference ror) throws RemoteException {
		super(ror);
		ensureInitialized();
	}
	/**
	 * Slot 3. The argument is written as one object typed by the AdviceRequest class, and the
	 * reply is read back as AdviceResults.
	 */
	public AdviceResults advise(AdviceRequest advicerequest) throws IllegalArgumentException, com.soldarex.commerce.axiom.p13n.advisor.PersonalizationAdvisorException, com.soldarex.commerce.axiom.p13n.advisor.AdviceRequestValidationException, java.rmi.RemoteException
	{
		Request request = null;
		try
		{
			WRMIOutputStream stream = null;
			try
			{
				// getRequest returns an object that is both the request and its output stream,
				// hence the cast on the next line; arguments must be written to it before
				// sendReceive.
				request = ror.getRequest(adviseMethod, 3);
				stream = (WRMIOutputStream)request;
				try
				{
					stream.writeObject(advicerequest, (adviceRequestClass!=null ? adviceRequestClass :(adviceRequestClass = classForName("com.soldarex.commerce.axiom.p13n.advisor.AdviceRequest"))));
				}
				catch(RemoteException re)
				{
					throw re;
				}
				catch(IOException ioe)
				{
					throw new MarshalException("error marshalling arguments", ioe);
				}
			}
			catch(RemoteException re)
			{
				throw re;
			}
			catch(IOException ioe)
			{
				throw new MarshalException("error marshalling arguments", ioe);
			}
			// Sends the written arguments and yields the reply stream from which the return value
			// is read.
			WRMIInputStream result = request.sendReceive();
			try
			{
				// The read names the expected class; a ClassNotFoundException here means the
				// client cannot load the returned type, and it becomes an UnmarshalException.
				Object obj = result.readObject((adviceResultsClass!=null ? adviceResultsClass :(adviceResultsClass = classForName("com.soldarex.commerce.axiom.p13n.advisor.AdviceResults"))));
				return( (AdviceResults)obj );
			}
			catch(IOException ioe)
			{
				throw new UnmarshalException("Unmarshalling return", ioe);
			}
			catch(ClassNotFoundException cnfe)
			{
				throw new UnmarshalException("Unmarshalling return", cnfe);
			}
		}
		catch( Throwable e )
		{
			if ( e instanceof Error ) throw (Error)e;
			if ( e instanceof RuntimeException ) throw (RuntimeException)e;
			if ( e instanceof IllegalArgumentException ) throw (IllegalArgumentException)e;
			if ( e instanceof com.soldarex.commerce.axiom.p13n.advisor.PersonalizationAdvisorException ) throw (com.soldarex.commerce.axiom.p13n.advisor.PersonalizationAdvisorException)e;
			if ( e instanceof com.soldarex.commerce.axiom.p13n.advisor.AdviceRequestValidationException ) throw (com.soldarex.commerce.axiom.p13n.advisor.AdviceRequestValidationException)e;
			if ( e instanceof java.rmi.RemoteException ) throw (java.rmi.RemoteException)e;
			// WebLogic's own RemoteException is converted to a java.rmi.RemoteException
			if (e instanceof RemoteException)
				throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
			else throw new UnexpectedException("Undeclared checked exception", (Exception) e);
		}
	}
	/**
	 * Turns a missing class into NoClassDefFoundError, an unchecked error, so the inline class
	 * lookups can sit inside expressions and static setup without throws clauses.
	 */
	static Class classForName(String clsName)
	{
		try
		{
			return (Class.forName(clsName));
		}
		catch(ClassNotFoundException cnfe)
		{
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}
	/**
	 * Slot 2. The two strings are written in parameter order, s then s1; the reply is read as an
	 * AdviceRequest using the same adviceRequestClass cache as advise.
	 */
	public AdviceRequest createRequestTemplate(String s, String s1) throws IllegalArgumentException, com.soldarex.commerce.axiom.p13n.advisor.PersonalizationAdvisorException, java.rmi.RemoteException
	{
		Request request = null;
		try
		{
			WRMIOutputStream stream = null;
			try
			{
				request = ror.getRequest(createRequestTemplateMethod, 2);
				stream = (WRMIOutputStream)request;
				try
				{
					stream.writeString(s);
					stream.writeString(s1);
				}
				catch(RemoteException re)
				{
					throw re;
				}
				catch(IOException ioe)
				{
					throw new MarshalException("error marshalling arguments", ioe);
				}
			}
			catch(RemoteException re)
			{
				throw re;
			}
			catch(IOException ioe)
			{
				throw new MarshalException("error marshalling arguments", ioe);
			}
			WRMIInputStream result = request.sendReceive();
			try
			{
				return( (AdviceRequest) result.readObject((adviceRequestClass!=null ? adviceRequestClass :(adviceRequestClass = classForName("com.soldarex.commerce.axiom.p13n.advisor.AdviceRequest")))));
			}
			catch(IOException ioe)
			{
				throw new UnmarshalException("Unmarshalling return", ioe);
			}
			catch(ClassNotFoundException cnfe)
			{
				throw new UnmarshalException("Unmarshalling return", cnfe);
			}
		}
		catch( Throwable e )
		{
			if ( e instanceof Error ) throw (Error)e;
			if ( e instanceof RuntimeException ) throw (RuntimeException)e;
			if ( e instanceof IllegalArgumentException ) throw (IllegalArgumentException)e;
			if ( e instanceof com.soldarex.commerce.axiom.p13n.advisor.PersonalizationAdvisorException ) throw (com.soldarex.commerce.axiom.p13n.advisor.PersonalizationAdvisorException)e;
			if ( e instanceof java.rmi.RemoteException ) throw (java.rmi.RemoteException)e;
			// WebLogic's own RemoteException is converted to a java.rmi.RemoteException
			if (e instanceof RemoteException)
				throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
			else throw new UnexpectedException("Undeclared checked exception", (Exception) e);
		}
	}
	/**
	 * Performs the one-time lookup of the reflective Method for each remote operation and fills
	 * both the named fields and the methods array. The flag is tested without the lock, then again
	 * inside it. It is set once the lookups below have run, so only the first caller performs them
	 * and later callers return at once.
	 */
	private static void ensureInitialized() {
		try {
			if (initialized) {
				return;
			}
			// Grab the lock...
			synchronized(lock) {
				// Check again
				if (initialized) {
					return;
				}
			// Each Method is taken from the interface that declares it, javax.ejb.EJBObject, the
			// advisor interface or WebLogic's EJBObject extension, with exact parameter types, so
			// a renamed method or changed signature fails here with NoSuchMethodException.
			isIdenticalMethod = (ejbObjectClass!=null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject"))).getMethod("isIdentical", new Class[]{(ejbObjectClass!=null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")))});
			methods[0] = isIdenticalMethod;
			getPrimaryKeyMethod = (ejbObjectClass!=null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject"))).getMethod("getPrimaryKey", new Class[]{});
			methods[1] = getPrimaryKeyMethod;
			createRequestTemplateMethod = (personalizationAdvisorClass!=null ? personalizationAdvisorClass : (personalizationAdvisorClass = classForName("com.soldarex.commerce.axiom.p13n.advisor.PersonalizationAdvisor"))).getMethod("createRequestTemplate", new Class[]{(stringClass!=null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass!=null ? stringClass : (stringClass = classForName("java.lang.String")))});
			methods[2] = createRequestTemplateMethod;
			adviseMethod = (personalizationAdvisorClass!=null ? personalizationAdvisorClass : (personalizationAdvisorClass = classForName("com.soldarex.commerce.axiom.p13n.advisor.PersonalizationAdvisor"))).getMethod("advise", new Class[]{(adviceRequestClass!=null ? adviceRequestClass : (adviceRequestClass = classForName("com.soldarex.commerce.axiom.p13n.advisor.AdviceRequest")))});
			methods[3] = adviseMethod;
			getEJBHomeMethod = (ejbObjectClass!=null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject"))).getMethod("getEJBHome", new Class[]{});
			methods[4] = getEJBHomeMethod;
			getHandleMethod = (ejbObjectClass!=null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject"))).getMethod("getHandle", new Class[]{});
			methods[5] = getHandleMethod;
			getEJBContextMethod = (weblogicEjbObjectClass!=null ? weblogicEjbObjectClass : (weblogicEjbObjectClass = classForName("weblogic.ejb.extensions.EJBObject"))).getMethod("getEJBContext", new Class[]{});
			methods[6] = getEJBContextMethod;
			removeMethod = (ejbObjectClass!=null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject"))).getMethod("remove", new Class[]{});
			methods[7] = removeMethod;
			setEJBContextMethod = (weblogicEjbObjectClass!=null ? weblogicEjbObjectClass : (weblogicEjbObjectClass = classForName("weblogic.ejb.extensions.EJBObject"))).getMethod("setEJBContext", new Class[]{(ejbContextClass!=null ? ejbContextClass : (ejbContextClass = classForName("javax.ejb.EJBContext")))});
			methods[8] = setEJBContextMethod;
			setEJBHomeMethod = (weblogicEjbObjectClass!=null ? weblogicEjbObjectClass : (weblogicEjbObjectClass = classForName("weblogic.ejb.extensions.EJBObject"))).getMethod("setEJBHome", new Class[]{(ejbHomeClass!=null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome")))});
			methods[9] = setEJBHomeMethod;
				// Set last, after all ten slots are written, so a thread that sees true at the
				// unlocked check finds every Method in place.
				initialized = true;
			}
		}
		catch(NoSuchMethodException nsme) {
			// The checked lookup failure becomes NoSuchMethodError so constructors need no throws
			// clause; the flag stays false, so the next caller repeats the lookups.
			throw new NoSuchMethodError(nsme.toString());
		}
	}
	/**
	 * Slot 6, no arguments. The reply is read with WebLogic's EJBContext class, cached in
	 * weblogicEjbContextClass, which is kept apart from ejbContextClass holding
	 * javax.ejb.EJBContext for setEJBContext.
	 */
	public EJBContext getEJBContext() throws java.rmi.RemoteException
	{
		Request request = null;
		try
		{
			WRMIOutputStream stream = null;
			try
			{
				request = ror.getRequest(getEJBContextMethod, 6);
				stream = (WRMIOutputStream)request;
			}
			catch(RemoteException re)
			{
				throw re;
			}
			catch(IOException ioe)
			{
				throw new MarshalException("error marshalling arguments", ioe);
			}
			WRMIInputStream result = request.sendReceive();
			try
			{
				return( (EJBContext) result.readObject((weblogicEjbContextClass!=null ? weblogicEjbContextClass :(weblogicEjbContextClass = classForName("weblogic.ejb.extensions.EJBContext")))));
			}
			catch(IOException ioe)
			{
				throw new UnmarshalException("Unmarshalling return", ioe);
			}
			catch(ClassNotFoundException cnfe)
			{
				throw new UnmarshalException("Unmarshalling return", cnfe);
			}
		}
		catch( Throwable e )
		{
			if ( e instanceof Error ) throw (Error)e;
			if ( e instanceof RuntimeException ) throw (RuntimeException)e;
			if ( e instanceof java.rmi.RemoteException ) throw (java.rmi.RemoteException)e;
			// WebLogic's own RemoteException is converted to a java.rmi.RemoteException
			if (e instanceof RemoteException)
				throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
			else throw new UnexpectedException("Undeclared checked exception", (Exception) e);
		}
	}
	/**
	 * Slot 4, no arguments; the reply is read as javax.ejb.EJBHome.
	 */
	public EJBHome getEJBHome() throws java.rmi.RemoteException
	{
		Request request = null;
		try
		{
			WRMIOutputStream stream = null;
			try
			{
				request = ror.getRequest(getEJBHomeMethod, 4);
				stream = (WRMIOutputStream)request;
			}
			catch(RemoteException re)
			{
				throw re;
			}
			catch(IOException ioe)
			{
				throw new MarshalException("error marshalling arguments", ioe);
			}
			WRMIInputStream result = request.sendReceive();
			try
			{
				return( (EJBHome) result.readObject((ejbHomeClass!=null ? ejbHomeClass :(ejbHomeClass = classForName("javax.ejb.EJBHome")))));
			}
			catch(IOException ioe)
			{
				throw new UnmarshalException("Unmarshalling return", ioe);
			}
			catch(ClassNotFoundException cnfe)
			{
				throw new UnmarshalException("Unmarshalling return", cnfe);
			}
		}
		catch( Throwable e )
		{
			if ( e instanceof Error ) throw (Error)e;
			if ( e instanceof RuntimeException ) throw (RuntimeException)e;
			if ( e instanceof java.rmi.RemoteException ) throw (java.rmi.RemoteException)e;
			// WebLogic's own RemoteException is converted to a java.rmi.RemoteException
			if (e instanceof RemoteException)
				throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
			else throw new UnexpectedException("Undeclared checked exception", (Exception) e);
		}
	}
	/**
	 * Slot 5, no arguments; the reply is read as javax.ejb.Handle.
	 */
	public Handle getHandle() throws java.rmi.RemoteException
	{
		Request request = null;
		try
		{
			WRMIOutputStream stream = null;
			try
			{
				request = ror.getRequest(getHandleMethod, 5);
				stream = (WRMIOutputStream)request;
			}
			catch(RemoteException re)
			{
				throw re;
			}
			catch(IOException ioe)
			{
				throw new MarshalException("error marshalling arguments", ioe);
			}
			WRMIInputStream result = request.sendReceive();
			try
			{
				return( (Handle) result.readObject((handleClass!=null ? handleClass :(handleClass = classForName("javax.ejb.Handle")))));
			}
			catch(IOException ioe)
			{
				throw new UnmarshalException("Unmarshalling return", ioe);
			}
			catch(ClassNotFoundException cnfe)
			{
				throw new UnmarshalException("Unmarshalling return", cnfe);
			}
		}
		catch( Throwable e )
		{
			if ( e instanceof Error ) throw (Error)e;
			if ( e instanceof RuntimeException ) throw (RuntimeException)e;
			if ( e instanceof java.rmi.RemoteException ) throw (java.rmi.RemoteException)e;
			// WebLogic's own RemoteException is converted to a java.rmi.RemoteException
			if (e instanceof RemoteException)
				throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
			else throw new UnexpectedException("Undeclared checked exception", (Exception) e);
		}
	}
	/**
	 * Slot 1, no arguments. The key is read with Object as the expected class and returned without
	 * a cast, so it keeps whatever type the reply carries.
	 */
	public Object getPrimaryKey() throws java.rmi.RemoteException
	{
		Request request = null;
		try
		{
			WRMIOutputStream stream = null;
			try
			{
				request = ror.getRequest(getPrimaryKeyMethod, 1);
				stream = (WRMIOutputStream)request;
			}
			catch(RemoteException re)
			{
				throw re;
			}
			catch(IOException ioe)
			{
				throw new MarshalException("error marshalling arguments", ioe);
			}
			WRMIInputStream result = request.sendReceive();
			try
			{
				return( result.readObject((objectClass!=null ? objectClass :(objectClass = classForName("java.lang.Object")))));
			}
			catch(IOException ioe)
			{
				throw new UnmarshalException("Unmarshalling return", ioe);
			}
			catch(ClassNotFoundException cnfe)
			{
				throw new UnmarshalException("Unmarshalling return", cnfe);
			}
		}
		catch( Throwable e )
		{
			if ( e instanceof Error ) throw (Error)e;
			if ( e instanceof RuntimeException ) throw (RuntimeException)e;
			if ( e instanceof java.rmi.RemoteException ) throw (java.rmi.RemoteException)e;
			// WebLogic's own RemoteException is converted to a java.rmi.RemoteException
			if (e instanceof RemoteException)
				throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
			else throw new UnexpectedException("Undeclared checked exception", (Exception) e);
		}
	}
	/**
	 * Returns the shared static array itself, not a copy, after making sure it is filled; its slot
	 * order matches the numbers each method passes to getRequest.
	 */
	public java.lang.reflect.Method[] get_weblogic_methods() {
		ensureInitialized();
		return methods;
	}
	protected final int get_weblogic_template_version() {
		return WEBLOGIC_TEMPLATE_VERSION;
	}
	/**
	 * Slot 0. The other bean object is written typed as javax.ejb.EJBObject and the answer is read
	 * as a primitive boolean, so only an IOException can arise from the read.
	 */
	public boolean isIdentical(javax.ejb.EJBObject ejbobject) throws java.rmi.RemoteException
	{
		Request request = null;
		try
		{
			WRMIOutputStream stream = null;
			try
			{
				request = ror.getRequest(isIdenticalMethod, 0);
				stream = (WRMIOutputStream)request;
				try
				{
					stream.writeObject(ejbobject, (ejbObjectClass!=null ? ejbObjectClass :(ejbObjectClass = classForName("javax.ejb.EJBObject"))));
				}
				catch(RemoteException re)
				{
					throw re;
				}
				catch(IOException ioe)
				{
					throw new MarshalException("error marshalling arguments", ioe);
				}
			}
			catch(RemoteException re)
			{
				throw re;
			}
			catch(IOException ioe)
			{
				throw new MarshalException("error marshalling arguments", ioe);
			}
			WRMIInputStream result = request.sendReceive();
			try
			{
				return( result.readBoolean() );
			}
			catch(IOException ioe)
			{
				throw new UnmarshalException("Unmarshalling return", ioe);
			}
		}
		catch( Throwable e )
		{
			if ( e instanceof Error ) throw (Error)e;
			if ( e instanceof RuntimeException ) throw (RuntimeException)e;
			if ( e instanceof java.rmi.RemoteException ) throw (java.rmi.RemoteException)e;
			// WebLogic's own RemoteException is converted to a java.rmi.RemoteException
			if (e instanceof RemoteException)
				throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
			else throw new UnexpectedException("Undeclared checked exception", (Exception) e);
		}
	}
	/**
	 * Slot 7, no arguments and nothing read back; a RemoveException reaching the handler is
	 * rethrown unchanged rather than wrapped.
	 */
	public void remove() throws java.rmi.RemoteException, RemoveException
	{
		Request request = null;
		try
		{
			WRMIOutputStream stream = null;
			try
			{
				request = ror.getRequest(removeMethod, 7);
				stream = (WRMIOutputStream)request;
			}
			catch(RemoteException re)
			{
				throw re;
			}
			catch(IOException ioe)
			{
				throw new MarshalException("error marshalling arguments", ioe);
			}
			// The reply stream is discarded because remove returns nothing.
			request.sendReceive();
		}
		catch( Throwable e )
		{
			if ( e instanceof Error ) throw (Error)e;
			if ( e instanceof RuntimeException ) throw (RuntimeException)e;
			if ( e instanceof java.rmi.RemoteException ) throw (java.rmi.RemoteException)e;
			if ( e instanceof RemoveException ) throw (RemoveException)e;
			// WebLogic's own RemoteException is converted to a java.rmi.RemoteException
			if (e instanceof RemoteException)
				throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
			else throw new UnexpectedException("Undeclared checked exception", (Exception) e);
		}
	}
	/**
	 * Slot 8; writes the context typed as javax.ejb.EJBContext and ignores the reply.
	 */
	public void setEJBContext(javax.ejb.EJBContext ejbcontext) throws java.rmi.RemoteException
	{
		Request request = null;
		try
		{
			WRMIOutputStream stream = null;
			try
			{
				request = ror.getRequest(setEJBContextMethod, 8);
				stream = (WRMIOutputStream)request;
				try
				{
					stream.writeObject(ejbcontext, (ejbContextClass!=null ? ejbContextClass :(ejbContextClass = classForName("javax.ejb.EJBContext"))));
				}
				catch(RemoteException re)
				{
					throw re;
				}
				catch(IOException ioe)
				{
					throw new MarshalException("error marshalling arguments", ioe);
				}
			}
			catch(RemoteException re)
			{
				throw re;
			}
			catch(IOException ioe)
			{
				throw new MarshalException("error marshalling arguments", ioe);
			}
			request.sendReceive();
		}
		catch( Throwable e )
		{
			if ( e instanceof Error ) throw (Error)e;
			if ( e instanceof RuntimeException ) throw (RuntimeException)e;
			if ( e instanceof java.rmi.RemoteException ) throw (java.rmi.RemoteException)e;
			// WebLogic's own RemoteException is converted to a java.rmi.RemoteException
			if (e instanceof RemoteException)
				throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
			else throw new UnexpectedException("Undeclared checked exception", (Exception) e);
		}
	}
	/**
	 * Slot 9; writes the home typed as javax.ejb.EJBHome and ignores the reply.
	 */
	public void setEJBHome(javax.ejb.EJBHome ejbhome) throws java.rmi.RemoteException
	{
		Request request = null;
		try
		{
			WRMIOutputStream stream = null;
			try
			{
				request = ror.getRequest(setEJBHomeMethod, 9);
				stream = (WRMIOutputStream)request;
				try
				{
					stream.writeObject(ejbhome, (ejbHomeClass!=null ? ejbHomeClass :(ejbHomeClass = classForName("javax.ejb.EJBHome"))));
				}
				catch(RemoteException re)
				{
					throw re;
				}
				catch(IOException ioe)
				{
					throw new MarshalException("error marshalling arguments", ioe);
				}
			}
			catch(RemoteException re)
			{
				throw re;
			}
			catch(IOException ioe)
			{
				throw new MarshalException("error marshalling arguments", ioe);
			}
			request.sendReceive();
		}
		catch( Throwable e )
		{
			if ( e instanceof Error ) throw (Error)e;
			if ( e instanceof RuntimeException ) throw (RuntimeException)e;
			if ( e instanceof java.rmi.RemoteException ) throw (java.rmi.RemoteException)e;
			// WebLogic's own RemoteException is converted to a java.rmi.RemoteException
			if (e instanceof RemoteException)
				throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
			else throw new UnexpectedException("Undeclared checked exception", (Exception) e);
		}
	}
}
