package theory.smart.ebusiness.inventory;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.SessionContext;

import theory.smart.axiom.accounting.Account;
import theory.smart.axiom.units.Quantity;
import theory.smart.ebusiness.item.Item;
import theory.smart.foundation.SessionImpl;

/**
 * Inventory Manager is the stateless session EJB that manages inventory 
 */
public class InventoryManagerImpl extends SessionImpl {

  /**
   * boiler plate EJB creation method 
   */
  public InventoryManagerImpl() throws CreateException { super(); }

  /**
   * @see InventoryManager#checkItemAvailability(Item)
   */
  public boolean checkItemAvailability(Item anItem)  throws RemoteException {
    return false;
    }

  /**
   * @see InventoryManager#addItemToInventory(Item, Quantity)
   */
  public InventoryRecord addItemToInventory(Item anItem, Quantity aQuantity) throws RemoteException {
    return null;
    }

  /**
   *  @see InventoryManager#assignItems(Account, Item, Quantity)
   */
  public void assignItems(Account anAccount, Item anItem, Quantity aQuantity) throws RemoteException {
    return;
    }

  /**
   * @see InventoryManager#increaseInventory(String, Quantity)
   */
  public InventoryRecord increaseInventory(String description, Quantity quantity) throws RemoteException {
    return null;
    }

  /**
   * boiler plate EJB method
   */
  public void ejbCreate()throws CreateException, RemoteException {
    // Forwards to SessionImpl so its own creation step still runs for this bean.
    super.ejbCreate();
    }

  /**
   * boiler plate EJB method
   */
  public void ejbPostCreate()throws CreateException, RemoteException {
    // Forwarded for the same reason as ejbCreate; overriding without the super call skips the
    // superclass step.
    super.ejbPostCreate();
    }

  /**
   * boiler plate EJB methods
   */
  public void ejbActivate()throws RemoteException {super.ejbActivate(); }
  /**
   * Passivation and removal are forwarded unchanged, so whatever SessionImpl does at these points
   * still runs.
   */
  public void ejbPassivate()throws RemoteException {super.ejbPassivate(); }
  public void ejbRemove()throws RemoteException {super.ejbRemove(); }

  /**
   * boiler plate EJB method
   */
  public void setSessionContext (SessionContext sc) throws RemoteException  {
    // Passes the context on to SessionImpl; an override that drops this call leaves the superclass
    // without it.
    super.setSessionContext(sc);
    }

  }
