package theory.smart.ebusiness.shipping;

import java.rmi.RemoteException;

import javax.ejb.FinderException;

import weblogic.ejb.extensions.EJBStore;

/**
 * Store of the ShippingMethod entity bean; a home casts its store to this type to find by a ShippingMethodPk.
 */
public interface ShippingMethodImplPS extends EJBStore {
    public ShippingMethod findByPrimaryKey(ShippingMethodPk pk) throws RemoteException, FinderException;
}
