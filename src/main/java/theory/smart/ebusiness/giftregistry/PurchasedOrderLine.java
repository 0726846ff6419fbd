/*
 * Contract for an order line that records a gift purchase: whether it was returned, which customer
 * gave it and its packing list. Reading or setting the giver or packing list can throw
 * RemoteException.
 */
package theory.smart.ebusiness.giftregistry;

import java.rmi.RemoteException;

import theory.smart.ebusiness.customer.Customer;
import theory.smart.ebusiness.order.OrderLine;
import theory.smart.ebusiness.shipping.PackingList;

public interface PurchasedOrderLine
	extends OrderLine
{
	public Boolean getReturned();
	public Customer getGiver()
		throws RemoteException;
	public PackingList getPackingList()
		throws RemoteException;
	public boolean boughtHere()
		throws RemoteException;
	public void setReturned(Boolean returned);
	public void setGiver(Customer giver)
		throws RemoteException;
	public void setPackingList(PackingList packingList)
		throws RemoteException;
}
