/*
 * Stand-in for the host application server's per-thread storage. The generated
 * service stubs keep the naming environment of the thread that made them and
 * push it for the length of each call they forward; a thread's current
 * environment is the last one pushed and not yet popped.
 */
package weblogic.common.internal;

import java.util.ArrayList;

import weblogic.jndi.Environment;

public final class ThreadStorage {

	private static final ThreadLocal storage = new ThreadLocal() {
		protected Object initialValue() {
			return new ThreadStorage();
		}
	};

	private final ArrayList environments = new ArrayList();

	private ThreadStorage() {
	}

	/** The storage of the calling thread. */
	public static ThreadStorage current() {
		return (ThreadStorage) storage.get();
	}

	public void pushEnvironment(Environment environment) {
		environments.add(environment);
	}

	public void popEnvironment() {
		if (!environments.isEmpty())
			environments.remove(environments.size() - 1);
	}

	/** The environment pushed last, or null when none is. */
	public Environment getEnvironment() {
		return environments.isEmpty() ? null : (Environment) environments.get(environments.size() - 1);
	}
}
