/*
 * Maps InventoryRecordImpl beans to rows of the INVENTORYRECORD table over JDBC for the WebLogic
 * container: insert on create, select by IDENTIFIER on load and refresh, update of the three
 * non-key columns on store, and delete on remove. The identifier and accountEntries fields are
 * reached through AccountImpl and AccountPk casts, while item and locators belong to
 * InventoryRecordImpl. Each database method takes a connection from getConnection and releases it
 * in a finally block. Finder results arrive as key/value pairs from FindEnumerator and become EJB
 * objects through cached contexts, with each row's values copied into the context's own bean.
 */
package theory.smart.ebusiness.inventory;

import com.sun.java.util.collections.LinkedList;

import java.lang.reflect.Field;
import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Enumeration;
import java.util.Hashtable;

import javax.ejb.DuplicateKeyException;
import javax.ejb.EntityBean;
import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;

import theory.smart.axiom.accounting.AccountImpl;
import theory.smart.axiom.accounting.AccountPk;
import theory.smart.foundation.SmartHandle;

import weblogic.cmp.rdbms.PSRdbms_Base;
import weblogic.ejb.deployment.dd.BeanDescriptor;
import weblogic.ejb.extensions.EJBContext;
import weblogic.ejb.extensions.EJBHome;
import weblogic.ejb.extensions.EJBObject;
import weblogic.ejb.internal.BaseEJBContext;
import weblogic.ejb.internal.EJBHomeImpl;
import weblogic.ejb.internal.EJBObjectCollection;
import weblogic.ejb.pstore.FindEnumeration;
import weblogic.ejb.pstore.KeyNotFoundException;
import weblogic.ejb.pstore.KeyValuePair;
import weblogic.utils.NestedRuntimeException;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;
import weblogic.utils.enumerations.PeekingEnumerator;

public class InventoryRecordImplPSWebLogic_CMP_RDBMS extends PSRdbms_Base implements InventoryRecordImplPS {

	private static final boolean __WL_verbose = false;
	private static final boolean __WL_updateable = true;

	static {
		// Instantiating the driver class registers it; any failure is swallowed, so class loading
		// still succeeds when the driver is absent.
		try {
			Class.forName("weblogic.jdbc.jts.Driver").newInstance();
		} catch (Exception e) {
		}
	}

	/**
	 * Listed in the same order as the columns in the insert and select statements.
	 */
	String[] __WL_FIELD_NAMES = {
			"identifier",
			"accountEntries",
			"item",
			"locators" };

	/**
	 * Copies the four persistent field references, not their contents, so both beans share the
	 * same lists and handle afterwards.
	 */
	private void assignBean(InventoryRecordImpl fromBean, InventoryRecordImpl toBean) {

		((AccountImpl)toBean).accountEntries = ((AccountImpl)fromBean).accountEntries;
		toBean.locators = fromBean.locators;
		toBean.item = fromBean.item;
		((AccountImpl)toBean).identifier = ((AccountImpl)fromBean).identifier;
	}

	public InventoryRecordImplPSWebLogic_CMP_RDBMS() {
	}

	public void close() throws Exception {
	}

