/*
 * Factory for PropertyMetaDataInteger elements: create() prefers a custom home registered under
 * the interface's full name and falls back to the generic BelongingHome.create by that name.
 */
package com.soldarex.commerce.foundation.property;

import com.soldarex.commerce.foundation.BelongingHome;
import com.soldarex.commerce.foundation.SmartHome;

import java.io.Serializable;

public class PropertyMetaDataIntegerHome
implements

SmartHome,
Serializable

{

    public static PropertyMetaDataInteger create() {
        PropertyMetaDataIntegerHome home = (PropertyMetaDataIntegerHome)
            BelongingHome.getCustomHome("com.soldarex.commerce.foundation.property.PropertyMetaDataInteger");
        if (home != null) {
            // create() is static, so the registered home's own create() is looked up on its class
            PropertyMetaDataInteger custom = (PropertyMetaDataInteger) theory.smart.foundation.BelongingHome.createThrough(home, PropertyMetaDataIntegerHome.class);
            if (custom != null)
                return custom;
        }
        // Reached when no custom home is registered or createThrough returned null.
        return ((PropertyMetaDataInteger)BelongingHome.create("com.soldarex.commerce.foundation.property.PropertyMetaDataInteger"));

    }
}
