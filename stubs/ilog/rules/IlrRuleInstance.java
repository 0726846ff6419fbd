/*
 * Stand-in for the rules engine (ilog.rules), which is not served. IlrRuleInstance: a rule that
 * fired, with the objects its conditions matched.
 */
package ilog.rules;

import ilog.rules.factory.IlrRuleFactory;

public class IlrRuleInstance {

	private final IlrRuleFactory rule;
	private final Object[] objects;

	IlrRuleInstance(IlrRuleFactory rule, Object[] objects) {
		this.rule = rule;
		this.objects = objects;
	}

	public IlrRuleFactory getRule() {
		return rule;
	}

	public Object[] getObjects() {
		return objects;
	}
}
