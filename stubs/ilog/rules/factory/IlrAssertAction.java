/*
 * Stand-in for the rules engine's factory API (ilog.rules.factory), which is not served: the objects a
 * ruleset is built from hold what they are given; the engine reads them when the rules run.
 * IlrAssertAction: puts a new object into working memory, after running its statements on it;
 * a logical assert lasts only while the rule's conditions hold.
 */
package ilog.rules.factory;

import java.util.ArrayList;
import java.util.List;

public class IlrAssertAction implements IlrStatement {

	private final IlrNewInstanceValue object;
	private final List statements = new ArrayList();
	private boolean logical;

	public IlrAssertAction(IlrNewInstanceValue object) {
		this.object = object;
	}

	public void addStatement(IlrStatement statement) {
		statements.add(statement);
	}

	public void setLogical(boolean logical) {
		this.logical = logical;
	}

	public IlrNewInstanceValue getObject() {
		return object;
	}

	public IlrStatement[] getStatements() {
		return (IlrStatement[]) statements.toArray(new IlrStatement[statements.size()]);
	}

	public boolean isLogical() {
		return logical;
	}
}
