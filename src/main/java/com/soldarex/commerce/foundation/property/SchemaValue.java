package com.soldarex.commerce.foundation.property;

import com.soldarex.commerce.foundation.SmartValue;

import java.util.Map;

/** <p>This entity defines a schema which is a set of property meta data. This entity represents set of property meta data.</p>
 *
 * <h3>ATTENTION</h3>:
 * Before modifying the schema update the scope category 
 * and default scope if applicable.
 */
public class SchemaValue extends SmartValue
{
	/**
	 * scopeName and schemaGroupName mirror the primary key. setSchemaByValue does not apply them
	 * back to the entity.
	 */
	public java.lang.String schemaGroupName;
	public java.lang.String scopeName;
	public java.lang.String description;
	/**
	 * getSchemaByValue fills this with a clone of the entity's map.
	 */
	public Map propertyMetaData;
	public long schemaId;

	/**
	 * A constructor which may be used by derived classes.
	 */
	protected SchemaValue()
	{
	}

}
