/*
 * Stores ItemsByQualityImpl beans in table ITEMSBYQUALITY, one row per QUALITY_NAME key with the
 * item list in ITEM_BY_DEGREE. create, refresh, update and remove each run one JDBC statement, and
 * the EJBContext overloads pass the context's key and bean on to them. findByPrimaryKey reuses a
 * cached finder context or builds, loads and caches a new one. finderEnumToEnum walks key/value
 * pairs, such as the rows a FindEnumerator reads from a result set, and copies row values into
 * each context's bean when that bean is fresh or stale.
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

public class ItemsByQualityImplPSWebLogic_CMP_RDBMS extends weblogic.cmp.rdbms.PSRdbms_Base implements ItemsByQualityImplPS {
  private static final boolean __WL_verbose = false, __WL_updateable = true;
  /**
   * Persistent field names, given in the same order as the columns QUALITY_NAME and
   * ITEM_BY_DEGREE.
   */
  String[] __WL_FIELD_NAMES = { "qualityName", "itemByDegrees" };

  static {
    // The JDBC driver class is loaded and instantiated once, when this class loads. Any failure is
    // swallowed so that this class still loads.
    try {
      Class.forName("weblogic.jdbc.jts.Driver").newInstance();
    } catch (Exception ex) {
    }

  }

  /**
   * Copies both persistent fields by reference, so the destination shares the source's LinkedList
   * rather than getting a copy. finderEnumToEnum uses it to move a row's values into a context's
   * bean.
   */
  private void assignBean (ItemsByQualityImpl src, ItemsByQualityImpl dest) {
    dest.itemByDegrees = src.itemByDegrees;
    dest.qualityName = src.qualityName;
  }

  public void close() throws Exception {
  }

  /**
   * o is the primary key and o1 the bean. The key column comes from pk.qualityName, not from the
   * bean. For each parameter setFieldNull is tried first, and the value is bound here only when it
   * returns false.
   */
  public void create (Object o, Object o1) throws Exception {
    Connection wl_con = null;
    PreparedStatement wl_stmt = null;
    try {
      ItemsByQualityPk pk = (ItemsByQualityPk) o;
      ItemsByQualityImpl bean = (ItemsByQualityImpl) o1;
      wl_con = getConnection();
      final String sql = "insert into ITEMSBYQUALITY (QUALITY_NAME, ITEM_BY_DEGREE) values (?, ?)";
      wl_stmt = wl_con.prepareStatement(sql);
      if (!setFieldNull(pk.qualityName, "qualityName", 1, wl_stmt))
        wl_stmt.setString(1, pk.qualityName);
      if (!setFieldNull(bean.itemByDegrees, "itemByDegrees", 2, wl_stmt))
        wl_stmt.setObject(2, bean.itemByDegrees);
      int num = wl_stmt.executeUpdate();
      if (num != 1)
        throw new Exception("Bean with primary key: '" + pk + "' not found in home: '" + getEJBHome() + "' and therefore wasn't updated");
    } catch (java.sql.SQLException e) {
      ItemsByQualityPk pk = (ItemsByQualityPk) o;
      try {
        refresh(o, o1);
      } catch (KeyNotFoundException ke) {
        throw e;
      } catch (Exception re) {
        throw e;
      }
      throw new javax.ejb.DuplicateKeyException("Bean with primary key: '" + pk + "' already exists in home '" + getEJBHome() + "'");
    } finally {
      releaseResources(wl_con, wl_stmt, null);
    }
  }

  public EJBContext create (EJBContext c) throws Exception {
    create(c.getPrimaryKey(), c.getBean());
    return c;
  }

  /**
   * Returns true when at least one row has the key, without loading any column but the key.
   */
  public boolean exists (Object o) throws Exception {
    Connection wl_con = null;
    PreparedStatement wl_stmt = null;
    ResultSet wl_rs = null;
    try {
      ItemsByQualityPk pk = (ItemsByQualityPk) o;
      wl_con = getConnection();
      final String sql =
        "select QUALITY_NAME from ITEMSBYQUALITY where QUALITY_NAME = ?";
      wl_stmt = wl_con.prepareStatement(sql);
      if (!setFieldNull(pk.qualityName, "qualityName", 1, wl_stmt))
        wl_stmt.setString(1, pk.qualityName);

      wl_rs = wl_stmt.executeQuery();
      boolean p = wl_rs.next();
      return p;
    } finally {
      releaseResources(wl_con, wl_stmt, wl_rs);
    }
  }

  /**
   * A key of any other type fails the cast with ClassCastException before the typed finder runs.
   */
  public EJBObject findByPrimaryKey (Object pk) throws FinderException, RemoteException {
    return (EJBObject) findByPrimaryKey((ItemsByQualityPk) pk);
  }

  public ItemsByQuality findByPrimaryKey (ItemsByQualityPk pk) throws FinderException, RemoteException {
    EJBHomeImpl home__ = (EJBHomeImpl) getEJBHome();
    // The home must be active before any lookup. A null key is rejected right after that check,
    // before a context is touched.
    home__.checkIfActive();
 
    if (pk == null)
      throw new FinderException("Primary key cannot be null");
 
    BaseEJBContext ctx__ = null;
    Thread t__ = Thread.currentThread();
    try {
      // A null result means no usable cached context. A new one is then filled from the database
      // via load and refresh, gets its ejbLoad callback, is marked as not needing refresh, and is
      // offered to the cache. The context the cache returns replaces the local one.
      ctx__ = (BaseEJBContext) getFinderContext(pk, t__);
      if (ctx__ == null) {
        ctx__ = createNewCtx(pk);
        load(ctx__);
        ((EntityBean) ctx__.getBean()).ejbLoad();
        ctx__.setNeedsRefresh(false);
        ctx__ = attemptFinderCtxCacheInsertion(ctx__, t__, pk);
      } 
      return (ItemsByQuality) ctx__.getEJBObject();
    } catch (FinderException e__) {
      throw new ObjectNotFoundException("Could not find EJB with primary key " + pk);
    } catch (KeyNotFoundException e__) {
      throw new ObjectNotFoundException("Could not find EJB with primary key " + pk);
    } catch (Exception e__) {
      throw new ObjectNotFoundException("Exception raised while finding bean with primary key: '"
      + pk + "' in home: '" + getEJBHome() + "'" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e__));
    } finally {
      // The context is released even when the lookup fails, as long as one was obtained.
      if (ctx__ != null)
        releaseEJBContext(ctx__, t__);
    } 
  }

  public Enumeration finderEnumToEnum (FindEnumeration e) throws Exception {
    Thread t__ = Thread.currentThread();
    EJBObjectCollection c = new EJBObjectCollection();
    // A null enumeration yields an empty collection, not null.
    if (e == null) {
      return c;
    }
    try {
      while (e.hasMoreElements()) {
        KeyValuePair p = (KeyValuePair) e.nextElement();
        // Each key gets its context. The context is released in the inner finally right after its
        // EJB object is added, so a failure partway still releases the current one.
        ItemsByQualityPk pk = (ItemsByQualityPk) p.getKey();
        BaseEJBContext ctx__ = null;
        try {
          ctx__ = (BaseEJBContext) getEJBContext(pk, t__);
          // New uncached contexts and cached contexts flagged for refresh take the row's values.
          // Other contexts keep their current bean state.
          if (!ctx__.isCached() || ctx__.getNeedsRefresh()) {
            assignBean ((ItemsByQualityImpl) p.getValue(), (ItemsByQualityImpl) ctx__.getBean());
            ((EntityBean) ctx__.getBean()).ejbLoad();
            ctx__.setNeedsRefresh(false);
          }
          c.addElement(ctx__.getEJBObject());
        } finally {
          if (ctx__ != null)
            releaseEJBContext(ctx__, t__);
        }
      }
      return c;
    } finally {
      try {
        // The source enumeration is closed whether the loop finishes or throws, and errors from
        // close are ignored.
        if (e != null)
          e.close();
      } catch (Exception eee) {
      }
    }
  }

  public EJBContext load (EJBContext c) throws Exception {
    refresh(c.getPrimaryKey(), c.getBean());
    return c;
  }

  /**
   * Reads the row for the key into the bean and throws KeyNotFoundException when no row matches.
   * The object from column 2 is cast to LinkedList, so any other type fails with
   * ClassCastException.
   */
  public void refresh (Object o, Object o1) throws Exception {
    Connection wl_con = null;
    PreparedStatement wl_stmt = null;
    ResultSet wl_rs = null;
    try {
      ItemsByQualityPk pk = (ItemsByQualityPk) o;
      ItemsByQualityImpl bean = (ItemsByQualityImpl) o1;
      wl_con = getConnection();
      final String sql = "select QUALITY_NAME, ITEM_BY_DEGREE " +
        "from  ITEMSBYQUALITY where QUALITY_NAME = ?";
      wl_stmt = wl_con.prepareStatement(sql);
      if (!setFieldNull(pk.qualityName, "qualityName", 1, wl_stmt))
        wl_stmt.setString(1, pk.qualityName);
      wl_rs = wl_stmt.executeQuery();
      if (!wl_rs.next())
        throw new KeyNotFoundException("Bean with primary key: '" + pk + "' not found in home: '" + getEJBHome() + "'");
      bean.qualityName = wl_rs.getString(1);
      if (wl_rs.wasNull())
        bean.qualityName = null;
      bean.itemByDegrees = (com.sun.java.util.collections.LinkedList) wl_rs.getObject(2);
      if (wl_rs.wasNull())
        bean.itemByDegrees = null;
    } finally {
      releaseResources(wl_con, wl_stmt, wl_rs);
    }
  }

  /**
   * Deletes by key. Zero rows deleted raises KeyNotFoundException, while more than one row is
   * accepted without error.
   */
  public void remove (Object o) throws Exception {
    Connection wl_con = null;
    PreparedStatement wl_stmt = null;
    try {
      ItemsByQualityPk pk = (ItemsByQualityPk) o;
      wl_con = getConnection();
      final String sql = "delete from ITEMSBYQUALITY where QUALITY_NAME = ?";
      wl_stmt = wl_con.prepareStatement(sql);
      if (!setFieldNull(pk.qualityName, "qualityName", 1, wl_stmt))
        wl_stmt.setString(1, pk.qualityName);
      int num = wl_stmt.executeUpdate();
      if (num == 0)
        throw new KeyNotFoundException("Bean with primary key: '" + pk + "' not found in home: '" + getEJBHome() + "'");
    } finally {
      releaseResources(wl_con, wl_stmt, null);
    }
  }

  public void remove (EJBContext c) throws Exception {
    remove(c.getPrimaryKey());
  }

  /**
   * The class, field and query arguments are not used. Only the base setup and the
   * field-to-SQL-type map are run.
   */
  public void setup (Class _c, Field[] _f, Hashtable h) throws Exception {
    baseSetup ();
    populateFieldSQLTypeMap();
  }

  public void setup (EJBHome h, Class c, BeanDescriptor bd, Hashtable queries) throws Exception {
    // The home and descriptor go to the base with false as its third argument before the local
    // setup runs.
    super.setup(h, bd, false);
    setup(c, null, queries);
  }

  public EJBContext store (EJBContext c) throws Exception {
    update(c.getPrimaryKey(), c.getBean());
    return c;
  }

  /**
   * Only ITEM_BY_DEGREE is written, so the key column never changes. Parameter 1 is the list and
   * parameter 2 the key. Zero rows updated raises KeyNotFoundException.
   */
  public void update (Object o, Object o1) throws Exception {
    Connection wl_con = null;
    PreparedStatement wl_stmt = null;
    try {
      ItemsByQualityPk pk = (ItemsByQualityPk) o;
      ItemsByQualityImpl bean = (ItemsByQualityImpl) o1;
      wl_con = getConnection();
      final String sql =
        "update ITEMSBYQUALITY set ITEM_BY_DEGREE = ? where QUALITY_NAME = ?";
      wl_stmt = wl_con.prepareStatement(sql);
      if (!setFieldNull(bean.itemByDegrees, "itemByDegrees", 1, wl_stmt))
        wl_stmt.setObject(1, bean.itemByDegrees);
      if (!setFieldNull(pk.qualityName, "qualityName", 2, wl_stmt))
        wl_stmt.setString(2, pk.qualityName);
      int num = wl_stmt.executeUpdate();
      if (num == 0)
        throw new KeyNotFoundException("Bean with primary key: '" + pk + "' not found in home: '" + getEJBHome() + "'");
    } finally {
      // Unlike the other methods, the statement and the connection are released separately here,
      // and each step swallows its own error so the other still runs.
      try {
        if (wl_stmt != null)
          wl_stmt.close();
      } catch (Exception e) {
      }
      try {
        releaseConnection(wl_con);
      } catch (Exception e) {
      }
    }
  }

  /**
   * Wraps an open result set and acts as its own KeyValuePair: nextObject returns this enumerator,
   * and the caller reads the current row through getKey and then getValue. The same bean instance
   * is refilled for every row, so a caller must copy its fields, as assignBean does, before
   * advancing.
   */
  static class FindEnumerator extends PeekingEnumerator implements FindEnumeration, KeyValuePair {
    final private ItemsByQualityImplPSWebLogic_CMP_RDBMS outer;
    ResultSet __WL_rs;
    ItemsByQualityImpl __WL_bean;
    ItemsByQualityPk __WL_pk;
    KeyValuePair __WL_kv;
    PreparedStatement __WL_stmt;
    Connection __WL_con;
    /**
     * Takes the statement, result set and connection and closes them in close. A failure in the
     * bean constructor becomes a FinderException.
     */
    public FindEnumerator (ItemsByQualityImplPSWebLogic_CMP_RDBMS out, PreparedStatement stmt, ResultSet rs, Connection con) throws FinderException {
      super();
      outer = out;
      __WL_stmt = stmt;
      __WL_rs = rs;
      __WL_con = con;
      try {
        __WL_bean = new ItemsByQualityImpl();
      } catch (Exception e) {
        throw new FinderException("Exception in bean constructor: " + StackTraceUtils.throwable2StackTrace(e));
      }
    }

    /**
     * Each resource is closed on its own, so a failure on one does not stop the rest, and SQL
     * errors are ignored. Only the connection reference is cleared afterwards.
     */
    public void close() {
      try {
        if (__WL_rs != null)
          __WL_rs.close();
      } catch (java.sql.SQLException ignore) {
      }
      try {
        if (__WL_stmt != null)
          __WL_stmt.close();
      } catch (java.sql.SQLException ignore) {
      }
      try {
        if (__WL_con != null)
          __WL_con.close();
      } catch (java.sql.SQLException ignore) {
      }
 
      __WL_con = null;
    }
 
    public Object getKey() throws Exception {
      __WL_pk = new ItemsByQualityPk();
      __WL_pk.qualityName = __WL_rs.getString(1);
      if (__WL_rs.wasNull())
        __WL_pk.qualityName = null;
 
      return __WL_pk;
    }

    public Object getValue() throws Exception {
      // Takes the key from __WL_pk, which getKey sets. If getValue is called before getKey, the
      // first row throws NullPointerException and later rows get the previous row's key.
      __WL_bean.qualityName = __WL_pk.qualityName;
      __WL_bean.itemByDegrees = (com.sun.java.util.collections.LinkedList) __WL_rs.getObject(2);
      if (__WL_rs.wasNull())
        __WL_bean.itemByDegrees = null;
 
      return (Object) __WL_bean;
    }

    public Object nextObject() {
      try {
        // At the end of the rows, or with no result set, the enumerator closes itself and returns
        // END. Any error also closes it and is rethrown unchecked as NestedRuntimeException.
        if (__WL_rs == null || !__WL_rs.next()) {
          close ();
          return PeekingEnumerator.END;
        }
      } catch (Exception e) {
        close();
        throw new weblogic.utils.NestedRuntimeException(e);
      }
      return this;
    }
  }
}
