package com.soldarex.commerce.foundation.property;

import com.soldarex.commerce.foundation.Belonging;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Collection;

public class SingleValuePropertyTypeImpl 
			extends PropertyTypeImpl
			implements SingleValuePropertyType, Cloneable
{
   
   // constructor
   
   /**
    * Allocates a new instance and sets its class identifier.
    */
   public SingleValuePropertyTypeImpl() {
      super();
      
      set__classIdentifier( "com.soldarex.commerce.foundation.property.SingleValuePropertyTypeImpl" );
   }
   
   // belonging method
   public Belonging value() 
   {
      // Creates through SingleValuePropertyTypeHome so the copy keeps this subtype. Only
      // description and type are copied.
      final PropertyType belongingThis = SingleValuePropertyTypeHome.create();
      belongingThis.setDescription(description);
      belongingThis.setType(type);
      return belongingThis;
   }
   
   public String interfaceName( )
   {
      return "SingleValuePropertyType";
   }
   
   //copy
   public void setByValue(Belonging valueObject)
   {
      super.setByValue(valueObject);
      // This class adds no fields, so the superclass copy does all the work.
      if (valueObject instanceof SingleValuePropertyType)
      {
         SingleValuePropertyType bsc = (SingleValuePropertyType)valueObject;
      }
   }
   
   public int compareTo(Object valueObject)
   {
      // Any two SingleValuePropertyType objects compare as 0, whatever their description or type.
      // Other types throw ClassCastException.
      if (!(valueObject instanceof SingleValuePropertyType))
         throw new ClassCastException();
      SingleValuePropertyType bsc = (SingleValuePropertyType)valueObject;
      return 0;
   }

   /**
    * A value is valid when it is of the class that the property managers store values of the type
    * as: 0 boolean a Boolean, 1 integer and 2 float a Number, 3 text a String, 4 date/time a
    * java.sql.Timestamp, 5 user defined a Serializable. A refused value adds a message to errors.
    */
   public boolean validate(Object value, Collection errors)
   {
      boolean valid;
      switch (type) {
      case 0: valid = value instanceof Boolean; break;
      case 1:
      case 2: valid = value instanceof Number; break;
      case 3: valid = value instanceof String; break;
      case 4: valid = value instanceof Timestamp; break;
      case 5: valid = value instanceof Serializable; break;
      default: valid = false; break;
      }
      if (!valid && errors != null)
         errors.add("The value " + value + " does not fit the property type " + type);
      return valid;
   }

}
