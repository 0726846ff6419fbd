/*
 * Stores Invoice entity beans in an "invoice" table over JDBC, on top of WebLogic's
 * container-managed persistence base class. Each operation gets a connection from the base class
 * and binds the key's orderKey and the bean's other five fields to a prepared statement by column
 * position. It then runs the statement and releases the statement and connection in a finally
 * block. findByPrimaryKey looks in the container's context cache first and reads a row with
 * refresh only on a miss. findAll streams rows through the nested FindEnumerator, and
 * finderEnumToEnum turns them into a collection of EJB objects.
 */
package theory.smart.ebusiness.invoicing;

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

import theory.smart.axiom.contact.CreditCard;
import theory.smart.axiom.units.Price;
import theory.smart.foundation.SmartHandle;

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

public class InvoiceImplPSWebLogic_CMP_RDBMS extends PSRdbms_Base implements InvoiceImplPS {

private final static boolean __WL_updateable = true;
private final static boolean __WL_verbose = false;



	static {
		// Load the JTS driver class
		
			try {
				// Instantiating the driver class runs its static initializer so it can register
				// with JDBC; any exception is dropped, so loading this class never fails here.
				Class.forName("weblogic.jdbc.jts.Driver").newInstance();
			} catch (Exception ignore) {}
		
		}

/**
 * Field names in the same order as the six columns used by the insert and select statements.
 */
String [] __WL_FIELD_NAMES = {
"orderKey", "authorizationCode", "creationDate", "paymentMethod", "packingList", "shippingCost"
};
	/**
	 * Copies all six persistent fields by reference from a row-holding bean into the container's
	 * bean; finderEnumToEnum uses it because the enumerator reuses one bean instance for every
	 * row.
	 */
	private void assignBean(InvoiceImpl __WL_base, InvoiceImpl bean) {
		bean.authorizationCode = __WL_base.authorizationCode;
		bean.shippingCost = __WL_base.shippingCost;
		bean.orderKey = __WL_base.orderKey;
		bean.creationDate = __WL_base.creationDate;
		bean.packingList = __WL_base.packingList;
		bean.paymentMethod = __WL_base.paymentMethod;
		
	}
	
	/**
	 * Nothing to release: each operation acquires and releases its own connection and statement.
	 */
	public void close()
		throws Exception
	{}

	/**
	 * Inserts one row: orderKey comes from the primary key and the other five columns from the
	 * bean. Each parameter gets the typed setter only when setFieldNull returns false for that
	 * field.
	 */
	public void create(Object pk, Object ctx)
		throws Exception
	{
		Connection con = null;
		PreparedStatement stmt = null;

		try {
			InvoicePk castedPk = (InvoicePk)pk;
			InvoiceImpl bean = (InvoiceImpl) ctx;

			con = getConnection();

			// Parameter indices 1 to 6 follow this column list; reordering the columns means
			// renumbering every set call below.
			stmt = con.prepareStatement("insert into invoice (orderKey, authorizationCode, creationDate, paymentMethod, packingList, shippingCost) values (?, ?, ?, ?, ?, ?)");

			if ( !setFieldNull(castedPk.orderKey, "orderKey", 1, stmt)) {
				stmt.setString(1, castedPk.orderKey);
			}

			if ( !setFieldNull(bean.authorizationCode, "authorizationCode", 2, stmt)) {
				stmt.setString(2, bean.authorizationCode);
			}

			if ( !setFieldNull(bean.creationDate, "creationDate", 3, stmt)) {
				stmt.setDate(3, bean.creationDate);
			}

			if ( !setFieldNull(bean.paymentMethod, "paymentMethod", 4, stmt)) {
				stmt.setObject(4, bean.paymentMethod);
			}

			if ( !setFieldNull(bean.packingList, "packingList", 5, stmt)) {
				stmt.setObject(5, bean.packingList);
			}

			if ( !setFieldNull(bean.shippingCost, "shippingCost", 6, stmt)) {
				stmt.setObject(6, bean.shippingCost);
			}
			// execute it
			int rowCount = stmt.executeUpdate();
			if (rowCount != 1)
				throw new Exception("Bean with primary key: '" + castedPk +
							 "' not found in home: '" + this.getEJBHome() +
							 "' and therefore wasn't updated");
		}
		catch (java.sql.SQLException __WL_sqlEx)
		{

			// determine if this was caused by a duplicate key

			InvoicePk castedPk = (InvoicePk)pk;
			// Any SQL failure on insert is probed by re-reading the key. A successful refresh
			// proves the row exists and leads to DuplicateKeyException, and it also overwrites the
			// bean's fields with the stored values. A missing key or any other probe error
			// rethrows the original SQLException instead.
			try {
				refresh(pk, ctx);
			}

			// if there's no exception thrown, the bean must already
			// exist in the database.
			// throw a DuplicateKeyException

			catch (KeyNotFoundException keyNotFoundEx) {
				throw __WL_sqlEx;
			}
			catch (Exception checkErr) {
				// another exception was encountered in checking;
				// rethrow the original SQL exception
				throw __WL_sqlEx;
			}
			throw new DuplicateKeyException(
						 "Bean with primary key: '" +
						 castedPk +
						 "' already exists in home '" +
						 this.getEJBHome() + "'");

		}
		finally {
			// The insert has no ResultSet, so null is passed for it.
			releaseResources(con, stmt, null);
		}
	}

