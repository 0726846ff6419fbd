/*
 * Home interface whose no-argument create yields an OrderManager session and reports failure
 * through CreateException or RemoteException.
 */
package theory.smart.ebusiness.order;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

import theory.smart.foundation.SmartEJBHome;

public interface OrderManagerHome extends SmartEJBHome {

	public OrderManager create() throws CreateException,RemoteException;
	
}
