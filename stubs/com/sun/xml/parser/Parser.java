/*
 * Stand-in for com.sun.xml.parser.Parser (Sun's XML parser), handing on to Crimson 1.1.3. The
 * code drives it as a SAX1 parser (org.xml.sax.Parser, DocumentHandler); Crimson's reader is
 * SAX2, joined through org.xml.sax.helpers.XMLReaderAdapter. Names are read without namespace
 * processing, as SAX1 knows none.
 */
package com.sun.xml.parser;

import java.io.IOException;
import java.util.Locale;

import org.apache.crimson.parser.XMLReaderImpl;
import org.xml.sax.DTDHandler;
import org.xml.sax.DocumentHandler;
import org.xml.sax.EntityResolver;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.ext.DeclHandler;
import org.xml.sax.ext.DefaultHandler2;
import org.xml.sax.ext.LexicalHandler;
import org.xml.sax.helpers.XMLReaderAdapter;

public class Parser implements org.xml.sax.Parser {

	private static final DefaultHandler2 NO_EVENTS = new DefaultHandler2();

	private final XMLReader reader;
	private final XMLReaderAdapter parser;
	private EntityResolver resolver;

	public Parser() {
		this(false);
	}

	Parser(boolean validating) {
		reader = new XMLReaderImpl();
		try {
			reader.setFeature("http://xml.org/sax/features/namespaces", false);
			reader.setFeature("http://xml.org/sax/features/validation", validating);
		} catch (SAXException e) {
			throw new IllegalStateException(e.toString());
		}
		parser = new XMLReaderAdapter(reader);
	}

	public void setLocale(Locale locale) throws SAXException {
		parser.setLocale(locale);
	}

	public void setEntityResolver(EntityResolver resolver) {
		this.resolver = resolver;
		parser.setEntityResolver(resolver);
	}

	public void setDTDHandler(DTDHandler handler) {
		parser.setDTDHandler(handler);
	}

	/**
	 * A handler that also takes SAX2's lexical and declaration events (as the tree builder does)
	 * gets them too, so a built document keeps its DOCTYPE.
	 */
	public void setDocumentHandler(DocumentHandler handler) {
		parser.setDocumentHandler(handler);
		try {
			reader.setProperty("http://xml.org/sax/properties/lexical-handler", handler instanceof LexicalHandler ? handler : NO_EVENTS);
			reader.setProperty("http://xml.org/sax/properties/declaration-handler", handler instanceof DeclHandler ? handler : NO_EVENTS);
		} catch (SAXException e) {
			throw new IllegalStateException(e.toString());
		}
	}

	public void setErrorHandler(ErrorHandler handler) {
		parser.setErrorHandler(handler);
	}

	public void parse(String systemId) throws SAXException, IOException {
		parse(new InputSource(systemId));
	}

	/**
	 * A document given by system id alone is first offered to the entity resolver, so that
	 * documents named by ids only the resolver knows (such as ejb://...) can be read.
	 */
	public void parse(InputSource source) throws SAXException, IOException {
		if (resolver != null && source.getByteStream() == null && source.getCharacterStream() == null
				&& source.getSystemId() != null) {
			InputSource resolved = resolver.resolveEntity(source.getPublicId(), source.getSystemId());
			if (resolved != null) {
				if (resolved.getSystemId() == null)
					resolved.setSystemId(source.getSystemId());
				source = resolved;
			}
		}
		parser.parse(source);
	}
}
