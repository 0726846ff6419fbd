/*
 * Home interface whose no-argument create returns a PostOffice or throws CreateException or
 * RemoteException.
 */
package theory.smart.axiom.messaging;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

import theory.smart.foundation.SmartEJBHome;

public interface PostOfficeHome extends SmartEJBHome {
	
	public PostOffice create() throws CreateException, RemoteException;

}
