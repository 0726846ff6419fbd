/*
 * Remote home for Category: it creates a Category from an id, name, portal id and order, and finds
 * one by primary key or by portal plus name, or all of a portal's categories as an Enumeration.
 */
package com.soldarex.commerce.portal.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.FinderException;

public interface CategoryHome extends BaseHome
{
  public Category create(long id, java.lang.String name, 
                     long portalId, int order) 
      throws CreateException, RemoteException;
      
  public Category findByPrimaryKey(SimpleNumericPK primaryKey)
      throws FinderException, RemoteException;

  public Category findByPortalAndName(long portalId, java.lang.String name)
     throws FinderException, RemoteException;

  public java.util.Enumeration findByPortal(long portalId)
     throws FinderException, RemoteException;
}
