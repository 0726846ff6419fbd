/*
 * Session contract for invoicing: createInvoice builds an Invoice from a shipping PackingList, and
 * getInvoiceListByCustomerKey returns a Vector looked up by customer key, failing with remote,
 * finder or naming exceptions.
 */
package theory.smart.ebusiness.invoicing;

import java.rmi.RemoteException;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.naming.NamingException;

import theory.smart.ebusiness.shipping.PackingList;
import theory.smart.foundation.Session;

public interface InvoiceManager extends Session {

	public Invoice createInvoice(PackingList packingList) throws RemoteException, CreateException;

	public Vector getInvoiceListByCustomerKey(String customerKey) throws RemoteException, FinderException, NamingException;

}
