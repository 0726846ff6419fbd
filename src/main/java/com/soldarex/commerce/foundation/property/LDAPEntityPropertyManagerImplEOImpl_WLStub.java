/*
 * Acts as the client-side proxy for a remote entity property manager. Each interface method packs
 * its arguments into a WebLogic RMI request, sends it through the remote object reference held by
 * the Stub superclass, and unpacks the reply. The reflective Method handles that identify each
 * call are looked up once by ensureInitialized, which both constructors run. Those handles are
 * kept both in static fields and in the shared methods array, at the same index that each method
 * passes to getRequest. Every method writes its arguments in parameter order, calls sendReceive,
 * reads a typed result when it has one, and sends failures through the same exception-translation
 * chain.
 */
package com.soldarex.commerce.foundation.property;

import java.io.Externalizable;
import java.io.IOException;
import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.Map;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb.extensions.EJBContext;
import weblogic.ejb.extensions.EJBObject;
import weblogic.rmi.MarshalException;
import weblogic.rmi.Remote;
import weblogic.rmi.UnmarshalException;
import weblogic.rmi.extensions.RemoteObjectReference;
import weblogic.rmi.extensions.Request;
import weblogic.rmi.extensions.Stub;
import weblogic.rmi.extensions.WRMIInputStream;
import weblogic.rmi.extensions.WRMIOutputStream;
import weblogic.rmi.internal.Utilities;

/**
 * Forwards the property manager interface and both EJBObject interfaces, so a caller holding this
 * object reaches the remote bean's methods. Externalizable requires the public no-argument
 * constructor near the end of the class.
 */
