/*
 * Home interface whose no-argument create returns an EBusinessSessionManager.
 */
package theory.smart.ebusiness.session;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

import theory.smart.foundation.SmartEJBHome;

public interface EBusinessSessionManagerHome extends SmartEJBHome
{
	 public EBusinessSessionManager create() throws CreateException, RemoteException;
}
