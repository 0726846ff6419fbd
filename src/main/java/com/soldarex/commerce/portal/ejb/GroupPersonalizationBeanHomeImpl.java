package com.soldarex.commerce.portal.ejb;

import java.rmi.RemoteException;
import java.util.Enumeration;

import javax.ejb.CreateException;
import javax.ejb.EJBObject;
import javax.ejb.EntityBean;
import javax.ejb.FinderException;
import javax.transaction.Transaction;

import weblogic.ejb.internal.BaseEJBContext;
import weblogic.ejb.internal.EJBHomeImpl;
import weblogic.ejb.internal.EJBObjectCollection;
import weblogic.ejb.internal.StatefulEJBCache;
import weblogic.ejb.internal.StatefulEJBHome;
import weblogic.ejb.pstore.FindEnumeration;
import weblogic.ejb.pstore.KeyValuePair;
import weblogic.transaction.utils.TxUtils;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * GroupPersonalizationBeanHomeImpl
 * --------------------------------
 * Home implementation for bean <code>GroupPersonalizationBean</code>.
 */
public class GroupPersonalizationBeanHomeImpl extends StatefulEJBHome implements GroupPersonalizationHome {
    // Cache the class of GroupPersonalizationPK
    private static Class groupPersonalizationPKClass = null;


    /**
     * This method is useful when a home is expected to yield EJBObjects for primary key objects.
     * In order for this to work in this framework, we need to determine what type of object is to
     * be used as a primary key.
     */
    public void setup() throws Exception {
        // The class is loaded by name on the first call and kept in a static field; later calls,
        // from any home of this class, reuse it.
        pkClass = (groupPersonalizationPKClass != null
                ? groupPersonalizationPKClass
                : (groupPersonalizationPKClass = loadClass(
                        "com.soldarex.commerce.portal.ejb.GroupPersonalizationPK")));
    }

    /**
     * Allocates a new EJB object and creates the bean through it.
     * @return A reference to a GroupPersonalization EJB object for the newly created bean.
     */
    public GroupPersonalization create (long portalId, long categoryId, long portletId, long groupId) throws CreateException,RemoteException {
        /*
         * Allocate an EJB Object for the new bean instance.
         */
        GroupPersonalizationBeanEOImpl ejbObject = (GroupPersonalizationBeanEOImpl) super.allocateEJBObject();

        /*
         * Create the bean through the EJBObject
         */
        ejbObject.create(portalId, categoryId, portletId, groupId);

        // return the EJBObject
        return ejbObject;
    }

    /**
     * Overloaded method to convert this generic EJBObject to a GroupPersonalization EJB object.
     */
    public EJBObject findByPrimaryKey(Object pk) throws FinderException, RemoteException {
        // The cast makes the call bind to the typed overload rather than to this method again; a
        // key of any other class fails here with ClassCastException.
        return findByPrimaryKey((GroupPersonalizationPK) pk);
    }

    /**
     * This method is responsible for creating an instance and creating an EJBObject for the specified primary key, in the case
     * where the store type handles database finds.
     * @return A reference to a GroupPersonalization EJB object for the bean with the specified primary key.
     */
    public GroupPersonalization findByPrimaryKey(GroupPersonalizationPK pk) throws FinderException,RemoteException {
        // The environment is popped in finally so it is restored on the thread even when the store
        // lookup throws.
        super.pushEnvironment();
        try {
            GroupPersonalization remoteObj = null;
            remoteObj = ((GroupPersonalizationPS) getEJBStore()).findByPrimaryKey(pk);
            return remoteObj;
        } finally {
            super.popEnvironment();
        }
    }