	/**
	 * Inserts using the context's own key and bean, then hands back the same context.
	 */
	public EJBContext create(EJBContext __WL_context)
		throws Exception
	{
		create(__WL_context.getPrimaryKey(),
				__WL_context.getBean());
		return __WL_context;
	}

	/**
	 * True when at least one row has this orderKey; the row's contents are not read.
	 */
	public boolean exists(Object pk)
		throws Exception
	{
		Connection con = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try {
			InvoicePk castedPk = (InvoicePk)pk;
			con = getConnection();
			stmt = con.prepareStatement("select orderKey from invoice where orderKey = ?");

			if ( !setFieldNull(castedPk.orderKey, "orderKey", 1, stmt)) {
			stmt.setString(1, castedPk.orderKey);
		}
		rs = stmt.executeQuery();

		return rs.next();
		}
		finally {
			releaseResources(con, stmt, rs);
		}
	}

	/**
	 * Selects every row, since "1 = 1" matches all of them. The connection passes to
	 * FindEnumerator, which closes it once the rows run out; if preparing or running the query
	 * fails, it is released here instead.
	 */
	public Enumeration findAll()
		throws RemoteException, FinderException 
	{		
		FindEnumerator __WL_enum = null;
		String __WL_expression = null;
		Connection __WL_con = null;
		Object __WL_params[] = null; // there are no params for this query

		// 1. prepare the query
		try {
			__WL_expression = "select orderKey, authorizationCode, creationDate, paymentMethod, packingList, shippingCost from invoice where (1 = 1)";
			__WL_con = getConnection();
		} catch (Exception ce) {
			throw new FinderException("Couldn't get connection: " +
				StackTraceUtils.throwable2StackTrace(ce));
		}
		// 2. execute it
		PreparedStatement __WL_stmt = null;
		try {
			__WL_stmt = __WL_con.prepareStatement(__WL_expression);
			ResultSet __WL_rs = __WL_stmt.executeQuery();
			__WL_enum = new FindEnumerator(this, __WL_stmt, __WL_rs, __WL_con);
		}

			catch (SQLException se) {
				try {
					releaseResources(__WL_con, __WL_stmt, null);
				} catch (Exception ignore) {}
				throw new FinderException("Exception preparing or executing statement: '" +
					 __WL_expression +"'" + PlatformConstants.EOL +
					 StackTraceUtils.throwable2StackTrace(se));
			}

		// 3. Build a collection from this enumeration
		try {
			// Reads every row straight away and closes the enumerator, so the Enumeration returned
			// holds no connection. RemoteException and FinderException pass through unchanged, and
			// anything else is wrapped in a FinderException.
			return finderEnumToEnum(__WL_enum);
		}

			catch (RemoteException e) {
			throw e;
			}
			catch (FinderException e) {
			throw e;
			}
			catch (Exception e) {
			throw new FinderException("Exception excuting finder: " +
				StackTraceUtils.throwable2StackTrace(e));
			}

	}
	
	/**
	 * Untyped entry point; a key that is not an InvoicePk fails the cast before any lookup.
	 */
	public EJBObject findByPrimaryKey(java.lang.Object pk)
		throws javax.ejb.FinderException, RemoteException
	{
		return (EJBObject) findByPrimaryKey((InvoicePk)pk);
	}
	
	public Invoice findByPrimaryKey(InvoicePk pk) 

