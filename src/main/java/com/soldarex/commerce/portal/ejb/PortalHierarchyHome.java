/*
 * Declares the remote create and find calls for PortalHierarchy entities, which are identified by
 * a portal id and a portlet id. The skeleton's indexes 1 to 4 dispatch to these methods.
 */
package com.soldarex.commerce.portal.ejb;

import java.rmi.RemoteException;
import java.util.Enumeration;

import javax.ejb.CreateException;
import javax.ejb.FinderException;

/**
 * Remote home interface for the PortalHierarchy entity bean.
 */
 public interface PortalHierarchyHome extends	BaseHome
 {

	/**
	 * plId receives the first long the skeleton reads, which is the portal id, and ptId receives
	 * the second, which is the portlet id.
	 */
	public PortalHierarchy create (long plId, long ptId)
		throws CreateException, RemoteException;

   public PortalHierarchy findByPrimaryKey(final PortalHierarchyPK key)
   throws FinderException, RemoteException;

	public Enumeration findByPortal(long portalId)
		throws FinderException, RemoteException;


	public Enumeration findByPortlet(long portletId)
		throws FinderException, RemoteException;

 }
