package com.soldarex.commerce.foundation.property;

import com.soldarex.commerce.foundation.BelongingHome;
import com.soldarex.commerce.foundation.SmartHome;

public class PropertyMapKeyHome
	implements SmartHome,
			   java.io.Serializable
{

	/**
	 * The interface's fully qualified name is the key both for the custom-home lookup and for the
	 * default creation. Renaming the interface means updating both strings.
	 */
	public static PropertyMapKey create()
	{
		PropertyMapKeyHome customHome = null;
		PropertyMapKey value;
		// A custom home registered under this name must be a PropertyMapKeyHome, or the cast
		// throws ClassCastException.
		customHome = (PropertyMapKeyHome)BelongingHome.getCustomHome("com.soldarex.commerce.foundation.property.PropertyMapKey");
		value = null;
		if (customHome != null)
			value = customHome.create();
		else
			value = (PropertyMapKey)BelongingHome.create("com.soldarex.commerce.foundation.property.PropertyMapKey");
		return value;
	}

}
