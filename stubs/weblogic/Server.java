/*
 * Stand-in for the host application server's main class. It boots the host
 * from weblogic.properties (the file named by the system property
 * weblogic.properties, else the one in the working directory; a system
 * property overrides the file's line of the same name, and every line becomes
 * a system property, where the code reads the host's settings):
 * - the work folder (weblogic.workDir, default ./work) holds the Derby
 *   databases (it is derby.system.home);
 * - weblogic.jdbc.connectionPool.NAME=url=...,driver=...,props=... opens a JDBC
 *   pool; weblogic.jdbc.ddl.NAME=FOLDER runs the .sql files of that folder
 *   (beside weblogic.properties) on it, in name order, at each start
 *   ("already exists" is passed over);
 * - weblogic.ejb.bean.NAME.KEY=... deploys a bean (see BeanDeployment) and
 *   binds its home's stub under its JNDI name; the UserTransaction is bound at
 *   javax.transaction.UserTransaction;
 * - weblogic.system.startupClass.NAME=CLASS with weblogic.system.startupArgs.NAME=K=V,K=V
 *   runs a startup class (T3StartupDef), in the file's order;
 * - weblogic.system.listenPort (and weblogic.system.listenAddress) is the t3
 *   port that clients in other JVMs reach (0 takes a free port);
 * - lines weblogic.httpd.register.* start the HTTP side through the class
 *   weblogic.t3.srvr.HttpService (Jetty).
 * It prints what it deployed and runs until it is stopped. The host has no
 * class loader of its own (getLoader gives null).
 */
package weblogic;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.sql.DriverManager;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;
import java.util.StringTokenizer;

import weblogic.boot.ServerClassLoader;
import weblogic.common.T3StartupDef;
import weblogic.ejb.internal.BeanDeployment;
import weblogic.ejb.internal.EJBHomeImpl;
import weblogic.jdbc.common.internal.ConnectionPool;
import weblogic.jndi.WLInitialContextFactory;
import weblogic.jndi.internal.NamingTree;
import weblogic.jndi.internal.ServedNaming;
import weblogic.rmi.internal.ObjectTable;
import weblogic.rmi.internal.T3Listener;
import weblogic.t3.srvr.HttpService;
import weblogic.t3.srvr.T3Srvr;
import weblogic.transaction.utils.TxUtils;

public final class Server {

	private static final String POOL = "weblogic.jdbc.connectionPool.", DDL = "weblogic.jdbc.ddl.",
			BEAN = "weblogic.ejb.bean.", STARTUP_CLASS = "weblogic.system.startupClass.",
			STARTUP_ARGS = "weblogic.system.startupArgs.", HTTPD = "weblogic.httpd.register.";

	private static Server running;

	private final File propertiesFile;
	/** The lines of weblogic.properties, in the file's order. */
	private final List names = new ArrayList();
	private final Properties properties = new Properties() {
		public synchronized Object put(Object key, Object value) {
			if (!containsKey(key))
				names.add(key);
			return super.put(key, value);
		}
	};
	private ServerSocket serverSocket;
	private Thread listener;

	private Server(File propertiesFile) {
		this.propertiesFile = propertiesFile;
	}

	/** The host's server class loader: this stand-in loads everything from the class path. */
	public static ServerClassLoader getLoader() {
		return null;
	}

	public static void main(String[] args) throws Exception {
		Server server = boot(new File(System.getProperty("weblogic.properties", "weblogic.properties")));
		server.listener.join();
	}

	/** Boots the server of this JVM from the file, once; later calls give the running server. */
	public static synchronized Server boot(File propertiesFile) throws Exception {
		if (running == null) {
			Server server = new Server(propertiesFile.getAbsoluteFile());
			server.start();
			running = server;
		}
		return running;
	}

	/** The server of this JVM, or null. */
	public static synchronized Server getServer() {
		return running;
	}

	/** The t3 port that the server listens on. */
	public int getListenPort() {
		return serverSocket.getLocalPort();
	}

	/** A setting of weblogic.properties (or the system property that overrides it). */
	public String getProperty(String name) {
		return System.getProperty(name, properties.getProperty(name));
	}

