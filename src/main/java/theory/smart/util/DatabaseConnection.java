package theory.smart.util;

import com.soldarex.commerce.axiom.util.ToolkitConstants;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

/**
 * Hands out connections of the server's JDBC connection pool to the TcBmp stores and the beans.
 * Beans make it by name (their PersistenceDbConnClass property) with the no-argument constructor.
 * Each connection taken with getConnection goes back to the pool with releaseConnection.
 */
public class DatabaseConnection
{
	/**
	 * The pool driver's URL for the commerce connection pool.
	 */
	private static final String POOL_URL = "jdbc:weblogic:pool:" + ToolkitConstants.DEFAULT_JDBC_POOL_NAME;

	static
	{
		// Instantiating the pool driver lets it register with DriverManager. A failure is left to
		// show at getConnection, where DriverManager finds no driver for the URL.
		try
		{
			Class.forName("weblogic.jdbc.pool.Driver").newInstance();
		}
		catch (Exception e)
		{
		}
	}

	public DatabaseConnection()
	{
	}

	public Connection getConnection() throws SQLException
	{
		return DriverManager.getConnection(POOL_URL);
	}

	/**
	 * Gives the connection back to the pool. The stores call it in their finally blocks, also when
	 * getConnection failed, so a null connection is passed over.
	 */
	public void releaseConnection(Connection con) throws SQLException
	{
		if (con != null) con.close();
	}
}
