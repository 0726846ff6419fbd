/*
 * Stores PortalHierarchy entity beans as rows of WLCS_portal_hierarchy, where the two columns
 * portal_nid and portlet_nid together are the bean's key and its whole state. Each single-row
 * operation takes a connection from getConnection, binds the key's portalId and then portletId to
 * one prepared statement, and hands the connection and statement back through releaseResources in
 * a finally block. The two column finders hand their open statement, result set and connection to
 * a FindEnumerator. finderEnumToEnum then walks the rows, fills new or stale cached contexts,
 * collects the EJB objects and closes the enumerator. findByPrimaryKey checks the container cache
 * first and reads the table through load only on a miss.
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
 * Container-managed store of PortalHierarchy beans in table WLCS_portal_hierarchy, in the same form as
 * ColumnInformationPSWebLogic_CMP_RDBMS: the key columns (portal_nid, portlet_nid) come first in every select.
 */
public class PortalHierarchyPSWebLogic_CMP_RDBMS 
   extends weblogic.cmp.rdbms.PSRdbms_Base implements PortalHierarchyPS 
{

   static {
      // Loading the driver class by name runs its static initializer, the usual way a JDBC driver
      // makes itself known. The instance created is discarded, and any exception is swallowed, so
      // loading this class never fails because of the driver.
      try {
         Class.forName("weblogic.jdbc.jts.Driver").newInstance();
      } catch (Exception e) {}
   }
   /**
    * store reads this flag. While it is false, store skips update entirely.
    */
   private final static boolean __WL_updateable = false;
   private final static boolean __WL_verbose = false;

   /**
    * The two persistent field names, in the same order as portal_nid and portlet_nid in every
    * statement here.
    */
   String [] __WL_FIELD_NAMES = { "portalId", "portletId" };
   
   
   /**
    * Wraps one open result set and hands itself out as the KeyValuePair of the current row. It
    * owns the statement, result set and connection and closes all three at the end of the rows or
    * on an error.
    */
   class FindEnumerator 
      extends weblogic.utils.enumerations.PeekingEnumerator 
      implements weblogic.ejb.pstore.FindEnumeration, weblogic.ejb.pstore.KeyValuePair {

      /**
       * The cursor this enumerator walks. getKey reads whatever row it is on, so key and value are
       * only meaningful between a nextObject that returned this and the next call.
       */
      ResultSet __WL_rs;
      /**
       * Made once in the constructor and handed out for every row. A caller must copy its fields
       * before advancing, as finderEnumToEnum does through assignBean.
       */
      PortalHierarchyBean __WL_bean;
      /**
       * The key built by the latest getKey. getValue copies from this object, not from the result
       * set.
       */
      PortalHierarchyPK __WL_pk;
      KeyValuePair __WL_kv;
      /**
       * close sets this to null, so a second close does not touch the connection again.
       */
      Connection __WL_con;
      PreparedStatement __WL_stmt;

      public Object getKey() throws Exception {
         // A new key object is built on each call, so keys already handed out are not changed by
         // later rows.
         __WL_pk = new PortalHierarchyPK();
         __WL_pk.portalId = __WL_rs.getLong(1);
         __WL_pk.portletId = __WL_rs.getLong(2);
         return __WL_pk;
      }

      /**
       * The same bean instance is reused for every row; getKey must have been called first.
       */
      public Object getValue() throws Exception {
         __WL_bean.portalId = __WL_pk.portalId;
         __WL_bean.portletId = __WL_pk.portletId;
         return __WL_bean;
      }

      /**
       * Each element handed out is the enumerator itself, standing for the current row. END tells
       * the base enumerator that no rows remain.
       */
      public Object nextObject() {
         try {
            // A null result set counts as an empty one: the enumeration ends at once and the
            // resources are closed.
            if ((__WL_rs!=null) && (__WL_rs.next())) {
               return this;
            } else {
               close();
               return END;
            }
         } catch (Exception e) {
            // Closing before rethrowing returns the connection even when the cursor fails. The
            // cause is wrapped in an unchecked exception because nextObject declares none.
            close();
            throw new weblogic.utils.NestedRuntimeException(e);
         }
      }

      /**
       * Each close has its own try, so a failure closing the result set still lets the statement
       * and the connection close.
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
       * Takes over all three resources from the finder. From here on only close releases them.
       */
      public FindEnumerator (PreparedStatement stmt, ResultSet rs, Connection con) throws FinderException {
         super();
         __WL_stmt = stmt;
         __WL_rs = rs;
         __WL_con = con;
         try {
            __WL_bean = new PortalHierarchyBean();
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
      // The same thread object is passed to every getEJBContext and releaseEJBContext call in the
      // loop.
      final Thread ct = Thread.currentThread();
      EJBObjectCollection coll = new EJBObjectCollection();
      // A null enumeration yields an empty collection, not an error.
      if (null == fe) return coll;
      try {
         while (((Enumeration) fe).hasMoreElements()) {
            // The element is the enumerator itself, now on the next row, so getKey and getValue
            // below read that row.
            KeyValuePair kvp = (KeyValuePair) ((Enumeration) fe).nextElement();
            // getKey runs before getValue, which copies from the key built here.
            PortalHierarchyPK pk = (PortalHierarchyPK) kvp.getKey();
            BaseEJBContext ctx = null;
            try {
               ctx = (BaseEJBContext)getEJBContext(pk, ct);
               // A context that is cached and not flagged stale keeps its bean as it is, and the
               // row's values are skipped for it.
               if (!ctx.isCached() || ctx.getNeedsRefresh()) {
                  // The copy has to happen here because the enumerator's shared bean is
                  // overwritten by the next row.
                  assignBean((PortalHierarchyBean)kvp.getValue(),(PortalHierarchyBean)ctx.getBean());
                  ((javax.ejb.EntityBean)ctx.getBean()).ejbLoad();
                  // Cleared only after ejbLoad returns. If ejbLoad throws, the flag is left as it
                  // was and the finally still releases the context.
                  ctx.setNeedsRefresh(false);
               }
               // One EJB object is added per row, cached or not, so the collection has one entry
               // per row in result order.
               coll.addElement(ctx.getEJBObject());
            } finally {
               if (null != ctx) releaseEJBContext(ctx, ct);
            }
         }
      } finally {
         // Closing here returns the connection even when a row fails. Errors from close are
         // dropped so they cannot replace the exception already in flight.
         try { if (fe!=null) fe.close(); } catch (Exception ex) {}
      }
      return coll;
   }


   /**
    * Only the two key fields are copied, and they are the bean's whole state in this store.
    */
   private void assignBean(PortalHierarchyBean fromBean, PortalHierarchyBean toBean) {
      toBean.portletId = fromBean.portletId;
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
      // The home and descriptor go to the base class first. The three-argument setup then runs
      // with no field array.
      super.setup( ejbHome, descriptor, false);
      setup( bean_class, null, userProperties);
   }




   public void setup( Class beanClass, Field[] fields, Hashtable userProperties)
      throws Exception
   {
      super.baseSetup();

      super.populateFieldSQLTypeMap();
   }

   //***************************************************************
   //  create (EJBContext)
   //***************************************************************


   public EJBContext create(EJBContext ctx) throws Exception {
      Object primaryKey = ctx.getPrimaryKey();
      Object bean = ctx.getBean();
      create(primaryKey, bean);
      return ctx;
   }


   public void create(Object primaryKey, Object bean) throws Exception {
      java.sql.Connection con = null;
      java.sql.PreparedStatement istmt = null;
   
      try {

         PortalHierarchyPK __WL_pk = (PortalHierarchyPK)primaryKey;
         PortalHierarchyBean b = (PortalHierarchyBean)bean;

         con = this.getConnection();


         // Both values come from the key object, not from the bean, so the bean's own field values
         // never reach this insert.
         istmt = con.prepareStatement("insert into WLCS_portal_hierarchy (portal_nid, portlet_nid) values (?, ?)");

         istmt.setLong(1, __WL_pk.portalId);
         istmt.setLong(2, __WL_pk.portletId);


         // A count other than 1 raises a plain Exception. That is not an SQLException, so it skips
         // the duplicate check below.
         if (istmt.executeUpdate() != 1) {
            throw new Exception("Bean with primary key: '" + __WL_pk + "' not found in home: '" + super.getEJBHome() + "' and therefore wasn't updated");
         }
      } catch (SQLException sql) {
         // A row that can be loaded after a failed insert means the key already exists
         PortalHierarchyPK __WL_pk = (PortalHierarchyPK)primaryKey;
         try {
            // This runs before the finally block, so it takes a second connection while the
            // insert's connection is still held. If the row is found, the bean's fields are
            // overwritten with the stored values.
            refresh(primaryKey,bean);
         } catch (KeyNotFoundException knfe) {
            // No row exists under this key, so the insert failed for some other reason and the
            // original SQLException is rethrown.
            throw sql;
         } catch (Exception ex) {
            // A failure of the check itself also ends with the original SQLException, not the
            // check's own error.
            throw sql;
         }
         // The row exists, so the failed insert is reported as a duplicate key.
         throw new DuplicateKeyException("Bean with primary key: '" + __WL_pk + "' already exists in home '" + super.getEJBHome() + "'");
      } finally {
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
    * Reads the row matching both key columns into the bean. load uses it, and so does create's
    * duplicate check.
    */
   public void refresh(Object primaryKey, Object bean) throws Exception {
      java.sql.Connection con = null;
      java.sql.PreparedStatement stmt = null;
      java.sql.ResultSet rs = null;

      try {
         PortalHierarchyPK __WL_pk = (PortalHierarchyPK)primaryKey;
         PortalHierarchyBean b = (PortalHierarchyBean)bean;

         con = this.getConnection();
         String stmtText =
            "select portal_nid, portlet_nid from  WLCS_portal_hierarchy where portal_nid = ? AND portlet_nid = ?";

         stmt = con.prepareStatement(stmtText);

         stmt.setLong(1, __WL_pk.portalId);
         stmt.setLong(2, __WL_pk.portletId);


         rs = stmt.executeQuery();
         // Only the first matching row is read. No row gives KeyNotFoundException, which
         // findByPrimaryKey turns into ObjectNotFoundException.
         if (!rs.next()) {
            throw new KeyNotFoundException("Bean with primary key: '" + __WL_pk + "' not found in home: '" + super.getEJBHome()+"'");
         }

         b.portalId = rs.getLong(1);
         b.portletId = rs.getLong(2);

      } finally {
         super.releaseResources( con, stmt, rs);
      }
   }


   //***************************************************************
   //  store (EJBContext)
   //***************************************************************

   public EJBContext store(EJBContext ctx) throws Exception {
      // With the flag false this block is skipped, so store does no database work and returns the
      // context unchanged.
      if (__WL_updateable) {
         Object primaryKey = ctx.getPrimaryKey();
         Object bean = ctx.getBean();
         update(primaryKey, bean);
      }
      return ctx;
   }


   /**
    * All columns are key columns, so there is nothing to update.
    */
   public void update(Object primaryKey, Object bean) throws Exception {
   }


   //***************************************************************
   //  remove
   //***************************************************************

   public void remove(EJBContext ctx) throws Exception {
      remove(ctx.getPrimaryKey());
   }


   public void remove(Object primaryKey) throws Exception {
      java.sql.Connection con = null;
      java.sql.PreparedStatement stmt = null;

      try {

         PortalHierarchyPK __WL_pk = (PortalHierarchyPK)primaryKey;
         con = this.getConnection();
         String stmtText = "delete from WLCS_portal_hierarchy where portal_nid = ? AND portlet_nid = ?";
         stmt = con.prepareStatement(stmtText);

         stmt.setLong(1, __WL_pk.portalId);
         stmt.setLong(2, __WL_pk.portletId);


         // Only zero deleted rows is an error. Any positive count is accepted.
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
         PortalHierarchyPK __WL_pk = (PortalHierarchyPK)primaryKey;
         con = this.getConnection();
         String stmtText =
            "select portal_nid, portlet_nid from WLCS_portal_hierarchy where portal_nid = ? AND portlet_nid = ?";

         stmt = con.prepareStatement(stmtText);


         stmt.setLong(1, __WL_pk.portalId);
         stmt.setLong(2, __WL_pk.portletId);

         rs = stmt.executeQuery();

         // True when at least one row matches. The row's values are never read.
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
    Connection __WL_con = null;
    PreparedStatement __WL_stmt = null;
    ResultSet __WL_rs = null;
    FindEnumerator __WL_fe = null;
    // Only portal_nid is bound, so every row for that portal comes back, one per portal and
    // portlet pair.
    String sql = "select portal_nid, portlet_nid from WLCS_portal_hierarchy where (portal_nid = ?)";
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
      // Once the enumerator exists, it owns the connection, statement and result set, and
      // finderEnumToEnum closes them through it.
      __WL_fe = new FindEnumerator(__WL_stmt, __WL_rs, __WL_con);
    } catch (SQLException ex) {
      // A failure during this cleanup is ignored, so the FinderException below reports the SQL
      // error together with the statement text.
      try { super.releaseResources(__WL_con, __WL_stmt, __WL_rs); } catch (Exception e) {}
      throw new FinderException("Exception preparing or executing statement: '" + sql + "'" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex));
    }
        
      try {
         // RemoteException and FinderException from the walk pass through unchanged. Any other
         // exception becomes a FinderException carrying the stack trace.
         return finderEnumToEnum(__WL_fe);
      } catch (java.rmi.RemoteException re) {
         throw re;
      } catch (javax.ejb.FinderException fe) {
         throw fe;
      } catch (Exception ex) {
         throw new FinderException("Exception excuting finder: " + StackTraceUtils.throwable2StackTrace(ex));
      }
   }

   public Enumeration findByPortlet(long portletId) throws javax.ejb.FinderException, java.rmi.RemoteException {
    Connection __WL_con = null;
    PreparedStatement __WL_stmt = null;
    ResultSet __WL_rs = null;
    FindEnumerator __WL_fe = null;
    // The same steps as findByPortal, but bound on portlet_nid, so the result lists every row that
    // holds the portlet.
    String sql = "select portal_nid, portlet_nid from WLCS_portal_hierarchy where (portlet_nid = ?)";
    try {
      __WL_con = this.getConnection();
    } catch (Exception ex) {
      throw new FinderException("Couldn't get connection: " + StackTraceUtils.throwable2StackTrace(ex));
    }
    try {
      __WL_stmt = __WL_con.prepareStatement(sql);
      int __WL_idx=1;
      __WL_stmt.setLong(__WL_idx++,portletId);
      __WL_rs = __WL_stmt.executeQuery();
      __WL_fe = new FindEnumerator(__WL_stmt, __WL_rs, __WL_con);
    } catch (SQLException ex) {
      try { super.releaseResources(__WL_con, __WL_stmt, __WL_rs); } catch (Exception e) {}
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
      // A key of another type fails this cast with ClassCastException before any lookup.
      return (EJBObject) findByPrimaryKey((PortalHierarchyPK)key);
   }

        /**
         * On a cache miss a new context is filled from the table, ejbLoad runs, and the context is
         * offered to the cache. Every failure, a missing row included, surfaces as
         * ObjectNotFoundException.
         */
        public PortalHierarchy findByPrimaryKey(PortalHierarchyPK key) throws javax.ejb.FinderException, java.rmi.RemoteException{
                EJBObject rvEJB = null;
                ((weblogic.ejb.internal.EJBHomeImpl)super.getEJBHome()).checkIfActive();
        
                // This check and checkIfActive above both run before the try, so their exceptions
                // reach the caller as they are and are not turned into ObjectNotFoundException.
                if (key == null) {
                        throw new FinderException("Primary key cannot be null");
                }
                
                BaseEJBContext ctx = null;
                final Thread ct = Thread.currentThread();

                try {
                        // A non-null context is a cache hit and is used without reading the table.
                        ctx = (BaseEJBContext)super.getFinderContext(key, ct);
                        if (null == ctx) {
                                ctx = super.createNewCtx(key);
                                // load reads the row through refresh. A missing row throws before
                                // the context is offered to the cache.
                                this.load(ctx);
                                ((EntityBean)ctx.getBean()).ejbLoad();
                                ctx.setNeedsRefresh(false);
                                // The return value replaces ctx, so the EJB object and the release
                                // in the finally use whichever context the cache hands back.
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
                        // Runs on every path once a context was obtained, hits and failures alike.
                        if ( ctx != null ) super.releaseEJBContext( ctx, ct );
                }

                return (PortalHierarchy)rvEJB;
        }

}
