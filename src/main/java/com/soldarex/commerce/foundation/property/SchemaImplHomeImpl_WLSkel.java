/*
 * Server-side dispatch for a remote home object: invoke receives an integer method identifier,
 * reads that method's arguments from the request stream, calls the method on the server object's
 * implementation, and writes any return value into the response stream. Identifiers 1 to 4 call
 * SchemaHome methods, 7 calls JavaRemoteManageable, and 0, 5, 6, 8, 9 and 10 call EJBHome methods
 * on the same implementation. The Class objects the streams need are resolved by name on first use
 * and kept in static fields shared by all calls.
 */
package com.soldarex.commerce.foundation.property;

import java.util.Enumeration;

import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;

import weblogic.common.managedobject.BaseManagedObjectDef;
import weblogic.ejb.extensions.EJBObject;

/**
 * Raw types are suppressed because the Class fields and the stream read and write calls use the
 * raw Class type.
 */
@SuppressWarnings("rawtypes")
public final class SchemaImplHomeImpl_WLSkel extends weblogic.rmi.extensions.Skeleton {
    private static final boolean verbose_methods = false;

    static final int WEBLOGIC_TEMPLATE_VERSION = 4;

    /**
     * Gives the Skeleton base class the template version held in the constant above.
     */
    @Override
	protected final int get_weblogic_template_version() {
        return WEBLOGIC_TEMPLATE_VERSION;
    }

    // Lazily resolved classes passed to the marshalling streams
    private static Class schemaPkClass;
    /**
     * Shared by cases 1 and 2, which both return a Schema.
     */
    private static Class schemaClass;
    /**
     * Shared by cases 3 and 4, which both return an Enumeration.
     */
    private static Class enumerationClass;
    private static Class ejbMetaDataClass;
    private static Class homeHandleClass;
    private static Class baseManagedObjectDefClass;
    /**
     * Shared by cases 8 and 9, which both read an Object argument.
     */
    private static Class objectClass;
    private static Class ejbObjectClass;
    private static Class handleClass;


