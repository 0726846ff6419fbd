/*
 * Data holder that carries a hat's color and propeller count along with the inherited bean fields.
 */
package examples.buybeans.tour;

import examples.buybeans.item.BasicBeanValue;

/**
  Compound Value for examples.buybeans.tour.BeanieHat Entity
*/

public class BeanieHatValue
  extends BasicBeanValue
{

  public String color;
  public int propellers;

  protected BeanieHatValue()
  {
    super();
  }
}
