/*
 * Maps JellyBean entity state to and from rows of the JELLYBEAN table over JDBC, as the
 * persistence store behind a WebLogic container-managed bean. The create, exists, refresh, update
 * and remove methods each take a connection from getConnection, bind the three key columns
 * SUPPLIER, IDENTIFIER and VERSION, run one statement and release resources in finally.
 * findByPrimaryKey checks the base class's finder cache and on a miss fills a new context through
 * load and refresh. findAll wraps a whole-table result set in FindEnumerator, whose rows
 * finderEnumToEnum turns into cached EJB objects.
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
import weblogic.ejb.internal.StatefulEJBCache;
import weblogic.ejb.pstore.FindEnumeration;
import weblogic.ejb.pstore.KeyNotFoundException;
import weblogic.ejb.pstore.KeyValuePair;
import weblogic.utils.NestedRuntimeException;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;
import weblogic.utils.enumerations.PeekingEnumerator;

/**
 * Persistence store for JellyBeanImpl built on PSRdbms_Base, which supplies connections, resource
 * release, the home and the context cache helpers used below.
 */
public class JellyBeanImplPSWebLogic_CMP_RDBMS extends PSRdbms_Base implements JellyBeanImplPS {


    // Verbose output flag
    private static final boolean __WL_verbose    = false;
    
    // Whether updates are written to the database
    private static final boolean __WL_updateable = true;
    
    // Array of the names of persistent fields.
    String[] __WL_FIELD_NAMES = {
        "supplier",
        "identifier",
        "version" ,
        "description",
        "price",
        "qualities",
        "fullDescription",
        "customerRating",
        "gourmet",
        "sugarfree",
    };

    // Driver loader
    static {
        try {
            // Loads and instantiates the JTS driver class once per class load; any failure is
            // swallowed, so loading this class never fails because of it.
            Class.forName("weblogic.jdbc.jts.Driver").newInstance();
        } catch (Exception e) {
            // ignore
        }
    }
    

    /**
     * Copies all ten persistent fields by reference; finderEnumToEnum uses it to move a row out of
     * FindEnumerator's single reused bean into the context's own bean before the next row
     * overwrites it.
     */
    private void assignBean(JellyBeanImpl source, JellyBeanImpl dest) {
            dest.gourmet = source.gourmet;
            dest.version = source.version;
            dest.price = source.price;
            dest.fullDescription = source.fullDescription;
            dest.qualities = source.qualities;
            dest.supplier = source.supplier;
            dest.identifier = source.identifier;
            dest.sugarfree = source.sugarfree;
            dest.description = source.description;
            dest.customerRating = source.customerRating;
    }

    public void close() throws Exception {
    }

