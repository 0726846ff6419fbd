/*
 * Stand-in for the rules engine's factory API (ilog.rules.factory), which is not served: the objects a
 * ruleset is built from hold what they are given; the engine reads them when the rules run.
 * IlrTest: a test on the objects a condition matches.
 */
package ilog.rules.factory;

public abstract class IlrTest {

	IlrTest() {
	}
}
