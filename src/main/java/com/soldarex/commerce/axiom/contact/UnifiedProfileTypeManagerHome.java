/*
 * Remote home interface whose create returns a UnifiedProfileTypeManager, reporting failures as
 * CreateException or RemoteException.
 */
package com.soldarex.commerce.axiom.contact;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface UnifiedProfileTypeManagerHome extends EJBHome {

	public UnifiedProfileTypeManager create ()
		throws CreateException, RemoteException;

}