    /**
     * Inserts one row: parameters 1 to 3 come from the key object rather than the bean's own key
     * fields, and 4 to 10 from the bean.
     */
    public void create( Object pk, Object bean) throws Exception {
        Connection con = null;
        PreparedStatement ps = null;

        try {
		JellyBeanPk __WL_pk = (JellyBeanPk) pk;
		JellyBeanImpl __WL_bean = (JellyBeanImpl) bean;
            con = getConnection();
            ps = con.prepareStatement( "insert into JELLYBEAN " +
                "(SUPPLIER, IDENTIFIER, VERSION, DESCRIPTION, PRICE, QUALITIES, FULL_DESCRIPTION, CUSTOMER_RATING, GOURMET, SUGAR_FREE) " +
                "values (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)" );

            // Reference fields go through setFieldNull first and are bound with setString or
            // setObject only when it returns false.
            if (!setFieldNull(__WL_pk.supplier, "supplier", 1, ps)) {
                ps.setString(1, __WL_pk.supplier);
            }
            if (!setFieldNull(__WL_pk.identifier, "identifier", 2, ps)) {
                ps.setString(2, __WL_pk.identifier);
            }
            if (!setFieldNull(__WL_pk.version, "version", 3, ps)) {
                ps.setString(3, __WL_pk.version);
            }
            if (!setFieldNull(__WL_bean.description, "description", 4, ps)) {
                ps.setString(4, __WL_bean.description);
            }
            if (!setFieldNull(__WL_bean.price, "price", 5, ps)) {
                ps.setObject(5, __WL_bean.price);
            }
            if (!setFieldNull(__WL_bean.qualities, "qualities", 6, ps)) {
                ps.setObject(6, __WL_bean.qualities);
            }
            if (!setFieldNull(__WL_bean.fullDescription, "fullDescription", 7, ps)) {
                ps.setString(7, __WL_bean.fullDescription);
            }
             // The int and the two booleans are primitives and can never be null, so they are
             // bound directly without a setFieldNull check.
             ps.setInt(8, __WL_bean.customerRating);
            ps.setBoolean(9, __WL_bean.gourmet);
            ps.setBoolean(10, __WL_bean.sugarfree);

            // An insert that reports any count other than exactly one row is treated as a failure,
            // even though the message speaks of an update.
            if ( ps.executeUpdate() != 1 ) {
                throw new Exception("Bean with primary key: '" + pk
                    + "' not found in home: '" + getEJBHome()
                    + "' and therefore wasn't updated");
            }
        } catch (SQLException sqle) {

            // On a failed insert, refresh is used as a probe for an existing row with this key: if
            // it loads, the failure is reported as DuplicateKeyException, otherwise the original
            // SQLException is rethrown. Note that a successful probe overwrites the bean's fields
            // with the stored row.
            JellyBeanPk __WL_pk = (JellyBeanPk) pk;
            boolean idExists = true;

            try {
                refresh(pk, bean);
            } catch (KeyNotFoundException knfe) {
                idExists = false;

            } catch (Exception e) {
                idExists = false;
            }

            if (idExists) {
                throw new DuplicateKeyException("Bean with primary key: '" + pk
                    + "' already exists in home '" + getEJBHome() + "'");
            } else {
                throw sqle;
            }
        } finally {
            // No result set exists for an insert, so null is passed for it.
            releaseResources(con, ps, null);
        }
    }

    /**
     * Context form of create; the key and bean come from the context, and the same context is
     * returned.
     */
    public EJBContext create(EJBContext ctx) throws Exception {
        create(ctx.getPrimaryKey(), ctx.getBean());
        return ctx;
    }

    /**
     * Returns true when at least one row matches all three key columns; only the key columns are
     * selected since no values are read.
     */
    public boolean exists(Object pk) throws Exception {
        boolean result;
        Connection con = null;
        PreparedStatement ps = null;
        ResultSet rs = null;

        try {
            JellyBeanPk __WL_pk = (JellyBeanPk) pk;
            con = getConnection();
            ps = con.prepareStatement("select supplier, identifier, version from JELLYBEAN where SUPPLIER = ? AND IDENTIFIER = ? AND VERSION = ?");

            if (!setFieldNull(__WL_pk.supplier, "supplier", 1, ps)) {
                ps.setString(1, __WL_pk.supplier);
            }
            if (!setFieldNull(__WL_pk.identifier, "identifier", 2, ps)) {
                ps.setString(2, __WL_pk.identifier);
            }
            if (!setFieldNull(__WL_pk.version, "version", 3, ps)) {
                ps.setString(3, __WL_pk.version);
            }
            rs = ps.executeQuery();
            result = rs.next();
            return result;
        } finally {
            releaseResources(con, ps, rs);
        }
    }

