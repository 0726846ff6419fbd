package theory.smart.ebusiness.inventory;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

import theory.smart.foundation.SmartEJBHome;

/**
 * Home interface of the Inventory Manager stateless session EJB.
 */
public interface InventoryManagerHome extends SmartEJBHome {

  /**
   * Each call returns a new remote reference to the stateless bean; failures arrive as
   * CreateException or RemoteException.
   */
  InventoryManager create() throws CreateException, RemoteException;
  
}
