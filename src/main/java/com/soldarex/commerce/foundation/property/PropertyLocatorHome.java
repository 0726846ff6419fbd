package com.soldarex.commerce.foundation.property;

import com.soldarex.commerce.foundation.BelongingHome;
import com.soldarex.commerce.foundation.SmartHome;

import java.io.Serializable;

public class PropertyLocatorHome implements SmartHome, Serializable {


	/**
	 Creates a new instance of PropertyLocator, checking first whether a custom
	 home has been registered
	 
	 */
	public static PropertyLocator create() {
	
		PropertyLocator __returnVal = null;
    
		/* we check to see if a derived class has been registered with the central home factory */
		PropertyLocatorHome __customHome = (PropertyLocatorHome) BelongingHome.getCustomHome(
			"com.soldarex.commerce.foundation.property.PropertyLocator");
      					
		// The custom-home lookup and the fallback creation use the same fully qualified interface
		// name as their key, so change them together.
		if (__customHome != null) {
			/* a custom home has been registered: create() is static, so its own create() is looked up on its class */
			__returnVal = (PropertyLocator) theory.smart.foundation.BelongingHome.createThrough(__customHome, PropertyLocatorHome.class);
		}
		if (__returnVal == null) { 
			/* if no custom home with its own create() has been registered, we simply create an instance of this class */      
			__returnVal = (PropertyLocator) BelongingHome.create(
				"com.soldarex.commerce.foundation.property.PropertyLocator"); 

		}
    
		return __returnVal;
  	}
            

}
