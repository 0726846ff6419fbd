package theory.smart.ebusiness.item;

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

import theory.smart.axiom.units.Price;

import weblogic.cmp.rdbms.PSRdbms_Base;
import weblogic.ejb.deployment.dd.BeanDescriptor;
import weblogic.ejb.extensions.EJBContext;
import weblogic.ejb.extensions.EJBHome;
import weblogic.ejb.extensions.EJBObject;
import weblogic.ejb.internal.BaseEJBContext;
import weblogic.ejb.internal.EJBHomeImpl;
import weblogic.ejb.internal.EJBObjectCollection;
import weblogic.ejb.internal.StatefulEJBCache;
import weblogic.ejb.pstore.FindEnumeration;
import weblogic.ejb.pstore.KeyNotFoundException;
import weblogic.ejb.pstore.KeyValuePair;
import weblogic.utils.NestedRuntimeException;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;
import weblogic.utils.enumerations.PeekingEnumerator;

public class ItemImplPSWebLogic_CMP_RDBMS extends PSRdbms_Base implements ItemImplPS {

	private static final boolean __WL_verbose = false;
	private static final boolean __WL_updateable = true;
	static {
		// Loads the driver class once per class load. Any failure is ignored and does not stop
		// this class from loading.
		try {
			Class.forName("weblogic.jdbc.jts.Driver").newInstance();
		} catch (Exception e) {
			// ignore
		}
	}
	String[] __WL_FIELD_NAMES = { "supplier", "identifier", "version",
			"description", "price", "qualities" };

	// copy fields from object src to object dest
	private void assignBean(ItemImpl src, ItemImpl dest) {
		dest.version = src.version;
		dest.price = src.price;
		dest.qualities = src.qualities;
		dest.supplier = src.supplier;
		dest.identifier = src.identifier;
		dest.description = src.description;
	}

	// Close the persistence store
	public void close() throws Exception {
	}

	// Create a bean
	public void create(Object pk, Object b) throws Exception {
		Connection conn = null;
		PreparedStatement stmt = null;
		try {
			ItemPk key = (ItemPk) pk;
			ItemImpl bean = (ItemImpl) b;
			conn = getConnection();
			stmt = conn
					.prepareStatement("insert into ITEM (SUPPLIER, IDENTIFIER, VERSION, DESCRIPTION, PRICE, QUALITIES) values (?, ?, ?, ?, ?, ?)");

			// set the primary key fields
			if (!setFieldNull(key.supplier, "supplier", 1, stmt)) {
				// Reached only when setFieldNull returned false. Parameter indexes 1 to 6 follow
				// the column order in the insert.
				stmt.setString(1, key.supplier);
			}
			if (!setFieldNull(key.identifier, "identifier", 2, stmt)) {
				stmt.setString(2, key.identifier);
			}
			if (!setFieldNull(key.version, "version", 3, stmt)) {
				stmt.setString(3, key.version);
			}

			// set the non-primary key CMP fields
			if (!setFieldNull(bean.description, "description", 4, stmt)) {
				stmt.setString(4, (String) bean.description);
			}
			if (!setFieldNull(bean.price, "price", 5, stmt)) {
				stmt.setObject(5, bean.price);
			}
			if (!setFieldNull(bean.qualities, "qualities", 6, stmt)) {
				stmt.setObject(6, bean.qualities);
			}

			// finally, execute the insert
			int status = stmt.executeUpdate();
			// An insert that affects anything other than exactly one row counts as a failure.
			if (status != 1) {
				throw new Exception("Bean with primary key: '" + key
						+ "' not found in home: '" + getEJBHome()
						+ "' and therefore wasn't updated");
			}
		} catch (SQLException e) {
			ItemPk key = (ItemPk) pk;
			// The insert failed, so check whether a row with this key already exists. refresh
			// overwrites the bean's fields with the stored row when it finds one. If the row is
			// missing or the reload fails, the original SQLException is rethrown instead.
			try {
				// reload and see if really there
				refresh(pk, b);
			} catch (KeyNotFoundException notFound) {
				// nope, it really isn't there, so throw the orig exception
				throw e;
			} catch (Exception somethingElse) {
				// throw the orig exception rather than the reload exception
				throw e;
			}
			// Reached only when refresh found the row, so the failed insert is reported as a
			// duplicate key.
			throw new javax.ejb.DuplicateKeyException("Bean with primary key: '"
					+ key + "' already exists in home '" + getEJBHome() + "'");
		} finally {
			releaseResources(conn, stmt, null);
		}
	}

