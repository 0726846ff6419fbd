/*
 * Part of the stand-in for the host application server's t3 protocol, the
 * server side: it accepts the connections of clients in other JVMs (see
 * T3Connection for the frames) and serves each on its own thread. A call goes
 * to the object's generated skeleton (ObjectTable); name lookups go to the
 * server's naming (the Naming given). What a call throws goes back as the
 * reply's failure; a failure that cannot be serialized goes back as a
 * RemoteException with its text.
 */
package weblogic.rmi.internal;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.List;

public final class T3Listener implements Runnable {

	/** The server's naming, as clients reach it. */
	public interface Naming {
		Object lookup(String name) throws Exception;

		List list(String name) throws Exception;
	}

	private final ServerSocket serverSocket;
	private final Naming naming;

	public T3Listener(ServerSocket serverSocket, Naming naming) {
		this.serverSocket = serverSocket;
		this.naming = naming;
	}

	public void run() {
		while (!serverSocket.isClosed()) {
			try {
				final Socket socket = serverSocket.accept();
				Thread t = new Thread(new Runnable() {
					public void run() {
						serve(socket);
					}
				}, "t3 " + socket.getRemoteSocketAddress());
				t.setDaemon(true);
				t.start();
			} catch (IOException e) {
				if (!serverSocket.isClosed())
					System.err.println("<Error> <T3Listener> accept failed: " + e);
			}
		}
	}

	private void serve(Socket socket) {
		try {
			socket.setTcpNoDelay(true);
			byte[] frame;
			while ((frame = T3Connection.readFrame(socket)) != null) {
				Object[] reply;
				try {
					reply = new Object[] { Boolean.TRUE, handle((Object[]) Marshal.fromBytes(frame)) };
				} catch (Throwable t) {
					reply = new Object[] { Boolean.FALSE, t };
				}
				byte[] bytes;
				try {
					bytes = Marshal.toBytes(reply);
				} catch (IOException e) {
					bytes = Marshal.toBytes(new Object[] { Boolean.FALSE, unserializable(reply, e) });
				}
				T3Connection.writeFrame(socket, bytes);
			}
		} catch (IOException e) {
			// the client went away
		} finally {
			try {
				socket.close();
			} catch (IOException e) {
			}
		}
	}

	private Object handle(Object[] message) throws Throwable {
		String kind = (String) message[0];
		if (T3Connection.HELLO.equals(kind))
			return Long.valueOf(ObjectTable.serverId());
		if (T3Connection.CALL.equals(kind))
			return ObjectTable.invoke(((Integer) message[1]).intValue(), ((Integer) message[2]).intValue(), (List) message[3]);
		if (T3Connection.LOOKUP.equals(kind))
			return naming.lookup((String) message[1]);
		if (T3Connection.LIST.equals(kind))
			return naming.list((String) message[1]);
		throw new weblogic.rmi.UnmarshalException("unknown t3 message " + kind);
	}

	/** The failure sent in place of a reply that could not be written. */
	private static Throwable unserializable(Object[] reply, IOException e) {
		if (Boolean.TRUE.equals(reply[0]))
			return new weblogic.rmi.MarshalException("error marshalling return: " + e);
		StringWriter trace = new StringWriter();
		((Throwable) reply[1]).printStackTrace(new PrintWriter(trace));
		return new weblogic.rmi.RemoteException(trace.toString());
	}
}
