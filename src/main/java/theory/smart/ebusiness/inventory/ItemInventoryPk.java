/*
 * Key holding the item key string that identifies an inventory row; keys are ordered by that
 * string and hashed through toString.
 */
package theory.smart.ebusiness.inventory;

import java.io.Serializable;

import theory.smart.foundation.SmartKey;

public class ItemInventoryPk extends SmartKey implements Serializable {
  public String itemKey;

// Constructor
  public ItemInventoryPk() {
  }
  public ItemInventoryPk( String i) {
    itemKey = i;
  }
   public int compareTo( Object o) 
  {

    int retval = 0;

    // A key of another class is ordered by class name, so this class sorts before InvoicePk
    // because "inventory" precedes "invoicing".
    if ( !(o instanceof ItemInventoryPk) )
      return getClass().toString().compareTo(o.getClass().toString());
    else
    {
      ItemInventoryPk pk = (ItemInventoryPk) o;
      return (itemKey.compareTo(pk.itemKey));
    }
  }// compareTo( Object )
  public int hashCode() { return toString().hashCode(); }

  public String toString() {
    return String.valueOf(itemKey);
  }
}
