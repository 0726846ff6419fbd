package theory.smart.axiom.units;

import java.io.Serializable;

import theory.smart.foundation.SmartKey;

/**
* This class is a managed representation of a primary key.
**/
public class UnitConversionPk extends SmartKey implements Serializable {


    /** @smarthome PrimaryKeyElement*/
    public String category;


  /**
   * Default constructor
   **/
  public UnitConversionPk() {
  }

  /**
   * Standard constructor
   **/
  public UnitConversionPk(String inncategory ) {
      category = inncategory;
  }

  /**
   * Implementation of comparable interface
   **/
  public int compareTo(Object o) {
    // Orders by category alone; any other type is ordered by its class-name string instead.
    if (o instanceof UnitConversionPk) {
       UnitConversionPk that= (UnitConversionPk)o;
       return category.compareTo(that.category);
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
    return String.valueOf(category);
  }


}
