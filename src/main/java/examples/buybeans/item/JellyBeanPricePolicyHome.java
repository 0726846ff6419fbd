/*
 * Factory whose create returns the one JellyBeanPricePolicyImpl instance that getInstance creates
 * on first use.
 */
package examples.buybeans.item;

import theory.smart.foundation.SmartHome;

public class JellyBeanPricePolicyHome
  implements   SmartHome
{

  public JellyBeanPricePolicyHome()
  {
  }

  public static JellyBeanPricePolicy create()
  {
    return( JellyBeanPricePolicyImpl.getInstance() );
  }
}
