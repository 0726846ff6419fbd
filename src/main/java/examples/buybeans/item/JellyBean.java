package examples.buybeans.item;

import java.rmi.RemoteException;

/**
 * Remote interface of a jelly bean item, with access to its state
 * through a value object.
 */
public interface JellyBean extends BasicBean {

  /**
   * Each flag accessor is its own remote call. Reading or writing several fields together goes
   * through the value-object methods below.
   */
  boolean getSugarfree() throws RemoteException;

  void setSugarfree(boolean sugarfree) throws RemoteException;

  boolean getGourmet() throws RemoteException;

  void setGourmet(boolean gourmet) throws RemoteException;

  /**
  * Get the associated value object of this JellyBean. This is the method
  * used to retrieve the state encapsulated in the value object.
  *
  * @return an instance of <code>examples.buybeans.item.JellyBeanValue</code>.
  */
  JellyBeanValue getJellyBeanByValue() throws RemoteException;

  /**
  * Assigns the state in this JellyBean to that found in the value object.
  *
  * @param value  An instance of <code>examples.buybeans.item.JellyBeanValue</code>.
  */
  void setJellyBeanByValue(JellyBeanValue value) throws RemoteException;

}
