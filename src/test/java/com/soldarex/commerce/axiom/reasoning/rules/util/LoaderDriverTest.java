/*
 * Checks the loader report and the database row it writes: two sheets loaded, none failed, and the
 * stored selectors.xml contains CoffeeNews.
 */
package com.soldarex.commerce.axiom.reasoning.rules.util;

import static org.junit.Assert.assertTrue;

import com.soldarex.commerce.axiom.reasoning.rules.RuleSheetDefinitionHome;
import com.soldarex.commerce.axiom.reasoning.rules.RuleSheetJobs;

import javax.naming.InitialContext;

import org.junit.Test;

/**
 * LoaderDriver loads the rule sheets of loaderProperties.xml through the deployed
 * RuleSheetDefinition bean.
 */
public class LoaderDriverTest
{
	@Test
	public void loadsTheRuleSheetsIntoTheDatabase() throws Exception
	{
		// The report is read once per JVM, so it is the report from whichever test loaded the
		// sheets first.
		String report = RuleSheetJobs.loadSheets();
		assertTrue(report, report.indexOf("<totalItemsLoaded value=\"2\" />") > 0 && report.indexOf("<totalItemsFailed value=\"0\" />") > 0);
		RuleSheetDefinitionHome home = (RuleSheetDefinitionHome) new InitialContext().lookup("com.soldarex.commerce.axiom.reasoning.rules.RuleSheetDefinitionHome");
		// Reads the stored document back through the bean, not from the report.
		assertTrue(home.findByName("selectors.xml").getDocumentAsString().indexOf("CoffeeNews") > 0);
	}
}
