/*
 * Remote object for the OrderManager session bean, relaying each client call to an
 * OrderManagerImpl instance inside container pre and post processing. Each business method and
 * create follows one sequence: record the caller's transaction, select the MethodInfo by
 * signature, call preInvoke to get the context holding the bean, record the transaction now
 * current, call the bean, and hold any Throwable. postInvoke then gets both transactions and that
 * Throwable, and whatever it throws reaches the client. Declared exception types are rethrown as
 * they are, and any other becomes an UnexpectedException carrying the stack trace. remove is the
 * exception and hands straight to the superclass.
 */
package theory.smart.ebusiness.order;

import weblogic.ejb.extensions.EJBContext;

public class OrderManagerImplEOImpl extends weblogic.ejb.internal.StatefulEJBObject implements OrderManager, weblogic.ejb.internal.MethodConstants {

	/**
	 * Typed reference to the home, kept in step by the constructor and setEJBHome.
	 */
	private OrderManagerImplHomeImpl home;

	// CONSTRUCTORS
	public OrderManagerImplEOImpl() { super(); }
	/**
	 * The cast throws ClassCastException if the home given is not an OrderManagerImplHomeImpl.
	 */
	public OrderManagerImplEOImpl(weblogic.ejb.internal.EJBHomeImpl home) throws java.lang.Exception {
		super(home);
		this.home = (OrderManagerImplHomeImpl)home;
	}

	public void setup() {
	}

