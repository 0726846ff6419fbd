/*
 * Value element variant whose payload is an Integer, accessed through getValue and setValue.
 */
package com.soldarex.commerce.foundation.property;

public interface PropertyMetaDataInteger
extends AbstractPropertyMetaData
{
  public Integer getValue();
  public void setValue(Integer newValue);
}
