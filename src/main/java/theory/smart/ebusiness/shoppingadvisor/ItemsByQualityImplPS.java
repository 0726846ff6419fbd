/*
 * Persistent store contract for ItemsByQuality beans, adding a typed primary-key lookup to
 * EJBStore.
 */
package theory.smart.ebusiness.shoppingadvisor;

import java.rmi.RemoteException;

import javax.ejb.FinderException;

import weblogic.ejb.extensions.EJBStore;

public  interface ItemsByQualityImplPS
  extends EJBStore
{
  public abstract ItemsByQuality findByPrimaryKey(ItemsByQualityPk pk)
    throws RemoteException, FinderException;
}
