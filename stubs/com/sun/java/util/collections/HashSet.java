/*
 * Stand-in for com.sun.java.util.collections.HashSet, the pre-Java-2 collections backport:
 * java.util.HashSet, iterating with the backport's Iterator.
 */
package com.sun.java.util.collections;

public class HashSet extends java.util.HashSet implements Set {

	private static final long serialVersionUID = 1L;

	public HashSet() {
	}

	public HashSet(java.util.Collection c) {
		super(c);
	}

	public Iterator iterator() {
		return Adapters.iterator(super.iterator());
	}
}
