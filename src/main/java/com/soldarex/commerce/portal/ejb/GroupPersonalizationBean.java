/*
 * Extends the portal personalization entity bean with a group id: creation hands the portal,
 * portlet and category ids to the parent, stores the group id, and returns a four-part primary
 * key.
 */
package com.soldarex.commerce.portal.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class GroupPersonalizationBean extends PortalPersonalizationBean {
  /**
   * Holds -1 until ejbCreate assigns the caller's value.
   */
  public long groupId = -1;

  public GroupPersonalizationPK ejbCreate(
    long portalId, 
    long portletId,
    long groupId,
    long categoryId) 
    throws CreateException, RemoteException 
  {
    super.ejbCreate(portalId, portletId, categoryId);
    
    this.groupId  = groupId;
    
    GroupPersonalizationPK pk = 
      new GroupPersonalizationPK(portalId, portletId, groupId, categoryId);
    
    return pk;
    
  }

  public void ejbPostCreate(
    long portalId, 
    long portletId,
    long groupId,
    long categoryId) 
    throws CreateException, RemoteException 
  {

    super.ejbPostCreate(portalId, portletId, categoryId);
  }

  public long getGroupId() {
    return groupId;
  }
}