		throws javax.ejb.FinderException, RemoteException
	{			
		Invoice ejbObject = null;
		((EJBHomeImpl)getEJBHome()).checkIfActive();
		if (pk == null)
			throw new FinderException("Primary key cannot be null");
		BaseEJBContext ctx = null;
		Thread thr = Thread.currentThread();
		// 1. Do a 'find' in the cache
		try {
			// A non-null result is the cached context for this key, so no database read happens.
			ctx = getFinderContext(pk, thr);
			// 2. If the bean is not in the cache
			if (ctx == null) {

				// 2.1 Create BaseEJBContext
				ctx = createNewCtx(pk);

				// 2.2 Load data from database
				load(ctx);

				// 2.3.1 Call ejbLoad()
				((EntityBean) ctx.getBean()).ejbLoad();

				// 2.3.2 Mark the context as freshly loaded
				ctx.setNeedsRefresh(false);

				// 2.4 Attempt to insert this into cache; the cache may hand
				// back an already cached context instead of ours.
				ctx = attemptFinderCtxCacheInsertion(ctx, thr, pk);
			}

			// 3. get the EJBObject.
			ejbObject = (Invoice)ctx.getEJBObject();
			
			// 4. return the EJBObject.
			return ejbObject;
		} catch (FinderException fe) {
			// Every failure inside the try, including a missing row reported by load as
			// KeyNotFoundException, reaches the caller as ObjectNotFoundException; only the
			// message differs.
			throw new ObjectNotFoundException("Could not find EJB with primary key " + pk);
		} catch (weblogic.ejb.pstore.KeyNotFoundException knfe) {
			// Thrown by load() call above
			throw new ObjectNotFoundException("Could not find EJB with primary key " + pk);
		} catch (Exception e) {
			throw new ObjectNotFoundException("Exception raised while finding bean with primary key: '" +
				pk + "' in home: '" + getEJBHome() + "'" +
				PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e));
		} finally {
			// 5. releasing finder/context if necessary
			if (ctx != null)
			releaseEJBContext(ctx, thr);
		}
		}

	/**
	 * Builds a collection of EJB objects from finder rows; a null enumeration gives an empty
	 * collection. Each element is the enumerator itself acting as the pair, so getKey must run
	 * before getValue for the current row. Both must be read before the next hasMoreElements moves
	 * the cursor.
	 */
	public Enumeration finderEnumToEnum(FindEnumeration enumeration)
		throws Exception 
	{		
		Thread t = Thread.currentThread();
		EJBObjectCollection boc = new EJBObjectCollection();
		if (enumeration == null)
			return boc;
		try {
			while ( ((Enumeration) enumeration).hasMoreElements()) {
				KeyValuePair kv = (KeyValuePair) ((Enumeration) enumeration).nextElement();
				InvoicePk pk = (InvoicePk) kv.getKey();
				BaseEJBContext ecObj = null;
				try {
					ecObj = getEJBContext(pk, t);
					// A fresh uncached context, or a cached one flagged for refresh, takes the row's
					// data. Any other context keeps its current state, and the row values are dropped.
					if (!ecObj.isCached() || ecObj.getNeedsRefresh()) {
		
						// the bean is in the cache.
						// Refresh the cache entry with the data coming
						// in as a benefit of the DB query, and
						// call ejbLoad()
						assignBean((InvoiceImpl) kv.getValue(), (InvoiceImpl) ecObj.getBean());

						((EntityBean) ecObj.getBean()).ejbLoad();
						// Marks the bean as current so the container does not load it again before
						// use.
						ecObj.setNeedsRefresh(false);
		
					}
					// The EJB object is added whether or not the row's data was applied to the
					// bean.
					boc.addElement(ecObj.getEJBObject());
				} finally {
					if (ecObj != null)
						releaseEJBContext(ecObj, t);
				}
			}
		}
				finally {
					// The enumerator is closed even when a row fails, which closes its result set,
					// statement and connection; close errors are ignored.
					try {
						if (enumeration != null)
							enumeration.close();
					} catch (Exception e){}
				}
	return boc;
	
	}
	
	/**
	 * Fills the context's bean from the database using its key and returns the same context.
	 */
	public EJBContext load(EJBContext ctx)
		throws Exception
	{
		refresh(ctx.getPrimaryKey(),
			ctx.getBean());
		return ctx;
	}

	/**
	 * Overwrites all six bean fields from the row with this orderKey. A missing row raises
	 * KeyNotFoundException, which create and findByPrimaryKey treat differently from other
	 * failures.
	 */
	public void refresh(Object pk, Object ctx)
		throws Exception
	{
		Connection con = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try {
			InvoicePk castedPk = (InvoicePk)pk;
			InvoiceImpl bean = (InvoiceImpl) ctx;

			
		con = getConnection();

		stmt = con.prepareStatement("select orderKey, authorizationCode, creationDate, paymentMethod, packingList, shippingCost from  invoice where orderKey = ?");

		if ( !setFieldNull(castedPk.orderKey, "orderKey", 1, stmt)) {
			stmt.setString(1, castedPk.orderKey);
		}
		rs = stmt.executeQuery();
		if (!rs.next())
			throw new KeyNotFoundException("Bean with primary key: '" + castedPk +
							 "' not found in home: '" +
							this.getEJBHome() + "'");

		// The key field is written back from the row, so the bean's orderKey matches what the
		// database returned.
		bean.orderKey = rs.getString(1);
		if (rs.wasNull())
			bean.orderKey = null;
					
		bean.authorizationCode = rs.getString(2);
		if (rs.wasNull())
			bean.authorizationCode = null;
					
		bean.creationDate = rs.getDate(3);
		if (rs.wasNull())
			bean.creationDate = null;
					
		// The driver must return objects of the bean's field types for columns 4 to 6; any other
		// type fails the cast with ClassCastException.
		bean.paymentMethod = (CreditCard) rs.getObject(4);
		if (rs.wasNull())
			bean.paymentMethod = null;
					
		bean.packingList = (SmartHandle) rs.getObject(5);
		if (rs.wasNull())
			bean.packingList = null;
					
		bean.shippingCost = (Price) rs.getObject(6);
		if (rs.wasNull())
			bean.shippingCost = null;
					
		}
		finally {
			releaseResources(con, stmt, rs);
		}
	}

	/**
	 * Deletes by orderKey; zero deleted rows raises KeyNotFoundException.
	 */
	public void remove(Object pk)
		throws Exception
	{
		Connection con = null;
		PreparedStatement stmt = null;
		try {
			InvoicePk castedPk = (InvoicePk)pk;
			con = getConnection();
			stmt = con.prepareStatement("delete from invoice where orderKey = ?");

			if ( !setFieldNull(castedPk.orderKey, "orderKey", 1, stmt)) {
				stmt.setString(1, castedPk.orderKey);
			}
			int count = stmt.executeUpdate();

			if (count == 0)
				throw new KeyNotFoundException("Bean with primary key: '" + castedPk +
								 "' not found in home: '" +
								this.getEJBHome() + "'");
		}
		finally {
			releaseResources(con, stmt, null);
		}
	}

	public void remove(EJBContext ctx)
		throws Exception
	{
		remove(ctx.getPrimaryKey());
	}

	/**
	 * Runs baseSetup and then populateFieldSQLTypeMap; the class, key fields and shape table
	 * passed in are not read here.
	 */
	public void setup(
		Class beanClass, 
		java.lang.reflect.Field[] keyFields,
		Hashtable sqlShapeTable) throws Exception
	{
		baseSetup();
		populateFieldSQLTypeMap();
	}

	public void setup(
		EJBHome home,
		Class beanClass, 
		BeanDescriptor descriptor,
		Hashtable sqlShapeTable) throws Exception
	{
		// Sets up the base class with the home and descriptor first, then completes setup for this
		// bean.
		super.setup(home, descriptor, false);
		setup(beanClass, null, sqlShapeTable);
	}

	/**
	 * Writes the context's bean to the database and returns the same context.
	 */
	public EJBContext store(EJBContext ctx)
       throws Exception
	{
		update(ctx.getPrimaryKey(),
				ctx.getBean());
		return ctx;
	}

	/**
	 * Updates the five non-key columns of the row with this orderKey; the key is the final
	 * parameter and is never changed. Zero matched rows raises KeyNotFoundException.
	 */
	public void update(Object pk, Object ctx)
		throws Exception
	{
		Connection con = null;
		PreparedStatement stmt = null;
		try {

			InvoicePk castedPk = (InvoicePk)pk;
			InvoiceImpl bean = (InvoiceImpl) ctx;

			con = getConnection();
			stmt = con.prepareStatement("update invoice set authorizationCode = ?, creationDate = ?, paymentMethod = ?, packingList = ?, shippingCost = ? where orderKey = ?");

			if ( !setFieldNull(bean.authorizationCode, "authorizationCode", 1, stmt)) {
				stmt.setString(1, bean.authorizationCode);
			}

			if ( !setFieldNull(bean.creationDate, "creationDate", 2, stmt)) {
				stmt.setDate(2, bean.creationDate);
			}

			if ( !setFieldNull(bean.paymentMethod, "paymentMethod", 3, stmt)) {
				stmt.setObject(3, bean.paymentMethod);
			}

			if ( !setFieldNull(bean.packingList, "packingList", 4, stmt)) {
				stmt.setObject(4, bean.packingList);
			}

			if ( !setFieldNull(bean.shippingCost, "shippingCost", 5, stmt)) {
				stmt.setObject(5, bean.shippingCost);
			}
			if ( !setFieldNull(castedPk.orderKey, "orderKey", 6, stmt)) {
				stmt.setString(6, castedPk.orderKey);
			}

			int count = stmt.executeUpdate();
			if (count == 0)
				throw new KeyNotFoundException("Bean with primary key: '" + castedPk +
								 "' not found in home: '" +
								this.getEJBHome() + "'");
		}
		finally {
			// The statement and the connection are released in separate try blocks, so a failure
			// closing the statement still lets the connection go back.
			try {
				if (stmt != null) stmt.close();
			} catch (Exception ignore) {}
			try {
				releaseConnection(con);
			} catch (Exception ignore) {}
		}
	}

	/**
	 * Holds the open result set with its statement and connection, and serves as the enumerator
	 * and as the key/value pair for the current row. One bean instance is reused for every row, so
	 * callers must copy its values before moving on.
	 */
	static class FindEnumerator extends PeekingEnumerator
			implements FindEnumeration, KeyValuePair {
	
	private final InvoiceImplPSWebLogic_CMP_RDBMS owner;
	
	ResultSet __WL_rs = null;
	InvoiceImpl __WL_bean = null;
	InvoicePk __WL_pk = null;
	KeyValuePair __WL_kv = null;
	Connection __WL_con = null;
	PreparedStatement __WL_stmt = null;

	

		/**
		 * Takes ownership of the statement, result set and connection, which close() later
		 * releases. Failure to construct the reusable bean becomes a FinderException.
		 */
		public FindEnumerator(final InvoiceImplPSWebLogic_CMP_RDBMS owner,
					PreparedStatement __WL_stmt, ResultSet __WL_rs,
					Connection __WL_con)
			throws javax.ejb.FinderException {
			
			this.owner = owner;
			this.__WL_stmt = __WL_stmt;
			this.__WL_rs = __WL_rs;
			this.__WL_con = __WL_con;
			try {
				__WL_bean = new InvoiceImpl();
			} catch (Exception e) {
				throw new javax.ejb.FinderException("Exception in bean constructor: " +
					StackTraceUtils.throwable2StackTrace(e));
			}
		}

		/**
		 * Closes the result set, statement and connection in turn, ignoring each SQL error so the
		 * later ones still close.
		 */
		public void close() {
			try {
				if (__WL_rs != null) __WL_rs.close();
			} catch (SQLException ig) {}
			try {
				if (__WL_stmt != null) __WL_stmt.close();
			} catch (SQLException ig) {}
			try {
				if (__WL_con != null) __WL_con.close();
			} catch (SQLException ig) {}
			__WL_con = null;
		}

		
		/**
		 * Builds a new key from column 1 of the current row and keeps it for getValue.
		 */
		public Object getKey()
			throws Exception 
		{
			__WL_pk = new InvoicePk();

			__WL_pk.orderKey = __WL_rs.getString(1);
			if (__WL_rs.wasNull()) {
				__WL_pk.orderKey = null;
				}
		
			return __WL_pk;
		}

		/**
		 * Fills the shared bean from columns 2 to 6; orderKey comes from the key stored by getKey,
		 * so calling this first on the first row throws NullPointerException.
		 */
		public Object getValue()
			throws Exception 
		{
			__WL_bean.orderKey = __WL_pk.orderKey;
		
			__WL_bean.authorizationCode = __WL_rs.getString(2);
			if (__WL_rs.wasNull()) {
				__WL_bean.authorizationCode = null;
				}
		
			__WL_bean.creationDate = __WL_rs.getDate(3);
			if (__WL_rs.wasNull()) {
				__WL_bean.creationDate = null;
				}
		
			__WL_bean.paymentMethod = (CreditCard) __WL_rs.getObject(4);
			if (__WL_rs.wasNull()) {
				__WL_bean.paymentMethod = null;
				}
		
			__WL_bean.packingList = (SmartHandle) __WL_rs.getObject(5);
			if (__WL_rs.wasNull()) {
				__WL_bean.packingList = null;
				}
		
			__WL_bean.shippingCost = (Price) __WL_rs.getObject(6);
			if (__WL_rs.wasNull()) {
				__WL_bean.shippingCost = null;
				}
		

			return __WL_bean;
		}
	
		/**
		 * Moves the cursor forward and returns this object as the pair for the new row. When rows
		 * run out it closes everything and returns END. A cursor error also closes everything and
		 * is rethrown unchecked.
		 */
		public Object nextObject()  {
			try {
				if (__WL_rs != null && __WL_rs.next()) {
					return (KeyValuePair) this; 
					}
				close();
				return END;
			}
			catch (Exception e) {
				close();
				throw new NestedRuntimeException(e);
			}
		}
}
}
