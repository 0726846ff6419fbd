package theory.smart.axiom.accounting;

import java.rmi.RemoteException;

import javax.ejb.FinderException;

import weblogic.ejb.extensions.EJBStore;

/**
 * WebLogic persistence store interface for EJB: AccountImpl
 */
public interface AccountImplPS extends EJBStore
{

   /**
    * Retrieves the bean with the given primary key from the store.
    * @param pk Primary key to identify the bean
    * @return the Account with the given primary key
    */
   public Account findByPrimaryKey(AccountPk pk)
      throws RemoteException,FinderException;


}
