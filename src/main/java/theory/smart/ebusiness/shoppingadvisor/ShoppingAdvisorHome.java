package theory.smart.ebusiness.shoppingadvisor;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

import theory.smart.foundation.SmartEJBHome;

/**
 * Home interface of the Shopping Advisor
 */
public interface ShoppingAdvisorHome extends SmartEJBHome {
	/** construct the ShoppingAdvisor object */
	public ShoppingAdvisor create() throws CreateException, RemoteException;
}
