/*
 * Serves as the WebLogic home for the UserPersonalization entity. It creates bean objects and
 * answers a primary-key finder and several attribute finders by delegating to the bean's store,
 * cast to UserPersonalizationPS. Every store call runs between pushEnvironment and popEnvironment.
 * Each attribute finder checks the store type, begins its own transaction only when the caller has
 * none, and commits or rolls back that transaction around the store call. Two public helpers turn
 * enumerations of keys, or of key and bean pairs, into EJB objects; the second uses the
 * thread-bound cache and copies freshly read fields into cached beans with assignBean.
 */
package com.soldarex.commerce.portal.ejb;

import java.rmi.RemoteException;
import java.util.Enumeration;

import javax.ejb.CreateException;
import javax.ejb.EJBObject;
import javax.ejb.EntityBean;
import javax.ejb.FinderException;

import weblogic.ejb.internal.BaseEJBContext;
import weblogic.ejb.internal.EJBObjectCollection;
import weblogic.ejb.internal.StatefulEJBCache;
import weblogic.ejb.pstore.FindEnumeration;
import weblogic.ejb.pstore.KeyValuePair;
import weblogic.transaction.utils.TxUtils;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

public class UserPersonalizationBeanHomeImpl extends weblogic.ejb.internal.StatefulEJBHome implements com.soldarex.commerce.portal.ejb.UserPersonalizationHome
{
	
	/**
	 * Held statically, so the primary key class is loaded once and shared by every instance of
	 * this home; setup copies it into the superclass field.
	 */
	private static Class pkClass = null;
	

	public UserPersonalizationBeanHomeImpl() {
		// Empty contstructor
	}

	/**
	 * A missing key class surfaces as NoClassDefFoundError from loadClass, not as an Exception.
	 */
	public void setup() throws Exception {
		// On the first call pkClass is null, so the class is loaded and stored; later calls reuse
		// it. The check is not synchronized, so two concurrent first calls may both load it.
		pkClass = (pkClass != null) ? pkClass 
			: (pkClass = loadClass("com.soldarex.commerce.portal.ejb.UserPersonalizationPK"));
			
		 super.pkClass = pkClass;
	}

	//
	// This method corresponds to a create method in the EJB class.
	// Return type should be the remote interface of the EJB class.
	//
	public UserPersonalization create(long portalId, long categoryId, long portletId, long groupId, long userId)

		throws CreateException, RemoteException{
		// Allocates the EJB object first and then runs its create with the five ids. The cast
		// assumes allocateEJBObject returns this bean's object implementation. A failing create
		// propagates before anything is returned.
		UserPersonalizationBeanEOImpl f = (UserPersonalizationBeanEOImpl) allocateEJBObject();

		f.create(
				portalId, categoryId, portletId, groupId, userId
				);

		return f;
	}

	/**
	 * Generic entry point taking an untyped key; a key of another class fails the cast with
	 * ClassCastException rather than FinderException.
	 */
	public EJBObject findByPrimaryKey(Object pk)
		throws FinderException, RemoteException {
		return findByPrimaryKey((UserPersonalizationPK) pk);
	}

	//
	// This method corresponds to a finder method in the EJB class.
	// Return type should be the remote interface of the EJB Class.
	//
	public UserPersonalization findByPrimaryKey(com.soldarex.commerce.portal.ejb.UserPersonalizationPK pk)
		throws FinderException, RemoteException {
		
			// Unlike the attribute finders, this lookup neither checks the store type nor begins a
			// transaction; it runs in whatever transaction context the caller has.
			UserPersonalization ejbObject;
			try {
				// pushEnvironment sits inside the try, so popEnvironment runs even if the push or
				// the lookup throws.
				pushEnvironment();
				ejbObject = ((com.soldarex.commerce.portal.ejb.UserPersonalizationPS)getEJBStore()).findByPrimaryKey(pk);
			} finally {
				
			
				popEnvironment();}

				return ejbObject;
			}
	
