/*
 * Stand-in for com.oroinc.text.regex.PatternMatcher (OROMatcher), handing on to ORO 2.0.8.
 */
package com.oroinc.text.regex;

public interface PatternMatcher {

	boolean matches(String input, Pattern pattern);

	boolean contains(PatternMatcherInput input, Pattern pattern);

	MatchResult getMatch();
}
