package com.soldarex.commerce.axiom.contact;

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

//
//  Bean name: com.soldarex.commerce.axiom.contact.UserImpl
//

public class UserImplHomeImpl extends StatefulEJBHome implements UserHome {

/**
 * Holds the key class once setup has loaded it.
 */
private static  Class  userPkClass;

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

    
    //
    // Setup home
    //
    public void setup() throws Exception {
   // Loads the key class on the first call and reuses the held value afterwards.
   pkClass = (userPkClass != null) ? userPkClass : (userPkClass = classForName("com.soldarex.commerce.axiom.contact.UserPk"));
    }

  
    //
    // create method
    //

    public User create( UserPk pkObject )
        throws CreateException, RemoteException
    {

        UserImplEOImpl ejbObject = (UserImplEOImpl)super.allocateEJBObject();
        ejbObject.create(pkObject);

        return (User)ejbObject;
    }

   
    //
    // Find methods
    //

    /**
     * Method findByPrimaryKey implementation.
     * Delegates to the typed version.
     */
    public EJBObject findByPrimaryKey(Object onePk)
        throws RemoteException, FinderException
    {
        // Untyped entry point; a key of any other type raises ClassCastException here.
        return this.findByPrimaryKey((UserPk)onePk);
    }

    public User findByPrimaryKey (UserPk onePk)
        throws RemoteException, FinderException
    {
      checkIfActive();

      EJBObject    ejbObject = null;
      EJBContext context = null;

        
      // The environment pushed here is popped in the outer finally, whatever the outcome.
      super.pushEnvironment();
      try
      {
        // Checked inside the try so that the environment is still popped.
        if ( onePk == null )
          throw new FinderException("null primary key");

        Transaction save_tx = null;
        Transaction new_tx = null;
        boolean found = false;
        Exception commit_error = null;

        // Begin a new transaction if none is active
        try
        {
          save_tx = TxUtils.getTransaction();

          // A transaction is begun only when the caller has none, and is kept in new_tx.
          if (save_tx == null)
          {
            TxUtils.getTransactionManager().begin();
            new_tx = TxUtils.getTransaction();
          }

        } catch (Exception e) {
          // Transaction errors are reported as RemoteException, keeping only the message.
          throw new RemoteException("Exception obtaining transaction context: " + e.getMessage());
        }

        try
        {
       context = super.allocateEJBContext();
       UserImpl  bean = (UserImpl)context.getBean();

          ((BaseEJBContext)context).callSetEJBContext();

          // The bean's finder returns the key, which findOrCreateEJBObject maps to an EJB object.
          ejbObject = super.findOrCreateEJBObject(bean.ejbFindByPrimaryKey(onePk));
          found = true;

        }
        finally
        {
          // A transaction begun here is committed if the finder succeeded, else rolled back.
          try
          {
            if (new_tx != null)
            {
              if (found) new_tx.commit(); else new_tx.rollback();
            }
          } catch (Exception e) { if (found) commit_error = e; }
          // context stays null when allocation fails, so only a context actually obtained is
          // released.
          if (context != null)
          {
       super.releaseEJBContext(context);
          }
        }
        if (commit_error != null)
          throw new RemoteException("Exception committing transaction: " + commit_error.getMessage());
      }
      finally
      {
         super.popEnvironment();
      }
      return (User)ejbObject;
    }

    /**
     * Method pkEnumToEnum implementation.
     * pkEnumToEnum loops through an enumeration returning EJBObjects for each
     * Primary Key in the enumeration.
     */
    public Enumeration pkEnumToEnum(Enumeration pkEnumeration)
        throws RemoteException, FinderException
    {

        // An empty collection, never null, comes back for a null enumeration.
        EJBObjectCollection ejbCollection = new EJBObjectCollection();

        // Check for null
        if (pkEnumeration == null)
        {
            return ejbCollection;
        }

        // Loop through enumeration of pks return a EJBObject
        while (pkEnumeration.hasMoreElements())
        {
            Object onePk = pkEnumeration.nextElement();
            // Keys map to EJB objects in enumeration order; a repeated key gives one entry per
            // occurrence.
            EJBObject ejbObject = super.findOrCreateEJBObject(onePk);

            ejbCollection.addElement(ejbObject);
        }

        return ejbCollection;
    }

    /**
     * Method finderEnumToEnum implementation.
     * finderEnumToEnum loops through an enumeration returning EJBObjects for each
     * KeyValuePair in the enumeration.
     */

    public Enumeration finderEnumToEnum(FindEnumeration findEnum)
        throws FinderException
    {

    // Contexts are taken from the cache for the current thread, and each one is released with that
    // same thread.
    StatefulEJBCache ejbCache = (StatefulEJBCache) super.getEJBCache();

        // Create local variables
        Thread currentThread = Thread.currentThread();
        EJBObjectCollection ejbCollection = new EJBObjectCollection();

        //
        // Check for null
        //
        if ( findEnum == null )
        {
            return ejbCollection;
        }

        UserPk   oneUserPk = null;

        try
        {
             //
             // Loop through enumeration and send one bean at a time to client
             //
             while ( findEnum.hasMoreElements() )
             {
                  KeyValuePair keyValuePair = (KeyValuePair) findEnum.nextElement();
                  
                  oneUserPk = (UserPk) keyValuePair.getKey();
                  BaseEJBContext context = null;

                  try
                  {
                      context = (BaseEJBContext) ejbCache.getEJBContext(oneUserPk, currentThread );

                      // A context not yet cached, or a cached one marked for refresh, gets the
                      // fields read by the query copied in; ejbLoad then runs and the flag is
                      // cleared, so later finds skip the copy.
                      if (!context.isCached() || context.getNeedsRefresh() == true )
                      {
                          assignBean((UserImpl) keyValuePair.getValue(), (UserImpl) context.getBean() );

                          ((EntityBean) context.getBean()).ejbLoad();
                          context.setNeedsRefresh( false );
                      }

                      ejbCollection.addElement( (EJBObject) context.getEJBObject() );
                  }
                  finally
                  {
                      // Every context obtained goes back to the cache, cached or not.
                      if (context != null)
                          ejbCache.releaseEJBContext(context, currentThread );
                  }

             }// end while
        }
        catch ( Exception exception )
        {
            // Any failure, including a bad cast of a key or value, becomes a FinderException
            // naming the last key read and carrying the stack trace.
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
                    // Closed on every path; an error from close is ignored so it cannot replace
                    // the result or the FinderException.
                    findEnum.close();
                }
            }
            catch (Exception ex) {}
        }

        return ejbCollection;
    }

   /**
    * Copies the bookkeeping and persistent fields from a bean built by the query onto the cached
    * instance, which keeps its own context; a new field in UserImpl needs a line here too.
    */
   private void assignBean( UserImpl from_bean, UserImpl to_bean)
    {
         to_bean.__containingEntity  = from_bean.__containingEntity;  
         to_bean.__mapKey               = from_bean.__mapKey;           
         to_bean.__sequenceNumber  = from_bean.__sequenceNumber;
         to_bean.__classIdentifier    = from_bean.__classIdentifier;  
         to_bean.identifier = from_bean.identifier;
    }

}; // end EJBHome Class
