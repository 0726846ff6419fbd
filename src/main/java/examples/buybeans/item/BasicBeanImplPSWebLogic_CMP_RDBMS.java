/*
 * Maps BasicBeanImpl entity beans onto rows of the BASICBEAN table through JDBC, with each row
 * keyed by the supplier, identifier and version columns. create inserts a row, refresh reads one
 * row into a bean, update writes the non-key columns, remove deletes a row and exists probes for
 * one. findByPrimaryKey checks a per-thread context cache and, on a miss, loads the row through
 * load and refresh. findAll streams every row through FindEnumerator, and finderEnumToEnum turns
 * those key/value pairs into cached contexts and collects their EJB objects. Each call takes its
 * own connection from getConnection and releases it before returning, except in findAll, where the
 * enumerator holds it until the rows are used up.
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
import javax.ejb.ObjectNotFoundException;

import theory.smart.axiom.units.Price;
import theory.smart.ebusiness.item.ItemImpl;
import theory.smart.ebusiness.item.ItemPk;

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

/**
 *  Generated WebLogic persistence stub
 */
public class BasicBeanImplPSWebLogic_CMP_RDBMS extends PSRdbms_Base implements BasicBeanImplPS {
// ---(all internal stuff starts with __WL_)--------------------------------------------
	private static final boolean __WL_verbose = false;
	private static final boolean __WL_updateable = true;
	
	/**
	 * Persistent field names, in the same order as the eight columns bound and read by the insert
	 * and select statements below.
	 */
	String[] __WL_FIELD_NAMES = {
		"supplier", "identifier", "version", "description", "price", "qualities", "fullDescription", "customerRating"
	};

     static {
        // Creating an instance of the driver class registers it with DriverManager, which is the
        // JDBC convention; any exception is dropped, so loading this class never fails here.
        try{
            // register the JTS driver
            Class.forName("weblogic.jdbc.jts.Driver").newInstance();
        } catch(Exception e) {
			}
        

    }


	/**
	 * Copies all eight persistent fields from finderBean into bean. The copy is needed because
	 * FindEnumerator reuses one scratch bean for every row, so values left there would be
	 * overwritten when the next row is read.
	 */
	private void assignBean(BasicBeanImpl finderBean, BasicBeanImpl bean) {
        ((ItemImpl) bean).version = ((ItemImpl) finderBean).version;
        ((ItemImpl) bean).price = ((ItemImpl) finderBean).price;
        ((BasicBeanImpl) bean).fullDescription = ((BasicBeanImpl) finderBean).fullDescription;
        ((ItemImpl) bean).qualities = ((ItemImpl) finderBean).qualities;
        ((ItemImpl) bean).supplier = ((ItemImpl) finderBean).supplier;
        ((ItemImpl) bean).identifier = ((ItemImpl) finderBean).identifier;
        ((ItemImpl) bean).description = ((ItemImpl) finderBean).description;
        ((BasicBeanImpl) bean).customerRating = ((BasicBeanImpl) finderBean).customerRating;
    }

    /**
     * Holds nothing to close, because each operation releases its own connection, statement and
     * result set in a finally block.
     */
    public void close() throws Exception {
	}

