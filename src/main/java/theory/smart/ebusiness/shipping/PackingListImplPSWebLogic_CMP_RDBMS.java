/*
 * Stores PackingListImpl beans in the PACKINGLIST table over JDBC, keyed by ORDER_KEY. create
 * inserts a row, refresh reads one row into a bean, update rewrites the non-key columns and remove
 * deletes a row. The EJBContext overloads take the key and bean from the context and delegate to
 * these methods. findByPrimaryKey reuses a cached finder context or builds one through load, and
 * finderEnumToEnum turns a FindEnumerator's rows into a collection of EJBObjects. Every statement
 * gets its connection from getConnection and gives it back in a finally block.
 */
package theory.smart.ebusiness.shipping;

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

import theory.smart.axiom.contact.Address;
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

public class PackingListImplPSWebLogic_CMP_RDBMS extends PSRdbms_Base implements PackingListImplPS
{
    private static final boolean __WL_verbose = false;
    private static final boolean __WL_updateable = true;
    
    public PackingListImplPSWebLogic_CMP_RDBMS() {
    }
    /**
     * Field names in the same order as the columns in the insert and select statements, with
     * orderKey first.
     */
    String[] __WL_FIELD_NAMES = {"orderKey", "specialInstructions", "shippingMethod", "order", "shippingAddress"};
    
    static {
        // Loads and instantiates the JTS driver class once, when this class is initialized, and
        // ignores any exception it raises.
        try {
            Class.forName("weblogic.jdbc.jts.Driver").newInstance();
        } catch (Exception e) {}
    }
    
    /**
     * Copies all five persistent fields, including the key, from one bean to another. Only
     * references are assigned. finderEnumToEnum uses this to move a row out of the enumerator's
     * reused bean into the bean of a context.
     */
    private void assignBean(PackingListImpl __WL_bean_src, PackingListImpl __WL_bean_dst) {
        __WL_bean_dst.shippingAddress = __WL_bean_src.shippingAddress;
        __WL_bean_dst.specialInstructions = __WL_bean_src.specialInstructions;
        __WL_bean_dst.shippingMethod = __WL_bean_src.shippingMethod;
        __WL_bean_dst.order = __WL_bean_src.order;
        __WL_bean_dst.orderKey = __WL_bean_src.orderKey;
    }
    
    public void close() throws Exception {}
    
    public void create(Object __WL_pk0, Object __WL_value) throws Exception {
        Connection __WL_conn = null;
        PreparedStatement __WL_stmt = null;
        try {
            PackingListPk __WL_pk = (PackingListPk)__WL_pk0;
            PackingListImpl __WL_bean = (PackingListImpl)__WL_value;
            __WL_conn = this.getConnection();
            __WL_stmt = __WL_conn.prepareStatement("insert into PACKINGLIST (ORDER_KEY, SPECIAL_INSTRUCTIONS, SHIPPING_METHOD, TORDER, SHIPPING_ADDRESS) values (?, ?, ?, ?, ?)");
            // Each parameter is passed to setFieldNull first, with its value, field name and
            // index, and the typed setter runs only when that call returns false. The key comes
            // from the primary key object, not from the bean.
            if (!this.setFieldNull(__WL_pk.orderKey, "orderKey", 1, __WL_stmt)) {
                __WL_stmt.setString(1, __WL_pk.orderKey);
            }
            if (!this.setFieldNull(__WL_bean.specialInstructions, "specialInstructions", 2, __WL_stmt)) {
                __WL_stmt.setString(2, __WL_bean.specialInstructions);
            }
            if (!this.setFieldNull(__WL_bean.shippingMethod, "shippingMethod", 3, __WL_stmt)) {
                // The SmartHandle and Address values are bound with setObject, so the JDBC driver
                // decides how they map to the column.
                __WL_stmt.setObject(3, __WL_bean.shippingMethod);
            }
            if (!this.setFieldNull(__WL_bean.order, "order", 4, __WL_stmt)) {
                __WL_stmt.setObject(4, __WL_bean.order);
            }
            if (!this.setFieldNull(__WL_bean.shippingAddress, "shippingAddress", 5, __WL_stmt)) {
                __WL_stmt.setObject(5, __WL_bean.shippingAddress);
            }
            // A count other than one counts as failure, which includes an insert that changed
            // nothing.
            if (__WL_stmt.executeUpdate() != 1) {
                throw new Exception(new StringBuffer().append(
                                                             "Bean with primary key: '").append(
                                                                                           __WL_pk)
                                        .append("' not found in home: '")
                                        .append(getEJBHome()).append("' and therefore wasn't updated")
                                        .toString());
            }
        } catch (SQLException sqle) {
            // The insert failed, so refresh is used to check whether the key already exists. If
            // refresh finds the row, that row overwrites the fields of the caller's bean before
            // DuplicateKeyException is thrown. If refresh fails in any way, the original
            // SQLException is rethrown instead.
            PackingListPk __WL_pk = (PackingListPk)__WL_pk0;
            try {
                this.refresh(__WL_pk0, __WL_value);
            } catch (KeyNotFoundException dynaKeyNotFoundException) {
                /*  Throw original exception  */
                throw sqle;
            } catch (Exception e) {
                /*  Throw original exception  */
                throw sqle;
            }
            /*  We found a bean with a matching primary key, so a duplicate key must exist */
            throw new DuplicateKeyException(new StringBuffer().append("Bean with primary key: '").append(__WL_pk).append("' already exists in home '").append(getEJBHome()).append("'")
                                                .toString());
        } finally {
            // No result set is passed, because an insert produces none.
            releaseResources(__WL_conn, __WL_stmt, null);
        }
    }
    
