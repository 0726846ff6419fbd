/*
 * Remote view of one schema entity, where every call is a remote call that can fail with
 * RemoteException. The schema's state can be moved as one SchemaValue, or reached through separate
 * accessors for description and id and a set of map-style operations on its property meta data.
 * Group name and scope name have getters only, matching the key SchemaHome uses to create and find
 * a schema.
 */
package com.soldarex.commerce.foundation.property;

import com.soldarex.commerce.foundation.Entity;

import java.rmi.RemoteException;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

/**
 * Remote interface of SchemaImpl: a named set of property meta data for one schema group and
 * scope. The property meta data map is read and changed through methods named after the
 * java.util.Map operations with a "PropertyMetaData" suffix.
 */
public interface Schema extends Entity
{
	/**
	 * Whole-object accessors; the field accessors below reach the same state one remote call at a
	 * time.
	 */
	public SchemaValue getSchemaByValue() throws RemoteException;
	public void setSchemaByValue(SchemaValue value) throws RemoteException;

	/**
	 * No setters are declared for these two, since together they form the key in SchemaHome.
	 */
	public String getSchemaGroupName() throws RemoteException;
	public String getScopeName() throws RemoteException;

	public String getDescription() throws RemoteException;
	public void setDescription(String description) throws RemoteException;

	public long getSchemaId() throws RemoteException;
	public void setSchemaId(long schemaId) throws RemoteException;

	/**
	 * Raw Map types: keys are plain Object, and PropertyMetaData typing appears only on the
	 * single-entry methods below.
	 */
	public Map getAllPropertyMetaData() throws RemoteException;
	public void setAllPropertyMetaData(Map propertyMetaData) throws RemoteException;

	public void clearPropertyMetaData() throws RemoteException;
	public boolean containsKeyPropertyMetaData(Object key) throws RemoteException;
	public boolean containsValuePropertyMetaData(PropertyMetaData value) throws RemoteException;
	public Set entrySetPropertyMetaData() throws RemoteException;
	/**
	 * These two apply to the meta data map, not to the Schema entity's own equality.
	 */
	public boolean equalsPropertyMetaData(Object obj) throws RemoteException;
	public PropertyMetaData getPropertyMetaData(Object key) throws RemoteException;
	public int hashCodePropertyMetaData() throws RemoteException;
	public boolean isEmptyPropertyMetaData() throws RemoteException;
	public Set keySetPropertyMetaData() throws RemoteException;
	public PropertyMetaData putPropertyMetaData(Object key, PropertyMetaData value) throws RemoteException;
	public void putAllPropertyMetaData(Map map) throws RemoteException;
	public PropertyMetaData removePropertyMetaData(Object key) throws RemoteException;
	public int sizePropertyMetaData() throws RemoteException;
	public Collection valuesPropertyMetaData() throws RemoteException;
}
