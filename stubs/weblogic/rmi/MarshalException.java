/*
 * Stand-in for the host application server's MarshalException: the arguments or the return value of a call could not be written.
 */
package weblogic.rmi;

public class MarshalException extends RemoteException {

	public MarshalException(String message) {
		super(message);
	}

	public MarshalException(String message, Throwable cause) {
		super(message, cause);
	}
}