    public EJBContext create(EJBContext __WL_ctx) throws Exception {
        // Returns the same context that was passed in, after inserting its bean under its primary
        // key.
        this.create(__WL_ctx.getPrimaryKey(), __WL_ctx.getBean());
        return __WL_ctx;
    }
    
    /**
     * Selects only the key column and returns true when at least one matching row exists.
     */
    public boolean exists(Object __WL_pk0) throws Exception {
        boolean __WL_retVal = false;
        Connection __WL_conn = null;
        PreparedStatement __WL_stmt = null;
        ResultSet __WL_rs = null;
        try {
            PackingListPk __WL_pk = (PackingListPk)__WL_pk0;
            __WL_conn = this.getConnection();
            __WL_stmt = __WL_conn.prepareStatement("select ORDER_KEY from PACKINGLIST where ORDER_KEY = ?");
            if (!this.setFieldNull(__WL_pk.orderKey, "orderKey", 1, __WL_stmt)) {
                __WL_stmt.setString(1, __WL_pk.orderKey);
            }
            __WL_rs = __WL_stmt.executeQuery();
            __WL_retVal = __WL_rs.next();
        } finally {
            releaseResources(__WL_conn, __WL_stmt, __WL_rs);
        }
        return __WL_retVal;
    }
    
    public EJBObject findByPrimaryKey(Object __WL_primaryKey) throws FinderException, RemoteException {
        // The cast happens before the typed overload is called, so a key of the wrong type throws
        // ClassCastException rather than a FinderException.
        return (EJBObject)findByPrimaryKey((PackingListPk)__WL_primaryKey);
    }
    
