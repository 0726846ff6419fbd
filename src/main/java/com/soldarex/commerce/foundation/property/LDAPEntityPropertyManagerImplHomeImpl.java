/*
 * Serves as the home for stateless session beans that hand out EntityPropertyManager remote
 * objects. create() asks the StatelessEJBHome base to allocate a bean object, wraps it as a remote
 * reference and returns it. Any failure is narrowed to one of the two checked exceptions the
 * method declares. The constructor builds one MethodDescriptor for each business operation, keyed
 * by the method name plus a parameter suffix.
 */
package com.soldarex.commerce.foundation.property;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

import weblogic.ejb.deployment.dd.MethodDescriptor;
import weblogic.ejb.internal.StatelessEJBHome;

public class LDAPEntityPropertyManagerImplHomeImpl extends StatelessEJBHome implements EntityPropertyManagerHome
{
    /**
     * Each descriptor is final and package-visible, and it is assigned exactly once in the
     * constructor, so it cannot be replaced after the home is built.
     */
    final MethodDescriptor md_getProperty_PropertyLocatorSS;
    final MethodDescriptor md_getProperties_PropertyLocator;
    final MethodDescriptor md_removePropertyValue_PropertyLocatorSSO;
    final MethodDescriptor md_removeProperty_PropertyLocatorSS;
    final MethodDescriptor md_setProperty_PropertyLocatorSSO;
    final MethodDescriptor md_setProperties_PropertyLocatorMap;
    final MethodDescriptor md_getPropertyMetaData_PropertyLocatorSS;
    final MethodDescriptor md_getProperties_PropertyLocatorS;
    final MethodDescriptor md_removePropertyValueMapped_PropertyLocatorSSS;
    final MethodDescriptor md_removeProperties_PropertyLocator;
    final MethodDescriptor md_addPropertyValueMapped_PropertyLocatorSSSO;
    final MethodDescriptor md_getPropertyMetaDatum_PropertyLocator;
    final MethodDescriptor md_getUniqueId_SS;
    final MethodDescriptor md_getPropertyDefault_PropertyLocatorSS;
    final MethodDescriptor md_addPropertyValue_PropertyLocatorSSO;

    /**
     * The string passed to each descriptor is the field name without its md_ prefix, so renaming a
     * field means changing its string to match.
     */
    public LDAPEntityPropertyManagerImplHomeImpl()
    {
        md_getProperty_PropertyLocatorSS = new MethodDescriptor("getProperty_PropertyLocatorSS");
        md_getProperties_PropertyLocator = new MethodDescriptor("getProperties_PropertyLocator");
        md_removePropertyValue_PropertyLocatorSSO = new MethodDescriptor("removePropertyValue_PropertyLocatorSSO");
        md_removeProperty_PropertyLocatorSS = new MethodDescriptor("removeProperty_PropertyLocatorSS");
        md_setProperty_PropertyLocatorSSO = new MethodDescriptor("setProperty_PropertyLocatorSSO");
        md_setProperties_PropertyLocatorMap = new MethodDescriptor("setProperties_PropertyLocatorMap");
        md_getPropertyMetaData_PropertyLocatorSS = new MethodDescriptor("getPropertyMetaData_PropertyLocatorSS");
        md_getProperties_PropertyLocatorS = new MethodDescriptor("getProperties_PropertyLocatorS");
        md_removePropertyValueMapped_PropertyLocatorSSS = new MethodDescriptor("removePropertyValueMapped_PropertyLocatorSSS");
        md_removeProperties_PropertyLocator = new MethodDescriptor("removeProperties_PropertyLocator");
        md_addPropertyValueMapped_PropertyLocatorSSSO = new MethodDescriptor("addPropertyValueMapped_PropertyLocatorSSSO");
        md_getPropertyMetaDatum_PropertyLocator = new MethodDescriptor("getPropertyMetaDatum_PropertyLocator");
        md_getUniqueId_SS = new MethodDescriptor("getUniqueId_SS");
        md_getPropertyDefault_PropertyLocatorSS = new MethodDescriptor("getPropertyDefault_PropertyLocatorSS");
        md_addPropertyValue_PropertyLocatorSSO = new MethodDescriptor("addPropertyValue_PropertyLocatorSSO");
    }

    /**
     * Every call produces a new wrapped object rather than a shared instance from this method.
     */
    public EntityPropertyManager create()
        throws CreateException, RemoteException
    {
        Object obj = null;
        try
        {
            // The allocated object is cast before wrapping, so a bean of the wrong type fails here
            // with a ClassCastException, which the handler below turns into a CreateException.
            obj = wrapEJBObject((EntityPropertyManager)allocateEJBObject());
        }
        // Anything other than a RemoteException or CreateException is wrapped as a CreateException
        catch(Exception ex)
        {
            // RemoteException and CreateException are rethrown unchanged so callers see their
            // original type. Anything else, including ClassCastException, is reported as a
            // CreateException whose message carries the original exception's toString.
            if(ex instanceof RemoteException)
            {
                throw (RemoteException)ex;
            }
            else
            if(ex instanceof CreateException)
            {
                throw (CreateException)ex;
            }
            else
            {
              throw new CreateException("Error while creating bean: "+ex.toString());     
            }
        }
        // obj is only read on the normal path, so the null it starts with is never returned from a
        // failed allocation.
        return (EntityPropertyManager)obj;
    }

}
