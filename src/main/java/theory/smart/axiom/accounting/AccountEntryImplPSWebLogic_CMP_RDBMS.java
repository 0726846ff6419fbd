/*
 * Maps AccountEntryImpl beans to rows of the ACCOUNTENTRY table through JDBC for a WebLogic CMP
 * persistent store. Each operation gets a connection from the base class, runs one prepared
 * statement keyed by IDENTIFIER, and releases its JDBC resources in a finally block. create
 * inserts a row and, on an SQL error, re-reads the key through refresh to tell a duplicate key
 * from another failure. findByPrimaryKey fills a new EJB context through load and refresh, while
 * finderEnumToEnum drains a FindEnumerator and copies each row into a context. Null fields go
 * through setFieldNull on write and are detected with wasNull on read.
 */
package theory.smart.axiom.accounting;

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

public class AccountEntryImplPSWebLogic_CMP_RDBMS extends PSRdbms_Base implements AccountEntryImplPS {

  private final static boolean __WL_verbose = false;
  private final static boolean __WL_updateable = true;
  /**
   * Listed in the same order as the columns of the insert and select statements, identifier first.
   */
  String[] __WL_FIELD_NAMES = { "identifier", "booked", "charged", "amount", "from", "to" };

  static {
    // Force WebLogic to load its JDBC driver
    try {
      // Any failure here is swallowed, so class initialisation itself never fails because of the
      // driver.
      Class.forName("weblogic.jdbc.jts.Driver").newInstance();
    } catch (Exception ignored) {
    }
  }

  /**
   * Copies all six persistent fields. finderEnumToEnum needs this because FindEnumerator returns
   * the same bean object for every row, so storing that object in a context directly would let
   * later rows overwrite it.
   */
  private void assignBean(AccountEntryImpl src, AccountEntryImpl dest) {
    dest.identifier = src.identifier;
    dest.booked = src.booked;
    dest.amount = src.amount;
    dest.from = src.from;
    dest.to = src.to;
    dest.charged = src.charged;
  }

  /**
   * Wraps a finder's result set. Each step advances the cursor and returns the enumerator itself
   * as the KeyValuePair. getKey must be called before getValue for each row, because getValue
   * takes the identifier from the key that getKey built. It holds the statement, result set and
   * connection and closes them when the rows run out or reading fails.
   */
  static class FindEnumerator extends PeekingEnumerator implements FindEnumeration, KeyValuePair {
    private final AccountEntryImplPSWebLogic_CMP_RDBMS rdbms;
    ResultSet __WL_rs;
    /**
     * Created once and reused, so each getValue call overwrites the values returned for the
     * previous row.
     */
    AccountEntryImpl __WL_bean;
    AccountEntryPk __WL_pk;
    KeyValuePair __WL_kv;
    Connection __WL_con;
    PreparedStatement __WL_stmt;

    public FindEnumerator(AccountEntryImplPSWebLogic_CMP_RDBMS rdbms, PreparedStatement stmt, ResultSet rs, Connection con) throws FinderException {
      this.rdbms = rdbms;
      this.__WL_stmt = stmt;
      this.__WL_rs = rs;
      this.__WL_con = con;

      try {
        // Building the bean up front means a constructor failure shows as a FinderException before
        // any row is read.
        this.__WL_bean = new AccountEntryImpl();
      } catch (Exception e) {
        throw new FinderException("Exception in bean constructor: " + StackTraceUtils.throwable2StackTrace(e));
      }
    }

    /**
     * Each close is wrapped separately, so an error on the result set or statement does not stop
     * the connection from being closed.
     */
    public void close() {
      try {
        if (__WL_rs != null) __WL_rs.close();
      } catch (SQLException ignored) {
      }

      try {
        if (__WL_stmt != null) __WL_stmt.close();
      } catch (SQLException ignored) {
      }

      try {
        if (__WL_con != null) __WL_con.close();
      } catch (SQLException ignored) {
      }

      __WL_con = null;
    }

    /**
     * Builds a new key object for every row, so keys already handed out keep their values, unlike
     * the shared bean.
     */
    public Object getKey() throws Exception {
      __WL_pk = new AccountEntryPk();
      __WL_pk.identifier = __WL_rs.getString(1);
      if (__WL_rs.wasNull()) __WL_pk.identifier = null;
      return __WL_pk;
    }

