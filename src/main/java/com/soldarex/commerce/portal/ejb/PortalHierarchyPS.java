package com.soldarex.commerce.portal.ejb;

import java.rmi.RemoteException;
import java.util.Enumeration;

import javax.ejb.FinderException;

import weblogic.ejb.extensions.EJBStore;

/**
 * Store-side finders with the same names and arguments as the finders on PortalHierarchyHome.
 */
public interface PortalHierarchyPS  extends EJBStore {
	/**
	* Find the hierarchy entry by its primary key.
	*/
	public PortalHierarchy findByPrimaryKey(final PortalHierarchyPK key)
		throws FinderException, RemoteException;

   /**
     * Find all hierarchy entries of a portal.
     */
	public Enumeration findByPortal(final long portalId)
		throws FinderException, RemoteException;

   /**
     * Find all hierarchy entries of a portlet.
     */
	public Enumeration findByPortlet(final long portletId)
		throws FinderException, RemoteException;


}
