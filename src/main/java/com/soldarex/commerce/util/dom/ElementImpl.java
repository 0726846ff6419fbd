/*
 * Implements an element node that keeps a tag name and an attribute map keyed by attribute name.
 * Attribute reads and writes go through that map. Mutating calls first check read-only state and,
 * for added nodes, the owner document. New attributes and clones come from the owner document's
 * factory methods, and searching and normalizing are handed to static helpers on DocumentImpl.
 */
package com.soldarex.commerce.util.dom;

import org.w3c.dom.Attr;
import org.w3c.dom.DOMException;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.TypeInfo;

public class ElementImpl extends NodeImpl implements Element {
	/**
	 * NodeImpl.checkAllowChild consults this list, so appending an Attr or DocumentType node to an
	 * element throws HIERARCHY_REQUEST_ERR.
	 */
	private static final short[] allowableChildrenTypes = {
		ELEMENT_NODE, TEXT_NODE, COMMENT_NODE, 
		PROCESSING_INSTRUCTION_NODE, CDATA_SECTION_NODE, 
		ENTITY_REFERENCE_NODE
	};

	private String tagName;
	private NamedNodeMapImpl attributes;

	public Node cloneNode() {
		// Asks the owner document for an element with the same tag name and adds a
		// cloneNode(false) copy of each attribute, but no children; NodeImpl.cloneNode(true)
		// appends cloned children afterwards for a deep copy.
		Element ne = getOwnerDocument().createElement(getTagName());

		NamedNodeMap nnm = getAttributes();
		int len = nnm.getLength();
		for (int i = 0; i < len ; i++) {
			ne.setAttributeNode((Attr)nnm.item(i).cloneNode(false));
		}

		return ne;
	}

	public short getNodeType() {
		return ELEMENT_NODE;
	}
	
	protected short[] getAllowableChildrenTypes() {
		return allowableChildrenTypes;
	}
	
	public String getNodeName() {
		return getTagName();
	}
	
	/**
	 * The name of the element.
	 */
	public String getTagName() {
		return tagName;
	}
	public void setTagName(String t) {
		tagName = t;
	}
	
	/**
	 * A <code>NamedNodeMap</code> containing the attributes of this node
	 * (if it is an <code>Element</code>) or <code>null</code> otherwise.
	 */
	public NamedNodeMap getAttributes() {
		return attributes;
	}
	
	public String getAttribute(String name) {
		Attr n = getAttributeNode(name);
		// A missing attribute yields an empty string rather than null.
		return (n != null) ? n.getValue() : "";
	}
	
	public Attr getAttributeNode(String name) {
		return (Attr) getAttributes().getNamedItem(name);
	}
	
	public NodeList getElementsByTagName(String name) {
		return DocumentImpl.getElementsByTagName(this, name);
	}
	
	public void removeAttribute(String name)
	    throws DOMException {
	    
	    checkReadOnly();
	    Attr node = getAttributeNode(name);
	    // An absent name returns without error; only a present attribute reaches
	    // removeAttributeNode.
	    if (node != null) {
		removeAttributeNode(node); // Could throw NOT_FOUND_ERR
	    }
	}
	
	public Attr removeAttributeNode(Attr oldAttr)
	    throws DOMException {
	    
	    checkReadOnly();
	    // The map is searched by oldAttr's name, and a null result, meaning nothing was stored
	    // under that name, becomes NOT_FOUND_ERR.
	    if (getAttributes().removeNamedItem(oldAttr.getName()) == null) {
		throw new DOMExceptionImpl (DOMException.NOT_FOUND_ERR,
		"The attribute " + oldAttr.getName() + 
		   " isn't on this element");		
	    }
	    return oldAttr;
	}
	
	public void setAttribute(String name, String value)
	    throws DOMException {
	    Attr node = getAttributeNode(name);
	    // An existing attribute is updated in place and keeps its position in the map; a new one
	    // is created by the owner document, given its value, and then added through
	    // setAttributeNode.
	    if (node != null) {
		node.setValue(value);				
	    } else {
		node = getOwnerDocument().createAttribute(name);
		node.setValue(value);
		setAttributeNode(node);
	    }
	}
	
	public Attr setAttributeNode(Attr node)
	    throws DOMException {
	    checkReadOnly();
	    checkOwnerDocument(node);
	    		
	    // Returns the attribute this one replaced under the same name, or null if there was none;
	    // the new node moves to the end of the map's ordered list.
	    return (Attr)getAttributes().setNamedItem(node);
	}
	
	/**
	 * Iterate through the nodes who's parents we are to remove 
	 * redundant and empty text nodes.
	 */
	public void normalize() {
		DocumentImpl.normalize(this);
	}
	// Members the DOM gained after level 1; not supported.
	public String getAttributeNS(String namespaceURI, String localName) throws DOMException { throw notSupported(); }
	public void setAttributeNS(String namespaceURI, String qualifiedName, String value) throws DOMException { throw notSupported(); }
	public void removeAttributeNS(String namespaceURI, String localName) throws DOMException { throw notSupported(); }
	public Attr getAttributeNodeNS(String namespaceURI, String localName) throws DOMException { throw notSupported(); }
	public Attr setAttributeNodeNS(Attr newAttr) throws DOMException { throw notSupported(); }
	public NodeList getElementsByTagNameNS(String namespaceURI, String localName) throws DOMException { throw notSupported(); }
	public boolean hasAttribute(String name) { throw notSupported(); }
	public boolean hasAttributeNS(String namespaceURI, String localName) throws DOMException { throw notSupported(); }
	public TypeInfo getSchemaTypeInfo() { throw notSupported(); }
	public void setIdAttribute(String name, boolean isId) throws DOMException { throw notSupported(); }
	public void setIdAttributeNS(String namespaceURI, String localName, boolean isId) throws DOMException { throw notSupported(); }
	public void setIdAttributeNode(Attr idAttr, boolean isId) throws DOMException { throw notSupported(); }
				
	public ElementImpl(Document owner, Node parent, String name) {
		super(owner, parent);
		setTagName(name);
		attributes = new NamedNodeMapImpl(owner);
	}
}
