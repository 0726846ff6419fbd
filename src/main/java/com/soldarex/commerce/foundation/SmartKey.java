/*
 * Abstract key base where equality means compareTo returns zero, and toString throws unless
 * overridden, so each subclass defines both its ordering and its text.
 */
package com.soldarex.commerce.foundation;

import java.io.Serializable;

/** -------------------------------------------------------------------------------------------------------
 *	
 *	A comparable key; equality is defined by compareTo.
 *
 */

public abstract class SmartKey implements Comparable, Serializable {
	
	public abstract int compareTo (Object arg0) ;
	
	public boolean equals (Object arg0) {
		return (compareTo(arg0) == 0);
	}
	
	public String toString () {
		throw new RuntimeException("Each SmartKey must implement toString()");
	}

}
