/*
 * Serves as the home for mailbox beans: create hands a new EJB object its key, while lookups go to
 * the persistent store the base home provides and return EJB objects taken from the shared
 * stateful cache. finderEnumToEnum turns a finder's rows into objects and copies row values into a
 * cached bean only when that bean is new or flagged for refresh. pkEnumToEnum resolves bare keys
 * one at a time. setup records the key class the base home works with.
 */
package theory.smart.axiom.messaging;

public class MailboxImplHomeImpl extends weblogic.ejb.internal.StatefulEJBHome implements theory.smart.axiom.messaging.MailboxHome
{
   /**
    * Filled lazily by setup on its first call and reused on later calls.
    */
   static Class mailboxPkClass;
   /**
    * Copies every state field from a bean read from the store onto the cached instance, which
    * keeps its own context. A field left out here keeps its old value after a refresh.
    */
   private void assignBean(MailboxImpl from, MailboxImpl to) {
      to.ownerId = from.ownerId;
      to.nextId = from.nextId;
      to.messages = from.messages;
   }


   /**
    * Turns a missing class into an unchecked NoClassDefFoundError carrying the original message,
    * so callers need not declare ClassNotFoundException.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         NoClassDefFoundError ne = new NoClassDefFoundError(e.getMessage());
         throw ne;
      }
   }

   public theory.smart.axiom.messaging.Mailbox create(theory.smart.axiom.messaging.MailboxPk pk) throws javax.ejb.CreateException, java.rmi.RemoteException 
   {
      // The allocated object is cast to MailboxImplEOImpl, given the key, and returned to the
      // caller as the new mailbox.
      theory.smart.axiom.messaging.MailboxImplEOImpl eo = (theory.smart.axiom.messaging.MailboxImplEOImpl) this.allocateEJBObject();
      eo.create(pk);
      return eo;
   }

   public javax.ejb.EJBObject findByPrimaryKey(Object pk) throws java.rmi.RemoteException,javax.ejb.FinderException
   {
      return this.findByPrimaryKey ((MailboxPk) pk);
   }

   public theory.smart.axiom.messaging.Mailbox findByPrimaryKey(theory.smart.axiom.messaging.MailboxPk p0) throws java.rmi.RemoteException,javax.ejb.FinderException
   {
      try {
         // The environment push must be matched by the pop in finally, even when the store's
         // finder throws.
         this.pushEnvironment();
         return ((theory.smart.axiom.messaging.MailboxImplPS)this.getEJBStore()).findByPrimaryKey (p0);
      } finally {
         this.popEnvironment();
      }
   }

   public java.util.Enumeration finderEnumToEnum(weblogic.ejb.pstore.FindEnumeration e) throws javax.ejb.FinderException 
   {
      // Declared outside the loop so the error message below can name the last key read, or null
      // if the failure came before any row.
      MailboxPk pk = null;

      weblogic.ejb.internal.StatefulEJBCache cache = (weblogic.ejb.internal.StatefulEJBCache) this.getEJBCache();
      Thread thr = Thread.currentThread();
      weblogic.ejb.internal.EJBObjectCollection coll = new weblogic.ejb.internal.EJBObjectCollection ();
      // A null enumeration yields an empty collection, and there is nothing to close.
      if (e==null) return coll;
      try 
      {
         while (e.hasMoreElements()) 
         {
            weblogic.ejb.pstore.KeyValuePair kv = (weblogic.ejb.pstore.KeyValuePair) e.nextElement();
            pk = (MailboxPk) kv.getKey();

            weblogic.ejb.internal.BaseEJBContext ctx = null;
            try {
               ctx = cache.getEJBContext(pk, thr);
               // A context not yet cached, or one flagged for refresh, takes the row's values.
               // Otherwise the bean already in memory is kept.
               if (!ctx.isCached() || ctx.getNeedsRefresh()) {
                  MailboxImpl from = (MailboxImpl) kv.getValue();
                  assignBean (from, ((MailboxImpl) ctx.getBean()));
                  ((javax.ejb.EntityBean)ctx.getBean()).ejbLoad();
                  ctx.setNeedsRefresh (false);
               }
               coll.addElement (ctx.getEJBObject());
            } finally {
               // Every context obtained is released here, cached or not.
               if (ctx != null) 
                  cache.releaseEJBContext (ctx, thr);
            }
         }
         return coll;
      } 
      catch (Exception ex) 
      {
         // Any failure, including a bad cast of key or value, becomes a FinderException that
         // carries the cause's stack trace as text.
         throw new javax.ejb.FinderException("Exception raised while finding bean with primary key: '" + pk + "' in home: '" + this + "'" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex));
      } finally {
         // The enumeration is closed on every exit; errors while closing are ignored so they do
         // not replace the result or the original exception.
         try {
            if (e != null) 
               e.close();
         } catch (Exception e2) { }
      }
   }

   public java.util.Enumeration pkEnumToEnum(java.util.Enumeration e) throws java.rmi.RemoteException, javax.ejb.FinderException 
   {
      weblogic.ejb.internal.EJBObjectCollection coll = new weblogic.ejb.internal.EJBObjectCollection ();
      if (e==null) return coll;
      // Each key is passed to findOrCreateEJBObject in enumeration order, and the results keep
      // that order.
      while (e.hasMoreElements()) 
         coll.addElement (findOrCreateEJBObject (e.nextElement()));
      return coll;
   }

   public void setup() throws Exception 
   {
      // Loads the key class only when the static field is still empty, then hands it to the base
      // home.
      super.pkClass = (mailboxPkClass != null ? mailboxPkClass : (mailboxPkClass = classForName("theory.smart.axiom.messaging.MailboxPk")));
   }




}
