/*
 * Client-side stub for a remote home interface. Each business method runs the same sequence: it
 * pushes the stub's saved environment onto the calling thread, calls _wl_autoLoadBalance with the
 * matching reflected Method, then calls delegateObj directly. A java.rmi.RemoteException whose
 * detail is a weblogic.rmi.RemoteException triggers _wl_autoFailOver and a retry, and the
 * environment is popped on every exit. ensureInitialized must fill the static Method fields before
 * any call, and both constructors call it first. Only delegateObj and the superclass state are
 * serialized.
 */
package com.soldarex.commerce.bridge.ldap;

import java.io.Externalizable;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.common.WLObjectInput;
import weblogic.common.WLObjectOutput;
import weblogic.common.internal.ThreadStorage;
import weblogic.common.managedobject.BaseManagedObjectDef;
import weblogic.common.managedobject.JavaRemoteManageable;
import weblogic.ejb.extensions.EJBHome;
import weblogic.ejb.extensions.EJBObject;
import weblogic.jndi.Environment;
import weblogic.rmi.ConnectException;
import weblogic.rmi.Remote;
import weblogic.service.BasicServiceStub;

public class LDAPConfigurationBeanHomeImpl_ServiceStub extends BasicServiceStub implements JavaRemoteManageable, LDAPConfigurationHome, EJBHome, Remote, Externalizable
{
	private static final boolean verbose = false;
	/**
	 * Volatile so that a thread which sees true through the unlocked check in ensureInitialized
	 * also sees the Method fields written before it.
	 */
	private static volatile boolean initialized = false;
	/**
	 * The eight Method fields are shared by all instances and are null until ensureInitialized
	 * sets them. The invoke methods pass them as keys to _wl_autoLoadBalance and _wl_autoFailOver.
	 */
	private static java.lang.reflect.Method getJNDINameAsStringMethod;
	private static java.lang.reflect.Method createMethod;
	private static java.lang.reflect.Method getEJBMetaDataMethod;
	private static java.lang.reflect.Method getHomeHandleMethod;
	private static java.lang.reflect.Method getManagedObjectMethod;
	private static java.lang.reflect.Method findSessionByPrimaryKeyMethod;
	private static java.lang.reflect.Method removeByPrimaryKeyMethod;
	private static java.lang.reflect.Method removeByHandleMethod;
	/**
	 * Static monitor that ensures only one thread looks up the reflected methods.
	 */
	private static volatile Object lock = new Object();
	/**
	 * Per-instance remote target that every call is sent to; it is written by the setter, the
	 * one-argument constructor and readExternal.
	 */
	private Object delegateObj;
	/**
	 * Set only by the no-argument constructor; when null, calls neither push nor pop a thread
	 * environment.
	 */
	private Environment environment;
	/**
	 * Class caches filled lazily by loadClass; implClass is this stub class itself, so the Method
	 * objects describe the stub's own public methods.
	 */
	private static java.lang.Class implClass;
	private static java.lang.Class objectClass;
	private static java.lang.Class handleClass;

	public Object _wl_getCurrentDelegate()
	{
		return delegateObj;
	}

	protected void _wl_setCurrentDelegate(Object delegateObj)
	{
		this.delegateObj = delegateObj;
	}

