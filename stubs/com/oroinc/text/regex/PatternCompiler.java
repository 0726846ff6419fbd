/*
 * Stand-in for com.oroinc.text.regex.PatternCompiler (OROMatcher), handing on to ORO 2.0.8.
 */
package com.oroinc.text.regex;

public interface PatternCompiler {

	Pattern compile(String pattern) throws MalformedPatternException;

	Pattern compile(String pattern, int options) throws MalformedPatternException;

	Pattern compile(char[] pattern) throws MalformedPatternException;

	Pattern compile(char[] pattern, int options) throws MalformedPatternException;
}
