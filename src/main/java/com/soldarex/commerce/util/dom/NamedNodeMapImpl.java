/*
 * Stores nodes by node name in a Hashtable for lookup and in a Vector for index order, and each
 * change updates both. Removing an unknown name returns null instead of throwing, so callers such
 * as ElementImpl decide whether that is an error.
 */
package com.soldarex.commerce.util.dom;

import java.util.Hashtable;
import java.util.Vector;

import org.w3c.dom.DOMException;
import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/** A gimmey class for node maps */
public class NamedNodeMapImpl extends DOMBase implements NamedNodeMap {
	private Hashtable nodeMap = new Hashtable();
	private Vector nodeList = new Vector();
	
	public Object clone() {
		NamedNodeMapImpl nnm = new NamedNodeMapImpl(getOwnerDocument());
		nnm.nodeMap = (Hashtable) nodeMap.clone();
		nnm.nodeList = (Vector) nodeList.clone();

		return nnm;
	}

	public int getLength() { 
		return nodeMap.size(); 
	}

	/**
	 * An index outside 0 to length minus one gives null, because the Vector's exception is caught.
	 */
	public Node item(int i) { 
		try {
			return (Node) nodeList.elementAt(i); 
		} catch (ArrayIndexOutOfBoundsException e) {
			return null;
		}
	}

	public Node getNamedItem(String key) { 
		return (Node) nodeMap.get(key); 
	}

	public Node removeNamedItem(String key) 
	throws DOMException {
		checkReadOnly();
		Node n = (Node) nodeMap.remove(key);
		if (n != null) { nodeList.removeElement(n); }
		return n;
	}

	public Node setNamedItem(Node node) 
	throws DOMException {
		checkReadOnly();
		checkOwnerDocument(node);
		Node ret = (Node) nodeMap.put(node.getNodeName(), node); 

		// Replacing a name moves the node to the end: with entries a, b, c, setting a new b leaves
		// the order a, c, b.
		if (ret != null) { nodeList.removeElement(ret); }
		nodeList.addElement(node);

		return ret; 
	}

	// Members the DOM gained after level 1; not supported.
	public Node getNamedItemNS(String namespaceURI, String localName) throws DOMException { throw notSupported(); }
	public Node setNamedItemNS(Node arg) throws DOMException { throw notSupported(); }
	public Node removeNamedItemNS(String namespaceURI, String localName) throws DOMException { throw notSupported(); }

	public NamedNodeMapImpl(Document owner) {
		super(owner, false);
	}
}
