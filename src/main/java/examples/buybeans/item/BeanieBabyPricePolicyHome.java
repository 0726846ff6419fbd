package examples.buybeans.item;

import theory.smart.foundation.SmartHome;

// ======================================================================
// Factory Business Policy for the BeanieBaby entity.
// Provides the instance of the BeanieBaby price policy.
// ======================================================================
public class BeanieBabyPricePolicyHome implements SmartHome {

  /**
   * Create a policy object for BeanieBaby.
   * @return BeanieBabyPricePolicy
   **/
  public static BeanieBabyPricePolicy create() {
    // Returns the shared singleton, not a new object, so every caller receives the same policy
    // instance.
    return BeanieBabyPricePolicyImpl.getInstance();
  }

}
