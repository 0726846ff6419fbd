package theory.smart.axiom.messaging;

import com.sun.java.util.collections.LinkedList;

import theory.smart.foundation.SmartValue;

/** @smarthome valueclass */
public class MailboxValue extends SmartValue {


    /** @smarthome PrimaryKeyElement*/
    public String ownerId;
    /** @smarthome */
    public int nextId;
    /** @smarthome Message objects */
    public LinkedList messages;


  /**
   * A protected constructor
   **/
  protected MailboxValue() {
  }

}
