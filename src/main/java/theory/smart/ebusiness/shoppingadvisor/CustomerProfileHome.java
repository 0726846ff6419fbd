/*
 * Home interface that creates a customer profile from its primary key or looks one up by that key,
 * returning the remote CustomerProfile.
 */
package theory.smart.ebusiness.shoppingadvisor;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.FinderException;

import theory.smart.foundation.SmartEJBHome;

public interface CustomerProfileHome extends SmartEJBHome {
	public CustomerProfile create(CustomerProfilePk pk) throws CreateException, RemoteException;

	public CustomerProfile findByPrimaryKey(CustomerProfilePk pk) throws RemoteException, FinderException;
}
