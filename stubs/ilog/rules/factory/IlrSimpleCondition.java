/*
 * Stand-in for the rules engine's factory API (ilog.rules.factory), which is not served: the objects a
 * ruleset is built from hold what they are given; the engine reads them when the rules run.
 * IlrSimpleCondition: a class condition whose matched object can be bound to a name.
 */
package ilog.rules.factory;

public class IlrSimpleCondition extends IlrClassCondition {

	public IlrSimpleCondition(String className) {
		super(className);
	}

	/** Binds the matched object to the name; the variable is the condition's object. */
	public IlrVariable bindObject(String name) {
		object.setName(name);
		return object;
	}

	/** The variable the matched object is bound to, or null while it is not bound. */
	public IlrVariable getObjectBinding() {
		return object.getName() == null ? null : object;
	}
}
