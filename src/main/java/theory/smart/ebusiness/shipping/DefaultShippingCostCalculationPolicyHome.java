/*
 * Factory that hands out the one shared default shipping cost policy instead of building a new one
 * on each call.
 */
package theory.smart.ebusiness.shipping;

import theory.smart.foundation.SmartHome;

public class DefaultShippingCostCalculationPolicyHome
    implements SmartHome  {

  public static DefaultShippingCostCalculationPolicy create()  {
    return DefaultShippingCostCalculationPolicyImpl.getInstance();
  }
}
