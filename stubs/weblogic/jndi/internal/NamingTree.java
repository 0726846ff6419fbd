/*
 * Part of the stand-in for the host application server's naming: the names
 * bound on the server (homes under the names their callers look up, the
 * UserTransaction, and what the code binds). Names are full paths whose parts
 * are separated by "/"; a name that has names below it, or that was made with
 * createSubcontext, is a subcontext.
 */
package weblogic.jndi.internal;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.naming.NameAlreadyBoundException;
import javax.naming.NameNotFoundException;

public final class NamingTree {

	/** What lookup gives for a subcontext. */
	static final Object SUBCONTEXT = new Object();

	private static final Map bindings = new TreeMap();
	private static boolean serving;

	private NamingTree() {
	}

	/** Whether a server in this JVM serves these names (set by the server start). */
	public static synchronized boolean isServing() {
		return serving;
	}

	public static synchronized void setServing(boolean value) {
		serving = value;
	}

	public static synchronized void bind(String name, Object o, boolean replace) throws NameAlreadyBoundException {
		if (!replace && bindings.containsKey(name))
			throw new NameAlreadyBoundException(name);
		bindings.put(name, o);
	}

	public static synchronized void unbind(String name) {
		bindings.remove(name);
	}

	/** The object bound to name, or SUBCONTEXT. */
	public static synchronized Object lookup(String name) throws NameNotFoundException {
		if (name.length() == 0)
			return SUBCONTEXT;
		if (bindings.containsKey(name))
			return bindings.get(name);
		String below = name + "/";
		for (Iterator i = bindings.keySet().iterator(); i.hasNext();)
			if (((String) i.next()).startsWith(below))
				return SUBCONTEXT;
		throw new NameNotFoundException(name + " is not bound on this server");
	}

	static synchronized void createSubcontext(String name) throws NameAlreadyBoundException {
		if (bindings.containsKey(name) && bindings.get(name) != SUBCONTEXT)
			throw new NameAlreadyBoundException(name);
		bindings.put(name, SUBCONTEXT);
	}

	/** The names right below the subcontext prefix ("" or ending in "/"), each once, in order. */
	public static synchronized List children(String prefix) {
		List names = new ArrayList();
		for (Iterator i = bindings.keySet().iterator(); i.hasNext();) {
			String name = (String) i.next();
			if (!name.startsWith(prefix))
				continue;
			String rest = name.substring(prefix.length());
			int slash = rest.indexOf('/');
			String child = slash < 0 ? rest : rest.substring(0, slash);
			if (child.length() > 0 && !names.contains(child))
				names.add(child);
		}
		return names;
	}
}
