/*
 * Home interface for User entities. create builds one from a UserPk and findByPrimaryKey fetches
 * one by it; each may fail remotely or with its EJB exception.
 */
package com.soldarex.commerce.axiom.contact;

import com.soldarex.commerce.foundation.SmartEJBHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.FinderException;

public interface UserHome extends SmartEJBHome {

    public User create(UserPk primaryKeyObject)
        throws CreateException, RemoteException;

    public User findByPrimaryKey(UserPk primaryKeyObject)
        throws RemoteException, FinderException;

}
