/*
 * Forwards each call on the Invoice interface to an InvoiceImpl bean instance taken from a
 * container context, wrapping it in preInvoke and postInvoke from EntityEJBObject. Each wrapper
 * records the caller's transaction, looks up a MethodInfo by signature string, calls preInvoke,
 * records the transaction then in effect, calls the bean and stores any Throwable. postInvoke then
 * runs with both transactions and that Throwable. What postInvoke throws is rethrown if the
 * interface declares it, else wrapped in UnexpectedException. create chains ejbCreate, postCreate
 * and ejbPostCreate; remove goes straight to the superclass.
 */
package theory.smart.ebusiness.invoicing;

import java.rmi.UnexpectedException;

/**
 * Container-side EJB object for the Invoice entity bean: every business call is
 * wrapped in preInvoke/postInvoke so the container can manage the transaction
 * around the call to the InvoiceImpl bean instance.
 */
public class InvoiceImplEOImpl extends weblogic.ejb.internal.EntityEJBObject implements 
                Invoice, weblogic.ejb.internal.MethodConstants {

	/**
	 * Typed view of the home this object belongs to, kept in step with the superclass's home by
	 * both the home-taking constructor and setEJBHome; the cast in each means any home that is not
	 * an InvoiceImplHomeImpl fails with ClassCastException.
	 */
	private InvoiceImplHomeImpl home;

	/**
	 * Leaves home null; setEJBHome must be called before anything relies on the typed home field.
	 */
	public InvoiceImplEOImpl()
	{
	    super();
	}

	/**
	 * The superclass constructor runs first, so a failure there leaves home unset; only then is
	 * the same home narrowed and stored.
	 */
	public InvoiceImplEOImpl(weblogic.ejb.internal.EJBHomeImpl home)
		throws Exception
	{
	    super(home);
		this.home = (InvoiceImplHomeImpl) home;
	}

	public void setup() {}

	/**
	 * The full wrapper pattern, repeated in every business method below: the result is null until
	 * the bean returns, and a bean failure never leaves this method by itself. It is stored and
	 * handed to postInvoke, so it reaches the caller only if postInvoke throws.
	 * IllegalWorkflowTransitionException is the one extra checked type this wrapper lets through
	 * unwrapped.
	 */
	public String commit() throws java.rmi.RemoteException, theory.smart.foundation.IllegalWorkflowTransitionException
	{
		Throwable __throwable = null;
		weblogic.ejb.extensions.EJBContext __ctx = null;
		String retVal = null;

	    // Both transactions start null. If preInvoke throws, __tx and __ctx stay null and
	    // postInvoke still runs with those nulls.
	    javax.transaction.Transaction __tx = null, __oldtx = null;
	    // The caller's transaction is captured before preInvoke so postInvoke can compare it with
	    // the one active during the bean call. If this lookup fails, the call aborts before
	    // preInvoke, keeping only the exception's message and dropping the original as cause.
	    try {
			__oldtx = weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (Exception ex) {
			throw new java.rmi.RemoteException("Unable to obtain current transaction: "
				+ ex.getMessage());
		}
        // The lookup key is the bean method name plus its fully qualified parameter types, such as
        // "setCreationDate(java.sql.Date)". Renaming a method or changing a parameter type means
        // changing this string to match.
        weblogic.ejb.internal.MethodInfo __miref  = super.findMethodInfo("commit()");
		try { 
				// Every business method passes 0 here; create is the one caller that passes 1.
				__ctx = (weblogic.ejb.extensions.EJBContext) preInvoke(__miref, 0);
				// Read after preInvoke so postInvoke receives the transaction in effect during the
				// bean call as well as the caller's original one.
				__tx = weblogic.transaction.utils.TxUtils.getTransaction();
				// The bean instance comes from the context preInvoke returned, not from a field,
				// so each call works on whatever instance the context supplies.
				InvoiceImpl __bean = (InvoiceImpl) __ctx.getBean();
				retVal = __bean.commit();
		} catch (Throwable __t) {
			__throwable = __t;
		}
		try {
			// Runs whether the bean call succeeded or failed. This is the only place a failure can
			// reach the caller, apart from the transaction lookup before preInvoke.
			postInvoke(__ctx, __oldtx, __tx, __miref, __throwable);
		} catch (Exception __xxx__) {
			// Only Exceptions are caught here; an Error thrown by postInvoke leaves the method
			// unwrapped.
			if (__xxx__ instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) __xxx__;
			// An IllegalWorkflowTransitionException raised by the bean and rethrown by postInvoke
			// reaches the caller with its own type, because commit declares it.
			if (__xxx__ instanceof theory.smart.foundation.IllegalWorkflowTransitionException)
				throw (theory.smart.foundation.IllegalWorkflowTransitionException) __xxx__;
			// Any other Exception, for example a NullPointerException, becomes an
			// UnexpectedException. Its message holds the method name, a platform line separator
			// and the full stack trace, and the original is kept as cause.
			throw new UnexpectedException("Unexpected exception in theory.smart.ebusiness.invoicing.InvoiceImpl.commit():"
				+ weblogic.utils.PlatformConstants.EOL
				+ weblogic.utils.StackTraceUtils.throwable2StackTrace(__xxx__), __xxx__);
        }
		// Null either when the bean returned null or when the call failed and postInvoke did not
		// throw; callers cannot tell these apart.
		return retVal;
	}

	/**
	 * Returns nothing to the caller even though ejbCreate yields a key; that key is used only for
	 * postCreate.
	 */
	public void create(theory.smart.ebusiness.invoicing.InvoicePk __pk) throws javax.ejb.CreateException, java.rmi.RemoteException
	{
		Throwable __throwable = null;
		weblogic.ejb.extensions.EJBContext __ctx = null;
		// Stays null if ejbCreate throws, but postCreate is then never reached, so postCreate
		// never sees this null from a failed create.
		theory.smart.ebusiness.invoicing.InvoicePk __retVal = null;

	    javax.transaction.Transaction __tx = null, __oldtx = null;
	    try {
			__oldtx = weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (Exception ex) {
			throw new java.rmi.RemoteException("Unable to obtain current transaction: "
				+ ex.getMessage());
		}
        // The key names ejbCreate, the bean-side method, rather than this interface method.
        weblogic.ejb.internal.MethodInfo __miref  = super.findMethodInfo("ejbCreate(theory.smart.ebusiness.invoicing.InvoicePk)");
		try { 
				// Passes 1 where every business method passes 0.
				__ctx = (weblogic.ejb.extensions.EJBContext) preInvoke(__miref, 1);
				__tx = weblogic.transaction.utils.TxUtils.getTransaction();
				InvoiceImpl __bean = (InvoiceImpl) __ctx.getBean();
				try {
					// The inner try separates a failure in ejbCreate itself from failures in the
					// steps that follow.
					__retVal = __bean.ejbCreate(__pk);
				} catch (Throwable __t) {
				// Wrapping ejbCreate's failure in PreInvokeException tags it before the outer
				// catch records it for postInvoke. That outer catch skips both postCreate and
				// ejbPostCreate.
				throw new weblogic.ejb.internal.PreInvokeException(__t);}
				// postCreate receives the key ejbCreate produced before ejbPostCreate runs.
				// ejbPostCreate gets the original argument and a bean fetched again from the
				// context, not the __bean local.
				postCreate(__ctx, __retVal, __miref);
				((InvoiceImpl) __ctx.getBean()).ejbPostCreate(__pk);
		} catch (Throwable __t) {
			__throwable = __t;
		}
		try {
			postInvoke(__ctx, __oldtx, __tx, __miref, __throwable);
		} catch (Exception __xxx__) {
			if (__xxx__ instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) __xxx__;
			// A CreateException thrown by postInvoke passes through with its own type, as the
			// create contract declares it.
			if (__xxx__ instanceof javax.ejb.CreateException)
				throw (javax.ejb.CreateException) __xxx__;
			throw new UnexpectedException("Unexpected exception in theory.smart.ebusiness.invoicing.InvoiceImpl.create():"
				+ weblogic.utils.PlatformConstants.EOL
				+ weblogic.utils.StackTraceUtils.throwable2StackTrace(__xxx__), __xxx__);
        }
	}

	/**
	 * Returns the bean's authorization code string unchanged; on failure the code is null unless
	 * postInvoke throws.
	 */
	public String getAuthorizationCode() throws java.rmi.RemoteException
	{
		Throwable __throwable = null;
		weblogic.ejb.extensions.EJBContext __ctx = null;
		String retVal = null;

	    javax.transaction.Transaction __tx = null, __oldtx = null;
	    try {
			__oldtx = weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (Exception ex) {
			throw new java.rmi.RemoteException("Unable to obtain current transaction: "
				+ ex.getMessage());
		}
        weblogic.ejb.internal.MethodInfo __miref  = super.findMethodInfo("getAuthorizationCode()");
		try { 
				__ctx = (weblogic.ejb.extensions.EJBContext) preInvoke(__miref, 0);
				__tx = weblogic.transaction.utils.TxUtils.getTransaction();
				InvoiceImpl __bean = (InvoiceImpl) __ctx.getBean();
				retVal = __bean.getAuthorizationCode();
		} catch (Throwable __t) {
			__throwable = __t;
		}
		try {
			postInvoke(__ctx, __oldtx, __tx, __miref, __throwable);
		} catch (Exception __xxx__) {
			if (__xxx__ instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) __xxx__;
			throw new UnexpectedException("Unexpected exception in theory.smart.ebusiness.invoicing.InvoiceImpl.getAuthorizationCode():"
				+ weblogic.utils.PlatformConstants.EOL
				+ weblogic.utils.StackTraceUtils.throwable2StackTrace(__xxx__), __xxx__);
        }
		return retVal;
	}

	/**
	 * The java.sql.Date is returned as the bean gives it. Nothing here copies it, so the caller
	 * and the bean may share one object.
	 */
	public java.sql.Date getCreationDate() throws java.rmi.RemoteException
	{
		Throwable __throwable = null;
		weblogic.ejb.extensions.EJBContext __ctx = null;
		java.sql.Date retVal = null;

	    javax.transaction.Transaction __tx = null, __oldtx = null;
	    try {
			__oldtx = weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (Exception ex) {
			throw new java.rmi.RemoteException("Unable to obtain current transaction: "
				+ ex.getMessage());
		}
        weblogic.ejb.internal.MethodInfo __miref  = super.findMethodInfo("getCreationDate()");
		try { 
				__ctx = (weblogic.ejb.extensions.EJBContext) preInvoke(__miref, 0);
				__tx = weblogic.transaction.utils.TxUtils.getTransaction();
				InvoiceImpl __bean = (InvoiceImpl) __ctx.getBean();
				retVal = __bean.getCreationDate();
		} catch (Throwable __t) {
			__throwable = __t;
		}
		try {
			postInvoke(__ctx, __oldtx, __tx, __miref, __throwable);
		} catch (Exception __xxx__) {
			if (__xxx__ instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) __xxx__;
			throw new UnexpectedException("Unexpected exception in theory.smart.ebusiness.invoicing.InvoiceImpl.getCreationDate():"
				+ weblogic.utils.PlatformConstants.EOL
				+ weblogic.utils.StackTraceUtils.throwable2StackTrace(__xxx__), __xxx__);
        }
		return retVal;
	}

	/**
	 * Returns the bean's Customer reference through the same wrapper; only RemoteException passes
	 * through unwrapped.
	 */
	public theory.smart.ebusiness.customer.Customer getCustomer() throws java.rmi.RemoteException
	{
		Throwable __throwable = null;
		weblogic.ejb.extensions.EJBContext __ctx = null;
		theory.smart.ebusiness.customer.Customer retVal = null;

	    javax.transaction.Transaction __tx = null, __oldtx = null;
	    try {
			__oldtx = weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (Exception ex) {
			throw new java.rmi.RemoteException("Unable to obtain current transaction: "
				+ ex.getMessage());
		}
        weblogic.ejb.internal.MethodInfo __miref  = super.findMethodInfo("getCustomer()");
		try { 
				__ctx = (weblogic.ejb.extensions.EJBContext) preInvoke(__miref, 0);
				__tx = weblogic.transaction.utils.TxUtils.getTransaction();
				InvoiceImpl __bean = (InvoiceImpl) __ctx.getBean();
				retVal = __bean.getCustomer();
		} catch (Throwable __t) {
			__throwable = __t;
		}
		try {
			postInvoke(__ctx, __oldtx, __tx, __miref, __throwable);
		} catch (Exception __xxx__) {
			if (__xxx__ instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) __xxx__;
			throw new UnexpectedException("Unexpected exception in theory.smart.ebusiness.invoicing.InvoiceImpl.getCustomer():"
				+ weblogic.utils.PlatformConstants.EOL
				+ weblogic.utils.StackTraceUtils.throwable2StackTrace(__xxx__), __xxx__);
        }
		return retVal;
	}

	/**
	 * Fetches the whole invoice as one InvoiceValue in a single wrapped bean call instead of one
	 * call per field.
	 */
	public theory.smart.ebusiness.invoicing.InvoiceValue getInvoiceByValue() throws java.rmi.RemoteException
	{
		Throwable __throwable = null;
		weblogic.ejb.extensions.EJBContext __ctx = null;
		theory.smart.ebusiness.invoicing.InvoiceValue retVal = null;

	    javax.transaction.Transaction __tx = null, __oldtx = null;
	    try {
			__oldtx = weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (Exception ex) {
			throw new java.rmi.RemoteException("Unable to obtain current transaction: "
				+ ex.getMessage());
		}
        weblogic.ejb.internal.MethodInfo __miref  = super.findMethodInfo("getInvoiceByValue()");
		try { 
				__ctx = (weblogic.ejb.extensions.EJBContext) preInvoke(__miref, 0);
				__tx = weblogic.transaction.utils.TxUtils.getTransaction();
				InvoiceImpl __bean = (InvoiceImpl) __ctx.getBean();
				retVal = __bean.getInvoiceByValue();
		} catch (Throwable __t) {
			__throwable = __t;
		}
		try {
			postInvoke(__ctx, __oldtx, __tx, __miref, __throwable);
		} catch (Exception __xxx__) {
			if (__xxx__ instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) __xxx__;
			throw new UnexpectedException("Unexpected exception in theory.smart.ebusiness.invoicing.InvoiceImpl.getInvoiceByValue():"
				+ weblogic.utils.PlatformConstants.EOL
				+ weblogic.utils.StackTraceUtils.throwable2StackTrace(__xxx__), __xxx__);
        }
		return retVal;
	}

	/**
	 * Returns the bean's order key string; the UnexpectedException text names getOrderKey so
	 * wrapped failures can be traced to this entry point.
	 */
	public String getOrderKey() throws java.rmi.RemoteException
	{
		Throwable __throwable = null;
		weblogic.ejb.extensions.EJBContext __ctx = null;
		String retVal = null;

	    javax.transaction.Transaction __tx = null, __oldtx = null;
	    try {
			__oldtx = weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (Exception ex) {
			throw new java.rmi.RemoteException("Unable to obtain current transaction: "
				+ ex.getMessage());
		}
        weblogic.ejb.internal.MethodInfo __miref  = super.findMethodInfo("getOrderKey()");
		try { 
				__ctx = (weblogic.ejb.extensions.EJBContext) preInvoke(__miref, 0);
				__tx = weblogic.transaction.utils.TxUtils.getTransaction();
				InvoiceImpl __bean = (InvoiceImpl) __ctx.getBean();
				retVal = __bean.getOrderKey();
		} catch (Throwable __t) {
			__throwable = __t;
		}
		try {
			postInvoke(__ctx, __oldtx, __tx, __miref, __throwable);
		} catch (Exception __xxx__) {
			if (__xxx__ instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) __xxx__;
			throw new UnexpectedException("Unexpected exception in theory.smart.ebusiness.invoicing.InvoiceImpl.getOrderKey():"
				+ weblogic.utils.PlatformConstants.EOL
				+ weblogic.utils.StackTraceUtils.throwable2StackTrace(__xxx__), __xxx__);
        }
		return retVal;
	}

	/**
	 * Returns the bean's PackingList as is; a null may mean no packing list or a failed call that
	 * postInvoke did not turn into an exception.
	 */
	public theory.smart.ebusiness.shipping.PackingList getPackingList() throws java.rmi.RemoteException
	{
		Throwable __throwable = null;
		weblogic.ejb.extensions.EJBContext __ctx = null;
		theory.smart.ebusiness.shipping.PackingList retVal = null;

	    javax.transaction.Transaction __tx = null, __oldtx = null;
	    try {
			__oldtx = weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (Exception ex) {
			throw new java.rmi.RemoteException("Unable to obtain current transaction: "
				+ ex.getMessage());
		}
        weblogic.ejb.internal.MethodInfo __miref  = super.findMethodInfo("getPackingList()");
		try { 
				__ctx = (weblogic.ejb.extensions.EJBContext) preInvoke(__miref, 0);
				__tx = weblogic.transaction.utils.TxUtils.getTransaction();
				InvoiceImpl __bean = (InvoiceImpl) __ctx.getBean();
				retVal = __bean.getPackingList();
		} catch (Throwable __t) {
			__throwable = __t;
		}
		try {
			postInvoke(__ctx, __oldtx, __tx, __miref, __throwable);
		} catch (Exception __xxx__) {
			if (__xxx__ instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) __xxx__;
			throw new UnexpectedException("Unexpected exception in theory.smart.ebusiness.invoicing.InvoiceImpl.getPackingList():"
				+ weblogic.utils.PlatformConstants.EOL
				+ weblogic.utils.StackTraceUtils.throwable2StackTrace(__xxx__), __xxx__);
        }
		return retVal;
	}

	/**
	 * Returns the bean's CreditCard payment method through the standard wrapper.
	 */
	public theory.smart.axiom.contact.CreditCard getPaymentMethod() throws java.rmi.RemoteException
	{
		Throwable __throwable = null;
		weblogic.ejb.extensions.EJBContext __ctx = null;
		theory.smart.axiom.contact.CreditCard retVal = null;

	    javax.transaction.Transaction __tx = null, __oldtx = null;
	    try {
			__oldtx = weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (Exception ex) {
			throw new java.rmi.RemoteException("Unable to obtain current transaction: "
				+ ex.getMessage());
		}
        weblogic.ejb.internal.MethodInfo __miref  = super.findMethodInfo("getPaymentMethod()");
		try { 
				__ctx = (weblogic.ejb.extensions.EJBContext) preInvoke(__miref, 0);
				__tx = weblogic.transaction.utils.TxUtils.getTransaction();
				InvoiceImpl __bean = (InvoiceImpl) __ctx.getBean();
				retVal = __bean.getPaymentMethod();
		} catch (Throwable __t) {
			__throwable = __t;
		}
		try {
			postInvoke(__ctx, __oldtx, __tx, __miref, __throwable);
		} catch (Exception __xxx__) {
			if (__xxx__ instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) __xxx__;
			throw new UnexpectedException("Unexpected exception in theory.smart.ebusiness.invoicing.InvoiceImpl.getPaymentMethod():"
				+ weblogic.utils.PlatformConstants.EOL
				+ weblogic.utils.StackTraceUtils.throwable2StackTrace(__xxx__), __xxx__);
        }
		return retVal;
	}

	/**
	 * Returns the shipping cost Price from the bean; the key passed to findMethodInfo has an empty
	 * parameter list.
	 */
	public theory.smart.axiom.units.Price getShippingCost() throws java.rmi.RemoteException
	{
		Throwable __throwable = null;
		weblogic.ejb.extensions.EJBContext __ctx = null;
		theory.smart.axiom.units.Price retVal = null;

	    javax.transaction.Transaction __tx = null, __oldtx = null;
	    try {
			__oldtx = weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (Exception ex) {
			throw new java.rmi.RemoteException("Unable to obtain current transaction: "
				+ ex.getMessage());
		}
        weblogic.ejb.internal.MethodInfo __miref  = super.findMethodInfo("getShippingCost()");
		try { 
				__ctx = (weblogic.ejb.extensions.EJBContext) preInvoke(__miref, 0);
				__tx = weblogic.transaction.utils.TxUtils.getTransaction();
				InvoiceImpl __bean = (InvoiceImpl) __ctx.getBean();
				retVal = __bean.getShippingCost();
		} catch (Throwable __t) {
			__throwable = __t;
		}
		try {
			postInvoke(__ctx, __oldtx, __tx, __miref, __throwable);
		} catch (Exception __xxx__) {
			if (__xxx__ instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) __xxx__;
			throw new UnexpectedException("Unexpected exception in theory.smart.ebusiness.invoicing.InvoiceImpl.getShippingCost():"
				+ weblogic.utils.PlatformConstants.EOL
				+ weblogic.utils.StackTraceUtils.throwable2StackTrace(__xxx__), __xxx__);
        }
		return retVal;
	}

	/**
	 * Returns the bean's status string; unlike commit, no workflow exception is declared, so any
	 * such failure would arrive wrapped in UnexpectedException.
	 */
	public String getStatus() throws java.rmi.RemoteException
	{
		Throwable __throwable = null;
		weblogic.ejb.extensions.EJBContext __ctx = null;
		String retVal = null;

	    javax.transaction.Transaction __tx = null, __oldtx = null;
	    try {
			__oldtx = weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (Exception ex) {
			throw new java.rmi.RemoteException("Unable to obtain current transaction: "
				+ ex.getMessage());
		}
        weblogic.ejb.internal.MethodInfo __miref  = super.findMethodInfo("getStatus()");
		try { 
				__ctx = (weblogic.ejb.extensions.EJBContext) preInvoke(__miref, 0);
				__tx = weblogic.transaction.utils.TxUtils.getTransaction();
				InvoiceImpl __bean = (InvoiceImpl) __ctx.getBean();
				retVal = __bean.getStatus();
		} catch (Throwable __t) {
			__throwable = __t;
		}
		try {
			postInvoke(__ctx, __oldtx, __tx, __miref, __throwable);
		} catch (Exception __xxx__) {
			if (__xxx__ instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) __xxx__;
			throw new UnexpectedException("Unexpected exception in theory.smart.ebusiness.invoicing.InvoiceImpl.getStatus():"
				+ weblogic.utils.PlatformConstants.EOL
				+ weblogic.utils.StackTraceUtils.throwable2StackTrace(__xxx__), __xxx__);
        }
		return retVal;
	}

	/**
	 * Returns the subtotal Price as the bean supplies it; no arithmetic is done at this layer.
	 */
	public theory.smart.axiom.units.Price getSubTotal() throws java.rmi.RemoteException
	{
		Throwable __throwable = null;
		weblogic.ejb.extensions.EJBContext __ctx = null;
		theory.smart.axiom.units.Price retVal = null;

	    javax.transaction.Transaction __tx = null, __oldtx = null;
	    try {
			__oldtx = weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (Exception ex) {
			throw new java.rmi.RemoteException("Unable to obtain current transaction: "
				+ ex.getMessage());
		}
        weblogic.ejb.internal.MethodInfo __miref  = super.findMethodInfo("getSubTotal()");
		try { 
				__ctx = (weblogic.ejb.extensions.EJBContext) preInvoke(__miref, 0);
				__tx = weblogic.transaction.utils.TxUtils.getTransaction();
				InvoiceImpl __bean = (InvoiceImpl) __ctx.getBean();
				retVal = __bean.getSubTotal();
		} catch (Throwable __t) {
			__throwable = __t;
		}
		try {
			postInvoke(__ctx, __oldtx, __tx, __miref, __throwable);
		} catch (Exception __xxx__) {
			if (__xxx__ instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) __xxx__;
			throw new UnexpectedException("Unexpected exception in theory.smart.ebusiness.invoicing.InvoiceImpl.getSubTotal():"
				+ weblogic.utils.PlatformConstants.EOL
				+ weblogic.utils.StackTraceUtils.throwable2StackTrace(__xxx__), __xxx__);
        }
		return retVal;
	}

	/**
	 * Returns the tax amount Price from the bean through the same wrapper.
	 */
	public theory.smart.axiom.units.Price getTaxAmount() throws java.rmi.RemoteException
	{
		Throwable __throwable = null;
		weblogic.ejb.extensions.EJBContext __ctx = null;
		theory.smart.axiom.units.Price retVal = null;

	    javax.transaction.Transaction __tx = null, __oldtx = null;
	    try {
			__oldtx = weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (Exception ex) {
			throw new java.rmi.RemoteException("Unable to obtain current transaction: "
				+ ex.getMessage());
		}
        weblogic.ejb.internal.MethodInfo __miref  = super.findMethodInfo("getTaxAmount()");
		try { 
				__ctx = (weblogic.ejb.extensions.EJBContext) preInvoke(__miref, 0);
				__tx = weblogic.transaction.utils.TxUtils.getTransaction();
				InvoiceImpl __bean = (InvoiceImpl) __ctx.getBean();
				retVal = __bean.getTaxAmount();
		} catch (Throwable __t) {
			__throwable = __t;
		}
		try {
			postInvoke(__ctx, __oldtx, __tx, __miref, __throwable);
		} catch (Exception __xxx__) {
			if (__xxx__ instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) __xxx__;
			throw new UnexpectedException("Unexpected exception in theory.smart.ebusiness.invoicing.InvoiceImpl.getTaxAmount():"
				+ weblogic.utils.PlatformConstants.EOL
				+ weblogic.utils.StackTraceUtils.throwable2StackTrace(__xxx__), __xxx__);
        }
		return retVal;
	}

	/**
	 * Returns the bean's total Price; this wrapper does not recompute it from subtotal, tax and
	 * shipping.
	 */
	public theory.smart.axiom.units.Price getTotal() throws java.rmi.RemoteException
	{
		Throwable __throwable = null;
		weblogic.ejb.extensions.EJBContext __ctx = null;
		theory.smart.axiom.units.Price retVal = null;

	    javax.transaction.Transaction __tx = null, __oldtx = null;
	    try {
			__oldtx = weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (Exception ex) {
			throw new java.rmi.RemoteException("Unable to obtain current transaction: "
				+ ex.getMessage());
		}
        weblogic.ejb.internal.MethodInfo __miref  = super.findMethodInfo("getTotal()");
		try { 
				__ctx = (weblogic.ejb.extensions.EJBContext) preInvoke(__miref, 0);
				__tx = weblogic.transaction.utils.TxUtils.getTransaction();
				InvoiceImpl __bean = (InvoiceImpl) __ctx.getBean();
				retVal = __bean.getTotal();
		} catch (Throwable __t) {
			__throwable = __t;
		}
		try {
			postInvoke(__ctx, __oldtx, __tx, __miref, __throwable);
		} catch (Exception __xxx__) {
			if (__xxx__ instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) __xxx__;
			throw new UnexpectedException("Unexpected exception in theory.smart.ebusiness.invoicing.InvoiceImpl.getTotal():"
				+ weblogic.utils.PlatformConstants.EOL
				+ weblogic.utils.StackTraceUtils.throwable2StackTrace(__xxx__), __xxx__);
        }
		return retVal;
	}

	/**
	 * Unlike every other method here, this one has no local transaction wrapper; the superclass's
	 * remove handles the call given the MethodInfo.
	 */
	public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException 
	{
		// This key is the bare name "ejbRemove", with no parameter list, unlike the
		// signature-style keys used elsewhere.
		super.remove(super.findMethodInfo("ejbRemove"));
	}

	/**
	 * Setter wrappers have no return value, so a bean failure that postInvoke does not rethrow
	 * leaves no trace for the caller.
	 */
	public void setAuthorizationCode(String authorizationCode) throws java.rmi.RemoteException
	{
		Throwable __throwable = null;
		weblogic.ejb.extensions.EJBContext __ctx = null;

	    javax.transaction.Transaction __tx = null, __oldtx = null;
	    try {
			__oldtx = weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (Exception ex) {
			throw new java.rmi.RemoteException("Unable to obtain current transaction: "
				+ ex.getMessage());
		}
        weblogic.ejb.internal.MethodInfo __miref  = super.findMethodInfo("setAuthorizationCode(java.lang.String)");
		try { 
				__ctx = (weblogic.ejb.extensions.EJBContext) preInvoke(__miref, 0);
				__tx = weblogic.transaction.utils.TxUtils.getTransaction();
				InvoiceImpl __bean = (InvoiceImpl) __ctx.getBean();
				__bean.setAuthorizationCode(authorizationCode);
		} catch (Throwable __t) {
			__throwable = __t;
		}
		try {
			postInvoke(__ctx, __oldtx, __tx, __miref, __throwable);
		} catch (Exception __xxx__) {
			if (__xxx__ instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) __xxx__;
			throw new UnexpectedException("Unexpected exception in theory.smart.ebusiness.invoicing.InvoiceImpl.setAuthorizationCode():"
				+ weblogic.utils.PlatformConstants.EOL
				+ weblogic.utils.StackTraceUtils.throwable2StackTrace(__xxx__), __xxx__);
        }
	}

	/**
	 * Passes the caller's java.sql.Date reference to the bean; the lookup key spells out the
	 * java.sql.Date parameter type.
	 */
	public void setCreationDate(java.sql.Date creationDate) throws java.rmi.RemoteException
	{
		Throwable __throwable = null;
		weblogic.ejb.extensions.EJBContext __ctx = null;

	    javax.transaction.Transaction __tx = null, __oldtx = null;
	    try {
			__oldtx = weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (Exception ex) {
			throw new java.rmi.RemoteException("Unable to obtain current transaction: "
				+ ex.getMessage());
		}
        weblogic.ejb.internal.MethodInfo __miref  = super.findMethodInfo("setCreationDate(java.sql.Date)");
		try { 
				__ctx = (weblogic.ejb.extensions.EJBContext) preInvoke(__miref, 0);
				__tx = weblogic.transaction.utils.TxUtils.getTransaction();
				InvoiceImpl __bean = (InvoiceImpl) __ctx.getBean();
				__bean.setCreationDate(creationDate);
		} catch (Throwable __t) {
			__throwable = __t;
		}
		try {
			postInvoke(__ctx, __oldtx, __tx, __miref, __throwable);
		} catch (Exception __xxx__) {
			if (__xxx__ instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) __xxx__;
			throw new UnexpectedException("Unexpected exception in theory.smart.ebusiness.invoicing.InvoiceImpl.setCreationDate():"
				+ weblogic.utils.PlatformConstants.EOL
				+ weblogic.utils.StackTraceUtils.throwable2StackTrace(__xxx__), __xxx__);
        }
	}

	/**
	 * Updates the superclass's home first and then the typed field, so both refer to the same home
	 * afterward.
	 */
	public void setEJBHome(javax.ejb.EJBHome h)
	{
		super.setEJBHome(h);			
		this.home = (InvoiceImplHomeImpl) h;
	}

	/**
	 * Hands the whole InvoiceValue to the bean in one wrapped call; how its fields are applied is
	 * up to InvoiceImpl.setInvoiceByValue.
	 */
	public void setInvoiceByValue(theory.smart.ebusiness.invoicing.InvoiceValue __valueHolder) throws java.rmi.RemoteException
	{
		Throwable __throwable = null;
		weblogic.ejb.extensions.EJBContext __ctx = null;

	    javax.transaction.Transaction __tx = null, __oldtx = null;
	    try {
			__oldtx = weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (Exception ex) {
			throw new java.rmi.RemoteException("Unable to obtain current transaction: "
				+ ex.getMessage());
		}
        weblogic.ejb.internal.MethodInfo __miref  = super.findMethodInfo("setInvoiceByValue(theory.smart.ebusiness.invoicing.InvoiceValue)");
		try { 
				__ctx = (weblogic.ejb.extensions.EJBContext) preInvoke(__miref, 0);
				__tx = weblogic.transaction.utils.TxUtils.getTransaction();
				InvoiceImpl __bean = (InvoiceImpl) __ctx.getBean();
				__bean.setInvoiceByValue(__valueHolder);
		} catch (Throwable __t) {
			__throwable = __t;
		}
		try {
			postInvoke(__ctx, __oldtx, __tx, __miref, __throwable);
		} catch (Exception __xxx__) {
			if (__xxx__ instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) __xxx__;
			throw new UnexpectedException("Unexpected exception in theory.smart.ebusiness.invoicing.InvoiceImpl.setInvoiceByValue():"
				+ weblogic.utils.PlatformConstants.EOL
				+ weblogic.utils.StackTraceUtils.throwable2StackTrace(__xxx__), __xxx__);
        }
	}

	/**
	 * Passes the PackingList to the bean; as with every setter, only RemoteException is let
	 * through unwrapped.
	 */
	public void setPackingList(theory.smart.ebusiness.shipping.PackingList packingList) throws java.rmi.RemoteException
	{
		Throwable __throwable = null;
		weblogic.ejb.extensions.EJBContext __ctx = null;

	    javax.transaction.Transaction __tx = null, __oldtx = null;
	    try {
			__oldtx = weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (Exception ex) {
			throw new java.rmi.RemoteException("Unable to obtain current transaction: "
				+ ex.getMessage());
		}
        weblogic.ejb.internal.MethodInfo __miref  = super.findMethodInfo("setPackingList(theory.smart.ebusiness.shipping.PackingList)");
		try { 
				__ctx = (weblogic.ejb.extensions.EJBContext) preInvoke(__miref, 0);
				__tx = weblogic.transaction.utils.TxUtils.getTransaction();
				InvoiceImpl __bean = (InvoiceImpl) __ctx.getBean();
				__bean.setPackingList(packingList);
		} catch (Throwable __t) {
			__throwable = __t;
		}
		try {
			postInvoke(__ctx, __oldtx, __tx, __miref, __throwable);
		} catch (Exception __xxx__) {
			if (__xxx__ instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) __xxx__;
			throw new UnexpectedException("Unexpected exception in theory.smart.ebusiness.invoicing.InvoiceImpl.setPackingList():"
				+ weblogic.utils.PlatformConstants.EOL
				+ weblogic.utils.StackTraceUtils.throwable2StackTrace(__xxx__), __xxx__);
        }
	}

	/**
	 * Forwards the CreditCard to the bean's setter inside the same preInvoke/postInvoke bracket.
	 */
	public void setPaymentMethod(theory.smart.axiom.contact.CreditCard paymentMethod) throws java.rmi.RemoteException
	{
		Throwable __throwable = null;
		weblogic.ejb.extensions.EJBContext __ctx = null;

	    javax.transaction.Transaction __tx = null, __oldtx = null;
	    try {
			__oldtx = weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (Exception ex) {
			throw new java.rmi.RemoteException("Unable to obtain current transaction: "
				+ ex.getMessage());
		}
        weblogic.ejb.internal.MethodInfo __miref  = super.findMethodInfo("setPaymentMethod(theory.smart.axiom.contact.CreditCard)");
		try { 
				__ctx = (weblogic.ejb.extensions.EJBContext) preInvoke(__miref, 0);
				__tx = weblogic.transaction.utils.TxUtils.getTransaction();
				InvoiceImpl __bean = (InvoiceImpl) __ctx.getBean();
				__bean.setPaymentMethod(paymentMethod);
		} catch (Throwable __t) {
			__throwable = __t;
		}
		try {
			postInvoke(__ctx, __oldtx, __tx, __miref, __throwable);
		} catch (Exception __xxx__) {
			if (__xxx__ instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) __xxx__;
			throw new UnexpectedException("Unexpected exception in theory.smart.ebusiness.invoicing.InvoiceImpl.setPaymentMethod():"
				+ weblogic.utils.PlatformConstants.EOL
				+ weblogic.utils.StackTraceUtils.throwable2StackTrace(__xxx__), __xxx__);
        }
	}

	/**
	 * Forwards the shipping cost Price to the bean; its lookup key names the Price parameter type
	 * in full.
	 */
	public void setShippingCost(theory.smart.axiom.units.Price shippingCost) throws java.rmi.RemoteException
	{
		Throwable __throwable = null;
		weblogic.ejb.extensions.EJBContext __ctx = null;

	    javax.transaction.Transaction __tx = null, __oldtx = null;
	    try {
			__oldtx = weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (Exception ex) {
			throw new java.rmi.RemoteException("Unable to obtain current transaction: "
				+ ex.getMessage());
		}
        weblogic.ejb.internal.MethodInfo __miref  = super.findMethodInfo("setShippingCost(theory.smart.axiom.units.Price)");
		try { 
				__ctx = (weblogic.ejb.extensions.EJBContext) preInvoke(__miref, 0);
				__tx = weblogic.transaction.utils.TxUtils.getTransaction();
				InvoiceImpl __bean = (InvoiceImpl) __ctx.getBean();
				__bean.setShippingCost(shippingCost);
		} catch (Throwable __t) {
			__throwable = __t;
		}
		try {
			postInvoke(__ctx, __oldtx, __tx, __miref, __throwable);
		} catch (Exception __xxx__) {
			if (__xxx__ instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) __xxx__;
			throw new UnexpectedException("Unexpected exception in theory.smart.ebusiness.invoicing.InvoiceImpl.setShippingCost():"
				+ weblogic.utils.PlatformConstants.EOL
				+ weblogic.utils.StackTraceUtils.throwable2StackTrace(__xxx__), __xxx__);
        }
	}

}
