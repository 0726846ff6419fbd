/*
 * Stand-in for com.sun.java.util.collections.Comparator, the pre-Java-2 collections backport: a
 * java.util.Comparator, so the project's comparators also sort through java.util.
 */
package com.sun.java.util.collections;

public interface Comparator extends java.util.Comparator {
}
