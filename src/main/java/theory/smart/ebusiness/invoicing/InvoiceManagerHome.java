/*
 * Home interface whose no-argument create returns an InvoiceManager, failing with CreateException
 * or RemoteException.
 */
package theory.smart.ebusiness.invoicing;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

import theory.smart.foundation.SmartEJBHome;

/**
 * Home interface for Enterprise Bean: InvoiceManager
 */
public interface InvoiceManagerHome extends SmartEJBHome {

	public InvoiceManager create() throws CreateException, RemoteException;

}
