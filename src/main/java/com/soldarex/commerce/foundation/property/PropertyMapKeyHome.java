/*
 * Produces PropertyMapKey instances. It first asks BelongingHome for a custom home registered
 * under the interface name. If none is registered, or the custom home yields null, it falls back
 * to BelongingHome.create with the same interface name.
 */
package com.soldarex.commerce.foundation.property;

import com.soldarex.commerce.foundation.BelongingHome;
import com.soldarex.commerce.foundation.SmartHome;

public class PropertyMapKeyHome
	implements SmartHome,
			   java.io.Serializable
{

	public static PropertyMapKey create()
	{
		PropertyMapKeyHome customHome = null;
		PropertyMapKey value;
		customHome = (PropertyMapKeyHome)BelongingHome.getCustomHome("com.soldarex.commerce.foundation.property.PropertyMapKey");
		value = null;
		// create() is static, so the registered home's own create() is looked up on its class
		if (customHome != null)
			value = (PropertyMapKey) theory.smart.foundation.BelongingHome.createThrough(customHome, PropertyMapKeyHome.class);
		// Reached when no custom home is registered, or when the custom home produced nothing.
		if (value == null)
			value = (PropertyMapKey)BelongingHome.create("com.soldarex.commerce.foundation.property.PropertyMapKey");
		return value;
	}

}