	//
	// This method corresponds to a finder method in the EJB class.
	//
	public java.util.Enumeration findByPortalCategoryGroupAndUser(long portalId, long categoryId, long groupId, long userId)
		throws FinderException, RemoteException {
		
		// Rejects a store without the finder methods before any environment or transaction is
		// touched, so this exception needs no cleanup.
		if (! (getEJBStore() instanceof com.soldarex.commerce.portal.ejb.UserPersonalizationPS)) {
			throw new FinderException("store doesn't support finders");
		}

		Enumeration e;
		// current is only tested for null. next is non-null only when this method began the
		// transaction, and it alone decides whether this method ends one.
		javax.transaction.Transaction current = null;
		javax.transaction.Transaction next = null;
		// Set only after the store returns normally, so the finally block below can tell success
		// from a thrown lookup.
		boolean found = false;
		
		
		try {
			pushEnvironment();
			try 
			{
			current = null;
  			next = null;
				// Example: a caller with no transaction gets current null, so a new one is begun
				// and kept in next. A caller already inside a transaction leaves next null, and
				// this method never commits or rolls back that transaction.
				current   = TxUtils.getTransaction();
				if (current == null) 
				{
					TxUtils.getTransactionManager().begin();
					next = TxUtils.getTransaction();
				}
			} catch (Exception ex) {
				// Only the message of the failure is carried over. popEnvironment still runs
				// through the outer finally.
				throw new RemoteException("Exception obtaining transaction context: " +  
										   ex.getMessage());
			}
			
			try 
			{
				// Queries by portal, category, group and user together; portletId is not a
				// criterion.
				e = ((com.soldarex.commerce.portal.ejb.UserPersonalizationPS)getEJBStore()).findByPortalCategoryGroupAndUser(portalId, categoryId, groupId, userId);
				found = true;
			} finally {	
			  
			  
			  // This runs in a finally block, so it also runs when the store lookup throws; the
			  // transaction begun here is then rolled back and the lookup's exception propagates.
			  if ( next != null  ) 
			  { 
				// A failed commit is reported instead of the enumeration read from the store.
				// The other finders below repeat this transaction pattern unchanged.
				try { if (found) next.commit(); else next.rollback(); } 
				catch (Exception e2) 
				 { if (found) throw new RemoteException("Exception committing transaction: " + e2.getMessage(), e2); } 
			  }
			}
				
		} finally 	
			{popEnvironment();
			}
			
		// Reached only when the store call succeeded and, if a transaction was begun here, its
		// commit succeeded too.
		return e;


	}
	
	
	//
	// This method corresponds to a finder method in the EJB class.
	//
	public java.util.Enumeration findByPortalGroupAndUser(long portalId, long groupId, long userId)
		throws FinderException, RemoteException {
		
		if (! (getEJBStore() instanceof com.soldarex.commerce.portal.ejb.UserPersonalizationPS)) {
			// Same store-type guard as the first finder, raised before any environment push.
			throw new FinderException("store doesn't support finders");
		}

		Enumeration e;
		javax.transaction.Transaction current = null;
		javax.transaction.Transaction next = null;
		boolean found = false;
		
		
		try {
			pushEnvironment();
			try 
			{
			current = null;
  			next = null;
				current   = TxUtils.getTransaction();
				if (current == null) 
				{
					TxUtils.getTransactionManager().begin();
					next = TxUtils.getTransaction();
				}
			} catch (Exception ex) {
				throw new RemoteException("Exception obtaining transaction context: " +  
										   ex.getMessage());
			}
			
			try 
			{
				// Queries by portal, group and user; category and portlet are not criteria.
				e = ((com.soldarex.commerce.portal.ejb.UserPersonalizationPS)getEJBStore()).findByPortalGroupAndUser(portalId, groupId, userId);
				found = true;
			} finally {	
			  
			  
			  if ( next != null  ) 
			  { 
				// When found is false, a rollback failure is swallowed, so the caller sees the
				// store's exception rather than the rollback's.
				try { if (found) next.commit(); else next.rollback(); } 
				catch (Exception e2) 
				 { if (found) throw new RemoteException("Exception committing transaction: " + e2.getMessage(), e2); } 
			  }
			}
				
		} finally 	
			{popEnvironment();
			}
			
		return e;


	}
	
	
	//
	// This method corresponds to a finder method in the EJB class.
	//
	public java.util.Enumeration findByPortal(long portalId)
		throws FinderException, RemoteException {
		
		if (! (getEJBStore() instanceof com.soldarex.commerce.portal.ejb.UserPersonalizationPS)) {
			throw new FinderException("store doesn't support finders");
		}

		Enumeration e;
		javax.transaction.Transaction current = null;
		javax.transaction.Transaction next = null;
		boolean found = false;
		
		
		try {
			pushEnvironment();
			try 
			{
			current = null;
  			next = null;
				current   = TxUtils.getTransaction();
				if (current == null) 
				{
					TxUtils.getTransactionManager().begin();
					next = TxUtils.getTransaction();
				}
			} catch (Exception ex) {
				throw new RemoteException("Exception obtaining transaction context: " +  
										   ex.getMessage());
			}
			
			try 
			{
				// Queries by portalId alone.
				e = ((com.soldarex.commerce.portal.ejb.UserPersonalizationPS)getEJBStore()).findByPortal(portalId);
				found = true;
			} finally {	
			  
			  
			  if ( next != null  ) 
			  { 
				try { if (found) next.commit(); else next.rollback(); } 
				catch (Exception e2) 
				 { if (found) throw new RemoteException("Exception committing transaction: " + e2.getMessage(), e2); } 
			  }
			}
				
		} finally 	
			{popEnvironment();
			}
			
		return e;


	}
	
	
	//
	// This method corresponds to a finder method in the EJB class.
	//
	public java.util.Enumeration findByPortalAndGroup(long portalId, long groupId)
		throws FinderException, RemoteException {
		
		if (! (getEJBStore() instanceof com.soldarex.commerce.portal.ejb.UserPersonalizationPS)) {
			throw new FinderException("store doesn't support finders");
		}

		Enumeration e;
		javax.transaction.Transaction current = null;
		javax.transaction.Transaction next = null;
		boolean found = false;
		
		
		try {
			pushEnvironment();
			try 
			{
			current = null;
  			next = null;
				current   = TxUtils.getTransaction();
				if (current == null) 
				{
					TxUtils.getTransactionManager().begin();
					next = TxUtils.getTransaction();
				}
			} catch (Exception ex) {
				throw new RemoteException("Exception obtaining transaction context: " +  
										   ex.getMessage());
			}
			
			try 
			{
				// Queries by portal and group together.
				e = ((com.soldarex.commerce.portal.ejb.UserPersonalizationPS)getEJBStore()).findByPortalAndGroup(portalId, groupId);
				found = true;
			} finally {	
			  
			  
			  if ( next != null  ) 
			  { 
				try { if (found) next.commit(); else next.rollback(); } 
				catch (Exception e2) 
				 { if (found) throw new RemoteException("Exception committing transaction: " + e2.getMessage(), e2); } 
			  }
			}
				
		} finally 	
			{popEnvironment();
			}
			
		return e;


	}
	
	
	//
	// This method corresponds to a finder method in the EJB class.
	//
	public java.util.Enumeration findByPortalAndUser(long portalId, long userId)
		throws FinderException, RemoteException {
		
		if (! (getEJBStore() instanceof com.soldarex.commerce.portal.ejb.UserPersonalizationPS)) {
			throw new FinderException("store doesn't support finders");
		}

		Enumeration e;
		javax.transaction.Transaction current = null;
		javax.transaction.Transaction next = null;
		boolean found = false;
		
		
		try {
			pushEnvironment();
			try 
			{
			current = null;
  			next = null;
				current   = TxUtils.getTransaction();
				if (current == null) 
				{
					TxUtils.getTransactionManager().begin();
					next = TxUtils.getTransaction();
				}
			} catch (Exception ex) {
				throw new RemoteException("Exception obtaining transaction context: " +  
										   ex.getMessage());
			}
			
			try 
			{
				// Queries by portal and user together.
				e = ((com.soldarex.commerce.portal.ejb.UserPersonalizationPS)getEJBStore()).findByPortalAndUser(portalId, userId);
				found = true;
			} finally {	
			  
			  
			  if ( next != null  ) 
			  { 
				try { if (found) next.commit(); else next.rollback(); } 
				catch (Exception e2) 
				 { if (found) throw new RemoteException("Exception committing transaction: " + e2.getMessage(), e2); } 
			  }
			}
				
		} finally 	
			{popEnvironment();
			}
			
		return e;


	}
	
	
	//
	// This method corresponds to a finder method in the EJB class.
	//
	public java.util.Enumeration findByPortalAndPortlet(long portalId, long portletId)
		throws FinderException, RemoteException {
		
		if (! (getEJBStore() instanceof com.soldarex.commerce.portal.ejb.UserPersonalizationPS)) {
			throw new FinderException("store doesn't support finders");
		}

		Enumeration e;
		javax.transaction.Transaction current = null;
		javax.transaction.Transaction next = null;
		boolean found = false;
		
		
		try {
			pushEnvironment();
			try 
			{
			current = null;
  			next = null;
				current   = TxUtils.getTransaction();
				if (current == null) 
				{
					TxUtils.getTransactionManager().begin();
					next = TxUtils.getTransaction();
				}
			} catch (Exception ex) {
				throw new RemoteException("Exception obtaining transaction context: " +  
										   ex.getMessage());
			}
			
			try 
			{
				// Queries by portal and portlet together; group and user are not criteria.
				e = ((com.soldarex.commerce.portal.ejb.UserPersonalizationPS)getEJBStore()).findByPortalAndPortlet(portalId, portletId);
				found = true;
			} finally {	
			  
			  
			  if ( next != null  ) 
			  { 
				try { if (found) next.commit(); else next.rollback(); } 
				catch (Exception e2) 
				 { if (found) throw new RemoteException("Exception committing transaction: " + e2.getMessage(), e2); } 
			  }
			}
				
		} finally 	
			{popEnvironment();
			}
			
		return e;


	}
	
	
	//
	// This method corresponds to a finder method in the EJB class.
	//
	public java.util.Enumeration findByPortlet(long portletId)
		throws FinderException, RemoteException {
		
		if (! (getEJBStore() instanceof com.soldarex.commerce.portal.ejb.UserPersonalizationPS)) {
			throw new FinderException("store doesn't support finders");
		}

		Enumeration e;
		javax.transaction.Transaction current = null;
		javax.transaction.Transaction next = null;
		boolean found = false;
		
		
		try {
			pushEnvironment();
			try 
			{
			current = null;
  			next = null;
				current   = TxUtils.getTransaction();
				if (current == null) 
				{
					TxUtils.getTransactionManager().begin();
					next = TxUtils.getTransaction();
				}
			} catch (Exception ex) {
				throw new RemoteException("Exception obtaining transaction context: " +  
										   ex.getMessage());
			}
			
			try 
			{
				// Queries by portletId alone, across all portals.
				e = ((com.soldarex.commerce.portal.ejb.UserPersonalizationPS)getEJBStore()).findByPortlet(portletId);
				found = true;
			} finally {	
			  
			  
			  if ( next != null  ) 
			  { 
				try { if (found) next.commit(); else next.rollback(); } 
				catch (Exception e2) 
				 { if (found) throw new RemoteException("Exception committing transaction: " + e2.getMessage(), e2); } 
			  }
			}
				
		} finally 	
			{popEnvironment();
			}
			
		return e;


	}
	
	
	//
	// This method corresponds to a finder method in the EJB class.
	//
	public java.util.Enumeration findByGroup(long groupId)
		throws FinderException, RemoteException {
		
		if (! (getEJBStore() instanceof com.soldarex.commerce.portal.ejb.UserPersonalizationPS)) {
			throw new FinderException("store doesn't support finders");
		}

		Enumeration e;
		javax.transaction.Transaction current = null;
		javax.transaction.Transaction next = null;
		boolean found = false;
		
		
		try {
			pushEnvironment();
			try 
			{
			current = null;
  			next = null;
				current   = TxUtils.getTransaction();
				if (current == null) 
				{
					TxUtils.getTransactionManager().begin();
					next = TxUtils.getTransaction();
				}
			} catch (Exception ex) {
				throw new RemoteException("Exception obtaining transaction context: " +  
										   ex.getMessage());
			}
			
			try 
			{
				// Queries by groupId alone, across all portals.
				e = ((com.soldarex.commerce.portal.ejb.UserPersonalizationPS)getEJBStore()).findByGroup(groupId);
				found = true;
			} finally {	
			  
			  
			  if ( next != null  ) 
			  { 
				try { if (found) next.commit(); else next.rollback(); } 
				catch (Exception e2) 
				 { if (found) throw new RemoteException("Exception committing transaction: " + e2.getMessage(), e2); } 
			  }
			}
				
		} finally 	
			{popEnvironment();
			}
			
		return e;


	}
	
	
	//
	// This method corresponds to a finder method in the EJB class.
	//
	public java.util.Enumeration findByUser(long userId)
		throws FinderException, RemoteException {
		
		if (! (getEJBStore() instanceof com.soldarex.commerce.portal.ejb.UserPersonalizationPS)) {
			throw new FinderException("store doesn't support finders");
		}

		Enumeration e;
		javax.transaction.Transaction current = null;
		javax.transaction.Transaction next = null;
		boolean found = false;
		
		
		try {
			pushEnvironment();
			try 
			{
			current = null;
  			next = null;
				current   = TxUtils.getTransaction();
				if (current == null) 
				{
					TxUtils.getTransactionManager().begin();
					next = TxUtils.getTransaction();
				}
			} catch (Exception ex) {
				throw new RemoteException("Exception obtaining transaction context: " +  
										   ex.getMessage());
			}
			
			try 
			{
				// Queries by userId alone, across all portals.
				e = ((com.soldarex.commerce.portal.ejb.UserPersonalizationPS)getEJBStore()).findByUser(userId);
				found = true;
			} finally {	
			  
			  
			  if ( next != null  ) 
			  { 
				try { if (found) next.commit(); else next.rollback(); } 
				catch (Exception e2) 
				 { if (found) throw new RemoteException("Exception committing transaction: " + e2.getMessage(), e2); } 
			  }
			}
				
		} finally 	
			{popEnvironment();
			}
			
		return e;


	}
	
	
	//
	// Utility methods
	//
	
