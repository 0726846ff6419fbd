/*
 * Remote home for Item beans: creates one from an ItemPk, finds one by primary key, or enumerates
 * all stored Items.
 */
package theory.smart.ebusiness.item;

public interface ItemHome extends theory.smart.foundation.SmartEJBHome {
  public theory.smart.ebusiness.item.Item create(theory.smart.ebusiness.item.ItemPk pk) throws javax.ejb.CreateException, java.rmi.RemoteException;
  public java.util.Enumeration findAll() throws java.rmi.RemoteException,javax.ejb.FinderException;
  public theory.smart.ebusiness.item.Item findByPrimaryKey(theory.smart.ebusiness.item.ItemPk pk) throws java.rmi.RemoteException,javax.ejb.FinderException;
}
