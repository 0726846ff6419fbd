/*
 * Declares the remote interface of an invoice entity, and every method in it can fail with
 * RemoteException. Callers read or change its parts one at a time or all together as an
 * InvoiceValue. They can also read the price figures and call commit, which can refuse with
 * IllegalWorkflowTransitionException.
 */
package theory.smart.ebusiness.invoicing;

import java.rmi.RemoteException;
import java.sql.Date;

import theory.smart.axiom.units.Price;
import theory.smart.ebusiness.customer.Customer;
import theory.smart.foundation.Entity;
import theory.smart.foundation.IllegalWorkflowTransitionException;

/**
 * Invoice represents a customer's invoice.
 */
public interface Invoice extends Entity {
  /**
   * Returns a String, which the remote dispatcher sends back with writeString. A refused
   * transition reaches the caller as the thrown exception and produces no result.
   */
  public String commit() throws IllegalWorkflowTransitionException, RemoteException;

  public String getOrderKey() throws RemoteException;

  public Customer getCustomer() throws RemoteException;

  public Date getCreationDate() throws RemoteException;
  public void setCreationDate(Date creationDate) throws RemoteException;

  public String getAuthorizationCode() throws RemoteException;
  public void setAuthorizationCode(String code) throws RemoteException;

  public String getStatus() throws RemoteException;

  public theory.smart.ebusiness.invoicing.InvoiceValue getInvoiceByValue() throws RemoteException;
  public void setInvoiceByValue(theory.smart.ebusiness.invoicing.InvoiceValue invoiceValue) throws RemoteException;

  public theory.smart.ebusiness.shipping.PackingList getPackingList() throws RemoteException;
  public void setPackingList(theory.smart.ebusiness.shipping.PackingList packingList) throws RemoteException;

  public theory.smart.axiom.contact.CreditCard getPaymentMethod() throws RemoteException;
  public void setPaymentMethod(theory.smart.axiom.contact.CreditCard creditCard) throws RemoteException;

  /**
   * Of the four Price figures, only shipping cost has a setter on this interface.
   */
  public Price getSubTotal() throws RemoteException;
  public Price getTaxAmount() throws RemoteException;
  public Price getShippingCost() throws RemoteException;
  public void setShippingCost(Price shippingCost) throws RemoteException;
  public Price getTotal() throws RemoteException;
}