    /**
     * Looks for a finder context already held for this key and thread. If there is none, it builds
     * a context, fills its bean with load (which is refresh), calls ejbLoad and clears the refresh
     * flag. A missing row surfaces from refresh as KeyNotFoundException and is reported as
     * ObjectNotFoundException.
     */
    public PackingList findByPrimaryKey(PackingListPk __WL_pk) throws FinderException, RemoteException {
        /*  Check to see if the home is active */
        ((EJBHomeImpl)getEJBHome()).checkIfActive();
        if (__WL_pk == null) {
            throw new FinderException("Primary key cannot be null");
        }
        BaseEJBContext __WL_ctx = null;
        Thread t = Thread.currentThread();
        try {
            __WL_ctx = getFinderContext(__WL_pk, t);
            if (__WL_ctx == null) {
                __WL_ctx = createNewCtx(__WL_pk);
                this.load(__WL_ctx);
                ((EntityBean)__WL_ctx.getBean()).ejbLoad();
                __WL_ctx.setNeedsRefresh(false);
                // The cache insertion returns the context to use from now on, which may differ
                // from the one just built. That is why the variable is reassigned and why finally
                // releases this returned context.
                __WL_ctx = attemptFinderCtxCacheInsertion(__WL_ctx, t, __WL_pk);
            }
            return 
              (PackingList)__WL_ctx.getEJBObject();
        } catch (FinderException __WL_exception1) {
            // Each failure is reported as ObjectNotFoundException, so callers see one exception
            // type whether the row was missing or something else went wrong.
            throw new ObjectNotFoundException(new StringBuffer().append("Could not find EJB with primary key ").append(__WL_pk).toString());
        } catch (KeyNotFoundException __WL_exception2) {
            throw new ObjectNotFoundException(new StringBuffer().append("Could not find EJB with primary key ").append(__WL_pk).toString());
        } catch (Exception __WL_exception3) {
            // Unexpected failures keep the key, the home and the full stack trace of the cause in
            // the message text.
            throw new ObjectNotFoundException(new StringBuffer().append(
                                                                     "Exception raised while finding bean with primary key: '").append(
                                                                                                                                   __WL_pk)
                                                  .append("' in home: '")
                                                  .append(getEJBHome()).append("'").append(
                                                                                          PlatformConstants.EOL)
                                                  .append(StackTraceUtils
                                                              .throwable2StackTrace(__WL_exception3))
                                                  .toString());
        } finally {
            // The context is released on success too, because the EJBObject has already been read
            // from it.
            if (__WL_ctx != null)
                releaseEJBContext(__WL_ctx, t);
        }
    }
    
    /**
     * Drains a finder enumeration into an EJBObjectCollection, one context per row, and returns an
     * empty collection for a null enumeration. For each pair the key is read before the value,
     * because getValue copies the key that getKey just built. Each context is released in its own
     * finally block, and the enumeration is closed at the end whatever happens.
     */
    public Enumeration finderEnumToEnum(FindEnumeration __WL_findEnum) throws Exception {
        Enumeration __WL_retVal = null;
        Thread t = Thread.currentThread();
        EJBObjectCollection __WL_collection = new EJBObjectCollection();
        if (__WL_findEnum == null) {
            return __WL_collection;
        }
        try {
            while (((Enumeration)__WL_findEnum).hasMoreElements()) {
                KeyValuePair kv = (KeyValuePair)
                       ((Enumeration)__WL_findEnum).nextElement();
                // getKey must run before kv.getValue for the same row, since the value takes its
                // orderKey from the key built here.
                PackingListPk __WL_pk = (PackingListPk)kv.getKey();
                BaseEJBContext __WL_ctx = null;
                try {
                    __WL_ctx = getEJBContext(__WL_pk, t);
                    /*  Copy the fetched values into a new bean or a stale cached one */
                    if (!__WL_ctx.isCached() || __WL_ctx.getNeedsRefresh()) {
                        // getValue refills one PackingListImpl shared by the whole enumerator, so
                        // its fields must be copied out here before the next element overwrites
                        // them. Only new and stale cached contexts take the fetched row; the others
                        // keep their in-memory state.
                        assignBean((PackingListImpl)kv.getValue(), (PackingListImpl)(Object)__WL_ctx.getBean());
                        ((EntityBean)__WL_ctx.getBean()).ejbLoad();
                        __WL_ctx.setNeedsRefresh(false);
                    }
                    // Cached contexts that are not stale keep their in-memory fields, so the
                    // collection may hold state that differs from the row just read.
                    __WL_collection.addElement(__WL_ctx.getEJBObject());
                } finally {
                    if (__WL_ctx != null)
                        releaseEJBContext(__WL_ctx, t);
                }
            }
            __WL_retVal = __WL_collection;
            return __WL_retVal;
        } finally {
            try {
                // Closing a FindEnumerator closes its result set, statement and connection. Errors
                // from close are ignored so they cannot replace the collection being returned.
                if (__WL_findEnum != null)
                    __WL_findEnum.close();
            } catch (Exception e) {}
        }
    }
    
