/*
 * Key for the items grouped under one quality, made of the single qualityName string; ordering,
 * hashing and text form derive from it.
 */
package theory.smart.ebusiness.shoppingadvisor;

import java.io.Serializable;

import theory.smart.foundation.SmartKey;

public class ItemsByQualityPk
	extends SmartKey
	implements Serializable
{

	/******* Primary Key Fields ******/

	// primary key field 1
	public String qualityName;

	/********************** Constructors ***********************/

	// default constructor
	public ItemsByQualityPk()
	{
		super();
	}

	public ItemsByQualityPk( String qualityName )
	{
		super();
		this.qualityName = qualityName;
	}

	/********************* Key Methods  ************************/

	// default compareTo method
	public int compareTo( Object obj )
	{
		int compare;

		// Keys of another class are ordered by comparing class-name strings; a null obj throws
		// NullPointerException.
		if ( !(obj instanceof ItemsByQualityPk ) )
		{
			compare = this.getClass().toString().compareTo(
				obj.getClass().toString() );
		}
		else
		{
			ItemsByQualityPk pk = (ItemsByQualityPk) obj;

			// Plain String order; a null qualityName on either side throws NullPointerException.
			compare = qualityName.compareTo( pk.qualityName );
		}

		return compare;
	}

	// default hashcode
	public int hashCode()
	{
		// Hashing through toString makes equal qualityName strings hash equally; a null name
		// hashes like "null".
		return this.toString().hashCode();
	}

	// default toString method
	public String toString()
	{
		return String.valueOf( qualityName );
	}
}
