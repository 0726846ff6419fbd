/*
 * Stores unit-list beans through JDBC in table `UNITLIST`, keyed by column `GROUPING`, with column
 * `UNITS` holding the bean's `unitses` map as an object. Each key-based operation opens a
 * connection, prepares one statement and binds parameters (through `setFieldNull` for nulls,
 * otherwise a typed setter). It then releases everything in `finally`. The context-based `create`,
 * `load`, `store` and `remove` unwrap the context's key and bean and delegate to the key-based
 * methods. `findByPrimaryKey` goes through the finder cache, loading from the table on a miss.
 * `FindEnumerator` walks a finder result set, and `finderEnumToEnum` copies each of its rows into
 * cached contexts.
 */
package theory.smart.axiom.units;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.ejb.EntityBean;
import javax.ejb.FinderException;

import weblogic.ejb.deployment.dd.BeanDescriptor;
import weblogic.ejb.extensions.EJBContext;
import weblogic.ejb.extensions.EJBHome;
import weblogic.ejb.extensions.EJBObject;
import weblogic.ejb.pstore.FindEnumeration;
import weblogic.ejb.pstore.KeyValuePair;
import weblogic.utils.enumerations.PeekingEnumerator;

public class UnitListImplPSWebLogic_CMP_RDBMS
  extends weblogic.cmp.rdbms.PSRdbms_Base
  implements theory.smart.axiom.units.UnitListImplPS {
  private static final boolean __WL_verbose = false;
  private static final boolean __WL_updateable = true;
  static {
    // Loads and instantiates the JTS driver class when this class is initialised; any failure is
    // swallowed.
    try {
      Class.forName("weblogic.jdbc.jts.Driver").newInstance();
    } catch (Exception  ex) { /*ignore*/ }
  }

  /**
   * RDBMS helper method. Specify the 'from' and 'to' bean
   */
  private void assignBean(theory.smart.axiom.units.UnitListImpl froms,
                          theory.smart.axiom.units.UnitListImpl tos) {
    // Copies by reference, so both beans share the same `unitses` map afterwards.
    tos.grouping = froms.grouping;
    tos.unitses = froms.unitses;
  }

  /**
   * Nothing to clean up.
   */
  public void close ()
  throws java.lang.Exception {
  }

  String __WL_FIELD_NAMES[] = {
    "grouping", "unitses"
  };

  /**
   * Creates the bean in the database.
   */
  public void create(Object pk, Object bean)
    throws java.lang.Exception {

    java.sql.Connection con = null;
    java.sql.PreparedStatement stmt = null;

    try {
      UnitListPk __ppk = (UnitListPk) pk;
      UnitListImpl b = (UnitListImpl) bean;

      con = getConnection();
      StringBuffer sql = new StringBuffer();
      // The column order fixes the parameter indexes: 1 is the key's grouping, 2 is the bean's
      // `unitses`; the grouping comes from the key, not the bean.
      sql.append("insert into UNITLIST (GROUPING, UNITS) values (?, ?)");
      stmt = con.prepareStatement(sql.toString());

      // When `setFieldNull` reports that it has handled the parameter, the typed setter is
      // skipped.
      if (!setFieldNull(__ppk.grouping, "grouping", 1, stmt)) {
        stmt.setString(1, __ppk.grouping);
      }
      if (!setFieldNull(b.unitses, "unitses", 2, stmt)) {
        stmt.setObject(2, b.unitses);
      }

      // Exactly one inserted row counts as success; any other count raises a plain `Exception`.
      if (stmt.executeUpdate() != 1) {
        throw new java.lang.Exception
        ( "Bean with primary key: " + "'" + pk + "'"
          + " not found in home: " + "'" + this.getEJBHome() + "'"
          + " and therefore wasn't updated");

      }

    } catch (java.sql.SQLException e) {
      UnitListPk __ppk = (UnitListPk) pk;

      // if the row can be read back the key is a duplicate, otherwise the original exception is rethrown
      try {
        // Reading the row back decides the error. If the read fails, missing key or otherwise, the
        // original `SQLException` is rethrown. If it succeeds, the key already exists and a
        // `DuplicateKeyException` follows, with the bean's fields already overwritten by the
        // stored row.
        refresh(pk, bean);
      } catch (weblogic.ejb.pstore.KeyNotFoundException ne) {
        throw e;
      } catch (java.lang.Exception exc) {
        throw e;
      }
      throw new javax.ejb.DuplicateKeyException
      ("Bean with primary key: " + "'" + __ppk + "'"
       + " already exists in home '" + this.getEJBHome() + "'");
    } finally {
      releaseResources(con, stmt, null);
    }
}

  /**
   * Adds the bean held by the context to the persistent store.
   * @param ejbCtx EJBContext containing a Bean instance
   * and its identity.
   */
  public EJBContext create (weblogic.ejb.extensions.EJBContext ejbCtx)
    throws java.lang.Exception {

    // Returns the same context it received, after the row is inserted.
    create (ejbCtx.getPrimaryKey(), ejbCtx.getBean());

    return ejbCtx;

  }

  /**
   * Tells whether a row with the given primary key exists.
   * @param pk Primary key to test for existence.
   */
  public boolean exists(Object pk) throws java.lang.Exception {
    java.sql.Connection con = null;
    java.sql.PreparedStatement stmt = null;
    java.sql.ResultSet rs = null;
    boolean exists = true;
    try {

      UnitListPk __ppk = (UnitListPk) pk;

      con = getConnection();
      StringBuffer sql = new StringBuffer();
      sql.append("select grouping from UNITLIST ");
      sql.append("where ");
      sql.append("GROUPING");

      sql.append(" = ?");
      stmt = con.prepareStatement(sql.toString());

      if (!setFieldNull(__ppk.grouping, "grouping", 1, stmt)) {
        stmt.setString(1, __ppk.grouping);
      }

      rs = stmt.executeQuery();

      // True exactly when at least one row has the given grouping; on an exception nothing is
      // returned, and the error propagates after cleanup.
      exists = rs.next();

    } finally {
      releaseResources(con, stmt, rs);
    }

    return exists;

  }

 /**
  * <p>Finds the bean with the given primary key, loading it into the cache if needed.
  */
  public EJBObject findByPrimaryKey
                                 (java.lang.Object __k) throws
                                 javax.ejb.FinderException,
                                 java.rmi.RemoteException {
    return (EJBObject) findByPrimaryKey((theory.smart.axiom.units.UnitListPk)__k);
  }

  public theory.smart.axiom.units.UnitList findByPrimaryKey(theory.smart.axiom.units.UnitListPk __pk)
    throws javax.ejb.FinderException, java.rmi.RemoteException {
    ((weblogic.ejb.internal.EJBHomeImpl)((weblogic.ejb.internal.StatefulEJBCache)this).getEJBHome()).checkIfActive();
    // A null key is rejected before any cache access.
    if (__pk == null) {
      throw new javax.ejb.FinderException("Primary key cannot be null");
    }
    weblogic.ejb.internal.StatefulEJBCache cache =
          (weblogic.ejb.internal.StatefulEJBCache)this;
    weblogic.ejb.internal.BaseEJBContext ctx = null;
    Thread thread = Thread.currentThread();

    try {

      // A null result means the key is not cached. A context is then built and filled from the
      // table through `load` and `refresh`, then `ejbLoad` runs and the refresh flag is cleared.
      // Finally the context is offered to the cache, whose returned context replaces `ctx` for the
      // EJB object and for the release in `finally`.
      ctx = cache.getFinderContext(__pk,thread);
      theory.smart.axiom.units.UnitList __eoImpl = null;
      if (ctx == null) {
        ctx = cache.createNewCtx(__pk);
        this.load(ctx);
        ((EntityBean)ctx.getBean()).ejbLoad();
        ctx.setNeedsRefresh(false);
        ctx = cache.attemptFinderCtxCacheInsertion(ctx,thread,__pk);
      }
      __eoImpl = (theory.smart.axiom.units.UnitList)ctx.getEJBObject();
      return __eoImpl;
    } catch (javax.ejb.FinderException e) {
      throw new javax.ejb.ObjectNotFoundException
      ("Could not find EJB with primary key " + __pk);
    } catch (weblogic.ejb.pstore.KeyNotFoundException e) {
      throw new javax.ejb.ObjectNotFoundException
      ("Could not find EJB with primary key " + __pk);
    } catch (java.lang.Exception e) {
      throw new javax.ejb.ObjectNotFoundException
      ("Exception raised while finding bean with primary key:" +
       " '" + __pk + "'" +
       " in home: '" + this.getEJBHome() + "'" + weblogic.utils.PlatformConstants.EOL +
       (weblogic.utils.StackTraceUtils.throwable2StackTrace(e) ));
    } finally {
      if (ctx != null) cache.releaseEJBContext(ctx,thread);
    }
  }

  /**
   * Turns the found rows into an enumeration of EJB objects.
   */
    public java.util.Enumeration finderEnumToEnum
                                    (weblogic.ejb.pstore.FindEnumeration finds) throws
                                     java.lang.Exception {

      Thread thread = Thread.currentThread();
      weblogic.ejb.internal.EJBObjectCollection ctxs =
      new weblogic.ejb.internal.EJBObjectCollection();
      if (finds == null) {
        return ctxs;
      }

      try {
        while (finds.hasMoreElements()) {
          weblogic.ejb.pstore.KeyValuePair kv =
            (weblogic.ejb.pstore.KeyValuePair)finds.nextElement();

          // The key must be read before the value, because `getValue` copies the grouping from the
          // key object that `getKey` just built.
          UnitListPk key = (UnitListPk)kv.getKey();
          weblogic.ejb.internal.BaseEJBContext ctx =
            (weblogic.ejb.internal.BaseEJBContext)null;
          // As in the home's variant, a non-null context is always released; unlike it, exceptions
          // are not wrapped.
          try {
            ctx = ((weblogic.ejb.internal.StatefulEJBCache)this).getEJBContext(key,thread);

             // a new bean, or a cached bean marked stale, takes the values just read
             if (!ctx.isCached() || ctx.getNeedsRefresh()) {
              // The value is the enumerator's one reused bean, so its fields are copied into the
              // context's own bean before the next row overwrites them.
              assignBean((theory.smart.axiom.units.UnitListImpl)kv.getValue(),
                           (theory.smart.axiom.units.UnitListImpl)ctx.getBean());
              ((EntityBean)ctx.getBean()).ejbLoad();
              ctx.setNeedsRefresh(false);
            }
            ctxs.addElement(ctx.getEJBObject());
          }
          finally { if (ctx!=null) ((weblogic.ejb.internal.StatefulEJBCache)this).releaseEJBContext(ctx,thread);}
        }
      }
      finally {
        // Closing the enumeration releases its result set, statement and connection; a close
        // failure is ignored.
        try { if (finds!=null) finds.close(); } catch (Exception e) {/*ignore*/}
      }
      return ctxs;
    }

  public EJBContext load (EJBContext ejbCtx)
  throws java.lang.Exception {

    refresh (ejbCtx.getPrimaryKey (),
             ejbCtx.getBean() );
    return ejbCtx;
  }

  /**
   * Refreshes the specified bean from the database.
   */
  public void refresh(Object pk, Object bean_) throws java.lang.Exception {
    java.sql.Connection con = null;
    java.sql.PreparedStatement stmt = null;
    java.sql.ResultSet rs = null;
    try {
      UnitListPk __ppk = (UnitListPk) pk;
      UnitListImpl b = (UnitListImpl) bean_;

      con = getConnection();

      StringBuffer sql = new StringBuffer();

      sql.append(
          "select GROUPING, UNITS from  UNITLIST where GROUPING = ?");

      stmt = con.prepareStatement(sql.toString());


      if (!setFieldNull(__ppk.grouping, "grouping", 1, stmt)) {
        stmt.setString(1, __ppk.grouping);
      }
      rs = stmt.executeQuery();

      // A missing row raises `KeyNotFoundException`, which `create` and `findByPrimaryKey` both
      // treat as "no such key".
      if (!rs.next())
        throw new weblogic.ejb.pstore.KeyNotFoundException
          ("Bean with primary key: " + "'" + pk + "'"
           + " not found in home: " + "'" + this.getEJBHome() + "'");

      // Each column is followed by a `wasNull` check, so a SQL NULL always leaves the field null.
      b.grouping = rs.getString(1);
      if (rs.wasNull()) {
        b.grouping = null;
      }
      // The stored object is cast to `TreeMap`; any other stored type fails here with
      // `ClassCastException`.
      b.unitses = (com.sun.java.util.collections.TreeMap)
        rs.getObject(2);
      if (rs.wasNull()) {
        b.unitses = null;
      }

    } finally {
      releaseResources(con, stmt, rs);
    }
  }

  /**
   * Removes the specified bean from the data store.
   */
  public void remove(Object pk) throws java.lang.Exception {
    java.sql.Connection con = null;
    java.sql.PreparedStatement stmt = null;
    try {
      UnitListPk __ppk = (UnitListPk) pk;

      con = getConnection();

      StringBuffer sql = new StringBuffer();

      sql.append("delete from UNITLIST ");
      sql.append("where ");
      sql.append("GROUPING");

      sql.append(" = ?");

      stmt = con.prepareStatement(sql.toString());

      if (!setFieldNull(__ppk.grouping, "grouping", 1, stmt)) {
        stmt.setString(1, __ppk.grouping);
      }
      int rc = stmt.executeUpdate();
      // Zero deleted rows means no row had this key, reported as `KeyNotFoundException`.
      if (rc == 0) {
        throw new weblogic.ejb.pstore.KeyNotFoundException
          ("Bean with primary key: " + "'" + pk + "'"
           + " not found in home: " + "'" + this.getEJBHome() + "'");
      }
    } finally {
      releaseResources(con, stmt, null);
    }
  }


  /**
   * Removes the specified bean from the data store.
   * @param ejbCtx EJBContext containing a Bean instance
   * and its identity.
   */
  public void remove (weblogic.ejb.extensions.EJBContext ejbCtx)  throws java.lang.Exception {
    remove (ejbCtx.getPrimaryKey());
  }

  /**
   * Prepares the persistence service.
   */
  public void setup(Class pclass, java.lang.reflect.Field[] fields, java.util.Hashtable names)
  throws java.lang.Exception {
    baseSetup();
    populateFieldSQLTypeMap();
  }


  /**
   * Prepares the persistence service for the given home and bean descriptor.
   */
  public void setup (EJBHome ejbh, Class pclass, BeanDescriptor bd, java.util.Hashtable methodinfos)
  throws java.lang.Exception {
    // Base setup with the home and descriptor runs first, then the field setup with no field
    // array.
    super.setup(ejbh, bd, false);
    setup( pclass, (java.lang.reflect.Field[]) null, methodinfos);
  }

  public EJBContext store (EJBContext ejbCtx)
  throws java.lang.Exception {

    // Storing is an update of the existing row; it never inserts.
    update (ejbCtx.getPrimaryKey (),
            ejbCtx.getBean() );
    return ejbCtx;
  }

  /**
   * Updates the specified bean in the database.
   */
  public void update(Object pk, Object bean_) throws java.lang.Exception {
    java.sql.Connection con = null;
    java.sql.PreparedStatement stmt = null;

    try {

      UnitListPk __ppk = (UnitListPk) pk;
      UnitListImpl b = (UnitListImpl) bean_;

      con = getConnection();

      StringBuffer sql = new StringBuffer();
      // Only `UNITS` is rewritten, and the key stays in the `WHERE` clause. The parameter order is
      // 1 for `unitses` and 2 for grouping, the reverse of the insert.
      sql.append("update UNITLIST ");
      sql.append("set ");
      sql.append("UNITS");
      sql.append(" = ? ");
      sql.append("where ");

      sql.append("GROUPING");
      sql.append(" = ?");

      {
        stmt = con.prepareStatement(sql.toString());

        if (!setFieldNull(b.unitses, "unitses", 1, stmt)) {
          stmt.setObject(1, b.unitses);
        }
        if (!setFieldNull(__ppk.grouping, "grouping", 2, stmt)) {
          stmt.setString(2, __ppk.grouping);
        }

        int rc = stmt.executeUpdate();

        // No updated row means the key is absent, so the bean is not silently left unsaved.
        if (rc == 0) {
          throw new weblogic.ejb.pstore.KeyNotFoundException
            ("Bean with primary key: " + "'" + pk + "'"
             + " not found in home: " + "'" + this.getEJBHome() + "'");
        }

      }

    }
    finally {
      // The statement and the connection are released in separate guarded steps, so a failure in
      // the first still lets the second run and cannot hide an exception from the update.
      try {
        if (stmt != null)
          stmt.close();
      } catch (Exception ex) {
        // ignored
      }
      try {
        releaseConnection(con);
      } catch (Exception ex) {
        // ignored
      }
    }

  }

  /**
   * Acts both as the enumeration and as every row's key/value pair. `nextObject` advances the
   * result set and returns itself, so `getKey` and `getValue` read whichever row is current. It
   * owns the result set, statement and connection and closes them when the rows run out, on error,
   * or on `close`.
   */
  static class FindEnumerator extends weblogic.utils.enumerations.PeekingEnumerator
                              implements FindEnumeration, KeyValuePair {
    private final UnitListImplPSWebLogic_CMP_RDBMS outer;
    java.sql.ResultSet __WL_rs;
    UnitListImpl __WL_bean;
    UnitListPk __WL_pk;
    KeyValuePair __WL_kv;
    java.sql.Connection __WL_con;
    java.sql.PreparedStatement __WL_stmt;

    /**
     * Wraps the result set of a finder query.
     */
    public FindEnumerator(UnitListImplPSWebLogic_CMP_RDBMS outer,
                          PreparedStatement __WL_stmt,
                          ResultSet __WL_rs, Connection __WL_con)
                          throws FinderException{
      super();
      this.outer = outer;
      this.__WL_stmt = __WL_stmt;
      this.__WL_rs = __WL_rs;
      this.__WL_con = __WL_con;
      try {
        // One bean is allocated here and reused for every row.
        this.__WL_bean = new theory.smart.axiom.units.UnitListImpl();
      } catch (Exception e) {
        throw new FinderException("Exception in bean constructor: "
        + weblogic.utils.StackTraceUtils.throwable2StackTrace(e));
      }
    }

    public void close() {
      try { if (__WL_rs != null) __WL_rs.close();} catch (SQLException e) { ; }
      try { if (__WL_stmt != null) __WL_stmt.close();} catch (SQLException e) { ; }
      try { if (__WL_con != null) __WL_con.close(); } catch (SQLException e) { ; }
      __WL_con = null;
    }

    public Object getKey() throws Exception {
      // A fresh key object is built for each row, so the keys handed out stay distinct even though
      // the bean is shared.
      __WL_pk = new UnitListPk();

      __WL_pk.grouping = __WL_rs.getString(
        1);
      if (__WL_rs.wasNull()) {
        __WL_pk.grouping = null;
      }

      return __WL_pk;
    }

    public Object getValue() throws Exception {
      this.__WL_bean.grouping = this.__WL_pk.grouping;

      __WL_bean.unitses = (com.sun.java.util.collections.TreeMap)
        __WL_rs.getObject(2);
      if (__WL_rs.wasNull()) {
        __WL_bean.unitses = null;
      }

      return this.__WL_bean;
    }

    public Object nextObject () {
      try {
        // Returning `this` means the caller reads the current row through `getKey` and `getValue`.
        if (__WL_rs != null && __WL_rs.next()) {
          return this;
        }
        // release the resources as soon as the rows are exhausted
        close();
        // `END` tells `PeekingEnumerator` that no elements remain.
        return PeekingEnumerator.END; // we are done.
      } catch (Exception e) {
        // On a database error the resources are closed first, then the error is rethrown
        // unchecked.
        close();
        throw new weblogic.utils.NestedRuntimeException(e);
      }
    }
  }

}