    /**
     * Inserts one row, binding the key fields of pk to parameters 1 to 3 and the bean fields to 4
     * to 8. Where setFieldNull reports that it handled a parameter, the typed setter is skipped.
     */
    public void create(Object primaryKey, Object bean) throws Exception {
		Connection con = null;
	    PreparedStatement stmt = null;

        try{

	    	BasicBeanPk pk = (BasicBeanPk) primaryKey;
            BasicBeanImpl ejb = (BasicBeanImpl) bean;
	
			// Get the connection
			con = (Connection) getConnection();

			
			// create our SQL statement
			String sql = "insert into " + "BASICBEAN" + " (" + "SUPPLIER" + ", " + "IDENTIFIER" + ", " + "VERSION" + ", " + "DESCRIPTION" + ", " + "PRICE" + ", " + "QUALITIES" + ", " + "FULL_DESCRIPTION" + ", " + "CUSTOMER_RATING" + ") values (?, ?, ?, ?, ?, ?, ?, ?)";

            stmt = con.prepareStatement(sql);
			if(! this.setFieldNull( pk.supplier, "supplier", 1, stmt))
				stmt.setString(1, pk.supplier);
			if(! this.setFieldNull( pk.identifier, "identifier", 2, stmt))
				stmt.setString(2, pk.identifier);
			if(! this.setFieldNull( pk.version, "version", 3, stmt))
				stmt.setString(3, pk.version);
			if(! this.setFieldNull( ejb.description, "description", 4, stmt))
				stmt.setString(4, ejb.description);
			if(! this.setFieldNull( ejb.price, "price", 5, stmt))
				stmt.setObject(5, ejb.price);
			if(! this.setFieldNull( ejb.qualities, "qualities", 6, stmt))
				stmt.setObject(6, ejb.qualities);
			if(! this.setFieldNull( ejb.fullDescription, "fullDescription", 7, stmt))
				stmt.setString(7, ejb.fullDescription);
			// customerRating is a primitive int, so it has no null case and is always bound
			// directly.
			stmt.setInt(8, ejb.customerRating);
            int affected = stmt.executeUpdate();

			// An insert must affect exactly one row; any other count is reported as a plain
			// Exception.
			if(affected != 1)
				throw new Exception("Bean with primary key: '" + pk + "' not found in home: '" + getEJBHome() + "' and therefore wasn't updated");
        } catch(SQLException e) {
			
			// When the insert fails, the code checks whether a row with this key already exists so
			// it can report a duplicate instead of a raw SQL error.
			BasicBeanPk pk = (BasicBeanPk) primaryKey;
			try{
				// A successful refresh means the row exists, but it also overwrites the caller's
				// bean fields with the stored values before DuplicateKeyException is thrown.
				this.refresh( primaryKey, bean);
			} catch(KeyNotFoundException kf) {
				// No stored row, or a failing lookup, means the insert failed for some other
				// reason, so the original SQLException is passed on unchanged.
				throw e;
			} catch(Exception ex) {
				throw e;
			}

			throw new DuplicateKeyException("Bean with primary key: '" + pk + "' already exists in home '" + this.getEJBHome() + "'");
		} finally {
            releaseResources(con, stmt, null);
        }
	}

    /**
     * Returns the same context it was given after inserting its bean under its primary key.
     */
    public EJBContext create(EJBContext ctx) throws Exception {
		this.create( ctx.getPrimaryKey(), ctx.getBean());
		return ctx;
	}

	/**
	 * Returns whether a row with the given primary key exists.
	 */
    public boolean exists(Object primaryKey) throws Exception {
		Connection con = null;
	    PreparedStatement stmt = null;
	    ResultSet rs = null;

        try{
			BasicBeanPk pk = (BasicBeanPk) primaryKey;
	
			// Get the connection
			con = (Connection) getConnection();

			// create our SQL statement
			String sql = "select supplier, identifier, version from " + "BASICBEAN" + " where " +  "SUPPLIER" + " = ?"
					+ " AND " + "IDENTIFIER" + " = ?"
					+ " AND " + "VERSION" + " = ?";

            stmt = con.prepareStatement(sql);
			if(! this.setFieldNull( pk.supplier, "supplier", 1, stmt))
				stmt.setString(1, pk.supplier);
			if(! this.setFieldNull( pk.identifier, "identifier", 2, stmt))
				stmt.setString(2, pk.identifier);
			if(! this.setFieldNull( pk.version, "version", 3, stmt))
				stmt.setString(3, pk.version);
            rs = stmt.executeQuery();

			// Only the presence of a first row matters, and no column values are read.
			if(rs.next())
				return true;
			else
				return false;
        } finally {
            releaseResources(con, stmt, rs);
        }
	}