	/**
	 * The control flow written out here is repeated by every remote method below; only the Method
	 * key, the argument array and the delegate call differ.
	 */
	public String getJNDINameAsString()
		throws RemoteException
	{
		ThreadStorage threadStorage_0 = ThreadStorage.current();
		// The push happens before the try, and the finally block tests the same field before
		// popping, so pushes and pops stay paired per call.
		if (environment != null)
		{
			threadStorage_0.pushEnvironment(environment);
		}
		try
		{
			{
				RemoteException remoteEx;
				// The argument array mirrors the call's parameters and is handed to the
				// load-balance and failover hooks; here it is empty.
				Object[] arguments_local = new Object[0];
				weblogic.rmi.RemoteException wlEx = null;
				int i = 0;
				int offset = 0;
				try
				{
					_wl_autoLoadBalance(getJNDINameAsStringMethod, arguments_local);
					// delegateObj is tested only after _wl_autoLoadBalance, so a stub with no
					// target fails here before any remote call.
					if (delegateObj == null)
					{
						throw new ConnectException("No server can be reached");
					}
					// Exits only by returning a result or by throwing. On each retry, i passes the
					// attempt number 0, 1, 2 and so on to _wl_autoFailOver.
					while(true)
					{
						if (i != i + offset)
						{
							throw new Error("Inconceivable!");
						}
						try
						{
							return ((EJBHome)delegateObj).getJNDINameAsString();
						}
						catch (RemoteException ex)
						{
							remoteEx = ex;
						}
						// Example: if the first attempt throws with a weblogic.rmi.RemoteException
						// as its detail, _wl_autoFailOver receives i = 0 and the call is tried
						// again. Any other RemoteException is rethrown unchanged.
						if (remoteEx.detail instanceof weblogic.rmi.RemoteException)
						{
							_wl_autoFailOver(getJNDINameAsStringMethod, arguments_local, (weblogic.rmi.RemoteException)remoteEx.detail, i++);
							continue;
						}
						throw remoteEx;
					}
				}
				catch (weblogic.rmi.RemoteException ex)
				{
					wlEx = ex;
				}
				// Any weblogic.rmi.RemoteException that escapes the inner try is wrapped with an
				// empty message, so callers see only java.rmi.RemoteException.
				throw new RemoteException("", wlEx);
			}
		}
		finally
		{
			// Runs on return, on retry exhaustion and on CreateException alike, restoring the
			// thread's previous environment.
			if (environment != null)
			{
				threadStorage_0.popEnvironment();
			}
		}
	}

	/**
	 * Same invoke-with-failover flow; a CreateException from the delegate is not caught and
	 * reaches the caller at once, without failover.
	 */
	public LDAPConfiguration create()
		throws CreateException, RemoteException
	{
		ThreadStorage threadStorage_0 = ThreadStorage.current();
		if (environment != null)
		{
			threadStorage_0.pushEnvironment(environment);
		}
		try
		{
			{
				RemoteException remoteEx;
				Object[] arguments_local = new Object[0];
				weblogic.rmi.RemoteException wlEx = null;
				int i = 0;
				int offset = 0;
				try
				{
					_wl_autoLoadBalance(createMethod, arguments_local);
					if (delegateObj == null)
					{
						throw new ConnectException("No server can be reached");
					}
					while(true)
					{
						if (i != i + offset)
						{
							throw new Error("Inconceivable!");
						}
						try
						{
							return ((LDAPConfigurationHome)delegateObj).create();
						}
						catch (RemoteException ex)
						{
							remoteEx = ex;
						}
						if (remoteEx.detail instanceof weblogic.rmi.RemoteException)
						{
							_wl_autoFailOver(createMethod, arguments_local, (weblogic.rmi.RemoteException)remoteEx.detail, i++);
							continue;
						}
						throw remoteEx;
					}
				}
				catch (weblogic.rmi.RemoteException ex)
				{
					wlEx = ex;
				}
				throw new RemoteException("", wlEx);
			}
		}
		finally
		{
			if (environment != null)
			{
				threadStorage_0.popEnvironment();
			}
		}
	}

