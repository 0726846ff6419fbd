package examples.buybeans.item;

import java.rmi.RemoteException;

import theory.smart.axiom.units.Price;
import theory.smart.axiom.units.PriceHome;
import theory.smart.axiom.units.Quantity;
import theory.smart.ebusiness.customer.Customer;
import theory.smart.ebusiness.item.Item;

// ======================================================================
//
// Implementation Business Policy for the CoffeeBean entity.
// Carries out the actual business logic for the policy.
//
// Notes:
//  . This policy implementation is a singleton object.
//
// ======================================================================
class CoffeeBeanPricePolicyImpl implements CoffeeBeanPricePolicy {

  /* This is a reference to the single instance of this object. */  
  private static CoffeeBeanPricePolicyImpl 
           coffeeBeanPricePolicyImplInstance = null;
  
  /**
   * This calculates the price of a CoffeeBean.
   */
  public  Price calculatePrice(Item coffeeBean, Quantity quantity, 
                               Customer customer) 
                               throws RemoteException {
    // Quantity and customer are ignored. Only ClassCastException is translated, so a null price or
    // country propagates as NullPointerException.
    try {
      CoffeeBeanValue cbValue = ((CoffeeBean)coffeeBean).getCoffeeBeanByValue();
    
      // rule #1: base price
      double basePrice = cbValue.price.getValue(); // base price of item

      // rule #2: gourmet multiplier
      if (cbValue.gourmet) {
        // With Ethiopian origin as well the combined factor is 1.32, so a base price of 10.00
        // becomes about 13.20.
        basePrice *= 1.20;
      }

      // rule #3: Ethiopian origin multiplier
      if (cbValue.country.equalsIgnoreCase("Ethiopia")) {
        // The country match ignores case, so "ETHIOPIA" also qualifies.
        basePrice *= 1.1;
      }
    
      // now make a Price object...
      Price newPrice = PriceHome.create();
      newPrice.setValue(basePrice);

      return newPrice;        
    } catch(java.lang.ClassCastException e) {
      // Any item that is not a CoffeeBean reaches the caller as a RemoteException instead of a
      // ClassCastException.
      throw new RemoteException("CoffeeBeanPricePolicy: item is not a CoffeeBean.");      
    }    
  }
  
  
  /**
   * This provides the (known) instance of the implementation to the 
   * caller -- this enforces a singleton policy (make one and only one).
   */
  protected static CoffeeBeanPricePolicy getInstance() {
    // Created on the first request and reused for every later call.
    if (coffeeBeanPricePolicyImplInstance == null) {
      coffeeBeanPricePolicyImplInstance = new CoffeeBeanPricePolicyImpl();
    }
    return coffeeBeanPricePolicyImplInstance;
  } 

  /*
   * Constructor is protected.
   */
  protected CoffeeBeanPricePolicyImpl() {
  }

  
}
