/*
 * Remote home contract served by the skeleton's indexes 1–4. create builds a portlet definition
 * from an id, name and meta URL; the finders look one up by SimpleNumericPK or by name, or list
 * all as an Enumeration.
 */
package com.soldarex.commerce.portal.ejb;

import java.rmi.RemoteException;
import java.util.Enumeration;

import javax.ejb.CreateException;
import javax.ejb.FinderException;

public interface PortletDefinitionHome extends BaseHome {

  public PortletDefinition create(long portletDefinition, String portletName, String portletMetaUrl) throws CreateException, RemoteException;

  public PortletDefinition findByPrimaryKey(SimpleNumericPK pk) throws FinderException, RemoteException;

  public PortletDefinition findByName(String name) throws FinderException, RemoteException;

  public Enumeration findAll() throws FinderException, RemoteException;
  
}
