package com.soldarex.commerce.portal.ejb;

import java.util.Enumeration;

import javax.ejb.FinderException;

import weblogic.ejb.extensions.EJBStore;

/**
 * Store-side counterpart of UserPersonalizationHome. It has the same finders with the same
 * parameter orders but no create. Keep the two interfaces in step when a finder changes.
 */
public interface UserPersonalizationPS extends EJBStore {

  public UserPersonalization findByPrimaryKey(UserPersonalizationPK key)
  throws FinderException, java.rmi.RemoteException;
  
  /**
   * Finds all userPersonalizations for the provided portal, category, group, and user.
   */
  public Enumeration findByPortalCategoryGroupAndUser(long portal_id, long category_id, long group_id,long user_id)
               throws FinderException, java.rmi.RemoteException;

  
  /**
   * Takes three ids in the order portal, group, user, the same as the home.
   */
  public Enumeration findByPortalGroupAndUser(long portal_id, long group_id,long user_id)
  throws FinderException, java.rmi.RemoteException;

  public Enumeration findByPortal(long portal_id)
                                      throws FinderException, java.rmi.RemoteException;
 
  /*** Find all userPersonalizations for a group on a portal */
  public Enumeration findByPortalAndGroup(long portal_id, long group_id)
               throws FinderException, java.rmi.RemoteException;
                
  /*** Find all userPersonalizations for a user on the portal */
  public Enumeration findByPortalAndUser(long portal_id, long user_id)
               throws FinderException, java.rmi.RemoteException;
                
  /*** Find all userPersonalizations for a portlet on a portal */
  public Enumeration findByPortalAndPortlet(long portal_id, long portlet_id)
               throws FinderException, java.rmi.RemoteException;
  
  /**
   * Finds by portlet_id, not by personalization_id.
   */
  public Enumeration findByPortlet(long key)
                 throws FinderException, java.rmi.RemoteException;
                 
   /** Find all userPersonalizations for a group */
  public Enumeration findByGroup(long group_id)
               throws FinderException, java.rmi.RemoteException;

  /**
   * Returns an Enumeration like the other multi-result finders, not a single UserPersonalization.
   */
  public Enumeration findByUser(long user_id)
               throws FinderException, java.rmi.RemoteException;
}
