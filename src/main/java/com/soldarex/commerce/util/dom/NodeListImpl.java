/*
 * Wraps a Vector of child nodes. NodeImpl edits that Vector directly through getNodes, so every
 * reference to this list sees the changes.
 */
package com.soldarex.commerce.util.dom;

import java.util.Vector;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/** A gimmey class for node lists */
public class NodeListImpl extends DOMBase implements NodeList {
	private Vector nodes = new Vector();
	
	public Object clone() {
		NodeListImpl nl = new NodeListImpl(getOwnerDocument());
		nl.nodes = (Vector) nodes.clone();

		return nl;
	}

	public Vector getNodes() { return nodes; }
	public int  getLength() { return nodes.size(); }

	/**
	 * Out-of-range indexes return null, which makes getFirstChild and getLastChild yield null on
	 * an empty list.
	 */
	public Node item(int i) { 
		try {
			return (Node) nodes.elementAt(i); 
		} catch (ArrayIndexOutOfBoundsException e) {
			return null;
		}
	}

	public NodeListImpl(Document owner) {
		super(owner, false);
	}
}
