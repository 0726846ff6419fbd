/*
 * Primary key for User entities, holding one public string identifier; keys order by identifier,
 * keys of other classes order by their class string, and hashing uses toString, where a null
 * identifier reads "null".
 */
package com.soldarex.commerce.axiom.contact;

import com.soldarex.commerce.foundation.SmartKey;

import java.io.Serializable;

/**
 * UserPk is the primary key of user objects.
 */
public class UserPk extends SmartKey implements Serializable {

    public String identifier;

    public UserPk() {}

    public UserPk(String id) {
	identifier = id;
    }

    public int compareTo(Object key) {
        int toReturn = 0;
	if (!(key instanceof UserPk))
	    return this.getClass().toString().compareTo(key.getClass().toString());
	UserPk compareKey = (UserPk)key;
	toReturn = identifier.compareTo(compareKey.identifier);
        return toReturn;
    }

    public String toString() {
        return ("" + identifier);
    }

    public int hashCode() {
        return toString().hashCode();
    }
}
