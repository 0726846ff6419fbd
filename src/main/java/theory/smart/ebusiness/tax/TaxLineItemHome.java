package theory.smart.ebusiness.tax;

import java.io.Serializable;

import theory.smart.foundation.BelongingHome;
import theory.smart.foundation.SmartHome;

/**
 * Tax line item bean's home
 * @see TaxLineItem
 */
public class TaxLineItemHome 
  implements SmartHome, Serializable {

  /**
   * Creates a default object.
   * @return A default <code>TaxLineItem</code> object.
   */
  public static TaxLineItem create() {
    // A home registered under the interface's full name is tried first; if that home is not a
    // TaxLineItemHome, this cast throws ClassCastException.
    TaxLineItemHome customHome = (TaxLineItemHome)BelongingHome.getCustomHome("theory.smart.ebusiness.tax.TaxLineItem");
    TaxLineItem result = null;
    
    if (customHome != null) {
      // create() is static, so the registered home's own create() is looked up on its class
      result = (TaxLineItem) BelongingHome.createThrough(customHome, TaxLineItemHome.class);
    }
    if (result == null)
      result = (TaxLineItem)BelongingHome.create("theory.smart.ebusiness.tax.TaxLineItem");
    return result;
  }
}
