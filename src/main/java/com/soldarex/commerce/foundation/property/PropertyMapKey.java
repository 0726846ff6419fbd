/*
 * Accessors for a map key made of a property name and a scope name.
 */
package com.soldarex.commerce.foundation.property;

import com.soldarex.commerce.foundation.Belonging;

public interface PropertyMapKey
	extends Belonging
{

	public String getPropertyName();
	public void setPropertyName(String v);

	public String getScopeName();
	public void setScopeName(String v);

}
