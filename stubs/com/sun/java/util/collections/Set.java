/*
 * Stand-in for com.sun.java.util.collections.Set, the pre-Java-2 collections backport, backed by
 * java.util.Set.
 */
package com.sun.java.util.collections;

public interface Set extends Collection, java.util.Set {
}
