package examples.buybeans.tour;

import theory.smart.foundation.SmartHome;

/**
  This object represents the home interface for the BeanieHatPricePolicy.

*/

public class BeanieHatPricePolicyHome 
  implements SmartHome  
{
  
  /**
   * Every call returns the same shared policy object.
   */
  public static BeanieHatPricePolicy create() 
  {
    return BeanieHatPricePolicyImpl.getInstance();
  }
}
