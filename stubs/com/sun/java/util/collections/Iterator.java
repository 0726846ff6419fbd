/*
 * Stand-in for com.sun.java.util.collections.Iterator, the pre-Java-2 collections backport,
 * backed by java.util.Iterator.
 */
package com.sun.java.util.collections;

public interface Iterator extends java.util.Iterator {
}
