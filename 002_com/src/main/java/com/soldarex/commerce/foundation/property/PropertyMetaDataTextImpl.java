/*
 * Holds one String value on top of the id, key and default flag that AbstractPropertyMetaDataImpl
 * keeps, and converts between this object and a detached copy. value() creates a new
 * PropertyMetaDataText through its home and copies all four fields into it. setByValue does the
 * reverse, with the superclass copying the shared fields first. putValue and extractValue expose
 * the String through untyped Object parameters.
 */
package com.soldarex.commerce.foundation.property;

import com.soldarex.commerce.foundation.Belonging;

public class PropertyMetaDataTextImpl 
			extends AbstractPropertyMetaDataImpl
			implements PropertyMetaDataText, Cloneable
{
   public String value;
   
   // constructor
   
   /**
    * Allocates a new instance and sets its class identifier.
    */
   public PropertyMetaDataTextImpl() {
      super();
      
      set__classIdentifier( "com.soldarex.commerce.foundation.property.PropertyMetaDataTextImpl" );
      // Starting at an empty string lets compareTo call value.compareTo without a null check,
      // until setValue stores null.
      value="";
   }
   
   // property methods
   
   public String getValue() {
      return value;
   }

   public void setValue( String value ) {
      this.value = value;
   }
   
   // belonging method
   public Belonging value() 
   {
      final PropertyMetaDataText belongingThis = PropertyMetaDataTextHome.create();
      belongingThis.setPropertyMetaDataId(propertyMetaDataId);
      belongingThis.setPropertyKey(propertyKey);
      belongingThis.setIsDefault(isDefault);
      belongingThis.setValue(value);
      return belongingThis;
   }
   
   public String interfaceName( )
   {
      return "PropertyMetaDataText";
   }
   
   //copy
   public void setByValue(Belonging valueObject)
   {
      super.setByValue(valueObject);
      if (valueObject instanceof PropertyMetaDataText)
      {
         PropertyMetaDataText bsc = (PropertyMetaDataText)valueObject;
         this.setValue(bsc.getValue());
      }
   }
   
   public int compareTo(Object valueObject)
   {
      if (!(valueObject instanceof PropertyMetaDataText))
         throw new ClassCastException();
      PropertyMetaDataText bsc = (PropertyMetaDataText)valueObject;
      // Plain lexical String order: "abc" against "abd" gives a negative result. A null on either
      // side throws NullPointerException.
      return ( this.value.compareTo(bsc.getValue()) );
   }


	public void putValue(Object value)
	{
		// A non-String argument fails here with ClassCastException before anything is stored.
		PropertyMetaDataTextImpl.this.setValue((String)value);
	}
	
	public Object extractValue()
	{
		return (getValue());
	}

}
