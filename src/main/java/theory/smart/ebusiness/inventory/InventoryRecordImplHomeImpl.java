/*
 * A WebLogic home for InventoryRecordImpl beans that creates EJB objects, runs the primary-key
 * finder inside a transaction, and turns finder results into collections of EJB objects.
 * findByPrimaryKey borrows a bean context only to call ejbFindByPrimaryKey and hands it back in a
 * finally block. finderEnumToEnum copies bean values returned by a finder into cached beans before
 * loading them, while pkEnumToEnum only maps keys to EJB objects. setup must run first so that the
 * superclass knows the primary-key class, loaded once and kept in a static field.
 */
package theory.smart.ebusiness.inventory;

import java.rmi.RemoteException;
import java.util.Enumeration;

import javax.ejb.CreateException;
import javax.ejb.EJBObject;
import javax.ejb.FinderException;

import theory.smart.axiom.accounting.AccountImpl;

import weblogic.ejb.internal.BaseEJBContext;
import weblogic.ejb.internal.EJBObjectCollection;
import weblogic.ejb.internal.StatefulEJBCache;
import weblogic.ejb.internal.StatefulEJBHome;
import weblogic.ejb.pstore.FindEnumeration;
import weblogic.ejb.pstore.KeyValuePair;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

public class InventoryRecordImplHomeImpl extends StatefulEJBHome implements InventoryRecordHome {
	/**
	 * Copies field references, not contents, so after the copy both beans share the same locator
	 * list and item handle.
	 */
	private void assignBean(  InventoryRecordImpl srcBean, InventoryRecordImpl destBean) {
		((AccountImpl)destBean).identifier = ((AccountImpl)srcBean).identifier;
		((AccountImpl)destBean).chargeds = ((AccountImpl)srcBean).chargeds;
		((AccountImpl)destBean).accountEntries = ((AccountImpl)srcBean).accountEntries;
		((AccountImpl)destBean).balances = ((AccountImpl)srcBean).balances;
		destBean.item = srcBean.item;
		destBean.locators = srcBean.locators;
	}
	
	
	
