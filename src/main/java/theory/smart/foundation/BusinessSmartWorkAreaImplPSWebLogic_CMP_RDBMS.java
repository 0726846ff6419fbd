/*
 * Stores one entity type in the BUSINESSSMARTWORKAREA table, with the primary key's identifier in
 * the IDENTIFIER column and the bean's value field in the VALUE column. The context-taking create,
 * load, store and remove methods take the key and bean from the context and pass them to key-based
 * methods that run one SQL statement each. Each of those methods gets a connection from the base
 * class, binds parameters, and frees the statement and connection in a finally block. Finders get
 * contexts from a per-thread cache, fill them from the database or from rows a FindEnumerator
 * yields, and release them before returning. setup passes the home and descriptor to the base
 * class and fills its field-to-SQL-type map.
 */
package theory.smart.foundation;

import java.lang.reflect.Field;
import java.util.Hashtable;

public class BusinessSmartWorkAreaImplPSWebLogic_CMP_RDBMS extends weblogic.cmp.rdbms.PSRdbms_Base implements BusinessSmartWorkAreaImplPS {
    /**
     * Debug printout
     */
    private final static boolean __WL_verbose = false;
    /**
     * updateable or read only access 
     */
    private final static boolean __WL_updateable = true;

    /**
     * field names
     */
    String[] __WL_FIELD_NAMES =
        new String[] {
            "identifier",
            "value",
        };

    static {
        try {
            // Creating an instance of the jts driver class runs its static initializer, which is
            // how JDBC drivers conventionally register themselves. Any failure is ignored, so this
            // class still loads.
            Class.forName("weblogic.jdbc.jts.Driver").newInstance();
        } catch (Exception e) {
        }
    }

    /**
     * Copies both persistent fields onto the context's bean field by field. finderEnumToEnum needs
     * this because FindEnumerator hands back the same holder object for every row, and the next
     * row overwrites it. The value reference is shared, not cloned.
     */
    private void assignBean( BusinessSmartWorkAreaImpl extLocalObj, BusinessSmartWorkAreaImpl bean) {
        // Bean Assignment
        bean.identifier = extLocalObj.identifier;
        bean.value = extLocalObj.value;

        return;
    }

    /**
     * Nothing is held between calls: each SQL method gets and frees its own connection.
     */
    public void close() throws Exception {
    }

    /**
     *      Create instance.
     *      Return nothing if successful, but throw exception is unsuccessful.
     */
    public void create(Object pk, Object oval)
        throws
            Exception
        {
        java.sql.Connection conn = null;
        java.sql.PreparedStatement pstmt = null;

        try {
            BusinessSmartWorkAreaPk primaryKey = (BusinessSmartWorkAreaPk)pk;
            BusinessSmartWorkAreaImpl extLocalObj = (BusinessSmartWorkAreaImpl)oval;
            conn = getConnection();
            // Parameter 1 takes the identifier from the key object, not from the bean. The bean
            // supplies only VALUE.
            pstmt = conn.prepareStatement("insert into BUSINESSSMARTWORKAREA (IDENTIFIER, VALUE) values (?, ?)");

            // When setFieldNull returns false, the typed setter here binds the value. Otherwise
            // setFieldNull has handled the parameter itself. Every bind in this class follows this
            // pattern.
            if (!setFieldNull((java.lang.Object)primaryKey.identifier, "identifier", 1, pstmt)) {
                pstmt.setString(1,(java.lang.String)primaryKey.identifier);
            }
            if (!setFieldNull((java.lang.Object)extLocalObj.value, "value", 2, pstmt)) {
                pstmt.setObject(2, extLocalObj.value);
            }
            // A successful insert affects exactly one row. Any other count becomes a plain
            // Exception, not a SQLException, so the duplicate check below is skipped.
            if ( pstmt.executeUpdate() != 1)  {
                throw new Exception("Bean with primary key: '" + primaryKey + "' not found in home: '" +
                    getEJBHome() + "' and therefore wasn't updated");
            }

        } catch (java.sql.SQLException e) {
            // Any SQLException leads to a probe for the row. If refresh loads it, the key already
            // exists and a DuplicateKeyException is thrown. If refresh fails in any way, the
            // original SQLException is rethrown. A successful probe overwrites oval's fields with
            // the stored row.
            BusinessSmartWorkAreaPk primaryKey = (BusinessSmartWorkAreaPk)pk;

            // ok, lets see if we can figure out what happened.
            try {
                refresh(pk, oval); // try to load..
            } catch ( weblogic.ejb.pstore.KeyNotFoundException ke) {
                throw e;
            } catch (Exception ex) {
                // Failed for some other reason.. throw the exception
                throw e;
            }

            // successful load, so must be a duplicate key issue
            throw new javax.ejb.DuplicateKeyException("Bean with primary key: '" + primaryKey +
                "' already exists in home '" +
                getEJBHome() + "'");

        } finally {
            // No result set is opened by an insert, hence the null.
            releaseResources(conn,pstmt, null);
        }
        return;
    }

