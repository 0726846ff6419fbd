/*
 * Part of the stand-in for the host application server's naming: a context of
 * the server's names (NamingTree) as code in the server's JVM sees them. Names
 * that begin with "java:" are the component names: java:comp/env/NAME is an
 * entry of the running bean (ComponentEnv), java:comp/UserTransaction the
 * server's UserTransaction.
 */
package weblogic.jndi.internal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.naming.Binding;
import javax.naming.Context;
import javax.naming.NameClassPair;
import javax.naming.NameNotFoundException;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.OperationNotSupportedException;

public class LocalContext extends BaseContext {

	private static final String ENV = "java:comp/env", USER_TRANSACTION = "javax.transaction.UserTransaction";

	public LocalContext(String prefix, Hashtable environment) {
		super(prefix, environment);
	}

	public Object lookup(String name) throws NamingException {
		String full = full(name);
		if (full.startsWith("java:"))
			return lookupComponent(full);
		Object o = NamingTree.lookup(full);
		return o == NamingTree.SUBCONTEXT ? new LocalContext(full.length() == 0 ? "" : full + "/", environment) : o;
	}

	private Object lookupComponent(String full) throws NamingException {
		if (full.equals("java:comp") || full.equals("java:comp/"))
			return new LocalContext("java:comp/", environment);
		if (full.equals(ENV) || full.equals(ENV + "/"))
			return new LocalContext(ENV + "/", environment);
		if (full.startsWith(ENV + "/"))
			return ComponentEnv.lookup(full.substring(ENV.length() + 1));
		if (full.equals("java:comp/UserTransaction"))
			return NamingTree.lookup(USER_TRANSACTION);
		throw new NameNotFoundException(full);
	}

	public void bind(String name, Object obj) throws NamingException {
		NamingTree.bind(writable(name), obj, false);
	}

	public void rebind(String name, Object obj) throws NamingException {
		NamingTree.bind(writable(name), obj, true);
	}

	public void unbind(String name) throws NamingException {
		NamingTree.unbind(writable(name));
	}

	public Context createSubcontext(String name) throws NamingException {
		String full = writable(name);
		NamingTree.createSubcontext(full);
		return new LocalContext(full + "/", environment);
	}

	/**
	 * Unlike what the javax.naming.Context contract asks of destroySubcontext, this unbinds
	 * whatever object is bound to the name, not only a subcontext. It raises no
	 * NotContextException or ContextNotEmptyException, and names bound below it stay bound.
	 */
	public void destroySubcontext(String name) throws NamingException {
		NamingTree.unbind(writable(name));
	}

	private String writable(String name) throws NamingException {
		String full = full(name);
		if (full.startsWith("java:"))
			throw new OperationNotSupportedException("component names are read-only: " + full);
		return full;
	}

	public NamingEnumeration list(String name) throws NamingException {
		return enumerate(name, false);
	}

	public NamingEnumeration listBindings(String name) throws NamingException {
		return enumerate(name, true);
	}

	private NamingEnumeration enumerate(String name, boolean withObjects) throws NamingException {
		Object o = lookup(name);
		if (!(o instanceof LocalContext))
			throw new NamingException(full(name) + " is not a context");
		LocalContext c = (LocalContext) o;
		List names;
		if (c.prefix.equals(ENV + "/")) {
			Map entries = ComponentEnv.current();
			names = entries == null ? new ArrayList() : new ArrayList(entries.keySet());
		} else
			names = NamingTree.children(c.prefix);
		List items = new ArrayList();
		for (Iterator i = names.iterator(); i.hasNext();) {
			String child = (String) i.next();
			Object value = c.lookup(child);
			items.add(withObjects ? new Binding(child, value) : new NameClassPair(child, value.getClass().getName()));
		}
		return new ListEnumeration(items);
	}

	/** A NamingEnumeration over a list. */
	static class ListEnumeration implements NamingEnumeration {
		private final Iterator items;

		ListEnumeration(List items) {
			this.items = items.iterator();
		}

		public boolean hasMore() {
			return items.hasNext();
		}

		public Object next() {
			return items.next();
		}

		public boolean hasMoreElements() {
			return items.hasNext();
		}

		public Object nextElement() {
			return items.next();
		}

		public void close() {
		}
	}
}
