package com.soldarex.commerce.portal.ejb;

/**
 * Persistent store interface for the PortalGroupHierarchy entity bean.
 */
public interface PortalGroupHierarchyPS extends weblogic.ejb.extensions.EJBStore {

    /**
     *  Finder methods for an EntityBean
     */

    public PortalGroupHierarchy findByPrimaryKey(PortalGroupHierarchyPK primaryKey)
        throws javax.ejb.FinderException, java.rmi.RemoteException;
    /**
     * These finders repeat the home interface's findByPrimaryKey, findByGroup and findByPortal
     * signatures, so keep both in step.
     */
    public java.util.Enumeration findByGroup(
        long groupId)
        throws javax.ejb.FinderException, java.rmi.RemoteException;
    public java.util.Enumeration findByPortal(
        long portalId)
        throws javax.ejb.FinderException, java.rmi.RemoteException;

}
