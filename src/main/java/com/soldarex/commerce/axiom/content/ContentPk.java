package com.soldarex.commerce.axiom.content;

import com.soldarex.commerce.foundation.SmartKey;

/**
 * Key object for identifying instances of the Content entity bean
 *
 * @see Content
 */
public class ContentPk extends SmartKey implements java.io.Serializable
{
 /**
  * Unique identifier
  */
 public String identifier;


 /**
  * Compares this key to another
  */
 public int compareTo(Object obj)
 {
  // A non-ContentPk is ordered by comparing class-name strings. A null obj throws
  // NullPointerException at getClass.
  if (false == obj instanceof ContentPk)
  {
   return getClass().toString().compareTo(obj.getClass().toString());
  }

  int retval = 0;
  final ContentPk target = (ContentPk) obj;

  // A null identifier on either key throws NullPointerException.
  retval = identifier.compareTo(target.identifier);

  return retval;
 }


 /**
  * Returns the String form of this key
  */
 public String toString()
 {
  String retval = "";
  retval += identifier;
  return retval;
 }


 /**
  * Returns the hashcode for this key
  */
 public int hashCode()
 {
  // Follows toString, so a null identifier hashes as the string "null".
  return toString().hashCode();
 }


 /**
  * Default (null) constructor
  */
 public ContentPk()
 {
 }


 /**
  * Key value constructor
  */
 public ContentPk(String identifier)
 {
  this.identifier = identifier;
 }

}
