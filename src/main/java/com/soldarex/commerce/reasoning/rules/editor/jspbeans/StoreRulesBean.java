/*
 * Collects rule names in a vector in the order they are added. reset starts again with a new
 * vector.
 */
package com.soldarex.commerce.reasoning.rules.editor.jspbeans;

import java.util.Vector;

public class StoreRulesBean
{
	Vector ruleVector = new Vector();
	/**
	 * reset replaces the vector instead of clearing it, so a vector got from an earlier getRules
	 * call keeps its old contents.
	 */
	public void reset()
	{
		ruleVector = new Vector();
	}

	public void addRule(String rule)
	{
		ruleVector.add(rule);
	}

	public Vector getRules()
	{
		return ruleVector;
	}
}
