/*
 * Builds rulesets from XML strings by feeding a SAX parser's events to a JRules RulesetBuilder,
 * puts facts into a context, fires all rules and collects the names of the Classification objects
 * left in the context. The rule helper makes each rule assert a Classification that carries the
 * rule's own name, so the set of names that comes back is the set of rules that fired. The tests
 * cover each comparison on a String's length, and/or combinations of tests, a variable bound in
 * one condition and used in another, and one rule firing from the result of another.
 */
package com.soldarex.commerce.axiom.reasoning.rules.jrules;

import static org.junit.Assert.assertEquals;

import com.soldarex.commerce.axiom.reasoning.rules.results.Classification;
import com.soldarex.commerce.axiom.reasoning.rules.serviceProvider.Context;
import com.soldarex.commerce.axiom.reasoning.rules.serviceProvider.RulesetBuilder;
import com.sun.xml.parser.Parser;

import java.io.StringReader;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import org.junit.Test;
import org.xml.sax.InputSource;

/**
 * Rulesets built from XML by JRulesRulesetBuilder and run by the rules engine: each rule that
 * fires asserts a Classification named after it.
 */
public class JRulesEngineTest
{
	/**
	 * Wraps the tests in a condition on java.lang.String facts; String.format puts the test XML in
	 * place of %s.
	 */
	private static final String LENGTH = "<simpleCondition className=\"java.lang.String\">%s</simpleCondition>";

	/**
	 * The name is written unescaped into both the rule's name attribute and the Classification
	 * constructor's string argument, so names must be plain XML-safe text.
	 */
	private static String rule(String name, String conditions)
	{
		return "<rule name=\"" + name + "\"><when>" + conditions + "</when><then><assert>"
			+ "<new className=\"com.soldarex.commerce.axiom.reasoning.rules.results.Classification\">"
			+ "<arguments><constant type=\"string\" value=\"" + name + "\"/></arguments></new>"
			+ "</assert></then></rule>";
	}

	/**
	 * Compares the fact's length() with a long constant; for example, lengthIs("gt", 4) yields the
	 * test length() gt 4.
	 */
	private static String lengthIs(String op, long value)
	{
		return "<binaryOp name=\"" + op + "\"><method name=\"length\"/><constant type=\"long\" value=\"" + value + "\"/></binaryOp>";
	}

	/** Builds the ruleset, runs it on the facts and answers the names of the classifications. */
	private static Set fired(String rules, Object[] facts) throws Exception
	{
		JRulesServiceProvider provider = new JRulesServiceProvider();
		RulesetBuilder builder = provider.createRulesetBuilder();
		// The URI must be set before parsing, and createContext below asks for the same "test" URI
		// so it gets the ruleset just built.
		builder.setRulesetURI("test");
		Parser parser = new Parser();
		parser.setDocumentHandler(builder);
		parser.parse(new InputSource(new StringReader("<ruleset>" + rules + "</ruleset>")));
		Context context = provider.createContext("test");
		for (int i = 0; i < facts.length; i++)
			context.addObject(facts[i]);
		// All facts are added before firing, so every rule is matched against every fact.
		context.fireAllRules();
		Set names = new HashSet();
		// A set gathers the names, so a rule that fires more than once still counts once.
		for (Iterator i = context.getObjects(Classification.class).iterator(); i.hasNext();)
			names.add(((Classification) i.next()).getName());
		return names;
	}

	private static Set names(String[] names)
	{
		return new HashSet(Arrays.asList(names));
	}

	@Test
	public void eachComparisonOnAMethodOfTheFact() throws Exception
	{
		// "hello" has length 5: eq 5, gt 4, gte 5 and lt 6 hold, while ne 5 and lte 4 do not,
		// which gives the four expected names.
		String[][] rules = { { "eq5", "eq", "5" }, { "ne5", "ne", "5" }, { "gt4", "gt", "4" },
			{ "gte5", "gte", "5" }, { "lt6", "lt", "6" }, { "lte4", "lte", "4" } };
		StringBuffer sheet = new StringBuffer();
		for (int i = 0; i < rules.length; i++)
			sheet.append(rule(rules[i][0], String.format(LENGTH, lengthIs(rules[i][1], Long.parseLong(rules[i][2])))));
		assertEquals(names(new String[] { "eq5", "gt4", "gte5", "lt6" }), fired(sheet.toString(), new Object[] { "hello" }));
	}

	@Test
	public void andNeedsEveryTestOrAny() throws Exception
	{
		// With length 5, andOne needs 5 > 3 and 5 < 5, and fails on the second test; orOne needs 5
		// > 5 or 5 < 6, and passes on the second.
		String[][] rules = { { "andOne", "and", "gt", "3", "lt", "5" }, { "orOne", "or", "gt", "5", "lt", "6" } };
		StringBuffer sheet = new StringBuffer();
		for (int i = 0; i < rules.length; i++)
			sheet.append(rule(rules[i][0], String.format(LENGTH, "<naryOp name=\"" + rules[i][1] + "\">"
				+ lengthIs(rules[i][2], Long.parseLong(rules[i][3])) + lengthIs(rules[i][4], Long.parseLong(rules[i][5])) + "</naryOp>")));
		assertEquals(names(new String[] { "orOne" }), fired(sheet.toString(), new Object[] { "hello" }));
	}

	@Test
	public void variablesAreSharedAcrossConditions() throws Exception
	{
		// Each Long fact is bound to n, and the rule matches a String whose length equals
		// n.intValue(); with facts 7 and 5, only 5 matches the length of "hello".
		String sheet = rule("sameLength", "<simpleCondition className=\"java.lang.Long\" bind=\"n\"/>"
			+ String.format(LENGTH, "<binaryOp name=\"eq\"><method name=\"length\"/><method name=\"intValue\"><variable name=\"n\"/></method></binaryOp>"));
		assertEquals(names(new String[] { "sameLength" }), fired(sheet, new Object[] { "hello", Long.valueOf(7), Long.valueOf(5) }));
	}

	/** The classifier test the rule editor writes: a cast of getName() compared with the name. */
	@Test
	public void aCastResultOfOneRuleFiresAnother() throws Exception
	{
		// Chained comes first in the sheet yet needs a Classification named "eq5", which exists
		// only after eq5 fires on "hello"; its own Classification, named "Chained", compares
		// non-zero with "eq5", so it does not match itself.
		String sheet = rule("Chained", "<simpleCondition className=\"com.soldarex.commerce.axiom.reasoning.rules.results.Classification\">"
			+ "<binaryOp name=\"eq\"><method name=\"compareTo\"><cast type=\"java.lang.String\"><method name=\"getName\"/></cast>"
			+ "<arguments><constant type=\"string\" value=\"eq5\"/></arguments></method><constant type=\"long\" value=\"0\"/></binaryOp>"
			+ "</simpleCondition>")
			+ rule("eq5", String.format(LENGTH, lengthIs("eq", 5)));
		assertEquals(names(new String[] { "eq5", "Chained" }), fired(sheet, new Object[] { "hello" }));
	}
}
