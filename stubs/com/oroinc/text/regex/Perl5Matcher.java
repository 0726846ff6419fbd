/*
 * Stand-in for com.oroinc.text.regex.Perl5Matcher (OROMatcher), handing on to ORO 2.0.8's
 * Perl5Matcher.
 */
package com.oroinc.text.regex;

import java.io.IOException;

public final class Perl5Matcher implements PatternMatcher {

	private final org.apache.oro.text.regex.Perl5Matcher matcher = new org.apache.oro.text.regex.Perl5Matcher();

	public boolean matches(String input, Pattern pattern) {
		return matcher.matches(input, ((Perl5Pattern) pattern).pattern);
	}

	public boolean contains(PatternMatcherInput input, Pattern pattern) {
		return matcher.contains(input.input, ((Perl5Pattern) pattern).pattern);
	}

	/** Searches the stream from the end of the previous match on. */
	public boolean contains(Perl5StreamInput input, Pattern pattern) throws IOException {
		return matcher.contains(input.input(), ((Perl5Pattern) pattern).pattern);
	}

	public MatchResult getMatch() {
		final org.apache.oro.text.regex.MatchResult result = matcher.getMatch();
		if (result == null)
			return null;
		// This match offers only groups, group and toString; OROMatcher's MatchResult also gives
		// begin, end and offset methods.
		return new MatchResult() {
			public int groups() {
				return result.groups();
			}

			public String group(int group) {
				return result.group(group);
			}

			public String toString() {
				return result.toString();
			}
		};
	}
}
