/*
 * Property metadata whose value is a Boolean, built on the shared fields of
 * AbstractPropertyMetaDataImpl (id, key, default flag). value() copies all four fields through
 * PropertyMetaDataBooleanHome, and setByValue() copies the value from another Boolean metadata
 * object.
 */
package com.soldarex.commerce.foundation.property;

import com.soldarex.commerce.foundation.Belonging;

public class PropertyMetaDataBooleanImpl
	extends AbstractPropertyMetaDataImpl
	implements PropertyMetaDataBoolean,
			   java.lang.Cloneable
{

	public Boolean value;

	/**
	 * Returns a new Boolean with the same truth value rather than the stored object.
	 */
	public Boolean getValue()
	{
		return new Boolean(value.booleanValue());
	}

	public void setValue(Boolean value)
	{
		this.value = value;
	}

  /**
   * The inherited id, key and default flag are read straight from the superclass fields and set on
   * the copy made by the home factory.
   */
  public Belonging value()
  {
    PropertyMetaDataBoolean value = PropertyMetaDataBooleanHome.create();
    value.setPropertyMetaDataId(super.propertyMetaDataId);
    value.setPropertyKey(super.propertyKey);
    value.setIsDefault(super.isDefault);
    value.setValue(this.value);
    return value;
  }

  public String interfaceName()
  {
    return "PropertyMetaDataBoolean";
  }

  public void setByValue(Belonging that)
  {
    super.setByValue(that);
    if (that instanceof PropertyMetaDataBoolean)
    {
      PropertyMetaDataBoolean that_ = (PropertyMetaDataBoolean)that;
			this.setValue(that_.getValue());
    }
  }

  /**
   * Compares the text forms, so "false" sorts before "true" and two equal flags give 0.
   */
  public int compareTo(Object obj2)
  {
    if (!(obj2 instanceof PropertyMetaDataBoolean)) throw new ClassCastException();
    PropertyMetaDataBoolean obj2_ = (PropertyMetaDataBoolean)obj2;
    return this.value.toString().compareTo(obj2_.getValue().toString());
  }

	public PropertyMetaDataBooleanImpl()	{
		set__classIdentifier("com.soldarex.commerce.foundation.property.PropertyMetaDataBooleanImpl");
		// A new instance holds false.
		value=new Boolean(false);
	}

}
