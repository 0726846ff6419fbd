package com.soldarex.commerce.util.dom;

import org.w3c.dom.DOMException;

/**
 * The DOMException these classes throw: one of the DOMException codes and a message.
 */
public class DOMExceptionImpl extends DOMException {

	public DOMExceptionImpl(short code, String message) {
		super(code, message);
	}
}
