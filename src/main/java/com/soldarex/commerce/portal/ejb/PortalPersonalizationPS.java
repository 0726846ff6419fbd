/*
 * Mirrors the home's finders on a WebLogic EJBStore: the same primary-key lookup and three
 * Enumeration-returning searches by portlet, portal, or portal and category, with no create.
 */
package com.soldarex.commerce.portal.ejb;

import java.rmi.RemoteException;
import java.util.Enumeration;

import javax.ejb.FinderException;

import weblogic.ejb.extensions.EJBStore;

public interface PortalPersonalizationPS extends EJBStore {
    
    public PortalPersonalization findByPrimaryKey(PortalPersonalizationPK pk) throws FinderException, RemoteException;
    
    public Enumeration findByPortlet(long portletId) throws FinderException, RemoteException;
    
    public Enumeration findByPortal(long portalId) throws FinderException, RemoteException;
    
    public Enumeration findByPortalAndCategory(long portalId, long categoryId) throws FinderException, RemoteException;

}
