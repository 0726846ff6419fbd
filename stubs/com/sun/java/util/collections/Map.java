/*
 * Stand-in for com.sun.java.util.collections.Map, the pre-Java-2 collections backport, backed by
 * java.util.Map: its views are the backport's Set and Collection.
 */
package com.sun.java.util.collections;

public interface Map extends java.util.Map {

	Set keySet();

	Set entrySet();

	Collection values();
}
