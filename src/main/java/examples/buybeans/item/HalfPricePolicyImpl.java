package examples.buybeans.item;

import java.rmi.RemoteException;

import theory.smart.axiom.units.Price;
import theory.smart.axiom.units.PriceHome;
import theory.smart.axiom.units.Quantity;
import theory.smart.ebusiness.customer.Customer;
import theory.smart.ebusiness.item.Item;

/**
 * This class acts as an example of an ItemPriceCalculationPolicy.
 * It is implemented as a singleton.
 */
class HalfPricePolicyImpl implements HalfPricePolicy
{
  private static HalfPricePolicyImpl halfPricePolicyImplInstance = null;

  public HalfPricePolicyImpl()
  {
  }
  /**
   * Returns half the value of the item price.
   * @return theory.smart.axiom.units.Price The price of the item.
   *
   * If a policy can make use of member variables of the item
   * then it must be specific to the type of item.
   */
  public Price calculatePrice
    ( Item item,
      Quantity quantity,
      Customer customer )
    throws RemoteException

  {

    double priceVal = 0.0;

    // A policy like this might or might not access member
    // variables of the item directly.

    if (item instanceof BeanieBaby) {

      BeanieBabyValue bbv =
	((BeanieBaby) item).getBeanieBabyByValue();

      // Retrieved Bean values can only be read,
      // but not changed

      priceVal = bbv.price.getValue();

      // retired items double in value.

      if (bbv.retired) {
	priceVal = priceVal * 2.0;
      }
      // anomalous? add 25%

      if (bbv.anomaly) {
	priceVal = priceVal * 1.25;
      }

      priceVal = priceVal * 0.5;
    }
    else if (item instanceof CoffeeBean) {

      CoffeeBeanValue cbv = ((CoffeeBean) item)
	.getCoffeeBeanByValue();

      priceVal = cbv.price.getValue();

      // gourmet? add 20%

      if (cbv.gourmet) {
	priceVal = priceVal * 1.2;
      }

      // country of Ethiopia? add 10%

      if (cbv.country.equalsIgnoreCase("Ethiopia")) {
	priceVal = priceVal * 1.1;
      }

      priceVal = priceVal * 0.5;
    }
    else if (item instanceof JellyBean) {

      JellyBeanValue jbv = ((JellyBean) item)
	.getJellyBeanByValue();

      priceVal = jbv.price.getValue();

      // gourmet? add 20%

      if (jbv.gourmet) {
	priceVal = priceVal * 1.2;
      }

      // sugarfree? add 10%

      if (jbv.sugarfree) {
	priceVal = priceVal * 1.1;
      }

      priceVal = priceVal * 0.5;

    }
    else if (item instanceof BasicBean) {

      BasicBeanValue bbv = ((BasicBean) item)
	.getBasicBeanByValue();

      priceVal = bbv.price.getValue();

      priceVal = priceVal * 0.5;
    }
    else {

      // base class Item

      priceVal = item.getItemByValue().price.getValue();

      priceVal = priceVal * 0.5;
    }


    Price priceObj =
      PriceHome.create();

    priceObj.setValue(priceVal);

    return( priceObj );
  }

  protected static HalfPricePolicy getInstance()
  {
    if ( halfPricePolicyImplInstance == null ) {
      halfPricePolicyImplInstance = new HalfPricePolicyImpl();
    }

    return( halfPricePolicyImplInstance );
  }
}
