/*
 * Stand-in for the host application server's transactional pool driver:
 * jdbc:weblogic:jts:NAME hands out the connection of the caller's transaction
 * in the server's connection pool NAME, or a plain pool connection outside a
 * transaction (see ConnectionPool). Loading the class registers the driver
 * with DriverManager.
 */
package weblogic.jdbc.jts;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.Properties;
import java.util.logging.Logger;

import weblogic.jdbc.common.internal.ConnectionPool;

public class Driver implements java.sql.Driver {

	static final String PREFIX = "jdbc:weblogic:jts:";

	static {
		try {
			DriverManager.registerDriver(new Driver());
		} catch (SQLException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	public Connection connect(String url, Properties info) throws SQLException {
		return acceptsURL(url) ? ConnectionPool.forURL(url, PREFIX).getTxConnection() : null;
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
