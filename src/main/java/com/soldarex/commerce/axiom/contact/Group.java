/*
 * Remote view of a group, exposing its identifier and member user names.
 */
package com.soldarex.commerce.axiom.contact;

import com.soldarex.commerce.foundation.ConfigurableEntity;

public interface Group extends ConfigurableEntity
{
    String getIdentifier() throws java.rmi.RemoteException;

    String [] getUserNames() throws java.rmi.RemoteException;
}
