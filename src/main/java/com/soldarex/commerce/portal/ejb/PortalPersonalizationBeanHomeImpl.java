/*
 * Serves as the home for PortalPersonalization entity objects. create allocates an EJB object and
 * initialises it with three long values, and the finders delegate to the persistence store cast to
 * PortalPersonalizationPS. Every store call sits between pushEnvironment and popEnvironment. The
 * three multi-result finders also begin and finish a transaction of their own when the caller has
 * none. finderEnumToEnum turns the store's key/value results into EJB objects through the
 * per-thread cache context, copying stored field values into cached beans with assignBean. setup
 * sets the inherited pkClass to the PortalPersonalizationPK class, which is loaded once and kept
 * in a static field.
 */
package com.soldarex.commerce.portal.ejb;

/**
 * Implementation of PortalPersonalizationHome.
 */

public class PortalPersonalizationBeanHomeImpl extends weblogic.ejb.internal.StatefulEJBHome
	implements com.soldarex.commerce.portal.ejb.PortalPersonalizationHome {

	/**
	 * Holds the PortalPersonalizationPK class after its first load, so later setup calls skip
	 * loadClass.
	 */
	private static java.lang.Class classPortalPersonalizationPK;


	public void setup() throws java.lang.Exception {
		// The static field is checked first. On the first call the class is loaded by name,
		// stored, and assigned to pkClass in the same expression, and a missing class surfaces as
		// NoClassDefFoundError from loadClass.
		super.pkClass = (classPortalPersonalizationPK != null) ? classPortalPersonalizationPK :
			(classPortalPersonalizationPK = loadClass("com.soldarex.commerce.portal.ejb.PortalPersonalizationPK"));
	}

	public  com.soldarex.commerce.portal.ejb.PortalPersonalization create(long arg0, long arg1, long arg2) throws javax.ejb.CreateException, java.rmi.RemoteException {
		com.soldarex.commerce.portal.ejb.PortalPersonalizationBeanEOImpl eoimpl;
		// The allocated object is cast to the bean's EOImpl type and receives the three longs in
		// the same order. That same object is returned, so a CreateException from create means
		// nothing is returned.
		eoimpl = (com.soldarex.commerce.portal.ejb.PortalPersonalizationBeanEOImpl)allocateEJBObject();
		eoimpl.create(arg0, arg1, arg2);
		return eoimpl;
	}

	public javax.ejb.EJBObject findByPrimaryKey(java.lang.Object arg0) throws javax.ejb.FinderException, java.rmi.RemoteException {
		// Narrows the untyped key with a cast and delegates to the typed overload; a key of any
		// other type fails with ClassCastException rather than FinderException.
		return findByPrimaryKey((com.soldarex.commerce.portal.ejb.PortalPersonalizationPK) arg0);
	}

	public  com.soldarex.commerce.portal.ejb.PortalPersonalization findByPrimaryKey(com.soldarex.commerce.portal.ejb.PortalPersonalizationPK arg0) throws javax.ejb.FinderException, java.rmi.RemoteException {
		com.soldarex.commerce.portal.ejb.PortalPersonalization result;

		try {
			// popEnvironment runs in finally, so the environment pushed here is restored even when
			// the store lookup throws; unlike the multi-result finders, no transaction is started
			// here.
			pushEnvironment();
			result = ((com.soldarex.commerce.portal.ejb.PortalPersonalizationPS)getEJBStore()).findByPrimaryKey(arg0);
		} finally {
			popEnvironment();
		} 
	
		return result;

	}

	public java.util.Enumeration findByPortlet(long arg0) 
		throws javax.ejb.FinderException, java.rmi.RemoteException {

		// The store type is checked before pushEnvironment, so an unsupported store fails with
		// FinderException without touching the environment.
		if (! (getEJBStore() instanceof com.soldarex.commerce.portal.ejb.PortalPersonalizationPS))
			throw new javax.ejb.FinderException("store doesn't support finders");

		java.util.Enumeration found = null;
		try {
			pushEnvironment();

			javax.transaction.Transaction tx = null;
			javax.transaction.Transaction startedTX = null;
			boolean done = false;
			try {
				// tx only records whether the caller already has a transaction; when it does,
				// startedTX stays null and the caller's transaction governs the query.
				tx = weblogic.transaction.utils.TxUtils.getTransaction();
				// With no caller transaction, one is begun so the store query runs inside a
				// transaction; the finally block below commits it, or rolls it back if the query
				// threw.
				if (tx == null) {
					weblogic.transaction.utils.TxUtils.getTransactionManager().begin();
					startedTX = weblogic.transaction.utils.TxUtils.getTransaction();
				}
			} catch (Exception e) {
				// A failure to read or begin the transaction becomes a RemoteException that
				// carries only the message text.
				throw new java.rmi.RemoteException("Exception obtaining transaction context: " + e.getMessage());
			}
				
			try {

				found =  ((com.soldarex.commerce.portal.ejb.PortalPersonalizationPS)getEJBStore()).findByPortlet(arg0);
				// done becomes true only after the store call returns normally, which is how the
				// finally block chooses commit over rollback.
				done = true;

			} finally {
				if (startedTX != null) {
					try {
						if (done) startedTX.commit(); else startedTX.rollback();
					} catch (Exception e) {
						// Only a failed commit is reported. A failed rollback is dropped, so the
						// exception thrown by the store call keeps propagating instead.
						if (done) throw new java.rmi.RemoteException("Exception committing transaction: " + e.getMessage(), e);
					}
				}
			}		

		} finally {
			popEnvironment();
		} 

		return found;
	}

	/**
	 * Same type check, environment bracketing and transaction handling as findByPortlet; only the
	 * store method called differs.
	 */
	public java.util.Enumeration findByPortal(long arg0) 
		throws javax.ejb.FinderException, java.rmi.RemoteException {

		if (! (getEJBStore() instanceof com.soldarex.commerce.portal.ejb.PortalPersonalizationPS))
			throw new javax.ejb.FinderException("store doesn't support finders");

		java.util.Enumeration found = null;
		try {
			pushEnvironment();

			javax.transaction.Transaction tx = null;
			javax.transaction.Transaction startedTX = null;
			boolean done = false;
			try {
				tx = weblogic.transaction.utils.TxUtils.getTransaction();
				if (tx == null) {
					weblogic.transaction.utils.TxUtils.getTransactionManager().begin();
					startedTX = weblogic.transaction.utils.TxUtils.getTransaction();
				}
			} catch (Exception e) {
				throw new java.rmi.RemoteException("Exception obtaining transaction context: " + e.getMessage());
			}
				
			try {

				found =  ((com.soldarex.commerce.portal.ejb.PortalPersonalizationPS)getEJBStore()).findByPortal(arg0);
				done = true;

			} finally {
				if (startedTX != null) {
					try {
						if (done) startedTX.commit(); else startedTX.rollback();
					} catch (Exception e) {
						if (done) throw new java.rmi.RemoteException("Exception committing transaction: " + e.getMessage(), e);
					}
				}
			}		

		} finally {
			popEnvironment();
		} 

		return found;
	}

	/**
	 * Same steps again, passing both long keys to the store in the order received.
	 */
	public java.util.Enumeration findByPortalAndCategory(long arg0, long arg1) 
		throws javax.ejb.FinderException, java.rmi.RemoteException {

		if (! (getEJBStore() instanceof com.soldarex.commerce.portal.ejb.PortalPersonalizationPS))
			throw new javax.ejb.FinderException("store doesn't support finders");

		java.util.Enumeration found = null;
		try {
			pushEnvironment();

			javax.transaction.Transaction tx = null;
			javax.transaction.Transaction startedTX = null;
			boolean done = false;
			try {
				tx = weblogic.transaction.utils.TxUtils.getTransaction();
				if (tx == null) {
					weblogic.transaction.utils.TxUtils.getTransactionManager().begin();
					startedTX = weblogic.transaction.utils.TxUtils.getTransaction();
				}
			} catch (Exception e) {
				throw new java.rmi.RemoteException("Exception obtaining transaction context: " + e.getMessage());
			}
				
			try {

				found =  ((com.soldarex.commerce.portal.ejb.PortalPersonalizationPS)getEJBStore()).findByPortalAndCategory(arg0, arg1);
				done = true;

			} finally {
				if (startedTX != null) {
					try {
						if (done) startedTX.commit(); else startedTX.rollback();
					} catch (Exception e) {
						if (done) throw new java.rmi.RemoteException("Exception committing transaction: " + e.getMessage(), e);
					}
				}
			}		

		} finally {
			popEnvironment();
		} 

		return found;
	}

	public java.util.Enumeration pkEnumToEnum(java.util.Enumeration keys)
		throws java.rmi.RemoteException, javax.ejb.FinderException {
		weblogic.ejb.internal.EJBObjectCollection eoc =
			new weblogic.ejb.internal.EJBObjectCollection();
		// A null key enumeration yields an empty collection. Otherwise each key, in enumeration
		// order, becomes the EJB object that findOrCreateEJBObject returns for it.
		if (keys == null) return eoc;

		while (keys.hasMoreElements()) {
			eoc.addElement(findOrCreateEJBObject(keys.nextElement()));
		}

		return eoc;
	}

	public java.util.Enumeration finderEnumToEnum(weblogic.ejb.pstore.FindEnumeration results)
		throws javax.ejb.FinderException {

		weblogic.ejb.internal.StatefulEJBCache cache =
			(weblogic.ejb.internal.StatefulEJBCache) getEJBCache();
		// The current thread is passed to both getEJBContext and releaseEJBContext, pairing each
		// context taken in the loop with its release by the same thread.
		Thread thread = Thread.currentThread();
		weblogic.ejb.internal.EJBObjectCollection eoc =
			new weblogic.ejb.internal.EJBObjectCollection();

		if (results == null) return eoc;

		// pk is declared outside the loop so the failure message can name the key being processed,
		// or null if the failure came before the first key was read.
		com.soldarex.commerce.portal.ejb.PortalPersonalizationPK pk = null;

		try {

			while (results.hasMoreElements()) {
				weblogic.ejb.pstore.KeyValuePair pair = (weblogic.ejb.pstore.KeyValuePair)results.nextElement();
				pk = (com.soldarex.commerce.portal.ejb.PortalPersonalizationPK)pair.getKey();
				weblogic.ejb.internal.BaseEJBContext ctx = null;

				try {
					ctx = cache.getEJBContext(pk, thread);
					// beans not yet cached, or that need a refresh, are reloaded
					if (!ctx.isCached() || ctx.getNeedsRefresh()) {

						// The store's bean value is copied into the cached bean before ejbLoad
						// runs, so ejbLoad works on the freshly read field values.
						assignBean(
							(com.soldarex.commerce.portal.ejb.PortalPersonalizationBean)pair.getValue(),
							(com.soldarex.commerce.portal.ejb.PortalPersonalizationBean)ctx.getBean()
						);

						((javax.ejb.EntityBean)ctx.getBean()).ejbLoad();
				
						// clear the refresh flag
						ctx.setNeedsRefresh(false);
					}
					// A context that is cached and needs no refresh skips the copy and contributes
					// its existing EJB object unchanged.
					eoc.addElement(ctx.getEJBObject());
				} finally {
					// Releasing in finally keeps a failed copy or ejbLoad from leaving the context
					// held by this thread.
					if (ctx !=null) cache.releaseEJBContext(ctx, thread);
				}
			}

		} catch (Exception e) {
			// Any exception, including a ClassCastException on a pair or its key, is rethrown as a
			// FinderException whose text holds the key, this home and the full stack trace.
			throw new javax.ejb.FinderException(
				"Exception raised while finding bean with primary key: '"+ pk +"' in home: '"+ this +"'" +
				weblogic.utils.PlatformConstants.EOL +
				weblogic.utils.StackTraceUtils.throwable2StackTrace(e));
		} finally {
			try {
				// Errors from close are ignored, so they cannot replace the returned collection or
				// the FinderException already thrown.
				if (results != null) results.close();
			} catch (Exception e) {
			}
		}

		return eoc;
	}

	/**
	 * d keeps its own context. A persistent field left out here keeps its stale value after a
	 * refresh.
	 */
	private void assignBean(
		com.soldarex.commerce.portal.ejb.PortalPersonalizationBean s,
		com.soldarex.commerce.portal.ejb.PortalPersonalizationBean d)
	{
            d.portalId = s.portalId;
            d.categoryId = s.categoryId;
            d.portletId = s.portletId;
            d.available = s.available;
            d.mandatory = s.mandatory;
            d.editable = s.editable;
            d.moveable = s.moveable;
            d.minimizeable = s.minimizeable;
            d.maximizeable = s.maximizeable;
            d.floatable = s.floatable;
            d.visible = s.visible;
            d.row = s.row;
            d.column = s.column;
            d.minimized = s.minimized;
	}

    static java.lang.Class loadClass(java.lang.String name) {
        try {
            // Class.forName resolves through this class's own loader. ClassNotFoundException is
            // rethrown as the unchecked NoClassDefFoundError, so setup needs no handler; only the
            // message is kept.
            java.lang.Class c = java.lang.Class.forName(name);
            return c;
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
