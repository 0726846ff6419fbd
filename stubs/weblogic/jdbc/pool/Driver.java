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

	static {
		try {
			DriverManager.registerDriver(new Driver());
		} catch (SQLException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	public Connection connect(String url, Properties info) throws SQLException {
		return acceptsURL(url) ? ConnectionPool.forURL(url, PREFIX).getConnection() : null;
	}

	public boolean acceptsURL(String url) {
		return url != null && url.startsWith(PREFIX);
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
