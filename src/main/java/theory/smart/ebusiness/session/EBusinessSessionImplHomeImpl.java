/*
 * Acts as the home for the EBusinessSessionImpl beans on the WebLogic EJB runtime, turning primary
 * keys and finder results into EJB objects. create hands a newly allocated EJB object the key.
 * findByPrimaryKey runs the bean's own finder on a borrowed context, inside a transaction it
 * begins only when the caller has none. finderEnumToEnum walks found key/value pairs through the
 * stateful cache, copying found state into beans that are new or marked for refresh. pkEnumToEnum
 * maps plain keys to EJB objects, and setup must run before lookups so the base home knows the key
 * class.
 */
package theory.smart.ebusiness.session;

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

/**
 * Home implementation for EBusinessSessionImpl
 */
public class EBusinessSessionImplHomeImpl extends StatefulEJBHome implements EBusinessSessionHome {

    /**
     * Copies each session field from the found bean into the cached one; no other field of the
     * cached bean, its context included, is touched.
     */
    private void assignBean(EBusinessSessionImpl src, EBusinessSessionImpl dest) {
        ((EBusinessSessionImpl)dest).sessionKey = ((EBusinessSessionImpl)src).sessionKey;
        ((EBusinessSessionImpl)dest).creationDate = ((EBusinessSessionImpl)src).creationDate;
        ((EBusinessSessionImpl)dest).accessDate = ((EBusinessSessionImpl)src).accessDate;
        ((EBusinessSessionImpl)dest).pendingInvoice = ((EBusinessSessionImpl)src).pendingInvoice;
        ((EBusinessSessionImpl)dest).customer = ((EBusinessSessionImpl)src).customer;
        ((EBusinessSessionImpl)dest).order = ((EBusinessSessionImpl)src).order;
        ((EBusinessSessionImpl)dest).sessionState = ((EBusinessSessionImpl)src).sessionState;
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so a missing key class
     * makes setup fail with an Error.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The key is passed straight to the EJB object's create; no null check happens here.
     */
    public EBusinessSession create(EBusinessSessionPk primaryKey) throws CreateException, RemoteException {
        EBusinessSessionImplEOImpl eo = (EBusinessSessionImplEOImpl)super.allocateEJBObject();
        eo.create(primaryKey);
        return (EBusinessSession)eo;
    }

    public EBusinessSession findByPrimaryKey(EBusinessSessionPk primaryKey) throws FinderException, RemoteException {
        // The active check and the null-key check both run before any transaction is begun, so a
        // rejected call has nothing to commit or roll back.
        checkIfActive();
        EJBContext ctx = null;
        Transaction tx = null, curTx = null;
        boolean found = false;
        super.pushEnvironment();
        try {
            // This throw is inside the try, so the finally block still pops the environment pushed
            // just above.
            if (primaryKey == null)
                throw(new FinderException("null primary key"));
            try {
                curTx = TxUtils.getTransaction();
                // A transaction is begun only when the caller has none; otherwise tx stays null
                // and the finally block leaves the caller's transaction alone.
                if (curTx == null) {
                    TxUtils.getTransactionManager().begin();
                    tx = TxUtils.getTransaction();
                }
            }
            catch (Exception e) {
                throw(new RemoteException("Exception obtaining transaction context: " + e.getMessage()));
            }
            // The context exists only to run the bean's finder and is always released in the
            // finally block.
            ctx = allocateEJBContext();
            EBusinessSessionImpl bean = (EBusinessSessionImpl)ctx.getBean();
            ((BaseEJBContext)ctx).callSetEJBContext();
            // The finder returns the key of the matching record, which the base home then maps to
            // a new or existing EJB object.
            Object existingKey = bean.ejbFindByPrimaryKey(primaryKey);
            EBusinessSession result = (EBusinessSession)super.findOrCreateEJBObject(existingKey);
            // Set only after both the finder and the lookup succeed, so any exception leads to a
            // rollback.
            found = true;
            return result;
        }
        finally {
            // Commits the transaction begun above after a successful find and rolls it back after
            // a failed one; a failed commit is reported, a failed rollback never replaces the
            // finder's own exception.
            RemoteException commitError = null;
            if (tx != null) 
                try {if (found) tx.commit(); else tx.rollback();} catch (Exception ee) {if (found) commitError = new RemoteException("Exception committing transaction: " + ee.getMessage());}
            if (ctx != null) 
                releaseEJBContext(ctx);
            // The environment is popped before a commit error is thrown, so it is restored on
            // every path.
            super.popEnvironment();
            if (commitError != null)
                throw commitError;
        }
    }

    public Enumeration finderEnumToEnum(FindEnumeration e) throws FinderException {
        StatefulEJBCache cache = (StatefulEJBCache)super.getEJBCache();
        // The current thread is passed with each get and release, tying every cached context to
        // this call.
        Thread tr = Thread.currentThread();
        EJBObjectCollection eo = new EJBObjectCollection();
        if (e == null) 
            return eo;
        EBusinessSessionPk pk = null;
        try {
            KeyValuePair kvp;
            while (e.hasMoreElements()) {
                kvp = (KeyValuePair)e.nextElement();
                pk = (EBusinessSessionPk)kvp.getKey();
                BaseEJBContext ctx = null;
                try {
                    ctx = (BaseEJBContext)cache.getEJBContext(pk, tr);
                    // A fresh context, or a cached one flagged for refresh, takes the found state;
                    // any other cached bean keeps its in-memory fields.
                    if (!ctx.isCached() || ctx.getNeedsRefresh()) {
                        // copy the found values into the bean before reloading it
                        assignBean(((EBusinessSessionImpl)kvp.getValue()), 
                                        ((EBusinessSessionImpl)ctx.getBean()));
                        ((EntityBean)ctx.getBean()).ejbLoad();
                        ctx.setNeedsRefresh(false);
                    }
                    // The EJB object is taken while the context is still held, before the finally
                    // block releases it.
                    eo.addElement(ctx.getEJBObject());
                }
                finally {
                    // Every context obtained goes back to the cache, cached or not.
                    if (ctx != null)
                        cache.releaseEJBContext(ctx, tr);
                }
            }
            return eo;
        }
        catch (Exception ex) {
            // pk is the last key read, so it is null when the failure comes before the first
            // element.
            throw(new FinderException("Exception raised while finding bean with primary key: '" + pk + 
                                        "' in home: '" + this + "'" + PlatformConstants.EOL + 
                                        StackTraceUtils.throwable2StackTrace(ex)));
        }
        finally {
            // The enumeration is closed on every path, and a failed close is ignored so it cannot
            // hide the result or the finder error.
            try {if (e != null)e.close();} catch (Exception ee) {}
        }
    }

    /**
     * EJB objects are added in the order the keys arrive; a null enumeration yields an empty
     * collection.
     */
    public Enumeration pkEnumToEnum(Enumeration e) throws FinderException, RemoteException {
        EJBObjectCollection eo = new EJBObjectCollection();
        if (e == null) return eo;
        while ( e.hasMoreElements() ) {
            Object object = e.nextElement();
            EJBObject interf = super.findOrCreateEJBObject(object);
            eo.addElement(interf);
        }
        return eo;
    }

    public EJBObject findByPrimaryKey(Object obj) throws FinderException, RemoteException {
        // The generic finder casts its argument, so a key of any other type fails with
        // ClassCastException before the typed finder runs.
        return this.findByPrimaryKey((EBusinessSessionPk)obj);
    }

    /**
     * Holds the key class after the first setup call so that later calls do not load it again.
     */
    static Class class$theory$smart$ebusiness$session$EBusinessSessionPk;


    public void setup() throws Exception {
        // On the first call the class is loaded by name and stored; every later call reuses the
        // stored value.
        super.pkClass = (class$theory$smart$ebusiness$session$EBusinessSessionPk != null) 
                        ? class$theory$smart$ebusiness$session$EBusinessSessionPk 
                        : (class$theory$smart$ebusiness$session$EBusinessSessionPk =
                                loadClass("theory.smart.ebusiness.session.EBusinessSessionPk"));
    }

}
