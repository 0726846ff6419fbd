/*
 * Bean state behind UserPersonalization. ejbCreate fills the five ids and returns a
 * UserPersonalizationPK built from them. The remaining accessors read or write the public fields
 * without checks. No setters exist here for the ids, so through these methods they stay as
 * created. visible, row, column and minimized start at false, -1, -1 and false until a setter
 * changes them.
 */
package com.soldarex.commerce.portal.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class UserPersonalizationBean extends BaseBean {

    /**
     * -1 marks an id that ejbCreate has not yet set; row and column also start at -1 until setRow
     * or setColumn runs.
     */
    public long portalId = -1;
    public long categoryId = -1;
    public long portletId = -1;
    public long groupId = -1;
    public long userId = -1;
    public boolean visible = false;
    public int row = -1;
    public int column = -1;
    public boolean minimized = false;

    public UserPersonalizationPK ejbCreate(long portalId, long categoryId,
											long portletId, long groupId, long userId)
            throws CreateException, RemoteException
    {
	this.portalId = portalId;
	this.categoryId = categoryId;
	this.portletId = portletId;
	this.groupId = groupId;
	this.userId = userId;
	
        // The key is built from the fields just assigned, so it carries the same five values as
        // the bean. For example, ejbCreate(1, 2, 3, 4, 5) passes 1, 2, 3, 4, 5 to the key
        // constructor in portal, category, portlet, group, user order.
        return new UserPersonalizationPK(this.portalId, this.categoryId, this.portletId, this.groupId, this.userId);
    }

	/**
	 * Nothing happens after creation; the five arguments repeat ejbCreate's and are not used.
	 */
	public void ejbPostCreate(long portalId, long categoryId, long portletId, long groupId, long userId)
            throws CreateException, RemoteException
	{
		
	}

    public long getPortalId() 
    {
	return this.portalId;
    }

    public long getCategoryId() 
    {
	return this.categoryId;
    }

    public long getPortletId() 
    {
	return this.portletId;
    }

    public long getGroupId() 
    {
	return this.groupId;
    }

    public long getUserId() 
    {
	return this.userId;
    }

    public boolean isVisible() 
    {
	return this.visible;
    }

    public void setVisible(boolean visible) 
    {
	this.visible = visible;
    }

    public int getRow() 
    {
	return this.row;
    }

    /**
     * Stores any int, negatives included, without validation; setColumn behaves the same way.
     */
    public void setRow(int row) 
    {
	this.row = row;
    }

    public int getColumn() 
    {
	return this.column;
    }

    public void setColumn(int column) 
    {
	this.column = column;
    }

    public void setMinimized(boolean minimized) 
    {
	this.minimized = minimized;
    }

    public boolean isMinimized() 
    {
	return this.minimized;
    }
}
