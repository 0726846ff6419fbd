/*
 * Stand-in for the host application server's EJB object, the base of the
 * generated ...EOImpl classes. A business method of an EJB object finds its
 * method's deployment information, takes a bean (with its context) through
 * preInvoke, calls it, and hands the outcome to postInvoke, which gives the
 * bean back and rethrows a failure (see EJBHomeImpl for what each kind of bean
 * does). ejbHome is the home the object belongs to; an entity's object has its
 * primary key, a stateful session's object its session's context.
 */
package weblogic.ejb.internal;

import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;

import javax.ejb.EntityBean;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.ejb.SessionBean;
import javax.transaction.Transaction;

import weblogic.ejb.extensions.EJBContext;
import weblogic.ejb.extensions.EJBObject;
import weblogic.rmi.extensions.Stub;
import weblogic.rmi.internal.ObjectTable;

public abstract class BaseEJBObject implements EJBObject {

	public EJBHomeImpl ejbHome;
	private EJBContext ejbContext;

	/** An entity's primary key. */
	Object primaryKey;
	/** A stateful session's context, from its creation to its removal. */
	private BaseEJBContext session;
	private boolean removed;

	public BaseEJBObject() {
	}

	public BaseEJBObject(EJBHomeImpl home) throws Exception {
		this.ejbHome = home;
	}

	public void setEJBHome(javax.ejb.EJBHome home) {
		this.ejbHome = (EJBHomeImpl) home;
	}

	public EJBContext getEJBContext() {
		return ejbContext;
	}

	public void setEJBContext(javax.ejb.EJBContext context) {
		this.ejbContext = (EJBContext) context;
	}

	/** Throws t, whatever its kind, without declaring it. */
	static <T extends Throwable> T sneaky(Throwable t) throws T {
		throw (T) t;
	}

	/** The deployment information of a bean method, by signature or name. */
	public MethodInfo findMethodInfo(String signature) {
		return new MethodInfo(signature);
	}

	/**
	 * Takes the bean that a call runs on; operation is 0 for a business method,
	 * 1 for a create (the bean is new; the caller runs its ejbCreate). The
	 * bean's naming environment is the thread's until postInvoke, which must
	 * follow.
	 */
	public EJBContext preInvoke(MethodInfo info, int operation) throws Exception {
		ejbHome.checkIfActive();
		ejbHome.pushEnvironment();
		BaseEJBContext ctx;
		String kind = ejbHome.kind();
		if (removed)
			throw new NoSuchObjectException("the bean behind this object was removed");
		if (BeanDeployment.STATELESS.equals(kind))
			ctx = ejbHome.takeStateless();
		else if (operation == 1) {
			ctx = ejbHome.newContext(null);
			ctx.callSetEJBContext();
		} else if (BeanDeployment.STATEFUL.equals(kind)) {
			if (session == null)
				throw new NoSuchObjectException("the session was not created");
			ctx = session;
		} else
			ctx = ejbHome.cache().take(primaryKey);
		if (operation == 0 || BeanDeployment.STATELESS.equals(kind))
			ctx.setEJBObject(this);
		ctx.operation = operation;
		return ctx;
	}

	/**
	 * Ends a call that preInvoke began: callerTx was the caller's transaction,
	 * callTx the one the call ran in; failure (or null) is what the call threw,
	 * and is thrown on (the bean's own exception when ejbCreate threw it).
	 */
	public void postInvoke(EJBContext context, Transaction callerTx, Transaction callTx, MethodInfo info,
			Throwable failure) throws Exception {
		Throwable thrown = failure instanceof PreInvokeException ? failure.getCause() : failure;
		try {
			if (context != null)
				finish((BaseEJBContext) context, thrown);
		} catch (Exception e) {
			if (thrown == null)
				thrown = e;
		} finally {
			ejbHome.popEnvironment();
		}
		if (thrown != null)
			throw BaseEJBObject.<Exception>sneaky(thrown);
	}

	/** Whether a failure is the container's kind, after which the bean instance is dropped. */
	private static boolean isSystemFailure(Throwable t) {
		return t instanceof RuntimeException || t instanceof Error || t instanceof RemoteException;
	}

