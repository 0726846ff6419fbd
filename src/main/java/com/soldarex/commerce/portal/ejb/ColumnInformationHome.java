package com.soldarex.commerce.portal.ejb;

import java.rmi.RemoteException;
import java.util.Enumeration;

import javax.ejb.CreateException;
import javax.ejb.FinderException;

/**
 * Remote home for ColumnInformation entities, each identified by portal id, category id and column
 * order. The skeleton dispatches create, findByPrimaryKey, findByPortal and
 * findByPortalAndCategory as indices 1 to 4.
 */
public interface ColumnInformationHome extends BaseHome {

	/**
	 * Create a ColumnInformation entity bean.
	 * @param portalId Portal Id
	 * @param categoryId Category Id
	 * @param columnOrder Column order
	 * @return ColumnInformation bean
	 * @throws CreateException Bean couldn't be created
	 * @throws RemoteException Remote exception
	 */
	public ColumnInformation create(long portalId, long categoryId, int columnOrder) throws CreateException, RemoteException;

	/**
	 * Find an individual entity bean by that entity bean's primary key
	 * @param pk PK of the ColumnInformation table
	 * @return Bean
	 * @throws FinderException Bean could not be found
	 * @throws RemoteException Remote exception
	 */
	public ColumnInformation findByPrimaryKey(ColumnInformationPK pk) throws FinderException, RemoteException;

	/**
	 * Find all the beans that match a portal and returns them
	 * as ColumnInformation beans.
	 * @param portalId Portal id
	 * @return Enumeration of ColumnInformation beans
	 * @throws FinderException No beans were found
	 * @throws RemoteException Remote exception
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
