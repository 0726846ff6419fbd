package theory.smart.axiom.accounting;

import java.io.Serializable;

import theory.smart.foundation.SmartKey;

/**
* This class is a managed representation of a primary key.
**/
public class AccountEntryPk extends SmartKey implements Serializable {


    /** @smarthome PrimaryKeyElement*/
    public String identifier;


  /**
   * Default constructor
   **/
  public AccountEntryPk() {
  }

  /**
   * Standard constructor
   **/
  public AccountEntryPk(String innidentifier ) {
      identifier = innidentifier;
  }

  /**
   * Implementation of comparable interface
   **/
  public int compareTo(Object o) {
    // Orders by identifier alone. A null identifier on either side throws NullPointerException.
    // Any other type is ordered by its class-name string instead.
    if (o instanceof AccountEntryPk) { int whichPart=0;
       AccountEntryPk that= (AccountEntryPk)o;
      if ((whichPart=identifier.compareTo(that.identifier))!=0) return whichPart;

       return 0;
    }else {

       /** if it is not the same as this type ,then compare class names **/
       return this.getClass().toString().compareTo(o.getClass().toString());
    }
  }

  /**
   * Comply with equals
   **/
  public int hashCode() {
    // Hashes the string form, so a null identifier hashes the same as the text "null".
    return toString().hashCode();
  }

  /**
   * Creates a string
   **/
  public String toString() {
    String primaryKeyString = "";
    // String.valueOf turns a null identifier into "null" rather than failing.
    primaryKeyString += String.valueOf(identifier);

    return primaryKeyString;
  }


}
