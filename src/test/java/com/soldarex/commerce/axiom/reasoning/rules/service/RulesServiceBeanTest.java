/*
 * Tests the rules service's classification of a user. One shared path builds a user aged 65 in
 * country DE, calls applyRules with only Classification output and gathers the class names. The
 * deployed service reads classifiers.xml from the database row that RuleSheetJobs loaded. Extra
 * services are deployed at run time from the server's RulesService system properties, with
 * overrides for the reload policy, reload interval and sheet directory. Each of these gets a fresh
 * temporary copy of classifiers.xml, so changing one copy cannot affect another service. Further
 * tests cover the ruleset home's finder for a missing row and a parse failure followed by a good
 * sheet.
 */
package com.soldarex.commerce.axiom.reasoning.rules.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.soldarex.commerce.axiom.p13n.agents.SuccessorHandle;
import com.soldarex.commerce.axiom.reasoning.rules.RuleSheetJobs;
import com.soldarex.commerce.axiom.reasoning.rules.results.Classification;
import com.soldarex.commerce.user.jsp.beans.AnonymousProfileBean;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Properties;
import java.util.Set;

import javax.ejb.FinderException;
import javax.naming.InitialContext;

import org.junit.Test;

import weblogic.TestServer;
import weblogic.ejb.internal.BeanDeployment;

/**
 * The deployed rules service applies the classifier rule sheet to a user, as the classification
 * agent does; services deployed by the server from the shipped RulesService lines, with another
 * reload policy and rule sheet directory, read a changed sheet or keep the first. Output names keep
 * the results of any of the names; the ruleset home finds no sheet that has no row; a service
 * deployed without the optional reload interval is made.
 */
public class RulesServiceBeanTest
{
	/** Aged 65, in Germany: Senior holds, Local does not. */
	private static Set classify(RulesService service, String sheet) throws Exception
	{
		// A null outputNames keeps every Classification the rules produce.
		return classify(service, sheet, null);
	}

	/** As above, keeping only the classifications of these names (null: all). */
	private static Set classify(RulesService service, String sheet, Set outputNames) throws Exception
	{
		AnonymousProfileBean user = new AnonymousProfileBean();
		user.setProperty("Demo", "age", Long.valueOf(65));
		user.setProperty("Demo", "country", "DE");
		// The inputs are the profile and a SuccessorHandle made with null; the output is limited
		// to the Classification class.
		Set inputs = new HashSet(Arrays.asList(new Object[] { user, new SuccessorHandle(null) }));
		Set names = new HashSet();
		for (Iterator i = service.applyRules(sheet, inputs, Collections.singleton(Classification.class), outputNames).iterator(); i.hasNext();)
			names.add(((Classification) i.next()).getName());
		return names;
	}

	/** A RulesService of the server's making: the shipped lines, with this reload policy and directory. */
	private static RulesService deploy(String name, String reloadPolicy, File directory) throws Exception
	{
		// Gives the reload interval as "0".
		return deploy(name, reloadPolicy, "0", directory);
	}

	/** As above, with this reload interval; null leaves the optional entry out. */
	private static RulesService deploy(String name, String reloadPolicy, String reloadInterval, File directory) throws Exception
	{
		// Boots the server first so the RulesService system properties exist before they are
		// copied.
		TestServer.boot();
		String prefix = "weblogic.ejb.bean.RulesService.";
		Properties block = new Properties();
		// Copies each system property under the prefix with the prefix removed; for example,
		// weblogic.ejb.bean.RulesService.env.rulesheetDirectory becomes env.rulesheetDirectory,
		// which the line setting the directory below then replaces.
		for (Enumeration e = System.getProperties().propertyNames(); e.hasMoreElements();) {
			String key = (String) e.nextElement();
			if (key.startsWith(prefix))
				block.setProperty(key.substring(prefix.length()), System.getProperty(key));
		}
		block.setProperty("env.rulesetReloadPolicy", reloadPolicy);
		// Removing the entry drops any interval copied from the shipped lines, so the deployment
		// sees no interval at all rather than an empty one.
		if (reloadInterval == null)
			block.remove("env.rulesetReloadInterval");
		else
			block.setProperty("env.rulesetReloadInterval", reloadInterval);
		block.setProperty("env.rulesheetDirectory", directory.getPath());
		// Each test deploys under its own name, so the new service does not replace the shipped
		// one or another test's service.
		return ((RulesServiceHome) BeanDeployment.deploy(name, block)).create();
	}

	private static File copyOfSheets() throws Exception
	{
		// A new temporary directory on each call, so two services never share a sheet file.
		File directory = Files.createTempDirectory("rulesheets").toFile();
		Files.copy(RuleSheetJobs.file("classifiers.xml").toPath(), new File(directory, "classifiers.xml").toPath());
		return directory;
	}

