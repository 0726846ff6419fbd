/*
 * Remote home contract adding a create call that returns an LDAPConfiguration or fails with
 * CreateException or RemoteException.
 */
package com.soldarex.commerce.bridge.ldap;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface LDAPConfigurationHome extends EJBHome {

    public LDAPConfiguration create() throws CreateException,
      RemoteException;
  

}