	/**
	 * Each value is bound only when setFieldNull returns false; a null key or field is left to
	 * setFieldNull. Parameter positions 1 to 4 follow the column order of the insert.
	 */
	public void create(Object primaryKey, Object bean) throws Exception {
		Connection con = null;
		PreparedStatement stmt = null;

		try {
			AccountPk pk = (InventoryRecordPk) primaryKey;
			InventoryRecordImpl inventoryrecord = (InventoryRecordImpl) bean;

			con = getConnection();
			stmt = con.prepareStatement(
					"insert into INVENTORYRECORD (IDENTIFIER, ACCOUNT_ENTRIES, ITEM, LOCATORS) values (?, ?, ?, ?)");

			if (!setFieldNull(pk.identifier, "identifier", 1, stmt)) {
				stmt.setString(1, pk.identifier);
			}
			if (!setFieldNull(((AccountImpl)inventoryrecord).accountEntries, "accountEntries", 2, stmt)) {
				stmt.setObject(2, ((AccountImpl)inventoryrecord).accountEntries);
			}
			if (!setFieldNull(inventoryrecord.item, "item", 3, stmt)) {
				stmt.setObject(3, inventoryrecord.item);
			}
			if (!setFieldNull(inventoryrecord.locators, "locators", 4, stmt)) {
				stmt.setObject(4, inventoryrecord.locators);
			}

			// A count other than one raises a plain Exception, which the SQLException handler
			// below does not catch.
			if (stmt.executeUpdate() != 1) {
				throw new Exception(
						"Bean with primary key: '" + pk + "' not found in home: '" + getEJBHome() + "'"
								+ " and therefore wasn't updated");
			}
		} catch (SQLException ex) {

			// If we failed because of duplicate key, try reading

			InventoryRecordPk pk = (InventoryRecordPk) primaryKey;

			// Any SQLException is taken as a possible duplicate key: if refresh finds a stored
			// row, DuplicateKeyException is thrown; if refresh fails for any reason, the original
			// SQLException is rethrown. A successful refresh overwrites the caller's bean fields
			// with the stored row.
			try {
				refresh(primaryKey, bean);
			} catch (KeyNotFoundException ke) {
				throw ex;
			} catch (Exception e) {
				throw ex;
			}

			throw new DuplicateKeyException("Bean with primary key: '" + pk + "' already exists in home '"
					+ getEJBHome() + "'");

		} finally {
			// Runs after the duplicate check too, so the refresh in the handler uses its own
			// connection while this one is still held.
			releaseResources(con, stmt, null);
		}
	}

	public EJBContext create(EJBContext ctx) throws Exception {
		create(ctx.getPrimaryKey(), ctx.getBean());
		return ctx;
	}

	/**
	 * True when the select returns at least one row for the key.
	 */
	public boolean exists(Object primaryKey) throws Exception {
		InventoryRecordPk pk;
		Connection con = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;

		try {
			pk = (InventoryRecordPk) primaryKey;
			con = getConnection();
			stmt = con.prepareStatement("select identifier from INVENTORYRECORD where IDENTIFIER = ?");

			if (!setFieldNull(pk.identifier, "identifier", 1, stmt)) {
				stmt.setString(1, pk.identifier);
			}

			rs = stmt.executeQuery();
			return rs.next();
		} finally {
			releaseResources(con, stmt, rs);
		}
	}

	public EJBObject findByPrimaryKey(Object primaryKey) throws FinderException, RemoteException {
		return (EJBObject) findByPrimaryKey((InventoryRecordPk) primaryKey);
	}

	/**
	 * The home is checked for activity before the key is tested for null. On a cache miss for this
	 * thread, a new context is loaded from the table, ejbLoad is called and the refresh flag
	 * cleared before caching. Every failure, including ones unrelated to lookup, becomes
	 * ObjectNotFoundException, and the generic case carries the stack trace text.
	 */
	public InventoryRecord findByPrimaryKey(InventoryRecordPk primaryKey)
			throws FinderException, RemoteException {
		InventoryRecordPk pk = null;
		BaseEJBContext ctx = null;

		((EJBHomeImpl) getEJBHome()).checkIfActive();
		pk = primaryKey;
		if (pk == null) {
			throw new FinderException("Primary key cannot be null");
		}

		Thread t = Thread.currentThread();

		try {

			ctx = getFinderContext(pk, t);

			if (ctx == null) // Instance is not cached
			{
				ctx = createNewCtx(pk);

				load(ctx);

				((EntityBean) ctx.getBean()).ejbLoad();
				ctx.setNeedsRefresh(false);
				// The insertion may hand back a different context than the one passed, so ctx is
				// reassigned and the context released in finally is the one actually kept.
				ctx = attemptFinderCtxCacheInsertion(ctx, t, pk);
			}

			return (InventoryRecord) ctx.getEJBObject();
		} catch (FinderException fe) {
			throw new ObjectNotFoundException("Could not find EJB with primary key " + pk);
		} catch (KeyNotFoundException ke) {
			throw new ObjectNotFoundException("Could not find EJB with primary key " + pk);
		} catch (Exception e) {
			throw new ObjectNotFoundException("Exception raised while finding bean with primary key: '" + pk
					+ "' in home: '" + getEJBHome() + "'" + PlatformConstants.EOL
					+ StackTraceUtils.throwable2StackTrace(e));
		} finally {
			if (ctx != null) {
				releaseEJBContext(ctx, t);
			}
		}
	}

