/*
 * Maps portal-group hierarchy entity beans, keyed by a pair of group and portal ids, onto rows of
 * the WLCS_portal_group_hierarchy table through JDBC, building on the WebLogic RDBMS persistence
 * base class. The container calls setup first. It then calls create, load, store and remove with
 * an EJB context, and each of these unpacks the context's primary key and bean and passes them to
 * the keyed variant. The two finders run a select and wrap the open statement, result set and
 * connection in a FindEnumerator. finderEnumToEnum then turns each row into a cached or refreshed
 * context and collects its EJB object. findByPrimaryKey instead reuses or builds a single context
 * and loads it from the table.
 */
package com.soldarex.commerce.portal.ejb;

import java.lang.reflect.Field;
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
import weblogic.ejb.pstore.FindEnumeration;
import weblogic.ejb.pstore.KeyNotFoundException;
import weblogic.ejb.pstore.KeyValuePair;
import weblogic.utils.NestedRuntimeException;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;
import weblogic.utils.enumerations.PeekingEnumerator;

public class PortalGroupHierarchyPSWebLogic_CMP_RDBMS
        extends PSRdbms_Base
        implements PortalGroupHierarchyPS
{

    private static final boolean __WL_verbose = false;

    /**
     * Loads and instantiates the WebLogic JTS JDBC driver class when this class is initialised;
     * any exception is dropped, so class initialisation does not fail here.
     */
    static
    {
        try
        {
            Class
                    .forName(
                            "weblogic.jdbc.jts.Driver")
                    .newInstance();
        }
        catch (Exception e)
        {
        }
    }

    // Attribute names
    String[] __WL_FIELD_NAMES =
            {
                    "groupId",
                    "portalId"
            };
    /**
     * Passed to the base class in setup as the updateable flag; both table columns belong to the
     * key, so there is no non-key column to write back.
     */
    private static final boolean __WL_updateable = false;

    /**
     * Drains a finder enumeration into an EJBObjectCollection holding one EJB object per row, and
     * returns an empty collection for a null argument. The enumeration is closed in the outer
     * finally block even if a row fails, which releases its statement, result set and connection.
     */
    public Enumeration finderEnumToEnum(FindEnumeration a_FindEnumeration)
            throws Exception
    {
        // The current thread is the transaction key passed to both getEJBContext and
        // releaseEJBContext, so the same value must reach both calls.
        Thread __WL_currentTX = Thread.currentThread();
        EJBObjectCollection __WL_ec = new EJBObjectCollection();
        if (a_FindEnumeration == null)
        {
            return __WL_ec;
        }
        try
        {
            while (a_FindEnumeration.hasMoreElements())
            {
                // Each nextElement returns the enumerator itself, positioned on the next row;
                // getKey must be called before getValue, because getValue copies its fields from
                // the key that getKey just built.
                KeyValuePair finderResult = (KeyValuePair) a_FindEnumeration.nextElement();
                PortalGroupHierarchyPK __WL_primaryKey =
                        (PortalGroupHierarchyPK) finderResult.getKey();
                BaseEJBContext __WL_ctx = null;
                try
                {
                    //Need to make the ctx either newly created or refreshed just like the normal finders do.
                    __WL_ctx = (BaseEJBContext) getEJBContext(__WL_primaryKey,
                            __WL_currentTX);

                    //The __WL_ctx could be unitialzied if this PrimaryKey is being inserted in this TX
                    //The Bean passed in has fleshed out data that we will use while only allocating 1 object here
                    if (!__WL_ctx.isCached() || __WL_ctx.getNeedsRefresh())
                    {
                        //overwrite the new ctx's bean with the prefleshed out bean
                        assignBean((PortalGroupHierarchyBean)
                                        finderResult.getValue(),
                                (PortalGroupHierarchyBean)
                                        __WL_ctx.getBean());
                        ((EntityBean) __WL_ctx.getBean()).ejbLoad();
                        // Clearing the refresh flag after ejbLoad stops a later finder or lookup
                        // in the same transaction from reloading this bean.
                        __WL_ctx.setNeedsRefresh(false);
                    }
                    // The EJB object is taken before the finally block releases the context, so
                    // the collection holds object handles rather than contexts.
                    __WL_ec.addElement(__WL_ctx.getEJBObject());
                }
                finally
                {
                    //Work is done so release the __WL_ctx.
                    if (__WL_ctx != null)
                    {
                        // Every context obtained for a row is released, even when assignBean or
                        // ejbLoad throws.
                        releaseEJBContext(__WL_ctx, __WL_currentTX);
                    }
                }
            }
        }
        finally
        {
            //This needs to happen in order to close
            try
            {
                if (a_FindEnumeration != null)
                {
                    // Exceptions from close are ignored so they do not replace an exception thrown
                    // by the loop.
                    a_FindEnumeration.close();
                }
            }
            catch (Exception ex)
            {
            }
        }
        return __WL_ec;
    }

    /**
     * Copies both key fields from the enumerator's shared bean into the context's own bean, which
     * lets that shared bean be refilled for the next row.
     */
    private void assignBean(PortalGroupHierarchyBean from,
                            PortalGroupHierarchyBean to)
    {
        to.groupId = from.groupId;
        to.portalId = from.portalId;
    }

    /**
     * Closes the statement, then the connection, each in its own try, so a failure closing the
     * statement still lets the connection close. The finders use it when preparing or executing
     * fails before a FindEnumerator takes ownership.
     */
    private static void closeQuietly(Connection con, PreparedStatement stmt)
    {
        try
        {
            if (stmt != null) stmt.close();
        }
        catch (SQLException e)
        {
        }
        try
        {
            if (con != null) con.close();
        }
        catch (SQLException e)
        {
        }
    }

    /**
     * Pstore Setup
     */
    public void setup(EJBHome ejbHome,
                      Class c,
                      BeanDescriptor bd,
                      Hashtable initParams)
            throws Exception
    {
        // The base class is set up with the home and descriptor first; the overload below then
        // runs baseSetup and builds the field SQL type map.
        super.setup(ejbHome, bd, __WL_updateable);
        setup(c, null, initParams);
    }

    /**
     * Pstore setup
     */
    public void setup(Class c,
                      Field[] lazyFields,
                      Hashtable initParams)
            throws Exception
    {
        baseSetup();
        populateFieldSQLTypeMap();
    }

    /**
     * create
     */
    public EJBContext create(EJBContext ctx)
            throws Exception
    {
        // Inserts the row for the context's key and returns the same context object.
        create(ctx.getPrimaryKey(), ctx.getBean());
        return ctx;
    }

    /**
     * create
     */
    public void create(Object primaryKey,
                       Object bean)
            throws Exception
    {
        Connection con = null;
        PreparedStatement stmt = null;
        // Only the key's two ids are inserted; the bean is used only by the duplicate check in the
        // catch block.
        PortalGroupHierarchyPK pk = (PortalGroupHierarchyPK) primaryKey;
        PortalGroupHierarchyBean pkg = (PortalGroupHierarchyBean) bean;

        try
        {
            con = getConnection();
            stmt = con
                    .prepareStatement(
                            "insert into WLCS_portal_group_hierarchy (group_nid, portal_nid) values (?, ?)");
            int binderIndex = 1;

            stmt.setLong(binderIndex++, pk.groupId);
            stmt.setLong(binderIndex++, pk.portalId);

            // Any row count other than 1 is raised as a generic Exception.
            if (stmt.executeUpdate() != 1)
            {
                throw new Exception(
                        "Bean with primary key: '"
                                + pk
                                + "'"
                                + " not found in home: '"
                                + getEJBHome()
                                + "' and "
                                + "therefore wasn't updated");
            }
        }
        catch (SQLException e)
        {
            //If the pk is already there then throw a duplicate
            pk = (PortalGroupHierarchyPK) primaryKey;

            // On an SQLException, refresh checks whether the row already exists. If it does, the
            // failure was a duplicate key and DuplicateKeyException is thrown; otherwise the
            // original SQLException is rethrown. For example, inserting (5, 7) when row (5, 7)
            // exists makes refresh succeed, so the caller sees DuplicateKeyException.
            try
            {
                refresh(primaryKey, pkg);
            }
            catch (KeyNotFoundException keyExc)
            {
                //We didn't find it so we can throw the original SQLException
                throw e;
            }
            catch (Exception refreshExc)
            {
                //There is something really wrong if we get generic exception
                //throw the original;
                throw e;
            }
            //We found it, so this is a Duplicate Key Insertion
            throw new DuplicateKeyException("Bean with primary key: '"
                    + pk
                    + "'"
                    + " already exists in home '"
                    + getEJBHome()
                    + "'");
        }
        finally
        {
            // Statement and connection are released whether the insert succeeded, was a duplicate
            // or failed; no result set exists here.
            releaseResources(con, stmt, null);
        }
    }

    /**
     * load
     */
    public EJBContext load(EJBContext ctx)
            throws Exception
    {
        // Fills the context's bean from the row matching its key and returns the same context; a
        // missing row surfaces as KeyNotFoundException from refresh.
        refresh(ctx.getPrimaryKey(), ctx.getBean());
        return ctx;
    }

    /**
     * refresh
     */
    public void refresh(Object primaryKey,
                        Object bean)
            throws Exception
    {
        Connection con = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        PortalGroupHierarchyPK pk = (PortalGroupHierarchyPK) primaryKey;
        PortalGroupHierarchyBean pkg = (PortalGroupHierarchyBean) bean;

        try
        {
            con = getConnection();
            stmt = con
                    .prepareStatement(
                            "select group_nid, portal_nid from  WLCS_portal_group_hierarchy where group_nid = ? AND portal_nid = ?");
            int binderIndex = 1;

            stmt.setLong(binderIndex++, pk.groupId);
            stmt.setLong(binderIndex++, pk.portalId);

            // The select matches both key columns, so only the first row is read; column 1 fills
            // groupId and column 2 fills portalId.
            rs = stmt.executeQuery();

            if (rs.next())
            {
                pkg.groupId = rs.getLong(1);
                pkg.portalId = rs.getLong(2);
            }
            else
            {
                // Absence is signalled with KeyNotFoundException so that create can tell a missing
                // row apart from other failures.
                throw new KeyNotFoundException(
                        "Bean with primary key: '"
                                + pk
                                + "'"
                                + " not found in home: '"
                                + getEJBHome()
                                + "'");
            }

        }
        finally
        {
            // Result set, statement and connection are released on success and on
            // KeyNotFoundException alike.
            releaseResources(con, stmt, rs);
        }
    }

    /**
     * store
     */
    public EJBContext store(EJBContext ctx)
            throws Exception
    {
        // Hands the context's key and bean to update and returns the same context.
        update(ctx.getPrimaryKey(), ctx.getBean());
        return ctx;
    }

    /**
     * update
     */
    public void update(Object primaryKey,
                       Object bean)
            throws Exception
    {
    }

    /**
     * remove
     */
    public void remove(EJBContext ctx)
            throws Exception
    {
        // Deletes the row for the context's primary key.
        remove(ctx.getPrimaryKey());
    }

    /**
     * remove
     */
    public void remove(Object primaryKey)
            throws Exception
    {
        Connection con = null;
        PreparedStatement stmt = null;
        PortalGroupHierarchyPK pk = (PortalGroupHierarchyPK) primaryKey;

        try
        {
            con = getConnection();
            stmt = con
                    .prepareStatement(
                            "delete from WLCS_portal_group_hierarchy where group_nid = ? AND portal_nid = ?");
            int binderIndex = 1;

            stmt.setLong(binderIndex++, pk.groupId);
            stmt.setLong(binderIndex++, pk.portalId);

            // Zero deleted rows means the key was absent and is reported as KeyNotFoundException;
            // any positive count is accepted.
            if (stmt.executeUpdate() == 0)
            {
                throw new KeyNotFoundException(
                        "Bean with primary key: '"
                                + pk
                                + "'"
                                + " not found in home: '"
                                + getEJBHome()
                                + "'");
            }
        }
        finally
        {
            releaseResources(con, stmt, null);
        }
    }

    /**
     * find
     */
    public boolean exists(Object primaryKey)
            throws Exception
    {
        // Stays false unless the select returns a row, so a missing key yields false rather than
        // an exception, while connection or SQL errors still propagate.
        boolean found = false;
        Connection con = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;

        try
        {
            PortalGroupHierarchyPK pk = (PortalGroupHierarchyPK) primaryKey;
            con = getConnection();
            stmt = con
                    .prepareStatement(
                            "select group_nid, portal_nid from WLCS_portal_group_hierarchy where group_nid = ? AND portal_nid = ?");
            int binderIndex = 1;

            stmt.setLong(binderIndex++, pk.groupId);
            stmt.setLong(binderIndex++, pk.portalId);

            rs = stmt.executeQuery();
            if (rs.next())
            {
                found = true;
            }
        }
        finally
        {
            releaseResources(con, stmt, rs);
        }
        return found;
    }

    public void close()
            throws Exception
    {
    }

    //Finder: findByGroup
    public java.util.Enumeration findByGroup(long groupId)
            throws javax.ejb.FinderException, java.rmi.RemoteException
    {
        FindEnumeration __WL_rsenum = null;
        String __WL_finderSQL = null;
        java.sql.Connection __WL_cc = null;
        try
        {
            // The connection is fetched in its own block so a connection failure gets its own
            // message; the SQL text is set here so the error message below can include it.
            __WL_cc = this.getConnection();
            __WL_finderSQL = "select group_nid, portal_nid from WLCS_portal_group_hierarchy where (group_nid = ?)";
        }
        catch (Exception __WL_all_ex)
        {
            throw new FinderException("Couldn't get connection: " + StackTraceUtils.throwable2StackTrace(__WL_all_ex));
        }
        PreparedStatement __WL_execStmt = null;
        try
        {
            __WL_execStmt =
                    __WL_cc.prepareStatement(__WL_finderSQL);
            __WL_execStmt.setLong(1, groupId);
            ResultSet __WL_rs = __WL_execStmt.executeQuery();
            // From here the FindEnumerator owns the statement, result set and connection. It
            // closes them when the rows run out, when a row fails, or when finderEnumToEnum closes
            // it.
            __WL_rsenum =
                    new FindEnumerator(this, __WL_execStmt, __WL_rs, __WL_cc);
        }
        catch (SQLException __WL_sqle)
        {
            // If preparing or executing fails, no enumerator exists yet, so the statement and
            // connection are closed here before the FinderException is thrown.
            closeQuietly(__WL_cc, __WL_execStmt);
            throw new FinderException("Exception preparing or executing statement: '" + __WL_finderSQL + "'" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(__WL_sqle));
        }
        try
        {
            // RemoteException and FinderException pass through unchanged; any other exception from
            // building contexts is wrapped in a FinderException with its stack trace.
            return finderEnumToEnum(__WL_rsenum);
        }
        catch (java.rmi.RemoteException __WL_re)
        {
            throw __WL_re;
        }
        catch (javax.ejb.FinderException __WL_fe)
        {
            throw __WL_fe;
        }
        catch (Exception __WL_all_ex)
        {
            throw new FinderException("Exception excuting finder: " + StackTraceUtils.throwable2StackTrace(__WL_all_ex));
        }
    }

    //Finder: findByPortal
    public java.util.Enumeration findByPortal(long portalId)
            throws javax.ejb.FinderException, java.rmi.RemoteException
    {
        FindEnumeration __WL_rsenum = null;
        String __WL_finderSQL = null;
        java.sql.Connection __WL_cc = null;
        try
        {
            __WL_cc = this.getConnection();
            // Same flow as findByGroup, filtering on portal_nid instead of group_nid; a portal id
            // that matches no rows gives an empty collection.
            __WL_finderSQL = "select group_nid, portal_nid from WLCS_portal_group_hierarchy where (portal_nid = ?)";
        }
        catch (Exception __WL_all_ex)
        {
            throw new FinderException("Couldn't get connection: " + StackTraceUtils.throwable2StackTrace(__WL_all_ex));
        }
        PreparedStatement __WL_execStmt = null;
        try
        {
            __WL_execStmt =
                    __WL_cc.prepareStatement(__WL_finderSQL);
            __WL_execStmt.setLong(1, portalId);
            ResultSet __WL_rs = __WL_execStmt.executeQuery();
            __WL_rsenum =
                    new FindEnumerator(this, __WL_execStmt, __WL_rs, __WL_cc);
        }
        catch (SQLException __WL_sqle)
        {
            closeQuietly(__WL_cc, __WL_execStmt);
            throw new FinderException("Exception preparing or executing statement: '" + __WL_finderSQL + "'" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(__WL_sqle));
        }
        try
        {
            return finderEnumToEnum(__WL_rsenum);
        }
        catch (java.rmi.RemoteException __WL_re)
        {
            throw __WL_re;
        }
        catch (javax.ejb.FinderException __WL_fe)
        {
            throw __WL_fe;
        }
        catch (Exception __WL_all_ex)
        {
            throw new FinderException("Exception excuting finder: " + StackTraceUtils.throwable2StackTrace(__WL_all_ex));
        }
    }

    //findByPrimaryKey for parent interface
    public EJBObject findByPrimaryKey(Object primaryKey)
            throws javax.ejb.FinderException, java.rmi.RemoteException
    {
        // Casts to the concrete key class, so a key of another type fails with ClassCastException
        // before any lookup.
        return (EJBObject)
                findByPrimaryKey((com.soldarex.commerce.portal.ejb.PortalGroupHierarchyPK) primaryKey);
    }

    public PortalGroupHierarchy findByPrimaryKey(PortalGroupHierarchyPK primaryKey)
            throws javax.ejb.FinderException, java.rmi.RemoteException
    {
        ((EJBHomeImpl) getEJBHome()).checkIfActive();
        PortalGroupHierarchy bean = null;
        // A null key is rejected before any context is looked up.
        if (primaryKey == null)
        {
            throw new FinderException("Primary key cannot be null");
        }
        BaseEJBContext __WL_ctx = null;
        Thread __WL_currentTX = Thread.currentThread();
        try
        {
            // getFinderContext returns an existing context for this key and thread, or null. On
            // null, a new context is created, loaded from the table, run through ejbLoad and
            // passed to the cache insertion, whose result replaces the local context.
            __WL_ctx = getFinderContext(primaryKey, __WL_currentTX);
            if (__WL_ctx == null)
            {
                //Create an Eject context and set it inside the transaction
                __WL_ctx = createNewCtx(primaryKey);
                // A missing row throws KeyNotFoundException here, which the catch below turns into
                // ObjectNotFoundException.
                load(__WL_ctx);
                ((EntityBean) __WL_ctx.getBean()).ejbLoad();
                __WL_ctx.setNeedsRefresh(false);
                __WL_ctx = attemptFinderCtxCacheInsertion(__WL_ctx, __WL_currentTX, primaryKey);
            }
            bean = (PortalGroupHierarchy) __WL_ctx.getEJBObject();
        }
        catch (FinderException fe)
        {
            // Every failure, including a missing row, reaches the caller as
            // ObjectNotFoundException; only the generic branch adds the home and the stack trace.
            throw new ObjectNotFoundException(
                    "Could not find EJB with primary key " + primaryKey);
        }
        catch (KeyNotFoundException knfe)
        {
            throw new ObjectNotFoundException(
                    "Could not find EJB with primary key " + primaryKey);
        }
        catch (Exception e)
        {
            throw new ObjectNotFoundException(
                    "Exception raised while finding bean with primary key: '"
                            + primaryKey
                            + "' in home: '"
                            + getEJBHome()
                            + "'"
                            + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e));
        }
        finally
        {
            if (__WL_ctx != null)
            {
                // The context is released whether the lookup succeeded or failed; the EJB object
                // has already been taken from it.
                releaseEJBContext(__WL_ctx, __WL_currentTX);
            }
        }
        return bean;
    }

    //Finder Enumerator
    static class FindEnumerator
            extends PeekingEnumerator
            implements FindEnumeration, KeyValuePair
    {
        private final PortalGroupHierarchyPSWebLogic_CMP_RDBMS rdbms;
        ResultSet __WL_rs = null;
        /**
         * A single bean instance is reused for every row and overwritten by getValue, so callers
         * must copy its fields out before advancing, as assignBean does.
         */
        PortalGroupHierarchyBean __WL_bean;
        /**
         * Holds the key built by the latest getKey call; getValue reads from it.
         */
        PortalGroupHierarchyPK __WL_pk;
        KeyValuePair __WL_kv;
        Connection __WL_con = null;
        PreparedStatement __WL_stmt = null;
        //Returns the associated key to the value in the key value pair
        public Object getKey() throws Exception
        {
            // A new key object is made for each row, so keys handed out earlier are not changed by
            // later rows.
            __WL_pk = new PortalGroupHierarchyPK();
            __WL_pk.groupId = __WL_rs.getLong(1);
            __WL_pk.portalId = __WL_rs.getLong(2);
            return __WL_pk;
        }

        //Returns an object with filled out fields
        public Object getValue() throws Exception
        {
            // Copies from the stored key rather than the result set, so the values are right only
            // after getKey has run for the same row.
            __WL_bean.groupId = __WL_pk.groupId;
            __WL_bean.portalId = __WL_pk.portalId;
            return __WL_bean;
        }

        // return the next KeyValuePair from the ResultSet, or END if none
        public Object nextObject()
        {
            try
            {
                // Advances one row and returns this object as the pair for that row. When the
                // result set is null or exhausted, it closes every resource and returns END, which
                // ends the enumeration.
                if (__WL_rs == null || !__WL_rs.next())
                {
                    // no more rows: release resources and signal the end
                    close();
                    return END;
                }
            }
            catch (Exception e)
            {
                // release resources before rethrowing
                close();
                // Wrapped in NestedRuntimeException because nextObject cannot throw checked
                // exceptions; the resources have already been closed.
                throw new NestedRuntimeException(e);
            }
            return this;
        }

        // close this enumeration
        public void close()
        {
            // Closes the result set, statement and connection in that order, each in its own try,
            // so one failure does not skip the rest.
            try
            {
                if (__WL_rs != null) __WL_rs.close();
            }
            catch (SQLException e)
            {
            }
            try
            {
                if (__WL_stmt != null) __WL_stmt.close();
            }
            catch (SQLException e)
            {
            }
            try
            {
                if (__WL_con != null) __WL_con.close();
            }
            catch (SQLException e)
            {
            }
            __WL_con = null;
        }

        // constructor for finder queries
        public FindEnumerator(
                PortalGroupHierarchyPSWebLogic_CMP_RDBMS rdbms,
                PreparedStatement stmt,
                ResultSet rs,
                Connection con)
                throws FinderException
        {
            super();
            this.rdbms = rdbms;
            __WL_stmt = stmt;
            __WL_rs = rs;
            __WL_con = con;
            try
            {
                // A failing bean constructor is reported as a FinderException that carries the
                // stack trace.
                __WL_bean = new PortalGroupHierarchyBean();
            }
            catch (Exception e1)
            {
                throw new FinderException("Exception in bean constructor: " + StackTraceUtils.throwable2StackTrace(e1));
            }
        }
    }
}
