package com.soldarex.commerce.axiom.content;

import com.soldarex.commerce.foundation.SmartEJBHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

/**
 * This is the home interface for ContentManager.  This interface
 * is implemented by the EJB Server's tools: the
 * generated Home Object is a implementation of this
 * Interface.  The Home Object implements the EJBHome
 * interface (hence, the life-cycle interface
 * described in the EJB Home) as well as this interface
 * (domain-specific methods).
 *
 * This Home Interface provides methods for Create, Remove,
 * Find, and Metadata.
 */
public interface ContentManagerHome extends SmartEJBHome {
    /**
     * This method creates an EJBObject within the container
     * and returns that EJBObject. It is invoked on a Home Object.
     *
     * @return				A remote interface of the session
     * @exception			javax.ejb.CreateException
     * @exception			java.rmi.RemoteException
     */
    public ContentManager create() throws CreateException, RemoteException;

}
