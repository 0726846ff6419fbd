/*
 * Key wrapping one string identifier. Ordering, hashing and text form all come from that
 * identifier, so two keys with equal identifiers compare as zero and hash alike.
 */
package theory.smart.axiom.util;

import java.io.Serializable;

import theory.smart.foundation.SmartKey;

/**
 * Primary key class for theory.smart.axiom.util.AlphaNumericSequencer.
 *
 */
public class AlphaNumericSequencerPk extends SmartKey implements Serializable
{
	public String identifier;


	public AlphaNumericSequencerPk()
	{
	}


	public AlphaNumericSequencerPk(String _identifier)
	{
		identifier = _identifier;
	}
	
	
	/**
	 *@see theory.smart.foundation.SmartKey#compareTo(Object)
	 */	
	public int compareTo(Object _obj)
	{
		if (!(_obj instanceof AlphaNumericSequencerPk))
		{
			// Keys of other classes are ordered by the text of their class names, so mixed keys
			// group by type.
			return this.getClass().toString().compareTo(_obj.getClass().toString());
		}
		AlphaNumericSequencerPk pk = (AlphaNumericSequencerPk) _obj;
		return identifier.compareTo(pk.identifier);
	}


	public int hashCode()
	{
		// Hashes the text form, so a null identifier hashes as the string "null".
		return this.toString().hashCode();
	}
	
	
	public String toString()
	{
		return "" + identifier;
	}
}
