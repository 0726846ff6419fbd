/*
 * Part of the stand-in for the host application server's naming: the server's
 * names as its t3 listener serves them to clients in other JVMs. Subcontexts
 * go as ContextRefs; component names (java:) belong to beans and are not served.
 */
package weblogic.jndi.internal;

import java.util.ArrayList;
import java.util.List;

import javax.naming.NameNotFoundException;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;

import weblogic.rmi.internal.T3Listener;

public final class ServedNaming implements T3Listener.Naming {

	private final LocalContext root = new LocalContext("", null);

	public Object lookup(String name) throws NamingException {
		if (name.startsWith("java:"))
			throw new NameNotFoundException(name + ": component names belong to the beans on the server");
		Object o = root.lookup(name);
		return o instanceof LocalContext ? new ContextRef(((LocalContext) o).prefix) : o;
	}

	public List list(String name) throws NamingException {
		List pairs = new ArrayList();
		for (NamingEnumeration e = root.list(name); e.hasMore();)
			pairs.add(e.next());
		return pairs;
	}
}