	/**
	 * Same flow, with the call sent through javax.ejb.EJBHome.
	 */
	public EJBMetaData getEJBMetaData()
		throws RemoteException
	{
		ThreadStorage threadStorage_0 = ThreadStorage.current();
		if (environment != null)
		{
			threadStorage_0.pushEnvironment(environment);
		}
		try
		{
			{
				RemoteException remoteEx;
				Object[] arguments_local = new Object[0];
				weblogic.rmi.RemoteException wlEx = null;
				int i = 0;
				int offset = 0;
				try
				{
					_wl_autoLoadBalance(getEJBMetaDataMethod, arguments_local);
					if (delegateObj == null)
					{
						throw new ConnectException("No server can be reached");
					}
					while(true)
					{
						if (i != i + offset)
						{
							throw new Error("Inconceivable!");
						}
						try
						{
							return ((javax.ejb.EJBHome)delegateObj).getEJBMetaData();
						}
						catch (RemoteException ex)
						{
							remoteEx = ex;
						}
						if (remoteEx.detail instanceof weblogic.rmi.RemoteException)
						{
							_wl_autoFailOver(getEJBMetaDataMethod, arguments_local, (weblogic.rmi.RemoteException)remoteEx.detail, i++);
							continue;
						}
						throw remoteEx;
					}
				}
				catch (weblogic.rmi.RemoteException ex)
				{
					wlEx = ex;
				}
				throw new RemoteException("", wlEx);
			}
		}
		finally
		{
			if (environment != null)
			{
				threadStorage_0.popEnvironment();
			}
		}
	}

	public HomeHandle getHomeHandle()
		throws RemoteException
	{
		ThreadStorage threadStorage_0 = ThreadStorage.current();
		if (environment != null)
		{
			threadStorage_0.pushEnvironment(environment);
		}
		try
		{
			{
				RemoteException remoteEx;
				Object[] arguments_local = new Object[0];
				weblogic.rmi.RemoteException wlEx = null;
				int i = 0;
				int offset = 0;
				try
				{
					_wl_autoLoadBalance(getHomeHandleMethod, arguments_local);
					if (delegateObj == null)
					{
						throw new ConnectException("No server can be reached");
					}
					while(true)
					{
						if (i != i + offset)
						{
							throw new Error("Inconceivable!");
						}
						try
						{
							return ((javax.ejb.EJBHome)delegateObj).getHomeHandle();
						}
						catch (RemoteException ex)
						{
							remoteEx = ex;
						}
						if (remoteEx.detail instanceof weblogic.rmi.RemoteException)
						{
							_wl_autoFailOver(getHomeHandleMethod, arguments_local, (weblogic.rmi.RemoteException)remoteEx.detail, i++);
							continue;
						}
						throw remoteEx;
					}
				}
				catch (weblogic.rmi.RemoteException ex)
				{
					wlEx = ex;
				}
				throw new RemoteException("", wlEx);
			}
		}
		finally
		{
			if (environment != null)
			{
				threadStorage_0.popEnvironment();
			}
		}
	}

	/**
	 * Same flow through the JavaRemoteManageable view of the delegate.
	 */
	public BaseManagedObjectDef getManagedObject()
		throws RemoteException
	{
		ThreadStorage threadStorage_0 = ThreadStorage.current();
		if (environment != null)
		{
			threadStorage_0.pushEnvironment(environment);
		}
		try
		{
			{
				RemoteException remoteEx;
				Object[] arguments_local = new Object[0];
				weblogic.rmi.RemoteException wlEx = null;
				int i = 0;
				int offset = 0;
				try
				{
					_wl_autoLoadBalance(getManagedObjectMethod, arguments_local);
					if (delegateObj == null)
					{
						throw new ConnectException("No server can be reached");
					}
					while(true)
					{
						if (i != i + offset)
						{
							throw new Error("Inconceivable!");
						}
						try
						{
							return ((JavaRemoteManageable)delegateObj).getManagedObject();
						}
						catch (RemoteException ex)
						{
							remoteEx = ex;
						}
						if (remoteEx.detail instanceof weblogic.rmi.RemoteException)
						{
							_wl_autoFailOver(getManagedObjectMethod, arguments_local, (weblogic.rmi.RemoteException)remoteEx.detail, i++);
							continue;
						}
						throw remoteEx;
					}
				}
				catch (weblogic.rmi.RemoteException ex)
				{
					wlEx = ex;
				}
				throw new RemoteException("", wlEx);
			}
		}
		finally
		{
			if (environment != null)
			{
				threadStorage_0.popEnvironment();
			}
		}
	}

