package com.soldarex.commerce.util.dom;

import java.util.Enumeration;
import java.util.Vector;

import org.w3c.dom.DOMException;
import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.UserDataHandler;

public abstract class NodeImpl extends DOMBase implements Node {
	private Node parentNode;
	private NodeListImpl childNodes;

	public abstract Node cloneNode();

	/**
	 * Returns an array of the node types allowed as children of this node,
	 * or null if this node allows no children.
	 */
	protected short[] getAllowableChildrenTypes() {
		return null;
	}
	
	/** Returns true if this node supports addition of children nodes, and
	 * false otherwise */
	protected boolean allowsChildren() {
		short[] childTypes = getAllowableChildrenTypes();
		return (childTypes != null && childTypes.length > 0);
	}
	
	/** Checks if it's legal to have a node as a child of this node.
	 * Throws an exception if not legal.
	 */
	protected void checkAllowChild(Node node) 
	throws DOMException {
		// The self check runs before the read-only check, so adding a node to itself reports a
		// hierarchy error even on a read-only node.
		if (equals(node)) {
			throw new DOMExceptionImpl(DOMException.HIERARCHY_REQUEST_ERR,
				"Cannot add a node to itself");
		}

		checkReadOnly();

		// A null or empty type list means no children at all. Otherwise the child's type must be
		// listed, it must share the owner document, and it must not sit above this node, which
		// would form a cycle.
		short[] ptypes = getAllowableChildrenTypes();
		if (ptypes != null && ptypes.length > 0) {
			short ntype = node.getNodeType();
			int i;
			for (i = 0; i < ptypes.length && ntype != ptypes[i]; i++);
			if (i < ptypes.length) {
				checkOwnerDocument(node);
				if (isAncestor(node)) {
					throw new DOMExceptionImpl(DOMException.HIERARCHY_REQUEST_ERR, 
						"The child node is an ancestor of the parent node");
				}
			} else {
				throw new DOMExceptionImpl(DOMException.HIERARCHY_REQUEST_ERR, 
					"This node does not allow for children of type " + getNodeType(ntype));
			}
		} else {
			throw new DOMExceptionImpl(DOMException.HIERARCHY_REQUEST_ERR, 
				"This node does not allow children");
		}
	}
	
	/** Takes the node out of the child list of a parent other than this node, if it has one. */
	private void detachFromOtherParent(Node node) throws DOMException {
		Node oldParent = node.getParentNode();
		if (oldParent == null || oldParent == this) {
			return;
		}
		try {
			oldParent.removeChild(node);
		} catch (DOMException e) {
			if (e.code != DOMException.NOT_FOUND_ERR) {
				throw e;
			}
		}
	}

