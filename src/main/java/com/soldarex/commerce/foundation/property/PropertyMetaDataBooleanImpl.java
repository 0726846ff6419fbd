/*
 * Keeps one Boolean as property metadata, next to the inherited id, key and default-flag fields.
 * getValue() hands out a new Boolean rather than the stored one. value() builds a copy through
 * PropertyMetaDataBooleanHome.create(). setByValue() takes the value from another
 * PropertyMetaDataBoolean after the superclass copy. compareTo() orders values by their text.
 */
package com.soldarex.commerce.foundation.property;

import com.soldarex.commerce.foundation.Belonging;

/*==========================================================*/
/** PMD for boolean data<br>
 *
 **/ /*==========================================================*/
public	class	PropertyMetaDataBooleanImpl 
	extends AbstractPropertyMetaDataImpl
	implements	PropertyMetaDataBoolean, Cloneable {

    /*----------------------------------------------------------*/    
    public PropertyMetaDataBooleanImpl(){
	super();
	this.set__classIdentifier("com.soldarex.commerce.foundation.property.PropertyMetaDataBooleanImpl");
	// Starting at false lets getValue() and compareTo() unbox the value before any setValue()
	// call.
	this.value = new Boolean(false);
    }
    //PropertyMetaDataBoolean methods
    /*----------------------------------------------------------*/
    public Boolean getValue(){
	// Unboxes the stored value and boxes it again, so this needs the stored value to be non-null.
	return new Boolean(this.value.booleanValue());
    }
    /*----------------------------------------------------------*/
    public void setValue(Boolean i){
	this.value = i;
    }
	
    // Belonging interface methods
    
    /*----------------------------------------------------------*/
    public Belonging value(){

		PropertyMetaDataBoolean thisValue = PropertyMetaDataBooleanHome.create();
		//set each field
		thisValue.setPropertyMetaDataId(propertyMetaDataId);
		thisValue.setPropertyKey(propertyKey);
		thisValue.setIsDefault(isDefault);
		// Passes the stored Boolean reference itself; Boolean is immutable, so the copy cannot
		// change this object's value.
		thisValue.setValue(value);
		//pass the instance back
		return thisValue;
    }
    
	/*----------------------------------------------------------*/
    public String interfaceName(){
	return "PropertyMetaDataBoolean";
    }
	
    /*----------------------------------------------------------*/
    public void setByValue (Belonging instance){
	
	super.setByValue(instance);
	
	//check the type
	if ( instance instanceof PropertyMetaDataBoolean ){
	    //cast
	    PropertyMetaDataBoolean thisValue =  (PropertyMetaDataBoolean) instance;
			// The value is read through the source's getValue(), so the source's value must be
			// non-null.
			setValue(thisValue.getValue());
	}
    }
    
    /*-------------------------------------------------------------*/
    public int compareTo(Object obj) {
		
		//lets check the type
        if (!(obj instanceof PropertyMetaDataBoolean))
		throw new ClassCastException();
	
		//this is the property to which this object will be compared 
		PropertyMetaDataBoolean thisValue = (PropertyMetaDataBoolean)obj;
	
		// Compares the strings "false" and "true", so false sorts before true. For example, false
		// against true gives 'f' minus 't', which is -14.
		return this.value.toString().compareTo( thisValue.getValue().toString() );
    }
    
    /***********************************************************/
    /*                 Instance variables                      */
    /***********************************************************/ 
    public Boolean value;
}
