/*
 * Primary key for basic bean items; it adds no fields, so comparison and text both come from
 * ItemPk.
 */
package examples.buybeans.item;

import java.io.Serializable;

import theory.smart.ebusiness.item.ItemPk;

public class BasicBeanPk extends ItemPk implements Serializable {

  public int compareTo(Object obj) {
    BasicBeanPk member = null;
 
    if (obj instanceof BasicBeanPk) {
      member  = (BasicBeanPk)obj;
    } else {
      // Any other class orders by its class name, while a BeanieBabyPk or CoffeeBeanPk argument
      // takes the branch above as a subclass.
      return getClass().toString().compareTo(obj.getClass().toString());
    }

    int result = 0;
    result = super.compareTo(member);
    if (result != 0) { return result; }

    return result;
  }

  public String toString() {
    String attributeStrings = "";
    attributeStrings += super.toString();
    return attributeStrings;
  }
}
