/*
 * Persists mailbox beans in the MAILBOX table, keyed by ownerId, with one messages column that
 * holds the message list as an object. create, refresh, update, remove and exists each take a
 * connection, run one prepared statement and release it in finally. The context-based load, store
 * and create forms only unpack key and bean. findByPrimaryKey checks the stateful cache first and
 * reads the table only on a miss, while finderEnumToEnum turns a FindEnumerator's rows into EJB
 * objects. setup prepares the base store and its field type map.
 */
package theory.smart.axiom.messaging;

import com.sun.java.util.collections.LinkedList;

import java.lang.reflect.Field;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Hashtable;

import weblogic.cmp.rdbms.PSRdbms_Base;
import weblogic.ejb.deployment.dd.BeanDescriptor;
import weblogic.utils.enumerations.PeekingEnumerator;

public class MailboxImplPSWebLogic_CMP_RDBMS extends PSRdbms_Base implements MailboxImplPS 
{

   private final static boolean __WL_verbose = false;
   private final static boolean __WL_updateable = true;
   String __WL_FIELD_NAMES[] = { "ownerId", "messages" };

   static {
      try {
         // Loads and instantiates the JDBC driver class once, when this class is initialized; any
         // failure is swallowed here.
         Class.forName("weblogic.jdbc.jts.Driver").newInstance();
      } 
      catch (Exception e) { }
   }


/**
 * Copies only the two stored columns from a row's bean onto a cached bean; other fields of the
 * target keep their values.
 */
private void assignBean(MailboxImpl from, MailboxImpl to) {
   to.ownerId = from.ownerId;
   to.messages = from.messages;
}


  public void close() throws Exception { }

  public void create(Object pk, Object bean) throws Exception 
  {
    Connection con = null;
    PreparedStatement stmt = null;
    ResultSet rs = null;

    try {
      theory.smart.axiom.messaging.MailboxPk msgbxpk = (theory.smart.axiom.messaging.MailboxPk)pk ;
      theory.smart.axiom.messaging.MailboxImpl msgbximpl = (theory.smart.axiom.messaging.MailboxImpl)bean;

      con = getConnection();
      // The key column is bound from the key object, not the bean, so the bean's own ownerId field
      // does not affect the insert.
      stmt = con.prepareStatement("insert into MAILBOX (ownerId, messages) values (?, ?)");
      // setFieldNull is consulted first for each parameter, and only when it returns false is the
      // typed value bound here.
      if (!this.setFieldNull ( msgbxpk.ownerId, "ownerId", 1, stmt)) 
         stmt.setString (1, (String) msgbxpk.ownerId);
      if (!this.setFieldNull ( msgbximpl.messages, "messages", 2, stmt)) 
         stmt.setObject (2, (LinkedList) msgbximpl.messages);

      int count = stmt.executeUpdate();

      // An insert reporting any count other than exactly one row is treated as a failure.
      if (count != 1) {
         throw new Exception("Bean with primary key: '" + pk + "' not found in home: '"+ ((weblogic.ejb.internal.StatefulEJBCache)this).getEJBHome() +"' and therefore wasn't updated");
      }
    } 
    catch (SQLException sql) 
    { 
      // A row that can be read back means the insert failed on a duplicate key
      try {
         // refresh also overwrites the bean's ownerId and messages with the stored values. If it
         // throws, whether key-not-found or anything else, the original SQLException is rethrown
         // instead.
         refresh (pk, bean);
      }
      catch (weblogic.ejb.pstore.KeyNotFoundException knfe) { throw sql; }
      catch (Exception e) { throw sql; }

      // Reached only when the row can be read after the failed insert, for example when inserting
      // owner X while a MAILBOX row for X already exists.
      throw new javax.ejb.DuplicateKeyException("Bean with primary key: '" + pk + "' already exists in home '"+ ((weblogic.ejb.internal.StatefulEJBCache)this).getEJBHome() +"'");
    } 
    finally {
      releaseResources(con, stmt, rs);
    }
  }



  /**
   * Unpacks the context into key and bean and returns the same context.
   */
  public weblogic.ejb.extensions.EJBContext create(weblogic.ejb.extensions.EJBContext ctx) throws Exception 
  {
    create (ctx.getPrimaryKey(), ctx.getBean());
    return ctx;
  }

  public boolean exists(Object pk) throws Exception 
  {
    Connection con = null;
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try {
        theory.smart.axiom.messaging.MailboxPk msgbxpk = (theory.smart.axiom.messaging.MailboxPk)pk ;
        con = getConnection();
        stmt = con.prepareStatement("select ownerId from MAILBOX where ownerId = ?");
        if (!this.setFieldNull ( msgbxpk.ownerId, "ownerId", 1, stmt)) 
         stmt.setString (1, (String) msgbxpk.ownerId);
        rs = stmt.executeQuery();
        // True when at least one row matches the key; the row's contents are not read.
        return rs.next();
    } 
    finally {
        releaseResources(con, stmt, rs);
    }
  }

