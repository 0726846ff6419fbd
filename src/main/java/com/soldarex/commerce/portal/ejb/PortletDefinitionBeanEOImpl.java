/*
 * Implements the PortletDefinition remote interface on top of the platform's entity EJB object by
 * running every call through a bracket around the bean instance. A call reads the thread's
 * transaction and looks up a MethodInfo by a signature string. It then gets an EJBContext from
 * preInvoke and calls the matching bean method. The context, both transactions and any recorded
 * Throwable then go to postInvoke, whose exceptions are sorted into declared types or
 * UnexpectedException. create takes the same route but also fills a SimpleNumericPK after
 * ejbCreate and registers it through postCreate before ejbPostCreate, while remove skips the
 * bracket and passes its descriptor to remove(MethodInfo). Per-call state lives only in locals,
 * and the one field is the typed home, set by the second constructor or by setEJBHome.
 */
package com.soldarex.commerce.portal.ejb;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.RemoveException;
import javax.transaction.Transaction;

import weblogic.ejb.extensions.EJBContext;
import weblogic.ejb.internal.EJBHomeImpl;
import weblogic.ejb.internal.EntityEJBObject;
import weblogic.ejb.internal.MethodConstants;
import weblogic.ejb.internal.MethodInfo;
import weblogic.ejb.internal.PreInvokeException;
import weblogic.ejb.internal.StatefulEJBObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Remote-facing EJB object for PortletDefinition. Every business method has the same shape: read
 * the caller's transaction, look up the method descriptor, call preInvoke, read the transaction
 * again, delegate to the bean held by the context, keep any Throwable, always call postInvoke,
 * then translate what postInvoke throws. Changing one method without the others leaves the pattern
 * inconsistent.
 */
public class PortletDefinitionBeanEOImpl extends EntityEJBObject implements PortletDefinition, MethodConstants {

	/**
	 * Kept in step with the superclass home by both the constructor and setEJBHome. A home of any
	 * other class fails the cast with ClassCastException.
	 */
	private PortletDefinitionBeanHomeImpl home;

	/**
	 * Intentionally empty. Nothing in this class needs setting up beyond what the constructors and
	 * setEJBHome do.
	 */
	public void setup() {
		return;
	}

	/**
	 * Leaves home null until setEJBHome is called.
	 */
	public PortletDefinitionBeanEOImpl() {
	}

	/**
	 * The superclass gets the home first, and this class then keeps the typed copy. A home that is
	 * not a PortletDefinitionBeanHomeImpl throws ClassCastException after super has already
	 * accepted it.
	 */
	public PortletDefinitionBeanEOImpl(EJBHomeImpl ejbHomeimpl)
		throws Exception {
		// If super accepts a null home, the cast below still succeeds, because casting null never
		// throws, and the typed field is left null.
		super(ejbHomeimpl);
		this.home = (PortletDefinitionBeanHomeImpl) ejbHomeimpl;
	}

	/**
	 * The superclass is updated first so both views of the home agree. The cast rules are the same
	 * as in the constructor.
	 */
	public void setEJBHome(EJBHome home) {
		// The order matches the constructor. A null argument reaches super first and, if super
		// returns normally, the cast stores null without throwing.
		super.setEJBHome(home);
		this.home = (PortletDefinitionBeanHomeImpl) home;
	}