    /**
     * Returns every row as an enumeration of EJB objects. Connection failures, query failures and
     * enumerator failures are each turned into a FinderException.
     */
    public Enumeration findAll() throws java.rmi.RemoteException, javax.ejb.FinderException {

        FindEnumerator findEnum = null;
		Connection con = null;
	    PreparedStatement stmt = null;
	    ResultSet rs = null;
		String sql = null;

		try{


			// Get the connection
			con = (Connection) getConnection();


			// create our SQL statement
			sql =  "select SUPPLIER, IDENTIFIER, VERSION, DESCRIPTION, PRICE, QUALITIES, FULL_DESCRIPTION, CUSTOMER_RATING from " + "BASICBEAN"
				+ " where "
				 + "(1 = 1)";


		} catch (Exception e) {
			// Any failure before the statement exists means no statement or result set is open
			// yet.
			throw new FinderException("Couldn't get connection: " + StackTraceUtils.throwable2StackTrace(e));
		}
		try {
			stmt = con.prepareStatement(sql);
			rs = stmt.executeQuery();

			// The enumerator now owns the statement, result set and connection. They are closed
			// when the rows run out, on a read error, or by finderEnumToEnum; this method releases
			// them only when the query or the enumerator fails.
			findEnum = new FindEnumerator(this, stmt, rs, con);
		} catch (SQLException se) {
			// Release errors are ignored so that the FinderException below, which carries the SQL
			// text, is the one reported.
			try{ releaseResources(con, stmt, rs); } catch (Exception e) {}
            throw new FinderException("Exception preparing or executing statement: '" + sql + "'" + weblogic.utils.PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(se));
        } catch (FinderException fe) {
			try{ releaseResources(con, stmt, rs); } catch (Exception e) {}
			throw fe;
        }

        // finderEnumToEnum always closes the enumerator. A RemoteException or FinderException
        // passes through, and anything else, including a runtime exception from nextObject, is
        // wrapped.
        try{return finderEnumToEnum( findEnum );
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (javax.ejb.FinderException e) {
			throw e;
        } catch (Exception e) {
			throw new FinderException("Exception excuting finder: " + StackTraceUtils.throwable2StackTrace(e));
		}
	}
	
    /**
     * Resolves a key to a remote reference, reusing a cached context for this thread when one
     * exists.
     */
    public BasicBean findByPrimaryKey(BasicBeanPk pk)
        throws javax.ejb.FinderException, java.rmi.RemoteException {

		((EJBHomeImpl) getEJBHome()).checkIfActive();

		// The null check comes before any cache or database access.
		if(pk == null)
			throw new FinderException("Primary key cannot be null");

        // always use Thread.currentThread() for the hashtables
        Thread thisThread = Thread.currentThread();
        BaseEJBContext ctx = null;

        try{
            // attempt to get cached context
            ctx = this.getFinderContext(pk, thisThread);

            if(ctx == null) {
                // On a cache miss a fresh context is built and filled from the database, and load
                // throws KeyNotFoundException when no row matches. ejbLoad then runs on the filled
                // bean.
                ctx = this.createNewCtx(pk);

				// no cached context is available,
				// so load the data from the database
                this.load(ctx);

                
                ((EntityBean)ctx.getBean()).ejbLoad();


                // the bean was just loaded, so no refresh is needed
                ctx.setNeedsRefresh(false);
                // The insertion may return a different context than the one passed in, so ctx is
                // reassigned and that result is used from here on.
                ctx = this.attemptFinderCtxCacheInsertion(ctx, thisThread, pk);
            }



            // get the remote ref
            BasicBean result = (BasicBean) ctx.getEJBObject();


            // The finally block still releases the context after the reference has been taken, so
            // the caller holds only the remote reference.
            return result;
        } catch(javax.ejb.FinderException e1) {
            // Both a missing row and a finder failure become ObjectNotFoundException, and every
            // other failure becomes one as well, with its stack trace attached.
            throw new ObjectNotFoundException("Could not find EJB with primary key " + pk);
        } catch (KeyNotFoundException k) {
            throw new ObjectNotFoundException("Could not find EJB with primary key " + pk);
        } catch(Exception e2) {
            throw new ObjectNotFoundException("Exception raised while finding bean with primary key: '" + pk + "' in home: '" + getEJBHome() + "'"  +  weblogic.utils.PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e2));
        } finally {
            // release the context if one was obtained
            if(ctx != null)
                this.releaseEJBContext(ctx, thisThread);
        }
    }

