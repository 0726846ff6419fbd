/*
 * Creates PropertyMetaDataFloat objects, trying a registered custom home first. If none is
 * registered, or it returns null, BelongingHome.create builds one by interface name.
 */
package com.soldarex.commerce.foundation.property;

import com.soldarex.commerce.foundation.BelongingHome;
import com.soldarex.commerce.foundation.SmartHome;

public class PropertyMetaDataFloatHome
	implements SmartHome,
			   java.io.Serializable
{

	public static PropertyMetaDataFloat create()
	{
		PropertyMetaDataFloatHome customHome = null;
		PropertyMetaDataFloat value;
		customHome = (PropertyMetaDataFloatHome)BelongingHome.getCustomHome("com.soldarex.commerce.foundation.property.PropertyMetaDataFloat");
		value = null;
		// create() is static, so the registered home's own create() is looked up on its class
		if (customHome != null)
			value = (PropertyMetaDataFloat) theory.smart.foundation.BelongingHome.createThrough(customHome, PropertyMetaDataFloatHome.class);
		// Default path, taken whenever the custom lookup left the value null.
		if (value == null)
			value = (PropertyMetaDataFloat)BelongingHome.create("com.soldarex.commerce.foundation.property.PropertyMetaDataFloat");
		return value;
	}

}
