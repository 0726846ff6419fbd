package theory.smart.ebusiness.tax;

import java.io.Serializable;

import theory.smart.foundation.BelongingHome;
import theory.smart.foundation.SmartHome;

/**
 * Taxinformation bean's home
 * @see TaxInformation
 */
public class TaxInformationHome 
  implements SmartHome, Serializable {

  /**
   * Creates a default object.
   * @return A default <code>TaxInformation</code> object.
   */
  public static TaxInformation create() {
    // A home registered under the interface's full name is tried first; if that home is not a
    // TaxInformationHome, this cast throws ClassCastException.
    TaxInformationHome customHome = (TaxInformationHome)BelongingHome.getCustomHome("theory.smart.ebusiness.tax.TaxInformation");
    TaxInformation result = null;
    
    if (customHome != null) {
      // create() is static, so the registered home's own create() is looked up on its class
      result = (TaxInformation) BelongingHome.createThrough(customHome, TaxInformationHome.class);
    }
    if (result == null)
      result = (TaxInformation)BelongingHome.create("theory.smart.ebusiness.tax.TaxInformation");
    return result;
  }
}
