/*
 * Stand-in for the host application server's cache of entity bean contexts,
 * one per primary key (the homes reach it through getEJBCache(); a
 * container-managed store is one too). A context taken from it is held by the
 * taking thread until that thread releases it.
 */
package weblogic.ejb.internal;

import weblogic.ejb.extensions.EJBContext;
import weblogic.ejb.extensions.EJBHome;

public interface StatefulEJBCache {

	/** The context of the bean with this key, cached or made, held for the thread. */
	BaseEJBContext getEJBContext(Object primaryKey, Thread thread);

	void releaseEJBContext(EJBContext context, Thread thread);

	EJBHome getEJBHome();

	/** The cached context of this key, held for the thread, or null when none is cached. */
	BaseEJBContext getFinderContext(Object primaryKey, Thread thread);

	/** A new context for the key, with a bean instance, not yet cached. */
	BaseEJBContext createNewCtx(Object primaryKey);

	/**
	 * Caches a context that a finder loaded and returns the context the key
	 * has then (another thread may have cached one first), held for the thread.
	 */
	BaseEJBContext attemptFinderCtxCacheInsertion(BaseEJBContext context, Thread thread, Object primaryKey);
}
