package theory.smart.axiom.units;

import com.sun.java.util.collections.TreeMap;

import theory.smart.foundation.SmartValue;

/** @smarthome valueclass */
public class UnitListValue extends SmartValue {


    /** @smarthome PrimaryKeyElement*/
    public String grouping;
    /** @smarthome UnitCategories by key */
    public TreeMap unitses;


  /**
   * A protected constructor
   **/
  protected UnitListValue() {
  }

}
