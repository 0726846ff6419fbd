/*
 * Forwards calls on the property manager and its EJB object across WebLogic RMI, turning each Java
 * call into a request, a round trip and a decoded reply. Instances hold no state of their own
 * beyond the reference kept by Stub. Everything else is static and shared: 23 reflected Method
 * objects, the methods array that lists them by slot, and 13 lazily loaded Class caches that serve
 * both as lookup keys and as declared wire types. Both constructors run ensureInitialized first,
 * so the Method fields are filled before any forwarding method passes one to getRequest.
 */
package com.soldarex.commerce.foundation.property;

import java.io.Externalizable;
import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.RemoveException;

import weblogic.ejb.extensions.EJBObject;
import weblogic.rmi.Remote;
import weblogic.rmi.extensions.Stub;

/**
 * Client-side WebLogic RMI stub for EntityPropertyManager and the EJBObject interfaces. Every
 * remote method follows the same steps. It gets a request from super.ror for its Method and slot
 * index, writes the arguments in parameter order, calls sendReceive, and reads the typed result if
 * there is one. Each failure is mapped to an exception the method declares.
 */
public class EntityPropertyManagerImplEOImpl_WLStub extends Stub implements EntityPropertyManager, EJBObject, Remote, Externalizable  
{
	/**
	 * Each Method field is written by ensureInitialized and is not reassigned once initialized is
	 * true. The fields are declared in slot order, from isIdenticalMethod at slot 0 to
	 * setPropertyMethod at slot 22, so each field can be checked against its index in the array
	 * and in getRequest.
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
	/**
	 * Slot 9. Both this field and getPropertiesMethod at slot 8 reflect a method named
	 * getProperties. This one is the overload whose parameters are PropertyLocator and String, so
	 * the field name, not the method name, tells them apart.
	 */
	private static Method getPropertiesNamedMethod;
	private static Method getEJBHomeMethod;
	private static Method getHandleMethod;
	private static Method getEJBContextMethod;
	/**
	 * Slot 13. getUniqueId is the only forwarded call whose result is a primitive long, and its
	 * reply is read with readLong rather than readObject.
	 */
	private static Method getUniqueIdMethod;
	private static Method addPropertyValueMethod;
	private static Method addPropertyValueMappedMethod;
	/**
	 * Slot 16. Reflects javax.ejb.EJBObject.remove, the zero-argument lookup whose stub method
	 * also has to pass RemoveException through.
	 */
	private static Method removeMethod;
	private static Method removePropertiesMethod;
	private static Method removePropertyValueMappedMethod;
	private static Method setEJBContextMethod;
	private static Method setEJBHomeMethod;
	private static Method setPropertiesMethod;
	/**
	 * Slot 22, the last entry. A new remote method needs a new field, a new array entry at index
	 * 23, a new assignment in ensureInitialized and a stub method that passes 23 to getRequest,
	 * all kept in step.
	 */
	private static Method setPropertyMethod;
	/**
	 * All the Method fields are still null when this initializer runs, so the array starts as 23
	 * null slots. ensureInitialized stores each looked-up Method into its slot afterwards, and a
	 * slot reads as null until that has happened.
	 */
	private static Method[] methods = { isIdenticalMethod, getPrimaryKeyMethod, getPropertyMethod, getPropertyDefaultMethod, removePropertyMethod, removePropertyValueMethod, getPropertyMetaDataMethod, getPropertyMetaDatumMethod, getPropertiesMethod, getPropertiesNamedMethod, getEJBHomeMethod, getHandleMethod, getEJBContextMethod, getUniqueIdMethod, addPropertyValueMethod, addPropertyValueMappedMethod, removeMethod, removePropertiesMethod, removePropertyValueMappedMethod, setEJBContextMethod, setEJBHomeMethod, setPropertiesMethod, setPropertyMethod };
	/**
	 * Static monitor shared by every instance. Only ensureInitialized synchronizes on it, so it
	 * serializes the reflection pass across all threads and all stubs of this class.
	 */
	private static volatile Object lock = new Object();
	/**
	 * Starts false and turns true once, at the end of a complete lookup pass. A failed pass leaves
	 * it false, so the next constructor call or get_weblogic_methods call tries every lookup
	 * again.
	 */
	private static volatile boolean initialized = false;
	private static final boolean verbose_methods = false;
	/**
	 * Read only by get_weblogic_template_version, which returns the value 4 as it is.
	 */
	private static final int WEBLOGIC_TEMPLATE_VERSION = 4;
	/**
	 * Looks up every remote Method by reflection, once per class, and records each in its own
	 * field and in its slot in methods. A slot number is always the same index that the matching
	 * stub method passes to getRequest. For example, getPropertyMethod sits in slot 2 and
	 * getProperty calls getRequest(getPropertyMethod, 2). Reordering the array, the assignments or
	 * the getRequest indices without the others breaks that pairing.
	 */
	private static void ensureInitialized()
	{
		// This is the unlocked fast path. initialized is volatile, so a true written by another
		// thread is seen here without taking the lock.
		if (initialized)
			return;
		// The try wraps the whole synchronized block. A NoSuchMethodException from any lookup
		// therefore first releases the monitor and then becomes a NoSuchMethodError for the
		// caller. Fields and slots filled before the failure keep their values, but initialized
		// stays false.
		try {
			// Every thread that misses the fast path waits here until the thread doing the lookups
			// has left the block.
			synchronized (lock)
			{
				// The flag is checked again under the lock, so only one caller runs the lookups
				// and every other caller returns.
				if (initialized)
				{
					return;
				}
			// isIdentical is looked up with EJBObject as its single parameter type. The ternary
			// both loads and caches the class, so the receiver and the parameter resolve to the
			// same Class object.
			isIdenticalMethod = (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")))
.getMethod("isIdentical", new Class[] { ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")) });
			// Each lookup is stored twice, in its named field and in its array slot. The stub
			// methods read the named fields, while get_weblogic_methods hands out the array, so
			// both must receive the same Method.
			methods[0] = isIdenticalMethod;
			// An empty Class array asks getMethod for the public method with no parameters, so
			// only a no-argument getPrimaryKey matches.
			getPrimaryKeyMethod = (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")))
.getMethod("getPrimaryKey", new Class[] {});
			methods[1] = getPrimaryKeyMethod;
			// getMethod matches parameter types exactly and in order, here PropertyLocator,
			// String, String. Those are also the three values getProperty writes to the request,
			// so the reflected signature and the wire layout describe the same call. String
			// appears twice in one array, and the second ternary finds the cache already filled by
			// the first.
			getPropertyMethod = (entityPropertyManagerClass != null ? entityPropertyManagerClass : (entityPropertyManagerClass = classForName("com.soldarex.commerce.foundation.property.EntityPropertyManager")))
.getMethod("getProperty", new Class[] { propertyLocatorClass != null ? propertyLocatorClass : (propertyLocatorClass = classForName("com.soldarex.commerce.foundation.property.PropertyLocator")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
			methods[2] = getPropertyMethod;
			// Same parameter list as getProperty. Only the method name passed to getMethod
			// separates the two lookups, and slot 3 separates the two requests.
			getPropertyDefaultMethod = (entityPropertyManagerClass != null ? entityPropertyManagerClass : (entityPropertyManagerClass = classForName("com.soldarex.commerce.foundation.property.EntityPropertyManager")))
.getMethod("getPropertyDefault", new Class[] { propertyLocatorClass != null ? propertyLocatorClass : (propertyLocatorClass = classForName("com.soldarex.commerce.foundation.property.PropertyLocator")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
			methods[3] = getPropertyDefaultMethod;
			// This is the third lookup with the PropertyLocator, String, String list, after
			// getProperty and getPropertyDefault. Its stub sends slot 4.
			removePropertyMethod = (entityPropertyManagerClass != null ? entityPropertyManagerClass : (entityPropertyManagerClass = classForName("com.soldarex.commerce.foundation.property.EntityPropertyManager")))
.getMethod("removeProperty", new Class[] { propertyLocatorClass != null ? propertyLocatorClass : (propertyLocatorClass = classForName("com.soldarex.commerce.foundation.property.PropertyLocator")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
			methods[4] = removePropertyMethod;
			// Four parameter types, the last being java.lang.Object. The interface must declare
			// that last parameter as Object itself, because a narrower declared type would not
			// match getMethod.
			removePropertyValueMethod = (entityPropertyManagerClass != null ? entityPropertyManagerClass : (entityPropertyManagerClass = classForName("com.soldarex.commerce.foundation.property.EntityPropertyManager")))
.getMethod("removePropertyValue", new Class[] { propertyLocatorClass != null ? propertyLocatorClass : (propertyLocatorClass = classForName("com.soldarex.commerce.foundation.property.PropertyLocator")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")) });
			methods[5] = removePropertyValueMethod;
			// Another lookup with the PropertyLocator, String, String list. It is set apart from
			// getProperty's by its name, and in its stub by the PropertyMetaData result read.
			getPropertyMetaDataMethod = (entityPropertyManagerClass != null ? entityPropertyManagerClass : (entityPropertyManagerClass = classForName("com.soldarex.commerce.foundation.property.EntityPropertyManager")))
.getMethod("getPropertyMetaData", new Class[] { propertyLocatorClass != null ? propertyLocatorClass : (propertyLocatorClass = classForName("com.soldarex.commerce.foundation.property.PropertyLocator")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
			methods[6] = getPropertyMetaDataMethod;
			// A single PropertyLocator parameter. getPropertyMetaData needs two extra Strings, so
			// the two lookups cannot match the same method even though their names are similar.
			getPropertyMetaDatumMethod = (entityPropertyManagerClass != null ? entityPropertyManagerClass : (entityPropertyManagerClass = classForName("com.soldarex.commerce.foundation.property.EntityPropertyManager")))
.getMethod("getPropertyMetaDatum", new Class[] { propertyLocatorClass != null ? propertyLocatorClass : (propertyLocatorClass = classForName("com.soldarex.commerce.foundation.property.PropertyLocator")) });
			methods[7] = getPropertyMetaDatumMethod;
			// Only PropertyLocator is passed, so getMethod returns the one-argument getProperties
			// and ignores the overload that adds a String. The next lookup selects that overload.
			getPropertiesMethod = (entityPropertyManagerClass != null ? entityPropertyManagerClass : (entityPropertyManagerClass = classForName("com.soldarex.commerce.foundation.property.EntityPropertyManager")))
.getMethod("getProperties", new Class[] { propertyLocatorClass != null ? propertyLocatorClass : (propertyLocatorClass = classForName("com.soldarex.commerce.foundation.property.PropertyLocator")) });
			methods[8] = getPropertiesMethod;
			// This is the second overload of getProperties, which takes a String after the
			// locator. It keeps its own field and slot 9, apart from the single-argument overload
			// in slot 8.
			getPropertiesNamedMethod = (entityPropertyManagerClass != null ? entityPropertyManagerClass : (entityPropertyManagerClass = classForName("com.soldarex.commerce.foundation.property.EntityPropertyManager")))
.getMethod("getProperties", new Class[] { propertyLocatorClass != null ? propertyLocatorClass : (propertyLocatorClass = classForName("com.soldarex.commerce.foundation.property.PropertyLocator")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
			methods[9] = getPropertiesNamedMethod;
			// getEJBHome and getHandle are resolved on javax.ejb.EJBObject, the same interface as
			// isIdentical, getPrimaryKey and remove.
			getEJBHomeMethod = (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")))
.getMethod("getEJBHome", new Class[] {});
			methods[10] = getEJBHomeMethod;
			getHandleMethod = (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")))
.getMethod("getHandle", new Class[] {});
			methods[11] = getHandleMethod;
			// getEJBContext, setEJBContext and setEJBHome are declared on the WebLogic EJBObject
			// extension, not on javax.ejb.EJBObject, so they are looked up on that interface.
			getEJBContextMethod = (weblogicEjbObjectClass != null ? weblogicEjbObjectClass : (weblogicEjbObjectClass = classForName("weblogic.ejb.extensions.EJBObject")))
.getMethod("getEJBContext", new Class[] {});
			methods[12] = getEJBContextMethod;
			// Of the lookups on the manager interface, this is the only one with no
			// PropertyLocator parameter. It has just two Strings, matching the two writeString
			// calls in getUniqueId.
			getUniqueIdMethod = (entityPropertyManagerClass != null ? entityPropertyManagerClass : (entityPropertyManagerClass = classForName("com.soldarex.commerce.foundation.property.EntityPropertyManager")))
.getMethod("getUniqueId", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
			methods[13] = getUniqueIdMethod;
			addPropertyValueMethod = (entityPropertyManagerClass != null ? entityPropertyManagerClass : (entityPropertyManagerClass = classForName("com.soldarex.commerce.foundation.property.EntityPropertyManager")))
.getMethod("addPropertyValue", new Class[] { propertyLocatorClass != null ? propertyLocatorClass : (propertyLocatorClass = classForName("com.soldarex.commerce.foundation.property.PropertyLocator")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")) });
			methods[14] = addPropertyValueMethod;
			// Five parameter types, the most of any lookup here: PropertyLocator, three Strings
			// and an Object, in the order addPropertyValueMapped writes them.
			addPropertyValueMappedMethod = (entityPropertyManagerClass != null ? entityPropertyManagerClass : (entityPropertyManagerClass = classForName("com.soldarex.commerce.foundation.property.EntityPropertyManager")))
.getMethod("addPropertyValueMapped", new Class[] { propertyLocatorClass != null ? propertyLocatorClass : (propertyLocatorClass = classForName("com.soldarex.commerce.foundation.property.PropertyLocator")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")) });
			methods[15] = addPropertyValueMappedMethod;
			// Looked up with no parameters on javax.ejb.EJBObject. getMethod matches only name and
			// parameter types and never consults the throws clause, so RemoveException plays no
			// part in matching.
			removeMethod = (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")))
.getMethod("remove", new Class[] {});
			methods[16] = removeMethod;
			removePropertiesMethod = (entityPropertyManagerClass != null ? entityPropertyManagerClass : (entityPropertyManagerClass = classForName("com.soldarex.commerce.foundation.property.EntityPropertyManager")))
.getMethod("removeProperties", new Class[] { propertyLocatorClass != null ? propertyLocatorClass : (propertyLocatorClass = classForName("com.soldarex.commerce.foundation.property.PropertyLocator")) });
			methods[17] = removePropertiesMethod;
			// Four parameter types: PropertyLocator and three Strings. That is the same start as
			// addPropertyValueMapped, but without the trailing Object.
			removePropertyValueMappedMethod = (entityPropertyManagerClass != null ? entityPropertyManagerClass : (entityPropertyManagerClass = classForName("com.soldarex.commerce.foundation.property.EntityPropertyManager")))
.getMethod("removePropertyValueMapped", new Class[] { propertyLocatorClass != null ? propertyLocatorClass : (propertyLocatorClass = classForName("com.soldarex.commerce.foundation.property.PropertyLocator")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
			methods[18] = removePropertyValueMappedMethod;
			// The parameter type is javax.ejb.EJBContext, loaded into ejbContextClass, which
			// setEJBContext reuses as the declared type for its write.
			setEJBContextMethod = (weblogicEjbObjectClass != null ? weblogicEjbObjectClass : (weblogicEjbObjectClass = classForName("weblogic.ejb.extensions.EJBObject")))
.getMethod("setEJBContext", new Class[] { ejbContextClass != null ? ejbContextClass : (ejbContextClass = classForName("javax.ejb.EJBContext")) });
			methods[19] = setEJBContextMethod;
			// The parameter type is javax.ejb.EJBHome. This lookup may be the first to fill
			// ejbHomeClass, which getEJBHome and setEJBHome share.
			setEJBHomeMethod = (weblogicEjbObjectClass != null ? weblogicEjbObjectClass : (weblogicEjbObjectClass = classForName("weblogic.ejb.extensions.EJBObject")))
.getMethod("setEJBHome", new Class[] { ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome")) });
			methods[20] = setEJBHomeMethod;
			// setProperties is the only lookup here that names java.util.Map as a parameter type.
			// getProperties only returns a Map, and getMethod does not check return types.
			setPropertiesMethod = (entityPropertyManagerClass != null ? entityPropertyManagerClass : (entityPropertyManagerClass = classForName("com.soldarex.commerce.foundation.property.EntityPropertyManager")))
.getMethod("setProperties", new Class[] { propertyLocatorClass != null ? propertyLocatorClass : (propertyLocatorClass = classForName("com.soldarex.commerce.foundation.property.PropertyLocator")), mapClass != null ? mapClass : (mapClass = classForName("java.util.Map")) });
			methods[21] = setPropertiesMethod;
			// The last lookup. Its parameter list matches addPropertyValue and
			// removePropertyValue, so the three differ only by name here and by slot in the
			// requests.
			setPropertyMethod = (entityPropertyManagerClass != null ? entityPropertyManagerClass : (entityPropertyManagerClass = classForName("com.soldarex.commerce.foundation.property.EntityPropertyManager")))
.getMethod("setProperty", new Class[] { propertyLocatorClass != null ? propertyLocatorClass : (propertyLocatorClass = classForName("com.soldarex.commerce.foundation.property.PropertyLocator")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")) });
			methods[22] = setPropertyMethod;
				// Set only after slot 22 is filled. The volatile write publishes every field and
				// slot stored above, so a thread that later reads true on the unlocked path also
				// sees all 23 Method values.
				initialized = true;
			}
		} catch (NoSuchMethodException e) {
			// A missing method means the interfaces on the class path do not declare a signature
			// this stub expects. It is rethrown as an Error, so no caller has to handle a checked
			// exception.
			throw new NoSuchMethodError(e.toString());
		}
	}
	/**
	 * Final, so a subclass cannot report any value other than the constant 4.
	 */
	protected final int get_weblogic_template_version()
	{
		return WEBLOGIC_TEMPLATE_VERSION;
	}
/* methods implemented by this stub */
	public Method[] get_weblogic_methods()
	{
		// Makes sure the slots are filled before the array leaves this class.
		ensureInitialized();
		// This returns the shared static array itself, not a copy. Writing into it changes the
		// methods seen by every instance.
		return methods;
	}
/* methods on javax.ejb.EJBObject */
	public boolean isIdentical(javax.ejb.EJBObject a0)
	throws RemoteException
	{
		Object theRoot = null;
		try
		{
			// The request is declared outside the marshalling try so that it is still in scope for
			// sendReceive after the arguments are written. The compiler accepts the later use
			// because every path through the try either assigns it or throws.
			weblogic.rmi.extensions.Request request;
			// This try holds getRequest and the argument writes. Its two catches repeat the inner
			// pair, so getRequest failures get the same treatment as write failures.
			try {
				// Uses slot 0, and the index and the Method must name the same operation. The pair
				// is fixed for each method below: getPrimaryKey 1, getProperty 2, and so on up to
				// setProperty 22.
				request = super.ror.getRequest(isIdenticalMethod, 0);
				// The single argument is written with EJBObject as its declared type.
				try
				{
					((weblogic.rmi.extensions.WRMIOutputStream) request).writeObject(a0, ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));
				}
				catch (weblogic.rmi.RemoteException ex)
				{
					// This catch comes before the IOException one. A WebLogic RemoteException
					// raised while writing therefore keeps its own type and is not wrapped as a
					// MarshalException.
					throw ex;
				}
				catch (java.io.IOException ex)
				{
					// Any other I/O failure while writing a0 is wrapped with the IOException as
					// its cause. It then leaves through the outer catch, which maps it by type.
					throw new weblogic.rmi.MarshalException("error marshalling arguments", ex);
				}
			}
			catch (weblogic.rmi.RemoteException ex)
			{
				// The outer pair of catches covers getRequest itself, which sits outside the inner
				// write block.
				throw ex;
			}
			catch (java.io.IOException ex)
			{
				throw new weblogic.rmi.MarshalException("error marshalling arguments", ex);
			}
			// sendReceive is outside both marshalling blocks. Its failures go straight to the
			// outer handler and are never labelled as marshalling errors.
			weblogic.rmi.extensions.WRMIInputStream inputStream = (weblogic.rmi.extensions.WRMIInputStream)request.sendReceive();
			boolean result;
			// Only the read sits in this try, so an UnmarshalException here means sendReceive
			// returned and decoding the reply failed.
			try
			{
				// The result is read as a raw boolean to match the primitive return type, so no
				// class lookup is needed.
				result = inputStream.readBoolean();
			}
			catch (java.io.IOException ex)
			{
				// A read failure is thrown as UnmarshalException and then passes through the outer
				// handler like any other failure.
				throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ex);
			}
			return result;
		} catch (java.lang.Throwable theThrowable) {
			// Every failure of the call ends up here. Errors, RuntimeExceptions and java.rmi
			// RemoteExceptions are rethrown as they are. A WebLogic RemoteException is converted
			// through Utilities.theOtherException and cast to java.rmi.RemoteException. Any other
			// checked exception is not declared by the method and is wrapped in
			// UnexpectedException. The same mapping repeats in every stub method below.
			if(theThrowable instanceof Error)
			{
				throw (Error) theThrowable;
			}
			if(theThrowable instanceof RuntimeException)
			{
				throw (RuntimeException) theThrowable;
			}
			// This is tested before the WebLogic type, so a java.rmi RemoteException is always
			// rethrown unchanged and never goes through the conversion.
			if(theThrowable instanceof RemoteException)
			{
				throw (RemoteException) theThrowable;
			}
			if(theThrowable instanceof weblogic.rmi.RemoteException)
			{
				// The cast requires Utilities.theOtherException to return a java.rmi
				// RemoteException, the only remote exception type isIdentical declares.
				throw (RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) theThrowable);
			}
			// Reached only for a checked exception the method does not declare. The Throwable is
			// cast to Exception for the wrapper's constructor.
			throw new UnexpectedException("Undeclared checked exception", (Exception) theThrowable);
		}
	}

	/**
	 * Forwards getPrimaryKey as slot 1. Nothing is written, so the only failure before the round
	 * trip can come from getRequest, and the reply is returned as the decoded Object.
	 */
	public java.lang.Object getPrimaryKey()
	throws RemoteException
	{
		Object theRoot = null;
		try
		{
			weblogic.rmi.extensions.Request request;
			try {
				// getPrimaryKey takes no arguments, so there is no inner write block. An
				// IOException from getRequest itself still becomes MarshalException.
				request = super.ror.getRequest(getPrimaryKeyMethod, 1);
			}
			catch (weblogic.rmi.RemoteException ex)
			{
				throw ex;
			}
			catch (java.io.IOException ex)
			{
				throw new weblogic.rmi.MarshalException("error marshalling arguments", ex);
			}
			weblogic.rmi.extensions.WRMIInputStream inputStream = (weblogic.rmi.extensions.WRMIInputStream)request.sendReceive();
			java.lang.Object result;
			try
			{
				// The reply is read with Object as the expected type. A null reply is returned as
				// null, because casting null always succeeds.
				result = (java.lang.Object) inputStream.readObject(objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));
			}
			catch (java.io.IOException ex)
			{
				// The IOException is kept as the cause of the UnmarshalException, which then
				// passes through the outer catch.
				throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ex);
			}
			catch (ClassNotFoundException ex)
			{
				// A ClassNotFoundException also counts as an unmarshalling failure. The reply
				// names a class that cannot be loaded on this side.
				throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ex);
			}
			return result;
		} catch (java.lang.Throwable theThrowable) {
			if(theThrowable instanceof Error)
			{
				throw (Error) theThrowable;
			}
			if(theThrowable instanceof RuntimeException)
			{
				throw (RuntimeException) theThrowable;
			}
			if(theThrowable instanceof RemoteException)
			{
				throw (RemoteException) theThrowable;
			}
			if(theThrowable instanceof weblogic.rmi.RemoteException)
			{
				throw (RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) theThrowable);
			}
			throw new UnexpectedException("Undeclared checked exception", (Exception) theThrowable);
		}
	}

	/**
	 * Forwards slot 2: the locator, then a1 and a2, and then the reply decoded as Object. Because
	 * the declared result type is Object, the cast after readObject cannot fail.
	 */
	public java.lang.Object getProperty(com.soldarex.commerce.foundation.property.PropertyLocator a0, java.lang.String a1, java.lang.String a2)
	throws RemoteException
	{
		Object theRoot = null;
		try
		{
			weblogic.rmi.extensions.Request request;
			try {
				// Slot 2 pairs with getPropertyMethod, whose reflected parameters PropertyLocator,
				// String, String match the three writes below one for one.
				request = super.ror.getRequest(getPropertyMethod, 2);
				// The wire order is the locator, then a1, then a2. Strings go through writeString
				// rather than writeObject. Changing this order changes the layout of the request.
				try
				{
					((weblogic.rmi.extensions.WRMIOutputStream) request).writeObject(a0, propertyLocatorClass != null ? propertyLocatorClass : (propertyLocatorClass = classForName("com.soldarex.commerce.foundation.property.PropertyLocator")));
					((weblogic.rmi.extensions.WRMIOutputStream) request).writeString(a1);
					((weblogic.rmi.extensions.WRMIOutputStream) request).writeString(a2);
				}
				catch (weblogic.rmi.RemoteException ex)
				{
					throw ex;
				}
				catch (java.io.IOException ex)
				{
					throw new weblogic.rmi.MarshalException("error marshalling arguments", ex);
				}
			}
			catch (weblogic.rmi.RemoteException ex)
			{
				throw ex;
			}
			catch (java.io.IOException ex)
			{
				throw new weblogic.rmi.MarshalException("error marshalling arguments", ex);
			}
			// sendReceive is called only after all three writes succeed. Any marshalling failure
			// above leaves the method before this call.
			weblogic.rmi.extensions.WRMIInputStream inputStream = (weblogic.rmi.extensions.WRMIInputStream)request.sendReceive();
			java.lang.Object result;
			try
			{
				result = (java.lang.Object) inputStream.readObject(objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));
			}
			catch (java.io.IOException ex)
			{
				throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ex);
			}
			catch (ClassNotFoundException ex)
			{
				throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ex);
			}
			return result;
		} catch (java.lang.Throwable theThrowable) {
			if(theThrowable instanceof Error)
			{
				throw (Error) theThrowable;
			}
			if(theThrowable instanceof RuntimeException)
			{
				throw (RuntimeException) theThrowable;
			}
			if(theThrowable instanceof RemoteException)
			{
				throw (RemoteException) theThrowable;
			}
			if(theThrowable instanceof weblogic.rmi.RemoteException)
			{
				throw (RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) theThrowable);
			}
			throw new UnexpectedException("Undeclared checked exception", (Exception) theThrowable);
		}
	}

	/**
	 * The request differs from getProperty's only in the slot, 3 instead of 2. The writes and the
	 * reply handling are the same, so on this side the index is the one thing that tells the two
	 * operations apart.
	 */
	public java.lang.Object getPropertyDefault(com.soldarex.commerce.foundation.property.PropertyLocator a0, java.lang.String a1, java.lang.String a2)
	throws RemoteException
	{
		Object theRoot = null;
		try
		{
			weblogic.rmi.extensions.Request request;
			try {
				// Same argument layout and Object result as getProperty, but sent as slot 3.
				request = super.ror.getRequest(getPropertyDefaultMethod, 3);
				try
				{
					((weblogic.rmi.extensions.WRMIOutputStream) request).writeObject(a0, propertyLocatorClass != null ? propertyLocatorClass : (propertyLocatorClass = classForName("com.soldarex.commerce.foundation.property.PropertyLocator")));
					((weblogic.rmi.extensions.WRMIOutputStream) request).writeString(a1);
					((weblogic.rmi.extensions.WRMIOutputStream) request).writeString(a2);
				}
				catch (weblogic.rmi.RemoteException ex)
				{
					throw ex;
				}
				catch (java.io.IOException ex)
				{
					throw new weblogic.rmi.MarshalException("error marshalling arguments", ex);
				}
			}
			catch (weblogic.rmi.RemoteException ex)
			{
				throw ex;
			}
			catch (java.io.IOException ex)
			{
				throw new weblogic.rmi.MarshalException("error marshalling arguments", ex);
			}
			weblogic.rmi.extensions.WRMIInputStream inputStream = (weblogic.rmi.extensions.WRMIInputStream)request.sendReceive();
			java.lang.Object result;
			try
			{
				result = (java.lang.Object) inputStream.readObject(objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));
			}
			catch (java.io.IOException ex)
			{
				throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ex);
			}
			catch (ClassNotFoundException ex)
			{
				throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ex);
			}
			return result;
		} catch (java.lang.Throwable theThrowable) {
			if(theThrowable instanceof Error)
			{
				throw (Error) theThrowable;
			}
			if(theThrowable instanceof RuntimeException)
			{
				throw (RuntimeException) theThrowable;
			}
			if(theThrowable instanceof RemoteException)
			{
				throw (RemoteException) theThrowable;
			}
			if(theThrowable instanceof weblogic.rmi.RemoteException)
			{
				throw (RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) theThrowable);
			}
			throw new UnexpectedException("Undeclared checked exception", (Exception) theThrowable);
		}
	}

	/**
	 * Forwards slot 4 and returns the decoded Object from the reply unchanged. If the stream
	 * yields null, the cast lets it through and null is returned.
	 */
	public java.lang.Object removeProperty(com.soldarex.commerce.foundation.property.PropertyLocator a0, java.lang.String a1, java.lang.String a2)
	throws RemoteException
	{
		Object theRoot = null;
		try
		{
			weblogic.rmi.extensions.Request request;
			try {
				// Same three-argument layout as getProperty, sent as slot 4. The removed value
				// comes back as an Object.
				request = super.ror.getRequest(removePropertyMethod, 4);
				try
				{
					((weblogic.rmi.extensions.WRMIOutputStream) request).writeObject(a0, propertyLocatorClass != null ? propertyLocatorClass : (propertyLocatorClass = classForName("com.soldarex.commerce.foundation.property.PropertyLocator")));
					((weblogic.rmi.extensions.WRMIOutputStream) request).writeString(a1);
					((weblogic.rmi.extensions.WRMIOutputStream) request).writeString(a2);
				}
				catch (weblogic.rmi.RemoteException ex)
				{
					throw ex;
				}
				catch (java.io.IOException ex)
				{
					throw new weblogic.rmi.MarshalException("error marshalling arguments", ex);
				}
			}
			catch (weblogic.rmi.RemoteException ex)
			{
				throw ex;
			}
			catch (java.io.IOException ex)
			{
				throw new weblogic.rmi.MarshalException("error marshalling arguments", ex);
			}
			weblogic.rmi.extensions.WRMIInputStream inputStream = (weblogic.rmi.extensions.WRMIInputStream)request.sendReceive();
			java.lang.Object result;
			try
			{
				result = (java.lang.Object) inputStream.readObject(objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));
			}
			catch (java.io.IOException ex)
			{
				throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ex);
			}
			catch (ClassNotFoundException ex)
			{
				throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ex);
			}
			return result;
		} catch (java.lang.Throwable theThrowable) {
			if(theThrowable instanceof Error)
			{
				throw (Error) theThrowable;
			}
			if(theThrowable instanceof RuntimeException)
			{
				throw (RuntimeException) theThrowable;
			}
			if(theThrowable instanceof RemoteException)
			{
				throw (RemoteException) theThrowable;
			}
			if(theThrowable instanceof weblogic.rmi.RemoteException)
			{
				throw (RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) theThrowable);
			}
			throw new UnexpectedException("Undeclared checked exception", (Exception) theThrowable);
		}
	}

	/**
	 * Forwards slot 5 with four values and returns the decoded reply as Object. The final value a3
	 * is written with Object as its declared type, so any object the WebLogic stream can write is
	 * accepted for it.
	 */
	public java.lang.Object removePropertyValue(com.soldarex.commerce.foundation.property.PropertyLocator a0, java.lang.String a1, java.lang.String a2, java.lang.Object a3)
	throws RemoteException
	{
		Object theRoot = null;
		try
		{
			weblogic.rmi.extensions.Request request;
			try {
				// Slot 5 pairs with removePropertyValueMethod, whose four reflected parameter
				// types line up in order with the four writes below.
				request = super.ror.getRequest(removePropertyValueMethod, 5);
				// The fourth argument a3 is written as an Object after the two Strings. It is the
				// only argument here without a String or locator type.
				try
				{
					((weblogic.rmi.extensions.WRMIOutputStream) request).writeObject(a0, propertyLocatorClass != null ? propertyLocatorClass : (propertyLocatorClass = classForName("com.soldarex.commerce.foundation.property.PropertyLocator")));
					((weblogic.rmi.extensions.WRMIOutputStream) request).writeString(a1);
					((weblogic.rmi.extensions.WRMIOutputStream) request).writeString(a2);
					((weblogic.rmi.extensions.WRMIOutputStream) request).writeObject(a3, objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));
				}
				catch (weblogic.rmi.RemoteException ex)
				{
					throw ex;
				}
				catch (java.io.IOException ex)
				{
					throw new weblogic.rmi.MarshalException("error marshalling arguments", ex);
				}
			}
			catch (weblogic.rmi.RemoteException ex)
			{
				throw ex;
			}
			catch (java.io.IOException ex)
			{
				throw new weblogic.rmi.MarshalException("error marshalling arguments", ex);
			}
			weblogic.rmi.extensions.WRMIInputStream inputStream = (weblogic.rmi.extensions.WRMIInputStream)request.sendReceive();
			java.lang.Object result;
			try
			{
				result = (java.lang.Object) inputStream.readObject(objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));
			}
			catch (java.io.IOException ex)
			{
				throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ex);
			}
			catch (ClassNotFoundException ex)
			{
				throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ex);
			}
			return result;
		} catch (java.lang.Throwable theThrowable) {
			if(theThrowable instanceof Error)
			{
				throw (Error) theThrowable;
			}
			if(theThrowable instanceof RuntimeException)
			{
				throw (RuntimeException) theThrowable;
			}
			if(theThrowable instanceof RemoteException)
			{
				throw (RemoteException) theThrowable;
			}
			if(theThrowable instanceof weblogic.rmi.RemoteException)
			{
				throw (RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) theThrowable);
			}
			throw new UnexpectedException("Undeclared checked exception", (Exception) theThrowable);
		}
	}

	/**
	 * Same request layout as getProperty, sent as slot 6. The reply is narrowed to
	 * PropertyMetaData instead of being returned as a plain Object.
	 */
	public com.soldarex.commerce.foundation.property.PropertyMetaData getPropertyMetaData(com.soldarex.commerce.foundation.property.PropertyLocator a0, java.lang.String a1, java.lang.String a2)
	throws RemoteException
	{
		Object theRoot = null;
		try
		{
			weblogic.rmi.extensions.Request request;
			try {
				// Slot 6 pairs with getPropertyMetaDataMethod, which was looked up with
				// PropertyLocator, String and String.
				request = super.ror.getRequest(getPropertyMetaDataMethod, 6);
				try
				{
					((weblogic.rmi.extensions.WRMIOutputStream) request).writeObject(a0, propertyLocatorClass != null ? propertyLocatorClass : (propertyLocatorClass = classForName("com.soldarex.commerce.foundation.property.PropertyLocator")));
					((weblogic.rmi.extensions.WRMIOutputStream) request).writeString(a1);
					((weblogic.rmi.extensions.WRMIOutputStream) request).writeString(a2);
				}
				catch (weblogic.rmi.RemoteException ex)
				{
					throw ex;
				}
				catch (java.io.IOException ex)
				{
					throw new weblogic.rmi.MarshalException("error marshalling arguments", ex);
				}
			}
			catch (weblogic.rmi.RemoteException ex)
			{
				throw ex;
			}
			catch (java.io.IOException ex)
			{
				throw new weblogic.rmi.MarshalException("error marshalling arguments", ex);
			}
			weblogic.rmi.extensions.WRMIInputStream inputStream = (weblogic.rmi.extensions.WRMIInputStream)request.sendReceive();
			com.soldarex.commerce.foundation.property.PropertyMetaData result;
			try
			{
				// The reply is read with PropertyMetaData as the expected class and cast to it. A
				// reply of another type fails the cast as a ClassCastException, which the outer
				// handler rethrows unchanged.
				result = (com.soldarex.commerce.foundation.property.PropertyMetaData) inputStream.readObject(propertyMetaDataClass != null ? propertyMetaDataClass : (propertyMetaDataClass = classForName("com.soldarex.commerce.foundation.property.PropertyMetaData")));
			}
			catch (java.io.IOException ex)
			{
				throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ex);
			}
			catch (ClassNotFoundException ex)
			{
				throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ex);
			}
			return result;
		} catch (java.lang.Throwable theThrowable) {
			if(theThrowable instanceof Error)
			{
				throw (Error) theThrowable;
			}
			if(theThrowable instanceof RuntimeException)
			{
				throw (RuntimeException) theThrowable;
			}
			if(theThrowable instanceof RemoteException)
			{
				throw (RemoteException) theThrowable;
			}
			if(theThrowable instanceof weblogic.rmi.RemoteException)
			{
				throw (RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) theThrowable);
			}
			throw new UnexpectedException("Undeclared checked exception", (Exception) theThrowable);
		}
	}

	/**
	 * Forwards slot 7. If the stream yields null, the cast passes and null is returned, so a
	 * caller cannot rely on getting a non-null Enumeration.
	 */
	public java.util.Enumeration getPropertyMetaDatum(com.soldarex.commerce.foundation.property.PropertyLocator a0)
	throws RemoteException
	{
		Object theRoot = null;
		try
		{
			weblogic.rmi.extensions.Request request;
			try {
				// Takes only the locator and expects an Enumeration back, unlike
				// getPropertyMetaData, which also sends two Strings.
				request = super.ror.getRequest(getPropertyMetaDatumMethod, 7);
				try
				{
					((weblogic.rmi.extensions.WRMIOutputStream) request).writeObject(a0, propertyLocatorClass != null ? propertyLocatorClass : (propertyLocatorClass = classForName("com.soldarex.commerce.foundation.property.PropertyLocator")));
				}
				catch (weblogic.rmi.RemoteException ex)
				{
					throw ex;
				}
				catch (java.io.IOException ex)
				{
					throw new weblogic.rmi.MarshalException("error marshalling arguments", ex);
				}
			}
			catch (weblogic.rmi.RemoteException ex)
			{
				throw ex;
			}
			catch (java.io.IOException ex)
			{
				throw new weblogic.rmi.MarshalException("error marshalling arguments", ex);
			}
			weblogic.rmi.extensions.WRMIInputStream inputStream = (weblogic.rmi.extensions.WRMIInputStream)request.sendReceive();
			java.util.Enumeration result;
			try
			{
				result = (java.util.Enumeration) inputStream.readObject(enumerationClass != null ? enumerationClass : (enumerationClass = classForName("java.util.Enumeration")));
			}
			catch (java.io.IOException ex)
			{
				throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ex);
			}
			catch (ClassNotFoundException ex)
			{
				throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ex);
			}
			return result;
		} catch (java.lang.Throwable theThrowable) {
			if(theThrowable instanceof Error)
			{
				throw (Error) theThrowable;
			}
			if(theThrowable instanceof RuntimeException)
			{
				throw (RuntimeException) theThrowable;
			}
			if(theThrowable instanceof RemoteException)
			{
				throw (RemoteException) theThrowable;
			}
			if(theThrowable instanceof weblogic.rmi.RemoteException)
			{
				throw (RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) theThrowable);
			}
			throw new UnexpectedException("Undeclared checked exception", (Exception) theThrowable);
		}
	}

	/**
	 * Forwards slot 8 with only the locator. A reply that is not a Map fails the cast and surfaces
	 * as a ClassCastException. A null reply is returned as null.
	 */
	public java.util.Map getProperties(com.soldarex.commerce.foundation.property.PropertyLocator a0)
	throws RemoteException
	{
		Object theRoot = null;
		try
		{
			weblogic.rmi.extensions.Request request;
			try {
				// The single-argument getProperties uses slot 8 and expects a Map in reply.
				request = super.ror.getRequest(getPropertiesMethod, 8);
				try
				{
					((weblogic.rmi.extensions.WRMIOutputStream) request).writeObject(a0, propertyLocatorClass != null ? propertyLocatorClass : (propertyLocatorClass = classForName("com.soldarex.commerce.foundation.property.PropertyLocator")));
				}
				catch (weblogic.rmi.RemoteException ex)
				{
					throw ex;
				}
				catch (java.io.IOException ex)
				{
					throw new weblogic.rmi.MarshalException("error marshalling arguments", ex);
				}
			}
			catch (weblogic.rmi.RemoteException ex)
			{
				throw ex;
			}
			catch (java.io.IOException ex)
			{
				throw new weblogic.rmi.MarshalException("error marshalling arguments", ex);
			}
			weblogic.rmi.extensions.WRMIInputStream inputStream = (weblogic.rmi.extensions.WRMIInputStream)request.sendReceive();
			java.util.Map result;
			try
			{
				// Map is only the expected class handed to readObject. The concrete class of the
				// returned map is whatever the stream decodes.
				result = (java.util.Map) inputStream.readObject(mapClass != null ? mapClass : (mapClass = classForName("java.util.Map")));
			}
			catch (java.io.IOException ex)
			{
				throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ex);
			}
			catch (ClassNotFoundException ex)
			{
				throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ex);
			}
			return result;
		} catch (java.lang.Throwable theThrowable) {
			if(theThrowable instanceof Error)
			{
				throw (Error) theThrowable;
			}
			if(theThrowable instanceof RuntimeException)
			{
				throw (RuntimeException) theThrowable;
			}
			if(theThrowable instanceof RemoteException)
			{
				throw (RemoteException) theThrowable;
			}
			if(theThrowable instanceof weblogic.rmi.RemoteException)
			{
				throw (RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) theThrowable);
			}
			throw new UnexpectedException("Undeclared checked exception", (Exception) theThrowable);
		}
	}

	/**
	 * The compiler picks this overload when a String follows the locator. The stub then sends slot
	 * 9 with both values and reads the Map reply the same way as the one-argument form.
	 */
	public java.util.Map getProperties(com.soldarex.commerce.foundation.property.PropertyLocator a0, java.lang.String a1)
	throws RemoteException
	{
		Object theRoot = null;
		try
		{
			weblogic.rmi.extensions.Request request;
			try {
				// The overload with a String sends the locator and then a1, using slot 9.
				request = super.ror.getRequest(getPropertiesNamedMethod, 9);
				try
				{
					((weblogic.rmi.extensions.WRMIOutputStream) request).writeObject(a0, propertyLocatorClass != null ? propertyLocatorClass : (propertyLocatorClass = classForName("com.soldarex.commerce.foundation.property.PropertyLocator")));
					((weblogic.rmi.extensions.WRMIOutputStream) request).writeString(a1);
				}
				catch (weblogic.rmi.RemoteException ex)
				{
					throw ex;
				}
				catch (java.io.IOException ex)
				{
					throw new weblogic.rmi.MarshalException("error marshalling arguments", ex);
				}
			}
			catch (weblogic.rmi.RemoteException ex)
			{
				throw ex;
			}
			catch (java.io.IOException ex)
			{
				throw new weblogic.rmi.MarshalException("error marshalling arguments", ex);
			}
			weblogic.rmi.extensions.WRMIInputStream inputStream = (weblogic.rmi.extensions.WRMIInputStream)request.sendReceive();
			java.util.Map result;
			try
			{
				result = (java.util.Map) inputStream.readObject(mapClass != null ? mapClass : (mapClass = classForName("java.util.Map")));
			}
			catch (java.io.IOException ex)
			{
				throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ex);
			}
			catch (ClassNotFoundException ex)
			{
				throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ex);
			}
			return result;
		} catch (java.lang.Throwable theThrowable) {
			if(theThrowable instanceof Error)
			{
				throw (Error) theThrowable;
			}
			if(theThrowable instanceof RuntimeException)
			{
				throw (RuntimeException) theThrowable;
			}
			if(theThrowable instanceof RemoteException)
			{
				throw (RemoteException) theThrowable;
			}
			if(theThrowable instanceof weblogic.rmi.RemoteException)
			{
				throw (RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) theThrowable);
			}
			throw new UnexpectedException("Undeclared checked exception", (Exception) theThrowable);
		}
	}

	/**
	 * Forwards slot 10 with no arguments and returns the decoded EJBHome. The ejbHomeClass used
	 * for the read is the same cache setEJBHome uses for its write.
	 */
	public javax.ejb.EJBHome getEJBHome()
	throws RemoteException
	{
		Object theRoot = null;
		try
		{
			weblogic.rmi.extensions.Request request;
			try {
				// No arguments are sent. The reply is read with EJBHome as the expected class.
				request = super.ror.getRequest(getEJBHomeMethod, 10);
			}
			catch (weblogic.rmi.RemoteException ex)
			{
				throw ex;
			}
			catch (java.io.IOException ex)
			{
				throw new weblogic.rmi.MarshalException("error marshalling arguments", ex);
			}
			weblogic.rmi.extensions.WRMIInputStream inputStream = (weblogic.rmi.extensions.WRMIInputStream)request.sendReceive();
			javax.ejb.EJBHome result;
			try
			{
				result = (javax.ejb.EJBHome) inputStream.readObject(ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome")));
			}
			catch (java.io.IOException ex)
			{
				throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ex);
			}
			catch (ClassNotFoundException ex)
			{
				throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ex);
			}
			return result;
		} catch (java.lang.Throwable theThrowable) {
			if(theThrowable instanceof Error)
			{
				throw (Error) theThrowable;
			}
			if(theThrowable instanceof RuntimeException)
			{
				throw (RuntimeException) theThrowable;
			}
			if(theThrowable instanceof RemoteException)
			{
				throw (RemoteException) theThrowable;
			}
			if(theThrowable instanceof weblogic.rmi.RemoteException)
			{
				throw (RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) theThrowable);
			}
			throw new UnexpectedException("Undeclared checked exception", (Exception) theThrowable);
		}
	}

	/**
	 * Forwards slot 11 with no arguments. The handleClass cache is used nowhere else, so the first
	 * call of this method is what loads javax.ejb.Handle.
	 */
	public javax.ejb.Handle getHandle()
	throws RemoteException
	{
		Object theRoot = null;
		try
		{
			weblogic.rmi.extensions.Request request;
			try {
				// No arguments are sent. The reply is read with Handle as the expected class.
				request = super.ror.getRequest(getHandleMethod, 11);
			}
			catch (weblogic.rmi.RemoteException ex)
			{
				throw ex;
			}
			catch (java.io.IOException ex)
			{
				throw new weblogic.rmi.MarshalException("error marshalling arguments", ex);
			}
			weblogic.rmi.extensions.WRMIInputStream inputStream = (weblogic.rmi.extensions.WRMIInputStream)request.sendReceive();
			javax.ejb.Handle result;
			try
			{
				result = (javax.ejb.Handle) inputStream.readObject(handleClass != null ? handleClass : (handleClass = classForName("javax.ejb.Handle")));
			}
			catch (java.io.IOException ex)
			{
				throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ex);
			}
			catch (ClassNotFoundException ex)
			{
				throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ex);
			}
			return result;
		} catch (java.lang.Throwable theThrowable) {
			if(theThrowable instanceof Error)
			{
				throw (Error) theThrowable;
			}
			if(theThrowable instanceof RuntimeException)
			{
				throw (RuntimeException) theThrowable;
			}
			if(theThrowable instanceof RemoteException)
			{
				throw (RemoteException) theThrowable;
			}
			if(theThrowable instanceof weblogic.rmi.RemoteException)
			{
				throw (RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) theThrowable);
			}
			throw new UnexpectedException("Undeclared checked exception", (Exception) theThrowable);
		}
	}

