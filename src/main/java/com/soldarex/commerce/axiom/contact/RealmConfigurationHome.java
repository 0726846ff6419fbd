/*
 * Remote home interface whose only added operation, create, returns a RealmConfiguration or fails
 * with CreateException or RemoteException.
 */
package com.soldarex.commerce.axiom.contact;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface RealmConfigurationHome extends EJBHome {
  RealmConfiguration create() throws CreateException, RemoteException;
}
