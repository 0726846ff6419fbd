package theory.smart.ebusiness.order;

import java.rmi.RemoteException;

import theory.smart.axiom.units.Price;
import theory.smart.foundation.BusinessPolicy;

/**
 * Connects the order data with order pricing.
 */
public interface OrderPriceCalculationPolicy extends BusinessPolicy {

	/**
	 * Total for the whole order; the default policy returns null.
	 */
	public Price getTotalPrice(Order order) throws RemoteException;

}
