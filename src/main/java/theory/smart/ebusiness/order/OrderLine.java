/*
 * Business interface for one order line, which joins an item, a quantity and a stored price. Its
 * calls price the line for a customer and can fix that price on the line.
 */
package theory.smart.ebusiness.order;

import java.rmi.RemoteException;

import theory.smart.axiom.units.Price;
import theory.smart.axiom.units.Quantity;
import theory.smart.ebusiness.customer.Customer;
import theory.smart.ebusiness.item.Item;
import theory.smart.foundation.Belonging;

/**
 * Defines the business interface for OrderLine components.
 */
public interface OrderLine extends Belonging{

  void correctPrice(Price p) throws RemoteException;
  
  Item getItem() throws RemoteException;
  
  /**
   * In the implementation, a stored price of zero means nothing is locked in, and the item
   * calculates the price instead.
   */
  Price getItemPrice(Customer customer) throws RemoteException;
  
  Price getLinePrice(Customer customer) throws RemoteException;
  
  Price getPrice();
  
  Quantity getQuantity();
  
  /**
   * After this call the stored price is non-zero, so later item pricing reuses it rather than
   * recalculating.
   */
  void lockinPrice(Customer customer) throws RemoteException;
  
  void setItem(Item item) throws RemoteException;
  
  void setPrice(Price price);
  
  void setQuantity(Quantity quantity);
  
}
