/*
 * Persists EBusinessSessionImpl beans in the EBUSINESSSESSION table through JDBC, with one row per
 * session keyed by SESSION_KEY. Callers pass a primary key and a bean to create, load/refresh,
 * store/update and remove. Each of these opens a connection with getConnection, binds values by
 * position, and releases its resources in finally. findByPrimaryKey and finderEnumToEnum turn keys
 * or rows into cached EJB contexts, and they run ejbLoad on freshly filled beans before clearing
 * the refresh flag. FindEnumerator walks a result set in the same seven-column order as refresh
 * and reuses one bean for every row.
 */
package theory.smart.ebusiness.session;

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

import theory.smart.foundation.SmartHandle;
import theory.smart.foundation.WorkflowContext;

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

public class EBusinessSessionImplPSWebLogic_CMP_RDBMS extends PSRdbms_Base implements EBusinessSessionImplPS
{
	private static final boolean __WL_verbose = false;

	private static final boolean __WL_updateable = true;
	
	/**
	 * Lists the field names in the same order as the table columns used by the insert and select
	 * statements, and matches the names passed to setFieldNull.
	 */
	String[] __WL_FIELD_NAMES = {
		"sessionKey", 
		"creationDate", 
		"accessDate", 
		"pendingInvoice", 
		"customer", 
		"order", 
		"sessionState"
	};
	
	/**
	 * Copies every persistent field, the key included, so the target keeps this row's values after
	 * the source bean is refilled for the next row.
	 */
	private void assignBean(EBusinessSessionImpl __WL_fromBean, EBusinessSessionImpl __WL_toBean)
	{
		__WL_toBean.sessionKey = __WL_fromBean.sessionKey;
		__WL_toBean.order = __WL_fromBean.order;
		__WL_toBean.accessDate = __WL_fromBean.accessDate;
		__WL_toBean.sessionState = __WL_fromBean.sessionState;
		__WL_toBean.customer = __WL_fromBean.customer;
		__WL_toBean.pendingInvoice = __WL_fromBean.pendingInvoice;
		__WL_toBean.creationDate = __WL_fromBean.creationDate;
	}
	
	public void close() throws Exception {}