	/**
	 * Turns finder pairs into EJB objects; a null enumeration yields an empty collection.
	 */
	public Enumeration finderEnumToEnum(FindEnumeration en) throws Exception {
		Thread t = Thread.currentThread();
		EJBObjectCollection c = new EJBObjectCollection();
		if (en == null)
			return c;
		try {
			while (((Enumeration) en).hasMoreElements()) {
				KeyValuePair p = (KeyValuePair) ((Enumeration) en).nextElement();
				// getKey has to come before getValue for each pair, because FindEnumerator's
				// getValue reads the key that getKey stored.
				InventoryRecordPk key = (InventoryRecordPk) p.getKey();
				BaseEJBContext ctx = null;

				try {
					ctx = getEJBContext(key, t);
					// A context not yet cached, or a cached one that needs a refresh, takes its
					// values from the row already fetched, so no second query is issued per key.
					if (!ctx.isCached() || ctx.getNeedsRefresh()) {
						// The pair may be the enumerator itself with one shared bean, so its
						// values are copied out here before the next row overwrites them.
						assignBean((InventoryRecordImpl) p.getValue(), (InventoryRecordImpl) ctx.getBean());
						((EntityBean) ctx.getBean()).ejbLoad();
						ctx.setNeedsRefresh(false);
					}

					c.addElement(ctx.getEJBObject());
				} finally {
					if (ctx != null) {
						releaseEJBContext(ctx, t);
					}
				}
			}
		} finally {
			// The enumeration is closed even when a key fails, and errors from closing are
			// swallowed so they cannot hide the original exception.
			try {
				if (en != null) {
					en.close();
				}
			} catch (Exception e2) {
			}

		}

		return c;
	}

	public EJBContext load(EJBContext ctx) throws Exception {
		refresh(ctx.getPrimaryKey(), ctx.getBean());
		return ctx;
	}

	/**
	 * col starts at 1 and advances only when the key is bound here; it is reset afterwards, so
	 * reading always starts at column 1 whatever the binding did.
	 */
	public void refresh(Object primaryKey, Object bean) throws Exception {
		Connection con = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		int col = 1;

		try {
			AccountPk pk = (InventoryRecordPk) primaryKey;
			InventoryRecordImpl inventoryrecord = (InventoryRecordImpl) bean;

			con = getConnection();

			String sql = 
			"select IDENTIFIER, ACCOUNT_ENTRIES, ITEM, LOCATORS from  INVENTORYRECORD where IDENTIFIER = ?";

			stmt = con.prepareStatement(sql);

			if (!setFieldNull(pk.identifier, "identifier", col, stmt)) {
				stmt.setString(col++, pk.identifier);
			}

			rs = stmt.executeQuery();
			// No row means the key is absent; KeyNotFoundException lets create and
			// findByPrimaryKey tell this apart from other failures.
			if (!rs.next()) {
				throw new KeyNotFoundException(
						"Bean with primary key: '" + pk + "' not found in home: '" + getEJBHome() + "'");
			}

			// Result columns 1 to 4 follow the select list: IDENTIFIER, ACCOUNT_ENTRIES, ITEM,
			// LOCATORS.
			col = 1;
			((AccountImpl)inventoryrecord).identifier = rs.getString(col++);
			// wasNull refers to the column read just before it, so each check has to follow its
			// own get call.
			if (rs.wasNull())
				((AccountImpl)inventoryrecord).identifier = null;

			((AccountImpl)inventoryrecord).accountEntries = (LinkedList) rs.getObject(col++);
			if (rs.wasNull())
				((AccountImpl)inventoryrecord).accountEntries = null;

			inventoryrecord.item = (SmartHandle) rs.getObject(col++);
			if (rs.wasNull())
				inventoryrecord.item = null;

			inventoryrecord.locators = (LinkedList) rs.getObject(col++);
			if (rs.wasNull())
				inventoryrecord.locators = null;
		} finally {
			releaseResources(con, stmt, rs);
		}
	}

