/*
 * Value element variant whose payload is a Long, accessed through getValue and setValue.
 */
package com.soldarex.commerce.foundation.property;

public interface PropertyMetaDataLong
extends AbstractPropertyMetaData
{
  public Long getValue();
  public void setValue(Long newValue);
}
