/*
 * Persistence store for orders, adding a typed primary-key lookup that returns the remote
 * interface.
 */
package theory.smart.ebusiness.order;

import java.rmi.RemoteException;

import javax.ejb.FinderException;

import weblogic.ejb.extensions.EJBStore;

public interface OrderImplPS extends EJBStore {
    public Order findByPrimaryKey(OrderPk orderPk) throws RemoteException, FinderException;
}
