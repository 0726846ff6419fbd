package com.soldarex.commerce.foundation.property;

import com.soldarex.commerce.foundation.BelongingHome;
import com.soldarex.commerce.foundation.SmartHome;

import java.io.Serializable;

/** 
 *  Factory for PropertyType, which represents the type of a property and
 *  incorporates a mechanism for validating the data.
 */
public class PropertyTypeHome implements SmartHome, Serializable
{
    /**
     * Uses a custom home registered under the PropertyType name when one exists. Otherwise
     * BelongingHome builds the instance from that same name.
     */
    public static PropertyType create()
    {	
		// If the registered home is of any other class, this cast throws ClassCastException.
		PropertyTypeHome customHome = (PropertyTypeHome)BelongingHome.getCustomHome("com.soldarex.commerce.foundation.property.PropertyType");
		PropertyType obj = null;
	
		if(customHome!=null)
		{
			// create() is static, so it is looked up on the registered home's own class
			obj = (PropertyType)theory.smart.foundation.BelongingHome.createThrough(customHome, PropertyTypeHome.class);
		}
		if(obj==null){
			obj = (PropertyType)BelongingHome.create("com.soldarex.commerce.foundation.property." +
				"PropertyType");
		}
		
		return obj;
    }

}
