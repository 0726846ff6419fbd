/*
 * Holds the entity state for one category. The parent class supplies the numeric id and key, and
 * this class adds the name, the owning portal id, the order and the icon URL. The remote object
 * reads and writes these through plain getters and setters.
 */
package com.soldarex.commerce.portal.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class CategoryBean extends SimpleNumericBean {
    
    public String name = null;
    public long portalId = -1;
    public int order = -1;
    public String iconURL = null;

    /**
     * Gets the key from the parent before setting the fields. iconURL is not set here, so it stays
     * null until setIconURL is called.
     */
    public SimpleNumericPK ejbCreate(long id, String name, long portalId, int order) 
        throws CreateException, RemoteException {
        
        SimpleNumericPK key = super.ejbCreate(id);
        
        this.name        = name;
        this.portalId    = portalId;
        this.order       = order;
        
        return key;
    }

    public void ejbPostCreate(long id, String name, long portalId, int order) 
        throws CreateException, RemoteException {
        
        super.ejbPostCreate(id);
    }

    // ---------------------------------------------------------------------

    public String getName() {
        return this.name;
    }

    public long getPortalId() {
        return this.portalId;
    }
    
    public int getOrder() {
        return this.order;
    }
    
    public void setOrder(int order) {
        this.order = order;
    }
    
    public String getIconURL() {
        return this.iconURL;
    }
    
    public void setIconURL(String iconURL) {
        this.iconURL = iconURL;
    }
}
