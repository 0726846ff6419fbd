package theory.smart.ebusiness.shipping;

import com.sun.java.util.collections.Collection;

import java.rmi.RemoteException;
import java.util.Enumeration;

import javax.ejb.FinderException;

import theory.smart.ebusiness.order.Order;
import theory.smart.foundation.Session;

/**
 * Remote interface of the ShippingManager stateless session EJB: packing lists for orders and the
 * shipping methods on offer.
 */
public interface ShippingManager extends Session {
	public PackingList createPackingList(Order order) throws RemoteException;

	public Collection getPendingPackingLists() throws RemoteException;

	public Enumeration getShippingMethods() throws RemoteException, FinderException;
}
