/*
 * Acts as the home for Category entity beans on WebLogic's stateful EJB home. create allocates an
 * EJB object and delegates creation to it, and each finder delegates to the store from
 * getEJBStore, cast to CategoryPS, between pushEnvironment and popEnvironment. The two portal
 * finders begin and finish their own transaction when the caller has none. finderEnumToEnum and
 * pkEnumToEnum turn store results into collections of EJB objects, and finderEnumToEnum copies
 * fetched fields into cached beans through assignBean. setup records SimpleNumericPK as the key
 * class in pkClass.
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
import weblogic.ejb.internal.EJBHomeImpl;
import weblogic.ejb.internal.EJBObjectCollection;
import weblogic.ejb.internal.StatefulEJBCache;
import weblogic.ejb.internal.StatefulEJBHome;
import weblogic.ejb.pstore.FindEnumeration;
import weblogic.ejb.pstore.KeyValuePair;
import weblogic.transaction.utils.TxUtils;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

public class CategoryBeanHomeImpl
extends StatefulEJBHome
implements CategoryHome {
    /**
     * Null until setup first runs, then reused.
     */
    private static Class simpleNumericPKClass;

    public void setup() throws Exception {
        this.pkClass = (simpleNumericPKClass == null ? (simpleNumericPKClass = CategoryBeanHomeImpl.findClass("com.soldarex.commerce.portal.ejb.SimpleNumericPK")) : simpleNumericPKClass);
    }

    public Category create(long id, String name, long portalId, int order) throws CreateException, RemoteException {
        // If create throws, the exception propagates and the allocated object is not returned.
        CategoryBeanEOImpl categoryBeanEOImpl = (CategoryBeanEOImpl)this.allocateEJBObject();
        categoryBeanEOImpl.create(id, name, portalId, order);
        return categoryBeanEOImpl;
    }

    public EJBObject findByPrimaryKey(Object object) throws FinderException, RemoteException {
        // A key of any other type raises ClassCastException before the store is touched.
        return this.findByPrimaryKey((SimpleNumericPK)object);
    }

    /**
     * Unlike the portal finders, this one has no store type check and starts no transaction;
     * popEnvironment runs even if the cast or the lookup throws.
     */
    public Category findByPrimaryKey(SimpleNumericPK simpleNumericPK) throws FinderException, RemoteException {
        CategoryPS categoryPS = null;
        try {
            super.pushEnvironment();
            categoryPS = (CategoryPS)this.getEJBStore();
            Category category = categoryPS.findByPrimaryKey(simpleNumericPK);
            return category;
        }
        finally {
            super.popEnvironment();
        }
    }

    /**
     * The store type check runs before pushEnvironment, so a FinderException from it leaves no
     * environment to pop. transaction holds the caller's transaction, and transaction2 is set only
     * when this method began one, so a caller's transaction is never committed here.
     */
    public Category findByPortalAndName(long portalId, String name) throws FinderException, RemoteException {
        CategoryPS categoryPS = null;
        Transaction transaction = null;
        Transaction transaction2 = null;
        boolean found = false;
        if (!(this.getEJBStore() instanceof CategoryPS)) {
            throw new FinderException("store doesn't support finders");
        }
        try {
            super.pushEnvironment();
            // Starts a transaction when none is active; only that one is committed afterwards.
            try {
                transaction = TxUtils.getTransaction();
                if (transaction == null) {
                    TxUtils.getTransactionManager().begin();
                    transaction2 = TxUtils.getTransaction();
                }
            }
            catch (Exception exception) {
                throw new RemoteException(new StringBuffer("Exception obtaining transaction context: ").append(exception.getMessage()).toString());
            }
            categoryPS = (CategoryPS)this.getEJBStore();
            Category category = categoryPS.findByPortalAndName(portalId, name);
            // found is set only after the store returns, and it tells the finally block to commit
            // rather than roll back.
            found = true;
            return category;
        }
        finally {
            // Runs after the result is obtained but before it reaches the caller. A commit
            // failure is reported instead of the result, once the environment is popped; if the
            // finder threw, the transaction is rolled back instead.
            RemoteException commitFailure = null;
            if (transaction2 != null) {
                try {
                    if (found) transaction2.commit(); else transaction2.rollback();
                }
                catch (Exception exception) {
                    // Rollback failures are dropped, so the finder's own exception keeps
                    // propagating.
                    if (found) commitFailure = new RemoteException("Exception committing transaction: " + exception.getMessage(), exception);
                }
            }
            super.popEnvironment();
            // Throwing here replaces the normal return value.
            if (commitFailure != null) throw commitFailure;
        }
    }

    /**
     * Works the same way as findByPortalAndName, and returns the store's enumeration exactly as
     * given.
     */
    public Enumeration findByPortal(long portalId) throws FinderException, RemoteException {
        CategoryPS categoryPS = null;
        Transaction transaction = null;
        Transaction transaction2 = null;
        boolean found = false;
        if (!(this.getEJBStore() instanceof CategoryPS)) {
            throw new FinderException("store doesn't support finders");
        }
        try {
            super.pushEnvironment();
            // Starts a transaction when none is active; only that one is committed afterwards.
            try {
                transaction = TxUtils.getTransaction();
                if (transaction == null) {
                    TxUtils.getTransactionManager().begin();
                    transaction2 = TxUtils.getTransaction();
                }
            }
            catch (Exception exception) {
                throw new RemoteException(new StringBuffer("Exception obtaining transaction context: ").append(exception.getMessage()).toString());
            }
            categoryPS = (CategoryPS)this.getEJBStore();
            Enumeration enumeration = categoryPS.findByPortal(portalId);
            found = true;
            return enumeration;
        }
        finally {
            // The enumeration is built before this commit, and commit failures are reported once
            // the environment is popped; if the finder threw, the transaction is rolled back.
            RemoteException commitFailure = null;
            if (transaction2 != null) {
                try {
                    if (found) transaction2.commit(); else transaction2.rollback();
                }
                catch (Exception exception) {
                    if (found) commitFailure = new RemoteException("Exception committing transaction: " + exception.getMessage(), exception);
                }
            }
            super.popEnvironment();
            if (commitFailure != null) throw commitFailure;
        }
    }

    /**
     * A null input yields an empty collection. Each key is mapped through findOrCreateEJBObject in
     * input order, and any exception propagates with no partial result.
     */
    public Enumeration pkEnumToEnum(Enumeration enumeration) throws RemoteException, FinderException {
        EJBObjectCollection eJBObjectCollection = new EJBObjectCollection();
        if (enumeration == null) {
            return eJBObjectCollection;
        }
        while (enumeration.hasMoreElements()) {
            Object object = enumeration.nextElement();
            eJBObjectCollection.addElement(this.findOrCreateEJBObject(object));
        }
        return eJBObjectCollection;
    }

    /**
     * For each key/value pair, takes the cached context for this thread. If it is not cached or is
     * flagged for refresh, the fetched bean's fields are copied into the context's bean, ejbLoad
     * runs and the flag is cleared; otherwise the fetched value is ignored. A failure becomes a
     * FinderException naming pk, the key last read, which is still null if the first nextElement
     * failed.
     */
    public Enumeration finderEnumToEnum(FindEnumeration findEnumeration) throws FinderException {
        StatefulEJBCache statefulEJBCache = (StatefulEJBCache)this.getEJBCache();
        // The same thread object is passed to both getEJBContext and releaseEJBContext so the two
        // calls pair up.
        Thread thread = Thread.currentThread();
        EJBObjectCollection eJBObjectCollection = new EJBObjectCollection();
        // This check sits before the try, so a null input returns without reaching close.
        if (findEnumeration == null) {
            return eJBObjectCollection;
        }
        SimpleNumericPK pk = null;
        try {
            while (findEnumeration.hasMoreElements()) {
                KeyValuePair keyValuePair = (KeyValuePair)findEnumeration.nextElement();
                pk = (SimpleNumericPK)keyValuePair.getKey();
                BaseEJBContext baseEJBContext = null;
                try {
                    baseEJBContext = statefulEJBCache.getEJBContext(pk, thread);
                    if (!baseEJBContext.isCached() || baseEJBContext.getNeedsRefresh()) {
                        // The fields are copied before ejbLoad runs, so ejbLoad starts from the
                        // fetched values.
                        this.assignBean((CategoryBean)keyValuePair.getValue(), (CategoryBean)baseEJBContext.getBean());
                        ((EntityBean)baseEJBContext.getBean()).ejbLoad();
                        baseEJBContext.setNeedsRefresh(false);
                    }
                    eJBObjectCollection.addElement(baseEJBContext.getEJBObject());
                    continue;
                }
                finally {
                    // Every context obtained is released, cached or not, even if building the
                    // element threw.
                    if (baseEJBContext != null) {
                        statefulEJBCache.releaseEJBContext(baseEJBContext, thread);
                    }
                }
            }
            return eJBObjectCollection;
        }
        catch (Exception exception) {
            // The original exception is included as stack-trace text in the message, not attached
            // as a cause.
            throw new FinderException(new StringBuffer().append("Exception raised while finding bean with primary key: '").append(pk).append("' in home: '").append(this).append("'").append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(exception)).toString());
        }
        finally {
            // The enumeration is closed on success and on failure, and any exception from close is
            // ignored.
            try {
                if (findEnumeration != null) {
                    findEnumeration.close();
                }
            }
            catch (Exception exception) {}
        }
    }

    /**
     * Copies every persistent field plus id; the target keeps its own ctx. A new CategoryBean
     * field must be added here, or refreshed beans keep the old value.
     */
    private void assignBean(CategoryBean source, CategoryBean target) {
        ((SimpleNumericBean)target).id = ((SimpleNumericBean)source).id;
        target.name = source.name;
        target.portalId = source.portalId;
        target.order = source.order;
        target.iconURL = source.iconURL;
    }

    // Loads a class by name, turning a missing class into a NoClassDefFoundError.
    static Class findClass(String string) {
        // Throwing an Error needs no throws clause, which lets setup call it inside its
        // conditional expression.
        try {
            return Class.forName(string);
        }
        catch (ClassNotFoundException classNotFoundException) {
            throw new NoClassDefFoundError(((Throwable)classNotFoundException).getMessage());
        }
    }
}
