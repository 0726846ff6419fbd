/*
 * Client-side proxy for the rules service that forwards each RulesService and EJB object call to a
 * held delegate object and retries through the superclass failover hook. Every forwarding method
 * follows the same sequence: build an argument array, pass it with the matching reflective Method
 * to _wl_autoLoadBalance, require a non-null delegate, invoke the delegate, and on a
 * RemoteException whose detail is a weblogic.rmi.RemoteException hand off to _wl_autoFailOver and
 * try again. The nine Method objects are static and shared by all instances. ensureInitialized
 * fills them once, and each constructor calls it before any forwarding method can run. The
 * delegate travels with the proxy through writeExternal and readExternal, after the superclass
 * state.
 */
package com.soldarex.commerce.axiom.reasoning.rules.service;

import weblogic.common.WLObjectInput;
import weblogic.common.WLObjectOutput;
import weblogic.ejb.extensions.EJBObject;
import weblogic.rmi.ConnectException;
import weblogic.rmi.Remote;

/**
 * Because it is Externalizable, deserialization goes through the public no-arg constructor and
 * then readExternal, which is where a default-constructed instance gets its delegate.
 */
public class RulesServiceBeanEOImpl_ServiceStub 
	extends weblogic.service.BasicServiceStub 
	implements EJBObject, RulesService, Remote, java.io.Externalizable {

	private static final boolean verbose = false; 

	/**
	 * Volatile and written last in ensureInitialized, so a thread that reads true here also sees
	 * all nine Method fields assigned before it; a failed lookup leaves it false, so the next
	 * constructor tries the whole setup again.
	 */
	private static volatile boolean initialized = false;

	/**
	 * Target of every forwarding call; null after the default constructor until readExternal or
	 * _wl_setCurrentDelegate sets it, and each forwarding method throws ConnectException while it
	 * is still null.
	 */
	private java.lang.Object delegateObj;

	/**
	 * Reflective handles on this class's own public methods, passed to _wl_autoLoadBalance and
	 * _wl_autoFailOver to identify which call is being made; they are read only after
	 * ensureInitialized has set them.
	 */
	private static java.lang.reflect.Method isIdenticalMethod;
	private static java.lang.reflect.Method getPrimaryKeyMethod;
	private static java.lang.reflect.Method applyRulesMethod;
	private static java.lang.reflect.Method getEJBHomeMethod;
	private static java.lang.reflect.Method getHandleMethod;
	private static java.lang.reflect.Method getEJBContextMethod;
	private static java.lang.reflect.Method removeMethod;
	private static java.lang.reflect.Method setEJBContextMethod;
	private static java.lang.reflect.Method setEJBHomeMethod;

	// guards the one-time lookup of the reflective methods
	private static volatile Object lock = new Object(); 

	// cached classes used for the reflective method lookups
	 static Class ejbObjectClass;
	 /**
	  * Resolved by name on first use and then reused for all nine getMethod lookups.
	  */
	 static Class stubClass;
	 static Class stringClass;
	 static Class setClass;
	 static Class ejbContextClass;
	 static Class ejbHomeClass;


	/**
	 * Default constructor for the stub.
	 */
	public RulesServiceBeanEOImpl_ServiceStub() 
	
	{
	
		// Runs the one-time Method lookup; delegateObj stays null, so calls fail with
		// ConnectException unless readExternal or _wl_setCurrentDelegate supplies one.
		ensureInitialized();	
	}

	/**
	 * Constructor which takes an object that drives the client stub.
	 * @param obj The object reference for the client stub.
	 */
	public RulesServiceBeanEOImpl_ServiceStub(java.lang.Object obj) 
	{
		// Setup runs before the assignment, so an error in the lookup aborts construction before
		// the delegate is stored.
		ensureInitialized();	
		delegateObj = obj;
	}

	/**
	 * Gets the current delegate object reference in the stub.
	 * @return The current object reference for the stub.
	 */
	public java.lang.Object _wl_getCurrentDelegate() 
	{
		return delegateObj;
	}

	/**
	 * Sets the delegate object reference for the stub.
	 * @param obj The new object reference for the stub.
	 */
	protected void _wl_setCurrentDelegate(java.lang.Object obj) 
	{
		// Replaces the target for all later calls; a running retry loop reads delegateObj afresh
		// on each attempt, so a change made during failover takes effect on the next try.
		this.delegateObj = obj;
	}

	/**
	 * Delegates the call to the impl for
	 * public java.util.Set applyRules( String ruleSetName,
	 * java.util.Set inputObjects,
	 * java.util.Set outputObjectClasses,
	 * java.util.Set outputObjectNames )
	 */
	public java.util.Set applyRules( 
			String ruleSetName,
			java.util.Set inputObjects,
			java.util.Set outputObjectClasses,
			java.util.Set outputObjectNames 
	)
			throws IllegalArgumentException,
								 com.soldarex.commerce.axiom.reasoning.rules.service.RulesServiceException,
								 java.rmi.RemoteException
	{
		try
		{
			// Built once and reused for the load-balance call and for every failover attempt, so
			// each retry sees the same four arguments.
			final java.lang.Object args[] = { ruleSetName, inputObjects, outputObjectClasses, outputObjectNames };

			// Called before the null check below, so delegateObj is examined only after this call
			// returns.
			_wl_autoLoadBalance (applyRulesMethod, args);

			// A null delegate ends the call here, before any attempt and without going through
			// failover.
			if(delegateObj == null) 
				throw new ConnectException("No server can be reached");

			// The loop has no bound of its own and ends only by a return or a thrown exception;
			// each time _wl_autoFailOver returns normally the call repeats with the count one
			// higher. Example: attempt 0 fails with a weblogic.rmi.RemoteException detail,
			// _wl_autoFailOver(applyRulesMethod, args, detail, 0) returns, attempt 1 succeeds and
			// its Set is returned.
			for(int _wl_retry = 0;; _wl_retry++) 
			{
				if (_wl_retry != _wl_retry + 0)
					throw new Error("Inconceivable!");
				try
				{
					// A delegate that is not a RulesService raises ClassCastException here, which
					// is not caught and so skips failover entirely.
					return ((com.soldarex.commerce.axiom.reasoning.rules.service.RulesService)delegateObj).applyRules( ruleSetName, inputObjects, outputObjectClasses, outputObjectNames);
				}
				catch (java.rmi.RemoteException e)
				{
					// only weblogic.rmi.RemoteException details trigger a failover retry
					if ( e.detail instanceof weblogic.rmi.RemoteException )
						_wl_autoFailOver (applyRulesMethod, args, (weblogic.rmi.RemoteException)e.detail, _wl_retry );
					else
						throw e;
				}
			} // for
		}
		catch (weblogic.rmi.RemoteException e)
		{
			// Any weblogic.rmi.RemoteException raised anywhere in the block is rethrown as a
			// java.rmi.RemoteException that keeps it as the cause.
			throw new  java.rmi.RemoteException( "" ,e );
		}
 	}   

	/**
	 * Turns the checked ClassNotFoundException into a NoClassDefFoundError with the same message;
	 * being an Error, it passes through the catch (Exception) blocks in ensureInitialized without
	 * being wrapped.
	 */
	static Class classForName (String classname) 
	{
		try 
		{
			return Class.forName( classname );
		} 
		catch (ClassNotFoundException clse) 
		{
			throw new NoClassDefFoundError(clse.getMessage());
		}
	}



	private static void ensureInitialized() 
	{
		// Fast path without locking once setup has finished.
		if( initialized )
			return; 
		try
		{
			synchronized( lock )
			{
				// Second check under the lock, since another thread may have finished setup while
				// this one waited.
				if( initialized )
					return;
			
			
				try 
				{
				    // Each cached class is fetched only while its field is still null, then stored
				    // for later lookups.
				    final Class params[] = new Class[] { 
				    	ejbObjectClass != null ? ejbObjectClass : ( ejbObjectClass = classForName("javax.ejb.EJBObject") ) };

				 	isIdenticalMethod = 
				 		(stubClass != null ? stubClass : ( stubClass = classForName( "com.soldarex.commerce.axiom.reasoning.rules.service.RulesServiceBeanEOImpl_ServiceStub") )).getMethod( "isIdentical" , params );
				} 
				catch( Exception e ) 
				{
					// A lookup failure, such as no matching public method on this class, becomes
					// an ExceptionInInitializerError; that is an Error, so the outer catch does
					// not wrap it again.
					throw new ExceptionInInitializerError( e );
				}	
				try 
				{
					// Parameterless methods are looked up with an empty Class array.
					getPrimaryKeyMethod = (stubClass != null ? stubClass : ( stubClass = classForName( "com.soldarex.commerce.axiom.reasoning.rules.service.RulesServiceBeanEOImpl_ServiceStub") )).getMethod( "getPrimaryKey" , (Class[])new Class[0] );
				} 
				catch( Exception e ) 
				{
					throw new ExceptionInInitializerError( e );
				}	
				try 
				{
				    // setClass is resolved in the first of the three Set slots and reused for the
				    // other two; the order String, Set, Set, Set must match the applyRules
				    // signature or getMethod fails.
				    final Class params[] = new Class[] { 
				    	stringClass != null ? stringClass : ( stringClass = classForName("java.lang.String") ),
				    	setClass != null ? setClass : ( setClass = classForName("java.util.Set") ),
				    	setClass != null ? setClass : ( setClass = classForName("java.util.Set") ),
				    	setClass != null ? setClass : ( setClass = classForName("java.util.Set") ) };
				 	applyRulesMethod = 
				 		(stubClass != null ? stubClass : ( stubClass = classForName( "com.soldarex.commerce.axiom.reasoning.rules.service.RulesServiceBeanEOImpl_ServiceStub") )).getMethod( "applyRules" , params );
				} 
				catch( Exception e ) 
				{
					throw new ExceptionInInitializerError( e );
				}	
				try 
				{
					getEJBHomeMethod = (stubClass != null ? stubClass : ( stubClass = classForName( "com.soldarex.commerce.axiom.reasoning.rules.service.RulesServiceBeanEOImpl_ServiceStub") )).getMethod( "getEJBHome" , (Class[])new Class[0] );
				} 
				catch( Exception e ) 
				{
					throw new ExceptionInInitializerError( e );
				}	
				try 
				{
					getHandleMethod = (stubClass != null ? stubClass : ( stubClass = classForName( "com.soldarex.commerce.axiom.reasoning.rules.service.RulesServiceBeanEOImpl_ServiceStub") )).getMethod( "getHandle" , (Class[])new Class[0] );
				} 
				catch( Exception e ) 
				{
					throw new ExceptionInInitializerError( e );
				}	
				try 
				{
					getEJBContextMethod = (stubClass != null ? stubClass : ( stubClass = classForName( "com.soldarex.commerce.axiom.reasoning.rules.service.RulesServiceBeanEOImpl_ServiceStub") )).getMethod( "getEJBContext" , (Class[])new Class[0] );
				} 
				catch( Exception e ) 
				{
					throw new ExceptionInInitializerError( e );
				}	
				try 
				{
					removeMethod = (stubClass != null ? stubClass : ( stubClass = classForName( "com.soldarex.commerce.axiom.reasoning.rules.service.RulesServiceBeanEOImpl_ServiceStub") )).getMethod( "remove" , (Class[])new Class[0] );
				} 
				catch( Exception e ) 
				{
					throw new ExceptionInInitializerError( e );
				}	
				try 
				{
				    final Class params[] = new Class[] { 
				    	ejbContextClass != null ? ejbContextClass : ( ejbContextClass = classForName("javax.ejb.EJBContext") ) };

				 	setEJBContextMethod = 
				 		(stubClass != null ? stubClass : ( stubClass = classForName( "com.soldarex.commerce.axiom.reasoning.rules.service.RulesServiceBeanEOImpl_ServiceStub") )).getMethod( "setEJBContext" , params );
				} 
				catch( Exception e ) 
				{
					throw new ExceptionInInitializerError( e );
				}	
				try 
				{
				    final Class params[] = new Class[] { 
				    	ejbHomeClass != null ? ejbHomeClass : ( ejbHomeClass = classForName("javax.ejb.EJBHome") ) };

				 	setEJBHomeMethod = 
				 		(stubClass != null ? stubClass : ( stubClass = classForName( "com.soldarex.commerce.axiom.reasoning.rules.service.RulesServiceBeanEOImpl_ServiceStub") )).getMethod( "setEJBHome" , params );
				} 
				catch( Exception e ) 
				{
					throw new ExceptionInInitializerError( e );
				}	
				// Set only after all nine lookups succeed; as the field is volatile, this write
				// publishes the Method fields to threads that later read it without the lock.
				initialized = true;
			}
		}
		catch( Exception e )
		{
			// Catches only exceptions thrown outside the inner try blocks; Errors from those
			// blocks pass straight through.
			throw new ExceptionInInitializerError( e );
		}
	}
	
	/**
	 * Delegates the call to the impl for
	 * public weblogic.ejb.extensions.EJBContext getEJBContext()
	 */
	public weblogic.ejb.extensions.EJBContext getEJBContext()
			throws java.rmi.RemoteException
	{
		try
		{
			// getEJBContext takes no arguments, yet an empty array is still handed to both the
			// load-balance and the failover hooks.
			final java.lang.Object args[] = new java.lang.Object[0];

			_wl_autoLoadBalance (getEJBContextMethod, args);

			if(delegateObj == null) 
				throw new ConnectException("No server can be reached");

			for(int _wl_retry = 0;; _wl_retry++) 
			{
				if (_wl_retry != _wl_retry + 0)
					throw new Error("Inconceivable!");
				try
				{
					// Cast to the WebLogic EJBObject extension rather than javax.ejb.EJBObject,
					// since getEJBContext is declared there; any other delegate type raises an
					// uncaught ClassCastException.
					return ((weblogic.ejb.extensions.EJBObject)delegateObj).getEJBContext();
				}
				catch (java.rmi.RemoteException e)
				{
					// only weblogic.rmi.RemoteException details trigger a failover retry
					if ( e.detail instanceof weblogic.rmi.RemoteException )
						_wl_autoFailOver (getEJBContextMethod, args, (weblogic.rmi.RemoteException)e.detail, _wl_retry );
					else
						throw e;
				}
			} // for
		}
		catch (weblogic.rmi.RemoteException e)
		{
			throw new  java.rmi.RemoteException( "" ,e );
		}
 	}   
	/**
	 * Delegates the call to the impl for
	 * public javax.ejb.EJBHome getEJBHome()
	 */
	public javax.ejb.EJBHome getEJBHome()
			throws java.rmi.RemoteException
	{
		try
		{
			final java.lang.Object args[] = new java.lang.Object[0];

			_wl_autoLoadBalance (getEJBHomeMethod, args);

			if(delegateObj == null) 
				throw new ConnectException("No server can be reached");

			for(int _wl_retry = 0;; _wl_retry++) 
			{
				if (_wl_retry != _wl_retry + 0)
					throw new Error("Inconceivable!");
				try
				{
					// This call needs the delegate to be only a javax.ejb.EJBObject.
					return ((javax.ejb.EJBObject)delegateObj).getEJBHome();
				}
				catch (java.rmi.RemoteException e)
				{
					// only weblogic.rmi.RemoteException details trigger a failover retry
					if ( e.detail instanceof weblogic.rmi.RemoteException )
						_wl_autoFailOver (getEJBHomeMethod, args, (weblogic.rmi.RemoteException)e.detail, _wl_retry );
					else
						throw e;
				}
			} // for
		}
		catch (weblogic.rmi.RemoteException e)
		{
			throw new  java.rmi.RemoteException( "" ,e );
		}
 	}   
	/**
	 * Delegates the call to the impl for
	 * public javax.ejb.Handle getHandle()
	 */
	public javax.ejb.Handle getHandle()
			throws java.rmi.RemoteException
	{
		try
		{
			final java.lang.Object args[] = new java.lang.Object[0];

			_wl_autoLoadBalance (getHandleMethod, args);

			if(delegateObj == null) 
				throw new ConnectException("No server can be reached");

			for(int _wl_retry = 0;; _wl_retry++) 
			{
				if (_wl_retry != _wl_retry + 0)
					throw new Error("Inconceivable!");
				try
				{
					// The handle comes from the delegate; this proxy builds none of its own.
					return ((javax.ejb.EJBObject)delegateObj).getHandle();
				}
				catch (java.rmi.RemoteException e)
				{
					// only weblogic.rmi.RemoteException details trigger a failover retry
					if ( e.detail instanceof weblogic.rmi.RemoteException )
						_wl_autoFailOver (getHandleMethod, args, (weblogic.rmi.RemoteException)e.detail, _wl_retry );
					else
						throw e;
				}
			} // for
		}
		catch (weblogic.rmi.RemoteException e)
		{
			throw new  java.rmi.RemoteException( "" ,e );
		}
 	}   
	/**
	 * Delegates the call to the impl for
	 * public java.lang.Object getPrimaryKey()
	 */
	public java.lang.Object getPrimaryKey()
			throws java.rmi.RemoteException
	{
		try
		{
			final java.lang.Object args[] = new java.lang.Object[0];

			_wl_autoLoadBalance (getPrimaryKeyMethod, args);

			if(delegateObj == null) 
				throw new ConnectException("No server can be reached");

			for(int _wl_retry = 0;; _wl_retry++) 
			{
				if (_wl_retry != _wl_retry + 0)
					throw new Error("Inconceivable!");
				try
				{
					// As with the other no-argument calls, the same empty array is what
					// _wl_autoFailOver receives on every retry.
					return ((javax.ejb.EJBObject)delegateObj).getPrimaryKey();
				}
				catch (java.rmi.RemoteException e)
				{
					// only weblogic.rmi.RemoteException details trigger a failover retry
					if ( e.detail instanceof weblogic.rmi.RemoteException )
						_wl_autoFailOver (getPrimaryKeyMethod, args, (weblogic.rmi.RemoteException)e.detail, _wl_retry );
					else
						throw e;
				}
			} // for
		}
		catch (weblogic.rmi.RemoteException e)
		{
			throw new  java.rmi.RemoteException( "" ,e );
		}
 	}   
	/**
	 * Delegates the call to the impl for
	 * public boolean isIdentical( javax.ejb.EJBObject obj )
	 */
	public boolean isIdentical( 
			javax.ejb.EJBObject obj 
	)
			throws java.rmi.RemoteException
	{
		try
		{
			// The compared EJBObject goes unchanged both into the hook argument array and to the
			// delegate.
			final java.lang.Object args[] = { obj };

			_wl_autoLoadBalance (isIdenticalMethod, args);

			if(delegateObj == null) 
				throw new ConnectException("No server can be reached");

			for(int _wl_retry = 0;; _wl_retry++) 
			{
				if (_wl_retry != _wl_retry + 0)
					throw new Error("Inconceivable!");
				try
				{
					return ((javax.ejb.EJBObject)delegateObj).isIdentical( obj);
				}
				catch (java.rmi.RemoteException e)
				{
					// only weblogic.rmi.RemoteException details trigger a failover retry
					if ( e.detail instanceof weblogic.rmi.RemoteException )
						_wl_autoFailOver (isIdenticalMethod, args, (weblogic.rmi.RemoteException)e.detail, _wl_retry );
					else
						throw e;
				}
			} // for
		}
		catch (weblogic.rmi.RemoteException e)
		{
			throw new  java.rmi.RemoteException( "" ,e );
		}
 	}   
	/**
	 * Reads the contents of the Stub.
	 * @param in <code>java.io.ObjectInput</code> or
	 * <code>weblogic.common.WLObjectInput</code> object to read the Stub
	 * contents from.
	 * @exception java.io.IOException Signals that an I/O exception has occurred.
	 * @exception ClassNotFoundException Class definition was not found.
	 */
	public void readExternal(java.io.ObjectInput in)
									 throws java.io.IOException, java.lang.ClassNotFoundException 
	{
		// Superclass state is read first, mirroring writeExternal, so the delegate is read from
		// the same position it was written.
		super.readExternal(in);

		// WebLogic streams use their own object reader, any other ObjectInput uses standard
		// readObject; either way the result replaces any delegate set by a constructor.
		if ( in instanceof WLObjectInput )
			delegateObj = ((WLObjectInput)in).readObjectWL();
		else
			delegateObj = in.readObject();
	}

	/**
	 * Delegates the call to the impl for
	 * public void remove() 
	 * @exception java.rmi.RemoteException
	 * @exception javax.ejb.RemoveException
	 */
	public void remove()
										throws java.rmi.RemoteException,
													 javax.ejb.RemoveException
	{
		try
		{
			final java.lang.Object args[] = new java.lang.Object[0];

			_wl_autoLoadBalance (removeMethod, args);

			if(delegateObj == null) 
				throw new ConnectException("No server can be reached");

			for(int _wl_retry = 0;; _wl_retry++) 
			{
				if (_wl_retry != _wl_retry + 0)
					throw new Error("Inconceivable!");
				try
				{
					((javax.ejb.EJBObject)delegateObj).remove();
					// A RemoveException is not a RemoteException, so it propagates straight out
					// without failover; after a successful remove the loop is left here.
					return ;
				}
				catch (java.rmi.RemoteException e)
				{
					// only weblogic.rmi.RemoteException details trigger a failover retry
					if ( e.detail instanceof weblogic.rmi.RemoteException )
						_wl_autoFailOver (removeMethod, args, (weblogic.rmi.RemoteException)e.detail, _wl_retry );
					else
						throw e;
				}
			} // for
		}
		catch (weblogic.rmi.RemoteException e)
		{
			throw new  java.rmi.RemoteException( "" ,e );
		}
 	}   
	/**
	 * Delegates the call to the impl for
	 * public void setEJBContext( javax.ejb.EJBContext ctx ) 
	 */
	public void setEJBContext( 
			javax.ejb.EJBContext ctx 
	) 
			throws java.rmi.RemoteException
	{
		try
		{
			final java.lang.Object args[] = { ctx };

			_wl_autoLoadBalance (setEJBContextMethod, args);

			if(delegateObj == null) 
				throw new ConnectException("No server can be reached");

			for(int _wl_retry = 0;; _wl_retry++) 
			{
				if (_wl_retry != _wl_retry + 0)
					throw new Error("Inconceivable!");
				try
				{
					((weblogic.ejb.extensions.EJBObject)delegateObj).setEJBContext( ctx);
					// Uses the WebLogic extension interface, as getEJBContext does.
					return ;
				}
				catch (java.rmi.RemoteException e)
				{
					// only weblogic.rmi.RemoteException details trigger a failover retry
					if ( e.detail instanceof weblogic.rmi.RemoteException )
						_wl_autoFailOver (setEJBContextMethod, args, (weblogic.rmi.RemoteException)e.detail, _wl_retry );
					else
						throw e;
				}
			} // for
		}
		catch (weblogic.rmi.RemoteException e)
		{
			throw new  java.rmi.RemoteException( "" ,e );
		}
 	}   
	/**
	 * Delegates the call to the impl for
	 * public void setEJBHome( javax.ejb.EJBHome home ) 
	 */
	public void setEJBHome( 
			javax.ejb.EJBHome home 
	) 
			throws java.rmi.RemoteException
	{
		try
		{
			final java.lang.Object args[] = { home };

			_wl_autoLoadBalance (setEJBHomeMethod, args);

			if(delegateObj == null) 
				throw new ConnectException("No server can be reached");

			for(int _wl_retry = 0;; _wl_retry++) 
			{
				if (_wl_retry != _wl_retry + 0)
					throw new Error("Inconceivable!");
				try
				{
					((weblogic.ejb.extensions.EJBObject)delegateObj).setEJBHome( home);
					// Like setEJBContext, this needs a delegate implementing the WebLogic
					// extension interface.
					return ;
				}
				catch (java.rmi.RemoteException e)
				{
					// only weblogic.rmi.RemoteException details trigger a failover retry
					if ( e.detail instanceof weblogic.rmi.RemoteException )
						_wl_autoFailOver (setEJBHomeMethod, args, (weblogic.rmi.RemoteException)e.detail, _wl_retry );
					else
						throw e;
				}
			} // for
		}
		catch (weblogic.rmi.RemoteException e)
		{
			throw new  java.rmi.RemoteException( "" ,e );
		}
 	}   
	/**
	 * Writes the contents of the Stub.
	 * @param out <code>java.io.ObjectOutput</code> or
	 * <code>weblogic.common.WLObjectOutput</code> object to write the Stub
	 * contents to.
	 * @exception java.io.IOException Signals that an I/O exception has occurred.
	 */
	public void writeExternal(java.io.ObjectOutput out)
										 throws java.io.IOException 
	{
		// Superclass state goes first; readExternal relies on this order.
		super.writeExternal(out);

		// Picks the WebLogic writer for WLObjectOutput streams, matching the reader choice in
		// readExternal.
		if ( out instanceof WLObjectOutput )
			((WLObjectOutput)out).writeObjectWL(delegateObj);
		else
			out.writeObject(delegateObj);
	}
}
