/*
 * Orders objects by casting both to String and using String.compareTo, so a non-string throws
 * ClassCastException. getInstance creates the one shared instance on first use.
 */
package com.soldarex.commerce.reasoning.rules.editor.jspbeans;

import java.util.Comparator;

public class RuleNameComparator implements Comparator
{
    private static RuleNameComparator instance = null;    

    public int compare(Object o, Object y)
    {
	// Plain case-sensitive order: for ASCII names, "Zeta" sorts before "alpha".
	return ((String) o).compareTo((String) y);
    }

    public static RuleNameComparator getInstance()
    {
	if (instance == null)
	{
	    instance = new RuleNameComparator();
	}
	return instance;
    }

    private RuleNameComparator()
    {
    }
}
