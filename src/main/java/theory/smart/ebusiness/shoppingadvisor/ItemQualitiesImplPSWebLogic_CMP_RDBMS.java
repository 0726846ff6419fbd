/*
 * Persists ItemQualities beans in the ITEMQUALITIES table over JDBC, with ITEM_KEY as the key
 * column and QUALITIES holding a LinkedList stored as a column object. create, refresh, update and
 * remove each open a connection, run one prepared statement and release resources in finally, and
 * the EJBContext overloads unwrap the key and bean and forward to them. findByPrimaryKey looks in
 * the stateful cache this object is cast to and, on a miss, loads the bean through refresh.
 * finderEnumToEnum and the nested FindEnumerator turn multi-row results into cached EJB objects.
 * setup must run first, since it initializes the base store and its field type map.
 */
package theory.smart.ebusiness.shoppingadvisor;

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

public class ItemQualitiesImplPSWebLogic_CMP_RDBMS extends PSRdbms_Base
  implements ItemQualitiesImplPS
{
  private static final boolean __WL_verbose = false;

  private static final boolean __WL_updateable = true;

  /**
   * Bean field names, in the same order as the ITEM_KEY and QUALITIES columns used by the
   * statements below.
   */
  String[] __WL_FIELD_NAMES = { "itemKey", "qualities" };

  /**
   * Loads the JTS JDBC driver class when this class is initialized; any failure is ignored and
   * does not stop class loading.
   */
  static
  {
    try
    {
      Class.forName("weblogic.jdbc.jts.Driver").newInstance();
    } catch (Exception __WL_ex) {
    }
  }

  /**
   * Copies both persistent fields from the row-backed bean into the cached bean and leaves the
   * target's other state as it was.
   */
  private void assignBean(ItemQualitiesImpl __WL_son, ItemQualitiesImpl __WL_parent)
  {
    __WL_parent.qualities = __WL_son.qualities;
    __WL_parent.itemKey = __WL_son.itemKey;
  }

  public void close() throws Exception {
  }

  /**
   * Inserts one row built from the key's itemKey and the bean's qualities, and turns a failed
   * insert of an existing key into a DuplicateKeyException.
   */
  public void create(Object primaryKey, Object bean) throws Exception {
    Connection conn = null;
    PreparedStatement stmt = null;

    ItemQualitiesPk pk = null;
    ItemQualitiesImpl jSFBean = null;

    pk = (ItemQualitiesPk)primaryKey;
    jSFBean = (ItemQualitiesImpl)bean;

    String sql = "";
    try
    {
      conn = getConnection();

      sql = "insert into ITEMQUALITIES (ITEM_KEY, QUALITIES) values (?, ?)";

      stmt = conn.prepareStatement(sql);

      if (!setFieldNull(pk.itemKey, "itemKey", 1, stmt)) {
        stmt.setString(1, pk.itemKey);
      }

      if (!setFieldNull(jSFBean.qualities, "qualities", 2, stmt)) {
        stmt.setObject(2, jSFBean.qualities);
      }

      // An insert that reports anything other than exactly one affected row is treated as a
      // failure, even though no SQLException was raised.
      int res = stmt.executeUpdate();
      if (res != 1) {
        throw new Exception("Bean with primary key: '" + pk + "' not found in home: '" + getEJBHome() + "' and therefore wasn't updated");
      }
    }
    catch (SQLException sqle)
    {
      // the insert failed: report a duplicate key if the row can be read back
      pk = (ItemQualitiesPk)primaryKey;
      try
      {
        // If the row can be read back, the key already exists and a DuplicateKeyException follows;
        // the read also overwrites the bean's fields with the stored values. If the row is absent
        // or cannot be read, the original SQLException propagates instead.
        refresh(primaryKey, bean);
      } catch (KeyNotFoundException knfe) {
        throw sqle;
      } catch (Exception e2) {
        throw sqle;
      }
      throw new DuplicateKeyException("Bean with primary key: '" + pk + "' already exists in home '" + getEJBHome() + "'");
    }
    finally
    {
      // Runs on every path, including the DuplicateKeyException and the rethrown SQLException.
      releaseResources(conn, stmt, null);
    }
  }

  /**
   * Persists the context's bean under its key and returns the same context.
   */
  public EJBContext create(EJBContext ctx)
    throws Exception
  {
    create(ctx.getPrimaryKey(), ctx.getBean());
    return ctx;
  }

  public boolean exists(Object primaryKey) throws Exception {
    Connection conn = null;
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      String sql = "";
      ItemQualitiesPk pk = null;

      pk = (ItemQualitiesPk)primaryKey;

      conn = getConnection();
      sql = "select ITEM_KEY from ITEMQUALITIES where ITEM_KEY = ?";

      stmt = conn.prepareStatement(sql);

      if (!setFieldNull(pk.itemKey, "itemKey", 1, stmt)) {
        stmt.setString(1, pk.itemKey);
      }

      rs = stmt.executeQuery();

      // Only whether a first row exists matters; the selected value is never read.
      boolean bool = rs.next() ? true : false;

      return bool; } finally {
      releaseResources(conn, stmt, rs);
    }
  }

  public EJBObject findByPrimaryKey(Object primaryKey) throws FinderException, RemoteException {
    return (EJBObject)findByPrimaryKey((ItemQualitiesPk)primaryKey);
  }

  public ItemQualities findByPrimaryKey(ItemQualitiesPk pk) throws FinderException, RemoteException {
    ((EJBHomeImpl)getEJBHome()).checkIfActive();

    if (pk == null) {
      throw new FinderException("Primary key cannot be null");
    }
    BaseEJBContext ctx = null;

    Thread th = Thread.currentThread();
    try
    {
      // A context already cached for this key and thread is reused without touching the database.
      ctx = ((StatefulEJBCache)this).getFinderContext(pk, th);

      if (ctx == null)
      {
        // On a miss, a new context is filled from the row, ejbLoad runs and the context is marked
        // fresh before the cache insert. The insert's return value replaces ctx, so the EJB object
        // comes from whichever context it hands back.
        ctx = createNewCtx(pk);

        load(ctx);
        ((EntityBean)ctx.getBean()).ejbLoad();
        ctx.setNeedsRefresh(false);
        ctx = attemptFinderCtxCacheInsertion(ctx, th, pk);

      }

      ItemQualities localItemQualities = (ItemQualities)ctx.getEJBObject();
      // A FinderException raised above is caught here without being rethrown, so after the context
      // is released control reaches the ObjectNotFoundException at the end.
      return localItemQualities; } catch (FinderException fe) {
    }
    catch (KeyNotFoundException knfe)
    {
      // A missing row, reported by refresh as KeyNotFoundException, becomes an
      // ObjectNotFoundException.
      throw new ObjectNotFoundException("Could not find EJB with primary key " + pk);
    } catch (Exception e) {
      throw new ObjectNotFoundException("Exception raised while finding bean with primary key: '" + pk + "' in home: '" + getEJBHome() + "'" + PlatformConstants.EOL + 

        StackTraceUtils.throwable2StackTrace(e));
    }
    finally {
      if (ctx != null)
        ((StatefulEJBCache)this).releaseEJBContext(ctx, th);
    }
    throw new ObjectNotFoundException("Could not find EJB with primary key " + pk);
  }

  /**
   * Unlike the home's version, this method does not wrap exceptions; they propagate as thrown once
   * the enumeration has been closed.
   */
  public Enumeration finderEnumToEnum(FindEnumeration findEnum)
    throws Exception
  {
    Thread th = Thread.currentThread();
    EJBObjectCollection ejbObjects = new EJBObjectCollection();

    if (findEnum == null) {
      return ejbObjects;
    }
    try
    {
      while (((Enumeration)findEnum).hasMoreElements()) {
        KeyValuePair p = (KeyValuePair)((Enumeration)findEnum).nextElement();
        ItemQualitiesPk pk = (ItemQualitiesPk)p.getKey();
        BaseEJBContext ctx = null;
        try {
          ctx = ((StatefulEJBCache)this).getEJBContext(pk, th);

          // Only contexts not yet cached or marked stale take the row's values; others keep
          // their current state.
          if ((!ctx.isCached()) || (ctx.getNeedsRefresh()))
          {
            assignBean((ItemQualitiesImpl)p.getValue(), (ItemQualitiesImpl)(Object)ctx.getBean());
            ((EntityBean)ctx.getBean()).ejbLoad();
            ctx.setNeedsRefresh(false);
          }

          ejbObjects.addElement(ctx.getEJBObject());
        }
        finally
        {
          if (ctx != null) {
            ((StatefulEJBCache)this).releaseEJBContext(ctx, th);
          }
        }
      }
      // The finally block closes the enumeration before this return completes, and errors from
      // that close are ignored.
      return ejbObjects;
    }
    finally
    {
      try {
        if (findEnum != null)
          findEnum.close();
      }
      catch (Exception e) {
      }
    }
  }

  public EJBContext load(EJBContext ctx) throws Exception {
    refresh(ctx.getPrimaryKey(), ctx.getBean());
    return ctx;
  }

  /**
   * Reads the row for the key into the given bean, overwriting itemKey and qualities, and throws
   * KeyNotFoundException when no row matches. The QUALITIES value is cast directly to LinkedList,
   * so the driver must return that type.
   */
  public void refresh(Object primaryKey, Object bean)
    throws Exception
  {
    Connection conn = null;
    PreparedStatement stmt = null;
    ResultSet rs = null;
    String sql = "";
    ItemQualitiesPk pk = null;
    ItemQualitiesImpl jSFBean = null;

    pk = (ItemQualitiesPk)primaryKey;
    jSFBean = (ItemQualitiesImpl)bean;
    try
    {
      conn = getConnection();

      sql = "select ITEM_KEY, QUALITIES from  ITEMQUALITIES where ITEM_KEY = ?";
      stmt = conn.prepareStatement(sql);

      if (!setFieldNull(pk.itemKey, "itemKey", 1, stmt)) {
        stmt.setString(1, pk.itemKey);
      }

      rs = stmt.executeQuery();

      if (rs.next())
      {
        jSFBean.itemKey = rs.getString(1);
        if (rs.wasNull()) {
          jSFBean.itemKey = null;
        }
        jSFBean.qualities = ((LinkedList)rs.getObject(2));
        if (rs.wasNull())
          jSFBean.qualities = null;
      }
      else
      {
        throw new KeyNotFoundException("Bean with primary key: '" + pk + "' not found in home: '" + getEJBHome() + "'");
      }
    }
    finally {
      releaseResources(conn, stmt, rs);
    }
  }

  /**
   * Deletes the row for the key; zero affected rows means the key was absent and raises
   * KeyNotFoundException.
   */
  public void remove(Object primaryKey) throws Exception {
    Connection conn = null;
    PreparedStatement stmt = null;
    ItemQualitiesPk pk = null;

    pk = (ItemQualitiesPk)primaryKey;
    String sql = "";
    try
    {
      conn = getConnection();

      sql = "delete from ITEMQUALITIES where ITEM_KEY = ?";

      stmt = conn.prepareStatement(sql);

      if (!setFieldNull(pk.itemKey, "itemKey", 1, stmt)) {
        stmt.setString(1, pk.itemKey);
      }
      int updateCount = stmt.executeUpdate();
      if (updateCount == 0)
        throw new KeyNotFoundException("Bean with primary key: '" + pk + "' not " + "found in home: '" + getEJBHome() + "'");
    }
    finally
    {
      releaseResources(conn, stmt, null);
    }
  }

  public void remove(EJBContext ctx)
    throws Exception
  {
    remove(ctx.getPrimaryKey());
  }

  /**
   * Initializes the base store state and then the map from fields to SQL types.
   */
  public void setup(Class beanCls, Field[] pkFields, Hashtable fieldMap) throws Exception
  {
    baseSetup();
    populateFieldSQLTypeMap();
  }

  public void setup(EJBHome home, Class beanCls, BeanDescriptor bd, Hashtable fieldMap) throws Exception
  {
    // The superclass setup with the home and descriptor has to run before the local setup that
    // builds on it.
    super.setup(home, bd, false);
    setup(beanCls, null, fieldMap);
  }

  public EJBContext store(EJBContext ctx) throws Exception {
    update(ctx.getPrimaryKey(), ctx.getBean());
    return ctx;
  }

  /**
   * Writes the bean's qualities to the row for the key; parameters are bound in statement order,
   * qualities first and key second, and zero matched rows raises KeyNotFoundException.
   */
  public void update(Object primaryKey, Object bean) throws Exception {
    Connection conn = null;
    PreparedStatement stmt = null;

    int updateCount = 0;
    String sql = "";

    ItemQualitiesPk pk = null;
    ItemQualitiesImpl jSFBean = null;

    pk = (ItemQualitiesPk)primaryKey;
    jSFBean = (ItemQualitiesImpl)bean;
    try
    {
      conn = getConnection();

      sql = "update ITEMQUALITIES set QUALITIES = ? where ITEM_KEY = ?";
      stmt = conn.prepareStatement(sql);

      if (!setFieldNull(jSFBean.qualities, "qualities", 1, stmt)) {
        stmt.setObject(1, jSFBean.qualities);
      }

      if (!setFieldNull(pk.itemKey, "itemKey", 2, stmt)) {
        stmt.setString(2, pk.itemKey);
      }

      updateCount = stmt.executeUpdate();
      if (updateCount == 0) {
        throw new KeyNotFoundException("Bean with primary key: '" + pk + "' not " + "found in home: '" + getEJBHome() + "'");
      }
    }
    finally
    {
      // The statement and the connection are closed in separate steps, each ignoring its own
      // failure, so a failing statement close still lets the connection be released.
      try {
        if (stmt != null) {
          stmt.close();
        }
      }
      catch (Exception __WL_ignore)
      {
      }
      try {
        releaseConnection(conn);
      }
      catch (Exception __WL_ignore)
      {
      }
    }
  }

  /**
   * Walks a result set whose first column is the item key and whose second is the qualities list,
   * acting as its own KeyValuePair: nextObject advances the cursor and returns itself, so getKey
   * and getValue read the current row. One bean instance is reused for every row, so its values
   * must be copied out, as assignBean does, before the cursor moves on. It holds the statement,
   * result set and connection and closes them when the rows run out or an error occurs.
   */
  static class FindEnumerator extends PeekingEnumerator implements FindEnumeration, KeyValuePair {
    ResultSet __WL_rs;
    ItemQualitiesImpl __WL_bean;
    ItemQualitiesPk __WL_pk;
    KeyValuePair __WL_kv;
    Connection __WL_con;
    PreparedStatement __WL_stmt;
    private final ItemQualitiesImplPSWebLogic_CMP_RDBMS rdbms;

    public FindEnumerator(ItemQualitiesImplPSWebLogic_CMP_RDBMS rdbms, PreparedStatement pstmt, ResultSet rs, Connection con)
      throws FinderException
    {
      this.rdbms = rdbms;
      __WL_stmt = pstmt;
      __WL_rs = rs;
      __WL_con = con;

      try {
        __WL_bean = new ItemQualitiesImpl();
      } catch (Exception e) {
        throw new FinderException("Exception in bean constructor: " + StackTraceUtils.throwable2StackTrace(e));
      }
    }

    public void close()
    {
      if (__WL_rs != null)
        try {
          __WL_rs.close();
        }
        catch (SQLException sqe) {
        }
      if (__WL_stmt != null)
        try {
          __WL_stmt.close();
        }
        catch (SQLException sqe) {
        }
      if (__WL_con != null)
        try {
          __WL_con.close();
        } catch (SQLException sqe) {
        }
      // Only the connection reference is cleared here; the result set and statement references
      // keep their closed objects.
      __WL_con = null;
    }

    public Object getKey() throws Exception {
      // Call this before getValue for each row, because getValue takes itemKey from the key built
      // here.
      __WL_pk = new ItemQualitiesPk();
      __WL_pk.itemKey = __WL_rs.getString(1);
      if (__WL_rs.wasNull()) {
        __WL_pk.itemKey = null;
      }
      return __WL_pk;
    }

    public Object getValue() throws Exception {
      __WL_bean.itemKey = __WL_pk.itemKey;
      __WL_bean.qualities = ((LinkedList)__WL_rs.getObject(2));
      if (__WL_rs.wasNull()) {
        __WL_bean.qualities = null;
      }
      return __WL_bean;
    }

    public Object nextObject() {
      try {
        // Returns END once no row remains, closing the resources first.
        if ((__WL_rs != null) && (__WL_rs.next())) {
          return this;
        }
        close();
        return END;
      }
      catch (Exception e) {
        close();
        // nextObject declares no checked exceptions, so failures are wrapped in
        // NestedRuntimeException after the resources are closed.
        throw new NestedRuntimeException(e);
      }
    }
  }
}
