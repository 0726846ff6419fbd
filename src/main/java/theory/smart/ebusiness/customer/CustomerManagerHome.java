package theory.smart.ebusiness.customer;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

import theory.smart.foundation.SmartEJBHome;

/**
 * Home interface for CustomerManager.
 */
public interface CustomerManagerHome extends SmartEJBHome
{
	/**
	 * Creates a CustomerManager instance.
	 */
	public theory.smart.ebusiness.customer.CustomerManager create() throws javax.ejb.CreateException, java.rmi.RemoteException;
}
