/*
 * Container-side home for BasicBean, built on a stateful home base class. create allocates an EJB
 * object and hands it the key, while the finders run the bean's own ejbFind method on a pooled
 * context inside a transaction and then turn the result into EJB objects. Results made of
 * key/value pairs go through finderEnumToEnum, which copies already-read state into cached
 * instances; plain keys go through pkEnumToEnum. setup sets the inherited pkClass to BasicBeanPk,
 * loading that class once into a static field.
 */
package examples.buybeans.item;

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
 * commit it on exit, or roll it back when the finder fails.
 */
public class BasicBeanImplHomeImpl extends StatefulEJBHome implements BasicBeanHome {
  /**
   * Null until the first setup call, and shared by every instance of this home because it is
   * static.
   */
  static Class basicBeanPkClass;

  /**
   * Moves state read by a finder into a cached instance, which keeps its own context. Any field
   * added to the bean must be added here too.
   */
  private void assignBean(BasicBeanImpl source, BasicBeanImpl target) {
    target.version = source.version;
    target.identifier = source.identifier;
    target.supplier = source.supplier;
    target.description = source.description;
    target.price = source.price;
    target.qualities = source.qualities;

    target.fullDescription = source.fullDescription;
    target.customerRating = source.customerRating;
  }

  /**
   * Turns the checked ClassNotFoundException into a NoClassDefFoundError, which needs no throws
   * clause, so the method can sit inside the conditional expression in setup.
   */
  static Class loadClass(String s) {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  public BasicBean create(BasicBeanPk pkin) throws CreateException, RemoteException {
    // The key goes to the object's own create; this method touches neither a bean nor a
    // transaction.
    BasicBeanImplEOImpl eoimp = (BasicBeanImplEOImpl) allocateEJBObject();

    eoimp.create(pkin);

    return eoimp;
  }

  public Enumeration findAll() throws RemoteException, FinderException {
    try {
      // Paired with popEnvironment in the outer finally, which runs on every exit, exceptions
      // included.
      pushEnvironment();

      EJBContext context = null;
      Transaction prevTx = null, myTx = null;
      Enumeration ejbEnum;
      boolean found = false;

      try {
        myTx = prevTx = TxUtils.getTransaction();

        // Start a transaction of our own if the caller has none
        if (prevTx == null) {
          TxUtils.getTransactionManager().begin();
          myTx = TxUtils.getTransaction();
        }
      } catch (Exception e) {
        throw new RemoteException("Exception obtaining transaction context: " + e.getMessage());
      }

      try {
        // The pooled context serves only to run the finder and is released in the finally below.
        context = allocateEJBContext();

        BasicBeanImpl beanimp = (BasicBeanImpl) (EntityBean) context.getBean();

        ((BaseEJBContext) context).callSetEJBContext();

        ejbEnum = beanimp.ejbFindAll();

        // A FindEnumeration holds key/value pairs whose values are BasicBeanImpl instances; any
        // other result, null included, is treated as bare keys.
        if (ejbEnum instanceof FindEnumeration)
          ejbEnum = finderEnumToEnum((FindEnumeration) ejbEnum);
        else
          ejbEnum = pkEnumToEnum(ejbEnum);
        // Set only after the conversion succeeds, so a failure at any earlier point rolls back a
        // transaction begun here.
        found = true;
        return ejbEnum;
      } finally {
        if (context != null) {
          releaseEJBContext(context);
        }

        // The transactions differ only when this method began one.
        if (prevTx != myTx) {
          try {
            // A commit failure is reported as a RemoteException; a rollback failure is ignored so
            // that the original exception keeps propagating.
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

  public BasicBean findByPrimaryKey(BasicBeanPk pk) throws RemoteException, FinderException {
    // Runs before pushEnvironment, so a failure here needs no environment pop.
    checkIfActive();

    try {
      pushEnvironment();

      EJBContext context = null;
      Transaction prevTx = null, myTx = null;
      EJBObject eoobj;
      boolean found = false;

      // Checked inside the outer try but before any transaction is begun, so on this path only
      // popEnvironment runs.
      if (pk == null) {
        throw new FinderException("null primary key");
      }

      try {
        myTx = prevTx = TxUtils.getTransaction();

        // Start a transaction of our own if the caller has none
        if (prevTx == null) {
          TxUtils.getTransactionManager().begin();
          myTx = TxUtils.getTransaction();
        }
      } catch (Exception e) {
        throw new RemoteException("Exception obtaining transaction context: " + e.getMessage());
      }

      try {
        context = allocateEJBContext();

        BasicBeanImpl beanimp = (BasicBeanImpl) (EntityBean) context.getBean();

        ((BaseEJBContext) context).callSetEJBContext();

        // Under BMP this throws FinderException when no record exists, which rolls back a
        // transaction begun here; bean state is not read, only the key is confirmed.
        BasicBeanPk foundPk = beanimp.ejbFindByPrimaryKey(pk);

        eoobj = findOrCreateEJBObject(foundPk);
        found = true;

        return (BasicBean) eoobj;
      } finally {
        if (context != null) {
          releaseEJBContext(context);
        }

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
   * Generic entry point: a key that is not a BasicBeanPk fails with ClassCastException before the
   * search starts.
   */
  public EJBObject findByPrimaryKey(Object obj) throws RemoteException, FinderException {
    return findByPrimaryKey((BasicBeanPk) obj);
  }

  /**
   * Each pair's key selects a bean context from the cache for the current thread, and the pair's
   * value supplies that bean's state.
   */
  public Enumeration finderEnumToEnum(FindEnumeration es) throws FinderException {
    StatefulEJBCache cache = (StatefulEJBCache) getEJBCache();
    Thread t = Thread.currentThread();
    EJBObjectCollection eovc = new EJBObjectCollection();

    // Returns before the try, so close is never attempted on a null enumeration.
    if (es == null) {
      return eovc;
    }

    // Declared outside the loop so the error message can name the key being processed; it is null
    // if the first nextElement fails.
    BasicBeanPk pk = null;

    try {
      while (es.hasMoreElements()) {
        KeyValuePair kvp = (KeyValuePair) es.nextElement();

        pk = (BasicBeanPk) kvp.getKey();

        BaseEJBContext bctx = null;

        try {
          bctx = cache.getEJBContext(pk, t);

          // Copy the state the finder already read into a new bean or a cached one marked stale
          if (!bctx.isCached() || bctx.getNeedsRefresh()) {
            assignBean((BasicBeanImpl) kvp.getValue(), (BasicBeanImpl) bctx.getBean());
            ((EntityBean) bctx.getBean()).ejbLoad();
            // ejbLoad has just run on the copied state; clearing the stale mark lets later finds
            // take this cached instance without copying again.
            bctx.setNeedsRefresh(false);
          }

          // Cached instances not marked stale skip the copy and are added as they are.
          eovc.addElement(bctx.getEJBObject());
        } finally {
          // Every context obtained is handed back, cached or not.
          if (bctx != null)
            cache.releaseEJBContext(bctx, t);
        }
      }

      return eovc;
    } catch (Exception e) {
      // Every failure, a FinderException from the loop included, is wrapped again with the key,
      // this home and the full stack trace.
      throw new FinderException(
          "Exception raised while finding bean with primary key: '" + pk + "' in home: '" + this + "'" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e));
    } finally {
      // Closes the enumeration after both success and failure; errors raised by close are ignored.
      try {
        if (es != null) {
          es.close();
        }
      } catch (Exception _e) {
      }
    }
  }

  /**
   * Each key is passed in order to findOrCreateEJBObject; a null enumeration gives an empty
   * collection.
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

  /**
   * Sets the inherited pkClass; the class is loaded by name only on the first call and taken from
   * the static field after that.
   */
  public void setup() throws Exception {
    pkClass = (basicBeanPkClass != null) ? basicBeanPkClass
        : (basicBeanPkClass = loadClass("examples.buybeans.item.BasicBeanPk"));
  }

}
