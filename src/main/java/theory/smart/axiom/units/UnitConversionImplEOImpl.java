/*
 * Exposes the UnitConversion entity bean to remote callers by forwarding each UnitConversion
 * business method to the UnitConversionImpl instance obtained from the container context. The
 * forwarding methods follow one sequence. They record the caller's transaction, look up the
 * MethodInfo by a signature string, and call preInvoke to get the EJBContext. They then read the
 * transaction again, invoke the bean, and always call postInvoke with both transactions and any
 * captured Throwable. Exceptions leaving postInvoke are sorted: RemoteException and the method's
 * declared checked exceptions pass through unchanged, and all others become UnexpectedException.
 * create chains ejbCreate, postCreate and ejbPostCreate, while remove hands off to the superclass.
 * The home reference is the only state this class declares itself.
 */
package theory.smart.axiom.units;

public class UnitConversionImplEOImpl extends weblogic.ejb.internal.EntityEJBObject implements theory.smart.axiom.units.UnitConversion, weblogic.ejb.internal.MethodConstants {

	/**
	 * Kept in step with the home given to the constructor or to setEJBHome; both places cast to
	 * UnitConversionImplHomeImpl, so a home of any other type fails with ClassCastException before
	 * the field changes.
	 */
	private theory.smart.axiom.units.UnitConversionImplHomeImpl homeRef;

	/**
	 * Leaves homeRef null; it stays null until setEJBHome is called with a home.
	 */
	public UnitConversionImplEOImpl() {

	}

	/**
	 * Passes the home to the superclass first and then keeps a typed copy in homeRef; any
	 * exception from the superclass constructor propagates unchanged, since this constructor
	 * declares Exception.
	 */
	public UnitConversionImplEOImpl(weblogic.ejb.internal.EJBHomeImpl home) throws java.lang.Exception {
		// Must come first by Java rules, so the superclass is initialised with the home before
		// homeRef is assigned.
		super(home);
		homeRef =
			(theory.smart.axiom.units.UnitConversionImplHomeImpl) home;
	}

