/*
 * Default item pricing, held as a lazily created singleton. It prices an item at its own listed
 * value and ignores both quantity and customer.
 */
package theory.smart.ebusiness.item;

import java.rmi.RemoteException;

import theory.smart.axiom.units.Price;
import theory.smart.axiom.units.PriceHome;
import theory.smart.axiom.units.Quantity;
import theory.smart.ebusiness.customer.Customer;

/**
 * A default singleton class for pricing item business logic
 */
class DefaultItemPriceCalculationPolicyImpl implements DefaultItemPriceCalculationPolicy {

  private static DefaultItemPriceCalculationPolicyImpl defaultItemPriceCalculationPolicyImplInstance = null;

  protected DefaultItemPriceCalculationPolicyImpl(){
  }
  
  public Price calculatePrice(Item item, Quantity quantity, Customer customer)
      throws RemoteException {
    // Only the numeric value moves into a fresh Price, so a caller that changes the result leaves
    // the item's stored price untouched.
    Price price = item.getPrice();
    Price newPrice = PriceHome.create();
    newPrice.setValue(price.getValue());
    return newPrice;
    
  }

  protected static DefaultItemPriceCalculationPolicy getInstance(){
    // The first call builds the instance and every later call returns that same object.
    if (defaultItemPriceCalculationPolicyImplInstance == null) {
      defaultItemPriceCalculationPolicyImplInstance = new DefaultItemPriceCalculationPolicyImpl();
    }
    return defaultItemPriceCalculationPolicyImplInstance;
  }  
  

}