    /**
     * Returns every row as an enumeration of EJB objects; the always-true where clause selects the
     * whole table.
     */
    public Enumeration findAll() throws RemoteException, FinderException {
        // PreparedStatement associated with this finder
        PreparedStatement ps = null;

        // Connection associated with PreparedStatement 
        Connection con = null;

        // enumerator over the query results
        FindEnumerator fe;

        // Sql query associated with this method
        String query;

        try {
            // The connection is fetched in its own try so a failure here gives the distinct
            // "Couldn't get connection" message.
            con = getConnection();
		query = "select SUPPLIER, IDENTIFIER, VERSION, DESCRIPTION, PRICE, QUALITIES, FULL_DESCRIPTION, CUSTOMER_RATING, GOURMET, SUGAR_FREE from JELLYBEAN where (1 = 1)";
        } catch (Exception e) {
            throw new FinderException("Couldn't get connection: " + StackTraceUtils.throwable2StackTrace(e));
        } 
        try {
            ps = con.prepareStatement(query);
            ResultSet rs = ps.executeQuery();
            // On success the connection, statement and result set are owned by the enumerator,
            // which closes them, so they are not released in this method.
            fe = new FindEnumerator( this, ps, rs, con );
        } catch (SQLException sqle) {
            try {
                // Before an enumerator exists nothing else owns the connection and statement, so
                // they are released here; errors from releasing are ignored so the FinderException
                // carrying the query text is what the caller sees.
                releaseResources(con, ps, null);
            } catch (Exception e) {
                // ignore
            }
            throw new FinderException("Exception preparing or executing statement: '" + query + "'" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(sqle));
        }
        try {
            // finderEnumToEnum closes the enumerator in its finally block, so the JDBC resources
            // are freed whether conversion succeeds or fails.
            return finderEnumToEnum(fe);
        } catch (java.rmi.RemoteException re) {
            throw re;
        } catch (FinderException fexc) {
            throw fexc;
        } catch (Exception e) {
            throw new FinderException("Exception excuting finder: " + StackTraceUtils.throwable2StackTrace(e));
        }
    } // end of findAll



    /**
     * Returns the bean for one key, serving it from the finder cache when present and loading it
     * from the database otherwise.
     */
    public JellyBean findByPrimaryKey( JellyBeanPk pk)
        throws FinderException, RemoteException
    {
        // Checking to see if bean has been destroyed
        ( (EJBHomeImpl) getEJBHome() ).checkIfActive();

        BaseEJBContext ctx = null;
        JellyBean result;

        // A null key is rejected up front, before any cache lookup.
        if (pk == null) {
            throw new FinderException("Primary key cannot be null");
        }

        // Try to find object for this key
        // If the object is already in the cache, returns a reference
        // to it. Otherwise, loads the object using the loader the user
        // provided and caches it in the underlying cache.

        Thread currentThread = Thread.currentThread();
        try {
            // A null context means a cache miss: a new context is created, load fills it through
            // refresh, ejbLoad runs, the refresh flag is cleared and the context is offered to the
            // cache; the returned context replaces ctx, so the release below acts on whatever the
            // insertion returns.
            ctx = getFinderContext( pk, currentThread);
            if ( ctx == null ) {
                ctx = createNewCtx( pk);
                load( ctx);
                ((EntityBean) ctx.getBean()).ejbLoad();
                ctx.setNeedsRefresh( false );
                ctx = attemptFinderCtxCacheInsertion( ctx, currentThread, pk );
            }
            result = (JellyBean) ctx.getEJBObject();
        } catch (KeyNotFoundException knfe) {
            throw new ObjectNotFoundException("Could not find EJB " +
                "with primary key " + pk);
        } catch (FinderException fe) {
            throw new ObjectNotFoundException("Could not find EJB " +
                "with primary key " + pk);
        } catch (Exception e) {
            throw new ObjectNotFoundException("Exception raised while " +
                "finding bean with primary key: '" + pk + "'" +
                " in home: '" + getEJBHome() + "'" + PlatformConstants.EOL +
                StackTraceUtils.throwable2StackTrace(e));
        } finally {
            // The context is released whenever one was obtained, including when loading failed
            // after createNewCtx.
            if (ctx != null) {
                releaseEJBContext( ctx, currentThread    );
            }
        }
        return result;
    } // end of findByPrimaryKey
    /**
     * Untyped entry point; a key that is not a JellyBeanPk fails with ClassCastException before
     * any lookup.
     */
    public EJBObject findByPrimaryKey( Object pk)
        throws FinderException, RemoteException
    {
        return (EJBObject)findByPrimaryKey((JellyBeanPk)pk);
    }

