/*
 * Stand-in for com.oroinc.text.regex.Perl5Pattern (OROMatcher), handing on to ORO 2.0.8: holds
 * the pattern ORO compiled.
 */
package com.oroinc.text.regex;

public final class Perl5Pattern implements Pattern {

	final org.apache.oro.text.regex.Pattern pattern;

	Perl5Pattern(org.apache.oro.text.regex.Pattern pattern) {
		this.pattern = pattern;
	}

	public String getPattern() {
		return pattern.getPattern();
	}

	public int getOptions() {
		return pattern.getOptions();
	}
}
