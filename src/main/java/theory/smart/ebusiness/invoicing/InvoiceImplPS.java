package theory.smart.ebusiness.invoicing;

import java.rmi.RemoteException;

import javax.ejb.FinderException;

import weblogic.ejb.extensions.EJBStore;

/**
 * Store of the Invoice entity bean; a home casts its store to this type to find by a InvoicePk.
 */
public interface InvoiceImplPS extends EJBStore {
    public Invoice findByPrimaryKey(InvoicePk pk) throws RemoteException, FinderException;
}