    // Dispatches a remote call by method identifier, unmarshalling arguments and marshalling the result
    @Override
	public weblogic.rmi.extensions.OutgoingResponse invoke(weblogic.rmi.extensions.ServerObjectReference sor, int __id, weblogic.rmi.extensions.IncomingRequest incomingRequest, weblogic.rmi.extensions.OutgoingResponse __res) throws Throwable {
        // Each case reads its arguments, makes one call, then writes the result. Stream failures
        // are wrapped as MarshalException or UnmarshalException. An exception from the called
        // method itself is not caught and passes out of invoke, which declares Throwable.
        switch (__id) {
           case 0 : {
               // Case 0 casts the implementation to EJBHome, not SchemaHome. An implementation of
               // another type fails here with ClassCastException.
               String retval = ((weblogic.ejb.extensions.EJBHome)sor.getImplementation()).getJNDINameAsString();
               try {
                   ((weblogic.rmi.extensions.WRMIOutputStream)__res).writeString(retval);
               } catch(java.io.IOException ioe) {
                   throw new weblogic.rmi.MarshalException("error marshalling return", ioe);
               }
               break;
           }
           case 1 : {
               SchemaPk arg0 = null;
               try {
                   // On the first call schemaPkClass is null, so classForName resolves the class
                   // and stores it. Later calls, in case 1 or case 2, reuse the stored Class
                   // without another lookup.
                   arg0 = (com.soldarex.commerce.foundation.property.SchemaPk)((weblogic.rmi.extensions.WRMIInputStream)incomingRequest).readObject(schemaPkClass != null ? schemaPkClass : (schemaPkClass = classForName("com.soldarex.commerce.foundation.property.SchemaPk")));
               } catch(java.io.IOException ioe) {
                   throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ioe);
               } catch(ClassNotFoundException cnfe) {
                   // IOException and ClassNotFoundException both become the same
                   // UnmarshalException, with the original kept as the cause.
                   throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
               }
               // create is called only after the argument has been fully read. An unmarshalling
               // failure above never reaches the implementation.
               Schema retval = ((SchemaHome)sor.getImplementation()).create(arg0);
               try {
                   ((weblogic.rmi.extensions.WRMIOutputStream)__res).writeObject(retval, schemaClass != null ? schemaClass : (schemaClass = classForName("com.soldarex.commerce.foundation.property.Schema")));
               } catch(java.io.IOException ioe) {
                   throw new weblogic.rmi.MarshalException("error marshalling return", ioe);
               }
               break;
           }
           case 2 : {
               SchemaPk arg0 = null;
               try {
                   arg0 = (com.soldarex.commerce.foundation.property.SchemaPk)((weblogic.rmi.extensions.WRMIInputStream)incomingRequest).readObject(schemaPkClass != null ? schemaPkClass : (schemaPkClass = classForName("com.soldarex.commerce.foundation.property.SchemaPk")));
               } catch(java.io.IOException ioe) {
                   throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ioe);
               } catch(ClassNotFoundException cnfe) {
                   throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
               }
               // Reads the same SchemaPk argument as case 1 but calls findByPrimaryKey. The result
               // is marshalled with the same Schema class.
               Schema retval = ((SchemaHome)sor.getImplementation()).findByPrimaryKey(arg0);
               try {
                   ((weblogic.rmi.extensions.WRMIOutputStream)__res).writeObject(retval, schemaClass != null ? schemaClass : (schemaClass = classForName("com.soldarex.commerce.foundation.property.Schema")));
               } catch(java.io.IOException ioe) {
                   throw new weblogic.rmi.MarshalException("error marshalling return", ioe);
               }
               break;
           }
           case 3 : {
               // findAll takes no arguments, so nothing is read from the request before the call.
               Enumeration retval = ((SchemaHome)sor.getImplementation()).findAll();
               try {
                   ((weblogic.rmi.extensions.WRMIOutputStream)__res).writeObject(retval, enumerationClass != null ? enumerationClass : (enumerationClass = classForName("java.util.Enumeration")));
               } catch(java.io.IOException ioe) {
                   throw new weblogic.rmi.MarshalException("error marshalling return", ioe);
               }
               break;
           }
           case 4 : {
               String arg0 = null;
               try {
               	// readString is used instead of readObject, so no class has to be resolved and
               	// only IOException is caught.
               	arg0 = ((weblogic.rmi.extensions.WRMIInputStream)incomingRequest).readString();
               } catch(java.io.IOException ioe) {
                   throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ioe);
               }
               Enumeration retval = ((SchemaHome)sor.getImplementation()).findBySchemaGroupName(arg0);
               try {
                   ((weblogic.rmi.extensions.WRMIOutputStream)__res).writeObject(retval, enumerationClass != null ? enumerationClass : (enumerationClass = classForName("java.util.Enumeration")));
               } catch(java.io.IOException ioe) {
                   throw new weblogic.rmi.MarshalException("error marshalling return", ioe);
               }
               break;
           }
           case 5 : {
               // The metadata is written using the EJBMetaData interface class as its declared
               // type.
               EJBMetaData retval = ((weblogic.ejb.extensions.EJBHome)sor.getImplementation()).getEJBMetaData();
               try {
                   ((weblogic.rmi.extensions.WRMIOutputStream)__res).writeObject(retval, ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")));
               } catch(java.io.IOException ioe) {
                   throw new weblogic.rmi.MarshalException("error marshalling return", ioe);
               }
               break;
           }
           case 6 : {
               HomeHandle retval = ((weblogic.ejb.extensions.EJBHome)sor.getImplementation()).getHomeHandle();
               try {
                   ((weblogic.rmi.extensions.WRMIOutputStream)__res).writeObject(retval, homeHandleClass != null ? homeHandleClass : (homeHandleClass = classForName("javax.ejb.HomeHandle")));
               } catch(java.io.IOException ioe) {
                   throw new weblogic.rmi.MarshalException("error marshalling return", ioe);
               }
               break;
           }
           case 7 : {
               // Only this case casts the implementation to JavaRemoteManageable. The
               // implementation must therefore implement that interface as well as the EJB home
               // interfaces.
               BaseManagedObjectDef retval = ((weblogic.common.managedobject.JavaRemoteManageable)sor.getImplementation()).getManagedObject();
               try {
                   ((weblogic.rmi.extensions.WRMIOutputStream)__res).writeObject(retval, baseManagedObjectDefClass != null ? baseManagedObjectDefClass : (baseManagedObjectDefClass = classForName("weblogic.common.managedobject.BaseManagedObjectDef")));
               } catch(java.io.IOException ioe) {
                   throw new weblogic.rmi.MarshalException("error marshalling return", ioe);
               }
               break;
           }
           case 8 : {
               Object arg0 = null;
               try {
                   // The key is read with Object as its declared class, so any serialized key type
                   // is accepted.
                   arg0 = (java.lang.Object)((weblogic.rmi.extensions.WRMIInputStream)incomingRequest).readObject(objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));
               } catch(java.io.IOException ioe) {
                   throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ioe);
               } catch(ClassNotFoundException cnfe) {
                   throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
               }
               // Looks up a session by the untyped key and writes the returned EJBObject back.
               EJBObject retval = ((weblogic.ejb.extensions.EJBHome)sor.getImplementation()).findSessionByPrimaryKey(arg0);
               try {
                   ((weblogic.rmi.extensions.WRMIOutputStream)__res).writeObject(retval, ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("weblogic.ejb.extensions.EJBObject")));
               } catch(java.io.IOException ioe) {
                   throw new weblogic.rmi.MarshalException("error marshalling return", ioe);
               }
               break;
           }
           case 9 : {
               Object arg0 = null;
               try {
                   arg0 = (java.lang.Object)((weblogic.rmi.extensions.WRMIInputStream)incomingRequest).readObject(objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));
               } catch(java.io.IOException ioe) {
                   throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ioe);
               } catch(ClassNotFoundException cnfe) {
                   throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
               }
               ((weblogic.ejb.extensions.EJBHome)sor.getImplementation()).remove(arg0);
               // remove returns nothing, so nothing is written and __res goes back unchanged.
               break;
           }
           case 10 : {
               Handle arg0 = null;
               try {
                   // Case 10 reads a Handle, while case 9 reads an Object key. Both call remove,
                   // but each resolves to a different overload by argument type.
                   arg0 = (javax.ejb.Handle)((weblogic.rmi.extensions.WRMIInputStream)incomingRequest).readObject(handleClass != null ? handleClass : (handleClass = classForName("javax.ejb.Handle")));
               } catch(java.io.IOException ioe) {
                   throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ioe);
               } catch(ClassNotFoundException cnfe) {
                   throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
               }
               ((weblogic.ejb.extensions.EJBHome)sor.getImplementation()).remove(arg0);
               break;
           }
           default:
               // Any identifier outside 0 to 10, for example 11 or -1, ends here as an
               // UnmarshalException and no implementation method is called.
               throw new weblogic.rmi.UnmarshalException("Method identifier ["+methodInfo(__id)+"] out of range");
        }
        // Returns the same response object passed in, now holding whatever the chosen case wrote.
        return __res;
    }

   /**
    * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error that needs no
    * catch at the lazy-lookup call sites. The ClassNotFoundException catches in invoke cover only
    * readObject.
    */
   static Class classForName(String name) {
       try {
           return Class.forName(name);
       } catch(ClassNotFoundException cnfe) {
           throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
       }
   }
}
