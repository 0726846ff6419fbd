/*
 * Represents a document type declaration: a name plus two named maps, one for entities and one for
 * notations, both created empty by the constructor for the same owner document. It does not
 * override the allowed child types, so NodeImpl's checks reject any child added to it.
 */
package com.soldarex.commerce.util.dom;

import org.w3c.dom.Document;
import org.w3c.dom.DocumentType;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/**
 * This is a somewhat lame DocumentType implementation
 *
 */
public class DocumentTypeImpl extends NodeImpl implements DocumentType {
	private String name;
	private NamedNodeMapImpl entities;
	private NamedNodeMapImpl notations;

	public Node cloneNode() {
		// The copy gets its own map objects, so changes to its maps leave this node's maps alone,
		// though both sets of maps hold the same node objects.
		DocumentTypeImpl nd = new DocumentTypeImpl(getOwnerDocument(), getName());
		nd.entities = (NamedNodeMapImpl)entities.clone();
		nd.notations = (NamedNodeMapImpl)notations.clone();

		return nd;
	}

	public short getNodeType() {
		return DOCUMENT_TYPE_NODE;
	}
	
	public String getNodeName() {
		return getName();
	}
	
	public String getName() {
		return name;
	}
	public void setName(String n) {
		name = n;
	}

	/**
	 * Returns a <code>NamedNodeMap</code> containing the general entities
	 * declared in the DTD.
	 */
	public NamedNodeMap getEntities() {
		return entities;
	}
	
	public NamedNodeMap getNotations() {
		return notations;
	}
	
	// Members the DOM gained after level 1; not supported.
	public String getPublicId() { throw notSupported(); }
	public String getSystemId() { throw notSupported(); }
	public String getInternalSubset() { throw notSupported(); }

	public DocumentTypeImpl(Document owner, String name) {
		super(owner, owner);
		setName(name);
		entities = new NamedNodeMapImpl(getOwnerDocument());
		notations = new NamedNodeMapImpl(getOwnerDocument());
	}

}
