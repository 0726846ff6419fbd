package examples.buybeans.item;

import theory.smart.ebusiness.item.ItemPriceCalculationPolicy;

/**
 * This class represents an interface to the HalfPricePolicyImpl.
 * Because it inherits from ItemPriceCalculationPolicy, the
 * policy can be attached to an item.
 */
public interface HalfPricePolicy extends ItemPriceCalculationPolicy
{

}
