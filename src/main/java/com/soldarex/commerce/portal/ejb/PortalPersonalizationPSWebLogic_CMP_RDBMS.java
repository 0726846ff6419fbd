/*
 * Maps PortalPersonalization beans to rows of WLCS_portal_personalization over JDBC, one row per
 * key of portal, category and portlet ids. The single-row operations (create, refresh, update,
 * remove and exists) each open a connection, run one prepared statement bound by key, and release
 * their resources in a finally block. The three finders run a select and hand the open statement,
 * result set and connection to a FindEnumerator. finderEnumToEnum then turns its rows into EJB
 * objects through the container's context cache and closes the enumerator at the end.
 * findByPrimaryKey asks the cache first and reads the table only on a miss. In every statement
 * that carries them, the bean's row and column fields are stored in the table's x and y columns.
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

import weblogic.ejb.extensions.EJBContext;
import weblogic.ejb.extensions.EJBHome;
import weblogic.ejb.extensions.EJBObject;
import weblogic.ejb.internal.BaseEJBContext;
import weblogic.ejb.internal.EJBObjectCollection;
import weblogic.ejb.pstore.FindEnumeration;
import weblogic.ejb.pstore.KeyNotFoundException;
import weblogic.ejb.pstore.KeyValuePair;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Container-managed store of PortalPersonalization beans in table WLCS_portal_personalization, in the same form as
 * ColumnInformationPSWebLogic_CMP_RDBMS: the key columns (portal_nid, category_nid, portlet_nid) come first in every select.
 */
