/*
 * Stand-in for the host application server's base of the generated
 * container-managed stores (the ..._CMP_RDBMS classes): they run their SQL on
 * connections from getConnection() and give them back through releaseResources
 * / releaseConnection. setup records the home and the bean's descriptor. The
 * store is also the cache of the bean's contexts (the generated finders use it
 * as a StatefulEJBCache): it hands on to the cache of its home. Its connections
 * are the transactional ones (jdbc:weblogic:jts) of the JDBC pool that the
 * bean's deployment names (pool=, default commercePool).
 */
package weblogic.cmp.rdbms;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Hashtable;

import weblogic.ejb.deployment.dd.BeanDescriptor;
import weblogic.ejb.extensions.EJBContext;
import weblogic.ejb.extensions.EJBHome;
import weblogic.ejb.internal.BaseEJBContext;
import weblogic.ejb.internal.EJBHomeImpl;
import weblogic.ejb.internal.StatefulEJBCache;
import weblogic.jdbc.common.internal.ConnectionPool;

public abstract class PSRdbms_Base implements StatefulEJBCache {

	private EJBHome ejbHome;
	private BeanDescriptor beanDescriptor;
	private String poolName = "commercePool";
	/** SQL type of each bean field bound as null, by field name. */
	private Hashtable fieldSQLTypes = new Hashtable();

	public PSRdbms_Base() {
	}

	/**
	 * Records the home and the bean's descriptor; baseSetup() ends the setup.
	 * The flag is not used by this stand-in.
	 */
	public void setup(EJBHome ejbHome, BeanDescriptor beanDescriptor, boolean flag) throws Exception {
		this.ejbHome = ejbHome;
		this.beanDescriptor = beanDescriptor;
	}

	/** Ends the setup, which must have named the home. */
	protected void baseSetup() throws Exception {
		if (ejbHome == null)
			throw new IllegalStateException("store set up without a home");
	}

	/** Starts the map of the fields' SQL types over (they are learnt as fields are bound as null). */
	protected void populateFieldSQLTypeMap() {
		fieldSQLTypes = new Hashtable();
	}

	public EJBHome getEJBHome() {
		return ejbHome;
	}

	/** Names the JDBC pool of the store (the container sets it before setup). */
	public void setConnectionPool(String poolName) {
		this.poolName = poolName;
	}

	private StatefulEJBCache cache() {
		return (StatefulEJBCache) ((EJBHomeImpl) ejbHome).getEJBCache();
	}

	/**
	 * Binds parameter index of the statement to SQL NULL when value is null,
	 * with the field's SQL type, and says whether it did.
	 */
	protected boolean setFieldNull(Object value, String field, int index, PreparedStatement stmt)
			throws SQLException {
		if (value != null)
			return false;
		Integer type = (Integer) fieldSQLTypes.get(field);
		if (type == null) {
			type = Integer.valueOf(stmt.getParameterMetaData().getParameterType(index));
			fieldSQLTypes.put(field, type);
		}
		stmt.setNull(index, type.intValue());
		return true;
	}

	/** A connection of the bean's JDBC pool, the one of the caller's transaction if it has one. */
	protected Connection getConnection() throws SQLException {
		ConnectionPool pool = ConnectionPool.get(poolName);
		if (pool == null)
			throw new SQLException("no connection pool " + poolName + " for the store of " + ejbHome);
		return pool.getTxConnection();
	}

	/** Gives a connection from getConnection() back. */
	protected void releaseConnection(Connection con) throws SQLException {
		if (con != null)
			con.close();
	}

	/** Closes what a statement left open and gives its connection back; each may be null. */
	protected void releaseResources(Connection con, Statement stmt, ResultSet rs) throws SQLException {
		try {
			if (rs != null)
				rs.close();
		} finally {
			try {
				if (stmt != null)
					stmt.close();
			} finally {
				releaseConnection(con);
			}
		}
	}

	public BaseEJBContext getEJBContext(Object primaryKey, Thread thread) {
		return cache().getEJBContext(primaryKey, thread);
	}

	public void releaseEJBContext(EJBContext context, Thread thread) {
		cache().releaseEJBContext(context, thread);
	}

	public BaseEJBContext getFinderContext(Object primaryKey, Thread thread) {
		return cache().getFinderContext(primaryKey, thread);
	}

	public BaseEJBContext createNewCtx(Object primaryKey) {
		return cache().createNewCtx(primaryKey);
	}

	public BaseEJBContext attemptFinderCtxCacheInsertion(BaseEJBContext context, Thread thread, Object primaryKey) {
		return cache().attemptFinderCtxCacheInsertion(context, thread, primaryKey);
	}
}
