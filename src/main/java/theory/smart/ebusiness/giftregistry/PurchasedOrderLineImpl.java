/*
 * Order line that also records whether a gift was returned, who gave it and its packing list. The
 * giver and packing list are kept as SmartHandles and resolved to remote objects only when read.
 * Each setter marks the line dirty. value() builds a new line through PurchasedOrderLineHome and
 * copies these fields, plus item, quantity and price, into it.
 */
package theory.smart.ebusiness.giftregistry;

import java.rmi.RemoteException;

import javax.ejb.Handle;

import theory.smart.ebusiness.customer.Customer;
import theory.smart.ebusiness.order.OrderLineImpl;
import theory.smart.ebusiness.shipping.PackingList;
import theory.smart.foundation.Belonging;
import theory.smart.foundation.SmartHandle;

public class PurchasedOrderLineImpl
	extends OrderLineImpl
	implements PurchasedOrderLine
{
	/**
	 * A new line starts as not returned, with empty giver and packing list handles.
	 */
	public Boolean returned = new Boolean(false);
	public SmartHandle giver = new SmartHandle();
	public SmartHandle packingList = new SmartHandle();
	
	public boolean boughtHere()
	{
		return false;
	}
	
	
	/**
	 * Orders first by the returned flag as text, so "false" sorts before "true", then by the giver
	 * handle, then by the packing list handle. Any other type throws ClassCastException, and the
	 * later casts require the other object to be a PurchasedOrderLineImpl.
	 */
	public int compareTo(Object object)
	{
		if (!(object instanceof PurchasedOrderLine))
		{
			throw new ClassCastException();
		}
			
		PurchasedOrderLine purchasedOrderLine = (PurchasedOrderLine) object;
		
		int result = returned.toString().compareTo(purchasedOrderLine.getReturned().toString());

		if (result == 0)
		{
			result = giver.compareTo(((PurchasedOrderLineImpl) purchasedOrderLine).giver);

			if (result == 0)
			{
				result = packingList.compareTo(((PurchasedOrderLineImpl) purchasedOrderLine).packingList);
			}
		}
		
		return result;
	}

	public Customer getGiver() throws RemoteException
	{
		// A handle that holds nothing means no giver is set, so null is returned instead of a
		// remote lookup.
		Handle handle = giver.getHandle();
		if (handle == null)
			return null;
		return (Customer) handle.getEJBObject(); 
	}

	public PackingList getPackingList() throws RemoteException
	{
		Handle handle = packingList.getHandle();
		if (handle == null)
			return null;
		return (PackingList) handle.getEJBObject(); 
	}

	public Boolean getReturned()
	{
		// Returns a new Boolean each time, so callers never receive the stored field object.
		return new Boolean(returned.booleanValue());
	}

	public void setGiver(Customer customer) throws RemoteException
	{
		isDirty = true;
		giver = new SmartHandle(customer);
	}

	public void setPackingList(PackingList packingList) throws RemoteException
	{
		isDirty = true;
		this.packingList = new SmartHandle(packingList);
	}

	public void setReturned(Boolean returned)
	{
		isDirty = true;
		this.returned = new Boolean(returned.booleanValue());
	}
	
	
	/**
	 * The giver and packingList handles are assigned by reference, so the copy shares them with
	 * this line. The casts require the home to produce a PurchasedOrderLineImpl.
	 */
	public Belonging value()
	{
		PurchasedOrderLine purchasedOrderLine = PurchasedOrderLineHome.create();
		purchasedOrderLine.setReturned(this.returned);
		((PurchasedOrderLineImpl) purchasedOrderLine).giver = giver;
		((PurchasedOrderLineImpl) purchasedOrderLine).packingList = packingList;
		((PurchasedOrderLineImpl) purchasedOrderLine).item = item;
		purchasedOrderLine.setQuantity(quantity);
		purchasedOrderLine.setPrice(price);
		return purchasedOrderLine;
	}
}
