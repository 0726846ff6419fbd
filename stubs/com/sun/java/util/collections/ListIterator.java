/*
 * Stand-in for com.sun.java.util.collections.ListIterator, the pre-Java-2 collections backport,
 * backed by java.util.ListIterator.
 */
package com.sun.java.util.collections;

public interface ListIterator extends Iterator, java.util.ListIterator {
}