    /**
     * This method is responsible for yielding an enumeration of references to EJBObjects satisfying the finder.
     * @return An enumeration of references to GroupPersonalization EJB objects matching the finder.
     */
    public Enumeration findByPortalCategoryAndGroup (long portalId, long categoryId, long groupId) throws FinderException,RemoteException {
        /*
         * Throw a finder exception if the store doesn't support finders.
         */
        if (!(getEJBStore() instanceof GroupPersonalizationPS)) {
            // This check comes before pushEnvironment, so throwing here needs no matching pop.
            throw new FinderException("store doesn't support finders");
        }

        /*
         * Push the proper thread and classloader context.
         */
        super.pushEnvironment();

        /*
         * Start a local transaction if the caller has none.
         */
        Transaction tx = null, oldTx = null;
        boolean found = false;
        try {
            // A transaction is begun only when the caller has none, so the store's finder always
            // runs inside some transaction.
            oldTx = TxUtils.getTransaction();
            if (oldTx == null) {
                TxUtils.getTransactionManager().begin();
                // tx is read back after begin so the finally block can commit the transaction
                // started here.
                tx = TxUtils.getTransaction();
            }
        } catch (Exception e) {
            // The finally block below is never reached on this path, so the environment pushed
            // above is popped here; without it the pushed context would stay on the thread.
            super.popEnvironment();
            throw new RemoteException ("Exception obtaining transaction context: " + e.getMessage());
        }
        try {
            Enumeration enumeration = null;
            // The finally block runs, and any local transaction is committed, as soon as this call
            // returns, before the caller walks the returned enumeration.
            enumeration = ((GroupPersonalizationPS) getEJBStore()).findByPortalCategoryAndGroup (portalId, categoryId, groupId);
            found = true;
            return enumeration;
        } finally {
            /*
             * If we obtained locally then commit locally, or roll back if the finder threw;
             * a failed commit is reported once the classloader context is popped.
             */
            RemoteException commitFailure = null;
        	if (tx != null) {
                try { if (found) tx.commit(); else tx.rollback(); } catch (Exception e) { if (found) commitFailure = new RemoteException("Exception committing transaction: " + e.getMessage(), e); }
        	}
            /*
             * Pop the classloader context.
             */
            super.popEnvironment();
            if (commitFailure != null) throw commitFailure;
        }
    }

    /**
     * This method is responsible for yielding an enumeration of references to EJBObjects satisfying the finder.
     * @return An enumeration of references to GroupPersonalization EJB objects matching the finder.
     */
    public Enumeration findByPortalAndGroup (long portalId, long groupId) throws FinderException,RemoteException {
        /*
         * Throw a finder exception if the store doesn't support finders.
         */
        if (!(getEJBStore() instanceof GroupPersonalizationPS)) {
            // Same layout as the other finders: check the store, push the environment, ensure a
            // transaction, run the finder, then commit and pop in finally.
            throw new FinderException("store doesn't support finders");
        }

        /*
         * Push the proper thread and classloader context.
         */
        super.pushEnvironment();

        /*
         * Start a local transaction if the caller has none.
         */
        Transaction tx = null, oldTx = null;
        boolean found = false;
        try {
            oldTx = TxUtils.getTransaction();
            if (oldTx == null) {
                TxUtils.getTransactionManager().begin();
                tx = TxUtils.getTransaction();
            }
        } catch (Exception e) {
            super.popEnvironment();
            // The transaction error's message is kept but its type is not; callers see only a
            // RemoteException.
            throw new RemoteException ("Exception obtaining transaction context: " + e.getMessage());
        }
        try {
            Enumeration enumeration = null;
            // The enumeration comes straight from the store and is returned unchanged to the
            // caller.
            enumeration = ((GroupPersonalizationPS) getEJBStore()).findByPortalAndGroup (portalId, groupId);
            found = true;
            return enumeration;
        } finally {
            /*
             * If we obtained locally then commit locally, or roll back if the finder threw;
             * a failed commit is reported once the classloader context is popped.
             */
            RemoteException commitFailure = null;
        	if (tx != null) {
                try { if (found) tx.commit(); else tx.rollback(); } catch (Exception e) { if (found) commitFailure = new RemoteException("Exception committing transaction: " + e.getMessage(), e); }
        	}
            /*
             * Pop the classloader context.
             */
            super.popEnvironment();
            if (commitFailure != null) throw commitFailure;
        }
    }

