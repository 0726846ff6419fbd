/*
 * Stand-in for com.sun.java.util.collections.TreeSet, the pre-Java-2 collections backport:
 * java.util.TreeSet, iterating with the backport's Iterator.
 */
package com.sun.java.util.collections;

public class TreeSet extends java.util.TreeSet implements Set {

	private static final long serialVersionUID = 1L;

	public TreeSet() {
	}

	public TreeSet(java.util.Comparator c) {
		super(c);
	}

	public TreeSet(java.util.Collection c) {
		super(c);
	}

	public Iterator iterator() {
		return Adapters.iterator(super.iterator());
	}
}
