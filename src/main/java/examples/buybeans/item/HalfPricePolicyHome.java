package examples.buybeans.item;

import theory.smart.foundation.SmartHome;

/**
 * This class acts as a factory for obtaining a handle onto
 * the HalfPricePolicyImpl singleton.
 */
public class HalfPricePolicyHome implements SmartHome
{

  public HalfPricePolicyHome()
  {
  }

  public static HalfPricePolicy create()
  {
    return HalfPricePolicyImpl.getInstance();
  }
}
