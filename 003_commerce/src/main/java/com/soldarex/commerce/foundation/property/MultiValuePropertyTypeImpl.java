package com.soldarex.commerce.foundation.property;

import com.soldarex.commerce.foundation.Belonging;
import com.soldarex.commerce.foundation.BelongingImpl;

public class MultiValuePropertyTypeImpl 
		extends PropertyTypeImpl implements MultiValuePropertyType, Cloneable {

     
    public Belonging value() {

		// Only description and type, read from the superclass fields, are carried into the new
		// instance.
		PropertyType __clone = (PropertyType)MultiValuePropertyTypeHome.create();
	
		/* iterate over the fields of this class */
		__clone.setDescription(super.description);
		__clone.setType(super.type);
		
		return __clone;
     
    }

	public String interfaceName() {

		return "MultiValuePropertyType";
    
	}

	/**
	 * Copies the field values of the provided Belonging object into this object.
	 */
	public void setByValue(Belonging pNode) {
		
		super.setByValue(pNode);
		
		// This subtype adds no fields, so nothing happens beyond the superclass copy.
		if (pNode instanceof MultiValuePropertyType) {
			
			MultiValuePropertyType __specNode = (MultiValuePropertyType)pNode;
			
			
		
		}
		
	
	}  

	public int compareTo(Object pNode) {
	
		/* we return a specific argument of the compare */
		int __returnVal = 0;
	
		// Every MultiValuePropertyType compares equal (0); any other object throws
		// ClassCastException.
		if (pNode instanceof MultiValuePropertyType) {
	
			MultiValuePropertyType __specNode = (MultiValuePropertyType)pNode;
		
		}
		else {
	
			/* if we got here, we are unsure how to perform the comparison */
			throw new ClassCastException();
		
		}

		/* and return the fact */
		return __returnVal;
		
	}
	  
       	
    /**
     * The default constructor for this class
     * @see BelongingImpl
     */
    public MultiValuePropertyTypeImpl() {
      super();
      
      set__classIdentifier(
      	"com.soldarex.commerce.foundation.property.MultiValuePropertyTypeImpl");
  
    }
}
