/*
 * Serves remote calls on the server side by turning a numeric method index into a call on the
 * object behind the server reference. invoke reads that method's arguments from the request stream
 * in parameter order and calls the implementation. It then writes any return value to the response
 * and hands back the same response object. I/O failures while reading arguments become
 * UnmarshalException and failures while writing results become MarshalException. Exceptions thrown
 * by the implementation itself are not caught and leave invoke unchanged. Class objects needed for
 * object reads and writes are resolved lazily through loadClass and cached in static fields.
 */
package com.soldarex.commerce.foundation.property;

public final class DirectPropertyManagerBeanEOImpl_WLSkel
	extends weblogic.rmi.extensions.Skeleton
{

	private static final boolean verbose_methods = false;

	static final int WEBLOGIC_TEMPLATE_VERSION = 4;

	protected final int get_weblogic_template_version() {
		return WEBLOGIC_TEMPLATE_VERSION;
	}

	/**
	 * Each stays null until the first call that needs it, then holds the Class from loadClass.
	 * Fields are shared across cases; for example, objectClass serves every case that reads or
	 * writes java.lang.Object.
	 */
	private static Class ejbObjectClass, objectClass, configurableEntityClass, mapClass,
	    ejbHomeClass, handleClass, ejbContextWeblogicClass, ejbContextClass;

	public  weblogic.rmi.extensions.OutgoingResponse
	invoke
	(
	    weblogic.rmi.extensions.ServerObjectReference sor,
	    int methodIndex,
	    weblogic.rmi.extensions.IncomingRequest _in,
	    final weblogic.rmi.extensions.OutgoingResponse _out
	)
	throws 
	    Throwable
	{
		// Both casts happen before dispatch, so a request or response of another stream type fails
		// with ClassCastException before any argument is read.
		weblogic.rmi.extensions.WRMIInputStream in = (weblogic.rmi.extensions.WRMIInputStream)_in;
		weblogic.rmi.extensions.WRMIOutputStream out = (weblogic.rmi.extensions.WRMIOutputStream)_out;

		// Each index must mean the same method for the sender and this switch; the numbering is
		// fixed here, not alphabetical. For example, index 4 reads six strings and one object for
		// getProperty.
		switch(methodIndex) {

//isIdentical
case	0:
{
	javax.ejb.EJBObject arg0 = null;
	try {
	    // Reading an object needs its Class, so this case catches ClassNotFoundException as well
	    // as IOException. Cases that read only strings catch only IOException.
	    arg0 = (javax.ejb.EJBObject)in.readObject(ejbObjectClass!=null ? ejbObjectClass : (ejbObjectClass=loadClass("javax.ejb.EJBObject")));
	} catch(java.io.IOException ex0) {
	    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ex0);
	} catch(java.lang.ClassNotFoundException ex0) {
	    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ex0);
	}
	// The boolean is written as a primitive, so no Class lookup is needed on the return path.
	boolean result = ((com.soldarex.commerce.foundation.property.DirectPropertyManager)sor.getImplementation()).isIdentical(arg0);
	try {
	    out.writeBoolean(result);
	} catch(java.io.IOException ex1) {
	    throw new weblogic.rmi.MarshalException("error marshalling return", ex1);
	}
}
break;

//getDefaultValue
case	1:
{
	java.lang.String arg0;
	java.lang.String arg1;
	try {
	    // Strings are read in the order the caller wrote them; swapping two reads would silently
	    // pass scopeName as propertyName.
	    arg0 = in.readString();
	    arg1 = in.readString();
	} catch(java.io.IOException ex0) {
	    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ex0);
	}
	java.lang.Object result = ((com.soldarex.commerce.foundation.property.DirectPropertyManager)sor.getImplementation()).getDefaultValue(arg0, arg1);
	try {
	    out.writeObject(result, objectClass!=null ? objectClass : (objectClass=loadClass("java.lang.Object")));
	} catch(java.io.IOException ex1) {
	    throw new weblogic.rmi.MarshalException("error marshalling return", ex1);
	}
}
break;

//getExplicitProperty
case	2:
{
	java.lang.String arg0;
	java.lang.String arg1;
	java.lang.String arg2;
	try {
	    arg0 = in.readString();
	    arg1 = in.readString();
	    arg2 = in.readString();
	} catch(java.io.IOException ex0) {
	    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ex0);
	}
	java.lang.Object result = ((com.soldarex.commerce.foundation.property.DirectPropertyManager)sor.getImplementation()).getExplicitProperty(arg0, arg1, arg2);
	try {
	    out.writeObject(result, objectClass!=null ? objectClass : (objectClass=loadClass("java.lang.Object")));
	} catch(java.io.IOException ex1) {
	    throw new weblogic.rmi.MarshalException("error marshalling return", ex1);
	}
}
break;

