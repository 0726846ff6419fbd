/*
 * Client interface for one suggested item, holding a count of matched qualities, a running score
 * and a handle to the Item.
 */
package theory.smart.ebusiness.shoppingadvisor;

import java.rmi.RemoteException;

import theory.smart.ebusiness.item.Item;
import theory.smart.ebusiness.item.ItemPk;
import theory.smart.foundation.Belonging;
import theory.smart.foundation.SmartHandle;

/**
 * This is the client side interface for a suggested Item.
 */
public interface Suggestion extends Belonging {

  public Item getItem() throws RemoteException;

  ItemPk getItemKey() throws RemoteException;

  /**
   * With matchAll set, the advisor keeps only suggestions whose count equals the qualities it
   * read.
   */
  int getMatched();

  int getScore();

  int incrementMatched() throws RemoteException;

  int incrementScore(int i) throws RemoteException;

  void setItem(Item item) throws RemoteException;

  void setItemHandle(SmartHandle handle) throws RemoteException;

  void setMatched(int matchCnt);

  void setScore(int score);
}
