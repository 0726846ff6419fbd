/*
 * Pulls name/content pairs out of meta tags in HTML or XML text and puts them into a Properties
 * object. The file overload opens a reader and passes it to the reader overload. That overload
 * scans the stream for whole meta tags with one pattern, then rescans each matched tag with the
 * attribute pattern to pick out the name and content values. Both patterns are compiled once when
 * the class loads. The main method prints the result for one file.
 */
package com.soldarex.commerce.axiom.document.loader;

import com.oroinc.text.regex.MalformedPatternException;
import com.oroinc.text.regex.MatchResult;
import com.oroinc.text.regex.PatternMatcherInput;
import com.oroinc.text.regex.Perl5Compiler;
import com.oroinc.text.regex.Perl5Matcher;
import com.oroinc.text.regex.Perl5Pattern;
import com.oroinc.text.regex.Perl5StreamInput;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Properties;

public class MetaParser
{
	/**
	 * Group 1 is the attribute name and must start with a letter or underscore; group 2 is the
	 * value, which must be in double quotes, so single-quoted or unquoted values do not match.
	 */
	public static final String attrPatStr = "([a-zA-Z_][-a-zA-Z0-9_\\.:]+)\\s*=\\s*\"([^\"]+)\"";
	/**
	 * A tag matches only as "<meta" followed by one or more whitespace-led attributes, optional
	 * whitespace and ">".
	 */
	public static final String metaTagPatStr = "<meta(\\s+" + attrPatStr + ")+\\s*>";

	private static final Perl5Pattern attrPattern;
	private static final Perl5Pattern metaTagPattern;

	static
	{
		Perl5Compiler compiler;

		compiler = new Perl5Compiler();
		try
		{
			// case-insensitive, multiline, read-only
			attrPattern = (Perl5Pattern) compiler.compile(attrPatStr, 32777);
			metaTagPattern = (Perl5Pattern) compiler.compile(metaTagPatStr, 32777);
		}
		catch (MalformedPatternException e)
		{
			e.printStackTrace(System.err);
			// Throwing here makes class initialization fail, so every later use of the class fails
			// as well.
			throw new InternalError("Invalid META tag patterns (This should not occur under normal usage. Make sure you have the OROMatcher1.1 classes or lib/weblogicaux.jar in your class path): " + e.toString());
		}
	}

	static public Properties load(File file, Properties props) throws IOException
	{
		BufferedReader reader;

		reader = null;
		try
		{
			reader = new BufferedReader(new FileReader(file));
			return load(reader, props);
		}
		finally
		{
			// The reader is closed even when parsing throws; an error from close itself is
			// ignored.
			if (reader != null)
				try
				{
					reader.close();
				} catch (IOException ex)
				{
				}
		}
	}

	/**
	 * Basic HTML/XML META tag header parser. It returns a <code>Properties</code> object containing the name/content
	 * values from <code>meta</code> elements of the passed source HTML data.
	 */
	static public Properties load(BufferedReader reader, Properties props) throws IOException
	{
		String matchedStr;
		String name;
		String propName;
		String content;
		Perl5StreamInput input;
		Perl5Matcher matcher;
		PatternMatcherInput attrInput;
		MatchResult result;

		matcher = new Perl5Matcher();
		attrInput = null;
		name = null;
		content = null;
		matchedStr = null;
		input = null;
		// With a null argument a new Properties is returned; otherwise pairs are added to the
		// caller's object and replace entries that have the same name.
		if (props == null)
			props = new Properties();
		input = new Perl5StreamInput(reader);
		// Each successful match moves the stream input past that tag, so the loop visits every
		// matching tag once, in document order.
		while (matcher.contains(input, metaTagPattern))
		{
			matchedStr = (result = matcher.getMatch()).group(0);
			// One attribute input is reused for all tags; setInput points it at the next tag's
			// text.
			if (attrInput == null)
				attrInput = new PatternMatcherInput(matchedStr);
			else
				attrInput.setInput(matchedStr);
			// Reset for each tag so values from an earlier tag never carry over.
			name = null;
			content = null;
			while (matcher.contains(attrInput, attrPattern))
			{
				result = matcher.getMatch();
				if (result.groups() <= 2)
					continue;
				propName = result.group(1);
				// The first non-empty name and the first content value in the tag win, and other
				// attributes are ignored; for example, a tag with name "author" and content "X"
				// yields author=X.
				if ("name".equalsIgnoreCase(propName) && (name == null || name.length() <= 0))
					name = result.group(2);
				else if ("content".equalsIgnoreCase(propName) && content == null)
					content = result.group(2);
			}
			// Tags with a missing or empty name, or with no content, add nothing.
			if (name != null && name.length() > 0 && content != null)
				props.setProperty(name, content);
		}
		return props;
	}

	public static void main(String args[]) throws Exception
	{
		// Keys print in the order the Properties enumeration returns them, not in document order.
		Properties props = MetaParser.load(new File(args[0]), null);
		for (Enumeration e = props.keys(); e.hasMoreElements();)
		{
			String name = (String) e.nextElement();
			System.out.println(name + "=\"" + props.getProperty(name) + "\"");
		}
	}

}
