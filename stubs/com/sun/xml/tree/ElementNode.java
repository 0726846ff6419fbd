/*
 * Stand-in for com.sun.xml.tree.ElementNode (Sun's XML tree), handing on to Crimson 1.1.3's
 * org.apache.crimson.tree.ElementNode. The project's element classes extend it and an element
 * factory creates them by name, so it has a public no-argument constructor. It adds the DOM
 * members that org.w3c.dom gained after Crimson (see Dom3).
 */
package com.sun.xml.tree;

import java.util.HashMap;

import org.w3c.dom.Attr;
import org.w3c.dom.DOMException;
import org.w3c.dom.Node;
import org.w3c.dom.TypeInfo;
import org.w3c.dom.UserDataHandler;

public class ElementNode extends org.apache.crimson.tree.ElementNode {

	private final HashMap[] userData = new HashMap[1];

	public ElementNode() {
	}

	public String getTextContent() throws DOMException {
		return Dom3.textContent(this);
	}

	public void setTextContent(String text) throws DOMException {
		Dom3.setTextContent(this, text);
	}

	public boolean isSameNode(Node other) {
		return this == other;
	}

	public Object setUserData(String key, Object data, UserDataHandler handler) {
		return Dom3.setUserData(userData, key, data);
	}

	public Object getUserData(String key) {
		return Dom3.getUserData(userData, key);
	}

	public Object getFeature(String feature, String version) {
		return null;
	}

	/** Not known for elements: the document holds its system id. */
	public String getBaseURI() {
		return null;
	}

	public void setIdAttribute(String name, boolean isId) throws DOMException {
		if (isId)
			setIdAttributeName(name);
		else if (name.equals(getIdAttributeName()))
			setIdAttributeName(null);
	}

	public void setIdAttributeNode(Attr attr, boolean isId) throws DOMException {
		setIdAttribute(attr.getName(), isId);
	}

	public void setIdAttributeNS(String namespaceURI, String localName, boolean isId) throws DOMException {
		throw Dom3.notSupported("setIdAttributeNS");
	}

	public TypeInfo getSchemaTypeInfo() {
		throw Dom3.notSupported("getSchemaTypeInfo");
	}

	public short compareDocumentPosition(Node other) throws DOMException {
		throw Dom3.notSupported("compareDocumentPosition");
	}

	public boolean isEqualNode(Node other) {
		throw Dom3.notSupported("isEqualNode");
	}

	public String lookupPrefix(String namespaceURI) {
		throw Dom3.notSupported("lookupPrefix");
	}

	public boolean isDefaultNamespace(String namespaceURI) {
		throw Dom3.notSupported("isDefaultNamespace");
	}

	public String lookupNamespaceURI(String prefix) {
		throw Dom3.notSupported("lookupNamespaceURI");
	}
}
