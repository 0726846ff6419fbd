package theory.smart.ebusiness.shoppingadvisor;

import java.io.Serializable;

import theory.smart.foundation.BelongingHome;
import theory.smart.foundation.SmartHome;

public class SuggestionHome implements SmartHome, Serializable {


  /**
   * Uses the custom home registered under the Suggestion interface name if there is one, otherwise
   * BelongingHome.create with that name.
   */
  public static Suggestion create() {
    //
    // use a custom home, if provided
    //
    SuggestionHome customHome = null;

    customHome = (SuggestionHome)BelongingHome.getCustomHome("theory.smart.ebusiness.shoppingadvisor.Suggestion");
    Suggestion theBObject = null;
    // create() is static, so the registered home's own create() is looked up on its class
    if(customHome != null)
      theBObject = (Suggestion) BelongingHome.createThrough(customHome, SuggestionHome.class);
    if(theBObject == null)
      theBObject = (Suggestion)BelongingHome.create("theory.smart.ebusiness.shoppingadvisor.Suggestion");

    return theBObject;
  }

}
