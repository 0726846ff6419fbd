package theory.smart.ebusiness.shoppingadvisor;

import java.io.Serializable;

import theory.smart.foundation.BelongingHome;
import theory.smart.foundation.SmartHome;

/**
 * <code>Suggestions</code> entity bean's home
 * @see Suggestions
 */
public class SuggestionsHome 
  implements SmartHome, Serializable {

  /**
   * Creates a default object.
   * @return A default <code>Suggestions</code> object.
   */
  public static Suggestions create() {
    // A home registered under the interface's full name is tried first; if that home is not a
    // SuggestionsHome, this cast throws ClassCastException.
    SuggestionsHome customHome = (SuggestionsHome)BelongingHome.getCustomHome("theory.smart.ebusiness.shoppingadvisor.Suggestions");
    Suggestions result = null;
    
    if (customHome != null) {
      // create() is static, so the registered home's own create() is looked up on its class
      result = (Suggestions) BelongingHome.createThrough(customHome, SuggestionsHome.class);
    }
    if (result == null)
      result = (Suggestions)BelongingHome.create("theory.smart.ebusiness.shoppingadvisor.Suggestions");
    return result;
  }
}
