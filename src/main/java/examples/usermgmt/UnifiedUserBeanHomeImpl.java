/*
 * Resolves UnifiedUser entity objects from primary keys on the server. The single-key finder
 * borrows a pooled bean context and runs the bean's own finder. It does so inside the caller's
 * transaction, or inside one it begins when the caller has none. The key the finder returns is
 * mapped to an EJB object through the inherited cache. The two enumeration helpers do the same
 * mapping for many keys: one takes bare keys, the other takes finder rows that also carry bean
 * state to copy into cached instances. Environment push and pop, and context allocation and
 * release, are paired in finally blocks.
 */
package examples.usermgmt;

import java.rmi.RemoteException;
import java.util.Enumeration;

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
 * Home of the UnifiedUserBean entity bean. Its one finder runs on a pooled bean context, in the
 * caller's transaction or in one begun here, committed after a find and rolled back after a failure.
 */
public class UnifiedUserBeanHomeImpl extends StatefulEJBHome implements UnifiedUserHome {

/**
 * Primary key class, resolved by name on the first call to setup and reused after that.
 */
private static  Class  unifiedUserPkClass;

/**
 * Turns a missing class into NoClassDefFoundError, an unchecked error, so callers need not declare
 * ClassNotFoundException.
 */
static Class classForName(String className)
{
   try {
      return Class.forName(className);
   } catch(ClassNotFoundException e) {
      NoClassDefFoundError ncdfe = new NoClassDefFoundError(e.getMessage());
      throw ncdfe;
   }
}

    
    public void setup() throws Exception {
   // Sets the inherited key class; the lookup by name happens once, and later calls reuse the
   // cached class.
   pkClass = (unifiedUserPkClass != null) ? unifiedUserPkClass : (unifiedUserPkClass = classForName("examples.usermgmt.UnifiedUserPk"));
    }

  

    public EJBObject findByPrimaryKey(Object onePk)
        throws RemoteException, FinderException
    {
        // A key that is not a UnifiedUserPk fails here with ClassCastException, before the home is
        // checked.
        return this.findByPrimaryKey((UnifiedUserPk)onePk);
    }

    /**
     * A transaction begun here ends inside this call, while a transaction the caller already has
     * is neither committed nor rolled back.
     */
    public UnifiedUser findByPrimaryKey (UnifiedUserPk onePk)
        throws RemoteException, FinderException
    {
      checkIfActive();

      EJBObject    ejbObject = null;
      EJBContext context = null;

        
      // Every exit reaches popEnvironment in the outer finally, including the null-key
      // FinderException just below.
      super.pushEnvironment();
      try
      {
        if ( onePk == null )
          throw new FinderException("null primary key");

        Transaction save_tx = null;
        Transaction new_tx = null;

        try
        {
          save_tx = TxUtils.getTransaction();

          // A caller with no transaction gets a fresh one here; otherwise new_tx stays null, which
          // later tells the finally block it does not own the commit.
          if (save_tx == null)
          {
            TxUtils.getTransactionManager().begin();
            new_tx = TxUtils.getTransaction();
          }

        } catch (Exception e) {
          // Only the message of the underlying exception is carried into the RemoteException.
          throw new RemoteException("Exception obtaining transaction context: " + e.getMessage());
        }

        try
        {
       context = super.allocateEJBContext();
       UnifiedUserBean  bean = (UnifiedUserBean)context.getBean();

          ((BaseEJBContext)context).callSetEJBContext();

          // The bean's finder returns a key, which the inherited cache turns into the EJB object;
          // ejbObject is set only if both calls return normally.
          ejbObject = super.findOrCreateEJBObject(bean.ejbFindByPrimaryKey(onePk));

        }
        finally
        {
          Exception commitFailure = null;
          try
          {
            if (new_tx != null)
            {
              // A non-null ejbObject means the body finished, so a successful find commits and any
              // failure rolls back.
              if (ejbObject != null) new_tx.commit(); else new_tx.rollback();
            }
          } catch (Exception e) { commitFailure = e; }
          // The context is released even when commit or rollback failed, so it goes back to the
          // pool.
          if (context != null)
          {
       super.releaseEJBContext(context);
          }
          // A commit failure is reported only after a successful find; a rollback failure after a
          // failed find is dropped, so the original exception propagates.
          if (commitFailure != null && ejbObject != null)
            throw new RemoteException("Exception committing transaction: " + commitFailure.getMessage(), commitFailure);
        }
      }
      finally
      {
         super.popEnvironment();
      }
      return (UnifiedUser)ejbObject;
    }

