/*
 * Abstract base home whose metadata getter returns null and whose two remove methods do nothing
 * with their argument, leaving each subclass to supply the home handle.
 */
package com.soldarex.commerce.foundation;

import java.rmi.RemoteException;

import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

public abstract class EntityHome implements SmartEJBHome {
    @Override
    public EJBMetaData getEJBMetaData() throws RemoteException {
       return null;
    }
    @Override
    public abstract HomeHandle getHomeHandle() throws RemoteException;

    @Override
    public void remove(Object obj) throws RemoteException, RemoveException {
    }

    @Override
    public void remove(Handle obj) throws RemoteException, RemoveException {
    }
}
