/*
 * Declares the remote home for group personalization entries: a create taking portal, category,
 * portlet and group ids, a lookup by composite key, and finders keyed by combinations of those
 * ids. Two finders return a single GroupPersonalization and six return an Enumeration; every
 * method may throw RemoteException.
 */
package com.soldarex.commerce.portal.ejb;

public interface GroupPersonalizationHome
    extends BaseHome {

  public GroupPersonalization create(long portal, long category, long portlet, long group) throws javax.ejb.CreateException, java.rmi.RemoteException;

  public GroupPersonalization findByPrimaryKey(GroupPersonalizationPK pk) throws javax.ejb.FinderException, java.rmi.RemoteException;

  public java.util.Enumeration findByPortalCategoryAndGroup(long portal, long category, long group) throws javax.ejb.FinderException, java.rmi.RemoteException;

  public java.util.Enumeration findByPortalAndGroup(long portal, long group) throws javax.ejb.FinderException, java.rmi.RemoteException;

  public java.util.Enumeration findByPortalAndPortlet(long portal, long portlet) throws javax.ejb.FinderException, java.rmi.RemoteException;

  public java.util.Enumeration findByPortal(long portal) throws javax.ejb.FinderException, java.rmi.RemoteException;

  public java.util.Enumeration findByPortlet(long portlet) throws javax.ejb.FinderException, java.rmi.RemoteException;

  public java.util.Enumeration findByGroup(long group) throws javax.ejb.FinderException, java.rmi.RemoteException;

  /**
   * Parameter order here is portal, group, portlet, whereas create and
   * findByPortalCategoryAndGroup both put group last.
   */
  public GroupPersonalization findByPortalGroupPortlet(long portalId, long groupId, long portletId) throws javax.ejb.FinderException, java.rmi.RemoteException;

}
