/*
 * Stand-in for com.oroinc.text.regex.Perl5StreamInput (OROMatcher), which ORO 2.0.8 does not
 * have: the text of a stream, searched match after match. The stream is read to its end when the
 * first search begins; later searches go on after the previous match.
 */
package com.oroinc.text.regex;

import java.io.IOException;
import java.io.Reader;

public final class Perl5StreamInput {

	private Reader reader;
	private org.apache.oro.text.regex.PatternMatcherInput input;

	public Perl5StreamInput(Reader reader) {
		this.reader = reader;
	}

	/** The stream's text, read on first use. */
	org.apache.oro.text.regex.PatternMatcherInput input() throws IOException {
		if (input == null) {
			StringBuffer text = new StringBuffer();
			char[] buf = new char[4096];
			int n;
			while ((n = reader.read(buf)) > 0)
				text.append(buf, 0, n);
			input = new org.apache.oro.text.regex.PatternMatcherInput(text.toString());
			reader = null;
		}
		return input;
	}
}
