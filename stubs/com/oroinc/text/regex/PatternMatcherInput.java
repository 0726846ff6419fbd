/*
 * Stand-in for com.oroinc.text.regex.PatternMatcherInput (OROMatcher), handing on to ORO 2.0.8:
 * holds ORO's input, whose offset moves on with each match found.
 */
package com.oroinc.text.regex;

public final class PatternMatcherInput {

	final org.apache.oro.text.regex.PatternMatcherInput input;

	public PatternMatcherInput(String input) {
		this.input = new org.apache.oro.text.regex.PatternMatcherInput(input);
	}

	public void setInput(String input) {
		this.input.setInput(input);
	}
}
