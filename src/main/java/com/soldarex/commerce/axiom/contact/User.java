/*
 * Remote entity type that adds a String identifier getter to ConfigurableEntity.
 */
package com.soldarex.commerce.axiom.contact;

import com.soldarex.commerce.foundation.ConfigurableEntity;

import java.rmi.RemoteException;

public interface User extends  ConfigurableEntity {

    String getIdentifier() throws RemoteException;

}
