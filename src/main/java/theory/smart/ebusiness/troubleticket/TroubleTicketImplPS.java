package theory.smart.ebusiness.troubleticket;

import java.rmi.RemoteException;

import javax.ejb.FinderException;

import weblogic.ejb.extensions.EJBStore;

/**
 * Store of the TroubleTicket entity bean; a home casts its store to this type to find by a TroubleTicketPk.
 */
public interface TroubleTicketImplPS extends EJBStore {
    public TroubleTicket findByPrimaryKey(TroubleTicketPk pk) throws RemoteException, FinderException;
}
