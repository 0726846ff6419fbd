/*
 * Stand-in for the rules engine's factory API (ilog.rules.factory), which is not served: the objects a
 * ruleset is built from hold what they are given; the engine reads them when the rules run.
 * IlrFactoryConstants: the constants true, false and null.
 */
package ilog.rules.factory;

public interface IlrFactoryConstants {

	IlrConstantValue TRUE = new IlrConstantValue(Boolean.TRUE);

	IlrConstantValue FALSE = new IlrConstantValue(Boolean.FALSE);

	IlrConstantValue NULL = new IlrConstantValue((Object) null);
}
