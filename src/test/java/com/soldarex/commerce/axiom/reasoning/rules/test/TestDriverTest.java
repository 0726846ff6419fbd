package com.soldarex.commerce.axiom.reasoning.rules.test;

import static org.junit.Assert.assertTrue;

import com.soldarex.commerce.axiom.reasoning.rules.RuleSheetJobs;

import java.io.File;

import org.junit.Test;

/**
 * TestDriver times the deployed rules service on classifiers.xml, as testProperties.xml says; a
 * failed call would end the run with its exception.
 */
public class TestDriverTest
{
	@Test
	public void timesTheRulesServiceOnTheClassifierSheet() throws Exception
	{
		RuleSheetJobs.loadSheets();
		File report = File.createTempFile("testResults", ".xml");
		new TestDriver().drive(RuleSheetJobs.file("driverBindings.xml").getPath(), RuleSheetJobs.driverFile("testProperties.xml").getPath(), report.getPath());
		String results = RuleSheetJobs.read(report);
		assertTrue(results, results.indexOf("<totalTime value=") > 0);
	}
}
