package theory.smart.ebusiness.customer;

import java.rmi.RemoteException;

import javax.ejb.FinderException;

import weblogic.ejb.extensions.EJBStore;

/**
 * Store of the Customer entity bean; a home casts its store to this type to find by a CustomerPk.
 */
public interface CustomerImplPS extends EJBStore {
    public Customer findByPrimaryKey(CustomerPk pk) throws RemoteException, FinderException;
}
