/*
 * Stand-in for the host application server's reply to a call: a skeleton's
 * invoke writes the return value on it (it is a WRMIOutputStream) and returns
 * it.
 */
package weblogic.rmi.extensions;

public class OutgoingResponse extends WRMIOutputStream {

	public OutgoingResponse() {
	}
}
