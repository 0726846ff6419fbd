/*
 * Receives remote calls on the bean's home and routes them by integer id. invoke reads any
 * argument from the incoming stream, casts the server object's implementation to the interface
 * that declares the method, calls it, writes the result to the outgoing stream and returns that
 * stream. Stream failures become MarshalException or UnmarshalException, while exceptions from the
 * implementation itself pass straight out through the throws Throwable clause. Class objects
 * needed for reading and writing are loaded once by name and cached in static fields.
 */
package com.soldarex.commerce.foundation.property;

import java.io.IOException;

import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;

import weblogic.common.managedobject.BaseManagedObjectDef;
import weblogic.common.managedobject.JavaRemoteManageable;
import weblogic.ejb.extensions.EJBHome;
import weblogic.ejb.extensions.EJBObject;
import weblogic.rmi.MarshalException;
import weblogic.rmi.UnmarshalException;
import weblogic.rmi.extensions.IncomingRequest;
import weblogic.rmi.extensions.OutgoingResponse;
import weblogic.rmi.extensions.ServerObjectReference;
import weblogic.rmi.extensions.Skeleton;
import weblogic.rmi.extensions.WRMIInputStream;
import weblogic.rmi.extensions.WRMIOutputStream;

/**
 * Method dispatcher.
 */
public final class EntityPropertyManagerImplHomeImpl_WLSkel extends Skeleton {
   static final int WEBLOGIC_TEMPLATE_VERSION = 4;
   protected final int get_weblogic_template_version() { return WEBLOGIC_TEMPLATE_VERSION; }

   /* 
    * Dispatch the call to EJB.
    * @param ref Reference to a remote object.
    * @param method Identifier of invoked method.
    * @param in Incoming request.
    * @param out Outgoing response.
    * @return The outgoing response.
    * @throws Throwable Invocation exception raised by the EJB.
    */
   public OutgoingResponse invoke(ServerObjectReference ref, 
                                   int method, 
                                   IncomingRequest in, 
                                   OutgoingResponse out) throws Throwable {
         // Ids 0 to 7 are each bound to one home operation and any other id reaches the default
         // branch; renumbering a case changes which operation a given id invokes.
         switch (method) {

            case 0: {

               // A String return goes through writeString, so unlike the other cases it needs no
               // cached Class.
               String ret = ((EJBHome)ref.getImplementation()).getJNDINameAsString();
               try {
                  ((WRMIOutputStream) out).writeString(ret);
               } catch (IOException e) {
                  throw new MarshalException("error marshalling return", e);
               }
               break;
            } 

            case 1: {

               EntityPropertyManager ret = ((EntityPropertyManagerHome)ref.getImplementation()).create();
               try {
                  ((WRMIOutputStream) out).writeObject(ret,entityPropertyManagerClass != null ? entityPropertyManagerClass : (entityPropertyManagerClass = loadClass("com.soldarex.commerce.foundation.property.EntityPropertyManager")));
               } catch (IOException e) {
                  // create has already run when this is thrown, so a caller that gets this
                  // MarshalException cannot tell that the operation took place.
                  throw new MarshalException("error marshalling return", e);
               }
               break;
            } 

            case 2: {

               EJBMetaData ret = ((EJBHome)ref.getImplementation()).getEJBMetaData();
               try {
                  ((WRMIOutputStream) out).writeObject(ret,ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")));
               } catch (IOException e) {
                  throw new MarshalException("error marshalling return", e);
               }
               break;
            } 

            case 3: {

               HomeHandle ret = ((EJBHome)ref.getImplementation()).getHomeHandle();
               try {
                  ((WRMIOutputStream) out).writeObject(ret,homeHandleClass != null ? homeHandleClass : (homeHandleClass = loadClass("javax.ejb.HomeHandle")));
               } catch (IOException e) {
                  throw new MarshalException("error marshalling return", e);
               }
               break;
            } 

            case 4: {

               // Here the implementation is cast to JavaRemoteManageable rather than a home
               // interface, so the server object must implement that interface too.
               BaseManagedObjectDef ret = ((JavaRemoteManageable)ref.getImplementation()).getManagedObject();
               try {
                  ((WRMIOutputStream) out).writeObject(ret,baseManagedObjectDefClass != null ? baseManagedObjectDefClass : (baseManagedObjectDefClass = loadClass("weblogic.common.managedobject.BaseManagedObjectDef")));
               } catch (IOException e) {
                  throw new MarshalException("error marshalling return", e);
               }
               break;
            } 

            case 5: {

               Object primaryKey;
               try { 

                  // The key is read as a plain Object; IOException and ClassNotFoundException both
                  // become UnmarshalException before the implementation is called, so a key that
                  // cannot be read never reaches findSessionByPrimaryKey.
                  primaryKey = ((WRMIInputStream) in).readObject(objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object"))); 

               } catch (IOException e) { 
                  throw new UnmarshalException("error unmarshalling arguments", e); 
               } catch (ClassNotFoundException e) { 
                  throw new UnmarshalException("error unmarshalling arguments", e); 
               } 

               EJBObject ret = ((EJBHome)ref.getImplementation()).findSessionByPrimaryKey(primaryKey);
               try {
                  ((WRMIOutputStream) out).writeObject(ret,ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("weblogic.ejb.extensions.EJBObject")));
               } catch (IOException e) {
                  throw new MarshalException("error marshalling return", e);
               }
               break;
            } 

            case 6: {

               Object primaryKey;
               try { 

                  primaryKey = ((WRMIInputStream) in).readObject(objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object"))); 

               } catch (IOException e) { 
                  throw new UnmarshalException("error unmarshalling arguments", e); 
               } catch (ClassNotFoundException e) { 
                  throw new UnmarshalException("error unmarshalling arguments", e); 
               } 

               ((EJBHome)ref.getImplementation()).remove(primaryKey);
               // remove returns nothing, so nothing is written and the response stream goes back
               // as it arrived.
               break;
            } 

            case 7: {

               Handle handle;
               try { 

                  // The value read is cast to Handle, so an object of another type fails with
                  // ClassCastException, which the catches here do not turn into
                  // UnmarshalException.
                  handle = (Handle) ((WRMIInputStream) in).readObject(handleClass != null ? handleClass : (handleClass = loadClass("javax.ejb.Handle"))); 

               } catch (IOException e) { 
                  throw new UnmarshalException("error unmarshalling arguments", e); 
               } catch (ClassNotFoundException e) { 
                  throw new UnmarshalException("error unmarshalling arguments", e); 
               } 

               ((EJBHome)ref.getImplementation()).remove(handle);
               break;
            } 

         // For an unknown id nothing is read or written; the message includes methodInfo's text
         // for the id.
         default: throw new UnmarshalException("Method identifier ["+methodInfo(method)+"] out of range");
         }

         return out;
   }

   /**
    * Filled lazily by the loadClass calls in invoke and shared by all instances; each stays null
    * until its case first runs, and objectClass serves cases 5 and 6 alike.
    */
   private static Class entityPropertyManagerClass;
   private static Class ejbMetaDataClass;
   private static Class homeHandleClass;
   private static Class baseManagedObjectDefClass;
   private static Class objectClass;
   private static Class ejbObjectClass;
   private static Class handleClass;

	private static final boolean verbose_methods = false;

	/**
	 * A ClassNotFoundException becomes NoClassDefFoundError, an Error, so it escapes the
	 * IOException and ClassNotFoundException catches around the stream calls and leaves invoke
	 * unconverted.
	 */
	static Class loadClass(String name) {
		try { return Class.forName(name); }
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
