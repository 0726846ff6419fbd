/*
 * Maps order beans onto the TORDER table over JDBC, one row per ORDER_KEY, with lines, status and
 * customer stored as objects. create, refresh, update and remove each open a connection, run one
 * prepared statement bound by key and release resources in finally. The context-based create,
 * load, store and remove delegate to them. findByPrimaryKey reuses a cached context or builds and
 * loads one. finderEnumToEnum fills cached beans from FindEnumerator rows, which present each
 * result row as a key/value pair over one reused bean.
 */
package theory.smart.ebusiness.order;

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

public class OrderImplPSWebLogic_CMP_RDBMS extends PSRdbms_Base
implements OrderImplPS {
    private static final boolean __WL_verbose = false;
    private static final boolean __WL_updateable = true;
    /**
     * Persistent field names in the same order as the TORDER columns used by the insert and
     * select: key, orderLines, status, customer.
     */
    String[] __WL_FIELD_NAMES = new String[]{"key", "orderLines", "status", "customer"};

    static {
        try {
            // Instantiates the JTS JDBC driver class when this class is first initialised; any
            // failure here is ignored.
            Class.forName("weblogic.jdbc.jts.Driver").newInstance();
        }
        catch (Exception ignored) {
            // ignored
        }
    }

    /**
     * Copies the four fields by reference so the target keeps this row's objects after the
     * enumerator's shared bean is refilled for the next row.
     */
    private void assignBean(OrderImpl orderImpl, OrderImpl orderImpl2) {
        orderImpl2.status = orderImpl.status;
        orderImpl2.orderLines = orderImpl.orderLines;
        orderImpl2.key = orderImpl.key;
        orderImpl2.customer = orderImpl.customer;
    }

    /**
     * Holds no resources of its own, so nothing is done; each operation releases its own
     * connection.
     */
    public void close() throws Exception {
    }

    /**
     * Inserts one row; parameters 1 to 4 follow the column list, key first, then lines, status and
     * customer.
     */
    public void create(Object object, Object object2) throws Exception {
        Connection connection = null;
        PreparedStatement preparedStatement = null;
        try {
            OrderPk orderPk = (OrderPk)object;
            OrderImpl orderImpl = (OrderImpl)object2;
            connection = this.getConnection();
            preparedStatement = connection.prepareStatement("insert into TORDER (ORDER_KEY, ORDER_LINES, ORDER_STATUS, CUSTOMER) values (?, ?, ?, ?)");
            // setFieldNull is tried first for each parameter; the typed setter runs only when it
            // returns false.
            if (!this.setFieldNull(orderPk.key, "key", 1, preparedStatement)) {
                preparedStatement.setString(1, orderPk.key);
            }
            if (!this.setFieldNull(orderImpl.orderLines, "orderLines", 2, preparedStatement)) {
                preparedStatement.setObject(2, (Object)orderImpl.orderLines);
            }
            if (!this.setFieldNull(orderImpl.status, "status", 3, preparedStatement)) {
                preparedStatement.setObject(3, (Object)orderImpl.status);
            }
            if (!this.setFieldNull(orderImpl.customer, "customer", 4, preparedStatement)) {
                preparedStatement.setObject(4, (Object)orderImpl.customer);
            }
            // Exactly one affected row is success; any other count raises a plain Exception, which
            // the SQLException handler below does not catch.
            boolean inserted = preparedStatement.executeUpdate() == 1;
            if (!inserted) {
                throw new Exception(new StringBuffer("Bean with primary key: '").append(orderPk).append("' not found in home: '").append(this.getEJBHome()).append("' and therefore wasn't updated").toString());
            }
        }
        catch (SQLException e) {
            OrderPk orderPk = (OrderPk)object;
            // the insert counts as a duplicate only if the row can be read back
            try {
                this.refresh(object, object2);
            }
            catch (KeyNotFoundException refreshFailure) {
                // If the row cannot be read back, the original SQL error is rethrown rather than
                // the refresh failure.
                throw e;
            }
            catch (Exception refreshFailure) {
                throw e;
            }
            // Reaching here means refresh found the row, so the key is taken; refresh has also
            // overwritten the bean's fields with the stored values.
            throw new DuplicateKeyException(new StringBuffer("Bean with primary key: '").append(orderPk).append("' already exists in home '").append(this.getEJBHome()).append("'").toString());
        }
        finally {
            // Connection and statement are released on every path, including the duplicate-key
            // one.
            this.releaseResources(connection, preparedStatement, null);
        }
    }

    /**
     * Inserts using the context's key and bean and returns the same context.
     */
    public EJBContext create(EJBContext eJBContext) throws Exception {
        this.create(eJBContext.getPrimaryKey(), eJBContext.getBean());
        return eJBContext;
    }

    /**
     * Checks for a row by selecting only the key column; true when the query returns at least one
     * row.
     */
    public boolean exists(Object object) throws Exception {
        Connection connection = null;
        PreparedStatement preparedStatement = null;
        ResultSet resultSet = null;
        try {
            OrderPk orderPk = (OrderPk)object;
            connection = this.getConnection();
            preparedStatement = connection.prepareStatement("select ORDER_KEY from TORDER where ORDER_KEY = ?");
            if (!this.setFieldNull(orderPk.key, "key", 1, preparedStatement)) {
                preparedStatement.setString(1, orderPk.key);
            }
            resultSet = preparedStatement.executeQuery();
            boolean found = resultSet.next();
            return found;
        }
        finally {
            this.releaseResources(connection, preparedStatement, resultSet);
        }
    }

    public EJBObject findByPrimaryKey(Object object) throws FinderException, RemoteException {
        return (EJBObject)this.findByPrimaryKey((OrderPk)object);
    }

    /**
     * On a cache miss a new context is filled by load, which reads the row into the bean, then
     * ejbLoad runs, the refresh flag is cleared and the context is offered to the cache, whose
     * returned context supplies the remote object.
     */
    public Order findByPrimaryKey(OrderPk orderPk) throws FinderException, RemoteException {
        ((EJBHomeImpl)this.getEJBHome()).checkIfActive();
        // This check sits outside the try, so its FinderException reaches the caller as is instead
        // of becoming ObjectNotFoundException.
        if (orderPk == null) {
            throw new FinderException("Primary key cannot be null");
        }
        BaseEJBContext baseEJBContext = null;
        Thread thread = Thread.currentThread();
        try {
            baseEJBContext = this.getFinderContext(orderPk, thread);
            if (baseEJBContext == null) {
                baseEJBContext = this.createNewCtx(orderPk);
                this.load(baseEJBContext);
                ((EntityBean)baseEJBContext.getBean()).ejbLoad();
                baseEJBContext.setNeedsRefresh(false);
                baseEJBContext = this.attemptFinderCtxCacheInsertion(baseEJBContext, thread, orderPk);
            }
            Order order = (Order)baseEJBContext.getEJBObject();
            return order;
        }
        catch (FinderException e) {
            // A missing row arrives from refresh as KeyNotFoundException; it and any
            // FinderException get the short message, while other errors also carry the home and
            // stack trace.
            throw new ObjectNotFoundException(new StringBuffer("Could not find EJB with primary key ").append(orderPk).toString());
        }
        catch (KeyNotFoundException e) {
            throw new ObjectNotFoundException(new StringBuffer("Could not find EJB with primary key ").append(orderPk).toString());
        }
        catch (Exception e) {
            throw new ObjectNotFoundException(new StringBuffer("Exception raised while finding bean with primary key: '").append(orderPk).append("' in home: '").append(this.getEJBHome()).append("'").append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString());
        }
        finally {
            // The obtained or created context is handed back for this thread on success and
            // failure alike.
            if (baseEJBContext != null) {
                this.releaseEJBContext(baseEJBContext, thread);
            }
        }
    }

    /**
     * Per row, fetches a context and copies the row into its bean only when the context is new to
     * the cache or flagged for refresh, then calls ejbLoad and clears the flag; unlike the home's
     * version, exceptions propagate unwrapped.
     */
    public Enumeration finderEnumToEnum(FindEnumeration findEnumeration) throws Exception {
        Thread thread = Thread.currentThread();
        EJBObjectCollection ejbObjectCollection = new EJBObjectCollection();
        if (findEnumeration == null) {
            return ejbObjectCollection;
        }
        try {
            KeyValuePair keyValuePair;
            while (((Enumeration)findEnumeration).hasMoreElements()) {
                // The element is the enumerator itself on the current row, so getKey must run
                // before getValue, which reuses the key it stored.
                keyValuePair = (KeyValuePair)((Enumeration)findEnumeration).nextElement();
                OrderPk orderPk = (OrderPk)keyValuePair.getKey();
                BaseEJBContext baseEJBContext = null;
                try {
                    baseEJBContext = this.getEJBContext(orderPk, thread);
                    if (!baseEJBContext.isCached() || baseEJBContext.getNeedsRefresh()) {
                        this.assignBean((OrderImpl)keyValuePair.getValue(), (OrderImpl)(Object)baseEJBContext.getBean());
                        ((EntityBean)baseEJBContext.getBean()).ejbLoad();
                        baseEJBContext.setNeedsRefresh(false);
                    }
                    ejbObjectCollection.addElement(baseEJBContext.getEJBObject());
                }
                finally {
                    if (baseEJBContext != null) {
                        this.releaseEJBContext(baseEJBContext, thread);
                    }
                }
            }
            return ejbObjectCollection;
        }
        finally {
            // The finder is closed whether iteration finished or threw; a close failure is
            // ignored.
            try {
                if (findEnumeration != null) {
                    findEnumeration.close();
                }
            }
            catch (Exception ignored) {
                // ignored
            }
        }
    }

    /**
     * Fills the context's bean from its row; a missing row throws KeyNotFoundException.
     */
    public EJBContext load(EJBContext eJBContext) throws Exception {
        this.refresh(eJBContext.getPrimaryKey(), eJBContext.getBean());
        return eJBContext;
    }

    /**
     * Replaces all four bean fields from the stored row, reading columns by position in select
     * order.
     */
    public void refresh(Object object, Object object2) throws Exception {
        Connection connection = null;
        PreparedStatement preparedStatement = null;
        ResultSet resultSet = null;
        try {
            OrderPk orderPk = (OrderPk)object;
            OrderImpl orderImpl = (OrderImpl)object2;
            connection = this.getConnection();
            preparedStatement = connection.prepareStatement("select ORDER_KEY, ORDER_LINES, ORDER_STATUS, CUSTOMER from  TORDER where ORDER_KEY = ?");
            if (!this.setFieldNull(orderPk.key, "key", 1, preparedStatement)) {
                preparedStatement.setString(1, orderPk.key);
            }
            resultSet = preparedStatement.executeQuery();
            boolean found = resultSet.next();
            if (!found) {
                throw new KeyNotFoundException(new StringBuffer("Bean with primary key: '").append(orderPk).append("' not found in home: '").append(this.getEJBHome()).append("'").toString());
            }
            // Each getter is followed at once by wasNull, since wasNull only reports on the most
            // recent read; a SQL NULL becomes a null field.
            orderImpl.key = resultSet.getString(1);
            if (resultSet.wasNull()) {
                orderImpl.key = null;
            }
            // Stored objects are cast to the field types; an object of another type fails with
            // ClassCastException.
            orderImpl.orderLines = (LinkedList)resultSet.getObject(2);
            if (resultSet.wasNull()) {
                orderImpl.orderLines = null;
            }
            orderImpl.status = (WorkflowContext)resultSet.getObject(3);
            if (resultSet.wasNull()) {
                orderImpl.status = null;
            }
            orderImpl.customer = (SmartHandle)resultSet.getObject(4);
            if (resultSet.wasNull()) {
                orderImpl.customer = null;
            }
        }
        finally {
            this.releaseResources(connection, preparedStatement, resultSet);
        }
    }

    /**
     * Deletes by key; zero deleted rows throws KeyNotFoundException, any positive count is
     * accepted.
     */
    public void remove(Object object) throws Exception {
        Connection connection = null;
        PreparedStatement preparedStatement = null;
        try {
            OrderPk orderPk = (OrderPk)object;
            connection = this.getConnection();
            preparedStatement = connection.prepareStatement("delete from TORDER where ORDER_KEY = ?");
            if (!this.setFieldNull(orderPk.key, "key", 1, preparedStatement)) {
                preparedStatement.setString(1, orderPk.key);
            }
            boolean notFound = preparedStatement.executeUpdate() == 0;
            if (notFound) {
                throw new KeyNotFoundException(new StringBuffer("Bean with primary key: '").append(orderPk).append("' not found in home: '").append(this.getEJBHome()).append("'").toString());
            }
        }
        finally {
            this.releaseResources(connection, preparedStatement, null);
        }
    }

    public void remove(EJBContext eJBContext) throws Exception {
        this.remove((Object)eJBContext.getPrimaryKey());
    }

    public void setup(Class class_, Field[] fieldArray, Hashtable hashtable) throws Exception {
        this.baseSetup();
        // Runs after baseSetup, so the base state is initialised before the field SQL type map is
        // built.
        this.populateFieldSQLTypeMap();
    }

    /**
     * Initialises the base with the home and descriptor, passing false, then runs the field setup.
     */
    public void setup(EJBHome eJBHome, Class class_, BeanDescriptor beanDescriptor, Hashtable hashtable) throws Exception {
        super.setup(eJBHome, beanDescriptor, false);
        this.setup(class_, null, hashtable);
    }

    public EJBContext store(EJBContext eJBContext) throws Exception {
        // Writes the context's bean back to its row.
        this.update(eJBContext.getPrimaryKey(), eJBContext.getBean());
        return eJBContext;
    }

    public void update(Object object, Object object2) throws Exception {
        Connection connection = null;
        PreparedStatement preparedStatement = null;
        try {
            OrderPk orderPk = (OrderPk)object;
            OrderImpl orderImpl = (OrderImpl)object2;
            connection = this.getConnection();
            preparedStatement = connection.prepareStatement("update TORDER set ORDER_LINES = ?, ORDER_STATUS = ?, CUSTOMER = ? where ORDER_KEY = ?");
            if (!this.setFieldNull(orderImpl.orderLines, "orderLines", 1, preparedStatement)) {
                preparedStatement.setObject(1, (Object)orderImpl.orderLines);
            }
            if (!this.setFieldNull(orderImpl.status, "status", 2, preparedStatement)) {
                preparedStatement.setObject(2, (Object)orderImpl.status);
            }
            if (!this.setFieldNull(orderImpl.customer, "customer", 3, preparedStatement)) {
                preparedStatement.setObject(3, (Object)orderImpl.customer);
            }
            if (!this.setFieldNull(orderPk.key, "key", 4, preparedStatement)) {
                preparedStatement.setString(4, orderPk.key);
            }
            // Zero updated rows means no such row, reported as KeyNotFoundException.
            boolean notFound = preparedStatement.executeUpdate() == 0;
            if (notFound) {
                throw new KeyNotFoundException(new StringBuffer("Bean with primary key: '").append(orderPk).append("' not found in home: '").append(this.getEJBHome()).append("'").toString());
            }
        }
        finally {
            // Statement and connection are closed separately, each failure ignored, so one close
            // error neither hides the update's outcome nor skips releasing the connection.
            try {
                if (preparedStatement != null) {
                    preparedStatement.close();
                }
            }
            catch (Exception ignored) {
                // ignored
            }
            try {
                this.releaseConnection(connection);
            }
            catch (Exception ignored) {
                // ignored
            }
        }
    }

    /**
     * Cursor over a finder's result set that is its own element: after nextObject advances a row,
     * getKey and getValue read that row, so a row must be fully consumed before advancing.
     */
    static class FindEnumerator
    extends PeekingEnumerator
    implements FindEnumeration,
    KeyValuePair {
        private final OrderImplPSWebLogic_CMP_RDBMS this$0;
        ResultSet __WL_rs;
        /**
         * Created once and refilled by each getValue call, so a returned value holds only until
         * the next row is read.
         */
        OrderImpl __WL_bean;
        OrderPk __WL_pk;
        KeyValuePair __WL_kv;
        Connection __WL_con;
        PreparedStatement __WL_stmt;

        /**
         * Takes the statement, result set and connection, which close releases later; a failing
         * bean constructor is reported as FinderException.
         */
        public FindEnumerator(OrderImplPSWebLogic_CMP_RDBMS orderImplPSWebLogic_CMP_RDBMS, PreparedStatement preparedStatement, ResultSet resultSet, Connection connection) throws FinderException {
            this.this$0 = orderImplPSWebLogic_CMP_RDBMS;
            this.__WL_stmt = preparedStatement;
            this.__WL_rs = resultSet;
            this.__WL_con = connection;
            try {
                this.__WL_bean = new OrderImpl();
            }
            catch (Exception e) {
                throw new FinderException(new StringBuffer("Exception in bean constructor: ").append(StackTraceUtils.throwable2StackTrace(e)).toString());
            }
        }

        /**
         * Closes result set, statement and connection in that order, ignoring each SQLException so
         * one failure does not stop the rest.
         */
        public void close() {
            try {
                if (this.__WL_rs != null) {
                    this.__WL_rs.close();
                }
            }
            catch (SQLException ignored) {
                // ignored
            }
            try {
                if (this.__WL_stmt != null) {
                    this.__WL_stmt.close();
                }
            }
            catch (SQLException ignored) {
                // ignored
            }
            try {
                if (this.__WL_con != null) {
                    this.__WL_con.close();
                }
            }
            catch (SQLException ignored) {
                // ignored
            }
            this.__WL_con = null;
        }

        /**
         * Builds a fresh OrderPk from column 1 and stores it in __WL_pk for getValue.
         */
        public Object getKey() throws Exception {
            this.__WL_pk = new OrderPk();
            this.__WL_pk.key = this.__WL_rs.getString(1);
            if (this.__WL_rs.wasNull()) {
                this.__WL_pk.key = null;
            }
            return this.__WL_pk;
        }

        /**
         * Takes the key from __WL_pk rather than rereading it; columns 2 to 4 hold lines, status
         * and customer.
         */
        public Object getValue() throws Exception {
            this.__WL_bean.key = this.__WL_pk.key;
            this.__WL_bean.orderLines = (LinkedList)this.__WL_rs.getObject(2);
            if (this.__WL_rs.wasNull()) {
                this.__WL_bean.orderLines = null;
            }
            this.__WL_bean.status = (WorkflowContext)this.__WL_rs.getObject(3);
            if (this.__WL_rs.wasNull()) {
                this.__WL_bean.status = null;
            }
            this.__WL_bean.customer = (SmartHandle)this.__WL_rs.getObject(4);
            if (this.__WL_rs.wasNull()) {
                this.__WL_bean.customer = null;
            }
            return this.__WL_bean;
        }

        /**
         * Advances one row and returns this enumerator, or closes and returns END once rows run
         * out or the result set is null; a database error also closes before being rethrown
         * unchecked.
         */
        public Object nextObject() {
            try {
                if (this.__WL_rs != null && this.__WL_rs.next()) {
                    return this;
                }
                this.close();
                return PeekingEnumerator.END;
            }
            catch (Exception e) {
                this.close();
                throw new NestedRuntimeException(e);
            }
        }
    }

}
