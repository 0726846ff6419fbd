/*
 * Stand-in for the host application server's incoming call, as a skeleton's
 * invoke receives it: the arguments are read from it (it is a WRMIInputStream).
 */
package weblogic.rmi.extensions;

public class IncomingRequest extends WRMIInputStream {

	/** The call whose arguments were written on the given request. */
	public IncomingRequest(WRMIOutputStream arguments) {
		super(arguments);
	}

	/** The call whose arguments are the given values, in order. */
	public IncomingRequest(java.util.List arguments) {
		super(arguments);
	}
}
