/*
 * Stand-in for the host application server's home implementation, the base of
 * the generated ...HomeImpl classes, and with it the running container of one
 * deployed bean (see BeanDeployment):
 * - stateless beans come from a pool; a bean is made (setSessionContext,
 *   ejbCreate) when the pool is empty, and create() makes sure one can be had,
 *   so a bean's refusal to be created reaches the caller of create();
 * - stateful sessions are kept by their session key until removed;
 * - entity beans have one context per primary key in the cache (EntityCache)
 *   and one EJB object per primary key; a context is loaded (ejbLoad, after
 *   the container-managed store's refresh when the bean has one) when a call
 *   takes it and stored (ejbStore, then the store's update) when the call ends.
 * The container begins no transactions of its own: a bean runs in its
 * caller's transaction, if any (the generated finders begin their own).
 * While the container runs a bean, the bean's java:comp/env entries are the
 * thread's (ComponentEnv). The subclasses set pkClass, the class of the bean's
 * primary key.
 */
package weblogic.ejb.internal;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.rmi.server.UID;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.LinkedList;
import java.util.Map;

import javax.ejb.EJBMetaData;
import javax.ejb.EntityBean;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.ObjectNotFoundException;
import javax.ejb.RemoveException;

import weblogic.cmp.rdbms.PSRdbms_Base;
import weblogic.common.managedobject.BaseManagedObjectDef;
import weblogic.common.managedobject.JavaRemoteManageable;
import weblogic.ejb.deployment.dd.BeanDescriptor;
import weblogic.ejb.extensions.EJBContext;
import weblogic.ejb.extensions.EJBHome;
import weblogic.ejb.extensions.EJBObject;
import weblogic.ejb.extensions.EJBStore;
import weblogic.jndi.internal.ComponentEnv;
import weblogic.rmi.internal.ObjectTable;

public abstract class EJBHomeImpl implements EJBHome, JavaRemoteManageable {

	/** The class of the bean's primary key. */
	public Class pkClass;

	BeanDeployment deployment;
	private EntityCache cache;
	private EJBStore store;
	/** Stateless: the free beans, and the one EJB object all callers share. */
	private final LinkedList freeBeans = new LinkedList();
	private BaseEJBObject statelessObject;
	/** Stateful: session key -> EJB object. Entity: primary key -> EJB object. */
	private final Map objects = new HashMap();

	public EJBHomeImpl() {
	}

	/** Starts the container of the deployed bean. */
	void deploy(BeanDeployment d) throws Exception {
		deployment = d;
		if (isEntity())
			cache = new EntityCache(this);
		callIfThere(this, "setup");
		if (d.storeClass != null) {
			Object s = Class.forName(d.storeClass, true, getClass().getClassLoader()).newInstance();
			if (s instanceof PSRdbms_Base)
				((PSRdbms_Base) s).setConnectionPool(d.poolName);
			try {
				s.getClass().getMethod("setup", new Class[] { EJBHome.class, Class.class, BeanDescriptor.class, Hashtable.class })
						.invoke(s, new Object[] { this, d.beanClass, new BeanDescriptor(), new Hashtable() });
			} catch (NoSuchMethodException e) {
				// a store without a setup
			} catch (InvocationTargetException e) {
				throw (Exception) e.getTargetException();
			}
			store = (EJBStore) s;
		}
	}

	private static void callIfThere(Object target, String method) throws Exception {
		Method m;
		try {
			m = target.getClass().getMethod(method, new Class[0]);
		} catch (NoSuchMethodException e) {
			return;
		}
		try {
			m.invoke(target, new Object[0]);
		} catch (InvocationTargetException e) {
			throw (Exception) e.getTargetException();
		}
	}

	boolean isEntity() {
		return BeanDeployment.ENTITY.equals(deployment.kind);
	}

	String kind() {
		return deployment.kind;
	}

	/** Fails when the home is not deployed and running. */
	public void checkIfActive() throws RemoteException {
		if (deployment == null)
			throw new RemoteException("the home " + getClass().getName() + " is not deployed");
	}

	/** The cache of the bean's contexts (a StatefulEJBCache for entities). */
	public Object getEJBCache() {
		return cache;
	}

	/** The entity bean's persistent store, named by the deployment's store=. */
	public EJBStore getEJBStore() {
		if (store == null)
			throw new IllegalStateException("the bean " + deployment.name + " is deployed without a store (store=)");
		return store;
	}

	/** Makes the bean's naming environment the calling thread's, until popEnvironment. */
	public void pushEnvironment() {
		ComponentEnv.push(deployment.env);
	}

	public void popEnvironment() {
		ComponentEnv.pop();
	}

