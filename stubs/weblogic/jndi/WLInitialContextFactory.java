/*
 * Stand-in for the host application server's initial context factory. Inside
 * the server's JVM (no java.naming.provider.url, or one that names this
 * server's own t3 port) it gives the server's own names (LocalContext). Any
 * other JVM names the server by URL, t3://host:port (the first of a comma
 * separated list), and gets a RemoteContext over that server's t3 port; the
 * server must answer when the context is made. The user and password of the
 * environment are not checked (the stand-in host has no security realm).
 */
package weblogic.jndi;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Hashtable;

import javax.naming.CommunicationException;
import javax.naming.ConfigurationException;
import javax.naming.Context;
import javax.naming.NamingException;
import javax.naming.spi.InitialContextFactory;

import weblogic.jndi.internal.LocalContext;
import weblogic.jndi.internal.NamingTree;
import weblogic.jndi.internal.RemoteContext;
import weblogic.rmi.internal.T3Connection;

public class WLInitialContextFactory implements InitialContextFactory {

	/** The t3 port of the server in this JVM (-1 for none), set by the server start. */
	private static int localPort = -1;

	public static void setLocalPort(int port) {
		localPort = port;
	}

	public Context getInitialContext(Hashtable environment) throws NamingException {
		String url = environment == null ? null : (String) environment.get(Context.PROVIDER_URL);
		if (url == null) {
			if (NamingTree.isServing())
				return new LocalContext("", environment);
			throw new ConfigurationException("no " + Context.PROVIDER_URL + " (t3://host:port) and no server runs in this JVM");
		}
		String address = url.trim();
		int comma = address.indexOf(',');
		if (comma >= 0)
			address = address.substring(0, comma);
		int scheme = address.indexOf("://");
		if (scheme >= 0)
			address = address.substring(scheme + 3);
		while (address.endsWith("/"))
			address = address.substring(0, address.length() - 1);
		int colon = address.lastIndexOf(':');
		String host = colon < 0 ? address : address.substring(0, colon);
		int port;
		try {
			port = colon < 0 ? 7001 : Integer.parseInt(address.substring(colon + 1));
		} catch (NumberFormatException e) {
			throw new ConfigurationException("not a t3 URL: " + url);
		}
		if (NamingTree.isServing() && port == localPort && isThisMachine(host))
			return new LocalContext("", environment);
		try {
			T3Connection.ping(host, port);
		} catch (Throwable t) {
			CommunicationException e = new CommunicationException(t.getMessage());
			e.setRootCause(t);
			throw e;
		}
		return new RemoteContext(host, port, "", environment);
	}

	private static boolean isThisMachine(String host) {
		try {
			InetAddress address = InetAddress.getByName(host);
			return address.isLoopbackAddress() || address.isAnyLocalAddress() || NetworkInterface.getByInetAddress(address) != null;
		} catch (Exception e) {
			return false;
		}
	}
}
