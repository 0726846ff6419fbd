/*
 * Acts as the stateless session home for EntityPropertyManager beans: create() gets a bean object
 * from the inherited StatelessEJBHome machinery and returns it in wrapped form. It also holds a
 * MethodDescriptor for each listed bean operation. Each descriptor's name joins the operation name
 * and a parameter signature with an underscore. During creation, both checked and runtime
 * exceptions reach callers only as RemoteException or CreateException.
 */
package com.soldarex.commerce.foundation.property;

import weblogic.ejb.deployment.dd.MethodDescriptor;

public class EntityPropertyAggregatorImplHomeImpl
	extends weblogic.ejb.internal.StatelessEJBHome
	implements com.soldarex.commerce.foundation.property.EntityPropertyManagerHome
{

    
     /**
      * Descriptors are created once per home instance and never reassigned. Names such as
      * getProperties_PropertyLocator and getProperties_PropertyLocatorS tell overloads of one
      * operation apart by their signature suffix.
      */
     final MethodDescriptor md_getProperty_PropertyLocatorSS = new MethodDescriptor("getProperty_PropertyLocatorSS");
    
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
    
    public com.soldarex.commerce.foundation.property.EntityPropertyManager create()
	throws javax.ejb.CreateException, java.rmi.RemoteException
    {
	// Declared before the try block so the cast result can be handed to wrapEJBObject on the next
	// step.
	com.soldarex.commerce.foundation.property.EntityPropertyManager o = null;
        try
        {
	    // allocateEJBObject comes from the StatelessEJBHome base class; the cast fails inside the
	    // try if the object is not an EntityPropertyManager.
	    o = (com.soldarex.commerce.foundation.property.EntityPropertyManager) allocateEJBObject();
	    // The caller receives whatever wrapEJBObject produces from the allocated object, not the
	    // allocated object itself.
	    return (com.soldarex.commerce.foundation.property.EntityPropertyManager) wrapEJBObject(o);
        }
        catch (Exception ex)
        {
	    // Remote and create failures pass through unchanged. Any other exception keeps only its
	    // toString text, so a NullPointerException surfaces as CreateException("Error while
	    // creating bean: java.lang.NullPointerException") with no cause attached.
	    if(ex instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) ex;
	    else if(ex instanceof javax.ejb.CreateException) throw (javax.ejb.CreateException) ex;
	    else throw new javax.ejb.CreateException("Error while creating bean: " + ex.toString());
        }
    }

}
