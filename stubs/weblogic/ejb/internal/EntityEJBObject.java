/*
 * Stand-in for the host application server's EJB object of an entity bean, the base
 * of that kind's generated ...EOImpl classes. Like a stateful session, an entity is
 * kept by key (its primary key), so it is a StatefulEJBObject.
 */
package weblogic.ejb.internal;

public abstract class EntityEJBObject extends StatefulEJBObject {

	public EntityEJBObject() {
	}

	public EntityEJBObject(EJBHomeImpl home) throws Exception {
		super(home);
	}
}