    /**
     * Create an EJBContext.
     */
    public weblogic.ejb.extensions.EJBContext create(weblogic.ejb.extensions.EJBContext context)
    throws Exception  {
        // Returns the same context it was given, as the container-facing methods in this class do.
        create(context.getPrimaryKey(), context.getBean());
        return context;
    }

    /**
     * Checks for the existance of the state based on its primary key.
     *
     * @param pk The primary key of the object to check
     * @return  True if the key currently exists in the data store
     */

    public boolean exists (Object pk)
        throws
            Exception
        {

        java.sql.Connection conn = null;
        java.sql.PreparedStatement pstmt = null;
        java.sql.ResultSet rs = null;

        try {
            BusinessSmartWorkAreaPk primaryKey = (BusinessSmartWorkAreaPk)pk;
            conn = getConnection();
            pstmt = conn.prepareStatement("select identifier from BUSINESSSMARTWORKAREA where IDENTIFIER = ?");
            if (!setFieldNull((java.lang.Object)primaryKey.identifier, "identifier", 1, pstmt)) {
                pstmt.setString(1,(java.lang.String)primaryKey.identifier);
            }
            rs = pstmt.executeQuery();
            // True when at least one row matches the key. Resources are freed by finally even
            // after this return.
            return rs.next();
        } finally {
            releaseResources(conn,pstmt,rs);
        }
    }

    /**
     * Finds the state with the given key.
     *
     * @param key the primary key of the state to find
     * @return  A box around the state if found
     * @exception Exception;  The state could not be found or a percolated exception
     * from the datastore
     *
     */
    public weblogic.ejb.extensions.EJBObject findByPrimaryKey(Object key)
    throws
        javax.ejb.FinderException,
        java.rmi.RemoteException {
        // Narrows the key to the typed overload. A key of another class throws ClassCastException,
        // which this method does not catch.
        return (weblogic.ejb.extensions.EJBObject) findByPrimaryKey((BusinessSmartWorkAreaPk)key);
    }

    public BusinessSmartWorkArea findByPrimaryKey(
        BusinessSmartWorkAreaPk key)
    throws
        javax.ejb.FinderException,
        java.rmi.RemoteException {

        // Verify that home is active
        ((weblogic.ejb.internal.EJBHomeImpl)getEJBHome()).checkIfActive();
        // A null key is rejected before the cache or database is touched.
        if (key == null) {
            throw new javax.ejb.FinderException("Primary key cannot be null");
        }

        weblogic.ejb.internal.BaseEJBContext ctx = null;
        Thread me = Thread.currentThread();

        try {
            // A null result means no usable cached context for this key on this thread. A new one
            // is then built, loaded from the row, given its ejbLoad callback and marked fresh.
            ctx = this.getFinderContext(key, me);
            if (null == ctx) {
                ctx = createNewCtx(key);
                load(ctx);
                ((javax.ejb.EntityBean)ctx.getBean()).ejbLoad();
                ctx.setNeedsRefresh(false);
                // Insertion may hand back a different context, such as one another caller cached
                // first. The returned one is used from here on.
                ctx = this.attemptFinderCtxCacheInsertion(ctx, me, key);
            }
            BusinessSmartWorkArea eo = (BusinessSmartWorkArea)ctx.getEJBObject();
            return eo;

        } catch (javax.ejb.FinderException e) {
            // Every failure reaches the caller as ObjectNotFoundException. The generic case puts
            // the stack trace text in the message.
            throw new javax.ejb.ObjectNotFoundException("Could not find EJB with primary key " + key);
        } catch (weblogic.ejb.pstore.KeyNotFoundException e) {
            throw new javax.ejb.ObjectNotFoundException("Could not find EJB with primary key " + key);
        } catch (Exception e) {
            throw new javax.ejb.ObjectNotFoundException("Exception raised while finding bean with primary key: " + "'" + key + "' in home: '" + getEJBHome() + "'" + weblogic.utils.PlatformConstants.EOL +
            weblogic.utils.StackTraceUtils.throwable2StackTrace(e));
        } finally {
            // Each context obtained above is released under the same thread, whether the lookup
            // succeeded or failed.
            if (ctx != null)
                this.releaseEJBContext(ctx, me);
        }
    }

