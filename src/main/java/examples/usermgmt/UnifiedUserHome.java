/*
 * Home interface that finds a UnifiedUser by its UnifiedUserPk primary key.
 */
package examples.usermgmt;

import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.FinderException;

public interface UnifiedUserHome extends EJBHome {

  public UnifiedUser findByPrimaryKey (UnifiedUserPk primaryKey)
      throws FinderException,RemoteException;

}
