/*
 * Stand-in for the rules engine's factory API (ilog.rules.factory), which is not served: the objects a
 * ruleset is built from hold what they are given; the engine reads them when the rules run.
 * IlrNewInstanceValue: a new object of the named class, made with the constructor that takes the
 * argument values (none when the arguments are null).
 */
package ilog.rules.factory;

public class IlrNewInstanceValue extends IlrValue {

	private final String className;
	private final IlrValue[] arguments;

	public IlrNewInstanceValue(String className, IlrValue[] arguments) {
		this.className = className;
		this.arguments = arguments == null ? new IlrValue[0] : arguments;
	}

	public String getClassName() {
		return className;
	}

	public IlrValue[] getArguments() {
		return arguments;
	}
}
