/*
 * Stand-in for com.oroinc.text.regex.Pattern (OROMatcher), handing on to ORO 2.0.8: a compiled
 * pattern.
 */
package com.oroinc.text.regex;

public interface Pattern {

	String getPattern();

	int getOptions();
}