	public void remove(Object primaryKey) throws Exception {
		Connection con = null;
		PreparedStatement stmt = null;

		try {
			AccountPk pk = (InventoryRecordPk) primaryKey;

			con = getConnection();
			stmt = con.prepareStatement("delete from INVENTORYRECORD where IDENTIFIER = ?");

			if (!setFieldNull(pk.identifier, "identifier", 1, stmt)) {
				stmt.setString(1, pk.identifier);
			}

			// Only zero deleted rows counts as a missing key; any positive count passes.
			if (stmt.executeUpdate() == 0) {
				throw new KeyNotFoundException(
						"Bean with primary key: '" + pk + "' not found in home: '" + getEJBHome() + "'");
			}
		} finally {
			releaseResources(con, stmt, null);
		}
	}

	public void remove(EJBContext ctx) throws Exception {
		remove((Object) ctx.getPrimaryKey());
	}

	public void setup(Class cls, Field[] primaryKeyField, Hashtable tables) throws Exception {
		baseSetup();
		populateFieldSQLTypeMap();
	}

	/**
	 * Sets up the base with false, then runs the other setup with no key fields.
	 */
	public void setup(EJBHome home, Class cls, BeanDescriptor bd, Hashtable tables) throws Exception {
		super.setup(home, bd, false);
		setup(cls, null, tables);
	}

	public EJBContext store(EJBContext ctx) throws Exception {
		update(ctx.getPrimaryKey(), ctx.getBean());
		return ctx;
	}

	/**
	 * The three non-key columns take positions 1 to 3 and the key takes 4 for the WHERE clause,
	 * matching the placeholder order.
	 */
	public void update(Object primaryKey, Object bean) throws Exception {
		Connection con = null;
		PreparedStatement stmt = null;

		try {
			AccountPk pk = (InventoryRecordPk) primaryKey;
			InventoryRecordImpl inventoryrecord = (InventoryRecordImpl) bean;

			con = getConnection();
			stmt = con.prepareStatement(
					"update INVENTORYRECORD set ACCOUNT_ENTRIES = ?, ITEM = ?, LOCATORS = ? where IDENTIFIER = ?");

			if (!setFieldNull(((AccountImpl)inventoryrecord).accountEntries, "accountEntries", 1, stmt)) {
				stmt.setObject(1, ((AccountImpl)inventoryrecord).accountEntries);
			}
			if (!setFieldNull(inventoryrecord.item, "item", 2, stmt)) {
				stmt.setObject(2, inventoryrecord.item);
			}
			if (!setFieldNull(inventoryrecord.locators, "locators", 3, stmt)) {
				stmt.setObject(3, inventoryrecord.locators);
			}
			if (!setFieldNull(pk.identifier, "identifier", 4, stmt)) {
				stmt.setString(4, pk.identifier);
			}

			if (stmt.executeUpdate() == 0) {
				throw new KeyNotFoundException(
						"Bean with primary key: '" + pk + "' not found in home: '" + getEJBHome() + "'");
			}
		} finally {
			// Statement and connection are closed in separate blocks that swallow errors, so a
			// failure while closing cannot replace an exception from the update.
			try {
				if (stmt != null)
					stmt.close();
			} catch (Exception ex) {
			}
			try {
				releaseConnection(con);
			} catch (Exception ex) {
			}
		}
	}	
	
