package examples.buybeans.item;

// ======================================================================
// A "value object" for the BeanieBaby entity.
// A separate class is used for convenience in transporting the data.
// ======================================================================
public class BeanieBabyValue extends BasicBeanValue {

  /**
   * Retired and anomaly drive the price multipliers in BeanieBabyPricePolicyImpl.
   */
  public boolean    retired;
  public boolean    anomaly;
  public int        availability;
  public String     image;

  /**
   * Protected, so instances come only from this package or subclasses.
   */
  protected BeanieBabyValue() {
  }

}
