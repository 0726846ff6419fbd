/*
 * Moves PortletDefinitionBean fields to and from table WLCS_portlet_definition, using one JDBC
 * statement for each operation: insert for create, a select by nid for load, refresh and exists,
 * an update for store, and a delete for remove. Each operation gets a connection from the base
 * class and gives back the connection, statement and result set in a finally block. The finders
 * run a select whose columns are in the order that the inner FindEnumerator reads. The enumerator
 * hands over one row at a time to finderEnumToEnum, which ties each key to a container context and
 * copies the row into the bean only when that context is not cached or is stale. findByPrimaryKey
 * checks the finder cache first, and on a miss it loads a single row through load. Column 1 is nid
 * and the 27 bean fields follow in a fixed order, with the bean's row and column stored in table
 * columns x and y.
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
 * Container-managed store of PortletDefinition beans in table WLCS_portlet_definition, in the same form as
 * ColumnInformationPSWebLogic_CMP_RDBMS: the key columns (nid) come first in every select.
 */
public class PortletDefinitionPSWebLogic_CMP_RDBMS 
   extends weblogic.cmp.rdbms.PSRdbms_Base implements PortletDefinitionPS 
{

   static {
      // By JDBC convention a driver class registers itself when it is loaded. Any exception is
      // ignored, so class initialization of this store goes ahead even if the driver is absent.
      try {
         Class.forName("weblogic.jdbc.jts.Driver").newInstance();
      } catch (Exception e) {}
   }
   /**
    * store calls update only when this is true; because it is the constant true, every store
    * writes the row.
    */
   private final static boolean __WL_updateable = true;
   private final static boolean __WL_verbose = false;

   /**
    * Bean field names in the same order as the 28 select columns, so the entry at index i names
    * column i+1.
    */
   String [] __WL_FIELD_NAMES = { "id", "name", "headerURL", "footerURL", "contentURL", "contentColumnCount", "suspended", "suspendedURL", "maximizedURL", "mandatory", "moveable", "minimizeable", "maximizeable", "floatable", "visible", "row", "column", "bannerURL", "alternateHeaderURL", "alternateFooterURL", "helpURL", "iconURL", "help", "minimized", "editURL", "editable", "loginRequired", "titlebarURL" };
   
   
   /**
    * Wraps one open result set and hands itself out as the KeyValuePair of the current row. It
    * owns the statement, result set and connection and closes all three at the end of the rows or
    * on an error.
    */
   class FindEnumerator 
      extends weblogic.utils.enumerations.PeekingEnumerator 
      implements weblogic.ejb.pstore.FindEnumeration, weblogic.ejb.pstore.KeyValuePair {

      /**
       * Result set moved forward by nextObject; column 1 is nid and columns 2 to 28 follow the
       * select list.
       */
      ResultSet __WL_rs;
      /**
       * Made once in the constructor and overwritten for each row, so a caller must copy its
       * values before advancing.
       */
      PortletDefinitionBean __WL_bean;
      /**
       * Set by the latest getKey call; getValue copies its id into the bean instead of reading
       * column 1 again.
       */
      SimpleNumericPK __WL_pk;
      KeyValuePair __WL_kv;
      /**
       * Only this reference is cleared by close, so a second close does not close the connection
       * again.
       */
      Connection __WL_con;
      PreparedStatement __WL_stmt;

      public Object getKey() throws Exception {
         // A new key object is built on each call, so each key handed to finderEnumToEnum is a
         // separate object even though the bean is shared.
         __WL_pk = new SimpleNumericPK();
         __WL_pk.id = __WL_rs.getLong(1);
         return __WL_pk;
      }

      /**
       * The same bean instance is reused for every row; getKey must have been called first.
       */
      public Object getValue() throws Exception {
         // Calling getValue before any getKey leaves __WL_pk null and throws NullPointerException
         // here.
         __WL_bean.id = __WL_pk.id;
         __WL_bean.name = __WL_rs.getString(2);
         __WL_bean.headerURL = __WL_rs.getString(3);
         __WL_bean.footerURL = __WL_rs.getString(4);
         __WL_bean.contentURL = __WL_rs.getString(5);
         // getInt and getBoolean return 0 and false for SQL NULL, so a null count or flag column
         // reads back as zero or false, while string columns keep null.
         __WL_bean.contentColumnCount = __WL_rs.getInt(6);
         __WL_bean.suspended = __WL_rs.getBoolean(7);
         __WL_bean.suspendedURL = __WL_rs.getString(8);
         __WL_bean.maximizedURL = __WL_rs.getString(9);
         __WL_bean.mandatory = __WL_rs.getBoolean(10);
         __WL_bean.moveable = __WL_rs.getBoolean(11);
         __WL_bean.minimizeable = __WL_rs.getBoolean(12);
         __WL_bean.maximizeable = __WL_rs.getBoolean(13);
         __WL_bean.floatable = __WL_rs.getBoolean(14);
         __WL_bean.visible = __WL_rs.getBoolean(15);
         // Columns 16 and 17 are x and y in the table and map to the bean's row and column.
         __WL_bean.row = __WL_rs.getInt(16);
         __WL_bean.column = __WL_rs.getInt(17);
         __WL_bean.bannerURL = __WL_rs.getString(18);
         __WL_bean.alternateHeaderURL = __WL_rs.getString(19);
         __WL_bean.alternateFooterURL = __WL_rs.getString(20);
         __WL_bean.helpURL = __WL_rs.getString(21);
         __WL_bean.iconURL = __WL_rs.getString(22);
         __WL_bean.help = __WL_rs.getBoolean(23);
         __WL_bean.minimized = __WL_rs.getBoolean(24);
         __WL_bean.editURL = __WL_rs.getString(25);
         __WL_bean.editable = __WL_rs.getBoolean(26);
         __WL_bean.loginRequired = __WL_rs.getBoolean(27);
         __WL_bean.titlebarURL = __WL_rs.getString(28);
         return __WL_bean;
      }

      /**
       * Each element handed out is the enumerator itself, now positioned on the next row; when the
       * rows run out, all resources are closed and END is returned.
       */
      public Object nextObject() {
         try {
            // A null result set is treated as an empty one.
            if ((__WL_rs!=null) && (__WL_rs.next())) {
               return this;
            } else {
               close();
               return END;
            }
         } catch (Exception e) {
            // Resources are closed before the error is rethrown as an unchecked exception, since
            // nextObject declares no checked exceptions.
            close();
            throw new weblogic.utils.NestedRuntimeException(e);
         }
      }

      /**
       * Closes in reverse order of opening: result set, statement, then connection. Each close
       * failure is ignored so that the later closes still run.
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
       * Takes over the statement, result set and connection that a finder opened; from here on,
       * close or the end of the rows releases them.
       */
      public FindEnumerator (PreparedStatement stmt, ResultSet rs, Connection con) throws FinderException {
         super();
         __WL_stmt = stmt;
         __WL_rs = rs;
         __WL_con = con;
         try {
            __WL_bean = new PortletDefinitionBean();
         } catch (Exception ex) {
            // A failing bean constructor becomes a FinderException carrying the stack trace as
            // text.
            throw new FinderException("Exception in bean constructor: " + StackTraceUtils.throwable2StackTrace(ex));
         }
      }
   }



   /**
    * Turns finder rows into EJB objects. A bean not yet cached, or marked stale, takes the row's
    * values and runs ejbLoad. Each context is released and the enumeration is closed in every case.
    */
   public Enumeration finderEnumToEnum(FindEnumeration fe) throws Exception {
      // The same thread is passed to getEJBContext and releaseEJBContext, so each context is
      // acquired and released under one thread.
      final Thread ct = Thread.currentThread();
      EJBObjectCollection coll = new EJBObjectCollection();
      // A null enumeration gives an empty collection and nothing to close.
      if (null == fe) return coll;
      try {
         while (((Enumeration) fe).hasMoreElements()) {
            // The element is the enumerator, so getKey and getValue read the row just moved to.
            KeyValuePair kvp = (KeyValuePair) ((Enumeration) fe).nextElement();
            // getKey has to run before getValue, because getValue takes the id from the key that
            // getKey built.
            SimpleNumericPK pk = (SimpleNumericPK) kvp.getKey();
            BaseEJBContext ctx = null;
            try {
               ctx = (BaseEJBContext)getEJBContext(pk, ct);
               // Example: if key 7 is already cached and not flagged for refresh, the row's values
               // are never read and the cached bean's current state is what the caller gets.
               if (!ctx.isCached() || ctx.getNeedsRefresh()) {
                  // Copying out of the shared enumerator bean is needed, because the next row
                  // overwrites that instance.
                  assignBean((PortletDefinitionBean)kvp.getValue(),(PortletDefinitionBean)ctx.getBean());
                  ((javax.ejb.EntityBean)ctx.getBean()).ejbLoad();
                  // Clearing the flag keeps the next finder from copying over this freshly loaded
                  // state.
                  ctx.setNeedsRefresh(false);
               }
               coll.addElement(ctx.getEJBObject());
            } finally {
               // Runs even when ejbLoad or the copy throws, but only if a context was obtained.
               if (null != ctx) releaseEJBContext(ctx, ct);
            }
         }
      } finally {
         // Close failures are ignored so they neither hide an exception already in flight nor
         // replace the result.
         try { if (fe!=null) fe.close(); } catch (Exception ex) {}
      }
      return coll;
   }


   /**
    * Copies every persistent field, id included, from the enumerator's shared bean into the
    * context's own bean.
    */
   private void assignBean(PortletDefinitionBean fromBean, PortletDefinitionBean toBean) {
      toBean.titlebarURL = fromBean.titlebarURL;
      toBean.loginRequired = fromBean.loginRequired;
      toBean.editable = fromBean.editable;
      toBean.editURL = fromBean.editURL;
      toBean.minimized = fromBean.minimized;
      toBean.help = fromBean.help;
      toBean.iconURL = fromBean.iconURL;
      toBean.helpURL = fromBean.helpURL;
      toBean.alternateFooterURL = fromBean.alternateFooterURL;
      toBean.alternateHeaderURL = fromBean.alternateHeaderURL;
      toBean.bannerURL = fromBean.bannerURL;
      toBean.column = fromBean.column;
      toBean.row = fromBean.row;
      toBean.visible = fromBean.visible;
      toBean.floatable = fromBean.floatable;
      toBean.maximizeable = fromBean.maximizeable;
      toBean.minimizeable = fromBean.minimizeable;
      toBean.moveable = fromBean.moveable;
      toBean.mandatory = fromBean.mandatory;
      toBean.maximizedURL = fromBean.maximizedURL;
      toBean.suspendedURL = fromBean.suspendedURL;
      toBean.suspended = fromBean.suspended;
      toBean.contentColumnCount = fromBean.contentColumnCount;
      toBean.contentURL = fromBean.contentURL;
      toBean.footerURL = fromBean.footerURL;
      toBean.headerURL = fromBean.headerURL;
      toBean.name = fromBean.name;
      toBean.id = fromBean.id;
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
      // Base setup with the home and descriptor, then the three-argument setup with no field
      // array.
      super.setup( ejbHome, descriptor, false);
      setup( bean_class, null, userProperties);
   }




   public void setup( Class beanClass, Field[] fields, Hashtable userProperties)
      throws Exception
   {
      // populateFieldSQLTypeMap runs after baseSetup; create and update later pass bean field
      // names to setFieldNull.
      super.baseSetup();

      super.populateFieldSQLTypeMap();
   }

   //***************************************************************
   //  create (EJBContext)
   //***************************************************************


   public EJBContext create(EJBContext ctx) throws Exception {
      Object primaryKey = ctx.getPrimaryKey();
      Object bean = ctx.getBean();
      // The context's key and bean are inserted, and the same context is returned unchanged.
      create(primaryKey, bean);
      return ctx;
   }


   public void create(Object primaryKey, Object bean) throws Exception {
      java.sql.Connection con = null;
      java.sql.PreparedStatement istmt = null;
   
      try {

         SimpleNumericPK __WL_pk = (SimpleNumericPK)primaryKey;
         PortletDefinitionBean b = (PortletDefinitionBean)bean;

         // A fresh connection for each call; the finally block hands it back together with the
         // statement.
         con = this.getConnection();


         // Placeholders 1 to 28 follow the same column order as the select statements, with nid
         // first.
         istmt = con.prepareStatement("insert into WLCS_portlet_definition (nid, name, header_url, footer_url, content_url, content_column_count, suspended, suspended_url, maximized_url, mandatory, moveable, minimizeable, maximizeable, floatable, visible, x, y, banner_url, alternate_header_url, alternate_footer_url, help_url, icon_url, help, minimized, edit_url, editable, login_required, titlebar_url) values (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");

         // The key's id goes into nid, not the bean's id field.
         istmt.setLong(1, __WL_pk.id);
         // When setFieldNull reports true, the parameter is already handled and setString is
         // skipped; otherwise the string is bound.
         if (!super.setFieldNull(b.name, "name", 2, istmt)) istmt.setString(2, b.name);
         if (!super.setFieldNull(b.headerURL, "headerURL", 3, istmt)) istmt.setString(3, b.headerURL);
         if (!super.setFieldNull(b.footerURL, "footerURL", 4, istmt)) istmt.setString(4, b.footerURL);
         if (!super.setFieldNull(b.contentURL, "contentURL", 5, istmt)) istmt.setString(5, b.contentURL);
         // Primitive fields cannot be null, so they are bound directly.
         istmt.setInt(6, b.contentColumnCount);
         istmt.setBoolean(7, b.suspended);
         if (!super.setFieldNull(b.suspendedURL, "suspendedURL", 8, istmt)) istmt.setString(8, b.suspendedURL);
         if (!super.setFieldNull(b.maximizedURL, "maximizedURL", 9, istmt)) istmt.setString(9, b.maximizedURL);
         istmt.setBoolean(10, b.mandatory);
         istmt.setBoolean(11, b.moveable);
         istmt.setBoolean(12, b.minimizeable);
         istmt.setBoolean(13, b.maximizeable);
         istmt.setBoolean(14, b.floatable);
         istmt.setBoolean(15, b.visible);
         // The bean's row and column are written to columns x and y.
         istmt.setInt(16, b.row);
         istmt.setInt(17, b.column);
         if (!super.setFieldNull(b.bannerURL, "bannerURL", 18, istmt)) istmt.setString(18, b.bannerURL);
         if (!super.setFieldNull(b.alternateHeaderURL, "alternateHeaderURL", 19, istmt)) istmt.setString(19, b.alternateHeaderURL);
         if (!super.setFieldNull(b.alternateFooterURL, "alternateFooterURL", 20, istmt)) istmt.setString(20, b.alternateFooterURL);
         if (!super.setFieldNull(b.helpURL, "helpURL", 21, istmt)) istmt.setString(21, b.helpURL);
         if (!super.setFieldNull(b.iconURL, "iconURL", 22, istmt)) istmt.setString(22, b.iconURL);
         istmt.setBoolean(23, b.help);
         istmt.setBoolean(24, b.minimized);
         if (!super.setFieldNull(b.editURL, "editURL", 25, istmt)) istmt.setString(25, b.editURL);
         istmt.setBoolean(26, b.editable);
         istmt.setBoolean(27, b.loginRequired);
         if (!super.setFieldNull(b.titlebarURL, "titlebarURL", 28, istmt)) istmt.setString(28, b.titlebarURL);


         // An insert that reports any count other than one row is turned into an exception.
         if (istmt.executeUpdate() != 1) {
            throw new Exception("Bean with primary key: '" + __WL_pk + "' not found in home: '" + super.getEJBHome() + "' and therefore wasn't updated");
         }
      } catch (SQLException sql) {
         // A row that can be loaded after a failed insert means the key already exists
         SimpleNumericPK __WL_pk = (SimpleNumericPK)primaryKey;
         // refresh serves as an existence probe and loads the row into the bean as a side effect.
         // If it fails for any reason, the original SQLException is rethrown; only a successful
         // load becomes DuplicateKeyException. Example: inserting nid 5 when a row with nid 5
         // exists makes refresh succeed, so DuplicateKeyException is thrown.
         try {
            refresh(primaryKey,bean);
         } catch (KeyNotFoundException knfe) {
            throw sql;
         } catch (Exception ex) {
            throw sql;
         }
         throw new DuplicateKeyException("Bean with primary key: '" + __WL_pk + "' already exists in home '" + super.getEJBHome() + "'");
      } finally {
         // Runs whether the insert succeeded or not; the refresh probe above uses its own
         // connection.
         super.releaseResources( con, istmt, null);
      }
   }


   //***************************************************************
   //  load (EJBContext)
   //***************************************************************

   public EJBContext load(EJBContext ctx) throws Exception {
      Object primaryKey = ctx.getPrimaryKey();
      Object bean = ctx.getBean();
      // Fills the context's bean in place and returns the same context.
      refresh(primaryKey, bean);
      return ctx;
   }


   public void refresh(Object primaryKey, Object bean) throws Exception {
      java.sql.Connection con = null;
      java.sql.PreparedStatement stmt = null;
      java.sql.ResultSet rs = null;

      try {
         SimpleNumericPK __WL_pk = (SimpleNumericPK)primaryKey;
         PortletDefinitionBean b = (PortletDefinitionBean)bean;

         con = this.getConnection();
         String stmtText =
            "select nid, name, header_url, footer_url, content_url, content_column_count, suspended, suspended_url, maximized_url, mandatory, moveable, minimizeable, maximizeable, floatable, visible, x, y, banner_url, alternate_header_url, alternate_footer_url, help_url, icon_url, help, minimized, edit_url, editable, login_required, titlebar_url from  WLCS_portlet_definition where nid = ?";

         stmt = con.prepareStatement(stmtText);

         // Only the key's id selects the row; the bean's own id is not consulted.
         stmt.setLong(1, __WL_pk.id);


         rs = stmt.executeQuery();
         // No matching row leaves the bean unchanged and throws KeyNotFoundException.
         if (!rs.next()) {
            throw new KeyNotFoundException("Bean with primary key: '" + __WL_pk + "' not found in home: '" + super.getEJBHome()+"'");
         }

         // The bean's id is taken from column 1, so after a load it always matches the stored nid.
         b.id = rs.getLong(1);

         b.name = rs.getString(2);
         b.headerURL = rs.getString(3);
         b.footerURL = rs.getString(4);
         b.contentURL = rs.getString(5);
         // A NULL in a numeric or flag column loads as 0 or false.
         b.contentColumnCount = rs.getInt(6);
         b.suspended = rs.getBoolean(7);
         b.suspendedURL = rs.getString(8);
         b.maximizedURL = rs.getString(9);
         b.mandatory = rs.getBoolean(10);
         b.moveable = rs.getBoolean(11);
         b.minimizeable = rs.getBoolean(12);
         b.maximizeable = rs.getBoolean(13);
         b.floatable = rs.getBoolean(14);
         b.visible = rs.getBoolean(15);
         b.row = rs.getInt(16);
         b.column = rs.getInt(17);
         b.bannerURL = rs.getString(18);
         b.alternateHeaderURL = rs.getString(19);
         b.alternateFooterURL = rs.getString(20);
         b.helpURL = rs.getString(21);
         b.iconURL = rs.getString(22);
         b.help = rs.getBoolean(23);
         b.minimized = rs.getBoolean(24);
         b.editURL = rs.getString(25);
         b.editable = rs.getBoolean(26);
         b.loginRequired = rs.getBoolean(27);
         b.titlebarURL = rs.getString(28);
      } finally {
         // Releases the connection, statement and result set whether the load succeeded or threw.
         super.releaseResources( con, stmt, rs);
      }
   }


   //***************************************************************
   //  store (EJBContext)
   //***************************************************************

   public EJBContext store(EJBContext ctx) throws Exception {
      if (__WL_updateable) {
         Object primaryKey = ctx.getPrimaryKey();
         Object bean = ctx.getBean();
         // Writes every column of the row from the bean, whether or not a field has changed.
         update(primaryKey, bean);
      }
      return ctx;
   }


   public void update(Object primaryKey, Object bean) throws Exception {
      java.sql.Connection con = null;
      java.sql.PreparedStatement stmt = null;

      try {
         SimpleNumericPK __WL_pk = (SimpleNumericPK)primaryKey;
         PortletDefinitionBean b = (PortletDefinitionBean)bean;
         con = this.getConnection();
         // Only the non-key columns are written; the key columns identify the row.
         String stmtText =
            "update WLCS_portlet_definition set name = ?, header_url = ?, footer_url = ?, content_url = ?, content_column_count = ?, suspended = ?, suspended_url = ?, maximized_url = ?, mandatory = ?, moveable = ?, minimizeable = ?, maximizeable = ?, floatable = ?, visible = ?, x = ?, y = ?, banner_url = ?, alternate_header_url = ?, alternate_footer_url = ?, help_url = ?, icon_url = ?, help = ?, minimized = ?, edit_url = ?, editable = ?, login_required = ?, titlebar_url = ? where nid = ?";

         stmt = con.prepareStatement(stmtText);

         // Parameter indexes are one lower than in the insert, because nid is bound last, at 28.
         if (!super.setFieldNull(b.name, "name", 1, stmt)) stmt.setString(1, b.name);
         if (!super.setFieldNull(b.headerURL, "headerURL", 2, stmt)) stmt.setString(2, b.headerURL);
         if (!super.setFieldNull(b.footerURL, "footerURL", 3, stmt)) stmt.setString(3, b.footerURL);
         if (!super.setFieldNull(b.contentURL, "contentURL", 4, stmt)) stmt.setString(4, b.contentURL);
         stmt.setInt(5, b.contentColumnCount);
         stmt.setBoolean(6, b.suspended);
         if (!super.setFieldNull(b.suspendedURL, "suspendedURL", 7, stmt)) stmt.setString(7, b.suspendedURL);
         if (!super.setFieldNull(b.maximizedURL, "maximizedURL", 8, stmt)) stmt.setString(8, b.maximizedURL);
         stmt.setBoolean(9, b.mandatory);
         stmt.setBoolean(10, b.moveable);
         stmt.setBoolean(11, b.minimizeable);
         stmt.setBoolean(12, b.maximizeable);
         stmt.setBoolean(13, b.floatable);
         stmt.setBoolean(14, b.visible);
         stmt.setInt(15, b.row);
         stmt.setInt(16, b.column);
         if (!super.setFieldNull(b.bannerURL, "bannerURL", 17, stmt)) stmt.setString(17, b.bannerURL);
         if (!super.setFieldNull(b.alternateHeaderURL, "alternateHeaderURL", 18, stmt)) stmt.setString(18, b.alternateHeaderURL);
         if (!super.setFieldNull(b.alternateFooterURL, "alternateFooterURL", 19, stmt)) stmt.setString(19, b.alternateFooterURL);
         if (!super.setFieldNull(b.helpURL, "helpURL", 20, stmt)) stmt.setString(20, b.helpURL);
         if (!super.setFieldNull(b.iconURL, "iconURL", 21, stmt)) stmt.setString(21, b.iconURL);
         stmt.setBoolean(22, b.help);
         stmt.setBoolean(23, b.minimized);
         if (!super.setFieldNull(b.editURL, "editURL", 24, stmt)) stmt.setString(24, b.editURL);
         stmt.setBoolean(25, b.editable);
         stmt.setBoolean(26, b.loginRequired);
         if (!super.setFieldNull(b.titlebarURL, "titlebarURL", 27, stmt)) stmt.setString(27, b.titlebarURL);

         // The key's id fills the where clause, so changing the bean's id field does not move the
         // row.
         stmt.setLong(28, __WL_pk.id);

         int updated = stmt.executeUpdate();
         // Only zero rows counts as an error; a missing row shows up as KeyNotFoundException.
         if (updated == 0) {
            throw new KeyNotFoundException("Bean with primary key: '" + __WL_pk + "' not found in home: '" + super.getEJBHome() + "'");
         }
      } finally {
         // The statement is closed and the connection released one by one, each failure ignored so
         // that the connection is still released.
         try { if (stmt != null) stmt.close(); } catch (Exception ex) {}
         try { super.releaseConnection(con); } catch (Exception ex) {}
      }
   }


   //***************************************************************
   //  remove
   //***************************************************************

   public void remove(EJBContext ctx) throws Exception {
      // Only the primary key is used; the bean's state plays no part in the delete.
      remove(ctx.getPrimaryKey());
   }


   public void remove(Object primaryKey) throws Exception {
      java.sql.Connection con = null;
      java.sql.PreparedStatement stmt = null;

      try {

         SimpleNumericPK __WL_pk = (SimpleNumericPK)primaryKey;
         con = this.getConnection();
         String stmtText = "delete from WLCS_portlet_definition where nid = ?";
         stmt = con.prepareStatement(stmtText);

         // Deletes by the key's id alone.
         stmt.setLong(1, __WL_pk.id);


         // Deleting a key that has no row throws KeyNotFoundException.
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
         SimpleNumericPK __WL_pk = (SimpleNumericPK)primaryKey;
         con = this.getConnection();
         String stmtText =
            "select nid from WLCS_portlet_definition where nid = ?";

         stmt = con.prepareStatement(stmtText);


         // Selects just nid for the key, so no bean fields are read.
         stmt.setLong(1, __WL_pk.id);

         rs = stmt.executeQuery();

         // The answer is worked out before the finally block closes the result set: true when at
         // least one row matches.
         return rs.next();

      } finally {
         // Releases the connection, statement and result set once the answer is known.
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


   public PortletDefinition findByName(String name) throws javax.ejb.FinderException, java.rmi.RemoteException {
    Connection __WL_con = null;
    PreparedStatement __WL_stmt = null;
    ResultSet __WL_rs = null;
    FindEnumerator __WL_fe = null;
    String sql = "select nid, name, header_url, footer_url, content_url, content_column_count, suspended, suspended_url, maximized_url, mandatory, moveable, minimizeable, maximizeable, floatable, visible, x, y, banner_url, alternate_header_url, alternate_footer_url, help_url, icon_url, help, minimized, edit_url, editable, login_required, titlebar_url from WLCS_portlet_definition where (name = ?)";
    try {
      // If no connection can be had, the result is a FinderException before any statement is
      // prepared.
      __WL_con = this.getConnection();
    } catch (Exception ex) {
      throw new FinderException("Couldn't get connection: " + StackTraceUtils.throwable2StackTrace(ex));
    }
    try {
      __WL_stmt = __WL_con.prepareStatement(sql);
      int __WL_idx=1;
      // The name is the only parameter; a null name compares with SQL equality, which matches no
      // rows.
      __WL_stmt.setString(__WL_idx++,name);
      __WL_rs = __WL_stmt.executeQuery();
      // From here the enumerator owns the connection, statement and result set, and
      // finderEnumToEnum closes it.
      __WL_fe = new FindEnumerator(__WL_stmt, __WL_rs, __WL_con);
    } catch (SQLException ex) {
      // No enumerator owns the resources yet, so they are released here before the
      // FinderException.
      try { super.releaseResources(__WL_con, __WL_stmt, __WL_rs); } catch (Exception rex) {}
      throw new FinderException("Exception preparing or executing statement: '" + sql + "'" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex));
    }
        
      Enumeration __WL_found = null;
      try {
         __WL_found = finderEnumToEnum(__WL_fe);
      } catch (java.rmi.RemoteException re) {
         // RemoteException and FinderException pass through unchanged; any other exception is
         // wrapped in a FinderException.
         throw re;
      } catch (javax.ejb.FinderException fe) {
         throw fe;
      } catch (Exception ex) {
         throw new FinderException("Exception excuting finder: " + StackTraceUtils.throwable2StackTrace(ex));
      }
      // A single-object finder gives the first row's object; no row at all is ObjectNotFoundException.
      if (!__WL_found.hasMoreElements()) {
         throw new ObjectNotFoundException("No bean found by finder: '" + sql + "'");
      }
      // If several rows share the name, all of them are turned into objects but only the first one
      // is returned. Example: two rows named "news" give the object for whichever row the database
      // returned first.
      return (PortletDefinition) __WL_found.nextElement();
   }

   public Enumeration findAll() throws javax.ejb.FinderException, java.rmi.RemoteException {
    Connection __WL_con = null;
    PreparedStatement __WL_stmt = null;
    ResultSet __WL_rs = null;
    FindEnumerator __WL_fe = null;
    String sql = "select nid, name, header_url, footer_url, content_url, content_column_count, suspended, suspended_url, maximized_url, mandatory, moveable, minimizeable, maximizeable, floatable, visible, x, y, banner_url, alternate_header_url, alternate_footer_url, help_url, icon_url, help, minimized, edit_url, editable, login_required, titlebar_url from WLCS_portlet_definition";
    try {
      // If no connection can be had, the result is a FinderException before any query runs.
      __WL_con = this.getConnection();
    } catch (Exception ex) {
      throw new FinderException("Couldn't get connection: " + StackTraceUtils.throwable2StackTrace(ex));
    }
    try {
      __WL_stmt = __WL_con.prepareStatement(sql);
      int __WL_idx=1;
      __WL_rs = __WL_stmt.executeQuery();
      // The select has no where clause, so every row of the table goes through the enumerator.
      __WL_fe = new FindEnumerator(__WL_stmt, __WL_rs, __WL_con);
    } catch (SQLException ex) {
      // Released here because no enumerator owns the resources yet.
      try { super.releaseResources(__WL_con, __WL_stmt, __WL_rs); } catch (Exception rex) {}
      throw new FinderException("Exception preparing or executing statement: '" + sql + "'" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex));
    }
        
      try {
         // An empty table gives an empty enumeration rather than an exception.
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
      // A key that is not a SimpleNumericPK fails this cast with ClassCastException.
      return (EJBObject) findByPrimaryKey((SimpleNumericPK)key);
   }

        /**
         * On a cache miss a new context is filled from the table, ejbLoad runs, and the context is
         * offered to the cache. Every failure, a missing row included, surfaces as
         * ObjectNotFoundException.
         */
        public PortletDefinition findByPrimaryKey(SimpleNumericPK key) throws javax.ejb.FinderException, java.rmi.RemoteException{
                EJBObject rvEJB = null;
                ((weblogic.ejb.internal.EJBHomeImpl)super.getEJBHome()).checkIfActive();
        
                // A null key is turned away before any cache or table access.
                if (key == null) {
                        throw new FinderException("Primary key cannot be null");
                }
                
                BaseEJBContext ctx = null;
                final Thread ct = Thread.currentThread();

                try {
                        // A context already in the finder cache is used as it is, without reading
                        // the table.
                        ctx = (BaseEJBContext)super.getFinderContext(key, ct);
                        if (null == ctx) {
                                ctx = super.createNewCtx(key);
                                // load reads the row into the new context's bean through refresh,
                                // and a missing row throws KeyNotFoundException; ejbLoad runs only
                                // after the fields are filled.
                                this.load(ctx);
                                ((EntityBean)ctx.getBean()).ejbLoad();
                                ctx.setNeedsRefresh(false);
                                // The context returned by the cache insertion is the one used from
                                // here on, which may not be the one just built.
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
                        // Releases whichever context was last assigned, including on failure.
                        if ( ctx != null ) super.releaseEJBContext( ctx, ct );
                }

                // Holds the EJB object taken from the context before it was released.
                return (PortletDefinition)rvEJB;
        }

}