public class
	LDAPEntityPropertyManagerImplEOImpl_WLStub
	extends Stub
	implements EntityPropertyManager,
		EJBObject,
		Remote,
		Externalizable
{
	/**
	 * Static Method handles, one per remote operation. Each stays null until ensureInitialized
	 * assigns it, and each method passes its handle to getRequest together with its index.
	 */
	private static Method isIdenticalMethod;
	private static Method getPrimaryKeyMethod;
	private static Method getPropertyMethod;
	private static Method getPropertyDefaultMethod;
	private static Method removePropertyMethod;
	private static Method removePropertyValueMethod;
	private static Method getPropertyMetaDataMethod;
	private static Method getPropertyMetaDatumMethod;
	private static Method getPropertiesMethod;
	private static Method getPropertiesNamedMethod;
	private static Method getEJBHomeMethod;
	private static Method getHandleMethod;
	private static Method getEJBContextMethod;
	private static Method getUniqueIdMethod;
	private static Method addPropertyValueMethod;
	private static Method addPropertyValueMappedMethod;
	private static Method removeMethod;
	private static Method removePropertiesMethod;
	private static Method removePropertyValueMappedMethod;
	private static Method setEJBContextMethod;
	private static Method setEJBHomeMethod;
	private static Method setPropertiesMethod;
	private static Method setPropertyMethod;
	/**
	 * Built during class initialization while every Method field above is still null, so it starts
	 * as 23 null slots. ensureInitialized overwrites slot n with the handle whose request sends
	 * index n; for example, slot 2 holds getProperty, and getProperty sends index 2. A new
	 * operation needs the same index in this list, in ensureInitialized and in its getRequest
	 * call.
	 */
	private static Method [] methods = new Method []
	{
		isIdenticalMethod,
		getPrimaryKeyMethod,
		getPropertyMethod,
		getPropertyDefaultMethod,
		removePropertyMethod,
		removePropertyValueMethod,
		getPropertyMetaDataMethod,
		getPropertyMetaDatumMethod,
		getPropertiesMethod,
		getPropertiesNamedMethod,
		getEJBHomeMethod,
		getHandleMethod,
		getEJBContextMethod,
		getUniqueIdMethod,
		addPropertyValueMethod,
		addPropertyValueMappedMethod,
		removeMethod,
		removePropertiesMethod,
		removePropertyValueMappedMethod,
		setEJBContextMethod,
		setEJBHomeMethod,
		setPropertiesMethod,
		setPropertyMethod};
	/**
	 * Monitor for the one-time reflective setup. Because it is static, it serialises setup across
	 * all stub instances and threads.
	 */
	private static volatile Object lock = new Object();
	/**
	 * Set only after all 23 slots are filled. Being volatile, a true value read on the
	 * unsynchronised fast path also shows the handles that were written under the lock.
	 */
	private static volatile boolean initialized = false;
	private static final boolean verbose_methods = false;
	
	/**
	 * Returned unchanged by get_weblogic_template_version.
	 */
	private static final int WEBLOGIC_TEMPLATE_VERSION = 4;
	/**
	 * Fills every Method field and array slot by reflection. Once a run succeeds, later calls do
	 * nothing, however many stubs are built or threads race.
	 */
	private static void ensureInitialized()
	{
		// Fast path: after a successful run this returns without taking the lock.
		if (initialized)
			return;
		try
		{
			synchronized (lock)
			{
				// Second check inside the lock. A thread that waited while another finished setup
				// returns here instead of repeating all the lookups.
				if (initialized)
					return;
			// Each lookup uses the declaring interface of its method: the javax EJBObject for
			// isIdentical, getPrimaryKey, getEJBHome, getHandle and remove; the WebLogic EJBObject
			// for the context and home getters and setters; and the property manager interface for
			// the rest.
			isIdenticalMethod =
				ejbObjectClass.getMethod ("isIdentical", new Class[] {ejbObjectClass});
			methods[0] = isIdenticalMethod;
			getPrimaryKeyMethod =
				ejbObjectClass.getMethod ("getPrimaryKey", new Class[] {});
			methods[1] = getPrimaryKeyMethod;
			getPropertyMethod =
				entityPropertyManagerClass.getMethod ("getProperty", new Class[] {propertyLocatorClass, stringClass, stringClass});
			methods[2] = getPropertyMethod;
			getPropertyDefaultMethod =
				entityPropertyManagerClass.getMethod ("getPropertyDefault", new Class[] {propertyLocatorClass, stringClass, stringClass});
			methods[3] = getPropertyDefaultMethod;
			removePropertyMethod =
				entityPropertyManagerClass.getMethod ("removeProperty", new Class[] {propertyLocatorClass, stringClass, stringClass});
			methods[4] = removePropertyMethod;
			removePropertyValueMethod =
				entityPropertyManagerClass.getMethod ("removePropertyValue", new Class[] {propertyLocatorClass, stringClass, stringClass, objectClass});
			methods[5] = removePropertyValueMethod;
			getPropertyMetaDataMethod =
				entityPropertyManagerClass.getMethod ("getPropertyMetaData", new Class[] {propertyLocatorClass, stringClass, stringClass});
			methods[6] = getPropertyMetaDataMethod;
			getPropertyMetaDatumMethod =
				entityPropertyManagerClass.getMethod ("getPropertyMetaDatum", new Class[] {propertyLocatorClass});
			methods[7] = getPropertyMetaDatumMethod;
			getPropertiesMethod =
				entityPropertyManagerClass.getMethod ("getProperties", new Class[] {propertyLocatorClass});
			methods[8] = getPropertiesMethod;
			// getProperties is overloaded. The locator-plus-string parameter list selects the form
			// stored in slot 9, separate from the locator-only form in slot 8.
			getPropertiesNamedMethod =
				entityPropertyManagerClass.getMethod ("getProperties", new Class[] {propertyLocatorClass, stringClass});
			methods[9] = getPropertiesNamedMethod;
			getEJBHomeMethod =
				ejbObjectClass.getMethod ("getEJBHome", new Class[] {});
			methods[10] = getEJBHomeMethod;
			getHandleMethod =
				ejbObjectClass.getMethod ("getHandle", new Class[] {});
			methods[11] = getHandleMethod;
			getEJBContextMethod =
				weblogicEjbObjectClass.getMethod ("getEJBContext", new Class[] {});
			methods[12] = getEJBContextMethod;
			getUniqueIdMethod =
				entityPropertyManagerClass.getMethod ("getUniqueId", new Class[] {stringClass, stringClass});
			methods[13] = getUniqueIdMethod;
			addPropertyValueMethod =
				entityPropertyManagerClass.getMethod ("addPropertyValue", new Class[] {propertyLocatorClass, stringClass, stringClass, objectClass});
			methods[14] = addPropertyValueMethod;
			addPropertyValueMappedMethod =
				entityPropertyManagerClass.getMethod ("addPropertyValueMapped", new Class[] {propertyLocatorClass, stringClass, stringClass, stringClass, objectClass});
			methods[15] = addPropertyValueMappedMethod;
			removeMethod =
				ejbObjectClass.getMethod ("remove", new Class[] {});
			methods[16] = removeMethod;
			removePropertiesMethod =
				entityPropertyManagerClass.getMethod ("removeProperties", new Class[] {propertyLocatorClass});
			methods[17] = removePropertiesMethod;
			removePropertyValueMappedMethod =
				entityPropertyManagerClass.getMethod ("removePropertyValueMapped", new Class[] {propertyLocatorClass, stringClass, stringClass, stringClass});
			methods[18] = removePropertyValueMappedMethod;
			setEJBContextMethod =
				weblogicEjbObjectClass.getMethod ("setEJBContext", new Class[] {ejbContextClass});
			methods[19] = setEJBContextMethod;
			setEJBHomeMethod =
				weblogicEjbObjectClass.getMethod ("setEJBHome", new Class[] {ejbHomeClass});
			methods[20] = setEJBHomeMethod;
			setPropertiesMethod =
				entityPropertyManagerClass.getMethod ("setProperties", new Class[] {propertyLocatorClass, mapClass});
			methods[21] = setPropertiesMethod;
			setPropertyMethod =
				entityPropertyManagerClass.getMethod ("setProperty", new Class[] {propertyLocatorClass, stringClass, stringClass, objectClass});
			methods[22] = setPropertyMethod;
				// Set last and still under the lock, so no reader sees true while any slot is
				// null.
				initialized = true;
			}
		}
		catch (java.lang.NoSuchMethodException e)
		{
			// A missing method means the interface does not match this stub. It is turned into an
			// Error so it can leave constructors that declare no such checked exception.
			// initialized stays false, so the next construction tries again.
			throw new java.lang.NoSuchMethodError (e.toString());
		}
	}
	/**
	 * Reports the constant 4 held in WEBLOGIC_TEMPLATE_VERSION; being final, subclasses cannot
	 * override it.
	 */
	protected final int get_weblogic_template_version()
	{
		return (WEBLOGIC_TEMPLATE_VERSION);
	}
	/**
	 * Runs setup first so a caller never sees the null slots. It then returns the static array
	 * itself, so a write into it by a caller changes it for every stub.
	 */
	public Method [] get_weblogic_methods()
	{
		ensureInitialized();
		return (methods);
	}
	/**
	 * Sends the other bean reference under index 0 and reads back a primitive boolean, so reading
	 * the reply needs no ClassNotFoundException handler.
	 */
	public boolean isIdentical(javax.ejb.EJBObject param0)
		throws java.rmi.RemoteException
	{
		Request request = null;
		try
		{
			Object ret = null;
			try
			{
				// Opens a request on the reference kept by the Stub superclass. Index 0 matches
				// the slot that isIdenticalMethod fills in methods.
				request = super.ror.getRequest (isIdenticalMethod, 0);
				// The argument is written against its declared parameter type,
				// javax.ejb.EJBObject, which is the same type used in the reflective lookup.
				try
				{
					((WRMIOutputStream)request).writeObject (param0, ejbObjectClass);
				}
				catch (weblogic.rmi.RemoteException re)
				{
					// WebLogic remote failures are rethrown as they are, rather than reaching the
					// IOException handler and being wrapped.
					throw re;
				}
				catch (IOException re)
				{
					// Any other I/O failure while writing arguments becomes a MarshalException
					// that keeps the cause. From there the Throwable chain below decides its final
					// type.
					throw new MarshalException ("error marshalling arguments", re);	
				}
			}
			catch (weblogic.rmi.RemoteException re)
			{
				// This outer pair covers getRequest itself, with the same rules as the inner pair
				// that covers the argument writes.
				throw re;
			}
			catch (IOException re)
			{
				throw new MarshalException ("error marshalling arguments", re);	
			}
			// Sends the marshalled request and takes the reply as a WRMIInputStream. A failure
			// here is not labelled as marshalling; it goes straight to the Throwable chain.
			WRMIInputStream in = (WRMIInputStream) request.sendReceive();  
			try
			{
				return in.readBoolean ();
			}
			catch (java.io.IOException e) // unable to unmarshal return type
			{
				// A reply that cannot be read becomes an UnmarshalException carrying the original
				// cause.
				throw new UnmarshalException ("Unmarshalling return", e);
			}

		}
		catch (Throwable t)
		{
			// The order of tests matters. Errors and RuntimeExceptions pass through first, then
			// standard RemoteExceptions. A WebLogic RemoteException is converted by
			// Utilities.theOtherException and cast to the standard type. Any other checked
			// exception, which this method does not declare, is wrapped in UnexpectedException.
			if (t instanceof Error)
				throw (Error) t;
			else 
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			else
			if (t instanceof RemoteException)
				throw (RemoteException) t;
			else
			if (t instanceof weblogic.rmi.RemoteException)
				throw (RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) t);
			else
				throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)t);
		}
	}
	/**
	 * Takes no arguments, so only the request is opened, with index 1. The key comes back as a
	 * plain Object.
	 */
	public Object getPrimaryKey()
		throws java.rmi.RemoteException
	{
		Request request = null;
		try
		{
			Object ret = null;
			try
			{
				request = super.ror.getRequest (getPrimaryKeyMethod, 1);
			}
			catch (weblogic.rmi.RemoteException re)
			{
				throw re;
			}
			catch (IOException re)
			{
				throw new MarshalException ("error marshalling arguments", re);	
			}
			WRMIInputStream in = (WRMIInputStream) request.sendReceive();  
			try
			{
				// readObject may need to load the key's class, which is why a
				// ClassNotFoundException handler follows.
				return in.readObject (objectClass);
			}
			catch (java.io.IOException e) // unable to unmarshal return type
			{
				throw new UnmarshalException ("Unmarshalling return", e);
			}
			catch (java.lang.ClassNotFoundException e)
			{
				// A class that is missing on this side is reported as an unmarshalling failure,
				// like an I/O error.
				throw new UnmarshalException ("Unmarshalling return", e);
			}

		}
		catch (Throwable t)
		{
			if (t instanceof Error)
				throw (Error) t;
			else 
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			else
			if (t instanceof RemoteException)
				throw (RemoteException) t;
			else
			if (t instanceof weblogic.rmi.RemoteException)
				throw (RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) t);
			else
				throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)t);
		}
	}
	/**
	 * Writes the locator as an object and then the two strings with writeString, in parameter
	 * order. For example, getProperty(loc, "a", "b") sends index 2 followed by loc, "a", "b".
	 */
	public Object getProperty(com.soldarex.commerce.foundation.property.PropertyLocator param0, java.lang.String param1, java.lang.String param2)
		throws java.rmi.RemoteException
	{
		Request request = null;
		try
		{
			Object ret = null;
			try
			{
				// Index 2 pairs with getPropertyMethod in slot 2.
				request = super.ror.getRequest (getPropertyMethod, 2);
				try
				{
					((WRMIOutputStream)request).writeObject (param0, propertyLocatorClass);
					((WRMIOutputStream)request).writeString (param1);
					((WRMIOutputStream)request).writeString (param2);
				}
				catch (weblogic.rmi.RemoteException re)
				{
					throw re;
				}
				catch (IOException re)
				{
					throw new MarshalException ("error marshalling arguments", re);	
				}
			}
			catch (weblogic.rmi.RemoteException re)
			{
				throw re;
			}
			catch (IOException re)
			{
				throw new MarshalException ("error marshalling arguments", re);	
			}
			WRMIInputStream in = (WRMIInputStream) request.sendReceive();  
			try
			{
				// The result is read as Object, so no cast is needed for the declared return type.
				return in.readObject (objectClass);
			}
			catch (java.io.IOException e) // unable to unmarshal return type
			{
				throw new UnmarshalException ("Unmarshalling return", e);
			}
			catch (java.lang.ClassNotFoundException e)
			{
				throw new UnmarshalException ("Unmarshalling return", e);
			}

		}
		catch (Throwable t)
		{
			if (t instanceof Error)
				throw (Error) t;
			else 
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			else
			if (t instanceof RemoteException)
				throw (RemoteException) t;
			else
			if (t instanceof weblogic.rmi.RemoteException)
				throw (RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) t);
			else
				throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)t);
		}
	}
	/**
	 * Same argument layout as getProperty, but with index 3 and getPropertyDefaultMethod. The two
	 * requests differ only in method handle and index.
	 */
	public Object getPropertyDefault(com.soldarex.commerce.foundation.property.PropertyLocator param0, java.lang.String param1, java.lang.String param2)
		throws java.rmi.RemoteException
	{
		Request request = null;
		try
		{
			Object ret = null;
			try
			{
				// Index 3 matches the slot that ensureInitialized fills with
				// getPropertyDefaultMethod.
				request = super.ror.getRequest (getPropertyDefaultMethod, 3);
				try
				{
					((WRMIOutputStream)request).writeObject (param0, propertyLocatorClass);
					((WRMIOutputStream)request).writeString (param1);
					((WRMIOutputStream)request).writeString (param2);
				}
				catch (weblogic.rmi.RemoteException re)
				{
					throw re;
				}
				catch (IOException re)
				{
					throw new MarshalException ("error marshalling arguments", re);	
				}
			}
			catch (weblogic.rmi.RemoteException re)
			{
				throw re;
			}
			catch (IOException re)
			{
				throw new MarshalException ("error marshalling arguments", re);	
			}
			WRMIInputStream in = (WRMIInputStream) request.sendReceive();  
			try
			{
				return in.readObject (objectClass);
			}
			catch (java.io.IOException e) // unable to unmarshal return type
			{
				throw new UnmarshalException ("Unmarshalling return", e);
			}
			catch (java.lang.ClassNotFoundException e)
			{
				throw new UnmarshalException ("Unmarshalling return", e);
			}

		}
		catch (Throwable t)
		{
			if (t instanceof Error)
				throw (Error) t;
			else 
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			else
			if (t instanceof RemoteException)
				throw (RemoteException) t;
			else
			if (t instanceof weblogic.rmi.RemoteException)
				throw (RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) t);
			else
				throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)t);
		}
	}
	/**
	 * Index 4. Sends the same locator and two strings as getProperty and returns the object
	 * carried by the reply.
	 */
	public Object removeProperty(com.soldarex.commerce.foundation.property.PropertyLocator param0, java.lang.String param1, java.lang.String param2)
		throws java.rmi.RemoteException
	{
		Request request = null;
		try
		{
			Object ret = null;
			try
			{
				request = super.ror.getRequest (removePropertyMethod, 4);
				try
				{
					((WRMIOutputStream)request).writeObject (param0, propertyLocatorClass);
					((WRMIOutputStream)request).writeString (param1);
					((WRMIOutputStream)request).writeString (param2);
				}
				catch (weblogic.rmi.RemoteException re)
				{
					throw re;
				}
				catch (IOException re)
				{
					throw new MarshalException ("error marshalling arguments", re);	
				}
			}
			catch (weblogic.rmi.RemoteException re)
			{
				throw re;
			}
			catch (IOException re)
			{
				throw new MarshalException ("error marshalling arguments", re);	
			}
			WRMIInputStream in = (WRMIInputStream) request.sendReceive();  
			try
			{
				return in.readObject (objectClass);
			}
			catch (java.io.IOException e) // unable to unmarshal return type
			{
				throw new UnmarshalException ("Unmarshalling return", e);
			}
			catch (java.lang.ClassNotFoundException e)
			{
				throw new UnmarshalException ("Unmarshalling return", e);
			}

		}
		catch (Throwable t)
		{
			if (t instanceof Error)
				throw (Error) t;
			else 
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			else
			if (t instanceof RemoteException)
				throw (RemoteException) t;
			else
			if (t instanceof weblogic.rmi.RemoteException)
				throw (RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) t);
			else
				throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)t);
		}
	}
	/**
	 * Index 5. Adds a fourth argument, a value written against Object after the two strings.
	 */
	public Object removePropertyValue(com.soldarex.commerce.foundation.property.PropertyLocator param0, java.lang.String param1, java.lang.String param2, java.lang.Object param3)
		throws java.rmi.RemoteException
	{
		Request request = null;
		try
		{
			Object ret = null;
			try
			{
				request = super.ror.getRequest (removePropertyValueMethod, 5);
				try
				{
					((WRMIOutputStream)request).writeObject (param0, propertyLocatorClass);
					((WRMIOutputStream)request).writeString (param1);
					((WRMIOutputStream)request).writeString (param2);
					((WRMIOutputStream)request).writeObject (param3, objectClass);
				}
				catch (weblogic.rmi.RemoteException re)
				{
					throw re;
				}
				catch (IOException re)
				{
					throw new MarshalException ("error marshalling arguments", re);	
				}
			}
			catch (weblogic.rmi.RemoteException re)
			{
				throw re;
			}
			catch (IOException re)
			{
				throw new MarshalException ("error marshalling arguments", re);	
			}
			WRMIInputStream in = (WRMIInputStream) request.sendReceive();  
			try
			{
				return in.readObject (objectClass);
			}
			catch (java.io.IOException e) // unable to unmarshal return type
			{
				throw new UnmarshalException ("Unmarshalling return", e);
			}
			catch (java.lang.ClassNotFoundException e)
			{
				throw new UnmarshalException ("Unmarshalling return", e);
			}

		}
		catch (Throwable t)
		{
			if (t instanceof Error)
				throw (Error) t;
			else 
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			else
			if (t instanceof RemoteException)
				throw (RemoteException) t;
			else
			if (t instanceof weblogic.rmi.RemoteException)
				throw (RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) t);
			else
				throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)t);
		}
	}
	/**
	 * Index 6. The reply is read against PropertyMetaData and cast. If the object read is of
	 * another type, the cast throws ClassCastException, which the RuntimeException branch passes
	 * on unchanged.
	 */
	public com.soldarex.commerce.foundation.property.PropertyMetaData getPropertyMetaData(com.soldarex.commerce.foundation.property.PropertyLocator param0, java.lang.String param1, java.lang.String param2)
		throws java.rmi.RemoteException
	{
		Request request = null;
		try
		{
			Object ret = null;
			try
			{
				request = super.ror.getRequest (getPropertyMetaDataMethod, 6);
				try
				{
					((WRMIOutputStream)request).writeObject (param0, propertyLocatorClass);
					((WRMIOutputStream)request).writeString (param1);
					((WRMIOutputStream)request).writeString (param2);
				}
				catch (weblogic.rmi.RemoteException re)
				{
					throw re;
				}
				catch (IOException re)
				{
					throw new MarshalException ("error marshalling arguments", re);	
				}
			}
			catch (weblogic.rmi.RemoteException re)
			{
				throw re;
			}
			catch (IOException re)
			{
				throw new MarshalException ("error marshalling arguments", re);	
			}
			WRMIInputStream in = (WRMIInputStream) request.sendReceive();  
			try
			{
				return (com.soldarex.commerce.foundation.property.PropertyMetaData) in.readObject (propertyMetaDataClass);
			}
			catch (java.io.IOException e) // unable to unmarshal return type
			{
				throw new UnmarshalException ("Unmarshalling return", e);
			}
			catch (java.lang.ClassNotFoundException e)
			{
				throw new UnmarshalException ("Unmarshalling return", e);
			}

		}
		catch (Throwable t)
		{
			if (t instanceof Error)
				throw (Error) t;
			else 
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			else
			if (t instanceof RemoteException)
				throw (RemoteException) t;
			else
			if (t instanceof weblogic.rmi.RemoteException)
				throw (RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) t);
			else
				throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)t);
		}
	}
	/**
	 * Index 7. Sends only the locator and casts the reply to Enumeration.
	 */
	public Enumeration getPropertyMetaDatum(com.soldarex.commerce.foundation.property.PropertyLocator param0)
		throws java.rmi.RemoteException
	{
		Request request = null;
		try
		{
			Object ret = null;
			try
			{
				request = super.ror.getRequest (getPropertyMetaDatumMethod, 7);
				try
				{
					((WRMIOutputStream)request).writeObject (param0, propertyLocatorClass);
				}
				catch (weblogic.rmi.RemoteException re)
				{
					throw re;
				}
				catch (IOException re)
				{
					throw new MarshalException ("error marshalling arguments", re);	
				}
			}
			catch (weblogic.rmi.RemoteException re)
			{
				throw re;
			}
			catch (IOException re)
			{
				throw new MarshalException ("error marshalling arguments", re);	
			}
			WRMIInputStream in = (WRMIInputStream) request.sendReceive();  
			try
			{
				return (Enumeration) in.readObject (enumerationClass);
			}
			catch (java.io.IOException e) // unable to unmarshal return type
			{
				throw new UnmarshalException ("Unmarshalling return", e);
			}
			catch (java.lang.ClassNotFoundException e)
			{
				throw new UnmarshalException ("Unmarshalling return", e);
			}

		}
		catch (Throwable t)
		{
			if (t instanceof Error)
				throw (Error) t;
			else 
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			else
			if (t instanceof RemoteException)
				throw (RemoteException) t;
			else
			if (t instanceof weblogic.rmi.RemoteException)
				throw (RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) t);
			else
				throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)t);
		}
	}
	/**
	 * Index 8. Sends only the locator and casts the reply to Map.
	 */
	public Map getProperties(com.soldarex.commerce.foundation.property.PropertyLocator param0)
		throws java.rmi.RemoteException
	{
		Request request = null;
		try
		{
			Object ret = null;
			try
			{
				request = super.ror.getRequest (getPropertiesMethod, 8);
				try
				{
					((WRMIOutputStream)request).writeObject (param0, propertyLocatorClass);
				}
				catch (weblogic.rmi.RemoteException re)
				{
					throw re;
				}
				catch (IOException re)
				{
					throw new MarshalException ("error marshalling arguments", re);	
				}
			}
			catch (weblogic.rmi.RemoteException re)
			{
				throw re;
			}
			catch (IOException re)
			{
				throw new MarshalException ("error marshalling arguments", re);	
			}
			WRMIInputStream in = (WRMIInputStream) request.sendReceive();  
			try
			{
				return (Map) in.readObject (mapClass);
			}
			catch (java.io.IOException e) // unable to unmarshal return type
			{
				throw new UnmarshalException ("Unmarshalling return", e);
			}
			catch (java.lang.ClassNotFoundException e)
			{
				throw new UnmarshalException ("Unmarshalling return", e);
			}

		}
		catch (Throwable t)
		{
			if (t instanceof Error)
				throw (Error) t;
			else 
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			else
			if (t instanceof RemoteException)
				throw (RemoteException) t;
			else
			if (t instanceof weblogic.rmi.RemoteException)
				throw (RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) t);
			else
				throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)t);
		}
	}
	/**
	 * Index 9. This overload also writes a string after the locator, and it uses
	 * getPropertiesNamedMethod, not getPropertiesMethod.
	 */
	public Map getProperties(com.soldarex.commerce.foundation.property.PropertyLocator param0, java.lang.String param1)
		throws java.rmi.RemoteException
	{
		Request request = null;
		try
		{
			Object ret = null;
			try
			{
				request = super.ror.getRequest (getPropertiesNamedMethod, 9);
				try
				{
					((WRMIOutputStream)request).writeObject (param0, propertyLocatorClass);
					((WRMIOutputStream)request).writeString (param1);
				}
				catch (weblogic.rmi.RemoteException re)
				{
					throw re;
				}
				catch (IOException re)
				{
					throw new MarshalException ("error marshalling arguments", re);	
				}
			}
			catch (weblogic.rmi.RemoteException re)
			{
				throw re;
			}
			catch (IOException re)
			{
				throw new MarshalException ("error marshalling arguments", re);	
			}
			WRMIInputStream in = (WRMIInputStream) request.sendReceive();  
			try
			{
				return (Map) in.readObject (mapClass);
			}
			catch (java.io.IOException e) // unable to unmarshal return type
			{
				throw new UnmarshalException ("Unmarshalling return", e);
			}
			catch (java.lang.ClassNotFoundException e)
			{
				throw new UnmarshalException ("Unmarshalling return", e);
			}

		}
		catch (Throwable t)
		{
			if (t instanceof Error)
				throw (Error) t;
			else 
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			else
			if (t instanceof RemoteException)
				throw (RemoteException) t;
			else
			if (t instanceof weblogic.rmi.RemoteException)
				throw (RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) t);
			else
				throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)t);
		}
	}
	/**
	 * Index 10. Takes no arguments and casts the reply to EJBHome.
	 */
	public EJBHome getEJBHome()
		throws java.rmi.RemoteException
	{
		Request request = null;
		try
		{
			Object ret = null;
			try
			{
				request = super.ror.getRequest (getEJBHomeMethod, 10);
			}
			catch (weblogic.rmi.RemoteException re)
			{
				throw re;
			}
			catch (IOException re)
			{
				throw new MarshalException ("error marshalling arguments", re);	
			}
			WRMIInputStream in = (WRMIInputStream) request.sendReceive();  
			try
			{
				return (EJBHome) in.readObject (ejbHomeClass);
			}
			catch (java.io.IOException e) // unable to unmarshal return type
			{
				throw new UnmarshalException ("Unmarshalling return", e);
			}
			catch (java.lang.ClassNotFoundException e)
			{
				throw new UnmarshalException ("Unmarshalling return", e);
			}

		}
		catch (Throwable t)
		{
			if (t instanceof Error)
				throw (Error) t;
			else 
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			else
			if (t instanceof RemoteException)
				throw (RemoteException) t;
			else
			if (t instanceof weblogic.rmi.RemoteException)
				throw (RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) t);
			else
				throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)t);
		}
	}
	/**
	 * Index 11. Takes no arguments and casts the reply to Handle.
	 */
	public Handle getHandle()
		throws java.rmi.RemoteException
	{
		Request request = null;
		try
		{
			Object ret = null;
			try
			{
				request = super.ror.getRequest (getHandleMethod, 11);
			}
			catch (weblogic.rmi.RemoteException re)
			{
				throw re;
			}
			catch (IOException re)
			{
				throw new MarshalException ("error marshalling arguments", re);	
			}
			WRMIInputStream in = (WRMIInputStream) request.sendReceive();  
			try
			{
				return (Handle) in.readObject (handleClass);
			}
			catch (java.io.IOException e) // unable to unmarshal return type
			{
				throw new UnmarshalException ("Unmarshalling return", e);
			}
			catch (java.lang.ClassNotFoundException e)
			{
				throw new UnmarshalException ("Unmarshalling return", e);
			}

		}
		catch (Throwable t)
		{
			if (t instanceof Error)
				throw (Error) t;
			else 
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			else
			if (t instanceof RemoteException)
				throw (RemoteException) t;
			else
			if (t instanceof weblogic.rmi.RemoteException)
				throw (RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) t);
			else
				throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)t);
		}
	}
	/**
	 * Index 12. The reply is read against the WebLogic EJBContext type, which is the return type
	 * here, whereas setEJBContext writes its argument as javax.ejb.EJBContext.
	 */
	public EJBContext getEJBContext()
		throws java.rmi.RemoteException
	{
		Request request = null;
		try
		{
			Object ret = null;
			try
			{
				request = super.ror.getRequest (getEJBContextMethod, 12);
			}
			catch (weblogic.rmi.RemoteException re)
			{
				throw re;
			}
			catch (IOException re)
			{
				throw new MarshalException ("error marshalling arguments", re);	
			}
			WRMIInputStream in = (WRMIInputStream) request.sendReceive();  
			try
			{
				return (EJBContext) in.readObject (weblogicEjbContextClass);
			}
			catch (java.io.IOException e) // unable to unmarshal return type
			{
				throw new UnmarshalException ("Unmarshalling return", e);
			}
			catch (java.lang.ClassNotFoundException e)
			{
				throw new UnmarshalException ("Unmarshalling return", e);
			}

		}
		catch (Throwable t)
		{
			if (t instanceof Error)
				throw (Error) t;
			else 
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			else
			if (t instanceof RemoteException)
				throw (RemoteException) t;
			else
			if (t instanceof weblogic.rmi.RemoteException)
				throw (RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) t);
			else
				throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)t);
		}
	}
	/**
	 * Index 13. Sends two strings and gets a primitive long back through readLong, so the reply
	 * needs only the IOException handler.
	 */
	public long getUniqueId(java.lang.String param0, java.lang.String param1)
		throws java.rmi.RemoteException
	{
		Request request = null;
		try
		{
			Object ret = null;
			try
			{
				request = super.ror.getRequest (getUniqueIdMethod, 13);
				try
				{
					((WRMIOutputStream)request).writeString (param0);
					((WRMIOutputStream)request).writeString (param1);
				}
				catch (weblogic.rmi.RemoteException re)
				{
					throw re;
				}
				catch (IOException re)
				{
					throw new MarshalException ("error marshalling arguments", re);	
				}
			}
			catch (weblogic.rmi.RemoteException re)
			{
				throw re;
			}
			catch (IOException re)
			{
				throw new MarshalException ("error marshalling arguments", re);	
			}
			WRMIInputStream in = (WRMIInputStream) request.sendReceive();  
			try
			{
				return in.readLong ();
			}
			catch (java.io.IOException e) // unable to unmarshal return type
			{
				throw new UnmarshalException ("Unmarshalling return", e);
			}

		}
		catch (Throwable t)
		{
			if (t instanceof Error)
				throw (Error) t;
			else 
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			else
			if (t instanceof RemoteException)
				throw (RemoteException) t;
			else
			if (t instanceof weblogic.rmi.RemoteException)
				throw (RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) t);
			else
				throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)t);
		}
	}
	/**
	 * Index 14. Writes the locator, two strings and the value, then sends the request; there is no
	 * result to read.
	 */
	public void addPropertyValue(com.soldarex.commerce.foundation.property.PropertyLocator param0, java.lang.String param1, java.lang.String param2, java.lang.Object param3)
		throws java.rmi.RemoteException
	{
		Request request = null;
		try
		{
			Object ret = null;
			try
			{
				request = super.ror.getRequest (addPropertyValueMethod, 14);
				try
				{
					((WRMIOutputStream)request).writeObject (param0, propertyLocatorClass);
					((WRMIOutputStream)request).writeString (param1);
					((WRMIOutputStream)request).writeString (param2);
					((WRMIOutputStream)request).writeObject (param3, objectClass);
				}
				catch (weblogic.rmi.RemoteException re)
				{
					throw re;
				}
				catch (IOException re)
				{
					throw new MarshalException ("error marshalling arguments", re);	
				}
			}
			catch (weblogic.rmi.RemoteException re)
			{
				throw re;
			}
			catch (IOException re)
			{
				throw new MarshalException ("error marshalling arguments", re);	
			}
			// The reply stream is not read. A call with no result only needs sendReceive to finish
			// without throwing.
			request.sendReceive();  

		}
		catch (Throwable t)
		{
			// For calls without a result, failures come only from opening the request, writing
			// arguments or sendReceive, and they follow the same translation.
			if (t instanceof Error)
				throw (Error) t;
			else 
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			else
			if (t instanceof RemoteException)
				throw (RemoteException) t;
			else
			if (t instanceof weblogic.rmi.RemoteException)
				throw (RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) t);
			else
				throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)t);
		}
	}
	/**
	 * Index 15. Like addPropertyValue, but a third string is written before the value, giving five
	 * arguments in all.
	 */
	public void addPropertyValueMapped(com.soldarex.commerce.foundation.property.PropertyLocator param0, java.lang.String param1, java.lang.String param2, java.lang.String param3, java.lang.Object param4)
		throws java.rmi.RemoteException
	{
		Request request = null;
		try
		{
			Object ret = null;
			try
			{
				request = super.ror.getRequest (addPropertyValueMappedMethod, 15);
				try
				{
					((WRMIOutputStream)request).writeObject (param0, propertyLocatorClass);
					((WRMIOutputStream)request).writeString (param1);
					((WRMIOutputStream)request).writeString (param2);
					((WRMIOutputStream)request).writeString (param3);
					((WRMIOutputStream)request).writeObject (param4, objectClass);
				}
				catch (weblogic.rmi.RemoteException re)
				{
					throw re;
				}
				catch (IOException re)
				{
					throw new MarshalException ("error marshalling arguments", re);	
				}
			}
			catch (weblogic.rmi.RemoteException re)
			{
				throw re;
			}
			catch (IOException re)
			{
				throw new MarshalException ("error marshalling arguments", re);	
			}
			request.sendReceive();  

		}
		catch (Throwable t)
		{
			if (t instanceof Error)
				throw (Error) t;
			else 
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			else
			if (t instanceof RemoteException)
				throw (RemoteException) t;
			else
			if (t instanceof weblogic.rmi.RemoteException)
				throw (RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) t);
			else
				throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)t);
		}
	}
	/**
	 * Index 16, with no arguments. Its exception chain also lets RemoveException through, the only
	 * checked exception besides RemoteException that this class declares.
	 */
	public void remove()
		throws java.rmi.RemoteException, javax.ejb.RemoveException
	{
		Request request = null;
		try
		{
			Object ret = null;
			try
			{
				request = super.ror.getRequest (removeMethod, 16);
			}
			catch (weblogic.rmi.RemoteException re)
			{
				throw re;
			}
			catch (IOException re)
			{
				throw new MarshalException ("error marshalling arguments", re);	
			}
			request.sendReceive();  

		}
		catch (Throwable t)
		{
			// RemoveException is tested before the WebLogic conversion. A removal refused remotely
			// therefore reaches the caller with its own type instead of being wrapped in
			// UnexpectedException.
			if (t instanceof Error)
				throw (Error) t;
			else 
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			else
			if (t instanceof RemoteException)
				throw (RemoteException) t;
			else
			if (t instanceof RemoveException)
				throw (RemoveException) t;
			else
			if (t instanceof weblogic.rmi.RemoteException)
				throw (RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) t);
			else
				throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)t);
		}
	}
	/**
	 * Index 17. Sends only the locator and expects no result.
	 */
	public void removeProperties(com.soldarex.commerce.foundation.property.PropertyLocator param0)
		throws java.rmi.RemoteException
	{
		Request request = null;
		try
		{
			Object ret = null;
			try
			{
				request = super.ror.getRequest (removePropertiesMethod, 17);
				try
				{
					((WRMIOutputStream)request).writeObject (param0, propertyLocatorClass);
				}
				catch (weblogic.rmi.RemoteException re)
				{
					throw re;
				}
				catch (IOException re)
				{
					throw new MarshalException ("error marshalling arguments", re);	
				}
			}
			catch (weblogic.rmi.RemoteException re)
			{
				throw re;
			}
			catch (IOException re)
			{
				throw new MarshalException ("error marshalling arguments", re);	
			}
			request.sendReceive();  

		}
		catch (Throwable t)
		{
			if (t instanceof Error)
				throw (Error) t;
			else 
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			else
			if (t instanceof RemoteException)
				throw (RemoteException) t;
			else
			if (t instanceof weblogic.rmi.RemoteException)
				throw (RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) t);
			else
				throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)t);
		}
	}
	/**
	 * Index 18. Sends the locator and three strings, with no value argument, unlike
	 * addPropertyValueMapped.
	 */
	public void removePropertyValueMapped(com.soldarex.commerce.foundation.property.PropertyLocator param0, java.lang.String param1, java.lang.String param2, java.lang.String param3)
		throws java.rmi.RemoteException
	{
		Request request = null;
		try
		{
			Object ret = null;
			try
			{
				request = super.ror.getRequest (removePropertyValueMappedMethod, 18);
				try
				{
					((WRMIOutputStream)request).writeObject (param0, propertyLocatorClass);
					((WRMIOutputStream)request).writeString (param1);
					((WRMIOutputStream)request).writeString (param2);
					((WRMIOutputStream)request).writeString (param3);
				}
				catch (weblogic.rmi.RemoteException re)
				{
					throw re;
				}
				catch (IOException re)
				{
					throw new MarshalException ("error marshalling arguments", re);	
				}
			}
			catch (weblogic.rmi.RemoteException re)
			{
				throw re;
			}
			catch (IOException re)
			{
				throw new MarshalException ("error marshalling arguments", re);	
			}
			request.sendReceive();  

		}
		catch (Throwable t)
		{
			if (t instanceof Error)
				throw (Error) t;
			else 
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			else
			if (t instanceof RemoteException)
				throw (RemoteException) t;
			else
			if (t instanceof weblogic.rmi.RemoteException)
				throw (RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) t);
			else
				throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)t);
		}
	}
	/**
	 * Index 19. The context is written against javax.ejb.EJBContext, the parameter type used in
	 * the reflective lookup for setEJBContextMethod.
	 */
	public void setEJBContext(javax.ejb.EJBContext param0)
		throws java.rmi.RemoteException
	{
		Request request = null;
		try
		{
			Object ret = null;
			try
			{
				request = super.ror.getRequest (setEJBContextMethod, 19);
				try
				{
					((WRMIOutputStream)request).writeObject (param0, ejbContextClass);
				}
				catch (weblogic.rmi.RemoteException re)
				{
					throw re;
				}
				catch (IOException re)
				{
					throw new MarshalException ("error marshalling arguments", re);	
				}
			}
			catch (weblogic.rmi.RemoteException re)
			{
				throw re;
			}
			catch (IOException re)
			{
				throw new MarshalException ("error marshalling arguments", re);	
			}
			request.sendReceive();  

		}
		catch (Throwable t)
		{
			if (t instanceof Error)
				throw (Error) t;
			else 
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			else
			if (t instanceof RemoteException)
				throw (RemoteException) t;
			else
			if (t instanceof weblogic.rmi.RemoteException)
				throw (RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) t);
			else
				throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)t);
		}
	}
	/**
	 * Index 20. Writes the home against EJBHome and expects no result.
	 */
	public void setEJBHome(EJBHome param0)
		throws java.rmi.RemoteException
	{
		Request request = null;
		try
		{
			Object ret = null;
			try
			{
				request = super.ror.getRequest (setEJBHomeMethod, 20);
				try
				{
					((WRMIOutputStream)request).writeObject (param0, ejbHomeClass);
				}
				catch (weblogic.rmi.RemoteException re)
				{
					throw re;
				}
				catch (IOException re)
				{
					throw new MarshalException ("error marshalling arguments", re);	
				}
			}
			catch (weblogic.rmi.RemoteException re)
			{
				throw re;
			}
			catch (IOException re)
			{
				throw new MarshalException ("error marshalling arguments", re);	
			}
			request.sendReceive();  

		}
		catch (Throwable t)
		{
			if (t instanceof Error)
				throw (Error) t;
			else 
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			else
			if (t instanceof RemoteException)
				throw (RemoteException) t;
			else
			if (t instanceof weblogic.rmi.RemoteException)
				throw (RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) t);
			else
				throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)t);
		}
	}
	/**
	 * Index 21. The locator and the whole Map are both written as objects in one request.
	 */
	public void setProperties(com.soldarex.commerce.foundation.property.PropertyLocator param0, java.util.Map param1)
		throws java.rmi.RemoteException
	{
		Request request = null;
		try
		{
			Object ret = null;
			try
			{
				request = super.ror.getRequest (setPropertiesMethod, 21);
				try
				{
					((WRMIOutputStream)request).writeObject (param0, propertyLocatorClass);
					((WRMIOutputStream)request).writeObject (param1, mapClass);
				}
				catch (weblogic.rmi.RemoteException re)
				{
					throw re;
				}
				catch (IOException re)
				{
					throw new MarshalException ("error marshalling arguments", re);	
				}
			}
			catch (weblogic.rmi.RemoteException re)
			{
				throw re;
			}
			catch (IOException re)
			{
				throw new MarshalException ("error marshalling arguments", re);	
			}
			request.sendReceive();  

		}
		catch (Throwable t)
		{
			if (t instanceof Error)
				throw (Error) t;
			else 
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			else
			if (t instanceof RemoteException)
				throw (RemoteException) t;
			else
			if (t instanceof weblogic.rmi.RemoteException)
				throw (RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) t);
			else
				throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)t);
		}
	}
	/**
	 * Index 22, the last slot in methods. Writes the locator, two strings and the value.
	 */
	public void setProperty(com.soldarex.commerce.foundation.property.PropertyLocator param0, java.lang.String param1, java.lang.String param2, java.lang.Object param3)
		throws java.rmi.RemoteException
	{
		Request request = null;
		try
		{
			Object ret = null;
			try
			{
				request = super.ror.getRequest (setPropertyMethod, 22);
				try
				{
					((WRMIOutputStream)request).writeObject (param0, propertyLocatorClass);
					((WRMIOutputStream)request).writeString (param1);
					((WRMIOutputStream)request).writeString (param2);
					((WRMIOutputStream)request).writeObject (param3, objectClass);
				}
				catch (weblogic.rmi.RemoteException re)
				{
					throw re;
				}
				catch (IOException re)
				{
					throw new MarshalException ("error marshalling arguments", re);	
				}
			}
			catch (weblogic.rmi.RemoteException re)
			{
				throw re;
			}
			catch (IOException re)
			{
				throw new MarshalException ("error marshalling arguments", re);	
			}
			request.sendReceive();  

		}
		catch (Throwable t)
		{
			if (t instanceof Error)
				throw (Error) t;
			else 
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			else
			if (t instanceof RemoteException)
				throw (RemoteException) t;
			else
			if (t instanceof weblogic.rmi.RemoteException)
				throw (RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) t);
			else
				throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)t);
		}
	}
	/**
	 * Class handles used as declared types for argument writes, reply reads and method lookups.
	 * They are declared after the methods array, so class initialization sets them after that
	 * array is built. ensureInitialized runs only from constructors, after initialization has
	 * finished, so these are set by the time it reads them.
	 */
	private static Class ejbObjectClass = class$("javax.ejb.EJBObject");
	private static Class propertyLocatorClass = class$("com.soldarex.commerce.foundation.property.PropertyLocator");
	private static Class stringClass = class$("java.lang.String");
	private static Class entityPropertyManagerClass = class$("com.soldarex.commerce.foundation.property.EntityPropertyManager");
	private static Class objectClass = class$("java.lang.Object");
	private static Class weblogicEjbObjectClass = class$("weblogic.ejb.extensions.EJBObject");
	private static Class ejbContextClass = class$("javax.ejb.EJBContext");
	private static Class ejbHomeClass = class$("javax.ejb.EJBHome");
	private static Class mapClass = class$("java.util.Map");
	private static Class propertyMetaDataClass = class$("com.soldarex.commerce.foundation.property.PropertyMetaData");
	private static Class enumerationClass = class$("java.util.Enumeration");
	private static Class handleClass = class$("javax.ejb.Handle");
	/**
	 * The type that getEJBContext reads its reply against.
	 */
	private static Class weblogicEjbContextClass = class$("weblogic.ejb.extensions.EJBContext");
	/**
	 * Loads a class by name with Class.forName and turns a missing class into
	 * NoClassDefFoundError. Because that is an Error, this method can be called from static field
	 * initializers, which cannot throw checked exceptions; the error then fails initialization of
	 * this class.
	 */
	static Class class$(String className) 
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	/**
	 * Public no-argument constructor, which Externalizable requires to rebuild the stub when it is
	 * read back. It passes no reference to Stub but still runs setup.
	 */
	public LDAPEntityPropertyManagerImplEOImpl_WLStub ()
	{super(); ensureInitialized();}

	/**
	 * Hands the remote object reference to Stub, where every method later reads it as super.ror,
	 * then runs the one-time setup.
	 */
	public LDAPEntityPropertyManagerImplEOImpl_WLStub (RemoteObjectReference ror)
		throws weblogic.rmi.RemoteException
	{
		super(ror); ensureInitialized();
	}

}
