package com.soldarex.commerce.foundation.property;

import com.soldarex.commerce.foundation.SmartEJBHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

/**
*This is the JNDI registered home interface of the EntityPropertyAggregator.
*
* @see		com.soldarex.commerce.foundation.property.EntityPropertyAggregatorImpl
*/

public interface EntityPropertyAggregatorHome extends SmartEJBHome {

    /**
     * Creates an aggregator; a CreateException is raised when its JNDI lookup context cannot be
     * built.
     */
    public  EntityPropertyAggregator create() throws CreateException, RemoteException;

}
