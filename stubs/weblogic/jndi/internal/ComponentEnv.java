/*
 * Part of the stand-in for the host application server's naming: java:comp/env,
 * the naming environment of the bean that runs on the calling thread. The
 * container pushes a bean's entries while it runs the bean and pops them after;
 * java:comp/env/jdbc/POOL is the DataSource of a JDBC pool for every bean (and
 * for code outside beans).
 */
package weblogic.jndi.internal;

import java.util.ArrayList;
import java.util.Map;

import javax.naming.NameNotFoundException;
import javax.naming.NamingException;

import weblogic.jdbc.common.internal.ConnectionPool;

public final class ComponentEnv {

	private static final ThreadLocal stack = new ThreadLocal() {
		protected Object initialValue() {
			return new ArrayList();
		}
	};

	private ComponentEnv() {
	}

	/** Makes entries the calling thread's environment until the matching pop. */
	public static void push(Map entries) {
		((ArrayList) stack.get()).add(entries);
	}

	public static void pop() {
		ArrayList s = (ArrayList) stack.get();
		if (!s.isEmpty())
			s.remove(s.size() - 1);
	}

	/** The entries of the bean that runs on the calling thread, or null outside beans. */
	static Map current() {
		ArrayList s = (ArrayList) stack.get();
		return s.isEmpty() ? null : (Map) s.get(s.size() - 1);
	}

	/** The entry name of the current environment. */
	static Object lookup(String name) throws NamingException {
		Map entries = current();
		Object value = entries == null ? null : entries.get(name);
		if (value != null)
			return value;
		if (name.startsWith("jdbc/")) {
			ConnectionPool pool = ConnectionPool.get(name.substring(5));
			if (pool != null)
				return pool.getDataSource();
		}
		throw new NameNotFoundException("java:comp/env/" + name
				+ (entries == null ? ": no bean runs on this thread" : " is not an entry of the running bean"));
	}
}