	/**
	 * Forwards addBusinessPolicy to the bean; it returns nothing, so only the exception handling
	 * after postInvoke decides what the caller sees.
	 */
	public void addBusinessPolicy(java.lang.String p0, theory.smart.foundation.BusinessPolicy p1) throws java.rmi.RemoteException {
		java.lang.Object ret = null;
		javax.transaction.Transaction theTx = null;
		javax.transaction.Transaction callerTx;
		try {
			// Read before preInvoke so that postInvoke can be handed the transaction as it stood
			// when the caller arrived, separately from the one read after preInvoke.
			callerTx = weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (java.lang.Exception e) {
			// A failure here happens before any bean or MethodInfo is touched; only the message of
			// the original exception is kept, not its cause or stack trace.
			throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
		}
		java.lang.Throwable toThrow = null;
		weblogic.ejb.extensions.EJBContext ctx = null;
		// The key is the method name followed by the fully qualified parameter types, separated by
		// commas with no spaces; it must match exactly the entry the superclass holds, so renaming
		// a parameter type here means updating this string too.
		weblogic.ejb.internal.MethodInfo methodInfo = super.findMethodInfo("addBusinessPolicy(java.lang.String,theory.smart.foundation.BusinessPolicy)");

		try {
			// preInvoke returns the EJBContext whose getBean() supplies the instance the call is
			// forwarded to; business methods pass 0 here, while create passes 1.
			ctx = preInvoke(methodInfo, 0);
			// Read after preInvoke, so it reflects whatever transaction is current once preInvoke
			// returns, which may differ from callerTx; it stays null if preInvoke throws.
			theTx = weblogic.transaction.utils.TxUtils.getTransaction();
			((theory.smart.axiom.units.UnitConversionImpl) ctx.getBean()).addBusinessPolicy(p0, p1);
		} catch (java.lang.Throwable t) {
			// Every Throwable, including Errors and failures inside preInvoke, is held instead of
			// thrown, so postInvoke runs on every path once callerTx has been obtained.
			toThrow = t;
		}
		try {
			// postInvoke receives the context (null if preInvoke failed), both transactions and
			// the captured Throwable; if it returns normally this method returns normally too, so
			// the caller's outcome is whatever postInvoke decides.
			postInvoke(ctx, callerTx, theTx, methodInfo, toThrow);
		} catch (java.lang.Exception e) {
			// RemoteException is rethrown as is, so its own type and message reach the caller.
			if (e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) e;
			}
			// Any other Exception is wrapped with a message naming the bean method, a line
			// separator and the full stack trace, keeping e as the cause; an Error thrown by
			// postInvoke is not caught here and propagates unchanged.
			throw new java.rmi.UnexpectedException
				("Unexpected exception in theory.smart.axiom.units.UnitConversionImpl.addBusinessPolicy():"
				+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e)
				, e);
		}
	}
	/**
	 * Forwards addProperty with a String key and an arbitrary Object value; the sequence matches
	 * addBusinessPolicy, only the MethodInfo key and the bean call differ.
	 */
	public void addProperty(java.lang.String p0, java.lang.Object p1) throws java.rmi.RemoteException {
		java.lang.Object ret = null;
		javax.transaction.Transaction theTx = null;
		javax.transaction.Transaction callerTx;
		try {
			callerTx = weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (java.lang.Exception e) {
			throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
		}
		java.lang.Throwable toThrow = null;
		weblogic.ejb.extensions.EJBContext ctx = null;
		// The second parameter is listed as java.lang.Object because the lookup uses declared
		// types, not the runtime type of the value passed.
		weblogic.ejb.internal.MethodInfo methodInfo = super.findMethodInfo("addProperty(java.lang.String,java.lang.Object)");

		try {
			ctx = preInvoke(methodInfo, 0);
			theTx = weblogic.transaction.utils.TxUtils.getTransaction();
			((theory.smart.axiom.units.UnitConversionImpl) ctx.getBean()).addProperty(p0, p1);
		} catch (java.lang.Throwable t) {
			toThrow = t;
		}
		try {
			postInvoke(ctx, callerTx, theTx, methodInfo, toThrow);
		} catch (java.lang.Exception e) {
			if (e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) e;
			}
			throw new java.rmi.UnexpectedException
				("Unexpected exception in theory.smart.axiom.units.UnitConversionImpl.addProperty():"
				+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e)
				, e);
		}
	}
	/**
	 * Forwards containsToKey and returns the bean's boolean answer, but only after postInvoke has
	 * completed without throwing.
	 */
	public boolean containsToKey(java.lang.String p0) throws java.rmi.RemoteException {
		java.lang.Object ret = null;
		javax.transaction.Transaction theTx = null;
		javax.transaction.Transaction callerTx;
		try {
			callerTx = weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (java.lang.Exception e) {
			throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
		}
		java.lang.Throwable toThrow = null;
		weblogic.ejb.extensions.EJBContext ctx = null;
		weblogic.ejb.internal.MethodInfo methodInfo = super.findMethodInfo("containsToKey(java.lang.String)");
		// Default that survives when the bean call never completes; if the bean throws and
		// postInvoke still returns normally, the caller receives false.
		boolean result = false;

		try {
			ctx = preInvoke(methodInfo, 0);
			theTx = weblogic.transaction.utils.TxUtils.getTransaction();
			 // Assigned only when the bean returns; an exception from getBean or the cast leaves
			 // the default in place and is handed to postInvoke.
			 result = ((theory.smart.axiom.units.UnitConversionImpl) ctx.getBean()).containsToKey(p0);
		} catch (java.lang.Throwable t) {
			toThrow = t;
		}
		try {
			postInvoke(ctx, callerTx, theTx, methodInfo, toThrow);
			// The return sits after postInvoke inside the try, so the value is released only once
			// postInvoke has run without throwing.
			return result;
		} catch (java.lang.Exception e) {
			if (e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) e;
			}
			throw new java.rmi.UnexpectedException
				("Unexpected exception in theory.smart.axiom.units.UnitConversionImpl.containsToKey():"
				+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e)
				, e);
		}
	}
	/**
	 * Forwards containsToValue with a Quantity argument and returns the bean's boolean result once
	 * postInvoke completes without throwing.
	 */
	public boolean containsToValue(theory.smart.axiom.units.Quantity p0) throws java.rmi.RemoteException {
		java.lang.Object ret = null;
		javax.transaction.Transaction theTx = null;
		javax.transaction.Transaction callerTx;
		try {
			callerTx = weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (java.lang.Exception e) {
			throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
		}
		java.lang.Throwable toThrow = null;
		weblogic.ejb.extensions.EJBContext ctx = null;
		// The lookup names the parameter by its full type theory.smart.axiom.units.Quantity,
		// matching the declared signature.
		weblogic.ejb.internal.MethodInfo methodInfo = super.findMethodInfo("containsToValue(theory.smart.axiom.units.Quantity)");
		// As in containsToKey, false is what the caller gets if the bean fails and postInvoke
		// returns normally.
		boolean result = false;

		try {
			ctx = preInvoke(methodInfo, 0);
			theTx = weblogic.transaction.utils.TxUtils.getTransaction();
			 result = ((theory.smart.axiom.units.UnitConversionImpl) ctx.getBean()).containsToValue(p0);
		} catch (java.lang.Throwable t) {
			toThrow = t;
		}
		try {
			postInvoke(ctx, callerTx, theTx, methodInfo, toThrow);
			return result;
		} catch (java.lang.Exception e) {
			if (e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) e;
			}
			throw new java.rmi.UnexpectedException
				("Unexpected exception in theory.smart.axiom.units.UnitConversionImpl.containsToValue():"
				+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e)
				, e);
		}
	}
	/**
	 * Forwards the three-argument convert, which takes an explicit ConversionFunction, and returns
	 * the Quantity from the bean; unlike most methods here it may also rethrow
	 * UnitConversionException.
	 */
	public theory.smart.axiom.units.Quantity convert(theory.smart.axiom.units.ConversionFunction p0, theory.smart.axiom.units.Quantity p1, theory.smart.axiom.units.Unit p2) throws java.rmi.RemoteException, theory.smart.axiom.units.UnitConversionException {
		java.lang.Object ret = null;
		javax.transaction.Transaction theTx = null;
		javax.transaction.Transaction callerTx;
		try {
			callerTx = weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (java.lang.Exception e) {
			throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
		}
		java.lang.Throwable toThrow = null;
		weblogic.ejb.extensions.EJBContext ctx = null;
		// The three parameter types in this key are what separate this overload from the
		// two-argument convert below, which has the same name.
		weblogic.ejb.internal.MethodInfo methodInfo = super.findMethodInfo("convert(theory.smart.axiom.units.ConversionFunction,theory.smart.axiom.units.Quantity,theory.smart.axiom.units.Unit)");
		// Stays null when the bean call fails and postInvoke returns normally.
		theory.smart.axiom.units.Quantity result = null;

		try {
			ctx = preInvoke(methodInfo, 0);
			theTx = weblogic.transaction.utils.TxUtils.getTransaction();
			 // The bean's own convert receives the same three arguments in the same order.
			 result = ((theory.smart.axiom.units.UnitConversionImpl) ctx.getBean()).convert(p0, p1, p2);
		} catch (java.lang.Throwable t) {
			toThrow = t;
		}
		try {
			postInvoke(ctx, callerTx, theTx, methodInfo, toThrow);
			return result;
		} catch (java.lang.Exception e) {
			if (e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) e;
			}
			// Checked after RemoteException; a UnitConversionException coming out of postInvoke
			// reaches the caller unwrapped, since this method declares it.
			if (e instanceof theory.smart.axiom.units.UnitConversionException) {
				throw (theory.smart.axiom.units.UnitConversionException) e;
			}
			throw new java.rmi.UnexpectedException
				("Unexpected exception in theory.smart.axiom.units.UnitConversionImpl.convert():"
				+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e)
				, e);
		}
	}
	/**
	 * Forwards the two-argument convert, which has no ConversionFunction parameter, and returns
	 * the bean's Quantity; exception sorting matches the three-argument overload.
	 */
	public theory.smart.axiom.units.Quantity convert(theory.smart.axiom.units.Quantity p0, theory.smart.axiom.units.Unit p1) throws java.rmi.RemoteException, theory.smart.axiom.units.UnitConversionException {
		java.lang.Object ret = null;
		javax.transaction.Transaction theTx = null;
		javax.transaction.Transaction callerTx;
		try {
			callerTx = weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (java.lang.Exception e) {
			throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
		}
		java.lang.Throwable toThrow = null;
		weblogic.ejb.extensions.EJBContext ctx = null;
		// The two-parameter key selects this overload's MethodInfo; with the wrong key the lookup
		// would describe the other convert.
		weblogic.ejb.internal.MethodInfo methodInfo = super.findMethodInfo("convert(theory.smart.axiom.units.Quantity,theory.smart.axiom.units.Unit)");
		theory.smart.axiom.units.Quantity result = null;

		try {
			ctx = preInvoke(methodInfo, 0);
			theTx = weblogic.transaction.utils.TxUtils.getTransaction();
			 // The bean's two-argument convert is called here, so the choice of conversion in this
			 // case is left to the bean.
			 result = ((theory.smart.axiom.units.UnitConversionImpl) ctx.getBean()).convert(p0, p1);
		} catch (java.lang.Throwable t) {
			toThrow = t;
		}
		try {
			postInvoke(ctx, callerTx, theTx, methodInfo, toThrow);
			return result;
		} catch (java.lang.Exception e) {
			if (e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) e;
			}
			// As in the other overload, UnitConversionException passes through; anything else
			// besides RemoteException becomes UnexpectedException.
			if (e instanceof theory.smart.axiom.units.UnitConversionException) {
				throw (theory.smart.axiom.units.UnitConversionException) e;
			}
			throw new java.rmi.UnexpectedException
				("Unexpected exception in theory.smart.axiom.units.UnitConversionImpl.convert():"
				+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e)
				, e);
		}
	}
	/**
	 * Creates the entity: calls ejbCreate for the primary key, registers it with postCreate, then
	 * runs ejbPostCreate with the same argument, all between one preInvoke and postInvoke pair.
	 */
	public void create(theory.smart.axiom.units.UnitConversionPk p0) throws javax.ejb.CreateException, java.rmi.RemoteException {
		java.lang.Object ret = null;
		javax.transaction.Transaction theTx = null;
		javax.transaction.Transaction callerTx;
		try {
			callerTx = weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (java.lang.Exception e) {
			throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
		}
		java.lang.Throwable toThrow = null;
		weblogic.ejb.extensions.EJBContext ctx = null;
		// The lookup uses the bean's ejbCreate signature, not the name create that callers use.
		weblogic.ejb.internal.MethodInfo methodInfo = super.findMethodInfo("ejbCreate(theory.smart.axiom.units.UnitConversionPk)");

		try {
			// Passes 1 rather than the 0 used by every business method in this class, so preInvoke
			// is told this call is a create.
			ctx = preInvoke(methodInfo, 1);
			theTx = weblogic.transaction.utils.TxUtils.getTransaction();
			// Holds the primary key returned by ejbCreate; postCreate receives this value, not the
			// p0 passed in.
			theory.smart.axiom.units.UnitConversionPk p;
			try {
				// The bean's ejbCreate returns the key for the new entity.
				p = ((theory.smart.axiom.units.UnitConversionImpl) ctx.getBean()).ejbCreate(p0);
			} catch (java.lang.Throwable createFailure) {
				// Only failures of ejbCreate itself are wrapped in PreInvokeException; failures
				// from postCreate or ejbPostCreate reach the outer catch unwrapped, so postInvoke
				// can receive either form.
				throw new weblogic.ejb.internal.PreInvokeException(createFailure);
			}
			// Runs only after ejbCreate succeeded, and before ejbPostCreate; the EJB entity life
			// cycle calls ejbPostCreate with the same arguments as ejbCreate, which is why p0 is
			// passed again on the next line.
			postCreate(ctx, p, methodInfo);
			((theory.smart.axiom.units.UnitConversionImpl) ctx.getBean()).ejbPostCreate(p0);
		} catch (java.lang.Throwable t) {
			toThrow = t;
		}
		try {
			postInvoke(ctx, callerTx, theTx, methodInfo, toThrow);
		} catch (java.lang.Exception e) {
			if (e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) e;
			}
			// A CreateException coming out of postInvoke reaches the caller as is, as declared on
			// this method.
			if (e instanceof javax.ejb.CreateException) {
				throw (javax.ejb.CreateException) e;
			}
			throw new java.rmi.UnexpectedException
				("Unexpected exception in theory.smart.axiom.units.UnitConversionImpl.create():"
				+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e)
				, e);
		}
	}
	/**
	 * Forwards getAtomic and returns the Unit the bean reports; the value is null if the bean call
	 * fails and postInvoke returns normally.
	 */
	public theory.smart.axiom.units.Unit getAtomic() throws java.rmi.RemoteException {
		java.lang.Object ret = null;
		javax.transaction.Transaction theTx = null;
		javax.transaction.Transaction callerTx;
		try {
			callerTx = weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (java.lang.Exception e) {
			throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
		}
		java.lang.Throwable toThrow = null;
		weblogic.ejb.extensions.EJBContext ctx = null;
		weblogic.ejb.internal.MethodInfo methodInfo = super.findMethodInfo("getAtomic()");
		theory.smart.axiom.units.Unit result = null;

		try {
			ctx = preInvoke(methodInfo, 0);
			theTx = weblogic.transaction.utils.TxUtils.getTransaction();
			 result = ((theory.smart.axiom.units.UnitConversionImpl) ctx.getBean()).getAtomic();
		} catch (java.lang.Throwable t) {
			toThrow = t;
		}
		try {
			postInvoke(ctx, callerTx, theTx, methodInfo, toThrow);
			return result;
		} catch (java.lang.Exception e) {
			if (e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) e;
			}
			throw new java.rmi.UnexpectedException
				("Unexpected exception in theory.smart.axiom.units.UnitConversionImpl.getAtomic():"
				+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e)
				, e);
		}
	}
	/**
	 * Forwards getBusinessPolicy for the given name and returns the BusinessPolicy from the bean,
	 * following the same transaction and exception sequence.
	 */
	public theory.smart.foundation.BusinessPolicy getBusinessPolicy(java.lang.String p0) throws java.rmi.RemoteException {
		java.lang.Object ret = null;
		javax.transaction.Transaction theTx = null;
		javax.transaction.Transaction callerTx;
		try {
			callerTx = weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (java.lang.Exception e) {
			throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
		}
		java.lang.Throwable toThrow = null;
		weblogic.ejb.extensions.EJBContext ctx = null;
		weblogic.ejb.internal.MethodInfo methodInfo = super.findMethodInfo("getBusinessPolicy(java.lang.String)");
		theory.smart.foundation.BusinessPolicy result = null;

		try {
			ctx = preInvoke(methodInfo, 0);
			theTx = weblogic.transaction.utils.TxUtils.getTransaction();
			 result = ((theory.smart.axiom.units.UnitConversionImpl) ctx.getBean()).getBusinessPolicy(p0);
		} catch (java.lang.Throwable t) {
			toThrow = t;
		}
		try {
			postInvoke(ctx, callerTx, theTx, methodInfo, toThrow);
			return result;
		} catch (java.lang.Exception e) {
			if (e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) e;
			}
			throw new java.rmi.UnexpectedException
				("Unexpected exception in theory.smart.axiom.units.UnitConversionImpl.getBusinessPolicy():"
				+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e)
				, e);
		}
	}
	/**
	 * Forwards getCategory and returns the bean's String unchanged after postInvoke completes.
	 */
	public java.lang.String getCategory() throws java.rmi.RemoteException {
		java.lang.Object ret = null;
		javax.transaction.Transaction theTx = null;
		javax.transaction.Transaction callerTx;
		try {
			callerTx = weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (java.lang.Exception e) {
			throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
		}
		java.lang.Throwable toThrow = null;
		weblogic.ejb.extensions.EJBContext ctx = null;
		weblogic.ejb.internal.MethodInfo methodInfo = super.findMethodInfo("getCategory()");
		java.lang.String result = null;

		try {
			ctx = preInvoke(methodInfo, 0);
			theTx = weblogic.transaction.utils.TxUtils.getTransaction();
			 result = ((theory.smart.axiom.units.UnitConversionImpl) ctx.getBean()).getCategory();
		} catch (java.lang.Throwable t) {
			toThrow = t;
		}
		try {
			postInvoke(ctx, callerTx, theTx, methodInfo, toThrow);
			return result;
		} catch (java.lang.Exception e) {
			if (e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) e;
			}
			throw new java.rmi.UnexpectedException
				("Unexpected exception in theory.smart.axiom.units.UnitConversionImpl.getCategory():"
				+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e)
				, e);
		}
	}
	/**
	 * Forwards getDefaultConversionPolicy and returns the ConversionFunction the bean holds; the
	 * sequence matches the other getters.
	 */
	public theory.smart.axiom.units.ConversionFunction getDefaultConversionPolicy() throws java.rmi.RemoteException {
		java.lang.Object ret = null;
		javax.transaction.Transaction theTx = null;
		javax.transaction.Transaction callerTx;
		try {
			callerTx = weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (java.lang.Exception e) {
			throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
		}
		java.lang.Throwable toThrow = null;
		weblogic.ejb.extensions.EJBContext ctx = null;
		weblogic.ejb.internal.MethodInfo methodInfo = super.findMethodInfo("getDefaultConversionPolicy()");
		theory.smart.axiom.units.ConversionFunction result = null;

		try {
			ctx = preInvoke(methodInfo, 0);
			theTx = weblogic.transaction.utils.TxUtils.getTransaction();
			 result = ((theory.smart.axiom.units.UnitConversionImpl) ctx.getBean()).getDefaultConversionPolicy();
		} catch (java.lang.Throwable t) {
			toThrow = t;
		}
		try {
			postInvoke(ctx, callerTx, theTx, methodInfo, toThrow);
			return result;
		} catch (java.lang.Exception e) {
			if (e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) e;
			}
			throw new java.rmi.UnexpectedException
				("Unexpected exception in theory.smart.axiom.units.UnitConversionImpl.getDefaultConversionPolicy():"
				+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e)
				, e);
		}
	}
	/**
	 * Forwards getNumberOfTos and returns the bean's count once postInvoke has run without
	 * throwing.
	 */
	public int getNumberOfTos() throws java.rmi.RemoteException {
		java.lang.Object ret = null;
		javax.transaction.Transaction theTx = null;
		javax.transaction.Transaction callerTx;
		try {
			callerTx = weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (java.lang.Exception e) {
			throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
		}
		java.lang.Throwable toThrow = null;
		weblogic.ejb.extensions.EJBContext ctx = null;
		weblogic.ejb.internal.MethodInfo methodInfo = super.findMethodInfo("getNumberOfTos()");
		// A count of 0 is returned if the bean call fails and postInvoke still returns normally,
		// which the caller cannot tell apart from an empty collection.
		int result = 0;

		try {
			ctx = preInvoke(methodInfo, 0);
			theTx = weblogic.transaction.utils.TxUtils.getTransaction();
			 result = ((theory.smart.axiom.units.UnitConversionImpl) ctx.getBean()).getNumberOfTos();
		} catch (java.lang.Throwable t) {
			toThrow = t;
		}
		try {
			postInvoke(ctx, callerTx, theTx, methodInfo, toThrow);
			return result;
		} catch (java.lang.Exception e) {
			if (e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) e;
			}
			throw new java.rmi.UnexpectedException
				("Unexpected exception in theory.smart.axiom.units.UnitConversionImpl.getNumberOfTos():"
				+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e)
				, e);
		}
	}
	/**
	 * Forwards getProperty for a String key and returns whatever Object the bean returns for it.
	 */
	public java.lang.Object getProperty(java.lang.String p0) throws java.rmi.RemoteException {
		java.lang.Object ret = null;
		javax.transaction.Transaction theTx = null;
		javax.transaction.Transaction callerTx;
		try {
			callerTx = weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (java.lang.Exception e) {
			throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
		}
		java.lang.Throwable toThrow = null;
		weblogic.ejb.extensions.EJBContext ctx = null;
		weblogic.ejb.internal.MethodInfo methodInfo = super.findMethodInfo("getProperty(java.lang.String)");
		java.lang.Object result = null;

		try {
			ctx = preInvoke(methodInfo, 0);
			theTx = weblogic.transaction.utils.TxUtils.getTransaction();
			 result = ((theory.smart.axiom.units.UnitConversionImpl) ctx.getBean()).getProperty(p0);
		} catch (java.lang.Throwable t) {
			toThrow = t;
		}
		try {
			postInvoke(ctx, callerTx, theTx, methodInfo, toThrow);
			return result;
		} catch (java.lang.Exception e) {
			if (e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) e;
			}
			throw new java.rmi.UnexpectedException
				("Unexpected exception in theory.smart.axiom.units.UnitConversionImpl.getProperty():"
				+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e)
				, e);
		}
	}
	/**
	 * Forwards getToByKey and returns the Quantity the bean maps to the key.
	 */
	public theory.smart.axiom.units.Quantity getToByKey(java.lang.String p0) throws java.rmi.RemoteException {
		java.lang.Object ret = null;
		javax.transaction.Transaction theTx = null;
		javax.transaction.Transaction callerTx;
		try {
			callerTx = weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (java.lang.Exception e) {
			throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
		}
		java.lang.Throwable toThrow = null;
		weblogic.ejb.extensions.EJBContext ctx = null;
		weblogic.ejb.internal.MethodInfo methodInfo = super.findMethodInfo("getToByKey(java.lang.String)");
		theory.smart.axiom.units.Quantity result = null;

		try {
			ctx = preInvoke(methodInfo, 0);
			theTx = weblogic.transaction.utils.TxUtils.getTransaction();
			 result = ((theory.smart.axiom.units.UnitConversionImpl) ctx.getBean()).getToByKey(p0);
		} catch (java.lang.Throwable t) {
			toThrow = t;
		}
		try {
			postInvoke(ctx, callerTx, theTx, methodInfo, toThrow);
			return result;
		} catch (java.lang.Exception e) {
			if (e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) e;
			}
			throw new java.rmi.UnexpectedException
				("Unexpected exception in theory.smart.axiom.units.UnitConversionImpl.getToByKey():"
				+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e)
				, e);
		}
	}
	/**
	 * Forwards getTos and returns the bean's TreeMap; the map object passes through this method
	 * without being copied here.
	 */
	public com.sun.java.util.collections.TreeMap getTos() throws java.rmi.RemoteException {
		java.lang.Object ret = null;
		javax.transaction.Transaction theTx = null;
		javax.transaction.Transaction callerTx;
		try {
			callerTx = weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (java.lang.Exception e) {
			throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
		}
		java.lang.Throwable toThrow = null;
		weblogic.ejb.extensions.EJBContext ctx = null;
		weblogic.ejb.internal.MethodInfo methodInfo = super.findMethodInfo("getTos()");
		// The type is com.sun.java.util.collections.TreeMap, not java.util.TreeMap, and the
		// MethodInfo key below names it the same way.
		com.sun.java.util.collections.TreeMap result = null;

		try {
			ctx = preInvoke(methodInfo, 0);
			theTx = weblogic.transaction.utils.TxUtils.getTransaction();
			 result = ((theory.smart.axiom.units.UnitConversionImpl) ctx.getBean()).getTos();
		} catch (java.lang.Throwable t) {
			toThrow = t;
		}
		try {
			postInvoke(ctx, callerTx, theTx, methodInfo, toThrow);
			return result;
		} catch (java.lang.Exception e) {
			if (e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) e;
			}
			throw new java.rmi.UnexpectedException
				("Unexpected exception in theory.smart.axiom.units.UnitConversionImpl.getTos():"
				+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e)
				, e);
		}
	}
	/**
	 * Forwards getUnitConversionByValue and returns the UnitConversionValue built by the bean,
	 * following the usual transaction and exception sequence.
	 */
	public theory.smart.axiom.units.UnitConversionValue getUnitConversionByValue() throws java.rmi.RemoteException {
		java.lang.Object ret = null;
		javax.transaction.Transaction theTx = null;
		javax.transaction.Transaction callerTx;
		try {
			callerTx = weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (java.lang.Exception e) {
			throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
		}
		java.lang.Throwable toThrow = null;
		weblogic.ejb.extensions.EJBContext ctx = null;
		weblogic.ejb.internal.MethodInfo methodInfo = super.findMethodInfo("getUnitConversionByValue()");
		theory.smart.axiom.units.UnitConversionValue result = null;

		try {
			ctx = preInvoke(methodInfo, 0);
			theTx = weblogic.transaction.utils.TxUtils.getTransaction();
			 result = ((theory.smart.axiom.units.UnitConversionImpl) ctx.getBean()).getUnitConversionByValue();
		} catch (java.lang.Throwable t) {
			toThrow = t;
		}
		try {
			postInvoke(ctx, callerTx, theTx, methodInfo, toThrow);
			return result;
		} catch (java.lang.Exception e) {
			if (e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) e;
			}
			throw new java.rmi.UnexpectedException
				("Unexpected exception in theory.smart.axiom.units.UnitConversionImpl.getUnitConversionByValue():"
				+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e)
				, e);
		}
	}
	/**
	 * Forwards isTosEmpty; a bean failure followed by a normal postInvoke yields false, which
	 * reads as not empty.
	 */
	public boolean isTosEmpty() throws java.rmi.RemoteException {
		java.lang.Object ret = null;
		javax.transaction.Transaction theTx = null;
		javax.transaction.Transaction callerTx;
		try {
			callerTx = weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (java.lang.Exception e) {
			throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
		}
		java.lang.Throwable toThrow = null;
		weblogic.ejb.extensions.EJBContext ctx = null;
		weblogic.ejb.internal.MethodInfo methodInfo = super.findMethodInfo("isTosEmpty()");
		boolean result = false;

		try {
			ctx = preInvoke(methodInfo, 0);
			theTx = weblogic.transaction.utils.TxUtils.getTransaction();
			 result = ((theory.smart.axiom.units.UnitConversionImpl) ctx.getBean()).isTosEmpty();
		} catch (java.lang.Throwable t) {
			toThrow = t;
		}
		try {
			postInvoke(ctx, callerTx, theTx, methodInfo, toThrow);
			return result;
		} catch (java.lang.Exception e) {
			if (e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) e;
			}
			throw new java.rmi.UnexpectedException
				("Unexpected exception in theory.smart.axiom.units.UnitConversionImpl.isTosEmpty():"
				+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e)
				, e);
		}
	}
	/**
	 * Forwards putTo with a key and a Quantity; nothing is returned, so success is signalled only
	 * by the absence of an exception.
	 */
	public void putTo(java.lang.String p0, theory.smart.axiom.units.Quantity p1) throws java.rmi.RemoteException {
		java.lang.Object ret = null;
		javax.transaction.Transaction theTx = null;
		javax.transaction.Transaction callerTx;
		try {
			callerTx = weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (java.lang.Exception e) {
			throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
		}
		java.lang.Throwable toThrow = null;
		weblogic.ejb.extensions.EJBContext ctx = null;
		weblogic.ejb.internal.MethodInfo methodInfo = super.findMethodInfo("putTo(java.lang.String,theory.smart.axiom.units.Quantity)");

		try {
			ctx = preInvoke(methodInfo, 0);
			theTx = weblogic.transaction.utils.TxUtils.getTransaction();
			((theory.smart.axiom.units.UnitConversionImpl) ctx.getBean()).putTo(p0, p1);
		} catch (java.lang.Throwable t) {
			toThrow = t;
		}
		try {
			postInvoke(ctx, callerTx, theTx, methodInfo, toThrow);
		} catch (java.lang.Exception e) {
			if (e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) e;
			}
			throw new java.rmi.UnexpectedException
				("Unexpected exception in theory.smart.axiom.units.UnitConversionImpl.putTo():"
				+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e)
				, e);
		}
	}
	/**
	 * Forwards putTos with a whole TreeMap, passed to the bean as received.
	 */
	public void putTos(com.sun.java.util.collections.TreeMap p0) throws java.rmi.RemoteException {
		java.lang.Object ret = null;
		javax.transaction.Transaction theTx = null;
		javax.transaction.Transaction callerTx;
		try {
			callerTx = weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (java.lang.Exception e) {
			throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
		}
		java.lang.Throwable toThrow = null;
		weblogic.ejb.extensions.EJBContext ctx = null;
		// The key names the parameter as com.sun.java.util.collections.TreeMap, matching the
		// declared parameter type.
		weblogic.ejb.internal.MethodInfo methodInfo = super.findMethodInfo("putTos(com.sun.java.util.collections.TreeMap)");

		try {
			ctx = preInvoke(methodInfo, 0);
			theTx = weblogic.transaction.utils.TxUtils.getTransaction();
			((theory.smart.axiom.units.UnitConversionImpl) ctx.getBean()).putTos(p0);
		} catch (java.lang.Throwable t) {
			toThrow = t;
		}
		try {
			postInvoke(ctx, callerTx, theTx, methodInfo, toThrow);
		} catch (java.lang.Exception e) {
			if (e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) e;
			}
			throw new java.rmi.UnexpectedException
				("Unexpected exception in theory.smart.axiom.units.UnitConversionImpl.putTos():"
				+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e)
				, e);
		}
	}
	/**
	 * Removal skips the transaction reads and exception sorting of the other methods; it looks up
	 * the MethodInfo and lets the superclass remove() carry out the whole call, including
	 * exceptions.
	 */
	public void remove() throws java.rmi.RemoteException,javax.ejb.RemoveException {
		// This key is the bare name ejbRemove, with no parameter list, unlike every other lookup
		// string in this class.
		weblogic.ejb.internal.MethodInfo methodInfo = super.findMethodInfo("ejbRemove");
		super.remove(methodInfo);
	}
	/**
	 * Forwards removeAllTos; like the other void methods, its outcome is decided by postInvoke and
	 * the exception sorting after it.
	 */
	public void removeAllTos() throws java.rmi.RemoteException {
		java.lang.Object ret = null;
		javax.transaction.Transaction theTx = null;
		javax.transaction.Transaction callerTx;
		try {
			callerTx = weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (java.lang.Exception e) {
			throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
		}
		java.lang.Throwable toThrow = null;
		weblogic.ejb.extensions.EJBContext ctx = null;
		weblogic.ejb.internal.MethodInfo methodInfo = super.findMethodInfo("removeAllTos()");

		try {
			ctx = preInvoke(methodInfo, 0);
			theTx = weblogic.transaction.utils.TxUtils.getTransaction();
			((theory.smart.axiom.units.UnitConversionImpl) ctx.getBean()).removeAllTos();
		} catch (java.lang.Throwable t) {
			toThrow = t;
		}
		try {
			postInvoke(ctx, callerTx, theTx, methodInfo, toThrow);
		} catch (java.lang.Exception e) {
			if (e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) e;
			}
			throw new java.rmi.UnexpectedException
				("Unexpected exception in theory.smart.axiom.units.UnitConversionImpl.removeAllTos():"
				+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e)
				, e);
		}
	}
	/**
	 * Forwards removeBusinessPolicy for the given name and returns the BusinessPolicy the bean
	 * hands back.
	 */
	public theory.smart.foundation.BusinessPolicy removeBusinessPolicy(java.lang.String p0) throws java.rmi.RemoteException {
		java.lang.Object ret = null;
		javax.transaction.Transaction theTx = null;
		javax.transaction.Transaction callerTx;
		try {
			callerTx = weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (java.lang.Exception e) {
			throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
		}
		java.lang.Throwable toThrow = null;
		weblogic.ejb.extensions.EJBContext ctx = null;
		weblogic.ejb.internal.MethodInfo methodInfo = super.findMethodInfo("removeBusinessPolicy(java.lang.String)");
		theory.smart.foundation.BusinessPolicy result = null;

		try {
			ctx = preInvoke(methodInfo, 0);
			theTx = weblogic.transaction.utils.TxUtils.getTransaction();
			 result = ((theory.smart.axiom.units.UnitConversionImpl) ctx.getBean()).removeBusinessPolicy(p0);
		} catch (java.lang.Throwable t) {
			toThrow = t;
		}
		try {
			postInvoke(ctx, callerTx, theTx, methodInfo, toThrow);
			return result;
		} catch (java.lang.Exception e) {
			if (e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) e;
			}
			throw new java.rmi.UnexpectedException
				("Unexpected exception in theory.smart.axiom.units.UnitConversionImpl.removeBusinessPolicy():"
				+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e)
				, e);
		}
	}
	/**
	 * Forwards removeProperty for a String key and returns the bean's Object result.
	 */
	public java.lang.Object removeProperty(java.lang.String p0) throws java.rmi.RemoteException {
		java.lang.Object ret = null;
		javax.transaction.Transaction theTx = null;
		javax.transaction.Transaction callerTx;
		try {
			callerTx = weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (java.lang.Exception e) {
			throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
		}
		java.lang.Throwable toThrow = null;
		weblogic.ejb.extensions.EJBContext ctx = null;
		weblogic.ejb.internal.MethodInfo methodInfo = super.findMethodInfo("removeProperty(java.lang.String)");
		java.lang.Object result = null;

		try {
			ctx = preInvoke(methodInfo, 0);
			theTx = weblogic.transaction.utils.TxUtils.getTransaction();
			 result = ((theory.smart.axiom.units.UnitConversionImpl) ctx.getBean()).removeProperty(p0);
		} catch (java.lang.Throwable t) {
			toThrow = t;
		}
		try {
			postInvoke(ctx, callerTx, theTx, methodInfo, toThrow);
			return result;
		} catch (java.lang.Exception e) {
			if (e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) e;
			}
			throw new java.rmi.UnexpectedException
				("Unexpected exception in theory.smart.axiom.units.UnitConversionImpl.removeProperty():"
				+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e)
				, e);
		}
	}
	/**
	 * Forwards removeToByKey and returns the Quantity the bean hands back for the key.
	 */
	public theory.smart.axiom.units.Quantity removeToByKey(java.lang.String p0) throws java.rmi.RemoteException {
		java.lang.Object ret = null;
		javax.transaction.Transaction theTx = null;
		javax.transaction.Transaction callerTx;
		try {
			callerTx = weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (java.lang.Exception e) {
			throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
		}
		java.lang.Throwable toThrow = null;
		weblogic.ejb.extensions.EJBContext ctx = null;
		weblogic.ejb.internal.MethodInfo methodInfo = super.findMethodInfo("removeToByKey(java.lang.String)");
		theory.smart.axiom.units.Quantity result = null;

		try {
			ctx = preInvoke(methodInfo, 0);
			theTx = weblogic.transaction.utils.TxUtils.getTransaction();
			 result = ((theory.smart.axiom.units.UnitConversionImpl) ctx.getBean()).removeToByKey(p0);
		} catch (java.lang.Throwable t) {
			toThrow = t;
		}
		try {
			postInvoke(ctx, callerTx, theTx, methodInfo, toThrow);
			return result;
		} catch (java.lang.Exception e) {
			if (e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) e;
			}
			throw new java.rmi.UnexpectedException
				("Unexpected exception in theory.smart.axiom.units.UnitConversionImpl.removeToByKey():"
				+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e)
				, e);
		}
	}
	/**
	 * Forwards setAtomic with the given Unit to the bean.
	 */
	public void setAtomic(theory.smart.axiom.units.Unit p0) throws java.rmi.RemoteException {
		java.lang.Object ret = null;
		javax.transaction.Transaction theTx = null;
		javax.transaction.Transaction callerTx;
		try {
			callerTx = weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (java.lang.Exception e) {
			throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
		}
		java.lang.Throwable toThrow = null;
		weblogic.ejb.extensions.EJBContext ctx = null;
		weblogic.ejb.internal.MethodInfo methodInfo = super.findMethodInfo("setAtomic(theory.smart.axiom.units.Unit)");

		try {
			ctx = preInvoke(methodInfo, 0);
			theTx = weblogic.transaction.utils.TxUtils.getTransaction();
			((theory.smart.axiom.units.UnitConversionImpl) ctx.getBean()).setAtomic(p0);
		} catch (java.lang.Throwable t) {
			toThrow = t;
		}
		try {
			postInvoke(ctx, callerTx, theTx, methodInfo, toThrow);
		} catch (java.lang.Exception e) {
			if (e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) e;
			}
			throw new java.rmi.UnexpectedException
				("Unexpected exception in theory.smart.axiom.units.UnitConversionImpl.setAtomic():"
				+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e)
				, e);
		}
	}
	/**
	 * Forwards setDefaultConversionPolicy with the given ConversionFunction to the bean.
	 */
	public void setDefaultConversionPolicy(theory.smart.axiom.units.ConversionFunction p0) throws java.rmi.RemoteException {
		java.lang.Object ret = null;
		javax.transaction.Transaction theTx = null;
		javax.transaction.Transaction callerTx;
		try {
			callerTx = weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (java.lang.Exception e) {
			throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
		}
		java.lang.Throwable toThrow = null;
		weblogic.ejb.extensions.EJBContext ctx = null;
		weblogic.ejb.internal.MethodInfo methodInfo = super.findMethodInfo("setDefaultConversionPolicy(theory.smart.axiom.units.ConversionFunction)");

		try {
			ctx = preInvoke(methodInfo, 0);
			theTx = weblogic.transaction.utils.TxUtils.getTransaction();
			((theory.smart.axiom.units.UnitConversionImpl) ctx.getBean()).setDefaultConversionPolicy(p0);
		} catch (java.lang.Throwable t) {
			toThrow = t;
		}
		try {
			postInvoke(ctx, callerTx, theTx, methodInfo, toThrow);
		} catch (java.lang.Exception e) {
			if (e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) e;
			}
			throw new java.rmi.UnexpectedException
				("Unexpected exception in theory.smart.axiom.units.UnitConversionImpl.setDefaultConversionPolicy():"
				+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e)
				, e);
		}
	}
	/**
	 * Updates the superclass first and then homeRef, so both refer to the same home; a home that
	 * is not a UnitConversionImplHomeImpl causes ClassCastException after the superclass has
	 * already been updated.
	 */
	public void setEJBHome(javax.ejb.EJBHome home) {
		super.setEJBHome(home);
		// The cast is what keeps homeRef typed to the implementation home rather than the EJBHome
		// interface.
		homeRef = (theory.smart.axiom.units.UnitConversionImplHomeImpl) home;
	}
	/**
	 * Forwards setSuccessorAtClassLevel with the given ConfigurableEntity to the bean.
	 */
	public void setSuccessorAtClassLevel(theory.smart.foundation.ConfigurableEntity p0) throws java.rmi.RemoteException {
		java.lang.Object ret = null;
		javax.transaction.Transaction theTx = null;
		javax.transaction.Transaction callerTx;
		try {
			callerTx = weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (java.lang.Exception e) {
			throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
		}
		java.lang.Throwable toThrow = null;
		weblogic.ejb.extensions.EJBContext ctx = null;
		weblogic.ejb.internal.MethodInfo methodInfo = super.findMethodInfo("setSuccessorAtClassLevel(theory.smart.foundation.ConfigurableEntity)");

		try {
			ctx = preInvoke(methodInfo, 0);
			theTx = weblogic.transaction.utils.TxUtils.getTransaction();
			((theory.smart.axiom.units.UnitConversionImpl) ctx.getBean()).setSuccessorAtClassLevel(p0);
		} catch (java.lang.Throwable t) {
			toThrow = t;
		}
		try {
			postInvoke(ctx, callerTx, theTx, methodInfo, toThrow);
		} catch (java.lang.Exception e) {
			if (e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) e;
			}
			throw new java.rmi.UnexpectedException
				("Unexpected exception in theory.smart.axiom.units.UnitConversionImpl.setSuccessorAtClassLevel():"
				+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e)
				, e);
		}
	}
	/**
	 * Forwards setSuccessorAtInstanceLevel with the given ConfigurableEntity, keyed separately
	 * from the class-level setter in the MethodInfo lookup.
	 */
	public void setSuccessorAtInstanceLevel(theory.smart.foundation.ConfigurableEntity p0) throws java.rmi.RemoteException {
		java.lang.Object ret = null;
		javax.transaction.Transaction theTx = null;
		javax.transaction.Transaction callerTx;
		try {
			callerTx = weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (java.lang.Exception e) {
			throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
		}
		java.lang.Throwable toThrow = null;
		weblogic.ejb.extensions.EJBContext ctx = null;
		weblogic.ejb.internal.MethodInfo methodInfo = super.findMethodInfo("setSuccessorAtInstanceLevel(theory.smart.foundation.ConfigurableEntity)");

		try {
			ctx = preInvoke(methodInfo, 0);
			theTx = weblogic.transaction.utils.TxUtils.getTransaction();
			((theory.smart.axiom.units.UnitConversionImpl) ctx.getBean()).setSuccessorAtInstanceLevel(p0);
		} catch (java.lang.Throwable t) {
			toThrow = t;
		}
		try {
			postInvoke(ctx, callerTx, theTx, methodInfo, toThrow);
		} catch (java.lang.Exception e) {
			if (e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) e;
			}
			throw new java.rmi.UnexpectedException
				("Unexpected exception in theory.smart.axiom.units.UnitConversionImpl.setSuccessorAtInstanceLevel():"
				+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e)
				, e);
		}
	}
	/**
	 * Forwards setUnitConversionByValue with the given UnitConversionValue to the bean.
	 */
	public void setUnitConversionByValue(theory.smart.axiom.units.UnitConversionValue p0) throws java.rmi.RemoteException {
		java.lang.Object ret = null;
		javax.transaction.Transaction theTx = null;
		javax.transaction.Transaction callerTx;
		try {
			callerTx = weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (java.lang.Exception e) {
			throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
		}
		java.lang.Throwable toThrow = null;
		weblogic.ejb.extensions.EJBContext ctx = null;
		weblogic.ejb.internal.MethodInfo methodInfo = super.findMethodInfo("setUnitConversionByValue(theory.smart.axiom.units.UnitConversionValue)");

		try {
			ctx = preInvoke(methodInfo, 0);
			theTx = weblogic.transaction.utils.TxUtils.getTransaction();
			((theory.smart.axiom.units.UnitConversionImpl) ctx.getBean()).setUnitConversionByValue(p0);
		} catch (java.lang.Throwable t) {
			toThrow = t;
		}
		try {
			postInvoke(ctx, callerTx, theTx, methodInfo, toThrow);
		} catch (java.lang.Exception e) {
			if (e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) e;
			}
			throw new java.rmi.UnexpectedException
				("Unexpected exception in theory.smart.axiom.units.UnitConversionImpl.setUnitConversionByValue():"
				+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e)
				, e);
		}
	}
		/**
		 * Has an empty body, so a call returns at once with no effect on this object or its home.
		 */
		public void setup() {
		}



}
