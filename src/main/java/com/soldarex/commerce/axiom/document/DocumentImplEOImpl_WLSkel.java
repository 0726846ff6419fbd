/*
 * Receives remote calls for a document entity on the server side and runs them against the local
 * object. invoke takes a method index chosen by the caller and reads that method's arguments from
 * the request stream. It then calls the matching method on the object returned by
 * ref.getImplementation() and writes any return value to the response. The index alone selects the
 * target, so overloads such as the two getProperty forms differ only by case number, and each case
 * must read arguments in the order the caller wrote them. Class objects needed for typed reads and
 * writes are resolved on first use through classForName and kept in static fields that all calls
 * share.
 */
package com.soldarex.commerce.axiom.document;

import com.soldarex.commerce.axiom.content.ContentValue;
import com.soldarex.commerce.foundation.Belonging;
import com.soldarex.commerce.foundation.BusinessPolicy;
import com.soldarex.commerce.foundation.ConfigurableEntity;
import com.soldarex.commerce.foundation.PersistableHandle;

import java.io.IOException;
import java.sql.Timestamp;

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
 * A final Skeleton subclass with no instance state. Every field is static, so one set of cached
 * Class objects serves every request this skeleton handles, from every thread.
 */
public final class DocumentImplEOImpl_WLSkel extends Skeleton
{
   private static final boolean verbose_methods = false;
   static final int WEBLOGIC_TEMPLATE_VERSION = 4;


/**
 * Reports the template number held in WEBLOGIC_TEMPLATE_VERSION, which is 4. The method is final,
 * so this value cannot be replaced per instance.
 */
protected final int get_weblogic_template_version()
{
	return WEBLOGIC_TEMPLATE_VERSION;
}


   /**
    * Dispatches one remote call. request is cast to WRMIInputStream for reading and response to
    * WRMIOutputStream for writing, so both must be of those types or the cast throws
    * ClassCastException. ref is used only to fetch the implementation, and each case casts it to
    * the interface it needs. For void methods this code writes nothing to response. On a normal
    * exit the same response object passed in is returned.
    */
   public OutgoingResponse invoke(ServerObjectReference ref, int idx, IncomingRequest request, OutgoingResponse response) throws Throwable
   {

      // Each case is its own block so that names like arg0 and methodReturn can be reused. The
      // case numbers are the contract with callers. Inserting, removing or renumbering a case
      // sends existing callers' indexes to a different method, and no error is raised when the
      // argument layouts happen to match.
      switch(idx) {

         // Reads one EJBObject argument, asks the implementation whether it refers to the same
         // bean, and sends the answer with writeBoolean. No object encoding or Class lookup is
         // needed for the boolean result.
         case 0:   // Method identifier [public abstract boolean isIdentical(javax.ejb.EJBObject)]

         {

            // Declared outside the try so the value is still in scope after the read block
            // completes.
            EJBObject arg0;

            try {

               // The ternary resolves javax.ejb.EJBObject only the first time and then reuses the
               // cached field. The object that readObject returns is cast to EJBObject inside the
               // try. A stream value of another class raises ClassCastException, which neither
               // catch clause below handles, so it leaves invoke unwrapped.
               arg0 = (EJBObject) ((WRMIInputStream) request).readObject(ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));

            } catch(IOException ioex) {

               // IOException and ClassNotFoundException from the read both become
               // UnmarshalException with the same message. The original exception is kept as the
               // cause, so the two failure kinds can still be told apart.
               throw new UnmarshalException("error unmarshalling arguments", ioex);

            } catch(ClassNotFoundException cnfex) {

               throw new UnmarshalException("error unmarshalling arguments", cnfex);

            }

            // The lifecycle calls (isIdentical, getPrimaryKey, getEJBHome, getHandle,
            // getEJBContext, remove, setEJBContext, setEJBHome) go through
            // weblogic.ejb.extensions.EJBObject. That name is written fully qualified because the
            // simple name EJBObject in this file means the imported javax.ejb.EJBObject. The call
            // sits outside every try, so an exception from the implementation is not turned into a
            // marshalling error.
            boolean methodReturn = ((weblogic.ejb.extensions.EJBObject) ref.getImplementation()).isIdentical(arg0);

            // The write is the only step after the call. If it fails, the method has already run
            // and its effects stand, even though the caller receives MarshalException.
            try {

               ((WRMIOutputStream) response).writeBoolean(methodReturn);

            } catch(IOException ioex) {

               throw new MarshalException("error marshalling return", ioex);

            }

            break;

         }

         // This case reads no arguments, so it has no unmarshal handling. The byte array result is
         // written as an object whose class is looked up by the runtime name "[B", which is
         // byte[]. Cases 1 and 2 share that cached class.
         case 1:   // Method identifier [public abstract byte[] getContent()

         {

            byte[] methodReturn = ((Document) ref.getImplementation()).getContent();

            try {

               ((WRMIOutputStream) response).writeObject(methodReturn, byteArrayClass != null ? byteArrayClass : (byteArrayClass = classForName("[B")));

            } catch(IOException ioex) {

               throw new MarshalException("error marshalling return", ioex);

            }

            break;

         }

         // Both arguments are long, so a caller that sends them in the wrong order is not
         // detected. Each value simply lands in the other parameter of getContentBlock.
         case 2:   // Method identifier [public abstract byte[] getContentBlock(long, long)

         {

            long arg0;

            long arg1;

            try {

               // The first long read becomes the first parameter and the second becomes the
               // second. The stream is consumed strictly in this order.
               arg0 = ((WRMIInputStream) request).readLong();

               arg1 = ((WRMIInputStream) request).readLong();

            } catch(IOException ioex) {

               throw new UnmarshalException("error unmarshalling arguments", ioex);

            }

            // The call runs only after both longs have been read, so a short or broken request
            // never reaches getContentBlock with a partly read argument list.
            byte[] methodReturn = ((Document) ref.getImplementation()).getContentBlock(arg0, arg1);

            try {

               ((WRMIOutputStream) response).writeObject(methodReturn, byteArrayClass != null ? byteArrayClass : (byteArrayClass = classForName("[B")));

            } catch(IOException ioex) {

               throw new MarshalException("error marshalling return", ioex);

            }

            break;

         }

         // No arguments are read. The ContentValue result is written with its declared class,
         // which is cached in contentValueClass and shared with setContentByValue in case 48.
         case 3:   // Method identifier [public abstract com.soldarex.commerce.axiom.content.ContentValue getContentByValue()

         {

            ContentValue methodReturn = ((Document) ref.getImplementation()).getContentByValue();

            try {

               ((WRMIOutputStream) response).writeObject(methodReturn, contentValueClass != null ? contentValueClass : (contentValueClass = classForName("com.soldarex.commerce.axiom.content.ContentValue")));

            } catch(IOException ioex) {

               throw new MarshalException("error marshalling return", ioex);

            }

            break;

         }

         // Same shape as case 3. documentValueClass is also used by setDocumentByValue in case 51,
         // so whichever of the two runs first does the lookup.
         case 4:   // Method identifier [public abstract com.soldarex.commerce.axiom.document.DocumentValue getDocumentByValue()

         {

            DocumentValue methodReturn = ((Document) ref.getImplementation()).getDocumentByValue();

            try {

               ((WRMIOutputStream) response).writeObject(methodReturn, documentValueClass != null ? documentValueClass : (documentValueClass = classForName("com.soldarex.commerce.axiom.document.DocumentValue")));

            } catch(IOException ioex) {

               throw new MarshalException("error marshalling return", ioex);

            }

            break;

         }

         // Returns a PersistableHandle written as a typed object. The pattern is the same as the
         // other no-argument getters that return objects.
         case 5:   // Method identifier [public abstract com.soldarex.commerce.foundation.PersistableHandle getPersistableHandle()

         {

            PersistableHandle methodReturn = ((Document) ref.getImplementation()).getPersistableHandle();

            try {

               ((WRMIOutputStream) response).writeObject(methodReturn, persistableHandleClass != null ? persistableHandleClass : (persistableHandleClass = classForName("com.soldarex.commerce.foundation.PersistableHandle")));

            } catch(IOException ioex) {

               throw new MarshalException("error marshalling return", ioex);

            }

            break;

         }

         // Served through the EJB extension interface rather than Document. The key is written
         // with declared class java.lang.Object, so the stream must encode the key's actual
         // runtime type.
         case 6:   // Method identifier [public abstract java.lang.Object getPrimaryKey()

         {

            Object methodReturn = ((weblogic.ejb.extensions.EJBObject) ref.getImplementation()).getPrimaryKey();

            try {

               ((WRMIOutputStream) response).writeObject(methodReturn, objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));

            } catch(IOException ioex) {

               throw new MarshalException("error marshalling return", ioex);

            }

            break;

         }

