package com.soldarex.commerce.portal.ejb;

import javax.ejb.EntityBean;

import weblogic.ejb.internal.BaseEJBContext;
import weblogic.ejb.internal.EJBObjectCollection;
import weblogic.ejb.internal.StatefulEJBCache;
import weblogic.ejb.pstore.FindEnumeration;
import weblogic.ejb.pstore.KeyValuePair;

 /**
  * Home for PortletDefinition beans keyed by SimpleNumericPK. Finders run inside a pushed
  * environment, and the name and all finders begin their own transaction when the caller has none.
  */
 public
class PortletDefinitionBeanHomeImpl extends
  weblogic.ejb.internal.StatefulEJBHome
  implements com.soldarex.commerce.portal.ejb.PortletDefinitionHome  {

  private static Class simpleNumericPKClass;

  public void setup() throws Exception {
    // Resolves the primary key class once and keeps it in a static field, so later calls skip the
    // lookup.
    super.pkClass = (simpleNumericPKClass != null ? simpleNumericPKClass :
        (simpleNumericPKClass = classForName("com.soldarex.commerce.portal.ejb.SimpleNumericPK")));
  }
  public com.soldarex.commerce.portal.ejb.PortletDefinition create (
    long param0,
    String param1,
    String param2
  )
    throws javax.ejb.CreateException, java.rmi.RemoteException {
     // The cast relies on allocateEJBObject returning a PortletDefinitionBeanEOImpl; the create
     // arguments are passed on in order.
     com.soldarex.commerce.portal.ejb.PortletDefinitionBeanEOImpl ejbObj =
        (com.soldarex.commerce.portal.ejb.PortletDefinitionBeanEOImpl) allocateEJBObject();
    ejbObj.create(
    param0,
    param1,
    param2
    );
    return ejbObj;
   }

  /**
   * Finds an entity bean given a primary key.
   * @return the Remote interface of the entity bean.
   */
  public javax.ejb.EJBObject findByPrimaryKey(java.lang.Object pk)
    throws javax.ejb.FinderException, java.rmi.RemoteException
  {
    // Delegates to the typed finder; a key that is not a SimpleNumericPK fails with
    // ClassCastException.
    return this.findByPrimaryKey((com.soldarex.commerce.portal.ejb.SimpleNumericPK) pk);
  }


  //------------ Finders -------------

  /**
   * Finds one com.soldarex.commerce.portal.ejb.PortletDefinitionBeanEOImpl by primary key
   */
  public com.soldarex.commerce.portal.ejb.PortletDefinition findByPrimaryKey(com.soldarex.commerce.portal.ejb.SimpleNumericPK primaryKey)
    throws javax.ejb.FinderException, java.rmi.RemoteException
  {

    com.soldarex.commerce.portal.ejb.PortletDefinition res_;


    try {
      // Paired with popEnvironment in the finally block, so the environment is restored even when
      // the store throws.
      super.pushEnvironment();

      res_ = (com.soldarex.commerce.portal.ejb.PortletDefinition)
        ((com.soldarex.commerce.portal.ejb.PortletDefinitionPS) getEJBStore()).findByPrimaryKey(primaryKey);

    } finally {
      super.popEnvironment();
    }
    return( res_ );
  }


  /**
   * Finds one com.soldarex.commerce.portal.ejb.PortletDefinitionBeanEOImpl by name
   */
  public com.soldarex.commerce.portal.ejb.PortletDefinition findByName(java.lang.String argNAME)
    throws javax.ejb.FinderException, java.rmi.RemoteException
  {
    // These finders need the store to be a PortletDefinitionPS; otherwise they fail before any
    // environment push or transaction.
    if (!(getEJBStore() instanceof com.soldarex.commerce.portal.ejb.PortletDefinitionPS))
    {
      throw new javax.ejb.FinderException("store doesn't support finders");
    }

    com.soldarex.commerce.portal.ejb.PortletDefinition res_;


    javax.transaction.Transaction oldTx_ = null;
    javax.transaction.Transaction tx_ = null;
    boolean done_ = false;

    try {
      super.pushEnvironment();

      /*
      *  If there is no transaction, (i.e. the client hasn't started one
      * explicitly) make sure we do one implicitly here.
      */

      try {
        // A transaction is begun only when the calling thread has none, so a client transaction is
        // joined rather than replaced.
        oldTx_ = weblogic.transaction.utils.TxUtils.getTransaction();
        if (oldTx_ == null) {
          weblogic.transaction.utils.TxUtils.getTransactionManager().begin();
          tx_ = weblogic.transaction.utils.TxUtils.getTransaction();
        }
      } catch (Exception ex) {
        // Any failure while getting or beginning a transaction is reported as a RemoteException
        // carrying only its message.
        throw new java.rmi.RemoteException(
          "Exception obtaining transaction context: " + ex.getMessage());
      }


      try {
        res_ = (com.soldarex.commerce.portal.ejb.PortletDefinition)
          ((com.soldarex.commerce.portal.ejb.PortletDefinitionPS) getEJBStore()).findByName(argNAME);
        done_ = true;
      } finally {
        // a transaction begun here is committed, or rolled back if the finder threw
        if (tx_ != null) {
          try {
            if (done_) tx_.commit(); else tx_.rollback();
          } catch (Exception ex) {
            if (done_) throw new java.rmi.RemoteException("Exception committing transaction: " + ex.getMessage(), ex);
          }
        }
      }

    } finally {
      super.popEnvironment();
    }
    return( res_ );
  }


  /**
   * Finds all com.soldarex.commerce.portal.ejb.PortletDefinitionBeanEOImpl
   */
  public java.util.Enumeration findAll()
    throws javax.ejb.FinderException, java.rmi.RemoteException
  {
    if (!(getEJBStore() instanceof com.soldarex.commerce.portal.ejb.PortletDefinitionPS))
    {
      throw new javax.ejb.FinderException("store doesn't support finders");
    }

    java.util.Enumeration res_;


    javax.transaction.Transaction oldTx_ = null;
    javax.transaction.Transaction tx_ = null;
    boolean done_ = false;

    try {
      super.pushEnvironment();

      /*
      *  If there is no transaction, (i.e. the client hasn't started one
      * explicitly) make sure we do one implicitly here.
      */

      try {
        oldTx_ = weblogic.transaction.utils.TxUtils.getTransaction();
        if (oldTx_ == null) {
          weblogic.transaction.utils.TxUtils.getTransactionManager().begin();
          tx_ = weblogic.transaction.utils.TxUtils.getTransaction();
        }
      } catch (Exception ex) {
        throw new java.rmi.RemoteException(
          "Exception obtaining transaction context: " + ex.getMessage());
      }


      try {
        res_ = (java.util.Enumeration)
          ((com.soldarex.commerce.portal.ejb.PortletDefinitionPS) getEJBStore()).findAll();
        done_ = true;
      } finally {
        // a transaction begun here is committed, or rolled back if the finder threw
        if (tx_ != null) {
          try {
            if (done_) tx_.commit(); else tx_.rollback();
          } catch (Exception ex) {
            if (done_) throw new java.rmi.RemoteException("Exception committing transaction: " + ex.getMessage(), ex);
          }
        }
      }

    } finally {
      super.popEnvironment();
    }
    return( res_ );
  }

  //------------ Finder Support Methods -------------

  /**
   * Returns an Enumeration of EJBObjects for the given primary keys.
   *
   * @param keyEnum an Enumeration of primary key objects
   * @return an Enumeration of EJBObjects for the given keys.
   */
  public java.util.Enumeration pkEnumToEnum(java.util.Enumeration keyEnum)
    throws java.rmi.RemoteException, javax.ejb.FinderException
  {
    EJBObjectCollection finderResults =
      new EJBObjectCollection();

    // A null key enumeration gives an empty result instead of an error.
    if (keyEnum == null)
    return finderResults;

    while (keyEnum.hasMoreElements()) {
      // Add the EJBObject found or created for each key.
      finderResults.addElement(
        findOrCreateEJBObject((java.lang.Object) keyEnum.nextElement()));
    }
    return finderResults;
  }


  /**
   * Returns an Enumeration of EJBObjects for an enumeration of KeyValuePairs
   * produced by a finder.  For each pair the bean context is taken from the
   * EJBCache; if the cached bean needs a refresh, the finder's field values are
   * copied into it and the bean is reloaded.  The enumeration is always closed.
   *
   * @param keyEnum an Enumeration of KeyValuePairs
   * @return an Enumeration of EJBObjects for the given keys.
   */
  public java.util.Enumeration finderEnumToEnum(FindEnumeration keyEnum)
    throws javax.ejb.FinderException
  {
    // keep in local variable in case of exception
    com.soldarex.commerce.portal.ejb.SimpleNumericPK primaryKey = null;
    StatefulEJBCache ejbCache = (StatefulEJBCache) super.getEJBCache();
    Thread callerThread = Thread.currentThread();

    EJBObjectCollection finderResults =
      new EJBObjectCollection();

    if (keyEnum == null)
      return finderResults;

    // Add the EJBObject of each bean context to the results.
    try {
      while ( keyEnum.hasMoreElements() ) {
        KeyValuePair kvp = (KeyValuePair) keyEnum.nextElement();
        // Kept outside the loop so the FinderException names the key being processed; it stays
        // null if the first element fails.
        primaryKey = (com.soldarex.commerce.portal.ejb.SimpleNumericPK)kvp.getKey();
        BaseEJBContext ctx = null;
        try {
          ctx = (BaseEJBContext) ejbCache.getEJBContext(primaryKey, callerThread);
          // Only a context not yet cached, or flagged for refresh, is updated. Finder values are copied in
          // before ejbLoad so the load sees them, and the flag is cleared after it, so a failed
          // load leaves the flag set.
          if (!ctx.isCached() || ctx.getNeedsRefresh())
          {
            com.soldarex.commerce.portal.ejb.PortletDefinitionBean srcBean =
              (com.soldarex.commerce.portal.ejb.PortletDefinitionBean) kvp.getValue();
            assignBean(srcBean, (com.soldarex.commerce.portal.ejb.PortletDefinitionBean)ctx.getBean());
            // Reload the refreshed bean and clear the refresh flag.
            ((EntityBean) ctx.getBean()).ejbLoad();
            ctx.setNeedsRefresh(false);
          }
          finderResults.addElement(ctx.getEJBObject());
        } finally {
          // Releases the context taken from the cache, cached or not, even when the refresh or
          // getEJBObject throws.
          if (ctx != null)
            ejbCache.releaseEJBContext(ctx, callerThread);
        }
      }
    }
    catch (Exception ex)
    {
      // Any failure, including an element that is not a KeyValuePair, becomes a FinderException
      // carrying the key, this home and the stack trace text.
      throw new javax.ejb.FinderException(
        "Exception raised while finding bean with primary key: "+
        "'"+primaryKey+"'"+
        " in home: "+
        "'"+this+"'"+
        weblogic.utils.PlatformConstants.EOL+
        weblogic.utils.StackTraceUtils.throwable2StackTrace(ex));
    } finally {
      // The enumeration is closed on every path; errors from close are ignored so they cannot
      // replace the original exception.
      try {
        if (keyEnum != null)
          keyEnum.close();
      } catch (Exception ignored) { }
    }
    return finderResults;
  }


  /**
   * Copies every persistent field by reference; destBean keeps its own ctx. A field added to
   * PortletDefinitionBean must be added here, or a refreshed bean keeps its old value for it.
   */
  private void assignBean (
      com.soldarex.commerce.portal.ejb.PortletDefinitionBean srcBean,
      com.soldarex.commerce.portal.ejb.PortletDefinitionBean destBean)
  {
    destBean.id = srcBean.id;
    destBean.name = srcBean.name;
    destBean.headerURL = srcBean.headerURL;
    destBean.footerURL = srcBean.footerURL;
    destBean.contentURL = srcBean.contentURL;
    destBean.contentColumnCount = srcBean.contentColumnCount;
    destBean.suspended = srcBean.suspended;
    destBean.suspendedURL = srcBean.suspendedURL;
    destBean.maximizedURL = srcBean.maximizedURL;
    destBean.mandatory = srcBean.mandatory;
    destBean.moveable = srcBean.moveable;
    destBean.minimizeable = srcBean.minimizeable;
    destBean.maximizeable = srcBean.maximizeable;
    destBean.floatable = srcBean.floatable;
    destBean.visible = srcBean.visible;
    destBean.row = srcBean.row;
    destBean.column = srcBean.column;
    destBean.bannerURL = srcBean.bannerURL;
    destBean.alternateHeaderURL = srcBean.alternateHeaderURL;
    destBean.alternateFooterURL = srcBean.alternateFooterURL;
    destBean.helpURL = srcBean.helpURL;
    destBean.iconURL = srcBean.iconURL;
    destBean.help = srcBean.help;
    destBean.minimized = srcBean.minimized;
    destBean.editURL = srcBean.editURL;
    destBean.editable = srcBean.editable;
    destBean.loginRequired = srcBean.loginRequired;
    destBean.titlebarURL = srcBean.titlebarURL;
  }


  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, so setup fails with an
   * Error that keeps the original message.
   */
  static Class classForName (String s)
  {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException cnf) {
      throw new NoClassDefFoundError (cnf.getMessage());
    }
  }
}
