package examples.buybeans.tour;

import theory.smart.ebusiness.item.ItemPriceCalculationPolicy;

/**
  This object represents a BeanieHatPricePolicy.

*/

public interface BeanieHatPricePolicy
  extends ItemPriceCalculationPolicy 
{

}
