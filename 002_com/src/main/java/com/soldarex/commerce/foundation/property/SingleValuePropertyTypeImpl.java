package com.soldarex.commerce.foundation.property;

import com.soldarex.commerce.foundation.Belonging;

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
      int c = 0;
      return c;
   }

}