  public weblogic.ejb.extensions.EJBObject findByPrimaryKey(Object pk) throws javax.ejb.FinderException,java.rmi.RemoteException
  {
      return (weblogic.ejb.extensions.EJBObject) findByPrimaryKey ((MailboxPk) pk);
  }

  public theory.smart.axiom.messaging.Mailbox findByPrimaryKey(theory.smart.axiom.messaging.MailboxPk pk) throws javax.ejb.FinderException,java.rmi.RemoteException
  {
      weblogic.ejb.internal.StatefulEJBCache cache = (weblogic.ejb.internal.StatefulEJBCache) this;
      Object home = cache.getEJBHome();
      ((weblogic.ejb.internal.EJBHomeImpl) home). checkIfActive ();
      // A null key is rejected before the try block, so it surfaces as a plain FinderException
      // rather than as the ObjectNotFoundException used below.
      if (pk == null)
      throw new javax.ejb.FinderException("Primary key cannot be null");
      weblogic.ejb.internal.BaseEJBContext ctx = null;
      Thread thr = Thread.currentThread();

      try {
         // Check the cache to see if the bean is already in memory
         ctx = cache.getFinderContext (pk, thr);
         // If not in cache, load and instantiate it with current data in store
         if (ctx == null) 
         {
            // On a miss, a fresh context is filled from the table through load, and ejbLoad lets
            // the bean react to the new state. The refresh flag is cleared before the context is
            // offered to the cache. The context returned by that insertion attempt is the one used
            // from then on.
            ctx = cache.createNewCtx (pk);
            this.load (ctx);
            ((javax.ejb.EntityBean)ctx.getBean()).ejbLoad ();
            ctx.setNeedsRefresh (false);
            ctx = cache.attemptFinderCtxCacheInsertion (ctx, thr, pk);
         }
         return (Mailbox) ctx.getEJBObject();
      } 
      catch (javax.ejb.FinderException fe) 
      {
         // Every failure, including a missing row reported by refresh, ends as
         // ObjectNotFoundException; only the general case keeps the cause's stack trace in the
         // message.
         throw new javax.ejb.ObjectNotFoundException("Could not find EJB with primary key " + pk);
      } 
      catch (weblogic.ejb.pstore.KeyNotFoundException knfe) {
         throw new javax.ejb.ObjectNotFoundException("Could not find EJB with primary key " + pk);
      } 
      catch (Exception ex) 
      {
         throw new javax.ejb.ObjectNotFoundException("Exception raised while finding bean with primary key: '" + pk + "' in home: '" + ((weblogic.ejb.internal.StatefulEJBCache)cache).getEJBHome() + "'" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex));
      } 
      finally {
         // Release the bean context obtained above
         if (ctx != null) 
         {
            cache.releaseEJBContext (ctx, thr);
         }
      }
  }

  /**
   * Unlike the home's version, exceptions are not wrapped here and reach the caller unchanged.
   * Each row's value is copied out through assignBean before the next row is read, because the
   * enumerator returns the same bean object for every row.
   */
  public java.util.Enumeration finderEnumToEnum(weblogic.ejb.pstore.FindEnumeration e) throws Exception
  {
      weblogic.ejb.internal.StatefulEJBCache cache = (weblogic.ejb.internal.StatefulEJBCache) this;
      Thread thr = Thread.currentThread();
      weblogic.ejb.internal.EJBObjectCollection coll = new weblogic.ejb.internal.EJBObjectCollection ();
      if (e==null) return coll;
      try 
      {
         while (e.hasMoreElements()) 
         {
            weblogic.ejb.pstore.KeyValuePair kv = (weblogic.ejb.pstore.KeyValuePair) e.nextElement();
            theory.smart.axiom.messaging.MailboxPk pk = (MailboxPk) kv.getKey();

            weblogic.ejb.internal.BaseEJBContext ctx = null;
            try {
               ctx = cache.getEJBContext(pk, thr);
               // Only a context that is new to the cache or flagged for refresh takes the row's
               // values; a bean already current in memory is left as it is.
               if (!ctx.isCached() || ctx.getNeedsRefresh()) {
                  MailboxImpl from = (MailboxImpl) kv.getValue();
                  assignBean (from, ((MailboxImpl) ctx.getBean()));
                  ((javax.ejb.EntityBean)ctx.getBean()).ejbLoad();
                  ctx.setNeedsRefresh (false);
               }
               coll.addElement (ctx.getEJBObject());
            } 
            finally 
            {
               // Released even when copying or ejbLoad fails, so no context stays held by this
               // thread.
               if (ctx != null) 
                  cache.releaseEJBContext(ctx, thr);
            }
         }
         return coll;
      } 
      finally {
         try {
            // Closing the enumeration releases its result set, statement and connection; errors
            // while closing are ignored.
            if (e != null) e.close();
         } catch (Exception e2) { }
      }

  }

  public weblogic.ejb.extensions.EJBContext load(weblogic.ejb.extensions.EJBContext ctx) throws Exception {
    // A missing row surfaces as KeyNotFoundException from refresh, and the context is then not
    // returned.
    refresh (ctx.getPrimaryKey(), ctx.getBean());
    return ctx;
  }

  public void refresh(Object pk, Object bean) throws Exception 
  {
    Connection con = null;
    PreparedStatement stmt = null;
    ResultSet rs = null;

    try 
    {
      theory.smart.axiom.messaging.MailboxPk msgbxpk = (theory.smart.axiom.messaging.MailboxPk)pk ;
      theory.smart.axiom.messaging.MailboxImpl msgbximpl = (theory.smart.axiom.messaging.MailboxImpl)bean;
      con = getConnection(); 
      stmt = con.prepareStatement("select ownerId, messages from  MAILBOX where ownerId = ?");
      if (!this.setFieldNull ( msgbxpk.ownerId, "ownerId", 1, stmt)) 
         stmt.setString (1, (String) msgbxpk.ownerId);
      rs = stmt.executeQuery();

      // No matching row means the key is not stored, and the bean is left unchanged in that case.
      if (!rs.next()) 
      {
         throw new weblogic.ejb.pstore.KeyNotFoundException("Bean with primary key: '" + pk + "' not found in home: '"+ ((weblogic.ejb.internal.StatefulEJBCache)this).getEJBHome() +"'");
      }

      // wasNull describes the column read just before it, so each check must follow its own
      // getter.
      msgbximpl.ownerId = rs.getString(1);
      if (rs.wasNull()) msgbximpl.ownerId = null;
      msgbximpl.messages = (LinkedList) rs.getObject(2); 
      if (rs.wasNull()) msgbximpl.messages = null;
    } 
    finally {
      releaseResources(con, stmt, rs);
    }
  }

  public void remove(Object pk) throws Exception 
  {
    Connection con = null;
    PreparedStatement stmt = null;

    try {
      theory.smart.axiom.messaging.MailboxPk msgbxpk = (theory.smart.axiom.messaging.MailboxPk)pk ;
      con = getConnection(); 
      stmt = con.prepareStatement("delete from MAILBOX where ownerId = ?");
      if (!this.setFieldNull ( msgbxpk.ownerId, "ownerId", 1, stmt)) 
         stmt.setString (1, (String) msgbxpk.ownerId);

      int count = stmt.executeUpdate();

      // Zero deleted rows means the key was not stored; the count is compared only against zero.
      if (count == 0) {
         throw new weblogic.ejb.pstore.KeyNotFoundException("Bean with primary key: '" + pk + "' not found in home: '"+((weblogic.ejb.internal.StatefulEJBCache)this).getEJBHome() +"'");
      }
    } 
    finally 
   {
      releaseResources(con, stmt, null);
   }

  }

  public void remove(weblogic.ejb.extensions.EJBContext ctx) throws Exception 
  {
    remove ((Object) ctx.getPrimaryKey());
  }

  public void setup(Class beanClass, Field[] cmpFields, Hashtable ht) throws Exception 
  {
    super.baseSetup();
    this.populateFieldSQLTypeMap(); 
  }

  public void setup(weblogic.ejb.extensions.EJBHome home, Class beanClass, BeanDescriptor bd, Hashtable ht) throws Exception 
  {
    // Home-level setup of the base store runs first, then the shared setup, which initializes base
    // state and builds the SQL type map.
    super.setup (home, bd, false);
    this.setup( beanClass, null, ht);
  }

  public weblogic.ejb.extensions.EJBContext store(weblogic.ejb.extensions.EJBContext ctx) throws Exception 
  {
    update (ctx.getPrimaryKey(), ctx.getBean());
    return ctx;
  }

  public void update(Object pk, Object bean) throws Exception 
  {
    Connection con = null;
    PreparedStatement stmt = null;

    try {
      theory.smart.axiom.messaging.MailboxPk msgbxpk = (theory.smart.axiom.messaging.MailboxPk)pk ;
      theory.smart.axiom.messaging.MailboxImpl msgbximpl = (theory.smart.axiom.messaging.MailboxImpl)bean;

      con = getConnection(); 
      // Only messages is written; ownerId is the key and appears only in the where clause, so this
      // statement does not store a changed ownerId on the bean.
      stmt = con.prepareStatement("update MAILBOX set messages = ? where ownerId = ?");
      if (!this.setFieldNull ( msgbximpl.messages, "messages", 1, stmt)) 
         stmt.setObject (1, msgbximpl.messages);
      if (!this.setFieldNull ( msgbxpk.ownerId, "ownerId", 2, stmt)) 
         stmt.setString (2, (String) msgbxpk.ownerId);

      // Zero updated rows means the key has no row, which is reported as KeyNotFoundException.
      int count = stmt.executeUpdate();

      if (count == 0) {
         throw new weblogic.ejb.pstore.KeyNotFoundException("Bean with primary key: '" + pk + "' not found in home: '"+ ((weblogic.ejb.internal.StatefulEJBCache)this).getEJBHome() +"'");
      }
    } 
    finally {
      // The statement and connection are closed separately, each in its own try, so an error
      // closing the statement still lets the connection be released.
      try {
         if (stmt != null) stmt.close();
      } catch (Exception e) { }
      try {
         releaseConnection(con);
      } catch (Exception e) { }
   }
  }



  /**
   * Walks a query's result set and presents itself as the key-value pair for the current row. It
   * holds the statement, result set and connection and closes them once the rows run out or
   * reading fails.
   */
  static class FindEnumerator extends PeekingEnumerator implements weblogic.ejb.pstore.FindEnumeration, weblogic.ejb.pstore.KeyValuePair 
  {

     private final MailboxImplPSWebLogic_CMP_RDBMS outer;

     /**
      * One bean object serves every row, and the key field is replaced on each getKey call, so a
      * caller must copy values out before advancing.
      */
     MailboxImpl     __WL_bean;
     theory.smart.axiom.messaging.MailboxPk     __WL_pk;
     weblogic.ejb.pstore.KeyValuePair       __WL_kv;

     ResultSet          __WL_rs;
     Connection         __WL_con;
     PreparedStatement  __WL_stmt;

     public FindEnumerator(MailboxImplPSWebLogic_CMP_RDBMS outer, PreparedStatement stmt, ResultSet rs, Connection con) throws javax.ejb.FinderException
     {
        this.outer = outer;
        __WL_stmt = stmt;
        __WL_rs = rs;
        __WL_con = con;
        try {
           // The bean is built once, up front, so a constructor failure is reported as a
           // FinderException before any row is read.
           __WL_bean = new MailboxImpl();
        } catch (Exception ne) {
           throw new javax.ejb.FinderException("Exception in bean constructor: " + weblogic.utils.StackTraceUtils.throwable2StackTrace(ne));
        }
     }
  
     /**
      * Closes result set, statement and connection in that order, ignoring each error so the rest
      * still close; only the connection reference is cleared afterwards.
      */
     public void close() 
     { 
        try { 
          if (__WL_rs!=null)   __WL_rs.close();
        } 
        catch (SQLException s) {} 
        try { 
          if (__WL_stmt!=null) __WL_stmt.close(); 
        } 
        catch (SQLException s) {} 
        try { 
          if (__WL_con!=null)  __WL_con.close(); 
        } 
        catch (SQLException s) {} 
        __WL_con = null; 
     }
   
     public Object  getKey() throws Exception  {

      // A new key object is made on each call and filled from column 1 of the current row.
      __WL_pk = new theory.smart.axiom.messaging.MailboxPk ();

      __WL_pk.ownerId = __WL_rs.getString(1);

      if (__WL_rs.wasNull()) __WL_pk.ownerId = null;
      return __WL_pk;
     }
   
     public Object  getValue() throws Exception  {

      // Takes ownerId from the key built by getKey, so getKey must be called first for each row;
      // column 2 supplies the messages.
      __WL_bean.ownerId = __WL_pk.ownerId;
      __WL_bean.messages = (LinkedList) __WL_rs.getObject(2);

      if (__WL_rs.wasNull()) __WL_bean.messages = null;
      return __WL_bean;
     }
   
     /**
      * Returning this for a row lets callers use the enumerator as that row's KeyValuePair. When
      * the rows are exhausted or reading fails, the resources are closed, and then END is returned
      * or a NestedRuntimeException is thrown.
      */
     public Object nextObject()
     {
        try {
           if (__WL_rs != null && __WL_rs.next())
              return this;
           else {
              close();
              return END;
           }
        } catch (Exception ee) {
           close();
           throw new weblogic.utils.NestedRuntimeException(ee);
        }
     }
  }



}
