package com.soldarex.commerce.foundation.property;

import com.soldarex.commerce.foundation.Belonging;

import java.sql.Timestamp;

/** 
 *  This class is a specialization of PropertyMetaData class
 *  which holds TimeStamp property.
 *
 */
public class PropertyMetaDataTimeStampImpl extends AbstractPropertyMetaDataImpl implements PropertyMetaDataTimeStamp, Cloneable {

    /**
     * Starts at new Timestamp(0), the epoch. A null value makes getValue and compareTo throw
     * NullPointerException.
     */
    public Timestamp value; // attribute

	// Returns a copy of the stored timestamp.
    public Timestamp getValue() {
		// The copy keeps whole milliseconds only, so nanosecond detail below one millisecond is
		// lost.
		return new Timestamp(value.getTime()); // Return by value
    }

    public void setValue(Timestamp value) {
		this.value = value; // Directly set value
    }

    /**
     * Builds a detached copy through the factory with id, key, default flag and the same Timestamp
     * reference.
     */
    public Belonging value() {
		PropertyMetaDataTimeStamp helper = PropertyMetaDataTimeStampHome.create();
		helper.setPropertyMetaDataId(propertyMetaDataId);
		helper.setPropertyKey(propertyKey);
		helper.setIsDefault(isDefault);				
		helper.setValue(value);
        return helper;
    }

    public String interfaceName() {
        return ("PropertyMetaDataTimeStamp");
    }

    /**
     * The value is read through getValue, so what is stored here is a copy truncated to
     * milliseconds.
     */
    public void setByValue(Belonging obj) {
        super.setByValue(obj);
        if (obj instanceof PropertyMetaDataTimeStamp) {
            PropertyMetaDataTimeStamp aValue = (PropertyMetaDataTimeStamp) obj;
            setValue(aValue.getValue());
        }
    }

	/**
	 * The java standard way of comparing objects.
	 * @param o The object to compare to.
	*/    
	public int compareTo(Object o)
    {
    	// A null or differently typed argument throws ClassCastException.
    	if (!(o instanceof PropertyMetaDataTimeStamp)) {
    		throw new ClassCastException();
    	}
    	PropertyMetaDataTimeStamp pmd = (PropertyMetaDataTimeStamp)o;
    	// Compares milliseconds, so timestamps that differ only below one millisecond compare
    	// equal.
    	return (value.getTime() == pmd.getValue().getTime()) ? 0 : 
   			(value.getTime() < pmd.getValue().getTime()) ? -1 : 1;
    }  
    
	/**
     * Sets the contained value.
     *
     * @param value    The the value
     */

    public void putValue(Object value) { setValue((Timestamp)value); }

    /**
     * Get the contained value.
	 *
     * @return    The value
     */

    public Object extractValue() { return getValue();}
    
    /**
	* Default constructor.
	*/    		    
    public PropertyMetaDataTimeStampImpl() {
		super();
        set__classIdentifier("com.soldarex.commerce.foundation.property.PropertyMetaDataTimeStampImpl");
        // reset all local attributes
        value = new Timestamp(0);
    }

}
