/*
 * Stand-in for com.sun.java.util.collections.Collections, the pre-Java-2 collections backport:
 * the static members the code calls, handing on to java.util.Collections.
 */
package com.sun.java.util.collections;

public class Collections {

	private Collections() {
	}

	public static void sort(java.util.List list, java.util.Comparator c) {
		java.util.Collections.sort(list, c);
	}

	public static int binarySearch(java.util.List list, Object key, java.util.Comparator c) {
		return java.util.Collections.binarySearch(list, key, c);
	}
}
