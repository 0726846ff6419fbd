package theory.smart.ebusiness.order;

import java.rmi.RemoteException;

import theory.smart.axiom.units.Price;

/**
 * A default singleton class for pricing data processing logic
 */
class DefaultOrderPriceCalculationPolicyImpl implements DefaultOrderPriceCalculationPolicy {

  private static DefaultOrderPriceCalculationPolicyImpl defaultOrderPriceCalculationPolicyImplInstance = null;

  protected DefaultOrderPriceCalculationPolicyImpl(){
  }
  
  /**
   * Created on the first call and reused on every later one.
   */
  protected static DefaultOrderPriceCalculationPolicy getInstance(){
    if (defaultOrderPriceCalculationPolicyImplInstance == null) {
      defaultOrderPriceCalculationPolicyImplInstance = new DefaultOrderPriceCalculationPolicyImpl();
    }
    return defaultOrderPriceCalculationPolicyImplInstance;
  }
  
  /**
   * Callers must handle a null total whenever this policy is in use.
   */
  public Price getTotalPrice(Order order) throws RemoteException{
  	// no total is calculated by the default policy
  	return null;
  }

}