/* methods on weblogic.ejb.extensions.EJBObject */
	public weblogic.ejb.extensions.EJBContext getEJBContext()
	throws RemoteException
	{
		Object theRoot = null;
		try
		{
			weblogic.rmi.extensions.Request request;
			try {
				// Slot 12 pairs with getEJBContextMethod, which was looked up on the WebLogic
				// EJBObject extension. Nothing is written before the request goes to sendReceive.
				request = super.ror.getRequest(getEJBContextMethod, 12);
			}
			catch (weblogic.rmi.RemoteException ex)
			{
				throw ex;
			}
			catch (java.io.IOException ex)
			{
				throw new weblogic.rmi.MarshalException("error marshalling arguments", ex);
			}
			weblogic.rmi.extensions.WRMIInputStream inputStream = (weblogic.rmi.extensions.WRMIInputStream)request.sendReceive();
			weblogic.ejb.extensions.EJBContext result;
			try
			{
				// The expected class is the WebLogic EJBContext, not the javax.ejb.EJBContext that
				// setEJBContext sends.
				result = (weblogic.ejb.extensions.EJBContext) inputStream.readObject(weblogicEjbContextClass != null ? weblogicEjbContextClass : (weblogicEjbContextClass = classForName("weblogic.ejb.extensions.EJBContext")));
			}
			catch (java.io.IOException ex)
			{
				throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ex);
			}
			catch (ClassNotFoundException ex)
			{
				throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ex);
			}
			return result;
		} catch (java.lang.Throwable theThrowable) {
			if(theThrowable instanceof Error)
			{
				throw (Error) theThrowable;
			}
			if(theThrowable instanceof RuntimeException)
			{
				throw (RuntimeException) theThrowable;
			}
			if(theThrowable instanceof RemoteException)
			{
				throw (RemoteException) theThrowable;
			}
			if(theThrowable instanceof weblogic.rmi.RemoteException)
			{
				throw (RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) theThrowable);
			}
			throw new UnexpectedException("Undeclared checked exception", (Exception) theThrowable);
		}
	}

	/**
	 * Forwards slot 13. The long comes straight from readLong, so there is no null or cast case.
	 * An I/O failure during the read ends as an UnmarshalException.
	 */
	public long getUniqueId(java.lang.String a0, java.lang.String a1)
	throws RemoteException
	{
		Object theRoot = null;
		try
		{
			weblogic.rmi.extensions.Request request;
			try {
				// Sends only two Strings and no locator. The result comes back as a primitive long
				// through readLong, so only IOException needs mapping on the read.
				request = super.ror.getRequest(getUniqueIdMethod, 13);
				// a0 is written before a1, matching the order of the two String parameters in the
				// reflected getUniqueId. Swapping the writes would swap the two values in the
				// request.
				try
				{
					((weblogic.rmi.extensions.WRMIOutputStream) request).writeString(a0);
					((weblogic.rmi.extensions.WRMIOutputStream) request).writeString(a1);
				}
				catch (weblogic.rmi.RemoteException ex)
				{
					throw ex;
				}
				catch (java.io.IOException ex)
				{
					throw new weblogic.rmi.MarshalException("error marshalling arguments", ex);
				}
			}
			catch (weblogic.rmi.RemoteException ex)
			{
				throw ex;
			}
			catch (java.io.IOException ex)
			{
				throw new weblogic.rmi.MarshalException("error marshalling arguments", ex);
			}
			weblogic.rmi.extensions.WRMIInputStream inputStream = (weblogic.rmi.extensions.WRMIInputStream)request.sendReceive();
			long result;
			try
			{
				result = inputStream.readLong();
			}
			catch (java.io.IOException ex)
			{
				throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ex);
			}
			return result;
		} catch (java.lang.Throwable theThrowable) {
			if(theThrowable instanceof Error)
			{
				throw (Error) theThrowable;
			}
			if(theThrowable instanceof RuntimeException)
			{
				throw (RuntimeException) theThrowable;
			}
			if(theThrowable instanceof RemoteException)
			{
				throw (RemoteException) theThrowable;
			}
			if(theThrowable instanceof weblogic.rmi.RemoteException)
			{
				throw (RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) theThrowable);
			}
			throw new UnexpectedException("Undeclared checked exception", (Exception) theThrowable);
		}
	}

	/**
	 * Forwards slot 14 and returns nothing. The call counts as complete when sendReceive returns
	 * without throwing.
	 */
	public void addPropertyValue(com.soldarex.commerce.foundation.property.PropertyLocator a0, java.lang.String a1, java.lang.String a2, java.lang.Object a3)
	throws RemoteException
	{
		Object theRoot = null;
		try
		{
			weblogic.rmi.extensions.Request request;
			try {
				// Apart from the slot number 14, this request is built the same way as in
				// removePropertyValue and setProperty: the locator, two Strings, then an Object.
				request = super.ror.getRequest(addPropertyValueMethod, 14);
				try
				{
					((weblogic.rmi.extensions.WRMIOutputStream) request).writeObject(a0, propertyLocatorClass != null ? propertyLocatorClass : (propertyLocatorClass = classForName("com.soldarex.commerce.foundation.property.PropertyLocator")));
					((weblogic.rmi.extensions.WRMIOutputStream) request).writeString(a1);
					((weblogic.rmi.extensions.WRMIOutputStream) request).writeString(a2);
					((weblogic.rmi.extensions.WRMIOutputStream) request).writeObject(a3, objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));
				}
				catch (weblogic.rmi.RemoteException ex)
				{
					throw ex;
				}
				catch (java.io.IOException ex)
				{
					throw new weblogic.rmi.MarshalException("error marshalling arguments", ex);
				}
			}
			catch (weblogic.rmi.RemoteException ex)
			{
				throw ex;
			}
			catch (java.io.IOException ex)
			{
				throw new weblogic.rmi.MarshalException("error marshalling arguments", ex);
			}
			// This is a void method, so the reply stream from sendReceive is not read. A failure
			// inside sendReceive still reaches the outer handler.
			request.sendReceive();
		} catch (java.lang.Throwable theThrowable) {
			if(theThrowable instanceof Error)
			{
				throw (Error) theThrowable;
			}
			if(theThrowable instanceof RuntimeException)
			{
				throw (RuntimeException) theThrowable;
			}
			if(theThrowable instanceof RemoteException)
			{
				throw (RemoteException) theThrowable;
			}
			if(theThrowable instanceof weblogic.rmi.RemoteException)
			{
				throw (RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) theThrowable);
			}
			throw new UnexpectedException("Undeclared checked exception", (Exception) theThrowable);
		}
	}

	/**
	 * Forwards slot 15 with five values, the largest request in this stub, and reads no reply.
	 */
	public void addPropertyValueMapped(com.soldarex.commerce.foundation.property.PropertyLocator a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.Object a4)
	throws RemoteException
	{
		Object theRoot = null;
		try
		{
			weblogic.rmi.extensions.Request request;
			try {
				// Slot 15 pairs with addPropertyValueMappedMethod, the only lookup with five
				// parameter types.
				request = super.ror.getRequest(addPropertyValueMappedMethod, 15);
				// Five values are sent in order: the locator, three Strings, then the Object value
				// a4.
				try
				{
					((weblogic.rmi.extensions.WRMIOutputStream) request).writeObject(a0, propertyLocatorClass != null ? propertyLocatorClass : (propertyLocatorClass = classForName("com.soldarex.commerce.foundation.property.PropertyLocator")));
					((weblogic.rmi.extensions.WRMIOutputStream) request).writeString(a1);
					((weblogic.rmi.extensions.WRMIOutputStream) request).writeString(a2);
					((weblogic.rmi.extensions.WRMIOutputStream) request).writeString(a3);
					((weblogic.rmi.extensions.WRMIOutputStream) request).writeObject(a4, objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));
				}
				catch (weblogic.rmi.RemoteException ex)
				{
					throw ex;
				}
				catch (java.io.IOException ex)
				{
					throw new weblogic.rmi.MarshalException("error marshalling arguments", ex);
				}
			}
			catch (weblogic.rmi.RemoteException ex)
			{
				throw ex;
			}
			catch (java.io.IOException ex)
			{
				throw new weblogic.rmi.MarshalException("error marshalling arguments", ex);
			}
			// The reply stream is not read. Only an exception from sendReceive changes the outcome
			// of the call.
			request.sendReceive();
		} catch (java.lang.Throwable theThrowable) {
			if(theThrowable instanceof Error)
			{
				throw (Error) theThrowable;
			}
			if(theThrowable instanceof RuntimeException)
			{
				throw (RuntimeException) theThrowable;
			}
			if(theThrowable instanceof RemoteException)
			{
				throw (RemoteException) theThrowable;
			}
			if(theThrowable instanceof weblogic.rmi.RemoteException)
			{
				throw (RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) theThrowable);
			}
			throw new UnexpectedException("Undeclared checked exception", (Exception) theThrowable);
		}
	}

	/**
	 * Forwards slot 16 with no arguments. It is the only method here that declares a checked
	 * exception besides RemoteException, so its handler has one more branch than the others.
	 */
	public void remove()
	throws RemoteException, RemoveException
	{
		Object theRoot = null;
		try
		{
			weblogic.rmi.extensions.Request request;
			try {
				// remove sends no arguments and reads no reply. Its exception mapping differs from
				// the other void methods only by the RemoveException branch.
				request = super.ror.getRequest(removeMethod, 16);
			}
			catch (weblogic.rmi.RemoteException ex)
			{
				throw ex;
			}
			catch (java.io.IOException ex)
			{
				throw new weblogic.rmi.MarshalException("error marshalling arguments", ex);
			}
			// A RemoveException thrown from this call reaches the dedicated branch below and
			// leaves unchanged.
			request.sendReceive();
		} catch (java.lang.Throwable theThrowable) {
			if(theThrowable instanceof Error)
			{
				throw (Error) theThrowable;
			}
			if(theThrowable instanceof RuntimeException)
			{
				throw (RuntimeException) theThrowable;
			}
			if(theThrowable instanceof RemoteException)
			{
				throw (RemoteException) theThrowable;
			}
			// RemoveException is declared by remove, so it passes through unchanged here. Without
			// this branch it would fall through and be wrapped in UnexpectedException like any
			// undeclared checked exception.
			if(theThrowable instanceof RemoveException)
			{
				throw (RemoveException) theThrowable;
			}
			if(theThrowable instanceof weblogic.rmi.RemoteException)
			{
				throw (RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) theThrowable);
			}
			// RemoveException is tested above, so only a checked exception that is neither kind of
			// RemoteException nor a RemoveException is wrapped here.
			throw new UnexpectedException("Undeclared checked exception", (Exception) theThrowable);
		}
	}

	/**
	 * Forwards slot 17. Like the other void methods, it ends as soon as sendReceive returns and
	 * examines nothing in the reply.
	 */
	public void removeProperties(com.soldarex.commerce.foundation.property.PropertyLocator a0)
	throws RemoteException
	{
		Object theRoot = null;
		try
		{
			weblogic.rmi.extensions.Request request;
			try {
				// Sends only the locator, as slot 17, and reads no reply.
				request = super.ror.getRequest(removePropertiesMethod, 17);
				try
				{
					((weblogic.rmi.extensions.WRMIOutputStream) request).writeObject(a0, propertyLocatorClass != null ? propertyLocatorClass : (propertyLocatorClass = classForName("com.soldarex.commerce.foundation.property.PropertyLocator")));
				}
				catch (weblogic.rmi.RemoteException ex)
				{
					throw ex;
				}
				catch (java.io.IOException ex)
				{
					throw new weblogic.rmi.MarshalException("error marshalling arguments", ex);
				}
			}
			catch (weblogic.rmi.RemoteException ex)
			{
				throw ex;
			}
			catch (java.io.IOException ex)
			{
				throw new weblogic.rmi.MarshalException("error marshalling arguments", ex);
			}
			// sendReceive is reached only after the locator has been written without error.
			request.sendReceive();
		} catch (java.lang.Throwable theThrowable) {
			if(theThrowable instanceof Error)
			{
				throw (Error) theThrowable;
			}
			if(theThrowable instanceof RuntimeException)
			{
				throw (RuntimeException) theThrowable;
			}
			if(theThrowable instanceof RemoteException)
			{
				throw (RemoteException) theThrowable;
			}
			if(theThrowable instanceof weblogic.rmi.RemoteException)
			{
				throw (RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) theThrowable);
			}
			throw new UnexpectedException("Undeclared checked exception", (Exception) theThrowable);
		}
	}

	/**
	 * Forwards slot 18 with the locator and three Strings and reads no reply.
	 */
	public void removePropertyValueMapped(com.soldarex.commerce.foundation.property.PropertyLocator a0, java.lang.String a1, java.lang.String a2, java.lang.String a3)
	throws RemoteException
	{
		Object theRoot = null;
		try
		{
			weblogic.rmi.extensions.Request request;
			try {
				// Slot 18 pairs with removePropertyValueMappedMethod, whose four parameter types
				// match the writes below.
				request = super.ror.getRequest(removePropertyValueMappedMethod, 18);
				// Sends the locator followed by three Strings, with no value object, unlike
				// addPropertyValueMapped.
				try
				{
					((weblogic.rmi.extensions.WRMIOutputStream) request).writeObject(a0, propertyLocatorClass != null ? propertyLocatorClass : (propertyLocatorClass = classForName("com.soldarex.commerce.foundation.property.PropertyLocator")));
					((weblogic.rmi.extensions.WRMIOutputStream) request).writeString(a1);
					((weblogic.rmi.extensions.WRMIOutputStream) request).writeString(a2);
					((weblogic.rmi.extensions.WRMIOutputStream) request).writeString(a3);
				}
				catch (weblogic.rmi.RemoteException ex)
				{
					throw ex;
				}
				catch (java.io.IOException ex)
				{
					throw new weblogic.rmi.MarshalException("error marshalling arguments", ex);
				}
			}
			catch (weblogic.rmi.RemoteException ex)
			{
				throw ex;
			}
			catch (java.io.IOException ex)
			{
				throw new weblogic.rmi.MarshalException("error marshalling arguments", ex);
			}
			request.sendReceive();
		} catch (java.lang.Throwable theThrowable) {
			if(theThrowable instanceof Error)
			{
				throw (Error) theThrowable;
			}
			if(theThrowable instanceof RuntimeException)
			{
				throw (RuntimeException) theThrowable;
			}
			if(theThrowable instanceof RemoteException)
			{
				throw (RemoteException) theThrowable;
			}
			if(theThrowable instanceof weblogic.rmi.RemoteException)
			{
				throw (RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) theThrowable);
			}
			throw new UnexpectedException("Undeclared checked exception", (Exception) theThrowable);
		}
	}

	/**
	 * Forwards slot 19 with the single context argument and reads no reply. The write uses
	 * ejbContextClass, the cache that ensureInitialized may already have filled for the
	 * setEJBContext lookup.
	 */
	public void setEJBContext(javax.ejb.EJBContext a0)
	throws RemoteException
	{
		Object theRoot = null;
		try
		{
			weblogic.rmi.extensions.Request request;
			try {
				request = super.ror.getRequest(setEJBContextMethod, 19);
				// The context is written with javax.ejb.EJBContext as its declared type.
				try
				{
					((weblogic.rmi.extensions.WRMIOutputStream) request).writeObject(a0, ejbContextClass != null ? ejbContextClass : (ejbContextClass = classForName("javax.ejb.EJBContext")));
				}
				catch (weblogic.rmi.RemoteException ex)
				{
					throw ex;
				}
				catch (java.io.IOException ex)
				{
					throw new weblogic.rmi.MarshalException("error marshalling arguments", ex);
				}
			}
			catch (weblogic.rmi.RemoteException ex)
			{
				throw ex;
			}
			catch (java.io.IOException ex)
			{
				throw new weblogic.rmi.MarshalException("error marshalling arguments", ex);
			}
			request.sendReceive();
		} catch (java.lang.Throwable theThrowable) {
			if(theThrowable instanceof Error)
			{
				throw (Error) theThrowable;
			}
			if(theThrowable instanceof RuntimeException)
			{
				throw (RuntimeException) theThrowable;
			}
			if(theThrowable instanceof RemoteException)
			{
				throw (RemoteException) theThrowable;
			}
			if(theThrowable instanceof weblogic.rmi.RemoteException)
			{
				throw (RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) theThrowable);
			}
			throw new UnexpectedException("Undeclared checked exception", (Exception) theThrowable);
		}
	}

	/**
	 * Forwards slot 20 with one argument and reads no reply.
	 */
	public void setEJBHome(javax.ejb.EJBHome a0)
	throws RemoteException
	{
		Object theRoot = null;
		try
		{
			weblogic.rmi.extensions.Request request;
			try {
				request = super.ror.getRequest(setEJBHomeMethod, 20);
				// The home is written with javax.ejb.EJBHome as its declared type, the same class
				// that getEJBHome reads back.
				try
				{
					((weblogic.rmi.extensions.WRMIOutputStream) request).writeObject(a0, ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome")));
				}
				catch (weblogic.rmi.RemoteException ex)
				{
					throw ex;
				}
				catch (java.io.IOException ex)
				{
					throw new weblogic.rmi.MarshalException("error marshalling arguments", ex);
				}
			}
			catch (weblogic.rmi.RemoteException ex)
			{
				throw ex;
			}
			catch (java.io.IOException ex)
			{
				throw new weblogic.rmi.MarshalException("error marshalling arguments", ex);
			}
			request.sendReceive();
		} catch (java.lang.Throwable theThrowable) {
			if(theThrowable instanceof Error)
			{
				throw (Error) theThrowable;
			}
			if(theThrowable instanceof RuntimeException)
			{
				throw (RuntimeException) theThrowable;
			}
			if(theThrowable instanceof RemoteException)
			{
				throw (RemoteException) theThrowable;
			}
			if(theThrowable instanceof weblogic.rmi.RemoteException)
			{
				throw (RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) theThrowable);
			}
			throw new UnexpectedException("Undeclared checked exception", (Exception) theThrowable);
		}
	}

	/**
	 * Forwards slot 21: the locator, then the whole map as a single value. If writing the map
	 * throws an IOException, the call fails with a MarshalException before sendReceive is reached.
	 */
	public void setProperties(com.soldarex.commerce.foundation.property.PropertyLocator a0, java.util.Map a1)
	throws RemoteException
	{
		Object theRoot = null;
		try
		{
			weblogic.rmi.extensions.Request request;
			try {
				// Slot 21 pairs with setPropertiesMethod, the only lookup that takes a Map.
				request = super.ror.getRequest(setPropertiesMethod, 21);
				// The map is written as one object with Map as its declared type, after the
				// locator.
				try
				{
					((weblogic.rmi.extensions.WRMIOutputStream) request).writeObject(a0, propertyLocatorClass != null ? propertyLocatorClass : (propertyLocatorClass = classForName("com.soldarex.commerce.foundation.property.PropertyLocator")));
					((weblogic.rmi.extensions.WRMIOutputStream) request).writeObject(a1, mapClass != null ? mapClass : (mapClass = classForName("java.util.Map")));
				}
				catch (weblogic.rmi.RemoteException ex)
				{
					throw ex;
				}
				catch (java.io.IOException ex)
				{
					throw new weblogic.rmi.MarshalException("error marshalling arguments", ex);
				}
			}
			catch (weblogic.rmi.RemoteException ex)
			{
				throw ex;
			}
			catch (java.io.IOException ex)
			{
				throw new weblogic.rmi.MarshalException("error marshalling arguments", ex);
			}
			// Reached only when both writes succeed. A failed map write never gets here.
			request.sendReceive();
		} catch (java.lang.Throwable theThrowable) {
			if(theThrowable instanceof Error)
			{
				throw (Error) theThrowable;
			}
			if(theThrowable instanceof RuntimeException)
			{
				throw (RuntimeException) theThrowable;
			}
			if(theThrowable instanceof RemoteException)
			{
				throw (RemoteException) theThrowable;
			}
			if(theThrowable instanceof weblogic.rmi.RemoteException)
			{
				throw (RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) theThrowable);
			}
			throw new UnexpectedException("Undeclared checked exception", (Exception) theThrowable);
		}
	}

	/**
	 * Forwards slot 22, the last slot, and reads no reply.
	 */
	public void setProperty(com.soldarex.commerce.foundation.property.PropertyLocator a0, java.lang.String a1, java.lang.String a2, java.lang.Object a3)
	throws RemoteException
	{
		Object theRoot = null;
		try
		{
			weblogic.rmi.extensions.Request request;
			try {
				request = super.ror.getRequest(setPropertyMethod, 22);
				// Same argument layout as addPropertyValue (locator, two Strings, Object value),
				// but sent as slot 22.
				try
				{
					((weblogic.rmi.extensions.WRMIOutputStream) request).writeObject(a0, propertyLocatorClass != null ? propertyLocatorClass : (propertyLocatorClass = classForName("com.soldarex.commerce.foundation.property.PropertyLocator")));
					((weblogic.rmi.extensions.WRMIOutputStream) request).writeString(a1);
					((weblogic.rmi.extensions.WRMIOutputStream) request).writeString(a2);
					((weblogic.rmi.extensions.WRMIOutputStream) request).writeObject(a3, objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));
				}
				catch (weblogic.rmi.RemoteException ex)
				{
					throw ex;
				}
				catch (java.io.IOException ex)
				{
					throw new weblogic.rmi.MarshalException("error marshalling arguments", ex);
				}
			}
			catch (weblogic.rmi.RemoteException ex)
			{
				throw ex;
			}
			catch (java.io.IOException ex)
			{
				throw new weblogic.rmi.MarshalException("error marshalling arguments", ex);
			}
			// Returns normally only if sendReceive completes. Any failure passes to the handler
			// below.
			request.sendReceive();
		} catch (java.lang.Throwable theThrowable) {
			if(theThrowable instanceof Error)
			{
				throw (Error) theThrowable;
			}
			if(theThrowable instanceof RuntimeException)
			{
				throw (RuntimeException) theThrowable;
			}
			if(theThrowable instanceof RemoteException)
			{
				throw (RemoteException) theThrowable;
			}
			if(theThrowable instanceof weblogic.rmi.RemoteException)
			{
				throw (RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) theThrowable);
			}
			throw new UnexpectedException("Undeclared checked exception", (Exception) theThrowable);
		}
	}

	/**
	 * These class caches are filled lazily by the pattern x != null ? x : (x = classForName(...)).
	 * Each holds null until it is first needed and then holds the loaded Class, so later uses skip
	 * Class.forName.
	 */
	static private Class stringClass;
	/**
	 * Filled only by getPropertyMetaData when it reads a reply. No lookup or write uses it.
	 */
	static private Class propertyMetaDataClass;
	/**
	 * Shared by the setProperties lookup, the Map reads in both getProperties overloads and the
	 * Map write in setProperties.
	 */
	static private Class mapClass;
	/**
	 * Used by the lookups with an Object parameter, by every Object-typed write and by the reply
	 * reads in the methods that return Object.
	 */
	static private Class objectClass;
	/**
	 * Used for the lookups on javax.ejb.EJBObject and as the declared type of isIdentical's
	 * argument.
	 */
	static private Class ejbObjectClass;
	/**
	 * Used only inside ensureInitialized, as the receiver for every lookup on the manager
	 * interface.
	 */
	static private Class entityPropertyManagerClass;
	/**
	 * Used by most lookups and by every stub method that writes a locator.
	 */
	static private Class propertyLocatorClass;
	/**
	 * Read only by getHandle.
	 */
	static private Class handleClass;
	static private Class ejbHomeClass;
	/**
	 * Used only in ensureInitialized, for the three lookups on the WebLogic extension interface.
	 */
	static private Class weblogicEjbObjectClass;
	/**
	 * Read only by getPropertyMetaDatum.
	 */
	static private Class enumerationClass;
	/**
	 * Shared by the setEJBContext lookup and by the write in setEJBContext.
	 */
	static private Class ejbContextClass;
	/**
	 * Read only by getEJBContext. It names the WebLogic EJBContext, a different class from the
	 * javax.ejb one held in ejbContextClass.
	 */
	static private Class weblogicEjbContextClass;

	/**
	 * Wraps Class.forName so a missing class surfaces as NoClassDefFoundError, an unchecked Error.
	 * That lets the lookup sit inside the cached-class ternaries in methods that do not declare
	 * ClassNotFoundException.
	 */
	static Class classForName(String name)
	{
		try
		{
			// The one-argument Class.forName loads and initializes the class through the class
			// loader that loaded this stub.
			return Class.forName(name);
		}
		catch (ClassNotFoundException e)
		{
			// Only the message of the ClassNotFoundException is carried over. The exception itself
			// is not attached as the cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	/**
	 * Externalizable requires a public no-argument constructor. This one builds the Stub part
	 * through Stub's own no-argument constructor.
	 */
	public EntityPropertyManagerImplEOImpl_WLStub()
	{
		super();
		// Runs the reflection lookups before any stub method can pass a Method field to
		// getRequest. Without this call, those fields would still be null on the first call.
		ensureInitialized();
	}
	/**
	 * If Stub's constructor throws, the exception propagates and ensureInitialized is not reached.
	 */
	public EntityPropertyManagerImplEOImpl_WLStub(weblogic.rmi.extensions.RemoteObjectReference ror)
	throws weblogic.rmi.RemoteException
	{
		super(ror);
		// Same initialization as the no-argument constructor. The reference is handed to Stub
		// first and is read later as super.ror.
		ensureInitialized();
	}
}
