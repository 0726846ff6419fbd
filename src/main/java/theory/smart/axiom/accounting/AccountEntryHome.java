/*
 * Declares how clients create an AccountEntry or find an existing one, both keyed by an
 * AccountEntryPk.
 */
package theory.smart.axiom.accounting;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.FinderException;

import theory.smart.foundation.SmartEJBHome;

/**
 * Remote home interface for AccountEntry.
 */
public interface AccountEntryHome
   extends SmartEJBHome
{
   public AccountEntry create(AccountEntryPk pk)
      throws CreateException, RemoteException;
   
   public AccountEntry findByPrimaryKey(AccountEntryPk primaryKey) throws RemoteException, FinderException;
}
