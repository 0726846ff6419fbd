/*
 * Stand-in for the host application server's ConnectException: the server that should take a call cannot be reached.
 */
package weblogic.rmi;

public class ConnectException extends RemoteException {

	public ConnectException(String message) {
		super(message);
	}

	public ConnectException(String message, Throwable cause) {
		super(message, cause);
	}
}
