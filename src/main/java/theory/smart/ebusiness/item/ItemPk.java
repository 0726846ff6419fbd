package theory.smart.ebusiness.item;

import java.io.Serializable;

import theory.smart.foundation.SmartKey;

public class ItemPk extends SmartKey implements Serializable {

  public String supplier;
  public String identifier;
  public String version;

  /**
   * Construct an ItemPk with a null values for its supplier, identifier and
   * and version values
   */
  public ItemPk() {
  }

  /**
   * Constructs an ItemPk from the specified supplier, identifier and version values
   * @param supplier
   * @param identifier
   * @param version
   */
  public ItemPk(String supplier, String identifier, String version) {
    this.supplier = supplier;
    this.identifier = identifier;
    this.version = version;
  }

  /**
   * Compares this ItemPk with another object by supplier, identifier and version;
   * objects of other classes are ordered by class name
   *
   * @param obj
   * @return a negative, zero or positive value as this ItemPk is less than, equal to or greater than the argument
   */
  public int compareTo(Object obj) {
    // All three fields must be non-null here, or compareTo throws NullPointerException; supplier
    // decides first, then identifier, then version.
    if (obj instanceof ItemPk) {
      ItemPk other = (ItemPk) obj;
      int result = supplier.compareTo(other.supplier);
      if (result == 0) {
        result = identifier.compareTo(other.identifier);
        if (result == 0) {
          result = version.compareTo(other.version);
        }
      }
      return result;
    }
    else {
      // Different class
      return this.getClass().toString().compareTo(obj.getClass().toString());
    }
  }

  /**
   * Returns a hash code value for the ItemPk
   */
  public int hashCode() {
    // Hash of the joined fields, so keys equal under compareTo hash alike; different splits such
    // as "ab","c","1" and "a","bc","1" share a hash.
    return this.toString().hashCode();
  }

  /**
   * Returns a string representation of the ItemPk object
   */
  public String toString() {
    // Fields are joined with no separator; a null field appears as "null".
    return new StringBuffer().append(supplier)
        .append(identifier)
        .append(version)
        .toString();
  }
}
