package com.soldarex.commerce.foundation.property;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface to create instances of bean
 */
public interface SchemaManagerHome extends EJBHome {
    /**
     * Creation failures arrive as CreateException, transport failures as RemoteException.
     */
    public SchemaManager create() throws CreateException, RemoteException;
}
