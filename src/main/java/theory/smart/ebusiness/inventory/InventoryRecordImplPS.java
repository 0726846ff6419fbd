package theory.smart.ebusiness.inventory;

import java.rmi.RemoteException;

import javax.ejb.FinderException;

import weblogic.ejb.extensions.EJBStore;

/**
 * Store of the InventoryRecord entity bean; a home casts its store to this type to find by a InventoryRecordPk.
 */
public interface InventoryRecordImplPS extends EJBStore {
    public InventoryRecord findByPrimaryKey(InventoryRecordPk pk) throws RemoteException, FinderException;
}