	static Class inventoryRecordPkClass;
	/**
	 * A missing class becomes a NoClassDefFoundError, so setup fails with an Error rather than a
	 * checked exception.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		}
		catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage());
		}
	}
	public InventoryRecord create(InventoryRecordPk key)
		throws CreateException, RemoteException {
		// The new EJB object's own create call receives the key, and the bean's ejbCreate is
		// reached through it.
		InventoryRecordImplEOImpl tmpResult = (InventoryRecordImplEOImpl)allocateEJBObject();
		tmpResult.create(key);
		return tmpResult;
	}
	public EJBObject findByPrimaryKey(Object key)
		throws RemoteException, FinderException {
		// A key of any type other than InventoryRecordPk fails here with a ClassCastException.
		return findByPrimaryKey((InventoryRecordPk) key);
	}
	public InventoryRecord findByPrimaryKey(InventoryRecordPk key)
		throws RemoteException, FinderException {
		// pushEnvironment is matched by popEnvironment in the outer finally, so the environment is
		// restored on every exit.
		checkIfActive();
		super.pushEnvironment();
		try {
			Object returnVal = null;
			BaseEJBContext ctx = null;
			javax.transaction.Transaction originalTransaction = null;
			javax.transaction.Transaction localTransaction = null;
			boolean found = false;
			Exception commitError = null;
			try {
				// The null check comes before any transaction begins, so a null key leaves nothing
				// to roll back.
				if (key == null)
					throw new javax.ejb.FinderException("null primary key");
				try {
					originalTransaction = weblogic.transaction.utils.TxUtils.getTransaction();
					// A transaction is started only when the caller has none, and only that local
					// one is ended in the finally block.
					if (originalTransaction == null) {
						weblogic.transaction.utils.TxUtils.getTransactionManager().begin();
						localTransaction = weblogic.transaction.utils.TxUtils.getTransaction();
					}
				} catch (Exception e1) {
					throw new java.rmi.RemoteException("Exception obtaining transaction context: " + e1.getMessage());
				}
				ctx = (BaseEJBContext) allocateEJBContext();
				InventoryRecordImpl bean = (InventoryRecordImpl)ctx.getBean();
				ctx.callSetEJBContext();
				javax.ejb.EJBObject eo = null;
				Object pkObject = bean.ejbFindByPrimaryKey(key);
				// Reuses an existing EJB object for the returned key if there is one, otherwise
				// makes a new one.
				returnVal = eo = findOrCreateEJBObject(pkObject);
				found = true;
			} finally {
				// ends the transaction started here: committed when the finder succeeded, else
				// rolled back
				if (localTransaction != null) {
					try {
						if (found) localTransaction.commit(); else localTransaction.rollback();
					} catch (Exception e2) {
						// A failed rollback is ignored; only a failed commit after a successful
						// find is reported.
						if (found) commitError = e2;
					}
				}
				if (ctx != null)
					releaseEJBContext(ctx);
			}
			if (commitError != null)
				throw new java.rmi.RemoteException("Exception committing transaction: " + commitError.getMessage());
			return (InventoryRecord) returnVal;
		} finally {
			super.popEnvironment();
		}
	}
	public Enumeration finderEnumToEnum(FindEnumeration fenum) throws FinderException {
			StatefulEJBCache cacheMgr = (StatefulEJBCache) getEJBCache();
			Thread thread = Thread.currentThread();
			javax.ejb.EJBObject eo = null;
			EJBObjectCollection eoc = new EJBObjectCollection();
			InventoryRecordPk currentKey = null;
			// A null enumeration gives an empty collection, not null.
			if (fenum == null)
				return eoc;
			try {
				while (((Enumeration) fenum).hasMoreElements()) {
					KeyValuePair kvp = (KeyValuePair) fenum.nextElement();
					currentKey = (InventoryRecordPk) kvp.getKey();
					BaseEJBContext ctx = null;
					try {
						// Each context is looked up by key for the current thread, so a bean
						// already cached for that key is reused.
						ctx = (BaseEJBContext) cacheMgr.getEJBContext(currentKey, thread);
						// A new bean, or a cached bean marked stale, gets the values already read
						// by the finder, then ejbLoad, and then is marked fresh.
						if (!ctx.isCached() || ctx.getNeedsRefresh()) {
							assignBean((InventoryRecordImpl)kvp.getValue(), (InventoryRecordImpl)ctx.getBean());
							((javax.ejb.EntityBean) ctx.getBean()).ejbLoad();
							ctx.setNeedsRefresh(false);
						}
						eo = ctx.getEJBObject();
						eoc.addElement(eo);
					} finally {
						// Every context obtained is handed back to the cache manager, cached or not.
						if (ctx != null)
							cacheMgr.releaseEJBContext(ctx, thread);
					}

					}
				return eoc;
			}

			catch (Exception e) {
				// Wraps any failure with the key being processed and the full stack trace; keys
				// handled before it are lost along with the partial collection.
				throw new FinderException("Exception raised while finding bean with primary key: '" + currentKey + "' in home: '"

				+ this + "'" + PlatformConstants.EOL

				+ StackTraceUtils.throwable2StackTrace(e));
			} finally {
				try {
					// Closing always runs after the loop, and any error from close is ignored so
					// that it cannot hide the result or the earlier exception.
					if (fenum != null)

						fenum.close();}

				catch (Exception e) {
					}
				}

			} // finderEnumToEnum
		public Enumeration pkEnumToEnum(Enumeration fenum) throws RemoteException, FinderException {
			javax.ejb.EJBObject eo = null;
			Object key = null;
			EJBObjectCollection eoc = new EJBObjectCollection();
			if (fenum == null)
				return eoc;
			while (fenum.hasMoreElements()) {
				key = fenum.nextElement();
				// Unlike finderEnumToEnum, no bean values are copied or loaded; the keys become
				// EJB objects only.
				eo = (javax.ejb.EJBObject) findOrCreateEJBObject(key);
				eoc.addElement(eo);
				}
			return eoc;
			} // pkEnumToEnum
	public void setup() throws Exception {
		// The class is loaded by name on the first call and the static field is used after that.
		super.pkClass = inventoryRecordPkClass != null ? inventoryRecordPkClass : (inventoryRecordPkClass = loadClass("theory.smart.ebusiness.inventory.InventoryRecordPk"));
		
	}
}
