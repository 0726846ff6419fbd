package theory.smart.axiom.messaging;

import java.io.Serializable;

import theory.smart.foundation.SmartKey;

/**
* This class is a managed representation of a primary key.
**/
public class MailboxPk extends SmartKey implements Serializable {


    /** @smarthome PrimaryKeyElement*/
    public String ownerId;


  /**
   * Default constructor
   **/
  public MailboxPk() {
  }

  /**
   * Standard constructor
   **/
  public MailboxPk(String innownerId ) {
      ownerId = innownerId;
  }

  /**
   * Implementation of comparable interface
   **/
  public int compareTo(Object o) {
    // Orders by ownerId alone; any other type is ordered by its class-name string instead.
    if (o instanceof MailboxPk) {
       MailboxPk that= (MailboxPk)o;
       return ownerId.compareTo(that.ownerId);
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
    return String.valueOf(ownerId);
  }


}
