package examples.businesspolicy;

import java.io.Serializable;
import java.rmi.RemoteException;

import theory.smart.axiom.units.Price;
import theory.smart.axiom.units.PriceHome;
import theory.smart.axiom.units.Quantity;
import theory.smart.ebusiness.customer.Customer;
import theory.smart.ebusiness.item.Item;
import theory.smart.ebusiness.item.ItemPriceCalculationPolicy;

/**
 * Application specific business policy - decides a price for a given set of conditions.
 *
 */
public class AprilFoolsDiscountPolicy
  implements ItemPriceCalculationPolicy, Serializable
{
  /**
   * Quantities strictly above this, so 151 and up, switch to the base price multiplied by
   * APRIL_DISCOUNT_RATE; exactly 150 does not.
   */
  public static final int QUANTITY_LIMIT = 150;
  public static final double APRIL_DISCOUNT_RATE = 50;

  public AprilFoolsDiscountPolicy()
  {
  }

  /**
   * Computes the April 1st price from the item's price.
   * For quantities above QUANTITY_LIMIT the base price is multiplied by APRIL_DISCOUNT_RATE.
   *
   * @throws RemoteException in case of remote errors
   */
  public Price calculatePrice(Item regularItem, Quantity quantity, Customer customer) throws RemoteException
  {
    // Set only once, after the discount is computed.
    Price discountedPrice;
    //Get the price of the item
    Price basePrice = regularItem.getPrice();

    double discount = basePrice.getValue();

    //Check the quantity against the limit
    if(quantity.getCount() > QUANTITY_LIMIT)
    {
      // With quantity 200 and a base of 5.39, this gives 269.5, which truncates to 269 and becomes
      // 2.69.
      discount = basePrice.getValue()*APRIL_DISCOUNT_RATE;
    }

    // Truncate to a whole number and divide by 100
    discount = new Double( discount ).intValue()/100.0;

    //Save the new price
    discountedPrice = PriceHome.create();
    // With quantity at or under the limit, a base of 5.39 truncates to 5 and becomes 0.05.
    discountedPrice.setValue(discount);

    return discountedPrice;
  }
}
