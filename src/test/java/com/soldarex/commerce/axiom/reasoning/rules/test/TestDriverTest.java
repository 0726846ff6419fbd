package com.soldarex.commerce.axiom.reasoning.rules.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.soldarex.commerce.axiom.reasoning.rules.RuleSheetJobs;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

import org.junit.Test;

/**
 * TestDriver times the deployed rules service on classifiers.xml, as testProperties.xml says; a
 * failed call would end the run with its exception. Each of the 2 x 3 calls asks for the Dates
 * among one String, which no classifier of the sheet matches: 0 objects.
 */
public class TestDriverTest
{
	@Test
	public void timesTheRulesServiceOnTheClassifierSheet() throws Exception
	{
		RuleSheetJobs.loadSheets();
		File report = File.createTempFile("testResults", ".xml");
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		PrintStream out = System.out;
		System.setOut(new PrintStream(bytes, true));
		try {
			new TestDriver().drive(RuleSheetJobs.file("driverBindings.xml").getPath(), RuleSheetJobs.driverFile("testProperties.xml").getPath(), report.getPath());
		} finally {
			System.setOut(out);
		}
		StringBuffer counts = new StringBuffer();
		String[] lines = bytes.toString().split("\n");
		for (int i = 0; i < lines.length; i++)
			if (lines[i].startsWith("outputObjects.size() = "))
				counts.append(lines[i].substring(23).trim()).append(' ');
		assertEquals(bytes.toString(), "0 0 0 0 0 0 ", counts.toString());
		String results = RuleSheetJobs.read(report);
		assertTrue(results, results.indexOf("<totalTime value=") > 0);
	}
}
