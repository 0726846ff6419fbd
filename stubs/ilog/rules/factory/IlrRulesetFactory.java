/*
 * Stand-in for the rules engine's factory API (ilog.rules.factory), which is not served: the objects a
 * ruleset is built from hold what they are given; the engine reads them when the rules run.
 * IlrRulesetFactory: the rules of a ruleset, in the order they were added.
 */
package ilog.rules.factory;

import java.util.ArrayList;
import java.util.List;

public class IlrRulesetFactory {

	private final List rules = new ArrayList();

	public IlrRulesetFactory() {
	}

	public void addRule(IlrRuleFactory rule) {
		rules.add(rule);
	}

	public IlrRuleFactory[] getRules() {
		return (IlrRuleFactory[]) rules.toArray(new IlrRuleFactory[rules.size()]);
	}
}
