/*
 * Stand-in for the host application server's services, as a startup class or a
 * client reaches them. The project uses the naming service, whose initial
 * context looks names up on the server.
 */
package weblogic.common;

import javax.naming.Context;
import javax.naming.NamingException;

public interface T3ServicesDef {

	/** The naming service. */
	Naming name();

	/** The naming service of the server. */
	interface Naming {
		Context getInitialContext() throws NamingException;
	}
}
