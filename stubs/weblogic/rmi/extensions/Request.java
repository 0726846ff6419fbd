/*
 * Stand-in for the host application server's outgoing call: a stub gets one
 * from its RemoteObjectReference for a method, writes the arguments on it
 * (it is a WRMIOutputStream) and sends it. sendReceive() delivers the call to
 * the object's skeleton and returns the stream that the return value is read
 * from; a failure raised by the remote method is thrown from it as it was
 * raised. How the call travels (in memory or over a socket) is the reference's
 * business: each kind of reference supplies its own Request.
 */
package weblogic.rmi.extensions;

public abstract class Request extends WRMIOutputStream {

	public abstract WRMIInputStream sendReceive() throws Throwable;
}
