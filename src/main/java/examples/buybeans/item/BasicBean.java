/*
 * Remote client view of a catalog item extended with a full description and a customer rating,
 * which can be read and written field by field or all at once through a value object.
 */
package examples.buybeans.item;

import java.rmi.RemoteException;

import theory.smart.ebusiness.item.Item;

public interface BasicBean extends Item {
  public BasicBeanValue getBasicBeanByValue() throws RemoteException;

  public int getCustomerRating() throws RemoteException;

  public String getFullDescription() throws RemoteException;

  public void setBasicBeanByValue(BasicBeanValue value) throws RemoteException;

  public void setCustomerRating(int customerRating) throws RemoteException;

  public void setFullDescription(String fullDescription) throws RemoteException;
}
