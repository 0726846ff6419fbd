/*
 * Keeps one Double as property metadata, next to the inherited id, key and default-flag fields.
 * getValue() returns a new Double, and value() builds a copy through
 * PropertyMetaDataDoubleHome.create(). setByValue() takes the number from another
 * PropertyMetaDataDouble after the superclass copy. putValue() and extractValue() pass the same
 * number in and out as a plain Object.
 */
package com.soldarex.commerce.foundation.property;

import com.soldarex.commerce.foundation.Belonging;

/*==========================================================*/
/** PMD for double data<br>
 *
 **/ /*==========================================================*/
public	class	PropertyMetaDataDoubleImpl 
	extends AbstractPropertyMetaDataImpl
	implements	PropertyMetaDataDouble, Cloneable {

    /*----------------------------------------------------------*/    
    public PropertyMetaDataDoubleImpl(){
	super();
	this.set__classIdentifier("com.soldarex.commerce.foundation.property.PropertyMetaDataDoubleImpl");
	// Starting at 0.0 lets getValue() and compareTo() unbox the value before any setValue() call.
	this.value = new Double(0);
    }
    //PropertyMetaDataDouble methods
    /*----------------------------------------------------------*/
    public Double getValue(){
	// Unboxes and boxes again, so the stored value must be non-null here.
	return new Double(this.value.doubleValue());
    }
    /*----------------------------------------------------------*/
    public void setValue(Double i){
	this.value = i;
    }
	
    // Belonging interface methods
    
    /*----------------------------------------------------------*/
    public Belonging value(){

		PropertyMetaDataDouble thisValue = PropertyMetaDataDoubleHome.create();
		//set each field
		thisValue.setPropertyMetaDataId(propertyMetaDataId);
		thisValue.setPropertyKey(propertyKey);
		thisValue.setIsDefault(isDefault);
		// Double is immutable, so sharing the stored reference keeps the copy independent.
		thisValue.setValue(value);
		//pass the instance back
		return thisValue;
    }
    
	/*----------------------------------------------------------*/
    public String interfaceName(){
	return "PropertyMetaDataDouble";
    }
	
    /*----------------------------------------------------------*/
    public void setByValue (Belonging instance){
	
	super.setByValue(instance);
	
	//check the type
	if ( instance instanceof PropertyMetaDataDouble ){
	    //cast
	    PropertyMetaDataDouble thisValue =  (PropertyMetaDataDouble) instance;
			setValue(thisValue.getValue());
	}
    }
    
    /*-------------------------------------------------------------*/
    public int compareTo(Object obj) {
		
		//lets check the type
        if (!(obj instanceof PropertyMetaDataDouble))
		throw new ClassCastException();
	
		//this is the property to which this object will be compared 
		PropertyMetaDataDouble thisValue = (PropertyMetaDataDouble)obj;
	
		// Compares primitives and returns 0, -1 or 1. NaN is never == or < anything, so NaN
		// against any number, NaN included, gives 1. 0.0 == -0.0 holds, so those two give 0.
		return this.value.doubleValue() == thisValue.getValue().doubleValue() ? 0 : this.value.doubleValue() < thisValue.getValue().doubleValue() ? -1 : 1;
    }
	
	/*----------------------------------------------------------*/
	public void putValue(Object o){
		// The cast fails with ClassCastException for any non-null argument that is not a Double.
		this.setValue( (Double)o );
	}
	
	
	/*----------------------------------------------------------*/
	public Object extractValue(){
		// Returns the new Double from getValue(), typed as Object.
		return this.getValue();
	}


    /***********************************************************/
    /*                 Instance variables                      */
    /***********************************************************/ 
    public Double value;
}
