/*
 * Remote component interface for managing UnifiedProfileType records. Create and update take a
 * whole object, while delete and get take a type name. getUnifiedProfileTypes returns a String
 * array, and every call may fail with RemoteException or UserManagementException.
 */
package com.soldarex.commerce.axiom.contact;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface UnifiedProfileTypeManager extends EJBObject {
	void		createUnifiedProfileType(UnifiedProfileType type) throws RemoteException, UserManagementException;
	
	void		deleteUnifiedProfileType(String typeName) throws RemoteException, UserManagementException;
	
	void		updateUnifiedProfileType(UnifiedProfileType type) throws RemoteException, UserManagementException;
	
	UnifiedProfileType 	getUnifiedProfileType(String typeName) throws RemoteException, UserManagementException;
	
	String[]	getUnifiedProfileTypes() throws RemoteException, UserManagementException;
}
