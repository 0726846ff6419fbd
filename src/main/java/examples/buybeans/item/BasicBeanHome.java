/*
 * Home view for BasicBean: creates a bean from a primary key, finds one by its key, or returns all
 * of them as an enumeration.
 */
package examples.buybeans.item;

import java.rmi.RemoteException;
import java.util.Enumeration;

import javax.ejb.CreateException;
import javax.ejb.FinderException;

import theory.smart.foundation.SmartEJBHome;

public interface BasicBeanHome extends SmartEJBHome {
  public BasicBean create(BasicBeanPk pk) throws CreateException, RemoteException;

  public Enumeration findAll() throws RemoteException, FinderException;

  public BasicBean findByPrimaryKey(BasicBeanPk pk) throws RemoteException, FinderException;
}
