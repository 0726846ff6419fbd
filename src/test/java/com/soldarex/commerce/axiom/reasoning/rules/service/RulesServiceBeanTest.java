package com.soldarex.commerce.axiom.reasoning.rules.service;

import static org.junit.Assert.assertEquals;

import com.soldarex.commerce.axiom.p13n.agents.SuccessorHandle;
import com.soldarex.commerce.axiom.reasoning.rules.results.Classification;
import com.soldarex.commerce.user.jsp.beans.AnonymousProfileBean;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NameNotFoundException;

import org.junit.Test;

/**
 * The rules service applies the classifier rule sheet (classifiers.xml, from the rule sheet
 * directory) to a user, as the classification agent does.
 */
public class RulesServiceBeanTest
{
	private static RulesServiceBean service(String reloadPolicy, File directory) throws Exception
	{
		Context comp = (Context) new InitialContext().lookup("java:comp");
		Context env;
		try {
			env = (Context) comp.lookup("env");
		} catch (NameNotFoundException e) {
			env = comp.createSubcontext("env");
		}
		env.rebind("rulesetReloadPolicy", reloadPolicy);
		env.rebind("rulesetReloadInterval", "0");
		env.rebind("rulesheetDirectory", directory.getPath());
		env.rebind("mimeTypesMap", "xml,text/xml");
		env.rebind("mimeTypeHandlersMap", "text/xml,com.soldarex.commerce.axiom.reasoning.rules.jrules.JRulesServiceProvider");
		env.rebind("vendorIndependentMimeType", "text/xml");
		env.rebind("rulesetDataHomeName", "com.soldarex.commerce.axiom.reasoning.rules.service.RulesetDataHome");
		env.rebind("contextPoolMaxSize", "10");
		RulesServiceBean bean = new RulesServiceBean();
		bean.ejbCreate();
		return bean;
	}

	/** Aged 65, with no country: Senior holds; Local's country test meets no value and fails. */
	private static Set classify(RulesServiceBean bean) throws Exception
	{
		AnonymousProfileBean user = new AnonymousProfileBean();
		user.setProperty("Demo", "age", Long.valueOf(65));
		Set inputs = new HashSet(Arrays.asList(new Object[] { user, new SuccessorHandle(null) }));
		Set names = new HashSet();
		for (Iterator i = bean.applyRules("/classifiers.xml", inputs, Collections.singleton(Classification.class), null).iterator(); i.hasNext();)
			names.add(((Classification) i.next()).getName());
		return names;
	}

	private static File copyOfSheets() throws Exception
	{
		URL sheet = RulesServiceBeanTest.class.getResource("/com/soldarex/commerce/axiom/reasoning/rules/classifiers.xml");
		File directory = Files.createTempDirectory("rulesheets").toFile();
		Files.copy(new File(sheet.toURI()).toPath(), new File(directory, "classifiers.xml").toPath());
		return directory;
	}

	private static void raiseSeniorAge(File directory) throws Exception
	{
		File sheet = new File(directory, "classifiers.xml");
		Files.write(sheet.toPath(), new String(Files.readAllBytes(sheet.toPath()), "UTF-8").replace("value=\"60\"", "value=\"70\"").getBytes("UTF-8"));
		Thread.sleep(5);
	}

	@Test
	public void classifiesAUserByTheRulesTheirPropertiesMatch() throws Exception
	{
		assertEquals(Collections.singleton("Senior"), classify(service("reloadNever", copyOfSheets())));
	}

	@Test
	public void periodicReloadReadsAChangedSheetAndNeverKeepsTheFirst() throws Exception
	{
		File periodic = copyOfSheets();
		RulesServiceBean reloading = service("reloadPeriodically", periodic);
		File never = copyOfSheets();
		RulesServiceBean keeping = service("reloadNever", never);
		classify(reloading);
		classify(keeping);
		raiseSeniorAge(periodic);
		raiseSeniorAge(never);
		assertEquals(Collections.EMPTY_SET, classify(reloading));
		assertEquals(Collections.singleton("Senior"), classify(keeping));
	}
}
