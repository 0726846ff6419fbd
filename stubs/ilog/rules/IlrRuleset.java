/*
 * Stand-in for the rules engine (ilog.rules), which is not served. IlrRuleset: the rules, taken
 * from a ruleset factory, and the contexts made on them. The engine's own rule language is not
 * read (parseStream refuses).
 */
package ilog.rules;

import ilog.rules.factory.IlrRuleFactory;
import ilog.rules.factory.IlrRulesetFactory;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class IlrRuleset {

	private IlrRuleFactory[] rules = new IlrRuleFactory[0];
	private final List contexts = new ArrayList();

	public IlrRuleset() {
	}

	/** Takes the factory's rules as this ruleset's rules. */
	public boolean parseFactory(IlrRulesetFactory factory) {
		rules = factory.getRules();
		return true;
	}

	/** The engine's own rule language (.ilr) is not read by this stand-in. */
	public boolean parseStream(InputStream stream) {
		throw new UnsupportedOperationException("the rule language (.ilr) is not read: rulesets are built through ilog.rules.factory");
	}

	public IlrRuleFactory[] getRules() {
		return rules;
	}

	synchronized void addContext(IlrContext context) {
		contexts.add(context);
	}

	public synchronized IlrContext[] getAllContexts() {
		return (IlrContext[]) contexts.toArray(new IlrContext[contexts.size()]);
	}
}
