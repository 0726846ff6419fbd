package examples.buybeans.item;

import java.rmi.RemoteException;
import java.util.Enumeration;

import javax.ejb.CreateException;
import javax.ejb.EJBObject;
import javax.ejb.EntityBean;
import javax.ejb.FinderException;
import javax.transaction.Transaction;

import theory.smart.ebusiness.item.ItemImpl;

import weblogic.ejb.extensions.EJBContext;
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
 * Home for JellyBean. Both finders run inside a transaction and start one themselves when the
 * caller has none.
 */
public class JellyBeanImplHomeImpl extends StatefulEJBHome implements JellyBeanHome {

   static Class jellyBeanPkClass;

  /**
   * Constructor.
   * 
   */
   public JellyBeanImplHomeImpl() 
           throws Exception
   {
      super();
   }

   /**
   * Sets the primary key class of this home.
   */
   public void setup() 
           throws Exception
   {
      // The key class is resolved on first use and cached in the static field. A missing class
      // ends in NoClassDefFoundError from classLiteral.
      super.pkClass = (jellyBeanPkClass == null ? jellyBeanPkClass 
      = classLiteral("examples.buybeans.item.JellyBeanPk") : jellyBeanPkClass);
   }

    
  /*
   * Copy the state of one bean instance into another
   * N.B. Does not copy PKs or container managed relations (Set/From)
   *
   * @param from_p The state to copy from
   * @param to_p The state to modify
   */
  
  private void assignBean(examples.buybeans.item.JellyBeanImpl from_p, 
  examples.buybeans.item.JellyBeanImpl to_p)
  {
    ((ItemImpl)to_p).version        = ((ItemImpl)from_p).version;
    ((ItemImpl)to_p).identifier     = ((ItemImpl)from_p).identifier;
    ((ItemImpl)to_p).supplier       = ((ItemImpl)from_p).supplier;
    ((ItemImpl)to_p).description    = ((ItemImpl)from_p).description;
    ((ItemImpl)to_p).price          = ((ItemImpl)from_p).price;
    ((ItemImpl)to_p).qualities      = ((ItemImpl)from_p).qualities;
    ((BasicBeanImpl)to_p).fullDescription  = ((BasicBeanImpl)from_p).fullDescription;
    ((BasicBeanImpl)to_p).customerRating   = ((BasicBeanImpl)from_p).customerRating;
    // The cached bean keeps its own entity context. Fields added to JellyBeanImpl must be added
    // here too, or a refreshed cached bean keeps its old values.
    to_p.gourmet           = from_p.gourmet;
    to_p.sugarfree         = from_p.sugarfree;
  }
 
  /**
   * @see examples.buybeans.item.JellyBeanHome#create
   */
 public examples.buybeans.item.JellyBean create(examples.buybeans.item.JellyBeanPk jellyBeanPk_p)
         throws CreateException, RemoteException
 {
  JellyBeanImplEOImpl eo = (examples.buybeans.item.
  JellyBeanImplEOImpl) super.allocateEJBObject();
  eo.create(jellyBeanPk_p);
  return eo;
}

 /**
  * @see examples.buybeans.item.JellyBeanHome#findByPrimaryKey(examples.buybeans.item.JellyBeanPk)
  */
 public examples.buybeans.item.JellyBean findByPrimaryKey(examples.buybeans.item.JellyBeanPk jellyBeanPk_p)
         throws RemoteException, FinderException
 {
  checkIfActive();

  // A null key is rejected before any transaction or environment is set up.
  if( jellyBeanPk_p == null )
  throw new FinderException( "null primary key" );

  EJBContext ctx = null;
  Transaction tx = null;
  boolean txStarted = false;

  JellyBean eo = null;
  
  // Paired with popEnvironment in the outer finally, so the environment is restored even when
  // starting the transaction fails.
  super.pushEnvironment();

  try
  {
      try
      {
          tx = weblogic.transaction.utils.TxUtils.getTransaction();
          if( tx == null )
          {
              // txStarted records that this method owns the transaction, so only a transaction
              // begun here is committed.
              weblogic.transaction.utils.TxUtils.getTransactionManager().begin();
              txStarted = true;
              tx = weblogic.transaction.utils.TxUtils.getTransaction();
          }
      }
      catch( Exception e ) 
      {
          throw new RemoteException( "Exception obtaining transaction context: " + e.getMessage() );
      }

       try {

           ctx = super.allocateEJBContext();

           // The pooled bean serves only to run the finder. Its context goes back to the pool in
           // the finally block.
           examples.buybeans.item.JellyBeanImpl  bean = (examples.buybeans.item.JellyBeanImpl) ctx.getBean();
           ((BaseEJBContext) ctx).callSetEJBContext();

           // The bean finder returns the key itself, which is then mapped to a new or existing EJB
           // object.
           eo = (examples.buybeans.item.JellyBean) 
               super.findOrCreateEJBObject(bean.ejbFindByPrimaryKey(jellyBeanPk_p)) ;

       }
       finally {
           if( ctx != null )
               super.releaseEJBContext(ctx);

           // Commit only a transaction started here, or roll it back when the finder failed
           if ( txStarted ) {
               try {
                   if ( eo != null ) tx.commit(); else tx.rollback();
               }
               catch (Exception e2) {
                   if ( eo != null ) throw new RemoteException("Exception committing transaction: " + e2.getMessage());
               }
           }
       }
   }
   finally {
       super.popEnvironment();
    }
             return eo;
   }

