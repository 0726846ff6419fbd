/*
 * Stand-in for the host application server's RMI utilities: the generated
 * stubs turn the host's own remote failures into the java.rmi ones that the
 * remote interfaces declare.
 */
package weblogic.rmi.internal;

import weblogic.rmi.ConnectException;
import weblogic.rmi.MarshalException;
import weblogic.rmi.RemoteException;
import weblogic.rmi.UnmarshalException;

public final class Utilities {

	private Utilities() {
	}

	/**
	 * The java.rmi exception of the same kind, with the same message and the
	 * host's exception as its detail.
	 */
	public static java.rmi.RemoteException theOtherException(RemoteException e) {
		String message = e.getMessage();
		if (e instanceof ConnectException)
			return new java.rmi.ConnectException(message, e);
		if (e instanceof MarshalException)
			return new java.rmi.MarshalException(message, e);
		if (e instanceof UnmarshalException)
			return new java.rmi.UnmarshalException(message, e);
		return new java.rmi.RemoteException(message, e);
	}
}
