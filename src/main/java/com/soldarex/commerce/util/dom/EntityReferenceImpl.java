/*
 * Represents a reference to a named entity. The entity name also serves as the node name, and
 * unlike entities and notations the node takes a parent when constructed. Cloning asks the owner
 * document for a new reference with the same name, so children are copied only when
 * NodeImpl.cloneNode(true) appends them.
 */
package com.soldarex.commerce.util.dom;

import org.w3c.dom.Document;
import org.w3c.dom.EntityReference;
import org.w3c.dom.Node;

public class EntityReferenceImpl extends NodeImpl implements EntityReference {
	private static final short[] allowableChildrenTypes = {
		ELEMENT_NODE, PROCESSING_INSTRUCTION_NODE, COMMENT_NODE, 
		TEXT_NODE, CDATA_SECTION_NODE, ENTITY_REFERENCE_NODE
	};
	private String entityName;

	public Node cloneNode() {
		return getOwnerDocument().createEntityReference(getEntityName());
	}

	protected short[] getAllowableChildrenTypes() {
		return allowableChildrenTypes;
	}

	public short getNodeType() {
		return ENTITY_REFERENCE_NODE;
	}
	
	public String getNodeName() {
		return getEntityName();
	}

	public String getEntityName() {
		return entityName;
	}
	public void setEntityName(String n) {
		entityName = n;
	}
	
	public EntityReferenceImpl(Document owner, Node parent, String name) {
		super(owner, parent);
		setEntityName(name);
	}
}
