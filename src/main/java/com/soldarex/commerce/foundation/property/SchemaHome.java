package com.soldarex.commerce.foundation.property;

import com.soldarex.commerce.foundation.SmartEJBHome;

import java.rmi.RemoteException;
import java.util.Enumeration;

import javax.ejb.CreateException;
import javax.ejb.FinderException;

/**
 * Home of the Schema entity. A schema is keyed by its schema group name and scope name.
 */
public interface SchemaHome extends SmartEJBHome
{
	public Schema create(SchemaPk pk) throws CreateException, RemoteException;
	public Schema findByPrimaryKey(SchemaPk pk) throws FinderException, RemoteException;

	/**
	 * Both finders return an Enumeration of Schema remote objects.
	 */
	public Enumeration findAll() throws FinderException, RemoteException;
	public Enumeration findBySchemaGroupName(String schemaGroupName) throws FinderException, RemoteException;
}
