/*
 * Property metadata holding a Double value on top of the shared id, key and default flag. value()
 * copies through PropertyMetaDataDoubleHome, and setByValue() copies from another Double metadata
 * object. putValue() and extractValue() pass the value as a plain Object.
 */
package com.soldarex.commerce.foundation.property;

import com.soldarex.commerce.foundation.Belonging;

public class PropertyMetaDataDoubleImpl
	extends AbstractPropertyMetaDataImpl
	implements PropertyMetaDataDouble,
			   java.lang.Cloneable
{

	public Double value;

	/**
	 * Returns a new Double with the same numeric value, not the stored instance.
	 */
	public Double getValue()
	{
		return new Double(value.doubleValue());
	}

	public void setValue(Double value)
	{
		this.value = value;
	}

  public Belonging value()
  {
    PropertyMetaDataDouble value = PropertyMetaDataDoubleHome.create();
    value.setPropertyMetaDataId(super.propertyMetaDataId);
		value.setPropertyKey(super.propertyKey);
    value.setIsDefault(super.isDefault);
    value.setValue(this.value);
    return value;
  }

  public String interfaceName()
  {
    return "PropertyMetaDataDouble";
  }

  public void setByValue(Belonging that)
  {
    super.setByValue(that);
    if (that instanceof PropertyMetaDataDouble)
    {
      PropertyMetaDataDouble that_ = (PropertyMetaDataDouble)that;
			this.setValue(that_.getValue());
    }
  }

  /**
   * Compares numerically: 2.5 against 3.0 gives -1. Because -0.0 == 0.0 is true, those give 0. A
   * NaN on either side fails both tests and gives 1 in either order.
   */
  public int compareTo(Object obj2)
  {
    if (!(obj2 instanceof PropertyMetaDataDouble)) throw new ClassCastException();
    PropertyMetaDataDouble obj2_ = (PropertyMetaDataDouble)obj2;

     return (this.value.doubleValue() == obj2_.getValue().doubleValue()) ?
        0 : (this.value.doubleValue() < obj2_.getValue().doubleValue()) ?  -1 : 1;
  }

  /**
   * The cast throws ClassCastException for anything that is not a Double; null passes the cast and
   * is stored.
   */
  public void putValue(java.lang.Object val)
  {
      this.setValue((Double)val);
  }

  /**
   * Goes through getValue(), so the caller receives a fresh Double.
   */
  public java.lang.Object extractValue()
  {
      return this.getValue();
  }

	public PropertyMetaDataDoubleImpl()	{
		set__classIdentifier("com.soldarex.commerce.foundation.property.PropertyMetaDataDoubleImpl");
		// A new instance holds 0.0.
		value=new Double(0);
	}

}