//getPrimaryKey
case	3:
{
	// No arguments are read, so only the return path can fail with a marshalling error.
	java.lang.Object result = ((com.soldarex.commerce.foundation.property.DirectPropertyManager)sor.getImplementation()).getPrimaryKey();
	try {
	    out.writeObject(result, objectClass!=null ? objectClass : (objectClass=loadClass("java.lang.Object")));
	} catch(java.io.IOException ex1) {
	    throw new weblogic.rmi.MarshalException("error marshalling return", ex1);
	}
}
break;

//getProperty
case	4:
{
	java.lang.String arg0;
	java.lang.String arg1;
	java.lang.String arg2;
	java.lang.String arg3;
	java.lang.String arg4;
	java.lang.String arg5;
	java.lang.Object arg6;
	try {
	    arg0 = in.readString();
	    arg1 = in.readString();
	    arg2 = in.readString();
	    arg3 = in.readString();
	    arg4 = in.readString();
	    arg5 = in.readString();
	    // The default value is read last, after the six strings, matching its position as the
	    // seventh parameter.
	    arg6 = in.readObject(objectClass!=null ? objectClass : (objectClass=loadClass("java.lang.Object")));
	} catch(java.io.IOException ex0) {
	    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ex0);
	} catch(java.lang.ClassNotFoundException ex0) {
	    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ex0);
	}
	java.lang.Object result = ((com.soldarex.commerce.foundation.property.DirectPropertyManager)sor.getImplementation()).getProperty(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
	try {
	    out.writeObject(result, objectClass!=null ? objectClass : (objectClass=loadClass("java.lang.Object")));
	} catch(java.io.IOException ex1) {
	    throw new weblogic.rmi.MarshalException("error marshalling return", ex1);
	}
}
break;

//getEntity
case	5:
{
	java.lang.String arg0;
	java.lang.String arg1;
	try {
	    arg0 = in.readString();
	    arg1 = in.readString();
	} catch(java.io.IOException ex0) {
	    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ex0);
	}
	com.soldarex.commerce.foundation.ConfigurableEntity result = ((com.soldarex.commerce.foundation.property.DirectPropertyManager)sor.getImplementation()).getEntity(arg0, arg1);
	try {
	    out.writeObject(result, configurableEntityClass!=null ? configurableEntityClass : (configurableEntityClass=loadClass("com.soldarex.commerce.foundation.ConfigurableEntity")));
	} catch(java.io.IOException ex1) {
	    throw new weblogic.rmi.MarshalException("error marshalling return", ex1);
	}
}
break;

//getProperties
case	6:
{
	java.lang.String arg0;
	java.lang.String arg1;
	java.lang.String arg2;
	java.lang.String arg3;
	try {
	    arg0 = in.readString();
	    arg1 = in.readString();
	    arg2 = in.readString();
	    arg3 = in.readString();
	} catch(java.io.IOException ex0) {
	    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ex0);
	}
	java.util.Map result = ((com.soldarex.commerce.foundation.property.DirectPropertyManager)sor.getImplementation()).getProperties(arg0, arg1, arg2, arg3);
	try {
	    // The declared type passed on writing is Map, not the concrete class of the returned map.
	    out.writeObject(result, mapClass!=null ? mapClass : (mapClass=loadClass("java.util.Map")));
	} catch(java.io.IOException ex1) {
	    throw new weblogic.rmi.MarshalException("error marshalling return", ex1);
	}
}
break;

//getEJBHome
case	7:
{
	javax.ejb.EJBHome result = ((com.soldarex.commerce.foundation.property.DirectPropertyManager)sor.getImplementation()).getEJBHome();
	try {
	    out.writeObject(result, ejbHomeClass!=null ? ejbHomeClass : (ejbHomeClass=loadClass("javax.ejb.EJBHome")));
	} catch(java.io.IOException ex1) {
	    throw new weblogic.rmi.MarshalException("error marshalling return", ex1);
	}
}
break;

