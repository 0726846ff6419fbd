/*
 * Remote view of a portal-to-group link, exposing its two ids.
 */
package com.soldarex.commerce.portal.ejb;

import java.rmi.RemoteException;

public interface PortalGroupHierarchy extends BaseEJBObject {
	long getPortalId() throws RemoteException;
	long getGroupId() throws RemoteException; 
}
