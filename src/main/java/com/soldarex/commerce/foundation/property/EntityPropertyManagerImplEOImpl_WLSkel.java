/*
 * Receives a remote call as a numeric method index, reads that call's arguments from the incoming
 * request, runs the matching method on the object behind the server reference, and writes any
 * return value to the outgoing response. The switch in invoke covers indices 0 to 22, and each
 * index fixes the argument order on the wire, the result type and which interface the target is
 * cast to: weblogic.ejb.extensions.EJBObject or EntityPropertyManager. Class objects for argument
 * and result types are looked up lazily through classForName and cached in static fields shared by
 * all cases and calls. Read failures become UnmarshalException and write failures
 * MarshalException, while exceptions from the target method leave invoke as they are.
 */
package com.soldarex.commerce.foundation.property;

import java.io.IOException;
import java.util.Enumeration;
import java.util.Map;

import javax.ejb.EJBHome;
import javax.ejb.Handle;

import weblogic.rmi.MarshalException;
import weblogic.rmi.UnmarshalException;
import weblogic.rmi.extensions.IncomingRequest;
import weblogic.rmi.extensions.OutgoingResponse;
import weblogic.rmi.extensions.ServerObjectReference;
import weblogic.rmi.extensions.Skeleton;
import weblogic.rmi.extensions.WRMIInputStream;
import weblogic.rmi.extensions.WRMIOutputStream;

/**
 * Skeleton stub for the server side of remote interfaces.
 * Generated from template version 4.
 **/
