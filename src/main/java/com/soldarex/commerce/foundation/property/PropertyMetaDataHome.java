/*
 * Creates PropertyMetaData objects. A custom home registered for the interface name is used first,
 * and BelongingHome.create builds the default when no home is found or the custom one returns
 * null.
 */
package com.soldarex.commerce.foundation.property;

import com.soldarex.commerce.foundation.BelongingHome;
import com.soldarex.commerce.foundation.SmartHome;

public class PropertyMetaDataHome
	implements SmartHome,
			   java.io.Serializable
{

	public static PropertyMetaData create()
	{
		PropertyMetaDataHome customHome = null;
		PropertyMetaData value;
		customHome = (PropertyMetaDataHome)BelongingHome.getCustomHome("com.soldarex.commerce.foundation.property.PropertyMetaData");
		value = null;
		// create() is static, so the registered home's own create() is looked up on its class
		if (customHome != null)
			value = (PropertyMetaData) theory.smart.foundation.BelongingHome.createThrough(customHome, PropertyMetaDataHome.class);
		// Fallback to the shared factory, keyed by the interface name.
		if (value == null)
			value = (PropertyMetaData)BelongingHome.create("com.soldarex.commerce.foundation.property.PropertyMetaData");
		return value;
	}

}
