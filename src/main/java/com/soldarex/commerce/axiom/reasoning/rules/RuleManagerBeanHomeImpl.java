/*
 * Home for a stateless RuleManager bean: create asks the StatelessEJBHome base for a bean object
 * through allocateEJBObject, passes that through wrapEJBObject, and returns the wrapped result,
 * mapping any failure to one of the three declared exception types.
 */
package com.soldarex.commerce.axiom.reasoning.rules;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;

import weblogic.ejb.deployment.dd.MethodDescriptor;
import weblogic.ejb.internal.StatelessEJBHome;

public class RuleManagerBeanHomeImpl extends StatelessEJBHome implements RuleManagerHome {

    /**
     * Each descriptor pairs a method name with a suffix that matches the parameter types the
     * skeleton uses, for example delete_S for delete(String) and delete_RuleSheet for
     * delete(RuleSheet).
     */
    final MethodDescriptor md_getContentPropertySets = new MethodDescriptor( "getContentPropertySets" );
    final MethodDescriptor md_validate_RuleSheet = new MethodDescriptor( "validate_RuleSheet" );
    final MethodDescriptor md_save_RuleSheet = new MethodDescriptor( "save_RuleSheet" );
    final MethodDescriptor md_getRuleSheetNames = new MethodDescriptor( "getRuleSheetNames" );
    final MethodDescriptor md_delete_RuleSheet = new MethodDescriptor( "delete_RuleSheet" );
    final MethodDescriptor md_getPropertiesForPropertySet_S = new MethodDescriptor( "getPropertiesForPropertySet_S" );
    final MethodDescriptor md_getAvailablePropertySets = new MethodDescriptor( "getAvailablePropertySets" );
    final MethodDescriptor md_load_S = new MethodDescriptor( "load_S" );
    final MethodDescriptor md_create = new MethodDescriptor( "create" );
    final MethodDescriptor md_delete_S = new MethodDescriptor( "delete_S" );
    final MethodDescriptor md_create_S = new MethodDescriptor( "create_S" );

    // ----- public methods --------------------------------------------
    
    /**
     * create - Create a new RuleManager bean object
     */
    public RuleManager create() throws CreateException, EJBException, RemoteException   {
        RuleManager sr = null;
        try {
            // Both casts to RuleManager sit inside the try, so a ClassCastException here is caught
            // below.
            sr = (RuleManager) allocateEJBObject();
            RuleManager ejb = (RuleManager)wrapEJBObject( sr );
            return ejb;
        } catch( Exception ex ) {
            // RemoteException, CreateException and EJBException are rethrown unchanged; any other
            // Exception becomes a CreateException holding only its toString text. For example, a
            // ClassCastException from the casts above surfaces as "Error while creating bean:
            // java.lang.ClassCastException...". Errors are not caught.
            if ( ex instanceof RemoteException )
                throw (RemoteException)ex;
            else if ( ex instanceof CreateException )
                throw (CreateException)ex;
            else if ( ex instanceof EJBException )
                throw (EJBException)ex;
            else
                throw new CreateException("Error while creating bean: "+ex.toString() );
            }
        }

}