	private void finish(BaseEJBContext ctx, Throwable thrown) throws Exception {
		String kind = ejbHome.kind();
		boolean system = isSystemFailure(thrown);
		if (BeanDeployment.STATELESS.equals(kind)) {
			if (!system)
				ejbHome.releaseStateless(ctx);
		} else if (BeanDeployment.STATEFUL.equals(kind)) {
			if (system && ctx.operation == 0 && session == ctx)
				dropSession();
		} else if (ctx.isCached()) {
			EntityCache cache = ejbHome.cache();
			if (thrown != null && (system || ctx.operation == 1)) {
				cache.discard(ctx);
				return;
			}
			try {
				ejbHome.store(ctx);
			} catch (Exception e) {
				cache.discard(ctx);
				throw e;
			}
			cache.releaseEJBContext(ctx, Thread.currentThread());
		}
	}

	/**
	 * Records a created bean under its key: an entity under its primary key (for
	 * a container-managed entity whose ejbCreate gave none, made from its
	 * fields, and inserted through its store), a stateful session under its
	 * session key.
	 */
	public void postCreate(EJBContext context, Object key, MethodInfo info) throws Exception {
		BaseEJBContext ctx = (BaseEJBContext) context;
		ctx.setEJBObject(this);
		if (ejbHome.isEntity()) {
			if (key == null)
				key = ejbHome.keyOf(ctx.getBean());
			ejbHome.storeCreate(key, ctx.getBean());
			ctx.primaryKey = key;
			primaryKey = key;
			ejbHome.register(key, this);
			ctx.setNeedsRefresh(false);
			ejbHome.cache().insertCreated(ctx, Thread.currentThread());
		} else if (BeanDeployment.STATEFUL.equals(ejbHome.kind())) {
			ctx.primaryKey = key;
			session = ctx;
			ejbHome.register(key, this);
		}
	}

	private void dropSession() {
		ejbHome.forget(session.getPrimaryKey(), this);
		session = null;
		removed = true;
	}

	/** Removes the bean behind this object, through its ejbRemove. */
	public void remove() throws RemoteException, RemoveException {
		remove(findMethodInfo("ejbRemove"));
	}

	/** Removes the bean behind this object (info is the one of ejbRemove); a stateless bean has nothing to remove. */
	public void remove(MethodInfo info) throws RemoteException, RemoveException {
		String kind = ejbHome.kind();
		if (BeanDeployment.STATELESS.equals(kind))
			return;
		ejbHome.pushEnvironment();
		try {
			if (BeanDeployment.STATEFUL.equals(kind)) {
				if (removed || session == null)
					throw new NoSuchObjectException("the session was removed");
				((SessionBean) session.getBean()).ejbRemove();
				dropSession();
				return;
			}
			if (removed)
				throw new NoSuchObjectException("the bean was removed");
			BaseEJBContext ctx = ejbHome.cache().take(primaryKey);
			try {
				((EntityBean) ctx.getBean()).ejbRemove();
				ejbHome.storeRemove(primaryKey);
			} catch (RemoveException e) {
				ejbHome.cache().releaseEJBContext(ctx, Thread.currentThread());
				throw e;
			} catch (Exception e) {
				ejbHome.cache().discard(ctx);
				throw e;
			}
			ejbHome.cache().discard(ctx);
			ejbHome.forget(primaryKey, this);
			removed = true;
		} catch (RemoteException e) {
			throw e;
		} catch (RemoveException e) {
			throw e;
		} catch (Exception e) {
			throw new RemoteException("removing " + this + ": " + e, e);
		} finally {
			ejbHome.popEnvironment();
		}
	}

	public javax.ejb.EJBHome getEJBHome() throws RemoteException {
		return ejbHome;
	}

	public Object getPrimaryKey() throws RemoteException {
		if (!ejbHome.isEntity())
			throw new RemoteException("a session bean has no primary key");
		return primaryKey;
	}

	public Handle getHandle() throws RemoteException {
		return new Handles.HandleImpl(this);
	}

	public boolean isIdentical(javax.ejb.EJBObject other) throws RemoteException {
		if (other == this)
			return true;
		return other instanceof Stub && Handles.anyStub(this).equals(other);
	}

	public String toString() {
		return getClass().getName() + (primaryKey == null ? "" : "[" + primaryKey + "]");
	}
}
