/*
 * Price policy type for jelly beans, usable wherever an ItemPriceCalculationPolicy is expected.
 */
package examples.buybeans.item;

import theory.smart.ebusiness.item.ItemPriceCalculationPolicy;

public interface JellyBeanPricePolicy extends
  ItemPriceCalculationPolicy
{

}