    public EJBContext load(EJBContext __WL_ctx) throws Exception {
        // Refills the context's bean in place from the database and returns the same context.
        this.refresh(__WL_ctx.getPrimaryKey(), __WL_ctx.getBean());
        return __WL_ctx;
    }
    
    /**
     * Reads the row for the key into the given bean and overwrites all five fields, the key
     * included. Only the first matching row is used. When no row matches it throws
     * KeyNotFoundException, which findByPrimaryKey and create both depend on.
     */
    public void refresh(Object __WL_pk0, Object __WL_bean) throws Exception {
        Connection __WL_conn = null;
        PreparedStatement __WL_stmt = null;
        ResultSet __WL_rs = null;
        try {
            PackingListPk __WL_pk = (PackingListPk)__WL_pk0;
            PackingListImpl __WL_myBean = (PackingListImpl)__WL_bean;
            __WL_conn = this.getConnection();
            __WL_stmt = __WL_conn.prepareStatement("select ORDER_KEY, SPECIAL_INSTRUCTIONS, SHIPPING_METHOD, TORDER, SHIPPING_ADDRESS from  PACKINGLIST where ORDER_KEY = ?");
            if (!this.setFieldNull(__WL_pk.orderKey, "orderKey", 1, __WL_stmt)) {
                __WL_stmt.setString(1, __WL_pk.orderKey);
            }
            __WL_rs = __WL_stmt.executeQuery();
            if (__WL_rs.next()) {
                /*  Set the primary key */
                __WL_myBean.orderKey = __WL_rs.getString(1);
                // wasNull describes only the column read just before it, so it has to be checked
                // straight after each get.
                if (__WL_rs.wasNull()) {
                    __WL_myBean.orderKey = null;
                }
                /* Set the cmp fields in the bean object */
                __WL_myBean.specialInstructions = __WL_rs.getString(2);
                if (__WL_rs.wasNull()) {
                    __WL_myBean.specialInstructions = null;
                }
                // The stored object is cast to SmartHandle, so a column holding any other type
                // throws ClassCastException here.
                __WL_myBean.shippingMethod = (SmartHandle)__WL_rs.getObject(3);
                if (__WL_rs.wasNull()) {
                    __WL_myBean.shippingMethod = null;
                }
                __WL_myBean.order = (SmartHandle)__WL_rs.getObject(4);
                if (__WL_rs.wasNull()) {
                    __WL_myBean.order = null;
                }
                __WL_myBean.shippingAddress = (Address)__WL_rs.getObject(5);
                if (__WL_rs.wasNull()) {
                    __WL_myBean.shippingAddress = null;
                }
            } else {
                throw new KeyNotFoundException(new StringBuffer().append(
                                                                       "Bean with primary key: '").append(
                                                                                                     __WL_pk)
                                                   .append("' not found in home: '")
                                                   .append(getEJBHome()).append("'")
                                                   .toString());
            }
        } finally {
            releaseResources(__WL_conn, __WL_stmt, __WL_rs);
        }
    }
    
    /**
     * Deletes by key and treats any positive row count as success. A count of zero throws
     * KeyNotFoundException.
     */
    public void remove(Object __WL_pk0) throws Exception {
        Connection __WL_conn = null;
        PreparedStatement __WL_stmt = null;
        try {
            PackingListPk __WL_pk = (PackingListPk)__WL_pk0;
            __WL_conn = this.getConnection();
            __WL_stmt = __WL_conn.prepareStatement("delete from PACKINGLIST where ORDER_KEY = ?");
            if (!this.setFieldNull(__WL_pk.orderKey, "orderKey", 1, __WL_stmt)) {
                __WL_stmt.setString(1, __WL_pk.orderKey);
            }
            if (__WL_stmt.executeUpdate() == 0) {
                throw new KeyNotFoundException(new StringBuffer().append(
                                                                       "Bean with primary key: '").append(
                                                                                                     __WL_pk)
                                                   .append("' not found in home: '")
                                                   .append(getEJBHome()).append("'")
                                                   .toString());
            }
        } finally {
            releaseResources(__WL_conn, __WL_stmt, null);
        }
    }
    
