/*
 * Acts as the container home for the alphanumeric sequencer entity bean, turning primary keys into
 * remote objects backed by a per-thread bean cache. A single-key lookup runs the bean's own finder
 * inside a transaction, beginning and ending one itself when the caller has none. Multi-row finder
 * results arrive as key/value pairs, whose loaded fields are copied onto cached beans before
 * ejbLoad. Plain key enumerations map straight to remote objects. setup records the key class on
 * the parent home, loading it once and keeping it in a static field.
 */
package theory.smart.axiom.util;

import java.rmi.RemoteException;
import java.util.Enumeration;

import javax.ejb.CreateException;
import javax.ejb.EJBObject;
import javax.ejb.EntityBean;
import javax.ejb.FinderException;
import javax.transaction.Transaction;

import weblogic.ejb.extensions.EJBContext;
import weblogic.ejb.internal.BaseEJBContext;
import weblogic.ejb.internal.EJBObjectCollection;
import weblogic.ejb.internal.StatefulEJBCache;
import weblogic.ejb.internal.StatefulEJBHome;
import weblogic.ejb.pstore.FindEnumeration;
import weblogic.ejb.pstore.KeyValuePair;
import weblogic.transaction.utils.TxUtils;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

public class AlphaNumericSequencerImplHomeImpl extends StatefulEJBHome implements AlphaNumericSequencerHome {

   /**
    * Holds the key class once loaded, so later setup calls on any instance of this home reuse it
    * instead of loading it again.
    */
   static Class sequencerPkClass;

   /**
    * Copies every persistent field, including identifier, from a freshly found bean onto a cached
    * one, which keeps its own context; a field added to the bean but not here keeps its stale
    * cached value.
    */
   private void assignBean(AlphaNumericSequencerImpl fromBean, AlphaNumericSequencerImpl toBean) {
      toBean.identifier = fromBean.identifier;
      toBean.prefix = fromBean.prefix;
      toBean.numDigits = fromBean.numDigits;
      toBean.suffix = fromBean.suffix;
      toBean.step = fromBean.step;
      toBean.counter = fromBean.counter;
   }

   public AlphaNumericSequencer findByPrimaryKey(AlphaNumericSequencerPk key) throws RemoteException, FinderException {
      this.checkIfActive();

      AlphaNumericSequencer obj = null;
      Exception commitError = null;
      try {
         // Paired with popEnvironment in the outer finally, so the environment is restored on
         // every path, including the null-key rejection just below.
         super.pushEnvironment();

         // A null key is rejected before any transaction is begun, so there is nothing to roll
         // back.
         if(key == null) {
            throw new FinderException("null primary key");
         }

         EJBContext bctx = null;
         Transaction newTx = null;
         Transaction currentTx;
         try {
            // A missing transaction is begun here so the finder always runs in one; it is
            // ended in the finally below.
            currentTx = TxUtils.getTransaction();
            if(currentTx == null) {
               TxUtils.getTransactionManager().begin();
               newTx = TxUtils.getTransaction();
            }
         } catch (Exception e) {
            throw new RemoteException("Exception obtaining transaction context: " + e.getMessage());
         }

         try {
            // A context is borrowed only to get a bean instance that runs the finder; the finally
            // below releases it whether the finder succeeds or throws.
            bctx = this.allocateEJBContext();
            AlphaNumericSequencerImpl bean = (AlphaNumericSequencerImpl)bctx.getBean();
            ((BaseEJBContext)bctx).callSetEJBContext();

            // The finder returns a key, which is mapped to an existing or new remote object; if
            // the finder throws, obj stays null, and that is what selects rollback below.
            obj = (AlphaNumericSequencer)this.findOrCreateEJBObject(bean.ejbFindByPrimaryKey(key));
         } finally {
            // Only a transaction begun here is non-null; it is committed after a find and rolled
            // back after a failure
            if(newTx != null) {
               try {
                  if(obj != null) {
                     newTx.commit();
                  } else {
                     newTx.rollback();
                  }
               } catch (Exception e) {
                  // A rollback failure is dropped so the finder's own exception is the one that
                  // propagates; only a commit failure is kept.
                  if(obj != null) {
                     commitError = e;
                  }
               }
            }

            if(bctx != null) {
               this.releaseEJBContext(bctx);
            }
         }
         // The commit failure is thrown only after the context has been released, so the context
         // is returned to the home first.
         if(commitError != null) {
            throw new RemoteException("Exception committing transaction: " + commitError.getMessage());
         }
      } finally {
         super.popEnvironment();
      }

      return obj;
   }