	// Create a bean from the primary key and bean held by the context
	public EJBContext create(EJBContext ctx) throws Exception {
		create(ctx.getPrimaryKey(), ctx.getBean());
		return ctx;
	}

	// Check to see if the bean exists in the persistent store
	public boolean exists(Object pk) throws Exception {
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet result = null;
		try {
			ItemPk key = (ItemPk) pk;
			conn = getConnection();
			// A key field bound as SQL NULL never satisfies "=", so a key with a null field
			// matches no row.
			stmt = conn
					.prepareStatement("select supplier, identifier, version from ITEM where SUPPLIER = ? AND IDENTIFIER = ? AND VERSION = ?");

			// set all primary key fields, even if they're null
			if (!setFieldNull(key.supplier, "supplier", 1, stmt)) {
				stmt.setString(1, key.supplier);
			}
			if (!setFieldNull(key.identifier, "identifier", 2, stmt)) {
				stmt.setString(2, key.identifier);
			}
			if (!setFieldNull(key.version, "version", 3, stmt)) {
				stmt.setString(3, key.version);
			}

			// finally, execute the query
			result = stmt.executeQuery();

			// if the result set contains any matches, return true (the bean
			// exists)
			return result.next();
		} finally {
			releaseResources(conn, stmt, result);
		}
	}

	public Enumeration findAll() throws RemoteException, FinderException {
		ResultSet rs = null;
		Connection conn = null;
		String stmt = null;

		try {
			conn = getConnection();
			// Don't release the resources here; they will be released when
			// the enumeration is finished with
			stmt = "select SUPPLIER, IDENTIFIER, VERSION, DESCRIPTION, PRICE, QUALITIES from ITEM where (1 = 1)";
		} catch (Exception e) {
			throw new FinderException("Couldn't get connection: "
					+ StackTraceUtils.throwable2StackTrace(e));
		}

		// produce enumeration from exec of query
		FindEnumerator enumerator;
		PreparedStatement ps = null;
		try {
			ps = conn.prepareStatement(stmt);
			rs = ps.executeQuery();
			// From here the enumerator owns ps, rs and conn. Its close releases all three, either
			// when nextObject runs past the last row or when finderEnumToEnum finishes.
			enumerator = new FindEnumerator(this, ps, rs, conn);
		} catch (SQLException e) {
			try {
				if (ps != null) {
					ps.close();
				}
			} catch (Exception ce) {
				// never mind
			}
			try {
				releaseConnection(conn);
			} catch (Exception ce) {
				// never mind
			}
			throw new FinderException(
					"Exception preparing or executing statement: '" + stmt
							+ "'" + PlatformConstants.EOL
							+ StackTraceUtils.throwable2StackTrace(e));
		}

		try {
			// Drains the whole result set into a collection before returning. The cursor and
			// connection are closed before the caller sees any element.
			return finderEnumToEnum(enumerator);
		} catch (RemoteException re) {
			throw re;
		} catch (FinderException e) {
			throw e;
		} catch (Exception e) {
			throw new FinderException("Exception excuting finder: "
					+ StackTraceUtils.throwable2StackTrace(e));
		}
	}

	//Find a bean by its primary key.
	//This method does not return an enumeration; it simply
	//returns the one bean which matches the primary key.
	public EJBObject findByPrimaryKey(Object pk) throws FinderException,
			RemoteException {
		return (EJBObject) findByPrimaryKey((ItemPk) pk);
	}