	/** A new bean instance with its context (not yet handed to the bean). */
	BaseEJBContext newContext(Object primaryKey) throws RemoteException {
		try {
			BaseEJBContext ctx = new BaseEJBContext(deployment.beanClass.newInstance(), primaryKey);
			ctx.home = this;
			return ctx;
		} catch (Exception e) {
			throw new RemoteException("cannot make a " + deployment.beanClass.getName() + ": " + e, e);
		}
	}

	/** A new EJB object (...EOImpl) of this home; a stateless home has one for all callers. */
	public BaseEJBObject allocateEJBObject() throws RemoteException {
		if (BeanDeployment.STATELESS.equals(deployment.kind)) {
			releaseStateless(takeStateless());
			synchronized (this) {
				if (statelessObject == null)
					statelessObject = newObject();
				return statelessObject;
			}
		}
		return newObject();
	}

	private BaseEJBObject newObject() throws RemoteException {
		try {
			BaseEJBObject o;
			Constructor c;
			try {
				c = deployment.objectClass.getConstructor(new Class[] { EJBHomeImpl.class });
				o = (BaseEJBObject) c.newInstance(new Object[] { this });
			} catch (NoSuchMethodException e) {
				o = (BaseEJBObject) deployment.objectClass.newInstance();
				o.setEJBHome(this);
			}
			callIfThere(o, "setup");
			return o;
		} catch (InvocationTargetException e) {
			throw new RemoteException("cannot make a " + deployment.objectClass.getName(), e.getTargetException());
		} catch (Exception e) {
			throw new RemoteException("cannot make a " + deployment.objectClass.getName(), e);
		}
	}

	/** A free stateless bean, made (setSessionContext, ejbCreate) when none is free. */
	BaseEJBContext takeStateless() throws RemoteException {
		synchronized (freeBeans) {
			if (!freeBeans.isEmpty())
				return (BaseEJBContext) freeBeans.removeFirst();
		}
		BaseEJBContext ctx = newContext(null);
		pushEnvironment();
		try {
			ctx.callSetEJBContext();
			ctx.getBean().getClass().getMethod("ejbCreate", new Class[0]).invoke(ctx.getBean(), new Object[0]);
		} catch (InvocationTargetException e) {
			throw BaseEJBObject.<RuntimeException>sneaky(e.getTargetException());
		} catch (NoSuchMethodException e) {
			throw new RemoteException(deployment.beanClass.getName() + " has no ejbCreate()");
		} catch (IllegalAccessException e) {
			throw new RemoteException(e.toString(), e);
		} finally {
			popEnvironment();
		}
		return ctx;
	}

	void releaseStateless(BaseEJBContext ctx) {
		synchronized (freeBeans) {
			freeBeans.addLast(ctx);
		}
	}

	/** The reference that a caller gets for an EJB object of this home (the object; it leaves as its stub). */
	public javax.ejb.EJBObject wrapEJBObject(Object ejbObject) throws RemoteException {
		return (javax.ejb.EJBObject) ejbObject;
	}

	/** The EJB object of the entity with this primary key. */
	public javax.ejb.EJBObject findOrCreateEJBObject(Object primaryKey) throws RemoteException, FinderException {
		if (primaryKey == null)
			throw new ObjectNotFoundException("null primary key");
		synchronized (objects) {
			BaseEJBObject o = (BaseEJBObject) objects.get(primaryKey);
			if (o == null) {
				o = newObject();
				o.primaryKey = primaryKey;
				objects.put(primaryKey, o);
			}
			return o;
		}
	}

	/** Records the EJB object of a created entity or session. */
	void register(Object key, BaseEJBObject o) {
		synchronized (objects) {
			objects.put(key, o);
		}
	}

	void forget(Object key, BaseEJBObject o) {
		synchronized (objects) {
			if (objects.get(key) == o)
				objects.remove(key);
		}
		ObjectTable.unexport(o);
	}

	/** A bean instance with its context, for a finder to run on. */
	public EJBContext allocateEJBContext() throws RemoteException {
		return newContext(null);
	}

	public void releaseEJBContext(EJBContext context) {
		BaseEJBContext ctx = (BaseEJBContext) context;
		if (ctx.isCached())
			cache.releaseEJBContext(ctx, Thread.currentThread());
	}

	/** Reads an entity's state: the store's refresh (container-managed), then ejbLoad. */
	void load(BaseEJBContext ctx) throws Exception {
		if (store != null)
			invokeStore("refresh", ctx.getPrimaryKey(), ctx.getBean());
		((EntityBean) ctx.getBean()).ejbLoad();
	}

