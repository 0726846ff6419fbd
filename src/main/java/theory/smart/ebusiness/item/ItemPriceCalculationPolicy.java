/*
 * Pricing contract for items: given an item, a quantity and a customer, an implementation returns
 * the Price to charge and may raise RemoteException.
 */
package theory.smart.ebusiness.item;

import java.rmi.RemoteException;

import theory.smart.axiom.units.Price;
import theory.smart.axiom.units.Quantity;
import theory.smart.ebusiness.customer.Customer;
import theory.smart.foundation.BusinessPolicy;

public interface ItemPriceCalculationPolicy extends BusinessPolicy {

	public Price calculatePrice(Item item, Quantity quantity,
			Customer customer) throws RemoteException;

}
