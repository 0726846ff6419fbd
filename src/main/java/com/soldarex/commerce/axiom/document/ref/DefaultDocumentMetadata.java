/*
 * Mutable bean behind DocumentMetadataDef: readers use the interface getters, while a provider
 * fills the same object through the setters and the attributes map. Neither side checks or copies
 * anything.
 */
package com.soldarex.commerce.axiom.document.ref;

import com.soldarex.commerce.axiom.document.spi.DocumentMetadataDef;

import java.sql.Timestamp;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * Plain holder of a document's metadata: the fixed fields and a map of the other attributes
 * (attribute name to value), which a provider fills through getAttributes().
 */
public class DefaultDocumentMetadata implements DocumentMetadataDef
{
	/**
	 * The fields are protected, so subclasses can set them directly without the setters.
	 */
	protected String id;
	protected String name;
	/**
	 * The version is an int while the size is a long; a fresh instance reads 0 for both and null
	 * for the String and Timestamp fields.
	 */
	protected int version;
	protected String lockedBy;
	protected long size;
	protected String author;
	protected Timestamp creationDate;
	protected String lastModifiedBy;
	protected Timestamp lastModifiedDate;
	protected String description;
	protected String comments;
	protected String mimeType;
	/**
	 * This class creates the map with the object and never replaces it, so getAttributes,
	 * getAttribute and getAttributeNames work on one instance. HashMap allows null values, so a
	 * null from getAttribute can also mean a stored null.
	 */
	protected Map attributes = new HashMap();

	//
	// DocumentMetadataDef interface
	//
	/**
	 * Null for an attribute the document does not have.
	 */
	public Object getAttribute(String name)
	{
		return attributes.get(name);
	}

	public Collection getAttributeNames()
	{
		// The key set is a live view: names added through getAttributes() later show up in it, and
		// removing a name from it removes the attribute.
		return attributes.keySet();
	}

	public String getID()
	{
		return id;
	}

	public String getName()
	{
		return name;
	}

	public int getVersion()
	{
		return version;
	}

	public String getLockedBy()
	{
		return lockedBy;
	}

	public long getSize()
	{
		return size;
	}

	public String getAuthor()
	{
		return author;
	}

	public Timestamp getCreationDate()
	{
		return creationDate;
	}

	public String getLastModifiedBy()
	{
		return lastModifiedBy;
	}

	public Timestamp getLastModifiedDate()
	{
		return lastModifiedDate;
	}

	public String getDescription()
	{
		return description;
	}

	public String getComments()
	{
		return comments;
	}

	public String getMimeType()
	{
		return mimeType;
	}

	//
	// Setters, used by the providers
	//
	/**
	 * The live map behind getAttribute and getAttributeNames.
	 */
	public Map getAttributes()
	{
		return attributes;
	}

	public void setID(String id)
	{
		this.id = id;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public void setVersion(int version)
	{
		this.version = version;
	}

	public void setLockedBy(String lockedBy)
	{
		this.lockedBy = lockedBy;
	}

	public void setSize(long size)
	{
		this.size = size;
	}

	public void setAuthor(String author)
	{
		this.author = author;
	}

	public void setCreationDate(Timestamp creationDate)
	{
		this.creationDate = creationDate;
	}

	public void setLastModifiedBy(String lastModifiedBy)
	{
		this.lastModifiedBy = lastModifiedBy;
	}

	public void setLastModifiedDate(Timestamp lastModifiedDate)
	{
		this.lastModifiedDate = lastModifiedDate;
	}

	public void setDescription(String description)
	{
		this.description = description;
	}

	public void setComments(String comments)
	{
		this.comments = comments;
	}

	public void setMimeType(String mimeType)
	{
		this.mimeType = mimeType;
	}

	//
	// Initializer
	//
	public DefaultDocumentMetadata()
	{
	}
}
