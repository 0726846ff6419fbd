/*
 * Declares the remote home for Account beans: create and findByPrimaryKey both take an AccountPk
 * and return Account.
 */
package theory.smart.axiom.accounting;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.FinderException;

import theory.smart.foundation.SmartEJBHome;

public interface AccountHome extends SmartEJBHome {

  public Account create(AccountPk id)
    throws CreateException, RemoteException;

  public Account findByPrimaryKey(AccountPk id)
    throws RemoteException, FinderException;

}
