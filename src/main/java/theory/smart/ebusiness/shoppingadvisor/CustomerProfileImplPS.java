package theory.smart.ebusiness.shoppingadvisor;

import java.rmi.RemoteException;

import javax.ejb.FinderException;

import weblogic.ejb.extensions.EJBStore;

/**
 * Store of the CustomerProfile entity bean; a home casts its store to this type to find by a CustomerProfilePk.
 */
public interface CustomerProfileImplPS extends EJBStore {
    public CustomerProfile findByPrimaryKey(CustomerProfilePk pk) throws RemoteException, FinderException;
}
