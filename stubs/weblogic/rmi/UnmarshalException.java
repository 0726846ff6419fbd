/*
 * Stand-in for the host application server's UnmarshalException: the arguments or the return value of a call could not be read.
 */
package weblogic.rmi;

public class UnmarshalException extends RemoteException {

	public UnmarshalException(String message) {
		super(message);
	}

	public UnmarshalException(String message, Throwable cause) {
		super(message, cause);
	}
}
