package com.soldarex.commerce.foundation.property;

import com.soldarex.commerce.foundation.BelongingHome;
import com.soldarex.commerce.foundation.SmartHome;

public class PropertyMetaDataBooleanHome
	implements SmartHome,
			   java.io.Serializable
{

	/**
	 * The instance is looked up and created under the PropertyMetaDataBoolean interface name, not
	 * the Impl name. A registered custom home must be a PropertyMetaDataBooleanHome, or the cast
	 * fails.
	 */
	public static PropertyMetaDataBoolean create()
	{
		PropertyMetaDataBooleanHome customHome = null;
		PropertyMetaDataBoolean value;
		customHome = (PropertyMetaDataBooleanHome)BelongingHome.getCustomHome("com.soldarex.commerce.foundation.property.PropertyMetaDataBoolean");
		value = null;
		if (customHome != null)
			value = customHome.create();
		else
			value = (PropertyMetaDataBoolean)BelongingHome.create("com.soldarex.commerce.foundation.property.PropertyMetaDataBoolean");
		return value;
	}

}
