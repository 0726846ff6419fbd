package com.soldarex.commerce.axiom.content;

import com.soldarex.commerce.foundation.SmartEJBHome;
import com.soldarex.commerce.foundation.expression.Search;

import java.rmi.RemoteException;
import java.util.Enumeration;

import javax.ejb.CreateException;
import javax.ejb.FinderException;

/**
 * This is the home interface for Content.  This interface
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
public interface ContentHome extends SmartEJBHome {
    /**
     * This method creates an EJBObject within the container
     * and returns that EJBObject. It is invoked on a Home Object.
     *
     * @param primaryKey			A key that identifies the entity instance in the persistence store
     * @return						A remote interface of the entity
     * @exception					javax.ejb.CreateException
     * @exception					java.rmi.RemoteException
     */
    public Content create(ContentPk primaryKey) throws CreateException, RemoteException;

    /**
     * This method returns an EJBObject to a client. This object
     * implements the EJBObject's Remote Interface (in effect,
     * an instance of a class that implements it). The
     * EJBObject is obtained from the EJB Server runtime.
     *
     * This instance delegates the findByPrimaryKey request
     * to the EJB Server runtime.
     *
     * @param primaryKey			A key that identifies the entity instance in the persistence store
     * @return						A remote interface of the entity
     * @exception					java.rmi.RemoteException
     * @exception					javax.ejb.FinderException
     */
    public Content findByPrimaryKey(ContentPk primaryKey) throws RemoteException, FinderException;

    /**
     * This method returns a set of EJBObjects that meet the specified Search Criteria, which will be passed to an underlying query service (e.g. RDBMS).
     *
     * It is invoked on a Home Object. This instance delegates the search
     * request to an underlying query service.
     *
     * This method is required only if parm has persistence-type of cmp or bmp.
     *
     * @param searchCriteria		The search criteria
     * @return						An enumeration of remote object references that match the searchCriteria.
     * @exception					javax.ejb.FinderException
     * @exception					java.rmi.RemoteException
     */
    public Enumeration findBySearchParams(Search searchCriteria) throws RemoteException, FinderException;

}
