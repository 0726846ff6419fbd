/*
 * Stand-in for the rules engine's factory API (ilog.rules.factory), which is not served: the objects a
 * ruleset is built from hold what they are given; the engine reads them when the rules run.
 * IlrVariable: stands for an object a condition matches; bound by name, it is shared across the
 * rule's conditions and actions.
 */
package ilog.rules.factory;

public class IlrVariable extends IlrValue {

	private String name;
	private final IlrClassCondition condition;

	IlrVariable(String name, IlrClassCondition condition) {
		this.name = name;
		this.condition = condition;
	}

	void setName(String name) {
		this.name = name;
	}

	/** The name the variable is bound to, or null while it is not bound. */
	public String getName() {
		return name;
	}

	/** The condition whose matched object the variable stands for. */
	public IlrClassCondition getCondition() {
		return condition;
	}
}
