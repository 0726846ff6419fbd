package com.soldarex.commerce.reasoning.rules.editor.jspbeans;

import java.util.Enumeration;
import java.util.Hashtable;

/**
 *  Remembers which rules were selected in a list panel.
 */
public class RulesSelectMonitorBean
{
    // A table of selected rules, keyed by upper-cased rule name
    private Hashtable selected;

    public RulesSelectMonitorBean()
    {
	selected = new Hashtable ();
    }

    /***
     * Remove all elements from the selected rules
     */
    
     public void clear ()
     {
	 System.out.println ("RulesSelectMonitorBean.clear() called");
	 selected.clear ();
     }
     
    /***
     * Returns true if a rule is selected.
     * 
     * @param ruleName The name of the rule whose status is to be checked
     * @return true if the rule is selected, false otherwise
     */
    
    public boolean isSelected (String ruleName)
    {
	// Names are upper-cased before lookup, so "rule1" and "RULE1" count as the same selection. A
	// null ruleName throws NullPointerException.
	return selected.containsKey (ruleName.toUpperCase ());
    }

    /***
     * Adds a rule to the selected rules.
     * 
     * @param ruleName The name of the rule who is to be added
     */

    public void addSelect (String ruleName)
    {
	System.out.print ("RulesSelectBean.addSelect(" + ruleName + ") called");
	// The first spelling added is kept as the stored value. A later add that differs only in case
	// leaves it unchanged.
	if (!selected.containsKey (ruleName.toUpperCase ()))
	{
	    selected.put (ruleName.toUpperCase (), ruleName);
	}
        System.out.println ("...selected rule size=" + selected.size ());
    }

    /***
     * Removes a rule from the selected rules.
     * 
     * @param ruleName The name of the rule who is to be removed
     */

    public void unSelect (String ruleName)
    {
	System.out.print ("RulesSelectBean.unSelect(" + ruleName + ") called");
	String result = (String) selected.remove (ruleName.toUpperCase ());
	System.out.println ("...selected rule size=" + selected.size ());
    }

    /***
     * Get all the rules that were selected
     * 
     * @return the names of the selected rules
     */

    public String[] getSelect ()
    {
	System.out.print ("RulesSelectBean.getSelect() called");
	// Order follows Hashtable enumeration, not insertion order or name order.
	String result[] = new String[selected.size ()];
	Enumeration keys = selected.keys ();
	int i = 0;
	while (keys.hasMoreElements ())
	{
	    String aKey = (String) keys.nextElement ();
	    // Keys are already upper case, so upper-casing again finds the same entry.
	    result[i] = (String) selected.get (aKey.toUpperCase ());
	    i++;
	}
        System.out.println ("...result rule size=" + result.length);
	return result;
    }
}
