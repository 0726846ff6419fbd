/*
 * Stand-in for the host application server's named log: messages go to the
 * standard error stream, each with the log's name.
 */
package weblogic.common.internal;

public class LogOutputStream {

	private final String name;

	public LogOutputStream(String name) {
		this.name = name;
	}

	public void info(String message) {
		System.err.println("<Info> <" + name + "> " + message);
	}

	public void error(String message, Throwable t) {
		System.err.println("<Error> <" + name + "> " + message);
		if (t != null)
			t.printStackTrace();
	}
}
