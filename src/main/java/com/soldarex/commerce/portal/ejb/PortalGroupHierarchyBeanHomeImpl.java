/*
 * Acts as the container home for portal-group hierarchy entity beans. It creates beans from a
 * portal id and a group id, and finds them by primary key, by group or by portal through the bean
 * store, cast to PortalGroupHierarchyPS. Each finder surrounds its store call with pushEnvironment
 * and popEnvironment. The group and portal finders begin and end their own transaction when the
 * caller has none. Raw finder output becomes collections of EJB objects: pkEnumToEnum maps bare
 * keys, while finderEnumToEnum first copies freshly read values into uncached or stale beans.
 */
package com.soldarex.commerce.portal.ejb;

import java.rmi.RemoteException;
import java.util.Enumeration;

import javax.ejb.CreateException;
import javax.ejb.EJBObject;
import javax.ejb.EntityBean;
import javax.ejb.FinderException;
import javax.transaction.Transaction;

import weblogic.ejb.internal.BaseEJBContext;
import weblogic.ejb.internal.EJBObjectCollection;
import weblogic.ejb.internal.StatefulEJBCache;
import weblogic.ejb.internal.StatefulEJBHome;
import weblogic.ejb.pstore.FindEnumeration;
import weblogic.ejb.pstore.KeyValuePair;
import weblogic.transaction.utils.TxUtils;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

public class PortalGroupHierarchyBeanHomeImpl extends StatefulEJBHome implements PortalGroupHierarchyHome {
   private static Class portalGroupHierarchyPKClass;

   public void setup() throws Exception {
      // PortalGroupHierarchyPK is loaded on the first setup call only; later calls reuse the
      // static field.
      super.pkClass = portalGroupHierarchyPKClass != null ? portalGroupHierarchyPKClass : (portalGroupHierarchyPKClass = loadClass("com.soldarex.commerce.portal.ejb.PortalGroupHierarchyPK"));
   }

   public PortalGroupHierarchy create(long portalId, long groupId) throws CreateException, RemoteException {
      // Creation is delegated to the new EJB object with both ids; if its create throws, the
      // exception reaches the caller and nothing is returned.
      PortalGroupHierarchyBeanEOImpl ejbObject = (PortalGroupHierarchyBeanEOImpl)this.allocateEJBObject();
      ejbObject.create(portalId, groupId);
      return ejbObject;
   }

   public EJBObject findByPrimaryKey(Object primaryKey) throws FinderException, RemoteException {
      // A key that is not a PortalGroupHierarchyPK fails this cast with ClassCastException before
      // the store is touched.
      return this.findByPrimaryKey((PortalGroupHierarchyPK)primaryKey);
   }

   public PortalGroupHierarchy findByPrimaryKey(PortalGroupHierarchyPK primaryKey) throws FinderException, RemoteException {
      // failed stays true until the store returns, so the finally pops the environment only on the
      // exception path, while the success path pops it after the try; either way there is one pop.
      boolean failed = true;

      PortalGroupHierarchy hierarchy;
      try {
         super.pushEnvironment();
         PortalGroupHierarchyPS store = (PortalGroupHierarchyPS)this.getEJBStore();
         hierarchy = store.findByPrimaryKey(primaryKey);
         failed = false;
      } finally {
         if (failed) {
            super.popEnvironment();
         }
      }

      super.popEnvironment();
      return hierarchy;
   }

   public Enumeration findByGroup(long groupId) throws FinderException, RemoteException {
      // The store type is checked before the environment is pushed, so this early throw needs no
      // matching pop.
      if (!(this.getEJBStore() instanceof PortalGroupHierarchyPS)) {
         throw new FinderException("store doesn't support finders");
      }

      try {
         super.pushEnvironment();
         Transaction current;
         Transaction started = null;
         boolean found = false;

         try {
            current = TxUtils.getTransaction();
            // A caller's active transaction is joined and left for the caller to end; only a
            // transaction begun here is kept in started and finished below.
            if (current == null) {
               TxUtils.getTransactionManager().begin();
               started = TxUtils.getTransaction();
            }
         } catch (Exception e) {
            // Only the message of the failure is kept; the original exception is not attached as
            // the cause.
            throw new RemoteException("Exception obtaining transaction context: " + e.getMessage());
         }

         try {
            PortalGroupHierarchyPS store = (PortalGroupHierarchyPS)this.getEJBStore();
            Enumeration result = store.findByGroup(groupId);
            found = true;
            return result;
         } finally {
            // commit the transaction begun for this finder, or roll it back if the finder threw;
            // commit failures are reported
            if (started != null) {
               try {
                  // A rollback failure is swallowed so the finder's own exception keeps
                  // propagating, whereas a commit failure thrown here replaces the normal return
                  // of the enumeration.
                  if (found) started.commit(); else started.rollback();
               } catch (Exception e) {
                  if (found) throw new RemoteException("Exception committing transaction: " + e.getMessage(), e);
               }
            }
         }
      } finally {
         // Runs on every path after the type check, including failures to get a transaction or to
         // commit.
         super.popEnvironment();
      }
   }

