/*
 * Factory that returns the shared default item pricing policy, which its implementation creates
 * lazily on first request.
 */
package theory.smart.ebusiness.item;

import theory.smart.foundation.SmartHome;

public class DefaultItemPriceCalculationPolicyHome implements SmartHome{

	public static DefaultItemPriceCalculationPolicy create(){
		return DefaultItemPriceCalculationPolicyImpl.getInstance();
	}
}
