/*
 * Part of the stand-in for com.sun.xml.tree (handing on to Crimson 1.1.3): the DOM members that
 * org.w3c.dom gained after Crimson was built (DOM Level 3), shared by ElementNode and
 * XmlDocument. What the tree can answer is answered; the rest is refused with the DOM's own
 * NOT_SUPPORTED_ERR.
 */
package com.sun.xml.tree;

import java.util.HashMap;

import org.w3c.dom.DOMException;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

class Dom3 {

	private Dom3() {
	}

	static DOMException notSupported(String member) {
		return new DOMException(DOMException.NOT_SUPPORTED_ERR, member + " is not supported");
	}

	/** The text of the node's descendants, comments and processing instructions left out. */
	static String textContent(Node node) {
		StringBuffer text = new StringBuffer();
		appendText(node, text);
		return text.toString();
	}

	private static void appendText(Node node, StringBuffer text) {
		NodeList children = node.getChildNodes();
		for (int i = 0, n = children.getLength(); i < n; i++) {
			Node child = children.item(i);
			switch (child.getNodeType()) {
			case Node.TEXT_NODE:
			case Node.CDATA_SECTION_NODE:
				text.append(child.getNodeValue());
				break;
			case Node.ELEMENT_NODE:
			case Node.ENTITY_REFERENCE_NODE:
				appendText(child, text);
				break;
			default:
				break;
			}
		}
	}

	/** Replaces the node's children with one text node (none for null or ""). */
	static void setTextContent(Node node, String text) {
		while (node.getFirstChild() != null)
			node.removeChild(node.getFirstChild());
		if (text != null && text.length() > 0)
			node.appendChild(node.getOwnerDocument().createTextNode(text));
	}

	static Object setUserData(HashMap[] holder, String key, Object data) {
		if (holder[0] == null)
			holder[0] = new HashMap();
		return data == null ? holder[0].remove(key) : holder[0].put(key, data);
	}

	static Object getUserData(HashMap[] holder, String key) {
		return holder[0] == null ? null : holder[0].get(key);
	}
}
