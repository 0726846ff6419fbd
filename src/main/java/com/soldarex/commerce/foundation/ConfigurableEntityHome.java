/*
 * Partial EJB home for configurable entities whose metadata lookup returns null, whose remove
 * methods do nothing, and whose subclasses must supply getHomeHandle().
 */
package com.soldarex.commerce.foundation;

import java.rmi.RemoteException;

import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

abstract public class ConfigurableEntityHome implements SmartEJBHome {
  /**
   * getEJBMetaData() - Obtain EJB meta data. Returns null.
   */
  public EJBMetaData getEJBMetaData() throws RemoteException {
    return null;
  }

  public void remove(Object pk) throws RemoteException, RemoveException {
  }

  public void remove(Handle handle) throws RemoteException, RemoveException {
  }

  abstract public HomeHandle getHomeHandle() throws RemoteException;
}
