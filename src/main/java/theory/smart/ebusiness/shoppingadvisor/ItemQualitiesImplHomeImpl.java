package theory.smart.ebusiness.shoppingadvisor;

import java.rmi.RemoteException;
import java.util.Enumeration;

import javax.ejb.CreateException;
import javax.ejb.EJBObject;
import javax.ejb.EntityBean;
import javax.ejb.FinderException;
import javax.transaction.Transaction;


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

public class ItemQualitiesImplHomeImpl extends StatefulEJBHome implements ItemQualitiesHome {
	private void assignBean(ItemQualitiesImpl src, ItemQualitiesImpl dest) {
		dest.itemKey = src.itemKey;
		// The list reference is assigned, not copied, so both beans then share one list.
		dest.qualities = src.qualities;
	}

	public ItemQualities create(ItemQualitiesPk pk) throws CreateException, RemoteException {
		ItemQualitiesImplEOImpl eo = (ItemQualitiesImplEOImpl) super.allocateEJBObject();
		eo.create(pk);
		return eo;
	}

	// $$-----RMI Finders-----$$
	public EJBObject findByPrimaryKey(Object pk) throws RemoteException, FinderException {
		return findByPrimaryKey((ItemQualitiesPk) pk);
	}

	public ItemQualities findByPrimaryKey(ItemQualitiesPk pk) throws RemoteException, FinderException {
		this.checkIfActive();
		try {
			super.pushEnvironment();
			// A null key is rejected before any transaction is begun or context allocated.
			if (pk == null) {
				throw new FinderException("null primary key");
			}
			EJBContext ejbc = null;
			Transaction tx = null, _wl_tx = null;
			ItemQualities found = null;
			Exception commitError = null;
			try {
				_wl_tx = TxUtils.getTransaction();
				// With no caller transaction, one is begun here so the finder runs inside a
				// transaction.
				if (_wl_tx == null) {
					TxUtils.getTransactionManager().begin();
					tx = TxUtils.getTransaction();
				}
			} catch (Exception ex) {
				throw new RemoteException(
						"Exception obtaining transaction context: " + ex.getMessage());
			}
			try {
				ejbc = super.allocateEJBContext();

				// The pooled bean only runs the finder; the key it returns is mapped to an
				// existing or new EJB object.
				ItemQualitiesImpl pKey = (ItemQualitiesImpl) ejbc.getBean();
				((BaseEJBContext) ejbc).callSetEJBContext();
				found = (ItemQualities) this.findOrCreateEJBObject(
						pKey.ejbFindByPrimaryKey(pk));
			} finally {
				// only a transaction started here is committed, or rolled back if the finder failed
				if (tx != null) {
					try {
						if (found != null) tx.commit(); else tx.rollback();
					} catch (Exception ex) {
						if (found != null) commitError = ex;
					}
				}
				// Released on every exit, including when the finder throws.
				if (ejbc != null)
					super.releaseEJBContext(ejbc);
			}
			if (commitError != null)
				throw new RemoteException(
						"Exception committing transaction: " + commitError.getMessage());
			return found;
		} finally {
			// Pairs with pushEnvironment above and runs on every exit path.
			super.popEnvironment();
		}
	}

	// $$-----EnumFinders-----$$
	public Enumeration finderEnumToEnum(FindEnumeration pkenum) throws FinderException {
		EJBObjectCollection coll = null;
		StatefulEJBCache ejbCache = (StatefulEJBCache) ((EJBHomeImpl) this).getEJBCache();
		Thread t = Thread.currentThread();
		coll = new EJBObjectCollection();
		// A null enumeration yields an empty collection rather than an error.
		if (pkenum == null)
			return coll;

		ItemQualitiesPk pKey = null;
		try {
			while (pkenum.hasMoreElements()) {
				KeyValuePair kvp = (KeyValuePair) pkenum.nextElement();
				pKey = (ItemQualitiesPk) kvp.getKey();
				BaseEJBContext ejbContext = null;
				try {
					ejbContext = (BaseEJBContext) ejbCache.getEJBContext(pKey, t);
					if (!ejbContext.isCached() || ejbContext.getNeedsRefresh()) {
						// Stored values are copied in before ejbLoad so the load sees the
						// fetched state; the flag is cleared only afterwards.
						this.assignBean((ItemQualitiesImpl) kvp.getValue(),
								(ItemQualitiesImpl) ejbContext.getBean());
						((EntityBean) ejbContext.getBean()).ejbLoad();
						ejbContext.setNeedsRefresh(false);
					}
					coll.addElement(ejbContext.getEJBObject());
				} finally {
					if (ejbContext != null) {
						ejbCache.releaseEJBContext(ejbContext, t);
					}
				}
			}
		} catch (Exception ex) {
			// Any failure aborts the whole enumeration; pKey is the last key read and is null if
			// none was read.
			throw new FinderException("Exception raised while finding bean with primary key: '"
					+ pKey + "' in home: '" + this + "'" + PlatformConstants.EOL
					+ StackTraceUtils.throwable2StackTrace(ex));
		} finally {
			// Closed on every path; a failing close is ignored so it cannot hide the result.
			try {
				if (pkenum != null)
					pkenum.close();
			} catch (Exception ex) {
			}
		}
		return coll;
	}

	public Enumeration pkEnumToEnum(Enumeration pkenum) throws RemoteException, FinderException {
		EJBObjectCollection coll = new EJBObjectCollection();
		if (pkenum == null)
			return coll;
		while (pkenum.hasMoreElements()) {
			coll.addElement(
					super.findOrCreateEJBObject(pkenum.nextElement()));
		}
		return coll;
	}

	/**
	 * Sets the primary key class of this home.
	 */
	public void setup() throws Exception {
		// Resolved once and cached in the static field; later calls reuse it.
		super.pkClass = (itemQualitiesPkClass != null ? itemQualitiesPkClass
				: (itemQualitiesPkClass = classForName(
						"theory.smart.ebusiness.shoppingadvisor.ItemQualitiesPk")));
	}

	/**
	 * Wrapper for Class.forName that rethrows a ClassNotFoundException as a
	 * NoClassDefFoundError.
	 *
	 * @param className name of the class to find the class object of
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	static Class itemQualitiesPkClass;
}