    /**
     * This method is responsible for yielding an enumeration of references to EJBObjects satisfying the finder.
     * @return An enumeration of references to GroupPersonalization EJB objects matching the finder.
     */
    public Enumeration findByPortalAndPortlet (long portalId, long portletId) throws FinderException,RemoteException {
        /*
         * Throw a finder exception if the store doesn't support finders.
         */
        if (!(getEJBStore() instanceof GroupPersonalizationPS)) {
            throw new FinderException("store doesn't support finders");
        }

        /*
         * Push the proper thread and classloader context.
         */
        super.pushEnvironment();

        /*
         * Start a local transaction if the caller has none.
         */
        Transaction tx = null, oldTx = null;
        boolean found = false;
        try {
            oldTx = TxUtils.getTransaction();
            if (oldTx == null) {
                TxUtils.getTransactionManager().begin();
                tx = TxUtils.getTransaction();
            }
        } catch (Exception e) {
            super.popEnvironment();
            throw new RemoteException ("Exception obtaining transaction context: " + e.getMessage());
        }
        try {
            Enumeration enumeration = null;
            enumeration = ((GroupPersonalizationPS) getEJBStore()).findByPortalAndPortlet (portalId, portletId);
            found = true;
            return enumeration;
        } finally {
            /*
             * If we obtained locally then commit locally, or roll back if the finder threw;
             * a failed commit is reported once the classloader context is popped.
             */
            RemoteException commitFailure = null;
        	if (tx != null) {
                try { if (found) tx.commit(); else tx.rollback(); } catch (Exception e) { if (found) commitFailure = new RemoteException("Exception committing transaction: " + e.getMessage(), e); }
        	}
            /*
             * Pop the classloader context.
             */
            super.popEnvironment();
            if (commitFailure != null) throw commitFailure;
        }
    }

    /**
     * This method is responsible for yielding an enumeration of references to EJBObjects satisfying the finder.
     * @return An enumeration of references to GroupPersonalization EJB objects matching the finder.
     */
    public Enumeration findByPortal (long portalId) throws FinderException,RemoteException {
        /*
         * Throw a finder exception if the store doesn't support finders.
         */
        if (!(getEJBStore() instanceof GroupPersonalizationPS)) {
            throw new FinderException("store doesn't support finders");
        }

        /*
         * Push the proper thread and classloader context.
         */
        super.pushEnvironment();

        /*
         * Start a local transaction if the caller has none.
         */
        Transaction tx = null, oldTx = null;
        boolean found = false;
        try {
            oldTx = TxUtils.getTransaction();
            if (oldTx == null) {
                TxUtils.getTransactionManager().begin();
                tx = TxUtils.getTransaction();
            }
        } catch (Exception e) {
            super.popEnvironment();
            throw new RemoteException ("Exception obtaining transaction context: " + e.getMessage());
        }
        try {
            Enumeration enumeration = null;
            // Only the portal id is passed, so every row under that portal matches regardless of
            // category, portlet or group.
            enumeration = ((GroupPersonalizationPS) getEJBStore()).findByPortal (portalId);
            found = true;
            return enumeration;
        } finally {
            /*
             * If we obtained locally then commit locally, or roll back if the finder threw;
             * a failed commit is reported once the classloader context is popped.
             */
            RemoteException commitFailure = null;
        	if (tx != null) {
                try { if (found) tx.commit(); else tx.rollback(); } catch (Exception e) { if (found) commitFailure = new RemoteException("Exception committing transaction: " + e.getMessage(), e); }
        	}
            /*
             * Pop the classloader context.
             */
            super.popEnvironment();
            if (commitFailure != null) throw commitFailure;
        }
    }

    /**
     * This method is responsible for yielding an enumeration of references to EJBObjects satisfying the finder.
     * @return An enumeration of references to GroupPersonalization EJB objects matching the finder.
     */
    public Enumeration findByPortlet (long portletId) throws FinderException,RemoteException {
        /*
         * Throw a finder exception if the store doesn't support finders.
         */
        if (!(getEJBStore() instanceof GroupPersonalizationPS)) {
            throw new FinderException("store doesn't support finders");
        }

        /*
         * Push the proper thread and classloader context.
         */
        super.pushEnvironment();

        /*
         * Start a local transaction if the caller has none.
         */
        Transaction tx = null, oldTx = null;
        boolean found = false;
        try {
            oldTx = TxUtils.getTransaction();
            if (oldTx == null) {
                TxUtils.getTransactionManager().begin();
                tx = TxUtils.getTransaction();
            }
        } catch (Exception e) {
            super.popEnvironment();
            throw new RemoteException ("Exception obtaining transaction context: " + e.getMessage());
        }
        try {
            Enumeration enumeration = null;
            enumeration = ((GroupPersonalizationPS) getEJBStore()).findByPortlet (portletId);
            found = true;
            return enumeration;
        } finally {
            /*
             * If we obtained locally then commit locally, or roll back if the finder threw;
             * a failed commit is reported once the classloader context is popped.
             */
            RemoteException commitFailure = null;
        	if (tx != null) {
                try { if (found) tx.commit(); else tx.rollback(); } catch (Exception e) { if (found) commitFailure = new RemoteException("Exception committing transaction: " + e.getMessage(), e); }
        	}
            /*
             * Pop the classloader context.
             */
            super.popEnvironment();
            if (commitFailure != null) throw commitFailure;
        }
    }

