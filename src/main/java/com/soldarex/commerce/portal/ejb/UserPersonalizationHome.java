package com.soldarex.commerce.portal.ejb;

import java.util.Enumeration;

import javax.ejb.CreateException;
import javax.ejb.FinderException;

/**
 * Remote home whose methods are dispatched by number in UserPersonalizationBeanHomeImpl_WLSkel.
 * Changing a signature here requires changing the matching case's argument reads there.
 */
public interface UserPersonalizationHome extends BaseHome {

  /** Adds a personalization performed by a user for a specific portal, category, group, and portlet. */
   public UserPersonalization create (long portal_id, long category_id,
                                     long portlet_id, long group_id,
                                     long user_id)
  throws CreateException, java.rmi.RemoteException;
 
  /**
   * Finds all userPersonalizations for the provided portal, category, group, and user.
   */
  public Enumeration findByPortalCategoryGroupAndUser(long portal_id, long category_id, long group_id,long user_id)
               throws FinderException, java.rmi.RemoteException;

  
  /**
   * Takes no category or portlet; the ids are read in the order portal, group, user.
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

  public Enumeration findByUser(long user_id)
               throws FinderException, java.rmi.RemoteException;
  
  /**
   * Keys match through UserPersonalizationPK.equals, which requires an equal userId and an equal
   * GroupPersonalizationPK part.
   */
  public UserPersonalization findByPrimaryKey(UserPersonalizationPK key)
  throws javax.ejb.FinderException, java.rmi.RemoteException;
}
