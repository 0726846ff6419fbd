/*
 * Stand-in for the host application server's pool driver: jdbc:weblogic:pool:NAME
 * hands out a connection of the server's connection pool NAME (see
 * ConnectionPool). Loading the class registers the driver with DriverManager. The pools exist in
 * the server's JVM only.
 */
package weblogic.jdbc.pool;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.Properties;
import java.util.logging.Logger;

import weblogic.jdbc.common.internal.ConnectionPool;

public class Driver implements java.sql.Driver {

	static final String PREFIX = "jdbc:weblogic:pool:";

	private final String prefix;

	static {
		try {
			DriverManager.registerDriver(new Driver());
		} catch (SQLException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	public Driver() {
		this(PREFIX);
	}

	/** A driver of the URLs that start with prefix (followed by the pool's name). */
	protected Driver(String prefix) {
		this.prefix = prefix;
	}

	/** The connection that this driver hands out of the pool. */
	protected Connection connection(ConnectionPool pool) throws SQLException {
		return pool.getConnection();
	}

	public Connection connect(String url, Properties info) throws SQLException {
		return acceptsURL(url) ? connection(ConnectionPool.forURL(url, prefix)) : null;
	}

	public boolean acceptsURL(String url) {
		return url != null && url.startsWith(prefix);
	}

	public DriverPropertyInfo[] getPropertyInfo(String url, Properties info) {
		return new DriverPropertyInfo[0];
	}

	public int getMajorVersion() {
		return 1;
	}

	public int getMinorVersion() {
		return 0;
	}

	public boolean jdbcCompliant() {
		return false;
	}

	public Logger getParentLogger() throws SQLFeatureNotSupportedException {
		throw new SQLFeatureNotSupportedException("no logger");
	}
}
