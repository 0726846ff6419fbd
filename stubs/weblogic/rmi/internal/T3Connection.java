/*
 * Part of the stand-in for the host application server's t3 protocol, the
 * client side: a program in another JVM sends its calls and name lookups over
 * sockets to the server's t3 listener (T3Listener). Each message is one frame:
 * its length, then the message in plain Java serialization (see Marshal). A
 * message is an Object[] whose first element says what it is; the reply is
 * {Boolean.TRUE, result} or {Boolean.FALSE, failure}, and the failure is thrown
 * here as the server raised it. Sockets are kept per server address and
 * reused, one call at a time each.
 */
package weblogic.rmi.internal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.Socket;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;

public final class T3Connection {

	/** Message kinds: {HELLO} gives the server id; {CALL, number, index, arguments}; {LOOKUP, name}; {LIST, name}. */
	public static final String HELLO = "hello", CALL = "call", LOOKUP = "lookup", LIST = "list";

	/** The server whose reply the current thread is reading, for BasicRemoteRef. */
	static final ThreadLocal reading = new ThreadLocal();

	private static final Map endpoints = new HashMap();

	private T3Connection() {
	}

	/** A server address with its idle sockets. */
	static final class Endpoint {
		final String host;
		final int port;
		long serverId;
		private final LinkedList idle = new LinkedList();

		Endpoint(String host, int port) {
			this.host = host;
			this.port = port;
		}

		String url() {
			return "t3://" + host + ":" + port;
		}

		synchronized Socket take() throws IOException {
			if (!idle.isEmpty())
				return (Socket) idle.removeFirst();
			Socket socket;
			try {
				socket = new Socket(host, port);
			} catch (IOException e) {
				throw new weblogic.rmi.ConnectException("Could not connect to " + url() + ": " + e.getMessage(), e);
			}
			try {
				socket.setTcpNoDelay(true);
				serverId = ((Long) exchange(this, socket, new Object[] { HELLO })[1]).longValue();
			} catch (IOException e) {
				socket.close();
				throw new weblogic.rmi.ConnectException("No t3 server answers at " + url() + ": " + e, e);
			}
			return socket;
		}

		synchronized void give(Socket socket) {
			idle.addLast(socket);
		}
	}

	private static synchronized Endpoint endpoint(String host, int port) {
		String key = host + ":" + port;
		Endpoint e = (Endpoint) endpoints.get(key);
		if (e == null) {
			e = new Endpoint(host, port);
			endpoints.put(key, e);
		}
		return e;
	}

	/**
	 * Sends a message to the server at host:port and returns the result of its
	 * reply, or throws the failure that the server sent.
	 */
	public static Object call(String host, int port, Object[] message) throws Throwable {
		Endpoint endpoint = endpoint(host, port);
		Socket socket = endpoint.take();
		Object[] reply;
		try {
			reply = exchange(endpoint, socket, message);
		} catch (IOException e) {
			try {
				socket.close();
			} catch (IOException ignored) {
			}
			throw e instanceof weblogic.rmi.RemoteException ? e
					: new weblogic.rmi.RemoteException("Lost the connection to " + endpoint.url() + ": " + e, e);
		}
		endpoint.give(socket);
		if (Boolean.TRUE.equals(reply[0]))
			return reply[1];
		throw (Throwable) reply[1];
	}

	/** Checks that a t3 server answers at host:port. */
	public static void ping(String host, int port) throws Throwable {
		Endpoint endpoint = endpoint(host, port);
		endpoint.give(endpoint.take());
	}

	private static Object[] exchange(Endpoint endpoint, Socket socket, Object[] message) throws IOException {
		writeFrame(socket, Marshal.toBytes(message));
		byte[] frame = readFrame(socket);
		if (frame == null)
			throw new java.io.EOFException("the server closed the connection");
		Object old = reading.get();
		reading.set(endpoint);
		try {
			return (Object[]) Marshal.fromBytes(frame);
		} catch (ClassNotFoundException e) {
			throw new weblogic.rmi.UnmarshalException("a class of the reply is missing here: " + e.getMessage(), e);
		} finally {
			reading.set(old);
		}
	}

	static void writeFrame(Socket socket, byte[] frame) throws IOException {
		DataOutputStream out = new DataOutputStream(socket.getOutputStream());
		out.writeInt(frame.length);
		out.write(frame);
		out.flush();
	}

	/** The next frame, or null when the other side closed the connection between frames. */
	static byte[] readFrame(Socket socket) throws IOException {
		DataInputStream in = new DataInputStream(socket.getInputStream());
		int first = in.read();
		if (first < 0)
			return null;
		int length = (first << 24) | (in.readUnsignedByte() << 16) | (in.readUnsignedByte() << 8) | in.readUnsignedByte();
		byte[] frame = new byte[length];
		in.readFully(frame);
		return frame;
	}
}
