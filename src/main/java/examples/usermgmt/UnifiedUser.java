/*
 * Extends User with a points value whose getter and setter can throw RemoteException or
 * UserManagementException.
 */
package examples.usermgmt;

import com.soldarex.commerce.axiom.contact.User;
import com.soldarex.commerce.axiom.contact.UserManagementException;

import java.rmi.RemoteException;

public interface UnifiedUser extends User {
  
  public Long getUserPoints() throws RemoteException, UserManagementException;
  public void setUserPoints(Long points) throws RemoteException, UserManagementException;
  
}
