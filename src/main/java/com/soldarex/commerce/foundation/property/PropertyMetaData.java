/*
 * Describes a property: its ids, description, type, explicit, multi-valued and restricted flags,
 * and a collection of values of type AbstractPropertyMetaData. The collection is read and replaced
 * whole through getAllValues/setAllValues, or worked on one element at a time through the methods
 * ending in Values. Validation, the default value and the restricted values have their own
 * accessors.
 */
package com.soldarex.commerce.foundation.property;

import com.soldarex.commerce.foundation.Belonging;

public interface PropertyMetaData
	extends Belonging
{

	public String getDescription();
	public void setDescription(String v);

	public long getPropertyMetaDataId();
	public void setPropertyMetaDataId(long v);

	public java.util.Collection getAllValues();
	public void setAllValues(java.util.Collection v);

	/**
	 * Single-element methods take AbstractPropertyMetaData, while the bulk methods take a raw
	 * Collection, so the element types of bulk arguments are not checked when compiling.
	 */
	public boolean addValues(AbstractPropertyMetaData obj);
	public boolean addAllValues(java.util.Collection v);

	public void clearValues();
	public boolean containsValues(AbstractPropertyMetaData obj);
	public boolean containsAllValues(java.util.Collection v);

	public boolean equalsValues(Object obj);
	public int hashCodeValues();

	public boolean isEmptyValues();

	public java.util.Iterator iteratorValues();

	public boolean removeValues(AbstractPropertyMetaData obj);
	public boolean removeAllValues(java.util.Collection v);
	public boolean retainAllValues(java.util.Collection v);

	public int sizeValues();

	public boolean getIsExplicit();
	public void setIsExplicit(boolean v);

	public boolean getIsMultiValued();
	public void setIsMultiValued(boolean v);

	public boolean getIsRestricted();
	public void setIsRestricted(boolean v);

	public PropertyType getPropertyType();
	public void setPropertyType(PropertyType v);

	public long getSchemaId();
	public void setSchemaId(long v);

	/**
	 * The type is a plain int, separate from the PropertyType object above.
	 */
	public int getType();
	public void setType(int v);

       /** Returns true if the given value passes validation. */
       public boolean validate(Object value);

       /** Gets the property default */
       public Object getDefaultValue();

       /** Gets the restricted values */
       public java.util.Collection getRestrictedValues();

       /** Sets the property default */
       public void setDefaultValue(Object v);

       /** Sets the restricted values */
       public void setRestrictedValues(java.util.Collection v);

}
