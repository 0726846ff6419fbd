package theory.smart.ebusiness.shipping;

import java.rmi.RemoteException;

import javax.ejb.FinderException;

import weblogic.ejb.extensions.EJBStore;

/**
 * Store of the PackingList entity bean; a home casts its store to this type to find by a PackingListPk.
 */
public interface PackingListImplPS extends EJBStore {
    public PackingList findByPrimaryKey(PackingListPk pk) throws RemoteException, FinderException;
}
