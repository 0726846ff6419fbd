/*
 * Primary key of a schema entity, made of a scope name and a schema group name. compareTo orders
 * keys field by field, and hashCode is derived from the toString concatenation.
 */
package com.soldarex.commerce.foundation.property;

import com.soldarex.commerce.foundation.SmartKey;

import java.io.Serializable;

public class SchemaPk
	extends SmartKey
	implements Serializable
{
public String scopeName;
public String schemaGroupName;


	/**
	 * Orders by scopeName, then schemaGroupName, with nulls first;
	 * objects of other classes are ordered by class name.
	 * @param obj the object with which compare.
	*/
	public int compareTo (Object obj)
	{
		// Keys of other classes are ordered by their Class.toString text. A null obj throws
		// NullPointerException here.
		if (!(obj instanceof SchemaPk))
			return this.getClass().toString().compareTo (obj.getClass().toString());
		SchemaPk bsc = (SchemaPk)obj;
		// Null-safe: null against null gives 0, null against "a" gives -1, and "a" against null
		// gives 1.
		int c = (this.scopeName == null && bsc.scopeName == null) ? 
			0 : ((this.scopeName == null) ? -1 : ((bsc.scopeName == null) ?
			1 : this.scopeName.compareTo (bsc.scopeName)));
		if (c == 0)
			c = (this.schemaGroupName == null && bsc.schemaGroupName == null) ? 
				0 : ((this.schemaGroupName == null) ? -1 : ((bsc.schemaGroupName == null) ?
				1 : this.schemaGroupName.compareTo (bsc.schemaGroupName)));
		return c;
	}


	public String toString() {
		// Joined with no separator, so ("ab","c") and ("a","bc") both give "abc", and a null field
		// appears as "null".
		return new StringBuffer().append("").
			append(scopeName).
			append(schemaGroupName).
			toString();
	}

	public int hashCode() {
		// Keys that differ but concatenate alike, such as the pair above, share a hash.
		return toString().hashCode();
	}

	public SchemaPk() {
		super();
	}

	public SchemaPk(String scopeName, String schemaGroupName) {
		super();
		this.scopeName = scopeName;
		this.schemaGroupName = schemaGroupName;
	}

}
