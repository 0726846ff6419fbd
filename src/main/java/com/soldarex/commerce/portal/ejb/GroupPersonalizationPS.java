/*
 * Declares the store-side lookups for group personalization entries on top of the EJBStore
 * extension: the same finders as the home, by composite key and by portal, category, portlet and
 * group ids, but no create. Finders matching one entry return GroupPersonalization and those
 * matching many return Enumeration.
 */
package com.soldarex.commerce.portal.ejb;

public interface GroupPersonalizationPS extends weblogic.ejb.extensions.EJBStore {

  public GroupPersonalization findByPrimaryKey(GroupPersonalizationPK pk) throws javax.ejb.FinderException, java.rmi.RemoteException;

  public java.util.Enumeration findByPortalCategoryAndGroup(long portal, long category, long group) throws javax.ejb.FinderException, java.rmi.RemoteException;

  public java.util.Enumeration findByPortalAndGroup(long portal, long group) throws javax.ejb.FinderException, java.rmi.RemoteException;

  public java.util.Enumeration findByPortalAndPortlet(long portal, long portlet) throws javax.ejb.FinderException, java.rmi.RemoteException;

  public java.util.Enumeration findByPortal(long portal) throws javax.ejb.FinderException, java.rmi.RemoteException;

  public java.util.Enumeration findByPortlet(long portlet) throws javax.ejb.FinderException, java.rmi.RemoteException;

  public java.util.Enumeration findByGroup(long group) throws javax.ejb.FinderException, java.rmi.RemoteException;

  /**
   * Same portal, group, portlet parameter order as the home finder of the same name.
   */
  public GroupPersonalization findByPortalGroupPortlet(long portalId, long groupId, long portletId) throws javax.ejb.FinderException, java.rmi.RemoteException;
}
