/*
 * Stand-in for the host application server's home of stateless session beans: instances come from a pool, none is kept for a caller.
 */
package weblogic.ejb.internal;

public abstract class StatelessEJBHome extends EJBHomeImpl {

	public StatelessEJBHome() {
	}
}
