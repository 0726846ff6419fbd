/*
 * Holds a document's descriptive fields as public data on top of ContentValue; the protected
 * constructor means instances come only from this package or from subclasses.
 */
package com.soldarex.commerce.axiom.document;

import com.soldarex.commerce.axiom.content.ContentValue;

import java.sql.Timestamp;

/**
*
*
* This Class represents the Document entity value.
**/

public class DocumentValue
	extends ContentValue
	{
	public String  author;
	public Timestamp modifiedDate;
	public long version;
	public  String name;
	public Timestamp creationDate;
	public long size;
	public String description;
	public String lockedBy;
	public String modifiedBy;
	public String comments;

	protected DocumentValue()
				{
				}

	}
