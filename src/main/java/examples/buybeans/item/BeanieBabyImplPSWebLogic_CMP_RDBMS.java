/*
 * Maps the state of BeanieBabyImpl entity beans to rows of the BEANIEBABY table over JDBC, serving
 * as the container-managed persistence store for the WebLogic EJB container. Rows are keyed by
 * three columns, SUPPLIER, IDENTIFIER and VERSION, taken from BeanieBabyPk; create inserts,
 * refresh and load select, update and store rewrite the non-key columns, and remove deletes.
 * findByPrimaryKey loads a new EJB context only when none is registered for the key, while findAll
 * streams every row through FindEnumerator and finderEnumToEnum copies each row into a context
 * bean and collects the EJB objects. Each database operation opens its own connection and releases
 * it in a finally block.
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
import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;

import theory.smart.axiom.units.Price;
import theory.smart.ebusiness.item.ItemPk;

import weblogic.cmp.rdbms.PSRdbms_Base;
import weblogic.ejb.deployment.dd.BeanDescriptor;
import weblogic.ejb.extensions.EJBHome;
import weblogic.ejb.extensions.EJBObject;
import weblogic.ejb.internal.BaseEJBContext;
import weblogic.ejb.pstore.KeyNotFoundException;
import weblogic.ejb.pstore.KeyValuePair;
import weblogic.utils.NestedRuntimeException;

public class BeanieBabyImplPSWebLogic_CMP_RDBMS extends PSRdbms_Base
    implements BeanieBabyImplPS
{

    
    private static final boolean __WL_verbose = false;

    
    private static final boolean __WL_updateable = true;

    
    /**
     * Same order as the twelve columns in create's insert and refresh's select, so position n here
     * corresponds to parameter or column index n there.
     */
    String __WL_FIELD_NAMES[] = {
        "supplier", "identifier", "version", "description", "price", "qualities", 
        "fullDescription", "customerRating", "retired", "anomaly", "availability", "image"
    };

    
    /**
     * Copies all twelve persistent fields by plain assignment, so object fields such as price and
     * qualities end up shared, not duplicated. finderEnumToEnum needs this copy because
     * FindEnumerator reuses one bean for every row, and a context must not keep that shared
     * instance.
     */
    private void assignBean(BeanieBabyImpl _WL_from, BeanieBabyImpl _WL_to)
    {
        _WL_to.version = _WL_from.version;
        _WL_to.price = _WL_from.price;
        _WL_to.retired = _WL_from.retired;
        _WL_to.fullDescription = _WL_from.fullDescription;
        _WL_to.qualities = _WL_from.qualities;
        _WL_to.supplier = _WL_from.supplier;
        _WL_to.identifier = _WL_from.identifier;
        _WL_to.availability = _WL_from.availability;
        _WL_to.image = _WL_from.image;
        _WL_to.description = _WL_from.description;
        _WL_to.anomaly = _WL_from.anomaly;
        _WL_to.customerRating = _WL_from.customerRating;
    }

    
    /**
     * Nothing is held between calls, because every operation gets and releases its own connection.
     */
    public void close()
        throws Exception
    {
    }

    
    /**
     * Binds the three key fields to parameters 1 to 3 and the bean's other fields to 4 to 12, in
     * the column order of the insert. The int and boolean fields cannot be null, so they are bound
     * directly without the setFieldNull check.
     */
    public void create(Object wl_pk, Object wl_bean)
        throws Exception
    {
        java.sql.Connection wl_con = null;
        java.sql.PreparedStatement wl_stmt = null;
        try
        {
            BeanieBabyPk bk = (BeanieBabyPk)wl_pk;
            BeanieBabyImpl bi = (BeanieBabyImpl)wl_bean;
            wl_con = getConnection();
            wl_stmt = wl_con.prepareStatement("insert into BEANIEBABY (SUPPLIER, IDENTIFIER, VERSION, DESCRIPTION, PRICE, QUALITIES, FULL_DESCRIPTION, CUSTOMER_RATING, RETIRED, ANOMALY, AVAILABILITY, IMAGE) values (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");
            // Whenever setFieldNull returns true, the typed setter on the next line is skipped for
            // that parameter; the same pattern repeats for every nullable field.
            if(!setFieldNull(bk.supplier, "supplier", 1, wl_stmt))
                wl_stmt.setString(1, bk.supplier);
            if(!setFieldNull(bk.identifier, "identifier", 2, wl_stmt))
                wl_stmt.setString(2, bk.identifier);
            if(!setFieldNull(bk.version, "version", 3, wl_stmt))
                wl_stmt.setString(3, bk.version);
            if(!setFieldNull(bi.description, "description", 4, wl_stmt))
                wl_stmt.setString(4, bi.description);
            if(!setFieldNull(bi.price, "price", 5, wl_stmt))
                wl_stmt.setObject(5, bi.price);
            if(!setFieldNull(bi.qualities, "qualities", 6, wl_stmt))
                wl_stmt.setObject(6, bi.qualities);
            if(!setFieldNull(bi.fullDescription, "fullDescription", 7, wl_stmt))
                wl_stmt.setString(7, bi.fullDescription);
            wl_stmt.setInt(8, bi.customerRating);
            wl_stmt.setBoolean(9, bi.retired);
            wl_stmt.setBoolean(10, bi.anomaly);
            wl_stmt.setInt(11, bi.availability);
            if(!setFieldNull(bi.image, "image", 12, wl_stmt))
                wl_stmt.setString(12, bi.image);
            // An insert must affect exactly one row; any other count raises a plain Exception,
            // which the SQLException handler below does not catch.
            if(wl_stmt.executeUpdate() != 1)
                throw new Exception("Bean with primary key: '" + bk + "' not found in home: '" + getEJBHome() + "' and therefore wasn't updated");
        }
        catch(SQLException e)
        {
            // A failed insert is tested for a duplicate key by reading the row back. If refresh
            // finds the key, the row already exists and DuplicateKeyException is thrown. Note that
            // this also overwrites wl_bean with the stored values. If refresh fails for any
            // reason, the original SQLException is rethrown.
            BeanieBabyPk bk = (BeanieBabyPk)wl_pk;
            try
            {
                refresh(wl_pk, wl_bean);
            }
            catch(KeyNotFoundException s)
            {
                throw e;
            }
            catch(Exception s)
            {
                throw e;
            }
            throw new DuplicateKeyException("Bean with primary key: '" + bk + "' already exists in home '" + getEJBHome() + "'");
        }
        finally
        {
            // There is no result set here, so only the connection and statement are released.
            releaseResources(wl_con, wl_stmt, null);
        }
    }

    
    /**
     * Passes the context's own key and bean to create and returns the same context, which matches
     * the shape of load and store.
     */
    public weblogic.ejb.extensions.EJBContext create(weblogic.ejb.extensions.EJBContext wl_ctx)
        throws Exception
    {
        create(wl_ctx.getPrimaryKey(), wl_ctx.getBean());
        return wl_ctx;
    }

    
    /**
     * True when at least one row matches all three key columns. Only the first row is examined,
     * and the result set is released in the finally block after the value is computed.
     */
    public boolean exists(Object wlp_key)
        throws Exception
    {
        java.sql.Connection wl_con = null;
        java.sql.PreparedStatement wl_stmt = null;
        java.sql.ResultSet wl_rs = null;
        try
        {
            BeanieBabyPk pk = (BeanieBabyPk)wlp_key;
            wl_con = getConnection();
            wl_stmt = wl_con.prepareStatement("select supplier, identifier, version from BEANIEBABY where SUPPLIER = ? AND IDENTIFIER = ? AND VERSION = ?");
            if(!setFieldNull(pk.supplier, "supplier", 1, wl_stmt))
                wl_stmt.setString(1, pk.supplier);
            if(!setFieldNull(pk.identifier, "identifier", 2, wl_stmt))
                wl_stmt.setString(2, pk.identifier);
            if(!setFieldNull(pk.version, "version", 3, wl_stmt))
                wl_stmt.setString(3, pk.version);
            wl_rs = wl_stmt.executeQuery();
            return wl_rs.next();
        }
        finally
        {
            releaseResources(wl_con, wl_stmt, wl_rs);
        }
    }

    
    public Enumeration findAll()
        throws FinderException, RemoteException
    {
        java.sql.Connection wl_con = null;
        // The where clause (1 = 1) matches every row. The select list is the same twelve columns
        // in the same order that FindEnumerator reads by index.
        String query_stmt = "select SUPPLIER, IDENTIFIER, VERSION, DESCRIPTION, PRICE, QUALITIES, FULL_DESCRIPTION, CUSTOMER_RATING, RETIRED, ANOMALY, AVAILABILITY, IMAGE from BEANIEBABY where (1 = 1)";
        try
        {
            wl_con = getConnection();
        }
        catch(Exception e)
        {
            // A connection failure becomes a FinderException that carries the cause's stack trace
            // as text.
            throw new FinderException("Couldn't get connection: " + weblogic.utils.StackTraceUtils.throwable2StackTrace(e));
        }
        // The statement, result set and connection pass to FindEnumerator, which closes them; this
        // method releases them itself only when the query fails.
        FindEnumerator wl_findEnum;
        PreparedStatement wl_stmt = null;
        try
        {
            wl_stmt = wl_con.prepareStatement(query_stmt);
            java.sql.ResultSet wl_rs = wl_stmt.executeQuery();
            wl_findEnum = new FindEnumerator(this, wl_stmt, wl_rs, wl_con);
        }
        catch(SQLException e)
        {
            try
            {
                // Failures during cleanup are swallowed, so the FinderException thrown next
                // reports the original SQL error.
                releaseResources(wl_con, wl_stmt, null);
            }
            catch(Exception re) { }
            throw new FinderException("Exception preparing or executing statement: '" + query_stmt + "'" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e));
        }
        try
        {
            // finderEnumToEnum drains the enumerator and closes it, and through it the statement,
            // result set and connection, on success or failure.
            return finderEnumToEnum(wl_findEnum);
        }
        catch(RemoteException re)
        {
            // Remote and finder exceptions pass through unchanged, and everything else is wrapped
            // in a FinderException.
            throw re;
        }
        catch(FinderException fe)
        {
            throw fe;
        }
        catch(Exception e)
        {
            throw new FinderException("Exception excuting finder: " + weblogic.utils.StackTraceUtils.throwable2StackTrace(e));
        }
    }

    
    /**
     * Rejects calls on an inactive home and null keys, then returns the EJB object of the context
     * for the key. Every failure, including a missing row, surfaces as ObjectNotFoundException.
     */
    public BeanieBaby findByPrimaryKey(BeanieBabyPk wlp_key)
        throws FinderException, RemoteException
    {
        ((weblogic.ejb.internal.EJBHomeImpl)getEJBHome()).checkIfActive();
        if(wlp_key == null)
            throw new FinderException("Primary key cannot be null");
        BeanieBaby ejbObj = null;
        BaseEJBContext wlp_ctx = null;
        Thread t = Thread.currentThread();
        try
        {
            // A context already registered for this key and thread is reused without touching the
            // database. Otherwise a new context is loaded, ejbLoad is called, and the refresh flag
            // is cleared. The cache insertion may hand back a different context, which is why its
            // result replaces wlp_ctx.
            wlp_ctx = getFinderContext(wlp_key, t);
            if(wlp_ctx == null)
            {
                wlp_ctx = createNewCtx(wlp_key);
                // load goes through refresh, which throws KeyNotFoundException when no row
                // matches; that lands in the handler at 244.
                load(wlp_ctx);
                ((javax.ejb.EntityBean)wlp_ctx.getBean()).ejbLoad();
                wlp_ctx.setNeedsRefresh(false);
                wlp_ctx = attemptFinderCtxCacheInsertion(wlp_ctx, t, wlp_key);
            }
            ejbObj = (BeanieBaby)wlp_ctx.getEJBObject();
            return ejbObj;
        }
        catch(FinderException fe)
        {
            throw new ObjectNotFoundException("Could not find EJB with primary key " + wlp_key);
        }
        catch(weblogic.ejb.pstore.KeyNotFoundException knfe)
        {
            throw new ObjectNotFoundException("Could not find EJB with primary key " + wlp_key);
        }
        catch(Exception e)
        {
            // Unexpected errors keep the home name and a stack trace in the message, because
            // ObjectNotFoundException is built from a string only.
            throw new ObjectNotFoundException("Exception raised while finding bean with primary key: '" + wlp_key + "' in home: '" + getEJBHome() + "'" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e));
        }
        finally
        {
            // The context is released on every path once one was obtained, whether from the cache
            // or newly created.
            if(wlp_ctx != null)
                releaseEJBContext(wlp_ctx, t);
        }
    }

    
    public EJBObject findByPrimaryKey(Object wlp_key)
        throws FinderException, RemoteException
    {
        // Keys of another type fail the cast with ClassCastException before any lookup happens.
        return (EJBObject)findByPrimaryKey((BeanieBabyPk)wlp_key);
    }

    
    /**
     * Walks key and value pairs, maps each key to an EJB context for the current thread, and
     * collects the contexts' EJB objects. A null enumeration yields an empty collection.
     */
    public Enumeration finderEnumToEnum(weblogic.ejb.pstore.FindEnumeration fromEnum)
        throws Exception
    {
        Thread t = Thread.currentThread();
        weblogic.ejb.internal.EJBObjectCollection eos = new weblogic.ejb.internal.EJBObjectCollection();
        if(fromEnum == null)
            return eos;
        try
        {
            do
            {
                // The loop runs until hasMoreElements is false. With FindEnumerator, each element
                // is the enumerator itself, positioned on the current row.
                if(!((Enumeration)fromEnum).hasMoreElements())
                    break;
                weblogic.ejb.pstore.KeyValuePair kv = (weblogic.ejb.pstore.KeyValuePair)((Enumeration)fromEnum).nextElement();
                // getKey must come before getValue, because FindEnumerator.getValue copies the key
                // fields from the key object that getKey builds for the current row.
                BeanieBabyPk key = (BeanieBabyPk)kv.getKey();
                BaseEJBContext wlp_ctx = null;
                try
                {
                    wlp_ctx = getEJBContext(key, t);
                    // New contexts and cached contexts flagged for refresh take this row's values.
                    // Every other context keeps its in-memory state as is.
                    if(!wlp_ctx.isCached() || wlp_ctx.getNeedsRefresh())
                    {
                        assignBean((BeanieBabyImpl)kv.getValue(), (BeanieBabyImpl)wlp_ctx.getBean());
                        ((javax.ejb.EntityBean)wlp_ctx.getBean()).ejbLoad();
                        wlp_ctx.setNeedsRefresh(false);
                    }
                    // Every row adds its EJB object, whether or not the bean was refreshed above.
                    eos.addElement(wlp_ctx.getEJBObject());
                }
                finally
                {
                    // Each context is released after its own row, so contexts are not held across
                    // the whole loop.
                    if(wlp_ctx != null)
                        releaseEJBContext(wlp_ctx, t);
                }
            } while(true);
        }
        finally
        {
            // Closes the enumeration even when a row fails. For FindEnumerator this closes the
            // result set, statement and connection, and errors from closing are ignored.
            try
            {
                if(fromEnum != null)
                    fromEnum.close();
            }
            catch(Exception e) { }
        }
        return eos;
    }

    
    public weblogic.ejb.extensions.EJBContext load(weblogic.ejb.extensions.EJBContext wl_ctx)
        throws Exception
    {
        // Reads the stored row into the context's bean and returns the same context.
        refresh(wl_ctx.getPrimaryKey(), wl_ctx.getBean());
        return wl_ctx;
    }

    
    /**
     * Selects the row by its full key and overwrites all twelve bean fields by column index. When
     * no row matches, KeyNotFoundException is thrown before any field changes.
     */
    public void refresh(Object wl_pk, Object wl_bean)
        throws Exception
    {
        java.sql.Connection wl_con = null;
        java.sql.PreparedStatement wl_stmt = null;
        java.sql.ResultSet wl_rs = null;
        try
        {
            BeanieBabyPk bk = (BeanieBabyPk)wl_pk;
            BeanieBabyImpl bi = (BeanieBabyImpl)wl_bean;
            wl_con = getConnection();
            wl_stmt = wl_con.prepareStatement("select SUPPLIER, IDENTIFIER, VERSION, DESCRIPTION, PRICE, QUALITIES, FULL_DESCRIPTION, CUSTOMER_RATING, RETIRED, ANOMALY, AVAILABILITY, IMAGE from  BEANIEBABY where SUPPLIER = ? AND IDENTIFIER = ? AND VERSION = ?");
            if(!setFieldNull(bk.supplier, "supplier", 1, wl_stmt))
                wl_stmt.setString(1, bk.supplier);
            if(!setFieldNull(bk.identifier, "identifier", 2, wl_stmt))
                wl_stmt.setString(2, bk.identifier);
            if(!setFieldNull(bk.version, "version", 3, wl_stmt))
                wl_stmt.setString(3, bk.version);
            wl_rs = wl_stmt.executeQuery();
            if(!wl_rs.next())
                throw new KeyNotFoundException("Bean with primary key: '" + bk + "' not found in home: '" + getEJBHome() + "'");
            bi.supplier = wl_rs.getString(1);
            // Each wasNull check sets the object field to null explicitly when the column was SQL
            // NULL.
            if(wl_rs.wasNull())
                bi.supplier = null;
            bi.identifier = wl_rs.getString(2);
            if(wl_rs.wasNull())
                bi.identifier = null;
            bi.version = wl_rs.getString(3);
            if(wl_rs.wasNull())
                bi.version = null;
            bi.description = wl_rs.getString(4);
            if(wl_rs.wasNull())
                bi.description = null;
            // price and qualities are read as Java objects and cast, so a column holding another
            // type throws ClassCastException.
            bi.price = (Price)wl_rs.getObject(5);
            if(wl_rs.wasNull())
                bi.price = null;
            bi.qualities = (LinkedList)wl_rs.getObject(6);
            if(wl_rs.wasNull())
                bi.qualities = null;
            bi.fullDescription = wl_rs.getString(7);
            if(wl_rs.wasNull())
                bi.fullDescription = null;
            // Under JDBC, getInt and getBoolean return 0 and false for SQL NULL, and no wasNull
            // check follows them. A NULL CUSTOMER_RATING therefore reads as 0.
            bi.customerRating = wl_rs.getInt(8);
            bi.retired = wl_rs.getBoolean(9);
            bi.anomaly = wl_rs.getBoolean(10);
            bi.availability = wl_rs.getInt(11);
            bi.image = wl_rs.getString(12);
            if(wl_rs.wasNull())
                bi.image = null;
        }
        finally
        {
            releaseResources(wl_con, wl_stmt, wl_rs);
        }
    }

    
    /**
     * Deletes the rows matching the key. Zero deleted rows raises KeyNotFoundException, while any
     * positive count is accepted.
     */
    public void remove(Object wl_pk)
        throws Exception
    {
        java.sql.Connection wl_con = null;
        java.sql.PreparedStatement wl_stmt = null;
        try
        {
            ItemPk bk = (BeanieBabyPk)wl_pk;
            wl_con = getConnection();
            wl_stmt = wl_con.prepareStatement("delete from BEANIEBABY where SUPPLIER = ? AND IDENTIFIER = ? AND VERSION = ?");
            if(!setFieldNull(bk.supplier, "supplier", 1, wl_stmt))
                wl_stmt.setString(1, bk.supplier);
            if(!setFieldNull(bk.identifier, "identifier", 2, wl_stmt))
                wl_stmt.setString(2, bk.identifier);
            if(!setFieldNull(bk.version, "version", 3, wl_stmt))
                wl_stmt.setString(3, bk.version);
            if(wl_stmt.executeUpdate() == 0)
                throw new KeyNotFoundException("Bean with primary key: '" + bk + "' not found in home: '" + getEJBHome() + "'");
        }
        finally
        {
            releaseResources(wl_con, wl_stmt, null);
        }
    }

    
    public void remove(weblogic.ejb.extensions.EJBContext wl_ctx)
        throws Exception
    {
        // Removes by the context's primary key only; the bean's state is not consulted.
        remove(wl_ctx.getPrimaryKey());
    }

    /**
     * The class, field and name arguments are not read here. Setup consists of baseSetup followed
     * by populateFieldSQLTypeMap.
     */
    public void setup(Class wl_class, Field wl_fields[], Hashtable wl_dbnames)
        throws Exception
    {
        baseSetup();
        populateFieldSQLTypeMap();
    }

    
    public void setup(EJBHome wl_home, Class wl_class, BeanDescriptor wl_desc, Hashtable wl_dbnames)
        throws Exception
    {
        // The home and descriptor go to the base class first, and then the type map is built by
        // the other setup overload.
        super.setup(wl_home, wl_desc, false);
        setup(wl_class, null, wl_dbnames);
    }

    
    public weblogic.ejb.extensions.EJBContext store(weblogic.ejb.extensions.EJBContext wl_ctx)
        throws Exception
    {
        // Writes the context's bean to its row and returns the same context.
        update(wl_ctx.getPrimaryKey(), wl_ctx.getBean());
        return wl_ctx;
    }

    
    /**
     * The key columns appear only in the where clause, so an update never changes a row's key.
     * Parameters 1 to 9 carry the bean fields and 10 to 12 carry the key. When no row matches,
     * KeyNotFoundException is thrown.
     */
    public void update(Object wl_pk, Object wl_bean)
        throws Exception
    {
        java.sql.Connection wl_con = null;
        java.sql.PreparedStatement wl_stmt = null;
        try
        {
            BeanieBabyPk bk = (BeanieBabyPk)wl_pk;
            BeanieBabyImpl bi = (BeanieBabyImpl)wl_bean;
            wl_con = getConnection();
            wl_stmt = wl_con.prepareStatement("update BEANIEBABY set DESCRIPTION = ?, PRICE = ?, QUALITIES = ?, FULL_DESCRIPTION = ?, CUSTOMER_RATING = ?, RETIRED = ?, ANOMALY = ?, AVAILABILITY = ?, IMAGE = ? where SUPPLIER = ? AND IDENTIFIER = ? AND VERSION = ?");
            if(!setFieldNull(bi.description, "description", 1, wl_stmt))
                wl_stmt.setString(1, bi.description);
            if(!setFieldNull(bi.price, "price", 2, wl_stmt))
                wl_stmt.setObject(2, bi.price);
            if(!setFieldNull(bi.qualities, "qualities", 3, wl_stmt))
                wl_stmt.setObject(3, bi.qualities);
            if(!setFieldNull(bi.fullDescription, "fullDescription", 4, wl_stmt))
                wl_stmt.setString(4, bi.fullDescription);
            wl_stmt.setInt(5, bi.customerRating);
            wl_stmt.setBoolean(6, bi.retired);
            wl_stmt.setBoolean(7, bi.anomaly);
            wl_stmt.setInt(8, bi.availability);
            if(!setFieldNull(bi.image, "image", 9, wl_stmt))
                wl_stmt.setString(9, bi.image);
            if(!setFieldNull(bk.supplier, "supplier", 10, wl_stmt))
                wl_stmt.setString(10, bk.supplier);
            if(!setFieldNull(bk.identifier, "identifier", 11, wl_stmt))
                wl_stmt.setString(11, bk.identifier);
            if(!setFieldNull(bk.version, "version", 12, wl_stmt))
                wl_stmt.setString(12, bk.version);
            if(wl_stmt.executeUpdate() == 0)
                throw new KeyNotFoundException("Bean with primary key: '" + bk + "' not found in home: '" + getEJBHome() + "'");
        }
        finally
        {
            // The statement and connection are closed separately, and errors are swallowed so that
            // they cannot hide an exception raised by the update itself.
            try
            {
                if(wl_stmt != null)
                    wl_stmt.close();
            }
            catch(Exception e) { }
            try
            {
                releaseConnection(wl_con);
            }
            catch(Exception e) { }
        }
    }

    
    /**
     * Loads the WebLogic JTS JDBC driver class by name when this class is initialised, and any
     * failure is ignored. Loading a JDBC driver class conventionally registers it with
     * DriverManager.
     */
    static 
    {
        try
        {
            Class.forName("weblogic.jdbc.jts.Driver").newInstance();
        }
        catch(Exception e) { }
    }

    
    /**
     * Serves both as the enumeration and as the key and value pair for each row: nextObject
     * returns this object, so getKey and getValue read whatever row the cursor is on and must be
     * called before the next advance.
     */
    static class FindEnumerator extends weblogic.utils.enumerations.PeekingEnumerator
        implements weblogic.ejb.pstore.FindEnumeration, weblogic.ejb.pstore.KeyValuePair
    {

        private final BeanieBabyImplPSWebLogic_CMP_RDBMS owner;
        ResultSet __WL_rs;
        /**
         * A single bean instance is reused for every row, so each getValue call overwrites what
         * the previous call returned.
         */
        BeanieBabyImpl __WL_bean;
        BeanieBabyPk __WL_pk;
        KeyValuePair __WL_kv;
        Connection __WL_con;
        PreparedStatement __WL_stmt;

        /**
         * Takes over the statement, result set and connection; from here on, close is responsible
         * for releasing them.
         */
        public FindEnumerator(BeanieBabyImplPSWebLogic_CMP_RDBMS owner, PreparedStatement stmt, ResultSet rs, Connection con)
            throws FinderException
        {
            this.owner = owner;
            __WL_stmt = stmt;
            __WL_rs = rs;
            __WL_con = con;
            try
            {
                __WL_bean = new BeanieBabyImpl();
            }
            catch(Exception e)
            {
                throw new FinderException("Exception in bean constructor: " + weblogic.utils.StackTraceUtils.throwable2StackTrace(e));
            }
        }

        /**
         * Closes the result set, statement and connection independently, so a failure on one does
         * not skip the others.
         */
        public void close()
        {
            try
            {
                if(__WL_rs != null)
                    __WL_rs.close();
            }
            catch(SQLException sqle) { }
            try
            {
                if(__WL_stmt != null)
                    __WL_stmt.close();
            }
            catch(SQLException sqle) { }
            try
            {
                if(__WL_con != null)
                    __WL_con.close();
            }
            catch(SQLException e1) { }
            __WL_con = null;
        }

        /**
         * Builds a new key object for each call from columns 1 to 3 and stores it for getValue to
         * use.
         */
        public Object getKey()
            throws Exception
        {
            __WL_pk = new BeanieBabyPk();
            __WL_pk.supplier = __WL_rs.getString(1);
            if(__WL_rs.wasNull())
                __WL_pk.supplier = null;
            __WL_pk.identifier = __WL_rs.getString(2);
            if(__WL_rs.wasNull())
                __WL_pk.identifier = null;
            __WL_pk.version = __WL_rs.getString(3);
            if(__WL_rs.wasNull())
                __WL_pk.version = null;
            return __WL_pk;
        }

        public Object getValue()
            throws Exception
        {
            // The key fields come from __WL_pk instead of the result set. getKey must therefore
            // run first on the same row; before any getKey call, __WL_pk is null and this throws
            // NullPointerException.
            __WL_bean.supplier = __WL_pk.supplier;
            __WL_bean.identifier = __WL_pk.identifier;
            __WL_bean.version = __WL_pk.version;
            __WL_bean.description = __WL_rs.getString(4);
            if(__WL_rs.wasNull())
                __WL_bean.description = null;
            __WL_bean.price = (Price)__WL_rs.getObject(5);
            if(__WL_rs.wasNull())
                __WL_bean.price = null;
            __WL_bean.qualities = (LinkedList)__WL_rs.getObject(6);
            if(__WL_rs.wasNull())
                __WL_bean.qualities = null;
            __WL_bean.fullDescription = __WL_rs.getString(7);
            if(__WL_rs.wasNull())
                __WL_bean.fullDescription = null;
            // Primitive columns have no wasNull check, so SQL NULL reads as 0 or false here, as in
            // refresh.
            __WL_bean.customerRating = __WL_rs.getInt(8);
            __WL_bean.retired = __WL_rs.getBoolean(9);
            __WL_bean.anomaly = __WL_rs.getBoolean(10);
            __WL_bean.availability = __WL_rs.getInt(11);
            __WL_bean.image = __WL_rs.getString(12);
            if(__WL_rs.wasNull())
                __WL_bean.image = null;
            return __WL_bean;
        }

        /**
         * Advances the cursor and returns this object while rows remain. At the end it closes
         * every resource and returns the END marker. SQL errors also close the resources and are
         * rethrown unchecked as NestedRuntimeException.
         */
        public Object nextObject()
        {
            try
            {
                if(__WL_rs != null && __WL_rs.next())
                    return this;
                close();
                return weblogic.utils.enumerations.PeekingEnumerator.END;
            }
            catch(Exception e)
            {
                close();
                throw new NestedRuntimeException(e);
            }
        }
    }

}
