/*
 * Stand-in for com.sun.xml.tree.TreeWalker (Sun's XML tree), handing on to Crimson 1.1.3's
 * org.apache.crimson.tree.TreeWalker: walks a subtree in document order.
 */
package com.sun.xml.tree;

import org.w3c.dom.Node;

public class TreeWalker extends org.apache.crimson.tree.TreeWalker {

	public TreeWalker(Node initial) {
		super(initial);
	}
}
