/*
 * Marker type for the default shipping cost policy; it adds nothing to
 * ShippingCostCalculationPolicy.
 */
package theory.smart.ebusiness.shipping;

public interface DefaultShippingCostCalculationPolicy extends ShippingCostCalculationPolicy {}
