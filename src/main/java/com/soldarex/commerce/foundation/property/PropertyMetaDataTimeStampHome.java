package com.soldarex.commerce.foundation.property;

import com.soldarex.commerce.foundation.BelongingHome;
import com.soldarex.commerce.foundation.SmartHome;

import java.io.Serializable;

/** 
 *  Factory for PropertyMetaDataTimeStamp, a specialization of PropertyMetaData class
 *  which holds TimeStamp property.
 */
public class PropertyMetaDataTimeStampHome implements SmartHome, Serializable
{
    /**
     * Uses a custom home registered under the PropertyMetaDataTimeStamp name when one exists.
     * Otherwise BelongingHome builds the instance from that same name.
     */
    public static PropertyMetaDataTimeStamp create()
    {	
		// If the registered home is of any other class, this cast throws ClassCastException.
		PropertyMetaDataTimeStampHome customHome = (PropertyMetaDataTimeStampHome)BelongingHome.getCustomHome("com.soldarex.commerce.foundation.property.PropertyMetaDataTimeStamp");
		PropertyMetaDataTimeStamp obj = null;
	
		if(customHome!=null)
		{
			// create() is static, so the registered home's own create() is looked up on its class
			obj = (PropertyMetaDataTimeStamp) theory.smart.foundation.BelongingHome.createThrough(customHome, PropertyMetaDataTimeStampHome.class);
		}
		if(obj==null){
			obj = (PropertyMetaDataTimeStamp)BelongingHome.create("com.soldarex.commerce.foundation.property." +
				"PropertyMetaDataTimeStamp");
		}
		
		return obj;
    }

}
