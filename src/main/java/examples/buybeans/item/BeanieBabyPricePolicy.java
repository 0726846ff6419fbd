package examples.buybeans.item;

import theory.smart.ebusiness.item.ItemPriceCalculationPolicy;

// ======================================================================
// The "Business Policy" interface for the BeanieBaby entity.
// 
// Implemented by BeanieBabyPricePolicyImpl.
// ======================================================================
public interface BeanieBabyPricePolicy extends ItemPriceCalculationPolicy {
}
