/*
 * Stand-in for the host application server's home of stateful session beans and entity beans: instances are kept by key (session key or primary key).
 */
package weblogic.ejb.internal;

public abstract class StatefulEJBHome extends EJBHomeImpl {

	public StatefulEJBHome() {
	}
}
