/*
 * Maps a coffee-bean entity to rows of the COFFEEBEAN table over JDBC, keyed by supplier,
 * identifier and version. create, exists, refresh, update and remove each get a connection from
 * the base class and bind the three key columns to a prepared statement. Each then releases its
 * resources in a finally block, and the EJBContext overloads delegate to them. findByPrimaryKey
 * loads one row through load and refresh. findAll streams every row through a FindEnumerator, and
 * finderEnumToEnum copies that enumerator's reused bean into one context per row.
 */
package examples.buybeans.item;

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

import theory.smart.axiom.units.Price;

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
import weblogic.utils.StackTraceUtils;
import weblogic.utils.enumerations.PeekingEnumerator;

public class CoffeeBeanImplPSWebLogic_CMP_RDBMS extends PSRdbms_Base
                                        implements CoffeeBeanImplPS {

	private static final boolean __WL_verbose = false;
	private static final boolean __WL_updateable = true;

	/**
	 * Java names of the ten persisted fields, in the same order as the columns of the insert and
	 * select statements, so position n here is column n of refresh's result set.
	 */
	String [] __WL_FIELD_NAMES = new String [] {
		"supplier",
		"identifier",
		"version",
		"description",
		"price",
		"qualities",
		"fullDescription",
		"customerRating",
		"gourmet",
		"country",
	};

	static {
		// Class.forName runs the driver class's static initializer and the new instance is
		// discarded; any exception, including a missing class, is swallowed so loading this class
		// never fails on it.
		try {
			// load the JTS driver class
			Class.forName("weblogic.jdbc.jts.Driver").newInstance();
		} catch (Exception e) {
			// ignore a missing driver
		}
	};

	/**
	 * Copies all ten persistent fields by plain assignment, so Price and LinkedList values become
	 * the same objects in both beans rather than copies; finderEnumToEnum uses it to take a row
	 * out of the enumerator's reused bean.
	 */
	private  void assignBean(
			CoffeeBeanImpl fromBean,
			CoffeeBeanImpl toBean) {
		toBean.version = fromBean.version;
		toBean.price = fromBean.price;
		toBean.gourmet = fromBean.gourmet;
		toBean.fullDescription = fromBean.fullDescription;
		toBean.qualities = fromBean.qualities;
		toBean.supplier = fromBean.supplier;
		toBean.identifier = fromBean.identifier;
		toBean.description = fromBean.description;
		toBean.customerRating = fromBean.customerRating;
		toBean.country = fromBean.country;
	}

	public  void close() throws Exception {
	}

	/**
	 * Inserts one row with all ten columns, the key columns from pk and the rest from bean. For
	 * each nullable field setFieldNull is asked first, and the value is bound here only when it
	 * returns false.
	 */
	public  void create(Object pk, Object bean) throws Exception {
		Connection __WL_con = null;
		PreparedStatement __WL_stmt = null;
		try {
			CoffeeBeanPk primaryKey = (CoffeeBeanPk) pk;
			CoffeeBeanImpl coffeeBean = (CoffeeBeanImpl) bean;
			__WL_con = this.getConnection();
			String __WL_sql = "insert into COFFEEBEAN " +
						 "(SUPPLIER, IDENTIFIER, VERSION, DESCRIPTION, PRICE, QUALITIES, FULL_DESCRIPTION, CUSTOMER_RATING, GOURMET, COUNTRY) " +
						 "values (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			__WL_stmt = __WL_con.prepareStatement(__WL_sql);
			if (!setFieldNull(primaryKey.supplier,"supplier", 1, __WL_stmt)) {
				__WL_stmt.setString(1, primaryKey.supplier);
			}
			if (!setFieldNull(primaryKey.identifier,"identifier", 2, __WL_stmt)) {
				__WL_stmt.setString(2, primaryKey.identifier);
			}
			if (!setFieldNull(primaryKey.version,"version", 3, __WL_stmt)) {
				__WL_stmt.setString(3, primaryKey.version);
			}
			if (!setFieldNull(coffeeBean.description,"description", 4, __WL_stmt)) {
				__WL_stmt.setString(4, coffeeBean.description);
			}
			if (!setFieldNull(coffeeBean.price,"price", 5, __WL_stmt)) {
				__WL_stmt.setObject(5, coffeeBean.price);
			}
			if (!setFieldNull(coffeeBean.qualities,"qualities", 6, __WL_stmt)) {
				__WL_stmt.setObject(6, coffeeBean.qualities);
			}
			if (!setFieldNull(coffeeBean.fullDescription,"fullDescription", 7, __WL_stmt)) {
				__WL_stmt.setString(7, coffeeBean.fullDescription);
			}
			// customerRating and gourmet are primitives, so they are bound directly with no null
			// check.
			__WL_stmt.setInt(8, coffeeBean.customerRating);
			__WL_stmt.setBoolean(9, coffeeBean.gourmet);
			if (!setFieldNull(coffeeBean.country,"country", 10, __WL_stmt)) {
				__WL_stmt.setString(10, coffeeBean.country);
			}
			// An insert reporting any count other than one row is treated as a failure.
			if (__WL_stmt.executeUpdate() != 1) {
				throw new Exception("Bean with primary key: '" + primaryKey + "' not found in home: '" + this.getEJBHome() + "' and therefore wasn't updated");
			}
			
		} catch (SQLException se) {
			// An SQLException may mean the key already exists. refresh is the probe: it reads the
			// stored row into bean when one is found, which turns the error into
			// DuplicateKeyException; if refresh throws, the original SQLException is rethrown
			// instead.
			CoffeeBeanPk primaryKey = (CoffeeBeanPk) pk;
			
			try {
		    
			   this.refresh(pk, bean);
			
			}catch (weblogic.ejb.pstore.KeyNotFoundException knfe){
				
				throw se;
			}catch (Exception e) {
			
				throw se;
			}
			
			throw new DuplicateKeyException("Bean with primary key: '" + primaryKey + "' already exists in home '" + this.getEJBHome() + "'");
			
		} finally {
			// Runs on every path, so connection and statement are released even when
			// DuplicateKeyException leaves the method.
			this.releaseResources(__WL_con, __WL_stmt, null);
		}
         
	}

	/**
	 * Delegates with the context's key and bean and returns the same context.
	 */
	public  EJBContext create(EJBContext bctx) throws Exception {
		create(bctx.getPrimaryKey(), bctx.getBean());
		return bctx;
	}

	/**
	 * True when at least one row matches all three key columns; the row's values are not read.
	 */
	public  boolean exists(Object pk) throws Exception {
		Connection __WL_con = null;
		PreparedStatement __WL_stmt = null;
		ResultSet __WL_rs = null;
		try {
			CoffeeBeanPk primaryKey = (CoffeeBeanPk) pk;
			__WL_con = this.getConnection();
				
			String __WL_sql = "select " +"supplier, identifier, version from COFFEEBEAN where " +"SUPPLIER = ? AND "+"IDENTIFIER = ? AND "+"VERSION = ?";
			__WL_stmt = __WL_con.prepareStatement(__WL_sql);
			if (!setFieldNull(primaryKey.supplier,"supplier", 1, __WL_stmt)) {
				__WL_stmt.setString(1, primaryKey.supplier);
			}
			if (!setFieldNull(primaryKey.identifier,"identifier", 2, __WL_stmt)) {
				__WL_stmt.setString(2, primaryKey.identifier);
			}
			if (!setFieldNull(primaryKey.version,"version", 3, __WL_stmt)) {
				__WL_stmt.setString(3, primaryKey.version);
			}
			
			__WL_rs = __WL_stmt.executeQuery();
			return __WL_rs.next();
			
		} finally {
			this.releaseResources(__WL_con, __WL_stmt, __WL_rs);
		}

	}

	public  Enumeration findAll() throws RemoteException, FinderException {

		String	sql = null;
		Connection	con = null;
		try {
			con = this.getConnection();
			// where (1 = 1) matches every row; a failure getting the connection has already become
			// a FinderException carrying the stack trace text.
			sql = "select SUPPLIER, IDENTIFIER, VERSION, DESCRIPTION, PRICE, QUALITIES, " +
						 "FULL_DESCRIPTION, CUSTOMER_RATING, GOURMET, COUNTRY from " +
						 "COFFEEBEAN " +
						 "where (1 = 1)";
		}
		catch (Exception e) {
			throw new FinderException("Couldn't get connection: " + 
				StackTraceUtils.throwable2StackTrace(e));
		}

		FindEnumerator fe = null;
		PreparedStatement stmt = null;
		try {
			stmt = con.prepareStatement(sql);
			ResultSet rs = stmt.executeQuery();
			// From here the FindEnumerator owns connection, statement and result set; they are
			// closed when it runs out of rows or when finderEnumToEnum closes it.
			fe = new FindEnumerator(this, stmt, rs, con);

		} catch (SQLException se) {
			// Resources are released here only on a prepare or execute failure, since no
			// enumerator exists yet to own them.
			try {
				this.releaseResources(con, stmt, null);
			} catch (Exception ee) {}
			throw new FinderException(
					"Exception preparing or executing statement: '" + sql + "'" + 
					weblogic.utils.PlatformConstants.EOL + 
					StackTraceUtils.throwable2StackTrace(se));
		}

		try {
			// RemoteException and FinderException pass through unchanged; any other exception is
			// wrapped in a FinderException.
			return 	finderEnumToEnum(fe);
		}
        catch (java.rmi.RemoteException re) {
            throw re;
        }
        catch (javax.ejb.FinderException fe2) {
            throw fe2;
        }
		catch (Exception e) {
			throw new FinderException("Exception excuting finder: " + 
				StackTraceUtils.throwable2StackTrace(e));
		}
		
		
	}

	public  CoffeeBean findByPrimaryKey(
			CoffeeBeanPk primaryKey)
			throws FinderException, RemoteException {
		BaseEJBContext mctx = null;
		CoffeeBean ejbObject = null;
				  
		EJBHomeImpl realHome = (EJBHomeImpl)getEJBHome();
		// checkIfActive runs first, then a null key is rejected before any context or connection
		// is touched.
		realHome.checkIfActive();

		
		if (primaryKey == null) {
			throw new FinderException("Primary key cannot be null");
		}

		Thread ct = Thread.currentThread();
		
		try {
		
		mctx = getFinderContext(primaryKey, ct);
		
		// A new context is filled by load, which calls refresh and throws KeyNotFoundException
		// when no row matches; ejbLoad then runs on the filled bean and the refresh flag is
		// cleared before the context is offered to the cache.
		if (mctx == null) {
				mctx = createNewCtx(primaryKey);

				load(mctx);
	
            	((EntityBean)mctx.getBean()).ejbLoad();

				mctx.setNeedsRefresh(false);

                // The returned context replaces mctx, so the EJB object and the release in finally
                // use whichever context the cache insertion gives back.
                mctx = attemptFinderCtxCacheInsertion(mctx, ct, primaryKey); 
			}
		ejbObject = (CoffeeBean) mctx.getEJBObject();
		}catch (FinderException ex) {
			javax.ejb.ObjectNotFoundException fe = new javax.ejb.ObjectNotFoundException(
						"Could not find EJB with primary key "
						+ primaryKey);
			throw fe;
		}
		catch (KeyNotFoundException knf) {
			javax.ejb.ObjectNotFoundException onfe = new javax.ejb.ObjectNotFoundException("Could not find EJB with primary key " + primaryKey);


			throw onfe;
		}
		catch (Exception ex) {
			javax.ejb.ObjectNotFoundException onfe = new javax.ejb.ObjectNotFoundException("Exception raised while finding bean with primary key: '"
						+ primaryKey + "' in home: '" + this.getEJBHome() + "'" + weblogic.utils.PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex));

			throw onfe;
			
			
		}
		finally {
			
			// Releases the context on success and failure alike.
			if (mctx != null) {
				releaseEJBContext(mctx, ct);
			}
		}
		return ejbObject;
		
	}

	public  EJBObject findByPrimaryKey(Object primaryKey) throws FinderException, RemoteException {
    
		// A key of another type fails with ClassCastException before any lookup.
		return (EJBObject)findByPrimaryKey((CoffeeBeanPk) primaryKey);
	
	}

	/**
	 * Turns a stream of key/value rows into a collection of EJB objects, one context per row, and
	 * closes the stream when done; a null stream gives an empty collection.
	 */
	public  Enumeration finderEnumToEnum(
			FindEnumeration findEnum)
			throws Exception {
		BaseEJBContext mctx = null;
		
		Thread ct = Thread.currentThread();
		EJBObjectCollection ejbObjC = new EJBObjectCollection();
		
		if (findEnum == null) {
			return ejbObjC;
		}
		
		try {
			while (((Enumeration) findEnum).hasMoreElements()) {
				// getKey must run before getValue, because FindEnumerator.getValue copies its key
				// fields from the key built by the latest getKey.
				KeyValuePair kvp = (KeyValuePair) ((Enumeration) findEnum).nextElement();
				CoffeeBeanPk pk = (CoffeeBeanPk) kvp.getKey();
				try {
					mctx = null;
					mctx = getEJBContext(pk, ct);
	
					if (!mctx.isCached() || mctx.getNeedsRefresh())
						{
							// Copies the row into the context's bean before the enumerator moves on,
							// because kvp.getValue() returns one shared instance that the next row
							// overwrites. Only new contexts and cached contexts flagged for refresh
							// take the row and run ejbLoad; all others keep their current state.
							assignBean(
								(CoffeeBeanImpl) kvp.getValue(), 
								(CoffeeBeanImpl) mctx.getBean());
		
	
    	                   ((EntityBean)mctx.getBean()).ejbLoad();
						
							
							mctx.setNeedsRefresh(false);
						
						}
				
		
					// Each row's EJB object is added whether or not its bean was reloaded from the
					// row.
					ejbObjC.addElement(mctx.getEJBObject());
				}
				finally {
				
					// The context is released after each row, even when that row throws.
					if (mctx != null) {
						releaseEJBContext(mctx, ct);
						mctx = null;
					}
				
				}
			}
		}
		finally {
			// Close errors are ignored so they never replace the result or an exception from the
			// loop.
			try {
				if (findEnum != null) {
					findEnum.close();
				}
			}
			catch (Exception ee) {}
		}
		return ejbObjC;
		
	}

	public  EJBContext load(EJBContext bctx) throws Exception {
		// Fills the context's bean from its row; throws KeyNotFoundException when the row is gone.
		refresh(bctx.getPrimaryKey(), bctx.getBean());
	
		return bctx;
		
	}

	/**
	 * Reads the row for pk into bean, column by position; string and object fields are set to null
	 * when wasNull reports SQL NULL.
	 */
	public  void refresh(Object pk, Object bean) throws Exception {
		Connection __WL_con = null;
		PreparedStatement __WL_stmt = null;
		ResultSet __WL_rs = null;
		try {
			CoffeeBeanPk primaryKey = (CoffeeBeanPk) pk;
			CoffeeBeanImpl coffeeBean = (CoffeeBeanImpl) bean;
			__WL_con = this.getConnection();
			String __WL_sql = "select SUPPLIER, IDENTIFIER, VERSION, DESCRIPTION, PRICE, QUALITIES, FULL_DESCRIPTION, CUSTOMER_RATING, GOURMET, COUNTRY from  COFFEEBEAN where SUPPLIER = ? AND IDENTIFIER = ? AND VERSION = ?";
			__WL_stmt = __WL_con.prepareStatement(__WL_sql);
			if (!setFieldNull(primaryKey.supplier,"supplier", 1, __WL_stmt)) {
				__WL_stmt.setString(1, primaryKey.supplier);
			}
			if (!setFieldNull(primaryKey.identifier,"identifier", 2, __WL_stmt)) {
				__WL_stmt.setString(2, primaryKey.identifier);
			}
			if (!setFieldNull(primaryKey.version,"version", 3, __WL_stmt)) {
				__WL_stmt.setString(3, primaryKey.version);
			}
			__WL_rs = __WL_stmt.executeQuery();
			// Only the first matching row is read; with none the bean is left untouched and
			// KeyNotFoundException is thrown.
			if (__WL_rs.next()) {
		
				coffeeBean.supplier = __WL_rs.getString(1);
				if (__WL_rs.wasNull()) {
					coffeeBean.supplier = null;
				}
		
				coffeeBean.identifier = __WL_rs.getString(2);
				if (__WL_rs.wasNull()) {
					coffeeBean.identifier = null;
				}
		
				coffeeBean.version = __WL_rs.getString(3);
				if (__WL_rs.wasNull()) {
					coffeeBean.version = null;
				}
		
				coffeeBean.description = __WL_rs.getString(4);
				if (__WL_rs.wasNull()) {
					coffeeBean.description = null;
				}
		
				coffeeBean.price = (Price) __WL_rs.getObject(5);
				if (__WL_rs.wasNull()) {
					coffeeBean.price = null;
				}
		
				coffeeBean.qualities = (LinkedList) __WL_rs.getObject(6);
				if (__WL_rs.wasNull()) {
					coffeeBean.qualities = null;
				}
		
				coffeeBean.fullDescription = __WL_rs.getString(7);
				if (__WL_rs.wasNull()) {
					coffeeBean.fullDescription = null;
				}
		
				// No wasNull check on the two primitive columns: JDBC returns 0 for a NULL int and
				// false for a NULL boolean.
				coffeeBean.customerRating = __WL_rs.getInt(8);
		
				coffeeBean.gourmet = __WL_rs.getBoolean(9);
		
				coffeeBean.country = __WL_rs.getString(10);
				if (__WL_rs.wasNull()) {
					coffeeBean.country = null;
				}
		
			} else {
				throw new KeyNotFoundException("Bean with primary key: '" + primaryKey + "' not found in home: '" + this.getEJBHome() + "'");
			}
			
		} finally {
			this.releaseResources(__WL_con, __WL_stmt, __WL_rs);
		}
	}


	/**
	 * Deletes the row for pk; zero deleted rows means the key was not stored and raises
	 * KeyNotFoundException.
	 */
	public  void remove(Object pk) throws Exception {
		Connection __WL_con = null;
		PreparedStatement __WL_stmt = null;
		try {
			CoffeeBeanPk primaryKey = (CoffeeBeanPk) pk;
			__WL_con = this.getConnection();
			String __WL_sql = "delete from COFFEEBEAN where SUPPLIER = ? AND IDENTIFIER = ? AND VERSION = ?";
			__WL_stmt = __WL_con.prepareStatement(__WL_sql);
			if (!setFieldNull(primaryKey.supplier,"supplier", 1, __WL_stmt)) {
				__WL_stmt.setString(1, primaryKey.supplier);
			}
			if (!setFieldNull(primaryKey.identifier,"identifier", 2, __WL_stmt)) {
				__WL_stmt.setString(2, primaryKey.identifier);
			}
			if (!setFieldNull(primaryKey.version,"version", 3, __WL_stmt)) {
				__WL_stmt.setString(3, primaryKey.version);
			}
			if (__WL_stmt.executeUpdate() == 0) {
				throw new KeyNotFoundException("Bean with primary key: '" + primaryKey + "' not found in home: '" + this.getEJBHome() + "'");
			}
			
		} finally {
			this.releaseResources(__WL_con, __WL_stmt, null);
		}
	}

	public  void remove(EJBContext bctx) throws Exception {
		remove(bctx.getPrimaryKey());
	}

	/**
	 * Sets up the base store and the field SQL type map.
	 *
	 * @param  c2 passed in beans class
	 * @param  f2 passed in beans fields
	 * @param  r2 passed in refs map
	 */
	public  void setup(Class c2, Field [] f2, Hashtable r2) throws Exception {
		baseSetup();
		this.populateFieldSQLTypeMap();
	}
	/**
	 * Sets up the store with the home and the bean descriptor.
	 */
	public  void setup(EJBHome h, Class c2, BeanDescriptor bd, Hashtable refs) throws Exception {

		// The base class is set up with home and descriptor first; the second setup then runs with
		// a null field array.
		super.setup(h, bd, false);
		setup(c2, null, refs);
	}

	public  EJBContext store(EJBContext ctx) throws Exception {

		// Writes the context's bean back through update and returns the same context.
		update(ctx.getPrimaryKey(), ctx.getBean());
		return ctx;
		
	}




	/**
	 * Writes the seven non-key columns, with the key only in the where clause, so a row's key
	 * never changes here; parameters 1 to 7 are values and 8 to 10 the key.
	 */
	public  void update(Object pk, Object bean) throws Exception {
		Connection __WL_con = null;
		PreparedStatement __WL_stmt = null;
		try {
			CoffeeBeanPk primaryKey = (CoffeeBeanPk) pk;
			CoffeeBeanImpl coffeeBean = (CoffeeBeanImpl) bean;
			__WL_con = this.getConnection();
			String __WL_sql = "update COFFEEBEAN set DESCRIPTION = ?, PRICE = ?, QUALITIES = ?, FULL_DESCRIPTION = ?, CUSTOMER_RATING = ?, GOURMET = ?, COUNTRY = ? where SUPPLIER = ? AND IDENTIFIER = ? AND VERSION = ?";
			__WL_stmt = __WL_con.prepareStatement(__WL_sql);
			if (!setFieldNull(coffeeBean.description,"description", 1, __WL_stmt)) {
				__WL_stmt.setString(1, coffeeBean.description);
			}
			if (!setFieldNull(coffeeBean.price,"price", 2, __WL_stmt)) {
				__WL_stmt.setObject(2, coffeeBean.price);
			}
			if (!setFieldNull(coffeeBean.qualities,"qualities", 3, __WL_stmt)) {
				__WL_stmt.setObject(3, coffeeBean.qualities);
			}
			if (!setFieldNull(coffeeBean.fullDescription,"fullDescription", 4, __WL_stmt)) {
				__WL_stmt.setString(4, coffeeBean.fullDescription);
			}
			__WL_stmt.setInt(5, coffeeBean.customerRating);
			__WL_stmt.setBoolean(6, coffeeBean.gourmet);
			if (!setFieldNull(coffeeBean.country,"country", 7, __WL_stmt)) {
				__WL_stmt.setString(7, coffeeBean.country);
			}
			if (!setFieldNull(primaryKey.supplier,"supplier", 8, __WL_stmt)) {
				__WL_stmt.setString(8, primaryKey.supplier);
			}
			if (!setFieldNull(primaryKey.identifier,"identifier", 9, __WL_stmt)) {
				__WL_stmt.setString(9, primaryKey.identifier);
			}
			if (!setFieldNull(primaryKey.version,"version", 10, __WL_stmt)) {
				__WL_stmt.setString(10, primaryKey.version);
			}
			// Zero matched rows raises KeyNotFoundException, the same signal refresh and remove
			// give for a missing key.
			if (__WL_stmt.executeUpdate() == 0) {
				throw new KeyNotFoundException("Bean with primary key: '" + primaryKey + "' not found in home: '" + this.getEJBHome() + "'");
			}
			
		} finally {
			// Statement close and connection release have separate tries, so a failed close still
			// lets the connection be released; errors from both are ignored.
			try {
         if (__WL_stmt != null) {
		   __WL_stmt.close();
         }
      } catch (Exception e) {
      }
			try {
         this.releaseConnection(__WL_con);
      } catch (Exception e) {
      }
		}
		
	}


	/**
	 * Wraps an open result set as an enumeration; nextObject advances the cursor and returns the
	 * enumerator itself as the current row's key/value pair, so getKey and getValue read whatever
	 * row the cursor is on.
	 */
	static class FindEnumerator
			extends PeekingEnumerator
			implements FindEnumeration, KeyValuePair {

	private final CoffeeBeanImplPSWebLogic_CMP_RDBMS rdbms;

			ResultSet		__WL_rs;
			/**
			 * One bean for all rows; each getValue overwrites it, so callers must copy it before
			 * advancing.
			 */
			CoffeeBeanImpl	__WL_bean;
			CoffeeBeanPk	__WL_pk = null;
			KeyValuePair	__WL_kv = null;
			Connection		__WL_con = null;
			PreparedStatement	__WL_stmt = null;

			public  FindEnumerator(CoffeeBeanImplPSWebLogic_CMP_RDBMS rdbms,
				PreparedStatement	stmtIn, 
				ResultSet			rsIn,
				Connection			conIn)
				throws FinderException
		{
				this.rdbms = rdbms;
				__WL_stmt = stmtIn;
				__WL_rs = rsIn;
				__WL_con = conIn;
				try {
					__WL_bean = new CoffeeBeanImpl();
				} catch (Exception e) {
					throw new FinderException(
						"Exception in bean constructor: " + 
						StackTraceUtils.throwable2StackTrace(e));
				}
		}

		/**
		 * Closes result set, statement and connection in that order, each in its own try so one
		 * failure does not stop the rest; only the connection reference is cleared.
		 */
		public  void close() {
			try {
				if (__WL_rs != null) {
					__WL_rs.close();
				}
			} catch (SQLException se) {
			}

			try {
				if (__WL_stmt != null) {
					__WL_stmt.close();
				}
			} catch (SQLException se) {
			}

			try {
				if (__WL_con != null) {
				__WL_con.close();
			    }
			} catch (SQLException se) {
			}
			__WL_con = null;
		}

		/**
		 * Builds a new key object from columns 1 to 3 on each call, so keys handed out earlier are
		 * not changed by later rows.
		 */
		public  Object getKey()
				throws Exception {
			__WL_pk = new CoffeeBeanPk();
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
			return __WL_pk;
		}

			/**
			 * Fills the shared bean from the current row, taking key fields from __WL_pk; before
			 * the first getKey that field is null and this throws NullPointerException.
			 */
			public  Object getValue()
					throws Exception {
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
				__WL_bean.fullDescription = __WL_rs.getString(7);
				if (__WL_rs.wasNull()) {
					__WL_bean.fullDescription = null;
				}
				__WL_bean.customerRating = __WL_rs.getInt(8);
				__WL_bean.gourmet = __WL_rs.getBoolean(9);
				__WL_bean.country = __WL_rs.getString(10);
				if (__WL_rs.wasNull()) {
					__WL_bean.country = null;
				}
				return __WL_bean;
			}

			/**
			 * At the end of the rows, or with a null result set, resources are closed and END is
			 * returned; any exception also closes them before it is rethrown wrapped in
			 * NestedRuntimeException.
			 */
			public Object nextObject() {
				try {
					if (__WL_rs == null || !__WL_rs.next()) {
						close();
						return weblogic.utils.enumerations.PeekingEnumerator.END;
					}
					// the enumerator itself is the key/value pair of the current row
					return this;
				} catch (Exception e) {
					close();
					throw new weblogic.utils.NestedRuntimeException(e);
				}
			}

	}
}
