/*
 * Holds one string identifier as a user key; its ordering, text form and hash all derive from that
 * identifier.
 */
package com.soldarex.commerce.axiom.contact;

import com.soldarex.commerce.foundation.SmartKey;

import java.io.Serializable;

/**
 * Primary key identifying a user.
 *
 */
public class UserPk extends SmartKey implements Serializable {
	public String identifier;

	public int compareTo(Object o)
	{
		// Keys of any other class are ordered by comparing the class-name text of the two objects.
		if (!(o instanceof UserPk)) return getClass().toString().compareTo(o.getClass().toString());

		int result = 0;
		UserPk upk = (UserPk)o;

		return identifier.compareTo(upk.identifier);
	}

	public String toString()
	{
		return "" + identifier;
	}

	public int hashCode()
	{
		return toString().hashCode();
	}

	public UserPk ()
	{
	}

	public UserPk (String id)
	{
		identifier = id;
	}

}
