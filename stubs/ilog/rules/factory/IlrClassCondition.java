/*
 * Stand-in for the rules engine's factory API (ilog.rules.factory), which is not served: the objects a
 * ruleset is built from hold what they are given; the engine reads them when the rules run.
 * IlrClassCondition: matches the objects of the named class that pass its tests.
 */
package ilog.rules.factory;

import java.util.ArrayList;
import java.util.List;

public abstract class IlrClassCondition {

	private final String className;
	private final List tests = new ArrayList();
	final IlrVariable object = new IlrVariable(null, this);

	IlrClassCondition(String className) {
		this.className = className;
	}

	public String getClassName() {
		return className;
	}

	public void addTest(IlrTest test) {
		tests.add(test);
	}

	public IlrTest[] getTests() {
		return (IlrTest[]) tests.toArray(new IlrTest[tests.size()]);
	}

	/** The value that stands for the object the condition matches. */
	public IlrValue getObject() {
		return object;
	}

	/**
	 * The variables bound to parts of the matched object. The factory members in use bind only
	 * the object itself (IlrSimpleCondition.bindObject), so there are none.
	 */
	public IlrVariable[] getBindings() {
		return new IlrVariable[0];
	}
}
