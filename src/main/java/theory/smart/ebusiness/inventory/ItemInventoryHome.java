/*
 * Declares the remote home for ItemInventory beans, which creates or finds an ItemInventory by its
 * ItemInventoryPk.
 */
package theory.smart.ebusiness.inventory;

import theory.smart.foundation.SmartEJBHome;

public interface ItemInventoryHome
    extends SmartEJBHome {

  public ItemInventory create(ItemInventoryPk pk) throws
      javax.ejb.CreateException, java.rmi.RemoteException;

  public ItemInventory findByPrimaryKey(ItemInventoryPk primaryKey) throws
      java.rmi.RemoteException, javax.ejb.FinderException;

}
