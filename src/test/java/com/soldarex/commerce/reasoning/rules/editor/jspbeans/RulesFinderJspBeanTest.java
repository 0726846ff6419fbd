/*
 * Saves a new rule sheet through the RuleManager found in JNDI on the booted test server, then
 * checks that the editor finder's static list of sheet names includes it. Only membership is
 * checked, not the full list.
 */
package com.soldarex.commerce.reasoning.rules.editor.jspbeans;

import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import javax.naming.InitialContext;

import org.junit.Test;

import com.soldarex.commerce.axiom.reasoning.rules.RuleManager;
import com.soldarex.commerce.axiom.reasoning.rules.RuleManagerHome;

import weblogic.TestServer;

/** The rules editor's finder lists the rule sheets that the deployed RuleManager stored. */
public class RulesFinderJspBeanTest
{
	@Test
	public void itListsTheSheetsTheRuleManagerStored() throws Exception
	{
		TestServer.boot();
		RuleManager manager = ((RuleManagerHome) new InitialContext().lookup("com.soldarex.commerce.axiom.reasoning.rules.RuleManagerHome")).create();
		manager.save(manager.create("finder-demo.xml"));
		assertTrue(Arrays.asList(RulesFinderJspBean.getAllRuleSheetNames()).contains("finder-demo.xml"));
	}
}