    /**
     * Turns enumerated key/row pairs into a collection of EJB objects; a null enumeration yields
     * an empty collection.
     */
    public Enumeration finderEnumToEnum( FindEnumeration fe ) throws Exception
    {
        Thread ct = Thread.currentThread();
        EJBObjectCollection eoc = new EJBObjectCollection();

        if ( fe == null)
            return eoc;

        try {
            while ( ((Enumeration)fe).hasMoreElements() ) {
                BaseEJBContext ctx = null;
                // Each element is the enumerator itself positioned on the current row, so getKey
                // must be called before getValue, which copies its key fields from the key that
                // getKey built.
                KeyValuePair kv = (KeyValuePair) ((Enumeration)fe).nextElement();
                JellyBeanPk pk = (JellyBeanPk) kv.getKey();
                try {
                    ctx = getEJBContext( pk, ct);

                    // A new bean, or a cached bean that needs a refresh, is loaded from the row
                    // snapshot; others keep their current state.
                    if ( !ctx.isCached() || ctx.getNeedsRefresh() == true) {
                        // The snapshot bean is shared across rows, so its values are copied into
                        // the context's bean rather than handing the shared instance over.
                        assignBean( (JellyBeanImpl) kv.getValue(), (JellyBeanImpl) ctx.getBean());
                        ((EntityBean) ctx.getBean()).ejbLoad();
                        ctx.setNeedsRefresh( false );
                    }
                    eoc.addElement( ctx.getEJBObject() );
                } finally {
                    // Each row's context is released as soon as its EJB object has been collected,
                    // even if loading that row throws.
                    if ( ctx != null )
                        releaseEJBContext( ctx, ct );
                }
            }
        } finally {
            
            try {
                // The enumerator is closed even when a row fails; it may already have closed
                // itself on reaching the end, and close tolerates being called again.
                if ( fe != null )
                    fe.close();
            } catch ( Exception e ) {
                // ignore
            }

        }
        
        return eoc;
    }

    /**
     * Loads the context's bean from the database through refresh and returns the same context.
     */
    public EJBContext load(EJBContext ctx) throws Exception {
    	refresh(ctx.getPrimaryKey(), ctx.getBean());
        return ctx;
    }

