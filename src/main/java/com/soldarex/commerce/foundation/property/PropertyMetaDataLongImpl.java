package com.soldarex.commerce.foundation.property;

import com.soldarex.commerce.foundation.Belonging;

/** 
 *  PropertyMetaDataLong is a specialization of PropertyMetadata class
 *  which holds Long property.
 *
 */
public class PropertyMetaDataLongImpl extends AbstractPropertyMetaDataImpl implements PropertyMetaDataLong, Cloneable {

    /**
     * Public, so it can be set to null directly. A null value makes getValue and compareTo throw
     * NullPointerException.
     */
    public Long value; // attribute

    public Long getValue() {
		return new Long(value.longValue()); // Return by value
    }

    public void setValue(Long value) {
		this.value = value; // Directly set value
    }


    /**
     * Builds a detached copy through the factory, carrying over id, key, default flag and value.
     */
    public Belonging value() {
		PropertyMetaDataLong helper = PropertyMetaDataLongHome.create();
		helper.setPropertyMetaDataId(propertyMetaDataId);
		helper.setPropertyKey(propertyKey);		
		helper.setIsDefault(isDefault);
		helper.setValue(value);
        return helper;
    }

    public String interfaceName() {
        return ("PropertyMetaDataLong");
    }

    /**
     * Base attributes are always copied. The value is copied only when obj is also a
     * PropertyMetaDataLong.
     */
    public void setByValue(Belonging obj) {
        super.setByValue(obj);
        if (obj instanceof PropertyMetaDataLong) {
            PropertyMetaDataLong aValue = (PropertyMetaDataLong) obj;
            setValue(aValue.getValue());
        }
    }
    
	/**
	 * The java standard way of comparing objects.
	 * @param o The object to compare to.
	*/    
	public int compareTo(Object o)
    {
    	// A null argument also fails instanceof, so it throws ClassCastException, not
    	// NullPointerException.
    	if (!(o instanceof PropertyMetaDataLong)) {
    		throw new ClassCastException();
    	}
    	PropertyMetaDataLong pmd = (PropertyMetaDataLong)o;
    	// Uses explicit comparison instead of subtraction, which could overflow: Long.MAX_VALUE -
    	// (-1) wraps to a negative number.
    	return (value.longValue() == pmd.getValue().longValue()) ? 0 : 
   			(value.longValue() < pmd.getValue().longValue()) ? -1 : 1;
    }  	
   
    /**
	* Default constructor.
	*/    		    
    public PropertyMetaDataLongImpl() {
		// The value is reset to 0 below, so a fresh instance can be read and compared without
		// hitting null.
		super();
        set__classIdentifier("com.soldarex.commerce.foundation.property.PropertyMetaDataLongImpl");
        // reset all local attributes
        value = new Long(0);
    }


}
