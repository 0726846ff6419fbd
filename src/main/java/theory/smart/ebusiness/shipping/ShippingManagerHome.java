package theory.smart.ebusiness.shipping;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

import theory.smart.foundation.SmartEJBHome;

/**
 * Home interface of the ShippingManager stateless session EJB.
 */
public interface ShippingManagerHome extends SmartEJBHome {
	public ShippingManager create() throws CreateException, RemoteException;
}