    /**
         * convert an outer weblogic datastore Finder enumeration to
         * an EJBObject BASE enumeration.
         */
    public java.util.Enumeration finderEnumToEnum(weblogic.ejb.pstore.FindEnumeration oEnum)
        throws Exception {

        // Turns a stream of database rows into a collection of EJB objects, reusing cached
        // contexts where possible. A null enumeration yields an empty collection.
        Thread me = Thread.currentThread();
        weblogic.ejb.internal.EJBObjectCollection ec =
            new weblogic.ejb.internal.EJBObjectCollection();
        if (oEnum == null){
            return ec;
        } else {
            try {
                while (((java.util.Enumeration) oEnum).hasMoreElements()) {
                    // Each element is a KeyValuePair for the current row. getKey is called before
                    // getValue because FindEnumerator.getValue copies the key it built.
                    weblogic.ejb.pstore.KeyValuePair r = (weblogic.ejb.pstore.KeyValuePair) ((java.util.Enumeration) oEnum).nextElement();
                    BusinessSmartWorkAreaPk pk = (BusinessSmartWorkAreaPk) r.getKey();
                    weblogic.ejb.internal.BaseEJBContext ctx = null;
                    try {
                        ctx = this.getEJBContext(pk,me);
                        // A new context, or a cached one that is marked stale, gets the row's
                        // state. Otherwise getValue is never called for this row.
                        if (!ctx.isCached() || ctx.getNeedsRefresh()) {
                            assignBean( (BusinessSmartWorkAreaImpl)r.getValue(), (BusinessSmartWorkAreaImpl)ctx.getBean());
                            ((javax.ejb.EntityBean) ctx.getBean()).ejbLoad();
                            ctx.setNeedsRefresh(false);
                        }
                        // Every row adds one EJB object to the collection, including duplicates if
                        // the query returns the same key twice.
                        ec.addElement(ctx.getEJBObject());
                    } finally {
                        // Each per-row context is released as soon as its EJB object is added,
                        // even if loading it failed.
                        if (ctx != null)
                            this.releaseEJBContext(ctx, me);
                    }
                }
                return ec;

            } finally {
                // The enumeration is closed on success and failure alike. Close errors are dropped
                // so they cannot hide an exception thrown in the loop.
                try {
                    if (oEnum != null) {
                        oEnum.close();
                    }
                } catch (Exception ignore){}
            }
        }
    }

    /**
     * Load the state for the context passed in
     * @param context
     * @exception Exception;   Could not load the state
     * @return  The passed in context with a reference to the new state.  Normally the same context it passed in
     */
    public weblogic.ejb.extensions.EJBContext load(weblogic.ejb.extensions.EJBContext context)
    throws Exception {
         // Loads straight into the context's bean object. A missing row surfaces as
         // KeyNotFoundException from refresh.
         refresh(context.getPrimaryKey(), context.getBean());
        return context;
    }

    /**
     * Loads the state for the object.
     *
     * @param pk  The primary key of the state to load
     * @param oval  The already existing state to refersh
     *
     */
    public void refresh(Object pk, Object oval)
    throws
        Exception
    {

        java.sql.Connection conn = null;
        java.sql.PreparedStatement pstmt = null;
        java.sql.ResultSet rs = null;

        try {
            BusinessSmartWorkAreaPk primaryKey = (BusinessSmartWorkAreaPk)pk;
            BusinessSmartWorkAreaImpl extLocalObj = (BusinessSmartWorkAreaImpl)oval;

            conn = getConnection();
            // Reads both columns so the bean's identifier is reset from the stored row as well as
            // its value.
            pstmt = conn.prepareStatement("select IDENTIFIER, VALUE from  BUSINESSSMARTWORKAREA where IDENTIFIER = ?");
            if (!setFieldNull((java.lang.Object)primaryKey.identifier, "identifier", 1, pstmt)) {
                pstmt.setString(1,(java.lang.String)primaryKey.identifier);
            }
            rs = pstmt.executeQuery();

            // No matching row raises KeyNotFoundException. create and findByPrimaryKey both catch
            // this type to tell a missing row from other errors.
            if ( !rs.next() ) {
                    throw new weblogic.ejb.pstore.KeyNotFoundException("Bean with primary key" + ": '" + primaryKey +
                                                        "' not found in home: '"+
                                                        getEJBHome() + "'");
            }
            extLocalObj.identifier = rs.getString(1);
            // wasNull applies to the column read just before it, so each check must follow its own
            // getter.
            if (rs.wasNull()) {
                extLocalObj.identifier = null;
            }
            // The driver must return a BusinessSmartWorkAreaValue for the VALUE column, or this
            // cast throws ClassCastException.
            extLocalObj.value = (theory.smart.foundation.BusinessSmartWorkAreaValue)rs.getObject(2);
            if (rs.wasNull()) {
                extLocalObj.value = null;
            }

        } finally {
            releaseResources(conn, pstmt, rs);
        }

        return;
    }