	/**
	 * Same flow, but the primary key is also placed in the argument array so the hooks can see it.
	 * A FinderException passes straight through.
	 */
	public EJBObject findSessionByPrimaryKey(Object arg_0_primaryKey)
		throws FinderException, RemoteException
	{
		ThreadStorage threadStorage_0 = ThreadStorage.current();
		if (environment != null)
		{
			threadStorage_0.pushEnvironment(environment);
		}
		try
		{
			{
				RemoteException remoteEx;
				Object[] arguments_local = new Object[1];
				arguments_local[0] = arg_0_primaryKey;
				weblogic.rmi.RemoteException wlEx = null;
				int i = 0;
				int offset = 0;
				try
				{
					_wl_autoLoadBalance(findSessionByPrimaryKeyMethod, arguments_local);
					if (delegateObj == null)
					{
						throw new ConnectException("No server can be reached");
					}
					while(true)
					{
						if (i != i + offset)
						{
							throw new Error("Inconceivable!");
						}
						try
						{
							return ((EJBHome)delegateObj).findSessionByPrimaryKey(arg_0_primaryKey);
						}
						catch (RemoteException ex)
						{
							remoteEx = ex;
						}
						if (remoteEx.detail instanceof weblogic.rmi.RemoteException)
						{
							_wl_autoFailOver(findSessionByPrimaryKeyMethod, arguments_local, (weblogic.rmi.RemoteException)remoteEx.detail, i++);
							continue;
						}
						throw remoteEx;
					}
				}
				catch (weblogic.rmi.RemoteException ex)
				{
					wlEx = ex;
				}
				throw new RemoteException("", wlEx);
			}
		}
		finally
		{
			if (environment != null)
			{
				threadStorage_0.popEnvironment();
			}
		}
	}

	/**
	 * Remove by primary key; it uses removeByPrimaryKeyMethod, which is looked up with an Object
	 * parameter to tell it apart from the Handle overload.
	 */
	public void remove(Object arg_0_primaryKey)
		throws RemoteException, RemoveException
	{
		ThreadStorage threadStorage_0 = ThreadStorage.current();
		if (environment != null)
		{
			threadStorage_0.pushEnvironment(environment);
		}
		try
		{
			{
				RemoteException remoteEx;
				Object[] arguments_local = new Object[1];
				arguments_local[0] = arg_0_primaryKey;
				weblogic.rmi.RemoteException wlEx = null;
				int i = 0;
				int offset = 0;
				try
				{
					_wl_autoLoadBalance(removeByPrimaryKeyMethod, arguments_local);
					if (delegateObj == null)
					{
						throw new ConnectException("No server can be reached");
					}
					while(true)
					{
						if (i != i + offset)
						{
							throw new Error("Inconceivable!");
						}
						try
						{
							((javax.ejb.EJBHome)delegateObj).remove(arg_0_primaryKey);
							// A void call still needs an explicit return to leave the retry loop
							// after success.
							return;
						}
						catch (RemoteException ex)
						{
							remoteEx = ex;
						}
						if (remoteEx.detail instanceof weblogic.rmi.RemoteException)
						{
							_wl_autoFailOver(removeByPrimaryKeyMethod, arguments_local, (weblogic.rmi.RemoteException)remoteEx.detail, i++);
							continue;
						}
						throw remoteEx;
					}
				}
				catch (weblogic.rmi.RemoteException ex)
				{
					wlEx = ex;
				}
				throw new RemoteException("", wlEx);
			}
		}
		finally
		{
			if (environment != null)
			{
				threadStorage_0.popEnvironment();
			}
		}
	}