    /**
     * Columns 2 to 6 are read in the order of the select list. The identifier comes from __WL_pk,
     * so this is only correct after getKey has run for the same row.
     */
    public Object getValue() throws Exception {
      __WL_bean.identifier = __WL_pk.identifier;
      __WL_bean.booked = __WL_rs.getDate(2);
      if (__WL_rs.wasNull()) __WL_bean.booked = null;
      __WL_bean.charged = __WL_rs.getDate(3);
      if (__WL_rs.wasNull()) __WL_bean.charged = null;
      // Quantity and SmartHandle columns are read as Java objects and cast. The wasNull checks
      // force null wherever the driver reported SQL NULL.
      __WL_bean.amount = (theory.smart.axiom.units.Quantity) __WL_rs.getObject(4);
      if (__WL_rs.wasNull()) __WL_bean.amount = null;
      __WL_bean.from = (theory.smart.foundation.SmartHandle) __WL_rs.getObject(5);
      if (__WL_rs.wasNull()) __WL_bean.from = null;
      __WL_bean.to = (theory.smart.foundation.SmartHandle) __WL_rs.getObject(6);
      if (__WL_rs.wasNull()) __WL_bean.to = null;
      return __WL_bean;
    }

    /**
     * Returns END after the last row, once the JDBC resources are released, so an enumeration read
     * to its end cleans up by itself. A read error also closes everything and is rethrown
     * unchecked, because this method cannot throw checked exceptions.
     */
    public Object nextObject() {
      try {
        if (__WL_rs != null && __WL_rs.next()) {
          return this;
        } else {
          close();
          return END;
        }
      } catch (Exception e) {
        close();
        throw new NestedRuntimeException(e);
      }
    }
  }

  /**
   * Nothing to release here, since every operation gets and releases its own connection.
   */
  public void close() throws Exception {
  }

  public void create(Object o, Object o1) throws Exception {
    Connection con = null;
    PreparedStatement stmt = null;

    try {
      AccountEntryPk key = (AccountEntryPk) o;
      AccountEntryImpl bean = (AccountEntryImpl) o1;

      con = getConnection();

      stmt = con.prepareStatement("insert into ACCOUNTENTRY (IDENTIFIER, BOOKED, " +
                                                        "CHARGED, AMOUNT, " +
                                                        "FROM_ACCOUNT, " +
                                                        "TO_ACCOUNT) " +
          "values (?, ?, ?, ?, ?, ?)");

      // The identifier is bound from the key object, not from bean.identifier, so the primary key
      // decides the stored row key.
      if (!setFieldNull(key.identifier, "identifier", 1, stmt))
        stmt.setString(1, key.identifier);
      if (!setFieldNull(bean.booked, "booked", 2, stmt))
        stmt.setDate(2, bean.booked);
      if (!setFieldNull(bean.charged, "charged", 3, stmt))
        stmt.setDate(3, bean.charged);
      if (!setFieldNull(bean.amount, "amount", 4, stmt))
        stmt.setObject(4, bean.amount);
      if (!setFieldNull(bean.from, "from", 5, stmt))
        stmt.setObject(5, bean.from);
      if (!setFieldNull(bean.to, "to", 6, stmt))
        stmt.setObject(6, bean.to);
      int updCnt = stmt.executeUpdate();
      // A single-row insert that succeeds affects exactly one row; any other count is reported as
      // a failure.
      if (updCnt != 1) {
        throw new Exception("Bean with primary key: '" + key + "' " +
            "not found in home: '" + getEJBHome() + "' and therefore wasn't updated");
      }
    } catch (SQLException sqlex) {
      // After the insert fails, the key is checked with refresh. If a row is found, the failure
      // counts as a duplicate key. If refresh throws anything, the original SQLException is
      // rethrown. When the row is found, refresh has also overwritten o1 with the stored values.
      AccountEntryPk key = (AccountEntryPk) o;
      try {
        refresh(o, o1);
      } catch (KeyNotFoundException knf) {
        // no row with this key exists, so the insert failed for another reason
        throw sqlex;
      } catch (Exception e) {
        throw sqlex;
      }
      // a row with this key already exists, so the insert failed on a duplicate key
      throw new DuplicateKeyException("Bean with primary key: '" + key + "' " +
          "already exists in home '" + getEJBHome() + "'");
    } finally {
      // An insert yields no result set, so null is passed for it.
      releaseResources(con, stmt, null);
    }
  }

  public EJBContext create(EJBContext ctx) throws Exception {
    create(ctx.getPrimaryKey(), ctx.getBean());
    return ctx;
  }

  /**
   * True when the query returns at least one row; the row's contents are never read.
   */
  public boolean exists(Object o) throws Exception {
    Connection con = null;
    PreparedStatement stmt = null;
    ResultSet rs = null;

    try {
      AccountEntryPk key = (AccountEntryPk) o;
      con = getConnection();
      stmt = con.prepareStatement("select identifier " +
                              "from ACCOUNTENTRY " +
          "where IDENTIFIER = ?");

      if (!setFieldNull(key.identifier, "identifier", 1, stmt))
        stmt.setString(1, key.identifier);
      rs = stmt.executeQuery();
      return rs.next();
    } finally {
      releaseResources(con, stmt, rs);
    }
  }

