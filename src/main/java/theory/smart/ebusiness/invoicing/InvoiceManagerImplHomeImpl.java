/*
 * Home object for invoice managers: create takes an EJB object from the inherited allocator, runs
 * its create step, and returns it to the caller.
 */
package theory.smart.ebusiness.invoicing;

import weblogic.ejb.deployment.dd.MethodDescriptor;
import weblogic.ejb.internal.StatefulEJBHome;

public class InvoiceManagerImplHomeImpl extends StatefulEJBHome
                                implements InvoiceManagerHome {
    
    final MethodDescriptor md_getInvoiceListByCustomerKey_S = 
    new MethodDescriptor("getInvoiceListByCustomerKey_S");
    final MethodDescriptor md_createInvoice_PackingList = 
    new MethodDescriptor("createInvoice_PackingList");
    
    public InvoiceManager create() 
        throws javax.ejb.CreateException, java.rmi.RemoteException
    {
        // The cast assumes the allocator yields this bean's EJB object type; any other type throws
        // ClassCastException.
        InvoiceManagerImplEOImpl eoimpl = 
        (InvoiceManagerImplEOImpl)allocateEJBObject();
        eoimpl.create();
        return eoimpl;
    }
    
}
