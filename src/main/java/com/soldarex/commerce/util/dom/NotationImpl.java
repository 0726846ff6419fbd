/*
 * Models a notation declaration with a name and public and system identifiers, built with no
 * parent. It does not override the allowed child types, so NodeImpl rejects any child with
 * HIERARCHY_REQUEST_ERR. Cloning copies the three strings into a new notation.
 */
package com.soldarex.commerce.util.dom;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.Notation;

public class NotationImpl extends NodeImpl implements Notation {
	private String name;
	private String publicId;
	private String systemId;

	public Node cloneNode() {
		return new NotationImpl(getOwnerDocument(),
				getNodeName(), getPublicId(), getSystemId());
	}

	public short getNodeType() {
		return NOTATION_NODE;
	}
	
	/**
	 * The name of the notation.
	 */
	public String getNodeName() {
		return name;
	}
	public void setNodeName(String n) {
		name = n;
	}
	
	/**
	 * The public identifier of the notation.
	 */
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
	
	public NotationImpl(Document owner, String name,
			String publicId, String systemId) {
		super(owner, null);
		setNodeName(name);
		setPublicId(publicId);
		setSystemId(systemId);
	}
}
