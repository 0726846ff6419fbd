/*
 * Stand-in for com.sun.xml.tree.SimpleElementFactory (Sun's XML tree), handing on to Crimson
 * 1.1.3's org.apache.crimson.tree.SimpleElementFactory: creates each element as the class its
 * tag name is mapped to ("*Element" maps the tags that have no mapping of their own).
 */
package com.sun.xml.tree;

public class SimpleElementFactory extends org.apache.crimson.tree.SimpleElementFactory {

	public SimpleElementFactory() {
	}
}
