/*
 * Stand-in for com.sun.xml.tree.XmlDocument (Sun's XML tree), handing on to Crimson 1.1.3's
 * org.apache.crimson.tree.XmlDocument. Until an element factory is set, its elements are
 * com.sun.xml.tree.ElementNode. It adds the DOM members that org.w3c.dom gained after Crimson
 * (see Dom3).
 */
package com.sun.xml.tree;

import java.io.Writer;
import java.util.HashMap;
import java.util.Hashtable;

import org.w3c.dom.DOMConfiguration;
import org.w3c.dom.DOMException;
import org.w3c.dom.Node;
import org.w3c.dom.UserDataHandler;

public class XmlDocument extends org.apache.crimson.tree.XmlDocument {

	private final HashMap[] userData = new HashMap[1];

	public XmlDocument() {
		SimpleElementFactory factory = new SimpleElementFactory();
		Hashtable mapping = new Hashtable();
		mapping.put("*Element", ElementNode.class.getName());
		factory.addMapping(mapping, ElementNode.class.getClassLoader());
		setElementFactory(factory);
	}

	public XmlWriteContext createWriteContext(Writer out, int level) {
		return new XmlWriteContext(this, out, level);
	}

	public String getTextContent() throws DOMException {
		return null;
	}

	public void setTextContent(String text) throws DOMException {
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

	public String getBaseURI() {
		return getSystemId();
	}

	public String getDocumentURI() {
		return getSystemId();
	}

	public void setDocumentURI(String documentURI) {
		setSystemId(documentURI);
	}

	/**
	 * It is always null, where DOM Level 3 gives the encoding the document was parsed with.
	 */
	public String getInputEncoding() {
		return null;
	}

	/**
	 * It is always null, even when the XML declaration names an encoding.
	 */
	public String getXmlEncoding() {
		return null;
	}

	/**
	 * It is always false, whatever the XML declaration says, and getXmlVersion is likewise fixed
	 * at 1.0.
	 */
	public boolean getXmlStandalone() {
		return false;
	}

	public void setXmlStandalone(boolean standalone) throws DOMException {
		throw Dom3.notSupported("setXmlStandalone");
	}

	public String getXmlVersion() {
		return "1.0";
	}

	public void setXmlVersion(String version) throws DOMException {
		if (!"1.0".equals(version))
			throw Dom3.notSupported("XML version " + version);
	}

	public boolean getStrictErrorChecking() {
		return true;
	}

	public void setStrictErrorChecking(boolean strict) {
		if (!strict)
			throw Dom3.notSupported("setStrictErrorChecking(false)");
	}

	/** Takes a node (and its subtree) from another document into this one. */
	public Node adoptNode(Node source) throws DOMException {
		// Unlike DOM Level 3, it does not refuse a Document or DocumentType source with
		// NOT_SUPPORTED_ERR.
		if (source.getParentNode() != null)
			source.getParentNode().removeChild(source);
		changeNodeOwner(source);
		return source;
	}

	public void normalizeDocument() {
		normalize();
	}

	public DOMConfiguration getDomConfig() {
		throw Dom3.notSupported("getDomConfig");
	}

	public Node renameNode(Node n, String namespaceURI, String qualifiedName) throws DOMException {
		throw Dom3.notSupported("renameNode");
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
