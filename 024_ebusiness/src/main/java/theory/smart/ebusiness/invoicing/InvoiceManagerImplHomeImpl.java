/*
 * Home object for the stateless InvoiceManager bean. create() gets a bean object from the
 * inherited allocateEJBObject, passes it through wrapEJBObject and returns the result as an
 * InvoiceManager. The two descriptors name the bean's business methods.
 */
package theory.smart.ebusiness.invoicing;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

import weblogic.ejb.deployment.dd.MethodDescriptor;
import weblogic.ejb.internal.StatelessEJBHome;

/**
 * Stateless home implementation for InvoiceManager; creates and wraps
 * InvoiceManager bean objects.
 */
public class InvoiceManagerImplHomeImpl extends StatelessEJBHome implements InvoiceManagerHome {

     public InvoiceManager create()
         throws CreateException, RemoteException {
          Object bean = null;
          try {
               return (InvoiceManager)wrapEJBObject( (InvoiceManager) allocateEJBObject() );
          }
          catch( Exception ex ) {
               // Exceptions the interface already declares are rethrown unchanged. Anything else,
               // runtime exceptions included, becomes a CreateException that keeps only the
               // original's toString text.
               if ( ex instanceof RemoteException ) { 
                    throw (RemoteException)ex; 
               }
               if ( ex instanceof CreateException ) { 
                    throw (CreateException)ex;
               }
               throw new CreateException("Error while creating bean: "+ex.toString());
          }
     }



    // From EJB Descriptors
    final MethodDescriptor        md_getInvoiceListByCustomerKey_S = new MethodDescriptor("getInvoiceListByCustomerKey_S");
    final MethodDescriptor        md_createInvoice_PackingList = new MethodDescriptor("createInvoice_PackingList");

}