   /**
    * Same structure as findByGroup, with the store queried by portal id instead of group id.
    */
   public Enumeration findByPortal(long portalId) throws FinderException, RemoteException {
      if (!(this.getEJBStore() instanceof PortalGroupHierarchyPS)) {
         throw new FinderException("store doesn't support finders");
      }

      try {
         super.pushEnvironment();
         Transaction current;
         Transaction started = null;
         boolean found = false;

         try {
            current = TxUtils.getTransaction();
            if (current == null) {
               TxUtils.getTransactionManager().begin();
               started = TxUtils.getTransaction();
            }
         } catch (Exception e) {
            throw new RemoteException("Exception obtaining transaction context: " + e.getMessage());
         }

         try {
            PortalGroupHierarchyPS store = (PortalGroupHierarchyPS)this.getEJBStore();
            Enumeration result = store.findByPortal(portalId);
            found = true;
            return result;
         } finally {
            // commit the transaction begun for this finder, or roll it back if the finder threw;
            // commit failures are reported
            if (started != null) {
               try {
                  if (found) started.commit(); else started.rollback();
               } catch (Exception e) {
                  if (found) throw new RemoteException("Exception committing transaction: " + e.getMessage(), e);
               }
            }
         }
      } finally {
         super.popEnvironment();
      }
   }

   public Enumeration pkEnumToEnum(Enumeration keys) throws RemoteException, FinderException {
      EJBObjectCollection collection = new EJBObjectCollection();
      // A null key enumeration yields an empty collection rather than null.
      if (keys == null) {
         return collection;
      } else {
         while(keys.hasMoreElements()) {
            Object key = keys.nextElement();
            // Each key becomes an EJB object through findOrCreateEJBObject, in the enumeration's
            // order.
            collection.addElement(this.findOrCreateEJBObject(key));
         }

         return collection;
      }
   }

   public Enumeration finderEnumToEnum(FindEnumeration results) throws FinderException {
      // The cache and current thread are fetched once and used to get and release each bean
      // context in the loop.
      StatefulEJBCache cache = (StatefulEJBCache)this.getEJBCache();
      Thread thread = Thread.currentThread();
      EJBObjectCollection collection = new EJBObjectCollection();
      if (results == null) {
         return collection;
      } else {
         PortalGroupHierarchyPK primaryKey = null;

         try {
            while(results.hasMoreElements()) {
               KeyValuePair pair = (KeyValuePair)results.nextElement();
               // primaryKey is held outside the loop so the error message below can name the key
               // that was last read when something failed.
               primaryKey = (PortalGroupHierarchyPK)pair.getKey();
               BaseEJBContext context = null;

               try {
                  context = cache.getEJBContext(primaryKey, thread);
                  // A bean not yet cached, or marked stale, is overwritten with the values the
                  // finder just read, then reloaded, and its refresh flag is cleared.
                  if (!context.isCached() || context.getNeedsRefresh()) {
                     PortalGroupHierarchyBean source = (PortalGroupHierarchyBean)pair.getValue();
                     PortalGroupHierarchyBean target = (PortalGroupHierarchyBean)context.getBean();
                     this.assignBean(source, target);
                     ((EntityBean)context.getBean()).ejbLoad();
                     context.setNeedsRefresh(false);
                  }

                  collection.addElement(context.getEJBObject());
               } finally {
                  // Each context is released before the next key, cached or not, even when
                  // building its EJB object throws.
                  if (context != null) {
                     cache.releaseEJBContext(context, thread);
                  }

               }
            }

            return collection;
         } catch (Exception e) {
            // Every exception in the loop is wrapped here, including one from ejbLoad or a cast.
            // For example, a failure on the third pair names that pair's key, and a failure before
            // any key was read prints null.
            throw new FinderException("Exception raised while finding bean with primary key: '" + primaryKey + "' in home: '" + this + "'" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e));
         } finally {
            try {
               // The finder results are closed on every exit, and a failure while closing is
               // ignored so it cannot replace the returned collection or the FinderException.
               if (results != null) {
                  results.close();
               }
            } catch (Exception e) {
            }

         }
      }
   }

   /**
    * Copies both key fields into the cached bean; it keeps its own context.
    */
   private void assignBean(PortalGroupHierarchyBean source, PortalGroupHierarchyBean target) {
      target.portalId = source.portalId;
      target.groupId = source.groupId;
   }

   static Class loadClass(String className) {
      try {
         // A missing class is rethrown as NoClassDefFoundError, an unchecked Error, carrying only
         // the original message.
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

}
