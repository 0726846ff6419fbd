/*
 * Stand-in for com.sun.java.util.collections.AbstractList, the pre-Java-2 collections backport:
 * the base of the backport's lists (the code casts its lists to it); a java.util.List whose
 * list iterators are the backport's. The list members are left to the subclass.
 */
package com.sun.java.util.collections;

public abstract class AbstractList extends AbstractCollection implements java.util.List {

	protected AbstractList() {
	}

	public abstract ListIterator listIterator();

	public abstract ListIterator listIterator(int index);
}
