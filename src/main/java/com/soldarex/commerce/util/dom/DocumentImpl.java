/*
 * Acts as the root of a tree and the factory for its nodes: each create method builds a node owned
 * by this document with no parent, so the caller must attach it. The document type and the
 * document element are not stored in fields; they are found by scanning the children each time.
 * The static getElementsByTagName and normalize walk the subtree of any node, not only a document,
 * recursing through element children.
 */
package com.soldarex.commerce.util.dom;

import org.w3c.dom.Attr;
import org.w3c.dom.CDATASection;
import org.w3c.dom.Comment;
import org.w3c.dom.DOMConfiguration;
import org.w3c.dom.DOMException;
import org.w3c.dom.DOMImplementation;
import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;
import org.w3c.dom.DocumentType;
import org.w3c.dom.Element;
import org.w3c.dom.EntityReference;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.ProcessingInstruction;
import org.w3c.dom.Text;

/**
 * The document: root of the tree and factory of its nodes. It holds the document element, the
 * document type and processing instructions. Comments, CDATA sections and fragments are not made
 * by this implementation.
 */
public class DocumentImpl extends NodeImpl implements Document {
	/**
	 * The node types a document accepts as children; text is not among them, so text cannot sit
	 * directly under the document.
	 */
	private static final short[] allowableChildrenTypes = {
		ELEMENT_NODE, DOCUMENT_TYPE_NODE, PROCESSING_INSTRUCTION_NODE, COMMENT_NODE
	};

	/**
	 * A document is not copied.
	 */
	public Node cloneNode() {
		// Throws rather than returning a copy, so callers that clone subtrees must not start at a
		// document.
		throw new DOMExceptionImpl(DOMException.NOT_SUPPORTED_ERR, "A document cannot be cloned");
	}

	protected short[] getAllowableChildrenTypes() {
		return allowableChildrenTypes;
	}

	public short getNodeType() {
		return DOCUMENT_NODE;
	}

	public String getNodeName() {
		return "#document";
	}

	public DocumentType getDoctype() {
		// Null when the document has no document-type child.
		return (DocumentType)getFirstChildOfType(DOCUMENT_TYPE_NODE);
	}

	public DOMImplementation getImplementation() {
		throw notSupported();
	}

	/**
	 * The first element child; the document type may stand before or after it.
	 */
	public Element getDocumentElement() {
		return (Element)getFirstChildOfType(ELEMENT_NODE);
	}

	/**
	 * Linear scan in child order, so the first match wins; returns null on no match or no
	 * children.
	 */
	private Node getFirstChildOfType(short type) {
		NodeList kids = getChildNodes();
		int len = kids.getLength();
		for (int i = 0; i < len; i++) {
			if (kids.item(i).getNodeType() == type) {
				return kids.item(i);
			}
		}
		return null;
	}

	public Element createElement(String tagName) throws DOMException {
		// The element starts detached (null parent) and shows up in getDocumentElement only after
		// it is appended.
		return new ElementImpl(this, null, tagName);
	}

	public DocumentFragment createDocumentFragment() {
		throw notSupported();
	}

	public Text createTextNode(String data) {
		return new TextImpl(this, null, data);
	}

	public Comment createComment(String data) {
		throw notSupported();
	}

	public CDATASection createCDATASection(String data) throws DOMException {
		throw notSupported();
	}

	public ProcessingInstruction createProcessingInstruction(String target, String data) throws DOMException {
		return new ProcessingInstructionImpl(this, null, target, data);
	}

	public Attr createAttribute(String name) throws DOMException {
		return new AttrImpl(this, name);
	}

	public EntityReference createEntityReference(String name) throws DOMException {
		return new EntityReferenceImpl(this, null, name);
	}

	public NodeList getElementsByTagName(String tagName) {
		return getElementsByTagName(this, tagName);
	}

