package com.soldarex.commerce.licensing;

/**
 * The attributes of the element a licence-file parser has just read, as it hands them to its
 * document handler and to XmlElement.initialize: the SAX attribute list, by position and by name.
 */
public interface AttributeList extends org.xml.sax.AttributeList
{
}
