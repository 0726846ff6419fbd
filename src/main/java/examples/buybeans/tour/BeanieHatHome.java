/*
 * Home interface that creates a BeanieHat for a given BeanieHatPk or finds an existing one by that
 * key.
 */
package examples.buybeans.tour;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.FinderException;

import theory.smart.foundation.SmartEJBHome;

public interface BeanieHatHome extends SmartEJBHome
{
  public BeanieHat create(BeanieHatPk beanieHatPk )
    throws CreateException, RemoteException;

  public BeanieHat findByPrimaryKey(BeanieHatPk beanieHatPk )
    throws RemoteException, FinderException;

}