    /**
     * Fills every field of bean from the row with this key. It throws KeyNotFoundException when
     * there is no such row, which create and findByPrimaryKey rely on.
     */
    public void refresh(Object pk, Object bean) throws Exception {
        Connection con = null;
        PreparedStatement ps = null;
        ResultSet rs = null;

        try {
            JellyBeanPk __WL_pk = (JellyBeanPk) pk;
            JellyBeanImpl __WL_bean = (JellyBeanImpl) bean;
            con = getConnection();
            ps = con.prepareStatement("select SUPPLIER, IDENTIFIER, VERSION, DESCRIPTION, PRICE, QUALITIES, FULL_DESCRIPTION, CUSTOMER_RATING, GOURMET, SUGAR_FREE from "
               + " JELLYBEAN where SUPPLIER = ? AND IDENTIFIER = ? AND VERSION = ?");
               
            if (!setFieldNull(__WL_pk.supplier, "supplier", 1, ps)) {
                ps.setString(1, __WL_pk.supplier);
            }
            if (!setFieldNull(__WL_pk.identifier, "identifier", 2, ps)) {
                ps.setString(2, __WL_pk.identifier);
            }
            if (!setFieldNull(__WL_pk.version, "version", 3, ps)) {
                ps.setString(3, __WL_pk.version);
            }
            rs = ps.executeQuery();

            if (!rs.next()) {
                throw new KeyNotFoundException("Bean with primary key: '" + pk
                    + "' not found in home: '" + getEJBHome() + "'");
            }

            __WL_bean.supplier = rs.getString(1);
            if ( rs.wasNull() ) {
                __WL_bean.supplier = null;
            }
            __WL_bean.identifier = rs.getString(2);
            if ( rs.wasNull() ) {
                __WL_bean.identifier = null;
            }
            __WL_bean.version = rs.getString(3);
            if ( rs.wasNull() ) {
                __WL_bean.version = null;
            }
            __WL_bean.description = rs.getString(4);
            if ( rs.wasNull() ) {
                __WL_bean.description = null;
            }
            // getObject must yield a Price here, otherwise the cast throws ClassCastException; the
            // same holds for LinkedList in column 6.
            __WL_bean.price = (Price) rs.getObject(5);
            if ( rs.wasNull() ) {
                __WL_bean.price = null;
            }
            __WL_bean.qualities = (LinkedList) rs.getObject(6);
            if ( rs.wasNull() ) {
                __WL_bean.qualities = null;
            }
            __WL_bean.fullDescription = rs.getString(7);
            if ( rs.wasNull() ) {
                __WL_bean.fullDescription = null;
            }
            // For the int and boolean columns JDBC returns 0 or false on SQL NULL, so a NULL there
            // reads as 0 or false rather than failing.
            __WL_bean.customerRating = rs.getInt(8);

            __WL_bean.gourmet = rs.getBoolean(9);

            __WL_bean.sugarfree = rs.getBoolean(10);

        } finally {
            releaseResources(con, ps, rs);
        }
    }

    /**
     * Deletes the row for this key; if no row was deleted it throws KeyNotFoundException.
     */
    public void remove(Object pk) throws Exception {


        Connection con = null;
        PreparedStatement ps = null;

        try {
            JellyBeanPk __WL_pk = (JellyBeanPk) pk;
            con = getConnection();
            ps = con.prepareStatement("delete from JELLYBEAN" + " where SUPPLIER = ? AND IDENTIFIER = ? AND VERSION = ?");


            if (!setFieldNull(__WL_pk.supplier, "supplier", 1, ps)) {
                ps.setString(1, __WL_pk.supplier);
            }
            if (!setFieldNull(__WL_pk.identifier, "identifier", 2, ps)) {
                ps.setString(2, __WL_pk.identifier);
            }
            if (!setFieldNull(__WL_pk.version, "version", 3, ps)) {
                ps.setString(3, __WL_pk.version);
            }
            if (ps.executeUpdate() == 0) {
                throw new KeyNotFoundException("Bean with primary key: '" + pk
                    + "' not found in home: '" + getEJBHome() + "'");
            }
        } finally {
            releaseResources(con, ps, null);
        }
    }

    /**
     * Context form of remove; only the context's primary key is used.
     */
    public void remove(EJBContext ctx) throws Exception {
        remove(ctx.getPrimaryKey());
    }

    /**
     * Runs baseSetup before populateFieldSQLTypeMap, in that order.
     */
    public void setup(java.lang.Class beanClass, java.lang.reflect.Field[] cacheFields, java.util.Hashtable fieldTable)
        throws java.lang.Exception {
        baseSetup();
        populateFieldSQLTypeMap();
    }

    /**
     * Base setup with the home and descriptor runs first, then the local setup, with jdoBeans
     * passed as its field table.
     */
    public void setup(EJBHome home, Class beanClass, BeanDescriptor bd, Hashtable jdoBeans) throws Exception {
        super.setup(home, bd, false );
	setup(beanClass, null, jdoBeans);
    }

    /**
     * Writes the context's bean back with update and returns the same context.
     */
    public EJBContext store(EJBContext ctx) throws Exception {
        update(ctx.getPrimaryKey(), ctx.getBean());
        return ctx;
    }