	/**
	 * The elements below root (root itself excluded) whose tag name is tagName, or all of them
	 * for "*", in document order.
	 */
	public static NodeList getElementsByTagName(Node root, String tagName) {
		// A document's own owner is null, so the root itself owns the result list when the root is
		// a document.
		Document owner = (root instanceof Document) ? (Document)root : root.getOwnerDocument();
		NodeListImpl result = new NodeListImpl(owner);
		collectElements(root, tagName, result);
		return result;
	}

	private static void collectElements(Node node, String tagName, NodeListImpl result) {
		NodeList kids = node.getChildNodes();
		int len = kids.getLength();
		for (int i = 0; i < len; i++) {
			Node kid = kids.item(i);
			if (kid.getNodeType() == ELEMENT_NODE) {
				// Tag names are compared exactly, case included; "*" matches every element.
				if ("*".equals(tagName) || kid.getNodeName().equals(tagName)) {
					result.getNodes().addElement(kid);
				}
				// Descent happens whether or not the element matched, after it was added, so
				// results come in document order: for <a><b/><a/></a> searched for "a" from the
				// document, the outer a comes before the inner one.
				collectElements(kid, tagName, result);
			}
		}
	}

	/**
	 * Below node, joins each run of adjacent text nodes into the first of them and removes the
	 * text nodes left empty, element by element down the tree.
	 */
	public static void normalize(Node node) {
		Node child = node.getFirstChild();
		while (child != null) {
			// The next sibling is taken before any removal, since removing child would lose its
			// link.
			Node next = child.getNextSibling();
			if (child.getNodeType() == TEXT_NODE) {
				Text text = (Text)child;
				while (next != null && next.getNodeType() == TEXT_NODE) {
					text.appendData(((Text)next).getData());
					node.removeChild(next);
					// Re-read after each removal: the removed node's place is now held by its
					// successor. With children "ab", "", "c", <e>, the first text becomes "abc"
					// and the loop stops at <e>.
					next = child.getNextSibling();
				}
				if (text.getLength() == 0) {
					// Also removes a lone empty text node; next was saved beforehand, so the walk
					// carries on.
					node.removeChild(child);
				}
			} else if (child.getNodeType() == ELEMENT_NODE) {
				// Only elements are descended into; other node kinds are left as they are.
				normalize(child);
			}
			child = next;
		}
	}

	// Members the DOM gained after level 1; not supported.
	public Node importNode(Node importedNode, boolean deep) throws DOMException { throw notSupported(); }
	public Element createElementNS(String namespaceURI, String qualifiedName) throws DOMException { throw notSupported(); }
	public Attr createAttributeNS(String namespaceURI, String qualifiedName) throws DOMException { throw notSupported(); }
	public NodeList getElementsByTagNameNS(String namespaceURI, String localName) { throw notSupported(); }
	public Element getElementById(String elementId) { throw notSupported(); }
	public String getInputEncoding() { throw notSupported(); }
	public String getXmlEncoding() { throw notSupported(); }
	public boolean getXmlStandalone() { throw notSupported(); }
	public void setXmlStandalone(boolean xmlStandalone) throws DOMException { throw notSupported(); }
	public String getXmlVersion() { throw notSupported(); }
	public void setXmlVersion(String xmlVersion) throws DOMException { throw notSupported(); }
	public boolean getStrictErrorChecking() { throw notSupported(); }
	public void setStrictErrorChecking(boolean strictErrorChecking) { throw notSupported(); }
	public String getDocumentURI() { throw notSupported(); }
	public void setDocumentURI(String documentURI) { throw notSupported(); }
	public Node adoptNode(Node source) throws DOMException { throw notSupported(); }
	public DOMConfiguration getDomConfig() { throw notSupported(); }
	public void normalizeDocument() { throw notSupported(); }
	public Node renameNode(Node n, String namespaceURI, String qualifiedName) throws DOMException { throw notSupported(); }

	public DocumentImpl() {
		// A document has no owner and no parent; checkOwnerDocument compares against the document
		// itself instead.
		super(null, null);
	}
}
