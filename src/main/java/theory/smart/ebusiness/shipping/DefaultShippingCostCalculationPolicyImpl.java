/*
 * Default shipping cost policy kept as one lazily created instance. It charges nothing: whatever
 * the method or packing list, it returns a Price in "$" with value 0.00.
 */
package theory.smart.ebusiness.shipping;

import java.rmi.RemoteException;

import theory.smart.axiom.units.Price;
import theory.smart.axiom.units.PriceHome;

class DefaultShippingCostCalculationPolicyImpl 
     implements DefaultShippingCostCalculationPolicy {

  protected DefaultShippingCostCalculationPolicyImpl() {}

  /**
   * The first call creates the instance, and every later call returns that same object.
   */
  protected static DefaultShippingCostCalculationPolicy getInstance() {
    if (defaultShippingCostCalculationPolicyImplInstance==null) {
      defaultShippingCostCalculationPolicyImplInstance=new DefaultShippingCostCalculationPolicyImpl();
    }
    return defaultShippingCostCalculationPolicyImplInstance;
  }


  public Price getShippingCost(ShippingMethod method,PackingList list) throws RemoteException {
     (list.getOrder()).getNumberOfOrderLines();
     Price cost=PriceHome.create();
     cost.setCurrency("$");
     cost.setValue(0.00);
     return cost;
  }

  private static DefaultShippingCostCalculationPolicyImpl defaultShippingCostCalculationPolicyImplInstance=null;
}
// End DefaultShippingCostCalculationPolicyImpl
