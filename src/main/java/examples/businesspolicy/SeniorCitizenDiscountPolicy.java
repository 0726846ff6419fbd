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
public class SeniorCitizenDiscountPolicy implements ItemPriceCalculationPolicy, Serializable
{
  /**
   * A percentage: the quote keeps 100 minus this rate of the base price.
   */
  public static final double SENIOR_DISCOUNT_RATE = 10;

  public SeniorCitizenDiscountPolicy()
  {
  }

  /**
   * Demonstrates how a discount can be made based on the customer-type
   * This policy applies only to senior citizens.
   *
   * @throws RemoteException in case of remote errors
   */
  public Price calculatePrice(Item regularItem, Quantity quantity, Customer customer) throws RemoteException
  {
    // Only the item's price is used. The quantity and customer arguments are not read.
    Price basePrice = regularItem.getPrice();

    // Give the senior citizen a 10% across the board discount
    // Truncate the new price to whole cents
    double discount = ((100.0-SENIOR_DISCOUNT_RATE) * basePrice.getValue());
    // With a base of 5.99: 90 times 5.99 is 539.1, which truncates to 539 and becomes 5.39. The
    // truncation drops fractions of a cent instead of rounding.
    discount = new Double( discount ).intValue()/100.0;

    // A new Price is returned; the item's own price is left unchanged here.
    Price priceQuote = PriceHome.create();
    priceQuote.setValue(discount);

    return priceQuote;
  }
}
