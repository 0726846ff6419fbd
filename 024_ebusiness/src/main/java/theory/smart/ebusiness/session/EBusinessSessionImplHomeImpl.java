/*
 * Home for EBusinessSession beans, which keeps finder results and the stateful cache in step.
 * create hands a newly allocated EJB object its key. findByPrimaryKey asks the persistent store,
 * cast to EBusinessSessionImplPS, inside a pushed environment. finderEnumToEnum turns a finder's
 * key/value pairs into EJB objects through the cache, copying a row into a bean only when its
 * context is new or stale. pkEnumToEnum maps bare keys to EJB objects, and setup fills pkClass
 * with the key class.
 */
package theory.smart.ebusiness.session;

import java.rmi.RemoteException;
import java.util.Enumeration;

import javax.ejb.CreateException;
import javax.ejb.EJBObject;
import javax.ejb.EntityBean;
import javax.ejb.FinderException;

import theory.smart.foundation.EntityImpl;

import weblogic.ejb.internal.BaseEJBContext;
import weblogic.ejb.internal.EJBHomeImpl;
import weblogic.ejb.internal.EJBObjectCollection;
import weblogic.ejb.internal.StatefulEJBCache;
import weblogic.ejb.internal.StatefulEJBHome;
import weblogic.ejb.pstore.FindEnumeration;
import weblogic.ejb.pstore.KeyValuePair;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

public class EBusinessSessionImplHomeImpl extends StatefulEJBHome implements EBusinessSessionHome {

    /**
     * Copies every field, but not the context inherited from EntityImpl, from a bean read by a
     * finder onto a cached instance. A field added to EBusinessSessionImpl but not copied here
     * keeps its old value.
     */
    private void assignBean(EBusinessSessionImpl src, EBusinessSessionImpl dest) {
        dest.sessionKey = src.sessionKey;
        dest.creationDate = src.creationDate;
        dest.accessDate = src.accessDate;
        dest.pendingInvoice = src.pendingInvoice;
        dest.customer = src.customer;
        dest.order = src.order;
        dest.sessionState = src.sessionState;
    }

    /**
     * Loads a class by name and turns a ClassNotFoundException into a NoClassDefFoundError
     * carrying the same message, so callers need no checked-exception handling.
     */
    static Class class$(String x0) {
        try {
            return Class.forName(x0);
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public EBusinessSession create(EBusinessSessionPk pk) throws CreateException, RemoteException {
        EBusinessSessionImplEOImpl eo = (EBusinessSessionImplEOImpl)allocateEJBObject();
        eo.create(pk);
        return eo;
    }

    /**
     * The cast means any key that is not an EBusinessSessionPk fails with ClassCastException
     * before the store is asked.
     */
    public EJBObject findByPrimaryKey(Object pk) throws RemoteException, FinderException {
        return findByPrimaryKey((EBusinessSessionPk)pk);
    }

    public EBusinessSession findByPrimaryKey(EBusinessSessionPk pk) throws RemoteException, FinderException {
        EBusinessSession b = null;
        try {
            // The pop sits in finally so the environment is restored even when the store's finder
            // throws.
            super.pushEnvironment();
            b = ((EBusinessSessionImplPS)((EJBHomeImpl)this).getEJBStore()).findByPrimaryKey(pk);
        } finally {
            super.popEnvironment();
        }
        return b;
    }

    public Enumeration finderEnumToEnum(FindEnumeration findEnum) throws FinderException {
        StatefulEJBCache cache = (StatefulEJBCache)(Object)getEJBCache();
        // The same thread is passed to getEJBContext and releaseEJBContext, so each context is
        // fetched and released on the caller's thread.
        Thread t = Thread.currentThread();
        EJBObjectCollection ec = new EJBObjectCollection();
        // A null enumeration yields an empty collection, and nothing is closed.
        if(findEnum == null)
            return ec;
        // Declared outside the loop so the error message names the last key read; it is still null
        // if the failure comes before the first key.
        EBusinessSessionPk pk = null;
        try {
            boolean doNext = findEnum.hasMoreElements();
            while(doNext) {
                KeyValuePair kvp = (KeyValuePair)findEnum.nextElement();
                pk = (EBusinessSessionPk)kvp.getKey();
                BaseEJBContext ctx = null;
                try {
                    ctx = cache.getEJBContext(pk, t);
                    // A fresh uncached context, or a cached one flagged for refresh, takes the row.
                    // The bean is copied before ejbLoad and the flag is cleared last.
                    if(!ctx.isCached() || ctx.getNeedsRefresh()) {
                        assignBean((EBusinessSessionImpl)kvp.getValue(), (EBusinessSessionImpl)(Object)ctx.getBean());
                        ((EntityBean)ctx.getBean()).ejbLoad();
                        ctx.setNeedsRefresh(false);
                    }
                    // Cached, up-to-date contexts skip the copy, and their EJB object is added as
                    // is.
                    ec.addElement(ctx.getEJBObject());
                } finally {
                    // Releasing in finally returns the context to the cache even when assignBean
                    // or ejbLoad throws.
                    if(ctx != null)
                        cache.releaseEJBContext(ctx, t);
                }
                doNext = findEnum.hasMoreElements();
            }
        } catch(Exception e) {
            // Any exception, including a bad cast of a key or value, becomes a FinderException
            // holding the key, this home and the full stack trace.
            throw new FinderException((new StringBuffer("Exception raised while finding bean with primary key: '")).append(pk).append("' in home: '").append(this).append("'").append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString());
        } finally {
            try {
                // Errors from close are ignored so they cannot hide the collection or the
                // FinderException already raised.
                if(findEnum != null)
                    findEnum.close();
            }
            catch(Exception e) { }
        }
        return ec;
    }

    /**
     * Each key goes through findOrCreateEJBObject in enumeration order, and an exception from it
     * stops the loop and propagates.
     */
    public Enumeration pkEnumToEnum(Enumeration pkEnum) throws RemoteException, FinderException {
        EJBObjectCollection ec = new EJBObjectCollection();
        if(pkEnum == null)
            return ec;
        while(pkEnum.hasMoreElements()) {
            Object pk = pkEnum.nextElement();
            ec.addElement(findOrCreateEJBObject(pk));
        }
        return ec;
    }

    public void setup() throws Exception {
        // The key class is looked up once and kept in the static field, and later calls reuse it.
        pkClass = (class$ebusinessSessionPkClass != null ? class$ebusinessSessionPkClass : (class$ebusinessSessionPkClass = class$("theory.smart.ebusiness.session.EBusinessSessionPk")));
    }
    static Class class$ebusinessSessionPkClass;

}
