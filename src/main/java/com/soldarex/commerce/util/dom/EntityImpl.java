/*
 * Models an entity declaration with a name, public and system identifiers and a notation name, all
 * set by the constructor. It starts with no parent and accepts the child types listed below.
 * Cloning copies the four strings into a fresh entity; children are copied only by
 * NodeImpl.cloneNode(true).
 */
package com.soldarex.commerce.util.dom;

import org.w3c.dom.Document;
import org.w3c.dom.Entity;
import org.w3c.dom.Node;

/**
 * Entity node
 *
 */
public class EntityImpl extends NodeImpl implements Entity {
	/**
	 * Used by NodeImpl.checkAllowChild; an attribute or document node offered as a child is
	 * rejected with HIERARCHY_REQUEST_ERR.
	 */
	private static final short[] allowableChildrenTypes = {
		ELEMENT_NODE, PROCESSING_INSTRUCTION_NODE, COMMENT_NODE, 
		TEXT_NODE, CDATA_SECTION_NODE, ENTITY_REFERENCE_NODE
	};
	private String name;
	private String publicId;
	private String systemId;
	private String notationName;

	public Node cloneNode() {
		return new EntityImpl(getOwnerDocument(), 
			getNodeName(), getPublicId(), getSystemId(), getNotationName());
	}

	protected short[] getAllowableChildrenTypes() {
		return allowableChildrenTypes;
	}

	public short getNodeType() {
		return ENTITY_NODE;
	}
	
	/**
	 *  The name of this entity.
	 */
	public String getNodeName() {
		return name;
	}
	public void setNodeName(String n) {
		name = n;
	}
	public String getPublicId() {
		return publicId;
	}
	public void setPublicId(String s) {
		publicId = s;
	}
	public String getSystemId() {
		return systemId;
	}
	public void setSystemId(String s) {
		systemId = s;
	}
	
	public String getNotationName() {
		return notationName;
	}
	public void setNotationName(String s) {
		notationName = s;
	}
	
	// Members the DOM gained after level 1; not supported.
	public String getInputEncoding() { throw notSupported(); }
	public String getXmlEncoding() { throw notSupported(); }
	public String getXmlVersion() { throw notSupported(); }

	public EntityImpl(Document owner, String name,
		String publicId, String systemId,
		String notationName) {
		// Passing no parent means getNextSibling and getPreviousSibling return null until the node
		// is appended somewhere.
		super(owner, null);
		setNodeName(name);
		setPublicId(publicId);
		setSystemId(systemId);
		setNotationName(notationName);
	}
}
