/*
 * Stand-in for the rules engine's factory API (ilog.rules.factory), which is not served: the objects a
 * ruleset is built from hold what they are given; the engine reads them when the rules run.
 * IlrBinaryTest: compares two values. The kinds the code uses: 2 equal, 3 not equal, 4 greater
 * than, 5 greater or equal, 6 less than, 7 less or equal.
 */
package ilog.rules.factory;

public class IlrBinaryTest extends IlrTest {

	private final int kind;
	private final IlrValue first;
	private final IlrValue second;

	public IlrBinaryTest(int kind, IlrValue first, IlrValue second) {
		this.kind = kind;
		this.first = first;
		this.second = second;
	}

	public int getKind() {
		return kind;
	}

	public IlrValue getFirstArgument() {
		return first;
	}

	public IlrValue getSecondArgument() {
		return second;
	}
}