    public void remove(EJBContext __WL_ctx) throws Exception {
        // Only the key is used, so the state of the context's bean has no effect on the delete.
        remove((Object)__WL_ctx.getPrimaryKey());
    }
    
    /**
     * Ignores all three arguments. It runs baseSetup and then builds the map of field SQL types.
     */
    public void setup(Class beanClass, Field[] fields, Hashtable mapInfo) throws Exception {
        this.baseSetup();
        this.populateFieldSQLTypeMap();
    }
    
    public void setup(EJBHome ejbHome, Class bean, BeanDescriptor bd, Hashtable mapInfo) throws Exception {
        // The home and the descriptor go to the base class first, and then the overload runs with
        // null fields.
        super.setup(ejbHome, bd, false);
        this.setup(bean, (Field[])null, mapInfo);
    }
    
    public EJBContext store(EJBContext __WL_ctx) throws Exception {
        // Writes the context's bean under the context's key and returns the same context.
        this.update(__WL_ctx.getPrimaryKey(), __WL_ctx.getBean());
        return __WL_ctx;
    }
    
    /**
     * Writes the four non-key columns for an existing row. The key is bound last, at index 5, to
     * match the WHERE clause, and ORDER_KEY is not in the SET list, so this path never changes a
     * key. A count of zero throws KeyNotFoundException.
     */
    public void update(Object __WL_pk0, Object __WL_bean) throws Exception {
        Connection __WL_conn = null;
        PreparedStatement __WL_stmt = null;
        try {
            PackingListPk __WL_pk = (PackingListPk)__WL_pk0;
            PackingListImpl __WL_myBean = (PackingListImpl)__WL_bean;
            __WL_conn = this.getConnection();
            __WL_stmt = __WL_conn.prepareStatement("update PACKINGLIST set SPECIAL_INSTRUCTIONS = ?, SHIPPING_METHOD = ?, TORDER = ?, SHIPPING_ADDRESS = ? where ORDER_KEY = ?");
            if (!this.setFieldNull(__WL_myBean.specialInstructions, "specialInstructions", 1, __WL_stmt)) {
                __WL_stmt.setString(1, __WL_myBean.specialInstructions);
            }
            if (!this.setFieldNull(__WL_myBean.shippingMethod, "shippingMethod", 2, __WL_stmt)) {
                __WL_stmt.setObject(2, __WL_myBean.shippingMethod);
            }
            if (!this.setFieldNull(__WL_myBean.order, "order", 3, __WL_stmt)) {
                __WL_stmt.setObject(3, __WL_myBean.order);
            }
            if (!this.setFieldNull(__WL_myBean.shippingAddress, "shippingAddress", 4, __WL_stmt)) {
                __WL_stmt.setObject(4, __WL_myBean.shippingAddress);
            }
            if (!this.setFieldNull(__WL_pk.orderKey, "orderKey", 5, __WL_stmt)) {
                __WL_stmt.setString(5, __WL_pk.orderKey);
            }
            if (__WL_stmt.executeUpdate() == 0) {
                throw new KeyNotFoundException(new StringBuffer().append(
                                                                       "Bean with primary key: '").append(
                                                                                                     __WL_pk)
                                                   .append("' not found in home: '")
                                                   .append(getEJBHome()).append("'")
                                                   .toString());
            }
        } finally {
            // The statement and the connection are closed in separate try blocks, so a failure
            // closing one does not stop the other from closing or replace the update's own
            // outcome.
            try {
                if (__WL_stmt != null)
                    __WL_stmt.close();
            } catch (Exception e) {}
            try {
                releaseConnection(__WL_conn);
            } catch (Exception e) {}
        }
    }
    /**
     * Walks a finder result set and serves as its own KeyValuePair. nextObject moves to the next
     * row and returns this object, and getKey and getValue then read that current row. One
     * PackingListImpl is reused for every row. The result set, statement and connection belong to
     * this object, and it closes them when the rows run out, when an error occurs or when close is
     * called.
     */
    static class FindEnumerator extends PeekingEnumerator implements FindEnumeration, KeyValuePair
    {
        
