/*
 * Holds any primary key object, null until setPK is called, and getPK returns it as stored.
 */
package com.soldarex.commerce.portal.ejb;

import com.soldarex.commerce.portal.KeyedObject;

public class DefaultKeyedObject implements KeyedObject {
    private Object pk;

    public DefaultKeyedObject(){
        pk = null;
    }

    public void setPK(Object pk){
        this.pk = pk;
    }
    public Object getPK(){
        return pk;
    }
}
