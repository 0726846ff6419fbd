/*
 * Stand-in for the host application server's naming environment: the properties
 * (initial context factory, provider URL, user, ...) that an initial context is
 * made with. The generated service stubs keep the one of the thread that made
 * them (see ThreadStorage).
 */
package weblogic.jndi;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

public class Environment {

	private final Hashtable properties;

	public Environment() {
		this(new Hashtable());
	}

	public Environment(Hashtable properties) {
		this.properties = properties;
	}

	/** An initial context made with these properties. */
	public Context getInitialContext() throws NamingException {
		return new InitialContext(properties);
	}
}