  public EJBObject findByPrimaryKey(Object o) throws FinderException, RemoteException {
    return (EJBObject) findByPrimaryKey((AccountEntryPk) o);
  }

  public AccountEntry findByPrimaryKey(AccountEntryPk key) throws FinderException, RemoteException {
    BaseEJBContext ctx = null;

    ((EJBHomeImpl) getEJBHome()).checkIfActive();
    // Rejected only after the home has been checked as active.
    if (key == null) throw new FinderException("Primary key cannot be null");

    Thread runningThread = Thread.currentThread();
    try {
      // A context this thread already holds for the key is reused as is. Only when there is none
      // is a new context built, read from the table, passed through ejbLoad and offered to the
      // cache. The insertion can hand back another context, which is why ctx is reassigned.
      if ((ctx = getFinderContext(key, runningThread)) == null) {
        ctx = createNewCtx(key);
        load(ctx);
        ((EntityBean) ctx.getBean()).ejbLoad();
        // Cleared so that finderEnumToEnum will not copy row values over this freshly loaded bean.
        ctx.setNeedsRefresh(false);
        ctx = attemptFinderCtxCacheInsertion(ctx, runningThread, key);
      }
      return (AccountEntry) ctx.getEJBObject();
    } catch (FinderException fe) {
      // FinderException and KeyNotFoundException, which refresh throws when no row matches, both
      // become ObjectNotFoundException. Any other exception also becomes one, with its stack trace
      // appended to the message.
      throw new ObjectNotFoundException("Could not find EJB with primary key " + key);
    } catch (KeyNotFoundException knf) {
      throw new ObjectNotFoundException("Could not find EJB with primary key " + key);
    } catch (Exception ex) {
      throw new ObjectNotFoundException("Exception raised while finding bean " +
          "with primary key: '" + key + "' " +
          "in home: '" + getEJBHome() + "'" +
          PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex));
    } finally {
      // The context is released even when loading failed, so that it is not left held by this
      // thread.
      if (ctx != null)
        releaseEJBContext(ctx, runningThread);
    }
  }

  public Enumeration finderEnumToEnum(FindEnumeration fenum) throws Exception {
    Thread ownerThread = Thread.currentThread();
    EJBObjectCollection resultEnum = new EJBObjectCollection();

    // A null enumeration gives an empty collection, not an error.
    if (fenum == null) return resultEnum;

    try {
      // Loop over all EJBobjects in the database
      while (((Enumeration) fenum).hasMoreElements()) {
        // and get the next primary key and the associated bean
        KeyValuePair kv = (KeyValuePair) ((Enumeration) fenum).nextElement();
        // getKey is called before getValue in each pass, which FindEnumerator requires.
        AccountEntryPk key = (AccountEntryPk) kv.getKey();

        // create the corresponding EJBObject
        BaseEJBContext ctx = null;
        try {
          ctx = getEJBContext(key, ownerThread);
          // Row values replace the context's bean when the context is not yet cached or is
          // flagged for refresh. Otherwise the bean already held in the context is kept and the
          // row's values are ignored.
          if (!ctx.isCached() || ctx.getNeedsRefresh()) {
            // Copies the row into the context's own bean instead of storing the enumerator's
            // shared bean.
            assignBean((AccountEntryImpl) kv.getValue(), (AccountEntryImpl) ctx.getBean());
            ((EntityBean) ctx.getBean()).ejbLoad();
            ctx.setNeedsRefresh(false);
          }
          // add it to the enumeration
          resultEnum.addElement(ctx.getEJBObject());
        } finally {
          // Each context is released as soon as its EJBObject has been added, one row at a time.
          if (ctx != null) releaseEJBContext(ctx, ownerThread);
        }
      }
    } finally {
      try {
        // Runs even if the loop threw. Close errors are swallowed so the original exception still
        // propagates.
        if (fenum != null) fenum.close();
      } catch (Exception ignored) {
      }
    }
    return resultEnum;
  }

  public EJBContext load(EJBContext ctx) throws Exception {
    // Throws KeyNotFoundException through refresh when the row is missing.
    refresh(ctx.getPrimaryKey(), ctx.getBean());
    return ctx;
  }

  public void refresh(Object o, Object o1) throws Exception {
    Connection con = null;
    PreparedStatement stmt = null;
    ResultSet rs = null;

    try {
      AccountEntryPk key = (AccountEntryPk) o;
      AccountEntryImpl bean = (AccountEntryImpl) o1;

      con = getConnection();

      stmt = con.prepareStatement("select IDENTIFIER, " +
                                      "BOOKED, " +
                                      "CHARGED, " +
                                      "AMOUNT, " +
                                      "FROM_ACCOUNT, " +
                                      "TO_ACCOUNT " +
          "from  ACCOUNTENTRY " +
          "where IDENTIFIER = ?");

      if (!setFieldNull(key.identifier, "identifier", 1, stmt))
        stmt.setString(1, key.identifier);
      rs = stmt.executeQuery();
      // The query is by primary key, so only the first row is read.
      if (rs.next()) {
        bean.identifier = rs.getString(1);
        if (rs.wasNull()) bean.identifier = null;
        bean.booked = rs.getDate(2);
        if (rs.wasNull()) bean.booked = null;
        bean.charged = rs.getDate(3);
        if (rs.wasNull()) bean.charged = null;
        bean.amount = (theory.smart.axiom.units.Quantity) rs.getObject(4);
        if (rs.wasNull()) bean.amount = null;
        bean.from = (SmartHandle) rs.getObject(5);
        if (rs.wasNull()) bean.from = null;
        bean.to = (SmartHandle) rs.getObject(6);
        if (rs.wasNull()) bean.to = null;
      } else {
        // create relies on this exception to know that no row exists, and findByPrimaryKey turns
        // it into ObjectNotFoundException.
        throw new KeyNotFoundException("Bean with primary key: '" + key + "' " +
            "not found in home: '" + getEJBHome() + "'");
      }
    } finally {
      releaseResources(con, stmt, rs);
    }
  }

  public void remove(Object o) throws Exception {
    Connection con = null;
    PreparedStatement stmt = null;

    try {
      AccountEntryPk key = (AccountEntryPk) o;

      con = getConnection();

      stmt = con.prepareStatement("delete from ACCOUNTENTRY where IDENTIFIER = ?");

      if (!setFieldNull(key.identifier, "identifier", 1, stmt))
        stmt.setString(1, key.identifier);
      // Zero deleted rows means the key was absent. This is reported as KeyNotFoundException, not
      // treated as success.
      if (stmt.executeUpdate() == 0) {
        throw new KeyNotFoundException("Bean with primary key: '" + key + "' " +
            "not found in home: '" + getEJBHome() + "'");
      }
    } finally {
      releaseResources(con, stmt, null);
    }
  }

  public void remove(EJBContext ctx) throws Exception {
    remove(ctx.getPrimaryKey());
  }

  public void setup(Class javaClass, Field[] declaredFields, Hashtable resourceReferences) throws Exception {
    baseSetup();
    populateFieldSQLTypeMap();
  }

  public void setup(EJBHome home, Class javaClass, BeanDescriptor beanDescriptor, Hashtable deploymentParams) throws Exception {
    // The base is set up with the home and descriptor before the local setup runs;
    // deploymentParams is passed on as resourceReferences.
    super.setup(home, beanDescriptor, false);

    setup(javaClass, null, deploymentParams);
  }

  public EJBContext store(EJBContext ctx) throws Exception {
    // Writes the context's bean back through update.
    update(ctx.getPrimaryKey(), ctx.getBean());
    return ctx;
  }

  public void update(Object o, Object o1) throws Exception {
    Connection con = null;
    PreparedStatement stmt = null;

    try {
      AccountEntryPk key = (AccountEntryPk) o;
      AccountEntryImpl bean = (AccountEntryImpl) o1;

      con = getConnection();

      stmt = con.prepareStatement("update ACCOUNTENTRY " +
                              "set BOOKED = ?, " +
                              "CHARGED = ?, " +
                              "AMOUNT = ?, " +
                              "FROM_ACCOUNT = ?, " +
                              "TO_ACCOUNT = ? " +
          "where IDENTIFIER = ?");

      if (!setFieldNull(bean.booked, "booked", 1, stmt))
        stmt.setDate(1, bean.booked);
      if (!setFieldNull(bean.charged, "charged", 2, stmt))
        stmt.setDate(2, bean.charged);
      if (!setFieldNull(bean.amount, "amount", 3, stmt))
        stmt.setObject(3, bean.amount);
      if (!setFieldNull(bean.from, "from", 4, stmt))
        stmt.setObject(4, bean.from);
      if (!setFieldNull(bean.to, "to", 5, stmt))
        stmt.setObject(5, bean.to);
      // The identifier is bound last, at parameter 6, because the WHERE clause comes after the
      // five SET columns. The key column itself is never changed.
      if (!setFieldNull(key.identifier, "identifier", 6, stmt))
        stmt.setString(6, key.identifier);
      if (stmt.executeUpdate() == 0) {
        throw new KeyNotFoundException("Bean with primary key: '" + key + "' " +
            "not found in home: '" + getEJBHome() + "'");
      }
    } finally {
      // The statement and connection are released one at a time with errors swallowed, so a
      // KeyNotFoundException or SQLException from the update reaches the caller unchanged.
      try {
        if (stmt != null) {
          stmt.close();
        }
      } catch (Exception ex) {
      }
      try {
        releaseConnection(con);
      } catch (Exception ex) {
      }
    }
  }
}
