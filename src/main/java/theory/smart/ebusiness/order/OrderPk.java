package theory.smart.ebusiness.order;

import java.io.Serializable;

import theory.smart.foundation.SmartKey;

public class OrderPk  extends SmartKey implements Serializable {

  public String key;

  /**
   * Construct an OrderPk with a null value for its key value
   */
  public OrderPk() {
  }

  /**
   * Constructs an OrderPk from the specified key value
   * @param key
   */
  public OrderPk(String key) {
    this.key = key;
  }

  /**
   * Compares this OrderPk with another object by key value;
   * objects of other classes are ordered by class name
   *
   * @param obj
   * @return a negative, zero or positive value as this OrderPk is less than, equal to or greater than the argument
   */
  public int compareTo(Object obj) {
    if (obj instanceof OrderPk) {
      OrderPk other = (OrderPk) obj;
      // Key must be non-null here, or this throws NullPointerException.
      return key.compareTo(other.key);
    }
    else {
      // Different class
      return this.getClass().toString().compareTo(obj.getClass().toString());
    }
  }

  /**
   * Returns a hash code value for the OrderPk
   */
  public int hashCode() {
    // Hash follows toString, so a null key hashes as the string "null".
    return this.toString().hashCode();
  }

  /**
   * Returns a string representation of the OrderPk object
   */
  public String toString() {
    // String.valueOf gives "null" for a null key instead of throwing.
    return String.valueOf(this.key);
  }
}
