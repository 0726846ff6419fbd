/*
 * DOM text node whose character storage comes from CharacterDataImpl. It adds splitText, which
 * cuts the node at an offset and places the tail in a new text node directly after it. Its
 * later-level members throw the exception returned by notSupported.
 */
package com.soldarex.commerce.util.dom;

import org.w3c.dom.DOMException;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.Text;

public class TextImpl
extends CharacterDataImpl
implements Text {
  
  // Members the DOM gained after level 1; not supported.
  public boolean isElementContentWhitespace() { throw notSupported(); }
  public String getWholeText() { throw notSupported(); }
  public Text replaceWholeText(String content) throws DOMException { throw notSupported(); }
  
  public TextImpl(Document owner, Node parent, String value) {
    super(owner, parent, value);
  }
  
  public Node cloneNode() {
    // Copies only the character data into a new, unattached text node of the same owner document.
    return getOwnerDocument().createTextNode(getData());
  }
  
  public short getNodeType() {
    return Node.TEXT_NODE;
  }
  
  public String getNodeName() {
    return "#text";
  }
  
  // Specialized interface methods
  
  public Text splitText(int offset) throws DOMException {
    checkReadOnly();
    checkOffset(offset);
    // The tail is copied before deleteData runs, because the reverse order would lose it. For
    // example, "Hello" split at 2 keeps "He" here and returns a node holding "llo".
    Text nn = getOwnerDocument().createTextNode(substringData(offset, getLength()));
    deleteData(offset, getLength());
    Node parent = getParentNode();
    // A node without a parent still splits, and the tail is returned unattached.
    if (parent != null) {
      Node nextSibling = getNextSibling();
      if (nextSibling != null) {
        // Inserting before the old next sibling keeps the new node directly after this one.
        parent.insertBefore(nn, nextSibling);
      } else {
        parent.appendChild(nn);
      }
    }
    return nn;
  }
}
