package com.soldarex.commerce.axiom.content;

import com.soldarex.commerce.foundation.SmartValue;

/**
 * Value object for the content entity
 *
 * @see Content
 */
public class ContentValue extends SmartValue
{
 /**
  * Unique identifier.
  */
 public String identifier;

 /**
  * MIME type of the content
  */
 public String mimeType;

 /**
  * Default constructor
  */
 protected ContentValue()
 {
 }
}