    /**
     * Remove the instance.
     * Return nothing if successful, but throw exception is unsuccessful.
     */
    public void remove(Object pk)
        throws
            Exception
        {
        java.sql.Connection conn = null;
        java.sql.PreparedStatement pstmt = null;

        try {
            BusinessSmartWorkAreaPk primaryKey = (BusinessSmartWorkAreaPk)pk;

            conn = getConnection();
            pstmt = conn.prepareStatement("delete from BUSINESSSMARTWORKAREA where IDENTIFIER = ?");
            if (!setFieldNull((java.lang.Object)primaryKey.identifier, "identifier", 1, pstmt)) {
                pstmt.setString(1,(java.lang.String)primaryKey.identifier);
            }
            // Zero deleted rows means the key was absent, reported as KeyNotFoundException like
            // refresh and update.
            if ( pstmt.executeUpdate() == 0)  {
                throw new weblogic.ejb.pstore.KeyNotFoundException("Bean with primary key: '" + primaryKey +
                                                            "' not found in home: '" +
                                                            getEJBHome() + "'");
            }

        } finally {
            releaseResources(conn,pstmt, null);
        }
        return;
    }

    /**
     * Drop an existing EJBContext.
     */
    public void remove(weblogic.ejb.extensions.EJBContext context)
    throws Exception  {
        remove(context.getPrimaryKey());
    }

    /**
     * Setup the class
     */
    public void setup(Class ejbClass,
                      Field[] cmpFields,
                      Hashtable propertyTable)
    throws Exception  {
        // Sets up the base class, then fills the map of SQL types used for modifiable fields.
        baseSetup();
        // populate the map defining the modifiable field types
        populateFieldSQLTypeMap();
    }

    /**
     * setup this PS object
     */
    public void setup (weblogic.ejb.extensions.EJBHome home,
                       Class ejbClass,
                       weblogic.ejb.deployment.dd.BeanDescriptor dd,
                       Hashtable propertyTable) throws Exception {

        // The base class receives the home and descriptor before the local setup builds on it.
        super.setup(home, dd, false);
        setup(ejbClass, null, propertyTable);
    }

    /**
     *      Store the state.
     */
    public weblogic.ejb.extensions.EJBContext store(weblogic.ejb.extensions.EJBContext ctx)
        throws Exception  {
        update(ctx.getPrimaryKey(), ctx.getBean());
        return ctx;
    }

    /**
     *      Store the state.
     */
    public void update(Object pk, Object oval)
        throws
            Exception
        {

        java.sql.Connection conn = null;
        java.sql.PreparedStatement pstmt = null;

        try {
            BusinessSmartWorkAreaPk primaryKey = (BusinessSmartWorkAreaPk)pk;
            BusinessSmartWorkAreaImpl extLocalObj = (BusinessSmartWorkAreaImpl)oval;
            conn = getConnection();
            // Only VALUE changes: IDENTIFIER is the key and appears only in the where clause.
            // Parameters are bound in SQL order, value as 1 and identifier as 2.
            pstmt = conn.prepareStatement("update BUSINESSSMARTWORKAREA set VALUE = ? where IDENTIFIER = ?");
            if (!setFieldNull((java.lang.Object)extLocalObj.value, "value", 1, pstmt)) {
                pstmt.setObject(1,(theory.smart.foundation.BusinessSmartWorkAreaValue)extLocalObj.value);
            }
            if (!setFieldNull((java.lang.Object)primaryKey.identifier, "identifier", 2, pstmt)) {
                pstmt.setString(2,(java.lang.String)primaryKey.identifier);
            }
            // Zero updated rows means the key was absent, reported as KeyNotFoundException.
            if ( pstmt.executeUpdate() == 0)  {
                throw new weblogic.ejb.pstore.KeyNotFoundException("Bean with primary key" + ": '" + primaryKey +
                                                            "' not found in home: '"+
                                                            getEJBHome() + "'");
            }

        }  finally {
            // The statement and connection are closed in separate try blocks. A failure closing
            // one does not stop the other, and neither replaces an exception from the update.
            try {
                if (pstmt != null) pstmt.close();
            } catch (Exception ignore) {}
            try {
                releaseConnection(conn);
            } catch (Exception ignore) {}
        }
    }