    /**
     * Writes only the seven non-key columns; the key is used solely in the where clause, so this
     * method never changes a row's key.
     */
    public void update(Object pk, Object bean) throws Exception {
        Connection con = null;
        PreparedStatement ps = null;

	JellyBeanPk __WL_pk = null;
	JellyBeanImpl __WL_bean = null;

        try {
		__WL_pk = (JellyBeanPk) pk;
		__WL_bean = (JellyBeanImpl) bean;

            con = getConnection();
            ps = con.prepareStatement("update JELLYBEAN" +
                " set DESCRIPTION = ?, PRICE = ?, QUALITIES = ?, FULL_DESCRIPTION = ?, CUSTOMER_RATING = ?, GOURMET = ?, SUGAR_FREE = ?" +
                " where SUPPLIER = ? AND IDENTIFIER = ? AND VERSION = ?");

            // Parameters 1 to 7 follow the set clause order and 8 to 10 the where clause order;
            // shifting either list misaligns every binding after it.
            if (!setFieldNull(__WL_bean.description, "description", 1, ps)) {
                ps.setString(1, __WL_bean.description);
            }
            if (!setFieldNull(__WL_bean.price, "price", 2, ps)) {
                ps.setObject(2, __WL_bean.price);
            }
            if (!setFieldNull(__WL_bean.qualities, "qualities", 3, ps)) {
                ps.setObject(3, __WL_bean.qualities);
            }
            if (!setFieldNull(__WL_bean.fullDescription, "fullDescription", 4, ps)) {
                ps.setString(4, __WL_bean.fullDescription);
            }
             ps.setInt(5, __WL_bean.customerRating);
            ps.setBoolean(6, __WL_bean.gourmet);
            ps.setBoolean(7, __WL_bean.sugarfree);
            
            if (!setFieldNull(__WL_pk.supplier, "supplier", 8, ps)) {
                ps.setString(8, __WL_pk.supplier);
            }
            if (!setFieldNull(__WL_pk.identifier, "identifier", 9, ps)) {
                ps.setString(9, __WL_pk.identifier);
            }
            if (!setFieldNull(__WL_pk.version, "version", 10, ps)) {
                ps.setString(10, __WL_pk.version);
            }

            // The flag is a constant true, so the update always runs; when no row matches the key,
            // KeyNotFoundException is thrown.
            if (__WL_updateable) {
                if (ps.executeUpdate() == 0) {
                    throw new KeyNotFoundException("Bean with primary key: '"
                        + pk + "' not found in home: '" + getEJBHome() + "'");
                }
            }
        } finally {
            // The statement and connection are closed in separate tries with errors ignored, so a
            // failed close neither skips the other nor replaces an exception already in flight.
            try {
                if (ps != null) {
                    ps.close();
                }
            } catch (Exception e) {
                // ignore
            }
            try {
                releaseConnection(con);
            } catch (Exception e) {
                // ignore
            }
        }
    }
    /**
     * Enumeration over finder results that is also the key/value pair for the current row:
     * nextObject advances the result set and returns this, so each element is a view of one row,
     * valid only until the next advance.
     */
    static class FindEnumerator extends PeekingEnumerator implements FindEnumeration, KeyValuePair {

		private final JellyBeanImplPSWebLogic_CMP_RDBMS outer;
	
		ResultSet __WL_rs;
		JellyBeanImpl       __WL_bean;
		JellyBeanPk         __WL_pk;
		KeyValuePair         __WL_kv;
		Connection     __WL_con;
		PreparedStatement __WL_stmt;
	
