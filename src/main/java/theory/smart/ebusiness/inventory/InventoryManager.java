package theory.smart.ebusiness.inventory;

import java.rmi.RemoteException;

import theory.smart.axiom.accounting.Account;
import theory.smart.axiom.units.Quantity;
import theory.smart.ebusiness.item.Item;
import theory.smart.foundation.Session;

/**
 * Inventory Manager is the stateless session EJB that manages inventory 
 */
public interface InventoryManager extends Session {
	/**
	 * Item is passed as an argument - check to see if it is available in the inventory
	 * @param item the item whose availability is needed to be checked
	 * @return true if available in inventory
	 */
 	boolean checkItemAvailability(Item item) throws RemoteException;
 	
	/**
	 * Add an item to inventory
	 * @param item item to be added to the inventory
	 * @param quantity item quantity to be added to inventory for this item
	 * @return created inventory record representing one or more items
	 */
	InventoryRecord addItemToInventory(Item item, Quantity quantity) throws RemoteException;
	
	/**
	 * Assign specified item with quantity to the specified account
	 * @param anAccount account to whom to assign
	 * @param item item to be assigned
	 * @param quantity quantity to be assigned
	 */
	void assignItems(Account anAccount, Item item, Quantity quantity) throws RemoteException;
	  
	/**
	 * Increase inventory for the specified description by specified quantity
	 * @param description description of the items
	 * @param quantity quantity to be added
	 * @return inventory record for this item quantity
	 */
	InventoryRecord increaseInventory(String description, Quantity quantity) throws RemoteException;
}