   /**
    * Finder taking an untyped primary key; delegates to the typed finder.
    */
   public EJBObject findByPrimaryKey(Object pk) 
           throws RemoteException, FinderException
   {
      // An argument that is not a JellyBeanPk throws ClassCastException here.
      return findByPrimaryKey((examples.buybeans.item.JellyBeanPk)pk);
    }    
  /**
   * @see examples.buybeans.item.JellyBeanHome#findAll()
   */
  public java.util.Enumeration findAll()
          throws RemoteException, FinderException
  {
    EJBContext ctx = null;
    javax.transaction.Transaction tx = null;
    boolean txStarted = false;
    java.util.Enumeration results = null;
    
    super.pushEnvironment();

    try
    {
       try
       {
           tx = weblogic.transaction.utils.TxUtils.getTransaction();
           if( tx == null )
           {
               weblogic.transaction.utils.TxUtils.getTransactionManager().begin();
               txStarted = true;
               tx = weblogic.transaction.utils.TxUtils.getTransaction();
           }
       }
       catch( Exception e ) 
       {
           throw new RemoteException( "Exception obtaining transaction context: " + e.getMessage() );
       }

       try {
           ctx = super.allocateEJBContext();

           examples.buybeans.item.JellyBeanImpl  ei = (examples.buybeans.item.JellyBeanImpl) ctx.getBean();
           ((BaseEJBContext) ctx).callSetEJBContext();

           java.util.Enumeration finderReturnValue = ei.ejbFindAll();

           // A FindEnumeration carries key and bean pairs for cache refresh. Any other
           // enumeration, including null from a non-BMP ejbFindAll, holds keys only.
           if (finderReturnValue instanceof FindEnumeration)
              results = finderEnumToEnum((FindEnumeration)finderReturnValue);
           else
              results = pkEnumToEnum(finderReturnValue);
           return results;
       }
       finally
       {
          if( ctx != null )
              super.releaseEJBContext(ctx);

          // Commit only a transaction started here, or roll it back when the finder failed
          if ( txStarted ) {
             try {
                   if ( results != null ) tx.commit(); else tx.rollback();
                }
             catch (Exception e2) {
                   if ( results != null ) throw new RemoteException("Exception committing transaction: " + e2.getMessage());
             }
          }
       }
    }
    finally {
      super.popEnvironment();
    }
  }
  

  /**
   * This method converts an enumeration of primary keys to an enumeration of
   * corresponding EJBObjects.
   */
   public Enumeration pkEnumToEnum(Enumeration pkEnum)
          throws RemoteException, FinderException
   {
     EJBObjectCollection results  = new EJBObjectCollection();
     // Null means no matches, giving an empty collection rather than an exception.
     if( pkEnum == null )
         return results;
     while( pkEnum.hasMoreElements() ) {
         results.addElement(super.findOrCreateEJBObject(pkEnum.nextElement()));
     }
     return results;
   }


   /**
    * This method converts an enumeration of KeyValuePairs to an 
    * Enumeration of findOrCreated Remote Views.
    */
   public Enumeration finderEnumToEnum(FindEnumeration finderEnum)
           throws FinderException
   {
      StatefulEJBCache cache = (StatefulEJBCache)((EJBHomeImpl)this).getEJBCache();

      Thread thread = Thread.currentThread();
      examples.buybeans.item.JellyBeanPk pk = null;

      EJBObjectCollection results  = new EJBObjectCollection();
      if( finderEnum == null )
          return results;
      try {
          while( finderEnum.hasMoreElements() ) {
              KeyValuePair kv = (KeyValuePair)finderEnum.nextElement();
              // Kept outside the loop so the error message names the key being processed when it
              // failed.
              pk = (JellyBeanPk) kv.getKey();
              // For each Primary Key find a Remote View in the cache
              BaseEJBContext ctx = null;
              try {
                   // Contexts are looked up per key and thread, and released in the finally
                   // block, cached or not.
                   ctx = cache.getEJBContext(pk, thread);
                   // If the object is not yet cached, or is cached and needs to be refreshed,
                   // then copy the state information obtained from the finder method into the
                   // bean instance and invoke ejbLoad
                   if (!ctx.isCached() || ctx.getNeedsRefresh()) {
                      // Assign the object loaded by the finder code to this instance
                      // and load data
                      assignBean((JellyBeanImpl)kv.getValue(),(JellyBeanImpl)ctx.getBean());
                      ((EntityBean)ctx.getBean()).ejbLoad();
                      // The refresh flag is cleared only after ejbLoad succeeds, so a failed load
                      // is retried on the next lookup.
                      ctx.setNeedsRefresh(false);
                   }
                   results.addElement(ctx.getEJBObject());
               }
               finally {
                   if (ctx != null)
                       cache.releaseEJBContext(ctx, thread);
               }
           }
       } 
       catch (Exception e) {
           StringBuffer msg = new StringBuffer("Exception raised while finding bean with primary key: '")
                .append(pk)
                .append("' in home: '")
                .append(this)
                .append("'")
                .append(PlatformConstants.EOL)
                .append(StackTraceUtils.throwable2StackTrace(e));
           // Every failure becomes a FinderException carrying the key, the home and the full stack
           // trace.
           throw new FinderException(msg.toString());
        }
        finally
        {
           try
           {
               // The finder enumeration is always closed, and errors from closing are ignored.
               if( finderEnum != null )
                   finderEnum.close();
           }
           catch( Exception e ) { }
        }
       return results;
  }

  private static Class classLiteral(String name)
  {
     try {
        return Class.forName(name);
     }
     catch (ClassNotFoundException e) {
        // Turns a missing class into an Error, so setup fails at once.
        throw new NoClassDefFoundError(e.getMessage());
     }
  }
 
}
