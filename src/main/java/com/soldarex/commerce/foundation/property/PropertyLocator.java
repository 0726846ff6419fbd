/*
 * Locates an entity's properties by a JNDI home name, a key string and a schema group name.
 */
package com.soldarex.commerce.foundation.property;

import com.soldarex.commerce.foundation.Belonging;

public abstract interface PropertyLocator extends Belonging {

	public String getJndiHomeName();
	
	public void setJndiHomeName(String pName);

	/**
	 * The LDAP property manager uses this value as the user or group name to look up.
	 */
	public String getPkString();
	
	public void setPkString(String pPk);
	
	public String getSchemaGroupName();
	
	public void setSchemaGroupName(String pPropertyName);

}
