/*
 * Forwards shopping advisor home calls to a delegate object. Each remote method packs its
 * arguments into an array, passes them with a cached reflected Method to _wl_autoLoadBalance, and
 * then calls the same method on delegateObj. When that call throws a java.rmi.RemoteException
 * whose detail is a weblogic.rmi.RemoteException, the stub calls _wl_autoFailOver and tries again;
 * it rethrows other remote errors. ensureInitialized must finish before any call so that the
 * Method keys are set, and both constructors run it first. The delegate is carried along with the
 * stub by writeExternal and readExternal.
 */
package theory.smart.ebusiness.shoppingadvisor;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.common.WLObjectInput;
import weblogic.common.WLObjectOutput;
import weblogic.common.managedobject.BaseManagedObjectDef;
import weblogic.common.managedobject.JavaRemoteManageable;
import weblogic.ejb.extensions.EJBHome;
import weblogic.ejb.extensions.EJBObject;
import weblogic.rmi.ConnectException;
import weblogic.rmi.Remote;
import weblogic.service.BasicServiceStub;

public class ShoppingAdvisorImplHomeImpl_ServiceStub extends BasicServiceStub 
 implements JavaRemoteManageable, ShoppingAdvisorHome, EJBHome, Remote, Externalizable
{
	private static final boolean verbose = false;
	private static volatile boolean initialized = false;
	/**
	 * Target of every forwarded call. Each method casts it to ShoppingAdvisorHome, the WebLogic
	 * EJBHome extension, javax.ejb.EJBHome or JavaRemoteManageable, so a delegate that lacks the
	 * needed interface fails at that call with ClassCastException. If it is still null after
	 * balancing, the call throws ConnectException.
	 */
	private Object delegateObj;

	/**
	 * Reflected methods of this class, set once by ensureInitialized. They are passed to the
	 * balancing and failover hooks to identify which call is in progress.
	 */
	private static Method getJNDINameAsStringMethod;
	private static Method getEJBMetaDataMethod;
	private static Method getHomeHandleMethod;
	private static Method createMethod;
	private static Method getManagedObjectMethod;
	private static Method findSessionByPrimaryKeyMethod;
	private static Method removeByPrimaryKeyMethod;
	private static Method removeByHandleMethod;

   /**
    * Guards the one-time setup in ensureInitialized so that concurrent constructors do not run the
    * lookups twice.
    */
   private static volatile Object lock = new Object();

	/**
	 * Class objects cached inside ensureInitialized, so each class name is resolved through
	 * classForName only until the first lookup succeeds.
	 */
	static Class stubClass;
	static Class objectClass;
	static Class handleClass;

	/**
	 * Externalizable deserialization needs a public no-argument constructor. With this constructor
	 * delegateObj stays null until readExternal fills it.
	 */
	public ShoppingAdvisorImplHomeImpl_ServiceStub()
	{
		ensureInitialized();
	}

	public ShoppingAdvisorImplHomeImpl_ServiceStub(Object delegateObj)
	{
		ensureInitialized();
		this.delegateObj = delegateObj;
	}

	public Object _wl_getCurrentDelegate() { return this.delegateObj; }
	protected void _wl_setCurrentDelegate(Object delegateObj)     {       this.delegateObj = delegateObj;     }

	/**
	 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError that keeps
	 * only the original message, so it can be used inline inside the lookup expressions.
	 */
	static Class classForName(String c)
	{
		try 
	      {return Class.forName(c);} 
	   catch (ClassNotFoundException e) 
	      {throw new NoClassDefFoundError(e.getMessage());}
   }


	public ShoppingAdvisor create()
	throws CreateException, RemoteException
	{
    try
    {
		Object args[] = new Object[0];
		
		ShoppingAdvisor obj = null;
		int retry = 0;
		int retryCount = 0;
		
		// The null check comes after this call, so it tests delegateObj as it stands once
		// balancing has run.
		_wl_autoLoadBalance(createMethod,args);

		if (delegateObj == null)
			throw new ConnectException("No server can be reached");
			
		// Retries the call on another server for as long as failover succeeds
		retry = 0;
		// retry never changes from 0, so this condition is always true. The loop ends only when
		// the delegate call returns, or when an exception escapes from the delegate call or from
		// _wl_autoFailOver.
		while (retryCount
			 == (retryCount + retry)) 
		{
			try 
			{
				obj =((ShoppingAdvisorHome)delegateObj).create();

				
				return obj;
			} 
			catch (RemoteException e) 
			{
				// Only a RemoteException that wraps a weblogic.rmi.RemoteException goes to
				// failover. Any other cause, including a null detail, is rethrown unchanged.
				if (e.detail instanceof weblogic.rmi.RemoteException) 
				{
					_wl_autoFailOver(createMethod, args, 
						(weblogic.rmi.RemoteException)e.detail, 
						retryCount);
					// Counts failovers so far and is passed to the next _wl_autoFailOver call: the
					// first failure passes 0, the second passes 1, and so on.
					retryCount++;
				} 
				else throw e;
			}
		}
		// Java's reachability rules treat the loop as able to finish, so every path needs a
		// closing throw. The always-true condition keeps this line from running.
		throw new Error("Inconceivable!");
	}
		catch(weblogic.rmi.RemoteException _wl_e)
		{
			// Any weblogic.rmi.RemoteException that escapes the body is rewrapped as a
			// java.rmi.RemoteException with an empty message and the original exception as its
			// detail, which matches the declared throws clause.
			throw new RemoteException("", _wl_e);
		}
	}


	
	// Looks up the reflected methods used for load balancing and failover once per class
	private static void ensureInitialized()
	{
		// Fast path with no locking. initialized is volatile, so a true value read here also makes
		// visible the Method fields written before it was set.
		if (initialized) return;
		try
		{
     synchronized (lock) {

			// Checked again under the lock, because another thread may have finished setup while
			// this one was waiting.
			if (initialized) return;

			try 
			{
				Class args[] = new Class[0];
				// Looks up public methods of this same class. A failed lookup becomes
				// ExceptionInInitializerError, while a NoClassDefFoundError from classForName is
				// an Error, so it passes through the catch unchanged.
				getJNDINameAsStringMethod = (stubClass != null ? stubClass : (stubClass = classForName("theory.smart.ebusiness.shoppingadvisor.ShoppingAdvisorImplHomeImpl_ServiceStub"))).getMethod("getJNDINameAsString", args);
			}
			catch (Exception e) {throw new java.lang.ExceptionInInitializerError(e);}
			try 
			{
				Class args[] = new Class[0];
				getEJBMetaDataMethod = (stubClass != null ? stubClass : (stubClass = classForName("theory.smart.ebusiness.shoppingadvisor.ShoppingAdvisorImplHomeImpl_ServiceStub"))).getMethod("getEJBMetaData", args);
			}
			catch (Exception e) {throw new java.lang.ExceptionInInitializerError(e);}
			try 
			{
				Class args[] = new Class[0];
				getHomeHandleMethod = (stubClass != null ? stubClass : (stubClass = classForName("theory.smart.ebusiness.shoppingadvisor.ShoppingAdvisorImplHomeImpl_ServiceStub"))).getMethod("getHomeHandle", args);
			}
			catch (Exception e) {throw new java.lang.ExceptionInInitializerError(e);}
			try 
			{
				Class args[] = new Class[0];
				createMethod = (stubClass != null ? stubClass : (stubClass = classForName("theory.smart.ebusiness.shoppingadvisor.ShoppingAdvisorImplHomeImpl_ServiceStub"))).getMethod("create", args);
			}
			catch (Exception e) {throw new java.lang.ExceptionInInitializerError(e);}
			try 
			{
				Class args[] = new Class[0];
				getManagedObjectMethod = (stubClass != null ? stubClass : (stubClass = classForName("theory.smart.ebusiness.shoppingadvisor.ShoppingAdvisorImplHomeImpl_ServiceStub"))).getMethod("getManagedObject", args);
			}
			catch (Exception e) {throw new java.lang.ExceptionInInitializerError(e);}
			try 
			{
				Class args[] = new Class[1];
				// findSessionByPrimaryKey and the first remove are looked up with an Object
				// parameter and the second remove with Handle. The parameter type is what
				// separates the two remove keys.
				args[0] = objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"));
				findSessionByPrimaryKeyMethod = (stubClass != null ? stubClass : (stubClass = classForName("theory.smart.ebusiness.shoppingadvisor.ShoppingAdvisorImplHomeImpl_ServiceStub"))).getMethod("findSessionByPrimaryKey", args);
			}
			catch (Exception e) {throw new java.lang.ExceptionInInitializerError(e);}
			try 
			{
				Class args[] = new Class[1];
				args[0] = objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"));
				removeByPrimaryKeyMethod = (stubClass != null ? stubClass : (stubClass = classForName("theory.smart.ebusiness.shoppingadvisor.ShoppingAdvisorImplHomeImpl_ServiceStub"))).getMethod("remove", args);
			}
			catch (Exception e) {throw new java.lang.ExceptionInInitializerError(e);}
			try 
			{
				Class args[] = new Class[1];
				args[0] = handleClass != null ? handleClass : (handleClass = classForName("javax.ejb.Handle"));
				removeByHandleMethod = (stubClass != null ? stubClass : (stubClass = classForName("theory.smart.ebusiness.shoppingadvisor.ShoppingAdvisorImplHomeImpl_ServiceStub"))).getMethod("remove", args);
			}
			catch (Exception e) {throw new java.lang.ExceptionInInitializerError(e);}
			// Set last, after all eight Method fields, so no thread sees the flag as true while a
			// field is still null. If any lookup throws, the flag stays false and the next
			// constructor call tries again.
			initialized = true;
		}
		}
		catch (Exception e) {throw new java.lang.ExceptionInInitializerError(e);}
	}


	/**
	 * Uses the same balance, null check, retry and rewrap steps as create. arg0 is the single
	 * argument passed to both hooks and to the delegate, which must be the WebLogic EJBHome
	 * extension.
	 */
	public EJBObject findSessionByPrimaryKey(Object arg0)
	throws FinderException, RemoteException
	{
    try
    {
		Object args[] = new Object[1];
		args[0] = arg0;
		
		EJBObject obj = null;
		int retry = 0;
		int retryCount = 0;
		
		_wl_autoLoadBalance(findSessionByPrimaryKeyMethod,args);

		if (delegateObj == null)
			throw new ConnectException("No server can be reached");
			
		retry = 0;
		while (retryCount
			 == (retryCount + retry)) 
		{
			try 
			{
				obj =((EJBHome)delegateObj).findSessionByPrimaryKey(arg0);

				
				return obj;
			} 
			catch (RemoteException e) 
			{
				if (e.detail instanceof weblogic.rmi.RemoteException) 
				{
					_wl_autoFailOver(findSessionByPrimaryKeyMethod, args, 
						(weblogic.rmi.RemoteException)e.detail, 
						retryCount);
					retryCount++;
				} 
				else throw e;
			}
		}
		throw new Error("Inconceivable!");
	}
		catch(weblogic.rmi.RemoteException _wl_e)
		{
			throw new RemoteException("", _wl_e);
		}
	}


	/**
	 * Same steps as create with no arguments; the delegate is used as a javax.ejb.EJBHome.
	 */
	public EJBMetaData getEJBMetaData()
	throws RemoteException
	{
    try
    {
		Object args[] = new Object[0];
		
		EJBMetaData obj = null;
		int retry = 0;
		int retryCount = 0;
		
		_wl_autoLoadBalance(getEJBMetaDataMethod,args);

		if (delegateObj == null)
			throw new ConnectException("No server can be reached");
			
		retry = 0;
		while (retryCount
			 == (retryCount + retry)) 
		{
			try 
			{
				obj =((javax.ejb.EJBHome)delegateObj).getEJBMetaData();

				
				return obj;
			} 
			catch (RemoteException e) 
			{
				if (e.detail instanceof weblogic.rmi.RemoteException) 
				{
					_wl_autoFailOver(getEJBMetaDataMethod, args, 
						(weblogic.rmi.RemoteException)e.detail, 
						retryCount);
					retryCount++;
				} 
				else throw e;
			}
		}
		throw new Error("Inconceivable!");
	}
		catch(weblogic.rmi.RemoteException _wl_e)
		{
			throw new RemoteException("", _wl_e);
		}
	}


	/**
	 * Same steps as getEJBMetaData, returning the delegate's home handle.
	 */
	public HomeHandle getHomeHandle()
	throws RemoteException
	{
    try
    {
		Object args[] = new Object[0];
		
		HomeHandle obj = null;
		int retry = 0;
		int retryCount = 0;
		
		_wl_autoLoadBalance(getHomeHandleMethod,args);

		if (delegateObj == null)
			throw new ConnectException("No server can be reached");
			
		retry = 0;
		while (retryCount
			 == (retryCount + retry)) 
		{
			try 
			{
				obj =((javax.ejb.EJBHome)delegateObj).getHomeHandle();

				
				return obj;
			} 
			catch (RemoteException e) 
			{
				if (e.detail instanceof weblogic.rmi.RemoteException) 
				{
					_wl_autoFailOver(getHomeHandleMethod, args, 
						(weblogic.rmi.RemoteException)e.detail, 
						retryCount);
					retryCount++;
				} 
				else throw e;
			}
		}
		throw new Error("Inconceivable!");
	}
		catch(weblogic.rmi.RemoteException _wl_e)
		{
			throw new RemoteException("", _wl_e);
		}
	}


	/**
	 * Same steps as create; the delegate must be the WebLogic EJBHome extension.
	 */
	public String getJNDINameAsString()
	throws RemoteException
	{
    try
    {
		Object args[] = new Object[0];
		
		String obj = null;
		int retry = 0;
		int retryCount = 0;
		
		_wl_autoLoadBalance(getJNDINameAsStringMethod,args);

		if (delegateObj == null)
			throw new ConnectException("No server can be reached");
			
		retry = 0;
		while (retryCount
			 == (retryCount + retry)) 
		{
			try 
			{
				obj =((EJBHome)delegateObj).getJNDINameAsString();

				
				return obj;
			} 
			catch (RemoteException e) 
			{
				if (e.detail instanceof weblogic.rmi.RemoteException) 
				{
					_wl_autoFailOver(getJNDINameAsStringMethod, args, 
						(weblogic.rmi.RemoteException)e.detail, 
						retryCount);
					retryCount++;
				} 
				else throw e;
			}
		}
		throw new Error("Inconceivable!");
	}
		catch(weblogic.rmi.RemoteException _wl_e)
		{
			throw new RemoteException("", _wl_e);
		}
	}


	/**
	 * Same steps as create; the delegate must implement JavaRemoteManageable.
	 */
	public BaseManagedObjectDef getManagedObject()
	throws RemoteException
	{
    try
    {
		Object args[] = new Object[0];
		
		BaseManagedObjectDef obj = null;
		int retry = 0;
		int retryCount = 0;
		
		_wl_autoLoadBalance(getManagedObjectMethod,args);

		if (delegateObj == null)
			throw new ConnectException("No server can be reached");
			
		retry = 0;
		while (retryCount
			 == (retryCount + retry)) 
		{
			try 
			{
				obj =((JavaRemoteManageable)delegateObj).getManagedObject();

				
				return obj;
			} 
			catch (RemoteException e) 
			{
				if (e.detail instanceof weblogic.rmi.RemoteException) 
				{
					_wl_autoFailOver(getManagedObjectMethod, args, 
						(weblogic.rmi.RemoteException)e.detail, 
						retryCount);
					retryCount++;
				} 
				else throw e;
			}
		}
		throw new Error("Inconceivable!");
	}
		catch(weblogic.rmi.RemoteException _wl_e)
		{
			throw new RemoteException("", _wl_e);
		}
	}


	
	/**
	 * Reads the superclass state first and then the delegate, mirroring writeExternal; changing
	 * the order on only one side would misalign the stream. The WebLogic-specific read is used
	 * when the stream supports it.
	 */
	public void readExternal(ObjectInput in)
		 throws IOException, ClassNotFoundException
	{
		super.readExternal(in);
		if (in instanceof WLObjectInput)
			delegateObj = ((WLObjectInput)in).readObjectWL();
		else
			delegateObj = in.readObject();
	}
	
	/**
	 * Same steps as create but with no result: a normal return from the delegate ends the loop. A
	 * RemoveException from the delegate passes straight out, because only RemoteException is
	 * caught inside.
	 */
	public void remove(Object arg0)
	throws RemoteException, RemoveException
	{
    try
    {
		Object args[] = new Object[1];
		args[0] = arg0;
		
		int retry = 0;
		int retryCount = 0;
		
		_wl_autoLoadBalance(removeByPrimaryKeyMethod,args);

		if (delegateObj == null)
			throw new ConnectException("No server can be reached");
			
		retry = 0;
		while (retryCount
			 == (retryCount + retry)) 
		{
			try 
			{
				((javax.ejb.EJBHome)delegateObj).remove(arg0);
				return;
			} 
			catch (RemoteException e) 
			{
				if (e.detail instanceof weblogic.rmi.RemoteException) 
				{
					_wl_autoFailOver(removeByPrimaryKeyMethod, args, 
						(weblogic.rmi.RemoteException)e.detail, 
						retryCount);
					retryCount++;
				} 
				else throw e;
			}
		}
		throw new Error("Inconceivable!");
	}
		catch(weblogic.rmi.RemoteException _wl_e)
		{
			throw new RemoteException("", _wl_e);
		}
	}


	/**
	 * Same steps as remove(Object), keyed by removeByHandleMethod so failover can tell the two
	 * overloads apart.
	 */
	public void remove(Handle arg0)
	throws RemoteException, RemoveException
	{
    try
    {
		Object args[] = new Object[1];
		args[0] = arg0;
		
		int retry = 0;
		int retryCount = 0;
		
		_wl_autoLoadBalance(removeByHandleMethod,args);

		if (delegateObj == null)
			throw new ConnectException("No server can be reached");
			
		retry = 0;
		while (retryCount
			 == (retryCount + retry)) 
		{
			try 
			{
				((javax.ejb.EJBHome)delegateObj).remove(arg0);
				return;
			} 
			catch (RemoteException e) 
			{
				if (e.detail instanceof weblogic.rmi.RemoteException) 
				{
					_wl_autoFailOver(removeByHandleMethod, args, 
						(weblogic.rmi.RemoteException)e.detail, 
						retryCount);
					retryCount++;
				} 
				else throw e;
			}
		}
		throw new Error("Inconceivable!");
	}
		catch(weblogic.rmi.RemoteException _wl_e)
		{
			throw new RemoteException("", _wl_e);
		}
	}


	
	/**
	 * Writes the superclass state before the delegate, in the order readExternal expects, and uses
	 * the WebLogic-specific write when the stream supports it.
	 */
	public void writeExternal(ObjectOutput out)
		throws IOException
	{
		super.writeExternal(out);

		if (out instanceof WLObjectOutput)
			((WLObjectOutput)out).writeObjectWL(delegateObj);
		else
			out.writeObject(delegateObj);
	}
	
}