   public Enumeration finderEnumToEnum(FindEnumeration finderEnum) throws FinderException {
      EJBObjectCollection ejbObjectColl = null;
      // Cache entries are looked up by key together with the calling thread, and the same thread
      // is passed when they are released.
      StatefulEJBCache cache = (StatefulEJBCache)this.getEJBCache();
      Thread thread = Thread.currentThread();
      ejbObjectColl = new EJBObjectCollection();
      // A null enumeration yields an empty collection rather than an error.
      if (finderEnum == null) {
         return ejbObjectColl;
      } else {
         AlphaNumericSequencerPk currentKey = null;
         
         try {
            while(finderEnum.hasMoreElements()) {
               KeyValuePair keyval = (KeyValuePair)finderEnum.nextElement();
               currentKey = (AlphaNumericSequencerPk)keyval.getKey();
               BaseEJBContext entry = null;
   
               try {
                  entry = cache.getEJBContext(currentKey, thread);
                  // Entries not yet cached, or cached and marked stale, are refreshed: fields are
                  // copied first, then ejbLoad runs on the filled bean, then the flag is cleared so
                  // later hits skip the reload.
                  if(!entry.isCached() || entry.getNeedsRefresh()) {
                     this.assignBean((AlphaNumericSequencerImpl)keyval.getValue(), (AlphaNumericSequencerImpl)entry.getBean());
                     ((EntityBean)entry.getBean()).ejbLoad();
                     entry.setNeedsRefresh(false);
                  }
   
                  ejbObjectColl.addElement(entry.getEJBObject());
               } finally {
                  // Every entry obtained is released back to the cache, cached or not.
                  if(entry != null) {
                     cache.releaseEJBContext(entry, thread);
                  }
   
               }
            }
         } catch (Exception ex) {
            // Any failure, including one from ejbLoad, is wrapped with the last key read and its
            // stack trace, and the partly built collection is discarded.
            throw new FinderException("Exception raised while finding bean with primary key: \'" + currentKey + "\' in home: \'" + this + "\'" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex));
         } finally {
            try {
               if(finderEnum != null) {
                  // Errors from close are swallowed so they cannot replace the result or the
                  // FinderException raised above.
                  finderEnum.close();
               }
            } catch (Exception e) {
               ;
            }
   
         }
   
         return ejbObjectColl;
      }
   }

   public Enumeration pkEnumToEnum(Enumeration pkEnum) throws RemoteException, FinderException {
      EJBObjectCollection ejbObjectColl = null;
      ejbObjectColl = new EJBObjectCollection();
      if (pkEnum == null) {
         return ejbObjectColl;
      } else {
         // Each key is mapped in enumeration order, and the add happens in the loop's update
         // clause; an empty enumeration returns an empty collection.
         for(; pkEnum.hasMoreElements(); ejbObjectColl.addElement(this.findOrCreateEJBObject(pkEnum.nextElement()))) {
            ;
         }

         return ejbObjectColl;
      }
   }

   public AlphaNumericSequencer create(AlphaNumericSequencerPk key) throws CreateException, RemoteException {
      // Allocates a remote object and hands it the key, so the create work and any CreateException
      // come from that object.
      AlphaNumericSequencerImplEOImpl ejbObject = (AlphaNumericSequencerImplEOImpl)this.allocateEJBObject();

      ejbObject.create(key);
      return ejbObject;
   }

   public EJBObject findByPrimaryKey(Object key) throws RemoteException, FinderException {
      // Generic entry point: a key of any other type fails the cast with ClassCastException before
      // the typed finder runs.
      return this.findByPrimaryKey((AlphaNumericSequencerPk)key);
   }

   public void setup() throws Exception {
      super.pkClass = sequencerPkClass != null ? sequencerPkClass : (sequencerPkClass = loadClass("theory.smart.axiom.util.AlphaNumericSequencerPk"));
   }

   static Class loadClass(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         // A missing key class becomes an Error, so setup fails with an unchecked error rather
         // than a declared exception.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