	/** Writes an entity's state: ejbStore, then the store's update (container-managed). */
	void store(BaseEJBContext ctx) throws Exception {
		((EntityBean) ctx.getBean()).ejbStore();
		if (store != null)
			invokeStore("update", ctx.getPrimaryKey(), ctx.getBean());
	}

	/** Inserts a created entity through the container-managed store, if the bean has one. */
	void storeCreate(Object primaryKey, Object bean) throws Exception {
		if (store != null)
			invokeStore("create", primaryKey, bean);
	}

	void storeRemove(Object primaryKey) throws Exception {
		if (store != null)
			store.getClass().getMethod("remove", new Class[] { Object.class }).invoke(store, new Object[] { primaryKey });
	}

	private void invokeStore(String method, Object primaryKey, Object bean) throws Exception {
		try {
			store.getClass().getMethod(method, new Class[] { Object.class, Object.class }).invoke(store, new Object[] { primaryKey, bean });
		} catch (InvocationTargetException e) {
			throw (Exception) e.getTargetException();
		}
	}

	/**
	 * The primary key of a created container-managed entity whose ejbCreate gave
	 * none: the key class's fields, from the bean's fields of the same names.
	 */
	Object keyOf(Object bean) throws Exception {
		if (pkClass == null)
			throw new RemoteException("ejbCreate of " + deployment.name + " gave no primary key and the home names no key class");
		Object key = pkClass.newInstance();
		Field[] fields = pkClass.getFields();
		for (int i = 0; i < fields.length; i++)
			if (!java.lang.reflect.Modifier.isStatic(fields[i].getModifiers()))
				fields[i].set(key, bean.getClass().getField(fields[i].getName()).get(bean));
		return key;
	}

	EntityCache cache() {
		return cache;
	}

	/** A new key, unique in this JVM and beyond, for a stateful session. */
	public Object getStatefulSessionKey() {
		return new UID();
	}

	public String getJNDINameAsString() throws RemoteException {
		checkIfActive();
		return deployment.jndiName;
	}

	public EJBObject findSessionByPrimaryKey(Object sessionKey) throws FinderException, RemoteException {
		synchronized (objects) {
			EJBObject o = BeanDeployment.STATEFUL.equals(deployment.kind) ? (EJBObject) objects.get(sessionKey) : null;
			if (o == null)
				throw new ObjectNotFoundException("no session " + sessionKey + " in " + deployment.jndiName);
			return o;
		}
	}

	public EJBMetaData getEJBMetaData() throws RemoteException {
		return new MetaData(this);
	}

	public HomeHandle getHomeHandle() throws RemoteException {
		return new Handles.HomeHandleImpl(this);
	}

	public void remove(Handle handle) throws RemoteException, RemoveException {
		handle.getEJBObject().remove();
	}

	public void remove(Object primaryKey) throws RemoteException, RemoveException {
		if (!isEntity())
			throw new RemoveException("a session bean has no primary key");
		try {
			((BaseEJBObject) findOrCreateEJBObject(primaryKey)).remove();
		} catch (FinderException e) {
			throw new RemoveException(e.getMessage());
		}
	}

	/** The host's management view; this stand-in has none. */
	public BaseManagedObjectDef getManagedObject() throws RemoteException {
		return null;
	}

	/** A deployed home is named by its JNDI name. */
	public String toString() {
		return deployment == null ? super.toString() : deployment.jndiName;
	}

	/** The description of the deployed bean, as callers of getEJBMetaData read it. */
	private static final class MetaData implements EJBMetaData, java.io.Serializable {
		private static final long serialVersionUID = 1L;
		private final javax.ejb.EJBHome home;
		private final Class homeInterface, remoteInterface, primaryKeyClass;
		private final boolean session, stateless;

		MetaData(EJBHomeImpl h) throws RemoteException {
			home = Handles.stub(h);
			homeInterface = Handles.beanInterface(h.getClass(), javax.ejb.EJBHome.class, EJBHome.class);
			remoteInterface = Handles.beanInterface(h.deployment.objectClass, javax.ejb.EJBObject.class, EJBObject.class);
			primaryKeyClass = h.pkClass;
			session = !h.isEntity();
			stateless = BeanDeployment.STATELESS.equals(h.deployment.kind);
		}

		public javax.ejb.EJBHome getEJBHome() {
			return home;
		}

		public Class getHomeInterfaceClass() {
			return homeInterface;
		}

		public Class getRemoteInterfaceClass() {
			return remoteInterface;
		}

		public Class getPrimaryKeyClass() {
			return primaryKeyClass;
		}

		public boolean isSession() {
			return session;
		}

		public boolean isStatelessSession() {
			return stateless;
		}
	}
}
