/*
 * Declares the remote view of an order entity, so every call crosses a container boundary and can
 * fail with RemoteException. Clients manage the order's lines as an indexed list, or work at the
 * item level with quantities. They read and set the customer and key, and read the total price and
 * unit count. They move the order through its workflow with cancel, invoice, ship, returnOrder and
 * sendToShipping, each of which can also throw IllegalWorkflowTransitionException. Order lines
 * come back as collections from com.sun.java.util.collections rather than java.util.
 */
package theory.smart.ebusiness.order;

import theory.smart.ebusiness.customer.Customer;
import theory.smart.foundation.Entity;

public interface Order extends Entity
{

   public String getKey()
      throws java.rmi.RemoteException;

   /**
    * Sets or reads the order's state as one OrderValue per remote call, rather than one call per
    * field.
    */
   public void setOrderByValue( OrderValue orderValue )
      throws java.rmi.RemoteException;

   public OrderValue getOrderByValue()
      throws java.rmi.RemoteException;

   /**
    * Any of the workflow transitions can be refused with IllegalWorkflowTransitionException, so
    * callers handling remote errors must handle that one too.
    */
   public void cancel()
      throws java.rmi.RemoteException, theory.smart.foundation.IllegalWorkflowTransitionException;

   public void invoice()
      throws java.rmi.RemoteException, theory.smart.foundation.IllegalWorkflowTransitionException;

   public void ship()
      throws java.rmi.RemoteException, theory.smart.foundation.IllegalWorkflowTransitionException;

   public String getOrderPriceCalculationPolicyName()
      throws java.rmi.RemoteException;

   /**
    * Status is exposed as a String, not a typed value.
    */
   public String getStatus()
      throws java.rmi.RemoteException;

   public void addLastOrderLine( OrderLine element )
      throws java.rmi.RemoteException;

   public void returnOrder()
      throws java.rmi.RemoteException, theory.smart.foundation.IllegalWorkflowTransitionException;

   public boolean containsOrderLine( OrderLine elem )
      throws java.rmi.RemoteException;

   public void finalizePrices()
      throws java.rmi.RemoteException;

   /**
    * The index-based line operations mirror list methods: insert at a position, replace and return
    * the previous line, remove by position, and return the element or a boolean.
    */
   public void addOrderLine( int index, OrderLine element )
      throws java.rmi.RemoteException;

   public boolean addOrderLines( com.sun.java.util.collections.LinkedList col )
      throws java.rmi.RemoteException;

   public OrderLine setOrderLine( int index, OrderLine element )
      throws java.rmi.RemoteException;

   public boolean isOrderLinesEmtpy()
      throws java.rmi.RemoteException;

   /**
    * Item-level operations take an Item and a Quantity instead of an OrderLine index, so callers
    * need not know where a line sits in the list.
    */
   public void addItem( theory.smart.ebusiness.item.Item item, theory.smart.axiom.units.Quantity q )
      throws java.rmi.RemoteException;

   public OrderLine removeFirstOrderLine()
      throws java.rmi.RemoteException;

   public boolean addOrderLines( int index, com.sun.java.util.collections.LinkedList col )
      throws java.rmi.RemoteException;

   public void addFirstOrderLine( OrderLine element )
      throws java.rmi.RemoteException;

   public void addItems( Order fromOrder )
      throws java.rmi.RemoteException;

   /**
    * Unlike the index-based getters, lookup by item also declares FinderException.
    */
   public OrderLine findOrderLine( theory.smart.ebusiness.item.Item item )
      throws java.rmi.RemoteException, javax.ejb.FinderException;

   public boolean addOrderLine( OrderLine element )
      throws java.rmi.RemoteException;

   public theory.smart.axiom.units.Quantity getNumberOfUnits()
      throws java.rmi.RemoteException;

   public OrderLine getLastOrderLine()
      throws java.rmi.RemoteException;

   public OrderLine getFirstOrderLine()
      throws java.rmi.RemoteException;

   public com.sun.java.util.collections.LinkedList getOrderLines()
      throws java.rmi.RemoteException;

   public OrderLine removeLastOrderLine()
      throws java.rmi.RemoteException;

   public void setItemQuantity( theory.smart.ebusiness.item.Item item, theory.smart.axiom.units.Quantity amount )
      throws java.rmi.RemoteException;

   /**
    * Returns the lines between two indexes as a separate LinkedList.
    */
   public com.sun.java.util.collections.LinkedList getOrderLines( int fromIndex, int toIndex )
      throws java.rmi.RemoteException;

   public void removeItem( theory.smart.ebusiness.item.Item item )
      throws java.rmi.RemoteException;

   public com.sun.java.util.collections.Collection getItems()
      throws java.rmi.RemoteException;

   public Customer getCustomer()
      throws java.rmi.RemoteException;

   public void removeAllOrderLines()
      throws java.rmi.RemoteException;

   public void removeAllItems()
      throws java.rmi.RemoteException;

   public int getNumberOfOrderLines()
      throws java.rmi.RemoteException;

   public OrderLine removeOrderLine( int index )
      throws java.rmi.RemoteException;

   public OrderLine getOrderLine( int index )
      throws java.rmi.RemoteException;

   public boolean removeOrderLine( OrderLine element )
      throws java.rmi.RemoteException;

   public theory.smart.axiom.units.Price getTotalPrice()
      throws java.rmi.RemoteException;

   public void setCustomer( Customer pCustomer )
      throws java.rmi.RemoteException;

   public int indexOfOrderLine( OrderLine elem )
      throws java.rmi.RemoteException;

   public void sendToShipping()
      throws java.rmi.RemoteException, theory.smart.foundation.IllegalWorkflowTransitionException;

   public int lastIndexOfOrderLine( OrderLine elem )
      throws java.rmi.RemoteException;


}
