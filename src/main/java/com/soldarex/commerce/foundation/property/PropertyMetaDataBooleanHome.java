/*
 * Creates PropertyMetaDataBoolean objects. A custom home registered under the interface name is
 * tried first, and the default BelongingHome.create is used when none is registered or the custom
 * home returns null.
 */
package com.soldarex.commerce.foundation.property;

import com.soldarex.commerce.foundation.BelongingHome;
import com.soldarex.commerce.foundation.SmartHome;

public class PropertyMetaDataBooleanHome
	implements SmartHome,
			   java.io.Serializable
{

	public static PropertyMetaDataBoolean create()
	{
		PropertyMetaDataBooleanHome customHome = null;
		PropertyMetaDataBoolean value;
		customHome = (PropertyMetaDataBooleanHome)BelongingHome.getCustomHome("com.soldarex.commerce.foundation.property.PropertyMetaDataBoolean");
		value = null;
		// create() is static, so the registered home's own create() is looked up on its class
		if (customHome != null)
			value = (PropertyMetaDataBoolean) theory.smart.foundation.BelongingHome.createThrough(customHome, PropertyMetaDataBooleanHome.class);
		// Fallback path: the shared factory builds the default implementation for the interface
		// name.
		if (value == null)
			value = (PropertyMetaDataBoolean)BelongingHome.create("com.soldarex.commerce.foundation.property.PropertyMetaDataBoolean");
		return value;
	}

}
