/*
 * Holds one Long as an entry in a property's metadata values, next to the id, key and default flag
 * of the abstract base. value() copies it through the home factory and setByValue copies a
 * matching entry's value back. compareTo orders entries by the long value alone.
 */
package com.soldarex.commerce.foundation.property;

import com.soldarex.commerce.foundation.Belonging;

public class PropertyMetaDataLongImpl extends com.soldarex.commerce.foundation.property.AbstractPropertyMetaDataImpl implements com.soldarex.commerce.foundation.property.PropertyMetaDataLong, Cloneable {

  public java.lang.Long value;

  /**
   * Returns a fresh Long rather than the field. A null field throws NullPointerException.
   */
  public java.lang.Long getValue() {
    return new Long(value.longValue());
  }
  public void setValue(java.lang.Long _value) {
    value = _value;
  }


  public Belonging value() {
    PropertyMetaDataLong rdata = PropertyMetaDataLongHome.create();
    rdata.setPropertyMetaDataId(propertyMetaDataId);
    rdata.setPropertyKey(propertyKey);
    rdata.setIsDefault(isDefault);
    rdata.setValue(value);
    return rdata;
  }

  public String interfaceName() {
    return "PropertyMetaDataLong";
  }

  /**
   * The value is copied only when the source is a Long entry. Base fields are always copied first.
   */
  public void setByValue(Belonging obj) {
    super.setByValue(obj);
    if (obj instanceof PropertyMetaDataLong) {
      PropertyMetaDataLong dobj = (PropertyMetaDataLong)obj;
      setValue(dobj.getValue());
    }
  }

  public int compareTo(Object o) {
    if (!(o instanceof PropertyMetaDataLong))
      throw new ClassCastException();
    PropertyMetaDataLong that = (PropertyMetaDataLong)o;
    int d = 0;
    // For example, 5 against 2 gives 1, and ids or keys never affect the result.
    d = (value.longValue() == that.getValue().longValue()) ? 0 : ((value.longValue() < that.getValue().longValue()) ? -1 : 1);
    return d;
  }

  public PropertyMetaDataLongImpl() {
    super();
    this.set__classIdentifier("com.soldarex.commerce.foundation.property.PropertyMetaDataLongImpl");
    // A zero default keeps getValue and compareTo from failing on a new entry.
    value = new Long(0L);
  }
}
