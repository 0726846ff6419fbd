/*
 * Declares the metadata kept for a property: its own id, the key of the property it describes, a
 * default flag and an untyped value slot.
 */
package com.soldarex.commerce.foundation.property;

import com.soldarex.commerce.foundation.Belonging;

/**
 * Models the metadata for a property.
 */
public abstract interface AbstractPropertyMetaData extends Belonging {

	public long getPropertyMetaDataId();
	
	public void setPropertyMetaDataId(long pMetaData);
	
	public long getPropertyKey();
	
	public void setPropertyKey(long pKey);
	
	public Boolean getIsDefault();
	
	public void setIsDefault(Boolean pBoolean);
	
	/**
	 * AbstractPropertyMetaDataImpl leaves this empty, and its extractValue returns null.
	 */
	public void putValue(Object pObj);
	
	public Object extractValue();
}
