/*
 * Keeps one Float as property metadata, next to the inherited id, key and default-flag fields.
 * getValue() returns a new Float, and value() builds a copy through
 * PropertyMetaDataFloatHome.create(). setByValue() takes the number from another
 * PropertyMetaDataFloat after the superclass copy. putValue() and extractValue() pass the same
 * number in and out as a plain Object.
 */
package com.soldarex.commerce.foundation.property;

import com.soldarex.commerce.foundation.Belonging;

/*==========================================================*/
/** PMD for float data<br>
 *
 **/ /*==========================================================*/
public	class	PropertyMetaDataFloatImpl 
	extends AbstractPropertyMetaDataImpl
	implements	PropertyMetaDataFloat, Cloneable {

    /*----------------------------------------------------------*/    
    public PropertyMetaDataFloatImpl(){
	super();
	this.set__classIdentifier("com.soldarex.commerce.foundation.property.PropertyMetaDataFloatImpl");
	// Starting at 0.0f lets getValue() and compareTo() unbox the value before any setValue() call.
	this.value = new Float(0);
    }
    //PropertyMetaDataFloat methods
    /*----------------------------------------------------------*/
    public Float getValue(){
	// Unboxes and boxes again, so the stored value must be non-null here.
	return new Float(this.value.floatValue());
    }
    /*----------------------------------------------------------*/
    public void setValue(Float i){
	this.value = i;
    }
	
    // Belonging interface methods
    
    /*----------------------------------------------------------*/
    public Belonging value(){

		PropertyMetaDataFloat thisValue = PropertyMetaDataFloatHome.create();
		//set each field
		thisValue.setPropertyMetaDataId(propertyMetaDataId);
		thisValue.setPropertyKey(propertyKey);
		thisValue.setIsDefault(isDefault);
		// Float is immutable, so sharing the stored reference keeps the copy independent.
		thisValue.setValue(value);
		//pass the instance back
		return thisValue;
    }
    
	/*----------------------------------------------------------*/
    public String interfaceName(){
	return "PropertyMetaDataFloat";
    }
	
    /*----------------------------------------------------------*/
    public void setByValue (Belonging instance){
	
	super.setByValue(instance);
	
	//check the type
	if ( instance instanceof PropertyMetaDataFloat ){
	    //cast
	    PropertyMetaDataFloat thisValue =  (PropertyMetaDataFloat) instance;
			setValue(thisValue.getValue());
	}
    }
    
    /*-------------------------------------------------------------*/
    public int compareTo(Object obj) {
		
		//lets check the type
        if (!(obj instanceof PropertyMetaDataFloat))
		throw new ClassCastException();
	
		//this is the property to which this object will be compared 
		PropertyMetaDataFloat thisValue = (PropertyMetaDataFloat)obj;
	
		// Compares primitives and returns 0, -1 or 1. A NaN on either side makes both == and <
		// false, so the result is 1. For example, 1.5f against 2.0f gives -1.
		return this.value.floatValue() == thisValue.getValue().floatValue() ? 0 : this.value.floatValue() < thisValue.getValue().floatValue() ? -1 : 1;
    }

	
	/*----------------------------------------------------------*/
	public void putValue(Object o){
		// The cast fails with ClassCastException for any non-null argument that is not a Float,
		// such as a Double.
		this.setValue( (Float)o );
	}
	
	
	/*----------------------------------------------------------*/
	public Object extractValue(){
		// Returns the new Float from getValue(), typed as Object.
		return this.getValue();
	}


    /***********************************************************/
    /*                 Instance variables                      */
    /***********************************************************/ 
    public Float value;
}
