/*
 * Maps the column-information entity onto rows of WLCS_column_information. A row is keyed by
 * portal_nid, category_nid and column_order, and column_width is its only non-key column. The
 * container calls create, load, store and remove with an EJB context. Each of these takes the
 * primary key and bean from the context, runs one prepared statement on a connection from
 * getConnection, and releases that connection in a finally block. Finders run a query and wrap the
 * open result set, statement and connection in a FindEnumerator; finderEnumToEnum then walks it,
 * filling bean contexts and collecting EJB objects. findByPrimaryKey checks the finder cache first
 * and loads the row only on a miss.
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

/*** WebLogic RDBMS Persistence Services ***/

public class ColumnInformationPSWebLogic_CMP_RDBMS 
   extends weblogic.cmp.rdbms.PSRdbms_Base implements ColumnInformationPS 
{

   static {
      // Loading the driver class by name runs its static initializer, which for a JDBC driver
      // normally registers it with DriverManager. Any failure is swallowed, so this class still
      // loads.
      try {
         Class.forName("weblogic.jdbc.jts.Driver").newInstance();
      } catch (Exception e) {}
   }
   /**
    * store reads this constant; because it is true, every store call runs update.
    */
   private final static boolean __WL_updateable = true;
   private final static boolean __WL_verbose = false;

   /**
    * The field names are listed in the same order as the four columns the select statements
    * return: portalId 1, categoryId 2, columnOrder 3, columnWidth 4.
    */
   String [] __WL_FIELD_NAMES = { "portalId", "categoryId", "columnOrder", "columnWidth" };
   
   
   /**
    * Walks a finder's result set and returns itself for each row as a key/value pair, so callers
    * read the current row through getKey and getValue. It owns the statement, result set and
    * connection handed to its constructor, and it closes them when the rows run out or an error
    * occurs.
    */
   class FindEnumerator 
      extends weblogic.utils.enumerations.PeekingEnumerator 
      implements weblogic.ejb.pstore.FindEnumeration, weblogic.ejb.pstore.KeyValuePair {

      ResultSet __WL_rs;
      /**
       * One bean is reused for every row, so each getValue overwrites the values returned for the
       * row before; finderEnumToEnum copies them out through assignBean.
       */
      ColumnInformationBean __WL_bean;
      ColumnInformationPK __WL_pk;
      KeyValuePair __WL_kv;
      Connection __WL_con;
      PreparedStatement __WL_stmt;

      /**
       * Builds a new key from columns 1 to 3 of the current row and keeps it in __WL_pk for
       * getValue, so getKey must be called before getValue on each row.
       */
      public Object getKey() throws Exception {
         __WL_pk = new ColumnInformationPK();
         __WL_pk.portalId = __WL_rs.getLong(1);
         __WL_pk.categoryId = __WL_rs.getLong(2);
         __WL_pk.columnOrder = __WL_rs.getInt(3);
         return __WL_pk;
      }

      /**
       * Fills the shared bean's key fields from the key that getKey last built, not from the
       * result set, and reads only the width from column 4.
       */
      public Object getValue() throws Exception {
         __WL_bean.portalId = __WL_pk.portalId;
         __WL_bean.categoryId = __WL_pk.categoryId;
         __WL_bean.columnOrder = __WL_pk.columnOrder;
         __WL_bean.columnWidth = __WL_rs.getInt(4);
         return __WL_bean;
      }

      /**
       * Each successful advance returns this enumerator as the element for the row. A null result
       * set, or no rows left, closes the resources and returns the END marker, which ends the
       * enumeration.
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
                // The resources are closed before the SQL error is rethrown as an unchecked
                // exception, so a failed advance does not leave the connection open.
                close();
            throw new weblogic.utils.NestedRuntimeException(e);
         }
      }

      /**
       * Closes in the reverse order of opening: result set, then statement, then connection. Each
       * close has its own catch, so a failure in one still lets the later ones run.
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
       * Takes ownership of the three JDBC objects from the finder. A failure in the bean
       * constructor is reported as a FinderException that carries the stack trace.
       */
      public FindEnumerator (PreparedStatement stmt, ResultSet rs, Connection con) throws FinderException {
         super();
         __WL_stmt = stmt;
         __WL_rs = rs;
         __WL_con = con;
         try {
            __WL_bean = new ColumnInformationBean();
         } catch (Exception ex) {
            throw new FinderException("Exception in bean constructor: " + StackTraceUtils.throwable2StackTrace(ex));
         }
      }
   }



   /**
    * Turns finder rows into EJB objects. For each row it gets a context for the key, fills and
    * loads the bean only when needed, adds the context's EJB object and releases the context. A
    * null enumeration returns an empty collection, and the enumeration is closed in a finally
    * block even when a row fails.
    */
   public Enumeration finderEnumToEnum(FindEnumeration fe) throws Exception {
      // The same thread is passed to getEJBContext and to releaseEJBContext so that each acquire
      // and its release are paired.
      final Thread ct = Thread.currentThread();
      EJBObjectCollection coll = new EJBObjectCollection();
      if (null == fe) return coll;
      try {
         while (((Enumeration) fe).hasMoreElements()) {
            KeyValuePair kvp = (KeyValuePair) ((Enumeration) fe).nextElement();
            ColumnInformationPK pk = (ColumnInformationPK) kvp.getKey();
            BaseEJBContext ctx = null;
            try {
               ctx = (BaseEJBContext)getEJBContext(pk, ct);
               // A bean not yet cached, or marked stale, gets this row's values and its ejbLoad call.
               // Clearing the flag stops the next finder from reloading it.
               if (!ctx.isCached() || ctx.getNeedsRefresh()) {
                  assignBean((ColumnInformationBean)kvp.getValue(),(ColumnInformationBean)ctx.getBean());
                  ((javax.ejb.EntityBean)ctx.getBean()).ejbLoad();
                  ctx.setNeedsRefresh(false);
               }
               // The EJB object is added even when no refresh happened, so a cached, current bean
               // keeps its in-memory state instead of this row's values.
               coll.addElement(ctx.getEJBObject());
            } finally {
               // Releasing in a finally block keeps the context from staying held when assignBean
               // or ejbLoad throws.
               if (null != ctx) releaseEJBContext(ctx, ct);
            }
         }
      } finally {
         // Errors on close are ignored so they cannot hide an exception from the loop or replace
         // the returned collection.
         try { if (fe!=null) fe.close(); } catch (Exception ex) {}
      }
      return coll;
   }


   /**
    * Copies all four persistent fields. The source is the enumerator's shared bean, which the next
    * row overwrites, so its values must be copied.
    */
   private void assignBean(ColumnInformationBean fromBean, ColumnInformationBean toBean) {
      toBean.columnWidth = fromBean.columnWidth;
      toBean.columnOrder = fromBean.columnOrder;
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
      // The base setup with the home and descriptor runs before the second overload's baseSetup.
      super.setup( ejbHome, descriptor, false);
      // The field array is passed as null; the three-argument overload reads none of its
      // parameters.
      setup( bean_class, null, userProperties);
   }




   public void setup( Class beanClass, Field[] fields, Hashtable userProperties)
      throws Exception
   {
      super.baseSetup();

      // Builds the base class's map from fields to SQL types after the base setup has run.
      super.populateFieldSQLTypeMap();
   }

   //***************************************************************
   //  create (EJBContext)
   //***************************************************************


   public EJBContext create(EJBContext ctx) throws Exception {
      // Returns the same context it was given, after its bean has been inserted.
      Object primaryKey = ctx.getPrimaryKey();
      Object bean = ctx.getBean();
      create(primaryKey, bean);
      return ctx;
   }


   /**
    * Inserts one row, taking the three key columns from the primary key and the width from the
    * bean. If any SQLException occurs, it tries to load the row: a row that loads produces a
    * DuplicateKeyException, and otherwise the original SQLException is rethrown.
    */
   public void create(Object primaryKey, Object bean) throws Exception {
      java.sql.Connection con = null;
      java.sql.PreparedStatement istmt = null;
   
      try {

         ColumnInformationPK __WL_pk = (ColumnInformationPK)primaryKey;
         ColumnInformationBean b = (ColumnInformationBean)bean;

         con = this.getConnection();


         istmt = con.prepareStatement("insert into WLCS_column_information (portal_nid, category_nid, column_order, column_width) values (?, ?, ?, ?)");

         istmt.setLong(1, __WL_pk.portalId);
         istmt.setLong(2, __WL_pk.categoryId);
         istmt.setInt(3, __WL_pk.columnOrder);
         istmt.setInt(4, b.columnWidth);


         // Any row count other than exactly one is raised as a plain Exception.
         if (istmt.executeUpdate() != 1) {
            throw new Exception("Bean with primary key: '" + __WL_pk + "' not found in home: '" + super.getEJBHome() + "' and therefore wasn't updated");
         }
      } catch (SQLException sql) {
         // A row that can be loaded after a failed insert means the key already exists
         ColumnInformationPK __WL_pk = (ColumnInformationPK)primaryKey;
         try {
            // On the duplicate path, refresh overwrites the bean's fields with the stored row
            // before the DuplicateKeyException is thrown.
            refresh(primaryKey,bean);
         } catch (KeyNotFoundException knfe) {
            // Both catch clauses rethrow the original SQL error instead of the refresh failure, so
            // the caller sees why the insert failed.
            throw sql;
         } catch (Exception ex) {
            throw sql;
         }
         throw new DuplicateKeyException("Bean with primary key: '" + __WL_pk + "' already exists in home '" + super.getEJBHome() + "'");
      } finally {
         // No result set is passed because an insert produces none.
         super.releaseResources( con, istmt, null);
      }
   }


   //***************************************************************
   //  load (EJBContext)
   //***************************************************************

   public EJBContext load(EJBContext ctx) throws Exception {
      Object primaryKey = ctx.getPrimaryKey();
      Object bean = ctx.getBean();
      refresh(primaryKey, bean);
      return ctx;
   }


   /**
    * Selects the row with the full three-part key and copies all four columns into the bean. If no
    * row matches, it throws KeyNotFoundException. create relies on that to tell a duplicate key
    * from other insert errors, and findByPrimaryKey turns it into ObjectNotFoundException.
    */
   public void refresh(Object primaryKey, Object bean) throws Exception {
      java.sql.Connection con = null;
      java.sql.PreparedStatement stmt = null;
      java.sql.ResultSet rs = null;

      try {
         ColumnInformationPK __WL_pk = (ColumnInformationPK)primaryKey;
         ColumnInformationBean b = (ColumnInformationBean)bean;

         con = this.getConnection();
         String stmtText =
            "select portal_nid, category_nid, column_order, column_width from  WLCS_column_information where portal_nid = ? AND category_nid = ? AND column_order = ?";

         stmt = con.prepareStatement(stmtText);

         stmt.setLong(1, __WL_pk.portalId);
         stmt.setLong(2, __WL_pk.categoryId);
         stmt.setInt(3, __WL_pk.columnOrder);


         rs = stmt.executeQuery();
         if (!rs.next()) {
            throw new KeyNotFoundException("Bean with primary key: '" + __WL_pk + "' not found in home: '" + super.getEJBHome()+"'");
         }

         // The key columns are also written back, so the bean's key fields match the stored row
         // after a load.
         b.portalId = rs.getLong(1);
         b.categoryId = rs.getLong(2);
         b.columnOrder = rs.getInt(3);

         b.columnWidth = rs.getInt(4);
      } finally {
         super.releaseResources( con, stmt, rs);
      }
   }


   //***************************************************************
   //  store (EJBContext)
   //***************************************************************

   public EJBContext store(EJBContext ctx) throws Exception {
      // Because the flag is the constant true, store writes the bean on every call, whether or not
      // its width changed.
      if (__WL_updateable) {
         Object primaryKey = ctx.getPrimaryKey();
         Object bean = ctx.getBean();
         update(primaryKey, bean);
      }
      return ctx;
   }


   /**
    * Sets only column_width and matches the row using the primary key object, so key fields on the
    * bean have no effect here. If no row is updated, it throws KeyNotFoundException.
    */
   public void update(Object primaryKey, Object bean) throws Exception {
      java.sql.Connection con = null;
      java.sql.PreparedStatement stmt = null;

      try {
         ColumnInformationPK __WL_pk = (ColumnInformationPK)primaryKey;
         ColumnInformationBean b = (ColumnInformationBean)bean;
         con = this.getConnection();
         String stmtText =
            "update WLCS_column_information set column_width = ? where portal_nid = ? AND category_nid = ? AND column_order = ?";

         stmt = con.prepareStatement(stmtText);

         stmt.setInt(1, b.columnWidth);

         stmt.setLong(2, __WL_pk.portalId);
         stmt.setLong(3, __WL_pk.categoryId);
         stmt.setInt(4, __WL_pk.columnOrder);

         int updated = stmt.executeUpdate();
         if (updated == 0) {
            throw new KeyNotFoundException("Bean with primary key: '" + __WL_pk + "' not found in home: '" + super.getEJBHome() + "'");
         }
      } finally {
         // The statement and the connection are released in separate try blocks, so a failure
         // closing the statement still lets the connection be released. Errors during this cleanup
         // are ignored.
         try { if (stmt != null) stmt.close(); } catch (Exception ex) {}
         try { super.releaseConnection(con); } catch (Exception ex) {}
      }
   }


   //***************************************************************
   //  remove
   //***************************************************************

   public void remove(EJBContext ctx) throws Exception {
      remove(ctx.getPrimaryKey());
   }


   /**
    * Deletes the row with the full key and throws KeyNotFoundException when no row was deleted.
    */
   public void remove(Object primaryKey) throws Exception {
      java.sql.Connection con = null;
      java.sql.PreparedStatement stmt = null;

      try {

         ColumnInformationPK __WL_pk = (ColumnInformationPK)primaryKey;
         con = this.getConnection();
         String stmtText = "delete from WLCS_column_information where portal_nid = ? AND category_nid = ? AND column_order = ?";
         stmt = con.prepareStatement(stmtText);

         stmt.setLong(1, __WL_pk.portalId);
         stmt.setLong(2, __WL_pk.categoryId);
         stmt.setInt(3, __WL_pk.columnOrder);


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
      // Reports whether a row matches the key, selecting only the key columns. rs.next() is
      // evaluated before the finally block runs, so the resources are released after the answer is
      // known.
      java.sql.Connection con = null;
      java.sql.PreparedStatement stmt = null;
      java.sql.ResultSet rs = null;

      try {
         ColumnInformationPK __WL_pk = (ColumnInformationPK)primaryKey;
         con = this.getConnection();
         String stmtText =
            "select portal_nid, category_nid, column_order from WLCS_column_information where portal_nid = ? AND category_nid = ? AND column_order = ?";

         stmt = con.prepareStatement(stmtText);


         stmt.setLong(1, __WL_pk.portalId);
         stmt.setLong(2, __WL_pk.categoryId);
         stmt.setInt(3, __WL_pk.columnOrder);

         rs = stmt.executeQuery();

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


   public Enumeration findByPortal(long portalId) throws javax.ejb.FinderException, java.rmi.RemoteException {
    // Returns every column of one portal, sorted by column_order, so finderEnumToEnum receives the
    // rows in column order.
    Connection __WL_con = null;
    PreparedStatement __WL_stmt = null;
    ResultSet __WL_rs = null;
    FindEnumerator __WL_fe = null;
    String sql = "select portal_nid, category_nid, column_order, column_width from WLCS_column_information where (portal_nid = ?) ORDER BY column_order";
    try {
      // A connection failure becomes a FinderException before any statement exists, so there is
      // nothing to release.
      __WL_con = this.getConnection();
    } catch (Exception ex) {
      throw new FinderException("Couldn't get connection: " + StackTraceUtils.throwable2StackTrace(ex));
    }
    try {
      __WL_stmt = __WL_con.prepareStatement(sql);
      int __WL_idx=1;
      // Only one placeholder is bound here, so __WL_idx goes from 1 to 2 and binds portalId to the
      // first question mark.
      __WL_stmt.setLong(__WL_idx++,portalId);
      __WL_rs = __WL_stmt.executeQuery();
      // Once the enumerator is built, it owns the connection, statement and result set and closes
      // them itself. This method releases them only when an SQLException occurs before that point.
      __WL_fe = new FindEnumerator(__WL_stmt, __WL_rs, __WL_con);
    } catch (SQLException ex) {
      try { super.releaseResources(__WL_con, __WL_stmt, __WL_rs); } catch (Exception ignored) {}
      throw new FinderException("Exception preparing or executing statement: '" + sql + "'" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex));
    }
        
      try {
         // RemoteException and FinderException are passed on unchanged; any other exception is
         // wrapped in a FinderException with its stack trace.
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
    * Same flow as findByPortal, filtered by category as well. For example, portalId 7 and
    * categoryId 3 bind 7 at index 1 and 3 at index 2, as __WL_idx goes from 1 to 3.
    */
   public Enumeration findByPortalAndCategory(long portalId, long categoryId) throws javax.ejb.FinderException, java.rmi.RemoteException {
    Connection __WL_con = null;
    PreparedStatement __WL_stmt = null;
    ResultSet __WL_rs = null;
    FindEnumerator __WL_fe = null;
    String sql = "select portal_nid, category_nid, column_order, column_width from WLCS_column_information where ((portal_nid = ?) AND (category_nid = ?)) ORDER BY column_order";
    try {
      __WL_con = this.getConnection();
    } catch (Exception ex) {
      throw new FinderException("Couldn't get connection: " + StackTraceUtils.throwable2StackTrace(ex));
    }
    try {
      __WL_stmt = __WL_con.prepareStatement(sql);
      int __WL_idx=1;
      __WL_stmt.setLong(__WL_idx++,portalId);
      __WL_stmt.setLong(__WL_idx++,categoryId);
      __WL_rs = __WL_stmt.executeQuery();
      __WL_fe = new FindEnumerator(__WL_stmt, __WL_rs, __WL_con);
    } catch (SQLException ex) {
      try { super.releaseResources(__WL_con, __WL_stmt, __WL_rs); } catch (Exception ignored) {}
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
      // A key of another type causes a ClassCastException before any lookup.
      return (EJBObject) findByPrimaryKey((ColumnInformationPK)key);
   }

        /**
         * Fails if the home is not active and rejects a null key. It then looks in the finder
         * cache, and on a miss it builds a new context, loads the row through load and refresh,
         * runs ejbLoad and clears the refresh flag. Any failure inside the try becomes
         * ObjectNotFoundException. The null-key FinderException is thrown before the try, so it
         * reaches the caller unchanged.
         */
        public ColumnInformation findByPrimaryKey(ColumnInformationPK key) throws javax.ejb.FinderException, java.rmi.RemoteException{
                EJBObject rvEJB = null;
                ((weblogic.ejb.internal.EJBHomeImpl)super.getEJBHome()).checkIfActive();
        
                if (key == null) {
                        throw new FinderException("Primary key cannot be null");
                }
                
                BaseEJBContext ctx = null;
                final Thread ct = Thread.currentThread();

                try {
                        ctx = (BaseEJBContext)super.getFinderContext(key, ct);
                        if (null == ctx) {
                                ctx = super.createNewCtx(key);
                                // When no row exists, refresh throws KeyNotFoundException, which
                                // is caught below and becomes ObjectNotFoundException.
                                this.load(ctx);
                                ((EntityBean)ctx.getBean()).ejbLoad();
                                ctx.setNeedsRefresh(false);
                                // The context returned by the cache insertion replaces ctx, so the
                                // EJB object returned and the context released are the ones the
                                // cache returned.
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
                        if ( ctx != null ) super.releaseEJBContext( ctx, ct );
                }

                return (ColumnInformation)rvEJB;
        }

}
