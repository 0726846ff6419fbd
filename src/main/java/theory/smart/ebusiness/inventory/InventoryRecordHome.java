/*
 * Home interface for inventory records: creates a record or finds an existing one, each keyed by
 * an InventoryRecordPk.
 */
package theory.smart.ebusiness.inventory;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.FinderException;

import theory.smart.foundation.SmartEJBHome;

public interface InventoryRecordHome extends SmartEJBHome {
    InventoryRecord create(InventoryRecordPk primaryKey) throws CreateException, RemoteException;

    InventoryRecord findByPrimaryKey(InventoryRecordPk primaryKey) throws RemoteException, FinderException;
}
