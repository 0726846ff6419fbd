package com.soldarex.commerce.foundation.property;

import com.soldarex.commerce.foundation.BelongingHome;
import com.soldarex.commerce.foundation.SmartHome;

import java.io.Serializable;

/** 
 *  Factory for PropertyMetaDataLong, a specialization of PropertyMetadata class
 *  which holds Long property.
 */
public class PropertyMetaDataLongHome implements SmartHome, Serializable
{
    /**
     * Uses a custom home registered under the PropertyMetaDataLong name when one exists. Otherwise
     * BelongingHome builds the instance from that same name.
     */
    public static PropertyMetaDataLong create()
    {	
		// If the registered home is of any other class, this cast throws ClassCastException.
		PropertyMetaDataLongHome customHome = (PropertyMetaDataLongHome)BelongingHome.getCustomHome("com.soldarex.commerce.foundation.property.PropertyMetaDataLong");
		PropertyMetaDataLong obj = null;
	
		if(customHome!=null)
		{
			// create() is static, so the registered home's own create() is looked up on its class
			obj = (PropertyMetaDataLong) theory.smart.foundation.BelongingHome.createThrough(customHome, PropertyMetaDataLongHome.class);
		}
		if(obj==null){
			obj = (PropertyMetaDataLong)BelongingHome.create("com.soldarex.commerce.foundation.property." +
				"PropertyMetaDataLong");
		}
		
		return obj;
    }

}
