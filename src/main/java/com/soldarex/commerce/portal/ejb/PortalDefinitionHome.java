/*
 * Remote home for portal definitions: creates one from an id, a name and a content URL, and finds
 * them by numeric primary key, by name, or all at once as an Enumeration.
 */
package com.soldarex.commerce.portal.ejb;

import java.rmi.RemoteException;
import java.util.Enumeration;

import javax.ejb.CreateException;
import javax.ejb.FinderException;

public interface PortalDefinitionHome extends BaseHome {

	public PortalDefinition create(long portalId, String name, String contentURL)
	throws CreateException,RemoteException;

	public PortalDefinition findByPrimaryKey(
		SimpleNumericPK primaryKey)
		throws FinderException,RemoteException;
		
	public PortalDefinition findByName(String name)
		throws FinderException,RemoteException;
		
	public Enumeration findAll()
		throws FinderException,RemoteException;
}
