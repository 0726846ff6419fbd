/*
 * Part of the stand-in for the host application server's RMI: the reference
 * that a generated stub holds (its field ror). It names the server (its id and
 * t3 address) and the object's number there. In the server's own JVM a call is
 * handed to the object's skeleton in memory (its values copied as a client's
 * would be); elsewhere it travels over a t3 connection (T3Connection). A
 * reference read from a connection's reply takes that connection's address
 * when it names the same server, so a client reaches it the way it came.
 */
package weblogic.rmi.internal;

import java.io.IOException;
import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import weblogic.rmi.extensions.RemoteObjectReference;
import weblogic.rmi.extensions.Request;
import weblogic.rmi.extensions.WRMIInputStream;

public final class BasicRemoteRef implements RemoteObjectReference, Serializable {

	private static final long serialVersionUID = 1L;

	private final long serverId;
	private String host;
	private int port;
	private final int number;

	BasicRemoteRef(long serverId, String host, int port, int number) {
		this.serverId = serverId;
		this.host = host;
		this.port = port;
		this.number = number;
	}

	public Request getRequest(Method method, int methodIndex) throws IOException {
		if (ObjectTable.isLocal(serverId))
			return new LocalRequest(methodIndex);
		if (port < 0)
			throw new weblogic.rmi.ConnectException("the server of this reference listens on no t3 port");
		return new SocketRequest(methodIndex);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		in.defaultReadObject();
		T3Connection.Endpoint from = (T3Connection.Endpoint) T3Connection.reading.get();
		if (from != null && from.serverId == serverId) {
			host = from.host;
			port = from.port;
		}
	}

	public boolean equals(Object other) {
		return other instanceof BasicRemoteRef && ((BasicRemoteRef) other).serverId == serverId
				&& ((BasicRemoteRef) other).number == number;
	}

	public int hashCode() {
		return (int) serverId ^ number;
	}

	public String toString() {
		return "t3://" + host + ":" + port + "/#" + number;
	}

	/**
	 * The values copied as the other side of a call reads them; values that
	 * cannot be serialized go by reference, with server objects as their stubs.
	 */
	static List copy(List values) throws IOException, ClassNotFoundException {
		ArrayList list = new ArrayList(values);
		try {
			return (List) Marshal.copy(list);
		} catch (NotSerializableException e) {
			for (int i = 0; i < list.size(); i++)
				if (ObjectTable.isExportable(list.get(i)))
					list.set(i, ObjectTable.stubFor(list.get(i)));
			return list;
		}
	}

	/** A call in the server's JVM: the skeleton runs it on the calling thread. */
	private final class LocalRequest extends Request {
		private final int methodIndex;

		LocalRequest(int methodIndex) {
			this.methodIndex = methodIndex;
		}

		public WRMIInputStream sendReceive() throws Throwable {
			List arguments;
			try {
				arguments = copy(getValues());
			} catch (IOException e) {
				throw new weblogic.rmi.MarshalException("error marshalling arguments", e);
			}
			List results = ObjectTable.invoke(number, methodIndex, arguments);
			try {
				return new WRMIInputStream(copy(results));
			} catch (IOException e) {
				throw new weblogic.rmi.UnmarshalException("error marshalling return", e);
			}
		}
	}

	/** A call from another JVM: it goes over a t3 connection to the server. */
	private final class SocketRequest extends Request {
		private final int methodIndex;

		SocketRequest(int methodIndex) {
			this.methodIndex = methodIndex;
		}

		public WRMIInputStream sendReceive() throws Throwable {
			Object[] call = { T3Connection.CALL, Integer.valueOf(number), Integer.valueOf(methodIndex), new ArrayList(getValues()) };
			return new WRMIInputStream((List) T3Connection.call(host, port, call));
		}
	}
}
