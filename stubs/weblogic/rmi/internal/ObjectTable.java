/*
 * Part of the stand-in for the host application server's RMI: the table of the
 * server objects (homes, EJB objects) that references were handed out for.
 * Each gets a number; its generated stub (class name + "_WLStub") carries a
 * BasicRemoteRef with that number, this JVM's server id and the server's t3
 * address; a call to the number is run by the object's generated skeleton
 * (class name + "_WLSkel").
 */
package weblogic.rmi.internal;

import java.io.IOException;
import java.lang.reflect.Proxy;
import java.rmi.NoSuchObjectException;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import weblogic.rmi.extensions.IncomingRequest;
import weblogic.rmi.extensions.OutgoingResponse;
import weblogic.rmi.extensions.RemoteObjectReference;
import weblogic.rmi.extensions.ServerObjectReference;
import weblogic.rmi.extensions.Skeleton;
import weblogic.rmi.extensions.Stub;
import weblogic.service.BasicServiceStub;

public final class ObjectTable {

	/** Tells this JVM's objects from those of other servers. */
	private static final long SERVER_ID = new SecureRandom().nextLong();

	private static String host = "localhost";
	private static int port = -1;

	private static final Map byNumber = new HashMap();
	private static final Map numbers = new IdentityHashMap();
	/** Per class: whether it has a generated stub. */
	private static final Map stubClasses = new HashMap();
	private static int lastNumber;

	private ObjectTable() {
	}

	/** The exported object with its skeleton and stub. */
	private static final class Entry {
		final Object implementation;
		final Stub stub;
		Skeleton skeleton;

		Entry(Object implementation, Stub stub) {
			this.implementation = implementation;
			this.stub = stub;
		}
	}

	public static long serverId() {
		return SERVER_ID;
	}

	/** The t3 address that references handed out from now on name. */
	public static synchronized void setEndpoint(String listenHost, int listenPort) {
		host = listenHost;
		port = listenPort;
	}

	static boolean isLocal(long serverId) {
		return serverId == SERVER_ID;
	}

	/** Whether o is a server object that goes out as its stub. */
	public static boolean isExportable(Object o) {
		if (!(o instanceof java.rmi.Remote) || o instanceof Stub || o instanceof BasicServiceStub
				|| Proxy.isProxyClass(o.getClass()))
			return false;
		return stubClass(o.getClass()) != null;
	}

	private static synchronized Class stubClass(Class c) {
		if (!stubClasses.containsKey(c)) {
			Class stub = null;
			try {
				stub = Class.forName(c.getName() + "_WLStub", true, c.getClassLoader());
			} catch (ClassNotFoundException e) {
				// no generated stub: not a server object
			}
			stubClasses.put(c, stub);
		}
		return (Class) stubClasses.get(c);
	}

	/** The stub of a server object, exported on first use. */
	public static synchronized Stub stubFor(Object implementation) throws IOException {
		Integer number = (Integer) numbers.get(implementation);
		if (number != null)
			return ((Entry) byNumber.get(number)).stub;
		Class stubClass = stubClass(implementation.getClass());
		if (stubClass == null)
			throw new weblogic.rmi.MarshalException("no generated stub " + implementation.getClass().getName() + "_WLStub");
		number = Integer.valueOf(++lastNumber);
		RemoteObjectReference ref = new BasicRemoteRef(SERVER_ID, host, port, number.intValue());
		Stub stub;
		try {
			stub = (Stub) stubClass.getConstructor(new Class[] { RemoteObjectReference.class }).newInstance(new Object[] { ref });
		} catch (Exception e) {
			throw new weblogic.rmi.MarshalException("cannot make " + stubClass.getName(), e);
		}
		byNumber.put(number, new Entry(implementation, stub));
		numbers.put(implementation, number);
		return stub;
	}

	/** Forgets a server object (a removed session or entity): its stubs then fail. */
	public static synchronized void unexport(Object implementation) {
		Integer number = (Integer) numbers.remove(implementation);
		if (number != null)
			byNumber.remove(number);
	}

	private static synchronized Entry entry(int number) throws NoSuchObjectException {
		Entry e = (Entry) byNumber.get(Integer.valueOf(number));
		if (e == null)
			throw new NoSuchObjectException("no object #" + number + " on this server (removed, or the server was restarted)");
		if (e.skeleton == null) {
			Class c = e.implementation.getClass();
			try {
				e.skeleton = (Skeleton) Class.forName(c.getName() + "_WLSkel", true, c.getClassLoader()).newInstance();
			} catch (Exception x) {
				throw new NoSuchObjectException("no generated skeleton " + c.getName() + "_WLSkel: " + x);
			}
		}
		return e;
	}

	/**
	 * Runs call methodIndex on object number with the given arguments through
	 * the object's skeleton, and returns the values written on the response.
	 * What the object throws is thrown.
	 */
	static List invoke(int number, int methodIndex, List arguments) throws Throwable {
		Entry e = entry(number);
		OutgoingResponse response = new OutgoingResponse();
		e.skeleton.invoke(new ServerObjectReference(e.implementation), methodIndex, new IncomingRequest(arguments), response);
		return response.getValues();
	}
}
