/*
 * Stand-in for the host application server's JDBC connection pools. A pool is
 * made from its weblogic.properties line
 *   weblogic.jdbc.connectionPool.NAME=url=URL,driver=CLASS,props=K=V;K=V
 * (the other keys of the host's line, such as the capacities, are accepted and
 * not used: connections are opened as they are needed and kept for reuse).
 * Closing a pool connection gives it back; work left uncommitted is rolled
 * back then. A transactional connection (jdbc:weblogic:jts, the DataSource) is
 * the one connection of the caller's transaction: it commits before the
 * transaction completes (a failure rolls the transaction back) and rolls back
 * with it; outside a transaction it is a plain pool connection. Values that are
 * no SQL type (serialized fields, as the generated container-managed stores
 * bind them with setObject) go to the driver as they are; where it refuses
 * them (Derby) they are written as their serialized bytes, and a blob
 * read with getObject that holds serialized bytes comes back as the object.
 */
package weblogic.jdbc.common.internal;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Serializable;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.sql.Blob;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.sql.Statement;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.Map;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.logging.Logger;

import javax.sql.DataSource;
import javax.transaction.Status;
import javax.transaction.Synchronization;
import javax.transaction.Transaction;

import weblogic.transaction.utils.TxUtils;

public final class ConnectionPool {

	private static final Map pools = new LinkedHashMap();

	private final String name;
	private final String url;
	private final Properties props = new Properties();
	private final LinkedList idle = new LinkedList();
	/** The connection of each open transaction. */
	private final Map txConnections = new HashMap();
	private final DataSource dataSource = new PoolDataSource();

	private ConnectionPool(String name, String spec) throws SQLException {
		this.name = name;
		Properties keys = split(spec, ",");
		url = keys.getProperty("url");
		if (url == null)
			throw new SQLException("connection pool " + name + " has no url=");
		String driver = keys.getProperty("driver");
		if (driver != null) {
			try {
				Class.forName(driver);
			} catch (ClassNotFoundException e) {
				throw new SQLException("connection pool " + name + ": no JDBC driver " + driver);
			}
		}
		props.putAll(split(keys.getProperty("props", ""), ";"));
	}

	private static Properties split(String s, String separator) {
		Properties p = new Properties();
		for (StringTokenizer t = new StringTokenizer(s, separator); t.hasMoreTokens();) {
			String item = t.nextToken().trim();
			int eq = item.indexOf('=');
			if (eq > 0)
				p.setProperty(item.substring(0, eq).trim(), item.substring(eq + 1).trim());
		}
		return p;
	}

	/** Makes the pool NAME from its line's value and opens a first connection. */
	public static ConnectionPool create(String name, String spec) throws SQLException {
		ConnectionPool pool = new ConnectionPool(name, spec);
		pool.getConnection().close();
		synchronized (pools) {
			pools.put(name, pool);
		}
		return pool;
	}

	/** The pool NAME, or null. */
	public static ConnectionPool get(String name) {
		synchronized (pools) {
			return (ConnectionPool) pools.get(name);
		}
	}

	/** The pool named in a jdbc:weblogic:pool:NAME or jdbc:weblogic:jts:NAME URL. */
	public static ConnectionPool forURL(String url, String prefix) throws SQLException {
		String name = url.substring(prefix.length());
		int semicolon = name.indexOf(';');
		if (semicolon >= 0)
			name = name.substring(0, semicolon);
		ConnectionPool pool = get(name);
		if (pool == null)
			throw new SQLException("no connection pool " + name + " on this server (pools: " + pools.keySet() + ")");
		return pool;
	}

	/** Closes the idle connections of all pools. */
	public static void closeAll() {
		synchronized (pools) {
			for (java.util.Iterator i = pools.values().iterator(); i.hasNext();) {
				ConnectionPool pool = (ConnectionPool) i.next();
				synchronized (pool.idle) {
					while (!pool.idle.isEmpty())
						try {
							((Connection) pool.idle.removeFirst()).close();
						} catch (SQLException e) {
						}
				}
			}
			pools.clear();
		}
	}

	public String getName() {
		return name;
	}

	public DataSource getDataSource() {
		return dataSource;
	}

	private Connection take() throws SQLException {
		synchronized (idle) {
			if (!idle.isEmpty())
				return (Connection) idle.removeFirst();
		}
		return DriverManager.getConnection(url, props);
	}

	private void give(Connection physical) {
		try {
			if (!physical.getAutoCommit()) {
				physical.rollback();
				physical.setAutoCommit(true);
			}
		} catch (SQLException e) {
			try {
				physical.close();
			} catch (SQLException ignored) {
			}
			return;
		}
		synchronized (idle) {
			idle.addLast(physical);
		}
	}

