package com.soldarex.commerce.foundation.property;

import com.soldarex.commerce.foundation.Belonging;

/** 
 *  PropertyMetaDataText is a specialization of PropertyMetadata class
 *  which holds Text property.
 *
 */
public class PropertyMetaDataTextImpl extends AbstractPropertyMetaDataImpl implements PropertyMetaDataText, Cloneable {

    /**
     * Starts as the empty string. setValue and putValue accept null, and a null value makes
     * compareTo throw NullPointerException.
     */
    public String value; // attribute

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

    /**
     * Builds a detached copy through the factory with id, key, default flag and value. The String
     * itself is shared, since it is immutable.
     */
    public Belonging value() {
		PropertyMetaDataText helper = PropertyMetaDataTextHome.create();
		helper.setPropertyMetaDataId(propertyMetaDataId);
		helper.setPropertyKey(propertyKey);
		helper.setIsDefault(isDefault);		
		helper.setValue(value);
        return helper;
    }

    public String interfaceName() {
        return ("PropertyMetaDataText");
    }

    /**
     * Base attributes are always copied. The value is copied only when obj is also a
     * PropertyMetaDataText.
     */
    public void setByValue(Belonging obj) {
        super.setByValue(obj);
        if (obj instanceof PropertyMetaDataText) {
            PropertyMetaDataText aValue = (PropertyMetaDataText) obj;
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
    	if (!(o instanceof PropertyMetaDataText)) {
    		throw new ClassCastException();
    	}
    	PropertyMetaDataText pmd = (PropertyMetaDataText)o;
    	
    	// Lexicographic and case-sensitive, so "Z" sorts before "a".
    	return value.compareTo(pmd.getValue());
    }  
    
	/**
     * Sets the contained value.
     *
     * @param value    The the value
     */

    public void putValue(Object value) { setValue((String)value); }

    /**
     * Get the contained value.
	 *
     * @return    The value
     */

    public Object extractValue() { return getValue(); }   
    
    /**
	* Default constructor.
	*/    		    
    public PropertyMetaDataTextImpl() {
		super();
        set__classIdentifier("com.soldarex.commerce.foundation.property.PropertyMetaDataTextImpl");
        // reset all local attributes
        value = "";
    }


}
