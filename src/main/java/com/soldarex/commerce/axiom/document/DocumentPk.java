package com.soldarex.commerce.axiom.document;

import com.soldarex.commerce.axiom.content.ContentPk;

/**
 * Key object for identifying instances of the Document entity bean
 *
 * @see Document
 */
public class DocumentPk extends ContentPk implements java.io.Serializable
{
 /**
  * Compares this key to another
  */
 public int compareTo(Object obj)
 {
  // A ContentPk that is not a DocumentPk is ordered by class name, not by identifier.
  if (false == obj instanceof DocumentPk)
  {
   return getClass().toString().compareTo(obj.getClass().toString());
  }

  // DocumentPk adds no fields, so two keys with equal identifiers compare as 0.
  int retval = super.compareTo((ContentPk) obj);
  if (0 != retval)
  {
   return retval;
  }
  final DocumentPk target = (DocumentPk) obj;

  return retval;
 }


 /**
  * Returns the String form of this key
  */
 public String toString()
 {
  String retval = "";
  // Same string as ContentPk, so a DocumentPk and a ContentPk with one identifier share a hash.
  retval += super.toString();
  return retval;
 }


 /**
  * Returns the hashcode for this key
  */
 public int hashCode()
 {
  return toString().hashCode();
 }


 /**
  * Default (null) constructor
  */
 public DocumentPk()
 {
 }


 /**
  * Key value constructor
  */
 public DocumentPk(String identifier)
 {
  super(identifier);
 }

}
