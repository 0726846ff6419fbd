/*
 * Stand-in for the host application server's bean context: a bean instance, its
 * key, its EJB object, and for entities whether it is in the cache and whether
 * its state must be read again. It is the EntityContext or SessionContext that
 * the bean is given (callSetEJBContext). An entity context is held by one
 * thread at a time (see EntityCache).
 */
package weblogic.ejb.internal;

import java.rmi.RemoteException;
import java.security.Identity;
import java.security.Principal;
import java.util.Properties;

import javax.ejb.EJBLocalHome;
import javax.ejb.EJBLocalObject;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.ejb.TimerService;
import javax.naming.NamingException;
import javax.transaction.Status;
import javax.transaction.SystemException;
import javax.transaction.Transaction;
import javax.transaction.UserTransaction;

import weblogic.ejb.extensions.EJBContext;
import weblogic.ejb.extensions.EJBObject;
import weblogic.jndi.internal.LocalContext;
import weblogic.transaction.utils.TxUtils;

public class BaseEJBContext implements EJBContext, EntityContext, SessionContext {

	/** The caller of every bean: the stand-in host has no security realm. */
	private static final Principal GUEST = new Principal() {
		public String getName() {
			return "guest";
		}
	};

	protected final Object bean;
	protected Object primaryKey;
	protected EJBObject ejbObject;
	protected boolean cached;
	protected boolean needsRefresh = true;

	EJBHomeImpl home;
	/** What the current call does: 0 a business method, 1 a create (see BaseEJBObject.preInvoke). */
	int operation;
	/** The thread that holds an entity context, and how many of its calls do. */
	Thread holder;
	int holds;

	public BaseEJBContext(Object bean, Object primaryKey) {
		this.bean = bean;
		this.primaryKey = primaryKey;
	}

	public Object getBean() {
		return bean;
	}

	public Object getPrimaryKey() {
		return primaryKey;
	}

	public EJBObject getEJBObject() {
		return ejbObject;
	}

	public void setEJBObject(EJBObject ejbObject) {
		this.ejbObject = ejbObject;
	}

	public boolean isCached() {
		return cached;
	}

	public boolean getNeedsRefresh() {
		return needsRefresh;
	}

	public void setNeedsRefresh(boolean needsRefresh) {
		this.needsRefresh = needsRefresh;
	}

	/** Hands the context to the bean: setEntityContext or setSessionContext. */
	public void callSetEJBContext() throws RemoteException {
		home.pushEnvironment();
		try {
			if (bean instanceof EntityBean)
				((EntityBean) bean).setEntityContext(this);
			else if (bean instanceof SessionBean)
				((SessionBean) bean).setSessionContext(this);
		} finally {
			home.popEnvironment();
		}
	}

	public javax.ejb.EJBHome getEJBHome() {
		return home;
	}

	public EJBLocalHome getEJBLocalHome() {
		throw new IllegalStateException("beans have no local home on this host");
	}

	public EJBLocalObject getEJBLocalObject() {
		throw new IllegalStateException("beans have no local object on this host");
	}

	/** The bean's java:comp/env entries. */
	public Properties getEnvironment() {
		Properties p = new Properties();
		p.putAll(home.deployment.env);
		return p;
	}

	public Identity getCallerIdentity() {
		return null;
	}

	public Principal getCallerPrincipal() {
		return GUEST;
	}

	public boolean isCallerInRole(Identity role) {
		return false;
	}

	public boolean isCallerInRole(String roleName) {
		return false;
	}

	public UserTransaction getUserTransaction() {
		return (UserTransaction) TxUtils.getTransactionManager();
	}

	public void setRollbackOnly() {
		Transaction tx = TxUtils.getTransaction();
		if (tx == null)
			throw new IllegalStateException("no transaction");
		try {
			tx.setRollbackOnly();
		} catch (SystemException e) {
			throw new IllegalStateException(e.toString());
		}
	}

	public boolean getRollbackOnly() {
		Transaction tx = TxUtils.getTransaction();
		if (tx == null)
			throw new IllegalStateException("no transaction");
		try {
			return tx.getStatus() == Status.STATUS_MARKED_ROLLBACK;
		} catch (SystemException e) {
			throw new IllegalStateException(e.toString());
		}
	}

	public TimerService getTimerService() {
		throw new IllegalStateException("no timer service on this host");
	}

	/** An entry of the bean's java:comp/env. */
	public Object lookup(String name) {
		home.pushEnvironment();
		try {
			return new LocalContext("java:comp/env/", null).lookup(name);
		} catch (NamingException e) {
			throw new IllegalArgumentException(e.getMessage());
		} finally {
			home.popEnvironment();
		}
	}

	public javax.xml.rpc.handler.MessageContext getMessageContext() {
		throw new IllegalStateException("no web service call");
	}

	public Object getBusinessObject(Class businessInterface) {
		throw new IllegalStateException("beans have no business interfaces on this host");
	}

	public Class getInvokedBusinessInterface() {
		throw new IllegalStateException("beans have no business interfaces on this host");
	}
}
