/*
 * Persistence-store contract for portal definitions, extending the server's EJBStore with the same
 * three finders the home declares: by numeric key, by name, and all as an Enumeration.
 */
package com.soldarex.commerce.portal.ejb;

import java.rmi.RemoteException;
import java.util.Enumeration;

import javax.ejb.FinderException;

import weblogic.ejb.extensions.EJBStore;

public interface PortalDefinitionPS extends EJBStore  {

	public PortalDefinition findByPrimaryKey(SimpleNumericPK primaryKey)
			throws FinderException,RemoteException;

	public PortalDefinition findByName(String name) throws FinderException, 
			RemoteException;
	
	public Enumeration findAll() throws FinderException, RemoteException;

}