    /**
     * Untyped entry point. A key that is not a BasicBeanPk fails with ClassCastException before
     * the finder runs.
     */
    public EJBObject findByPrimaryKey(Object primaryKey) throws FinderException, RemoteException {
        return (EJBObject) this.findByPrimaryKey((BasicBeanPk) primaryKey);
	}


	/**
	 * Drains findEnum into an EJBObjectCollection and closes it on every path. A null enumeration
	 * gives an empty collection.
	 */
	public Enumeration finderEnumToEnum( FindEnumeration findEnum ) throws Exception {


        Thread thisThread = Thread.currentThread();
		EJBObjectCollection result = new EJBObjectCollection();

        if(findEnum == null)
            return result;

		try{
            while (((Enumeration) findEnum).hasMoreElements()) {
        		KeyValuePair kv = (KeyValuePair) ((Enumeration) findEnum).nextElement();
        		// For FindEnumerator, getKey builds a new BasicBeanPk from columns 1 to 3 of the
        		// current row.
        		BasicBeanPk pk = (BasicBeanPk) kv.getKey();
				BaseEJBContext ctx = null;

				try{
					// A context's bean is filled from the row only when it is not cached or is
					// flagged for refresh, so a cached, current bean keeps its in-memory state.
					// getValue runs after getKey here, as it must, because getValue copies the key
					// fields from the key that getKey built.
					ctx = this.getEJBContext( pk, thisThread);

	                // check to see if we need to fill or refresh our context's bean
	                if(!ctx.isCached() || ctx.getNeedsRefresh())
	                {
	                    // copy the values just read into the context's bean
	                    this.assignBean( (BasicBeanImpl)kv.getValue(), (BasicBeanImpl) ctx.getBean());
	                    ((EntityBean)ctx.getBean()).ejbLoad();

	                    // we don't need to refresh this bean anymore
	                    ctx.setNeedsRefresh(false);
                   	}

					// Each context is released right after its reference is collected, so contexts
					// are held one at a time.
					result.addElement(ctx.getEJBObject());
				} finally {
					if( ctx != null)
						this.releaseEJBContext( ctx, thisThread);
				}
            }
		} finally {
			// Closing happens even when a context step throws, and close errors are ignored so
			// they cannot replace that exception.
			try{
				if( findEnum != null )
					findEnum.close();
				findEnum = null;
			} catch(Exception e) {}
		}

        return result;
	}

    /**
     * Fills the context's bean from its row. KeyNotFoundException from refresh propagates to the
     * caller.
     */
    public EJBContext load(EJBContext ctx) throws Exception {
		this.refresh( ctx.getPrimaryKey(), ctx.getBean());
		return ctx;
	}