public class PortalPersonalizationPSWebLogic_CMP_RDBMS 
   extends weblogic.cmp.rdbms.PSRdbms_Base implements PortalPersonalizationPS 
{

   static {
      try {
         // Loads and instantiates the driver class once, when this class is initialized; any
         // exception is swallowed, so class initialization goes on even if the driver class cannot
         // be loaded.
         Class.forName("weblogic.jdbc.jts.Driver").newInstance();
      } catch (Exception e) {}
   }
   /**
    * Constant true, so store passes every call on to update.
    */
   private final static boolean __WL_updateable = true;
   private final static boolean __WL_verbose = false;

   /**
    * Bean field names in the same order as the fourteen select columns, positions 1 to 14.
    */
   String [] __WL_FIELD_NAMES = { "portalId", "categoryId", "portletId", "available", "mandatory", "editable", "moveable", "minimizeable", "maximizeable", "floatable", "visible", "row", "column", "minimized" };
   
   
   /**
    * Wraps one open result set and hands itself out as the KeyValuePair of the current row. It
    * owns the statement, result set and connection and closes all three at the end of the rows or
    * on an error.
    */
   class FindEnumerator 
      extends weblogic.utils.enumerations.PeekingEnumerator 
      implements weblogic.ejb.pstore.FindEnumeration, weblogic.ejb.pstore.KeyValuePair {

      /**
       * Positioned on the current row by nextObject; getKey and getValue read it by column
       * position.
       */
      ResultSet __WL_rs;
      /**
       * One bean is shared by all rows, so a value returned by getValue is overwritten when the
       * next row is read; finderEnumToEnum copies it out with assignBean before advancing.
       */
      PortalPersonalizationBean __WL_bean;
      /**
       * Key of the current row, set by getKey and read by getValue.
       */
      PortalPersonalizationPK __WL_pk;
      KeyValuePair __WL_kv;
      /**
       * Owned by this enumerator; close clears it after closing.
       */
      Connection __WL_con;
      PreparedStatement __WL_stmt;

      /**
       * A new key object is built for each row from columns 1 to 3, so keys handed to the
       * container are not shared between rows, unlike the bean.
       */
      public Object getKey() throws Exception {
         __WL_pk = new PortalPersonalizationPK();
         __WL_pk.portalId = __WL_rs.getLong(1);
         __WL_pk.categoryId = __WL_rs.getLong(2);
         __WL_pk.portletId = __WL_rs.getLong(3);
         return __WL_pk;
      }

      /**
       * The same bean instance is reused for every row; getKey must have been called first.
       */
      public Object getValue() throws Exception {
         // Key fields are copied from __WL_pk rather than reread from the result set.
         __WL_bean.portalId = __WL_pk.portalId;
         __WL_bean.categoryId = __WL_pk.categoryId;
         __WL_bean.portletId = __WL_pk.portletId;
         __WL_bean.available = __WL_rs.getBoolean(4);
         __WL_bean.mandatory = __WL_rs.getBoolean(5);
         __WL_bean.editable = __WL_rs.getBoolean(6);
         __WL_bean.moveable = __WL_rs.getBoolean(7);
         __WL_bean.minimizeable = __WL_rs.getBoolean(8);
         __WL_bean.maximizeable = __WL_rs.getBoolean(9);
         __WL_bean.floatable = __WL_rs.getBoolean(10);
         __WL_bean.visible = __WL_rs.getBoolean(11);
         // Columns 12 and 13 are the table's x and y, read into row and column.
         __WL_bean.row = __WL_rs.getInt(12);
         __WL_bean.column = __WL_rs.getInt(13);
         __WL_bean.minimized = __WL_rs.getBoolean(14);
         return __WL_bean;
      }

      /**
       * Advances the result set and returns this enumerator itself as the row's KeyValuePair, so a
       * caller must read key and value before asking for the next element. At the end of the rows,
       * or with no result set, it closes everything and returns END; a SQL failure also closes
       * before being rethrown wrapped in an unchecked exception.
       */
      public Object nextObject() {
         try {
            if ((__WL_rs!=null) && (__WL_rs.next())) {
               return this;
            } else {
               close();
               return END;
            }
         } catch (Exception e) {
            close();
            throw new weblogic.utils.NestedRuntimeException(e);
         }
      }

      /**
       * Each close sits in its own try, so a failure on one still lets the others run; the
       * SQLExceptions are dropped. Only the connection reference is cleared.
       */
      public void close() {
         try {
            if (__WL_rs!=null) __WL_rs.close();
         } catch (SQLException sql) {}
         try {
            if (__WL_stmt!=null) __WL_stmt.close();
         } catch (SQLException sql) {}
         try {
            if (__WL_con!=null) __WL_con.close();
         } catch (SQLException sql) {}
         __WL_con = null;
      }

      /**
       * Takes ownership of the three resources opened by a finder. The shared bean is created
       * here, so a constructor failure stops the finder before any row is read.
       */
      public FindEnumerator (PreparedStatement stmt, ResultSet rs, Connection con) throws FinderException {
         super();
         __WL_stmt = stmt;
         __WL_rs = rs;
         __WL_con = con;
         try {
            __WL_bean = new PortalPersonalizationBean();
         } catch (Exception ex) {
            throw new FinderException("Exception in bean constructor: " + StackTraceUtils.throwable2StackTrace(ex));
         }
      }
   }



   /**
    * Turns finder rows into EJB objects. A bean not yet cached, or marked stale, takes the row's
    * values and runs ejbLoad. Each context is released and the enumeration is closed in every case.
    */
   public Enumeration finderEnumToEnum(FindEnumeration fe) throws Exception {
      // The same thread object is passed to every get and release of a context in the loop.
      final Thread ct = Thread.currentThread();
      EJBObjectCollection coll = new EJBObjectCollection();
      // A null enumeration gives an empty collection rather than an error.
      if (null == fe) return coll;
      try {
         // Each element is the enumerator positioned on the next row, so its key and value are
         // read before the loop moves on.
         while (((Enumeration) fe).hasMoreElements()) {
            KeyValuePair kvp = (KeyValuePair) ((Enumeration) fe).nextElement();
            PortalPersonalizationPK pk = (PortalPersonalizationPK) kvp.getKey();
            BaseEJBContext ctx = null;
            try {
               ctx = (BaseEJBContext)getEJBContext(pk, ct);
               // A cached bean that is not marked stale keeps its state, and the row's values are
               // ignored. Example: for a row with key (1,2,3) whose context is cached and fresh,
               // the EJB object is added without reading columns 4 to 14.
               if (!ctx.isCached() || ctx.getNeedsRefresh()) {
                  // assignBean copies from the shared finder bean into the context's own bean, so
                  // the next row cannot overwrite it; ejbLoad then runs on the filled bean and the
                  // stale mark is cleared.
                  assignBean((PortalPersonalizationBean)kvp.getValue(),(PortalPersonalizationBean)ctx.getBean());
                  ((javax.ejb.EntityBean)ctx.getBean()).ejbLoad();
                  ctx.setNeedsRefresh(false);
               }
               coll.addElement(ctx.getEJBObject());
            } finally {
               // Released for each row, even when loading throws, so a failure partway through the
               // loop does not keep contexts held.
               if (null != ctx) releaseEJBContext(ctx, ct);
            }
         }
      } finally {
         // Closing in finally frees the statement, result set and connection whether the loop ends
         // normally or by an exception; close errors are ignored so they cannot replace the first
         // exception.
         try { if (fe!=null) fe.close(); } catch (Exception ex) {}
      }
      return coll;
   }


   /**
    * Copies all fourteen persistent fields, keys included; a new persistent field must be added
    * here as well as to the SQL text and to getValue.
    */
   private void assignBean(PortalPersonalizationBean fromBean, PortalPersonalizationBean toBean) {
      toBean.minimized = fromBean.minimized;
      toBean.column = fromBean.column;
      toBean.row = fromBean.row;
      toBean.visible = fromBean.visible;
      toBean.floatable = fromBean.floatable;
      toBean.maximizeable = fromBean.maximizeable;
      toBean.minimizeable = fromBean.minimizeable;
      toBean.moveable = fromBean.moveable;
      toBean.editable = fromBean.editable;
      toBean.mandatory = fromBean.mandatory;
      toBean.available = fromBean.available;
      toBean.portletId = fromBean.portletId;
      toBean.categoryId = fromBean.categoryId;
      toBean.portalId = fromBean.portalId;
   }


   //***************************************************************
   //  setup()
   //***************************************************************


   public void setup(  EJBHome ejbHome,
               Class bean_class,
               weblogic.ejb.deployment.dd.BeanDescriptor descriptor,
               java.util.Hashtable userProperties)
      throws Exception
   {
      // Base setup runs first with the home and descriptor; the three-argument setup then
      // completes it with no field array.
      super.setup( ejbHome, descriptor, false);
      setup( bean_class, null, userProperties);
   }




   public void setup( Class beanClass, Field[] fields, Hashtable userProperties)
      throws Exception
   {
      // Base setup comes before the field-to-SQL-type map is filled.
      super.baseSetup();

      super.populateFieldSQLTypeMap();
   }

   //***************************************************************
   //  create (EJBContext)
   //***************************************************************


   public EJBContext create(EJBContext ctx) throws Exception {
      // Key and bean come from the context; the same context is returned unchanged after the
      // insert.
      Object primaryKey = ctx.getPrimaryKey();
      Object bean = ctx.getBean();
      create(primaryKey, bean);
      return ctx;
   }


   public void create(Object primaryKey, Object bean) throws Exception {
      java.sql.Connection con = null;
      java.sql.PreparedStatement istmt = null;
   
      try {

         PortalPersonalizationPK __WL_pk = (PortalPersonalizationPK)primaryKey;
         PortalPersonalizationBean b = (PortalPersonalizationBean)bean;

         con = this.getConnection();


         // Key columns take positions 1 to 3, then the flags; the bean's row and column go to x
         // and y at positions 12 and 13.
         istmt = con.prepareStatement("insert into WLCS_portal_personalization (portal_nid, category_nid, portlet_nid, available, mandatory, editable, moveable, minimizeable, maximizeable, floatable, visible, x, y, minimized) values (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");

         istmt.setLong(1, __WL_pk.portalId);
         istmt.setLong(2, __WL_pk.categoryId);
         istmt.setLong(3, __WL_pk.portletId);
         istmt.setBoolean(4, b.available);
         istmt.setBoolean(5, b.mandatory);
         istmt.setBoolean(6, b.editable);
         istmt.setBoolean(7, b.moveable);
         istmt.setBoolean(8, b.minimizeable);
         istmt.setBoolean(9, b.maximizeable);
         istmt.setBoolean(10, b.floatable);
         istmt.setBoolean(11, b.visible);
         istmt.setInt(12, b.row);
         istmt.setInt(13, b.column);
         istmt.setBoolean(14, b.minimized);


         // Any count other than one throws a plain Exception, not a SQLException, so it bypasses
         // the duplicate-key check below.
         if (istmt.executeUpdate() != 1) {
            throw new Exception("Bean with primary key: '" + __WL_pk + "' not found in home: '" + super.getEJBHome() + "' and therefore wasn't updated");
         }
      } catch (SQLException sql) {
         // A row that can be loaded after a failed insert means the key already exists
         PortalPersonalizationPK __WL_pk = (PortalPersonalizationPK)primaryKey;
         // refresh reads the stored row into the caller's bean, so when DuplicateKeyException is
         // thrown the bean holds the stored values and not the ones given to create. If refresh
         // fails for any reason, the original SQLException is rethrown instead.
         try {
            refresh(primaryKey,bean);
         } catch (KeyNotFoundException knfe) {
            throw sql;
         } catch (Exception ex) {
            throw sql;
         }
         throw new DuplicateKeyException("Bean with primary key: '" + __WL_pk + "' already exists in home '" + super.getEJBHome() + "'");
      } finally {
         // Runs on every exception path too, so the connection and insert statement are freed
         // before the caller sees DuplicateKeyException or the SQL error.
         super.releaseResources( con, istmt, null);
      }
   }


   //***************************************************************
   //  load (EJBContext)
   //***************************************************************

   public EJBContext load(EJBContext ctx) throws Exception {
      // refresh fills the context's bean in place, and the same context is returned.
      Object primaryKey = ctx.getPrimaryKey();
      Object bean = ctx.getBean();
      refresh(primaryKey, bean);
      return ctx;
   }


   public void refresh(Object primaryKey, Object bean) throws Exception {
      java.sql.Connection con = null;
      java.sql.PreparedStatement stmt = null;
      java.sql.ResultSet rs = null;

      try {
         PortalPersonalizationPK __WL_pk = (PortalPersonalizationPK)primaryKey;
         PortalPersonalizationBean b = (PortalPersonalizationBean)bean;

         con = this.getConnection();
         String stmtText =
            "select portal_nid, category_nid, portlet_nid, available, mandatory, editable, moveable, minimizeable, maximizeable, floatable, visible, x, y, minimized from  WLCS_portal_personalization where portal_nid = ? AND category_nid = ? AND portlet_nid = ?";

         stmt = con.prepareStatement(stmtText);

         // Bind order follows the where clause: portal, category, portlet.
         stmt.setLong(1, __WL_pk.portalId);
         stmt.setLong(2, __WL_pk.categoryId);
         stmt.setLong(3, __WL_pk.portletId);


         rs = stmt.executeQuery();
         // No row means the key is absent; when rows exist, only the first is read.
         if (!rs.next()) {
            throw new KeyNotFoundException("Bean with primary key: '" + __WL_pk + "' not found in home: '" + super.getEJBHome()+"'");
         }

         // The key fields are overwritten from the row as well as the data fields.
         b.portalId = rs.getLong(1);
         b.categoryId = rs.getLong(2);
         b.portletId = rs.getLong(3);

         b.available = rs.getBoolean(4);
         b.mandatory = rs.getBoolean(5);
         b.editable = rs.getBoolean(6);
         b.moveable = rs.getBoolean(7);
         b.minimizeable = rs.getBoolean(8);
         b.maximizeable = rs.getBoolean(9);
         b.floatable = rs.getBoolean(10);
         b.visible = rs.getBoolean(11);
         // Table columns x and y hold the bean's row and column.
         b.row = rs.getInt(12);
         b.column = rs.getInt(13);
         b.minimized = rs.getBoolean(14);
      } finally {
         // Frees the connection, statement and result set whether the read succeeds or throws
         // KeyNotFoundException.
         super.releaseResources( con, stmt, rs);
      }
   }


   //***************************************************************
   //  store (EJBContext)
   //***************************************************************

   public EJBContext store(EJBContext ctx) throws Exception {
      // Writes the context's bean under its key; a missing row surfaces as KeyNotFoundException
      // from update.
      if (__WL_updateable) {
         Object primaryKey = ctx.getPrimaryKey();
         Object bean = ctx.getBean();
         update(primaryKey, bean);
      }
      return ctx;
   }


   public void update(Object primaryKey, Object bean) throws Exception {
      java.sql.Connection con = null;
      java.sql.PreparedStatement stmt = null;

      try {
         PortalPersonalizationPK __WL_pk = (PortalPersonalizationPK)primaryKey;
         PortalPersonalizationBean b = (PortalPersonalizationBean)bean;
         con = this.getConnection();
         // Only the non-key columns are written; the key columns identify the row.
         String stmtText =
            "update WLCS_portal_personalization set available = ?, mandatory = ?, editable = ?, moveable = ?, minimizeable = ?, maximizeable = ?, floatable = ?, visible = ?, x = ?, y = ?, minimized = ? where portal_nid = ? AND category_nid = ? AND portlet_nid = ?";

         stmt = con.prepareStatement(stmtText);

         // Parameters 1 to 11 are the eleven data columns, with row and column as x and y at 9 and
         // 10; the key follows at 12 to 14.
         stmt.setBoolean(1, b.available);
         stmt.setBoolean(2, b.mandatory);
         stmt.setBoolean(3, b.editable);
         stmt.setBoolean(4, b.moveable);
         stmt.setBoolean(5, b.minimizeable);
         stmt.setBoolean(6, b.maximizeable);
         stmt.setBoolean(7, b.floatable);
         stmt.setBoolean(8, b.visible);
         stmt.setInt(9, b.row);
         stmt.setInt(10, b.column);
         stmt.setBoolean(11, b.minimized);

         stmt.setLong(12, __WL_pk.portalId);
         stmt.setLong(13, __WL_pk.categoryId);
         stmt.setLong(14, __WL_pk.portletId);

         int updated = stmt.executeUpdate();
         // Zero rows means no row has this key; a count above one is accepted without error.
         if (updated == 0) {
            throw new KeyNotFoundException("Bean with primary key: '" + __WL_pk + "' not found in home: '" + super.getEJBHome() + "'");
         }
      } finally {
         // Statement and connection are released separately, each in its own try, so a close
         // failure neither masks the update's exception nor skips releasing the connection.
         try { if (stmt != null) stmt.close(); } catch (Exception ex) {}
         try { super.releaseConnection(con);} catch (Exception ex) {}
      }
   }


   //***************************************************************
   //  remove
   //***************************************************************

   public void remove(EJBContext ctx) throws Exception {
      // Deletes by the context's key only; the bean is not read.
      remove(ctx.getPrimaryKey());
   }


   public void remove(Object primaryKey) throws Exception {
      java.sql.Connection con = null;
      java.sql.PreparedStatement stmt = null;

      try {

         PortalPersonalizationPK __WL_pk = (PortalPersonalizationPK)primaryKey;
         con = this.getConnection();
         String stmtText = "delete from WLCS_portal_personalization where portal_nid = ? AND category_nid = ? AND portlet_nid = ?";
         stmt = con.prepareStatement(stmtText);

         stmt.setLong(1, __WL_pk.portalId);
         stmt.setLong(2, __WL_pk.categoryId);
         stmt.setLong(3, __WL_pk.portletId);


         // Zero deleted rows throws KeyNotFoundException, so removing an absent key is an error
         // rather than a no-op.
         if (stmt.executeUpdate() == 0) {
            throw new KeyNotFoundException("Bean with primary key: '" + __WL_pk + "' not found in home: '" + super.getEJBHome() + "'");
         }
      } finally {
         super.releaseResources( con, stmt, null);
      }
   }

   //***************************************************************
   //  exists
   //***************************************************************

   public boolean exists(Object primaryKey) throws Exception {
      java.sql.Connection con = null;
      java.sql.PreparedStatement stmt = null;
      java.sql.ResultSet rs = null;

      try {
         PortalPersonalizationPK __WL_pk = (PortalPersonalizationPK)primaryKey;
         con = this.getConnection();
         // Only the key columns are selected, since the answer depends only on whether any row
         // comes back.
         String stmtText =
            "select portal_nid, category_nid, portlet_nid from WLCS_portal_personalization where portal_nid = ? AND category_nid = ? AND portlet_nid = ?";

         stmt = con.prepareStatement(stmtText);


         stmt.setLong(1, __WL_pk.portalId);
         stmt.setLong(2, __WL_pk.categoryId);
         stmt.setLong(3, __WL_pk.portletId);

         rs = stmt.executeQuery();

         // The result is computed before the finally block frees the result set.
         return rs.next();

      } finally {
         super.releaseResources( con, stmt, rs);
      }
   }


   //***************************************************************
   //  close
   //***************************************************************


   public void close() throws Exception {
   }


   //***************************************************************
   // finder methods
   //***************************************************************


   public Enumeration findByPortlet(long portletId) throws javax.ejb.FinderException, java.rmi.RemoteException {
    // Returns EJB objects for every row with this portlet id, across all portals and categories.
    Connection __WL_con = null;
    PreparedStatement __WL_stmt = null;
    ResultSet __WL_rs = null;
    FindEnumerator __WL_fe = null;
    String sql = "select portal_nid, category_nid, portlet_nid, available, mandatory, editable, moveable, minimizeable, maximizeable, floatable, visible, x, y, minimized from WLCS_portal_personalization where (portlet_nid = ?)";
    try {
      __WL_con = this.getConnection();
    } catch (Exception ex) {
      // A connection failure becomes a FinderException carrying the stack trace, before anything
      // else is opened.
      throw new FinderException("Couldn't get connection: " + StackTraceUtils.throwable2StackTrace(ex));
    }
    try {
      __WL_stmt = __WL_con.prepareStatement(sql);
      int __WL_idx=1;
      // The bind index starts at 1 and advances once per parameter.
      __WL_stmt.setLong(__WL_idx++,portletId);
      __WL_rs = __WL_stmt.executeQuery();
      // From here the enumerator owns the statement, result set and connection, and
      // finderEnumToEnum closes them.
      __WL_fe = new FindEnumerator(__WL_stmt, __WL_rs, __WL_con);
    } catch (SQLException ex) {
      // On a SQL failure before the enumerator exists, the three resources are freed here with
      // errors ignored, and the SQL text goes into the FinderException.
      try { super.releaseResources(__WL_con, __WL_stmt, __WL_rs); } catch (Exception ignore) {}
      throw new FinderException("Exception preparing or executing statement: '" + sql + "'" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex));
    }
        
      try {
         // Remote and finder exceptions pass through unchanged; any other exception from building
         // the objects, such as a wrapped SQL failure while advancing rows, becomes a
         // FinderException.
         return finderEnumToEnum(__WL_fe);
      } catch (java.rmi.RemoteException re) {
         throw re;
      } catch (javax.ejb.FinderException fe) {
         throw fe;
      } catch (Exception ex) {
         throw new FinderException("Exception excuting finder: " + StackTraceUtils.throwable2StackTrace(ex));
      }
   }

   /**
    * Same steps as findByPortlet, filtered on the portal id only.
    */
   public Enumeration findByPortal(long portalId) throws javax.ejb.FinderException, java.rmi.RemoteException {
    Connection __WL_con = null;
    PreparedStatement __WL_stmt = null;
    ResultSet __WL_rs = null;
    FindEnumerator __WL_fe = null;
    String sql = "select portal_nid, category_nid, portlet_nid, available, mandatory, editable, moveable, minimizeable, maximizeable, floatable, visible, x, y, minimized from WLCS_portal_personalization where (portal_nid = ?)";
    try {
      __WL_con = this.getConnection();
    } catch (Exception ex) {
      throw new FinderException("Couldn't get connection: " + StackTraceUtils.throwable2StackTrace(ex));
    }
    try {
      __WL_stmt = __WL_con.prepareStatement(sql);
      int __WL_idx=1;
      __WL_stmt.setLong(__WL_idx++,portalId);
      __WL_rs = __WL_stmt.executeQuery();
      __WL_fe = new FindEnumerator(__WL_stmt, __WL_rs, __WL_con);
    } catch (SQLException ex) {
      try { super.releaseResources(__WL_con, __WL_stmt, __WL_rs); } catch (Exception ignore) {}
      throw new FinderException("Exception preparing or executing statement: '" + sql + "'" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex));
    }
        
      try {
         // Exceptions are mapped the same way as in findByPortlet.
         return finderEnumToEnum(__WL_fe);
      } catch (java.rmi.RemoteException re) {
         throw re;
      } catch (javax.ejb.FinderException fe) {
         throw fe;
      } catch (Exception ex) {
         throw new FinderException("Exception excuting finder: " + StackTraceUtils.throwable2StackTrace(ex));
      }
   }

   /**
    * Both filters apply, so only rows that match both the portal and the category are returned.
    */
   public Enumeration findByPortalAndCategory(long portalId, long categoryId) throws javax.ejb.FinderException, java.rmi.RemoteException {
    Connection __WL_con = null;
    PreparedStatement __WL_stmt = null;
    ResultSet __WL_rs = null;
    FindEnumerator __WL_fe = null;
    String sql = "select portal_nid, category_nid, portlet_nid, available, mandatory, editable, moveable, minimizeable, maximizeable, floatable, visible, x, y, minimized from WLCS_portal_personalization where ((portal_nid = ?) AND (category_nid = ?))";
    try {
      __WL_con = this.getConnection();
    } catch (Exception ex) {
      throw new FinderException("Couldn't get connection: " + StackTraceUtils.throwable2StackTrace(ex));
    }
    try {
      __WL_stmt = __WL_con.prepareStatement(sql);
      int __WL_idx=1;
      // Example: portalId 10 and categoryId 4 bind as parameters 1 and 2, matching the order of
      // the where clause.
      __WL_stmt.setLong(__WL_idx++,portalId);
      __WL_stmt.setLong(__WL_idx++,categoryId);
      __WL_rs = __WL_stmt.executeQuery();
      __WL_fe = new FindEnumerator(__WL_stmt, __WL_rs, __WL_con);
    } catch (SQLException ex) {
      try { super.releaseResources(__WL_con, __WL_stmt, __WL_rs); } catch (Exception ignore) {}
      throw new FinderException("Exception preparing or executing statement: '" + sql + "'" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex));
    }
        
      try {
         return finderEnumToEnum(__WL_fe);
      } catch (java.rmi.RemoteException re) {
         throw re;
      } catch (javax.ejb.FinderException fe) {
         throw fe;
      } catch (Exception ex) {
         throw new FinderException("Exception excuting finder: " + StackTraceUtils.throwable2StackTrace(ex));
      }
   }


   public EJBObject findByPrimaryKey (Object key) throws FinderException, java.rmi.RemoteException {
      // Casts to the typed key, so a key of any other type throws ClassCastException before the
      // lookup; the typed result is returned as an EJBObject.
      return (EJBObject) findByPrimaryKey((PortalPersonalizationPK)key);
   }

        /**
         * On a cache miss a new context is filled from the table, ejbLoad runs, and the context is
         * offered to the cache. Every failure, a missing row included, surfaces as
         * ObjectNotFoundException.
         */
        public PortalPersonalization findByPrimaryKey(PortalPersonalizationPK key) throws javax.ejb.FinderException, java.rmi.RemoteException{
                EJBObject rvEJB = null;
                ((weblogic.ejb.internal.EJBHomeImpl)super.getEJBHome()).checkIfActive();
        
                // The null check sits before the try, so a null key surfaces as a plain
                // FinderException rather than ObjectNotFoundException.
                if (key == null) {
                        throw new FinderException("Primary key cannot be null");
                }
                
                BaseEJBContext ctx = null;
                final Thread ct = Thread.currentThread();

                try {
                        // A context found in the cache is used as it is, without reading the
                        // table.
                        ctx = (BaseEJBContext)super.getFinderContext(key, ct);
                        if (null == ctx) {
                                ctx = super.createNewCtx(key);
                                // load reads the row through refresh and throws
                                // KeyNotFoundException if it is missing; ejbLoad runs only after
                                // the bean is filled.
                                this.load(ctx);
                                ((EntityBean)ctx.getBean()).ejbLoad();
                                ctx.setNeedsRefresh(false);
                                // The context returned by the insertion attempt is the one used
                                // from here on and the one released.
                                ctx = super.attemptFinderCtxCacheInsertion(ctx, ct, key);
                        }
                        rvEJB = ctx.getEJBObject();
                } catch (javax.ejb.FinderException ex) {
                        throw new ObjectNotFoundException("Could not find EJB with primary key "+key);
                } catch (KeyNotFoundException ex) {
                        throw new ObjectNotFoundException("Could not find EJB with primary key "+key);
                } catch (Exception ex) {
                        throw new ObjectNotFoundException("Exception raised while finding bean with primary key: '" +key+ "' in home: '" + super.getEJBHome() + "'" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex));
                } finally {
                        // Released on success and failure alike; rvEJB has already been taken from
                        // the context before release.
                        if ( ctx != null ) super.releaseEJBContext( ctx, ct );
                }

                return (PortalPersonalization)rvEJB;
        }

}
