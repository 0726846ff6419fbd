package examples.buybeans.item;

import theory.smart.foundation.SmartHome;

// ======================================================================
// Factory Business Policy for the CoffeeBean entity.
// Provides the instance of the CoffeeBean price policy.
// ======================================================================
public class CoffeeBeanPricePolicyHome implements SmartHome {

  /**
   * Create a policy object for CoffeeBean.
   * @return CoffeeBeanPricePolicy
   **/
  public static CoffeeBeanPricePolicy create() {
    // Returns the shared singleton, not a new object, so every caller receives the same policy
    // instance.
    return CoffeeBeanPricePolicyImpl.getInstance();
  }

}
