package theory.smart.axiom.accounting;

import java.rmi.RemoteException;
import java.util.Enumeration;

import javax.ejb.CreateException;
import javax.ejb.EJBObject;
import javax.ejb.EntityBean;
import javax.ejb.FinderException;

import weblogic.ejb.internal.BaseEJBContext;
import weblogic.ejb.internal.EJBObjectCollection;
import weblogic.ejb.internal.StatefulEJBCache;
import weblogic.ejb.internal.StatefulEJBHome;
import weblogic.ejb.pstore.FindEnumeration;
import weblogic.ejb.pstore.KeyValuePair;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Weblogic implementation of the home interface for AccountImpl.
 */
public class AccountImplHomeImpl extends StatefulEJBHome implements AccountHome 
{

    /**
     * Copies the key and persistent state from a freshly read bean onto the cached instance,
     * which keeps its own context. Only references are assigned, so both beans then share the
     * same entry list and balance map.
     */
    private void assignBean(AccountImpl from, AccountImpl to) {;
		to.identifier = from.identifier; 
		to.chargeds = from.chargeds; 
		to.accountEntries = from.accountEntries; 
		to.balances = from.balances; 
	}

    static java.lang.Class class_theory$smart$axiom$accounting$AccountPk;
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so a missing key class
     * fails as an Error.
     */
    static java.lang.Class classForName(String cName) { try { return Class.forName(cName); } catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } }

    /** The create(...) call is received here and dispatched to the EJB object.
     */
    public theory.smart.axiom.accounting.Account create(theory.smart.axiom.accounting.AccountPk argColIdentifier) throws CreateException, java.rmi.RemoteException 
    {
        Account __WL_eo = null;
        __WL_eo = (theory.smart.axiom.accounting.Account)allocateEJBObject();
        ((AccountImplEOImpl)__WL_eo).create(argColIdentifier);
        return __WL_eo;
    }


   /**
    * findByPrimaryKey finder call delegated to the underlying persistence store.
    */
   public EJBObject findByPrimaryKey(Object __WL_pk) throws java.rmi.RemoteException, FinderException {
      return findByPrimaryKey((theory.smart.axiom.accounting.AccountPk)__WL_pk);
   }
   
   /**
    * findByPrimaryKey finder call delegated to the underlying persistence store.
    */
   public theory.smart.axiom.accounting.Account findByPrimaryKey(theory.smart.axiom.accounting.AccountPk __WL_pk)
      throws java.rmi.RemoteException, FinderException 
  {
    theory.smart.axiom.accounting.Account obj = null;
    try {

      pushEnvironment();

      obj = ((AccountImplPS)getEJBStore()).findByPrimaryKey(__WL_pk);
      return obj;
    }
    finally {
      popEnvironment();
    }
  }

    public Enumeration finderEnumToEnum(FindEnumeration fe) throws FinderException { 
		StatefulEJBCache fc = (StatefulEJBCache)getEJBCache();
        AccountPk k = null;
        BaseEJBContext ctx = null;
		Thread ct = Thread.currentThread();
        EJBObjectCollection results = new EJBObjectCollection();
        if(fe == null) {
            return results;
        }
		try {
			while(fe.hasMoreElements()) {
				KeyValuePair kv = (KeyValuePair)fe.nextElement();
				k = (AccountPk)kv.getKey();
				ctx = null;
				try {
					ctx = fc.getEJBContext(k,ct);
					// Row data is copied in and ejbLoad run for a context not yet cached or one
					// flagged for refresh. A cached, current context keeps its state and the row's
					// values are ignored.
					if(!ctx.isCached() || ctx.getNeedsRefresh()) {
						assignBean((AccountImpl)kv.getValue(),(AccountImpl)ctx.getBean());
						((EntityBean)ctx.getBean()).ejbLoad();
						ctx.setNeedsRefresh(false);
					}
					results.addElement(ctx.getEJBObject());
				} finally {
					// Every context obtained is released here, cached or not.
					if(ctx != null) {
						fc.releaseEJBContext(ctx,ct);
					}
				}
			}
		} catch(Exception e) { 
			// k is the last key read, so if nextElement fails the message names the previous key,
			// or null on the first row.
			throw new FinderException("Exception raised while finding bean with primary key: '"+k+"' in home: '"+this+"'"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e));
		} finally { 
			try {
				// The enumeration is closed on every path. A failing close is ignored so it cannot
				// replace the result or the FinderException.
				if(fe != null) { fe.close(); }
			} catch(Exception e) { }
		} 
        return results;
    }

	/**
	 * Converts an enumeration of primary keys into a collection of
	 * EJBObjects, finding or creating the EJBObject for each key.
	 */
	public Enumeration pkEnumToEnum(Enumeration pks) throws RemoteException, FinderException 
	{
		EJBObjectCollection results = new EJBObjectCollection();
        // A null enumeration gives an empty collection, not an error.
        if(pks == null) {
            return results;
        }
        while(pks.hasMoreElements()) {
            Object k = (Object)pks.nextElement();
            results.addElement(findOrCreateEJBObject(k));
        }
		return results;
	}

    public void setup() throws Exception { 
        // The key class is loaded once into the static field and reused by later setups.
        pkClass = class_theory$smart$axiom$accounting$AccountPk;
                if(class_theory$smart$axiom$accounting$AccountPk == null) {
                                class_theory$smart$axiom$accounting$AccountPk = classForName("theory.smart.axiom.accounting.AccountPk");
                                pkClass = class_theory$smart$axiom$accounting$AccountPk;
                }
}
}
