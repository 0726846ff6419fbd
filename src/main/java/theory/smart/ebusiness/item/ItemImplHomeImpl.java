/*
 * Container home for Item entity beans: create hands the key to a freshly allocated EJB object,
 * while both finders follow one pattern. They push the environment, begin a transaction only when
 * the caller has none, run the finder on a bean taken from a temporary context, and turn its
 * result into EJB objects. Afterwards they commit or roll back only their own transaction, release
 * the context and pop the environment. Finder results carrying loaded state go through
 * finderEnumToEnum, which fills cached beans via assignBean; plain key enumerations go through
 * pkEnumToEnum. setup must run first so that pkClass is known.
 */
package theory.smart.ebusiness.item;

public class ItemImplHomeImpl extends weblogic.ejb.internal.StatefulEJBHome implements
  theory.smart.ebusiness.item.ItemHome{
    /**
     * Resolved once by setup and then reused; being static, it is shared by every instance of this
     * home.
     */
    static java.lang.Class itemPkClass;
  /**
   * Copies every persisted field from the finder's loaded instance into a cached bean, which
   * keeps its own context. Fields are shared by reference, so both beans hold the same qualities list. A field
   * added to ItemImpl must be added here too, or a refresh keeps its stale value.
   */
  private void assignBean(theory.smart.ebusiness.item.ItemImpl from, theory.smart.ebusiness.item.ItemImpl to) {
        to.version
                    = from.version;
        to.identifier
                    = from.identifier;
        to.supplier
                    = from.supplier;
        to.description
                    = from.description;
        to.price
                    = from.price;
        to.qualities
                    = from.qualities;
  }
  /**
   * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so setup
   * fails with an Error carrying the same message.
   */
  static java.lang.Class classForName(java.lang.String classname) {
    try {
      return java.lang.Class.forName(classname);
    } catch (java.lang.ClassNotFoundException cne) {
      throw new java.lang.NoClassDefFoundError(cne.getMessage());
    }
  }
  public theory.smart.ebusiness.item.Item create(theory.smart.ebusiness.item.ItemPk pk)  throws javax.ejb.CreateException,  java.rmi.RemoteException {
    theory.smart.ebusiness.item.ItemImplEOImpl eo = null;
    // The EJB object itself is returned as the Item; eo.create does the work of creating the bean
    // for the key.
    eo = (theory.smart.ebusiness.item.ItemImplEOImpl)allocateEJBObject();
    eo.create(             pk);
    return eo;
  }
  public java.util.Enumeration findAll() throws   java.rmi.RemoteException, javax.ejb.FinderException {
    weblogic.ejb.extensions.EJBContext ctx=null;
    javax.transaction.Transaction tx = null;
    javax.transaction.Transaction localTx = null;
    java.util.Enumeration found = null;
    java.lang.Exception commitError = null;
    try {
      super.pushEnvironment();
        try {
          // A null transaction means the caller has none, so one is begun here and recorded in tx;
          // otherwise tx stays null.
          localTx = weblogic.transaction.utils.TxUtils.getTransaction();
          if (localTx == null) {
            weblogic.transaction.utils.TxUtils.getTransactionManager().begin();
            tx = weblogic.transaction.utils.TxUtils.getTransaction();
          }
        } catch (java.lang.Exception e) {
            // A failure to read or begin the transaction is reported as a RemoteException with the
            // cause's message only.
            java.lang.String eTmpl = "Exception obtaining transaction context: ";
            eTmpl += e.getMessage();
            throw new java.rmi.RemoteException(eTmpl);
        }
      // The context lends a bean instance just to run the finder; callSetEJBContext gives the bean
      // its context before ejbFindAll is called.
      ctx = (weblogic.ejb.extensions.EJBContext)allocateEJBContext();
      theory.smart.ebusiness.item.ItemImpl bean = (theory.smart.ebusiness.item.ItemImpl)ctx.getBean();
      ((weblogic.ejb.internal.BaseEJBContext)ctx).callSetEJBContext();
      // Invoke finder method
      java.util.Enumeration __enum = bean.ejbFindAll();
      // A FindEnumeration carries key/bean pairs with loaded state, while any other enumeration is
      // treated as bare primary keys.
      if (__enum instanceof weblogic.ejb.pstore.FindEnumeration) {
      found = finderEnumToEnum((weblogic.ejb.pstore.FindEnumeration)__enum);
      } else
      found = pkEnumToEnum(__enum);
    } finally {
      // tx is set only when this method began the transaction, so a caller's transaction is never
      // committed here. It is rolled back when the finder failed.
      if (localTx != tx && tx != null){
        // A failed rollback is ignored, and a failed commit is kept only when a result exists, so
        // it is reported after cleanup.
        try { if (found != null) tx.commit(); else tx.rollback(); } catch (java.lang.Exception e) { if (found != null) commitError = e; }
      }
      if (ctx != null) {
        releaseEJBContext(ctx);
      }
      super.popEnvironment();
    }
    // Thrown only after the context is released and the environment popped, so a commit failure
    // still leaves the home consistent.
    if (commitError != null)
      throw new java.rmi.RemoteException("Exception committing transaction: " + commitError.getMessage());
    return found;
  }
  /**
   * Untyped entry point; a key that is not an ItemPk fails the cast with ClassCastException.
   */
  public javax.ejb.EJBObject findByPrimaryKey(java.lang.Object pk)
            throws java.rmi.RemoteException,
                    javax.ejb.FinderException
          {
    return findByPrimaryKey((theory.smart.ebusiness.item.ItemPk)pk);
  }
  public theory.smart.ebusiness.item.Item findByPrimaryKey(theory.smart.ebusiness.item.ItemPk pk)
            throws java.rmi.RemoteException,
                    javax.ejb.FinderException
          {
    this.checkIfActive();
    theory.smart.ebusiness.item.Item ejbObj = null;
    java.lang.Exception commitError = null;
    weblogic.ejb.extensions.EJBContext ctx=null;
    javax.transaction.Transaction tx = null;
    javax.transaction.Transaction localTx = null;
    try {
      super.pushEnvironment();
      // A null key is rejected before any transaction is begun; the finally block still pops the
      // environment.
      if (pk == null) {
        throw new javax.ejb.FinderException("null primary key");
      }
        try {
          localTx = weblogic.transaction.utils.TxUtils.getTransaction();
          if (localTx == null) {
            weblogic.transaction.utils.TxUtils.getTransactionManager().begin();
            tx = weblogic.transaction.utils.TxUtils.getTransaction();
          }
        } catch (java.lang.Exception e) {
            java.lang.String eTmpl = "Exception obtaining transaction context: ";
            eTmpl += e.getMessage();
            throw new java.rmi.RemoteException(eTmpl);
        }
      ctx = (weblogic.ejb.extensions.EJBContext)allocateEJBContext();
      theory.smart.ebusiness.item.ItemImpl bean = (theory.smart.ebusiness.item.ItemImpl)ctx.getBean();
      ((weblogic.ejb.internal.BaseEJBContext)ctx).callSetEJBContext();
      // Invoke finder method
            pk = bean.ejbFindByPrimaryKey(pk);
      ejbObj = (theory.smart.ebusiness.item.Item)findOrCreateEJBObject(             pk);
    } finally {
      if (localTx != tx && tx != null){
        // ejbObj stays null when the finder or lookup threw, which selects rollback.
        try { if (ejbObj != null) tx.commit(); else tx.rollback(); } catch (java.lang.Exception e) { if (ejbObj != null) commitError = e; }
      }
      if (ctx != null) {
        releaseEJBContext(ctx);
      }
      super.popEnvironment();
    }
    if (commitError != null)
      throw new java.rmi.RemoteException("Exception committing transaction: " + commitError.getMessage());
    return ejbObj;
  }
  public java.util.Enumeration finderEnumToEnum(weblogic.ejb.pstore.FindEnumeration __enum) throws  javax.ejb.FinderException {
    weblogic.ejb.internal.StatefulEJBCache cache = (weblogic.ejb.internal.StatefulEJBCache)getEJBCache();
    // The cache ties each context to the current thread, so the same thread is passed when getting
    // and releasing contexts.
    java.lang.Thread curThd = java.lang.Thread.currentThread();
    weblogic.ejb.internal.EJBObjectCollection vect = new weblogic.ejb.internal.EJBObjectCollection();
    theory.smart.ebusiness.item.ItemPk pk = null;
    // With a null finder result the caller gets an empty collection rather than null.
    if (__enum == null) {
      return vect;
    }
    try {
      while (__enum.hasMoreElements()) {
        weblogic.ejb.pstore.KeyValuePair pair = (weblogic.ejb.pstore.KeyValuePair)__enum.nextElement();
        // pk is kept outside the loop so an error message can name the key that was being
        // processed when the failure happened.
        pk = (theory.smart.ebusiness.item.ItemPk)pair.getKey();
        weblogic.ejb.internal.BaseEJBContext ctx =null;
        try {
          ctx = (weblogic.ejb.internal.BaseEJBContext)cache.getEJBContext(pk, curThd);
          // Fill a new bean, or refresh a cached one, from the state the finder returned
          if (!ctx.isCached() || ctx.getNeedsRefresh()) {
            assignBean((theory.smart.ebusiness.item.ItemImpl)pair.getValue(), (theory.smart.ebusiness.item.ItemImpl)ctx.getBean());
            javax.ejb.EntityBean entityBean = (javax.ejb.EntityBean)ctx.getBean();
            entityBean.ejbLoad();
            ctx.setNeedsRefresh(false);
          }
          vect.addElement(ctx.getEJBObject());
        } finally {
          // Every context obtained is returned to the cache, cached or not.
          if (ctx != null) {
            cache.releaseEJBContext(ctx, curThd);
          }
        }
      }
      return vect;
    } catch (java.lang.Exception e) {
      // Any failure in the loop, including one from assignBean or ejbLoad, is rewrapped as a
      // FinderException. The message holds the last key, this home and the stack trace; the partly
      // built collection is dropped.
      java.lang.String eTmpl = "Exception raised while finding bean with primary key: '";
      eTmpl += pk;
      eTmpl += "' in home: '";
      eTmpl += this;
      eTmpl += "'";
      eTmpl += weblogic.utils.PlatformConstants.EOL;
      eTmpl += weblogic.utils.StackTraceUtils.throwable2StackTrace(e);
      throw new javax.ejb.FinderException(eTmpl);
    } finally {
      try {
        // The finder enumeration is closed on every exit path, and any error while closing is
        // ignored.
        if (__enum != null)
          __enum.close();
      } catch (java.lang.Exception ce) {
      }
    }
  }
  /**
   * Unlike finderEnumToEnum, no bean state is copied here; each key is handed to
   * findOrCreateEJBObject, and its exceptions propagate unchanged.
   */
  public java.util.Enumeration pkEnumToEnum(java.util.Enumeration pkEnum) throws   java.rmi.RemoteException, javax.ejb.FinderException {
    weblogic.ejb.internal.EJBObjectCollection vect = new weblogic.ejb.internal.EJBObjectCollection();
    if (pkEnum == null) {
      return vect;
    }
        while (pkEnum.hasMoreElements()) {
            vect.addElement(findOrCreateEJBObject(
                pkEnum.nextElement()));
        }
        return vect;
  }
  public void setup() throws Exception {
    // Lazily resolves the key class; if two threads race, both load the same class, so the
    // assignment is harmless.
    super.pkClass = (itemPkClass != null ?itemPkClass : (itemPkClass = classForName("theory.smart.ebusiness.item.ItemPk")));

  }

}
