/*
 * Primary key for inventory records that adds no fields to AccountPk, so its ordering, hash and
 * text all follow the account key.
 */
package theory.smart.ebusiness.inventory;

import java.io.Serializable;

import theory.smart.axiom.accounting.AccountPk;

public class InventoryRecordPk extends AccountPk implements Serializable {
   public int compareTo(Object o) {
      if (!(o instanceof InventoryRecordPk)) {
         // Keys of any other class are ordered by comparing the class names as strings.
         return this.getClass().toString().compareTo(o.getClass().toString());
      }
      int c = super.compareTo((AccountPk) o);

      if (c != 0) {
         return c;
      }

      InventoryRecordPk pk = (InventoryRecordPk) o;
      return c;
   }
   public int hashCode() {
      return this.toString().hashCode();
   }

   public String toString() {
      return String.valueOf(super.toString());
   }
}