	/**
	 * Remove by handle; its Method key is looked up with a javax.ejb.Handle parameter, and a
	 * RemoveException is passed through without retry.
	 */
	public void remove(Handle arg_0_handle)
		throws RemoteException, RemoveException
	{
		ThreadStorage threadStorage_0 = ThreadStorage.current();
		if (environment != null)
		{
			threadStorage_0.pushEnvironment(environment);
		}
		try
		{
			{
				RemoteException remoteEx;
				Object[] arguments_local = new Object[1];
				arguments_local[0] = arg_0_handle;
				weblogic.rmi.RemoteException wlEx = null;
				int i = 0;
				int offset = 0;
				try
				{
					_wl_autoLoadBalance(removeByHandleMethod, arguments_local);
					if (delegateObj == null)
					{
						throw new ConnectException("No server can be reached");
					}
					while(true)
					{
						if (i != i + offset)
						{
							throw new Error("Inconceivable!");
						}
						try
						{
							((javax.ejb.EJBHome)delegateObj).remove(arg_0_handle);
							return;
						}
						catch (RemoteException ex)
						{
							remoteEx = ex;
						}
						if (remoteEx.detail instanceof weblogic.rmi.RemoteException)
						{
							_wl_autoFailOver(removeByHandleMethod, arguments_local, (weblogic.rmi.RemoteException)remoteEx.detail, i++);
							continue;
						}
						throw remoteEx;
					}
				}
				catch (weblogic.rmi.RemoteException ex)
				{
					wlEx = ex;
				}
				throw new RemoteException("", wlEx);
			}
		}
		finally
		{
			if (environment != null)
			{
				threadStorage_0.popEnvironment();
			}
		}
	}

	/**
	 * Double-checked lazy setup of the Method keys. The unlocked test keeps later constructions
	 * cheap, and the locked recheck stops two racing threads from both doing the lookups.
	 */
	private static void ensureInitialized()
	{
		if (initialized)
		{
			return;
		}
		try
		{
			synchronized (lock)
			{
				//  don't init the class 2x!
				if (!initialized)
				{
					// Each lookup is wrapped alone, but any failure ends initialization with
					// ExceptionInInitializerError and leaves initialized false, so a later
					// construction tries again.
					try
					{
						java.lang.Class[] methodParamTypes = 
						{
						};
						// getMethod sees only public members, and every stubbed method here is
						// public; the empty type array selects the no-argument overload.
						getJNDINameAsStringMethod = (implClass==null?(implClass = loadClass("com.soldarex.commerce.bridge.ldap.LDAPConfigurationBeanHomeImpl_ServiceStub")):implClass).getMethod("getJNDINameAsString", methodParamTypes);
					}
					catch (java.lang.Exception ex)
					{
						throw new java.lang.ExceptionInInitializerError(ex);
					}
					try
					{
						java.lang.Class[] methodParamTypes = 
						{
						};
						createMethod = (implClass==null?(implClass = loadClass("com.soldarex.commerce.bridge.ldap.LDAPConfigurationBeanHomeImpl_ServiceStub")):implClass).getMethod("create", methodParamTypes);
					}
					catch (java.lang.Exception ex)
					{
						throw new java.lang.ExceptionInInitializerError(ex);
					}
					try
					{
						java.lang.Class[] methodParamTypes = 
						{
						};
						getEJBMetaDataMethod = (implClass==null?(implClass = loadClass("com.soldarex.commerce.bridge.ldap.LDAPConfigurationBeanHomeImpl_ServiceStub")):implClass).getMethod("getEJBMetaData", methodParamTypes);
					}
					catch (java.lang.Exception ex)
					{
						throw new java.lang.ExceptionInInitializerError(ex);
					}
					try
					{
						java.lang.Class[] methodParamTypes = 
						{
						};
						getHomeHandleMethod = (implClass==null?(implClass = loadClass("com.soldarex.commerce.bridge.ldap.LDAPConfigurationBeanHomeImpl_ServiceStub")):implClass).getMethod("getHomeHandle", methodParamTypes);
					}
					catch (java.lang.Exception ex)
					{
						throw new java.lang.ExceptionInInitializerError(ex);
					}
					try
					{
						java.lang.Class[] methodParamTypes = 
						{
						};
						getManagedObjectMethod = (implClass==null?(implClass = loadClass("com.soldarex.commerce.bridge.ldap.LDAPConfigurationBeanHomeImpl_ServiceStub")):implClass).getMethod("getManagedObject", methodParamTypes);
					}
					catch (java.lang.Exception ex)
					{
						throw new java.lang.ExceptionInInitializerError(ex);
					}
					try
					{
						// Object.class as the single parameter type picks
						// findSessionByPrimaryKey(Object). The same pattern below separates the
						// two remove overloads.
						java.lang.Class[] methodParamTypes = 
						{
							objectClass!=null?objectClass:(objectClass = loadClass("java.lang.Object"))
						};
						findSessionByPrimaryKeyMethod = (implClass==null?(implClass = loadClass("com.soldarex.commerce.bridge.ldap.LDAPConfigurationBeanHomeImpl_ServiceStub")):implClass).getMethod("findSessionByPrimaryKey", methodParamTypes);
					}
					catch (java.lang.Exception ex)
					{
						throw new java.lang.ExceptionInInitializerError(ex);
					}
					try
					{
						java.lang.Class[] methodParamTypes = 
						{
							objectClass!=null?objectClass:(objectClass = loadClass("java.lang.Object"))
						};
						removeByPrimaryKeyMethod = (implClass==null?(implClass = loadClass("com.soldarex.commerce.bridge.ldap.LDAPConfigurationBeanHomeImpl_ServiceStub")):implClass).getMethod("remove", methodParamTypes);
					}
					catch (java.lang.Exception ex)
					{
						throw new java.lang.ExceptionInInitializerError(ex);
					}
					try
					{
						java.lang.Class[] methodParamTypes = 
						{
							handleClass!=null?handleClass:(handleClass = loadClass("javax.ejb.Handle"))
						};
						removeByHandleMethod = (implClass==null?(implClass = loadClass("com.soldarex.commerce.bridge.ldap.LDAPConfigurationBeanHomeImpl_ServiceStub")):implClass).getMethod("remove", methodParamTypes);
					}
					catch (java.lang.Exception ex)
					{
						throw new java.lang.ExceptionInInitializerError(ex);
					}
					// Set last, after every Method field is assigned, so that no thread can pass
					// the fast path while a field is still null.
					initialized = true;
				}
			}
		}
		catch (java.lang.Exception ex)
		{
			// Anything thrown outside the per-lookup handlers is also turned into
			// ExceptionInInitializerError.
			throw new java.lang.ExceptionInInitializerError(ex);
		}
	}

