package com.soldarex.commerce.portal.ejb;

import java.rmi.RemoteException;
import java.util.Enumeration;

import javax.ejb.FinderException;

import weblogic.ejb.extensions.EJBStore;

/**
 * Persistence store for ColumnInformation. It declares the same finder signatures as
 * ColumnInformationHome but no create method.
 */
public interface ColumnInformationPS extends EJBStore {

	/**
	 * Find an individual entity bean by that entity bean's primary key
	 * @param pk Primary key the ColumnInformation
	 * @return ColumnInformation The bean located with the matching primary key
	 * @throws FinderException Failed to retrieve the ColumnInformation bean in question
	 */
	public ColumnInformation findByPrimaryKey(ColumnInformationPK pk) throws FinderException, RemoteException;

	/**
	 * Find all the beans that match a portal id
	 * @param portalId Portal id
	 * @return Enumeration of ColumnInformation beans
	 * @throws FinderException Failed to retrieve the ColumnInformation beans in question
	 */
	public Enumeration findByPortal(long portalId) throws FinderException, RemoteException;

	/**
	 * Find all the beans that match a portal and category and returns them
	 * as ColumnInformation beans.
	 * @param portalId Portal id
	 * @param categoryId Category id
	 * @return Enumeration of ColumnInformation beans
	 * @throws FinderException No beans were found
	 * @throws RemoteException Remote exception
	 */
	public Enumeration findByPortalAndCategory(long portalId, long categoryId) throws FinderException, RemoteException;

}
