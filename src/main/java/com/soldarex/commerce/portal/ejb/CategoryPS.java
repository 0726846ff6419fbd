/*
 * Declares the three Category finder lookups on a weblogic EJBStore, with the same signatures as
 * CategoryHome's finders but without create.
 */
package com.soldarex.commerce.portal.ejb;

import java.rmi.RemoteException;

import javax.ejb.FinderException;

import weblogic.ejb.extensions.EJBStore;

public interface CategoryPS extends EJBStore
{
  public Category findByPrimaryKey(SimpleNumericPK primaryKey)
      throws FinderException, RemoteException;

  public Category findByPortalAndName(long portalId, java.lang.String name)
     throws FinderException, RemoteException;

  public java.util.Enumeration findByPortal(long portalId)
     throws FinderException, RemoteException;
}