	/** A connection of the pool; closing it gives it back. */
	public Connection getConnection() throws SQLException {
		Connection physical = take();
		return (Connection) wrap(physical, Connection.class, new Handle(physical, null));
	}

	/** The connection of the calling thread's transaction, or a pool connection outside one. */
	public Connection getTxConnection() throws SQLException {
		final Transaction tx = TxUtils.getTransaction();
		if (tx == null)
			return getConnection();
		synchronized (txConnections) {
			Connection physical = (Connection) txConnections.get(tx);
			if (physical == null) {
				final Connection opened = take();
				opened.setAutoCommit(false);
				try {
					tx.registerSynchronization(new Synchronization() {
						public void beforeCompletion() {
							try {
								opened.commit();
							} catch (SQLException e) {
								throw new IllegalStateException("commit of pool " + name + " failed: " + e.getMessage(), e);
							}
						}

						public void afterCompletion(int status) {
							synchronized (txConnections) {
								txConnections.remove(tx);
							}
							if (status != Status.STATUS_COMMITTED)
								try {
									opened.rollback();
								} catch (SQLException e) {
								}
							give(opened);
						}
					});
				} catch (Exception e) {
					give(opened);
					throw new SQLException("cannot join the transaction: " + e);
				}
				txConnections.put(tx, opened);
				physical = opened;
			}
			return (Connection) wrap(physical, Connection.class, new Handle(physical, tx));
		}
	}

	/** Runs the statements of every .sql file of dir, in name order; "already exists" is passed over. */
	public void runDDL(File dir) throws SQLException, IOException {
		File[] files = dir.listFiles();
		if (files == null)
			return;
		Arrays.sort(files);
		Connection c = getConnection();
		try {
			Statement s = c.createStatement();
			for (int f = 0; f < files.length; f++) {
				if (!files[f].getName().endsWith(".sql"))
					continue;
				StringBuffer text = new StringBuffer();
				for (java.util.Iterator i = Files.readAllLines(files[f].toPath(), java.nio.charset.StandardCharsets.ISO_8859_1).iterator(); i.hasNext();) {
					String line = (String) i.next();
					if (!line.trim().startsWith("--"))
						text.append(line).append('\n');
				}
				for (StringTokenizer t = new StringTokenizer(text.toString(), ";"); t.hasMoreTokens();) {
					String sql = t.nextToken().trim();
					if (sql.length() == 0)
						continue;
					try {
						s.execute(sql);
					} catch (SQLException e) {
						if (!"X0Y32".equals(e.getSQLState()))
							System.err.println("<Warning> <JDBC> " + files[f].getName() + ": " + e.getMessage() + " in: " + sql);
					}
				}
			}
			s.close();
		} finally {
			c.close();
		}
	}

	/** A proxy of type for target whose calls go through handler. */
	private static Object wrap(Object target, Class type, InvocationHandler handler) {
		return Proxy.newProxyInstance(ConnectionPool.class.getClassLoader(), new Class[] { type }, handler);
	}

	/** Whether o is bound as itself; other serializable values go as their bytes. */
	private static boolean isSQLValue(Object o) {
		return o == null || o instanceof String || o instanceof Number || o instanceof Boolean || o instanceof java.util.Date
				|| o instanceof byte[] || o instanceof Character || o instanceof Blob || o instanceof java.sql.Clob
				|| o instanceof InputStream || o instanceof Reader || !(o instanceof Serializable);
	}

	private static byte[] serialize(Object o) throws SQLException {
		try {
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			ObjectOutputStream out = new ObjectOutputStream(bytes);
			out.writeObject(o);
			out.close();
			return bytes.toByteArray();
		} catch (IOException e) {
			throw new SQLException("cannot serialize " + o.getClass().getName() + ": " + e);
		}
	}

