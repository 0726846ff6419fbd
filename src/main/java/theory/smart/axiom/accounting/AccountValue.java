package theory.smart.axiom.accounting;

import com.sun.java.util.collections.LinkedList;
import com.sun.java.util.collections.TreeMap;

import theory.smart.foundation.SmartValue;

/** @smarthome valueclass */
public class AccountValue extends SmartValue {


    /** @smarthome PrimaryKeyElement*/
    public String identifier;
    /** @smarthome */
    public TreeMap chargeds;
    /** @smarthome */
    public LinkedList accountEntries;
    /** @smarthome */
    public TreeMap balances;


  /**
   * A protected constructor
   **/
  protected AccountValue() {
  }

}
