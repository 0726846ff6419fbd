/*
 * Stand-in for com.sun.java.util.collections.TreeMap, the pre-Java-2 collections backport:
 * java.util.TreeMap, whose key, entry and value views are the backport's Set and Collection.
 */
package com.sun.java.util.collections;

public class TreeMap extends java.util.TreeMap implements Map {

	private static final long serialVersionUID = 1L;

	public TreeMap() {
	}

	public TreeMap(java.util.Comparator c) {
		super(c);
	}

	public TreeMap(java.util.Map m) {
		super(m);
	}

	public Set keySet() {
		return new Adapters.SetView(super.keySet());
	}

	public Set entrySet() {
		return new Adapters.SetView(super.entrySet());
	}

	public Collection values() {
		return new Adapters.CollectionView(super.values());
	}
}
