/*
 * Stand-in for the host application server's bean context: one bean instance
 * with its identity (the primary key of an entity, the session key of a
 * stateful session) and the EJB object that calls reach it through.
 */
package weblogic.ejb.extensions;

public interface EJBContext {

	Object getBean();

	Object getPrimaryKey();

	void setEJBObject(EJBObject ejbObject);
}
