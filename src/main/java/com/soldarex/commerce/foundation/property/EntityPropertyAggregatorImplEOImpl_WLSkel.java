/*
 * Serves remote calls on an entity-property bean object on the server side. A numeric method id
 * picks a case. The case reads that call's arguments from the request stream in a fixed order,
 * calls the matching method on the object returned by ref.getImplementation(), and writes any
 * return value into the response. Container methods (identity, primary key, home, handle, context,
 * remove) are called through the WebLogic EJBObject view, and property operations through
 * EntityPropertyManager. The Class objects passed as type hints to readObject and writeObject are
 * loaded on first use by loadClass and cached in static fields that every call shares.
 */
package com.soldarex.commerce.foundation.property;

import java.io.IOException;
import java.util.Enumeration;
import java.util.Map;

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
 * Extends Skeleton and supplies invoke, which maps each method id to one implementation method,
 * plus the template version accessor.
 */
public final class EntityPropertyAggregatorImplEOImpl_WLSkel extends Skeleton {

   
    private static final boolean verbose_methods = false;

    static final int WEBLOGIC_TEMPLATE_VERSION = 4;

    /**
     * Returns the WEBLOGIC_TEMPLATE_VERSION constant unchanged, so the value reported is always 4.
     */
    protected final int get_weblogic_template_version() {
	return WEBLOGIC_TEMPLATE_VERSION;
    }

