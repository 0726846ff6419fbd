package com.soldarex.commerce.util.dom;

import org.w3c.dom.DOMException;
import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * Base of the nodes, node lists and node maps: the document they belong to, and whether they may
 * be changed.
 */
public abstract class DOMBase {
	private Document ownerDocument;
	private boolean readOnly;

	/**
	 * The document this object belongs to; null for a document itself.
	 */
	public Document getOwnerDocument() {
		return ownerDocument;
	}

	public boolean isReadOnly() {
		return readOnly;
	}
	public void setReadOnly(boolean readOnly) {
		this.readOnly = readOnly;
	}

	/**
	 * Refuses a change to a read-only object with NO_MODIFICATION_ALLOWED_ERR.
	 */
	protected void checkReadOnly() throws DOMException {
		if (readOnly) {
			throw new DOMExceptionImpl(DOMException.NO_MODIFICATION_ALLOWED_ERR,
				"This node is read-only");
		}
	}

	/**
	 * Refuses a node of another document with WRONG_DOCUMENT_ERR. A document's own nodes belong to
	 * it, so for a document the comparison is with the document itself.
	 */
	protected void checkOwnerDocument(Node node) throws DOMException {
		Document document = (this instanceof Document) ? (Document)this : getOwnerDocument();
		if (node.getOwnerDocument() != document) {
			throw new DOMExceptionImpl(DOMException.WRONG_DOCUMENT_ERR,
				"The node belongs to another document");
		}
	}

	/**
	 * What the members that the DOM gained after level 1 throw: these classes do not support
	 * them.
	 */
	protected static DOMException notSupported() {
		return new DOMExceptionImpl(DOMException.NOT_SUPPORTED_ERR, "Not supported by this DOM implementation");
	}

	public DOMBase(Document ownerDocument) {
		this(ownerDocument, false);
	}

	public DOMBase(Document ownerDocument, boolean readOnly) {
		this.ownerDocument = ownerDocument;
		this.readOnly = readOnly;
	}
}
