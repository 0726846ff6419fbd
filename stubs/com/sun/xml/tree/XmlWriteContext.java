/*
 * Stand-in for com.sun.xml.tree.XmlWriteContext (Sun's XML tree), handing on to Crimson 1.1.3's
 * org.apache.crimson.tree.XmlWriteContext: where a document is written to. Entities declared
 * in the document's DTD are written as references.
 */
package com.sun.xml.tree;

import java.io.Writer;

import org.w3c.dom.DocumentType;

public class XmlWriteContext extends org.apache.crimson.tree.XmlWriteContext {

	private final XmlDocument document;

	XmlWriteContext(XmlDocument document, Writer out, int level) {
		super(out, level);
		this.document = document;
	}

	public boolean isEntityDeclared(String name) {
		if (super.isEntityDeclared(name))
			return true;
		DocumentType doctype = document.getDoctype();
		return doctype != null && doctype.getEntities().getNamedItem(name) != null;
	}
}
