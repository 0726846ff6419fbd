/*
 * Home interface for creating a group bean from its key, or finding an existing one by that key.
 */
package com.soldarex.commerce.axiom.contact;

import com.soldarex.commerce.foundation.SmartEJBHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.FinderException;

public interface GroupHome extends SmartEJBHome
{
    public Group create( GroupPk pk ) throws CreateException, RemoteException;
    public Group findByPrimaryKey( GroupPk pk ) throws RemoteException, FinderException;
}
