/*
 * Key that the BeanieBaby table driver fills from SUPPLIER, IDENTIFIER and VERSION; it adds no
 * fields.
 */
package examples.buybeans.item;

import java.io.Serializable;

public class BeanieBabyPk extends BasicBeanPk implements Serializable {

  public int compareTo(Object obj) {
    BeanieBabyPk member = null;
 
    if (obj instanceof BeanieBabyPk) {
      member  = (BeanieBabyPk)obj;
    } else {
      // Any other class, even a plain BasicBeanPk, orders by class name, so a CoffeeBeanPk sorts
      // after this key.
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
