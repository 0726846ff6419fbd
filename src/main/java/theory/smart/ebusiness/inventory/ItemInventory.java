/*
 * Declares the remote interface of an Entity that holds a positional list of InventoryRecord
 * objects under an item key. Clients either call the list operations one at a time, each a
 * separate round trip, or move the whole state at once through getItemInventoryByValue and
 * setItemInventoryByValue.
 */
package theory.smart.ebusiness.inventory;

import theory.smart.foundation.Entity;

/**
 * Remote view of an item's ordered list of inventory records. Every operation is a separate remote
 * call that can fail with RemoteException. Lists use com.sun.java.util.collections.LinkedList, not
 * java.util.LinkedList, so callers must pass and expect that type.
 */
public interface ItemInventory extends Entity {

  public void addFirstInventoryRecord(InventoryRecord record) throws
      java.rmi.RemoteException;

  /**
   * The overload that takes a position returns void, while the single-argument overload below
   * returns a boolean. Which one runs depends only on whether an int index is passed.
   */
  public void addInventoryRecord(int index, InventoryRecord record) throws
      java.rmi.RemoteException;

  public boolean addInventoryRecord(InventoryRecord record) throws
      java.rmi.RemoteException;

  /**
   * Like addInventoryRecord, the bulk add is overloaded on a leading int position. Both forms
   * return a boolean.
   */
  public boolean addInventoryRecords(int index,
                                     com.sun.java.util.collections.LinkedList
                                     records) throws
      java.rmi.RemoteException;

  public boolean addInventoryRecords(com.sun.java.util.collections.LinkedList
                                     records) throws
      java.rmi.RemoteException;

  public void addLastInventoryRecord(InventoryRecord record) throws
      java.rmi.RemoteException;

  public boolean containsInventoryRecord(InventoryRecord record) throws
      java.rmi.RemoteException;

  public theory.smart.ebusiness.inventory.InventoryRecord
      getFirstInventoryRecord() throws java.rmi.RemoteException;

  public theory.smart.ebusiness.inventory.InventoryRecord getInventoryRecord(int
      index) throws java.rmi.RemoteException;

  public com.sun.java.util.collections.LinkedList getInventoryRecords() throws
      java.rmi.RemoteException;

  public com.sun.java.util.collections.LinkedList getInventoryRecords(int
      fromIndex, int toIndex) throws java.rmi.RemoteException;

  /**
   * Reads the whole state as an ItemInventoryValue in one remote call, instead of one call per
   * accessor.
   */
  public theory.smart.ebusiness.inventory.ItemInventoryValue
      getItemInventoryByValue() throws java.rmi.RemoteException;

  public java.lang.String getItemKey() throws java.rmi.RemoteException;

  public theory.smart.ebusiness.inventory.InventoryRecord
      getLastInventoryRecord() throws java.rmi.RemoteException;

  public int getNumberOfInventoryRecords() throws java.rmi.RemoteException;

  /**
   * indexOfInventoryRecord and lastIndexOfInventoryRecord both map a record to an int position,
   * which getInventoryRecord(int) and removeInventoryRecord(int) accept.
   */
  public int indexOfInventoryRecord(InventoryRecord record) throws
      java.rmi.RemoteException;

  public boolean isInventoryRecordsEmtpy() throws java.rmi.RemoteException;

  public int lastIndexOfInventoryRecord(InventoryRecord record) throws
      java.rmi.RemoteException;

  public void removeAllInventoryRecords() throws java.rmi.RemoteException;

  public theory.smart.ebusiness.inventory.InventoryRecord
      removeFirstInventoryRecord() throws java.rmi.RemoteException;

  /**
   * removeInventoryRecord is overloaded. An int argument selects this positional form, which
   * returns the record. A null or InventoryRecord argument selects the boolean form below, since
   * an int cannot be null.
   */
  public theory.smart.ebusiness.inventory.InventoryRecord
      removeInventoryRecord(int index) throws java.rmi.RemoteException;

  public boolean removeInventoryRecord(InventoryRecord record) throws
      java.rmi.RemoteException;

  public theory.smart.ebusiness.inventory.InventoryRecord
      removeLastInventoryRecord() throws java.rmi.RemoteException;

  /**
   * Takes both a position and a record and returns an InventoryRecord, unlike addInventoryRecord
   * at an index, which returns nothing.
   */
  public theory.smart.ebusiness.inventory.InventoryRecord setInventoryRecord(int
      index, InventoryRecord record) throws java.rmi.RemoteException;

  /**
   * Replaces the state from an ItemInventoryValue in one remote call.
   */
  public void setItemInventoryByValue(ItemInventoryValue value) throws
      java.rmi.RemoteException;

}
