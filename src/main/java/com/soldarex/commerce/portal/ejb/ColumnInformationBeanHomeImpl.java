package com.soldarex.commerce.portal.ejb;

import javax.ejb.EJBObject;
import javax.transaction.Transaction;

/**
 * Home implementation for the ColumnInformation entity bean.
 * Creation goes through the bean's EJB object; finders are delegated
 * to the ColumnInformationPS persistent store.
 */

public class ColumnInformationBeanHomeImpl extends weblogic.ejb.internal.StatefulEJBHome implements ColumnInformationHome {


    public void setup() throws Exception {
        // The key class is loaded once and kept in a static field for later setups.
        pkClass = cachedPkClass == null ?
            (cachedPkClass = loadClass("com.soldarex.commerce.portal.ejb.ColumnInformationPK")) :
            cachedPkClass;
    }

    /**
    * Creates an instance of the ColumnInformation bean by allocating a new
    * EJB object and delegating to its create method.
	* @return an instance of ColumnInformation bean
	* @throws CreateException if there is a problem
    */
    public ColumnInformation create(long portalId, long categoryId, int columnOrder) 
        throws javax.ejb.CreateException, java.rmi.RemoteException {
        
        ColumnInformationBeanEOImpl instance = (ColumnInformationBeanEOImpl)this.allocateEJBObject();
        instance.create(portalId, categoryId, columnOrder);
        return instance;
    }

    /**
    * Finds an instance of the ColumnInformation bean by primary key.
    * @param pkey primary key for the bean, expected to be a ColumnInformationPK
    * @return an instance of ColumnInformation bean
    * @throws FinderException if there is a problem
    */
    public EJBObject findByPrimaryKey(Object pkey)
        throws javax.ejb.FinderException, java.rmi.RemoteException {
        // A key that is not a ColumnInformationPK fails here with ClassCastException.
        return this.findByPrimaryKey((ColumnInformationPK)pkey);
    }
    /**
    * Finds an instance of the ColumnInformation bean by primary key,
    * delegating to the persistent store.
    * @param pkey primary key for the bean 
    * @return an instance of ColumnInformation bean
    * @throws FinderException if there is a problem
    */

    public  ColumnInformation findByPrimaryKey(ColumnInformationPK pkey)
        throws javax.ejb.FinderException, java.rmi.RemoteException {
        try {
            // Every pushEnvironment is matched by popEnvironment in a finally block, so the
            // environment is restored even when the finder throws.
            pushEnvironment();
            return ((ColumnInformationPS)this.getEJBStore()).findByPrimaryKey(pkey);
        } finally {
            popEnvironment();
        }
    }

    /**
    * Finds the ColumnInformation beans of a portal through the persistent store.
    * A transaction is started and committed here if none is active.
    * @param portalId portal column for the bean
    * @return an Enumeration of ColumnInformation beans
    * @throws FinderException if there is a problem
    */

    public java.util.Enumeration findByPortal(long portalId)
        throws javax.ejb.FinderException, java.rmi.RemoteException {
        if (this.getEJBStore() instanceof ColumnInformationPS) {
            try {
                pushEnvironment();
                Transaction tx = null, origTx = null;
                boolean done = false;
                try {
                    // If no transaction is active, begin one so the store's finder runs inside a
                    // transaction. origTx keeps the caller's transaction, or null, so the finally
                    // block can tell the two cases apart.
                    origTx = tx = weblogic.transaction.utils.TxUtils.getTransaction();
		            if (tx == null) {
                        weblogic.transaction.utils.TxUtils.getTransactionManager().begin();
			            tx = weblogic.transaction.utils.TxUtils.getTransaction();
                    }
                } catch (Exception e) {
                    // Any failure to read or begin a transaction is reported as a RemoteException
                    // carrying only the original message.
                    throw new java.rmi.RemoteException("Exception obtaining transaction context: "+e.getMessage());
                }
                try {
                    java.util.Enumeration found = ((ColumnInformationPS)this.getEJBStore()).findByPortal(portalId);
                    done = true;
                    return found;
                } finally {
                    // Finish only a transaction begun above, so a caller's transaction is left
                    // for the caller to finish. A failed commit is reported, not swallowed; if the
                    // finder threw, the transaction is rolled back.
                    if (origTx != tx)
                        try { if (done) tx.commit(); else tx.rollback(); } catch(Exception re) { if (done) throw new java.rmi.RemoteException("Exception committing transaction: " + re.getMessage(), re); }
                }
            } finally {
                popEnvironment();
            }
        } else {
            // Finders need a ColumnInformationPS store. Any other store is rejected before an
            // environment or transaction is set up.
            throw new javax.ejb.FinderException("store doesn't support finders");
        }
    }

    /**
    * Finds the ColumnInformation beans of a portal and category through the
    * persistent store. A transaction is started and committed here if none
    * is active.
    * @param portalId portal column for the bean
    * @param categoryId category column for the bean 
    * @return an Enumeration of ColumnInformation beans
    * @throws FinderException if there is a problem
    */