		// Constructs a FindEnumerator associated with a query statement, result set
		// and connection.  These objects are kept so the enumerator can
		// be closed(), releasing these resources.
		public FindEnumerator( JellyBeanImplPSWebLogic_CMP_RDBMS ps, PreparedStatement stmt, ResultSet rs, Connection con) throws FinderException {
			outer = ps;
			__WL_stmt = stmt;
			__WL_rs   = rs ;
			__WL_con  = con;
			// Take care of creating a new instance of the bean here since it might
			// throw an exception
			try {
	    		// One bean is created per enumerator and reused for every row; constructor
	    		// failures become FinderException.
	    		__WL_bean = new JellyBeanImpl();
			} catch (Exception e) {
	    		throw new FinderException ("Exception in bean constructor: " + StackTraceUtils.throwable2StackTrace(e));
			}
		}
	
		/**
		 * Closes the result set, statement and connection independently, ignoring SQLException
		 * from each; only the connection reference is cleared, so a second call skips closing the
		 * connection again.
		 */
		public void close() {
	
	    	try {
				if ( __WL_rs != null)
		    		__WL_rs.close();
	    	} catch ( SQLException e) { }
	
	    	try {
				if ( __WL_stmt != null)
		    		__WL_stmt.close();
	    	} catch ( SQLException e) { }
	
	    	try {
				if ( __WL_con != null )
		    		__WL_con.close();
	    	} catch ( SQLException e) { }
	
			__WL_con = null;
		}
	
		// Gets the key data for the current row referenced by the enumeration
		public Object getKey() throws Exception{
	    	// Builds a fresh key object on every call, so keys already handed out are not
	    	// overwritten by later rows.
	    	__WL_pk = new JellyBeanPk();
	__WL_pk.supplier = __WL_rs.getString(1);
			if ( __WL_rs.wasNull() ) {
		    	__WL_pk.supplier = null;
			}
			__WL_pk.identifier = __WL_rs.getString(2);
			if ( __WL_rs.wasNull() ) {
		    	__WL_pk.identifier = null;
			}
			__WL_pk.version = __WL_rs.getString(3);
			if ( __WL_rs.wasNull() ) {
		    	__WL_pk.version = null;
			}

	    	return __WL_pk;
		}
	
		// Gets the non-key data for the current row referenced by the enumeration
		public Object       getValue() throws Exception{

	// Key fields are taken from the key built by getKey; calling getValue first gives the previous
	// row's key, or a NullPointerException before any key exists.
	__WL_bean.supplier = __WL_pk.supplier;
			__WL_bean.identifier = __WL_pk.identifier;
			__WL_bean.version = __WL_pk.version;
			__WL_bean.description = __WL_rs.getString(4);
			if ( __WL_rs.wasNull() ) {
		    	__WL_bean.description = null;
			}
			__WL_bean.price = (Price) __WL_rs.getObject(5);
			if ( __WL_rs.wasNull() ) {
		    	__WL_bean.price = null;
			}
			__WL_bean.qualities = (LinkedList) __WL_rs.getObject(6);
			if ( __WL_rs.wasNull() ) {
		    	__WL_bean.qualities = null;
			}
			__WL_bean.fullDescription = __WL_rs.getString(7);
			if ( __WL_rs.wasNull() ) {
		    	__WL_bean.fullDescription = null;
			}
			__WL_bean.customerRating = __WL_rs.getInt(8);
	    	__WL_bean.gourmet = __WL_rs.getBoolean(9);
	    	__WL_bean.sugarfree = __WL_rs.getBoolean(10);

	    	return __WL_bean;
		}

		// Returns the next enumeration element, i.e., 'this'
		public Object nextObject() {
			try {
	    		// A null result set or an exhausted one closes the enumerator and signals END, so
	    		// fully iterating frees the JDBC resources.
	    		if ( ( __WL_rs == null) || !__WL_rs.next() ) {
				close();
				return END;
	    		} else {
				return this;
	    		}
			} catch ( Exception r ) {
				// nextObject cannot throw checked exceptions, so failures close the resources and
				// are rethrown wrapped in NestedRuntimeException.
				close();
				throw new NestedRuntimeException( r );
			}
		}
    }
}
