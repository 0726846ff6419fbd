/*
 * Stand-in for com.oroinc.text.regex.Perl5Compiler (OROMatcher), handing on to ORO 2.0.8's
 * Perl5Compiler (the option masks have the same values).
 */
package com.oroinc.text.regex;

public final class Perl5Compiler implements PatternCompiler {

	/**
	 * Only the case-insensitive mask is offered here; OROMatcher's Perl5Compiler also defines
	 * other option masks.
	 */
	public static final int CASE_INSENSITIVE_MASK = org.apache.oro.text.regex.Perl5Compiler.CASE_INSENSITIVE_MASK;

	private final org.apache.oro.text.regex.Perl5Compiler compiler = new org.apache.oro.text.regex.Perl5Compiler();

	public Pattern compile(String pattern) throws MalformedPatternException {
		return compile(pattern, 0);
	}

	public Pattern compile(String pattern, int options) throws MalformedPatternException {
		try {
			return new Perl5Pattern(compiler.compile(pattern, options));
		} catch (org.apache.oro.text.regex.MalformedPatternException e) {
			throw new MalformedPatternException(e.getMessage());
		}
	}

	public Pattern compile(char[] pattern) throws MalformedPatternException {
		return compile(new String(pattern), 0);
	}

	public Pattern compile(char[] pattern, int options) throws MalformedPatternException {
		return compile(new String(pattern), options);
	}
}
