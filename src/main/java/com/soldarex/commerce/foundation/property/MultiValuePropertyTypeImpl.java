package com.soldarex.commerce.foundation.property;

import com.soldarex.commerce.foundation.Belonging;

import java.util.Collection;
import java.util.Iterator;

/*==========================================================*/
/** This is a Property Type that allows the client to define a 
 * group of acceptable values. From this list, any combination
 * of those values can be assigned to the 
 * {@link ConfigurablePropertyType}<br>
 *
 **/ /*==========================================================*/
public	class	MultiValuePropertyTypeImpl 
	extends PropertyTypeImpl
	implements MultiValuePropertyType, Cloneable {

    /*----------------------------------------------------------*/    
    public MultiValuePropertyTypeImpl(){
	// The identifier is this class's fully qualified name written as a literal, so it must be
	// edited by hand if the class is renamed or moved.
	super();
	this.set__classIdentifier("com.soldarex.commerce.foundation.property.MultiValuePropertyTypeImpl");
    }
    
    // MultiValuePropertyType interface methods
    
    /*----------------------------------------------------------*/
    public Belonging value(){
	// Create an instance of the home interface
	PropertyType value =  MultiValuePropertyTypeHome.create();
	//set each field
	value.setDescription(this.description);
	// Only description and type are carried over to the new instance built by the home.
	value.setType(this.type);
	//pass the instance back
	return value;
    }
    /*----------------------------------------------------------*/
    public String interfaceName(){
	return "MultiValuePropertyType";
    }
    /*----------------------------------------------------------*/
    public void setByValue (Belonging instance){
	// This type declares no fields of its own, so the superclass does all the copying.
	super.setByValue(instance);
	//check the type
	if ( instance instanceof MultiValuePropertyType ){
	    //cast
	    MultiValuePropertyType value =  (MultiValuePropertyType) instance;
	}
    }
    
    /*-------------------------------------------------------------*/
    public int compareTo(Object obj) {
		
	//lets check the type
        if (!(obj instanceof MultiValuePropertyType))
	    throw new ClassCastException();
	
	//this is the property to which this object will be compared 
	MultiValuePropertyType value = (MultiValuePropertyType)obj;
	
	// Every pair compares as 0, so a sorted set or map keeps at most one of these, and only a
	// stable sort keeps the input order.
	// All instances compare as equal
	return 0;
    }

    /*-------------------------------------------------------------*/
    /**
     * A collection is valid when each of its values is valid for a single value of this type; a
     * value that is not a collection is one value.
     */
    public boolean validate(Object value, Collection errors) {
	PropertyType element = SingleValuePropertyTypeHome.create();
	element.setType(this.type);
	if (!(value instanceof Collection))
	    return element.validate(value, errors);
	boolean valid = true;
	for (Iterator i = ((Collection) value).iterator(); i.hasNext(); )
	    valid = element.validate(i.next(), errors) && valid;
	return valid;
    }
	
}