	//Find a bean by its primary key.
	//This method does not return an enumeration; it simply
	//returns the one bean which matches the primary key.
	public Item findByPrimaryKey(ItemPk pk) throws FinderException,
			RemoteException {

		BaseEJBContext ctx = null;

		((EJBHomeImpl)getEJBHome()).checkIfActive();

		// A null key is rejected before any cache or store lookup.
		if (pk == null) {
			throw new FinderException("Primary key cannot be null");
		}
		Thread curThread = Thread.currentThread();
		try {
			ctx = getFinderContext(pk, curThread);

			// if this was not found in the cache
			if (ctx == null) {
				// Create an empty bean
				ctx = createNewCtx(pk);
				// load bean with passed primary key
				load(ctx);
				// invoke the ejbLoad() method
				((EntityBean) ctx.getBean()).ejbLoad();
				ctx.setNeedsRefresh(false);
				// Check with cache to see if it should be activated
				ctx = attemptFinderCtxCacheInsertion(ctx, curThread, pk);
			}

			return (Item) ctx.getEJBObject();
		} catch (FinderException e) {
			// All failures reach the caller as ObjectNotFoundException. A missing row arrives here
			// as KeyNotFoundException from refresh.
			throw new ObjectNotFoundException("Could not find EJB with primary key "
					+ pk);
		} catch (KeyNotFoundException e) {
			throw new ObjectNotFoundException("Could not find EJB with primary key "
					+ pk);
		} catch (Exception e) {
			throw new ObjectNotFoundException(
					"Exception raised while finding bean with primary key: '"
							+ pk + "' in home: '" + getEJBHome() + "'"
							+ PlatformConstants.EOL
							+ StackTraceUtils.throwable2StackTrace(e));
		} finally {
			if (ctx != null) {
				releaseEJBContext(ctx, curThread);
			}
		}
	}

	// Convert from a FindEnumeration to a regular enumeration
	// of EJB objects.
	public Enumeration finderEnumToEnum(FindEnumeration fe) throws Exception {
		Thread curThread = Thread.currentThread();
		EJBObjectCollection objColl = new EJBObjectCollection();

		// A null enumeration yields an empty collection.
		if (fe == null) {
			return objColl;
		}

		try {
			while (((Enumeration) fe).hasMoreElements()) {
				KeyValuePair pair = (KeyValuePair) ((Enumeration) fe).nextElement();
				// getKey must run before getValue, because getValue copies the key fields from the
				// key read here. Both read the enumerator's current row.
				ItemPk pk = (ItemPk) pair.getKey();
				// Check if the bean is part of the caches.
				BaseEJBContext ctx = null;
				try {
					ctx = getEJBContext(pk, curThread);
					// A context not yet cached, or a cached one flagged for refresh, gets this
					// row's values. Any other context is returned with its fields untouched.
					if (!ctx.isCached() || ctx.getNeedsRefresh() == true) {
						// The enumerator reuses one bean for every row, so its values are copied
						// out now. Price and qualities are copied as references.
						assignBean((ItemImpl) pair.getValue(),
								(ItemImpl) ctx.getBean());
						((EntityBean) ctx.getBean()).ejbLoad();
						ctx.setNeedsRefresh(false);
					}
					objColl.addElement(ctx.getEJBObject());
				} finally {
					if (ctx != null) {
						releaseEJBContext(ctx, curThread);
					}
				}
			}
		} finally {
			try {
				if (fe != null) {
					// Close failures are swallowed so they cannot replace an exception thrown from
					// the loop.
					fe.close();
				}
			} catch (Exception e) {
				// never mind
			}
		}
		return objColl;
	}

	// Load a bean
	public EJBContext load(EJBContext ctx) throws Exception {
		refresh(ctx.getPrimaryKey(), ctx.getBean());
		return ctx;
	}

