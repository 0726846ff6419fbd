/*
 * Stand-in for com.sun.java.util.collections.Collection, the pre-Java-2 collections backport,
 * backed by java.util: a java.util.Collection whose iterator is the backport's Iterator.
 */
package com.sun.java.util.collections;

public interface Collection extends java.util.Collection {

	Iterator iterator();
}
