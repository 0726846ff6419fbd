/*
 * Stand-in for the host application server's EJB object of a stateful session bean, the base
 * of that kind's generated ...EOImpl classes.
 */
package weblogic.ejb.internal;

public abstract class StatefulEJBObject extends BaseEJBObject {

	public StatefulEJBObject() {
	}

	public StatefulEJBObject(EJBHomeImpl home) throws Exception {
		super(home);
	}
}
