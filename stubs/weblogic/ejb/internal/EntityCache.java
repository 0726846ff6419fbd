/*
 * Part of the stand-in for the host application server's EJB container: the
 * cache of an entity home's bean contexts, one per primary key. A context
 * taken from it is held by the taking thread (again and again, for nested
 * calls) until that thread releases it as often; other threads wait. A new
 * context has a new bean that was given its context and activated
 * (setEntityContext, ejbActivate), and the EJB object of its key; it must be
 * loaded before use (getNeedsRefresh), and once the last hold is released it
 * must be loaded again, since the container keeps no transaction across calls.
 */
package weblogic.ejb.internal;

import java.util.HashMap;
import java.util.Map;

import javax.ejb.EntityBean;

import weblogic.ejb.extensions.EJBContext;
import weblogic.ejb.extensions.EJBHome;
import weblogic.ejb.extensions.EJBObject;

final class EntityCache implements StatefulEJBCache {

	private final EJBHomeImpl home;
	private final Map contexts = new HashMap();

	EntityCache(EJBHomeImpl home) {
		this.home = home;
	}

	public EJBHome getEJBHome() {
		return home;
	}

	private void hold(BaseEJBContext ctx, Thread thread) {
		while (ctx.holder != null && ctx.holder != thread) {
			try {
				wait();
			} catch (InterruptedException e) {
				throw new IllegalStateException("interrupted while waiting for the bean " + ctx.getPrimaryKey());
			}
		}
		ctx.holder = thread;
		ctx.holds++;
	}

	public synchronized BaseEJBContext getEJBContext(Object primaryKey, Thread thread) {
		BaseEJBContext ctx = (BaseEJBContext) contexts.get(primaryKey);
		if (ctx == null) {
			ctx = createNewCtx(primaryKey);
			ctx.cached = true;
			contexts.put(primaryKey, ctx);
		}
		hold(ctx, thread);
		return ctx;
	}

	public synchronized void releaseEJBContext(EJBContext context, Thread thread) {
		BaseEJBContext ctx = (BaseEJBContext) context;
		if (ctx.holder != thread)
			return;
		if (--ctx.holds == 0) {
			ctx.holder = null;
			ctx.needsRefresh = true;
			notifyAll();
		}
	}

	public synchronized BaseEJBContext getFinderContext(Object primaryKey, Thread thread) {
		BaseEJBContext ctx = (BaseEJBContext) contexts.get(primaryKey);
		if (ctx != null)
			hold(ctx, thread);
		return ctx;
	}

	/** A new context of the key: a new bean given its context and activated, with the key's EJB object. */
	public BaseEJBContext createNewCtx(Object primaryKey) {
		try {
			BaseEJBContext ctx = home.newContext(primaryKey);
			ctx.setEJBObject((EJBObject) home.findOrCreateEJBObject(primaryKey));
			ctx.callSetEJBContext();
			home.pushEnvironment();
			try {
				((EntityBean) ctx.getBean()).ejbActivate();
			} finally {
				home.popEnvironment();
			}
			return ctx;
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new IllegalStateException("cannot make the bean " + primaryKey + ": " + e, e);
		}
	}

	public synchronized BaseEJBContext attemptFinderCtxCacheInsertion(BaseEJBContext ctx, Thread thread, Object primaryKey) {
		BaseEJBContext cachedCtx = (BaseEJBContext) contexts.get(primaryKey);
		if (cachedCtx == null) {
			cachedCtx = ctx;
			cachedCtx.cached = true;
			contexts.put(primaryKey, cachedCtx);
		}
		hold(cachedCtx, thread);
		return cachedCtx;
	}

	/** Caches the context of a created entity, held by the thread, in place of any other of its key. */
	synchronized void insertCreated(BaseEJBContext ctx, Thread thread) {
		ctx.cached = true;
		contexts.put(ctx.getPrimaryKey(), ctx);
		hold(ctx, thread);
	}

	/** Drops a context (removed bean, or one that failed): its key gets a new one next time. */
	synchronized void discard(BaseEJBContext ctx) {
		if (ctx.cached && contexts.get(ctx.getPrimaryKey()) == ctx)
			contexts.remove(ctx.getPrimaryKey());
		ctx.cached = false;
		ctx.holder = null;
		ctx.holds = 0;
		notifyAll();
	}

	/** Holds a context of the key for a call, loaded. */
	BaseEJBContext take(Object primaryKey) throws Exception {
		BaseEJBContext ctx = getEJBContext(primaryKey, Thread.currentThread());
		if (ctx.getNeedsRefresh()) {
			try {
				home.load(ctx);
			} catch (Exception e) {
				discard(ctx);
				throw e;
			}
			ctx.setNeedsRefresh(false);
		}
		return ctx;
	}
}
