/*
 * Declares the customer operations offered as a Session over RMI: authenticating by ID and
 * password, creating from a username, deleting and finding by ID.
 */
package theory.smart.ebusiness.customer;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.naming.NamingException;

import theory.smart.foundation.Session;

/**
 * Business interface for managing customers.
 */
public interface CustomerManager extends Session
{

   public theory.smart.ebusiness.customer.Customer authenticateCustomer(java.lang.String customerID, java.lang.String password)
      throws java.rmi.RemoteException, javax.ejb.FinderException;;

   /**
    * Unlike the other operations, this one also declares NamingException, so callers must handle a
    * naming failure as well as a create failure.
    */
   public theory.smart.ebusiness.customer.Customer createCustomer(java.lang.String username)
      throws java.rmi.RemoteException, javax.naming.NamingException, javax.ejb.CreateException;;

   /**
    * Declares only RemoteException, so an unknown ID cannot be reported through FinderException
    * the way it is in findCustomer.
    */
   public void deleteCustomer(java.lang.String customerID)
      throws java.rmi.RemoteException;;

   public theory.smart.ebusiness.customer.Customer findCustomer(java.lang.String customerID)
      throws java.rmi.RemoteException, javax.ejb.FinderException;;

}
