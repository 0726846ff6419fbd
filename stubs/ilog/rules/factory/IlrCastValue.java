/*
 * Stand-in for the rules engine's factory API (ilog.rules.factory), which is not served: the objects a
 * ruleset is built from hold what they are given; the engine reads them when the rules run.
 * IlrCastValue: a value seen as the given type.
 */
package ilog.rules.factory;

public class IlrCastValue extends IlrValue {

	private final Class type;
	private final IlrValue value;

	public IlrCastValue(Class type, IlrValue value) {
		this.type = type;
		this.value = value;
	}

	public Class getType() {
		return type;
	}

	public IlrValue getValue() {
		return value;
	}
}