	/** Returns true if the given node is an ancestor of this node. */
	protected boolean isAncestor(Node node) {
		if (node == null) {
			return false;
		}
		// Walks parent links up to the root; this node itself is not counted.
		for (Node parent = getParentNode() ; parent != null ; parent = parent.getParentNode() ) {
			if (parent.equals(node)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Adds the node newChild to the end of the list of children of this node. If the newChild is already in the tree, it is first removed.
	 * 
	 * @param newChild
	 *            The node to add. If it is a DocumentFragment object, the entire contents of the document fragment are moved into the child list of this node.
	 * @return The node added.
	 * @exception DOMException
	 *                WRONG_DOCUMENT_ERR: Raised if newChild was created from a different document than the one that created this node. NO_MODIFICATION_ALLOWED_ERR: Raised if this node is readonly or if the previous
	 *                parent of the node being inserted is readonly.
	 * DOM Level 2
	 */
	public Node appendChild(Node newChild) throws DOMException {
		if (newChild.getNodeType() == DOCUMENT_FRAGMENT_NODE) { 
			return appendChildren(newChild); 
		}

		checkAllowChild(newChild);
		
		detachFromOtherParent(newChild);
		try {
			// If the node is already a child here it is taken out first, so it moves to the end
			// rather than appearing twice. NOT_FOUND just means it was not a child.
			removeChild(newChild);
		} catch (DOMException e) {
			// ignore NOT_FOUND error
		}
		
		childNodes.getNodes().addElement(newChild);
		
		// Parent links are kept only on NodeImpl children; other Node implementations are stored
		// without one.
		if (newChild instanceof NodeImpl) {
			((NodeImpl)newChild).setParentNode(this);
		}

		return newChild;
	}
	
	/** A simple helper for appendChild(Node) */
	protected Node appendChildren(Node nd) 
	throws DOMException {
		Vector kids = new Vector();

		try {
			NodeList kidList = nd.getChildNodes();
			int len = kidList.getLength();
			// Every child is checked before any is moved, so one disallowed child aborts the
			// fragment with nothing added. The nodes are collected in kids so the loop does not
			// rely on the fragment's list.
			for (int i = 0 ; i < len ; i++) {
				Node kid = kidList.item(i);
				checkAllowChild(kid);
				kids.addElement(kid);
			}

			Enumeration e = kids.elements();
			while (e.hasMoreElements()) {
				appendChild((Node)e.nextElement());
			}
		} finally {
			kids.removeAllElements();
		}

		return nd;
	}

	/**
	 * Inserts the node newChild before the existing child node refChild.
	 * <br>
	 * If newChild is a DocumentFragment object, all of its children are inserted, in the same order, before refChild. If the newChild is already in the tree, it is first removed.
	 * 
	 * @param newChild
	 *            The node to insert.
	 * @param refChild
	 *            The reference node, i.e., the node before which the new node must be inserted.
	 * @return The node being inserted.
	 * @exception DOMException
	 *                WRONG_DOCUMENT_ERR: Raised if newChild was created from a different document than the one that created this node. NO_MODIFICATION_ALLOWED_ERR: Raised if this node is readonly. NOT_FOUND_ERR:
	 *                Raised if refChild is not a child of this node.
	 * DOM Level 2
	 */
	public Node insertBefore(Node newChild, Node refChild) throws DOMException {
		if (newChild.getNodeType() == DOCUMENT_FRAGMENT_NODE) { 
			return insertChildrenBefore(newChild, refChild); 
		}

		checkAllowChild(newChild);

		if (refChild == null) {
			return appendChild(newChild);
		}
		int index = childNodes.getNodes().indexOf(refChild);
		if (index < 0) {
			throw new DOMExceptionImpl(DOMException.NOT_FOUND_ERR, "The given node is not our child");
		}
		detachFromOtherParent(newChild);
		// Removing newChild from earlier in the list shifts refChild left, so its index is looked
		// up again. Example: with children [A, B, C], inserting A before C gives index 2, then 1
		// after removal, and the result is [B, A, C].
		try {
			removeChild(newChild);
			index = childNodes.getNodes().indexOf(refChild);
		} catch (DOMException e) {
			// ignore NOT_FOUND error
		}

		childNodes.getNodes().insertElementAt(newChild, index);
		if (newChild instanceof NodeImpl) {
			((NodeImpl)newChild).setParentNode(this);
		}

		return newChild;
	}

	/** A simple helper for insertBefore(..) */
	protected Node insertChildrenBefore(Node nd, Node ref) 
	throws DOMException {
		Vector kids = new Vector();

		try {
			NodeList kidList = nd.getChildNodes();
			int len = kidList.getLength();
			for (int i = 0 ; i < len ; i++) {
				Node kid = kidList.item(i);
				checkAllowChild(kid);
				kids.addElement(kid);
			}

			Enumeration e = kids.elements();
			while (e.hasMoreElements()) {
				insertBefore((Node)e.nextElement(), ref);
			}
		} finally {
			kids.removeAllElements();
		}

		return nd;		
	}

	/**
	 * Removes the child node indicated by oldChild from the list of children, and returns it.
	 * 
	 * @param oldChild
	 *            The node being removed.
	 * @return The node removed.
	 * @exception DOMException
	 *                NO_MODIFICATION_ALLOWED_ERR: Raised if this node is readonly. NOT_FOUND_ERR: Raised if oldChild is not a child of this node.
	 * DOM Level 2
	 */
	public Node removeChild(Node oldChild) throws DOMException {
		checkReadOnly();
		if (!childNodes.getNodes().removeElement(oldChild)) {
			throw new DOMExceptionImpl(DOMException.NOT_FOUND_ERR, "The given node is not our child");
		}

		if (oldChild instanceof NodeImpl) {
			((NodeImpl)oldChild).setParentNode(null);
		}

		return oldChild;
	}

	/**
	 * Replaces the child node oldChild with newChild in the list of children, and returns the oldChild node.
	 * 
	 * @param newChild
	 *            The new node to put in the child list.
	 * @param oldChild
	 *            The node being replaced in the list.
	 * @return The node replaced.
	 * @exception DOMException
	 *                WRONG_DOCUMENT_ERR: Raised if newChild was created from a different document than the one that created this node. NO_MODIFICATION_ALLOWED_ERR: Raised if this node is readonly. NOT_FOUND_ERR:
	 *                Raised if oldChild is not a child of this node.
	 * DOM Level 2
	 */
	public Node replaceChild(Node newChild, Node oldChild) throws DOMException {
		checkAllowChild(newChild);

		int index = childNodes.getNodes().indexOf(oldChild);
		if (index < 0) {
			throw new DOMExceptionImpl(DOMException.NOT_FOUND_ERR, "The given node is not our child");
		}
		if (newChild.equals(oldChild)) {
			return oldChild;
		}
		detachFromOtherParent(newChild);
		if (childNodes.getNodes().removeElement(newChild)) {
			index = childNodes.getNodes().indexOf(oldChild);
		}
		// The new child takes the old one's position, and the old child loses its parent link.
		childNodes.getNodes().setElementAt(newChild, index);
		if (newChild instanceof NodeImpl) {
			((NodeImpl)newChild).setParentNode(this);
		}
		if (oldChild instanceof NodeImpl) {
			((NodeImpl)oldChild).setParentNode(null);
		}

		return oldChild;
	}

	/**
	 * This is a convenience method to allow easy determination of whether a node has any children.
	 * 
	 * @return <code>true</code> if the node has any children, <code>false</code> if the node has no children.
	 * DOM Level 2
	 */
	public boolean hasChildNodes() {
		return (childNodes.getLength() > 0);
	}

	public Node cloneNode(boolean deep) {
		Node nd = cloneNode();
		if (deep) {
			NodeList kids = getChildNodes();
			int len = kids.getLength();
			for (int i = 0 ; i < len ; i++) {
				// Each child is cloned at the same depth and attached through appendChild, so the
				// copy's own child rules apply.
				nd.appendChild(kids.item(i).cloneNode(deep));
			}
			return nd;
		} else {
			return nd;
		}
	}

	/** Default value for getAttributes() - redefined only in ElementImpl */
	public NamedNodeMap getAttributes() {
		return null;
	}

	public NodeList getChildNodes() {
		return childNodes;
	}
	
	public Node getFirstChild() {
		// An empty list gives null, since item returns null when out of range.
		return getChildNodes().item(0);
	}
	
	public Node getLastChild() {
		NodeList kids = getChildNodes();
		// With no children this asks for item(-1), which returns null.
		return kids.item(kids.getLength() - 1);
	}
	
	public Node getNextSibling() {
		Node parent = getParentNode();
		if (parent == null) {
			return null;
		}
		NodeList sibs = parent.getChildNodes();
		int i = 0, len = sibs.getLength();
		// Linear scan for this node; for the last child, item(len) returns null.
		for ( ; i < len && !sibs.item(i).equals(this); i++);
		return sibs.item(i + 1);
	}
	
	public Node getPreviousSibling() {
		Node parent = getParentNode();
		if (parent == null) {
			return null;
		}

		NodeList sibs = parent.getChildNodes();
		Node lastNd = null;
		int len = sibs.getLength();
		// Stops at this node, so the first child gets null.
		for (int i = 0; i < len; i++) {
			Node nd = sibs.item(i);
			if (nd.equals(this)) {
				break;
			} else  {
				lastNd = nd;
			}
		}

		return lastNd;
	}

	public abstract short getNodeType();

	public abstract String getNodeName();
	
	public String getNodeValue() {
		return null;
	}
	
	/**
	 * Ignored by default; only node types that hold a value override it.
	 */
	public void setNodeValue(String s) {	}

	public Node getParentNode() {
		return parentNode;
	}
	public void setParentNode(Node newParent) {
		parentNode = newParent;
	}

	/**
	 * Readable type names for error messages; for example, ELEMENT_NODE gives "Element".
	 */
	public static String getNodeType(short type) {
		switch (type) {
			case Node.ATTRIBUTE_NODE:
				return "Attribute";
			case Node.CDATA_SECTION_NODE:
				return "CDATASection";
			case Node.COMMENT_NODE:
				return "Comment";
			case Node.DOCUMENT_FRAGMENT_NODE:
				return "DocumentFragment";
			case Node.DOCUMENT_NODE:
				return "Document";
			case Node.DOCUMENT_TYPE_NODE:
				return "DocumentType";
			case Node.ELEMENT_NODE:
				return "Element";
			case Node.ENTITY_NODE:
				return "Entity";
			case Node.ENTITY_REFERENCE_NODE:
				return "EntityReference";
			case Node.NOTATION_NODE:
				return "Notation";
			case Node.PROCESSING_INSTRUCTION_NODE:
				return "ProcessingInstruction";
			case Node.TEXT_NODE:
				return "Text";
			default:
				return "Unknown";
		}
	}

	// Members the DOM gained after level 1; not supported.
	public void normalize() { throw notSupported(); }
	public boolean isSupported(String feature, String version) { throw notSupported(); }
	public String getNamespaceURI() { throw notSupported(); }
	public String getPrefix() { throw notSupported(); }
	public void setPrefix(String prefix) throws DOMException { throw notSupported(); }
	public String getLocalName() { throw notSupported(); }
	public boolean hasAttributes() { throw notSupported(); }
	public String getBaseURI() { throw notSupported(); }
	public short compareDocumentPosition(Node other) throws DOMException { throw notSupported(); }
	public String getTextContent() throws DOMException { throw notSupported(); }
	public void setTextContent(String textContent) throws DOMException { throw notSupported(); }
	public boolean isSameNode(Node other) { throw notSupported(); }
	public String lookupPrefix(String namespaceURI) { throw notSupported(); }
	public boolean isDefaultNamespace(String namespaceURI) { throw notSupported(); }
	public String lookupNamespaceURI(String prefix) { throw notSupported(); }
	public boolean isEqualNode(Node arg) { throw notSupported(); }
	public Object getFeature(String feature, String version) { throw notSupported(); }
	public Object setUserData(String key, Object data, UserDataHandler handler) { throw notSupported(); }
	public Object getUserData(String key) { throw notSupported(); }
	
	public NodeImpl(Document ownerDocument, Node parentNode) {
		super(ownerDocument);
		setParentNode(parentNode);
		// Every node gets a child list, even types that allow no children, so getChildNodes is
		// never null.
		childNodes = new NodeListImpl(getOwnerDocument());
	}

}
