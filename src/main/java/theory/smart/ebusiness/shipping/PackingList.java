/*
 * Remote view of a packing list entity. It reads the customer, order, order key, shipping details,
 * cost and status. It writes the order, the shipping details and instructions. Every method
 * declares RemoteException because calls cross RMI.
 */
package theory.smart.ebusiness.shipping;

public interface PackingList extends theory.smart.foundation.Entity
{

	public theory.smart.ebusiness.customer.Customer getCustomer()throws java.rmi.RemoteException;
	public theory.smart.ebusiness.order.Order getOrder()throws java.rmi.RemoteException;
	public String getOrderKey()throws java.rmi.RemoteException;
	/**
	 * Returns the whole packing list as one PackingListValue, the same type that
	 * setPackingListByValue takes.
	 */
	public theory.smart.ebusiness.shipping.PackingListValue getPackingListByValue()throws java.rmi.RemoteException;
	public theory.smart.axiom.contact.Address getShippingAddress()throws java.rmi.RemoteException;
	/**
	 * Customer, cost and status have getters here but no matching setters.
	 */
	public theory.smart.axiom.units.Price getShippingCost()throws java.rmi.RemoteException;
	public theory.smart.ebusiness.shipping.ShippingMethod getShippingMethod()throws java.rmi.RemoteException;
	public String getSpecialInstructions()throws java.rmi.RemoteException;
	public String getStatus()throws java.rmi.RemoteException;
	public void setOrder(theory.smart.ebusiness.order.Order value)throws java.rmi.RemoteException;
	public void setPackingListByValue(theory.smart.ebusiness.shipping.PackingListValue value)throws java.rmi.RemoteException;
	public void setShippingAddress(theory.smart.axiom.contact.Address value)throws java.rmi.RemoteException;
	public void setShippingMethod(theory.smart.ebusiness.shipping.ShippingMethod value)throws java.rmi.RemoteException;
	public void setSpecialInstructions(String value)throws java.rmi.RemoteException;
}
