/*
 * Stand-in for the rules engine's factory API (ilog.rules.factory), which is not served: the objects a
 * ruleset is built from hold what they are given; the engine reads them when the rules run.
 * IlrConstantValue: a constant (boolean, double, long, string or null).
 */
package ilog.rules.factory;

public class IlrConstantValue extends IlrValue {

	private final Object value;

	IlrConstantValue(Object value) {
		this.value = value;
	}

	public IlrConstantValue(double value) {
		this(Double.valueOf(value));
	}

	public IlrConstantValue(long value) {
		this(Long.valueOf(value));
	}

	public IlrConstantValue(String value) {
		this((Object) value);
	}

	public Object getValue() {
		return value;
	}
}
