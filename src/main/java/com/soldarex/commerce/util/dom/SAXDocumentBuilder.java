/*
 * Builds a DOM tree from SAX 1 parse events, using a stack that holds the document at the bottom
 * and one entry for each open element above it. startDocument resets the builder and pushes a new
 * document. startElement appends an element to the top of the stack and pushes it, and endElement
 * pops it, checking type and name under strict parsing. Text, kept whitespace and processing
 * instructions are appended to the top. DTD events and the first element share one lazily created
 * doc type. Any event before startDocument fails, and errors carry the parser position whenever a
 * locator was supplied.
 */
package com.soldarex.commerce.util.dom;

import java.util.EmptyStackException;
import java.util.Stack;

import org.w3c.dom.DOMException;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.AttributeList;
import org.xml.sax.DTDHandler;
import org.xml.sax.DocumentHandler;
import org.xml.sax.Locator;
import org.xml.sax.Parser;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

public class SAXDocumentBuilder
  implements DocumentHandler, DTDHandler
{
  /**
   * Its top node receives every new child, and a depth above one at endDocument means some element
   * was never closed.
   */
  protected Stack docStack;
  /**
   * Set by startDocument and kept after endDocument, so getDocument returns the finished tree
   * until the next reset or startDocument.
   */
  protected DocumentImpl doc; // = null
  protected DocumentTypeImpl docType; // = null
  /**
   * Survives reset, so a locator given once keeps positioning error messages for later parses.
   */
  protected Locator docLocator; // = null
  /**
   * When false, ignorableWhitespace events add nothing to the tree.
   */
  protected boolean maintainWS; // = false
  /**
   * When true, endElement checks the popped node's type and name, and endDocument rejects unclosed
   * elements.
   */
  protected boolean strictParsing; // = false
  /**
   * Makes startElement name the doc type after the first element only; reset clears it for the
   * next document.
   */
  private boolean foundFirstElement = false;
  
  public SAXDocumentBuilder() {
    // By default whitespace is kept and parsing is strict.
    this(true, true);
  }
  
  public SAXDocumentBuilder(boolean maintainWS, boolean strictParsing) {
    this.maintainWS = maintainWS;
    this.strictParsing = strictParsing;
    // reset allocates the stack, so every constructor must call it before any event arrives.
    reset();
  }
  
  public boolean maintainsWhitespace() {
    return maintainWS;
  }
  
  public void setMaintainsWhitespace(boolean newMaintainWS) {
    maintainWS = newMaintainWS;
  }
  
  public boolean usesStrictParsing() {
    return strictParsing;
  }
  
  public void setStrictParsing(boolean beStrict) {
    strictParsing = beStrict;
  }
  
  public void reset() {
    // Neither the locator nor the two flags are touched, so a builder can parse another input with
    // the same settings.
    resetDocumentStack();
    doc = null;
    docType = null;
    foundFirstElement = false;
  }
  
  public void installOn(Parser parser) {
    // Must run before the parser starts, since events only reach this builder once both handlers
    // are registered.
    parser.setDocumentHandler(this);
    parser.setDTDHandler(this);
  }
  
  // Reset, Get Top of stack, add Node
  
  protected void resetDocumentStack() {
    if (docStack != null) {
      docStack.removeAllElements();
    } else {
      docStack = new Stack();
    }
  }
  
  /**
   * An empty stack means startDocument has not run yet or endDocument already cleared it. Both
   * that case and a non-Node entry become SAXExceptions.
   */
  protected Node getTOS() throws SAXException {
    try {
      return (Node) docStack.peek();
    } catch (ClassCastException e) {
      throw createSAXException("Internal error", e);
    } catch (EmptyStackException e) {
      throw createSAXException("Document hasn't started yet", e);
    }
  }
  
  protected void appendToTOS(Node child) throws SAXException {
    try {
      getTOS().appendChild(child);
    } catch (DOMException e) {
      throw createSAXException("DOM: " + e.getMessage(), e);
    }
  }
  
  protected SAXException createSAXException(String msg, Exception e) {
    if (docLocator != null) {
      return new SAXParseException(msg, docLocator, e);
    } else {
      return new SAXException(msg, e);
    }
  }
  
  // Transform a AttributeList into an attribute list on an Element
  protected void assignAttributeList(Element nde, AttributeList attrs) throws SAXException {
    int cnt = attrs.getLength();
    for (int i=0;i<cnt;i++) {
      // Attributes are copied in list order as plain name and value pairs, so any type information
      // in the list is dropped.
      nde.setAttribute(attrs.getName(i), attrs.getValue(i));
    }
  }
  
  // DocumentHandler
  // Required
  
  public Locator getDocumentLocator() {
    return docLocator;
  }
  
  public void setDocumentLocator(Locator locator) {
    docLocator = locator;
  }
  
  public Document getDocument() {
    return doc;
  }
  
  protected DocumentImpl getDocumentImpl() throws SAXException {
    if (doc == null) {
      throw createSAXException("The document hasn't started yet", new IllegalStateException("No document"));
    }
    return doc;
  }
  
  protected DocumentTypeImpl getDocumentType() throws SAXException {
    if (docType == null) {
      // The doc type is created on first need and put in the document right away, before the
      // root element if there is one already. If a DTD event arrives before the first element, it
      // is created there and only named later by startElement.
      docType = new DocumentTypeImpl(getDocumentImpl(), null);
      getDocumentImpl().insertBefore(docType, getDocumentImpl().getDocumentElement());
    }
    return docType;
  }
  
  public void startDocument() throws SAXException {
    // Clearing the earlier state first lets one builder parse several inputs one after another.
    reset();
    doc = new DocumentImpl();
    docType = null;     // created lazily; its name comes from the first element
    docStack.push(doc); // Our document is placed on the stack
  }
  
  public void endDocument() throws SAXException {
    // Verify the stack is empty
    if (usesStrictParsing() && docStack.size() > 1) {
      throw createSAXException("Elements are left on the stack", new IllegalArgumentException("stack not empty"));
    }
    // Only the stack is cleared, and doc stays available to getDocument.
    resetDocumentStack();
  }
  
  public void characters(char[] ch, int start, int length) throws SAXException {
    // Each call makes its own text node, so text delivered in several events becomes several
    // adjacent text nodes.
    appendToTOS(getDocumentImpl().createTextNode(String.valueOf(ch, start, length)));
  }
  
  public void ignorableWhitespace(char[] ch, int start, int length) throws SAXException {
    // If we are maintaining Whitespace, then store it.
    if (maintainsWhitespace()) {
      characters(ch, start, length);
    }
  }
  
  public void processingInstruction(String target, String data) throws SAXException {
    appendToTOS(getDocumentImpl().createProcessingInstruction(target, data));
  }
  
  public void startElement(String tagName, AttributeList attrs) throws SAXException {
    Element nde = getDocumentImpl().createElement(tagName);
    assignAttributeList(nde, attrs);
    // Appending before the push makes the element a child of the enclosing node, and the first
    // element lands directly under the document.
    appendToTOS(nde);
    if (!foundFirstElement) {
      foundFirstElement = true;
      // The doc type takes the root element's name, and getDocumentType creates it here if no DTD
      // event did.
      getDocumentType().setName(tagName);
    }
    // Pushed last, so later events append inside this element until its endElement pops it.
    docStack.push(nde);
  }
    
  public void endElement(String tagName) throws SAXException {
    try {
      // The pop comes before any check, so a mismatched element is still removed from the stack.
      Node nde = (Node) docStack.pop();
      // verify the tags
      if (usesStrictParsing()) {
        // Only element nodes qualify, so an end tag with nothing open pops the document itself and
        // fails here.
        if (nde.getNodeType() != Node.ELEMENT_NODE) {
          throw createSAXException("Non-Element found on stack (found a " + NodeImpl.getNodeType(nde.getNodeType()) + ")", new IllegalStateException("Non-element"));
        }
        if (!nde.getNodeName().equals(tagName)) {
          throw createSAXException("Ending tag \"" + tagName  + "\"" + " not same as starting tag \"" + nde.getNodeName() + "\"", new IllegalStateException("Tag mismatch"));
        }
      }
    } catch (ClassCastException e) {
      throw createSAXException("Internal error", e);
    } catch (EmptyStackException e) {
      // In lenient mode, an end tag with nothing left to close is ignored.
      if (usesStrictParsing()) {
        throw createSAXException("No start for element " + tagName, e);
      }
    }
  }
    
  // DTDHandler
  
  public void notationDecl(String name, String publicId, String systemId) throws SAXException {
    NotationImpl nn = new NotationImpl(doc, name, publicId, systemId);
    // Notations and unparsed entities are stored on the doc type, which getDocumentType creates if
    // it is still absent.
    getDocumentType().getNotations().setNamedItem(nn);
  }
    
  public void unparsedEntityDecl(String name, String publicId, String systemId, String notationName) throws SAXException {
    EntityImpl ee = new EntityImpl(doc, name, publicId, systemId, notationName);
    getDocumentType().getEntities().setNamedItem(ee);
  }
}
