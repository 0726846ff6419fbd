/*
 * Remote home for PortalPersonalization beans keyed by portal, category and portlet ids. create
 * takes all three ids, and findByPrimaryKey returns one bean. The other finders return an
 * Enumeration of matches.
 */
package com.soldarex.commerce.portal.ejb;

import java.rmi.RemoteException;
import java.util.Enumeration;

import javax.ejb.CreateException;
import javax.ejb.FinderException;

public interface PortalPersonalizationHome extends BaseHome {

    public PortalPersonalization create(long portalId, long categoryId, long portletId) throws CreateException, RemoteException;

    public PortalPersonalization findByPrimaryKey(PortalPersonalizationPK pk) throws FinderException, RemoteException;

    public Enumeration findByPortlet(long portletId) throws FinderException, RemoteException;

    public Enumeration findByPortal(long portalId) throws FinderException, RemoteException;

    public Enumeration findByPortalAndCategory(long portalId, long categoryId) throws FinderException, RemoteException;
}
