/*
 * Stand-in for com.sun.java.util.collections.Comparable, the pre-Java-2 collections backport: a
 * java.lang.Comparable, so the project's keys also order java.util sorted collections.
 */
package com.sun.java.util.collections;

public interface Comparable extends java.lang.Comparable {
}
