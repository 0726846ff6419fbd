/*
 * Serves as the remote home for the EntityPropertyManager bean. create() gets a bean object from
 * the StatelessEJBHome base class, wraps it as a stub and returns it, reducing every failure to
 * the two exceptions the method declares. The class also holds one MethodDescriptor per bean
 * operation as final instance fields, each built from a single name string when the home is
 * constructed.
 */
package com.soldarex.commerce.foundation.property;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

import weblogic.ejb.deployment.dd.MethodDescriptor;
import weblogic.ejb.internal.StatelessEJBHome;

/**
 * Home implementation for the stateless EntityPropertyManager bean.
 */
public class EntityPropertyManagerImplHomeImpl extends StatelessEJBHome implements EntityPropertyManagerHome {
   //
   // method descriptors
   //
   final MethodDescriptor md_getProperty_PropertyLocatorSS = new MethodDescriptor("getProperty_PropertyLocatorSS");
   /**
    * Each string pairs a bean method name with a suffix after the underscore; the two
    * getProperties entries differ only by that suffix, so the suffix is what tells same-named
    * overloads apart.
    */
   final MethodDescriptor md_getProperties_PropertyLocator = new MethodDescriptor("getProperties_PropertyLocator");
   final MethodDescriptor md_removePropertyValue_PropertyLocatorSSO = new MethodDescriptor("removePropertyValue_PropertyLocatorSSO");
   final MethodDescriptor md_removeProperty_PropertyLocatorSS = new MethodDescriptor("removeProperty_PropertyLocatorSS");
   final MethodDescriptor md_setProperty_PropertyLocatorSSO = new MethodDescriptor("setProperty_PropertyLocatorSSO");
   final MethodDescriptor md_setProperties_PropertyLocatorMap = new MethodDescriptor("setProperties_PropertyLocatorMap");
   final MethodDescriptor md_getPropertyMetaData_PropertyLocatorSS = new MethodDescriptor("getPropertyMetaData_PropertyLocatorSS");
   final MethodDescriptor md_getProperties_PropertyLocatorS = new MethodDescriptor("getProperties_PropertyLocatorS");
   final MethodDescriptor md_removePropertyValueMapped_PropertyLocatorSSS = new MethodDescriptor("removePropertyValueMapped_PropertyLocatorSSS");
   final MethodDescriptor md_removeProperties_PropertyLocator = new MethodDescriptor("removeProperties_PropertyLocator");
   final MethodDescriptor md_addPropertyValueMapped_PropertyLocatorSSSO = new MethodDescriptor("addPropertyValueMapped_PropertyLocatorSSSO");
   final MethodDescriptor md_getPropertyMetaDatum_PropertyLocator = new MethodDescriptor("getPropertyMetaDatum_PropertyLocator");
   final MethodDescriptor md_getUniqueId_SS = new MethodDescriptor("getUniqueId_SS");
   final MethodDescriptor md_getPropertyDefault_PropertyLocatorSS = new MethodDescriptor("getPropertyDefault_PropertyLocatorSS");
   final MethodDescriptor md_addPropertyValue_PropertyLocatorSSO = new MethodDescriptor("addPropertyValue_PropertyLocatorSSO");


   /**
    * Create the EJBObject and return its associated stub.
    * @return The stub wrapping the allocated EJBObject.
    */
   public EntityPropertyManager create() throws CreateException, RemoteException {
      try {
         // allocateEJBObject supplies the bean object and wrapEJBObject turns it into the stub
         // handed back, both from the base class; if the allocated object is not an
         // EntityPropertyManager the inner cast throws ClassCastException, which the catch below
         // turns into a CreateException.
         return (EntityPropertyManager) wrapEJBObject((EntityPropertyManager) allocateEJBObject());
      } catch (Exception e) {
         // RemoteException and CreateException are rethrown unchanged; any other exception,
         // checked or unchecked, becomes a CreateException whose message carries only the
         // original's toString text, for example "Error while creating bean:
         // java.lang.ClassCastException: ...".
         if (e instanceof RemoteException) {
            throw (RemoteException) e;
         } else if (e instanceof CreateException) {
            throw (CreateException) e;
         } else {
            throw new CreateException("Error while creating bean: " + e.toString());
         }
      } 
   }
}
