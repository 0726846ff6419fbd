/*
 * Remote home for Invoice entities, keyed by InvoicePk: create makes one for a key,
 * findByPrimaryKey looks one up, and findAll returns its results as an untyped Enumeration.
 */
package theory.smart.ebusiness.invoicing;

import java.rmi.RemoteException;
import java.util.Enumeration;

import javax.ejb.CreateException;
import javax.ejb.FinderException;

import theory.smart.foundation.SmartEJBHome;

public interface InvoiceHome extends SmartEJBHome {
  public Invoice create(InvoicePk primaryKey) throws CreateException, RemoteException;
  public Invoice findByPrimaryKey(InvoicePk primaryKey) throws FinderException, RemoteException;
  public Enumeration findAll() throws FinderException, RemoteException;
}
