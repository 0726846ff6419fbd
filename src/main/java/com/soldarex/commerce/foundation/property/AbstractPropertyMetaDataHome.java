package com.soldarex.commerce.foundation.property;

import com.soldarex.commerce.foundation.BelongingHome;
import com.soldarex.commerce.foundation.SmartHome;

import java.io.Serializable;

/**
 * Static factory; value() in the Impl builds its copies through create() here.
 */
public class AbstractPropertyMetaDataHome implements SmartHome, Serializable {


	/**
	 Creates a new instance of AbstractPropertyMetaData, checking first whether a custom
	 home has been registered
	 
	 */
	public static AbstractPropertyMetaData create() {
	
		AbstractPropertyMetaData __returnVal = null;
    
		/* we check to see if a derived class has been registered with the central home factory */
		AbstractPropertyMetaDataHome __customHome = (AbstractPropertyMetaDataHome) BelongingHome.getCustomHome(
			"com.soldarex.commerce.foundation.property.AbstractPropertyMetaData");
      					
		// The custom-home lookup and the fallback creation use the same fully qualified interface
		// name as their key, so change them together.
		if (__customHome != null) {
			/* a custom home has been registered: create() is static, so its own create() is looked up on its class */
			__returnVal = (AbstractPropertyMetaData) theory.smart.foundation.BelongingHome.createThrough(__customHome, AbstractPropertyMetaDataHome.class);
		}
		if (__returnVal == null) { 
			/* if no custom home with its own create() has been registered, we simply create an instance of this class */      
			__returnVal = (AbstractPropertyMetaData) BelongingHome.create(
				"com.soldarex.commerce.foundation.property.AbstractPropertyMetaData"); 

		}
    
		return __returnVal;
  	}
            

}
