package theory.smart.ebusiness.inventory;

import java.rmi.RemoteException;

import javax.ejb.FinderException;

import weblogic.ejb.extensions.EJBStore;

/**
 * Store of the ItemInventory entity bean; a home casts its store to this type to find by a ItemInventoryPk.
 */
public interface ItemInventoryImplPS extends EJBStore {
    public ItemInventory findByPrimaryKey(ItemInventoryPk pk) throws RemoteException, FinderException;
}