	/**
	 * The superclass state is written first, then the delegate; readExternal must read in the same
	 * order. The environment is not written.
	 */
	public void writeExternal(java.io.ObjectOutput out)
		throws java.io.IOException
	{
		super.writeExternal(out);
		if (out instanceof WLObjectOutput)
		{
			((WLObjectOutput)out).writeObjectWL(delegateObj);
		}
		else
		{
			out.writeObject(delegateObj);
		}
	}

	public void readExternal(java.io.ObjectInput in)
		throws java.io.IOException, java.lang.ClassNotFoundException
	{
		// The superclass state is restored first so the stream position matches writeExternal
		// before the delegate is read.
		super.readExternal(in);
		if (in instanceof WLObjectInput)
		{
			delegateObj = ((WLObjectInput)in).readObjectWL();
		}
		else
		{
			delegateObj = in.readObject();
		}
	}

	/**
	 * Turns a checked ClassNotFoundException into NoClassDefFoundError so the class-cache
	 * expressions in ensureInitialized need no extra handling.
	 */
	static Class loadClass(String clazz)
	{
		try
		{
			return java.lang.Class.forName(clazz);
		}
		catch (java.lang.ClassNotFoundException ex)
		{
			throw new java.lang.NoClassDefFoundError(ex.getMessage());
		}
	}

	/**
	 * Serialization of an Externalizable uses this public constructor, so a deserialized stub
	 * takes the environment of the thread that reads it, not the one that wrote it.
	 */
	public LDAPConfigurationBeanHomeImpl_ServiceStub()
	{
		ensureInitialized();
		this.environment = ThreadStorage.current().getEnvironment();
	}

	/**
	 * Wraps an existing target; environment stays null, so calls run in whatever environment the
	 * calling thread already has.
	 */
	public LDAPConfigurationBeanHomeImpl_ServiceStub(Object obj)
	{
		ensureInitialized();
		this.delegateObj = obj;
	}

}
