/*
 * A stateless session home that hands out DocumentManager references. create() asks the
 * StatelessEJBHome base class to allocate a bean object, wraps it, and returns it to the caller.
 * Remote and create failures pass through unchanged; any other exception becomes a CreateException
 * carrying the original exception's text.
 */
package com.soldarex.commerce.axiom.document;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

import weblogic.ejb.deployment.dd.MethodDescriptor;
import weblogic.ejb.internal.StatelessEJBHome;

public class DocumentManagerImplHomeImpl extends StatelessEJBHome
    implements DocumentManagerHome {

    /* default access */
    final MethodDescriptor md_getSchema_S = new MethodDescriptor("getSchema_S");
    /* default access */
    final MethodDescriptor md_getAllSchemas = new MethodDescriptor("getAllSchemas");
    /* default access */
    final MethodDescriptor md_getContent_Search = new MethodDescriptor("getContent_Search");    
    
public com.soldarex.commerce.axiom.document.DocumentManager create()
    throws javax.ejb.CreateException, java.rmi.RemoteException {
        DocumentManager result = null;
    
        try {
            result = (DocumentManager) wrapEJBObject((com.soldarex.commerce.axiom.document.DocumentManager) 
                                                     allocateEJBObject());
        } catch (Exception ex) {
            // Rethrowing the two declared kinds as themselves, and folding every other Exception
            // into a CreateException, means callers only ever see what create() declares.
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            } else if (ex instanceof CreateException) {
                throw (CreateException) ex;
            } else
                throw new CreateException("Error while creating bean: " + ex.toString());
        }        
        
        return result;
    }
    
 
}
