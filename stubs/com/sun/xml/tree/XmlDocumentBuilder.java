/*
 * Stand-in for com.sun.xml.tree.XmlDocumentBuilder (Sun's XML tree), handing on to Crimson
 * 1.1.3's org.apache.crimson.tree.XmlDocumentBuilder. The code's parsers speak SAX1, Crimson's
 * builder SAX2: this builder takes the SAX1 element events too and hands them on, and builds a
 * com.sun.xml.tree.XmlDocument.
 */
package com.sun.xml.tree;

import org.xml.sax.AttributeList;
import org.xml.sax.DocumentHandler;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

public class XmlDocumentBuilder extends org.apache.crimson.tree.XmlDocumentBuilder implements DocumentHandler {

	public XmlDocumentBuilder() {
	}

	public org.apache.crimson.tree.XmlDocument createDocument() {
		XmlDocument document = new XmlDocument();
		if (getElementFactory() != null)
			document.setElementFactory(getElementFactory());
		return document;
	}

	public XmlDocument getDocument() {
		return (XmlDocument) super.getDocument();
	}

	public void startElement(String name, AttributeList attributes) throws SAXException {
		AttributesImpl atts = new AttributesImpl();
		for (int i = 0, n = attributes.getLength(); i < n; i++)
			atts.addAttribute("", "", attributes.getName(i), attributes.getType(i), attributes.getValue(i));
		startElement("", name, name, atts);
	}

	public void endElement(String name) throws SAXException {
		endElement("", name, name);
	}
}
