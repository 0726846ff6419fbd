package com.soldarex.commerce.axiom.util.weblogic.helper;

import com.soldarex.commerce.axiom.util.ToolkitConstants;
import com.soldarex.commerce.axiom.util.ToolkitException;
import com.soldarex.commerce.axiom.util.helper.CommercePropertiesHelper;
import com.soldarex.commerce.axiom.util.weblogic.Log;
import com.soldarex.commerce.util.JDBCSequencer;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.HashMap;

/**
 * Access to the host server: its JDBC pools, its settings, its build number and the commerce log.
 * The pools are reached through the host's pool drivers, jdbc:weblogic:pool:NAME for plain
 * connections and jdbc:weblogic:jts:NAME for connections in the caller's transaction; the names
 * are the commerce properties commerce.jdbc.pool.name and commerce.jts.pool.name (default
 * commercePool). Closing a connection gives it back to its pool.
 */
public class WebLogicHelper implements ToolkitConstants {

	private static final String POOL_DRIVER = "weblogic.jdbc.pool.Driver";
	private static final String JTS_DRIVER = "weblogic.jdbc.jts.Driver";
	private static final String POOL_URL = "jdbc:weblogic:pool:";
	private static final String JTS_URL = "jdbc:weblogic:jts:";

	/**
	 * The host setting that holds its build number.
	 */
	private static final String BUILD_PROPERTY = "weblogic.build";

	private static WebLogicHelper instance = null;

	/**
	 * One id sequencer per name given to getNewId.
	 */
	private final HashMap idSequencers = new HashMap();

	/**
	 * The pool drivers made so far, by class name.
	 */
	private final HashMap loadedDrivers = new HashMap();

	private WebLogicHelper()
	{
	}

	public static synchronized WebLogicHelper getInstance()
	{
		if (instance == null)
			instance = new WebLogicHelper();
		return instance;
	}

	/**
	 * A connection of the commerce pool, outside any transaction.
	 */
	public Connection getConnection() throws SQLException, ToolkitException
	{
		return connect(POOL_DRIVER, POOL_URL + getPoolName(JDBC_POOL_NAME, DEFAULT_JDBC_POOL_NAME));
	}

	/**
	 * A connection of the transactional commerce pool; in a transaction it is the transaction's
	 * connection.
	 */
	public Connection getJtsConnection() throws SQLException, ToolkitException
	{
		return connect(JTS_DRIVER, JTS_URL + getPoolName(JTS_POOL_NAME, DEFAULT_JTS_POOL_NAME));
	}

	/**
	 * The build number of the host, from its setting weblogic.build.
	 */
	public int getBuild() throws ToolkitException
	{
		String build = getWebLogicProperty(BUILD_PROPERTY, null);
		if (build == null)
			throw new ToolkitException("The server reports no build number (" + BUILD_PROPERTY + ")");
		try {
			return Integer.parseInt(build.trim());
		} catch (NumberFormatException e) {
			throw new ToolkitException("The server build number is not a number: " + build);
		}
	}

	/**
	 * A new id for the named kind of object (for example a home's JNDI name). The ids of one name
	 * come from its row of the sequence table, db.id.cache (default 50) ids per database round
	 * trip; they are taken outside the caller's transaction so a rollback never hands one out
	 * twice.
	 */
	public long getNewId(String name) throws ToolkitException
	{
		JDBCSequencer sequencer;
		synchronized (idSequencers) {
			sequencer = (JDBCSequencer)idSequencers.get(name);
			if (sequencer == null) {
				int cacheSize = CommercePropertiesHelper.getInstance().getPropertyAsInt(ID_CACHE, DEFAULT_ID_CACHE);
				sequencer = new JDBCSequencer(JDBCSequencer.DEFAULT_SEQUENCER_NAME, name, cacheSize);
				idSequencers.put(name, sequencer);
			}
		}

		Connection connection = null;
		try {
			connection = getConnection();
			return sequencer.getNext(connection);
		} catch (SQLException e) {
			throw new ToolkitException("Unable to get a new id for " + name + ": " + e.getMessage());
		} finally {
			if (connection != null)
				try { connection.close(); } catch (SQLException e) {}
		}
	}

	/**
	 * A setting of the host server (the host puts the lines of its weblogic.properties in the
	 * system properties), or defaultValue when it is not set.
	 */
	public String getWebLogicProperty(String name, String defaultValue)
	{
		return System.getProperty(name, defaultValue);
	}

	/**
	 * Writes to the commerce log; see Log.
	 */
	public void log(int level, String message)
	{
		Log.log(level, message);
	}

	private String getPoolName(String property, String defaultName)
	{
		String name = CommercePropertiesHelper.getInstance().getProperty(property);
		return (name == null) ? defaultName : name;
	}

	/**
	 * The driver is made once and registers itself with DriverManager when it is made.
	 */
	private Connection connect(String driver, String url) throws SQLException, ToolkitException
	{
		try {
			synchronized (loadedDrivers) {
				if (!loadedDrivers.containsKey(driver)) {
					Class.forName(driver).newInstance();
					loadedDrivers.put(driver, driver);
				}
			}
		} catch (Exception e) {
			throw new ToolkitException("Unable to load the JDBC driver " + driver + ": " + e);
		}
		return DriverManager.getConnection(url);
	}
}
