package com.soldarex.commerce.axiom.contact;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 *
 * A Home interface for UserManager.
 *
 */

public interface UserManagerHome extends EJBHome{
  /**
   * Creates a UserManager
   *
   * @return UserManager
   * @throws CreateException Failed to create
   * @throws RemoteException Communication failure
   */

  public UserManager create() throws CreateException, RemoteException;

}
