/*
 * Serves as the home for BeanieHat entity beans: it creates them, finds one by primary key, and
 * turns finder results or key enumerations into collections of EJB objects. findByPrimaryKey
 * borrows a pooled context to run the bean's own finder. It then maps the key that finder returns
 * to an EJB object through findOrCreateEJBObject. finderEnumToEnum pushes each loaded bean's state
 * into the cache through assignBean, then calls ejbLoad. setup stores the BeanieHatPk class in the
 * inherited pkClass field, keeping it in a static for reuse.
 */
package examples.buybeans.tour;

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
 * Finders run on a pooled bean context. They use the caller's transaction or start one here and
 * commit it on exit.
 */
public class BeanieHatImplHomeImpl extends StatefulEJBHome implements BeanieHatHome {
  /**
   * Null until setup first runs; later setup calls reuse it instead of calling Class.forName
   * again.
   */
  static Class beanieHatPkClass;

  /**
   * Copies every state field from a bean read by a finder into the cached instance, sharing object
   * references. Any field not listed here keeps its old cached value after a refresh.
   */
  private void assignBean(BeanieHatImpl source, BeanieHatImpl target) {
    target.version = source.version;
    target.identifier = source.identifier;
    target.supplier = source.supplier;
    target.description = source.description;
    target.price = source.price;
    target.qualities = source.qualities;

    target.fullDescription = source.fullDescription;
    target.customerRating = source.customerRating;

    target.color = source.color;
    target.propellers = source.propellers;
  }

  /**
   * The checked ClassNotFoundException is rethrown as an Error carrying the same message.
   */
  static Class loadClass(String s) {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * The bean is created by the newly allocated EJB object's own create(pkin), and that same object
   * is handed back to the caller.
   */
  public BeanieHat create(BeanieHatPk pkin) throws CreateException, RemoteException {
    BeanieHatImplEOImpl eoimp = (BeanieHatImplEOImpl) allocateEJBObject();

    eoimp.create(pkin);

    return eoimp;
  }

  public BeanieHat findByPrimaryKey(BeanieHatPk pk) throws RemoteException, FinderException {
    checkIfActive();

    try {
      pushEnvironment();

      EJBContext context = null;
      Transaction prevTx = null, myTx = null;
      EJBObject eoobj;
      boolean found = false;

      // A null key is rejected before any transaction begins, so there is nothing to roll back;
      // the outer finally still pops the environment.
      if (pk == null) {
        throw new FinderException("null primary key");
      }

      try {
        // With a caller transaction, myTx stays equal to prevTx and the finally block leaves it
        // untouched. Otherwise a new one is begun, and the differing myTx marks it as owned here.
        myTx = prevTx = TxUtils.getTransaction();

        if (prevTx == null) {
          TxUtils.getTransactionManager().begin();
          myTx = TxUtils.getTransaction();
        }
      } catch (Exception e) {
        throw new RemoteException("Exception obtaining transaction context: " + e.getMessage());
      }

      try {
        context = allocateEJBContext();

        BeanieHatImpl beanimp = (BeanieHatImpl) (EntityBean) context.getBean();

        ((BaseEJBContext) context).callSetEJBContext();

        // The finder's returned key, not the argument, selects the EJB object.
        BeanieHatPk foundPk = beanimp.ejbFindByPrimaryKey(pk);

        eoobj = findOrCreateEJBObject(foundPk);
        // Set only after both lookups succeed; the finally block reads it to choose commit or
        // rollback.
        found = true;

        return (BeanieHat) eoobj;
      } finally {
        if (context != null) {
          releaseEJBContext(context);
        }

        // Only a transaction begun here is completed. A failed commit becomes RemoteException,
        // while a failed rollback is swallowed so the finder's own exception propagates.
        if (prevTx != myTx) {
          try {
            if (found) myTx.commit(); else myTx.rollback();
          } catch (Exception e) {
            if (found) throw new RemoteException("Exception committing transaction: " + e.getMessage());
          }
        }
      }
    } finally {
      popEnvironment();
    }
  }

  /**
   * A key of any other type fails with ClassCastException.
   */
  public EJBObject findByPrimaryKey(Object obj) throws RemoteException, FinderException {
    return findByPrimaryKey((BeanieHatPk) obj);
  }

  public Enumeration finderEnumToEnum(FindEnumeration es) throws FinderException {
    StatefulEJBCache cache = (StatefulEJBCache) getEJBCache();
    Thread t = Thread.currentThread();
    EJBObjectCollection eovc = new EJBObjectCollection();

    // A null enumeration yields an empty collection, and there is nothing to close.
    if (es == null) {
      return eovc;
    }

    BeanieHatPk pk = null;

    try {
      while (es.hasMoreElements()) {
        KeyValuePair kvp = (KeyValuePair) es.nextElement();

        pk = (BeanieHatPk) kvp.getKey();

        BaseEJBContext bctx = null;

        try {
          bctx = cache.getEJBContext(pk, t);

          // Loaded data overwrites only a context new to the cache or flagged for refresh, and
          // ejbLoad runs after the copy; otherwise the cached state is kept as is.
          if (!bctx.isCached() || bctx.getNeedsRefresh()) {
            assignBean((BeanieHatImpl) kvp.getValue(), (BeanieHatImpl) bctx.getBean());
            ((EntityBean) bctx.getBean()).ejbLoad();
            bctx.setNeedsRefresh(false);
          }

          // The EJB object is taken while the context is still held; the finally block then
          // releases the context even when the copy or ejbLoad fails.
          eovc.addElement(bctx.getEJBObject());
        } finally {
          if (bctx != null)
            cache.releaseEJBContext(bctx, t);
        }
      }

      return eovc;
    } catch (Exception e) {
      // pk holds the last key read, so the message names the key being processed when the failure
      // occurred, or null if the first read failed.
      throw new FinderException(
          "Exception raised while finding bean with primary key: '" + pk + "' in home: '" + this + "'" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e));
    } finally {
      // The enumeration is closed on every path, and close errors are ignored so they cannot
      // replace the result or the FinderException.
      try {
        if (es != null) {
          es.close();
        }
      } catch (Exception _e) {
      }
    }
  }

  /**
   * Each key goes straight to findOrCreateEJBObject, with no finder call or transaction handling.
   */
  public Enumeration pkEnumToEnum(Enumeration es) throws RemoteException, FinderException {
    EJBObjectCollection eovc = new EJBObjectCollection();

    if (es == null) {
      return eovc;
    }

    while (es.hasMoreElements()) {
      eovc.addElement(findOrCreateEJBObject(es.nextElement()));
    }

    return eovc;
  }

  public void setup() throws Exception {
    pkClass = (beanieHatPkClass != null) ? beanieHatPkClass
        : (beanieHatPkClass = loadClass("examples.buybeans.tour.BeanieHatPk"));
  }

}
