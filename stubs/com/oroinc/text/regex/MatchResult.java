/*
 * Stand-in for com.oroinc.text.regex.MatchResult (OROMatcher), handing on to ORO 2.0.8.
 */
package com.oroinc.text.regex;

public interface MatchResult {

	/** The number of groups, group 0 (the whole match) included. */
	int groups();

	String group(int group);
}
