/*
 * Holds one Integer as an entry in a property's metadata values, alongside the id, key and default
 * flag kept by the abstract base class. value() builds a copy through the home factory and
 * setByValue copies state back from another entry. putValue and extractValue let
 * PropertyMetaDataImpl store and read plain Integers without knowing the entry type.
 */
package com.soldarex.commerce.foundation.property;

import com.soldarex.commerce.foundation.Belonging;

public class PropertyMetaDataIntegerImpl extends com.soldarex.commerce.foundation.property.AbstractPropertyMetaDataImpl implements com.soldarex.commerce.foundation.property.PropertyMetaDataInteger, Cloneable {

  public java.lang.Integer value;

  /**
   * Returns a new Integer holding the same int rather than the field itself. A null field throws
   * NullPointerException.
   */
  public java.lang.Integer getValue() {
    return new Integer(value.intValue());
  }
  public void setValue(java.lang.Integer _value) {
    value = _value;
  }


  public Belonging value() {
    PropertyMetaDataInteger rdata = PropertyMetaDataIntegerHome.create();
    rdata.setPropertyMetaDataId(propertyMetaDataId);
    rdata.setPropertyKey(propertyKey);
    rdata.setIsDefault(isDefault);
    rdata.setValue(value);
    return rdata;
  }

  public String interfaceName() {
    return "PropertyMetaDataInteger";
  }

  /**
   * The base class copies the shared fields first. The value is taken only from Integer entries,
   * so any other kind of entry leaves it unchanged.
   */
  public void setByValue(Belonging obj) {
    super.setByValue(obj);
    if (obj instanceof PropertyMetaDataInteger) {
      PropertyMetaDataInteger dobj = (PropertyMetaDataInteger)obj;
      setValue(dobj.getValue());
    }
  }

  /**
   * Orders by value alone, so 3 against 7 gives -1 and equal values give 0 whatever their ids or
   * keys.
   */
  public int compareTo(Object o) {
    if (!(o instanceof PropertyMetaDataInteger))
      throw new ClassCastException();
    PropertyMetaDataInteger that = (PropertyMetaDataInteger)o;
    int d = 0;
    d = (value.intValue() == that.getValue().intValue()) ? 0 : ((value.intValue() < that.getValue().intValue()) ? -1 : 1);
    return d;
  }

  /**
   * PropertyMetaDataImpl.convertToCMPData calls this after choosing this class for an Integer. Any
   * other type throws ClassCastException.
   */
  public void putValue(Object o) {
    setValue((Integer)o);
  }

  public Object extractValue() {
    return getValue();
  }

  public PropertyMetaDataIntegerImpl() {
    super();
    this.set__classIdentifier("com.soldarex.commerce.foundation.property.PropertyMetaDataIntegerImpl");
    // Starting at 0 keeps getValue and compareTo from failing on a new entry.
    value = new Integer(0);
  }
}
