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
import java.sql.SQLException;

import weblogic.jdbc.common.internal.ConnectionPool;

public class Driver extends weblogic.jdbc.pool.Driver {

	static final String PREFIX = "jdbc:weblogic:jts:";

	static {
		try {
			DriverManager.registerDriver(new Driver());
		} catch (SQLException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	public Driver() {
		super(PREFIX);
	}

	protected Connection connection(ConnectionPool pool) throws SQLException {
		return pool.getTxConnection();
	}
}
