/*
 * Public-field data holder for an item's key parts, description, price and list of qualities. Its
 * protected constructor limits direct creation to the package and subclasses.
 */
package theory.smart.ebusiness.item;

import com.sun.java.util.collections.LinkedList;

import theory.smart.axiom.units.Price;
import theory.smart.foundation.SmartValue;

public class ItemValue extends SmartValue {

  public String supplier;
  public String identifier;
  public String version;
  public String description;
  public Price price;
  public LinkedList qualities;

  protected ItemValue() {

  }

}
