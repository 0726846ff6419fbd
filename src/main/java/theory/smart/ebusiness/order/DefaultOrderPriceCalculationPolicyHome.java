package theory.smart.ebusiness.order;

import theory.smart.foundation.SmartHome;

/**
 * Generates default pricing policy objects. These are singletons.
 */
public class DefaultOrderPriceCalculationPolicyHome implements SmartHome {

	/**
	 * Returns the shared instance; repeated calls give the same object.
	 */
	public static DefaultOrderPriceCalculationPolicy create(){
		return DefaultOrderPriceCalculationPolicyImpl.getInstance();
	}
}
