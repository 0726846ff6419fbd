/*
 * Remote view of a portal-to-portlet link entity that exposes the two ids making up its key.
 */
package com.soldarex.commerce.portal.ejb;

import java.rmi.RemoteException;

public interface PortalHierarchy 
	extends BaseEJBObject {
	
	public long getPortalId()
          throws RemoteException;

    public long getPortletId()
          throws RemoteException;
	
}