	static {
		// Instantiates the transaction-aware driver class when this class loads. Any exception is
		// swallowed, so this class still loads without it.
		try {
			Class.forName("weblogic.jdbc.jts.Driver").newInstance();
		} catch ( Exception e ) {
		}
    }
    
	
	/**
	 * Inserts one row with the key and six bean fields. The key comes from the primary key object,
	 * not from the bean's own sessionKey.
	 */
	public void create(Object __WL_pk, Object _bean) throws Exception {
		Connection __WL_con = null;
		PreparedStatement __WL_stmt = null;
		EBusinessSessionImpl __WL_bean;
		EBusinessSessionPk __WL_cmpPk;
		int __WL_currentField;
		try
		{
			__WL_cmpPk = (EBusinessSessionPk)__WL_pk;
			__WL_bean = (EBusinessSessionImpl)_bean;
			__WL_con = getConnection();
			__WL_stmt = __WL_con.prepareStatement("insert into EBUSINESSSESSION (SESSION_KEY, CREATION_DATE, ACCESS_DATE, INVOICE, CUSTOMER, EBS_ORDER, SESSION_STATE) values (?, ?, ?, ?, ?, ?, ?)");
			// The parameter index goes up by one after each field, so binding must follow the
			// insert's column list: 1 key, 2 creation date, 3 access date, 4 invoice, 5 customer,
			// 6 order, 7 state.
			__WL_currentField = 1;
			// When setFieldNull returns true, the typed setter is skipped for that index.
			if (!setFieldNull (__WL_cmpPk.sessionKey, "sessionKey", __WL_currentField, __WL_stmt)) {
			__WL_stmt.setString(__WL_currentField, __WL_cmpPk.sessionKey);
			};
			__WL_currentField++;
			if(!setFieldNull (__WL_bean.creationDate, "creationDate", __WL_currentField, __WL_stmt)) {
			__WL_stmt.setDate(__WL_currentField, __WL_bean.creationDate);
			};
			__WL_currentField++;
			if(!setFieldNull (__WL_bean.accessDate, "accessDate", __WL_currentField, __WL_stmt)) {
			__WL_stmt.setDate(__WL_currentField, __WL_bean.accessDate);
			};
			__WL_currentField++;
			if(!setFieldNull (__WL_bean.pendingInvoice, "pendingInvoice", __WL_currentField, __WL_stmt)) {
			__WL_stmt.setObject(__WL_currentField, __WL_bean.pendingInvoice);
			};
			__WL_currentField++;
			if(!setFieldNull (__WL_bean.customer, "customer", __WL_currentField, __WL_stmt)) {
			__WL_stmt.setObject(__WL_currentField, __WL_bean.customer);
			};
			__WL_currentField++;
			if(!setFieldNull (__WL_bean.order, "order", __WL_currentField, __WL_stmt)) {
			__WL_stmt.setObject(__WL_currentField, __WL_bean.order);
			};
			__WL_currentField++;
			if(!setFieldNull (__WL_bean.sessionState, "sessionState", __WL_currentField, __WL_stmt)) {
			__WL_stmt.setObject(__WL_currentField, __WL_bean.sessionState);
			};
			// Any count other than exactly one inserted row is treated as failure.
			if ( __WL_stmt.executeUpdate() != 1 ) {
				throw new Exception("Bean with primary key: '" + (EBusinessSessionPk) __WL_pk + "' not found in home: '" + getEJBHome() + "'" + " and therefore wasn't updated");
			}
		} catch ( SQLException e ) {
			__WL_cmpPk = (EBusinessSessionPk) __WL_pk;
			// A failed insert is probed with a read by key. If the row can't be read, the original
			// SQLException propagates. If it reads, the key already exists and
			// DuplicateKeyException is thrown instead. A successful probe also overwrites the
			// passed bean with the stored values.
			try {
				refresh(__WL_pk, _bean);
			} catch ( KeyNotFoundException e1 ) {
				throw e;
			} catch ( Exception e2 ) {
				throw e;
			}
			throw new DuplicateKeyException("Bean with primary key: '" + (EBusinessSessionPk) __WL_pk + "' already exists in home '" + getEJBHome() + "'");
		} finally {
			// Runs on every path, the duplicate-key throw included.
			releaseResources(__WL_con, __WL_stmt, null);
		}
	}
	/**
	 * Delegates with the context's key and bean, and returns the same context.
	 */
	public EJBContext create(EJBContext __WL_ctx) throws Exception {
		create(__WL_ctx.getPrimaryKey(), __WL_ctx.getBean());
		return __WL_ctx;
	}
	/**
	 * Returns true when the select yields at least one row for the key. No bean is read or
	 * changed.
	 */
	public boolean exists(Object __WL_pk) throws Exception {
		Connection __WL_con = null;
		PreparedStatement __WL_stmt = null;
		ResultSet __WL_rs = null;
		boolean __WL_isEntity;
		EBusinessSessionPk __WL_cmpPk;
		int __WL_currentField;
		try
		{
			__WL_cmpPk = (EBusinessSessionPk)__WL_pk;
			__WL_con = getConnection();
			__WL_stmt = __WL_con.prepareStatement("select SESSION_KEY from EBUSINESSSESSION where SESSION_KEY = ?");
			__WL_currentField = 1;
			if (!setFieldNull(__WL_cmpPk.sessionKey, "sessionKey", __WL_currentField, __WL_stmt)) {
			__WL_stmt.setString(__WL_currentField, __WL_cmpPk.sessionKey);
			};
			__WL_rs = __WL_stmt.executeQuery();
			__WL_isEntity = __WL_rs.next();
			return __WL_isEntity;
		}
		finally
		{
			releaseResources(__WL_con, __WL_stmt, __WL_rs);
		}
	}
	
	/**
	 * Untyped entry point that casts the key. A key of another type fails with ClassCastException
	 * before the typed finder runs.
	 */
	public EJBObject findByPrimaryKey(Object __WL_pk) throws FinderException, RemoteException {
		return (EJBObject) findByPrimaryKey((EBusinessSessionPk) __WL_pk);
	}

