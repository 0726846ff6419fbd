package theory.smart.axiom.accounting;

import java.sql.Date;

import theory.smart.axiom.units.Quantity;
import theory.smart.foundation.SmartHandle;
import theory.smart.foundation.SmartValue;

/** @smarthome valueclass */
public class AccountEntryValue extends SmartValue {


    /** @smarthome PrimaryKeyElement*/
    public String identifier;
    /** @smarthome */
    public Date	booked;
    /** @smarthome */
    public Date	charged;
    /** @smarthome */
    public String		memo;
    /** @smarthome */
    public Quantity	amount;
    /** @smarthome */
    public SmartHandle from;
    /** @smarthome */
    public SmartHandle to;


  /**
   * A protected constructor
   **/
  protected AccountEntryValue() {
  }

}