	public Enumeration pkEnumToEnum(Enumeration e) throws RemoteException, FinderException {
		// Always returns a collection, never null: a null input yields an empty one.
		EJBObjectCollection res = new EJBObjectCollection();
		
		if(e == null) return res;
		while(e.hasMoreElements()) {
			// Each key becomes an EJB object through findOrCreateEJBObject, in the order the keys
			// arrive. A failing lookup stops the loop and propagates.
			res.addElement(findOrCreateEJBObject(e.nextElement()));
		}
		
		return res;		
	}
	
	public Enumeration finderEnumToEnum(FindEnumeration e) throws FinderException {		
		// The cast assumes this home's cache is a StatefulEJBCache. The current thread is passed
		// with every get and release of a context.
		StatefulEJBCache cache = (StatefulEJBCache)getEJBCache();
		Thread cur = Thread.currentThread();
		EJBObjectCollection res = new EJBObjectCollection();
		
		// Checked before the try, so a null input returns an empty collection and nothing is
		// closed.
		if(e == null) return res;
		
		// Declared outside the loop so the error message can name the key being processed. It is
		// null if the failure comes before the first key is read.
		UserPersonalizationPK pk = null;
		
		try {			
			while (e.hasMoreElements()) {
				// Each element pairs a primary key with a bean instance filled from the store.
				// Both casts below assume exactly those types.
				KeyValuePair nextKV = (KeyValuePair)e.nextElement();
				
				pk = (UserPersonalizationPK)nextKV.getKey();
				BaseEJBContext ctx = null;
				try {
					ctx = cache.getEJBContext(pk, cur);
					// Only a context not yet cached, or flagged as needing refresh, takes the row just read,
					// followed by ejbLoad. Clearing the flag keeps later reuse from loading it
					// again.
					if(!ctx.isCached() || ctx.getNeedsRefresh()) {
						assignBean((UserPersonalizationBean)nextKV.getValue(), (UserPersonalizationBean)ctx.getBean());
						((EntityBean)ctx.getBean()).ejbLoad();
						ctx.setNeedsRefresh(false);
					}
					
					// The EJB object is added whether or not the bean was refreshed. The result
					// therefore has one entry per pair, in enumeration order.
					res.addElement(ctx.getEJBObject());
				} finally {
					// Every context obtained is handed back to the cache, cached or not.
					if (ctx != null) {
						cache.releaseEJBContext(ctx, cur);
					}
				}
			}			
		} catch (Exception ex) {
			// Any failure, including a cast or ejbLoad error, becomes a FinderException carrying
			// the key and a text stack trace after a line separator. The original exception is not
			// chained as a cause.
			throw new FinderException("Exception raised while finding bean with primary key: '"+ 
									   pk + "' in home: '"+this + "'" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex));
		}finally {
			try {
				// The enumeration is closed on success and on failure alike. A failing close is
				// ignored, so it cannot replace the result or the first error.
				if(e != null)e.close();
			} catch (Exception ex) {}
		}
		return res;
	}
	
	/**
	 * This copies every persistent field from the bean read by the finder into the cached
	 * instance, which keeps its own ctx. A field added to UserPersonalizationBean must also be copied here, or a refreshed
	 * cached bean keeps its old value.
	 */
	private void assignBean(UserPersonalizationBean aBean, UserPersonalizationBean wBean){
		// Direction matters: aBean is the freshly read source and wBean is the cached instance
		// that receives the values.
		wBean.portalId = aBean.portalId;
		wBean.categoryId = aBean.categoryId;
		wBean.portletId = aBean.portletId;
		wBean.groupId = aBean.groupId;
		wBean.userId = aBean.userId;
		wBean.visible = aBean.visible;
		wBean.row = aBean.row;
		wBean.column = aBean.column;
		wBean.minimized = aBean.minimized;
	}
	
	
	/**
	 * Uses the class loader of this class. A missing class becomes NoClassDefFoundError, an Error
	 * that catch blocks for Exception do not intercept.
	 */
	static private Class loadClass(String className) {
    	try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

}
