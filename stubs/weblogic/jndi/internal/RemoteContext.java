/*
 * Part of the stand-in for the host application server's naming: a context of
 * a server's names as a client in another JVM sees them, over the server's t3
 * port. A lookup gives what the server bound, with homes as their generated
 * stubs; names cannot be bound from a client.
 */
package weblogic.jndi.internal;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;

import javax.naming.Binding;
import javax.naming.CommunicationException;
import javax.naming.Context;
import javax.naming.NameClassPair;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;

import weblogic.rmi.internal.T3Connection;

public class RemoteContext extends BaseContext {

	private final String host;
	private final int port;

	public RemoteContext(String host, int port, String prefix, Hashtable environment) {
		super(prefix, environment);
		this.host = host;
		this.port = port;
	}

	/** The server's answer to message, with its failures as NamingExceptions. */
	private Object ask(String kind, String name) throws NamingException {
		try {
			return T3Connection.call(host, port, new Object[] { kind, name });
		} catch (NamingException e) {
			throw e;
		} catch (Throwable t) {
			CommunicationException e = new CommunicationException("t3://" + host + ":" + port + ": " + t.getMessage());
			e.setRootCause(t);
			throw e;
		}
	}

	public Object lookup(String name) throws NamingException {
		Object o = ask(T3Connection.LOOKUP, full(name));
		return o instanceof ContextRef ? new RemoteContext(host, port, ((ContextRef) o).prefix, environment) : o;
	}

	public NamingEnumeration list(String name) throws NamingException {
		List items = new ArrayList();
		for (Iterator i = ((List) ask(T3Connection.LIST, full(name))).iterator(); i.hasNext();) {
			NameClassPair pair = (NameClassPair) i.next();
			items.add(new NameClassPair(pair.getName(), pair.getClassName()));
		}
		return new LocalContext.ListEnumeration(items);
	}

	public NamingEnumeration listBindings(String name) throws NamingException {
		List items = new ArrayList();
		Context c = (Context) lookup(name);
		for (NamingEnumeration e = list(name); e.hasMore();) {
			String child = ((NameClassPair) e.next()).getName();
			items.add(new Binding(child, c.lookup(child)));
		}
		return new LocalContext.ListEnumeration(items);
	}

	public void bind(String name, Object obj) throws NamingException {
		throw readOnly(name);
	}

	public void rebind(String name, Object obj) throws NamingException {
		throw readOnly(name);
	}

	public void unbind(String name) throws NamingException {
		throw readOnly(name);
	}

	public Context createSubcontext(String name) throws NamingException {
		throw readOnly(name);
	}

	public void destroySubcontext(String name) throws NamingException {
		throw readOnly(name);
	}
}
