/*
 * Stand-in for the host application server's EJB object of a stateless session bean, the base
 * of that kind's generated ...EOImpl classes.
 */
package weblogic.ejb.internal;

public abstract class StatelessEJBObject extends BaseEJBObject {

	public StatelessEJBObject() {
	}

	public StatelessEJBObject(EJBHomeImpl home) throws Exception {
		super(home);
	}
}