    /**
     * Reads the row for primaryKey into bean, and throws KeyNotFoundException when the key matches
     * no row.
     */
    public void refresh(Object primaryKey, Object bean) throws Exception {
		Connection con = null;
	    PreparedStatement stmt = null;
	    ResultSet rs = null;

        try{
			BasicBeanPk pk = (BasicBeanPk) primaryKey;
	        BasicBeanImpl ejb = (BasicBeanImpl) bean;

			// Get the connection
			con = (Connection) getConnection();

			// create our SQL statement
			String sql = "select " + "SUPPLIER" + ", " + "IDENTIFIER" + ", " + "VERSION" + ", " + "DESCRIPTION" + ", " + "PRICE" + ", " + "QUALITIES" + ", " + "FULL_DESCRIPTION" + ", " + "CUSTOMER_RATING" + " from " + " BASICBEAN" + " where " +  "SUPPLIER" + " = ?"
					+ " AND " + "IDENTIFIER" + " = ?"
					+ " AND " + "VERSION" + " = ?";
			

            stmt = con.prepareStatement(sql);
			if(! this.setFieldNull( pk.supplier, "supplier", 1, stmt))
				stmt.setString(1, pk.supplier);
			if(! this.setFieldNull( pk.identifier, "identifier", 2, stmt))
				stmt.setString(2, pk.identifier);
			if(! this.setFieldNull( pk.version, "version", 3, stmt))
				stmt.setString(3, pk.version);
            rs = stmt.executeQuery();

            // Only the first matching row is read.
            if(rs.next()) {

				ejb.supplier = rs.getString(1);
				if (rs.wasNull()) {
					ejb.supplier = null;
				}
				ejb.identifier = rs.getString(2);
				if (rs.wasNull()) {
					ejb.identifier = null;
				}
				ejb.version = rs.getString(3);
				if (rs.wasNull()) {
					ejb.version = null;
				}
				ejb.description = rs.getString(4);
				if (rs.wasNull()) {
					ejb.description = null;
				}
				// The driver must return a Price object for this column, otherwise the cast throws
				// ClassCastException. The same applies to LinkedList in column 6.
				ejb.price = (Price) rs.getObject(5);
				if (rs.wasNull()) {
					ejb.price = null;
				}
				ejb.qualities = (LinkedList) rs.getObject(6);
				if (rs.wasNull()) {
					ejb.qualities = null;
				}
				ejb.fullDescription = rs.getString(7);
				if (rs.wasNull()) {
					ejb.fullDescription = null;
				}
				// There is no wasNull check here: getInt returns 0 for SQL NULL, so a NULL rating
				// is read as 0.
				ejb.customerRating = rs.getInt(8);
			} else
            	throw new KeyNotFoundException("Bean with primary key: '" + pk + "' not found in home: '" + this.getEJBHome() + "'");

        } finally {
            releaseResources(con, stmt, rs);
        }
	}

    /**
     * Deletes the row for primaryKey. Zero affected rows raises KeyNotFoundException, and any
     * positive count is accepted.
     */
    public void remove(Object primaryKey) throws Exception {
		Connection con = null;
	    PreparedStatement stmt = null;

        try{
        	BasicBeanPk pk = (BasicBeanPk) primaryKey;



			// Get the connection
			con = (Connection) getConnection();

			// create our SQL statement
			String sql = "delete from " + "BASICBEAN" + " where " +  "SUPPLIER" + " = ?"
					+ " AND " + "IDENTIFIER" + " = ?"
					+ " AND " + "VERSION" + " = ?";

            stmt = con.prepareStatement(sql);
			if(! this.setFieldNull( pk.supplier, "supplier", 1, stmt))
				stmt.setString(1, pk.supplier);
			if(! this.setFieldNull( pk.identifier, "identifier", 2, stmt))
				stmt.setString(2, pk.identifier);
			if(! this.setFieldNull( pk.version, "version", 3, stmt))
				stmt.setString(3, pk.version);

            int affected = stmt.executeUpdate();


			if(affected == 0)
				throw new KeyNotFoundException("Bean with primary key: '" + pk + "' not found in home: '" + this.getEJBHome() + "'");
        } finally {
            releaseResources(con, stmt, null);

        }
	}

    /**
     * Removes by the context's primary key and ignores its bean.
     */
    public void remove(EJBContext ctx) throws Exception {
		this.remove( ctx.getPrimaryKey());
	}

    /**
     * Runs the base setup first and then builds the field-to-SQL-type map that setFieldNull
     * consults when binding.
     */
    public void setup(Class beanClass, Field[] fields, Hashtable entityBeans) throws Exception {

		baseSetup();


		
		// populate the mapping hash
		this.populateFieldSQLTypeMap();

	}

    public void setup(EJBHome home, Class beanClass, BeanDescriptor bd, Hashtable wls_ejb_jars) throws Exception {
        // The base class is given the home and descriptor before the local setup runs.
        super.setup(home, bd, false);

        setup(beanClass, null, wls_ejb_jars);

	}