    /**
     * PeekingEnumeration impl
     *      for looping through the iterator or 'hasMoreElements/nextElement call pair' returned from
     *      find methods.
     *
     */
    static class FindEnumerator extends weblogic.utils.enumerations.PeekingEnumerator
        implements weblogic.ejb.pstore.FindEnumeration, weblogic.ejb.pstore.KeyValuePair {
        /**
         * Handle on the persistence object that created this enumerator.
         */
        final private BusinessSmartWorkAreaImplPSWebLogic_CMP_RDBMS enclosingInstance;
        java.sql.ResultSet __WL_rs;
        BusinessSmartWorkAreaPk __WL_pk;
        java.sql.PreparedStatement __WL_stmt;
        BusinessSmartWorkAreaImpl __WL_bean;
        weblogic.ejb.pstore.KeyValuePair __WL_kv;
        java.sql.Connection __WL_con;

        /**
         * Takes over the statement, result set and connection it is given; close frees all three.
         * One bean object is built here and reused for every row.
         */
        public FindEnumerator(BusinessSmartWorkAreaImplPSWebLogic_CMP_RDBMS psrdbms, java.sql.PreparedStatement stmt, java.sql.ResultSet rs, java.sql.Connection con)
            throws javax.ejb.FinderException {
            enclosingInstance = psrdbms;
            __WL_stmt = stmt;
            __WL_rs = rs;
            __WL_con = con;
            try {
                __WL_bean = new BusinessSmartWorkAreaImpl();
            } catch (Exception ex) {
                // A failing bean constructor is reported as a FinderException with the stack trace
                // text in the message.
                throw new javax.ejb.FinderException("Exception in bean constructor: "+weblogic.utils.StackTraceUtils.throwable2StackTrace(ex) );
            }
        }
        public void close() {
            // Resources close in reverse order of opening: result set, statement, then connection.
            // Each has its own try, so one failure does not skip the rest.
            try { if (__WL_rs != null) __WL_rs.close();} catch (java.sql.SQLException ex){};
            try { if (__WL_stmt != null) __WL_stmt.close();} catch (java.sql.SQLException ex){ };
            try { if (__WL_con != null) __WL_con.close();} catch (java.sql.SQLException ex){ };
            __WL_con = null;
        }
        /**
         * Builds a new key object on each call from column 1 of the current row, and keeps it for
         * getValue.
         */
        public Object getKey() throws Exception {
            __WL_pk = new BusinessSmartWorkAreaPk();
            __WL_pk.identifier = __WL_rs.getString(1);
            if (__WL_rs.wasNull()) {
                __WL_pk.identifier= null;
            }
            return __WL_pk;
        }
        public Object getValue() throws Exception {
            // Uses the key from the last getKey call, so getKey must run first for the current
            // row. The returned bean is overwritten when the next row is read.
            __WL_bean.identifier = __WL_pk.identifier;
            __WL_bean.value = (theory.smart.foundation.BusinessSmartWorkAreaValue)__WL_rs.getObject(2);
            if (__WL_rs.wasNull()) {
                __WL_bean.value= null;
            }
            return __WL_bean;
        }

        public Object nextObject() {
            try {
                // The enumerator itself is the element for the current row. For example, with two
                // rows the first two calls return this, and the third finds no row, closes
                // everything and returns END.
                if ( __WL_rs != null && __WL_rs.next() )
                    return this;
                close();
                return END;
            } catch (Exception e) {
                // Resources are closed before the SQL error is rethrown as an unchecked exception.
                close();
                throw new weblogic.utils.NestedRuntimeException(e);
            }
        }
    }
}
