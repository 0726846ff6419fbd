package theory.smart.ebusiness.troubleticket;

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
 * This class implements the impl-home for the TroubleTicketImpl bean.  It contains
 * the create and finder methods.
 */
public class TroubleTicketImplHomeImpl
  extends StatefulEJBHome
  implements TroubleTicketHome
{
   /**
    * This method copies data from an EJBean of type <code>TroubleTicketImpl</code>
    * into another EJBean.  It performs a shallow copy of every persistent field,
    * collections included; the destination keeps its own context.
    */
   private void assignBean(TroubleTicketImpl destBean, TroubleTicketImpl fromBean)
   {
      destBean.identifier = ((TroubleTicketImpl) fromBean).identifier;
      destBean.category = ((TroubleTicketImpl) fromBean).category;
      destBean.dateOpened = ((TroubleTicketImpl) fromBean).dateOpened;
      destBean.description = ((TroubleTicketImpl) fromBean).description;
      // The journals list and the customer end up shared by both beans, so a change made through
      // either bean shows in the other.
      destBean.journals = ((TroubleTicketImpl) fromBean).journals;
      destBean.ticketStatus = ((TroubleTicketImpl) fromBean).ticketStatus;
      destBean.customer = ((TroubleTicketImpl) fromBean).customer;
   }

   /**
    * A convenience method for loading a class and, if not found, generate
    * the exception that is expected to be thrown.
    */
   static Class loadClass(String className)
   {
      try 
      {
         return Class.forName(className);
      }
      catch (ClassNotFoundException e)
      {
         // Rethrown as an unchecked error so callers such as setup need no ClassNotFoundException
         // handling.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }


   /********************* Create Methods **********************/
   public TroubleTicket create(theory.smart.ebusiness.troubleticket.TroubleTicketPk pk)
      throws CreateException, java.rmi.RemoteException
   {
      // The generic object is cast to this bean's object class, and its create call does the
      // actual creation with the key.
      TroubleTicketImplEOImpl newObj = (TroubleTicketImplEOImpl)
         allocateEJBObject();

      newObj.create(pk);
      return newObj;
   }
   

   /******************** Finder Methods ***************************/
   /**
    * Finds all trouble tickets, inside a transaction begun here if the
    * caller has none.
    */
   public Enumeration findAll()
      throws java.rmi.RemoteException, javax.ejb.FinderException
   {
      Transaction c_transCaller = null;
      Transaction c_transPush = null;
      EJBContext ejbContext = null;
      Enumeration result = null;
      boolean c_done = false;

      try {
         // Paired with popEnvironment in the outer finally, so the environment is restored even
         // when the transaction or the finder fails.
         super.pushEnvironment();
         try {
            c_transCaller = TxUtils.getTransaction();
	    // A transaction is begun only when the caller has none. A caller's own transaction is
	    // joined and never committed here.
	    if (c_transCaller == null)
	    {
	       TxUtils.getTransactionManager().begin();
	       // Keeps the transaction begun here, so only that one is committed in the finally.
	       c_transPush = TxUtils.getTransaction();
	    }
         } catch (Exception e) {
	    // Any failure from getTransaction or begin is reported as a RemoteException.
	    throw new RemoteException("Exception obtaining " +
	        "transaction context: " + e.getMessage());
         }
         try {
            ejbContext = allocateEJBContext();
            TroubleTicketImpl bean = (TroubleTicketImpl) ejbContext.getBean();
            ((BaseEJBContext) ejbContext).callSetEJBContext();
            result = bean.ejbFindAll();

            // A FindEnumeration yields key and bean-state pairs. Any other result is taken to be
            // plain primary keys.
            if (result instanceof FindEnumeration)
            {
               result = finderEnumToEnum((FindEnumeration)result);
            }
            else
            {
               result = pkEnumToEnum(result);
            }
            c_done = true;

         } finally {
            // commit only a transaction begun by this method, or roll it back if the finder failed
            RemoteException c_commitFailure = null;
            if (c_transPush != null) {
               try {
                  if (c_done)
                     c_transPush.commit();
                  else
                     c_transPush.rollback();
               } catch (Exception e) {
                  if (c_done)
                     c_commitFailure = new RemoteException("Exception committing " +
                        "transaction: " + e.getMessage());
               }
            }
            
            // The context is returned whether the finder succeeded or threw.
            if (ejbContext != null)
               releaseEJBContext(ejbContext);
            if (c_commitFailure != null)
               throw c_commitFailure;
         }
      } finally {
          super.popEnvironment();
      }
      
      return result;
   }

   /**
    * Cast the pk appropriately then call the finder
    */
   public EJBObject findByPrimaryKey(Object obj)
      throws java.rmi.RemoteException, javax.ejb.FinderException {
      return findByPrimaryKey((TroubleTicketPk)obj);
   }

   /**
    * @param primaryKey primary key of object to find
    * @return interface for instance of EJB
    */
   public TroubleTicket findByPrimaryKey(TroubleTicketPk primaryKey)
      throws java.rmi.RemoteException, javax.ejb.FinderException
   {
	  checkIfActive();
   
      Transaction c_transCaller = null;
      Transaction c_transPush = null;
      EJBContext ejbContext = null;
      TroubleTicket result = null;
      boolean c_done = false;

      try {
         super.pushEnvironment();
         // A null key is rejected inside the try, so popEnvironment still runs, and before any
         // transaction is begun.
         if (primaryKey == null)
         {
            throw new FinderException("null primary key");
         }
         try {
            c_transCaller = TxUtils.getTransaction();
	    if (c_transCaller == null)
	    {
	       TxUtils.getTransactionManager().begin();
	       c_transPush = TxUtils.getTransaction();
	    }
         } catch (Exception e) {
	    throw new RemoteException("Exception obtaining " +
	        "transaction context: " + e.getMessage());
         }
         try {
            ejbContext = allocateEJBContext();
            TroubleTicketImpl bean = (TroubleTicketImpl) ejbContext.getBean();
            ((BaseEJBContext) ejbContext).callSetEJBContext();

            // The bean's finder returns a key, and that key is mapped to the remote object.
            result = (TroubleTicket) findOrCreateEJBObject(bean.ejbFindByPrimaryKey(primaryKey));
            c_done = true;

         } finally {
            // commit only a transaction begun by this method, or roll it back if the finder failed
            RemoteException c_commitFailure = null;
            if (c_transPush != null) {
               try {
                  if (c_done)
                     c_transPush.commit();
                  else
                     c_transPush.rollback();
               } catch (Exception e) {
                  if (c_done)
                     c_commitFailure = new RemoteException("Exception committing " +
                        "transaction: " + e.getMessage());
               }
            }
            
            if (ejbContext != null)
            {
               releaseEJBContext(ejbContext);
            }
            if (c_commitFailure != null)
               throw c_commitFailure;
         }
      } finally {
          super.popEnvironment();
      }
      return result;
   }


   /********************* Finder Helpers *************************/
   /**
    * Given an enumeration of key values pair, return an enumeration of
    * remote objects
    * @param e The key-value enumeration
    * @return The remote object enumeration
    */
   public Enumeration finderEnumToEnum(FindEnumeration e) throws FinderException
   {
      StatefulEJBCache cache = (StatefulEJBCache) getEJBCache();
      // The current thread is passed to both getEJBContext and releaseEJBContext, so every get is
      // paired with a release for the same thread.
      Thread t = Thread.currentThread();
      KeyValuePair p = null;

      EJBObjectCollection result = new EJBObjectCollection();

      // A null enumeration gives an empty collection, not an error.
      if (e == null)
      {
         return result;
      }

      // Declared outside the loop so the FinderException message can name the key being handled
      // when it failed. The key is null if the failure came before the first element.
      TroubleTicketPk key = null;
      try
      {
         while (((Enumeration)e).hasMoreElements())
         {
            p = (KeyValuePair)((Enumeration)e).nextElement();
            key = (TroubleTicketPk) p.getKey();

            BaseEJBContext ctx = null;
            try
            {
               ctx = cache.getEJBContext(key, t);
               // A context not yet cached, or a cached one flagged for refresh, takes the state
               // found in the pair and reloads. Other contexts keep their current bean state.
               if (!ctx.isCached() || ctx.getNeedsRefresh())
               {
                  assignBean( (TroubleTicketImpl) ctx.getBean(), (TroubleTicketImpl) p.getValue());
                  ((EntityBean) ctx.getBean()).ejbLoad();
                  // The flag is cleared so later lookups of this key do not copy and reload again.
                  ctx.setNeedsRefresh(false);
               }

               result.addElement(ctx.getEJBObject());
            }
            finally 
            {
               // ctx is still null if getEJBContext threw. Every context obtained is released,
               // cached or not.
               if (ctx != null) 
               {
                  cache.releaseEJBContext(ctx, t);
               }                    
            }
         }
      }
      catch (Exception ex)
      {
         // Any failure, including one from ejbLoad, becomes a FinderException that carries the
         // stack trace as text.
         throw new FinderException(
            "Exception raised while finding bean with primary key: '" +
            key +
            "' in home: '" +
            this +
            "'" +
            PlatformConstants.EOL +
            StackTraceUtils.throwable2StackTrace(ex));
      }
      finally 
      {
         try
         {
            // The enumeration is closed on both success and failure. Errors from close are ignored
            // so they cannot replace the result or an earlier exception.
            if (e != null)
            {
               e.close();
            }
         }
         catch (Exception ex) { }
      }
      return result;
   }

   /**
    * Given an enumeration of primary keys, return an enumeration of
    * remote objects
    * @param e The primary key enumeration
    * @return The remote object enumeration
    */
   public Enumeration pkEnumToEnum(Enumeration e)
      throws java.rmi.RemoteException, javax.ejb.FinderException
   {

      EJBObjectCollection result = new EJBObjectCollection();
      if (e == null)
      {
         return result;
      }

      while (e.hasMoreElements())
      {
         // Each element is taken to be a primary key.
         result.addElement(findOrCreateEJBObject(e.nextElement()));
      }

      return result;
   }

   
   /********************* Object Construction **********************/
   public void setup() throws Exception
   {
      // The loaded class is kept in a static field, so later setup calls skip Class.forName.
      pkClass = (troubleTicketPkClass != null) ? troubleTicketPkClass : (troubleTicketPkClass = loadClass("theory.smart.ebusiness.troubleticket.TroubleTicketPk"));
   }

   private static Class troubleTicketPkClass;
   
}
