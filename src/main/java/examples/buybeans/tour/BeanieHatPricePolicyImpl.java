/*
 * Pricing policy handed out as one shared instance. BeanieHatPricePolicyHome.create calls
 * getInstance, which builds the object on first use and returns that same object afterwards.
 */
package examples.buybeans.tour;

import java.rmi.RemoteException;

import theory.smart.axiom.units.Price;
import theory.smart.axiom.units.Quantity;
import theory.smart.ebusiness.customer.Customer;
import theory.smart.ebusiness.item.Item;

/**
  Company specific policy for calculating BeanieHat prices.
  
*/

class BeanieHatPricePolicyImpl 
  implements BeanieHatPricePolicy 
{

  private static BeanieHatPricePolicyImpl beanieHatPricePolicyImplInstance = null;

  /**
   * Being protected limits construction to this package and subclasses, so callers go through
   * getInstance.
   */
  protected BeanieHatPricePolicyImpl()
  {}

  public Price calculatePrice(Item item, Quantity quantity, Customer customer)
    throws RemoteException
  {
    return null;
  }
  
  protected static BeanieHatPricePolicy getInstance()
  {
    if (beanieHatPricePolicyImplInstance == null)
    {
      beanieHatPricePolicyImplInstance = new BeanieHatPricePolicyImpl();
    }

    return beanieHatPricePolicyImplInstance;
  }
}
