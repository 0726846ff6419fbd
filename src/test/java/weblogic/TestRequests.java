package weblogic;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

/**
 * The request and session that a page hands its beans, for the tests that call the JSP beans as
 * their pages would.
 */
public final class TestRequests {

	private TestRequests() {
	}

	/** A session that keeps its attributes (getAttribute/setAttribute, getValue/putValue). */
	public static HttpSession session() {
		final Map attributes = new HashMap();
		return (HttpSession) proxy(HttpSession.class, new InvocationHandler() {
			public Object invoke(Object proxy, Method m, Object[] args) {
				if (m.getName().equals("getAttribute") || m.getName().equals("getValue"))
					return attributes.get(args[0]);
				if (m.getName().equals("setAttribute") || m.getName().equals("putValue"))
					attributes.put(args[0], args[1]);
				return null;
			}
		});
	}

	/**
	 * A request of the session with these parameters (name, value, name, value, ...);
	 * getParameterValues splits a value at its commas.
	 */
	public static HttpServletRequest request(final HttpSession session, final String... parameters) {
		return (HttpServletRequest) proxy(HttpServletRequest.class, new InvocationHandler() {
			public Object invoke(Object proxy, Method m, Object[] args) {
				if (m.getName().equals("getSession"))
					return session;
				for (int i = 0; m.getName().startsWith("getParameter") && i < parameters.length; i += 2)
					if (parameters[i].equals(args[0]))
						return m.getName().equals("getParameterValues") ? parameters[i + 1].split(",") : parameters[i + 1];
				return null;
			}
		});
	}

	private static Object proxy(Class type, InvocationHandler handler) {
		return Proxy.newProxyInstance(type.getClassLoader(), new Class[] { type }, handler);
	}
}
