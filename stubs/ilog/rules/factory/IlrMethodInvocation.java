/*
 * Stand-in for the rules engine's factory API (ilog.rules.factory), which is not served: the objects a
 * ruleset is built from hold what they are given; the engine reads them when the rules run.
 * IlrMethodInvocation: a call of the named method on a target value, with argument values; a
 * value in a test, or a statement of its own.
 */
package ilog.rules.factory;

public class IlrMethodInvocation extends IlrValue implements IlrStatement {

	private final IlrValue target;
	private final String name;
	private final IlrValue[] arguments;

	public IlrMethodInvocation(IlrValue target, String name, IlrValue[] arguments) {
		this.target = target;
		this.name = name;
		this.arguments = arguments;
	}

	public IlrValue getTarget() {
		return target;
	}

	public String getName() {
		return name;
	}

	public IlrValue[] getArguments() {
		return arguments;
	}
}
