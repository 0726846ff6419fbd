package examples.buybeans.item;

import java.rmi.RemoteException;

import theory.smart.axiom.units.Price;
import theory.smart.axiom.units.PriceHome;
import theory.smart.axiom.units.Quantity;
import theory.smart.ebusiness.customer.Customer;
import theory.smart.ebusiness.item.Item;

// ======================================================================
//
// Implementation Business Policy for the BeanieBaby entity.
// Carries out the actual business logic for the policy.
//
// Notes:
//  . This policy implementation is a singleton object.
//
// ======================================================================
class BeanieBabyPricePolicyImpl implements BeanieBabyPricePolicy {

  /* This is a reference to the single instance of this object. */  
  private static BeanieBabyPricePolicyImpl 
           beanieBabyPricePolicyImplInstance = null;
  
  /**
   * This calculates the price of a BeanieBaby.
   */
  public  Price calculatePrice(Item beanieBaby, Quantity quantity, 
                               Customer customer) 
                               throws RemoteException {
    // Quantity and customer are ignored; only the base price and the retired and anomaly flags
    // decide the result. A null price throws NullPointerException, which is not translated.
    try {
      BeanieBabyValue bbValue = ((BeanieBaby)beanieBaby).getBeanieBabyByValue();
    
      // rule #1: base price
      double basePrice = bbValue.price.getValue(); // base price of item

      // rule #2: retired price multiplier
      if (bbValue.retired) {
        // With anomaly also set the combined factor is 2.5, so a base price of 10.00 becomes
        // 25.00.
        basePrice *= 2.0;
      }

      // rule #3: anomaly price
      if (bbValue.anomaly) {
        basePrice *= 1.25;
      }
    
      // now make a Price object...
      Price newPrice = PriceHome.create();
      newPrice.setValue(basePrice);

      return newPrice;        
    } catch(java.lang.ClassCastException e) {
      // Any item that is not a BeanieBaby reaches the caller as a RemoteException instead of a
      // ClassCastException.
      throw new RemoteException("BeanieBabyPricePolicy: item is not a BeanieBaby.");      
    }    
  }
  
  
  /**
   * This provides the (known) instance of the implementation to the 
   * caller -- this enforces a singleton policy (make one and only one).
   */
  protected static BeanieBabyPricePolicy getInstance() {
    // Created on the first request and reused for every later call.
    if (beanieBabyPricePolicyImplInstance == null) {
      beanieBabyPricePolicyImplInstance = new BeanieBabyPricePolicyImpl();
    }
    return beanieBabyPricePolicyImplInstance;
  } 

  /*
   * Constructor is protected.
   */
  protected BeanieBabyPricePolicyImpl() {
  }

  
}
