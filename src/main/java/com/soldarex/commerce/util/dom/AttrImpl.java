package com.soldarex.commerce.util.dom;

import org.w3c.dom.Attr;
import org.w3c.dom.DOMException;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.TypeInfo;

/**
 * An attribute of an element: a name and a text value. It is kept in the element's attribute map,
 * never in a child list, and has no children of its own.
 */
public class AttrImpl extends NodeImpl implements Attr {
	private String name;
	private String value = "";

	public Node cloneNode() {
		Attr na = getOwnerDocument().createAttribute(getName());
		na.setValue(getValue());
		return na;
	}

	public short getNodeType() {
		return ATTRIBUTE_NODE;
	}

	public String getNodeName() {
		return getName();
	}

	public String getNodeValue() {
		return getValue();
	}
	public void setNodeValue(String s) {
		setValue(s);
	}

	public String getName() {
		return name;
	}

	/**
	 * Attributes are only made by setting them, so every attribute was specified.
	 */
	public boolean getSpecified() {
		return true;
	}

	public String getValue() {
		return value;
	}
	public void setValue(String s) throws DOMException {
		checkReadOnly();
		value = s;
	}

	// Members the DOM gained after level 1; not supported.
	public Element getOwnerElement() { throw notSupported(); }
	public TypeInfo getSchemaTypeInfo() { throw notSupported(); }
	public boolean isId() { throw notSupported(); }

	public AttrImpl(Document owner, String name) {
		super(owner, null);
		this.name = name;
	}
}
