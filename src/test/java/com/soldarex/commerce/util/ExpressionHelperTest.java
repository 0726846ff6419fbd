/*
 * Parses query strings into Logical and Criteria trees with ExpressionHelper.parse and prints them
 * back with toString. The tests cover negation, operator precedence, backslashes in string values
 * and the error for an incomplete expression. The expected strings show toString wrapping each
 * property name in toProperty and each Logical node in parentheses, so the grouping the parser
 * chose can be read from the output.
 */
package com.soldarex.commerce.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

import com.soldarex.commerce.foundation.expression.Criteria;
import com.soldarex.commerce.foundation.expression.Logical;

/**
 * Query expressions parsed by the expression parser and normalized by ExpressionHelper.
 */
public class ExpressionHelperTest
{
	@Test
	public void aNegationIsPushedIntoItsCriteria()
	{
		Logical and = (Logical) ExpressionHelper.parse("!(age > 30) && city == 'Paris'");
		// The first child of the and is the age criteria, which carries the negation as its not
		// flag rather than as a separate node.
		Criteria age = (Criteria) and.iteratorChildren().next();
		assertTrue(age.getNot());
		assertEquals(Long.valueOf(30), age.getCriteria());
		assertEquals("(!(toProperty('age') > 30) && toProperty('city') == 'Paris')", ExpressionHelper.toString(and));
	}

	@Test
	public void notBindsTighterThanAndAndAndTighterThanOr()
	{
		// The ! applies to a == 1 alone, and && groups before || whichever of them comes first in
		// the text.
		assertEquals("((!(toProperty('a') == 1) && toProperty('b') == 2) || toProperty('c') == 3)",
			ExpressionHelper.toString(ExpressionHelper.parse("!a == 1 && b == 2 || c == 3")));
		assertEquals("(toProperty('a') == 1 || (toProperty('b') == 2 && toProperty('c') == 3))",
			ExpressionHelper.toString(ExpressionHelper.parse("a == 1 || b == 2 && c == 3")));
	}

	@Test
	public void aBackslashInAStringSurvivesToStringAndParse()
	{
		// The Java literal holds path == 'C:\\docs\\', two backslashes per separator, which parses
		// to a value with one backslash each. toString must double them again so that a reparse
		// returns the same value.
		Criteria path = (Criteria) ExpressionHelper.parse("path == 'C:\\\\docs\\\\'");
		assertEquals("C:\\docs\\", path.getCriteria());
		String text = ExpressionHelper.toString(path);
		assertEquals("toProperty('path') == 'C:\\\\docs\\\\'", text);
		assertEquals("C:\\docs\\", ((Criteria) ExpressionHelper.parse(text)).getCriteria());
	}

	@Test
	public void aMalformedExpressionIsRefused()
	{
		try {
			// The || has no right operand, so parsing runs into the end of input and throws
			// IllegalArgumentException mentioning EOF.
			ExpressionHelper.parse("a == 1 ||");
			fail("parsed");
		} catch (IllegalArgumentException e) {
			assertTrue(e.getMessage(), e.getMessage().indexOf("EOF") >= 0);
		}
	}
}
