/*
 * Declares a Session whose single operation creates a registry from an Order.
 */
package theory.smart.ebusiness.giftregistry;

import java.rmi.RemoteException;

import theory.smart.ebusiness.order.Order;
import theory.smart.foundation.Session;

public interface GiftRegistryManager extends Session {

public void createRegistry(Order order) throws RemoteException;

}
