/*
 * Data carrier for one packing list: its order key, special instructions, handles to the shipping
 * method and order, and the shipping address.
 */
package theory.smart.ebusiness.shipping;

import theory.smart.axiom.contact.Address;
import theory.smart.foundation.SmartHandle;
import theory.smart.foundation.SmartValue;

public class PackingListValue
    extends SmartValue  {

  protected PackingListValue()  {}

  public String orderKey;

  public String specialInstructions;

  public SmartHandle shippingMethod;

  //FOREIGN KEY
  public SmartHandle order;

  public Address shippingAddress;
}
