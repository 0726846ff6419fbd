/*
 * Home interface, extending SmartEJBHome, that creates CoffeeBean instances and finds them by a
 * CoffeeBeanPk key.
 */
package examples.buybeans.item;

import java.rmi.RemoteException;
import java.util.Enumeration;

import javax.ejb.CreateException;
import javax.ejb.FinderException;

import theory.smart.foundation.SmartEJBHome;

public abstract interface CoffeeBeanHome
  extends SmartEJBHome
{
  public abstract CoffeeBean create(CoffeeBeanPk pk)
    throws CreateException, RemoteException;
  
  public abstract CoffeeBean findByPrimaryKey(CoffeeBeanPk pk)
    throws RemoteException, FinderException;
  
  /**
   * The Enumeration is raw, so callers must cast each element themselves.
   */
  public abstract Enumeration findAll()
    throws RemoteException, FinderException;
}
