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
    if(customHome != null)
      theBObject = customHome.create();
    else
      theBObject = (Suggestion)BelongingHome.create("theory.smart.ebusiness.shoppingadvisor.Suggestion");

    return theBObject;
  }

}