	/** The object serialized in a blob, or the blob when it holds no serialized object. */
	private static Object deserialize(Blob blob) throws SQLException {
		byte[] bytes = blob.getBytes(1, (int) blob.length());
		if (bytes.length < 2 || bytes[0] != (byte) 0xAC || bytes[1] != (byte) 0xED)
			return blob;
		try {
			ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes)) {
				protected Class resolveClass(java.io.ObjectStreamClass desc) throws IOException, ClassNotFoundException {
					ClassLoader loader = Thread.currentThread().getContextClassLoader();
					return loader == null ? super.resolveClass(desc) : Class.forName(desc.getName(), false, loader);
				}
			};
			return in.readObject();
		} catch (Exception e) {
			return blob;
		}
	}

	/** The calls of a connection (or of its statements and results) while it is the caller's. */
	private final class Handle implements InvocationHandler {
		private final Connection physical;
		private final Transaction tx;
		private boolean closed;

		Handle(Connection physical, Transaction tx) {
			this.physical = physical;
			this.tx = tx;
		}

		public Object invoke(Object proxy, Method m, Object[] args) throws Throwable {
			String n = m.getName();
			if (n.equals("close")) {
				if (!closed && tx == null)
					give(physical);
				closed = true;
				return null;
			}
			if (n.equals("isClosed"))
				return Boolean.valueOf(closed);
			if (n.equals("equals"))
				return Boolean.valueOf(proxy == args[0]);
			if (n.equals("hashCode"))
				return Integer.valueOf(System.identityHashCode(proxy));
			if (n.equals("toString"))
				return "pool " + name + " connection";
			if (closed)
				throw new SQLException("connection of pool " + name + " used after close");
			if (tx != null && (n.equals("commit") || n.equals("rollback") || n.equals("setAutoCommit")))
				return null;
			return result(m, call(physical, m, args), proxy);
		}
	}

	private static Object call(Object target, Method m, Object[] args) throws Throwable {
		try {
			return m.invoke(target, args);
		} catch (InvocationTargetException e) {
			throw e.getTargetException();
		}
	}

	/** Statements and result sets handed out keep the value rules above. */
	private static Object result(Method m, Object value, Object connectionProxy) {
		Class type = m.getReturnType();
		if (value instanceof CallableStatement && type.isAssignableFrom(CallableStatement.class))
			return wrap(value, CallableStatement.class, new StatementHandle((Statement) value, connectionProxy));
		if (value instanceof PreparedStatement && type.isAssignableFrom(PreparedStatement.class))
			return wrap(value, PreparedStatement.class, new StatementHandle((Statement) value, connectionProxy));
		if (value instanceof Statement && type == Statement.class)
			return wrap(value, Statement.class, new StatementHandle((Statement) value, connectionProxy));
		return value;
	}

	private static final class StatementHandle implements InvocationHandler {
		private final Statement statement;
		private final Object connectionProxy;

		StatementHandle(Statement statement, Object connectionProxy) {
			this.statement = statement;
			this.connectionProxy = connectionProxy;
		}

		public Object invoke(Object proxy, Method m, Object[] args) throws Throwable {
			String n = m.getName();
			if (n.equals("getConnection"))
				return connectionProxy;
			if (n.equals("setObject") && args.length >= 2 && args[0] instanceof Integer && !isSQLValue(args[1])) {
				try {
					return call(statement, m, args);
				} catch (SQLException refused) {
					// a driver that takes no such object (Derby) gets its serialized bytes
				}
				((PreparedStatement) statement).setBytes(((Integer) args[0]).intValue(), serialize(args[1]));
				return null;
			}
			Object value = call(statement, m, args);
			if (value instanceof ResultSet)
				return wrap(value, ResultSet.class, new ResultHandle((ResultSet) value, proxy));
			return value;
		}
	}

	private static final class ResultHandle implements InvocationHandler {
		private final ResultSet results;
		private final Object statementProxy;

		ResultHandle(ResultSet results, Object statementProxy) {
			this.results = results;
			this.statementProxy = statementProxy;
		}

		public Object invoke(Object proxy, Method m, Object[] args) throws Throwable {
			if (m.getName().equals("getStatement"))
				return statementProxy;
			Object value = call(results, m, args);
			if (m.getName().equals("getObject") && args.length == 1 && value instanceof Blob)
				return deserialize((Blob) value);
			return value;
		}
	}

	/** The pool as a DataSource (java:comp/env/jdbc/NAME): transactional connections. */
	private final class PoolDataSource implements DataSource {
		private PrintWriter log;
		private int loginTimeout;

		public Connection getConnection() throws SQLException {
			return getTxConnection();
		}

		public Connection getConnection(String user, String password) throws SQLException {
			return getTxConnection();
		}

		public PrintWriter getLogWriter() {
			return log;
		}

		public void setLogWriter(PrintWriter out) {
			log = out;
		}

		public void setLoginTimeout(int seconds) {
			loginTimeout = seconds;
		}

		public int getLoginTimeout() {
			return loginTimeout;
		}

		public Logger getParentLogger() throws SQLFeatureNotSupportedException {
			throw new SQLFeatureNotSupportedException("no logger");
		}

		public Object unwrap(Class iface) throws SQLException {
			if (iface.isInstance(this))
				return this;
			throw new SQLException("not a " + iface.getName());
		}

		public boolean isWrapperFor(Class iface) {
			return iface.isInstance(this);
		}
	}
}
