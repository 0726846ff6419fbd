/*
 * Forwards each remote PackingList call to the PackingListImpl bean that the container hands out,
 * bracketing it with the base EntityEJBObject's preInvoke and postInvoke. Every business method
 * follows the same steps: record the caller's transaction, look up a MethodInfo by the bean
 * method's signature string, call preInvoke to get a context holding the bean, invoke the bean,
 * catch any Throwable, then call postInvoke with both transactions and the caught throwable. A
 * bean failure reaches the caller only through what postInvoke throws. create adds the ejbCreate,
 * postCreate, ejbPostCreate sequence, and remove hands off to the base class.
 */
package theory.smart.ebusiness.shipping;

/**
 * Container-side EJB object: every call runs the bean method of PackingListImpl
 * between the container's preInvoke and postInvoke handling.
 */
public class PackingListImplEOImpl extends weblogic.ejb.internal.EntityEJBObject implements theory.smart.ebusiness.shipping.PackingList, weblogic.ejb.internal.MethodConstants
{

	/**
	 * The object the base class receives as its home, narrowed to PackingListImplHomeImpl; the
	 * two-argument constructor and setEJBHome both assign it so that it stays in step with the
	 * base class.
	 */
	private theory.smart.ebusiness.shipping.PackingListImplHomeImpl home;
	/**
	 * Leaves home null; the field is filled only once setEJBHome is called.
	 */
	public PackingListImplEOImpl()
	{
	}
	/**
	 * Hands eh to the base class first, then narrows it; a home of any other class makes the cast
	 * throw ClassCastException after the base constructor has already run.
	 */
	public PackingListImplEOImpl(weblogic.ejb.internal.EJBHomeImpl eh)
		throws Exception
	{
		super(eh);
		home = (theory.smart.ebusiness.shipping.PackingListImplHomeImpl)eh;
	}
	/**
	 * Creates the entity for pk: ejbCreate on the bean yields the key, postCreate receives that
	 * key with the context, and only afterwards does ejbPostCreate run on the context's bean.
	 */
	public void create(theory.smart.ebusiness.shipping.PackingListPk pk)
		throws javax.ejb.CreateException, java.rmi.RemoteException
	{
		// All locals start as null so that postInvoke can still be called with them when
		// preInvoke, or anything before the bean call, throws.
		Throwable ex = null;
		weblogic.ejb.extensions.EJBContext ctx = null;
		Object obj = null;
		weblogic.ejb.internal.MethodInfo methodinfo = null;
		javax.transaction.Transaction callerTx = null;
		try
		{
        	// Taken before preInvoke, so postInvoke is told which transaction the caller had on
        	// entry.
        	callerTx =
            	weblogic.transaction.utils.TxUtils.getTransaction();
		}
		catch (Exception localException)
		{
			// Only the message of the failure is kept; the original exception is not attached as a
			// cause, and neither preInvoke nor postInvoke runs in this case.
			throw new java.rmi.RemoteException("Unable to obtain current transaction: " + localException.getMessage());
		}
		javax.transaction.Transaction currentTx = null;
		// The lookup key is the bean's ejbCreate signature with its fully qualified parameter
		// type, not the name create that callers use.
		methodinfo = super.findMethodInfo("ejbCreate(theory.smart.ebusiness.shipping.PackingListPk)");
		try
		{
			// create passes 1 here, where every other method in this class passes 0.
			ctx = preInvoke(methodinfo, 1);
			// Read again after preInvoke, so it reflects the transaction in effect for the bean
			// call; postInvoke receives it next to callerTx.
			currentTx =
				weblogic.transaction.utils.TxUtils.getTransaction();
			obj = (theory.smart.ebusiness.shipping.PackingListImpl)ctx.getBean();
			theory.smart.ebusiness.shipping.PackingListPk key = null;
			try
			{
				// A failing ejbCreate is wrapped in PreInvokeException, and the outer catch stores
				// it in ex, so postCreate and ejbPostCreate are both skipped.
				key = ((theory.smart.ebusiness.shipping.PackingListImpl)obj).ejbCreate(pk);
			}
			catch (Throwable throwable3)
			{
				throw new weblogic.ejb.internal.PreInvokeException(throwable3);
			}
			// postCreate needs the key that ejbCreate produced, which is why it sits between
			// ejbCreate and the ejbPostCreate call on the next line.
			postCreate(ctx, key, methodinfo);
			((theory.smart.ebusiness.shipping.PackingListImpl)ctx.getBean()).ejbPostCreate(pk);
		}
		catch (Throwable throwable1)
		{
			// Catching Throwable, Errors included, keeps the postInvoke call below reachable for
			// every failure inside the try.
			ex = throwable1;
		}
		try
		{
			// Runs on both success and failure; if preInvoke itself threw, ctx and currentTx are
			// still null when passed here.
			postInvoke(ctx, callerTx, currentTx, methodinfo, ex);
		}
		catch (Exception localException1)
		{
			// RemoteException and CreateException pass through unchanged. Any other Exception
			// becomes an UnexpectedException whose message carries the full stack trace text and
			// whose cause is the original.
			if (localException1 instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) localException1;
			if (localException1 instanceof javax.ejb.CreateException)
				throw (javax.ejb.CreateException) localException1;
			throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.shipping.PackingListImpl.create():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(localException1), localException1);
		}
	}

	/**
	 * Returns the customer from the bean. This getter is the template for all the getters below:
	 * only the signature string, the return type and the bean method change.
	 */
	public theory.smart.ebusiness.customer.Customer getCustomer()
		throws java.rmi.RemoteException
	{
		Throwable ex = null;
		weblogic.ejb.extensions.EJBContext ctx = null;
		Object obj = null;
		weblogic.ejb.internal.MethodInfo methodinfo = null;
		javax.transaction.Transaction callerTx = null;
		try
		{
        	callerTx =
            	weblogic.transaction.utils.TxUtils.getTransaction();
		}
		catch (Exception localException)
		{
			// A failure to read the transaction ends the call here, before preInvoke, so no bean
			// is touched and postInvoke is never reached.
			throw new java.rmi.RemoteException("Unable to obtain current transaction: " + localException.getMessage());
		}
		javax.transaction.Transaction currentTx = null;
		methodinfo = super.findMethodInfo("getCustomer()");
		// Stays null if the bean call fails, so the method returns null whenever postInvoke
		// completes without throwing after such a failure.
		theory.smart.ebusiness.customer.Customer retValue = null;
		try
		{
			// Getters and setters pass 0 here; only create uses a different value.
			ctx = preInvoke(methodinfo, 0);
			currentTx =
				weblogic.transaction.utils.TxUtils.getTransaction();
			obj = (theory.smart.ebusiness.shipping.PackingListImpl)ctx.getBean();
			// The bean's result is held until postInvoke has finished and is returned only after
			// it.
			retValue = ((theory.smart.ebusiness.shipping.PackingListImpl)obj).getCustomer();
		}
		catch (Throwable throwable1)
		{
			// The bean's exception is not thrown from here; it is only handed on to postInvoke as
			// ex.
			ex = throwable1;
		}
		try
		{
			postInvoke(ctx, callerTx, currentTx, methodinfo, ex);
		}
		catch (Exception localException1)
		{
			// Unlike create, only RemoteException is rethrown as is; any other Exception, checked
			// or unchecked, is wrapped in UnexpectedException.
			if (localException1 instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) localException1;
			throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.shipping.PackingListImpl.getCustomer():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(localException1) ,localException1);
		}
		return retValue;
	}

	/**
	 * Returns the order held by the bean, through the same steps as getCustomer.
	 */
	public theory.smart.ebusiness.order.Order getOrder()
		throws java.rmi.RemoteException
	{
		Throwable ex = null;
		weblogic.ejb.extensions.EJBContext ctx = null;
		Object obj = null;
		weblogic.ejb.internal.MethodInfo methodinfo = null;
		javax.transaction.Transaction callerTx = null;
		try
		{
        	callerTx =
            	weblogic.transaction.utils.TxUtils.getTransaction();
		}
		catch (Exception localException)
		{
			throw new java.rmi.RemoteException("Unable to obtain current transaction: " + localException.getMessage());
		}
		javax.transaction.Transaction currentTx = null;
		// Signature strings for methods without parameters end in a pair of parentheses with
		// nothing between them.
		methodinfo = super.findMethodInfo("getOrder()");
		theory.smart.ebusiness.order.Order retValue = null;
		try
		{
			ctx = preInvoke(methodinfo, 0);
			currentTx =
				weblogic.transaction.utils.TxUtils.getTransaction();
			obj = (theory.smart.ebusiness.shipping.PackingListImpl)ctx.getBean();
			retValue = ((theory.smart.ebusiness.shipping.PackingListImpl)obj).getOrder();
		}
		catch (Throwable throwable1)
		{
			ex = throwable1;
		}
		try
		{
			// As in every method here, postInvoke runs whether or not getOrder on the bean
			// succeeded.
			postInvoke(ctx, callerTx, currentTx, methodinfo, ex);
		}
		catch (Exception localException1)
		{
			if (localException1 instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) localException1;
			throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.shipping.PackingListImpl.getOrder():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(localException1) ,localException1);
		}
		return retValue;
	}

	/**
	 * Returns the order key string from the bean, with the same wrapping as getCustomer.
	 */
	public String getOrderKey()
		throws java.rmi.RemoteException
	{
		Throwable ex = null;
		weblogic.ejb.extensions.EJBContext ctx = null;
		Object obj = null;
		weblogic.ejb.internal.MethodInfo methodinfo = null;
		javax.transaction.Transaction callerTx = null;
		try
		{
        	callerTx =
            	weblogic.transaction.utils.TxUtils.getTransaction();
		}
		catch (Exception localException)
		{
			throw new java.rmi.RemoteException("Unable to obtain current transaction: " + localException.getMessage());
		}
		javax.transaction.Transaction currentTx = null;
		methodinfo = super.findMethodInfo("getOrderKey()");
		String retValue = null;
		try
		{
			ctx = preInvoke(methodinfo, 0);
			currentTx =
				weblogic.transaction.utils.TxUtils.getTransaction();
			obj = (theory.smart.ebusiness.shipping.PackingListImpl)ctx.getBean();
			// A null key from the bean is returned to the caller as null; nothing here checks it.
			retValue = ((theory.smart.ebusiness.shipping.PackingListImpl)obj).getOrderKey();
		}
		catch (Throwable throwable1)
		{
			ex = throwable1;
		}
		try
		{
			postInvoke(ctx, callerTx, currentTx, methodinfo, ex);
		}
		catch (Exception localException1)
		{
			if (localException1 instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) localException1;
			throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.shipping.PackingListImpl.getOrderKey():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(localException1) ,localException1);
		}
		return retValue;
	}

	/**
	 * Returns the bean's PackingListValue, the same type that setPackingListByValue accepts.
	 */
	public theory.smart.ebusiness.shipping.PackingListValue getPackingListByValue()
		throws java.rmi.RemoteException
	{
		Throwable ex = null;
		weblogic.ejb.extensions.EJBContext ctx = null;
		Object obj = null;
		weblogic.ejb.internal.MethodInfo methodinfo = null;
		javax.transaction.Transaction callerTx = null;
		try
		{
        	callerTx =
            	weblogic.transaction.utils.TxUtils.getTransaction();
		}
		catch (Exception localException)
		{
			throw new java.rmi.RemoteException("Unable to obtain current transaction: " + localException.getMessage());
		}
		javax.transaction.Transaction currentTx = null;
		methodinfo = super.findMethodInfo("getPackingListByValue()");
		theory.smart.ebusiness.shipping.PackingListValue retValue = null;
		try
		{
			ctx = preInvoke(methodinfo, 0);
			currentTx =
				weblogic.transaction.utils.TxUtils.getTransaction();
			obj = (theory.smart.ebusiness.shipping.PackingListImpl)ctx.getBean();
			// Whatever the bean returns is passed straight back without being changed here.
			retValue = ((theory.smart.ebusiness.shipping.PackingListImpl)obj).getPackingListByValue();
		}
		catch (Throwable throwable1)
		{
			ex = throwable1;
		}
		try
		{
			postInvoke(ctx, callerTx, currentTx, methodinfo, ex);
		}
		catch (Exception localException1)
		{
			if (localException1 instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) localException1;
			throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.shipping.PackingListImpl.getPackingListByValue():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(localException1) ,localException1);
		}
		return retValue;
	}

	/**
	 * Returns the shipping address through the standard wrapper.
	 */
	public theory.smart.axiom.contact.Address getShippingAddress()
		throws java.rmi.RemoteException
	{
		Throwable ex = null;
		weblogic.ejb.extensions.EJBContext ctx = null;
		Object obj = null;
		weblogic.ejb.internal.MethodInfo methodinfo = null;
		javax.transaction.Transaction callerTx = null;
		try
		{
        	callerTx =
            	weblogic.transaction.utils.TxUtils.getTransaction();
		}
		catch (Exception localException)
		{
			throw new java.rmi.RemoteException("Unable to obtain current transaction: " + localException.getMessage());
		}
		javax.transaction.Transaction currentTx = null;
		methodinfo = super.findMethodInfo("getShippingAddress()");
		theory.smart.axiom.contact.Address retValue = null;
		try
		{
			ctx = preInvoke(methodinfo, 0);
			currentTx =
				weblogic.transaction.utils.TxUtils.getTransaction();
			obj = (theory.smart.ebusiness.shipping.PackingListImpl)ctx.getBean();
			// A null address from the bean and a failed call that postInvoke does not rethrow both
			// give the caller null.
			retValue = ((theory.smart.ebusiness.shipping.PackingListImpl)obj).getShippingAddress();
		}
		catch (Throwable throwable1)
		{
			ex = throwable1;
		}
		try
		{
			postInvoke(ctx, callerTx, currentTx, methodinfo, ex);
		}
		catch (Exception localException1)
		{
			if (localException1 instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) localException1;
			throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.shipping.PackingListImpl.getShippingAddress():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(localException1) ,localException1);
		}
		return retValue;
	}

	/**
	 * Returns the shipping cost as a Price. PackingList declares no setter for it, so this class
	 * has none either.
	 */
	public theory.smart.axiom.units.Price getShippingCost()
		throws java.rmi.RemoteException
	{
		Throwable ex = null;
		weblogic.ejb.extensions.EJBContext ctx = null;
		Object obj = null;
		weblogic.ejb.internal.MethodInfo methodinfo = null;
		javax.transaction.Transaction callerTx = null;
		try
		{
        	callerTx =
            	weblogic.transaction.utils.TxUtils.getTransaction();
		}
		catch (Exception localException)
		{
			throw new java.rmi.RemoteException("Unable to obtain current transaction: " + localException.getMessage());
		}
		javax.transaction.Transaction currentTx = null;
		methodinfo = super.findMethodInfo("getShippingCost()");
		theory.smart.axiom.units.Price retValue = null;
		try
		{
			ctx = preInvoke(methodinfo, 0);
			currentTx =
				weblogic.transaction.utils.TxUtils.getTransaction();
			obj = (theory.smart.ebusiness.shipping.PackingListImpl)ctx.getBean();
			retValue = ((theory.smart.ebusiness.shipping.PackingListImpl)obj).getShippingCost();
		}
		catch (Throwable throwable1)
		{
			ex = throwable1;
		}
		try
		{
			postInvoke(ctx, callerTx, currentTx, methodinfo, ex);
		}
		catch (Exception localException1)
		{
			if (localException1 instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) localException1;
			// The error text names the bean class and getShippingCost, so a wrapped failure can be
			// traced to this accessor.
			throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.shipping.PackingListImpl.getShippingCost():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(localException1) ,localException1);
		}
		return retValue;
	}

	/**
	 * Returns the shipping method recorded on the bean.
	 */
	public theory.smart.ebusiness.shipping.ShippingMethod getShippingMethod()
		throws java.rmi.RemoteException
	{
		Throwable ex = null;
		weblogic.ejb.extensions.EJBContext ctx = null;
		Object obj = null;
		weblogic.ejb.internal.MethodInfo methodinfo = null;
		javax.transaction.Transaction callerTx = null;
		try
		{
        	callerTx =
            	weblogic.transaction.utils.TxUtils.getTransaction();
		}
		catch (Exception localException)
		{
			throw new java.rmi.RemoteException("Unable to obtain current transaction: " + localException.getMessage());
		}
		javax.transaction.Transaction currentTx = null;
		methodinfo = super.findMethodInfo("getShippingMethod()");
		theory.smart.ebusiness.shipping.ShippingMethod retValue = null;
		try
		{
			ctx = preInvoke(methodinfo, 0);
			currentTx =
				weblogic.transaction.utils.TxUtils.getTransaction();
			obj = (theory.smart.ebusiness.shipping.PackingListImpl)ctx.getBean();
			retValue = ((theory.smart.ebusiness.shipping.PackingListImpl)obj).getShippingMethod();
		}
		catch (Throwable throwable1)
		{
			ex = throwable1;
		}
		try
		{
			postInvoke(ctx, callerTx, currentTx, methodinfo, ex);
		}
		catch (Exception localException1)
		{
			if (localException1 instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) localException1;
			throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.shipping.PackingListImpl.getShippingMethod():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(localException1) ,localException1);
		}
		return retValue;
	}

	/**
	 * Returns the special instructions text.
	 */
	public String getSpecialInstructions()
		throws java.rmi.RemoteException
	{
		Throwable ex = null;
		weblogic.ejb.extensions.EJBContext ctx = null;
		Object obj = null;
		weblogic.ejb.internal.MethodInfo methodinfo = null;
		javax.transaction.Transaction callerTx = null;
		try
		{
        	callerTx =
            	weblogic.transaction.utils.TxUtils.getTransaction();
		}
		catch (Exception localException)
		{
			throw new java.rmi.RemoteException("Unable to obtain current transaction: " + localException.getMessage());
		}
		javax.transaction.Transaction currentTx = null;
		methodinfo = super.findMethodInfo("getSpecialInstructions()");
		String retValue = null;
		try
		{
			ctx = preInvoke(methodinfo, 0);
			currentTx =
				weblogic.transaction.utils.TxUtils.getTransaction();
			obj = (theory.smart.ebusiness.shipping.PackingListImpl)ctx.getBean();
			retValue = ((theory.smart.ebusiness.shipping.PackingListImpl)obj).getSpecialInstructions();
		}
		catch (Throwable throwable1)
		{
			ex = throwable1;
		}
		try
		{
			postInvoke(ctx, callerTx, currentTx, methodinfo, ex);
		}
		catch (Exception localException1)
		{
			if (localException1 instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) localException1;
			throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.shipping.PackingListImpl.getSpecialInstructions():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(localException1) ,localException1);
		}
		return retValue;
	}

	/**
	 * Returns the status string; like the cost, it has no setter in this class.
	 */
	public String getStatus()
		throws java.rmi.RemoteException
	{
		Throwable ex = null;
		weblogic.ejb.extensions.EJBContext ctx = null;
		Object obj = null;
		weblogic.ejb.internal.MethodInfo methodinfo = null;
		javax.transaction.Transaction callerTx = null;
		try
		{
        	callerTx =
            	weblogic.transaction.utils.TxUtils.getTransaction();
		}
		catch (Exception localException)
		{
			throw new java.rmi.RemoteException("Unable to obtain current transaction: " + localException.getMessage());
		}
		javax.transaction.Transaction currentTx = null;
		methodinfo = super.findMethodInfo("getStatus()");
		String retValue = null;
		try
		{
			ctx = preInvoke(methodinfo, 0);
			currentTx =
				weblogic.transaction.utils.TxUtils.getTransaction();
			obj = (theory.smart.ebusiness.shipping.PackingListImpl)ctx.getBean();
			retValue = ((theory.smart.ebusiness.shipping.PackingListImpl)obj).getStatus();
		}
		catch (Throwable throwable1)
		{
			ex = throwable1;
		}
		try
		{
			postInvoke(ctx, callerTx, currentTx, methodinfo, ex);
		}
		catch (Exception localException1)
		{
			if (localException1 instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) localException1;
			throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.shipping.PackingListImpl.getStatus():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(localException1) ,localException1);
		}
		return retValue;
	}

	/**
	 * Unlike the other methods, remove neither captures transactions nor calls preInvoke here; it
	 * hands the MethodInfo for ejbRemove to the base class's remove. Its lookup key has no
	 * parentheses, unlike every other key in this class.
	 */
	public void remove()
		throws java.rmi.RemoteException, javax.ejb.RemoveException
	{
		remove(super.findMethodInfo("ejbRemove"));
	}

	/**
	 * Keeps home pointing at the same object as the base class's home; a home that is not a
	 * PackingListImplHomeImpl makes the cast fail after the base class has already been updated.
	 */
	public void setEJBHome(javax.ejb.EJBHome ejbhome)
	{
		super.setEJBHome(ejbhome);
		home = (theory.smart.ebusiness.shipping.PackingListImplHomeImpl)ejbhome;
	}

	/**
	 * Passes order to the bean's setOrder. Setters follow the getter steps without a return value,
	 * so a bean failure surfaces only if postInvoke throws.
	 */
	public void setOrder(theory.smart.ebusiness.order.Order order)
		throws java.rmi.RemoteException
	{
		Throwable ex = null;
		weblogic.ejb.extensions.EJBContext ctx = null;
		Object obj = null;
		weblogic.ejb.internal.MethodInfo methodinfo = null;
		javax.transaction.Transaction callerTx = null;
		try
		{
        	callerTx =
            	weblogic.transaction.utils.TxUtils.getTransaction();
		}
		catch (Exception localException)
		{
			throw new java.rmi.RemoteException("Unable to obtain current transaction: " + localException.getMessage());
		}
		javax.transaction.Transaction currentTx = null;
		// The signature names the parameter type in full; every setter key follows this form.
		methodinfo = super.findMethodInfo("setOrder(theory.smart.ebusiness.order.Order)");
		try
		{
			ctx = preInvoke(methodinfo, 0);
			currentTx =
				weblogic.transaction.utils.TxUtils.getTransaction();
			obj = (theory.smart.ebusiness.shipping.PackingListImpl)ctx.getBean();
			((theory.smart.ebusiness.shipping.PackingListImpl)obj).setOrder(order);
		}
		catch (Throwable throwable1)
		{
			ex = throwable1;
		}
		try
		{
			// If preInvoke failed, the bean's setOrder never ran, yet postInvoke is still called
			// with ex set.
			postInvoke(ctx, callerTx, currentTx, methodinfo, ex);
		}
		catch (Exception localException1)
		{
			if (localException1 instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) localException1;
			throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.shipping.PackingListImpl.setOrder():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(localException1) ,localException1);
		}
	}

	/**
	 * Hands a whole PackingListValue to the bean in one call, through the same steps as setOrder.
	 */
	public void setPackingListByValue(theory.smart.ebusiness.shipping.PackingListValue packingList)
		throws java.rmi.RemoteException
	{
		Throwable ex = null;
		weblogic.ejb.extensions.EJBContext ctx = null;
		Object obj = null;
		weblogic.ejb.internal.MethodInfo methodinfo = null;
		javax.transaction.Transaction callerTx = null;
		try
		{
        	callerTx =
            	weblogic.transaction.utils.TxUtils.getTransaction();
		}
		catch (Exception localException)
		{
			throw new java.rmi.RemoteException("Unable to obtain current transaction: " + localException.getMessage());
		}
		javax.transaction.Transaction currentTx = null;
		// The key must name the fully qualified PackingListValue type to match the bean method's
		// signature.
		methodinfo = super.findMethodInfo("setPackingListByValue(theory.smart.ebusiness.shipping.PackingListValue)");
		try
		{
			ctx = preInvoke(methodinfo, 0);
			currentTx =
				weblogic.transaction.utils.TxUtils.getTransaction();
			obj = (theory.smart.ebusiness.shipping.PackingListImpl)ctx.getBean();
			((theory.smart.ebusiness.shipping.PackingListImpl)obj).setPackingListByValue(packingList);
		}
		catch (Throwable throwable1)
		{
			ex = throwable1;
		}
		try
		{
			postInvoke(ctx, callerTx, currentTx, methodinfo, ex);
		}
		catch (Exception localException1)
		{
			if (localException1 instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) localException1;
			throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.shipping.PackingListImpl.setPackingListByValue():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(localException1) ,localException1);
		}
	}

	/**
	 * Passes the new shipping address to the bean.
	 */
	public void setShippingAddress(theory.smart.axiom.contact.Address shippingAddress)
		throws java.rmi.RemoteException
	{
		Throwable ex = null;
		weblogic.ejb.extensions.EJBContext ctx = null;
		Object obj = null;
		weblogic.ejb.internal.MethodInfo methodinfo = null;
		javax.transaction.Transaction callerTx = null;
		try
		{
        	callerTx =
            	weblogic.transaction.utils.TxUtils.getTransaction();
		}
		catch (Exception localException)
		{
			throw new java.rmi.RemoteException("Unable to obtain current transaction: " + localException.getMessage());
		}
		javax.transaction.Transaction currentTx = null;
		// Address is written with its full package name in the lookup key.
		methodinfo = super.findMethodInfo("setShippingAddress(theory.smart.axiom.contact.Address)");
		try
		{
			ctx = preInvoke(methodinfo, 0);
			currentTx =
				weblogic.transaction.utils.TxUtils.getTransaction();
			obj = (theory.smart.ebusiness.shipping.PackingListImpl)ctx.getBean();
			((theory.smart.ebusiness.shipping.PackingListImpl)obj).setShippingAddress(shippingAddress);
		}
		catch (Throwable throwable1)
		{
			ex = throwable1;
		}
		try
		{
			postInvoke(ctx, callerTx, currentTx, methodinfo, ex);
		}
		catch (Exception localException1)
		{
			if (localException1 instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) localException1;
			throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.shipping.PackingListImpl.setShippingAddress():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(localException1) ,localException1);
		}
	}

	/**
	 * Passes the shipping method to the bean.
	 */
	public void setShippingMethod(theory.smart.ebusiness.shipping.ShippingMethod method)
		throws java.rmi.RemoteException
	{
		Throwable ex = null;
		weblogic.ejb.extensions.EJBContext ctx = null;
		Object obj = null;
		weblogic.ejb.internal.MethodInfo methodinfo = null;
		javax.transaction.Transaction callerTx = null;
		try
		{
        	callerTx =
            	weblogic.transaction.utils.TxUtils.getTransaction();
		}
		catch (Exception localException)
		{
			throw new java.rmi.RemoteException("Unable to obtain current transaction: " + localException.getMessage());
		}
		javax.transaction.Transaction currentTx = null;
		methodinfo = super.findMethodInfo("setShippingMethod(theory.smart.ebusiness.shipping.ShippingMethod)");
		try
		{
			ctx = preInvoke(methodinfo, 0);
			currentTx =
				weblogic.transaction.utils.TxUtils.getTransaction();
			obj = (theory.smart.ebusiness.shipping.PackingListImpl)ctx.getBean();
			((theory.smart.ebusiness.shipping.PackingListImpl)obj).setShippingMethod(method);
		}
		catch (Throwable throwable1)
		{
			ex = throwable1;
		}
		try
		{
			// Errors from postInvoke other than RemoteException come back as UnexpectedException
			// naming setShippingMethod.
			postInvoke(ctx, callerTx, currentTx, methodinfo, ex);
		}
		catch (Exception localException1)
		{
			if (localException1 instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) localException1;
			throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.shipping.PackingListImpl.setShippingMethod():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(localException1) ,localException1);
		}
	}

	/**
	 * Passes the instructions text to the bean.
	 */
	public void setSpecialInstructions(String specialInstructions)
		throws java.rmi.RemoteException
	{
		Throwable ex = null;
		weblogic.ejb.extensions.EJBContext ctx = null;
		Object obj = null;
		weblogic.ejb.internal.MethodInfo methodinfo = null;
		javax.transaction.Transaction callerTx = null;
		try
		{
        	callerTx =
            	weblogic.transaction.utils.TxUtils.getTransaction();
		}
		catch (Exception localException)
		{
			throw new java.rmi.RemoteException("Unable to obtain current transaction: " + localException.getMessage());
		}
		javax.transaction.Transaction currentTx = null;
		// The String parameter is written as java.lang.String in the lookup key, not as String.
		methodinfo = super.findMethodInfo("setSpecialInstructions(java.lang.String)");
		try
		{
			ctx = preInvoke(methodinfo, 0);
			currentTx =
				weblogic.transaction.utils.TxUtils.getTransaction();
			obj = (theory.smart.ebusiness.shipping.PackingListImpl)ctx.getBean();
			((theory.smart.ebusiness.shipping.PackingListImpl)obj).setSpecialInstructions(specialInstructions);
		}
		catch (Throwable throwable1)
		{
			ex = throwable1;
		}
		try
		{
			postInvoke(ctx, callerTx, currentTx, methodinfo, ex);
		}
		catch (Exception localException1)
		{
			if (localException1 instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) localException1;
			throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.shipping.PackingListImpl.setSpecialInstructions():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(localException1) ,localException1);
		}
	}

	/**
	 * Empty; calling it has no effect.
	 */
	public void setup()
	{
	}
}
