/*
 * Remote view of a numerically keyed category entity: callers read its portal id and name, and can
 * read or change its display order and icon URL.
 */
package com.soldarex.commerce.portal.ejb;

import java.rmi.RemoteException;

public interface Category extends SimpleNumericEJBObject {

    long getPortalId()
        throws RemoteException;
    
    String getName()
        throws RemoteException;

    int getOrder()
        throws RemoteException;
    
    void setOrder(int order)
        throws RemoteException;
    
    void setIconURL(String iconURL)
        throws RemoteException;
    
    String getIconURL()
        throws RemoteException;
}