         // The first of two getProperty overloads takes a name and an Object. Case 8 takes two
         // strings, a ConfigurableEntity and an Object. No parameter types travel with the call in
         // this code, so only the index decides which overload runs.
         case 7:   // Method identifier [public abstract java.lang.Object getProperty(java.lang.String, java.lang.Object)

         {

            String arg0;

            Object arg1;

            try {

               // String parameters use readString. The Object parameter goes through readObject
               // with java.lang.Object as the expected class, so no cast is needed and any value
               // the stream can decode is accepted.
               arg0 = ((WRMIInputStream) request).readString();

               arg1 = ((WRMIInputStream) request).readObject(objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));

            } catch(IOException ioex) {

               throw new UnmarshalException("error unmarshalling arguments", ioex);

            } catch(ClassNotFoundException cnfex) {

               throw new UnmarshalException("error unmarshalling arguments", cnfex);

            }

            // The result has static type Object and is written back with the same shared
            // objectClass entry that was used to read arg1.
            Object methodReturn = ((Document) ref.getImplementation()).getProperty(arg0, arg1);

            try {

               ((WRMIOutputStream) response).writeObject(methodReturn, objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));

            } catch(IOException ioex) {

               throw new MarshalException("error marshalling return", ioex);

            }

            break;

         }

         // Four arguments are read in declared order: two strings, a ConfigurableEntity, then an
         // Object. A failure on any read throws before getProperty is called.
         case 8:   // Method identifier [public abstract java.lang.Object getProperty(java.lang.String, java.lang.String, com.soldarex.commerce.foundation.ConfigurableEntity, java.lang.Object)

         {

            String arg0;

            String arg1;

            ConfigurableEntity arg2;

            Object arg3;

            try {

               arg0 = ((WRMIInputStream) request).readString();

               arg1 = ((WRMIInputStream) request).readString();

               // configurableEntityClass is shared with cases 9, 10, 24, 32, 33 and 62. The first
               // of these cases to run resolves it for all of them.
               arg2 = (ConfigurableEntity) ((WRMIInputStream) request).readObject(configurableEntityClass != null ? configurableEntityClass : (configurableEntityClass = classForName("com.soldarex.commerce.foundation.ConfigurableEntity")));

               arg3 = ((WRMIInputStream) request).readObject(objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));

            } catch(IOException ioex) {

               throw new UnmarshalException("error unmarshalling arguments", ioex);

            } catch(ClassNotFoundException cnfex) {

               throw new UnmarshalException("error unmarshalling arguments", cnfex);

            }

            Object methodReturn = ((Document) ref.getImplementation()).getProperty(arg0, arg1, arg2, arg3);

            try {

               ((WRMIOutputStream) response).writeObject(methodReturn, objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));

            } catch(IOException ioex) {

               throw new MarshalException("error marshalling return", ioex);

            }

            break;

         }

         // This case reads the same three leading arguments as case 8, but without the trailing
         // Object.
         case 9:   // Method identifier [public abstract java.lang.Object getPropertyDefault(java.lang.String, java.lang.String, com.soldarex.commerce.foundation.ConfigurableEntity)

         {

            String arg0;

            String arg1;

            ConfigurableEntity arg2;

            try {

               arg0 = ((WRMIInputStream) request).readString();

               arg1 = ((WRMIInputStream) request).readString();

               arg2 = (ConfigurableEntity) ((WRMIInputStream) request).readObject(configurableEntityClass != null ? configurableEntityClass : (configurableEntityClass = classForName("com.soldarex.commerce.foundation.ConfigurableEntity")));

            } catch(IOException ioex) {

               throw new UnmarshalException("error unmarshalling arguments", ioex);

            } catch(ClassNotFoundException cnfex) {

               throw new UnmarshalException("error unmarshalling arguments", cnfex);

            }

            Object methodReturn = ((Document) ref.getImplementation()).getPropertyDefault(arg0, arg1, arg2);

            try {

               ((WRMIOutputStream) response).writeObject(methodReturn, objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));

            } catch(IOException ioex) {

               throw new MarshalException("error marshalling return", ioex);

            }

            break;

         }

         // The argument layout is identical to case 9, and only the target method differs. An
         // index of 9 sent for 10, or the reverse, would still decode cleanly but call the other
         // method.
         case 10:   // Method identifier [public abstract java.lang.Object getPropertyNoDefault(java.lang.String, java.lang.String, com.soldarex.commerce.foundation.ConfigurableEntity)

         {

            String arg0;

            String arg1;

            ConfigurableEntity arg2;

            try {

               arg0 = ((WRMIInputStream) request).readString();

               arg1 = ((WRMIInputStream) request).readString();

               arg2 = (ConfigurableEntity) ((WRMIInputStream) request).readObject(configurableEntityClass != null ? configurableEntityClass : (configurableEntityClass = classForName("com.soldarex.commerce.foundation.ConfigurableEntity")));

            } catch(IOException ioex) {

               throw new UnmarshalException("error unmarshalling arguments", ioex);

            } catch(ClassNotFoundException cnfex) {

               throw new UnmarshalException("error unmarshalling arguments", cnfex);

            }

            Object methodReturn = ((Document) ref.getImplementation()).getPropertyNoDefault(arg0, arg1, arg2);

            try {

               ((WRMIOutputStream) response).writeObject(methodReturn, objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));

            } catch(IOException ioex) {

               throw new MarshalException("error marshalling return", ioex);

            }

            break;

         }

         // No arguments are read. The result is written with declared class Object, like the other
         // cases that return Object.
         case 11:   // Method identifier [public abstract java.lang.Object get__mapKey()

         {

            Object methodReturn = ((Document) ref.getImplementation()).get__mapKey();

            try {

               ((WRMIOutputStream) response).writeObject(methodReturn, objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));

            } catch(IOException ioex) {

               throw new MarshalException("error marshalling return", ioex);

            }

            break;

         }

         // Only IOException is caught around readString. Any other exception from the read leaves
         // invoke as it was thrown.
         case 12:   // Method identifier [public abstract java.lang.Object removeProperty(java.lang.String)

         {

            String arg0;

            try {

               arg0 = ((WRMIInputStream) request).readString();

            } catch(IOException ioex) {

               throw new UnmarshalException("error unmarshalling arguments", ioex);

            }

            Object methodReturn = ((Document) ref.getImplementation()).removeProperty(arg0);

            try {

               ((WRMIOutputStream) response).writeObject(methodReturn, objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));

            } catch(IOException ioex) {

               throw new MarshalException("error marshalling return", ioex);

            }

            break;

         }

         // This is the two-string overload of case 12. With only string arguments there is no
         // Class lookup and no ClassNotFoundException clause.
         case 13:   // Method identifier [public abstract java.lang.Object removeProperty(java.lang.String, java.lang.String)

         {

            String arg0;

            String arg1;

            try {

               arg0 = ((WRMIInputStream) request).readString();

               arg1 = ((WRMIInputStream) request).readString();

            } catch(IOException ioex) {

               throw new UnmarshalException("error unmarshalling arguments", ioex);

            }

            Object methodReturn = ((Document) ref.getImplementation()).removeProperty(arg0, arg1);

            try {

               ((WRMIOutputStream) response).writeObject(methodReturn, objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));

            } catch(IOException ioex) {

               throw new MarshalException("error marshalling return", ioex);

            }

            break;

         }

         // Three strings are read in order and passed in the same order to
         // removePropertyValueMapped. Case 43 uses the same three-string prefix followed by a
         // value.
         case 14:   // Method identifier [public abstract java.lang.Object removePropertyValueMapped(java.lang.String, java.lang.String, java.lang.String)

         {

            String arg0;

            String arg1;

            String arg2;

            try {

               arg0 = ((WRMIInputStream) request).readString();

               arg1 = ((WRMIInputStream) request).readString();

               arg2 = ((WRMIInputStream) request).readString();

            } catch(IOException ioex) {

               throw new UnmarshalException("error unmarshalling arguments", ioex);

            }

            Object methodReturn = ((Document) ref.getImplementation()).removePropertyValueMapped(arg0, arg1, arg2);

            try {

               ((WRMIOutputStream) response).writeObject(methodReturn, objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));

            } catch(IOException ioex) {

               throw new MarshalException("error marshalling return", ioex);

            }

            break;

         }

         // From this case through case 25, String results are written with writeString rather than
         // writeObject, so these cases do no Class lookup for the result.
         case 15:   // Method identifier [public abstract java.lang.String getAuthor()

         {

            String methodReturn = ((Document) ref.getImplementation()).getAuthor();

            try {

               ((WRMIOutputStream) response).writeString(methodReturn);

            } catch(IOException ioex) {

               throw new MarshalException("error marshalling return", ioex);

            }

            break;

         }

         // A no-argument getter that returns a String. It has the same layout as case 15.
         case 16:   // Method identifier [public abstract java.lang.String getComments()

         {

            String methodReturn = ((Document) ref.getImplementation()).getComments();

            try {

               ((WRMIOutputStream) response).writeString(methodReturn);

            } catch(IOException ioex) {

               throw new MarshalException("error marshalling return", ioex);

            }

            break;

         }

         // Like case 16, this case reads nothing and sends a single string back.
         case 17:   // Method identifier [public abstract java.lang.String getDescription()

         {

            String methodReturn = ((Document) ref.getImplementation()).getDescription();

            try {

               ((WRMIOutputStream) response).writeString(methodReturn);

            } catch(IOException ioex) {

               throw new MarshalException("error marshalling return", ioex);

            }

            break;

         }

         // The identifier is returned through writeString. No argument is read for this call.
         case 18:   // Method identifier [public abstract java.lang.String getIdentifier()

         {

            String methodReturn = ((Document) ref.getImplementation()).getIdentifier();

            try {

               ((WRMIOutputStream) response).writeString(methodReturn);

            } catch(IOException ioex) {

               throw new MarshalException("error marshalling return", ioex);

            }

            break;

         }

         // Returns the getLockedBy value. The matching setter is dispatched at case 54.
         case 19:   // Method identifier [public abstract java.lang.String getLockedBy()

         {

            String methodReturn = ((Document) ref.getImplementation()).getLockedBy();

            try {

               ((WRMIOutputStream) response).writeString(methodReturn);

            } catch(IOException ioex) {

               throw new MarshalException("error marshalling return", ioex);

            }

            break;

         }

         // Returns the getMimeType value. The matching setter is dispatched at case 55.
         case 20:   // Method identifier [public abstract java.lang.String getMimeType()

         {

            String methodReturn = ((Document) ref.getImplementation()).getMimeType();

            try {

               ((WRMIOutputStream) response).writeString(methodReturn);

            } catch(IOException ioex) {

               throw new MarshalException("error marshalling return", ioex);

            }

            break;

         }

         // Returns the getModifiedBy value. The matching setter is dispatched at case 56.
         case 21:   // Method identifier [public abstract java.lang.String getModifiedBy()

         {

            String methodReturn = ((Document) ref.getImplementation()).getModifiedBy();

            try {

               ((WRMIOutputStream) response).writeString(methodReturn);

            } catch(IOException ioex) {

               throw new MarshalException("error marshalling return", ioex);

            }

            break;

         }

         // Returns the getName value. The matching setter is dispatched at case 58.
         case 22:   // Method identifier [public abstract java.lang.String getName()

         {

            String methodReturn = ((Document) ref.getImplementation()).getName();

            try {

               ((WRMIOutputStream) response).writeString(methodReturn);

            } catch(IOException ioex) {

               throw new MarshalException("error marshalling return", ioex);

            }

            break;

         }

         // This is the two-string getPropertyAsString overload. Case 24 adds a ConfigurableEntity
         // and a trailing String, and only the index separates them.
         case 23:   // Method identifier [public abstract java.lang.String getPropertyAsString(java.lang.String, java.lang.String)

         {

            String arg0;

            String arg1;

            try {

               arg0 = ((WRMIInputStream) request).readString();

               arg1 = ((WRMIInputStream) request).readString();

            } catch(IOException ioex) {

               throw new UnmarshalException("error unmarshalling arguments", ioex);

            }

            String methodReturn = ((Document) ref.getImplementation()).getPropertyAsString(arg0, arg1);

            try {

               ((WRMIOutputStream) response).writeString(methodReturn);

            } catch(IOException ioex) {

               throw new MarshalException("error marshalling return", ioex);

            }

            break;

         }

         // The reads alternate between readString and readObject: string, string, entity, string.
         // They must stay in this order to match what the caller wrote.
         case 24:   // Method identifier [public abstract java.lang.String getPropertyAsString(java.lang.String, java.lang.String, com.soldarex.commerce.foundation.ConfigurableEntity, java.lang.String)

         {

            String arg0;

            String arg1;

            ConfigurableEntity arg2;

            String arg3;

            try {

               arg0 = ((WRMIInputStream) request).readString();

               arg1 = ((WRMIInputStream) request).readString();

               arg2 = (ConfigurableEntity) ((WRMIInputStream) request).readObject(configurableEntityClass != null ? configurableEntityClass : (configurableEntityClass = classForName("com.soldarex.commerce.foundation.ConfigurableEntity")));

               arg3 = ((WRMIInputStream) request).readString();

            } catch(IOException ioex) {

               throw new UnmarshalException("error unmarshalling arguments", ioex);

            } catch(ClassNotFoundException cnfex) {

               throw new UnmarshalException("error unmarshalling arguments", cnfex);

            }

            String methodReturn = ((Document) ref.getImplementation()).getPropertyAsString(arg0, arg1, arg2, arg3);

            try {

               ((WRMIOutputStream) response).writeString(methodReturn);

            } catch(IOException ioex) {

               throw new MarshalException("error marshalling return", ioex);

            }

            break;

         }

         // Another no-argument String getter. Its result goes out through writeString.
         case 25:   // Method identifier [public abstract java.lang.String get__classIdentifier()

         {

            String methodReturn = ((Document) ref.getImplementation()).get__classIdentifier();

            try {

               ((WRMIOutputStream) response).writeString(methodReturn);

            } catch(IOException ioex) {

               throw new MarshalException("error marshalling return", ioex);

            }

            break;

         }

         // The Timestamp is written as a typed object. timestampClass is shared with the setters
         // in cases 49 and 57.
         case 26:   // Method identifier [public abstract java.sql.Timestamp getCreationDate()

         {

            Timestamp methodReturn = ((Document) ref.getImplementation()).getCreationDate();

            try {

               ((WRMIOutputStream) response).writeObject(methodReturn, timestampClass != null ? timestampClass : (timestampClass = classForName("java.sql.Timestamp")));

            } catch(IOException ioex) {

               throw new MarshalException("error marshalling return", ioex);

            }

            break;

         }

         // Same as case 26, but the value comes from getModifiedDate.
         case 27:   // Method identifier [public abstract java.sql.Timestamp getModifiedDate()

         {

            Timestamp methodReturn = ((Document) ref.getImplementation()).getModifiedDate();

            try {

               ((WRMIOutputStream) response).writeObject(methodReturn, timestampClass != null ? timestampClass : (timestampClass = classForName("java.sql.Timestamp")));

            } catch(IOException ioex) {

               throw new MarshalException("error marshalling return", ioex);

            }

            break;

         }

         // The int result is written with writeInt, a primitive write that needs no cached class.
         case 28:   // Method identifier [public abstract int get__sequenceNumber()

         {

            int methodReturn = ((Document) ref.getImplementation()).get__sequenceNumber();

            try {

               ((WRMIOutputStream) response).writeInt(methodReturn);

            } catch(IOException ioex) {

               throw new MarshalException("error marshalling return", ioex);

            }

            break;

         }

         // belongingClass is shared with set__containingBelonging in case 64, so the getter and
         // the setter use one lookup.
         case 29:   // Method identifier [public abstract com.soldarex.commerce.foundation.Belonging get__containingBelonging()

         {

            Belonging methodReturn = ((Document) ref.getImplementation()).get__containingBelonging();

            try {

               ((WRMIOutputStream) response).writeObject(methodReturn, belongingClass != null ? belongingClass : (belongingClass = classForName("com.soldarex.commerce.foundation.Belonging")));

            } catch(IOException ioex) {

               throw new MarshalException("error marshalling return", ioex);

            }

            break;

         }

         // One string in, one BusinessPolicy out. businessPolicyClass is also used by
         // removeBusinessPolicy in case 31 and addBusinessPolicy in case 41.
         case 30:   // Method identifier [public abstract com.soldarex.commerce.foundation.BusinessPolicy getBusinessPolicy(java.lang.String)

         {

            String arg0;

            try {

               arg0 = ((WRMIInputStream) request).readString();

            } catch(IOException ioex) {

               throw new UnmarshalException("error unmarshalling arguments", ioex);

            }

            BusinessPolicy methodReturn = ((Document) ref.getImplementation()).getBusinessPolicy(arg0);

            try {

               ((WRMIOutputStream) response).writeObject(methodReturn, businessPolicyClass != null ? businessPolicyClass : (businessPolicyClass = classForName("com.soldarex.commerce.foundation.BusinessPolicy")));

            } catch(IOException ioex) {

               throw new MarshalException("error marshalling return", ioex);

            }

            break;

         }

         // The argument and result layout is identical to case 30. Only the method called on
         // Document differs.
         case 31:   // Method identifier [public abstract com.soldarex.commerce.foundation.BusinessPolicy removeBusinessPolicy(java.lang.String)

         {

            String arg0;

            try {

               arg0 = ((WRMIInputStream) request).readString();

            } catch(IOException ioex) {

               throw new UnmarshalException("error unmarshalling arguments", ioex);

            }

            BusinessPolicy methodReturn = ((Document) ref.getImplementation()).removeBusinessPolicy(arg0);

            try {

               ((WRMIOutputStream) response).writeObject(methodReturn, businessPolicyClass != null ? businessPolicyClass : (businessPolicyClass = classForName("com.soldarex.commerce.foundation.BusinessPolicy")));

            } catch(IOException ioex) {

               throw new MarshalException("error marshalling return", ioex);

            }

            break;

         }

         // Takes a string key and returns a ConfigurableEntity, written with the shared
         // configurableEntityClass.
         case 32:   // Method identifier [public abstract com.soldarex.commerce.foundation.ConfigurableEntity getSuccessor(java.lang.String)

         {

            String arg0;

            try {

               arg0 = ((WRMIInputStream) request).readString();

            } catch(IOException ioex) {

               throw new UnmarshalException("error unmarshalling arguments", ioex);

            }

            ConfigurableEntity methodReturn = ((Document) ref.getImplementation()).getSuccessor(arg0);

            try {

               ((WRMIOutputStream) response).writeObject(methodReturn, configurableEntityClass != null ? configurableEntityClass : (configurableEntityClass = classForName("com.soldarex.commerce.foundation.ConfigurableEntity")));

            } catch(IOException ioex) {

               throw new MarshalException("error marshalling return", ioex);

            }

            break;

         }

         // The layout mirrors case 32, with removeSuccessor as the target.
         case 33:   // Method identifier [public abstract com.soldarex.commerce.foundation.ConfigurableEntity removeSuccessor(java.lang.String)

         {

            String arg0;

            try {

               arg0 = ((WRMIInputStream) request).readString();

            } catch(IOException ioex) {

               throw new UnmarshalException("error unmarshalling arguments", ioex);

            }

            ConfigurableEntity methodReturn = ((Document) ref.getImplementation()).removeSuccessor(arg0);

            try {

               ((WRMIOutputStream) response).writeObject(methodReturn, configurableEntityClass != null ? configurableEntityClass : (configurableEntityClass = classForName("com.soldarex.commerce.foundation.ConfigurableEntity")));

            } catch(IOException ioex) {

               throw new MarshalException("error marshalling return", ioex);

            }

            break;

         }

         // Served by the EJB extension interface. ejbHomeClass is shared with setEJBHome in case
         // 53.
         case 34:   // Method identifier [public abstract javax.ejb.EJBHome getEJBHome()

         {

            EJBHome methodReturn = ((weblogic.ejb.extensions.EJBObject) ref.getImplementation()).getEJBHome();

            try {

               ((WRMIOutputStream) response).writeObject(methodReturn, ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome")));

            } catch(IOException ioex) {

               throw new MarshalException("error marshalling return", ioex);

            }

            break;

         }

         // This call goes to Document rather than the EJB interface. The result is written with
         // the same javax.ejb.EJBObject class that case 0 uses to read its argument.
         case 35:   // Method identifier [public abstract javax.ejb.EJBObject get__containingEntity()

         {

             EJBObject methodReturn = ((Document) ref.getImplementation()).get__containingEntity();

            try {

               ((WRMIOutputStream) response).writeObject(methodReturn, ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));

            } catch(IOException ioex) {

               throw new MarshalException("error marshalling return", ioex);

            }

            break;

         }

         // Called through the EJB extension interface. The Handle is written with its own cached
         // class.
         case 36:   // Method identifier [public abstract javax.ejb.Handle getHandle()

         {

            Handle methodReturn = ((weblogic.ejb.extensions.EJBObject) ref.getImplementation()).getHandle();

            try {

               ((WRMIOutputStream) response).writeObject(methodReturn, handleClass != null ? handleClass : (handleClass = classForName("javax.ejb.Handle")));

            } catch(IOException ioex) {

               throw new MarshalException("error marshalling return", ioex);

            }

            break;

         }

         // This uses the WebLogic EJBContext imported at the top. Case 52 takes
         // javax.ejb.EJBContext instead, so weblogicEjbContextClass and ejbContextClass cache two
         // different classes.
         case 37:   // Method identifier [public abstract weblogic.ejb.extensions.EJBContext getEJBContext()

         {

            EJBContext methodReturn = ((weblogic.ejb.extensions.EJBObject) ref.getImplementation()).getEJBContext();

            try {

               ((WRMIOutputStream) response).writeObject(methodReturn, weblogicEjbContextClass != null ? weblogicEjbContextClass : (weblogicEjbContextClass = classForName("weblogic.ejb.extensions.EJBContext")));

            } catch(IOException ioex) {

               throw new MarshalException("error marshalling return", ioex);

            }

            break;

         }

         // The long result is written with writeLong, a primitive write with no Class lookup.
         case 38:   // Method identifier [public abstract long getSize()

         {

            long methodReturn = ((Document) ref.getImplementation()).getSize();

            try {

               ((WRMIOutputStream) response).writeLong(methodReturn);

            } catch(IOException ioex) {

               throw new MarshalException("error marshalling return", ioex);

            }

            break;

         }

         // Same pattern as case 38, with getUniqueId as the source of the long.
         case 39:   // Method identifier [public abstract long getUniqueId()

         {

            long methodReturn = ((Document) ref.getImplementation()).getUniqueId();

            try {

               ((WRMIOutputStream) response).writeLong(methodReturn);

            } catch(IOException ioex) {

               throw new MarshalException("error marshalling return", ioex);

            }

            break;

         }

         // Same pattern as case 38. The value sent is whatever getVersion returns, and case 63 is
         // the matching setter.
         case 40:   // Method identifier [public abstract long getVersion()

         {

            long methodReturn = ((Document) ref.getImplementation()).getVersion();

            try {

               ((WRMIOutputStream) response).writeLong(methodReturn);

            } catch(IOException ioex) {

               throw new MarshalException("error marshalling return", ioex);

            }

            break;

         }

         // From here to the last case, every target method is void. Once the arguments are read
         // and the call returns, this code writes nothing and simply breaks. An exception from the
         // call reaches the caller as thrown, not as MarshalException.
         case 41:   // Method identifier [public abstract void addBusinessPolicy(java.lang.String, com.soldarex.commerce.foundation.BusinessPolicy)

         {

            String arg0;

            BusinessPolicy arg1;

            try {

               arg0 = ((WRMIInputStream) request).readString();

               // The policy object is cast after readObject. A mismatched class raises
               // ClassCastException outside both catch clauses.
               arg1 = (BusinessPolicy) ((WRMIInputStream) request).readObject(businessPolicyClass != null ? businessPolicyClass : (businessPolicyClass = classForName("com.soldarex.commerce.foundation.BusinessPolicy")));

            } catch(IOException ioex) {

               throw new UnmarshalException("error unmarshalling arguments", ioex);

            } catch(ClassNotFoundException cnfex) {

               throw new UnmarshalException("error unmarshalling arguments", cnfex);

            }

            ((Document) ref.getImplementation()).addBusinessPolicy(arg0, arg1);

            break;

         }

         // Two strings and an Object are read in order. Case 45 uses the same layout, so the index
         // alone decides whether the value is added or removed.
         case 42:   // Method identifier [public abstract void addPropertyValue(java.lang.String, java.lang.String, java.lang.Object)

         {

            String arg0;

            String arg1;

            Object arg2;

            try {

               arg0 = ((WRMIInputStream) request).readString();

               arg1 = ((WRMIInputStream) request).readString();

               arg2 = ((WRMIInputStream) request).readObject(objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));

            } catch(IOException ioex) {

               throw new UnmarshalException("error unmarshalling arguments", ioex);

            } catch(ClassNotFoundException cnfex) {

               throw new UnmarshalException("error unmarshalling arguments", cnfex);

            }

            ((Document) ref.getImplementation()).addPropertyValue(arg0, arg1, arg2);

            break;

         }

         // The three leading strings match the layout of case 14, followed by the Object value
         // read with objectClass.
         case 43:   // Method identifier [public abstract void addPropertyValueMapped(java.lang.String, java.lang.String, java.lang.String, java.lang.Object)

         {

            String arg0;

            String arg1;

            String arg2;

            Object arg3;

            try {

               arg0 = ((WRMIInputStream) request).readString();

               arg1 = ((WRMIInputStream) request).readString();

               arg2 = ((WRMIInputStream) request).readString();

               arg3 = ((WRMIInputStream) request).readObject(objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));

            } catch(IOException ioex) {

               throw new UnmarshalException("error unmarshalling arguments", ioex);

            } catch(ClassNotFoundException cnfex) {

               throw new UnmarshalException("error unmarshalling arguments", cnfex);

            }

            ((Document) ref.getImplementation()).addPropertyValueMapped(arg0, arg1, arg2, arg3);

            break;

         }

         // No arguments are read and no result is written. remove goes through the EJB extension
         // interface, not Document.
         case 44:   // Method identifier [public abstract void remove()

         {

            ((weblogic.ejb.extensions.EJBObject) ref.getImplementation()).remove();

            break;

         }

         // The layout is the same as addPropertyValue in case 42. An index swapped between the two
         // would decode without error.
         case 45:   // Method identifier [public abstract void removePropertyValue(java.lang.String, java.lang.String, java.lang.Object)

         {

            String arg0;

            String arg1;

            Object arg2;

            try {

               arg0 = ((WRMIInputStream) request).readString();

               arg1 = ((WRMIInputStream) request).readString();

               arg2 = ((WRMIInputStream) request).readObject(objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));

            } catch(IOException ioex) {

               throw new UnmarshalException("error unmarshalling arguments", ioex);

            } catch(ClassNotFoundException cnfex) {

               throw new UnmarshalException("error unmarshalling arguments", cnfex);

            }

            ((Document) ref.getImplementation()).removePropertyValue(arg0, arg1, arg2);

            break;

         }

         // One string is read and passed to setAuthor, and nothing is written back. Cases 47, 50,
         // 54, 55, 56 and 58 follow this same one-string layout.
         case 46:   // Method identifier [public abstract void setAuthor(java.lang.String)

         {

            String arg0;

            try {

               arg0 = ((WRMIInputStream) request).readString();

            } catch(IOException ioex) {

               throw new UnmarshalException("error unmarshalling arguments", ioex);

            }

            ((Document) ref.getImplementation()).setAuthor(arg0);

            break;

         }

         // The single string argument is read, then setComments runs. No reply value is produced.
         case 47:   // Method identifier [public abstract void setComments(java.lang.String)

         {

            String arg0;

            try {

               arg0 = ((WRMIInputStream) request).readString();

            } catch(IOException ioex) {

               throw new UnmarshalException("error unmarshalling arguments", ioex);

            }

            ((Document) ref.getImplementation()).setComments(arg0);

            break;

         }

         // contentValueClass is shared with getContentByValue in case 3, so the read here may
         // reuse a class that case already resolved.
         case 48:   // Method identifier [public abstract void setContentByValue(com.soldarex.commerce.axiom.content.ContentValue)

         {

            ContentValue arg0;

            try {

               arg0 = (ContentValue) ((WRMIInputStream) request).readObject(contentValueClass != null ? contentValueClass : (contentValueClass = classForName("com.soldarex.commerce.axiom.content.ContentValue")));

            } catch(IOException ioex) {

               throw new UnmarshalException("error unmarshalling arguments", ioex);

            } catch(ClassNotFoundException cnfex) {

               throw new UnmarshalException("error unmarshalling arguments", cnfex);

            }

            ((Document) ref.getImplementation()).setContentByValue(arg0);

            break;

         }

         // The Timestamp argument is read with the shared timestampClass and then cast. Case 57
         // does the same for the modified date.
         case 49:   // Method identifier [public abstract void setCreationDate(java.sql.Timestamp)

         {

            Timestamp arg0;

            try {

               arg0 = (Timestamp) ((WRMIInputStream) request).readObject(timestampClass != null ? timestampClass : (timestampClass = classForName("java.sql.Timestamp")));

            } catch(IOException ioex) {

               throw new UnmarshalException("error unmarshalling arguments", ioex);

            } catch(ClassNotFoundException cnfex) {

               throw new UnmarshalException("error unmarshalling arguments", cnfex);

            }

            ((Document) ref.getImplementation()).setCreationDate(arg0);

            break;

         }

         // Same one-string layout as case 46, with setDescription as the target.
         case 50:   // Method identifier [public abstract void setDescription(java.lang.String)

         {

            String arg0;

            try {

               arg0 = ((WRMIInputStream) request).readString();

            } catch(IOException ioex) {

               throw new UnmarshalException("error unmarshalling arguments", ioex);

            }

            ((Document) ref.getImplementation()).setDescription(arg0);

            break;

         }

         // Reads a DocumentValue with the class cached by case 4 or by this case, whichever runs
         // first.
         case 51:   // Method identifier [public abstract void setDocumentByValue(com.soldarex.commerce.axiom.document.DocumentValue)

         {

            DocumentValue arg0;

            try {

               arg0 = (DocumentValue) ((WRMIInputStream) request).readObject(documentValueClass != null ? documentValueClass : (documentValueClass = classForName("com.soldarex.commerce.axiom.document.DocumentValue")));

            } catch(IOException ioex) {

               throw new UnmarshalException("error unmarshalling arguments", ioex);

            } catch(ClassNotFoundException cnfex) {

               throw new UnmarshalException("error unmarshalling arguments", cnfex);

            }

            ((Document) ref.getImplementation()).setDocumentByValue(arg0);

            break;

         }

         // The parameter type is javax.ejb.EJBContext, written fully qualified because the simple
         // name EJBContext in this file is the imported WebLogic type used in case 37.
         case 52:   // Method identifier [public abstract void setEJBContext(javax.ejb.EJBContext)

         {

            javax.ejb.EJBContext arg0;

            try {

               arg0 = (javax.ejb.EJBContext) ((WRMIInputStream) request).readObject(ejbContextClass != null ? ejbContextClass : (ejbContextClass = classForName("javax.ejb.EJBContext")));

            } catch(IOException ioex) {

               throw new UnmarshalException("error unmarshalling arguments", ioex);

            } catch(ClassNotFoundException cnfex) {

               throw new UnmarshalException("error unmarshalling arguments", cnfex);

            }

            ((weblogic.ejb.extensions.EJBObject) ref.getImplementation()).setEJBContext(arg0);

            break;

         }

         // The EJBHome argument is read with ejbHomeClass, the same entry case 34 uses to write
         // it.
         case 53:   // Method identifier [public abstract void setEJBHome(javax.ejb.EJBHome)

         {

            EJBHome arg0;

            try {

               arg0 = (EJBHome) ((WRMIInputStream) request).readObject(ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome")));

            } catch(IOException ioex) {

               throw new UnmarshalException("error unmarshalling arguments", ioex);

            } catch(ClassNotFoundException cnfex) {

               throw new UnmarshalException("error unmarshalling arguments", cnfex);

            }

            ((weblogic.ejb.extensions.EJBObject) ref.getImplementation()).setEJBHome(arg0);

            break;

         }

         // Same one-string layout as case 46, with setLockedBy as the target.
         case 54:   // Method identifier [public abstract void setLockedBy(java.lang.String)

         {

            String arg0;

            try {

               arg0 = ((WRMIInputStream) request).readString();

            } catch(IOException ioex) {

               throw new UnmarshalException("error unmarshalling arguments", ioex);

            }

            ((Document) ref.getImplementation()).setLockedBy(arg0);

            break;

         }

         // Same one-string layout as case 46, with setMimeType as the target.
         case 55:   // Method identifier [public abstract void setMimeType(java.lang.String)

         {

            String arg0;

            try {

               arg0 = ((WRMIInputStream) request).readString();

            } catch(IOException ioex) {

               throw new UnmarshalException("error unmarshalling arguments", ioex);

            }

            ((Document) ref.getImplementation()).setMimeType(arg0);

            break;

         }

         // Same one-string layout as case 46, with setModifiedBy as the target.
         case 56:   // Method identifier [public abstract void setModifiedBy(java.lang.String)

         {

            String arg0;

            try {

               arg0 = ((WRMIInputStream) request).readString();

            } catch(IOException ioex) {

               throw new UnmarshalException("error unmarshalling arguments", ioex);

            }

            ((Document) ref.getImplementation()).setModifiedBy(arg0);

            break;

         }

         // The layout matches case 49. A Timestamp is read, cast and passed on.
         case 57:   // Method identifier [public abstract void setModifiedDate(java.sql.Timestamp)

         {

            Timestamp arg0;

            try {

               arg0 = (Timestamp) ((WRMIInputStream) request).readObject(timestampClass != null ? timestampClass : (timestampClass = classForName("java.sql.Timestamp")));

            } catch(IOException ioex) {

               throw new UnmarshalException("error unmarshalling arguments", ioex);

            } catch(ClassNotFoundException cnfex) {

               throw new UnmarshalException("error unmarshalling arguments", cnfex);

            }

            ((Document) ref.getImplementation()).setModifiedDate(arg0);

            break;

         }

         // Same one-string layout as case 46, with setName as the target.
         case 58:   // Method identifier [public abstract void setName(java.lang.String)

         {

            String arg0;

            try {

               arg0 = ((WRMIInputStream) request).readString();

            } catch(IOException ioex) {

               throw new UnmarshalException("error unmarshalling arguments", ioex);

            }

            ((Document) ref.getImplementation()).setName(arg0);

            break;

         }

         // The two setProperty overloads are cases 59 and 60. This one takes a name and a value,
         // and case 60 adds a second string before the value.
         case 59:   // Method identifier [public abstract void setProperty(java.lang.String, java.lang.Object)

         {

            String arg0;

            Object arg1;

            try {

               arg0 = ((WRMIInputStream) request).readString();

               arg1 = ((WRMIInputStream) request).readObject(objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));

            } catch(IOException ioex) {

               throw new UnmarshalException("error unmarshalling arguments", ioex);

            } catch(ClassNotFoundException cnfex) {

               throw new UnmarshalException("error unmarshalling arguments", cnfex);

            }

            ((Document) ref.getImplementation()).setProperty(arg0, arg1);

            break;

         }

         // The reads run string, string, Object, matching case 42 exactly. Only the index routes
         // the call to setProperty rather than addPropertyValue.
         case 60:   // Method identifier [public abstract void setProperty(java.lang.String, java.lang.String, java.lang.Object)

         {

            String arg0;

            String arg1;

            Object arg2;

            try {

               arg0 = ((WRMIInputStream) request).readString();

               arg1 = ((WRMIInputStream) request).readString();

               arg2 = ((WRMIInputStream) request).readObject(objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));

            } catch(IOException ioex) {

               throw new UnmarshalException("error unmarshalling arguments", ioex);

            } catch(ClassNotFoundException cnfex) {

               throw new UnmarshalException("error unmarshalling arguments", cnfex);

            }

            ((Document) ref.getImplementation()).setProperty(arg0, arg1, arg2);

            break;

         }

         // readLong gives the 64-bit value directly. Nothing here checks its range, so a negative
         // value reaches setSize unchanged.
         case 61:   // Method identifier [public abstract void setSize(long)

         {

            long arg0;

            try {

               arg0 = ((WRMIInputStream) request).readLong();

            } catch(IOException ioex) {

               throw new UnmarshalException("error unmarshalling arguments", ioex);

            }

            ((Document) ref.getImplementation()).setSize(arg0);

            break;

         }

         // The string key is read first and then the ConfigurableEntity. This is the reverse of
         // the argument order in case 8, where the entity follows two strings.
         case 62:   // Method identifier [public abstract void setSuccessor(java.lang.String, com.soldarex.commerce.foundation.ConfigurableEntity)

         {

            String arg0;

            ConfigurableEntity arg1;

            try {

               arg0 = ((WRMIInputStream) request).readString();

               arg1 = (ConfigurableEntity) ((WRMIInputStream) request).readObject(configurableEntityClass != null ? configurableEntityClass : (configurableEntityClass = classForName("com.soldarex.commerce.foundation.ConfigurableEntity")));

            } catch(IOException ioex) {

               throw new UnmarshalException("error unmarshalling arguments", ioex);

            } catch(ClassNotFoundException cnfex) {

               throw new UnmarshalException("error unmarshalling arguments", cnfex);

            }

            ((Document) ref.getImplementation()).setSuccessor(arg0, arg1);

            break;

         }

         // The long is read and passed through unchecked, just as in case 61.
         case 63:   // Method identifier [public abstract void setVersion(long)

         {

            long arg0;

            try {

               arg0 = ((WRMIInputStream) request).readLong();

            } catch(IOException ioex) {

               throw new UnmarshalException("error unmarshalling arguments", ioex);

            }

            ((Document) ref.getImplementation()).setVersion(arg0);

            break;

         }

         // belongingClass is shared with case 29, which returns the same type.
         case 64:   // Method identifier [public abstract void set__containingBelonging(com.soldarex.commerce.foundation.Belonging)

         {

            Belonging arg0;

            try {

               arg0 = (Belonging) ((WRMIInputStream) request).readObject(belongingClass != null ? belongingClass : (belongingClass = classForName("com.soldarex.commerce.foundation.Belonging")));

            } catch(IOException ioex) {

               throw new UnmarshalException("error unmarshalling arguments", ioex);

            } catch(ClassNotFoundException cnfex) {

               throw new UnmarshalException("error unmarshalling arguments", cnfex);

            }

            ((Document) ref.getImplementation()).set__containingBelonging(arg0);

            break;

         }

         // This case reads an EJBObject just as case 0 does, but passes it to Document rather than
         // to the EJB interface.
         case 65:   // Method identifier [public abstract void set__containingEntity(javax.ejb.EJBObject)

         {

            EJBObject arg0;

            try {

               arg0 = (EJBObject) ((WRMIInputStream) request).readObject(ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));

            } catch(IOException ioex) {

               throw new UnmarshalException("error unmarshalling arguments", ioex);

            } catch(ClassNotFoundException cnfex) {

               throw new UnmarshalException("error unmarshalling arguments", cnfex);

            }

            ((Document) ref.getImplementation()).set__containingEntity(arg0);

            break;

         }

         // The value is read as a plain Object with no cast, so any decodable type is passed to
         // set__mapKey.
         case 66:   // Method identifier [public abstract void set__mapKey(java.lang.Object)

         {

            Object arg0;

            try {

               arg0 = ((WRMIInputStream) request).readObject(objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));

            } catch(IOException ioex) {

               throw new UnmarshalException("error unmarshalling arguments", ioex);

            } catch(ClassNotFoundException cnfex) {

               throw new UnmarshalException("error unmarshalling arguments", cnfex);

            }

            ((Document) ref.getImplementation()).set__mapKey(arg0);

            break;

         }

         // Any idx outside 0 to 66, including a negative one, lands here. Nothing is read or
         // written before the throw. The message embeds the result of the inherited
         // methodInfo(idx).
         default:

            throw new UnmarshalException("Method identifier [" + methodInfo(idx) + "] out of range");

      }

      // Reached only when a case breaks normally. Every failure path above throws instead of
      // returning.
      return response;

   }

   /**
    * The lazily filled Class cache starts here. Each field stays null until a case first needs it.
    * The check-then-assign is not synchronized, so two threads may both call classForName; each
    * stores the Class returned by Class.forName for the same name.
    */
   private static Class weblogicEjbContextClass;
   private static Class ejbObjectClass;
   private static Class ejbContextClass;
   private static Class ejbHomeClass;
   private static Class handleClass;
   /**
    * Holds the class named "[B", the runtime name of byte[]. Cases 1 and 2 use it.
    */
   private static Class byteArrayClass;
   private static Class businessPolicyClass;
   private static Class documentValueClass;
   private static Class timestampClass;
   private static Class belongingClass;
   private static Class configurableEntityClass;
   /**
    * The most widely shared entry. Every Object parameter and every Object result in invoke
    * resolves through it.
    */
   private static Class objectClass;
   private static Class contentValueClass;
   private static Class persistableHandleClass;

   /**
    * Resolves a class by name with Class.forName. A missing class surfaces as
    * NoClassDefFoundError, which is an Error. The ClassNotFoundException clauses around argument
    * reads therefore never see lookup failures from this helper; those failures leave invoke
    * unwrapped.
    */
   static Class classForName(String name)
   {
      try {

         return Class.forName(name);

      } catch(ClassNotFoundException cnfex) {

         // Only the message of the ClassNotFoundException is carried into the Error. The original
         // exception is not attached as a cause.
         throw new NoClassDefFoundError(cnfex.getMessage());

      }

   }

}
