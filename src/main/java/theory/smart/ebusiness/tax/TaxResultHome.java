package theory.smart.ebusiness.tax;

import java.io.Serializable;

import theory.smart.foundation.BelongingHome;
import theory.smart.foundation.SmartHome;

/**
 * Taxresult bean's home
 * @see TaxResult
 */
public class TaxResultHome 
  implements SmartHome, Serializable {

  /**
   * Creates a default object.
   * @return A default <code>TaxResult</code> object.
   */
  public static TaxResult create() {
    // A home registered under the interface's full name is tried first; if that home is not a
    // TaxResultHome, this cast throws ClassCastException.
    TaxResultHome customHome = (TaxResultHome)BelongingHome.getCustomHome("theory.smart.ebusiness.tax.TaxResult");
    TaxResult result = null;
    
    if (customHome != null) {
      // create() is static, so the registered home's own create() is looked up on its class
      result = (TaxResult) BelongingHome.createThrough(customHome, TaxResultHome.class);
    }
    if (result == null)
      result = (TaxResult)BelongingHome.create("theory.smart.ebusiness.tax.TaxResult");
    return result;
  }
}
