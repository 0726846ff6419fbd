/*
 * Stand-in for com.sun.xml.parser.Resolver (Sun's XML parser), handing on to Crimson 1.1.3's
 * org.apache.crimson.parser.Resolver: its static createInputSource members make input sources
 * for files and URLs.
 */
package com.sun.xml.parser;

public class Resolver extends org.apache.crimson.parser.Resolver {

	public Resolver() {
	}
}
