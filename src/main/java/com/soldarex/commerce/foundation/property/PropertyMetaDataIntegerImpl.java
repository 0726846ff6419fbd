/*
 * Integer-valued value element that stores one Integer and moves it through putValue and
 * extractValue, the generic hooks PropertyMetaDataImpl uses when converting simple values.
 */
package com.soldarex.commerce.foundation.property;

import com.soldarex.commerce.foundation.Belonging;

public class PropertyMetaDataIntegerImpl
extends AbstractPropertyMetaDataImpl
implements PropertyMetaDataInteger,
           Cloneable
{
  public Integer                     value;

  public Integer getValue() {
      // Hands out a new Integer with the same int value rather than the stored object.
      return new Integer(value.intValue());
  }

  public void setValue(Integer newValue) {
      value =  newValue;
  }


  /**
   * Copies the inherited id, key and default flag plus the Integer into a fresh instance from
   * PropertyMetaDataIntegerHome.
   */
  public Belonging value() {
        PropertyMetaDataInteger properties = PropertyMetaDataIntegerHome.create();

        properties.setPropertyMetaDataId(super.propertyMetaDataId);
        properties.setPropertyKey(super.propertyKey);
        properties.setIsDefault(super.isDefault);
        properties.setValue(value);

        return properties;
    }
    
    public String interfaceName () {
        return "PropertyMetaDataInteger";
    }
    
    public void setByValue(Belonging object) {
        super.setByValue(object);
        if (object instanceof PropertyMetaDataInteger){
            PropertyMetaDataInteger pmd = (PropertyMetaDataInteger)object;
            setValue(pmd.getValue());
        }
    }

    public int compareTo(java.lang.Object object) {
        int result = 0;

        if(!(object instanceof PropertyMetaDataInteger))
            throw new ClassCastException();

        PropertyMetaDataInteger other = (PropertyMetaDataInteger)object;

        // Numeric order on the int values; for example, 3 against 10 gives -1.
        result = ((value.intValue() == other.getValue().intValue())? 0 : (value.intValue() < other.getValue().intValue())? -1 : 1);

        return result;
    }

    public void putValue(java.lang.Object newValue) {
        // newValue must be an Integer, or the cast throws ClassCastException.
        setValue((Integer)newValue);
    }
    
    public Object extractValue() {
        return getValue();
    }

    public PropertyMetaDataIntegerImpl ()
    {
        set__classIdentifier("com.soldarex.commerce.foundation.property.PropertyMetaDataIntegerImpl");
        value = new Integer (0);
    }
}
