/*
 * Stand-in for com.sun.xml.parser.ValidatingParser (Sun's XML parser), handing on to Crimson
 * 1.1.3: a Parser that validates against the document's DTD. Built to reject validity errors, it
 * reports them as exceptions until an error handler of the caller's own takes them.
 */
package com.sun.xml.parser;

import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.helpers.DefaultHandler;

public class ValidatingParser extends Parser {

	public ValidatingParser(boolean rejectValidityErrors) {
		super(true);
		if (rejectValidityErrors)
			setErrorHandler(new DefaultHandler() {
				public void error(SAXParseException e) throws SAXException {
					throw e;
				}
			});
	}
}
