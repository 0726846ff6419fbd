/*
 * Acts as the remote home for order beans. create allocates a remote object and hands it the key.
 * findByPrimaryKey delegates to the bean's persistence store inside a pushed environment.
 * finderEnumToEnum turns multi-row finder results into remote objects through the stateful cache,
 * copying each row into the bean before ejbLoad when needed. pkEnumToEnum maps bare keys through
 * findOrCreateEJBObject. setup records OrderPk as the inherited primary-key class.
 */
package theory.smart.ebusiness.order;

import java.rmi.RemoteException;
import java.util.Enumeration;

import javax.ejb.CreateException;
import javax.ejb.EJBObject;
import javax.ejb.EntityBean;
import javax.ejb.FinderException;


import weblogic.ejb.internal.BaseEJBContext;
import weblogic.ejb.internal.EJBHomeImpl;
import weblogic.ejb.internal.EJBObjectCollection;
import weblogic.ejb.internal.StatefulEJBCache;
import weblogic.ejb.internal.StatefulEJBHome;
import weblogic.ejb.pstore.FindEnumeration;
import weblogic.ejb.pstore.KeyValuePair;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

public class OrderImplHomeImpl extends StatefulEJBHome implements OrderHome {
    /**
     * Caches the OrderPk Class after the first setup call resolves it; null until then.
     */
    static Class class$theory$smart$ebusiness$order$OrderPk;

    /**
     * Copies the four persistent fields from the first bean onto the second, which keeps its own
     * context.
     * Fields are assigned by reference, so both beans then share the same orderLines list.
     */
    private void assignBean(OrderImpl orderImpl, OrderImpl orderImpl2) {
        orderImpl2.key = orderImpl.key;
        orderImpl2.orderLines = orderImpl.orderLines;
        orderImpl2.status = orderImpl.status;
        orderImpl2.customer = orderImpl.customer;
    }

    /**
     * Loads a class by name, turning a missing class into the unchecked NoClassDefFoundError so
     * setup needs no checked handling.
     */
    static Class class$(String string) {
        try {
            return Class.forName(string);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Allocates a remote object, casts it to the order implementation and lets it run the create
     * with the key; a failing create propagates and nothing is returned.
     */
    public Order create(OrderPk orderPk) throws CreateException, RemoteException {
        OrderImplEOImpl ejbObject = (OrderImplEOImpl)this.allocateEJBObject();
        ejbObject.create(orderPk);
        return ejbObject;
    }

    /**
     * The key must be an OrderPk, or the cast throws ClassCastException before any lookup.
     */
    public EJBObject findByPrimaryKey(Object object) throws RemoteException, FinderException {
        return this.findByPrimaryKey((OrderPk)object);
    }

    /**
     * The environment is popped in finally, so it is restored whether the store returns or throws.
     */
    public Order findByPrimaryKey(OrderPk orderPk) throws RemoteException, FinderException {
        try {
            super.pushEnvironment();
            Order order = ((OrderImplPS)((EJBHomeImpl)this).getEJBStore()).findByPrimaryKey(orderPk);
            return order;
        }
        finally {
            super.popEnvironment();
        }
    }

    /**
     * Collects one remote object per finder row, in row order, using contexts fetched from the
     * stateful cache for the current thread.
     */
    public Enumeration finderEnumToEnum(FindEnumeration findEnumeration) throws FinderException {
        StatefulEJBCache statefulEJBCache = (StatefulEJBCache)(Object)((EJBHomeImpl)this).getEJBCache();
        Thread thread = Thread.currentThread();
        EJBObjectCollection ejbObjectCollection = new EJBObjectCollection();
        if (findEnumeration == null) {
            return ejbObjectCollection;
        }
        KeyValuePair keyValuePair;
        // Declared outside the loop so the error message can name the key of the failing row; it
        // stays null if the first key read fails.
        OrderPk orderPk = null;
        try {
            while (((Enumeration)findEnumeration).hasMoreElements()) {
                keyValuePair = (KeyValuePair)((Enumeration)findEnumeration).nextElement();
                orderPk = (OrderPk)keyValuePair.getKey();
                BaseEJBContext baseEJBContext = null;
                try {
                    baseEJBContext = statefulEJBCache.getEJBContext(orderPk, thread);
                    // A fresh uncached context, or a cached one flagged for refresh, takes the row values. ejbLoad runs
                    // after the copy so it sees the fresh fields, and the flag is cleared last.
                    if (!baseEJBContext.isCached() || baseEJBContext.getNeedsRefresh()) {
                        this.assignBean((OrderImpl)keyValuePair.getValue(), (OrderImpl)(Object)baseEJBContext.getBean());
                        ((EntityBean)baseEJBContext.getBean()).ejbLoad();
                        baseEJBContext.setNeedsRefresh(false);
                    }
                    ejbObjectCollection.addElement(baseEJBContext.getEJBObject());
                }
                finally {
                    // Every context obtained is handed back to the cache, cached or not.
                    if (baseEJBContext != null) {
                        statefulEJBCache.releaseEJBContext(baseEJBContext, thread);
                    }
                }
            }
            return ejbObjectCollection;
        }
        catch (Exception e) {
            // Any failure, including a bad cast or a failing ejbLoad, becomes a FinderException
            // carrying the last key and the stack trace.
            throw new FinderException(new StringBuffer("Exception raised while finding bean with primary key: '").append(orderPk).append("' in home: '").append(this).append("'").append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace((Throwable)e)).toString());
        }
        finally {
            // The finder is closed on every path; a close error is swallowed so it cannot replace
            // the result or the original exception.
            try {
                if (findEnumeration != null) {
                    findEnumeration.close();
                }
            }
            catch (Exception ignored) {
                // ignored
            }
        }
    }

    /**
     * Maps each primary key to its remote object in input order; null input yields an empty
     * collection.
     */
    public Enumeration pkEnumToEnum(Enumeration enumeration) throws RemoteException, FinderException {
        EJBObjectCollection ejbObjectCollection = new EJBObjectCollection();
        if (enumeration == null) {
            return ejbObjectCollection;
        }
        while (enumeration.hasMoreElements()) {
            ejbObjectCollection.addElement(((StatefulEJBHome)this).findOrCreateEJBObject(enumeration.nextElement()));
        }
        return ejbObjectCollection;
    }

    public void setup() throws Exception {
        super.pkClass = class$theory$smart$ebusiness$order$OrderPk != null ? class$theory$smart$ebusiness$order$OrderPk : (OrderImplHomeImpl.class$theory$smart$ebusiness$order$OrderPk = OrderImplHomeImpl.class$("theory.smart.ebusiness.order.OrderPk"));
    }
}
