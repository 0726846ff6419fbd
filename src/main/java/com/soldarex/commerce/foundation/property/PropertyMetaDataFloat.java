/*
 * Narrows AbstractPropertyMetaData to a value typed as Float.
 */
package com.soldarex.commerce.foundation.property;

public interface PropertyMetaDataFloat
	extends AbstractPropertyMetaData
{

	public Float getValue();
	public void setValue(Float v);

}
