/*
 * Stand-in for the host application server's own remote failure. The generated
 * stubs raise it (and its subclasses) while a call is marshalled or sent, and
 * turn it into the plain java.rmi kind through Utilities.theOtherException
 * before it reaches the caller. It is a java.rmi.RemoteException (some stubs
 * rethrow it as one) and so an IOException.
 */
package weblogic.rmi;

public class RemoteException extends java.rmi.RemoteException {

	public RemoteException(String message) {
		super(message);
	}

	public RemoteException(String message, Throwable cause) {
		super(message, cause);
	}
}
