/*
 * Dispatches incoming WebLogic RMI calls for a document manager EJB object. invoke takes a numeric
 * method id, reads any arguments from the request stream, calls the matching method on the server
 * object's implementation, and writes any return value to the response stream. Ids 0 to 6 and 8 go
 * through the DocumentManager interface, while ids 7, 9 and 10 go through the WebLogic EJBObject
 * extension. Class objects for typed reads and writes are looked up on first use through
 * classForName and cached in static fields that all cases share.
 */
package com.soldarex.commerce.axiom.document;

import com.soldarex.commerce.foundation.expression.Search;
import com.soldarex.commerce.foundation.property.Schema;

import java.io.IOException;
import java.util.Enumeration;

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
 * This class implements the skeleton portion of the RMI remoting
 * mechanism.  Instances of this class receive the object on which
 * certain methods are to be invoked, and, the arguments to those methods,
 * and then calls those methods on the object and returns the results.
 * The 'write...' and 'read...' method invocations write to and read from
 * the RMI transport stream.
 **/

public final class DocumentManagerImplEOImpl_WLSkel
            extends Skeleton {

    private static final boolean verbose_methods = false;
    /**
     * The constant is reported through get_weblogic_template_version below.
     */
    final static int WEBLOGIC_TEMPLATE_VERSION=4;
    protected final int get_weblogic_template_version() {
        return WEBLOGIC_TEMPLATE_VERSION;
    }

    /**
     * Each cache stays null until a case first needs that type; the inline ternary in that case
     * then fills it, and later calls reuse it.
     */
    private static Class ejbObjectClass;
    private static Class objectClass;
    private static Class schemaClass;
    private static Class enumerationClass;
    private static Class searchClass;
    private static Class ejbHomeClass;
    private static Class handleClass;
    private static Class weblogicEjbContextClass;
    private static Class ejbContextClass;

    /**
     * The id alone decides which method runs and how many arguments are read, so the request
     * stream must hold exactly the arguments of that id's method, in order. For example, id 2
     * reads one string, while ids 1, 3 and 5 read nothing before calling.
     */
    public OutgoingResponse invoke(ServerObjectReference object_ref,
        int method_id, IncomingRequest wrmi_in,
        OutgoingResponse wrmi_out)
        throws Throwable {


        switch (method_id) {

        // Reads one EJBObject argument, passes it to isIdentical, and writes the boolean result.
        case 0: {
            boolean return_value;   // return value


            EJBObject object;

            try {

                // IOException and ClassNotFoundException from readObject are both wrapped as
                // UnmarshalException, so the caller sees one kind of argument-decoding failure.
                object = (EJBObject) ((WRMIInputStream) wrmi_in).readObject(ejbObjectClass!=null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));

            } catch(IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch(ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }

            // getImplementation is cast to DocumentManager, so an implementation that does not
            // implement it fails here with ClassCastException before any method runs.
            return_value = ((com.soldarex.commerce.axiom.document.DocumentManager)object_ref.getImplementation()).isIdentical(
                 object);

            try {

                ((WRMIOutputStream) wrmi_out).writeBoolean(return_value);

            } catch(IOException e) {
                // A failure at this point comes after isIdentical has already run, so any effects
                // of the call have happened even though the caller gets a MarshalException.
                throw new MarshalException("error marshalling return", e);
            }
        }
        break;


        // Takes no arguments and writes the primary key, typed as a plain Object.
        case 1: {
            Object return_value;   // return value



            return_value = ((com.soldarex.commerce.axiom.document.DocumentManager)object_ref.getImplementation()).getPrimaryKey(
                 );

            try {

                ((WRMIOutputStream) wrmi_out).writeObject(return_value, objectClass!=null ? objectClass : (objectClass = classForName("java.lang.Object")));

            } catch(IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }
        break;


        case 2: {
            Schema return_value;   // return value


            String schemaName;

            try {

                // The schema name travels as a string rather than as an object, so no
                // ClassNotFoundException handler is needed here.
                schemaName = ((WRMIInputStream) wrmi_in).readString();

            } catch(IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }

            // A schema name that does not resolve to a Schema is handled by the implementation;
            // whatever it returns, including null, is written back as is.
            return_value = ((com.soldarex.commerce.axiom.document.DocumentManager)object_ref.getImplementation()).getSchema(
                 schemaName);

            try {

                ((WRMIOutputStream) wrmi_out).writeObject(return_value, schemaClass!=null ? schemaClass : (schemaClass = classForName("com.soldarex.commerce.foundation.property.Schema")));

            } catch(IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }
        break;


        case 3: {
            Enumeration return_value;   // return value



            // The returned Enumeration is written as one object, so its elements must be
            // serializable by the output stream.
            return_value = ((com.soldarex.commerce.axiom.document.DocumentManager)object_ref.getImplementation()).getAllSchemas(
                 );

            try {

                ((WRMIOutputStream) wrmi_out).writeObject(return_value, enumerationClass!=null ? enumerationClass : (enumerationClass = classForName("java.util.Enumeration")));

            } catch(IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }
        break;


        case 4: {
            Enumeration return_value;   // return value


            Search search;

            try {

                // The Search argument is read as a typed object and handed unchanged to
                // getContent.
                search = (Search) ((WRMIInputStream) wrmi_in).readObject(searchClass!=null ? searchClass : (searchClass = classForName("com.soldarex.commerce.foundation.expression.Search")));

            } catch(IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch(ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }

            return_value = ((com.soldarex.commerce.axiom.document.DocumentManager)object_ref.getImplementation()).getContent(
                 search);

            try {

                ((WRMIOutputStream) wrmi_out).writeObject(return_value, enumerationClass!=null ? enumerationClass : (enumerationClass = classForName("java.util.Enumeration")));

            } catch(IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }
        break;


        case 5: {
            EJBHome return_value;   // return value



            // The ejbHomeClass cache filled here is also used by case 10.
            return_value = ((com.soldarex.commerce.axiom.document.DocumentManager)object_ref.getImplementation()).getEJBHome(
                 );

            try {

                ((WRMIOutputStream) wrmi_out).writeObject(return_value, ejbHomeClass!=null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome")));

            } catch(IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }
        break;


        case 6: {
            Handle return_value;   // return value



            return_value = ((com.soldarex.commerce.axiom.document.DocumentManager)object_ref.getImplementation()).getHandle(
                 );

            try {

                ((WRMIOutputStream) wrmi_out).writeObject(return_value, handleClass!=null ? handleClass : (handleClass = classForName("javax.ejb.Handle")));

            } catch(IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }
        break;


        case 7: {
            EJBContext return_value;   // return value



            // Unlike cases 0 to 6 and 8, this call casts the implementation to the WebLogic
            // EJBObject extension instead of DocumentManager.
            return_value = ((weblogic.ejb.extensions.EJBObject)object_ref.getImplementation()).getEJBContext(
                 );

            try {

                ((WRMIOutputStream) wrmi_out).writeObject(return_value, weblogicEjbContextClass!=null ? weblogicEjbContextClass : (weblogicEjbContextClass = classForName("weblogic.ejb.extensions.EJBContext")));

            } catch(IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }
        break;


        // remove takes no arguments and returns nothing, so nothing is written to the response.
        case 8: {


            ((com.soldarex.commerce.axiom.document.DocumentManager)object_ref.getImplementation()).remove(
                 );
        }
        break;


        case 9: { // Void

            // Fully qualified because the imported EJBContext name refers to the WebLogic
            // extension type used in case 7.
            javax.ejb.EJBContext context;

            try {

                context = (javax.ejb.EJBContext) ((WRMIInputStream) wrmi_in).readObject(ejbContextClass!=null ? ejbContextClass : (ejbContextClass = classForName("javax.ejb.EJBContext")));

            } catch(IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch(ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }

            ((weblogic.ejb.extensions.EJBObject)object_ref.getImplementation()).setEJBContext(
                 context);
        }
        break;


        case 10: { // Void

            EJBHome home;

            try {

                // Reads the new home object using the same cached class as case 5, then passes it
                // to setEJBHome.
                home = (EJBHome) ((WRMIInputStream) wrmi_in).readObject(ejbHomeClass!=null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome")));

            } catch(IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch(ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }

            ((weblogic.ejb.extensions.EJBObject)object_ref.getImplementation()).setEJBHome(
                 home);
        }
        break;


        // Any id outside 0 to 10 is rejected as an unmarshalling error, and the message includes
        // the methodInfo text for that id.
        default:
            throw new UnmarshalException("Method identifier ["+
                        methodInfo(method_id)+ "] out of range");
        }

        // The same response object passed in is returned. Void cases leave it untouched, and the
        // other cases hold one written value.
        return wrmi_out;
    }


    /**
     * Converts ClassNotFoundException into NoClassDefFoundError, an Error. The catch blocks in
     * invoke therefore never intercept a failed lookup, and their ClassNotFoundException handlers
     * only cover readObject.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch(ClassNotFoundException e) {
            // this should never happen
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