	public EBusinessSession findByPrimaryKey(EBusinessSessionPk __WL_pk) throws FinderException, RemoteException {
		((EJBHomeImpl) this.getEJBHome()).checkIfActive();
		// A null key is rejected before any context is acquired, so the finally block has nothing
		// to release.
		if (__WL_pk == null) {
			throw new FinderException("Primary key cannot be null");
		}
		BaseEJBContext __WL_ctx = null;
		Thread __WL_thr = Thread.currentThread();
		try {

			// Reuses a context already held for this key and thread. The row is read only when no
			// such context exists.
			__WL_ctx = getFinderContext(__WL_pk, __WL_thr);
			if ( __WL_ctx == null )
			{
				__WL_ctx = createNewCtx(__WL_pk);
				// load calls refresh, which throws KeyNotFoundException when no row matches, and
				// the catch below turns that into ObjectNotFoundException. ejbLoad runs only after
				// the fields are filled.
				load(__WL_ctx);
				((EntityBean)__WL_ctx.getBean()).ejbLoad();
				__WL_ctx.setNeedsRefresh(false);
				// The method keeps the context returned by the insertion attempt, and that is the
				// one whose EJB object is returned and released.
				__WL_ctx = attemptFinderCtxCacheInsertion(__WL_ctx, __WL_thr, __WL_pk);
			}
			return (EBusinessSession)__WL_ctx.getEJBObject();
		}
		catch (FinderException e) {
			// Every failure becomes ObjectNotFoundException. Only the general case puts the
			// cause's stack trace in the message.
			throw new ObjectNotFoundException("Could not find EJB with primary key " + __WL_pk);
		} catch ( KeyNotFoundException exc2 ) {
			throw new ObjectNotFoundException("Could not find EJB with primary key " + __WL_pk);
		} catch (Exception e) {
			throw new ObjectNotFoundException("Exception raised while finding bean with primary key: '" + __WL_pk + "' in home: '" + getEJBHome() + "'" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e));
		} finally {
			// Release runs whether or not the lookup succeeded, provided a context was obtained.
			if ( __WL_ctx != null ) {
				releaseEJBContext(__WL_ctx, __WL_thr);
			}
		}
	}
	/**
	 * Turns a FindEnumeration of key/bean pairs into a collection of EJB objects. A null
	 * enumeration yields an empty collection.
	 */
	public Enumeration finderEnumToEnum(FindEnumeration e) throws Exception
	{
		Thread __WL_thr = Thread.currentThread();
		EJBObjectCollection __WL_ejbObjects = new EJBObjectCollection();

		if ( e == null ) {
			return __WL_ejbObjects;
		}
		try
		{
			while ( e.hasMoreElements() )
			{
				// getKey is called before getValue, which runs inside assignBean. FindEnumerator
				// relies on this order, because getValue copies the key saved by the last getKey
				// call.
				KeyValuePair kv = (KeyValuePair) e.nextElement();
				EBusinessSessionPk __WL_pk = (EBusinessSessionPk)kv.getKey();
				BaseEJBContext __WL_ctx = null;
				try
				{
					__WL_ctx = getEJBContext(__WL_pk, __WL_thr);
					// A new uncached context, or a cached context marked stale, is filled from the row.
					// Copying is needed because the enumerator hands back the same bean for every row.
					if( !__WL_ctx.isCached() || __WL_ctx.getNeedsRefresh() ) {
					assignBean((EBusinessSessionImpl)kv.getValue(), (EBusinessSessionImpl)__WL_ctx.getBean());
					((EntityBean)__WL_ctx.getBean()).ejbLoad();
					__WL_ctx.setNeedsRefresh(false);
					}
					// Contexts that are cached and don't need a refresh are added as they are,
					// without this row's values.
					__WL_ejbObjects.addElement( __WL_ctx.getEJBObject() );

				}
				finally
				{
					if ( __WL_ctx != null )
					{
						// Each context is released within its own row's iteration, so an exception
						// on one row still frees that row's context before it propagates.
						releaseEJBContext(__WL_ctx, __WL_thr);
					}
				}

			}
		}
		finally
		{
			// Closing the enumeration releases its result set, statement and connection. Close
			// errors are ignored so they can't hide an earlier exception.
			try
			{
				if ( e != null ) {
				e.close();
				}
			}
			catch ( Exception ee )
			{
				// ignore
			}
		}
		return __WL_ejbObjects;
	}

	/**
	 * Fills the context's bean from the database and returns the same context.
	 */
	public EJBContext load(EJBContext __WL_ctx) throws Exception {
		refresh(__WL_ctx.getPrimaryKey(), __WL_ctx.getBean());
		return __WL_ctx;
	}
	/**
	 * Reads one row by key and overwrites all seven bean fields. When no row matches, it throws
	 * KeyNotFoundException and leaves the bean unchanged.
	 */
	public void refresh(Object __WL_pk, Object _bean) throws Exception {
		Connection __WL_con = null;
		PreparedStatement __WL_stmt = null;
		ResultSet __WL_rs = null;
		EBusinessSessionImpl __WL_bean;
		EBusinessSessionPk __WL_cmpPk;
		int __WL_currentField;
		try
		{
			__WL_cmpPk =(EBusinessSessionPk)__WL_pk;
			__WL_bean = (EBusinessSessionImpl)_bean;
			__WL_con = getConnection();
			__WL_stmt = __WL_con.prepareStatement
			("select SESSION_KEY, CREATION_DATE, " +
			 "ACCESS_DATE, INVOICE, CUSTOMER, EBS_ORDER, " +
			 "SESSION_STATE" +
			 " from  EBUSINESSSESSION where SESSION_KEY = ?");
			__WL_currentField = 1;
			if (!setFieldNull(__WL_cmpPk.sessionKey, "sessionKey", __WL_currentField, __WL_stmt)) {
			__WL_stmt.setString(__WL_currentField, __WL_cmpPk.sessionKey);
			};
			__WL_rs= __WL_stmt.executeQuery();
			if ( ! __WL_rs.next() ) {
				throw new KeyNotFoundException
					("Bean with primary key: '" + (EBusinessSessionPk) __WL_pk + "' not found in home: '" + getEJBHome() + "'");
			}
			// Columns are read by position, so this order must match the select list above.
			__WL_currentField = 1;
			__WL_bean.sessionKey = __WL_rs.getString(__WL_currentField);
			// When the column held SQL NULL, wasNull sets the field to null whatever the getter
			// returned.
			if ( __WL_rs.wasNull() ) {__WL_bean.sessionKey = null;}
			__WL_currentField++;
			__WL_bean.creationDate = __WL_rs.getDate(__WL_currentField);
			if ( __WL_rs.wasNull() ) {__WL_bean.creationDate = null;}
			__WL_currentField++;
			__WL_bean.accessDate = __WL_rs.getDate(__WL_currentField);
			if ( __WL_rs.wasNull() ) {__WL_bean.accessDate = null;}
			__WL_currentField++;
			__WL_bean.pendingInvoice = (SmartHandle) __WL_rs.getObject(__WL_currentField);
			if ( __WL_rs.wasNull() ) {__WL_bean.pendingInvoice = null;}
			__WL_currentField++;
			__WL_bean.customer = (SmartHandle) __WL_rs.getObject(__WL_currentField);
			if ( __WL_rs.wasNull() ) {__WL_bean.customer = null;}
			__WL_currentField++;
			__WL_bean.order = (SmartHandle) __WL_rs.getObject(__WL_currentField);
			if ( __WL_rs.wasNull() ) {__WL_bean.order = null;}
			__WL_currentField++;
			__WL_bean.sessionState = (WorkflowContext) __WL_rs.getObject(__WL_currentField);
			if ( __WL_rs.wasNull() ) {__WL_bean.sessionState = null;}
		}
		finally
		{
			releaseResources(__WL_con, __WL_stmt, __WL_rs);
		}
	}
	
	
	/**
	 * Deletes the row for the key. Zero affected rows raises KeyNotFoundException, so a second
	 * delete of the same key fails.
	 */
	public void remove(Object __WL_pk) throws Exception {
		Connection __WL_con = null;
		PreparedStatement __WL_stmt = null;
		EBusinessSessionPk __WL_cmpPk;
		int __WL_currentField;
		try
		{
			__WL_cmpPk = (EBusinessSessionPk)__WL_pk;
			__WL_con = getConnection();
			__WL_stmt = __WL_con.prepareStatement("delete from EBUSINESSSESSION where SESSION_KEY = ?");
			__WL_currentField = 1;
			if (!setFieldNull(__WL_cmpPk.sessionKey, "sessionKey", __WL_currentField, __WL_stmt)) {
			__WL_stmt.setString(__WL_currentField, __WL_cmpPk.sessionKey);
			};
			int rowCount = __WL_stmt.executeUpdate();
			if ( rowCount == 0 )
			{
				throw new KeyNotFoundException("Bean with primary key: '" + (EBusinessSessionPk) __WL_pk + "' not found in home: '" + getEJBHome() + "'");
			}
		}
		finally
		{
			releaseResources(__WL_con, __WL_stmt, null);
		}
	}
	
	public void remove(EJBContext __WL_ctx) throws Exception
	{
		// The cast to Object selects the key-based overload instead of calling this method again.
		remove((Object) __WL_ctx.getPrimaryKey());
	}
	public void setup(java.lang.Class beanClass, Field[] beans, Hashtable tableMap) throws Exception {
		// Runs the base setup, then builds the field-to-SQL-type map.
		baseSetup();
		populateFieldSQLTypeMap();

	}
 	public void setup(EJBHome ejbHome, java.lang.Class beanClass, BeanDescriptor beanDescriptor, Hashtable tableMap) throws Exception {
		// The base class is set up with the home and descriptor before the field setup runs.
		super.setup(ejbHome, beanDescriptor, false);
		setup(beanClass, null, tableMap);
	}
	/**
	 * Writes the context's bean back through update and returns the same context.
	 */
	public EJBContext store(EJBContext __WL_ctx) throws Exception {
		update(__WL_ctx.getPrimaryKey(), __WL_ctx.getBean());
		return __WL_ctx;
	}
	/**
	 * Rewrites the six non-key columns of the row for the key. Zero matched rows raises
	 * KeyNotFoundException.
	 */
	public void update(Object __WL_pk, Object _bean) throws Exception {
		Connection __WL_con = null;
		PreparedStatement __WL_stmt = null;
		EBusinessSessionImpl __WL_bean;
		EBusinessSessionPk __WL_cmpPk;
		int __WL_currentField;
		try
		{
			__WL_cmpPk = (EBusinessSessionPk)__WL_pk;
			__WL_bean = (EBusinessSessionImpl)_bean;
			__WL_con = getConnection();
			__WL_stmt = __WL_con.prepareStatement("update EBUSINESSSESSION set CREATION_DATE = ?, ACCESS_DATE = ?, INVOICE = ?, CUSTOMER = ?, EBS_ORDER = ?, SESSION_STATE = ? where SESSION_KEY = ?");
			__WL_currentField = 1;
			if(!setFieldNull (__WL_bean.creationDate, "creationDate", __WL_currentField, __WL_stmt)) {
			__WL_stmt.setDate(__WL_currentField, __WL_bean.creationDate);
			};
			__WL_currentField++;
			if(!setFieldNull (__WL_bean.accessDate, "accessDate", __WL_currentField, __WL_stmt)) {
			__WL_stmt.setDate(__WL_currentField, __WL_bean.accessDate);
			};
			__WL_currentField++;
			if(!setFieldNull (__WL_bean.pendingInvoice, "pendingInvoice", __WL_currentField, __WL_stmt)) {
			__WL_stmt.setObject(__WL_currentField, __WL_bean.pendingInvoice);
			};
			__WL_currentField++;
			if(!setFieldNull (__WL_bean.customer, "customer", __WL_currentField, __WL_stmt)) {
			__WL_stmt.setObject(__WL_currentField, __WL_bean.customer);
			};
			__WL_currentField++;
			if(!setFieldNull (__WL_bean.order, "order", __WL_currentField, __WL_stmt)) {
			__WL_stmt.setObject(__WL_currentField, __WL_bean.order);
			};
			__WL_currentField++;
			if(!setFieldNull (__WL_bean.sessionState, "sessionState", __WL_currentField, __WL_stmt)) {
			__WL_stmt.setObject(__WL_currentField, __WL_bean.sessionState);
			};
			// The key is bound last because it fills the WHERE placeholder, the seventh parameter.
			__WL_currentField++;
			if (!setFieldNull (__WL_cmpPk.sessionKey, "sessionKey", __WL_currentField, __WL_stmt)) {
			__WL_stmt.setString(__WL_currentField, __WL_cmpPk.sessionKey);
			};
			int rowCount = __WL_stmt.executeUpdate();
			if ( rowCount == 0 )
			{
				throw new KeyNotFoundException("Bean with primary key: '" + (EBusinessSessionPk) __WL_pk + "' not found in home: '" + getEJBHome() + "'");
			}
		}
		finally
		{
			// The statement and connection are closed separately, so a failure closing one still
			// lets the other be released. Errors here are ignored.
			try
			{
				if ( __WL_stmt != null ) {
					__WL_stmt.close();
				}
			}
			catch ( Exception e )
			{
				// ignore
			}
			try
			{
				releaseConnection(__WL_con);
			}
			catch ( Exception e )
			{
				// ignore
			}
		}
	}
	/**
	 * Iterates a finder result set and serves as its own key/value pair: each step returns this
	 * enumerator, positioned on the current row. It holds the statement, result set and
	 * connection, and closes them at the end or on error.
	 */
	static class FindEnumerator extends PeekingEnumerator implements FindEnumeration, KeyValuePair
	{
		private final EBusinessSessionImplPSWebLogic_CMP_RDBMS outer;

		ResultSet __WL_rs;
		EBusinessSessionImpl __WL_bean;
		EBusinessSessionPk __WL_pk;
		KeyValuePair __WL_kv;
		Connection __WL_con;
		PreparedStatement __WL_stmt;
		
		public FindEnumerator(EBusinessSessionImplPSWebLogic_CMP_RDBMS outer, PreparedStatement stmt, ResultSet res, Connection con) throws FinderException
		{
			this.outer = outer;
			__WL_stmt = stmt;
			__WL_rs = res;
			__WL_con = con;

			try
			{
				// One bean is built up front, and getValue refills it for every row.
				__WL_bean = new EBusinessSessionImpl();
			}
			catch ( Exception e )
			{
				throw new FinderException("Exception in bean constructor: " + StackTraceUtils.throwable2StackTrace(e));
			}
		}

		/**
		 * Closes the result set, statement and connection in that order, each in its own try, so
		 * one failure doesn't stop the rest.
		 */
		public void close()
		{
			try
			{
				if ( __WL_rs != null )
				{
					__WL_rs.close();
				}
			}
			catch ( SQLException e )
			{
				// ignore
			}
			try
			{
				if ( __WL_stmt != null )
				{
					__WL_stmt.close();
				}
			}
			catch ( SQLException e )
			{
				// ignore
			}
			try
			{
				if ( __WL_con != null )
				{
					__WL_con.close();
				}
			}
			catch ( SQLException e )
			{
				// ignore
			}
			__WL_con = null;
		}

		public Object getKey() throws Exception
		{
			// Builds a new key from column 1 of the current row and keeps it for getValue.
			__WL_pk = new EBusinessSessionPk();
      		__WL_pk.sessionKey = __WL_rs.getString(1);
			if ( __WL_rs.wasNull() ) {__WL_pk.sessionKey = null;}
			return __WL_pk;
		}
		public Object getValue() throws Exception 
		{
			// Must follow getKey for the same row, since the key is copied from the saved key.
			// Columns 2 to 7 follow the same order as the select in refresh.
			__WL_bean.sessionKey = __WL_pk.sessionKey;
			__WL_bean.creationDate = __WL_rs.getDate(2);
			if ( __WL_rs.wasNull() ) {__WL_bean.creationDate = null;}
			__WL_bean.accessDate = __WL_rs.getDate(3);
			if ( __WL_rs.wasNull() ) {__WL_bean.accessDate = null;}
			__WL_bean.pendingInvoice = (SmartHandle) __WL_rs.getObject(4);
			if ( __WL_rs.wasNull() ) {__WL_bean.pendingInvoice = null;}
			__WL_bean.customer = (SmartHandle) __WL_rs.getObject(5);
			if ( __WL_rs.wasNull() ) {__WL_bean.customer = null;}
			__WL_bean.order = (SmartHandle) __WL_rs.getObject(6);
			if ( __WL_rs.wasNull() ) {__WL_bean.order = null;}
			__WL_bean.sessionState = (WorkflowContext) __WL_rs.getObject(7);
			if ( __WL_rs.wasNull() ) {__WL_bean.sessionState = null;}
			return __WL_bean;
		}

		public Object nextObject()
		{
			// Moves the cursor forward. When rows run out or the result set is null, it closes
			// everything and returns END. Any exception also closes resources and is rethrown
			// unchecked.
			try
			{
				if ( __WL_rs != null && __WL_rs.next() )
				{
					return this;
				}
				else
				{
					close();
					return PeekingEnumerator.END;
				}
			}
			catch ( Exception e )
			{
				close();
				throw new NestedRuntimeException(e);
			}
		}
	}
}