	/**
	 * Wraps the statement, result set and connection of a finder query. nextObject returns the
	 * enumerator itself for each row and END once rows run out, so every element is a view of the
	 * current row that is valid only until the next advance.
	 */
	@SuppressWarnings("rawtypes")
	static class FindEnumerator extends PeekingEnumerator implements FindEnumeration, KeyValuePair {

		private final InventoryRecordImplPSWebLogic_CMP_RDBMS rdbms;

		ResultSet __WL_rs;
		/**
		 * Created once and refilled by getValue for every row.
		 */
		InventoryRecordImpl __WL_bean;
		InventoryRecordPk __WL_pk;
		KeyValuePair __WL_kv;
		Connection __WL_con;
		PreparedStatement __WL_stmt;

		public FindEnumerator(
				InventoryRecordImplPSWebLogic_CMP_RDBMS rdbms,
				PreparedStatement stmt, 
				ResultSet rs, 
				Connection con) throws FinderException {
			
			this.rdbms = rdbms;
			__WL_stmt = stmt;
			__WL_rs = rs;
			__WL_con = con;

			try {
				// A constructor failure becomes FinderException, with its stack trace in the
				// message.
				__WL_bean = new InventoryRecordImpl();
			} catch (Exception ex) {
				throw new FinderException("Exception in bean constructor: "
						+ StackTraceUtils.throwable2StackTrace(ex));
			}
		}

		public Object nextObject() {

			try {
				// A null result set is treated as having no rows.
				if (__WL_rs != null && __WL_rs.next()) {
					return this;
				} else {
					close();
					return END;
				}

			} catch (Exception ex) {
				// Resources are closed before the wrapped exception propagates.
				close(); // release early
				throw new NestedRuntimeException(ex);
			}
		}

		// interface FindEnumeration implementation

		public void close() {
			if (__WL_rs != null) {
				try {
					__WL_rs.close();
				} catch (SQLException se) {
				}
			}

			if (__WL_stmt != null) {
				try {
					__WL_stmt.close();
				} catch (SQLException se) {
				}
			}

			if (__WL_con != null) {
				try {

					__WL_con.close();
				} catch (SQLException se) {

				}
			}

			// Only the connection reference is cleared; the result set and statement fields are
			// kept.
			__WL_con = null;
		}

		// interface KeyValuePair implementation

		public Object getKey() throws Exception {
			// A new key object is built on each call from column 1 and kept in __WL_pk for
			// getValue.
			__WL_pk = new InventoryRecordPk();

			final AccountPk accountpk = (AccountPk) __WL_pk;
			accountpk.identifier = __WL_rs.getString(1);
			if (__WL_rs.wasNull())
				accountpk.identifier = null;

			return __WL_pk;
		}

		/**
		 * The identifier comes from the key that getKey stored, not from the result set, so getKey
		 * must be called first for the same row.
		 */
		public Object getValue() throws Exception {
			((AccountImpl)__WL_bean).identifier = ((AccountPk)__WL_pk).identifier;

			((AccountImpl)__WL_bean).accountEntries = (LinkedList) __WL_rs.getObject(2);
			if (__WL_rs.wasNull())
				((AccountImpl)__WL_bean).accountEntries = null;

			__WL_bean.item = (SmartHandle) __WL_rs.getObject(3);
			if (__WL_rs.wasNull())
				__WL_bean.item = null;

			__WL_bean.locators = (LinkedList) __WL_rs.getObject(4);
			if (__WL_rs.wasNull())
				__WL_bean.locators = null;

			return __WL_bean;
		}
		
	} // class FindEnumerator
}
