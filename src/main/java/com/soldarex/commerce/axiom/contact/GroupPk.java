package com.soldarex.commerce.axiom.contact;

/**
 *  Primary key for the entity resource.
 */
public class GroupPk extends com.soldarex.commerce.foundation.SmartKey
  implements java.io.Serializable
{
  public String identifier;

  /**
   * Keys of another type are ordered by their class name string, while two GroupPk keys compare by
   * identifier.
   */
  public int compareTo(Object object)
  {
    if (!(object instanceof GroupPk))
      return getClass().toString().compareTo(object.getClass().toString());
    int result = 0;
    GroupPk foreignPk = (GroupPk)object;
    result = identifier.compareTo(foreignPk.identifier);
    return result;
  }

  public String toString()
  {
    StringBuffer buffer = new StringBuffer();
    // A null identifier prints as "null". hashCode is built from this text, so the two must change
    // together.
    buffer.append("").append(identifier);
    return buffer.toString();
  }

  public int hashCode()
  {
    // The hash code is computed from the string representation.
    return toString().hashCode();
  }

  public GroupPk()
  {
  }

  public GroupPk(String identifier)
  {
    this.identifier = identifier;
  }
}
