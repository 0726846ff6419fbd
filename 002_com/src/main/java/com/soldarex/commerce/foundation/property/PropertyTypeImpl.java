package com.soldarex.commerce.foundation.property;

import com.soldarex.commerce.foundation.Belonging;
import com.soldarex.commerce.foundation.BelongingImpl;

import java.util.Collection;

/**
 * Pairs a description with an integer type code. They default to empty text and 0.
 */
public class PropertyTypeImpl 
			extends BelongingImpl
			implements PropertyType, Cloneable
{
   public String description;
   public int type;
   
   // constructor
   
   /**
    * Allocates a new instance and sets its class identifier.
    */
   public PropertyTypeImpl() {
      super();
      
      set__classIdentifier( "com.soldarex.commerce.foundation.property.PropertyTypeImpl" );
      description="";
      type=0;
   }
   
   // property methods
   
   /**
    * Accessor method for the property 'description'.
    */
   public String getDescription() {
      return description;
   }

   /**
    * Accessor method for the property 'description'.
    */
   public void setDescription( String description ) {
      this.description = description;
   }

   /**
    * Accessor method for the property 'type'.
    */
   public int getType() {
      return type;
   }

   /**
    * Accessor method for the property 'type'.
    */
   public void setType( int type ) {
      this.type = type;
   }

   // belonging method
   public Belonging value() 
   {
      // Copies into a new instance from the home, so changes to the result do not reach this
      // object.
      final PropertyType belongingThis = PropertyTypeHome.create();
      belongingThis.setDescription(description);
      belongingThis.setType(type);
      return belongingThis;
   }
   
   public String interfaceName( )
   {
      return "PropertyType";
   }
   
   //copy
   public void setByValue(Belonging valueObject)
   {
      super.setByValue(valueObject);
      // Fields are copied only from a PropertyType source; the superclass copy runs first.
      if (valueObject instanceof PropertyType)
      {
         PropertyType bsc = (PropertyType)valueObject;
         this.setDescription(bsc.getDescription());
         this.setType(bsc.getType());
      }
   }
   
   public int compareTo(Object valueObject)
   {
      if (!(valueObject instanceof PropertyType))
         throw new ClassCastException();
      PropertyType bsc = (PropertyType)valueObject;
      // Orders by description, then by type: ("a",5) sorts before ("b",1), and ("a",1) before
      // ("a",2). A null description throws NullPointerException.
      int c = this.description.compareTo(bsc.getDescription());
      if (c == 0)
      c = (this.type == bsc.getType()) ? 0 : ((this.type < bsc.getType()) ? -1 : 1);
      return c;
   }

	/**
	 * Performs no validation; always returns false.
	 */
	public boolean validate(Object valueToValidate, Collection errors)
	{
		return false;
	}
}
