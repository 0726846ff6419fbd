/*
 * Key for coffee bean items; it adds no fields, so keys of this same class compare through ItemPk.
 */
package examples.buybeans.item;

import java.io.Serializable;

public class CoffeeBeanPk extends BasicBeanPk implements Serializable {

  public int compareTo(Object obj) {
    CoffeeBeanPk member = null;
 
    if (obj instanceof CoffeeBeanPk) {
      member  = (CoffeeBeanPk)obj;
    } else {
      // Keys of another class order by class name, so a BeanieBabyPk or a plain BasicBeanPk sorts
      // before this key.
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
