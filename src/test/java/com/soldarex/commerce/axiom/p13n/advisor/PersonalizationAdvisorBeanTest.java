/*
 * Runs the deployed PersonalizationAdvisor through JNDI with real rule sheets. Each request is
 * built from a template of the named request class. It then gets the sheet path, the rule name, a
 * profile (age 65, country DE, a chosen interest), the current time and a fresh HTTP request and
 * session. classify reads back the Classification of a classifiers.xml rule. select runs the
 * CoffeeNews selector against the content manager home.
 */
package com.soldarex.commerce.axiom.p13n.advisor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.soldarex.commerce.axiom.p13n.agents.ClassificationAdviceRequest;
import com.soldarex.commerce.axiom.p13n.agents.ClassificationAdviceResults;
import com.soldarex.commerce.axiom.p13n.agents.ContentQueryAdviceResults;
import com.soldarex.commerce.axiom.p13n.agents.ContentSelectorAdviceRequest;
import com.soldarex.commerce.axiom.p13n.http.Request;
import com.soldarex.commerce.axiom.p13n.http.Session;
import com.soldarex.commerce.axiom.reasoning.rules.RuleSheetJobs;
import com.soldarex.commerce.axiom.reasoning.rules.results.Classification;
import com.soldarex.commerce.user.jsp.beans.AnonymousProfileBean;

import java.sql.Timestamp;

import javax.naming.InitialContext;

import org.junit.Test;

/**
 * The deployed advisor classifies a user by one rule of classifiers.xml, and selects content by
 * the CoffeeNews rule of selectors.xml: its query is searched through the content manager, whose
 * create meets the licence check.
 */
public class PersonalizationAdvisorBeanTest
{
	private static PersonalizationAdvisor advisor() throws Exception
	{
		// The sheets are loaded before every lookup, so each helper works without a setup method.
		RuleSheetJobs.loadSheets();
		return ((PersonalizationAdvisorHome) new InitialContext().lookup("com.soldarex.commerce.axiom.p13n.advisor.PersonalizationAdvisorHome")).create();
	}

	/** Aged 65, in Germany, interested in the subject given. */
	private static AnonymousProfileBean user(String interest)
	{
		AnonymousProfileBean user = new AnonymousProfileBean();
		// The age is set as a Long, under the Demo property set with the other two properties.
		user.setProperty("Demo", "age", Long.valueOf(65));
		user.setProperty("Demo", "country", "DE");
		user.setProperty("Demo", "interest", interest);
		return user;
	}

	private static Classification classify(String rule) throws Exception
	{
		PersonalizationAdvisor advisor = advisor();
		ClassificationAdviceRequest request = (ClassificationAdviceRequest) advisor.createRequestTemplate(
			"com.soldarex.commerce.axiom.p13n.agents.ClassificationAdviceRequest", "pz:bea.rules");
		request.setRuleSheet(RuleSheetJobs.SHEETS + "classifiers.xml");
		request.setRule(rule);
		request.setUser(user("tea"));
		request.setNow(new Timestamp(System.currentTimeMillis()));
		request.setHttpRequest(new Request());
		request.setHttpSession(new Session());
		// advise returns the results class that matches the request type, which is cast here to
		// read the classification.
		return ((ClassificationAdviceResults) advisor.advise(request)).getClassification();
	}

	private static ContentQueryAdviceResults select(String interest) throws Exception
	{
		PersonalizationAdvisor advisor = advisor();
		ContentSelectorAdviceRequest request = (ContentSelectorAdviceRequest) advisor.createRequestTemplate(
			"com.soldarex.commerce.axiom.p13n.agents.ContentSelectorAdviceRequest", "pz:bea.rules");
		request.setRuleSheet(RuleSheetJobs.SHEETS + "selectors.xml");
		request.setRule("CoffeeNews");
		request.setUser(user(interest));
		request.setNow(new Timestamp(System.currentTimeMillis()));
		request.setHttpRequest(new Request());
		request.setHttpSession(new Session());
		// This content home is the content manager, whose create meets the licence check once the
		// selector yields a query.
		request.setContentHome("com.soldarex.commerce.axiom.content.ContentManager");
		return (ContentQueryAdviceResults) advisor.advise(request);
	}

	@Test
	public void classifiesByTheRuleTheRequestNames() throws Exception
	{
		assertEquals("Senior", classify("Senior").getName());
		// A rule that does not apply to this profile gives null rather than a classification.
		assertNull(classify("Local"));
	}

	@Test
	public void searchesTheContentOnlyWhenTheSelectorGivesAQuery() throws Exception
	{
		// With interest tea the selector gives no query, so the result is an empty list and the
		// content manager is never created.
		assertEquals(0, select("tea").getContent().size());
		try {
			select("coffee");
			fail("searched without a licence");
		} catch (PersonalizationAdvisorException e) {
			// The advisor's exception wraps another PersonalizationAdvisorException as its source.
			// That one's message names the failed create on the content manager home.
			assertEquals("InvocationTargetException : For create method for EJB Home com.soldarex.commerce.axiom.content.ContentManager",
				((PersonalizationAdvisorException) e.getSource()).getMessage());
		}
	}
}