	// Load a bean's fields from the store
	public void refresh(Object pk, Object b) throws Exception {
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet result = null;
		try {
			ItemPk key = (ItemPk) pk;
			ItemImpl bean = (ItemImpl) b;
			conn = getConnection();
			stmt = conn.prepareStatement("select " + "SUPPLIER, IDENTIFIER, VERSION, "
					+ "DESCRIPTION, " + "PRICE, " + "QUALITIES"
					+ " from  ITEM where SUPPLIER = ? AND IDENTIFIER = ? AND VERSION = ?");

			// set all primary key fields, even if they're null
			if (!setFieldNull(key.supplier, "supplier", 1, stmt)) {
				stmt.setString(1, key.supplier);
			}
			if (!setFieldNull(key.identifier, "identifier", 2, stmt)) {
				stmt.setString(2, key.identifier);
			}
			if (!setFieldNull(key.version, "version", 3, stmt)) {
				stmt.setString(3, key.version);
			}

			// finally, execute the select
			result = stmt.executeQuery();

			// now, open up the result set and see what we got
			if (result.next()) {

				// copy all columns into the bean
				bean.supplier = result.getString(1);
				// A SQL NULL column always leaves the field null.
				if (result.wasNull()) {
					bean.supplier = null;
				}
				bean.identifier = result.getString(2);
				if (result.wasNull()) {
					bean.identifier = null;
				}
				bean.version = result.getString(3);
				if (result.wasNull()) {
					bean.version = null;
				}
				bean.description = result.getString(4);
				if (result.wasNull()) {
					bean.description = null;
				}
				// Throws ClassCastException if the driver returns anything other than a Price for
				// this column.
				bean.price = (Price) result.getObject(5);
				if (result.wasNull()) {
					bean.price = null;
				}
				// Throws ClassCastException if the column does not hold a LinkedList.
				bean.qualities = (LinkedList) result.getObject(6);
				if (result.wasNull()) {
					bean.qualities = null;
				}

			} else {
				// A missing row is signalled as KeyNotFoundException. create and findByPrimaryKey
				// both branch on this type.
				throw new KeyNotFoundException("Bean with primary key: '" + key
						+ "' not found in home: "
						+ "'" + getEJBHome() + "'");
			}
		} finally {
			releaseResources(conn, stmt, result);
		}
	}

	// Remove a bean
	public void remove(Object pk) throws Exception {
		Connection conn = null;
		PreparedStatement stmt = null;

		try {
			ItemPk key = (ItemPk) pk;
			conn = getConnection();
			stmt = conn
					.prepareStatement("delete from ITEM where SUPPLIER = ? AND IDENTIFIER = ? AND VERSION = ?");

			// set all primary key fields, even if they're null
			if (!setFieldNull(key.supplier, "supplier", 1, stmt)) {
				stmt.setString(1, key.supplier);
			}
			if (!setFieldNull(key.identifier, "identifier", 2, stmt)) {
				stmt.setString(2, key.identifier);
			}
			if (!setFieldNull(key.version, "version", 3, stmt)) {
				stmt.setString(3, key.version);
			}

			// finally, execute the delete
			int status = stmt.executeUpdate();
			// Zero rows deleted means no row has this key.
			if (status == 0) {
				throw new KeyNotFoundException("Bean with primary key: '" + key
						+ "' not found in home: '" + getEJBHome() + "'");
			}
		} finally {
			releaseResources(conn, stmt, null);
		}
	}

	// Remove a bean
	public void remove(EJBContext ctx) throws Exception {
		remove(ctx.getPrimaryKey());
	}

	public void setup(Class beanClass, Field[] hierarchyFields, Hashtable stmts)
			throws Exception {
		baseSetup();
		populateFieldSQLTypeMap();
	}

	public void setup(EJBHome home, Class beanClass, BeanDescriptor descriptor,
			Hashtable stmts) throws Exception {
		super.setup(home, descriptor, false);
		// Passes null for the field array. The overload called here reads none of its arguments.
		setup(beanClass, null, stmts);
	}

	// Store a bean
	public EJBContext store(EJBContext ctx) throws Exception {
		update(ctx.getPrimaryKey(), ctx.getBean());
		return ctx;
	}

	public void update(Object pk, Object b) throws Exception {
		Connection conn = null;
		PreparedStatement stmt = null;

		try {
			ItemPk key = (ItemPk) pk;
			ItemImpl bean = (ItemImpl) b;
			conn = getConnection();

			// note that on updates, we need to set all non-primary key
			// CMP fields before the key fields because of the where clause
			stmt = conn
					.prepareStatement("update ITEM set DESCRIPTION = ?, PRICE = ?, QUALITIES = ? where SUPPLIER = ? AND IDENTIFIER = ? AND VERSION = ?");

			// set the non-primary key CMP fields
			if (!setFieldNull(bean.description, "description", 1, stmt)) {
				stmt.setString(1, (String) bean.description);
			}
			if (!setFieldNull(bean.price, "price", 2, stmt)) {
				stmt.setObject(2, bean.price);
			}
			if (!setFieldNull(bean.qualities, "qualities", 3, stmt)) {
				stmt.setObject(3, bean.qualities);
			}

			// set the primary key fields for the where clause
			if (!setFieldNull(key.supplier, "supplier", 4, stmt)) {
				// Key parameters start at 4 because the three set-clause parameters come first.
				stmt.setString(4, key.supplier);
			}
			if (!setFieldNull(key.identifier, "identifier", 5, stmt)) {
				stmt.setString(5, key.identifier);
			}
			if (!setFieldNull(key.version, "version", 6, stmt)) {
				stmt.setString(6, key.version);
			}

			// finally, execute the update
			int status = stmt.executeUpdate();
			// Zero rows updated means no row has this key.
			if (status == 0) {
				throw new KeyNotFoundException("Bean with primary key: '" + key
						+ "' not found in home: '" + getEJBHome() + "'");
			}

		} finally {
			// Errors during cleanup are swallowed so they cannot replace an exception thrown by
			// the update.
			try {
				if (stmt != null) {
					stmt.close();
				}
			} catch (Exception e) {
				// never mind
			}
			try {
				releaseConnection(conn);
			} catch (Exception e) {
				// never mind
			}
		}
	}

