/*
 * Maps ItemInventoryImpl beans to rows of the ItemInventory table (columns ITEM_KEY and
 * INVENTORY_RECORDS) through JDBC, giving the container insert, select, update and delete by
 * primary key. The context-taking methods (create, load, store, remove) unwrap the key and bean
 * and delegate to the matching object-based method. Each of those gets a connection from the base
 * class and releases it in a finally block. findByPrimaryKey first checks the finder cache and
 * otherwise loads the row into a new context. finderEnumToEnum turns an enumeration of key/value
 * rows, such as the nested FindEnumerator over a ResultSet, into a collection of EJB objects.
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

public class ItemInventoryImplPSWebLogic_CMP_RDBMS extends PSRdbms_Base implements ItemInventoryImplPS
{
    static {
	// Loads and instantiates the JTS driver class once, when this class is initialized, so it is
	// available before any connection is requested; any failure here is ignored.
	try {
            Class.forName("weblogic.jdbc.jts.Driver").newInstance();
        } catch (Exception x) {}
    }

    static final private boolean __WL_verbose =  false;
    private static final boolean __WL_updateable = true;

    /**
     * Persistent bean field names, in the same order as the table columns ITEM_KEY and
     * INVENTORY_RECORDS.
     */
    String __WL_FIELD_NAMES[] =
    {
	"itemKey",
	"inventoryRecords",
    };

    /**
     * Copies both persistent fields from a into b; the list is assigned by reference, so
     * afterwards both beans share the same inventoryRecords object.
     */
    private void assignBean(ItemInventoryImpl a, ItemInventoryImpl b) {
	
	b.itemKey = a.itemKey;
	
	b.inventoryRecords = a.inventoryRecords;
	
    }

    // close
    //
    public void close () throws Exception {
    }

    // create
    //
    public void create (Object primaryKey, Object bean) throws Exception {
	Connection conn = null;
	PreparedStatement stmt = null;
	try {
	    ItemInventoryPk pk = (ItemInventoryPk) primaryKey;
	    ItemInventoryImpl __WL_bean = (ItemInventoryImpl) bean;
		conn = getConnection();
	    stmt = conn.prepareStatement ("insert into ItemInventory (ITEM_KEY, INVENTORY_RECORDS) values (?, ?)");
	    // When setFieldNull returns false, the parameter has not been bound yet and is bound here
	    // with the real value; otherwise setFieldNull has already handled it.
	    if (!setFieldNull(pk.itemKey, "itemKey", 1, stmt)) {
		stmt.setString (1, pk.itemKey);
	    }
	    if (!setFieldNull(__WL_bean.inventoryRecords, "inventoryRecords", 2, stmt)) {
		stmt.setObject (2, __WL_bean.inventoryRecords);
	    }
	    int res = stmt.executeUpdate ();
	    // An insert is accepted only if exactly one row was affected.
	    if (res != 1) {
		throw new Exception ("Bean with primary key: '" + pk + "' not found in home: '" + getEJBHome() + "' and therefore wasn't updated");
	    }
	} catch (SQLException __WL_ex) {
	    ItemInventoryPk pk = (ItemInventoryPk) primaryKey;
	    // If the row cannot be read back, the insert failed for another reason
	    try {
		refresh(primaryKey, bean);
	    } catch (KeyNotFoundException __WL_refresh_ex) {
		 throw __WL_ex;
	    } catch (Exception __WL_refresh_ex1) {
		 throw __WL_ex;
	    }
	    // Reaching this point means refresh found a stored row for the key, so the insert collided
	    // with an existing row; refresh has also overwritten the bean's fields with the stored
	    // values.
	    throw new DuplicateKeyException ("Bean with primary key: '" + pk + "' already exists in home '" + getEJBHome() + "'");
	} finally {
    	// The connection and statement are released whether the insert succeeded, failed or was
    	// turned into a duplicate-key error.
    	releaseResources (conn, stmt, null);
    	}
	
    }

    // create
    //
    public EJBContext create (EJBContext ctx) throws Exception {
	create (ctx.getPrimaryKey(), ctx.getBean());
	return ctx;
    }

    // exists
    //
    public boolean exists (Object primaryKey) throws Exception {
	boolean exists;
	Connection conn = null;
	PreparedStatement stmt = null;
	ResultSet rs = null;
	try {
	    ItemInventoryPk pk = (ItemInventoryPk) primaryKey;		
		conn = getConnection();
	    stmt = conn.prepareStatement ("select ITEM_KEY from ItemInventory where ITEM_KEY = ?");
	    if (!setFieldNull(pk.itemKey, "itemKey", 1, stmt)) {
		stmt.setString (1, pk.itemKey);
	    }
    	rs = stmt.executeQuery();
	    // The key exists if the select returns at least one row.
	    exists =  rs.next() ;
	    
	} finally {
	releaseResources (conn, stmt, rs);
	}
	
	return exists;
    }

    // findByPrimaryKey
    //
    public EJBObject findByPrimaryKey (Object pk) throws FinderException, RemoteException {
	// Passing a key that is not an ItemInventoryPk fails with ClassCastException here.
	return (EJBObject) findByPrimaryKey((ItemInventoryPk) pk);
    }

	// finderEnumToEnum
	//
	public Enumeration finderEnumToEnum (FindEnumeration findEnum) throws Exception {
		Thread currThread = Thread.currentThread();
		EJBObjectCollection __WL_primKeys = new EJBObjectCollection();
		// A null enumeration yields an empty collection rather than an error.
		if (findEnum == null)
			return __WL_primKeys;
	    try {
			while ( findEnum.hasMoreElements() ) {
				KeyValuePair kv = (KeyValuePair) findEnum.nextElement();
				ItemInventoryPk key = (ItemInventoryPk) kv.getKey();
				BaseEJBContext ctx = null;
		    	try {
					// Each key gets its own context for the current thread; the finally block
					// below returns it even when ejbLoad throws, so contexts are never held past
					// one row.
					ctx = getEJBContext(key, currThread);
					if ( !ctx.isCached() || ctx.getNeedsRefresh() ) {
						// Copies the row just read into the bean when it is not yet cached or is
						// marked stale, then runs ejbLoad on it. This must happen before the
						// context is released, since the enumerator reuses its bean for the
						// next row.
						assignBean((ItemInventoryImpl)kv.getValue(), (ItemInventoryImpl)ctx.getBean()); 
						((EntityBean)ctx.getBean()).ejbLoad();
						ctx.setNeedsRefresh(false);
					}
					// The collection holds EJB objects, not beans, so callers do not keep the
					// enumerator's reused bean.
					__WL_primKeys.addElement(ctx.getEJBObject());
				} finally {
					if ( ctx != null )
						releaseEJBContext(ctx, currThread);
				}
			}
			return __WL_primKeys;
		} finally {
			// The enumeration is closed whether the loop finishes or throws, and errors from close
			// are ignored so they cannot hide the original exception.
			try {
				if ( findEnum != null)
				findEnum.close();
			} catch (Exception ex) {}
		}
	}
	
	// findByPrimaryKey
	//
	
	public ItemInventory findByPrimaryKey (ItemInventoryPk pk) throws FinderException, RemoteException {
		((EJBHomeImpl) getEJBHome()).checkIfActive();
		// A null key is rejected before any cache or database access.
		if ( pk == null )
		throw new FinderException("Primary key cannot be null");
		BaseEJBContext ctx = null;
		Thread currThread = Thread.currentThread();
		try {
			ctx  = getFinderContext(pk, currThread);
			if ( ctx == null ) {	
				ctx = createNewCtx(pk);
				// load calls refresh, which throws KeyNotFoundException when no row exists; that
				// case becomes ObjectNotFoundException below.
				load(ctx);
				((EntityBean) ctx.getBean()).ejbLoad();
				ctx.setNeedsRefresh(false);
    			// Attempt to put ctx in finder cache -- 
				// returned ctx is the one to use
				ctx = attemptFinderCtxCacheInsertion(ctx, currThread, pk);
			} 
			ItemInventory obj = (ItemInventory) ctx.getEJBObject();
			return obj;
		} catch (FinderException ex) {
			// Every failure is reported to the caller as ObjectNotFoundException; only the generic
			// case adds the home and a stack trace to the message.
			throw new ObjectNotFoundException( "Could not find EJB with primary key " + pk );
		} catch (KeyNotFoundException ex) {
			throw new ObjectNotFoundException( "Could not find EJB with primary key " + pk );
		} catch (Exception e) {
			throw new ObjectNotFoundException(
				"Exception raised while finding bean with primary key: '"
					+ pk
					+ "' in home: '"
					+ getEJBHome()
					+ "'" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e));
		} finally {
			if ( ctx != null )
				releaseEJBContext(ctx, currThread);
		}
	}


	/**
	 * Walks a finder ResultSet, returning itself as every element, so each element is a
	 * KeyValuePair view of the current row. Because the same instance and bean are reused for
	 * every row, values must be read before advancing, and getKey must be called before getValue
	 * on each row.
	 */
	static class FindEnumerator extends PeekingEnumerator implements FindEnumeration, KeyValuePair  {
		private final ItemInventoryImplPSWebLogic_CMP_RDBMS owner;
        ResultSet __WL_rs;
		Connection __WL_con;
		ItemInventoryImpl __WL_bean;
		ItemInventoryPk __WL_pk;
		KeyValuePair __WL_kv;
		PreparedStatement __WL_stmt;

		/**
		 * Takes over the statement, result set and connection; close releases all three.
		 */
		public FindEnumerator (ItemInventoryImplPSWebLogic_CMP_RDBMS pspstore, PreparedStatement stmt, ResultSet rs, Connection con) throws FinderException {
			this.owner = pspstore;
			__WL_stmt = stmt;
			__WL_rs = rs;
			__WL_con = con;
			try {
				__WL_bean = new ItemInventoryImpl();
			} catch (Exception ex) {
				throw new FinderException("Exception in bean constructor: " + StackTraceUtils.throwable2StackTrace(ex));
			}
		}

		public void close () {
			try { if (__WL_rs != null) __WL_rs.close (); } catch (SQLException e) {}
			try { if (__WL_stmt != null) __WL_stmt.close (); } catch (SQLException e) {}
			try { if (__WL_con != null) __WL_con.close (); } catch (SQLException e) {}
			__WL_con = null;
		}

		public Object getKey() throws Exception{
			// A new key object is built on each call, so keys stay valid after the cursor moves
			// on.
			__WL_pk = new ItemInventoryPk();
			__WL_pk.itemKey = __WL_rs.getString(1);
			if (__WL_rs.wasNull()) __WL_pk.itemKey = null;
		 		return __WL_pk;
		}

		public Object getValue() throws Exception{
			__WL_bean.itemKey = __WL_pk.itemKey;
			// The stored object must be a com.sun.java.util.collections LinkedList; SQL NULL is
			// mapped to a null list.
			__WL_bean.inventoryRecords = (LinkedList) __WL_rs.getObject(2);
			if (__WL_rs.wasNull()) __WL_bean.inventoryRecords = null;
		 		return __WL_bean;
		}
		
		/**
		 * Returns this while another row exists; at the end, or on any error, it closes the
		 * resources first, then signals END or rethrows wrapped in NestedRuntimeException.
		 */
		public Object nextObject() {
			try {
				if (__WL_rs != null && __WL_rs.next())
					return this;
				close ();
				return PeekingEnumerator.END;
			} catch (Exception e) {
				close ();
				throw new NestedRuntimeException(e);
			}
	    }
	}

    // load
    //
    public EJBContext load (EJBContext ctx) throws Exception {
		refresh (ctx.getPrimaryKey(), ctx.getBean());
		return ctx;
    }

    // refresh
    //
    public void refresh (Object primaryKey, Object bean) throws Exception {
	Connection conn = null;
	PreparedStatement stmt = null;
	ResultSet rs = null;
	try {
	    ItemInventoryPk pk = (ItemInventoryPk) primaryKey;
	    ItemInventoryImpl __WL_bean = (ItemInventoryImpl) bean;
		conn = getConnection();
	    stmt = conn.prepareStatement ("select ITEM_KEY, INVENTORY_RECORDS from  ItemInventory where ITEM_KEY = ?");
	    if (!setFieldNull(pk.itemKey, "itemKey", 1, stmt)) {
		stmt.setString (1, pk.itemKey);
	    }
	    rs = stmt.executeQuery();
	    // A missing row raises KeyNotFoundException, which create and findByPrimaryKey use to tell
	    // a missing row from other failures.
	    if (!rs.next() ) {
		throw new KeyNotFoundException(
		    "Bean with primary key: '" + pk + "' not found in home: '" + getEJBHome() + "'");
	    }
		// Both fields are overwritten from the row, including the key as stored in the database.
		__WL_bean.itemKey = rs.getString(1);
		if (rs.wasNull()) __WL_bean.itemKey = null;
		__WL_bean.inventoryRecords = (LinkedList) rs.getObject(2);
		if (rs.wasNull()) __WL_bean.inventoryRecords = null;
	} finally {
	    releaseResources (conn, stmt, rs);
	}
    }

    // remove
    //
    public void remove (Object primaryKey) throws Exception {
	Connection conn = null;
	PreparedStatement stmt = null;
	try {
	    ItemInventoryPk pk = (ItemInventoryPk) primaryKey;
		conn = getConnection();
	    stmt = conn.prepareStatement ("delete from ItemInventory where ITEM_KEY = ?");
	    if (!setFieldNull(pk.itemKey, "itemKey", 1, stmt)) {
		stmt.setString (1, pk.itemKey);
	    }
	    int r = stmt.executeUpdate ();
	    // Only zero deleted rows counts as not found; any positive count is accepted.
	    if (r == 0) {
		throw new KeyNotFoundException ("Bean with primary key: '" + pk + "' not found in home: '" + getEJBHome() + "'");
	    }
	} finally {
	    releaseResources (conn, stmt, null);
	}
    }

    // remove
    //
    public void remove (EJBContext ctx) throws Exception {
	// The cast to Object selects remove(Object) instead of calling this same overload again.
	remove  ((Object) ctx.getPrimaryKey());
    }

    // setup
    //
    public void setup (Class beanClass, Field[] fields, Hashtable htbln) throws Exception {
		// The fields and table arguments are not used; setup only initializes the base class and
		// fills its field SQL type map.
		baseSetup();
		populateFieldSQLTypeMap();

    }

    // setup
    //
    public void setup (EJBHome home, Class beanClass, BeanDescriptor descriptor, Hashtable htbln) throws Exception {
		// Base setup runs first with the home and descriptor, then the other overload finishes
		// with a null fields array.
		super.setup(home, descriptor, false);
		setup(beanClass, null, htbln);
    }

    // store
    //
    public EJBContext store (EJBContext ctx) throws Exception {
	update (ctx.getPrimaryKey(), ctx.getBean());
	return ctx;
    }

    // update
    //
    public void update (Object primaryKey, Object bean) throws Exception {
	Connection conn = null;
	PreparedStatement stmt = null;
	try {
	    ItemInventoryPk pk = (ItemInventoryPk) primaryKey;
	    ItemInventoryImpl __WL_bean = (ItemInventoryImpl) bean;

		conn = getConnection();
	    // The key is parameter 2 because the WHERE clause follows the SET clause.
	    stmt = conn.prepareStatement ("update ItemInventory set INVENTORY_RECORDS = ? where ITEM_KEY = ?");
	    if (!setFieldNull(__WL_bean.inventoryRecords, "inventoryRecords", 1, stmt)) {
		stmt.setObject (1, __WL_bean.inventoryRecords);
	    }
	    if (!setFieldNull(pk.itemKey, "itemKey", 2, stmt)) {
		stmt.setString (2, pk.itemKey);
	    }

	    int res = stmt.executeUpdate ();
	    // No updated row means the key was not found; the update is not turned into an insert.
	    if (res == 0) {
		throw new KeyNotFoundException ("Bean with primary key: '" + pk + "' not found in home: '" + ((StatefulEJBCache) this).getEJBHome() + "'");
	    }
	} finally {
	    // The statement and connection are closed in separate try blocks so a failure closing one
	    // does not skip the other.
	    try {
		if (stmt != null) stmt.close ();
	    } catch (Exception ex) {}
	    try {
		releaseConnection (conn);
	    } catch (Exception ex) {}
	}
    }

}
