/*
 * Stand-in for com.sun.java.util.collections.Vector, the pre-Java-2 collections backport:
 * java.util.Vector, iterating with the backport's iterators.
 */
package com.sun.java.util.collections;

/**
 * Unlike the backport's own class, it is also a java.util.List.
 */
public class Vector extends java.util.Vector implements Collection {

	private static final long serialVersionUID = 1L;

	public Vector() {
	}

	public Vector(java.util.Collection c) {
		super(c);
	}

	public synchronized Iterator iterator() {
		return Adapters.iterator(super.iterator());
	}

	public synchronized ListIterator listIterator() {
		return Adapters.listIterator(super.listIterator());
	}

	public synchronized ListIterator listIterator(int index) {
		return Adapters.listIterator(super.listIterator(index));
	}
}