    /**
     * This method is responsible for yielding an enumeration of references to EJBObjects satisfying the finder.
     * @return An enumeration of references to GroupPersonalization EJB objects matching the finder.
     */
    public Enumeration findByGroup (long groupId) throws FinderException,RemoteException {
        /*
         * Throw a finder exception if the store doesn't support finders.
         */
        if (!(getEJBStore() instanceof GroupPersonalizationPS)) {
            throw new FinderException("store doesn't support finders");
        }

        /*
         * Push the proper thread and classloader context.
         */
        super.pushEnvironment();

        /*
         * Start a local transaction if the caller has none.
         */
        Transaction tx = null, oldTx = null;
        boolean found = false;
        try {
            oldTx = TxUtils.getTransaction();
            if (oldTx == null) {
                TxUtils.getTransactionManager().begin();
                tx = TxUtils.getTransaction();
            }
        } catch (Exception e) {
            super.popEnvironment();
            throw new RemoteException ("Exception obtaining transaction context: " + e.getMessage());
        }
        try {
            Enumeration enumeration = null;
            enumeration = ((GroupPersonalizationPS) getEJBStore()).findByGroup (groupId);
            found = true;
            return enumeration;
        } finally {
            /*
             * If we obtained locally then commit locally, or roll back if the finder threw;
             * a failed commit is reported once the classloader context is popped.
             */
            RemoteException commitFailure = null;
        	if (tx != null) {
                try { if (found) tx.commit(); else tx.rollback(); } catch (Exception e) { if (found) commitFailure = new RemoteException("Exception committing transaction: " + e.getMessage(), e); }
        	}
            /*
             * Pop the classloader context.
             */
            super.popEnvironment();
            if (commitFailure != null) throw commitFailure;
        }
    }

    /**
     * This method is responsible for yielding the EJBObject satisfying the finder.
     * @return A reference to a GroupPersonalization EJB object for the bean matching the finder.
     */
    public GroupPersonalization findByPortalGroupPortlet (long portalId, long groupId, long portletId) throws FinderException,RemoteException {
        /*
         * Throw a finder exception if the store doesn't support finders.
         */
        if (!(getEJBStore() instanceof GroupPersonalizationPS)) {
            throw new FinderException("store doesn't support finders");
        }

        /*
         * Push the proper thread and classloader context.
         */
        super.pushEnvironment();

        /*
         * Start a local transaction if the caller has none.
         */
        Transaction tx = null, oldTx = null;
        boolean found = false;
        try {
            oldTx = TxUtils.getTransaction();
            if (oldTx == null) {
                TxUtils.getTransactionManager().begin();
                tx = TxUtils.getTransaction();
            }
        } catch (Exception e) {
            super.popEnvironment();
            throw new RemoteException ("Exception obtaining transaction context: " + e.getMessage());
        }
        try {
            GroupPersonalization remoteObj = null;
            // Unlike the other finders this returns one object; its argument order is portal,
            // group, portlet, unlike the order in create.
            remoteObj = ((GroupPersonalizationPS) getEJBStore()).findByPortalGroupPortlet (portalId, groupId, portletId);
            found = true;
            return remoteObj;
        } finally {
            /*
             * If we obtained locally then commit locally, or roll back if the finder threw;
             * a failed commit is reported once the classloader context is popped.
             */
            RemoteException commitFailure = null;
        	if (tx != null) {
                try { if (found) tx.commit(); else tx.rollback(); } catch (Exception e) { if (found) commitFailure = new RemoteException("Exception committing transaction: " + e.getMessage(), e); }
        	}
            /*
             * Pop the classloader context.
             */
            super.popEnvironment();
            if (commitFailure != null) throw commitFailure;
        }
    }


    /**
     * Utility method for use in converting enumerations of primary keys into enumerations of EJBObjects.
     */
    public Enumeration pkEnumToEnum (Enumeration pks) throws RemoteException,FinderException {
        // A null key enumeration yields an empty collection, never null; otherwise the result
        // follows the order of the keys.
        EJBObjectCollection collection = new EJBObjectCollection();
        if (pks == null)
            return collection;
        while (pks.hasMoreElements()) {
            // Each key is passed to findOrCreateEJBObject, so one EJB object is added per key,
            // duplicates included.
            collection.addElement(findOrCreateEJBObject(pks.nextElement()));
        }
        return collection;
    }

