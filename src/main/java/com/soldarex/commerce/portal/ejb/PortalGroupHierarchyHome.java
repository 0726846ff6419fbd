/*
 * Remote factory for portal-to-group link entities: create takes a portal id and a group id, and
 * the finders return one link by its composite key or an Enumeration of links.
 */
package com.soldarex.commerce.portal.ejb;

/**
 *    Home interface for Enterprise Bean: PortalGroupHierarchy
 */
public interface PortalGroupHierarchyHome
    extends com.soldarex.commerce.portal.ejb.BaseHome {

    /**
     *  Create method for an EntityBean
     */
    public PortalGroupHierarchy create(
        long portalId,
        long groupId)
        throws javax.ejb.CreateException, java.rmi.RemoteException;


    /**
     *  Finder methods for an EntityBean
     */

    public PortalGroupHierarchy findByPrimaryKey(PortalGroupHierarchyPK primaryKey)
        throws javax.ejb.FinderException, java.rmi.RemoteException;
    /**
     * Matches on group id alone, so the result may hold links to several portals.
     */
    public java.util.Enumeration findByGroup(
        long groupId)
        throws javax.ejb.FinderException, java.rmi.RemoteException;
    public java.util.Enumeration findByPortal(
        long portalId)
        throws javax.ejb.FinderException, java.rmi.RemoteException;
}