        private final PackingListImplPSWebLogic_CMP_RDBMS outer;
        
        ResultSet __WL_rs;
        PackingListImpl __WL_bean;
        PackingListPk __WL_pk;
        KeyValuePair __WL_kv;
        Connection __WL_con;
        PreparedStatement __WL_stmt;
        
        public FindEnumerator(PackingListImplPSWebLogic_CMP_RDBMS outerInstance, PreparedStatement stmt, ResultSet rs, Connection con)
        throws FinderException { 
           super();
           outer = outerInstance;
            __WL_stmt = stmt;
            this.__WL_rs = rs;
            this.__WL_con = con;
            try {
                // The one bean for all rows is built here, and a constructor failure becomes a
                // FinderException that carries the stack trace.
                this.__WL_bean = new PackingListImpl();
            } catch (Exception e) {
                throw new FinderException(new StringBuffer().append("Exception in bean constructor: ").append(StackTraceUtils
                                                                                                                  .throwable2StackTrace(e))
                                              .toString());
            }
        }
        
        /**
         * Closes the result set, the statement and then the connection. Each SQLException is
         * ignored so the later closes still run. Only the connection reference is set to null
         * afterwards.
         */
        public void close() {
            try {
                if (this.__WL_rs != null)
                    this.__WL_rs.close();
            } catch (SQLException e) {}
            try {
                if (this.__WL_stmt != null)
                    this.__WL_stmt.close();
            } catch (SQLException e) {}
            try {
                if (this.__WL_con != null)
                    this.__WL_con.close();
            } catch (SQLException e) {}
            this.__WL_con = null;
        }
        
        public Object getKey() throws Exception {
            // A new key object is built on every call, so keys already handed out stay unique
            // across rows, unlike the reused bean.
            this.__WL_pk = new PackingListPk();
            this.__WL_pk.orderKey = this.__WL_rs.getString(1);
            if (this.__WL_rs.wasNull()) {
                this.__WL_pk.orderKey = null;
            }
            return this.__WL_pk;
        }
        
        public Object getValue() throws Exception {
            // The key must have been read with getKey for the current row first. Before the first
            // getKey call __WL_pk is null.
            this.__WL_bean.orderKey = this.__WL_pk.orderKey;
            this.__WL_bean.specialInstructions = this.__WL_rs.getString(2);
            if (this.__WL_rs.wasNull()) {
                this.__WL_bean.specialInstructions = null;
            }
            this.__WL_bean.shippingMethod = (SmartHandle)this.__WL_rs.getObject(3);
            if (this.__WL_rs.wasNull()) {
                this.__WL_bean.shippingMethod = null;
            }
            this.__WL_bean.order = (SmartHandle)this.__WL_rs.getObject(4);
            if (this.__WL_rs.wasNull()) {
                this.__WL_bean.order = null;
            }
            this.__WL_bean.shippingAddress = (Address)this.__WL_rs.getObject(5);
            if (this.__WL_rs.wasNull()) {
                this.__WL_bean.shippingAddress = null;
            }
            Object __WL_retVal = this.__WL_bean;
            return __WL_retVal;
        }
        
        /**
         * Returns END when there is no result set or no further row, closing the resources first.
         * Otherwise it returns this object to stand for the current row.
         */
        public Object nextObject() {
            Object __WL_retVal = END;
            try {
                if (this.__WL_rs == null || !this.__WL_rs.next()) {
                    this.close();
                    __WL_retVal = END;
                } else {
                    /*  We pretend that this is a bean */
                    __WL_retVal = this;
                }
            } catch (Exception e) {
                // Resources are closed before the failure is rethrown as an unchecked
                // NestedRuntimeException, so a failed read does not leave the connection open.
                this.close();
                throw new NestedRuntimeException(e);
            }
            return __WL_retVal;
        }
        
        
    }
    
    
}
