package theory.smart.axiom.units;

import java.io.Serializable;

import theory.smart.foundation.SmartKey;

/**
* This class is a managed representation of a primary key.
**/
public class UnitListPk extends SmartKey implements Serializable {


    /** @smarthome PrimaryKeyElement*/
    public String grouping;


  /**
   * Default constructor
   **/
  public UnitListPk() {
  }

  /**
   * Standard constructor
   **/
  public UnitListPk(String inngrouping ) {
      grouping = inngrouping;
  }

  /**
   * Implementation of comparable interface
   **/
  public int compareTo(Object o) {
    // Orders by grouping alone; any other type is ordered by its class-name string instead.
    if (o instanceof UnitListPk) {
       UnitListPk that= (UnitListPk)o;
       return grouping.compareTo(that.grouping);
    }else {

       /** if it is not the same as this type ,then compare class names **/
       return this.getClass().toString().compareTo(o.getClass().toString());
    }
  }

  /**
   * Comply with equals
   **/
  public int hashCode() {
    return toString().hashCode();
  }

  /**
   * Creates a string
   **/
  public String toString() {
    return String.valueOf(grouping);
  }


}
