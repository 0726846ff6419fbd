/*
 * Remote interface for an e-business session entity, which holds the session's customer, order,
 * pending invoice, key, state, and access and creation dates. The whole record can also be read or
 * replaced at once through an EBusinessSessionValue. Every method declares RemoteException, so any
 * call may cross the network. Seven methods also declare IllegalWorkflowTransitionException:
 * assignCustomer, both authenticate forms, disableAuthentication, cancelEnrollment, enroll and
 * becomeGuest.
 */
package theory.smart.ebusiness.session;

import theory.smart.ebusiness.customer.Customer;
import theory.smart.ebusiness.invoicing.Invoice;
import theory.smart.ebusiness.order.Order;

public interface EBusinessSession extends theory.smart.foundation.Entity {
  void assignCustomer (
    Customer customer
  )
    throws java.rmi.RemoteException, theory.smart.foundation.IllegalWorkflowTransitionException;

  void setOrder (
    Order order
  )
    throws java.rmi.RemoteException;
    
  Order getOrder ()
    throws java.rmi.RemoteException;
    
  void setPendingInvoice (
    Invoice pendingInvoice
  )
    throws java.rmi.RemoteException;
    
  Invoice getPendingInvoice ()
    throws java.rmi.RemoteException;

  void authenticate (
    String sessionKey
  )
    throws java.rmi.RemoteException, theory.smart.foundation.IllegalWorkflowTransitionException;

  void disableAuthentication ()
    throws java.rmi.RemoteException, theory.smart.foundation.IllegalWorkflowTransitionException;

  /**
   * Overload that also takes the Customer being authenticated; the form above takes only the key.
   */
  void authenticate (
    Customer authenticated,
    String sessionKey
  )
    throws java.rmi.RemoteException, theory.smart.foundation.IllegalWorkflowTransitionException;

  String getSessionKey ()
    throws java.rmi.RemoteException;
    
  String getSessionState()
    throws java.rmi.RemoteException;

  Customer getCustomer ()
    throws java.rmi.RemoteException;
    
  void mergeSession (
    EBusinessSession anotherSession 
  )
    throws java.rmi.RemoteException;

  /**
   * Unlike assignCustomer, this setter declares no IllegalWorkflowTransitionException.
   */
  void setCustomer (
    Customer customer
  )
    throws java.rmi.RemoteException;
    
  void cancelEnrollment ()
    throws java.rmi.RemoteException, theory.smart.foundation.IllegalWorkflowTransitionException;

  void enroll ()
    throws java.rmi.RemoteException, theory.smart.foundation.IllegalWorkflowTransitionException;

  void becomeGuest ()
    throws java.rmi.RemoteException, theory.smart.foundation.IllegalWorkflowTransitionException;

  java.sql.Date getAccessDate ()
    throws java.rmi.RemoteException;
    
  void setAccessDate (
    java.sql.Date accessDate
  )
    throws java.rmi.RemoteException;
  
  java.sql.Date getCreationDate ()
    throws java.rmi.RemoteException;
    
  void setCreationDate (
    java.sql.Date creationDate
  )
    throws java.rmi.RemoteException;
  
  /**
   * Replaces the session's fields from one value object in a single remote call;
   * getEBusinessSessionByValue is the matching read.
   */
  void setEBusinessSessionByValue (
    EBusinessSessionValue eBusinessSessionByValue
  )
    throws java.rmi.RemoteException;
    
  EBusinessSessionValue getEBusinessSessionByValue ()
    throws java.rmi.RemoteException;

}
