package com.soldarex.commerce.reasoning.rules.editor.jspbeans;

import com.soldarex.commerce.axiom.reasoning.rules.RuleManagerHome;
import com.soldarex.commerce.axiom.util.helper.JNDIHelper;

public class RulesFinderJspBean
{
    private static final boolean debug = false;

    private RulesFinderJspBean ()
    {
    }

    /**
     * The names of the stored rule sheets, from the RuleManager. Returns an empty array, never
     * null, when they cannot be had, so callers can loop over it without a null check.
     */
    public static String[] getAllRuleSheetNames ()
    {
	try
	{
	    return ((RuleManagerHome) JNDIHelper.lookup("com.soldarex.commerce.axiom.reasoning.rules.RuleManagerHome")).create().getRuleSheetNames();
	}
	catch (Exception e)
	{
	    if (debug) e.printStackTrace();
	    return new String[0];
	}
    }

}
