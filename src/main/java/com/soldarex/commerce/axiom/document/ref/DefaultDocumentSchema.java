/*
 * An in-memory schema: a name, a description and a map from property name to PropertyInfo. Every
 * per-attribute getter goes through getPropertyInfo, so an unregistered name throws
 * DocumentException instead of returning null. The static validateAttribute overloads check a
 * value against a PropertyInfo or against a bare type code; the instance overload looks up the
 * info first.
 */
package com.soldarex.commerce.axiom.document.ref;

import com.soldarex.commerce.axiom.document.spi.DocumentException;
import com.soldarex.commerce.axiom.document.spi.DocumentSchemaDef;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class DefaultDocumentSchema implements DocumentSchemaDef
{
	protected String name;
	protected String description;
	protected Map properties; // registered properties (Map<String, PropertyInfo>)

	//
	// DocumentSchemaDef interface
	//
	public String getName()
	{
		return name;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public String getDescription()
	{
		return description;
	}

	public void setDescription(String description)
	{
		this.description = description;
	}

	public void setPropertyInfo(String property, PropertyInfo info)
	{
		// A null info removes the registration; otherwise the new info replaces any earlier one.
		if (info == null)
			properties.remove(property);
		else
			properties.put(property, info);
	}

	public void setProperty(String property, int type, Object defValue, boolean isMultiValued, List possibleValues, String description)
	{
		setPropertyInfo(property, new PropertyInfo(type, defValue, isMultiValued, possibleValues, description));
	}

	public PropertyInfo getPropertyInfo(String property) throws DocumentException
	{
		PropertyInfo info;

		info = (PropertyInfo) properties.get(property);
		// Unknown names fail here, and every attribute getter inherits this failure.
		if (info == null)
			throw new DocumentException("Unknown attribute (" + property + ")");
		return info;
	}

	/**
	 * Read-only snapshot of the names registered at the time of the call.
	 */
	public Collection getAttributeNames()
	{
		// Iterating a synchronized map's key set requires holding the map's lock; the list copy
		// lets the caller iterate without that lock, and later registrations do not change the
		// copy.
		synchronized (properties)
		{
			return Collections.unmodifiableCollection(new ArrayList(properties.keySet()));
		}
	}

	public int getAttributeType(String attribute) throws DocumentException
	{
		return getPropertyInfo(attribute).type;
	}

	public Object getAttributeDefaultValue(String attribute) throws DocumentException
	{
		return getPropertyInfo(attribute).defValue;
	}

	public String getAttributeDescription(String attribute) throws DocumentException
	{
		return getPropertyInfo(attribute).description;
	}

	public boolean isAttributeMultiValued(String attribute) throws DocumentException
	{
		return getPropertyInfo(attribute).isMultiValued;
	}

	public List getAttributePossibleValues(String attribute) throws DocumentException
	{
		List possibleValues;

		possibleValues = getPropertyInfo(attribute).possibleValues;
		// The view wraps the stored list, so later changes to that list show through it; null
		// stays null.
		return possibleValues != null ? Collections.unmodifiableList(possibleValues) : null;
	}

	public boolean validateAttribute(String attribute, Object value) throws DocumentException
	{
		return validateAttribute(getPropertyInfo(attribute), value);
	}

	/**
	 * Verifies that the passed attribute value matches the type of the attribute as described by the passed info.
	 */
	public static boolean validateAttribute(PropertyInfo info, Object value)
	{
		int type;
		Iterator iter;

		if (value == null)
			return true; // null values are always OK
		type = info.type;
		// A multi-valued property must be a Collection, and every element must pass the
		// single-value check; an empty collection passes. For example, INTEGER with [1, 2.5]
		// passes because both are Numbers, while ["a"] fails.
		if (info.isMultiValued)
		{
			if (!(value instanceof Collection))
				return false;
			for (iter = ((Collection) value).iterator(); iter.hasNext();)
				if (!validateAttribute(type, iter.next()))
					return false;
			return true;
		}
		return validateAttribute(type, value);
	}

	/**
	 * Verifies that the passed single attribute value matches the passed attribute type.
	 */
	public static boolean validateAttribute(int type, Object value)
	{
		// The type constants come from the implemented interface. INTEGER and FLOAT both accept
		// any Number, so a Double passes as INTEGER.
		switch (type)
		{
		case BOOLEAN:
			return value instanceof Boolean;
		case INTEGER:
		case FLOAT:
			return value instanceof Number;
		case TEXT:
			return value instanceof String;
		case DATETIME:
			return value instanceof Timestamp;
		}
		// Type codes not listed above, such as USER_DEFINED, accept any non-null value.
		return true;
	}

	//
	// DefaultDocumentSchema.PropertyInfo contents
	//
	public static class PropertyInfo
	{
		/**
		 * These defaults apply only through the no-argument constructor: user-defined type,
		 * single-valued, and no default value, choices or description.
		 */
		public int type = USER_DEFINED;
		public Object defValue = null;
		public boolean isMultiValued = false;
		public List possibleValues = null;
		public String description = null;

		public PropertyInfo(int type, Object defValue, boolean isMultiValued, List possibleValues, String description)
		{
			this.type = type;
			this.defValue = defValue;
			this.isMultiValued = isMultiValued;
			this.possibleValues = possibleValues;
			this.description = description;
		}

		public PropertyInfo()
		{

		}
	}

	//
	// Initializer
	//
	public DefaultDocumentSchema(String name)
	{
		// A synchronized map serializes each single put, get and remove from different threads.
		properties = Collections.synchronizedMap(new HashMap());
		setName(name);
	}
}