    /**
     * Maps each key, in order, to its EJB object; a null enumeration gives an empty collection,
     * and a lookup failure ends the loop with the exception and no collection.
     */
    public Enumeration pkEnumToEnum(Enumeration pkEnumeration)
        throws RemoteException, FinderException
    {

        EJBObjectCollection ejbCollection = new EJBObjectCollection();

        if (pkEnumeration == null)
        {
            return ejbCollection;
        }

        while (pkEnumeration.hasMoreElements())
        {
            Object onePk = pkEnumeration.nextElement();
            EJBObject ejbObject = super.findOrCreateEJBObject(onePk);

            ejbCollection.addElement(ejbObject);
        }

        return ejbCollection;
    }

    /**
     * Each finder row pairs a key with a bean holding loaded state; that state is copied into the
     * cached instance only when the instance is new or flagged stale, and then ejbLoad runs.
     */
    public Enumeration finderEnumToEnum(FindEnumeration findEnum)
        throws FinderException
    {

    StatefulEJBCache ejbCache = (StatefulEJBCache) super.getEJBCache();

        Thread currentThread = Thread.currentThread();
        EJBObjectCollection ejbCollection = new EJBObjectCollection();

        if ( findEnum == null )
        {
            return ejbCollection;
        }

        UnifiedUserPk   oneUserPk = null;

        try
        {
             while ( findEnum.hasMoreElements() )
             {
                  KeyValuePair keyValuePair = (KeyValuePair) findEnum.nextElement();
                  
                  oneUserPk = (UnifiedUserPk) keyValuePair.getKey();
                  BaseEJBContext context = null;

                  try
                  {
                      // The context is held for this thread until the finally below gives it back,
                      // once per row.
                      context = ejbCache.getEJBContext(oneUserPk, currentThread );

                      // Contexts that are already cached and fresh keep their own state, and the
                      // row's bean is ignored for them.
                      if (!context.isCached() || context.getNeedsRefresh() == true )
                      {
                          assignBean((UnifiedUserBean) keyValuePair.getValue(), (UnifiedUserBean) context.getBean() );

                          ((EntityBean) context.getBean()).ejbLoad();
                          // Clearing the flag after ejbLoad means later finds skip the copy until
                          // the flag is set again.
                          context.setNeedsRefresh( false );
                      }

                      ejbCollection.addElement( (EJBObject) context.getEJBObject() );
                  }
                  finally
                  {
                      if (context != null)
                          ejbCache.releaseEJBContext(context, currentThread );
                  }

             }
        }
        catch ( Exception exception )
        {
            // oneUserPk names the last key read, which may be the previous row's key if the
            // failure came while reading the next row; the stack trace is folded into the message
            // text.
            throw new FinderException(   "Exception raised while finding bean with primary key: " +
                                         "'" + oneUserPk + "' in " +
                                         "home: '" + this + "'" + PlatformConstants.EOL +
                                         StackTraceUtils.throwable2StackTrace( exception ) );
            
        }
        finally
        {
            try
            {
                if ( findEnum != null )
                {
                    // The enumeration is closed on success and failure alike, and errors from
                    // close are ignored so they do not replace the result or the FinderException.
                    findEnum.close();
                }
            }
            catch (Exception ex) {}
        }

        return ejbCollection;
    }

   /**
    * Copies five fields from the finder's bean into the cached bean; fields not listed keep the
    * target's values.
    */
   private void assignBean( UnifiedUserBean from_bean, UnifiedUserBean to_bean)
    {
         to_bean.__containingEntity  = from_bean.__containingEntity;  
         to_bean.__mapKey               = from_bean.__mapKey;           
         to_bean.__sequenceNumber  = from_bean.__sequenceNumber;
         to_bean.__classIdentifier    = from_bean.__classIdentifier;  
         to_bean.identifier = from_bean.identifier;
    }

};
