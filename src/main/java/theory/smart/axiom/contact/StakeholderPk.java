package theory.smart.axiom.contact;

import java.io.Serializable;

import theory.smart.foundation.SmartKey;

// StakeholderPk is a Primary Key for SMART(R)

// IDENTIFIER - This is the key used for the database

public class StakeholderPk extends SmartKey implements Serializable 
{
	// Attributes
	public String identifier;

	/** Creates an empty key */
	public StakeholderPk () {}

	/** Creates a key for the given identifier
	@param identifier A String representing the identifier
	*/
	public StakeholderPk (String identifier) 
	{
		// A null identifier is accepted here, but compareTo on such a key throws
		// NullPointerException.
		this.identifier = identifier;
	}

	/**
	Accesses the ordering of the item in comparison to another item
	@return Comparable number based on the ordering of the item
	*/
	public int compareTo(Object obj)
	{
		// Keys of other types are ordered by class name
		if (!(obj instanceof StakeholderPk))
			return getClass().toString().compareTo(obj.getClass().toString());

		// Only identifier is compared, so two keys of different StakeholderPk subclasses with the
		// same identifier compare as equal.
		int compareTo = 0;
		StakeholderPk key = (StakeholderPk)obj;
		
		// Compares the identifier
		compareTo = identifier.compareTo(key.identifier);
		
		// Returns the ordering
		return compareTo;
	}

	/**
	Accesses the hashcode of the object
	@return The hashcode of this object
	*/
	public int hashCode ()
	{
		// The hash is derived from toString, so a null identifier hashes the same as the text
		// "null".
		return toString ().hashCode ();
	}

	/**
	Returns string representation of the key
	@return String
	*/
	public String toString () 
	{
		// String.valueOf gives "null" rather than throwing when identifier is null.
		return String.valueOf (identifier);
	}
}
