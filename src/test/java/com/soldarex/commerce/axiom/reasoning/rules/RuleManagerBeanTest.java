/*
 * Tests RuleManagerBean two ways: as a plain object created in the test, and as the deployed bean
 * reached through its home. The sheet() helper builds a one-rule classifier sheet in memory.
 * Refusal tests add one bad part to that sheet and expect validate to throw an EJBException that
 * names the bad element. The deployed test needs RuleSheetJobs.loadSheets to run first. That call
 * puts classifiers.xml and selectors.xml in the database, and a changed description then goes
 * through save and back through load.
 */
package com.soldarex.commerce.axiom.reasoning.rules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.util.Arrays;

import javax.ejb.EJBException;
import javax.naming.InitialContext;

import org.junit.Test;
import org.xml.sax.InputSource;

/**
 * The deployed RuleManager lists, loads, validates and saves the loaded rule sheets. It validates
 * a rule sheet against rules.dtd: a sheet built through the rule sheet classes passes; one whose
 * rule lacks a part, or whose test lacks an operand, is refused. A sheet it reads keeps all the text
 * of a description.
 */
public class RuleManagerBeanTest
{
	/**
	 * A plain instance, not looked up, so these calls run outside the container; JUnit makes a new
	 * test object per test method, so each test gets its own manager.
	 */
	private final RuleManagerBean manager = new RuleManagerBean();

	/**
	 * The valid base sheet "demo" with one rule "Evening": a Timestamp condition tested with gte
	 * 1000 and a then part that classifies as Evening; the refusal tests start here and add one
	 * bad part.
	 */
	private RuleSheet sheet() throws Exception
	{
		RuleSheet sheet = manager.create("demo");
		Rule rule = sheet.createRule("Evening");
		rule.setType("classifier");
		rule.getWhen().createSimpleCondition("java.sql.Timestamp", "and.when", null).createAndWhenBinaryOp("gte", 1000L);
		rule.getThen().addClassifierClause("Evening");
		return sheet;
	}

	/**
	 * The fail call sits inside the try but throws an AssertionError, not an EJBException, so it
	 * escapes the catch and the test fails when validation passes.
	 */
	private void assertRefused(RuleSheet sheet, String element) throws Exception
	{
		try {
			manager.validate(sheet);
			fail("validated");
		} catch (EJBException e) {
			// The match includes the quotes, as in Element "rule"; passing the message as the
			// assertion text shows the whole validator message when the element name is absent.
			assertTrue(e.getMessage(), e.getMessage().indexOf("Element \"" + element + "\"") >= 0);
		}
	}

	@Test
	public void theDeployedManagerListsLoadsValidatesAndSavesTheSheets() throws Exception
	{
		// Must run before the lookup so both sheets exist in the database; it loads only once per
		// JVM, so every test that calls it shares one load.
		RuleSheetJobs.loadSheets();
		RuleManager deployed = ((RuleManagerHome) new InitialContext().lookup("com.soldarex.commerce.axiom.reasoning.rules.RuleManagerHome")).create();
		// containsAll lets other sheet names be listed as well; only these two must be present.
		assertTrue(Arrays.asList(deployed.getRuleSheetNames()).containsAll(Arrays.asList(new String[] { "classifiers.xml", "selectors.xml" })));
		RuleSheet sheet = deployed.load("selectors.xml");
		deployed.validate(sheet);
		sheet.setDescription("Coffee news, changed.");
		deployed.save(sheet);
		// Reading the sheet again by name checks the stored row, not the in-memory object that was
		// just changed.
		assertEquals("Coffee news, changed.", deployed.load("selectors.xml").getDescription());
		// Only the when part of the new rule is touched, so the rule has no then and the same
		// sheet that passed at the earlier validate now fails.
		sheet.createRule("NoThen").getWhen();
		try {
			deployed.validate(sheet);
			fail("validated");
		} catch (EJBException e) {
			assertTrue(e.getMessage(), e.getMessage().indexOf("Element \"rule\"") >= 0);
		}
	}

	@Test
	public void aDescriptionWithACdataSectionKeepsAllItsText() throws Exception
	{
		// The description mixes a text node "Coffee ", a CDATA section "& tea" and the text "
		// news"; only when all three are joined does the expected "Coffee & tea news" come out,
		// while reading the first node alone would give "Coffee ".
		RuleSheet sheet = manager.getRuleSheet(manager.createDOM(manager.createBindings(RuleManagerBean.class.getResource("RulesBinding.xml")),
			new InputSource(new StringReader("<ruleset><description>Coffee <![CDATA[& tea]]> news</description></ruleset>")), false));
		((BasicNode) sheet).load();
		assertEquals("Coffee & tea news", sheet.getDescription());
	}

	@Test
	public void aSheetBuiltByTheRuleClassesIsValid() throws Exception
	{
		// Passes when validate returns normally; any exception it throws fails the test.
		manager.validate(sheet());
	}

	@Test
	public void aRuleWithoutThenIsRefused() throws Exception
	{
		RuleSheet sheet = sheet();
		sheet.createRule("NoThen").getWhen();
		assertRefused(sheet, "rule");
	}

	@Test
	public void aTestWithOneOperandIsRefused() throws Exception
	{
		RuleSheet sheet = sheet();
		// Takes the second simple condition of the first rule's when part and adds an eq test
		// holding a single constant, so the operation has one operand instead of two.
		SimpleCondition condition = sheet.getRules()[0].getWhen().getSimpleConditions()[1];
		BinaryOp half = new BinaryOp();
		half.setName("eq");
		half.addChild(condition.createConstant(1, "5", null));
		condition.addChild(half);
		assertRefused(sheet, "binaryOp");
	}
}
