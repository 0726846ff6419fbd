/*
 * Serves as the home for PortalHierarchy entity objects in a WebLogic stateful EJB container: it
 * creates objects, resolves primary keys and runs the portal and portlet finders against the bean
 * store. Key lookups and finders call the PortalHierarchyPS store between pushEnvironment and
 * popEnvironment. A finder called outside a transaction runs inside a local one that is committed
 * on success and rolled back on failure. Enumerations of keys, or of key and state pairs, become
 * collections of EJB objects, and the pair form refreshes uncached or stale beans through the
 * shared EJB cache.
 */
package com.soldarex.commerce.portal.ejb;

import java.rmi.RemoteException;
import java.util.Enumeration;

import javax.ejb.CreateException;
import javax.ejb.EJBObject;
import javax.ejb.EntityBean;
import javax.ejb.FinderException;
import javax.transaction.Transaction;

import weblogic.ejb.internal.BaseEJBContext;
import weblogic.ejb.internal.EJBObjectCollection;
import weblogic.ejb.internal.StatefulEJBCache;
import weblogic.ejb.internal.StatefulEJBHome;
import weblogic.ejb.pstore.FindEnumeration;
import weblogic.ejb.pstore.KeyValuePair;
import weblogic.transaction.utils.TxUtils;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

public class PortalHierarchyBeanHomeImpl extends StatefulEJBHome implements PortalHierarchyHome {
	/**
	 * Holds the loaded primary key class so later setup calls reuse it instead of loading it
	 * again.
	 */
	private static Class pkClassCache;

	public void setup() throws Exception {
		// Fills the inherited pkClass from the cache when present, otherwise loads and caches it;
		// a missing class surfaces as NoClassDefFoundError from loadClass.
		this.pkClass = (pkClassCache != null)
				? pkClassCache
				: (pkClassCache = loadClass("com.soldarex.commerce.portal.ejb.PortalHierarchyPK"));
	}

	public PortalHierarchy create(long portalId, long portletId) throws CreateException, RemoteException {
		// Takes a fresh EJB object from the container and lets it run the create with both ids;
		// the cast expects the container to allocate PortalHierarchyBeanEOImpl instances.
		PortalHierarchyBeanEOImpl ejbObject = (PortalHierarchyBeanEOImpl) allocateEJBObject();
		ejbObject.create(portalId, portletId);
		return (PortalHierarchy) ejbObject;
	}

	public EJBObject findByPrimaryKey(Object primaryKey) throws FinderException, RemoteException {
		// Generic entry point that narrows the key; a key of another type fails with
		// ClassCastException before any store call.
		return findByPrimaryKey((PortalHierarchyPK) primaryKey);
	}

	public PortalHierarchy findByPrimaryKey(PortalHierarchyPK primaryKey) throws FinderException, RemoteException {
		PortalHierarchy _bean;
		try {
			// The environment is pushed before the store call and popped in finally, so it is
			// restored even when the lookup throws.
			pushEnvironment();
			_bean = ((PortalHierarchyPS) getEJBStore()).findByPrimaryKey(primaryKey);
		} finally {
			popEnvironment();
		}
		return _bean;
	}

	public Enumeration findByPortal(long portalId0) throws FinderException, RemoteException {
		// Finders need the PortalHierarchyPS store; any other store type is rejected before the
		// environment is pushed.
		if (!(getEJBStore() instanceof PortalHierarchyPS)) {
			throw new FinderException("store doesn't support finders");
		}
		Transaction _currentTxn, _localTxn = null;
		boolean _found = false;
		Enumeration _result = null;
		try {
			pushEnvironment();
			try {
				_currentTxn = TxUtils.getTransaction();
				// With no caller transaction a local one is begun; with one present, _localTxn
				// stays null and the caller's transaction is neither committed nor rolled back
				// here.
				if (_currentTxn == null) {
					TxUtils.getTransactionManager().begin();
					_localTxn = TxUtils.getTransaction();
				}
			} catch (Exception ex) {
				throw new RemoteException("Exception obtaining transaction context: " + ex.getMessage());
			}
			try {
				_result = ((PortalHierarchyPS) getEJBStore()).findByPortal(portalId0);
				_found = true;
			} finally {
				// attempt to commit any local transaction, or roll it back if the finder threw
				if (_localTxn != null) {
					try {
						if (_found) _localTxn.commit(); else _localTxn.rollback();
					} catch (Exception ex) {
						// A commit failure is reported as RemoteException, while a rollback
						// failure is dropped so the finder's own exception keeps propagating.
						if (_found) throw new RemoteException("Exception committing transaction: " + ex.getMessage(), ex);
					}
				}
			}
		} finally {
			popEnvironment();
		}
		return _result;
	}

