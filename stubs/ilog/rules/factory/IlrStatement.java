/*
 * Stand-in for the rules engine's factory API (ilog.rules.factory), which is not served: the objects a
 * ruleset is built from hold what they are given; the engine reads them when the rules run.
 * IlrStatement: what a rule does when it fires (an assert, a method call).
 */
package ilog.rules.factory;

public interface IlrStatement {
}