    /**
     * Utility method for use in converting finder enumerations into enumerations of EJBObjects.
     * @return an enumeration of EJBObject references for the beans with the specified primary keys.
     */
    public Enumeration finderEnumToEnum (FindEnumeration kvEnum) throws FinderException {

        // The same thread object is passed to both getEJBContext and releaseEJBContext so each
        // release pairs with the lookup that made it.
        StatefulEJBCache cache = (StatefulEJBCache) this.getEJBCache();
        Thread currentThread = Thread.currentThread();

        // aggregate locally the EJBObjects yielded by the query
        EJBObjectCollection collection = new EJBObjectCollection();
        // A null finder enumeration gives an empty collection, and since the try below is never
        // entered, no close is attempted.
        if (kvEnum == null) {
            return collection;
        }

        // The key is held outside the loop so the wrapping exception can name the key being
        // processed; it is still null if the failure comes before the first element is read.
        GroupPersonalizationPK pk = null;
        try {
        	while (kvEnum.hasMoreElements()) {
        		KeyValuePair kv = (KeyValuePair) kvEnum.nextElement();
        		pk = (GroupPersonalizationPK) kv.getKey();
        		/*
        		 * Get the context for this bean from the cache. If the bean is not
        		 * yet cached or needs a refresh, copy the state found by the
        		 * finder into the instance and reload it.
        		 */
        		BaseEJBContext ctx = null;
        		try {
        			// The context is looked up by primary key for the current thread; a bean
        			// not yet cached has no state yet, and a cached one may be stale.
        			ctx = (BaseEJBContext) cache.getEJBContext(pk, currentThread);
        			// if this is a newly activated bean, or one that needs a refresh
        			if (!ctx.isCached() || ctx.getNeedsRefresh()) {
        				// The finder's state is copied in before ejbLoad runs, so ejbLoad
        				// works on the fresh values; the refresh flag is cleared only after
        				// both steps succeed, so a failure leaves the bean marked for another
        				// refresh.
        				assignBean(
        						(GroupPersonalizationBean) kv.getValue(),
        						(GroupPersonalizationBean) ctx.getBean());
        				((EntityBean) ctx.getBean()).ejbLoad();

        				// tell the cache that we've freshened this bean
        				ctx.setNeedsRefresh(false);
        			}
        			enum_add: {
        				// Every key yields one element, whether or not a refresh happened, so the
        				// collection has as many entries as the finder returned.
        				collection.addElement(ctx.getEJBObject());
        			}
        		} finally {
        			/*
        			 * Release the context, cached or not.
        			 */
        			if (ctx != null) {
        				// Every context obtained is released; if getEJBContext threw, ctx is
        				// still null and nothing is released.
        				cache.releaseEJBContext(ctx,currentThread);
        			}
        		}
        	}
        } catch (Exception e) {
        	// Any failure in the loop, including one from assignBean, ejbLoad or getEJBObject,
        	// becomes a FinderException whose message carries the key, this home and the full
        	// stack trace as text.
        	throw new FinderException ("Exception raised while finding bean with primary key: '" + pk + "' in home: '" + this + "'" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e));
        } finally {
        	// always close the finder enumeration
        	try { if (kvEnum != null) kvEnum.close(); } catch (Exception ex) {}
        }
        return collection;
    }


    /**
     * Utility method for use in assigning a finder-yielded bean to a cached bean.
     */
    private void assignBean (GroupPersonalizationBean f, GroupPersonalizationBean t) {
        // Every persistent field is copied; the cached instance keeps its own ctx. A field added
        // to the bean but not listed here keeps its old cached value after a refresh.
        t.portalId = f.portalId;
        t.categoryId = f.categoryId;
        t.portletId = f.portletId;
        t.available = f.available;
        t.mandatory = f.mandatory;
        t.editable = f.editable;
        t.moveable = f.moveable;
        t.minimizeable = f.minimizeable;
        t.maximizeable = f.maximizeable;
        t.floatable = f.floatable;
        t.visible = f.visible;
        t.row = f.row;
        t.column = f.column;
        t.minimized = f.minimized;
        t.groupId = f.groupId;
    }

    /**
     * The checked ClassNotFoundException is turned into NoClassDefFoundError, an Error, so it
     * passes through callers such as setup without being declared.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
