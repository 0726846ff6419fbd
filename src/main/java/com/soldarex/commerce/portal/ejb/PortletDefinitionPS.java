/*
 * Finder contract extending EJBStore with the same three lookups as PortletDefinitionHome: by
 * SimpleNumericPK, by name, and all entries as an Enumeration.
 */
package com.soldarex.commerce.portal.ejb;

import java.rmi.RemoteException;
import java.util.Enumeration;

import javax.ejb.FinderException;

import weblogic.ejb.extensions.EJBStore;

public interface PortletDefinitionPS extends EJBStore {
  public PortletDefinition findByPrimaryKey(SimpleNumericPK pk) throws FinderException, RemoteException;
	public PortletDefinition findByName(String name) throws FinderException, RemoteException;
	public Enumeration findAll() throws FinderException, RemoteException;
}
