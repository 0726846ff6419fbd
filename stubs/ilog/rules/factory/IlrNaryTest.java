/*
 * Stand-in for the rules engine's factory API (ilog.rules.factory), which is not served: the objects a
 * ruleset is built from hold what they are given; the engine reads them when the rules run.
 * IlrNaryTest: joins tests; kind 0 is "and", 1 is "or".
 */
package ilog.rules.factory;

public class IlrNaryTest extends IlrTest {

	private final int kind;
	private final IlrTest[] tests;

	public IlrNaryTest(int kind, IlrTest[] tests) {
		this.kind = kind;
		this.tests = tests;
	}

	public int getKind() {
		return kind;
	}

	public IlrTest[] getTests() {
		return tests;
	}
}
