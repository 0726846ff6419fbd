package com.soldarex.commerce.foundation.property;

import com.soldarex.commerce.foundation.BelongingHome;
import com.soldarex.commerce.foundation.SmartHome;

import java.io.Serializable;

/** 
 *  Factory for PropertyMetaDataText, a specialization of PropertyMetadata class
 *  which holds Text property.
 */
public class PropertyMetaDataTextHome implements SmartHome, Serializable
{
    /**
     * Uses a custom home registered under the PropertyMetaDataText name when one exists. Otherwise
     * BelongingHome builds the instance from that same name.
     */
    public static PropertyMetaDataText create()
    {	
		// If the registered home is of any other class, this cast throws ClassCastException.
		PropertyMetaDataTextHome customHome = (PropertyMetaDataTextHome)BelongingHome.getCustomHome("com.soldarex.commerce.foundation.property.PropertyMetaDataText");
		PropertyMetaDataText obj = null;
	
		if(customHome!=null)
		{
			// create() is static, so the registered home's own create() is looked up from its class
			obj = (PropertyMetaDataText)theory.smart.foundation.BelongingHome.createThrough(customHome, PropertyMetaDataTextHome.class);
		}
		if(obj==null){
			obj = (PropertyMetaDataText)BelongingHome.create("com.soldarex.commerce.foundation.property." +
				"PropertyMetaDataText");
		}
		
		return obj;
    }

}
