/*
 * Stand-in for the host application server's service failure (a client
 * connection or a server service that failed).
 */
package weblogic.common;

public class T3Exception extends Exception {

	public T3Exception(String message) {
		super(message);
	}

	public T3Exception(String message, Throwable cause) {
		super(message, cause);
	}
}
