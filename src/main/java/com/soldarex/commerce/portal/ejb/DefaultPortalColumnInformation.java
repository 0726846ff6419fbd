/*
 * Serializable value object for one portal column: its portal and category ids, its width and its
 * position. A four-argument constructor sets all of them.
 */
package com.soldarex.commerce.portal.ejb;

import com.soldarex.commerce.portal.PortalColumnInformation;

import java.io.Serializable;

/**
 * <p>A default implementation of the PortalColumnInformation object</p>
 * @see com.soldarex.commerce.portal.PortalColumnInformation
 */
public class DefaultPortalColumnInformation implements PortalColumnInformation, Serializable {
    /**
     * Each field starts at -1 until it is set by a setter or by the four-argument constructor.
     */
    private long portalId = -1;
    private long categoryId = -1;
    private int columnWidth = -1;
    private int columnOrder = -1;

    public long getPortalId(){
        return portalId;
    }

    public void setPortalId(long portalId){
        this.portalId = portalId;
    }

    public long getCategoryId(){
        return categoryId;
    }

    public void setCategoryId(long categoryId){
        this.categoryId = categoryId;
    }
    
    public int getColumnWidth(){
        return columnWidth;
    }
    
    public void setColumnWidth(int columnWidth){
        this.columnWidth = columnWidth;
    }
    
    public int getColumnOrder(){
        return columnOrder;
    }
    
    public void setColumnOrder(int columnOrder){
        this.columnOrder = columnOrder;
    }
    
    /**
     * Prints the order first, then the width: order 2 with width 30 gives "2:30".
     */
    public String toString(){
	   return ("" + columnOrder + ":" + columnWidth);
    }
    

    public DefaultPortalColumnInformation(){
    
    }
    
    /**
     * The width parameter comes before the order, the reverse of toString. For example, arguments
     * (1, 2, 30, 0) give width 30 and order 0, which prints "0:30".
     */
    public DefaultPortalColumnInformation(long portalId, long categoryId, 
                                          int width, int order){
        setPortalId(portalId);
        setCategoryId(categoryId);
        setColumnWidth(width);
        setColumnOrder(order);
    }
    
}
