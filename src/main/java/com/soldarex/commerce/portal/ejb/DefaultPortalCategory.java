package com.soldarex.commerce.portal.ejb;

import com.soldarex.commerce.portal.PortalCategory;

import java.io.Serializable;

/**
 * <p>A default implementation of the PortalCategory object</p>
 * @see com.soldarex.commerce.portal.PortalCategory
 */
public class DefaultPortalCategory extends DefaultKeyedObject implements PortalCategory, Serializable {

    /**
     * -1 means the portal id or the order has not been set.
     */
    private long portalId = -1;
    private String name = null;
    private String iconURL = null;
    private int order = -1;

    public long getPortalId(){
        return portalId;
    }

    public void setPortalId(long id){
        this.portalId = id;
    }

    public String getName(){
        return name;
    }

    public void setName(String name){
        this.name = name;
    }

    public String getIconURL(){
        return iconURL;
    }

    public void setIconURL(String url){
        this.iconURL = url;
    }

    public int getOrder(){
        return order;
    }

    public void setOrder(int order){
        this.order = order;
    }
}
