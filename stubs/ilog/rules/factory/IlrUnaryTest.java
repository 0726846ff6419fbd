/*
 * Stand-in for the rules engine's factory API (ilog.rules.factory), which is not served: the objects a
 * ruleset is built from hold what they are given; the engine reads them when the rules run.
 * IlrUnaryTest: holds when its (boolean) value is true.
 */
package ilog.rules.factory;

public class IlrUnaryTest extends IlrTest {

	private final IlrValue value;

	public IlrUnaryTest(IlrValue value) {
		this.value = value;
	}

	public IlrValue getValue() {
		return value;
	}
}
