package com.soldarex.commerce.foundation.property;

import com.soldarex.commerce.foundation.BelongingHome;
import com.soldarex.commerce.foundation.SmartHome;

import java.io.Serializable;

/** 
 *  Factory for SingleValuePropertyType, the property type of a single valued attribute.
 */
public class SingleValuePropertyTypeHome implements SmartHome, Serializable
{
    /**
     * Uses a custom home registered under the SingleValuePropertyType name when one exists.
     * Otherwise BelongingHome builds the instance from that same name.
     */
    public static SingleValuePropertyType create()
    {	
		// If the registered home is of any other class, this cast throws ClassCastException.
		SingleValuePropertyTypeHome customHome = (SingleValuePropertyTypeHome)BelongingHome.getCustomHome("com.soldarex.commerce.foundation.property.SingleValuePropertyType");
		SingleValuePropertyType obj = null;
	
		if(customHome!=null)
		{
			// create() is static, so the registered home's own create() is looked up on its class
			obj = (SingleValuePropertyType) theory.smart.foundation.BelongingHome.createThrough(customHome, SingleValuePropertyTypeHome.class);
		}
		if(obj==null){
			obj = (SingleValuePropertyType)BelongingHome.create("com.soldarex.commerce.foundation.property." +
				"SingleValuePropertyType");
		}
		
		return obj;
    }

}
