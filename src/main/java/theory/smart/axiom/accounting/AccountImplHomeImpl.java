/*
 * Serves as the home for Account entity beans on a stateful EJB home: it creates Account objects,
 * finds one by AccountPk, and turns finder results into collections of EJB objects.
 * findByPrimaryKey runs the bean's ejbFindByPrimaryKey on a borrowed context inside the caller's
 * transaction, or inside one it begins itself when none is active. finderEnumToEnum walks key/bean
 * pairs and copies loaded fields into cached contexts through assignBean when they are uncached or
 * stale. pkEnumToEnum maps bare keys to objects, and setup records AccountPk as the home's key
 * class.
 */
package theory.smart.axiom.accounting;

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

public class AccountImplHomeImpl
   extends StatefulEJBHome
   implements AccountHome
{
   /**
    * Holds the resolved AccountPk class after setup first looks it up, so later calls reuse it
    * instead of resolving the name again.
    */
   static Class class$theory$smart$axiom$accounting$AccountPk;

   /**
    * Argument order is source then target. Every persistent field is assigned from the first
    * bean onto the second, which keeps its own context.
    */
   private void assignBean(AccountImpl accountimpl, AccountImpl accountimpl1)
   {
      accountimpl1.identifier = accountimpl.identifier;
      accountimpl1.chargeds = accountimpl.chargeds;
      accountimpl1.accountEntries = accountimpl.accountEntries;
      accountimpl1.balances = accountimpl.balances;
   }

   /**
    * A missing class surfaces as an unchecked NoClassDefFoundError that carries the original
    * message.
    */
   static Class class$(String s)
   {
      try
      {
         return Class.forName(s);
      }
      catch(ClassNotFoundException classnotfoundexception)
      {
         throw new NoClassDefFoundError(classnotfoundexception.getMessage());
      }
   }

   public Account create(AccountPk accountpk)
      throws RemoteException, CreateException
   {
      // The freshly allocated EJB object performs the creation with the key and is itself the
      // value returned.
      AccountImplEOImpl accountimplEOImpl = (AccountImplEOImpl)allocateEJBObject();
      accountimplEOImpl.create(accountpk);
      return accountimplEOImpl;
   }

   public EJBObject findByPrimaryKey(Object obj)
      throws RemoteException, FinderException
   {
      // A key of any other type fails here with ClassCastException, before the environment is
      // pushed.
      return findByPrimaryKey((AccountPk)obj);
   }

   public Account findByPrimaryKey(AccountPk accountpk)
      throws RemoteException, FinderException
   {
      // Activity is checked before pushEnvironment, so a failure at this point leaves nothing to
      // pop.
      checkIfActive();
      super.pushEnvironment();
      try
      {
         // The null key is rejected inside the try, so popEnvironment still runs.
         if(accountpk == null)
            throw new FinderException("null primary key");
         EJBContext ejbcontext = null;
         Transaction transaction = null;
         Transaction transaction1;
         Account account = null;
         // Holds a commit failure so it is reported only after the context has been released.
         Exception exception2 = null;
         try
         {
            transaction1 = TxUtils.getTransaction();
            // start a local transaction if none is active
            if(transaction1 == null)
            {
               TxUtils.getTransactionManager().begin();
               transaction = TxUtils.getTransaction();
            }
         }
         catch(Exception exception)
         {
            // Any failure while reading or beginning the transaction becomes a RemoteException
            // that keeps only the cause's message.
            throw new RemoteException("Exception obtaining transaction context: " + exception.getMessage());
         }
         try
         {
            // The pooled context serves only to run the finder; the key it returns is mapped to an
            // EJB object, and the context is released in the finally whether or not the finder
            // threw.
            ejbcontext = allocateEJBContext();
            AccountImpl accountimpl = (AccountImpl)ejbcontext.getBean();
            ((BaseEJBContext)ejbcontext).callSetEJBContext();
            account = (Account)findOrCreateEJBObject(accountimpl.ejbFindByPrimaryKey(accountpk));
         }
         finally
         {
            // A local transaction is committed when the finder succeeded and rolled back when it
            // threw.
            if(transaction != null)
               try
               {
                  if(account != null)
                     transaction.commit();
                  else
                     transaction.rollback();
               }
               catch(Exception exception1)
               {
                  // A rollback failure is dropped; only a commit failure after an account was
                  // found is kept for reporting.
                  if(account != null)
                     exception2 = exception1;
               }
            if(ejbcontext != null)
               releaseEJBContext(ejbcontext);
         }
         if(exception2 != null)
            throw new RemoteException("Exception committing transaction: " + exception2.getMessage());
         return account;
      }
      finally
      {
         super.popEnvironment();
      }
   }

   public Enumeration finderEnumToEnum(FindEnumeration findenumeration)
      throws FinderException
   {
      // The cache is keyed by both primary key and current thread, so every get and release below
      // passes the same thread.
      StatefulEJBCache statefulejbcache = (StatefulEJBCache)getEJBCache();
      Thread thread = Thread.currentThread();
      EJBObjectCollection ejbobjectcollection = new EJBObjectCollection();
      // Returns before the try, so the finally's close does not run for a null enumeration.
      if(findenumeration == null)
         return ejbobjectcollection;
      // Declared outside the loop so the error message names the key being processed; it stays
      // null if failure comes before the first key.
      AccountPk accountpk = null;
      try
      {
         while(findenumeration.hasMoreElements())
         {
            KeyValuePair keyvaluepair = (KeyValuePair)findenumeration.nextElement();
            accountpk = (AccountPk)keyvaluepair.getKey();
            AccountImpl accountimpl = null;
            BaseEJBContext baseejbcontext = null;
            try
            {
               baseejbcontext = statefulejbcache.getEJBContext(accountpk, thread);
               // A context not yet cached, or one flagged for refresh, takes its fields from the
               // bean the finder loaded, then runs ejbLoad. Clearing the flag stops later lookups
               // from reloading it.
               if(!baseejbcontext.isCached() || baseejbcontext.getNeedsRefresh())
               {
                  accountimpl = (AccountImpl)keyvaluepair.getValue();
                  assignBean(accountimpl, (AccountImpl)baseejbcontext.getBean());
                  ((EntityBean)baseejbcontext.getBean()).ejbLoad();
                  baseejbcontext.setNeedsRefresh(false);
               }
               ejbobjectcollection.addElement(baseejbcontext.getEJBObject());
            }
            finally
            {
               // Every context obtained goes back to the cache, cached or not.
               if(baseejbcontext != null)
                  statefulejbcache.releaseEJBContext(baseejbcontext, thread);
            }
         }
         return ejbobjectcollection;
      }
      catch(Exception exception)
      {
         // Any failure, including a cast error, discards the partial collection and is rethrown
         // with the key, this home and the full stack trace text.
         throw new FinderException("Exception raised while finding bean with primary key: '" + accountpk + "' in home: '" + this + "'" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(exception));
      }
      finally
      {
         try
         {
            // Close errors are swallowed so they cannot replace the result or the exception
            // already thrown.
            if(findenumeration != null)
               findenumeration.close();
         }
         catch(Exception exception1)
         {
         }
      }
   }

   public Enumeration pkEnumToEnum(Enumeration enumeration)
      throws RemoteException, FinderException
   {
      // Only keys arrive here, so no bean fields are loaded; each key becomes an object through
      // findOrCreateEJBObject in enumeration order.
      EJBObjectCollection ejbobjectcollection = new EJBObjectCollection();
      if(enumeration == null)
         return ejbobjectcollection;
      while(enumeration.hasMoreElements())
         ejbobjectcollection.addElement(findOrCreateEJBObject(enumeration.nextElement()));
      return ejbobjectcollection;
   }

   public void setup()
      throws Exception
   {
      // Resolves AccountPk once, caches it in the static field and stores it as the home's
      // pkClass.
      super.pkClass = class$theory$smart$axiom$accounting$AccountPk != null ? class$theory$smart$axiom$accounting$AccountPk : (class$theory$smart$axiom$accounting$AccountPk = class$("theory.smart.axiom.accounting.AccountPk"));
   }

}
