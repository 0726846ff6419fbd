package theory.smart.axiom.accounting;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBObject;
import javax.ejb.EntityBean;
import javax.ejb.FinderException;

import weblogic.ejb.internal.BaseEJBContext;
import weblogic.ejb.internal.EJBObjectCollection;
import weblogic.ejb.internal.StatefulEJBCache;
import weblogic.transaction.utils.TxUtils;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

public class AccountEntryImplHomeImpl extends weblogic.ejb.internal.StatefulEJBHome implements AccountEntryHome
{

  static Class accountEntryPkClass;

  /**
   * Copies every persistent field; the target keeps its own context. A field added to the bean
   * but not listed here keeps its stale value after a refresh.
   */
  private void assignBean(AccountEntryImpl from, AccountEntryImpl to) {
    to.identifier = from.identifier;
    to.booked = from.booked;
    to.charged = from.charged;
    to.memo = from.memo;
    to.amount = from.amount;
    to.from = from.from;
    to.to = from.to;
  }
  
  static Class classForName(java.lang.String name) {
  
      try {
          return java.lang.Class.forName(name);
      }
      catch (ClassNotFoundException cnfe) {
          throw new NoClassDefFoundError(cnfe.getMessage());
      }
  }
  
  /**
   * Creates an entity for the given primary key.
   *
   */

  public AccountEntry create(AccountEntryPk pk) throws CreateException, RemoteException
  {
    AccountEntryImplEOImpl proxy = (AccountEntryImplEOImpl)super.allocateEJBObject();

    proxy.create(pk);

    return proxy;
  }

  public EJBObject findByPrimaryKey(Object key) throws RemoteException, FinderException
  {
    return findByPrimaryKey((AccountEntryPk)key);
  }

  /**
   * Finds the entity with the given primary key and returns the EJBObject that allows access to that
   * instance.
   *
   */

  public AccountEntry findByPrimaryKey(AccountEntryPk key) throws RemoteException, FinderException
  {

    // This check sits outside the try, so a failure here skips popEnvironment, which is paired
    // with the push below.
    checkIfActive();
    try 
    {
      super.pushEnvironment();

      if (key == null)
      {
        throw new FinderException("null primary key");
      }

      // A temporary EJBContext is needed to call ejbFindByPrimaryKey() on a bean instance.

      AccountEntryImpl bean;
      AccountEntry entry = null;
      Exception commitError = null;
      weblogic.ejb.internal.BaseEJBContext ctx=null;
      javax.transaction.Transaction tx=null;
      javax.transaction.Transaction currentTx = null;
  
      try {
              currentTx = TxUtils.getTransaction();
          
              // start a transaction of our own if none is active
               if(currentTx==null){
                   TxUtils.getTransactionManager().begin();
                   tx = TxUtils.getTransaction();
               }
      }
      catch (Exception tex)
      {
          throw new RemoteException("Exception obtaining transaction context: "+
                                    tex.getMessage());
      }
        
        
      try 
      {
        ctx = (weblogic.ejb.internal.BaseEJBContext)super.allocateEJBContext();
        bean=(AccountEntryImpl)ctx.getBean();
        ctx.callSetEJBContext();

        entry = (AccountEntry)super.findOrCreateEJBObject(bean.ejbFindByPrimaryKey(key));
      }  
      finally 
      {
        // Only the transaction begun above is ended here: committed when the finder succeeded,
        // rolled back when it threw.
        if(tx != null) {
          try {
            if (entry != null) tx.commit(); else tx.rollback();
          }
          catch (Exception ex) { if (entry != null) commitError = ex; }
        }
          
        if (ctx != null){
              super.releaseEJBContext(ctx);
        }
      }
      
      if (commitError != null)
        throw new RemoteException("Exception committing transaction: " + commitError.getMessage());
      return entry;
    }
    finally
    {
      super.popEnvironment();
    }
  }

  public java.util.Enumeration finderEnumToEnum(weblogic.ejb.pstore.FindEnumeration in) throws FinderException
  {
    StatefulEJBCache cache = (StatefulEJBCache)getEJBCache();

    Thread thread = Thread.currentThread();

    EJBObjectCollection ejbs = new EJBObjectCollection();
    // A null input yields an empty collection, not an exception.
    if (in == null) { return ejbs; }

    AccountEntryPk pk = null;

    try 
    {

      while (in.hasMoreElements())
      {
        final weblogic.ejb.pstore.KeyValuePair pair =
          (weblogic.ejb.pstore.KeyValuePair)in.nextElement();
        pk = (AccountEntryPk)pair.getKey();
    
        BaseEJBContext ctx = null;
    
        try 
        {
          ctx = cache.getEJBContext(pk, thread);

          // a new bean, or a cached bean that needs a refresh, takes over the found values and reloads

          if (!ctx.isCached() || ctx.getNeedsRefresh())
          {

	    // The found values are copied into the cached instance before ejbLoad. The flag is then
	    // cleared so later finds skip the copy until a refresh is requested again.
	    assignBean((AccountEntryImpl)pair.getValue(), (AccountEntryImpl)ctx.getBean());
	    ((EntityBean)ctx.getBean()).ejbLoad();

	    ctx.setNeedsRefresh(false);
	  }
          ejbs.addElement(ctx.getEJBObject());
      
        } finally
        {
          // Every context goes back to the cache, cached or not. This runs even when the copy or
          // load fails.
          if (ctx != null) cache.releaseEJBContext(ctx, thread);
        }
    
      }
      return ejbs;
  
    }
    catch (Exception ex)
    {
      // Any failure, including a key of the wrong type, becomes a FinderException naming the last
      // key read. That key is null if the failure came before the first element.
      throw new FinderException(
         "Exception raised while finding bean with primary key: '"+
         pk+"' in home: '"+this+"'"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(ex));
    } finally
    {
      try
      {
        // The enumeration is closed on every path, and errors from close are ignored.
        if (in != null) in.close();
      }
      catch (Exception ex) { }
    }
    
  }

  public java.util.Enumeration pkEnumToEnum(java.util.Enumeration in) throws RemoteException, FinderException
  {
    EJBObjectCollection ejbs = new EJBObjectCollection();
    if (in == null) return ejbs;
    while (in.hasMoreElements()) {
      ejbs.addElement(super.findOrCreateEJBObject(in.nextElement()));
    }
    return ejbs;
  }

  public void setup() throws Exception
  {
    // The key class is resolved once and kept in the static field for later calls.
    super.pkClass = accountEntryPkClass != null ? accountEntryPkClass : (accountEntryPkClass = classForName("theory.smart.axiom.accounting.AccountEntryPk"));
  }
}
