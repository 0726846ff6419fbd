/*
 * Key for a customer profile made of the single customerKey string; ordering, hashing and text
 * form are all built from that string.
 */
package theory.smart.ebusiness.shoppingadvisor;

import java.io.Serializable;

import theory.smart.foundation.SmartKey;

public class CustomerProfilePk
	extends SmartKey
	implements Serializable
{

	/******* Primary Key Fields ******/

	// primary key field 1
	public String customerKey;

	/********************** Constructors ***********************/

	// default constructor
	public CustomerProfilePk()
	{
		super();
	}

	public CustomerProfilePk( String customerKey )
	{
		super();
		this.customerKey = customerKey;
	}

	/********************* Key Methods  ************************/

	// default compareTo method
	public int compareTo( Object obj )
	{
		int compare;

		// Keys of another class are ordered by comparing class-name strings; a null obj throws
		// NullPointerException here.
		if ( !(obj instanceof CustomerProfilePk ) )
		{
			compare = this.getClass().toString().compareTo(
				obj.getClass().toString() );
		}
		else
		{
			CustomerProfilePk pk = (CustomerProfilePk) obj;

			// Plain String order; a null customerKey on either side throws NullPointerException.
			compare = customerKey.compareTo( pk.customerKey );
		}

		return compare;
	}

	// default hashcode
	public int hashCode()
	{
		// Goes through toString, so equal customerKey strings give equal hashes, and a null key
		// hashes like "null".
		return this.toString().hashCode();
	}

	// default toString method
	public String toString()
	{
		return String.valueOf( customerKey );
	}
}
