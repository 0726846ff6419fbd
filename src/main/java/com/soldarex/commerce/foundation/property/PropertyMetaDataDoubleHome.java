/*
 * Creates PropertyMetaDataDouble objects, preferring a custom home registered under the interface
 * name. If no home is registered, or it returns null, BelongingHome.create builds the default.
 */
package com.soldarex.commerce.foundation.property;

import com.soldarex.commerce.foundation.BelongingHome;
import com.soldarex.commerce.foundation.SmartHome;

public class PropertyMetaDataDoubleHome
	implements SmartHome,
			   java.io.Serializable
{

	public static PropertyMetaDataDouble create()
	{
		PropertyMetaDataDoubleHome customHome = null;
		PropertyMetaDataDouble value;
		customHome = (PropertyMetaDataDoubleHome)BelongingHome.getCustomHome("com.soldarex.commerce.foundation.property.PropertyMetaDataDouble");
		value = null;
		// create() is static, so the registered home's own create() is looked up on its class
		if (customHome != null)
			value = (PropertyMetaDataDouble) theory.smart.foundation.BelongingHome.createThrough(customHome, PropertyMetaDataDoubleHome.class);
		// Reached when no custom home exists or it yielded null.
		if (value == null)
			value = (PropertyMetaDataDouble)BelongingHome.create("com.soldarex.commerce.foundation.property.PropertyMetaDataDouble");
		return value;
	}

}
