/*
 * Home interface whose no-argument create returns the LDAP manager, inheriting its other home
 * operations from SmartEJBHome.
 */
package com.soldarex.commerce.foundation.property;

import com.soldarex.commerce.foundation.SmartEJBHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public interface LDAPEntityPropertyManagerHome
  extends SmartEJBHome
{
  LDAPEntityPropertyManager create()
    throws CreateException,
           RemoteException;
}