    public java.util.Enumeration findByPortalAndCategory(long portalId, long categoryId)
        throws javax.ejb.FinderException, java.rmi.RemoteException {
        if (this.getEJBStore() instanceof ColumnInformationPS) {
            try {
                pushEnvironment();
                Transaction tx = null, origTx = null;
                boolean done = false;
                try {
                    origTx = tx = weblogic.transaction.utils.TxUtils.getTransaction();
		            if (tx == null) {
                        weblogic.transaction.utils.TxUtils.getTransactionManager().begin();
			            tx = weblogic.transaction.utils.TxUtils.getTransaction();
                    }
                } catch (Exception e) {
                    throw new java.rmi.RemoteException("Exception obtaining transaction context: "+e.getMessage());
                }
                try {
                    java.util.Enumeration found = ((ColumnInformationPS)this.getEJBStore()).findByPortalAndCategory(portalId, categoryId);
                    done = true;
                    return found;
                } finally {
                    // Same rule as findByPortal: finish only the transaction started here, report
                    // commit failures, and roll it back if the finder threw.
                    if (origTx != tx)
                        try { if (done) tx.commit(); else tx.rollback(); } catch(Exception re) { if (done) throw new java.rmi.RemoteException("Exception committing transaction: " + re.getMessage(), re); }
                }
            } finally {
                popEnvironment();
            }
        } else {
            throw new javax.ejb.FinderException("store doesn't support finders");
        }
    }

    public java.util.Enumeration pkEnumToEnum(java.util.Enumeration enumOfPK) throws java.rmi.RemoteException, javax.ejb.FinderException {
        weblogic.ejb.internal.EJBObjectCollection objs = new weblogic.ejb.internal.EJBObjectCollection();
        // A null input yields an empty collection rather than an error.
        if (enumOfPK == null) return objs;
        while(enumOfPK.hasMoreElements()) {
            objs.addElement(this.findOrCreateEJBObject(enumOfPK.nextElement()));
        }
        return objs;
    }

    public java.util.Enumeration finderEnumToEnum(weblogic.ejb.pstore.FindEnumeration pairEnum) throws javax.ejb.FinderException {
        weblogic.ejb.internal.StatefulEJBCache cache = (weblogic.ejb.internal.StatefulEJBCache)this.getEJBCache();
        Thread t = Thread.currentThread();
        weblogic.ejb.internal.EJBObjectCollection objs = new weblogic.ejb.internal.EJBObjectCollection();
        // A null enumeration yields an empty collection, and nothing is closed.
        if (pairEnum == null) return objs;
        // Declared outside the loop so the error message can name the key being processed. It is
        // null if the failure comes before the first key is read.
        ColumnInformationPK pk = null;
        try {
            while(pairEnum.hasMoreElements()) {
                weblogic.ejb.pstore.KeyValuePair pair = (weblogic.ejb.pstore.KeyValuePair) pairEnum.nextElement();
                pk = (ColumnInformationPK)pair.getKey();
	            weblogic.ejb.internal.BaseEJBContext ctx = null;
	            try {
    	            // Each context taken from the cache for this thread must be released in the
    	            // finally block below, or it stays held.
    	            ctx = cache.getEJBContext(pk, t);
                    // fill a bean not yet cached, or refresh a stale one, with the values just read by the finder
                    if (!ctx.isCached() || ctx.getNeedsRefresh()) {
                        // Copy the finder's values into the cached bean first, then run ejbLoad on
                        // that bean. The needs-refresh flag is cleared only after both steps
                        // succeed.
                        assignBean((ColumnInformationBean)pair.getValue(), (ColumnInformationBean)ctx.getBean());
                        ((javax.ejb.EntityBean)ctx.getBean()).ejbLoad();
                        ctx.setNeedsRefresh(false);
                    }
                    objs.addElement(ctx.getEJBObject());
                } finally {
                    // Every context obtained above is handed back to the cache, cached or not.
                    if (ctx != null)
        	            cache.releaseEJBContext(ctx, t);
                }
            }
        } catch (Exception e) {
            // Every failure, including a bad cast of a key or value, is rethrown as a
            // FinderException with the stack trace in its message.
            throw new javax.ejb.FinderException("Exception raised while " +
                                                "finding bean with " +
                                                "primary key: '" + pk + 
                                                "' in home: '" + this +
                                                "'" + weblogic.utils.PlatformConstants.EOL +
                                                weblogic.utils.StackTraceUtils.throwable2StackTrace(e));
        } finally {
            // The enumeration is always closed, even after an error, and a failure to close it is
            // ignored.
            try { if (pairEnum != null) pairEnum.close(); } catch (Exception e1) {}
        }
        return objs;
    }

    private void assignBean(ColumnInformationBean from, ColumnInformationBean to) {
        // Only the persistent fields are copied; the target bean keeps its own context.
        to.portalId = from.portalId;
        to.categoryId = from.categoryId;
        to.columnWidth = from.columnWidth;
        to.columnOrder = from.columnOrder;
    }
   private static Class cachedPkClass;

    static Class loadClass(String classname) {
        try {
            return Class.forName(classname);
        } catch (ClassNotFoundException cnfe) {
            // A missing class is turned into an unchecked error, so setup callers never see
            // ClassNotFoundException.
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

}