	/**
	 * Creates the entity: runs ejbCreate, builds the primary key from the bean, registers it
	 * through postCreate, then runs ejbPostCreate. All of this goes through the same
	 * preInvoke/postInvoke bracket as the business methods. Only RemoteException and
	 * CreateException reach the caller unchanged.
	 */
	public void create(long id, String inname, String incontentURL)
		throws CreateException, RemoteException {
		// Records the first failure from anywhere in the bracket: preInvoke, the second
		// transaction read, ejbCreate, key building, postCreate or ejbPostCreate. It stays null
		// only when all of them complete.
		Throwable localPreInvokeException = null;
		EJBContext context = null;
		// Kept as a local so that ejbCreate and the key read below use one instance. ejbPostCreate
		// fetches the bean from the context again instead of using this local.
		PortletDefinitionBean bean = null;
		// Stays null until preInvoke returns. If preInvoke throws, postInvoke receives null in
		// this position.
		Transaction transaction = null;
		// Left unassigned here. The next try either assigns it or leaves the method by throwing,
		// which satisfies Java's definite-assignment rule before postInvoke reads it.
		Transaction transaction1;
		// Read before preInvoke so postInvoke can compare the caller's transaction with the one in
		// force during the call. If it cannot be read, the method fails before preInvoke, so no
		// postInvoke is owed.
		try {
			transaction1 = weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (Exception localException) {
			// Only the message is kept. A cause whose message is null gives the text "Unable to
			// obtain current transaction: null", and the cause's stack trace does not travel with
			// the new exception.
			throw new RemoteException("Unable to obtain current transaction: " + localException.getMessage());
		}
		// The key must match the descriptor's signature text exactly: method name, then parameter
		// types, with object types fully qualified. Changing ejbCreate's parameters means changing
		// this string too.
		MethodInfo methodInfo = super.findMethodInfo("ejbCreate(long,java.lang.String,java.lang.String)");
		// Every step from preInvoke to ejbPostCreate sits in one try, so a failure at any step
		// skips all later steps. For example, a throw from ejbCreate means neither postCreate nor
		// ejbPostCreate runs.
		try {
			// create passes 1 here, where every business method in this class passes 0.
			context = super.preInvoke(methodInfo, 1);
			// Read after preInvoke, so it reflects whatever transaction preInvoke left on this
			// thread.
			transaction = weblogic.transaction.utils.TxUtils.getTransaction();
			// A bean object of any other class fails this cast with ClassCastException, which the
			// outer catch records like any other failure.
			bean = (PortletDefinitionBean) context.getBean();
			// Declared outside the inner try so that postCreate below can still see it. Each
			// create call gets its own fresh instance.
			SimpleNumericPK simplePK = null;
			// Any failure in ejbCreate or in building the key is wrapped in PreInvokeException.
			// The outer catch then hands it to postInvoke as the recorded failure.
			try {
				// Made before ejbCreate runs, so a throw from ejbCreate leaves a key that is never
				// used and is simply dropped with the local.
				simplePK = new SimpleNumericPK();
				// The three arguments reach ejbCreate as given, with no null or range checks here.
				// id may be any long, zero and negative values included.
				bean.ejbCreate(id, inname, incontentURL);
				// The key is filled only after ejbCreate, because that is where the bean's id gets
				// its value. If ejbCreate stores 42 in id, the key passed to postCreate carries
				// 42.
				simplePK.id = ((SimpleNumericBean) bean).id;
			} catch (Throwable throwable1) {
				// Errors are wrapped too, because the catch takes Throwable. postInvoke therefore
				// receives the PreInvokeException built from the original failure, not the
				// original object itself.
				throw new PreInvokeException(throwable1);
			}
			// postCreate must run before ejbPostCreate so the bean already has its identity when
			// ejbPostCreate runs. A failure in either step is caught below and passed to
			// postInvoke.
			super.postCreate(context, simplePK, methodInfo);
			((PortletDefinitionBean) context.getBean()).ejbPostCreate(id, inname, incontentURL);
		} catch (Throwable throwable) {
			// The failure is held rather than thrown so postInvoke always runs after preInvoke. If
			// preInvoke itself failed, context is still null here and postInvoke receives null
			// with the failure.
			localPreInvokeException = throwable;
		}
		// Unlike the business methods, create holds the caller's transaction in transaction1.
		// Either way, postInvoke gets the pre-call transaction first and the post-preInvoke
		// transaction second.
		try {
			// When preInvoke failed, both context and transaction are null here, and postInvoke
			// receives them as they stand together with the recorded failure.
			super.postInvoke(context, transaction1, transaction, methodInfo, localPreInvokeException);
		} catch (Exception e1) {
			// Only Exceptions are sorted here. An Error thrown by postInvoke propagates unwrapped.
			if (e1 instanceof RemoteException) {
				// The same object is rethrown, so the caller sees its original type, message and
				// stack trace.
				throw (RemoteException) e1;
			} else if (e1 instanceof CreateException) {
				// Only create lets CreateException through. Every business method in this class
				// declares RemoteException alone, so none of their catches name it.
				throw (CreateException) e1;
			} else {
				// Every other Exception, checked or not, reaches the caller as
				// UnexpectedException. Its message holds the method name, a line separator and the
				// full stack trace, and the original is kept as its cause.
				throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.portal.ejb.PortletDefinitionBean.create():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e1), e1);
			}
		}
	}

	/**
	 * Pass-through getter using the common pattern. The bean's value is returned only if
	 * postInvoke completes without throwing.
	 */
	public String getSuspendedURL()
		throws RemoteException {
		// Holds at most one Throwable, because the first throw inside the bracket ends that try
		// block.
		Throwable localPreInvokeException = null;
		EJBContext context = null;
		// Stays null if preInvoke throws, and postInvoke then receives null as its second
		// transaction.
		Transaction transaction1 = null;
		// Not initialised here, since the next try either assigns it or throws out of the method.
		Transaction transaction;
		// A failure here becomes a RemoteException carrying only the message of the cause, not the
		// cause itself, and no descriptor is looked up.
		try {
			transaction = weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (Exception localException) {
			throw new RemoteException("Unable to obtain current transaction: " + localException.getMessage());
		}
		// The key text must match the descriptor's signature. No-argument methods use empty
		// parentheses.
		MethodInfo methodInfo = super.findMethodInfo("getSuspendedURL()");
		// Returned as null if the bean call failed and postInvoke still completed without
		// throwing.
		String inresult = null;
		// If preInvoke throws, the bean is never reached and inresult stays null.
		try {
			// 0 is the value every business method in this class passes.
			context = super.preInvoke(methodInfo, 0);
			// Captured after preInvoke so postInvoke sees both the caller's transaction and the
			// one used for the bean call.
			transaction1 = weblogic.transaction.utils.TxUtils.getTransaction();
			// If the second transaction read throws after preInvoke succeeded, this call is
			// skipped. The failure is then recorded while context is already non-null.
			inresult = ((PortletDefinitionBean) context.getBean()).getSuspendedURL();
		} catch (Throwable throwable) {
			// Held, not thrown, so postInvoke runs exactly once for every preInvoke attempt. This
			// includes an attempt that failed and left context null.
			localPreInvokeException = throwable;
		}
		// Runs even when inresult already holds the bean's value, so an exception that postInvoke
		// raises here discards that value.
		try {
			// postInvoke takes the caller's transaction first and the post-preInvoke transaction
			// second. Swapping them changes which transaction postInvoke treats as the caller's.
			super.postInvoke(context, transaction, transaction1, methodInfo, localPreInvokeException);
		} catch (Exception e1) {
			// Only RemoteException passes through unchanged, because the remote interface declares
			// nothing else for this method.
			if (e1 instanceof RemoteException) {
				// For example, a RemoteException from postInvoke reaches the caller as that same
				// object. An IllegalStateException instead becomes an UnexpectedException that
				// holds it as the cause.
				throw (RemoteException) e1;
			} else {
				// The method name in the message is fixed text. Keep it in line with the method if
				// it is renamed.
				throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.portal.ejb.PortletDefinitionBean.getSuspendedURL():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e1), e1);
			}
		}
		// Reached only when postInvoke did not throw.
		return inresult;
	}

	/**
	 * Boolean getter using the common pattern.
	 */
	public boolean isMoveable()
		throws RemoteException {
		Throwable localPreInvokeException = null;
		EJBContext context = null;
		Transaction transaction1 = null;
		Transaction transaction;
		// This read comes first, so a failure here ends the call before any descriptor lookup,
		// preInvoke or postInvoke.
		try {
			transaction = weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (Exception localException) {
			throw new RemoteException("Unable to obtain current transaction: " + localException.getMessage());
		}
		// The key includes the is-prefix exactly as the Java method name spells it, with empty
		// parentheses for no arguments.
		MethodInfo methodInfo = super.findMethodInfo("isMoveable()");
		// Stays false if the bean call failed and postInvoke completed anyway.
		boolean inresult = false;
		try {
			context = super.preInvoke(methodInfo, 0);
			transaction1 = weblogic.transaction.utils.TxUtils.getTransaction();
			// The primitive is assigned only after the bean call returns, so a throw inside the
			// bean's isMoveable leaves inresult at false.
			inresult = ((PortletDefinitionBean) context.getBean()).isMoveable();
		} catch (Throwable throwable) {
			localPreInvokeException = throwable;
		}
		try {
			// Receives the caller's transaction read before preInvoke and the one read after it.
			// The second is still null when preInvoke threw.
			super.postInvoke(context, transaction, transaction1, methodInfo, localPreInvokeException);
		} catch (Exception e1) {
			if (e1 instanceof RemoteException) {
				throw (RemoteException) e1;
			} else {
				// The message reads "Unexpected exception in
				// com.soldarex.commerce.portal.ejb.PortletDefinitionBean.isMoveable():", then
				// PlatformConstants.EOL, then the text StackTraceUtils builds from e1.
				throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.portal.ejb.PortletDefinitionBean.isMoveable():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e1), e1);
			}
		}
		// A caller receiving false cannot tell a stored false from a recorded failure that
		// postInvoke did not rethrow.
		return inresult;
	}

	/**
	 * String getter using the common pattern. A null from the bean is returned as is.
	 */
	public String getEditURL()
		throws RemoteException {
		Throwable localPreInvokeException = null;
		EJBContext context = null;
		Transaction transaction1 = null;
		Transaction transaction;
		try {
			transaction = weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (Exception localException) {
			throw new RemoteException("Unable to obtain current transaction: " + localException.getMessage());
		}
		// The key must match the descriptor's signature text. Because the method takes no
		// arguments, the text ends in empty parentheses.
		MethodInfo methodInfo = super.findMethodInfo("getEditURL()");
		String inresult = null;
		// preInvoke, the second transaction read and the bean's getEditURL share this one try, so
		// the first of them to throw is the one recorded.
		try {
			context = super.preInvoke(methodInfo, 0);
			transaction1 = weblogic.transaction.utils.TxUtils.getTransaction();
			// Once postInvoke completes, a null returned by the bean and the null left by a failed
			// call look the same to the caller.
			inresult = ((PortletDefinitionBean) context.getBean()).getEditURL();
		} catch (Throwable throwable) {
			localPreInvokeException = throwable;
		}
		try {
			super.postInvoke(context, transaction, transaction1, methodInfo, localPreInvokeException);
		} catch (Exception e1) {
			// Errors thrown by postInvoke are not Exceptions, so they bypass this catch and reach
			// the caller unwrapped.
			if (e1 instanceof RemoteException) {
				throw (RemoteException) e1;
			} else {
				throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.portal.ejb.PortletDefinitionBean.getEditURL():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e1), e1);
			}
		}
		return inresult;
	}

	/**
	 * Boolean setter using the common pattern. Nothing is returned, so a failure is visible only
	 * through what postInvoke throws.
	 */
	public void setMinimized(boolean inminimized)
		throws RemoteException {
		// Stays null when the bean's setMinimized returns normally. In that case postInvoke is
		// told no failure happened.
		Throwable localPreInvokeException = null;
		EJBContext context = null;
		Transaction transaction1 = null;
		Transaction transaction;
		try {
			transaction = weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (Exception localException) {
			throw new RemoteException("Unable to obtain current transaction: " + localException.getMessage());
		}
		// A boolean parameter appears in the key as its primitive name.
		MethodInfo methodInfo = super.findMethodInfo("setMinimized(boolean)");
		try {
			context = super.preInvoke(methodInfo, 0);
			transaction1 = weblogic.transaction.utils.TxUtils.getTransaction();
			((PortletDefinitionBean) context.getBean()).setMinimized(inminimized);
		} catch (Throwable throwable) {
			localPreInvokeException = throwable;
		}
		try {
			// Nothing is returned after this point. The caller learns the outcome only from
			// whether this call returns or throws.
			super.postInvoke(context, transaction, transaction1, methodInfo, localPreInvokeException);
		} catch (Exception e1) {
			if (e1 instanceof RemoteException) {
				throw (RemoteException) e1;
			} else {
				// The message names setMinimized() with empty parentheses even though the method
				// takes a boolean. Only the descriptor key above carries the parameter type.
				throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.portal.ejb.PortletDefinitionBean.setMinimized():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e1), e1);
			}
		}
	}

	/**
	 * Forwards one boolean to the bean's setMandatory inside the common bracket. The caller sees a
	 * normal return, a RemoteException or an UnexpectedException, and nothing else.
	 */
	public void setMandatory(boolean inmandatory)
		throws RemoteException {
		Throwable localPreInvokeException = null;
		EJBContext context = null;
		Transaction transaction1 = null;
		Transaction transaction;
		try {
			transaction = weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (Exception localException) {
			throw new RemoteException("Unable to obtain current transaction: " + localException.getMessage());
		}
		// Parameter types are part of the key, so changing this method's parameter type means
		// changing the text inside the parentheses to match the descriptor.
		MethodInfo methodInfo = super.findMethodInfo("setMandatory(boolean)");
		try {
			context = super.preInvoke(methodInfo, 0);
			transaction1 = weblogic.transaction.utils.TxUtils.getTransaction();
			((PortletDefinitionBean) context.getBean()).setMandatory(inmandatory);
		} catch (Throwable throwable) {
			localPreInvokeException = throwable;
		}
		try {
			// transaction is the caller's own, read before preInvoke. transaction1 may still be
			// null here if preInvoke threw.
			super.postInvoke(context, transaction, transaction1, methodInfo, localPreInvokeException);
		} catch (Exception e1) {
			if (e1 instanceof RemoteException) {
				throw (RemoteException) e1;
			} else {
				throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.portal.ejb.PortletDefinitionBean.setMandatory():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e1), e1);
			}
		}
	}

	/**
	 * Reads the bean's isMinimized result through the bracket and returns it. The caller also gets
	 * false when a failure was recorded and postInvoke did not rethrow it.
	 */
	public boolean isMinimized()
		throws RemoteException {
		Throwable localPreInvokeException = null;
		EJBContext context = null;
		Transaction transaction1 = null;
		Transaction transaction;
		try {
			transaction = weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (Exception localException) {
			throw new RemoteException("Unable to obtain current transaction: " + localException.getMessage());
		}
		MethodInfo methodInfo = super.findMethodInfo("isMinimized()");
		boolean inresult = false;
		try {
			context = super.preInvoke(methodInfo, 0);
			transaction1 = weblogic.transaction.utils.TxUtils.getTransaction();
			// If the context holds a bean of another type, the ClassCastException from this cast
			// is recorded the same way as a failure inside isMinimized.
			inresult = ((PortletDefinitionBean) context.getBean()).isMinimized();
		} catch (Throwable throwable) {
			localPreInvokeException = throwable;
		}
		try {
			super.postInvoke(context, transaction, transaction1, methodInfo, localPreInvokeException);
		} catch (Exception e1) {
			if (e1 instanceof RemoteException) {
				throw (RemoteException) e1;
			} else {
				// The method name in this message is fixed text, so a rename that misses it leaves
				// reports naming isMinimized().
				throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.portal.ejb.PortletDefinitionBean.isMinimized():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e1), e1);
			}
		}
		return inresult;
	}

	/**
	 * Returns the bean's getIconURL result after postInvoke completes. A null comes back either
	 * from the bean itself or when the call failed and postInvoke did not throw.
	 */
	public String getIconURL()
		throws RemoteException {
		Throwable localPreInvokeException = null;
		EJBContext context = null;
		Transaction transaction1 = null;
		Transaction transaction;
		try {
			transaction = weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (Exception localException) {
			throw new RemoteException("Unable to obtain current transaction: " + localException.getMessage());
		}
		MethodInfo methodInfo = super.findMethodInfo("getIconURL()");
		String inresult = null;
		try {
			// If preInvoke throws, context stays null and getBean is never called on it.
			context = super.preInvoke(methodInfo, 0);
			transaction1 = weblogic.transaction.utils.TxUtils.getTransaction();
			inresult = ((PortletDefinitionBean) context.getBean()).getIconURL();
		} catch (Throwable throwable) {
			localPreInvokeException = throwable;
		}
		try {
			super.postInvoke(context, transaction, transaction1, methodInfo, localPreInvokeException);
		} catch (Exception e1) {
			if (e1 instanceof RemoteException) {
				// Passing the RemoteException through unchanged keeps the exception type that the
				// remote caller's declaration expects.
				throw (RemoteException) e1;
			} else {
				throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.portal.ejb.PortletDefinitionBean.getIconURL():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e1), e1);
			}
		}
		return inresult;
	}

	/**
	 * Returns the bean's isFloatable result, in the same step order as isMoveable: first
	 * transaction read, lookup, preInvoke, second read, bean call, postInvoke.
	 */
	public boolean isFloatable()
		throws RemoteException {
		Throwable localPreInvokeException = null;
		EJBContext context = null;
		Transaction transaction1 = null;
		Transaction transaction;
		try {
			transaction = weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (Exception localException) {
			throw new RemoteException("Unable to obtain current transaction: " + localException.getMessage());
		}
		MethodInfo methodInfo = super.findMethodInfo("isFloatable()");
		boolean inresult = false;
		try {
			context = super.preInvoke(methodInfo, 0);
			transaction1 = weblogic.transaction.utils.TxUtils.getTransaction();
			// A throw from the bean leaves inresult false, and the Throwable is handed on to
			// postInvoke instead of reaching the caller directly.
			inresult = ((PortletDefinitionBean) context.getBean()).isFloatable();
		} catch (Throwable throwable) {
			localPreInvokeException = throwable;
		}
		try {
			super.postInvoke(context, transaction, transaction1, methodInfo, localPreInvokeException);
		} catch (Exception e1) {
			if (e1 instanceof RemoteException) {
				throw (RemoteException) e1;
			} else {
				// e1 is both printed into the message and passed as the cause, so its stack trace
				// appears twice: once in the text and once through getCause.
				throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.portal.ejb.PortletDefinitionBean.isFloatable():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e1), e1);
			}
		}
		return inresult;
	}

	/**
	 * String setter using the common pattern. The argument, null included, goes to the bean
	 * unchanged and unchecked.
	 */
	public void setSuspendedURL(String insuspendedURL)
		throws RemoteException {
		Throwable localPreInvokeException = null;
		EJBContext context = null;
		Transaction transaction1 = null;
		Transaction transaction;
		try {
			transaction = weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (Exception localException) {
			throw new RemoteException("Unable to obtain current transaction: " + localException.getMessage());
		}
		// Object parameter types appear fully qualified in the key, as java.lang.String, not
		// String.
		MethodInfo methodInfo = super.findMethodInfo("setSuspendedURL(java.lang.String)");
		try {
			// If preInvoke throws, insuspendedURL is never passed on, and only the failure reaches
			// postInvoke.
			context = super.preInvoke(methodInfo, 0);
			transaction1 = weblogic.transaction.utils.TxUtils.getTransaction();
			((PortletDefinitionBean) context.getBean()).setSuspendedURL(insuspendedURL);
		} catch (Throwable throwable) {
			localPreInvokeException = throwable;
		}
		try {
			// Runs whether or not the bean accepted the value. A setter that threw and a setter
			// that succeeded differ only in the failure argument here.
			super.postInvoke(context, transaction, transaction1, methodInfo, localPreInvokeException);
		} catch (Exception e1) {
			if (e1 instanceof RemoteException) {
				throw (RemoteException) e1;
			} else {
				// A RuntimeException raised by postInvoke, for example, reaches the caller as
				// UnexpectedException, because only RemoteException passes through.
				throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.portal.ejb.PortletDefinitionBean.setSuspendedURL():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e1), e1);
			}
		}
	}

	/**
	 * Returns the bean's getTitlebarURL result through the bracket. The value is handed back only
	 * when postInvoke returns normally, and it is null when the bean call failed and postInvoke
	 * let that pass.
	 */
	public String getTitlebarURL()
		throws RemoteException {
		Throwable localPreInvokeException = null;
		EJBContext context = null;
		Transaction transaction1 = null;
		Transaction transaction;
		try {
			transaction = weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (Exception localException) {
			throw new RemoteException("Unable to obtain current transaction: " + localException.getMessage());
		}
		MethodInfo methodInfo = super.findMethodInfo("getTitlebarURL()");
		String inresult = null;
		try {
			context = super.preInvoke(methodInfo, 0);
			transaction1 = weblogic.transaction.utils.TxUtils.getTransaction();
			// The bean is fetched from the context on each call and not cached, so every call uses
			// whatever bean preInvoke associated with this invocation.
			inresult = ((PortletDefinitionBean) context.getBean()).getTitlebarURL();
		} catch (Throwable throwable) {
			localPreInvokeException = throwable;
		}
		try {
			super.postInvoke(context, transaction, transaction1, methodInfo, localPreInvokeException);
		} catch (Exception e1) {
			if (e1 instanceof RemoteException) {
				throw (RemoteException) e1;
			} else {
				throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.portal.ejb.PortletDefinitionBean.getTitlebarURL():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e1), e1);
			}
		}
		// Reached only when postInvoke completed without throwing, so any value returned here has
		// passed the full bracket.
		return inresult;
	}

	/**
	 * The argument is forwarded unchecked, so null and empty strings reach the bean as given.
	 */
	public void setIconURL(String inIconURL)
		throws RemoteException {
		Throwable localPreInvokeException = null;
		EJBContext context = null;
		Transaction transaction1 = null;
		Transaction transaction;
		try {
			transaction = weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (Exception localException) {
			throw new RemoteException("Unable to obtain current transaction: " + localException.getMessage());
		}
		MethodInfo methodInfo = super.findMethodInfo("setIconURL(java.lang.String)");
		try {
			context = super.preInvoke(methodInfo, 0);
			transaction1 = weblogic.transaction.utils.TxUtils.getTransaction();
			((PortletDefinitionBean) context.getBean()).setIconURL(inIconURL);
		} catch (Throwable throwable) {
			localPreInvokeException = throwable;
		}
		try {
			super.postInvoke(context, transaction, transaction1, methodInfo, localPreInvokeException);
		} catch (Exception e1) {
			if (e1 instanceof RemoteException) {
				throw (RemoteException) e1;
			} else {
				throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.portal.ejb.PortletDefinitionBean.setIconURL():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e1), e1);
			}
		}
	}

	/**
	 * Forwards one boolean to the bean's setSuspended. The caller's transaction is read first, and
	 * the one active after preInvoke second.
	 */
	public void setSuspended(boolean insuspended)
		throws RemoteException {
		Throwable localPreInvokeException = null;
		EJBContext context = null;
		Transaction transaction1 = null;
		Transaction transaction;
		try {
			transaction = weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (Exception localException) {
			throw new RemoteException("Unable to obtain current transaction: " + localException.getMessage());
		}
		// Boolean parameters are written as the primitive name inside the parentheses, giving
		// setSuspended(boolean).
		MethodInfo methodInfo = super.findMethodInfo("setSuspended(boolean)");
		try {
			context = super.preInvoke(methodInfo, 0);
			transaction1 = weblogic.transaction.utils.TxUtils.getTransaction();
			((PortletDefinitionBean) context.getBean()).setSuspended(insuspended);
		} catch (Throwable throwable) {
			localPreInvokeException = throwable;
		}
		try {
			// A failure in preInvoke leaves context null, and postInvoke receives that null
			// together with the recorded Throwable.
			super.postInvoke(context, transaction, transaction1, methodInfo, localPreInvokeException);
		} catch (Exception e1) {
			if (e1 instanceof RemoteException) {
				throw (RemoteException) e1;
			} else {
				throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.portal.ejb.PortletDefinitionBean.setSuspended():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e1), e1);
			}
		}
	}

	/**
	 * Forwards a String to the bean's setEditURL through the bracket. getEditURL returns whatever
	 * the bean reports afterwards, through a separate preInvoke and postInvoke round of its own.
	 */
	public void setEditURL(String ineditURL)
		throws RemoteException {
		Throwable localPreInvokeException = null;
		EJBContext context = null;
		Transaction transaction1 = null;
		Transaction transaction;
		try {
			transaction = weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (Exception localException) {
			throw new RemoteException("Unable to obtain current transaction: " + localException.getMessage());
		}
		// The parameter appears as java.lang.String in the key. Writing String alone would not
		// match the descriptor's signature text.
		MethodInfo methodInfo = super.findMethodInfo("setEditURL(java.lang.String)");
		try {
			context = super.preInvoke(methodInfo, 0);
			transaction1 = weblogic.transaction.utils.TxUtils.getTransaction();
			((PortletDefinitionBean) context.getBean()).setEditURL(ineditURL);
		} catch (Throwable throwable) {
			localPreInvokeException = throwable;
		}
		try {
			super.postInvoke(context, transaction, transaction1, methodInfo, localPreInvokeException);
		} catch (Exception e1) {
			if (e1 instanceof RemoteException) {
				throw (RemoteException) e1;
			} else {
				// The message carries the full stack trace text, so it can run to many lines,
				// split by PlatformConstants.EOL and by the trace's own line breaks.
				throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.portal.ejb.PortletDefinitionBean.setEditURL():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e1), e1);
			}
		}
	}

	/**
	 * Returns the bean's getContentURL result through the common bracket, in the same step order
	 * and with the same null rules as the other String getters.
	 */
	public String getContentURL()
		throws RemoteException {
		Throwable localPreInvokeException = null;
		EJBContext context = null;
		Transaction transaction1 = null;
		Transaction transaction;
		try {
			transaction = weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (Exception localException) {
			throw new RemoteException("Unable to obtain current transaction: " + localException.getMessage());
		}
		MethodInfo methodInfo = super.findMethodInfo("getContentURL()");
		String inresult = null;
		try {
			context = super.preInvoke(methodInfo, 0);
			transaction1 = weblogic.transaction.utils.TxUtils.getTransaction();
			// The transaction read just before this may throw after preInvoke succeeded. In that
			// case this getter is skipped and inresult stays null.
			inresult = ((PortletDefinitionBean) context.getBean()).getContentURL();
		} catch (Throwable throwable) {
			localPreInvokeException = throwable;
		}
		try {
			// Called exactly once per call that got past the first transaction read, whether the
			// bean call succeeded or not.
			super.postInvoke(context, transaction, transaction1, methodInfo, localPreInvokeException);
		} catch (Exception e1) {
			if (e1 instanceof RemoteException) {
				throw (RemoteException) e1;
			} else {
				throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.portal.ejb.PortletDefinitionBean.getContentURL():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e1), e1);
			}
		}
		return inresult;
	}

	/**
	 * Returns the bean's getFooterURL result. Each call brackets one bean read, so two calls in a
	 * row make two separate preInvoke and postInvoke rounds.
	 */
	public String getFooterURL()
		throws RemoteException {
		Throwable localPreInvokeException = null;
		EJBContext context = null;
		Transaction transaction1 = null;
		Transaction transaction;
		try {
			transaction = weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (Exception localException) {
			throw new RemoteException("Unable to obtain current transaction: " + localException.getMessage());
		}
		// The text must match the descriptor exactly, including letter case: getFooterURL with the
		// capital URL.
		MethodInfo methodInfo = super.findMethodInfo("getFooterURL()");
		String inresult = null;
		try {
			context = super.preInvoke(methodInfo, 0);
			transaction1 = weblogic.transaction.utils.TxUtils.getTransaction();
			inresult = ((PortletDefinitionBean) context.getBean()).getFooterURL();
		} catch (Throwable throwable) {
			localPreInvokeException = throwable;
		}
		try {
			super.postInvoke(context, transaction, transaction1, methodInfo, localPreInvokeException);
		} catch (Exception e1) {
			if (e1 instanceof RemoteException) {
				throw (RemoteException) e1;
			} else {
				// A checked exception that is not a RemoteException becomes an UnexpectedException
				// too, since it is not declared by this method.
				throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.portal.ejb.PortletDefinitionBean.getFooterURL():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e1), e1);
			}
		}
		return inresult;
	}

	/**
	 * Returns the bean's getName result through the common bracket. A null name from the bean is
	 * returned as null once postInvoke completes.
	 */
	public String getName()
		throws RemoteException {
		Throwable localPreInvokeException = null;
		EJBContext context = null;
		Transaction transaction1 = null;
		Transaction transaction;
		try {
			transaction = weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (Exception localException) {
			throw new RemoteException("Unable to obtain current transaction: " + localException.getMessage());
		}
		MethodInfo methodInfo = super.findMethodInfo("getName()");
		String inresult = null;
		try {
			context = super.preInvoke(methodInfo, 0);
			transaction1 = weblogic.transaction.utils.TxUtils.getTransaction();
			// Any Throwable here, an Error included, is caught below and kept for postInvoke
			// instead of ending the method.
			inresult = ((PortletDefinitionBean) context.getBean()).getName();
		} catch (Throwable throwable) {
			localPreInvokeException = throwable;
		}
		try {
			super.postInvoke(context, transaction, transaction1, methodInfo, localPreInvokeException);
		} catch (Exception e1) {
			if (e1 instanceof RemoteException) {
				throw (RemoteException) e1;
			} else {
				throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.portal.ejb.PortletDefinitionBean.getName():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e1), e1);
			}
		}
		// If postInvoke throws, this line is never reached and the name read from the bean is
		// lost.
		return inresult;
	}

	/**
	 * Forwards a boolean to the bean's setHelp. Its read-back method in this class is hasHelp, not
	 * isHelp, so the two descriptor keys differ in prefix as well as in parameters.
	 */
	public void setHelp(boolean inhelp)
		throws RemoteException {
		Throwable localPreInvokeException = null;
		EJBContext context = null;
		Transaction transaction1 = null;
		Transaction transaction;
		try {
			transaction = weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (Exception localException) {
			throw new RemoteException("Unable to obtain current transaction: " + localException.getMessage());
		}
		// The key is setHelp(boolean), matching the method name and its primitive parameter type.
		MethodInfo methodInfo = super.findMethodInfo("setHelp(boolean)");
		try {
			context = super.preInvoke(methodInfo, 0);
			transaction1 = weblogic.transaction.utils.TxUtils.getTransaction();
			((PortletDefinitionBean) context.getBean()).setHelp(inhelp);
		} catch (Throwable throwable) {
			localPreInvokeException = throwable;
		}
		try {
			super.postInvoke(context, transaction, transaction1, methodInfo, localPreInvokeException);
		} catch (Exception e1) {
			if (e1 instanceof RemoteException) {
				throw (RemoteException) e1;
			} else {
				// For a failure raised by postInvoke the caller sees UnexpectedException, with e1
				// kept as the cause for inspection through getCause.
				throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.portal.ejb.PortletDefinitionBean.setHelp():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e1), e1);
			}
		}
	}

	/**
	 * Forwards a String, null included, to the bean's setTitlebarURL through the common bracket.
	 */
	public void setTitlebarURL(String intitlebarURL)
		throws RemoteException {
		Throwable localPreInvokeException = null;
		EJBContext context = null;
		Transaction transaction1 = null;
		Transaction transaction;
		try {
			transaction = weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (Exception localException) {
			throw new RemoteException("Unable to obtain current transaction: " + localException.getMessage());
		}
		MethodInfo methodInfo = super.findMethodInfo("setTitlebarURL(java.lang.String)");
		try {
			context = super.preInvoke(methodInfo, 0);
			transaction1 = weblogic.transaction.utils.TxUtils.getTransaction();
			((PortletDefinitionBean) context.getBean()).setTitlebarURL(intitlebarURL);
		} catch (Throwable throwable) {
			localPreInvokeException = throwable;
		}
		try {
			// postInvoke receives the recorded failure, or null when setTitlebarURL returned
			// normally.
			super.postInvoke(context, transaction, transaction1, methodInfo, localPreInvokeException);
		} catch (Exception e1) {
			if (e1 instanceof RemoteException) {
				throw (RemoteException) e1;
			} else {
				throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.portal.ejb.PortletDefinitionBean.setTitlebarURL():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e1), e1);
			}
		}
	}

	/**
	 * Int setter using the common pattern. No range check is made here, so negative values reach
	 * the bean.
	 */
	public void setColumn(int incolumn)
		throws RemoteException {
		Throwable localPreInvokeException = null;
		EJBContext context = null;
		Transaction transaction1 = null;
		Transaction transaction;
		try {
			transaction = weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (Exception localException) {
			throw new RemoteException("Unable to obtain current transaction: " + localException.getMessage());
		}
		// An int parameter appears in the key as its primitive name.
		MethodInfo methodInfo = super.findMethodInfo("setColumn(int)");
		try {
			// Integer.MIN_VALUE and Integer.MAX_VALUE are passed by value unchanged. Nothing in
			// this method inspects incolumn.
			context = super.preInvoke(methodInfo, 0);
			transaction1 = weblogic.transaction.utils.TxUtils.getTransaction();
			((PortletDefinitionBean) context.getBean()).setColumn(incolumn);
		} catch (Throwable throwable) {
			localPreInvokeException = throwable;
		}
		try {
			super.postInvoke(context, transaction, transaction1, methodInfo, localPreInvokeException);
		} catch (Exception e1) {
			if (e1 instanceof RemoteException) {
				throw (RemoteException) e1;
			} else {
				// The message names setColumn() without its int parameter, while the lookup key
				// above includes it.
				throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.portal.ejb.PortletDefinitionBean.setColumn():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e1), e1);
			}
		}
	}

	/**
	 * Returns the bean's id through the common pattern.
	 */
	public long getId()
		throws RemoteException {
		Throwable localPreInvokeException = null;
		EJBContext context = null;
		Transaction transaction1 = null;
		Transaction transaction;
		try {
			transaction = weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (Exception localException) {
			throw new RemoteException("Unable to obtain current transaction: " + localException.getMessage());
		}
		// The key getId() must match the descriptor text exactly, like every no-argument key in
		// this class.
		MethodInfo methodInfo = super.findMethodInfo("getId()");
		// Stays 0L if the bean call failed and postInvoke completed without throwing. A caller
		// cannot tell that from a stored id of 0.
		long inresult = 0L;
		try {
			context = super.preInvoke(methodInfo, 0);
			transaction1 = weblogic.transaction.utils.TxUtils.getTransaction();
			// This reads the bean's id through its getter. It is not read from the primary key.
			inresult = ((PortletDefinitionBean) context.getBean()).getId();
		} catch (Throwable throwable) {
			localPreInvokeException = throwable;
		}
		try {
			// A RemoteException from here means the id read above is discarded, even if the bean
			// returned it successfully.
			super.postInvoke(context, transaction, transaction1, methodInfo, localPreInvokeException);
		} catch (Exception e1) {
			if (e1 instanceof RemoteException) {
				throw (RemoteException) e1;
			} else {
				throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.portal.ejb.PortletDefinitionBean.getId():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e1), e1);
			}
		}
		// For example, a bean whose getter yields 42 makes this method return 42L once postInvoke
		// completes.
		return inresult;
	}

	/**
	 * Returns the bean's getHeaderURL result through the common bracket, with the same rules as
	 * the other String getters: null from the bean or from a tolerated failure.
	 */
	public String getHeaderURL()
		throws RemoteException {
		Throwable localPreInvokeException = null;
		EJBContext context = null;
		Transaction transaction1 = null;
		Transaction transaction;
		try {
			transaction = weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (Exception localException) {
			throw new RemoteException("Unable to obtain current transaction: " + localException.getMessage());
		}
		MethodInfo methodInfo = super.findMethodInfo("getHeaderURL()");
		String inresult = null;
		try {
			context = super.preInvoke(methodInfo, 0);
			transaction1 = weblogic.transaction.utils.TxUtils.getTransaction();
			// The cast assumes the context's bean is a PortletDefinitionBean. Any other type is
			// recorded as a ClassCastException and handed to postInvoke.
			inresult = ((PortletDefinitionBean) context.getBean()).getHeaderURL();
		} catch (Throwable throwable) {
			localPreInvokeException = throwable;
		}
		try {
			super.postInvoke(context, transaction, transaction1, methodInfo, localPreInvokeException);
		} catch (Exception e1) {
			if (e1 instanceof RemoteException) {
				throw (RemoteException) e1;
			} else {
				// The fixed text in this message is the only place the method name appears apart
				// from the lookup key.
				throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.portal.ejb.PortletDefinitionBean.getHeaderURL():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e1), e1);
			}
		}
		return inresult;
	}

	/**
	 * Returns the bean's isLoginRequired result. False is returned both for a stored false and for
	 * a recorded failure that postInvoke did not rethrow.
	 */
	public boolean isLoginRequired()
		throws RemoteException {
		Throwable localPreInvokeException = null;
		EJBContext context = null;
		Transaction transaction1 = null;
		Transaction transaction;
		try {
			transaction = weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (Exception localException) {
			throw new RemoteException("Unable to obtain current transaction: " + localException.getMessage());
		}
		// The key keeps the capital R of LoginRequired. A lower-case r would not match the
		// descriptor.
		MethodInfo methodInfo = super.findMethodInfo("isLoginRequired()");
		boolean inresult = false;
		try {
			context = super.preInvoke(methodInfo, 0);
			transaction1 = weblogic.transaction.utils.TxUtils.getTransaction();
			inresult = ((PortletDefinitionBean) context.getBean()).isLoginRequired();
		} catch (Throwable throwable) {
			localPreInvokeException = throwable;
		}
		try {
			// The two transactions go in the order caller's first, post-preInvoke second, the same
			// as in every business method here.
			super.postInvoke(context, transaction, transaction1, methodInfo, localPreInvokeException);
		} catch (Exception e1) {
			if (e1 instanceof RemoteException) {
				throw (RemoteException) e1;
			} else {
				throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.portal.ejb.PortletDefinitionBean.isLoginRequired():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e1), e1);
			}
		}
		return inresult;
	}

	/**
	 * Forwards one boolean to the bean's setFloatable inside the common bracket. isFloatable reads
	 * the flag through a bracket of its own.
	 */
	public void setFloatable(boolean infloatable)
		throws RemoteException {
		Throwable localPreInvokeException = null;
		EJBContext context = null;
		Transaction transaction1 = null;
		Transaction transaction;
		try {
			transaction = weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (Exception localException) {
			throw new RemoteException("Unable to obtain current transaction: " + localException.getMessage());
		}
		// The key is setFloatable(boolean), matching the Java method name and its primitive
		// parameter.
		MethodInfo methodInfo = super.findMethodInfo("setFloatable(boolean)");
		try {
			context = super.preInvoke(methodInfo, 0);
			transaction1 = weblogic.transaction.utils.TxUtils.getTransaction();
			((PortletDefinitionBean) context.getBean()).setFloatable(infloatable);
		} catch (Throwable throwable) {
			localPreInvokeException = throwable;
		}
		try {
			super.postInvoke(context, transaction, transaction1, methodInfo, localPreInvokeException);
		} catch (Exception e1) {
			if (e1 instanceof RemoteException) {
				throw (RemoteException) e1;
			} else {
				// Only RemoteException survives unchanged. Every other Exception from postInvoke
				// is wrapped with this method's name in the message.
				throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.portal.ejb.PortletDefinitionBean.setFloatable():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e1), e1);
			}
		}
	}

	/**
	 * Returns the bean's isMaximizeable result through the bracket. It defaults to false if the
	 * bean call failed and postInvoke let the failure pass.
	 */
	public boolean isMaximizeable()
		throws RemoteException {
		Throwable localPreInvokeException = null;
		EJBContext context = null;
		Transaction transaction1 = null;
		Transaction transaction;
		try {
			transaction = weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (Exception localException) {
			throw new RemoteException("Unable to obtain current transaction: " + localException.getMessage());
		}
		// The key spells isMaximizeable with the letter e before able, exactly as the Java method
		// name does.
		MethodInfo methodInfo = super.findMethodInfo("isMaximizeable()");
		boolean inresult = false;
		try {
			context = super.preInvoke(methodInfo, 0);
			transaction1 = weblogic.transaction.utils.TxUtils.getTransaction();
			// Reached only after preInvoke and the second transaction read have both succeeded.
			inresult = ((PortletDefinitionBean) context.getBean()).isMaximizeable();
		} catch (Throwable throwable) {
			localPreInvokeException = throwable;
		}
		try {
			super.postInvoke(context, transaction, transaction1, methodInfo, localPreInvokeException);
		} catch (Exception e1) {
			if (e1 instanceof RemoteException) {
				throw (RemoteException) e1;
			} else {
				throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.portal.ejb.PortletDefinitionBean.isMaximizeable():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e1), e1);
			}
		}
		return inresult;
	}

	/**
	 * Forwards a String to the bean's setAlternateHeaderURL through the common bracket. A null
	 * argument is passed along unchanged.
	 */
	public void setAlternateHeaderURL(String inalternateHeaderURL)
		throws RemoteException {
		Throwable localPreInvokeException = null;
		EJBContext context = null;
		Transaction transaction1 = null;
		Transaction transaction;
		try {
			transaction = weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (Exception localException) {
			throw new RemoteException("Unable to obtain current transaction: " + localException.getMessage());
		}
		// The object type is written fully qualified, giving
		// setAlternateHeaderURL(java.lang.String).
		MethodInfo methodInfo = super.findMethodInfo("setAlternateHeaderURL(java.lang.String)");
		try {
			context = super.preInvoke(methodInfo, 0);
			transaction1 = weblogic.transaction.utils.TxUtils.getTransaction();
			((PortletDefinitionBean) context.getBean()).setAlternateHeaderURL(inalternateHeaderURL);
		} catch (Throwable throwable) {
			localPreInvokeException = throwable;
		}
		try {
			// Runs after the setter whether or not it threw, so postInvoke always gets the chance
			// to act on the outcome.
			super.postInvoke(context, transaction, transaction1, methodInfo, localPreInvokeException);
		} catch (Exception e1) {
			if (e1 instanceof RemoteException) {
				throw (RemoteException) e1;
			} else {
				throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.portal.ejb.PortletDefinitionBean.setAlternateHeaderURL():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e1), e1);
			}
		}
	}

	/**
	 * Returns the bean's getMaximizedURL result through the common bracket, or null when the bean
	 * call failed and postInvoke did not throw.
	 */
	public String getMaximizedURL()
		throws RemoteException {
		Throwable localPreInvokeException = null;
		EJBContext context = null;
		Transaction transaction1 = null;
		Transaction transaction;
		try {
			transaction = weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (Exception localException) {
			throw new RemoteException("Unable to obtain current transaction: " + localException.getMessage());
		}
		MethodInfo methodInfo = super.findMethodInfo("getMaximizedURL()");
		String inresult = null;
		try {
			context = super.preInvoke(methodInfo, 0);
			transaction1 = weblogic.transaction.utils.TxUtils.getTransaction();
			// A null here means either the bean returned null or one of the earlier steps in this
			// try threw first.
			inresult = ((PortletDefinitionBean) context.getBean()).getMaximizedURL();
		} catch (Throwable throwable) {
			localPreInvokeException = throwable;
		}
		try {
			super.postInvoke(context, transaction, transaction1, methodInfo, localPreInvokeException);
		} catch (Exception e1) {
			if (e1 instanceof RemoteException) {
				throw (RemoteException) e1;
			} else {
				// The stack trace text comes from StackTraceUtils and follows
				// PlatformConstants.EOL, so the method name stays on the first line of the
				// message.
				throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.portal.ejb.PortletDefinitionBean.getMaximizedURL():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e1), e1);
			}
		}
		return inresult;
	}

	/**
	 * Forwards an int to the bean's setRow with no range check. Zero and negative rows reach the
	 * bean as given.
	 */
	public void setRow(int inrow)
		throws RemoteException {
		Throwable localPreInvokeException = null;
		EJBContext context = null;
		Transaction transaction1 = null;
		Transaction transaction;
		try {
			transaction = weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (Exception localException) {
			throw new RemoteException("Unable to obtain current transaction: " + localException.getMessage());
		}
		// Int parameters appear as the primitive name int inside the key.
		MethodInfo methodInfo = super.findMethodInfo("setRow(int)");
		try {
			context = super.preInvoke(methodInfo, 0);
			transaction1 = weblogic.transaction.utils.TxUtils.getTransaction();
			((PortletDefinitionBean) context.getBean()).setRow(inrow);
		} catch (Throwable throwable) {
			localPreInvokeException = throwable;
		}
		try {
			super.postInvoke(context, transaction, transaction1, methodInfo, localPreInvokeException);
		} catch (Exception e1) {
			if (e1 instanceof RemoteException) {
				throw (RemoteException) e1;
			} else {
				// As in the other setters, the message gives setRow() without its parameter type.
				throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.portal.ejb.PortletDefinitionBean.setRow():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e1), e1);
			}
		}
	}

	/**
	 * Returns the bean's getHelpURL result through the bracket. hasHelp is a separate call with
	 * its own bracket, so the two values are read in different rounds.
	 */
	public String getHelpURL()
		throws RemoteException {
		Throwable localPreInvokeException = null;
		EJBContext context = null;
		Transaction transaction1 = null;
		Transaction transaction;
		try {
			transaction = weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (Exception localException) {
			throw new RemoteException("Unable to obtain current transaction: " + localException.getMessage());
		}
		MethodInfo methodInfo = super.findMethodInfo("getHelpURL()");
		String inresult = null;
		try {
			context = super.preInvoke(methodInfo, 0);
			transaction1 = weblogic.transaction.utils.TxUtils.getTransaction();
			// If this getter throws, inresult stays null and the Throwable goes to postInvoke as
			// the recorded failure.
			inresult = ((PortletDefinitionBean) context.getBean()).getHelpURL();
		} catch (Throwable throwable) {
			localPreInvokeException = throwable;
		}
		try {
			super.postInvoke(context, transaction, transaction1, methodInfo, localPreInvokeException);
		} catch (Exception e1) {
			if (e1 instanceof RemoteException) {
				throw (RemoteException) e1;
			} else {
				// A non-RemoteException from postInvoke is reported under getHelpURL() in the
				// message, with the original as the cause.
				throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.portal.ejb.PortletDefinitionBean.getHelpURL():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e1), e1);
			}
		}
		return inresult;
	}

	/**
	 * Returns the bean's getAlternateFooterURL result through the common bracket, in the same
	 * order as getAlternateHeaderURL.
	 */
	public String getAlternateFooterURL()
		throws RemoteException {
		Throwable localPreInvokeException = null;
		EJBContext context = null;
		Transaction transaction1 = null;
		Transaction transaction;
		try {
			transaction = weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (Exception localException) {
			throw new RemoteException("Unable to obtain current transaction: " + localException.getMessage());
		}
		MethodInfo methodInfo = super.findMethodInfo("getAlternateFooterURL()");
		String inresult = null;
		try {
			context = super.preInvoke(methodInfo, 0);
			transaction1 = weblogic.transaction.utils.TxUtils.getTransaction();
			// The bean is reached only through the context preInvoke returned. There is no other
			// route to it in this class.
			inresult = ((PortletDefinitionBean) context.getBean()).getAlternateFooterURL();
		} catch (Throwable throwable) {
			localPreInvokeException = throwable;
		}
		try {
			super.postInvoke(context, transaction, transaction1, methodInfo, localPreInvokeException);
		} catch (Exception e1) {
			if (e1 instanceof RemoteException) {
				throw (RemoteException) e1;
			} else {
				throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.portal.ejb.PortletDefinitionBean.getAlternateFooterURL():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e1), e1);
			}
		}
		// The value returned here is whatever the bean handed back, null included.
		return inresult;
	}

	/**
	 * Int getter using the common pattern.
	 */
	public int getRow()
		throws RemoteException {
		Throwable localPreInvokeException = null;
		EJBContext context = null;
		Transaction transaction1 = null;
		Transaction transaction;
		try {
			transaction = weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (Exception localException) {
			throw new RemoteException("Unable to obtain current transaction: " + localException.getMessage());
		}
		// The key getRow() has no parameter list contents, matching the no-argument getter.
		MethodInfo methodInfo = super.findMethodInfo("getRow()");
		// Stays 0 if the bean call failed and postInvoke completed without throwing. A caller
		// cannot tell that from a stored 0.
		int inresult = 0;
		try {
			context = super.preInvoke(methodInfo, 0);
			transaction1 = weblogic.transaction.utils.TxUtils.getTransaction();
			// For example, a bean holding row 3 makes this method return 3 once postInvoke
			// completes without throwing.
			inresult = ((PortletDefinitionBean) context.getBean()).getRow();
		} catch (Throwable throwable) {
			localPreInvokeException = throwable;
		}
		try {
			// context is null here only if preInvoke itself threw.
			super.postInvoke(context, transaction, transaction1, methodInfo, localPreInvokeException);
		} catch (Exception e1) {
			if (e1 instanceof RemoteException) {
				throw (RemoteException) e1;
			} else {
				throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.portal.ejb.PortletDefinitionBean.getRow():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e1), e1);
			}
		}
		return inresult;
	}

	/**
	 * Returns the bean's getBannerURL result through the common bracket. A null comes back from
	 * the bean or from a failed call that postInvoke did not turn into an exception.
	 */
	public String getBannerURL()
		throws RemoteException {
		Throwable localPreInvokeException = null;
		EJBContext context = null;
		Transaction transaction1 = null;
		Transaction transaction;
		try {
			transaction = weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (Exception localException) {
			throw new RemoteException("Unable to obtain current transaction: " + localException.getMessage());
		}
		MethodInfo methodInfo = super.findMethodInfo("getBannerURL()");
		String inresult = null;
		try {
			context = super.preInvoke(methodInfo, 0);
			transaction1 = weblogic.transaction.utils.TxUtils.getTransaction();
			// The bean call sits after the second transaction read, so a failure in that read
			// skips it.
			inresult = ((PortletDefinitionBean) context.getBean()).getBannerURL();
		} catch (Throwable throwable) {
			localPreInvokeException = throwable;
		}
		try {
			super.postInvoke(context, transaction, transaction1, methodInfo, localPreInvokeException);
		} catch (Exception e1) {
			if (e1 instanceof RemoteException) {
				throw (RemoteException) e1;
			} else {
				// Wrapping keeps the remote signature to RemoteException and its subclass
				// UnexpectedException.
				throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.portal.ejb.PortletDefinitionBean.getBannerURL():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e1), e1);
			}
		}
		return inresult;
	}

	/**
	 * Returns the bean's isMinimizeable result through the bracket, or false when a recorded
	 * failure is not rethrown.
	 */
	public boolean isMinimizeable()
		throws RemoteException {
		Throwable localPreInvokeException = null;
		EJBContext context = null;
		Transaction transaction1 = null;
		Transaction transaction;
		try {
			transaction = weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (Exception localException) {
			throw new RemoteException("Unable to obtain current transaction: " + localException.getMessage());
		}
		// The key spells isMinimizeable with the letter e before able. isMinimized is a separate
		// key for a separate method.
		MethodInfo methodInfo = super.findMethodInfo("isMinimizeable()");
		boolean inresult = false;
		try {
			context = super.preInvoke(methodInfo, 0);
			transaction1 = weblogic.transaction.utils.TxUtils.getTransaction();
			inresult = ((PortletDefinitionBean) context.getBean()).isMinimizeable();
		} catch (Throwable throwable) {
			localPreInvokeException = throwable;
		}
		try {
			// Always called after the try above, so a failure inside isMinimizeable still reaches
			// postInvoke.
			super.postInvoke(context, transaction, transaction1, methodInfo, localPreInvokeException);
		} catch (Exception e1) {
			if (e1 instanceof RemoteException) {
				throw (RemoteException) e1;
			} else {
				throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.portal.ejb.PortletDefinitionBean.isMinimizeable():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e1), e1);
			}
		}
		return inresult;
	}

	/**
	 * Returns the bean's getAlternateHeaderURL result through the common bracket.
	 * setAlternateHeaderURL is its paired setter, each with its own round.
	 */
	public String getAlternateHeaderURL()
		throws RemoteException {
		Throwable localPreInvokeException = null;
		EJBContext context = null;
		Transaction transaction1 = null;
		Transaction transaction;
		try {
			transaction = weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (Exception localException) {
			throw new RemoteException("Unable to obtain current transaction: " + localException.getMessage());
		}
		MethodInfo methodInfo = super.findMethodInfo("getAlternateHeaderURL()");
		String inresult = null;
		try {
			context = super.preInvoke(methodInfo, 0);
			transaction1 = weblogic.transaction.utils.TxUtils.getTransaction();
			// A null from the bean is returned unchanged after postInvoke completes.
			inresult = ((PortletDefinitionBean) context.getBean()).getAlternateHeaderURL();
		} catch (Throwable throwable) {
			localPreInvokeException = throwable;
		}
		try {
			super.postInvoke(context, transaction, transaction1, methodInfo, localPreInvokeException);
		} catch (Exception e1) {
			if (e1 instanceof RemoteException) {
				throw (RemoteException) e1;
			} else {
				// The method name in the message matches the lookup key without its parentheses'
				// contents, which are empty here anyway.
				throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.portal.ejb.PortletDefinitionBean.getAlternateHeaderURL():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e1), e1);
			}
		}
		return inresult;
	}

	/**
	 * Forwards one boolean to the bean's setEditable inside the common bracket. isEditable reads
	 * it back in a separate round.
	 */
	public void setEditable(boolean ineditable)
		throws RemoteException {
		Throwable localPreInvokeException = null;
		EJBContext context = null;
		Transaction transaction1 = null;
		Transaction transaction;
		try {
			transaction = weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (Exception localException) {
			throw new RemoteException("Unable to obtain current transaction: " + localException.getMessage());
		}
		// The key is setEditable(boolean). The primitive name must match the descriptor's
		// parameter text.
		MethodInfo methodInfo = super.findMethodInfo("setEditable(boolean)");
		try {
			context = super.preInvoke(methodInfo, 0);
			transaction1 = weblogic.transaction.utils.TxUtils.getTransaction();
			((PortletDefinitionBean) context.getBean()).setEditable(ineditable);
		} catch (Throwable throwable) {
			localPreInvokeException = throwable;
		}
		try {
			// The recorded failure is passed even when it came from preInvoke, with context still
			// null.
			super.postInvoke(context, transaction, transaction1, methodInfo, localPreInvokeException);
		} catch (Exception e1) {
			if (e1 instanceof RemoteException) {
				throw (RemoteException) e1;
			} else {
				throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.portal.ejb.PortletDefinitionBean.setEditable():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e1), e1);
			}
		}
	}

	/**
	 * Int getter using the common pattern. The same default-0 rule as getRow applies.
	 */
	public int getColumn()
		throws RemoteException {
		Throwable localPreInvokeException = null;
		EJBContext context = null;
		Transaction transaction1 = null;
		Transaction transaction;
		try {
			transaction = weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (Exception localException) {
			throw new RemoteException("Unable to obtain current transaction: " + localException.getMessage());
		}
		// The key getColumn() must match the descriptor exactly.
		MethodInfo methodInfo = super.findMethodInfo("getColumn()");
		int inresult = 0;
		try {
			context = super.preInvoke(methodInfo, 0);
			transaction1 = weblogic.transaction.utils.TxUtils.getTransaction();
			// For example, a bean holding column 2 makes this method return 2 after postInvoke
			// completes.
			inresult = ((PortletDefinitionBean) context.getBean()).getColumn();
		} catch (Throwable throwable) {
			localPreInvokeException = throwable;
		}
		try {
			super.postInvoke(context, transaction, transaction1, methodInfo, localPreInvokeException);
		} catch (Exception e1) {
			if (e1 instanceof RemoteException) {
				throw (RemoteException) e1;
			} else {
				// The message names getColumn(), so a wrapped failure can be traced to this
				// getter.
				throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.portal.ejb.PortletDefinitionBean.getColumn():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e1), e1);
			}
		}
		return inresult;
	}

	/**
	 * Forwards a String to the bean's setFooterURL through the common bracket. A null or empty
	 * value reaches the bean unchanged.
	 */
	public void setFooterURL(String infooterURL)
		throws RemoteException {
		Throwable localPreInvokeException = null;
		EJBContext context = null;
		Transaction transaction1 = null;
		Transaction transaction;
		try {
			transaction = weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (Exception localException) {
			throw new RemoteException("Unable to obtain current transaction: " + localException.getMessage());
		}
		// The key must keep java.lang.String fully qualified to match the descriptor.
		MethodInfo methodInfo = super.findMethodInfo("setFooterURL(java.lang.String)");
		try {
			context = super.preInvoke(methodInfo, 0);
			transaction1 = weblogic.transaction.utils.TxUtils.getTransaction();
			((PortletDefinitionBean) context.getBean()).setFooterURL(infooterURL);
		} catch (Throwable throwable) {
			localPreInvokeException = throwable;
		}
		try {
			super.postInvoke(context, transaction, transaction1, methodInfo, localPreInvokeException);
		} catch (Exception e1) {
			if (e1 instanceof RemoteException) {
				throw (RemoteException) e1;
			} else {
				// Wrapped failures name setFooterURL() in the message and keep e1 as the cause.
				throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.portal.ejb.PortletDefinitionBean.setFooterURL():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e1), e1);
			}
		}
	}

	/**
	 * Returns the bean's isEditable result through the bracket. A stored false and a tolerated
	 * failure both come back as false.
	 */
	public boolean isEditable()
		throws RemoteException {
		Throwable localPreInvokeException = null;
		EJBContext context = null;
		Transaction transaction1 = null;
		Transaction transaction;
		try {
			transaction = weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (Exception localException) {
			throw new RemoteException("Unable to obtain current transaction: " + localException.getMessage());
		}
		MethodInfo methodInfo = super.findMethodInfo("isEditable()");
		boolean inresult = false;
		try {
			context = super.preInvoke(methodInfo, 0);
			transaction1 = weblogic.transaction.utils.TxUtils.getTransaction();
			// Reached only if preInvoke and the second transaction read succeeded. Otherwise
			// inresult stays false.
			inresult = ((PortletDefinitionBean) context.getBean()).isEditable();
		} catch (Throwable throwable) {
			localPreInvokeException = throwable;
		}
		try {
			super.postInvoke(context, transaction, transaction1, methodInfo, localPreInvokeException);
		} catch (Exception e1) {
			if (e1 instanceof RemoteException) {
				throw (RemoteException) e1;
			} else {
				// Only the fixed text differs from the other boolean getters' messages.
				throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.portal.ejb.PortletDefinitionBean.isEditable():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e1), e1);
			}
		}
		return inresult;
	}

	/**
	 * Forwards a String to the bean's setAlternateFooterURL through the common bracket, with no
	 * checks on the value.
	 */
	public void setAlternateFooterURL(String inalternateFooterURL)
		throws RemoteException {
		Throwable localPreInvokeException = null;
		EJBContext context = null;
		Transaction transaction1 = null;
		Transaction transaction;
		try {
			transaction = weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (Exception localException) {
			throw new RemoteException("Unable to obtain current transaction: " + localException.getMessage());
		}
		// The key combines the exact method name with java.lang.String as its one parameter type.
		MethodInfo methodInfo = super.findMethodInfo("setAlternateFooterURL(java.lang.String)");
		try {
			context = super.preInvoke(methodInfo, 0);
			transaction1 = weblogic.transaction.utils.TxUtils.getTransaction();
			((PortletDefinitionBean) context.getBean()).setAlternateFooterURL(inalternateFooterURL);
		} catch (Throwable throwable) {
			localPreInvokeException = throwable;
		}
		try {
			// postInvoke receives null as the failure when the setter returned normally.
			super.postInvoke(context, transaction, transaction1, methodInfo, localPreInvokeException);
		} catch (Exception e1) {
			if (e1 instanceof RemoteException) {
				throw (RemoteException) e1;
			} else {
				throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.portal.ejb.PortletDefinitionBean.setAlternateFooterURL():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e1), e1);
			}
		}
	}

	/**
	 * Forwards one boolean to the bean's setMinimizeable. It is separate from setMinimized, which
	 * has its own key and round.
	 */
	public void setMinimizeable(boolean inminimizeable)
		throws RemoteException {
		Throwable localPreInvokeException = null;
		EJBContext context = null;
		Transaction transaction1 = null;
		Transaction transaction;
		try {
			transaction = weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (Exception localException) {
			throw new RemoteException("Unable to obtain current transaction: " + localException.getMessage());
		}
		// The key is setMinimizeable(boolean), spelled with the letter e before able, like the
		// method.
		MethodInfo methodInfo = super.findMethodInfo("setMinimizeable(boolean)");
		try {
			context = super.preInvoke(methodInfo, 0);
			transaction1 = weblogic.transaction.utils.TxUtils.getTransaction();
			((PortletDefinitionBean) context.getBean()).setMinimizeable(inminimizeable);
		} catch (Throwable throwable) {
			localPreInvokeException = throwable;
		}
		try {
			super.postInvoke(context, transaction, transaction1, methodInfo, localPreInvokeException);
		} catch (Exception e1) {
			if (e1 instanceof RemoteException) {
				throw (RemoteException) e1;
			} else {
				// A non-RemoteException from postInvoke is reported under setMinimizeable() with
				// e1 as the cause.
				throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.portal.ejb.PortletDefinitionBean.setMinimizeable():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e1), e1);
			}
		}
	}

	/**
	 * Int setter using the common pattern. Zero and negative counts are forwarded unchecked.
	 */
	public void setContentColumnCount(int incontentColumnCount)
		throws RemoteException {
		Throwable localPreInvokeException = null;
		EJBContext context = null;
		Transaction transaction1 = null;
		Transaction transaction;
		try {
			transaction = weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (Exception localException) {
			throw new RemoteException("Unable to obtain current transaction: " + localException.getMessage());
		}
		// The key is setContentColumnCount(int). An int parameter appears as its primitive name.
		MethodInfo methodInfo = super.findMethodInfo("setContentColumnCount(int)");
		try {
			context = super.preInvoke(methodInfo, 0);
			transaction1 = weblogic.transaction.utils.TxUtils.getTransaction();
			((PortletDefinitionBean) context.getBean()).setContentColumnCount(incontentColumnCount);
		} catch (Throwable throwable) {
			localPreInvokeException = throwable;
		}
		try {
			super.postInvoke(context, transaction, transaction1, methodInfo, localPreInvokeException);
		} catch (Exception e1) {
			if (e1 instanceof RemoteException) {
				throw (RemoteException) e1;
			} else {
				throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.portal.ejb.PortletDefinitionBean.setContentColumnCount():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e1), e1);
			}
		}
	}

	/**
	 * Forwards a String to the bean's setHelpURL through the common bracket. The value reaches the
	 * bean as given, null included.
	 */
	public void setHelpURL(String inhelpURL)
		throws RemoteException {
		Throwable localPreInvokeException = null;
		EJBContext context = null;
		Transaction transaction1 = null;
		Transaction transaction;
		try {
			transaction = weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (Exception localException) {
			throw new RemoteException("Unable to obtain current transaction: " + localException.getMessage());
		}
		// The key must name java.lang.String in full, or it does not match the descriptor.
		MethodInfo methodInfo = super.findMethodInfo("setHelpURL(java.lang.String)");
		try {
			context = super.preInvoke(methodInfo, 0);
			transaction1 = weblogic.transaction.utils.TxUtils.getTransaction();
			((PortletDefinitionBean) context.getBean()).setHelpURL(inhelpURL);
		} catch (Throwable throwable) {
			localPreInvokeException = throwable;
		}
		try {
			super.postInvoke(context, transaction, transaction1, methodInfo, localPreInvokeException);
		} catch (Exception e1) {
			if (e1 instanceof RemoteException) {
				throw (RemoteException) e1;
			} else {
				// Wrapped failures name setHelpURL() in the message.
				throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.portal.ejb.PortletDefinitionBean.setHelpURL():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e1), e1);
			}
		}
	}

	/**
	 * Boolean setter using the common pattern. The key below spells the method name, not the
	 * parameter name.
	 */
	public void setMoveable(boolean inmovable)
		throws RemoteException {
		Throwable localPreInvokeException = null;
		EJBContext context = null;
		Transaction transaction1 = null;
		Transaction transaction;
		try {
			transaction = weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (Exception localException) {
			throw new RemoteException("Unable to obtain current transaction: " + localException.getMessage());
		}
		MethodInfo methodInfo = super.findMethodInfo("setMoveable(boolean)");
		try {
			// If preInvoke throws, inmovable is never passed on and only the failure reaches
			// postInvoke.
			context = super.preInvoke(methodInfo, 0);
			transaction1 = weblogic.transaction.utils.TxUtils.getTransaction();
			((PortletDefinitionBean) context.getBean()).setMoveable(inmovable);
		} catch (Throwable throwable) {
			localPreInvokeException = throwable;
		}
		try {
			super.postInvoke(context, transaction, transaction1, methodInfo, localPreInvokeException);
		} catch (Exception e1) {
			if (e1 instanceof RemoteException) {
				throw (RemoteException) e1;
			} else {
				// The message spells the method setMoveable(), matching the key and the method
				// name.
				throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.portal.ejb.PortletDefinitionBean.setMoveable():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e1), e1);
			}
		}
	}

	/**
	 * Returns the bean's isSuspended result through the bracket, or false when a recorded failure
	 * is not rethrown by postInvoke.
	 */
	public boolean isSuspended()
		throws RemoteException {
		Throwable localPreInvokeException = null;
		EJBContext context = null;
		Transaction transaction1 = null;
		Transaction transaction;
		try {
			transaction = weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (Exception localException) {
			throw new RemoteException("Unable to obtain current transaction: " + localException.getMessage());
		}
		MethodInfo methodInfo = super.findMethodInfo("isSuspended()");
		boolean inresult = false;
		try {
			context = super.preInvoke(methodInfo, 0);
			transaction1 = weblogic.transaction.utils.TxUtils.getTransaction();
			// A throw from the bean leaves inresult false and is handed to postInvoke.
			inresult = ((PortletDefinitionBean) context.getBean()).isSuspended();
		} catch (Throwable throwable) {
			localPreInvokeException = throwable;
		}
		try {
			super.postInvoke(context, transaction, transaction1, methodInfo, localPreInvokeException);
		} catch (Exception e1) {
			if (e1 instanceof RemoteException) {
				throw (RemoteException) e1;
			} else {
				// Only a RemoteException from postInvoke reaches the caller with its own type.
				// Other Exceptions are wrapped here.
				throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.portal.ejb.PortletDefinitionBean.isSuspended():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e1), e1);
			}
		}
		return inresult;
	}

	/**
	 * Int getter using the common pattern. It returns 0 on a recorded failure that postInvoke does
	 * not rethrow.
	 */
	public int getContentColumnCount()
		throws RemoteException {
		Throwable localPreInvokeException = null;
		EJBContext context = null;
		Transaction transaction1 = null;
		Transaction transaction;
		try {
			transaction = weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (Exception localException) {
			throw new RemoteException("Unable to obtain current transaction: " + localException.getMessage());
		}
		// The key getContentColumnCount() must match the descriptor text.
		MethodInfo methodInfo = super.findMethodInfo("getContentColumnCount()");
		int inresult = 0;
		try {
			context = super.preInvoke(methodInfo, 0);
			transaction1 = weblogic.transaction.utils.TxUtils.getTransaction();
			// For example, a bean that reports 3 columns makes this method return 3 once
			// postInvoke completes.
			inresult = ((PortletDefinitionBean) context.getBean()).getContentColumnCount();
		} catch (Throwable throwable) {
			localPreInvokeException = throwable;
		}
		try {
			super.postInvoke(context, transaction, transaction1, methodInfo, localPreInvokeException);
		} catch (Exception e1) {
			if (e1 instanceof RemoteException) {
				throw (RemoteException) e1;
			} else {
				throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.portal.ejb.PortletDefinitionBean.getContentColumnCount():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e1), e1);
			}
		}
		return inresult;
	}

	/**
	 * Forwards one boolean to the bean's setMaximizeable inside the common bracket.
	 */
	public void setMaximizeable(boolean inmaximizeable)
		throws RemoteException {
		Throwable localPreInvokeException = null;
		EJBContext context = null;
		Transaction transaction1 = null;
		Transaction transaction;
		try {
			transaction = weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (Exception localException) {
			throw new RemoteException("Unable to obtain current transaction: " + localException.getMessage());
		}
		// The key is setMaximizeable(boolean), spelled like the Java method name.
		MethodInfo methodInfo = super.findMethodInfo("setMaximizeable(boolean)");
		try {
			context = super.preInvoke(methodInfo, 0);
			transaction1 = weblogic.transaction.utils.TxUtils.getTransaction();
			((PortletDefinitionBean) context.getBean()).setMaximizeable(inmaximizeable);
		} catch (Throwable throwable) {
			localPreInvokeException = throwable;
		}
		try {
			super.postInvoke(context, transaction, transaction1, methodInfo, localPreInvokeException);
		} catch (Exception e1) {
			if (e1 instanceof RemoteException) {
				throw (RemoteException) e1;
			} else {
				// Wrapped failures name setMaximizeable() and keep e1 as the cause.
				throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.portal.ejb.PortletDefinitionBean.setMaximizeable():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e1), e1);
			}
		}
	}

	/**
	 * Forwards a String to the bean's setContentURL through the common bracket, with no checks.
	 * The value reaches the bean as given.
	 */
	public void setContentURL(String incontentURL)
		throws RemoteException {
		Throwable localPreInvokeException = null;
		EJBContext context = null;
		Transaction transaction1 = null;
		Transaction transaction;
		try {
			transaction = weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (Exception localException) {
			throw new RemoteException("Unable to obtain current transaction: " + localException.getMessage());
		}
		// The key must keep java.lang.String fully qualified to match the descriptor.
		MethodInfo methodInfo = super.findMethodInfo("setContentURL(java.lang.String)");
		try {
			context = super.preInvoke(methodInfo, 0);
			transaction1 = weblogic.transaction.utils.TxUtils.getTransaction();
			((PortletDefinitionBean) context.getBean()).setContentURL(incontentURL);
		} catch (Throwable throwable) {
			localPreInvokeException = throwable;
		}
		try {
			// Always called after the setter attempt, with null as the failure when the setter
			// returned normally.
			super.postInvoke(context, transaction, transaction1, methodInfo, localPreInvokeException);
		} catch (Exception e1) {
			if (e1 instanceof RemoteException) {
				throw (RemoteException) e1;
			} else {
				throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.portal.ejb.PortletDefinitionBean.setContentURL():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e1), e1);
			}
		}
	}

	/**
	 * Boolean getter using the common pattern. Its key uses the method name hasHelp, not an
	 * is-prefix.
	 */
	public boolean hasHelp()
		throws RemoteException {
		Throwable localPreInvokeException = null;
		EJBContext context = null;
		Transaction transaction1 = null;
		Transaction transaction;
		try {
			transaction = weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (Exception localException) {
			throw new RemoteException("Unable to obtain current transaction: " + localException.getMessage());
		}
		// The key hasHelp() must match the descriptor, like every other no-argument key.
		MethodInfo methodInfo = super.findMethodInfo("hasHelp()");
		boolean inresult = false;
		try {
			context = super.preInvoke(methodInfo, 0);
			transaction1 = weblogic.transaction.utils.TxUtils.getTransaction();
			// A throw from the bean leaves inresult false and is recorded for postInvoke.
			inresult = ((PortletDefinitionBean) context.getBean()).hasHelp();
		} catch (Throwable throwable) {
			localPreInvokeException = throwable;
		}
		try {
			super.postInvoke(context, transaction, transaction1, methodInfo, localPreInvokeException);
		} catch (Exception e1) {
			if (e1 instanceof RemoteException) {
				throw (RemoteException) e1;
			} else {
				throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.portal.ejb.PortletDefinitionBean.hasHelp():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e1), e1);
			}
		}
		return inresult;
	}

	/**
	 * Forwards a String to the bean's setMaximizedURL through the common bracket. getMaximizedURL
	 * reads it back in a separate round.
	 */
	public void setMaximizedURL(String inmaximizedURL)
		throws RemoteException {
		Throwable localPreInvokeException = null;
		EJBContext context = null;
		Transaction transaction1 = null;
		Transaction transaction;
		try {
			transaction = weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (Exception localException) {
			throw new RemoteException("Unable to obtain current transaction: " + localException.getMessage());
		}
		// The key combines setMaximizedURL with java.lang.String as the one parameter type.
		MethodInfo methodInfo = super.findMethodInfo("setMaximizedURL(java.lang.String)");
		try {
			context = super.preInvoke(methodInfo, 0);
			transaction1 = weblogic.transaction.utils.TxUtils.getTransaction();
			((PortletDefinitionBean) context.getBean()).setMaximizedURL(inmaximizedURL);
		} catch (Throwable throwable) {
			localPreInvokeException = throwable;
		}
		try {
			super.postInvoke(context, transaction, transaction1, methodInfo, localPreInvokeException);
		} catch (Exception e1) {
			if (e1 instanceof RemoteException) {
				throw (RemoteException) e1;
			} else {
				// Wrapped failures name setMaximizedURL() in the message.
				throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.portal.ejb.PortletDefinitionBean.setMaximizedURL():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e1), e1);
			}
		}
	}

	/**
	 * Boolean getter using the common pattern. It returns false on a recorded failure that
	 * postInvoke does not rethrow.
	 */
	public boolean isVisible()
		throws RemoteException {
		Throwable localPreInvokeException = null;
		EJBContext context = null;
		Transaction transaction1 = null;
		Transaction transaction;
		try {
			transaction = weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (Exception localException) {
			throw new RemoteException("Unable to obtain current transaction: " + localException.getMessage());
		}
		// The key isVisible() must match the descriptor text exactly.
		MethodInfo methodInfo = super.findMethodInfo("isVisible()");
		boolean inresult = false;
		try {
			context = super.preInvoke(methodInfo, 0);
			transaction1 = weblogic.transaction.utils.TxUtils.getTransaction();
			// The flag is read only after preInvoke and the second transaction read have both
			// succeeded.
			inresult = ((PortletDefinitionBean) context.getBean()).isVisible();
		} catch (Throwable throwable) {
			localPreInvokeException = throwable;
		}
		try {
			super.postInvoke(context, transaction, transaction1, methodInfo, localPreInvokeException);
		} catch (Exception e1) {
			if (e1 instanceof RemoteException) {
				throw (RemoteException) e1;
			} else {
				throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.portal.ejb.PortletDefinitionBean.isVisible():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e1), e1);
			}
		}
		return inresult;
	}

	/**
	 * Returns the bean's isMandatory result through the bracket. It gives false both for a stored
	 * false and for a tolerated failure.
	 */
	public boolean isMandatory()
		throws RemoteException {
		Throwable localPreInvokeException = null;
		EJBContext context = null;
		Transaction transaction1 = null;
		Transaction transaction;
		try {
			transaction = weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (Exception localException) {
			throw new RemoteException("Unable to obtain current transaction: " + localException.getMessage());
		}
		MethodInfo methodInfo = super.findMethodInfo("isMandatory()");
		boolean inresult = false;
		try {
			context = super.preInvoke(methodInfo, 0);
			transaction1 = weblogic.transaction.utils.TxUtils.getTransaction();
			// A ClassCastException from the cast, or any throw from the bean, is recorded and
			// handed to postInvoke.
			inresult = ((PortletDefinitionBean) context.getBean()).isMandatory();
		} catch (Throwable throwable) {
			localPreInvokeException = throwable;
		}
		try {
			super.postInvoke(context, transaction, transaction1, methodInfo, localPreInvokeException);
		} catch (Exception e1) {
			if (e1 instanceof RemoteException) {
				throw (RemoteException) e1;
			} else {
				// Only the fixed method name in this message differs from the other boolean
				// getters.
				throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.portal.ejb.PortletDefinitionBean.isMandatory():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e1), e1);
			}
		}
		return inresult;
	}

	/**
	 * Forwards a String to the bean's setHeaderURL through the common bracket, null and empty
	 * values included.
	 */
	public void setHeaderURL(String inheaderURL)
		throws RemoteException {
		Throwable localPreInvokeException = null;
		EJBContext context = null;
		Transaction transaction1 = null;
		Transaction transaction;
		try {
			transaction = weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (Exception localException) {
			throw new RemoteException("Unable to obtain current transaction: " + localException.getMessage());
		}
		// The key must keep java.lang.String fully qualified.
		MethodInfo methodInfo = super.findMethodInfo("setHeaderURL(java.lang.String)");
		try {
			context = super.preInvoke(methodInfo, 0);
			transaction1 = weblogic.transaction.utils.TxUtils.getTransaction();
			((PortletDefinitionBean) context.getBean()).setHeaderURL(inheaderURL);
		} catch (Throwable throwable) {
			localPreInvokeException = throwable;
		}
		try {
			super.postInvoke(context, transaction, transaction1, methodInfo, localPreInvokeException);
		} catch (Exception e1) {
			if (e1 instanceof RemoteException) {
				throw (RemoteException) e1;
			} else {
				// Wrapped failures name setHeaderURL() and keep e1 as the cause.
				throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.portal.ejb.PortletDefinitionBean.setHeaderURL():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e1), e1);
			}
		}
	}

	/**
	 * Forwards a String to the bean's setBannerURL through the common bracket. getBannerURL reads
	 * it back in its own round.
	 */
	public void setBannerURL(String inbannerURL)
		throws RemoteException {
		Throwable localPreInvokeException = null;
		EJBContext context = null;
		Transaction transaction1 = null;
		Transaction transaction;
		try {
			transaction = weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (Exception localException) {
			throw new RemoteException("Unable to obtain current transaction: " + localException.getMessage());
		}
		// The key is setBannerURL(java.lang.String). It must match the descriptor's signature
		// text.
		MethodInfo methodInfo = super.findMethodInfo("setBannerURL(java.lang.String)");
		try {
			context = super.preInvoke(methodInfo, 0);
			transaction1 = weblogic.transaction.utils.TxUtils.getTransaction();
			((PortletDefinitionBean) context.getBean()).setBannerURL(inbannerURL);
		} catch (Throwable throwable) {
			localPreInvokeException = throwable;
		}
		try {
			super.postInvoke(context, transaction, transaction1, methodInfo, localPreInvokeException);
		} catch (Exception e1) {
			if (e1 instanceof RemoteException) {
				throw (RemoteException) e1;
			} else {
				// Wrapped failures name setBannerURL() in the message.
				throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.portal.ejb.PortletDefinitionBean.setBannerURL():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e1), e1);
			}
		}
	}

	/**
	 * Forwards one boolean to the bean's setVisible inside the common bracket. isVisible reads it
	 * back separately.
	 */
	public void setVisible(boolean invisible)
		throws RemoteException {
		Throwable localPreInvokeException = null;
		EJBContext context = null;
		Transaction transaction1 = null;
		Transaction transaction;
		try {
			transaction = weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (Exception localException) {
			throw new RemoteException("Unable to obtain current transaction: " + localException.getMessage());
		}
		// The key is setVisible(boolean), with the primitive parameter name.
		MethodInfo methodInfo = super.findMethodInfo("setVisible(boolean)");
		try {
			context = super.preInvoke(methodInfo, 0);
			transaction1 = weblogic.transaction.utils.TxUtils.getTransaction();
			((PortletDefinitionBean) context.getBean()).setVisible(invisible);
		} catch (Throwable throwable) {
			localPreInvokeException = throwable;
		}
		try {
			super.postInvoke(context, transaction, transaction1, methodInfo, localPreInvokeException);
		} catch (Exception e1) {
			if (e1 instanceof RemoteException) {
				throw (RemoteException) e1;
			} else {
				// Only RemoteException passes through unchanged. Every other Exception from
				// postInvoke is wrapped under setVisible().
				throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.portal.ejb.PortletDefinitionBean.setVisible():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e1), e1);
			}
		}
	}

	/**
	 * Forwards one boolean to the bean's setLoginRequired inside the common bracket.
	 * isLoginRequired reads it back in its own round.
	 */
	public void setLoginRequired(boolean inloginRequired)
		throws RemoteException {
		Throwable localPreInvokeException = null;
		EJBContext context = null;
		Transaction transaction1 = null;
		Transaction transaction;
		try {
			transaction = weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (Exception localException) {
			throw new RemoteException("Unable to obtain current transaction: " + localException.getMessage());
		}
		// The key keeps the capital R of LoginRequired to match the descriptor.
		MethodInfo methodInfo = super.findMethodInfo("setLoginRequired(boolean)");
		try {
			context = super.preInvoke(methodInfo, 0);
			transaction1 = weblogic.transaction.utils.TxUtils.getTransaction();
			((PortletDefinitionBean) context.getBean()).setLoginRequired(inloginRequired);
		} catch (Throwable throwable) {
			localPreInvokeException = throwable;
		}
		try {
			super.postInvoke(context, transaction, transaction1, methodInfo, localPreInvokeException);
		} catch (Exception e1) {
			if (e1 instanceof RemoteException) {
				throw (RemoteException) e1;
			} else {
				// Wrapped failures name setLoginRequired() in the message and keep e1 as the
				// cause.
				throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.portal.ejb.PortletDefinitionBean.setLoginRequired():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e1), e1);
			}
		}
	}

	/**
	 * Unlike the other methods, this one reads no transaction and calls neither preInvoke nor
	 * postInvoke itself. It hands the descriptor to remove(MethodInfo).
	 */
	public void remove()
		throws RemoteException, RemoveException {
		// This key is the bare name with no parameter list, unlike every other lookup in this
		// class.
		MethodInfo methodInfo = super.findMethodInfo("ejbRemove");
		((StatefulEJBObject) this).remove(methodInfo);
	}

}
