/*
 * Narrows AbstractPropertyMetaData to a value typed as Boolean.
 */
package com.soldarex.commerce.foundation.property;

public interface PropertyMetaDataBoolean
	extends AbstractPropertyMetaData
{

	public Boolean getValue();
	public void setValue(Boolean v);

}