	private void start() throws Exception {
		InputStream in = new FileInputStream(propertiesFile);
		try {
			properties.load(in);
		} finally {
			in.close();
		}
		for (Iterator i = names.iterator(); i.hasNext();) {
			String name = (String) i.next();
			if (System.getProperty(name) == null)
				System.setProperty(name, properties.getProperty(name));
		}
		if (System.getProperty("java.naming.factory.initial") == null)
			System.setProperty("java.naming.factory.initial", WLInitialContextFactory.class.getName());
		String urlPackages = System.getProperty("java.naming.factory.url.pkgs");
		System.setProperty("java.naming.factory.url.pkgs", urlPackages == null ? "weblogic.jndi.url" : "weblogic.jndi.url:" + urlPackages);
		File work = new File(getProperty("weblogic.workDir") == null ? "work" : getProperty("weblogic.workDir")).getAbsoluteFile();
		work.mkdirs();
		if (System.getProperty("derby.system.home") == null)
			System.setProperty("derby.system.home", work.getPath());
		log("Server", "Starting from " + propertiesFile + ", work folder " + work);

		NamingTree.setServing(true);
		NamingTree.bind("javax.transaction.UserTransaction", TxUtils.getTransactionManager(), true);
		openPools();

		String address = getProperty("weblogic.system.listenAddress");
		int port = Integer.parseInt(getProperty("weblogic.system.listenPort") == null ? "7001" : getProperty("weblogic.system.listenPort").trim());
		serverSocket = new ServerSocket(port, 50, address == null ? null : InetAddress.getByName(address));
		ObjectTable.setEndpoint(address == null ? "localhost" : address, serverSocket.getLocalPort());
		WLInitialContextFactory.setLocalPort(serverSocket.getLocalPort());

		deployBeans();
		runStartupClasses();
		startHttp();

		listener = new Thread(new T3Listener(serverSocket, new ServedNaming()), "t3 listener");
		listener.start();
		Runtime.getRuntime().addShutdownHook(new Thread("server shutdown") {
			public void run() {
				ConnectionPool.closeAll();
				try {
					DriverManager.getConnection("jdbc:derby:;shutdown=true");
				} catch (Exception e) {
					// Derby reports a clean shutdown as an exception
				}
			}
		});
		log("Server", "Server started, listening for t3 clients on t3://" + (address == null ? "localhost" : address) + ":" + getListenPort());
	}

	private void openPools() {
		for (Iterator i = names.iterator(); i.hasNext();) {
			String key = (String) i.next();
			if (!key.startsWith(POOL))
				continue;
			String name = key.substring(POOL.length());
			try {
				ConnectionPool pool = ConnectionPool.create(name, getProperty(key));
				String ddl = getProperty(DDL + name);
				if (ddl != null) {
					File dir = new File(ddl);
					if (!dir.isAbsolute())
						dir = new File(propertiesFile.getParentFile(), ddl);
					pool.runDDL(dir);
				}
				log("JDBC", "Connection pool " + name + " is open" + (ddl == null ? "" : ", tables of " + ddl + "/*.sql in place"));
			} catch (Exception e) {
				error("JDBC", "Connection pool " + name + " failed to open", e);
			}
		}
	}

	private void deployBeans() {
		List beans = new ArrayList();
		for (Iterator i = names.iterator(); i.hasNext();) {
			String key = (String) i.next();
			if (key.startsWith(BEAN) && key.indexOf('.', BEAN.length()) > 0) {
				String name = key.substring(BEAN.length(), key.indexOf('.', BEAN.length()));
				if (!beans.contains(name))
					beans.add(name);
			}
		}
		for (Iterator i = beans.iterator(); i.hasNext();) {
			String name = (String) i.next();
			Properties block = new Properties();
			for (Enumeration e = properties.propertyNames(); e.hasMoreElements();) {
				String key = (String) e.nextElement();
				if (key.startsWith(BEAN + name + "."))
					block.setProperty(key.substring(BEAN.length() + name.length() + 1), getProperty(key));
			}
			try {
				EJBHomeImpl home = BeanDeployment.deploy(name, block);
				String jndiName = home.getJNDINameAsString();
				NamingTree.bind(jndiName, ObjectTable.stubFor(home), false);
				log("EJB", "Deployed " + name + " (" + block.getProperty("kind") + ") as " + jndiName);
			} catch (Throwable t) {
				error("EJB", "Bean " + name + " was not deployed", t);
			}
		}
	}

	private void runStartupClasses() {
		for (Iterator i = names.iterator(); i.hasNext();) {
			String key = (String) i.next();
			if (!key.startsWith(STARTUP_CLASS))
				continue;
			String name = key.substring(STARTUP_CLASS.length());
			Hashtable args = new Hashtable();
			String line = getProperty(STARTUP_ARGS + name);
			for (StringTokenizer t = new StringTokenizer(line == null ? "" : line, ","); t.hasMoreTokens();) {
				String arg = t.nextToken();
				int eq = arg.indexOf('=');
				if (eq > 0)
					args.put(arg.substring(0, eq).trim(), arg.substring(eq + 1).trim());
			}
			try {
				T3StartupDef startup = (T3StartupDef) Class.forName(getProperty(key).trim()).newInstance();
				startup.setServices(T3Srvr.getT3Srvr().getT3Services());
				log("Server", "Startup class " + name + " reports: " + startup.startup(name, args));
			} catch (Throwable t) {
				error("Server", "Startup class " + name + " failed", t);
			}
		}
	}

	private void startHttp() {
		boolean wanted = false;
		for (Iterator i = names.iterator(); i.hasNext();)
			wanted |= ((String) i.next()).startsWith(HTTPD);
		if (!wanted)
			return;
		try {
			HttpService.start(properties);
		} catch (Throwable t) {
			error("HTTP", "HTTP failed to start", t);
		}
	}

	private static void log(String subsystem, String message) {
		System.out.println("<Info> <" + subsystem + "> " + message);
	}

	private static void error(String subsystem, String message, Throwable t) {
		System.out.println("<Error> <" + subsystem + "> " + message + ": " + t);
		if (t.getCause() != null)
			System.out.println("        caused by: " + t.getCause());
	}
}
