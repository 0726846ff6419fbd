/*
 * Home interface through which clients create a trouble ticket from a TroubleTicketPk, find one by
 * that key, or enumerate every ticket. The shown implementation rejects a null key with
 * FinderException.
 */
package theory.smart.ebusiness.troubleticket;

import java.rmi.RemoteException;
import java.util.Enumeration;

import javax.ejb.CreateException;
import javax.ejb.FinderException;

import theory.smart.foundation.SmartEJBHome;

public interface TroubleTicketHome extends SmartEJBHome {
	
	public TroubleTicket create(TroubleTicketPk tk)
		throws CreateException, RemoteException;
	
	public Enumeration findAll()
		throws RemoteException, FinderException;

	public TroubleTicket findByPrimaryKey(TroubleTicketPk troubleTicketPk)
		throws RemoteException, FinderException;

}