//getHandle
case	8:
{
	javax.ejb.Handle result = ((com.soldarex.commerce.foundation.property.DirectPropertyManager)sor.getImplementation()).getHandle();
	try {
	    out.writeObject(result, handleClass!=null ? handleClass : (handleClass=loadClass("javax.ejb.Handle")));
	} catch(java.io.IOException ex1) {
	    throw new weblogic.rmi.MarshalException("error marshalling return", ex1);
	}
}
break;

//getEJBContext
case	9:
{
	// Cases 9, 12 and 13 cast to the platform EJBObject interface instead of
	// DirectPropertyManager, because those methods are declared there.
	weblogic.ejb.extensions.EJBContext result = ((weblogic.ejb.extensions.EJBObject)sor.getImplementation()).getEJBContext();
	try {
	    out.writeObject(result, ejbContextWeblogicClass!=null ? ejbContextWeblogicClass : (ejbContextWeblogicClass=loadClass("weblogic.ejb.extensions.EJBContext")));
	} catch(java.io.IOException ex1) {
	    throw new weblogic.rmi.MarshalException("error marshalling return", ex1);
	}
}
break;

//getEntityId
case	10:
{
	java.lang.String arg0;
	java.lang.String arg1;
	try {
	    arg0 = in.readString();
	    arg1 = in.readString();
	} catch(java.io.IOException ex0) {
	    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ex0);
	}
	// Written with writeLong, so a missing entity comes back as whatever long the implementation
	// returns, never as null.
	long result = ((com.soldarex.commerce.foundation.property.DirectPropertyManager)sor.getImplementation()).getEntityId(arg0, arg1);
	try {
	    out.writeLong(result);
	} catch(java.io.IOException ex1) {
	    throw new weblogic.rmi.MarshalException("error marshalling return", ex1);
	}
}
break;

//remove
case	11:
{
	((com.soldarex.commerce.foundation.property.DirectPropertyManager)sor.getImplementation()).remove();
}
// Cases 11 to 14 call void methods and write nothing, so the response returned at the end carries
// no value for them.
break;

//setEJBContext
case	12:
{
	javax.ejb.EJBContext arg0 = null;
	try {
	    arg0 = (javax.ejb.EJBContext)in.readObject(ejbContextClass!=null ? ejbContextClass : (ejbContextClass=loadClass("javax.ejb.EJBContext")));
	} catch(java.io.IOException ex0) {
	    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ex0);
	} catch(java.lang.ClassNotFoundException ex0) {
	    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ex0);
	}
	((weblogic.ejb.extensions.EJBObject)sor.getImplementation()).setEJBContext(arg0);
}
break;

//setEJBHome
case	13:
{
	javax.ejb.EJBHome arg0 = null;
	try {
	    arg0 = (javax.ejb.EJBHome)in.readObject(ejbHomeClass!=null ? ejbHomeClass : (ejbHomeClass=loadClass("javax.ejb.EJBHome")));
	} catch(java.io.IOException ex0) {
	    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ex0);
	} catch(java.lang.ClassNotFoundException ex0) {
	    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ex0);
	}
	((weblogic.ejb.extensions.EJBObject)sor.getImplementation()).setEJBHome(arg0);
}
break;

//setProperty
case	14:
{
	java.lang.String arg0;
	java.lang.String arg1;
	java.lang.String arg2;
	java.lang.String arg3;
	java.lang.Object arg4;
	try {
	    arg0 = in.readString();
	    arg1 = in.readString();
	    arg2 = in.readString();
	    arg3 = in.readString();
	    // Four strings, then the value object, the same order as setProperty's parameters.
	    arg4 = in.readObject(objectClass!=null ? objectClass : (objectClass=loadClass("java.lang.Object")));
	} catch(java.io.IOException ex0) {
	    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ex0);
	} catch(java.lang.ClassNotFoundException ex0) {
	    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ex0);
	}
	((com.soldarex.commerce.foundation.property.DirectPropertyManager)sor.getImplementation()).setProperty(arg0, arg1, arg2, arg3, arg4);
}
break;

			default:
				// An index outside 0 to 14 is reported as an unmarshalling failure, naming the
				// index as described by methodInfo.
				throw new weblogic.rmi.UnmarshalException("Method identifier [" + methodInfo(methodIndex) + "] out of range");
		}

		// The same response object passed in is returned, now holding whatever the chosen case
		// wrote.
		return _out;
	}

	/**
	 * A missing class becomes NoClassDefFoundError, an Error, so the IOException and
	 * ClassNotFoundException catches around stream calls do not intercept failures raised here.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
