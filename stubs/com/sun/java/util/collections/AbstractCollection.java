/*
 * Stand-in for com.sun.java.util.collections.AbstractCollection, the pre-Java-2 collections
 * backport: java.util.AbstractCollection, iterating with the backport's Iterator.
 */
package com.sun.java.util.collections;

public abstract class AbstractCollection extends java.util.AbstractCollection implements Collection {

	protected AbstractCollection() {
	}

	public abstract Iterator iterator();
}
