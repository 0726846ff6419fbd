/*
 * Serves as the home for PackingList beans: it creates them, finds one by primary key, and turns
 * finder results into collections of EJB objects. findByPrimaryKey runs the bean's finder on a
 * pooled context's bean and returns the matching EJB object. It does this inside a transaction it
 * begins itself when the caller has none. finderEnumToEnum takes key/value pairs and gets each
 * key's context from the stateful cache. When a bean is new or marked for refresh, it copies the
 * loaded values in through assignBean before collecting the EJB objects.
 */
package theory.smart.ebusiness.shipping;

import java.rmi.RemoteException;
import java.util.Enumeration;

import javax.ejb.CreateException;
import javax.ejb.FinderException;

import weblogic.ejb.extensions.EJBContext;
import weblogic.ejb.internal.BaseEJBContext;
import weblogic.ejb.internal.EJBObjectCollection;
import weblogic.ejb.internal.StatefulEJBCache;
import weblogic.ejb.pstore.KeyValuePair;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

public class PackingListImplHomeImpl
   extends weblogic.ejb.internal.StatefulEJBHome
   implements PackingListHome
{

	/**
	 * Copies only these five fields, not ctx, which the target keeps; a field added to
	 * PackingListImpl must be added here or refreshed beans keep stale values.
	 */
	private void assignBean(PackingListImpl from, PackingListImpl to) {

		//assign instance variables
		to.orderKey = from.orderKey;
		to.specialInstructions = from.specialInstructions;
		to.shippingMethod = from.shippingMethod;
		to.order = from.order;
		to.shippingAddress = from.shippingAddress;
	}

   /**
    * Sets the inherited pkClass to PackingListPk, looking the class up once and keeping it in
    * packingListPkClass.
    */
   public void setup() throws Exception
   {
      pkClass = (packingListPkClass != null) ? packingListPkClass : (packingListPkClass = loadClass("theory.smart.ebusiness.shipping.PackingListPk"));
   }

   public javax.ejb.EJBObject findByPrimaryKey(Object primaryKey)
         throws RemoteException, FinderException
   {
      // The cast means a key of any other type fails with ClassCastException before any lookup.
      return this.findByPrimaryKey((PackingListPk) primaryKey);
   }

   public PackingList findByPrimaryKey(PackingListPk primaryKey)
         throws RemoteException, FinderException
   {
      checkIfActive();
      try
      {
         // The outer finally pops this environment on every exit, including the null-key
         // FinderException below.
         super.pushEnvironment();

         if ( primaryKey == null )
            throw new FinderException("null primary key");

         EJBContext context = null;
         javax.transaction.Transaction tx;
         javax.transaction.Transaction tx2 = null;
         PackingList eo = null;
         Exception commitError = null;

         //start a new tx if needed
         try
         {
            tx = weblogic.transaction.utils.TxUtils.getTransaction();

            // tx2 is set only when this method began the transaction, so a caller's transaction is
            // never committed or rolled back here.
            if (tx == null)
            {
               weblogic.transaction.utils.TxUtils.getTransactionManager().begin();
               tx2 = weblogic.transaction.utils.TxUtils.getTransaction();
            }
         } 
         catch (Exception e)
         {
            throw new RemoteException("Exception obtaining transaction context: "
                                      + e.getMessage());
         }

         try
         {
            PackingListImpl tb = null;

            context = allocateEJBContext();
            // callSetEJBContext runs before the finder, so the bean has its context when
            // ejbFindByPrimaryKey executes.
            tb = (PackingListImpl) context.getBean();
            ((BaseEJBContext) context).callSetEJBContext();

            Object pk = tb.ejbFindByPrimaryKey(primaryKey);
            eo = (PackingList) findOrCreateEJBObject(pk);
         }
         finally
         {
            // A transaction begun here is committed if the finder succeeded, else rolled back.
            if (tx2 != null)
               try{if (eo != null) tx2.commit(); else tx2.rollback();}catch (Exception e){if (eo != null) commitError = e;}

            if (context != null)
               releaseEJBContext(context);
         }
         // A commit failure is reported only after the context is released. Rollback failures are
         // dropped, so the finder's own exception is the one that propagates.
         if (commitError != null)
            throw new RemoteException("Exception committing transaction: " + commitError.getMessage());
         return eo;
      }
      finally
      {
         super.popEnvironment();
      }
   }

   public Enumeration finderEnumToEnum(weblogic.ejb.pstore.FindEnumeration e)
         throws FinderException
   {
      StatefulEJBCache cache = (StatefulEJBCache)getEJBCache();
      Thread this_thread = Thread.currentThread();
      EJBObjectCollection values_enum = new EJBObjectCollection();
      // A null enumeration returns an empty collection before the try, so the close in the finally
      // is never reached.
      if (e == null) return values_enum;
      // Declared outside the loop so the catch can name the key being processed. It is still null
      // if the failure comes before the first key is read, for example from hasMoreElements.
      PackingListPk pk = null;
      try
      {
         while (e.hasMoreElements())
         {
           KeyValuePair obj = (KeyValuePair)e.nextElement();
           pk = (PackingListPk) obj.getKey();
           BaseEJBContext context = null;

            try
            {
               context = cache.getEJBContext(pk,this_thread);

               // fill a new bean, or refresh a cached one, from the values the finder loaded
               if ((!context.isCached()) || 
                   (context.getNeedsRefresh()))
               {
                  PackingListImpl next = (PackingListImpl) context.getBean();
                  assignBean((PackingListImpl)obj.getValue(),next);
                  ((javax.ejb.EntityBean) context.getBean()).ejbLoad();
                  context.setNeedsRefresh(false);
               }

               values_enum.addElement(context.getEJBObject());
            }
            finally
            {
               // Every context obtained is handed back to the cache, cached or not.
               if (context != null)
               {
                  cache.releaseEJBContext(context, this_thread);
               }
            }
         }
      }
      catch (Exception ex)
      {
         // Every exception in the loop, including a FinderException, is rewrapped with the key and
         // the full stack trace as text.
         throw new FinderException("Exception raised while finding bean with primary key: '" + pk + "' in home: '" + this + "'" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex));
      }
      finally
      {
         try 
         {
            // Errors from close are dropped, so they cannot replace the result or an exception
            // already thrown.
            if (e != null)
               e.close();
         } catch (Exception ex) {}
      }
      return values_enum;
   }


   public Enumeration pkEnumToEnum(Enumeration e)
   throws java.rmi.RemoteException, FinderException
   {
      EJBObjectCollection values_enum = 
	new EJBObjectCollection();

      if (e == null) return values_enum;

      while (e.hasMoreElements())
      {
	// Only keys are given here, so no bean values are copied or loaded; each key goes straight to
	// findOrCreateEJBObject.
	values_enum.addElement(findOrCreateEJBObject(e.nextElement()));
      }

      return values_enum;
   }



   public PackingList create(PackingListPk primaryKey) 
   throws CreateException, RemoteException
   {

       PackingListImplEOImpl eo;
      
      // The EJB object is allocated first, and its own create does the work with the given key.
      eo = (PackingListImplEOImpl) allocateEJBObject();     

      eo.create(primaryKey);
      return eo;      
   }

   static Class loadClass(String s)
   {
      try
      {
         return Class.forName( s);
      }catch( java.lang.ClassNotFoundException cnfe)
      {
         throw new java.lang.NoClassDefFoundError( cnfe.getMessage());
      }
   }

   static java.lang.Class packingListPkClass;
}
