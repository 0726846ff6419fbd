package examples.buybeans.item;

import theory.smart.ebusiness.item.ItemPriceCalculationPolicy;

// ======================================================================
// The "Business Policy" interface for the CoffeeBean entity.
// 
// Implemented by CoffeeBeanPricePolicyImpl.
// ======================================================================
public interface CoffeeBeanPricePolicy extends ItemPriceCalculationPolicy {
}
