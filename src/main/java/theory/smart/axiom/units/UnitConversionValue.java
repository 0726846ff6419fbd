package theory.smart.axiom.units;

import com.sun.java.util.collections.TreeMap;

import theory.smart.foundation.SmartValue;

/** @smarthome valueclass */
public class UnitConversionValue extends SmartValue {


    /** @smarthome PrimaryKeyElement*/
    public String category;
    /** @smarthome */
    public Unit atomic;
    /** @smarthome Quantity by unit name */
    public TreeMap tos;


  /**
   * A protected constructor
   **/
  protected UnitConversionValue() {
  }

}
