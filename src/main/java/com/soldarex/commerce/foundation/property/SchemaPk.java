package com.soldarex.commerce.foundation.property;

import com.soldarex.commerce.foundation.SmartKey;

import java.io.Serializable;

/** PK class for entity bean <b>Schema</b>
 * This entity defines a schema which is a set of property meta data. This entity represents set of property meta data.
 *
 * <h3>ATTENTION</h3>:
 * Before modifying the schema update the scope category 
 * and default scope if applicable.
 *
 */
public class SchemaPk extends SmartKey implements Serializable {

	/** The scope name part of the key. */
	public java.lang.String scopeName;
	/** The schema group name part of the key. */
	public java.lang.String schemaGroupName;


	/**
	 *	Needs to override this for implementing comparison.
	 */
	public int compareTo(Object arg0)
	{
		int ret = 0;
	    if (!(arg0 instanceof com.soldarex.commerce.foundation.property.SchemaPk))
	    {
	        // Other types are ordered by the text of their class names. A null argument throws
	        // NullPointerException here.
	        return this.getClass().toString().compareTo(arg0.getClass().toString());
		}

		//	Compare by scope name first, then by schema group name; nulls sort first.
		com.soldarex.commerce.foundation.property.SchemaPk aArg0 = (com.soldarex.commerce.foundation.property.SchemaPk) arg0;
		if (scopeName == null && aArg0.scopeName == null) {
			ret = 0;
		}
		else {
			if (scopeName == null) {
				ret = -1;
			}
			else {
				if (aArg0.scopeName == null) {
					ret = 1;
				}
				else {
					ret = this.scopeName.compareTo(aArg0.scopeName);
			}
		}
		}
		// The schema group name decides only when the scope names tie.
		if(ret == 0) {
			if (schemaGroupName == null && aArg0.schemaGroupName == null) {
				ret = 0;
			}
			else {
				if (schemaGroupName == null) {
					ret = -1;
				}
				else {
					if (aArg0.schemaGroupName == null) {
						ret = 1;
					}
					else {
						ret = this.schemaGroupName.compareTo(aArg0.schemaGroupName);
					}
				}
			}
		}
		return ret;
	}

	public String toString() {
	    StringBuffer buff = new StringBuffer("");
	    // StringBuffer writes null as "null", so ("a", null) gives "anull". ("ab", "c") and ("a",
	    // "bc") both give "abc".
	    buff.append(scopeName);
	    buff.append(schemaGroupName);
	    return buff.toString();
	}
	
	public int hashCode() 
	{
	    // Hashes the concatenated names, so the two keys above share a hash code.
	    return this.toString().hashCode();
	}
	
/**
 * Default constructor.
 */
	public SchemaPk()
	{
	}
/**
 * Basic constructor.
 *
 * @param scopeName_ the Schema.scopeName value.
 * @param schemaGroupName_ the Schema.schemaGroupName value.
 */
	public SchemaPk(java.lang.String scopeName_, java.lang.String schemaGroupName_) 
	{
		this.scopeName = scopeName_;
		this.schemaGroupName = schemaGroupName_;
	}
}
