/*
 * Stand-in for com.oroinc.text.regex.MalformedPatternException (OROMatcher), handing on to ORO
 * 2.0.8: ORO's own exception, under the old name.
 */
package com.oroinc.text.regex;

public class MalformedPatternException extends org.apache.oro.text.regex.MalformedPatternException {

	public MalformedPatternException() {
	}

	public MalformedPatternException(String message) {
		super(message);
	}
}
