/*
 * Maps Stakeholder entity beans onto rows of the STAKEHOLDER table through JDBC, keyed by the
 * IDENTIFIER column. The container's lifecycle calls (create, load, store, remove) turn into
 * single-row insert, select, update and delete statements, each run on its own connection that is
 * released when the call ends. Key lookups go through per-thread bean contexts: a row is read into
 * a bean only when no usable cached context exists. Multi-row finders travel as a FindEnumerator
 * over an open result set, which finderEnumToEnum drains into a collection of EJB objects before
 * it closes the cursor, statement and connection. setup must run before any of these calls.
 */
package theory.smart.axiom.contact;

import com.sun.java.util.collections.LinkedList;
import com.sun.java.util.collections.TreeMap;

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

public class StakeholderImplPSWebLogic_CMP_RDBMS extends PSRdbms_Base implements StakeholderImplPS
{
  private static final boolean verbose = false;
  private static final boolean updateable = true;
  /**
   * Persistent field names in the same order as the table's columns, identifier first.
   */
  String[] fieldNames = new String[]{
       "identifier",
       "description",
       "emails",
       "phones",
       "faxes",
       "urls",
       "addresses",
      };
  /**
   * Runs once when the class loads, so the transactional JDBC driver is registered before any
   * connection is requested; if loading fails, the error is swallowed and only shows up later when
   * getConnection is called.
   */
  static
  {
    try
    {
      Class.forName("weblogic.jdbc.jts.Driver").newInstance();
    }
    catch(Exception e)
    {
      // Ignore driver load failures
    }
  }
  /**
   * Copies every persistent field by reference, so both beans end up sharing the same map and list
   * instances; finderEnumToEnum uses this to move a row out of the enumerator's single reused bean
   * into a context's own bean.
   */
  private void assignBean(StakeholderImpl fromBean, StakeholderImpl toBean)
  {
    toBean.urls = fromBean.urls;
    toBean.faxes = fromBean.faxes;
    toBean.phones = fromBean.phones;
    toBean.emails = fromBean.emails;
    toBean.description = fromBean.description;
    toBean.addresses = fromBean.addresses;
    toBean.identifier = fromBean.identifier;
  }
  public void close()
    throws Exception
  {
  }
  /**
   * Inserts one row for the key and bean; a SQLException is then told apart as either a duplicate
   * key or some other failure.
   */
  public void create(Object primaryKey, Object objectImpl)
    throws Exception
  {
    Connection con = null;
    PreparedStatement stmt = null;
    int rowsAffected = 0;
    try
    {
      StakeholderPk pk = (StakeholderPk) primaryKey;
      StakeholderImpl bean = (StakeholderImpl) objectImpl;
      con = getConnection();
      stmt = con.prepareStatement( "insert into STAKEHOLDER (IDENTIFIER, DESCRIPTION, EMAILS, PHONES, FAXES, URLS, ADDRESSES) values (?, ?, ?, ?, ?, ?, ?)" );
      // Each value is bound with its typed setter only when setFieldNull returns false; the
      // parameter order follows the column list, so the key is 1 and addresses is 7.
      if (!setFieldNull(pk.identifier, "identifier", 1, stmt))
        stmt.setString(1, pk.identifier);
      if (!setFieldNull(bean.description, "description", 2, stmt))
        stmt.setString(2, bean.description);
      if (!setFieldNull(bean.emails, "emails", 3, stmt))
        stmt.setObject(3, bean.emails);
      if (!setFieldNull(bean.phones, "phones", 4, stmt))
        stmt.setObject(4, bean.phones);
      if (!setFieldNull(bean.faxes, "faxes", 5, stmt))
        stmt.setObject(5, bean.faxes);
      if (!setFieldNull(bean.urls, "urls", 6, stmt))
        stmt.setObject(6, bean.urls);
      if (!setFieldNull(bean.addresses, "addresses", 7, stmt))
        stmt.setObject(7, bean.addresses);
      rowsAffected = stmt.executeUpdate();
      // Any count other than exactly one inserted row, whether 0 or 2, is turned into a plain
      // Exception.
      if(1 != rowsAffected) {
        throw new Exception("Bean with primary key: '" + primaryKey
        + "' not found in home: '" + getEJBHome()
        + "' and therefore wasn't updated");
      }
    }
    catch (SQLException e)
    {
      StakeholderPk pk = (StakeholderPk) primaryKey;
      try
      {
        // If the object is found, we should throw a DuplicateKeyException,
        // otherwise re-throw the original exception
        refresh(primaryKey, objectImpl);
      }
      catch (KeyNotFoundException ex)
      {
        throw e;
      }
      catch (Exception ex)
      {
        throw e;
      }
      // Reached only when refresh finds a row for the key, so the insert failed because the key
      // already exists; note that refresh has just overwritten objectImpl's fields with the stored
      // row's values.
      throw new DuplicateKeyException("Bean with primary key: '" + primaryKey
        + "' already exists in home '" + getEJBHome()
        + "'");
    }
    finally
    {
      releaseResources(con, stmt, null);
    }
  }
  /**
   * Lets the container create from a context by inserting its key and bean, then returns the same
   * context unchanged.
   */
  public EJBContext create(EJBContext ctx)
    throws Exception
  {
    create(ctx.getPrimaryKey(), ctx.getBean());
    return ctx;
  }
  /**
   * Reads only the key column; the result is true if the query returns at least one row.
   */
  public boolean exists(Object primaryKey)
    throws Exception
  {
    boolean ret = false;
    Connection con = null;
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      StakeholderPk pk = (StakeholderPk) primaryKey;
      con = getConnection();
      stmt = con.prepareStatement( "select identifier from STAKEHOLDER where IDENTIFIER = ?" );
      if (!setFieldNull(pk.identifier, "identifier", 1, stmt))
        stmt.setString(1, pk.identifier);
      rs = stmt.executeQuery();
      ret = rs.next() ? true : false;
    }
    finally
    {
      releaseResources(con, stmt, rs);
    }
    return ret;
  }
  public EJBObject findByPrimaryKey(Object primaryKey)
    throws FinderException, RemoteException
  {
    // The cast throws ClassCastException if the key is not a StakeholderPk.
    return (EJBObject) findByPrimaryKey(
      (StakeholderPk) primaryKey
    );
  }
  public Stakeholder findByPrimaryKey(StakeholderPk key)
    throws FinderException, RemoteException
  {
    // Throw an exception if home isn't active.
    ((EJBHomeImpl) getEJBHome()).checkIfActive();
    // The home must be active and the key non-null before any context or connection is acquired.
    if (key == null)
      throw new FinderException("Primary key cannot be null");
    Stakeholder result = null;
    BaseEJBContext ctx = null;
    Thread thread = Thread.currentThread();
    try
    {
      // Returns null when this thread has no cached context for the key, and only then is the row
      // read from the database.
      ctx = getFinderContext(key, thread);
      if (null == ctx)
      {
        ctx = createNewCtx(key);
        // load calls refresh, which throws KeyNotFoundException when no row matches; the catch
        // below turns that into ObjectNotFoundException.
        load(ctx);
        ((EntityBean) ctx.getBean()).ejbLoad();
        ctx.setNeedsRefresh(false);
        // The cache may hand back a different context than the one just built, so ctx is
        // reassigned, and that returned context is the one released in finally.
        ctx = attemptFinderCtxCacheInsertion(ctx, thread, key);
      }
      result = (Stakeholder) ctx.getEJBObject();
    }
    catch (FinderException fe)
    {
      throw new ObjectNotFoundException("Could not find EJB with primary key "
        + key);
    }
    catch (KeyNotFoundException e)
    {
      throw new ObjectNotFoundException("Could not find EJB with primary key "
        + key);
    }
    catch (Exception e)
    {
      // Any other failure, SQL errors included, also becomes ObjectNotFoundException, with the
      // cause's stack trace appended to the message.
      throw new ObjectNotFoundException(
          "Exception raised while finding bean with primary key: '"
        + key
        + "' in home: '" + getEJBHome() + "'"
        + PlatformConstants.EOL
        + StackTraceUtils.throwable2StackTrace(e));
    }
    finally {
      // Runs on success and on failure alike, so every context acquired for this thread is
      // released exactly once.
      if (null != ctx) {
        releaseEJBContext(ctx, thread);
      }
    }
    return result;
  }
  /**
   * Drains a finder enumeration into a collection of EJB objects, one per row, in row order; a
   * null enumeration gives an empty collection.
   */
  public Enumeration finderEnumToEnum(
    FindEnumeration findEnum) throws Exception
  {
    Thread thread = Thread.currentThread();
    EJBObjectCollection collection = new EJBObjectCollection();
    if (null == findEnum) {
      return collection;
    }
    try
    {
      while (((Enumeration) findEnum).hasMoreElements())
      {
        KeyValuePair kv = (KeyValuePair) ((Enumeration) findEnum).nextElement();
        // getKey must run before getValue, because getValue takes the identifier from the key
        // object that getKey built.
        StakeholderPk key = (StakeholderPk) kv.getKey();
        BaseEJBContext ctx = null;
        try {
          ctx = getEJBContext(key, thread);
          // Row values are copied into the bean only when the context is new or marked stale, so a
          // fresh cached bean keeps its in-memory state and the row's values are ignored.
          if (!ctx.isCached() || ctx.getNeedsRefresh()) {
            assignBean((StakeholderImpl) kv.getValue(), (StakeholderImpl) ctx.getBean());
            ((EntityBean) ctx.getBean()).ejbLoad();
            ctx.setNeedsRefresh(false);
          }
          collection.addElement(ctx.getEJBObject());
        }
        finally {
          if (null != ctx) {
            releaseEJBContext(ctx, thread);
          }
        }
      }
      return collection;
    }
    finally
    {
      // Closing the enumeration releases its result set, statement and connection whether or not
      // the loop finished; errors raised while closing are dropped so they cannot hide the loop's
      // own exception.
      try
      {
        if (null != findEnum)
        {
          findEnum.close();
        }
      }
      catch (Exception e)
      {
        // Ignore errors while closing the enumeration
      }
    }
  }
  /**
   * Fills the context's bean from the database; returns the same context.
   */
  public EJBContext load(EJBContext ctx)
    throws Exception
  {
    refresh(ctx.getPrimaryKey(), ctx.getBean());
    return ctx;
  }
  /**
   * Overwrites all seven bean fields from the row matching the key and throws KeyNotFoundException
   * if there is none.
   */
  public void refresh(Object primaryKey, Object objectImpl)
    throws Exception
  {
    Connection con = null;
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      StakeholderPk pk = (StakeholderPk) primaryKey;
      StakeholderImpl bean = (StakeholderImpl) objectImpl;
      con = getConnection();
      stmt = con.prepareStatement( "select IDENTIFIER, DESCRIPTION, EMAILS, PHONES, FAXES, URLS, ADDRESSES from  STAKEHOLDER where IDENTIFIER = ?" );
      if (!setFieldNull(pk.identifier, "identifier", 1, stmt))
        stmt.setString(1, pk.identifier);
      rs = stmt.executeQuery();
      if (!rs.next())
        throw new KeyNotFoundException("Bean with primary key: '" + primaryKey
          + "' not found in home: '" + getEJBHome()
          + "'");
      // Columns are read by position in the select list's order; a SQL NULL leaves the field null.
      bean.identifier = rs.getString(1); if (rs.wasNull()) bean.identifier = null;
      bean.description = rs.getString(2); if (rs.wasNull()) bean.description = null;
      // The driver must return the exact collection types cast here, or the read fails with
      // ClassCastException.
      bean.emails = (TreeMap) rs.getObject(3); if (rs.wasNull()) bean.emails = null;
      bean.phones = (TreeMap) rs.getObject(4); if (rs.wasNull()) bean.phones = null;
      bean.faxes = (LinkedList) rs.getObject(5); if (rs.wasNull()) bean.faxes = null;
      bean.urls = (TreeMap) rs.getObject(6); if (rs.wasNull()) bean.urls = null;
      bean.addresses = (TreeMap) rs.getObject(7); if (rs.wasNull()) bean.addresses = null;
    }
    finally
    {
      releaseResources(con, stmt, rs);
    }
  }
  /**
   * Deletes the key's row; zero deleted rows is reported as KeyNotFoundException.
   */
  public void remove(Object primaryKey)
    throws Exception
  {
    Connection con = null;
    PreparedStatement stmt = null;
    try
    {
      StakeholderPk pk = (StakeholderPk) primaryKey;
      con = getConnection();
      stmt = con.prepareStatement( "delete from STAKEHOLDER where IDENTIFIER = ?" );
      if (!setFieldNull(pk.identifier, "identifier", 1, stmt))
        stmt.setString(1, pk.identifier);
      int rowsAffected = stmt.executeUpdate();
      if (rowsAffected == 0)
        throw new KeyNotFoundException("Bean with primary key: '" + primaryKey
          + "' not found in home: '" + getEJBHome()
          + "'");
    }
    finally
    {
      releaseResources(con, stmt, null);
    }
  }
  public void remove(EJBContext ctx)
    throws Exception
  {
    remove(ctx.getPrimaryKey());
  }
  /**
   * Prepares the base class and its field-to-SQL-type map, which the setFieldNull calls depend on.
   */
  public void setup(Class homeClass, Field[] pkFields, Hashtable xmlOptions)
    throws Exception
  {
    baseSetup();
    populateFieldSQLTypeMap();
  }
  /**
   * Runs the base setup with the home and descriptor first, then the local setup with no key
   * fields.
   */
  public void setup(EJBHome homeObj,
    Class clazz, BeanDescriptor descriptor, Hashtable props)
    throws Exception
  {
    super.setup(homeObj, descriptor, false);
    setup(clazz, null, props);
  }
  /**
   * Writes the context's bean back through update and returns the same context.
   */
  public EJBContext store(EJBContext ctx)
    throws Exception
  {
    update(ctx.getPrimaryKey(), ctx.getBean());
    return ctx;
  }
  /**
   * Rewrites every non-key column of the key's row; the identifier is only matched, never changed.
   */
  public void update(Object primaryKey, Object objectImpl)
    throws Exception
  {
    Connection con = null;
    PreparedStatement stmt = null;
    try
    {
      StakeholderPk pk = (StakeholderPk) primaryKey;
      StakeholderImpl bean = (StakeholderImpl) objectImpl;
      con = getConnection();
      // The key is bound last as parameter 7, after description (1) through addresses (6), to
      // match the WHERE clause.
      stmt = con.prepareStatement( "update STAKEHOLDER set DESCRIPTION = ?, EMAILS = ?, PHONES = ?, FAXES = ?, URLS = ?, ADDRESSES = ? where IDENTIFIER = ?" );
      if (!setFieldNull(bean.description, "description", 1, stmt))
        stmt.setString(1, bean.description);
      if (!setFieldNull(bean.emails, "emails", 2, stmt))
        stmt.setObject(2, bean.emails);
      if (!setFieldNull(bean.phones, "phones", 3, stmt))
        stmt.setObject(3, bean.phones);
      if (!setFieldNull(bean.faxes, "faxes", 4, stmt))
        stmt.setObject(4, bean.faxes);
      if (!setFieldNull(bean.urls, "urls", 5, stmt))
        stmt.setObject(5, bean.urls);
      if (!setFieldNull(bean.addresses, "addresses", 6, stmt))
        stmt.setObject(6, bean.addresses);
      if (!setFieldNull(pk.identifier, "identifier", 7, stmt))
        stmt.setString(7, pk.identifier);
      int rowsAffected = stmt.executeUpdate();
      if (0 == rowsAffected) {
        throw new KeyNotFoundException("Bean with primary key: '" + primaryKey
          + "' not found in home: '" + getEJBHome()
          + "'");
      }
    }
    finally
    {
      // The statement and the connection are released in separate tries, so a failure closing the
      // statement still lets the connection be released.
      try
      {
        if (null != stmt)
        {
          stmt.close();
        }
      }
      catch (Exception e)
      {
        // Ignore errors while releasing resources
      }
      try
      {
        releaseConnection(con);
      }
      catch (Exception e)
      {
        // Ignore errors while releasing resources
      }
    }
  }
  /**
   * Walks an open finder result set and acts as its own key/value pair for the current row, owning
   * the cursor, statement and connection until it is closed.
   */
  static class FindEnumerator
    extends PeekingEnumerator
    implements FindEnumeration, KeyValuePair
  {
    private final StakeholderImplPSWebLogic_CMP_RDBMS rdbms;
    ResultSet rs;
    StakeholderImpl bean;
    StakeholderPk pk;
    KeyValuePair kv;
    Connection con;
    PreparedStatement stmt;
    public FindEnumerator(
      StakeholderImplPSWebLogic_CMP_RDBMS rdbms,
      PreparedStatement stmt, ResultSet rs, Connection con) throws FinderException
    {
      super();
      this.rdbms = rdbms;
      this.stmt = stmt;
      this.rs = rs;
      this.con = con;
      try
      {
        // One bean is built here and refilled for every row, so a value taken from getValue holds
        // only until the next row is read.
        bean = new StakeholderImpl();
      }
      catch (Exception e)
      {
        throw new FinderException("Exception in bean constructor: "
          + StackTraceUtils.throwable2StackTrace(e));
      }
    }
    /**
     * Closes the cursor, statement and connection in that order, each in its own try so one
     * failure does not skip the rest; calling it twice is harmless because of the null checks.
     */
    public void close()
    {
      try
      {
        if (rs != null) rs.close();
      }
      catch (SQLException e)
      {
      }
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
      con = null;
    }
    /**
     * Builds a new key from column 1 of the current row and also stores it for getValue to use.
     */
    public Object getKey() throws Exception
    {
      pk = new StakeholderPk();
      pk.identifier = rs.getString(1); if (rs.wasNull()) pk.identifier = null;
      return pk;
    }
    /**
     * Refills the shared bean from columns 2 to 7; the identifier comes from the last getKey call,
     * not from the row.
     */
    public Object getValue() throws Exception
    {
      bean.identifier = pk.identifier;
      bean.description = rs.getString(2); if (rs.wasNull()) bean.description = null;
      bean.emails = (TreeMap) rs.getObject(3); if (rs.wasNull()) bean.emails = null;
      bean.phones = (TreeMap) rs.getObject(4); if (rs.wasNull()) bean.phones = null;
      bean.faxes = (LinkedList) rs.getObject(5); if (rs.wasNull()) bean.faxes = null;
      bean.urls = (TreeMap) rs.getObject(6); if (rs.wasNull()) bean.urls = null;
      bean.addresses = (TreeMap) rs.getObject(7); if (rs.wasNull()) bean.addresses = null;
      return bean;
    }
    /**
     * Moves the cursor one row forward and hands back the enumerator itself as that row's element;
     * once rows run out, or if there is no result set, it closes everything and returns END.
     */
    public Object nextObject()
    {
      try
      {
        if (rs != null)
          if (rs.next())
            return this;
        close();
        return PeekingEnumerator.END;
      }
      catch (Exception e)
      {
        // Resources are closed before the SQL error is rethrown unchecked, because the enumeration
        // interface cannot throw checked exceptions.
        close();
        throw new NestedRuntimeException(e);
      }
    }
  }
}