	private static void raiseSeniorAge(File directory) throws Exception
	{
		File sheet = new File(directory, "classifiers.xml");
		// Replaces every value="60" with value="70"; for the user aged 65, Senior then no longer
		// holds.
		Files.write(sheet.toPath(), RuleSheetJobs.read(sheet).replace("value=\"60\"", "value=\"70\"").getBytes("UTF-8"));
		Thread.sleep(5);
	}

	@Test
	public void classifiesAUserByTheRulesTheirPropertiesMatch() throws Exception
	{
		RuleSheetJobs.loadSheets();
		RulesService deployed = ((RulesServiceHome) new InitialContext().lookup("com.soldarex.commerce.axiom.reasoning.rules.service.RulesServiceHome")).create();
		// SHEETS plus the file name gives the service's name for the sheet's database row.
		assertEquals(Collections.singleton("Senior"), classify(deployed, RuleSheetJobs.SHEETS + "classifiers.xml"));
	}

	@Test
	public void outputNamesKeepTheClassificationsOfAnyOfTheNames() throws Exception
	{
		RuleSheetJobs.loadSheets();
		RulesService deployed = ((RulesServiceHome) new InitialContext().lookup("com.soldarex.commerce.axiom.reasoning.rules.service.RulesServiceHome")).create();
		Set names = new HashSet(Arrays.asList(new String[] { "Senior", "Local" }));
		// Both names are allowed, but only Senior holds for this user, so the result is Senior
		// alone.
		assertEquals(Collections.singleton("Senior"), classify(deployed, RuleSheetJobs.SHEETS + "classifiers.xml", names));
	}

	@Test
	public void aSheetWithNoRowIsNotFound() throws Exception
	{
		RuleSheetJobs.loadSheets();
		RulesetDataHome home = (RulesetDataHome) new InitialContext().lookup("com.soldarex.commerce.axiom.reasoning.rules.service.RulesetDataHome");
		// Finding and reading an existing row first shows that the home works before the
		// missing-row case is tried.
		home.findByPrimaryKey(new RulesetDataPK("classifiers.xml")).getData();
		try {
			// Only a FinderException passes; any other exception fails the test.
			home.findByPrimaryKey(new RulesetDataPK("noSuchSheet.xml"));
			fail("a sheet with no row was found");
		} catch (FinderException expected) {
		}
	}

	@Test
	public void aServiceDeployedWithoutTheOptionalReloadIntervalIsCreated() throws Exception
	{
		RulesService service = deploy("RulesServiceWithoutReloadInterval", "reloadNever", null, copyOfSheets());
		assertEquals(Collections.singleton("Senior"), classify(service, "/classifiers.xml"));
	}

	@Test
	public void periodicReloadReadsAChangedSheetAndNeverKeepsTheFirst() throws Exception
	{
		File periodic = copyOfSheets();
		RulesService reloading = deploy("RulesServiceReloadingPeriodically", "reloadPeriodically", periodic);
		File never = copyOfSheets();
		RulesService keeping = deploy("RulesServiceReloadingNever", "reloadNever", never);
		// These first calls read the unchanged sheet, so the reloadNever service keeps that
		// version from here on.
		classify(reloading, "/classifiers.xml");
		classify(keeping, "/classifiers.xml");
		raiseSeniorAge(periodic);
		raiseSeniorAge(never);
		// With a reload interval of "0", the periodic service reads the changed sheet, and age 65
		// no longer meets 70, so nothing is classified.
		assertEquals(Collections.EMPTY_SET, classify(reloading, "/classifiers.xml"));
		assertEquals(Collections.singleton("Senior"), classify(keeping, "/classifiers.xml"));
	}

	@Test
	public void aSheetThatFailsToParseLeavesTheNextSheetToParseAsAlone() throws Exception
	{
		File directory = copyOfSheets();
		// (?s) lets . match line breaks, and the lazy .*? stops at the first </then>, so only the
		// first then block is removed.
		Files.write(new File(directory, "noThen.xml").toPath(), RuleSheetJobs.read(new File(directory, "classifiers.xml")).replaceFirst("(?s)<then>.*?</then>", "").getBytes("UTF-8"));
		RulesService service = deploy("RulesServiceAfterAFailedSheet", "reloadNever", directory);
		try {
			classify(service, "/noThen.xml");
			fail("a rule with no <then> parsed");
		} catch (RulesServiceException expected) {
		}
		// The same service must still parse and apply classifiers.xml after the failed sheet.
		assertEquals(Collections.singleton("Senior"), classify(service, "/classifiers.xml"));
	}
}
