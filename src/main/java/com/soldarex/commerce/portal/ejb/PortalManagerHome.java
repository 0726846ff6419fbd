/*
 * Remote home interface whose create call returns a new PortalManager or throws CreateException.
 */
package com.soldarex.commerce.portal.ejb;

import com.soldarex.commerce.portal.PortalManager;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public interface PortalManagerHome extends BaseHome
{
  PortalManager create()
    throws CreateException, RemoteException;
}
