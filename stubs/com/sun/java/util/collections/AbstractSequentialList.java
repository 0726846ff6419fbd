/*
 * Stand-in for com.sun.java.util.collections.AbstractSequentialList, the pre-Java-2 collections
 * backport: the base of LinkedList, which the code casts its lists to.
 */
package com.sun.java.util.collections;

public abstract class AbstractSequentialList extends AbstractList {

	protected AbstractSequentialList() {
	}
}
