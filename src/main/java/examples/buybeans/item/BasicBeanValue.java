package examples.buybeans.item;

import theory.smart.ebusiness.item.ItemValue;

// ======================================================================
// A "value object" for the BasicBean entity.
// A separate class is used for convenience in transporting the data.
// ======================================================================
public class BasicBeanValue extends ItemValue {

  /**
   * Public fields are read and written directly rather than through accessors.
   */
  public String fullDescription;
  public int customerRating;

  /**
   * Protected, so only this package and subclasses can create instances.
   */
  protected BasicBeanValue() {
  }

}