	/**
	 * Unlike the business methods, it passes 1 to preInvoke and binds this object to the context
	 * before calling ejbCreate. Any Throwable from ejbCreate is wrapped in PreInvokeException, and
	 * postCreate then registers the instance under the home's stateful session key.
	 */
	public void create() throws javax.ejb.CreateException, java.rmi.RemoteException
	{
		weblogic.ejb.internal.BeanManager bm = null;
		javax.transaction.Transaction oldTx = null;
		javax.transaction.Transaction newTx = null;
		try{
			// The caller's transaction is read before preInvoke; if this fails, the call ends
			// before the bean is touched.
			oldTx = weblogic.transaction.utils.TxUtils.getTransaction();
		}catch(Exception en){
			throw new java.rmi.RemoteException("Unable to obtain current transaction: " + en.getMessage());
		}

		java.lang.Throwable throwable = null;
		EJBContext svc = null;
		// The MethodInfo is chosen by the bean method's signature text, so this string has to
		// match that method.
		weblogic.ejb.internal.MethodInfo mi = super.findMethodInfo("ejbCreate()");

		try
		{
			svc = super.preInvoke(mi, 1);
			// Read after preInvoke, so postInvoke gets both the caller's transaction and the one
			// current during the bean call.
			newTx = weblogic.transaction.utils.TxUtils.getTransaction();
			OrderManagerImpl bean = (OrderManagerImpl) svc.getBean();
			svc.setEJBObject(this);

			try { bean.ejbCreate();  }
			catch (java.lang.Throwable th) { throw new weblogic.ejb.internal.PreInvokeException(th); }

			super.postCreate(svc, super.ejbHome.getStatefulSessionKey(), mi);
		}catch (java.lang.Throwable th)	{ throwable = th; }

		// Throwables are held rather than thrown so that postInvoke runs on every path; svc is
		// still null here if preInvoke failed.
		try{ super.postInvoke(svc, oldTx, newTx, mi, throwable); }
		catch (Exception en){
			// RemoteException and CreateException, the types create declares, pass through
			// unchanged; anything else becomes UnexpectedException with the stack trace in its
			// message.
			if (en instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException ) en;
			else if (en instanceof javax.ejb.CreateException)
				throw (javax.ejb.CreateException) en;
			else
				throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.order.OrderManagerImpl.create():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(en),en);
		}
	}

	/**
	 * Same sequence as create, but preInvoke gets 0 and only RemoteException passes through
	 * unchanged.
	 */
	public Order createOrder() throws java.rmi.RemoteException
	{
		weblogic.ejb.internal.BeanManager bm = null;
		javax.transaction.Transaction oldTx = null;
		javax.transaction.Transaction newTx = null;
		try{
			oldTx = weblogic.transaction.utils.TxUtils.getTransaction();
		}catch(Exception en){
			throw new java.rmi.RemoteException("Unable to obtain current transaction: " + en.getMessage());
		}

		java.lang.Throwable throwable = null;
		EJBContext svc = null;
		weblogic.ejb.internal.MethodInfo mi = super.findMethodInfo("createOrder()");
		Order _retVal = null;

		try
		{
			svc = super.preInvoke(mi, 0);
			newTx = weblogic.transaction.utils.TxUtils.getTransaction();
			OrderManagerImpl bean = (OrderManagerImpl) svc.getBean();
			_retVal = bean.createOrder();
		}catch (java.lang.Throwable th){ throwable = th; }

		try{ super.postInvoke(svc, oldTx, newTx, mi, throwable); }
		catch (Exception en){
			if (en instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException ) en;
			else
				throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.order.OrderManagerImpl.createOrder():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(en),en);
		}
		// _retVal stays null if the bean threw; it is returned only when postInvoke itself does
		// not throw.
		return _retVal;
	}

	/**
	 * No value is returned; an exception from the bean, such as the refusal to delete an order
	 * that is not "Browsing", reaches the client only through postInvoke.
	 */
	public void deleteOrder(Order order) throws java.rmi.RemoteException
	{
		weblogic.ejb.internal.BeanManager bm = null;
		javax.transaction.Transaction oldTx = null;
		javax.transaction.Transaction newTx = null;
		try{
			oldTx = weblogic.transaction.utils.TxUtils.getTransaction();
		}catch(Exception en){
			throw new java.rmi.RemoteException("Unable to obtain current transaction: " + en.getMessage());
		}

		java.lang.Throwable throwable = null;
		EJBContext svc = null;
		weblogic.ejb.internal.MethodInfo mi = super.findMethodInfo("deleteOrder(theory.smart.ebusiness.order.Order)");

		try
		{
			svc = super.preInvoke(mi, 0);
			newTx = weblogic.transaction.utils.TxUtils.getTransaction();
			OrderManagerImpl bean = (OrderManagerImpl) svc.getBean();
			bean.deleteOrder(order);
		}catch (java.lang.Throwable th){ throwable = th; }

		try{ super.postInvoke(svc, oldTx, newTx, mi, throwable); }
		catch (Exception en){
			if (en instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException ) en;
			else
				throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.order.OrderManagerImpl.deleteOrder():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(en),en);
		}
	}

	/**
	 * FinderException is also let through unchanged here, matching the bean method's throws
	 * clause, so a missing order id is not wrapped.
	 */
	public Order findOrder(java.lang.String orderId) throws java.rmi.RemoteException, javax.ejb.FinderException
	{
		weblogic.ejb.internal.BeanManager bm = null;
		javax.transaction.Transaction oldTx = null;
		javax.transaction.Transaction newTx = null;
		try{
			oldTx = weblogic.transaction.utils.TxUtils.getTransaction();
		}catch(Exception en){
			throw new java.rmi.RemoteException("Unable to obtain current transaction: " + en.getMessage());
		}

		java.lang.Throwable throwable = null;
		EJBContext svc = null;
		weblogic.ejb.internal.MethodInfo mi = super.findMethodInfo("findOrder(java.lang.String)");
		Order _retVal = null;

		try
		{
			svc = super.preInvoke(mi, 0);
			newTx = weblogic.transaction.utils.TxUtils.getTransaction();
			OrderManagerImpl bean = (OrderManagerImpl) svc.getBean();
			_retVal = bean.findOrder(orderId);
		}catch (java.lang.Throwable th){ throwable = th; }

		try{ super.postInvoke(svc, oldTx, newTx, mi, throwable); }
		catch (Exception en){
			if (en instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException ) en;
			else if (en instanceof javax.ejb.FinderException)
				throw (javax.ejb.FinderException) en;
			else
				throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.order.OrderManagerImpl.findOrder():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(en),en);
		}
		return _retVal;
	}

	/**
	 * May return null when the bean holds no sequencer handle.
	 */
	public theory.smart.axiom.util.AlphaNumericSequencer getOrderIdGenerator() throws java.rmi.RemoteException
	{
		weblogic.ejb.internal.BeanManager bm = null;
		javax.transaction.Transaction oldTx = null;
		javax.transaction.Transaction newTx = null;
		try{
			oldTx = weblogic.transaction.utils.TxUtils.getTransaction();
		}catch(Exception en){
			throw new java.rmi.RemoteException("Unable to obtain current transaction: " + en.getMessage());
		}

		java.lang.Throwable throwable = null;
		EJBContext svc = null;
		weblogic.ejb.internal.MethodInfo mi = super.findMethodInfo("getOrderIdGenerator()");
		theory.smart.axiom.util.AlphaNumericSequencer _retVal = null;

		try
		{
			svc = super.preInvoke(mi, 0);
			newTx = weblogic.transaction.utils.TxUtils.getTransaction();
			OrderManagerImpl bean = (OrderManagerImpl) svc.getBean();
			_retVal = bean.getOrderIdGenerator();
		}catch (java.lang.Throwable th){ throwable = th; }

		try{ super.postInvoke(svc, oldTx, newTx, mi, throwable); }
		catch (Exception en){
			if (en instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException ) en;
			else
				throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.order.OrderManagerImpl.getOrderIdGenerator():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(en),en);
		}
		return _retVal;
	}

	/**
	 * Does not follow the preInvoke and postInvoke sequence; it passes the "ejbRemove" MethodInfo
	 * to the superclass remove.
	 */
	public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException
	{
		super.remove(super.findMethodInfo("ejbRemove"));
	}

	/**
	 * Updates the typed home field together with the superclass so that the two stay the same.
	 */
	public void setEJBHome(javax.ejb.EJBHome h){
		super.setEJBHome(h);
		this.home = (OrderManagerImplHomeImpl) h;
	}

	/**
	 * Goes to the String overload, so null selects the default sequencer inside the bean.
	 */
	public void setOrderIdGenerator(java.lang.String sequencerName) throws java.rmi.RemoteException
	{
		weblogic.ejb.internal.BeanManager bm = null;
		javax.transaction.Transaction oldTx = null;
		javax.transaction.Transaction newTx = null;
		try{
			oldTx = weblogic.transaction.utils.TxUtils.getTransaction();
		}catch(Exception en){
			throw new java.rmi.RemoteException("Unable to obtain current transaction: " + en.getMessage());
		}

		java.lang.Throwable throwable = null;
		EJBContext svc = null;
		weblogic.ejb.internal.MethodInfo mi = super.findMethodInfo("setOrderIdGenerator(java.lang.String)");

		try
		{
			svc = super.preInvoke(mi, 0);
			newTx = weblogic.transaction.utils.TxUtils.getTransaction();
			OrderManagerImpl bean = (OrderManagerImpl) svc.getBean();
			bean.setOrderIdGenerator(sequencerName);
		}catch (java.lang.Throwable th){ throwable = th; }

		try{ super.postInvoke(svc, oldTx, newTx, mi, throwable); }
		catch (Exception en){
			if (en instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException ) en;
			else
				throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.order.OrderManagerImpl.setOrderIdGenerator():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(en),en);
		}
	}

	/**
	 * Kept apart from the String overload by the parameter type in the signature key; both
	 * overloads share the same UnexpectedException text.
	 */
	public void setOrderIdGenerator(theory.smart.axiom.util.AlphaNumericSequencer anAlphaNumericSequence) throws java.rmi.RemoteException
	{
		weblogic.ejb.internal.BeanManager bm = null;
		javax.transaction.Transaction oldTx = null;
		javax.transaction.Transaction newTx = null;
		try{
			oldTx = weblogic.transaction.utils.TxUtils.getTransaction();
		}catch(Exception en){
			throw new java.rmi.RemoteException("Unable to obtain current transaction: " + en.getMessage());
		}

		java.lang.Throwable throwable = null;
		EJBContext svc = null;
		weblogic.ejb.internal.MethodInfo mi = super.findMethodInfo("setOrderIdGenerator(theory.smart.axiom.util.AlphaNumericSequencer)");

		try
		{
			svc = super.preInvoke(mi, 0);
			newTx = weblogic.transaction.utils.TxUtils.getTransaction();
			OrderManagerImpl bean = (OrderManagerImpl) svc.getBean();
			bean.setOrderIdGenerator(anAlphaNumericSequence);
		}catch (java.lang.Throwable th){ throwable = th; }

		try{ super.postInvoke(svc, oldTx, newTx, mi, throwable); }
		catch (Exception en){
			if (en instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException ) en;
			else
				throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.order.OrderManagerImpl.setOrderIdGenerator():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(en),en);
		}
	}
}