	/**
	 * One instance per query. It owns the statement, cursor and connection, and it returns itself
	 * as each row's key/value pair. Key and value are therefore valid only until the cursor
	 * advances.
	 */
	static class FindEnumerator extends PeekingEnumerator implements
			FindEnumeration, KeyValuePair {

		ResultSet __WL_rs;
		ItemImpl __WL_bean;
		ItemPk __WL_pk;
		KeyValuePair __WL_kv;
		Connection __WL_con;
		PreparedStatement __WL_stmt;
		private final ItemImplPSWebLogic_CMP_RDBMS owner;

		public FindEnumerator(ItemImplPSWebLogic_CMP_RDBMS owner, PreparedStatement stmt,
				ResultSet rs, Connection con) throws FinderException {
			this.owner = owner;
			__WL_stmt = stmt;
			__WL_rs = rs;
			__WL_con = con;
			try {
				// The bean is created once and refilled by getValue for each row.
				__WL_bean = new ItemImpl();
			} catch (Exception e) {
				throw new FinderException("Exception in bean constructor: "
						+ StackTraceUtils.throwable2StackTrace(e));
			}
		}

		public void close() {
			try {
				if (__WL_rs != null) {
					__WL_rs.close();
				}
			} catch (SQLException sqle) {
				// never mind
			}
			try {
				if (__WL_stmt != null) {
					__WL_stmt.close();
				}
			} catch (SQLException sqle) {
				// never mind
			}
			try {
				if (__WL_con != null) {
					__WL_con.close();
				}
			} catch (SQLException sqle) {
				// never mind
			}
			// Only the connection reference is cleared. The cursor and statement keep their
			// references after close.
			__WL_con = null;
		}

		public Object getKey() throws Exception {
			__WL_pk = new ItemPk();
			__WL_pk.supplier = __WL_rs.getString(1);
			if (__WL_rs.wasNull()) {
				__WL_pk.supplier = null;
			}
			__WL_pk.identifier = __WL_rs.getString(2);
			if (__WL_rs.wasNull()) {
				__WL_pk.identifier = null;
			}
			__WL_pk.version = __WL_rs.getString(3);
			if (__WL_rs.wasNull()) {
				__WL_pk.version = null;
			}
			return (Object) __WL_pk;
		}

		public Object getValue() throws Exception {
			__WL_bean.supplier = __WL_pk.supplier;
			__WL_bean.identifier = __WL_pk.identifier;
			__WL_bean.version = __WL_pk.version;
			__WL_bean.description = __WL_rs.getString(4);
			if (__WL_rs.wasNull()) {
				__WL_bean.description = null;
			}
			__WL_bean.price = (Price) __WL_rs.getObject(5);
			if (__WL_rs.wasNull()) {
				__WL_bean.price = null;
			}
			__WL_bean.qualities = (LinkedList) __WL_rs.getObject(6);
			if (__WL_rs.wasNull()) {
				__WL_bean.qualities = null;
			}
			return (Object) __WL_bean;
		}

		/**
		 * At end of data, or on any error, all resources are closed first. Errors are wrapped
		 * unchecked because Enumeration methods cannot throw checked exceptions.
		 */
		public Object nextObject() {
			try {
				if ((__WL_rs != null) && __WL_rs.next()) {
					return this;
				} else {
					close();
					return PeekingEnumerator.END;
				}
			} catch (Exception e) {
				close();
				throw new NestedRuntimeException(e);
			}
		}
	}

}
