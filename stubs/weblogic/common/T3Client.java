/*
 * Stand-in for the host application server's client connection: a program
 * outside the server connects to it by URL (t3://host:port) as a user and
 * reaches its services. connect checks that the server answers on its t3 port;
 * a missing URL or a refused connection raises a T3Exception. The naming
 * service's initial context is the server's names over that port (see
 * WLInitialContextFactory).
 */
package weblogic.common;

import java.io.IOException;
import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

public class T3Client {

	private final String url;
	private final T3User user;
	private T3ServicesDef services;

	public T3Client(String url, T3User user) {
		this.url = url;
		this.user = user;
	}

	public void connect() throws T3Exception, IOException, T3ExecuteException {
		if (url == null || url.trim().length() == 0)
			throw new T3Exception("Could not connect: no URL given");
		final Hashtable environment = new Hashtable();
		environment.put(Context.INITIAL_CONTEXT_FACTORY, "weblogic.jndi.WLInitialContextFactory");
		environment.put(Context.PROVIDER_URL, url);
		if (user != null && user != T3User.GUEST) {
			environment.put(Context.SECURITY_PRINCIPAL, user.getUsername());
			if (user.getPassword() != null)
				environment.put(Context.SECURITY_CREDENTIALS, user.getPassword());
		}
		try {
			new InitialContext(environment).close();
		} catch (NamingException e) {
			throw new T3Exception(e.getMessage(), e);
		}
		services = new T3ServicesDef() {
			public Naming name() {
				return new Naming() {
					public Context getInitialContext() throws NamingException {
						return new InitialContext(environment);
					}
				};
			}
		};
	}

	public void disconnect() throws T3Exception, IOException {
		services = null;
	}

	public boolean isConnected() {
		return services != null;
	}

	/** The services of the server this client is connected to. */
	public T3ServicesDef getT3Services() {
		if (services == null)
			throw new IllegalStateException("not connected to " + url);
		return services;
	}

	public Connection getT3Connection() {
		return new Connection();
	}

	/** The client's connection to the server. */
	public class Connection {
		public String getURL() {
			return url;
		}
	}
}
