package com.soldarex.commerce.foundation.property;

import com.soldarex.commerce.foundation.Belonging;
import com.soldarex.commerce.foundation.BelongingImpl;

import java.util.Collection;

/** 
 *  Represents the type of a property and incorporates a mechanism for validating the data. Specific
 *  property types must supply the implementation for this interface
 *  and must be handled accordingly in places where this interface
 *  isused.
 *
 */
public class PropertyTypeImpl extends BelongingImpl implements PropertyType, Cloneable {

	/**
	 * Starts as "". A null description makes compareTo throw NullPointerException.
	 */
	public java.lang.String description; // Attribute description
	public int type; // Attribute type

	/**
     * Returns the type descriptions
     *
     * @return     The type description
     */

   public java.lang.String getDescription()
   {
       return description; // Return the objects directly.
   }


   /**
     * Sets the type description
     *
     * @param     description The type description
     */

   public void setDescription(java.lang.String description)
   {
       this.description = description;
   }


	/**
     * Returns the type of attribute
     *
     * @return     The logical type number
     */

	public int getType()
    {
        return this.type;
    }

	/**
     * Sets the type of attribute
     *
     * @param     type The logical type number
     */

	public void setType(int type)
    {
        this.type = type;
    }

    /**
     * Returns a copy of this type as a value.
	 *
     */
    public Belonging value()
	{
 		// Create a new object through the factory.
		PropertyType obj = PropertyTypeHome.create();
		// Only description and type are copied onto the factory-made object.
		obj.setDescription(this.description);
		obj.setType(this.type);
        return obj;
    }

    public String interfaceName() {
        return ("PropertyType");
    }

    public void setByValue(Belonging obj) {
        // Base attributes are copied first. Description and type follow only when obj is a
        // PropertyType.
        super.setByValue(obj);
        if (obj instanceof PropertyType) {
            PropertyType aValue = (PropertyType) obj;
            setDescription(aValue.getDescription());
            setType(aValue.getType());
        }
    }    

	/**
	 * Validates the given value. This base implementation always returns false.
	 *
	 * @param   value The value
	 * @param   errors The errors
	 */

	public boolean validate(Object value, Collection errors)
	{
		
		// Every value is rejected and nothing is added to errors. Specific property types supply
		// the real checks.
		return false;
	}
    
	/**
	 * The java standard way of comparing objects.
	 * @param o The object to compare to.
	*/    
	public int compareTo(Object o)
    {
    	// A null or differently typed argument throws ClassCastException.
    	if (!(o instanceof PropertyType)) {
    		throw new ClassCastException();
    	}
    	PropertyType pmd = (PropertyType)o;
    	
   		// Orders by description first, and type only breaks ties: ("a", 9) sorts before ("b", 1).
   		int res = description.compareTo(pmd.getDescription());
   		if(res == 0)
   		{
   			res = (type == pmd.getType()) ? 0 : 
			   			(type < pmd.getType()) ? -1 : 1;   			
   		}
   		
   		return res;
    }  
    
    /**
	* Default constructor.
	*/    	    		    
    public PropertyTypeImpl() {
		super();
        set__classIdentifier("com.soldarex.commerce.foundation.property.PropertyTypeImpl");
        // Non-null defaults let compareTo run on a fresh instance.
        description = "";
        type = 0;
    }



}
