package com.soldarex.commerce.reasoning.rules.editor.jspbeans;

public class RulesFinderJspBean
{
    private static final boolean debug = false;

    private RulesFinderJspBean ()
    {
    }

    /**
     * Always returns an empty array, never null, so callers can loop over it without a null check.
     */
    public static String[] getAllRuleSheetNames ()
    {
	return new String[0];
    }

}
