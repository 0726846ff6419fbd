/*
 * Stand-in for the rules engine's factory API (ilog.rules.factory), which is not served: the objects a
 * ruleset is built from hold what they are given; the engine reads them when the rules run.
 * IlrRuleFactory: one rule: its conditions and the statements run when they all hold.
 */
package ilog.rules.factory;

import java.util.ArrayList;
import java.util.List;

public class IlrRuleFactory {

	private final String name;
	private final List conditions = new ArrayList();
	private final List statements = new ArrayList();

	public IlrRuleFactory(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void addCondition(IlrClassCondition condition) {
		conditions.add(condition);
	}

	public void addStatement(IlrStatement statement) {
		statements.add(statement);
	}

	public IlrClassCondition[] getConditions() {
		return (IlrClassCondition[]) conditions.toArray(new IlrClassCondition[conditions.size()]);
	}

	public IlrStatement[] getStatements() {
		return (IlrStatement[]) statements.toArray(new IlrStatement[statements.size()]);
	}
}
