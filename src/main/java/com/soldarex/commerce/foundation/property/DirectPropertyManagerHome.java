/*
 * Remote home contract whose single create call returns a DirectPropertyManager.
 */
package com.soldarex.commerce.foundation.property;

import java.rmi.RemoteException;

public interface DirectPropertyManagerHome extends javax.ejb.EJBHome {
	public DirectPropertyManager create () throws javax.ejb.CreateException, RemoteException;
}