    /**
     * Writes the context's bean back under its primary key and returns the same context.
     */
    public EJBContext store(EJBContext ctx) throws Exception {
		this.update( ctx.getPrimaryKey(), ctx.getBean());

		return ctx;
	}

    /**
     * Updates only the non-key columns. The row is chosen by the primaryKey argument, so key
     * fields changed on the bean itself are not written.
     */
    public void update(Object primaryKey, Object bean)  throws Exception {

    	PreparedStatement stmt = null;
        Connection con = null;

        try{
	    	BasicBeanPk pk = (BasicBeanPk) primaryKey;
            BasicBeanImpl ejb = (BasicBeanImpl) bean;

			// Get the connection
			con =  (Connection) getConnection();

			// create our JDBC statement
			String sql = "update " + "BASICBEAN" + " set " +  "DESCRIPTION" + " = ?, " + "PRICE" + " = ?, " + "QUALITIES" + " = ?, " + "FULL_DESCRIPTION" + " = ?, " + "CUSTOMER_RATING" + " = ? where " +  "SUPPLIER" + " = ?"
					+ " AND " + "IDENTIFIER" + " = ?"
					+ " AND " + "VERSION" + " = ?";

	        stmt = con.prepareStatement(sql);
			if(! this.setFieldNull( ejb.description, "description", 1, stmt))
				stmt.setString(1, ejb.description);
			if(! this.setFieldNull( ejb.price, "price", 2, stmt))
				stmt.setObject(2, ejb.price);
			if(! this.setFieldNull( ejb.qualities, "qualities", 3, stmt))
				stmt.setObject(3, ejb.qualities);
			if(! this.setFieldNull( ejb.fullDescription, "fullDescription", 4, stmt))
				stmt.setString(4, ejb.fullDescription);
			stmt.setInt(5, ejb.customerRating);
			// Key parameters come last (6 to 8) because they bind the where clause, after the five
			// set clauses.
			if(! this.setFieldNull( pk.supplier, "supplier", 6, stmt))
				stmt.setString(6, pk.supplier);
			if(! this.setFieldNull( pk.identifier, "identifier", 7, stmt))
				stmt.setString(7, pk.identifier);
			if(! this.setFieldNull( pk.version, "version", 8, stmt))
				stmt.setString(8, pk.version);

            int affected = stmt.executeUpdate();

    		// Zero rows means no row has this key, so KeyNotFoundException is thrown.
    		if(affected == 0)
				throw new KeyNotFoundException("Bean with primary key: '" + pk + "' not found in home: '" + getEJBHome() + "'");
        }
        finally {
        	// The statement and connection are closed in separate try blocks, so a failure closing
        	// one does not skip the other or replace an exception from the update.
        	try{ if(stmt != null) stmt.close(); } catch (Exception e) {}
        	try{ releaseConnection(con); } catch (Exception e) {}
    	}
    }

    /**
     * Serves both as the enumeration and as each element. nextObject advances the cursor and
     * returns this object, so a key/value pair reflects the current row only until the next
     * advance. It owns the statement, result set and connection that findAll passes to it.
     */
    static class FindEnumerator extends PeekingEnumerator implements FindEnumeration, KeyValuePair {

		ResultSet         __WL_rs   = null;
		/**
		 * Created once and refilled by getValue for every row, which is why callers copy its
		 * fields out.
		 */
		BasicBeanImpl     __WL_bean  = null;
		BasicBeanPk     __WL_pk   = null;
		KeyValuePair      __WL_kv   = null;
		Connection        __WL_con  = null;
		PreparedStatement __WL_stmt = null;
		private final BasicBeanImplPSWebLogic_CMP_RDBMS owner;

