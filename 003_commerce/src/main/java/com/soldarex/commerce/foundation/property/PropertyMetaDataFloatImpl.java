/*
 * Property metadata holding a Float value on top of the shared id, key and default flag. Copying
 * goes through PropertyMetaDataFloatHome in value() and through setByValue() from another Float
 * metadata object. putValue() and extractValue() pass the value as an Object.
 */
package com.soldarex.commerce.foundation.property;

import com.soldarex.commerce.foundation.Belonging;

public class PropertyMetaDataFloatImpl
	extends AbstractPropertyMetaDataImpl
	implements PropertyMetaDataFloat,
			   java.lang.Cloneable
{


	public Float value;

	/**
	 * Returns a new Float with the same value, so callers never hold the stored instance.
	 */
	public Float getValue()
	{
		return new Float(value.floatValue());
	}

	public void setValue(Float value)
	{
		this.value = value;
	}

  public Belonging value()
  {
    PropertyMetaDataFloat value = PropertyMetaDataFloatHome.create();
    value.setPropertyMetaDataId(super.propertyMetaDataId);
		value.setPropertyKey(super.propertyKey);
    value.setIsDefault(super.isDefault);
    value.setValue(this.value);
    return value;
  }

  public String interfaceName()
  {
    return "PropertyMetaDataFloat";
  }

  public void setByValue(Belonging that)
  {
    super.setByValue(that);
    if (that instanceof PropertyMetaDataFloat)
    {
      PropertyMetaDataFloat that_ = (PropertyMetaDataFloat)that;
			this.setValue(that_.getValue());
    }
  }

  /**
   * Compares numerically: 1.5f against 1.5f gives 0 and 4f against 2f gives 1. A NaN on either
   * side fails both tests and gives 1.
   */
  public int compareTo(Object obj2)
  {
    if (!(obj2 instanceof PropertyMetaDataFloat)) throw new ClassCastException();
    PropertyMetaDataFloat obj2_ = (PropertyMetaDataFloat)obj2;

    return (this.value.floatValue() == obj2_.getValue().floatValue()) ?
      0 : (this.value.floatValue() < obj2_.getValue().floatValue()) ?  -1 : 1;
  }

  /**
   * Any argument that is not a Float throws ClassCastException; null passes the cast and is
   * stored.
   */
  public void putValue(java.lang.Object val)
  {
      this.setValue((Float)val);
  }

  /**
   * The value comes back through getValue(), as a fresh Float.
   */
  public java.lang.Object extractValue()
  {
      return this.getValue();
  }

	public PropertyMetaDataFloatImpl()	{
		set__classIdentifier("com.soldarex.commerce.foundation.property.PropertyMetaDataFloatImpl");
		// A new instance holds 0.0f.
		value=new Float(0);
	}

}
