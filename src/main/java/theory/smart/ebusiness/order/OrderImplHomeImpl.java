/*
 * Serves as the container home for OrderImpl entity beans. create allocates an EJB object and lets
 * it create the bean. findByPrimaryKey asks a pooled bean to resolve the key inside the caller's
 * transaction, or inside one begun locally, then maps the resolved key to an EJB object.
 * finderEnumToEnum turns a store enumeration of key/bean pairs into EJB objects, copying fresh
 * state into uncached or stale contexts with assignBean. pkEnumToEnum maps plain keys the same way
 * without loading. setup must run first so that pkClass is set.
 */
package theory.smart.ebusiness.order;

public class OrderImplHomeImpl extends weblogic.ejb.internal.StatefulEJBHome
      implements theory.smart.ebusiness.order.OrderHome
{

   /**
    * Copies the persistent fields from a freshly loaded bean into the cached one, which keeps its
    * own context.
    * Object fields are shared by reference, not cloned.
    */
   private void assignBean(theory.smart.ebusiness.order.OrderImpl from, theory.smart.ebusiness.order.OrderImpl to)
   {
      to.key = from.key;
      to.orderLines = from.orderLines;
      to.status = from.status;
      to.customer = from.customer;

   }

   /**
    * Holds the OrderPk class once setup has loaded it, so later setup calls skip Class.forName.
    */
   static java.lang.Class orderPkClass;
   static java.lang.Class loadClass(java.lang.String name) {
      try {
         return java.lang.Class.forName(name);
      } catch (ClassNotFoundException e) {
         // Only the message is carried over; the ClassNotFoundException itself is not attached to
         // the error.
         throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
   }

   public OrderImplHomeImpl()
   {
      super();
   }


   public theory.smart.ebusiness.order.Order create(theory.smart.ebusiness.order.OrderPk pk)
      throws javax.ejb.CreateException, java.rmi.RemoteException
   {
     // The object is returned only if its create succeeds; exceptions from create reach the
     // caller.
     OrderImplEOImpl obj = (OrderImplEOImpl)allocateEJBObject();
     obj.create(pk);
     return obj;
   }


   public javax.ejb.EJBObject findByPrimaryKey(Object pk)
      throws java.rmi.RemoteException, javax.ejb.FinderException
   {
      // A key of any other type fails with ClassCastException before any lookup or transaction
      // work.
      return findByPrimaryKey((theory.smart.ebusiness.order.OrderPk)pk);
   }


   public theory.smart.ebusiness.order.Order findByPrimaryKey(theory.smart.ebusiness.order.OrderPk pk)
      throws java.rmi.RemoteException, javax.ejb.FinderException
   {
        theory.smart.ebusiness.order.OrderImpl bi = null;
        theory.smart.ebusiness.order.Order ri = null;
        weblogic.ejb.internal.BaseEJBContext ctx = null;
        javax.transaction.Transaction client_tx = null;
        javax.transaction.Transaction so_tx = null;
        boolean found = false;
        Exception commit_error = null;
        checkIfActive();
        try {
            // Everything after the push runs inside the try whose finally pops it, so the null-key
            // FinderException and transaction errors still restore the environment.
            pushEnvironment();

        // throw exception if primary key is null
        if (pk == null)
            throw new javax.ejb.FinderException("null primary key");

        // handle transaction management

        try {
            client_tx = weblogic.transaction.utils.TxUtils.getTransaction();
            // With no caller transaction, one is begun here and kept in so_tx. The finally block
            // commits it if the find succeeded and rolls it back otherwise.
            if (client_tx == null) {
            weblogic.transaction.utils.TxUtils.getTransactionManager().
                begin();
                // Remember the transaction started here so it can be committed afterwards
                so_tx = weblogic.transaction.utils.TxUtils.getTransaction();
            }
        } catch (Exception e) {
            throw new java.rmi.RemoteException("Exception obtaining transaction context: " + e.getMessage());
        }

        try {
            // The bean gets its context before the finder runs on it.
            ctx =(weblogic.ejb.internal.BaseEJBContext)allocateEJBContext();
            bi = (theory.smart.ebusiness.order.OrderImpl) ctx.getBean();
            ctx.callSetEJBContext();

            // Let the bean resolve the primary key
            Object pk_found = bi.ejbFindByPrimaryKey(pk);

            // The key returned by the bean selects the EJB object, not the argument itself.
            ri = (theory.smart.ebusiness.order.Order)findOrCreateEJBObject(pk_found);
            // Set only after both steps succeed, so any exception above makes the finally block
            // roll back a locally begun transaction.
            found = true;
        } finally {

            if (so_tx != null) {
                try {
                    if (found) so_tx.commit(); else so_tx.rollback();
                } catch (Exception e) {
                    // A failed rollback is ignored so the original exception propagates; a failed
                    // commit is held and reported only after the context is released.
                    if (found) commit_error = e;
                }
            }
            if (ctx != null) {
                releaseEJBContext(ctx);
            }
        }

        if (commit_error != null)
            throw new java.rmi.RemoteException("Exception completing transaction: " + commit_error.getMessage());
        return ri;
        } finally  {
            popEnvironment();
        }
    }


    public java.util.Enumeration finderEnumToEnum(
        weblogic.ejb.pstore.FindEnumeration source_enum)
          throws javax.ejb.FinderException
    {


        // Cache lookups and releases below take the current thread together with the key.
        weblogic.ejb.internal.StatefulEJBCache ejb_cache = (weblogic.ejb.internal.StatefulEJBCache)getEJBCache();

        Thread t = Thread.currentThread();
        theory.smart.ebusiness.order.OrderPk pk = null;

        // A null source yields an empty collection, and there is nothing to close.
        if (source_enum == null) {
            return new weblogic.ejb.internal.EJBObjectCollection();
        }

        try {
            weblogic.ejb.internal.EJBObjectCollection coll = new weblogic.ejb.internal.EJBObjectCollection();

            try {
                while (source_enum.hasMoreElements()) {
                    weblogic.ejb.pstore.KeyValuePair kvp =
                        (weblogic.ejb.pstore.KeyValuePair)source_enum.nextElement();
                    // pk lives outside the loop so the FinderException message names the key being
                    // handled when the failure occurred.
                    pk = (theory.smart.ebusiness.order.OrderPk)kvp.getKey();
                    weblogic.ejb.internal.BaseEJBContext ctx = null;
try {
                    ctx = ejb_cache.getEJBContext(pk, t);
                    // A fresh uncached context, or a cached one flagged for refresh, takes the loaded
                    // state and runs ejbLoad. Clearing the flag stops the next lookup from reloading it.
                    if (!ctx.isCached() || ctx.getNeedsRefresh()) {
                    assignBean(((theory.smart.ebusiness.order.OrderImpl)kvp.getValue()),
                            (theory.smart.ebusiness.order.OrderImpl)ctx.getBean());
                    ((javax.ejb.EntityBean)ctx.getBean()).ejbLoad();
                    ctx.setNeedsRefresh(false);
                    }
                // Cached contexts that need no refresh still contribute their EJB object.
                coll.addElement(ctx.getEJBObject());
} finally {
                    // Every context obtained is handed back to the cache, cached or not.
                    if (ctx != null)
                        ejb_cache.releaseEJBContext(ctx, t);
}
                }
            return coll;
            } catch (Exception e) {
                // Any failure discards the objects gathered so far and becomes a FinderException
                // carrying the key, the home and the stack trace as text.
                throw new javax.ejb.FinderException("Exception raised while finding bean with primary key: \'" + pk + "\' in home: \'" + this + "\'" + weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e));
            }

        } finally {
            try {
                // The enumeration is closed on every path; errors from close are ignored.
                if (source_enum != null)
                    source_enum.close();
            } catch (Exception e) {
            }
        }
    }


    public java.util.Enumeration pkEnumToEnum(java.util.Enumeration pk_enum)
          throws java.rmi.RemoteException, javax.ejb.FinderException
    {


        weblogic.ejb.internal.EJBObjectCollection coll = new weblogic.ejb.internal.EJBObjectCollection();

        if (pk_enum == null)
            return coll;

        while (pk_enum.hasMoreElements()) {
            Object obj_ref = pk_enum.nextElement();
            // Each key maps straight to an EJB object; no bean state is loaded here.
            coll.addElement(findOrCreateEJBObject(obj_ref));
        }
        return coll;
    }

    public void setup() throws Exception {
        // On the first call orderPkClass is null, so OrderPk is loaded and stored; later calls
        // reuse the stored class.
        pkClass = (orderPkClass != null) ? orderPkClass : ((orderPkClass = loadClass("theory.smart.ebusiness.order.OrderPk")));
    }


}
