package theory.smart.ebusiness.inventory;

import java.io.Serializable;

import theory.smart.foundation.BelongingHome;
import theory.smart.foundation.SmartHome;

public class LocatorHome implements SmartHome, Serializable {
  public static Locator create() {
		// START - Logic to check for custom home logic
		Object value = null;
		// Fully qualified Locator interface name, used both to look up a custom home and to create
		// the default instance.
		String componentName = "theory.smart.ebusiness.inventory.Locator";
		LocatorHome customHome = 
			(LocatorHome) BelongingHome.getCustomHome(componentName);
		if(customHome != null){
			// create() is static, so the registered home's own create() is looked up on its class
			Locator custom = (Locator) BelongingHome.createThrough(customHome, LocatorHome.class);
			if (custom != null)
				return custom;
		}
		// END - Logic to check for custom home logic
		return (Locator)
				BelongingHome.create("theory.smart.ebusiness.inventory.Locator");
	}
}