    /**
     * Returns the same response object it was given, after writing into it. Calls to the
     * implementation sit outside the try blocks, so any exception they throw propagates through
     * the Throwable clause unwrapped. Only stream failures are turned into MarshalException or
     * UnmarshalException.
     */
    public OutgoingResponse invoke( ServerObjectReference ref, 
				    int methodid, 
				    IncomingRequest request,
				    OutgoingResponse response)
	throws Throwable
    {
	// Arguments are read from the request, the implementation is called,
	// and the return value (if any) is written to the response.
	switch ( methodid ) {
					    
	// Reads one EJBObject argument and asks the implementation whether it is identical to this
	// object. The boolean answer is written with writeBoolean rather than as an object.
	case 0:
	    // All the parameters, if any, are extracted from
	    // request.
	    EJBObject param0;
	    try {
		// The class hint is cached lazily. On the first call ejbObjectClass is null, so loadClass
		// runs and the assignment stores its result. Later calls reuse the field. The field is
		// unsynchronized, so two first calls racing here may both call loadClass, and each stores
		// the value Class.forName gives for the same name.
		param0 = (EJBObject)((WRMIInputStream)request).readObject(ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
	    }
	    catch (IOException ex) {
		// An IOException while reading arguments becomes an UnmarshalException that keeps the
		// original exception as its cause, so the implementation is never called with partly read
		// arguments.
		throw new UnmarshalException("error unmarshalling arguments", ex);
	    }
	    catch (ClassNotFoundException ex) {
		throw new UnmarshalException("error unmarshalling arguments", ex);
	    }
	    // Container methods need the implementation cast to weblogic.ejb.extensions.EJBObject. If
	    // the object returned does not implement that interface, the cast throws
	    // ClassCastException before any call is made.
	    boolean return0 = ((weblogic.ejb.extensions.EJBObject)ref.getImplementation()).isIdentical(param0);
	    try {
		((WRMIOutputStream)response).writeBoolean( return0 );
	    }
	    catch (IOException ex) {
		throw new MarshalException("error marshalling return", ex);
	    }

	    break;
	case 1:
	    // Takes no arguments, so nothing is read from the request. The primary key is written with
	    // the plain Object class as its type hint.
	    Object return1 = ((weblogic.ejb.extensions.EJBObject)ref.getImplementation()).getPrimaryKey();
	    try {
		((WRMIOutputStream)response).writeObject( return1, objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")) );
	    }
	    catch (IOException ex) {
		throw new MarshalException("error marshalling return", ex);
	    }

	    break;
	case 2:
	    PropertyLocator param2_0;
	    String param2_1;
	    String param2_2;
	    try {
		// The arguments must be read in the order the caller wrote them: the PropertyLocator
		// first, then two strings. Reordering these reads would pair values with the wrong
		// parameters.
		param2_0 = (PropertyLocator)((WRMIInputStream)request).readObject(propertyLocatorClass != null ? propertyLocatorClass : (propertyLocatorClass = loadClass("com.soldarex.commerce.foundation.property.PropertyLocator")));
		param2_1 = ((WRMIInputStream)request).readString();
		param2_2 = ((WRMIInputStream)request).readString();
	    }
	    catch (IOException ex) {
		throw new UnmarshalException("error unmarshalling arguments", ex);
	    }
	    catch (ClassNotFoundException ex) {
		throw new UnmarshalException("error unmarshalling arguments", ex);
	    }
	    // The property operations cast the implementation to EntityPropertyManager. The value
	    // returned is written as an Object, whatever its runtime type.
	    Object return2 = ((EntityPropertyManager)ref.getImplementation()).getProperty(param2_0, param2_1, param2_2);
	    try {
		((WRMIOutputStream)response).writeObject( return2, objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")) );
	    }
	    catch (IOException ex) {
		throw new MarshalException("error marshalling return", ex);
	    }

	    break;
	case 3:
	    PropertyLocator param3_0;
	    String param3_1;
	    String param3_2;
	    try {
		param3_0 = (PropertyLocator)((WRMIInputStream)request).readObject(propertyLocatorClass != null ? propertyLocatorClass : (propertyLocatorClass = loadClass("com.soldarex.commerce.foundation.property.PropertyLocator")));
		param3_1 = ((WRMIInputStream)request).readString();
		param3_2 = ((WRMIInputStream)request).readString();
	    }
	    catch (IOException ex) {
		throw new UnmarshalException("error unmarshalling arguments", ex);
	    }
	    catch (ClassNotFoundException ex) {
		throw new UnmarshalException("error unmarshalling arguments", ex);
	    }
	    // Same argument layout as case 2 (a locator and two strings), but it calls
	    // getPropertyDefault. The case number is all that tells the two operations apart.
	    Object return3 = ((EntityPropertyManager)ref.getImplementation()).getPropertyDefault(param3_0, param3_1, param3_2);
	    try {
		((WRMIOutputStream)response).writeObject( return3, objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")) );
	    }
	    catch (IOException ex) {
		throw new MarshalException("error marshalling return", ex);
	    }

	    break;
	case 4:
	    PropertyLocator param4_0;
	    String param4_1;
	    String param4_2;
	    try {
		param4_0 = (PropertyLocator)((WRMIInputStream)request).readObject(propertyLocatorClass != null ? propertyLocatorClass : (propertyLocatorClass = loadClass("com.soldarex.commerce.foundation.property.PropertyLocator")));
		param4_1 = ((WRMIInputStream)request).readString();
		param4_2 = ((WRMIInputStream)request).readString();
	    }
	    catch (IOException ex) {
		throw new UnmarshalException("error unmarshalling arguments", ex);
	    }
	    catch (ClassNotFoundException ex) {
		throw new UnmarshalException("error unmarshalling arguments", ex);
	    }
	    // removeProperty returns a value, which is sent back to the caller as an Object just like
	    // the getters.
	    Object return4 = ((EntityPropertyManager)ref.getImplementation()).removeProperty(param4_0, param4_1, param4_2);
	    try {
		((WRMIOutputStream)response).writeObject( return4, objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")) );
	    }
	    catch (IOException ex) {
		throw new MarshalException("error marshalling return", ex);
	    }

	    break;
	case 5:
	    PropertyLocator param5_0;
	    String param5_1;
	    String param5_2;
	    Object param5_3;
	    try {
		param5_0 = (PropertyLocator)((WRMIInputStream)request).readObject(propertyLocatorClass != null ? propertyLocatorClass : (propertyLocatorClass = loadClass("com.soldarex.commerce.foundation.property.PropertyLocator")));
		param5_1 = ((WRMIInputStream)request).readString();
		param5_2 = ((WRMIInputStream)request).readString();
		// The fourth argument is read last, as an arbitrary Object with the Object class hint,
		// after the locator and both strings.
		param5_3 = ((WRMIInputStream)request).readObject(objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")));
	    }
	    catch (IOException ex) {
		throw new UnmarshalException("error unmarshalling arguments", ex);
	    }
	    catch (ClassNotFoundException ex) {
		throw new UnmarshalException("error unmarshalling arguments", ex);
	    }
	    // Passes the locator, both strings and the value to removePropertyValue, then writes its
	    // Object result into the response.
	    Object return5 = ((EntityPropertyManager)ref.getImplementation()).removePropertyValue(param5_0, param5_1, param5_2, param5_3);
	    try {
		((WRMIOutputStream)response).writeObject( return5, objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")) );
	    }
	    catch (IOException ex) {
		throw new MarshalException("error marshalling return", ex);
	    }

	    break;
	case 6:
	    PropertyLocator param6_0;
	    String param6_1;
	    String param6_2;
	    try {
		param6_0 = (PropertyLocator)((WRMIInputStream)request).readObject(propertyLocatorClass != null ? propertyLocatorClass : (propertyLocatorClass = loadClass("com.soldarex.commerce.foundation.property.PropertyLocator")));
		param6_1 = ((WRMIInputStream)request).readString();
		param6_2 = ((WRMIInputStream)request).readString();
	    }
	    catch (IOException ex) {
		throw new UnmarshalException("error unmarshalling arguments", ex);
	    }
	    catch (ClassNotFoundException ex) {
		throw new UnmarshalException("error unmarshalling arguments", ex);
	    }
	    // The metadata result is written with the PropertyMetaData class as its hint, which is
	    // cached in its own field and separate from objectClass.
	    PropertyMetaData return6 = ((EntityPropertyManager)ref.getImplementation()).getPropertyMetaData(param6_0, param6_1, param6_2);
	    try {
		((WRMIOutputStream)response).writeObject( return6, propertyMetaDataClass != null ? propertyMetaDataClass : (propertyMetaDataClass = loadClass("com.soldarex.commerce.foundation.property.PropertyMetaData")) );
	    }
	    catch (IOException ex) {
		throw new MarshalException("error marshalling return", ex);
	    }

	    break;
	case 7:
	    PropertyLocator param7;
	    try {
		param7 = (PropertyLocator)((WRMIInputStream)request).readObject(propertyLocatorClass != null ? propertyLocatorClass : (propertyLocatorClass = loadClass("com.soldarex.commerce.foundation.property.PropertyLocator")));
	    }
	    catch (IOException ex) {
		throw new UnmarshalException("error unmarshalling arguments", ex);
	    }
	    catch (ClassNotFoundException ex) {
		throw new UnmarshalException("error unmarshalling arguments", ex);
	    }
	    // Takes only the locator. The Enumeration result is written through writeObject with the
	    // java.util.Enumeration class hint.
	    Enumeration return7 = ((EntityPropertyManager)ref.getImplementation()).getPropertyMetaDatum(param7);
	    try {
		((WRMIOutputStream)response).writeObject( return7, enumerationClass != null ? enumerationClass : (enumerationClass = loadClass("java.util.Enumeration")) );
	    }
	    catch (IOException ex) {
		throw new MarshalException("error marshalling return", ex);
	    }

	    break;
	case 8:
	    PropertyLocator param8;
	    try {
		param8 = (PropertyLocator)((WRMIInputStream)request).readObject(propertyLocatorClass != null ? propertyLocatorClass : (propertyLocatorClass = loadClass("com.soldarex.commerce.foundation.property.PropertyLocator")));
	    }
	    catch (IOException ex) {
		throw new UnmarshalException("error unmarshalling arguments", ex);
	    }
	    catch (ClassNotFoundException ex) {
		throw new UnmarshalException("error unmarshalling arguments", ex);
	    }
	    // The first of two getProperties overloads: case 8 passes only the locator, while case 9
	    // also reads a string. The case id chooses between them because Java overload resolution
	    // cannot happen at runtime here.
	    Map return8 = ((EntityPropertyManager)ref.getImplementation()).getProperties(param8);
	    try {
		((WRMIOutputStream)response).writeObject( return8, mapClass != null ? mapClass : (mapClass = loadClass("java.util.Map")) );
	    }
	    catch (IOException ex) {
		throw new MarshalException("error marshalling return", ex);
	    }

	    break;
	case 9:
	    PropertyLocator param9_0;
	    String param9_1;
	    try {
		param9_0 = (PropertyLocator)((WRMIInputStream)request).readObject(propertyLocatorClass != null ? propertyLocatorClass : (propertyLocatorClass = loadClass("com.soldarex.commerce.foundation.property.PropertyLocator")));
		param9_1 = ((WRMIInputStream)request).readString();
	    }
	    catch (IOException ex) {
		throw new UnmarshalException("error unmarshalling arguments", ex);
	    }
	    catch (ClassNotFoundException ex) {
		throw new UnmarshalException("error unmarshalling arguments", ex);
	    }
	    // The two-argument overload. It reads the locator, then one string, and writes the
	    // resulting Map using the cached Map class hint.
	    Map return9 = ((EntityPropertyManager)ref.getImplementation()).getProperties(param9_0, param9_1);
	    try {
		((WRMIOutputStream)response).writeObject( return9, mapClass != null ? mapClass : (mapClass = loadClass("java.util.Map")) );
	    }
	    catch (IOException ex) {
		throw new MarshalException("error marshalling return", ex);
	    }

	    break;
	case 10:
	    // Takes no arguments. The home reference is written with the javax.ejb.EJBHome hint, the
	    // same cached class that case 20 uses when reading a home.
	    EJBHome return10 = ((weblogic.ejb.extensions.EJBObject)ref.getImplementation()).getEJBHome();
	    try {
		((WRMIOutputStream)response).writeObject( return10, ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")) );
	    }
	    catch (IOException ex) {
		throw new MarshalException("error marshalling return", ex);
	    }

	    break;
	case 11:
	    // Takes no arguments. The Handle is written with the javax.ejb.Handle class hint.
	    Handle return11 = ((weblogic.ejb.extensions.EJBObject)ref.getImplementation()).getHandle();
	    try {
		((WRMIOutputStream)response).writeObject( return11, handleClass != null ? handleClass : (handleClass = loadClass("javax.ejb.Handle")) );
	    }
	    catch (IOException ex) {
		throw new MarshalException("error marshalling return", ex);
	    }

	    break;
	case 12:
	    // Returns the WebLogic extension EJBContext, so its hint is weblogicEjbContextClass. Case
	    // 19 reads a javax.ejb.EJBContext, and that type is cached separately.
	    EJBContext return12 = ((weblogic.ejb.extensions.EJBObject)ref.getImplementation()).getEJBContext();
	    try {
		((WRMIOutputStream)response).writeObject( return12, weblogicEjbContextClass != null ? weblogicEjbContextClass : (weblogicEjbContextClass = loadClass("weblogic.ejb.extensions.EJBContext")) );
	    }
	    catch (IOException ex) {
		throw new MarshalException("error marshalling return", ex);
	    }

	    break;
	case 13:
	    String param13_0;
	    String param13_1;
	    try {
		// Both arguments are strings read with readString, so only IOException can occur. That is
		// why this case has no ClassNotFoundException handler.
		param13_0 = ((WRMIInputStream)request).readString();
		param13_1 = ((WRMIInputStream)request).readString();
	    }
	    catch (IOException ex) {
		throw new UnmarshalException("error unmarshalling arguments", ex);
	    }
	    // The long id is written with writeLong, not as an object, so the caller must read a
	    // primitive long back.
	    long return13 = ((EntityPropertyManager)ref.getImplementation()).getUniqueId(param13_0, param13_1);
	    try {
		((WRMIOutputStream)response).writeLong( return13 );
	    }
	    catch (IOException ex) {
		throw new MarshalException("error marshalling return", ex);
	    }

	    break;
	case 14:
	    PropertyLocator param14_0;
	    String param14_1;
	    String param14_2;
	    Object param14_3;
	    try {
		// Same layout as case 5: a locator, two strings, then an Object value. addPropertyValue
		// returns nothing, so the response is returned with nothing written to it.
		param14_0 = (PropertyLocator)((WRMIInputStream)request).readObject(propertyLocatorClass != null ? propertyLocatorClass : (propertyLocatorClass = loadClass("com.soldarex.commerce.foundation.property.PropertyLocator")));
		param14_1 = ((WRMIInputStream)request).readString();
		param14_2 = ((WRMIInputStream)request).readString();
		param14_3 = ((WRMIInputStream)request).readObject(objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")));
	    }
	    catch (IOException ex) {
		throw new UnmarshalException("error unmarshalling arguments", ex);
	    }
	    catch (ClassNotFoundException ex) {
		throw new UnmarshalException("error unmarshalling arguments", ex);
	    }
	    ((EntityPropertyManager)ref.getImplementation()).addPropertyValue(param14_0, param14_1, param14_2, param14_3);
	    // There are no return arguments so no marshalling necessary
	    break;
	case 15:
	    PropertyLocator param15_0;
	    String param15_1;
	    String param15_2;
	    String param15_3;
	    Object param15_4;
	    try {
		param15_0 = (PropertyLocator)((WRMIInputStream)request).readObject(propertyLocatorClass != null ? propertyLocatorClass : (propertyLocatorClass = loadClass("com.soldarex.commerce.foundation.property.PropertyLocator")));
		param15_1 = ((WRMIInputStream)request).readString();
		param15_2 = ((WRMIInputStream)request).readString();
		// The mapped variant reads three strings between the locator and the value. The value is
		// the fifth and last item in the request.
		param15_3 = ((WRMIInputStream)request).readString();
		param15_4 = ((WRMIInputStream)request).readObject(objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")));
	    }
	    catch (IOException ex) {
		throw new UnmarshalException("error unmarshalling arguments", ex);
	    }
	    catch (ClassNotFoundException ex) {
		throw new UnmarshalException("error unmarshalling arguments", ex);
	    }
	    ((EntityPropertyManager)ref.getImplementation()).addPropertyValueMapped(param15_0, param15_1, param15_2, param15_3, param15_4);
	    // There are no return arguments so no marshalling necessary
	    break;
	// Calls remove with no arguments and writes nothing back. Any exception from remove reaches
	// the caller through invoke's Throwable clause.
	case 16:
	    ((weblogic.ejb.extensions.EJBObject)ref.getImplementation()).remove();
	    // There are no return arguments so no marshalling necessary
	    break;
	case 17:
	    PropertyLocator param17;
	    try {
		// Reads the locator alone and calls removeProperties. Nothing is written to the response
		// afterwards.
		param17 = (PropertyLocator)((WRMIInputStream)request).readObject(propertyLocatorClass != null ? propertyLocatorClass : (propertyLocatorClass = loadClass("com.soldarex.commerce.foundation.property.PropertyLocator")));
	    }
	    catch (IOException ex) {
		throw new UnmarshalException("error unmarshalling arguments", ex);
	    }
	    catch (ClassNotFoundException ex) {
		throw new UnmarshalException("error unmarshalling arguments", ex);
	    }
	    ((EntityPropertyManager)ref.getImplementation()).removeProperties(param17);
	    // There are no return arguments so no marshalling necessary
	    break;
	case 18:
	    PropertyLocator param18_0;
	    String param18_1;
	    String param18_2;
	    String param18_3;
	    try {
		param18_0 = (PropertyLocator)((WRMIInputStream)request).readObject(propertyLocatorClass != null ? propertyLocatorClass : (propertyLocatorClass = loadClass("com.soldarex.commerce.foundation.property.PropertyLocator")));
		param18_1 = ((WRMIInputStream)request).readString();
		param18_2 = ((WRMIInputStream)request).readString();
		// Reads three strings after the locator. ClassNotFoundException is still caught here
		// because the locator is read with readObject.
		param18_3 = ((WRMIInputStream)request).readString();
	    }
	    catch (IOException ex) {
		throw new UnmarshalException("error unmarshalling arguments", ex);
	    }
	    catch (ClassNotFoundException ex) {
		throw new UnmarshalException("error unmarshalling arguments", ex);
	    }
	    ((EntityPropertyManager)ref.getImplementation()).removePropertyValueMapped(param18_0, param18_1, param18_2, param18_3);
	    // There are no return arguments so no marshalling necessary
	    break;
	case 19:
	    javax.ejb.EJBContext param19;
	    try {
		// The context argument is read using the javax.ejb.EJBContext class, which is a different
		// type from the weblogic.ejb.extensions.EJBContext that case 12 returns.
		param19 = (javax.ejb.EJBContext)((WRMIInputStream)request).readObject(ejbContextClass != null ? ejbContextClass : (ejbContextClass = loadClass("javax.ejb.EJBContext")));
	    }
	    catch (IOException ex) {
		throw new UnmarshalException("error unmarshalling arguments", ex);
	    }
	    catch (ClassNotFoundException ex) {
		throw new UnmarshalException("error unmarshalling arguments", ex);
	    }
	    ((weblogic.ejb.extensions.EJBObject)ref.getImplementation()).setEJBContext(param19);
	    // There are no return arguments so no marshalling necessary
	    break;
	case 20:
	    EJBHome param20;
	    try {
		// Reads an EJBHome using the same cached ejbHomeClass field that case 10 fills when
		// writing.
		param20 = (EJBHome)((WRMIInputStream)request).readObject(ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
	    }
	    catch (IOException ex) {
		throw new UnmarshalException("error unmarshalling arguments", ex);
	    }
	    catch (ClassNotFoundException ex) {
		throw new UnmarshalException("error unmarshalling arguments", ex);
	    }
	    ((weblogic.ejb.extensions.EJBObject)ref.getImplementation()).setEJBHome(param20);
	    // There are no return arguments so no marshalling necessary
	    break;
	case 21:
	    PropertyLocator param21_0;
	    Map param21_1;
	    try {
		param21_0 = (PropertyLocator)((WRMIInputStream)request).readObject(propertyLocatorClass != null ? propertyLocatorClass : (propertyLocatorClass = loadClass("com.soldarex.commerce.foundation.property.PropertyLocator")));
		// Reads the whole property map as one object, after the locator, and passes both to
		// setProperties.
		param21_1 = (Map)((WRMIInputStream)request).readObject(mapClass != null ? mapClass : (mapClass = loadClass("java.util.Map")));
	    }
	    catch (IOException ex) {
		throw new UnmarshalException("error unmarshalling arguments", ex);
	    }
	    catch (ClassNotFoundException ex) {
		throw new UnmarshalException("error unmarshalling arguments", ex);
	    }
	    ((EntityPropertyManager)ref.getImplementation()).setProperties(param21_0, param21_1);
	    // There are no return arguments so no marshalling necessary
	    break;
	case 22:
	    PropertyLocator param22_0;
	    String param22_1;
	    String param22_2;
	    Object param22_3;
	    try {
		// Reads a locator, two strings and an Object value for setProperty. This is the same
		// four-item layout as cases 5 and 14, and only the case id distinguishes them.
		param22_0 = (PropertyLocator)((WRMIInputStream)request).readObject(propertyLocatorClass != null ? propertyLocatorClass : (propertyLocatorClass = loadClass("com.soldarex.commerce.foundation.property.PropertyLocator")));
		param22_1 = ((WRMIInputStream)request).readString();
		param22_2 = ((WRMIInputStream)request).readString();
		param22_3 = ((WRMIInputStream)request).readObject(objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")));
	    }
	    catch (IOException ex) {
		throw new UnmarshalException("error unmarshalling arguments", ex);
	    }
	    catch (ClassNotFoundException ex) {
		throw new UnmarshalException("error unmarshalling arguments", ex);
	    }
	    ((EntityPropertyManager)ref.getImplementation()).setProperty(param22_0, param22_1, param22_2, param22_3);
	    // There are no return arguments so no marshalling necessary
	    break;
	// Any id outside 0 to 22 ends up here. For example, an id of 23 raises an UnmarshalException
	// whose message contains methodInfo(23) and the words out of range, and no implementation
	// method is called.
	default:
	    throw new UnmarshalException("Method identifier ["
					 +methodInfo(methodid)
					 +"] out of range");
	}
	
	// Each case that does not throw breaks out to here, including the cases that write nothing, so
	// the caller always gets back the response it passed in.
	return response;

    }



    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, which is an Error. This
     * lets loadClass be used inside the ternary caching expressions without a checked exception.
     * As a result, the ClassNotFoundException handlers in invoke only catch failures from
     * readObject, not from loadClass.
     */
    static Class loadClass( String cname ) {
	try {
	    return Class.forName( cname );
	}
	catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }


    // Lazily loaded classes used for reading arguments and writing return values
    private static Class ejbObjectClass;
    /**
     * Like the other cache fields, objectClass starts out null and is filled by its first use. It
     * is shared by every case that reads or writes a plain Object.
     */
    private static Class objectClass;
    private static Class propertyLocatorClass;
    private static Class propertyMetaDataClass;
    private static Class enumerationClass;
    private static Class mapClass;
    private static Class ejbHomeClass;
    private static Class handleClass;
    /**
     * Two context caches exist because cases 12 and 19 use different EJBContext types with the
     * same simple name.
     */
    private static Class weblogicEjbContextClass;
    private static Class ejbContextClass;
}