public final class EntityPropertyManagerImplEOImpl_WLSkel
        extends Skeleton {

    /**
     * Should we report when methods are called through RMI?
     **/
    private static final boolean verbose_methods = false;

    /**
     * The template version of this skeleton.
     **/
    static final int WEBLOGIC_TEMPLATE_VERSION = 4;

    /**
     * @return skeleton template version code
     **/
    protected final int get_weblogic_template_version() {
        return WEBLOGIC_TEMPLATE_VERSION;
    }

    /**
     * Cached Class objects handed to readObject and writeObject; each starts null and is filled on
     * first use by the conditional at its call site, so Class.forName normally runs once per type.
     * Two threads reaching a null field together may both look the class up, and the later store
     * just replaces the earlier one with the class resolved the same way.
     */
    private static Class ejbObjectClass;
    /**
     * Type used for every argument or result declared as java.lang.Object: the results of cases 1
     * to 5 and the value argument of cases 5, 14, 15 and 22.
     */
    private static Class objectClass;
    /**
     * Type of the PropertyLocator that comes first in every property case; of the property cases,
     * only getUniqueId (case 13) does not read one.
     */
    private static Class propertyLocatorClass;
    /**
     * Used only for the result of getPropertyMetaData in case 6.
     */
    private static Class propertyMetaDataClass;
    /**
     * Used only for the result of getPropertyMetaDatum in case 7.
     */
    private static Class enumerationClass;
    /**
     * Shared by the results of the two getProperties overloads (cases 8 and 9) and the map
     * argument of setProperties (case 21).
     */
    private static Class mapClass;
    /**
     * Serves both directions: the result of getEJBHome (case 10) and the argument of setEJBHome
     * (case 20).
     */
    private static Class ejbHomeClass;
    private static Class handleClass;
    /**
     * The WebLogic-specific context type, written as the result of getEJBContext in case 12;
     * setEJBContext in case 19 reads the javax.ejb type held in ejbContextClass instead, so the
     * two cases do not share a cache field.
     */
    private static Class weblogicEjbContextClass;
    private static Class ejbContextClass;

    /**
     * Method dispatcher.
     *
     * @param reference  the reference to the object instance through
     *                   which the remote method invocation is dispatched.
     * @param methodIndex index of a method in a servers method table.
     * @return the response the results were written to.
     **/
    public OutgoingResponse invoke(ServerObjectReference reference,
            int methodIndex,
            IncomingRequest request,
            OutgoingResponse response)

            throws Throwable {

        // Each index determines both how many values are read and in what order, and which method
        // runs; the sender must use the same numbering, or the wrong method runs on a misread
        // stream. For example, index 13 reads two strings and writes a long, while index 22 reads
        // an object, two strings and an object and writes nothing.
        switch (methodIndex) {

        // Reads one remote object reference and answers with a primitive boolean, written by
        // writeBoolean rather than as a boxed object.
        case 0: // method isIdentical(EJBObject)

            javax.ejb.EJBObject arg0_0;

            try {

                // The request and response are cast straight to the stream types; a
                // ClassCastException here is not wrapped and leaves invoke unchanged.
                WRMIInputStream is = (WRMIInputStream)request;
                // classForName reports a missing local class as NoClassDefFoundError, which these
                // catch blocks do not handle, so the ClassNotFoundException catch below covers
                // only readObject failing to resolve a class named in the incoming data.
                arg0_0 = (javax.ejb.EJBObject)is.readObject(ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));

            } catch (IOException ioe) {

                // The cause is kept, so the caller can tell a short or corrupt stream from a
                // class-resolution failure.
                throw new UnmarshalException("error unmarshalling arguments",
                        ioe);

            } catch (ClassNotFoundException cnfe) {

                throw new UnmarshalException("error unmarshalling arguments",
                        cnfe);
            }

            // The call sits outside both try blocks, so an exception from the target,
            // application-level or not, is never reported as a marshalling error.
            boolean result_0 = ((weblogic.ejb.extensions.EJBObject)reference.getImplementation()).isIdentical(arg0_0
                    );

            try {

                WRMIOutputStream os = (WRMIOutputStream)response;
                os.writeBoolean(result_0);

            } catch (IOException ioe) {

                throw new MarshalException("error marshalling return", ioe);
            }

            break;



        // No arguments, so the request stream is not read at all.
        case 1: // method getPrimaryKey()


            Object result_1 = ((weblogic.ejb.extensions.EJBObject)reference.getImplementation()).getPrimaryKey();

            try {

                WRMIOutputStream os = (WRMIOutputStream)response;
                // The key is written with declared type Object, whatever class it actually has.
                os.writeObject(result_1, objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));

            } catch (IOException ioe) {

                throw new MarshalException("error marshalling return", ioe);
            }

            break;



        // Reads the locator as an object, then two strings, in the same order as the method's
        // parameters; a sender writing the strings first would make readObject fail and surface as
        // UnmarshalException.
        case 2: // method getProperty(PropertyLocator, String, String)

            PropertyLocator arg0_2;
            String arg1_2;
            String arg2_2;

            try {

                WRMIInputStream is = (WRMIInputStream)request;
                arg0_2 = (PropertyLocator)is.readObject(propertyLocatorClass != null ? propertyLocatorClass : (propertyLocatorClass = classForName("com.soldarex.commerce.foundation.property.PropertyLocator")));
                // Plain strings go through readString instead of readObject, so no Class lookup is
                // needed for them.
                arg1_2 = is.readString();
                arg2_2 = is.readString();

            } catch (IOException ioe) {

                throw new UnmarshalException("error unmarshalling arguments",
                        ioe);

            } catch (ClassNotFoundException cnfe) {

                throw new UnmarshalException("error unmarshalling arguments",
                        cnfe);
            }

            // The same target is cast to EntityPropertyManager here and to
            // weblogic.ejb.extensions.EJBObject elsewhere, so the implementation must implement
            // both, or a ClassCastException leaves invoke.
            Object result_2 = ((EntityPropertyManager)reference.getImplementation()).getProperty(arg0_2, arg1_2, arg2_2
                    );

            try {

                WRMIOutputStream os = (WRMIOutputStream)response;
                os.writeObject(result_2, objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));

            } catch (IOException ioe) {

                throw new MarshalException("error marshalling return", ioe);
            }

            break;



        // Same wire layout and result type as case 2; only the method called differs.
        case 3: // method getPropertyDefault(PropertyLocator, String, String)

            PropertyLocator arg0_3;
            String arg1_3;
            String arg2_3;

            try {

                WRMIInputStream is = (WRMIInputStream)request;
                arg0_3 = (PropertyLocator)is.readObject(propertyLocatorClass != null ? propertyLocatorClass : (propertyLocatorClass = classForName("com.soldarex.commerce.foundation.property.PropertyLocator")));
                arg1_3 = is.readString();
                arg2_3 = is.readString();

            } catch (IOException ioe) {

                throw new UnmarshalException("error unmarshalling arguments",
                        ioe);

            } catch (ClassNotFoundException cnfe) {

                throw new UnmarshalException("error unmarshalling arguments",
                        cnfe);
            }

            Object result_3 = ((EntityPropertyManager)reference.getImplementation()).getPropertyDefault(arg0_3, arg1_3, arg2_3
                    );

            try {

                WRMIOutputStream os = (WRMIOutputStream)response;
                os.writeObject(result_3, objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));

            } catch (IOException ioe) {

                throw new MarshalException("error marshalling return", ioe);
            }

            break;



        // Same wire layout as cases 2 and 3; the removal result comes back as a plain Object.
        case 4: // method removeProperty(PropertyLocator, String, String)

            PropertyLocator arg0_4;
            String arg1_4;
            String arg2_4;

            try {

                WRMIInputStream is = (WRMIInputStream)request;
                arg0_4 = (PropertyLocator)is.readObject(propertyLocatorClass != null ? propertyLocatorClass : (propertyLocatorClass = classForName("com.soldarex.commerce.foundation.property.PropertyLocator")));
                arg1_4 = is.readString();
                arg2_4 = is.readString();

            } catch (IOException ioe) {

                throw new UnmarshalException("error unmarshalling arguments",
                        ioe);

            } catch (ClassNotFoundException cnfe) {

                throw new UnmarshalException("error unmarshalling arguments",
                        cnfe);
            }

            Object result_4 = ((EntityPropertyManager)reference.getImplementation()).removeProperty(arg0_4, arg1_4, arg2_4
                    );

            try {

                WRMIOutputStream os = (WRMIOutputStream)response;
                os.writeObject(result_4, objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));

            } catch (IOException ioe) {

                throw new MarshalException("error marshalling return", ioe);
            }

            break;



        // Adds a fourth value, read as a general object after the two strings.
        case 5: // method removePropertyValue(PropertyLocator, String, String, Object)

            PropertyLocator arg0_5;
            String arg1_5;
            String arg2_5;
            Object arg3_5;

            try {

                WRMIInputStream is = (WRMIInputStream)request;
                arg0_5 = (PropertyLocator)is.readObject(propertyLocatorClass != null ? propertyLocatorClass : (propertyLocatorClass = classForName("com.soldarex.commerce.foundation.property.PropertyLocator")));
                arg1_5 = is.readString();
                arg2_5 = is.readString();
                arg3_5 = is.readObject(objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));

            } catch (IOException ioe) {

                throw new UnmarshalException("error unmarshalling arguments",
                        ioe);

            } catch (ClassNotFoundException cnfe) {

                throw new UnmarshalException("error unmarshalling arguments",
                        cnfe);
            }

            Object result_5 = ((EntityPropertyManager)reference.getImplementation()).removePropertyValue(arg0_5, arg1_5, arg2_5, arg3_5
                    );

            try {

                WRMIOutputStream os = (WRMIOutputStream)response;
                os.writeObject(result_5, objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));

            } catch (IOException ioe) {

                throw new MarshalException("error marshalling return", ioe);
            }

            break;



        // Same three arguments as case 2, but the result is written with the PropertyMetaData
        // class rather than Object.
        case 6: // method getPropertyMetaData(PropertyLocator, String, String)

            PropertyLocator arg0_6;
            String arg1_6;
            String arg2_6;

            try {

                WRMIInputStream is = (WRMIInputStream)request;
                arg0_6 = (PropertyLocator)is.readObject(propertyLocatorClass != null ? propertyLocatorClass : (propertyLocatorClass = classForName("com.soldarex.commerce.foundation.property.PropertyLocator")));
                arg1_6 = is.readString();
                arg2_6 = is.readString();

            } catch (IOException ioe) {

                throw new UnmarshalException("error unmarshalling arguments",
                        ioe);

            } catch (ClassNotFoundException cnfe) {

                throw new UnmarshalException("error unmarshalling arguments",
                        cnfe);
            }

            PropertyMetaData result_6 = ((EntityPropertyManager)reference.getImplementation()).getPropertyMetaData(arg0_6, arg1_6, arg2_6
                    );

            try {

                WRMIOutputStream os = (WRMIOutputStream)response;
                // propertyMetaDataClass is filled here and nowhere else.
                os.writeObject(result_6, propertyMetaDataClass != null ? propertyMetaDataClass : (propertyMetaDataClass = classForName("com.soldarex.commerce.foundation.property.PropertyMetaData")));

            } catch (IOException ioe) {

                throw new MarshalException("error marshalling return", ioe);
            }

            break;



        // A single locator argument; the Enumeration result is handed to writeObject like any
        // other object.
        case 7: // method getPropertyMetaDatum(PropertyLocator)

            PropertyLocator arg0_7;

            try {

                WRMIInputStream is = (WRMIInputStream)request;
                arg0_7 = (PropertyLocator)is.readObject(propertyLocatorClass != null ? propertyLocatorClass : (propertyLocatorClass = classForName("com.soldarex.commerce.foundation.property.PropertyLocator")));

            } catch (IOException ioe) {

                throw new UnmarshalException("error unmarshalling arguments",
                        ioe);

            } catch (ClassNotFoundException cnfe) {

                throw new UnmarshalException("error unmarshalling arguments",
                        cnfe);
            }

            Enumeration result_7 = ((EntityPropertyManager)reference.getImplementation()).getPropertyMetaDatum(arg0_7
                    );

            try {

                WRMIOutputStream os = (WRMIOutputStream)response;
                os.writeObject(result_7, enumerationClass != null ? enumerationClass : (enumerationClass = classForName("java.util.Enumeration")));

            } catch (IOException ioe) {

                throw new MarshalException("error marshalling return", ioe);
            }

            break;



        // getProperties is overloaded, and the wire tells the two forms apart only by index: 8
        // reads the locator alone, 9 reads the locator and one string.
        case 8: // method getProperties(PropertyLocator)

            PropertyLocator arg0_8;

            try {

                WRMIInputStream is = (WRMIInputStream)request;
                arg0_8 = (PropertyLocator)is.readObject(propertyLocatorClass != null ? propertyLocatorClass : (propertyLocatorClass = classForName("com.soldarex.commerce.foundation.property.PropertyLocator")));

            } catch (IOException ioe) {

                throw new UnmarshalException("error unmarshalling arguments",
                        ioe);

            } catch (ClassNotFoundException cnfe) {

                throw new UnmarshalException("error unmarshalling arguments",
                        cnfe);
            }

            // A null map is written as whatever writeObject produces for null, with no special
            // handling here.
            Map result_8 = ((EntityPropertyManager)reference.getImplementation()).getProperties(arg0_8
                    );

            try {

                WRMIOutputStream os = (WRMIOutputStream)response;
                os.writeObject(result_8, mapClass != null ? mapClass : (mapClass = classForName("java.util.Map")));

            } catch (IOException ioe) {

                throw new MarshalException("error marshalling return", ioe);
            }

            break;



        // Second getProperties overload; the extra string is read after the locator.
        case 9: // method getProperties(PropertyLocator, String)

            PropertyLocator arg0_9;
            String arg1_9;

            try {

                WRMIInputStream is = (WRMIInputStream)request;
                arg0_9 = (PropertyLocator)is.readObject(propertyLocatorClass != null ? propertyLocatorClass : (propertyLocatorClass = classForName("com.soldarex.commerce.foundation.property.PropertyLocator")));
                arg1_9 = is.readString();

            } catch (IOException ioe) {

                throw new UnmarshalException("error unmarshalling arguments",
                        ioe);

            } catch (ClassNotFoundException cnfe) {

                throw new UnmarshalException("error unmarshalling arguments",
                        cnfe);
            }

            Map result_9 = ((EntityPropertyManager)reference.getImplementation()).getProperties(arg0_9, arg1_9
                    );

            try {

                WRMIOutputStream os = (WRMIOutputStream)response;
                os.writeObject(result_9, mapClass != null ? mapClass : (mapClass = classForName("java.util.Map")));

            } catch (IOException ioe) {

                throw new MarshalException("error marshalling return", ioe);
            }

            break;



        // No arguments; the home is written as an object typed by javax.ejb.EJBHome.
        case 10: // method getEJBHome()


            EJBHome result_10 = ((weblogic.ejb.extensions.EJBObject)reference.getImplementation()).getEJBHome();

            try {

                WRMIOutputStream os = (WRMIOutputStream)response;
                os.writeObject(result_10, ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome")));

            } catch (IOException ioe) {

                throw new MarshalException("error marshalling return", ioe);
            }

            break;



        // No arguments; the handle is written as an object typed by javax.ejb.Handle.
        case 11: // method getHandle()


            Handle result_11 = ((weblogic.ejb.extensions.EJBObject)reference.getImplementation()).getHandle();

            try {

                WRMIOutputStream os = (WRMIOutputStream)response;
                os.writeObject(result_11, handleClass != null ? handleClass : (handleClass = classForName("javax.ejb.Handle")));

            } catch (IOException ioe) {

                throw new MarshalException("error marshalling return", ioe);
            }

            break;



        case 12: // method getEJBContext()


            // Uses the WebLogic extension context type, not javax.ejb.EJBContext as case 19 does.
            weblogic.ejb.extensions.EJBContext result_12 = ((weblogic.ejb.extensions.EJBObject)reference.getImplementation()).getEJBContext();

            try {

                WRMIOutputStream os = (WRMIOutputStream)response;
                os.writeObject(result_12, weblogicEjbContextClass != null ? weblogicEjbContextClass : (weblogicEjbContextClass = classForName("weblogic.ejb.extensions.EJBContext")));

            } catch (IOException ioe) {

                throw new MarshalException("error marshalling return", ioe);
            }

            break;



        // Both arguments are strings read with readString, and no class is resolved, so only
        // IOException can occur while reading and no ClassNotFoundException catch is needed.
        case 13: // method getUniqueId(String, String)

            String arg0_13;
            String arg1_13;

            try {

                WRMIInputStream is = (WRMIInputStream)request;
                arg0_13 = is.readString();
                arg1_13 = is.readString();

            } catch (IOException ioe) {

                throw new UnmarshalException("error unmarshalling arguments",
                        ioe);
            }

            long result_13 = ((EntityPropertyManager)reference.getImplementation()).getUniqueId(arg0_13, arg1_13
                    );

            try {

                WRMIOutputStream os = (WRMIOutputStream)response;
                // The long result goes out as a primitive through writeLong; for a returned 42 the
                // caller receives the long 42, not a boxed Long.
                os.writeLong(result_13);

            } catch (IOException ioe) {

                throw new MarshalException("error marshalling return", ioe);
            }

            break;



        // A void method: after the call nothing is written to the response, and the untouched
        // response is returned below.
        case 14: // method addPropertyValue(PropertyLocator, String, String, Object)

            PropertyLocator arg0_14;
            String arg1_14;
            String arg2_14;
            Object arg3_14;

            try {

                WRMIInputStream is = (WRMIInputStream)request;
                arg0_14 = (PropertyLocator)is.readObject(propertyLocatorClass != null ? propertyLocatorClass : (propertyLocatorClass = classForName("com.soldarex.commerce.foundation.property.PropertyLocator")));
                arg1_14 = is.readString();
                arg2_14 = is.readString();
                arg3_14 = is.readObject(objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));

            } catch (IOException ioe) {

                throw new UnmarshalException("error unmarshalling arguments",
                        ioe);

            } catch (ClassNotFoundException cnfe) {

                throw new UnmarshalException("error unmarshalling arguments",
                        cnfe);
            }

            ((EntityPropertyManager)reference.getImplementation()).addPropertyValue(arg0_14, arg1_14, arg2_14, arg3_14
                    );

            break;



        // Three strings sit between the locator and the value; they are read in parameter order,
        // and the value comes last as a general object.
        case 15: // method addPropertyValueMapped(PropertyLocator, String, String, String, Object)

            PropertyLocator arg0_15;
            String arg1_15;
            String arg2_15;
            String arg3_15;
            Object arg4_15;

            try {

                WRMIInputStream is = (WRMIInputStream)request;
                arg0_15 = (PropertyLocator)is.readObject(propertyLocatorClass != null ? propertyLocatorClass : (propertyLocatorClass = classForName("com.soldarex.commerce.foundation.property.PropertyLocator")));
                arg1_15 = is.readString();
                arg2_15 = is.readString();
                arg3_15 = is.readString();
                arg4_15 = is.readObject(objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));

            } catch (IOException ioe) {

                throw new UnmarshalException("error unmarshalling arguments",
                        ioe);

            } catch (ClassNotFoundException cnfe) {

                throw new UnmarshalException("error unmarshalling arguments",
                        cnfe);
            }

            ((EntityPropertyManager)reference.getImplementation()).addPropertyValueMapped(arg0_15, arg1_15, arg2_15, arg3_15, arg4_15
                    );

            break;



        // Neither reads arguments nor writes a result; the target's remove runs and any exception
        // it throws leaves invoke unchanged.
        case 16: // method remove()


            ((weblogic.ejb.extensions.EJBObject)reference.getImplementation()).remove();

            break;



        // One locator argument and no result.
        case 17: // method removeProperties(PropertyLocator)

            PropertyLocator arg0_17;

            try {

                WRMIInputStream is = (WRMIInputStream)request;
                arg0_17 = (PropertyLocator)is.readObject(propertyLocatorClass != null ? propertyLocatorClass : (propertyLocatorClass = classForName("com.soldarex.commerce.foundation.property.PropertyLocator")));

            } catch (IOException ioe) {

                throw new UnmarshalException("error unmarshalling arguments",
                        ioe);

            } catch (ClassNotFoundException cnfe) {

                throw new UnmarshalException("error unmarshalling arguments",
                        cnfe);
            }

            ((EntityPropertyManager)reference.getImplementation()).removeProperties(arg0_17
                    );

            break;



        // Reads the locator followed by three strings and writes no result.
        case 18: // method removePropertyValueMapped(PropertyLocator, String, String, String)

            PropertyLocator arg0_18;
            String arg1_18;
            String arg2_18;
            String arg3_18;

            try {

                WRMIInputStream is = (WRMIInputStream)request;
                arg0_18 = (PropertyLocator)is.readObject(propertyLocatorClass != null ? propertyLocatorClass : (propertyLocatorClass = classForName("com.soldarex.commerce.foundation.property.PropertyLocator")));
                arg1_18 = is.readString();
                arg2_18 = is.readString();
                arg3_18 = is.readString();

            } catch (IOException ioe) {

                throw new UnmarshalException("error unmarshalling arguments",
                        ioe);

            } catch (ClassNotFoundException cnfe) {

                throw new UnmarshalException("error unmarshalling arguments",
                        cnfe);
            }

            ((EntityPropertyManager)reference.getImplementation()).removePropertyValueMapped(arg0_18, arg1_18, arg2_18, arg3_18
                    );

            break;



        // Reads the javax.ejb context type, while case 12 writes the WebLogic extension type, so a
        // value from getEJBContext need not match the type this case expects.
        case 19: // method setEJBContext(EJBContext)

            javax.ejb.EJBContext arg0_19;

            try {

                WRMIInputStream is = (WRMIInputStream)request;
                arg0_19 = (javax.ejb.EJBContext)is.readObject(ejbContextClass != null ? ejbContextClass : (ejbContextClass = classForName("javax.ejb.EJBContext")));

            } catch (IOException ioe) {

                throw new UnmarshalException("error unmarshalling arguments",
                        ioe);

            } catch (ClassNotFoundException cnfe) {

                throw new UnmarshalException("error unmarshalling arguments",
                        cnfe);
            }

            ((weblogic.ejb.extensions.EJBObject)reference.getImplementation()).setEJBContext(arg0_19
                    );

            break;



        // Reads one home reference, resolved through the same cached ejbHomeClass that case 10
        // uses for writing.
        case 20: // method setEJBHome(EJBHome)

            EJBHome arg0_20;

            try {

                WRMIInputStream is = (WRMIInputStream)request;
                arg0_20 = (EJBHome)is.readObject(ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome")));

            } catch (IOException ioe) {

                throw new UnmarshalException("error unmarshalling arguments",
                        ioe);

            } catch (ClassNotFoundException cnfe) {

                throw new UnmarshalException("error unmarshalling arguments",
                        cnfe);
            }

            ((weblogic.ejb.extensions.EJBObject)reference.getImplementation()).setEJBHome(arg0_20
                    );

            break;



        // The map is read as a whole object typed by java.util.Map; whatever concrete map
        // readObject yields is passed to the target.
        case 21: // method setProperties(PropertyLocator, Map)

            PropertyLocator arg0_21;
            Map arg1_21;

            try {

                WRMIInputStream is = (WRMIInputStream)request;
                arg0_21 = (PropertyLocator)is.readObject(propertyLocatorClass != null ? propertyLocatorClass : (propertyLocatorClass = classForName("com.soldarex.commerce.foundation.property.PropertyLocator")));
                arg1_21 = (Map)is.readObject(mapClass != null ? mapClass : (mapClass = classForName("java.util.Map")));

            } catch (IOException ioe) {

                throw new UnmarshalException("error unmarshalling arguments",
                        ioe);

            } catch (ClassNotFoundException cnfe) {

                throw new UnmarshalException("error unmarshalling arguments",
                        cnfe);
            }

            ((EntityPropertyManager)reference.getImplementation()).setProperties(arg0_21, arg1_21
                    );

            break;



        // Reads locator, two strings and value, in the same layout as addPropertyValue in case 14,
        // and returns nothing.
        case 22: // method setProperty(PropertyLocator, String, String, Object)

            PropertyLocator arg0_22;
            String arg1_22;
            String arg2_22;
            Object arg3_22;

            try {

                WRMIInputStream is = (WRMIInputStream)request;
                arg0_22 = (PropertyLocator)is.readObject(propertyLocatorClass != null ? propertyLocatorClass : (propertyLocatorClass = classForName("com.soldarex.commerce.foundation.property.PropertyLocator")));
                arg1_22 = is.readString();
                arg2_22 = is.readString();
                arg3_22 = is.readObject(objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));

            } catch (IOException ioe) {

                throw new UnmarshalException("error unmarshalling arguments",
                        ioe);

            } catch (ClassNotFoundException cnfe) {

                throw new UnmarshalException("error unmarshalling arguments",
                        cnfe);
            }

            ((EntityPropertyManager)reference.getImplementation()).setProperty(arg0_22, arg1_22, arg2_22, arg3_22
                    );

            break;



        // Any index outside 0 to 22, say 23 or -1, is rejected as UnmarshalException, so it is
        // reported like a malformed request; methodInfo, which is inherited and not defined here,
        // supplies the text for the message.
        default:
            throw new UnmarshalException(
                    "Method identifier ["
                    + methodInfo(methodIndex)
                    + "] out of range");
        }

        // The same response object passed in is returned, whether or not any result was written to
        // it.
        return response;
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, which the
     * IOException and ClassNotFoundException catch blocks in invoke do not handle; a class missing
     * locally therefore never looks like a bad request.
     */
    static Class classForName(String className) {

        try {

            // Class.forName with one argument resolves through the class loader that loaded this
            // skeleton.
            return Class.forName(className);

        } catch (ClassNotFoundException cnfe) {

            // Only the message carries over; the original exception is not attached as the error's
            // cause.
            throw new NoClassDefFoundError(cnfe.getMessage());
       }

    }
}
