package com.soldarex.commerce.foundation.property;

import java.rmi.RemoteException;
import java.util.Enumeration;

import javax.ejb.EJBObject;

/**
 * Remote interface of SchemaManagerBean: finds the Schema home of a schema group and the schemas
 * in it.
 *
 * @see com.soldarex.commerce.foundation.property.SchemaManagerBean
 */
public interface SchemaManager extends EJBObject
{
	/**
	 * The schema of the given scope in the given group, or null when there is none.
	 */
	public Schema getSchema(String schemaScopeName, String schemaGroupName)
		throws RemoteException, SchemaManagerException;

	/**
	 * The home named by the commerce property commerce.schemaGroupHomeName.&lt;schemaGroupName&gt;.
	 */
	public SchemaHome getSchemaHome(String schemaGroupName)
		throws RemoteException, SchemaManagerException;

	/**
	 * The schemas of the group; empty when there are none.
	 */
	public Enumeration getSchemas(String schemaGroupName)
		throws RemoteException, SchemaManagerException;
}
