/*
 * Stand-in for the host application server's failure of a request that the
 * server ran for a client.
 */
package weblogic.common;

public class T3ExecuteException extends Exception {

	public T3ExecuteException(String message) {
		super(message);
	}

	public T3ExecuteException(String message, Throwable cause) {
		super(message, cause);
	}
}
