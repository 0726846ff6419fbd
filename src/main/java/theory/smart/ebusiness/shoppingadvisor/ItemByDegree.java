/*
 * Remote view of an item paired with an integer degree. The item can be read as a remote object,
 * as a handle or as a key, and both item and degree can be set. Only the item methods declare
 * RemoteException.
 */
package theory.smart.ebusiness.shoppingadvisor;

import java.rmi.RemoteException;

import theory.smart.ebusiness.item.Item;
import theory.smart.ebusiness.item.ItemPk;
import theory.smart.foundation.Belonging;
import theory.smart.foundation.SmartHandle;

/**
 * This is the Remote interface for ItemByDegreeImpl.
 */
public interface ItemByDegree
	extends Belonging
{
	public int getDegree();
	public Item getItem()
		throws RemoteException;
	public SmartHandle getItemHandle()
		throws RemoteException;
	public ItemPk getItemKey()
		throws RemoteException;
	public void setDegree( int degree );
	public void setItem( Item item )
		throws RemoteException;
}
