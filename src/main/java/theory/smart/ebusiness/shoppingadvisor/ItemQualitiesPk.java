/*
 * Key for an item's qualities made of the single itemKey string; comparison, hash and text form
 * all come from that string.
 */
package theory.smart.ebusiness.shoppingadvisor;

import java.io.Serializable;

import theory.smart.foundation.SmartKey;

public class ItemQualitiesPk
	extends SmartKey
	implements Serializable
{

	/******* Primary Key Fields ******/

	// primary key field 1
	public String itemKey;

	/********************** Constructors ***********************/

	// default constructor
	public ItemQualitiesPk()
	{
		super();
	}

	public ItemQualitiesPk( String itemKey )
	{
		super();
		this.itemKey = itemKey;
	}

	/********************* Key Methods  ************************/

	// default compareTo method
	public int compareTo( Object obj )
	{
		int compare;

		// Keys of another class are ordered by comparing class-name strings; a null obj throws
		// NullPointerException.
		if ( !(obj instanceof ItemQualitiesPk ) )
		{
			compare = this.getClass().toString().compareTo(
				obj.getClass().toString() );
		}
		else
		{
			ItemQualitiesPk pk = (ItemQualitiesPk) obj;

			// Plain String order; a null itemKey on either side throws NullPointerException.
			compare = itemKey.compareTo( pk.itemKey );
		}

		return compare;
	}

	// default hashcode
	public int hashCode()
	{
		// Hashing through toString makes equal itemKey strings hash equally; a null key hashes
		// like "null".
		return this.toString().hashCode();
	}

	// default toString method
	public String toString()
	{
		return String.valueOf( itemKey );
	}
}
