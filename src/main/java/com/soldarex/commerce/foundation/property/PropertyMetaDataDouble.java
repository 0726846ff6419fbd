/*
 * Narrows AbstractPropertyMetaData to a value typed as Double.
 */
package com.soldarex.commerce.foundation.property;

public interface PropertyMetaDataDouble
	extends AbstractPropertyMetaData
{

	public Double getValue();
	public void setValue(Double v);

}
