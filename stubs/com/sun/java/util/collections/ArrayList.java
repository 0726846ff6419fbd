/*
 * Stand-in for com.sun.java.util.collections.ArrayList, the pre-Java-2 collections backport:
 * java.util.ArrayList, iterating with the backport's iterators.
 */
package com.sun.java.util.collections;

/**
 * Unlike the backport's own class, it is also a java.util.ArrayList.
 */
public class ArrayList extends java.util.ArrayList implements Collection {

	private static final long serialVersionUID = 1L;

	public ArrayList() {
	}

	public ArrayList(int initialCapacity) {
		super(initialCapacity);
	}

	public ArrayList(java.util.Collection c) {
		super(c);
	}

	public Iterator iterator() {
		return Adapters.iterator(super.iterator());
	}

	public ListIterator listIterator() {
		return Adapters.listIterator(super.listIterator());
	}

	public ListIterator listIterator(int index) {
		return Adapters.listIterator(super.listIterator(index));
	}
}