	public Enumeration findByPortlet(long portletId0) throws FinderException, RemoteException {
		// Same store check and transaction handling as findByPortal, querying by portlet id
		// instead.
		if (!(getEJBStore() instanceof PortalHierarchyPS)) {
			throw new FinderException("store doesn't support finders");
		}
		Transaction _currentTxn, _localTxn = null;
		boolean _found = false;
		Enumeration _result = null;
		try {
			pushEnvironment();
			try {
				_currentTxn = TxUtils.getTransaction();
				if (_currentTxn == null) {
					TxUtils.getTransactionManager().begin();
					_localTxn = TxUtils.getTransaction();
				}
			} catch (Exception ex) {
				throw new RemoteException("Exception obtaining transaction context: " + ex.getMessage());
			}
			try {
				_result = ((PortalHierarchyPS) getEJBStore()).findByPortlet(portletId0);
				_found = true;
			} finally {
				// attempt to commit any local transaction, or roll it back if the finder threw
				if (_localTxn != null) {
					try {
						if (_found) _localTxn.commit(); else _localTxn.rollback();
					} catch (Exception ex) {
						if (_found) throw new RemoteException("Exception committing transaction: " + ex.getMessage(), ex);
					}
				}
			}
		} finally {
			popEnvironment();
		}
		return _result;
	}

	public Enumeration pkEnumToEnum(Enumeration pkEnum) throws RemoteException, FinderException {
		EJBObjectCollection objects = new EJBObjectCollection();
		// A null key enumeration yields an empty collection rather than an error.
		if (pkEnum == null) {
			return objects;
		}
		while (pkEnum.hasMoreElements()) {
			// Each key goes through findOrCreateEJBObject, so the collection keeps the order of
			// the keys.
			objects.addElement(findOrCreateEJBObject(pkEnum.nextElement()));
		}
		return objects;
	}

	public Enumeration finderEnumToEnum(FindEnumeration _findEnum) throws FinderException {
		StatefulEJBCache _cache;
		PortalHierarchyPK _thisKey = null;
		KeyValuePair _keyValuePair = null;
		PortalHierarchyBean _thisBean = null, _thatBean = null;
		EJBObjectCollection objects = new EJBObjectCollection();
		final Thread _thisThread = Thread.currentThread();
		if (_findEnum == null) {
			return objects;
		}
		_cache = (StatefulEJBCache) getEJBCache();
		try {
			while (_findEnum.hasMoreElements()) {
				// Each element pairs a primary key with the bean state read by the finder query.
				_keyValuePair = (KeyValuePair) _findEnum.nextElement();
				_thisKey = (PortalHierarchyPK) _keyValuePair.getKey();
				BaseEJBContext _ctx = null;
				try {
					_ctx = _cache.getEJBContext(_thisKey, _thisThread);
					/*
					 * if the bean is not yet cached or needs a refresh, get the state
					 * stored in the finder enumeration.
					 */
					if (!_ctx.isCached() || _ctx.getNeedsRefresh()) {
						_thisBean = (PortalHierarchyBean) _keyValuePair.getValue();
						_thatBean = (PortalHierarchyBean) _ctx.getBean();
						// The finder's state is copied into the context's bean before ejbLoad
						// runs, and needsRefresh is then cleared so the next lookup of this key
						// reuses the filled bean.
						assignBean(_thisBean, _thatBean);
						((EntityBean) _thatBean).ejbLoad();
						_ctx.setNeedsRefresh(false);
					}
					objects.addElement(_ctx.getEJBObject());
				} finally {
					// release the context, cached or not
					if (_ctx != null) {
						_cache.releaseEJBContext(_ctx, _thisThread);
					}
				}
			}
		} catch (Exception e) {
			// Any failure, such as a bad cast or a cache error, is wrapped with the last key read,
			// which is the key being processed when it failed, plus the full stack trace.
			throw new FinderException("Exception raised while finding bean" + " with primary key: '" + _thisKey + "'"
					+ " in home: '" + this + "'" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e));
		} finally {
			// release the enumeration
			try {
				if (_findEnum != null) {
					// Close errors are ignored so they cannot hide the result or the
					// FinderException already thrown.
					_findEnum.close();
				}
			} catch (Exception ex) {
			}
		}
		return objects;
	}

	/**
	 * Copies the persistent fields from one bean to the other; to keeps its own context.
	 */
	private void assignBean(PortalHierarchyBean from, PortalHierarchyBean to) {
		// Only the two key fields are copied; the target keeps its own context.
		to.portalId = from.portalId;
		to.portletId = from.portletId;
	}

	/**
	 * Loads a class by name, turning a missing class into a NoClassDefFoundError.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ce) {
			throw new NoClassDefFoundError(ce.getMessage());
		}
	}
}
