/*
 * Holds one java.sql.Timestamp value on top of the id, key and default flag that
 * AbstractPropertyMetaDataImpl keeps, and converts between this object and a detached copy.
 * value() fills a fresh PropertyMetaDataTimeStamp from the home with all four fields. setByValue
 * copies the other way after the superclass has copied the shared fields. The getter hands out new
 * Timestamp objects, while the setter keeps the caller's reference.
 */
package com.soldarex.commerce.foundation.property;

import com.soldarex.commerce.foundation.Belonging;

import java.sql.Timestamp;

public class PropertyMetaDataTimeStampImpl 
			extends AbstractPropertyMetaDataImpl
			implements PropertyMetaDataTimeStamp, Cloneable
{
   public Timestamp value;
   
   // constructor
   
   /**
    * Allocates a new instance and sets its class identifier.
    */
   public PropertyMetaDataTimeStampImpl() {
      super();
      
      set__classIdentifier( "com.soldarex.commerce.foundation.property.PropertyMetaDataTimeStampImpl" );
      // Defaults to time zero, so the field is non-null until setValue is given null.
      value = new Timestamp(0);
   }
   
   // property methods
   
   /**
    * Accessor method for the property 'value'.
    */
   public Timestamp getValue() {
      // The result is built from getTime(), so it is a separate object at the same millisecond.
      // Nanoseconds finer than a millisecond are not carried over.
      return new Timestamp(value.getTime());
   }

   /**
    * Accessor method for the property 'value'.
    */
   public void setValue( Timestamp value ) {
      // Keeps the caller's object itself, so later changes to that object show through this field.
      this.value = value;
   }
   
   // belonging method
   public Belonging value() 
   {
      final PropertyMetaDataTimeStamp belongingThis = PropertyMetaDataTimeStampHome.create();
      belongingThis.setPropertyMetaDataId(propertyMetaDataId);
      belongingThis.setPropertyKey(propertyKey);
      belongingThis.setIsDefault(isDefault);
      belongingThis.setValue(value);
      return belongingThis;
   }
   
   public String interfaceName( )
   {
      return "PropertyMetaDataTimeStamp";
   }
   
   //copy
   public void setByValue(Belonging valueObject)
   {
      super.setByValue(valueObject);
      if (valueObject instanceof PropertyMetaDataTimeStamp)
      {
         PropertyMetaDataTimeStamp bsc = (PropertyMetaDataTimeStamp)valueObject;
         this.setValue(bsc.getValue());
      }
   }
   
   public int compareTo(Object valueObject)
   {
      if (!(valueObject instanceof PropertyMetaDataTimeStamp))
         throw new ClassCastException();
      PropertyMetaDataTimeStamp bsc = (PropertyMetaDataTimeStamp)valueObject;
      // Compares the millisecond times explicitly rather than subtracting longs: 1000 against 2000
      // gives -1, equal times give 0, and 2000 against 1000 gives 1.
      return (this.value.getTime() == bsc.getValue().getTime()) ? 0 : ((this.value.getTime() < bsc.getValue().getTime()) ? -1 : 1);
   }

	public void putValue(Object value)
	{
		// A non-Timestamp argument fails here with ClassCastException before anything is stored.
		PropertyMetaDataTimeStampImpl.this.setValue((Timestamp)value);
	}
	
   public Object extractValue()
   {
      return (getValue());
   }
   
}