        public FindEnumerator(BasicBeanImplPSWebLogic_CMP_RDBMS owner, PreparedStatement stmt, ResultSet rs, Connection con) throws javax.ejb.FinderException {
			this.owner = owner;

            this.__WL_stmt = stmt;
			this.__WL_rs = rs;
			this.__WL_con = con;

			try {
				// A constructor failure becomes a FinderException, and findAll then releases the
				// resources passed in.
				__WL_bean = new BasicBeanImpl();
			} catch (Exception e) {
            	throw new javax.ejb.FinderException("Exception in bean constructor: " + StackTraceUtils.throwable2StackTrace(e));
			}
			
        }

		/**
		 * Closes the result set, statement and connection each in its own try, so one failure does
		 * not stop the rest. close can run twice: once from nextObject at the end of the rows and
		 * again from finderEnumToEnum. Closing an already closed JDBC object has no effect.
		 */
		public void close() {
            try{ if(__WL_rs != null) __WL_rs.close(); } catch( java.sql.SQLException e) {}
            try{ if(__WL_stmt != null) __WL_stmt.close(); } catch( java.sql.SQLException e) {}
            try{ if(__WL_con != null) __WL_con.close(); } catch( java.sql.SQLException e) {}

            __WL_con = null;
		}

        /**
         * Reads columns 1 to 3 of the current row into a new key object, so keys returned for
         * earlier rows stay intact.
         */
        public Object getKey() throws Exception {
			this.__WL_pk = new BasicBeanPk();

            ((ItemPk) this.__WL_pk).supplier = __WL_rs.getString(1);
            if (__WL_rs.wasNull()) {
              ((ItemPk) this.__WL_pk).supplier = null;
            }
            ((ItemPk) this.__WL_pk).identifier = __WL_rs.getString(2);
            if (__WL_rs.wasNull()) {
              ((ItemPk) this.__WL_pk).identifier = null;
            }
            ((ItemPk) this.__WL_pk).version = __WL_rs.getString(3);
            if (__WL_rs.wasNull()) {
              ((ItemPk) this.__WL_pk).version = null;
            }
			return __WL_pk;
        }

        /**
         * Precondition: getKey has already run on this row. Otherwise __WL_pk is null on the first
         * row, or still holds the previous row's key, and the key fields copied here are wrong.
         */
        public Object getValue() throws Exception {


			((ItemImpl) this.__WL_bean).supplier = ((ItemPk) this.__WL_pk).supplier;
			((ItemImpl) this.__WL_bean).identifier = ((ItemPk) this.__WL_pk).identifier;
			((ItemImpl) this.__WL_bean).version = ((ItemPk) this.__WL_pk).version;
            ((ItemImpl) this.__WL_bean).description = __WL_rs.getString(4);
            if (__WL_rs.wasNull()) {
              ((ItemImpl) this.__WL_bean).description = null;
            }
            ((ItemImpl) this.__WL_bean).price = (theory.smart.axiom.units.Price) __WL_rs.getObject(5);
            if (__WL_rs.wasNull()) {
              ((ItemImpl) this.__WL_bean).price = null;
            }
            ((ItemImpl) this.__WL_bean).qualities = (com.sun.java.util.collections.LinkedList) __WL_rs.getObject(6);
            if (__WL_rs.wasNull()) {
              ((ItemImpl) this.__WL_bean).qualities = null;
            }
            ((BasicBeanImpl) this.__WL_bean).fullDescription = __WL_rs.getString(7);
            if (__WL_rs.wasNull()) {
              ((BasicBeanImpl) this.__WL_bean).fullDescription = null;
            }
            ((BasicBeanImpl) this.__WL_bean).customerRating = __WL_rs.getInt(8);
            return __WL_bean;
        }

        /**
         * Returns this object while rows remain, and closes everything and returns END once the
         * cursor passes the last row. A read error also closes everything and is rethrown
         * unchecked.
         */
        public Object nextObject() {

			try{
                if(__WL_rs != null && __WL_rs.next()){
    	           	return this;
	            } else {
					this.close();
                    return PeekingEnumerator.END;
                }
            } catch( Exception e ) {
                this.close();
                throw new weblogic.utils.NestedRuntimeException( e );
            }
        }

	}

}
