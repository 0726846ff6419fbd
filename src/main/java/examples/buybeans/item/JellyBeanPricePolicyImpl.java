package examples.buybeans.item;

import java.rmi.RemoteException;

import theory.smart.axiom.units.Price;
import theory.smart.axiom.units.PriceHome;
import theory.smart.axiom.units.Quantity;
import theory.smart.ebusiness.customer.Customer;
import theory.smart.ebusiness.item.Item;

/**
 * This class acts as an example for an ItemPriceCalculationPolicy.
 * It is implemented as a singleton.
 */
class JellyBeanPricePolicyImpl implements JellyBeanPricePolicy
{
  private static JellyBeanPricePolicyImpl jellyBeanPricePolicyImplInstance = null;

  protected JellyBeanPricePolicyImpl()
  {
  }

  /**
   * Returns the value of the item price adjusted by reading
   * member variables which only exist in a JellyBean.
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
    try {

      JellyBeanValue jbv = ((JellyBean) item)
	.getJellyBeanByValue();

      double priceVal = jbv.price.getValue();

      // A policy like this might or might not access member
      // variables of the item directly.
      //
      // gourmet? add 20%

      if (jbv.gourmet) {
	priceVal = priceVal * 1.2;
      }

      // sugarfree? add 10%

      if (jbv.sugarfree) {
	priceVal = priceVal * 1.1;
      }

      Price priceObj =
	PriceHome.create();

      priceObj.setValue( priceVal );

      return( priceObj );
    }
    catch ( ClassCastException cce )
    {
      throw new RemoteException("JellyBeanPricePolicy: item is not a JellyBean.");
    }
  }


  protected static JellyBeanPricePolicy getInstance()
  {
    if ( jellyBeanPricePolicyImplInstance == null )
      jellyBeanPricePolicyImplInstance = new JellyBeanPricePolicyImpl();

    return( jellyBeanPricePolicyImplInstance );
  }
}
