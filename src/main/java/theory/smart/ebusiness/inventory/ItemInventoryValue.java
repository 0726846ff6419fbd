/*
 * Holds an item key and its linked list of inventory records.
 */
package theory.smart.ebusiness.inventory;

import com.sun.java.util.collections.LinkedList;

import theory.smart.foundation.SmartValue;

public class ItemInventoryValue extends SmartValue {
  protected ItemInventoryValue() { }
  public String itemKey;
  public LinkedList inventoryRecords;

}
