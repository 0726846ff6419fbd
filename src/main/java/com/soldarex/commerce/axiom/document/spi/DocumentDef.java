package com.soldarex.commerce.axiom.document.spi;

import java.io.InputStream;

/**
 *  DocumentDef represents the document itself
 */
public interface DocumentDef {

	/**
	 * Returns the document as a byte array.
	 */
	public byte[] getBytes() throws DocumentException;
	
	/**
	 * Returns a stream handle to the document.
	 */
	public InputStream openStream() throws DocumentException;
	
}
