/*
 * Forwards each remote call on the user entity's interface to the bean instance behind this
 * object, wrapped in the container's invocation protocol. Every business method takes one path:
 * read the calling thread's transaction, look up a MethodInfo by the method's full signature
 * string, call preInvoke to get the context and through it the bean, read the transaction again,
 * call the bean, then call postInvoke with the context, both transactions, the MethodInfo and any
 * Throwable caught. Exceptions leaving postInvoke reach the caller unchanged if they are
 * RemoteException (or UserManagementException for the two points methods) and wrapped in
 * UnexpectedException otherwise. remove() instead hands an ejbRemove MethodInfo to the base class.
 * The home given to the constructor or to setEJBHome is kept as its concrete type in one field.
 */
package examples.usermgmt;

import javax.ejb.EJBHome;
import javax.transaction.Transaction;

import weblogic.ejb.internal.MethodInfo;
import weblogic.transaction.utils.TxUtils;
import weblogic.utils.PlatformConstants;

/**
 * EJB object for the UnifiedUserBean entity bean: each remote method runs one bean call between
 * preInvoke and postInvoke.
 */
public class
UnifiedUserBeanEOImpl
    extends weblogic.ejb.internal.EntityEJBObject
    implements examples.usermgmt.UnifiedUser, weblogic.ejb.internal.MethodConstants
{
    /**
     * Concrete home of this object, set by the one-argument constructor and by setEJBHome; the
     * no-argument constructor leaves it null until setEJBHome runs.
     */
    private	UnifiedUserBeanHomeImpl		home;

    /**
     * The base class records the home first and only then is it cast and kept here, so an EJBHome
     * that is not a UnifiedUserBeanHomeImpl throws ClassCastException after the base class already
     * holds it.
     */
    public void setEJBHome(EJBHome eh) {
	super.setEJBHome(eh);
	home = (UnifiedUserBeanHomeImpl)eh;
    }

    /**
     * Builds the object before any home is known; callers must follow with setEJBHome to fill the
     * home field.
     */
    public UnifiedUserBeanEOImpl() {
	super();
    }

    /**
     * The base constructor runs first and may throw, which the throws Exception clause passes on;
     * the cast follows, so an EJBHomeImpl of another concrete type fails here with
     * ClassCastException.
     */
    public UnifiedUserBeanEOImpl(weblogic.ejb.internal.EJBHomeImpl ehi) throws Exception {
	super(ehi);
	home = (UnifiedUserBeanHomeImpl)ehi;
    }

    public void setup() {
    }

    /**
     * Four-argument property read: o1 to o4 go to the bean's getProperty in the same order, and
     * its Object result is returned once postInvoke has finished without throwing.
     */
    public java.lang.Object
    getProperty(java.lang.String  o1, java.lang.String  o2, com.soldarex.commerce.foundation.ConfigurableEntity  o3, java.lang.Object  o4)
        throws java.rmi.RemoteException
    {
	// t1 holds the transaction seen on the calling thread before the container acts; it may be
	// null when no transaction is active, and postInvoke receives it as given.
	Transaction t1 = null;
	Transaction t2 = null;
	Throwable t = null;
	// ctx stays null until preInvoke returns, so when preInvoke itself throws, postInvoke is
	// called with a null context and the recorded Throwable.
	weblogic.ejb.extensions.EJBContext ctx = null;
	Object theBean = null;
	MethodInfo mi;

	// The transaction lookup sits outside the main try, so if it fails the method ends here and
	// neither preInvoke nor postInvoke is called.
	try {
	    t1 = TxUtils.getTransaction();
	} catch(Exception ix) {
	    // Only the message text of ix is copied into the new RemoteException; ix is not attached
	    // as a cause, so its stack trace does not reach the caller.
	    throw new java.rmi.RemoteException("Unable to obtain current transaction: "
						    + ix.getMessage());
	}
	// The key lists each parameter type fully qualified, comma-separated, with no spaces, and must
	// match the registered signature exactly; this is what keeps this overload apart from
	// getProperty(String,Object). The lookup is also outside the try, so a failure here skips
	// postInvoke.
	mi = findMethodInfo("getProperty(java.lang.String,java.lang.String,com.soldarex.commerce.foundation.ConfigurableEntity,java.lang.Object)");
	// Pre-set to null so the return in the finally block has a value even when the bean call never
	// completed.
	java.lang.Object	tmpResult = null;
	try {
	    // preInvoke has to run before getBean, since the bean instance is reached only through the
	    // context it returns; every call in this class passes 0 as the second argument.
	    ctx = (weblogic.ejb.extensions.EJBContext)
		       preInvoke(mi, 0);
	    // Read after preInvoke so that postInvoke receives the thread's transaction both as it was
	    // before and as it is after preInvoke.
	    t2 = TxUtils.getTransaction();

	    // ctx.getBean() is cast to UnifiedUserBean; a bean of another type raises
	    // ClassCastException, which the catch below records like any failure of the bean method.
	    tmpResult = (java.lang.Object)
		((examples.usermgmt.UnifiedUserBean)ctx.getBean()).getProperty(o1, o2, o3, o4);

	} catch (Throwable _xx) {
	    // Catching Throwable, Errors included, keeps every failure from preInvoke, the cast or the
	    // bean method from escaping before postInvoke has run; it is only stored for postInvoke.
	    t = _xx;
	} finally {
	    // Runs whenever the main try was entered. Because the return sits inside finally, the
	    // result is decided here: if postInvoke returns normally the method returns tmpResult,
	    // which is null when the bean call did not finish, and this code itself never rethrows the
	    // stored Throwable.
	    try {
		postInvoke(ctx, t1, t2, mi, t);
		return tmpResult;
	    } catch (Exception x1) {
		// A RemoteException raised by postInvoke passes through with its own type so the remote
		// client sees it directly.
		if (x1 instanceof java.rmi.RemoteException)
		    throw (java.rmi.RemoteException)x1;
		// Any other Exception becomes an UnexpectedException whose message names the bean method,
		// then a platform line separator, then the full stack trace text, with the exception kept
		// as cause. Errors from postInvoke are not caught by this handler and propagate as they
		// are.
		throw new java.rmi.UnexpectedException("Unexpected exception in examples.usermgmt.UnifiedUserBean.getProperty():"
								    + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(x1), x1);
	    }
	}
    }

    /**
     * Single-argument removal; returns whatever the bean's removeProperty(String) hands back, or
     * null when the call failed and postInvoke still returned normally.
     */
    public java.lang.Object
    removeProperty(java.lang.String  o1)
        throws java.rmi.RemoteException
    {
	Transaction t1 = null;
	Transaction t2 = null;
	Throwable t = null;
	weblogic.ejb.extensions.EJBContext ctx = null;
	Object theBean = null;
	MethodInfo mi;

	try {
	    t1 = TxUtils.getTransaction();
	} catch(Exception ix) {
	    throw new java.rmi.RemoteException("Unable to obtain current transaction: "
						    + ix.getMessage());
	}
	// The key differs from the two-argument removeProperty only in its parameter list, yet both
	// overloads use the same UnexpectedException message text, so only the attached stack trace
	// shows which one failed.
	mi = findMethodInfo("removeProperty(java.lang.String)");
	java.lang.Object	tmpResult = null;
	try {
	    ctx = (weblogic.ejb.extensions.EJBContext)
		       preInvoke(mi, 0);
	    t2 = TxUtils.getTransaction();

	    tmpResult = (java.lang.Object)
		((examples.usermgmt.UnifiedUserBean)ctx.getBean()).removeProperty(o1);

	} catch (Throwable _xx) {
	    t = _xx;
	} finally {
	    try {
		postInvoke(ctx, t1, t2, mi, t);
		return tmpResult;
	    } catch (Exception x1) {
		if (x1 instanceof java.rmi.RemoteException)
		    throw (java.rmi.RemoteException)x1;
		throw new java.rmi.UnexpectedException("Unexpected exception in examples.usermgmt.UnifiedUserBean.removeProperty():"
								    + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(x1), x1);
	    }
	}
    }

    /**
     * Reads the bean's map key with no arguments; its key string carries empty parentheses to
     * match the no-argument signature, and set__mapKey further down writes the same value through
     * a separate invocation.
     */
    public java.lang.Object
    get__mapKey()
        throws java.rmi.RemoteException
    {
	Transaction t1 = null;
	Transaction t2 = null;
	Throwable t = null;
	weblogic.ejb.extensions.EJBContext ctx = null;
	Object theBean = null;
	MethodInfo mi;

	try {
	    t1 = TxUtils.getTransaction();
	} catch(Exception ix) {
	    throw new java.rmi.RemoteException("Unable to obtain current transaction: "
						    + ix.getMessage());
	}
	mi = findMethodInfo("get__mapKey()");
	java.lang.Object	tmpResult = null;
	try {
	    ctx = (weblogic.ejb.extensions.EJBContext)
		       preInvoke(mi, 0);
	    t2 = TxUtils.getTransaction();

	    tmpResult = (java.lang.Object)
		((examples.usermgmt.UnifiedUserBean)ctx.getBean()).get__mapKey();

	} catch (Throwable _xx) {
	    t = _xx;
	} finally {
	    try {
		postInvoke(ctx, t1, t2, mi, t);
		return tmpResult;
	    } catch (Exception x1) {
		if (x1 instanceof java.rmi.RemoteException)
		    throw (java.rmi.RemoteException)x1;
		throw new java.rmi.UnexpectedException("Unexpected exception in examples.usermgmt.UnifiedUserBean.get__mapKey():"
								    + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(x1), x1);
	    }
	}
    }

    /**
     * Returns the handle the bean supplies exactly as received; this class neither copies nor
     * checks it before handing it to the caller.
     */
    public com.soldarex.commerce.foundation.PersistableHandle
    getPersistableHandle()
        throws java.rmi.RemoteException
    {
	Transaction t1 = null;
	Transaction t2 = null;
	Throwable t = null;
	weblogic.ejb.extensions.EJBContext ctx = null;
	Object theBean = null;
	MethodInfo mi;

	try {
	    t1 = TxUtils.getTransaction();
	} catch(Exception ix) {
	    throw new java.rmi.RemoteException("Unable to obtain current transaction: "
						    + ix.getMessage());
	}
	mi = findMethodInfo("getPersistableHandle()");
	com.soldarex.commerce.foundation.PersistableHandle	tmpResult = null;
	try {
	    ctx = (weblogic.ejb.extensions.EJBContext)
		       preInvoke(mi, 0);
	    t2 = TxUtils.getTransaction();

	    tmpResult = (com.soldarex.commerce.foundation.PersistableHandle)
		((examples.usermgmt.UnifiedUserBean)ctx.getBean()).getPersistableHandle();

	} catch (Throwable _xx) {
	    t = _xx;
	} finally {
	    try {
		postInvoke(ctx, t1, t2, mi, t);
		return tmpResult;
	    } catch (Exception x1) {
		if (x1 instanceof java.rmi.RemoteException)
		    throw (java.rmi.RemoteException)x1;
		throw new java.rmi.UnexpectedException("Unexpected exception in examples.usermgmt.UnifiedUserBean.getPersistableHandle():"
								    + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(x1), x1);
	    }
	}
    }

    /**
     * Returns the bean's identifier string; a null result can mean the bean returned null or that
     * the bean call failed and postInvoke did not throw.
     */
    public java.lang.String
    getIdentifier()
        throws java.rmi.RemoteException
    {
	Transaction t1 = null;
	Transaction t2 = null;
	Throwable t = null;
	weblogic.ejb.extensions.EJBContext ctx = null;
	Object theBean = null;
	MethodInfo mi;

	try {
	    t1 = TxUtils.getTransaction();
	} catch(Exception ix) {
	    throw new java.rmi.RemoteException("Unable to obtain current transaction: "
						    + ix.getMessage());
	}
	mi = findMethodInfo("getIdentifier()");
	java.lang.String	tmpResult = null;
	try {
	    ctx = (weblogic.ejb.extensions.EJBContext)
		       preInvoke(mi, 0);
	    t2 = TxUtils.getTransaction();

	    tmpResult = (java.lang.String)
		((examples.usermgmt.UnifiedUserBean)ctx.getBean()).getIdentifier();

	} catch (Throwable _xx) {
	    t = _xx;
	} finally {
	    try {
		postInvoke(ctx, t1, t2, mi, t);
		return tmpResult;
	    } catch (Exception x1) {
		if (x1 instanceof java.rmi.RemoteException)
		    throw (java.rmi.RemoteException)x1;
		throw new java.rmi.UnexpectedException("Unexpected exception in examples.usermgmt.UnifiedUserBean.getIdentifier():"
								    + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(x1), x1);
	    }
	}
    }

    /**
     * Two-argument string read; its key keeps it separate from the four-argument
     * getPropertyAsString, so each overload gets its own MethodInfo and its own settings in the
     * container.
     */
    public java.lang.String
    getPropertyAsString(java.lang.String  o1, java.lang.String  o2)
        throws java.rmi.RemoteException
    {
	Transaction t1 = null;
	Transaction t2 = null;
	Throwable t = null;
	weblogic.ejb.extensions.EJBContext ctx = null;
	Object theBean = null;
	MethodInfo mi;

	try {
	    t1 = TxUtils.getTransaction();
	} catch(Exception ix) {
	    throw new java.rmi.RemoteException("Unable to obtain current transaction: "
						    + ix.getMessage());
	}
	mi = findMethodInfo("getPropertyAsString(java.lang.String,java.lang.String)");
	java.lang.String	tmpResult = null;
	try {
	    ctx = (weblogic.ejb.extensions.EJBContext)
		       preInvoke(mi, 0);
	    t2 = TxUtils.getTransaction();

	    tmpResult = (java.lang.String)
		((examples.usermgmt.UnifiedUserBean)ctx.getBean()).getPropertyAsString(o1, o2);

	} catch (Throwable _xx) {
	    t = _xx;
	} finally {
	    try {
		postInvoke(ctx, t1, t2, mi, t);
		return tmpResult;
	    } catch (Exception x1) {
		if (x1 instanceof java.rmi.RemoteException)
		    throw (java.rmi.RemoteException)x1;
		throw new java.rmi.UnexpectedException("Unexpected exception in examples.usermgmt.UnifiedUserBean.getPropertyAsString():"
								    + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(x1), x1);
	    }
	}
    }

    /**
     * Removes the policy named by o1 and returns the BusinessPolicy the bean reports; the caller
     * gets null if the bean call fails and postInvoke returns without throwing.
     */
    public com.soldarex.commerce.foundation.BusinessPolicy
    removeBusinessPolicy(java.lang.String  o1)
        throws java.rmi.RemoteException
    {
	Transaction t1 = null;
	Transaction t2 = null;
	Throwable t = null;
	weblogic.ejb.extensions.EJBContext ctx = null;
	Object theBean = null;
	MethodInfo mi;

	try {
	    t1 = TxUtils.getTransaction();
	} catch(Exception ix) {
	    throw new java.rmi.RemoteException("Unable to obtain current transaction: "
						    + ix.getMessage());
	}
	mi = findMethodInfo("removeBusinessPolicy(java.lang.String)");
	com.soldarex.commerce.foundation.BusinessPolicy	tmpResult = null;
	try {
	    ctx = (weblogic.ejb.extensions.EJBContext)
		       preInvoke(mi, 0);
	    t2 = TxUtils.getTransaction();

	    tmpResult = (com.soldarex.commerce.foundation.BusinessPolicy)
		((examples.usermgmt.UnifiedUserBean)ctx.getBean()).removeBusinessPolicy(o1);

	} catch (Throwable _xx) {
	    t = _xx;
	} finally {
	    try {
		postInvoke(ctx, t1, t2, mi, t);
		return tmpResult;
	    } catch (Exception x1) {
		if (x1 instanceof java.rmi.RemoteException)
		    throw (java.rmi.RemoteException)x1;
		throw new java.rmi.UnexpectedException("Unexpected exception in examples.usermgmt.UnifiedUserBean.removeBusinessPolicy():"
								    + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(x1), x1);
	    }
	}
    }

    /**
     * Three-argument write with no result, so no tmpResult is declared and the finally block ends
     * with a bare return after postInvoke.
     */
    public void
    setProperty(java.lang.String  o1, java.lang.String  o2, java.lang.Object  o3)
        throws java.rmi.RemoteException
    {
	Transaction t1 = null;
	Transaction t2 = null;
	Throwable t = null;
	weblogic.ejb.extensions.EJBContext ctx = null;
	Object theBean = null;
	MethodInfo mi;

	try {
	    t1 = TxUtils.getTransaction();
	} catch(Exception ix) {
	    throw new java.rmi.RemoteException("Unable to obtain current transaction: "
						    + ix.getMessage());
	}
	mi = findMethodInfo("setProperty(java.lang.String,java.lang.String,java.lang.Object)");
	try {
	    ctx = (weblogic.ejb.extensions.EJBContext)
		       preInvoke(mi, 0);
	    t2 = TxUtils.getTransaction();

	    ((examples.usermgmt.UnifiedUserBean)ctx.getBean()).setProperty(o1, o2, o3);

	} catch (Throwable _xx) {
	    t = _xx;
	} finally {
	    try {
		postInvoke(ctx, t1, t2, mi, t);
		return ;
	    } catch (Exception x1) {
		if (x1 instanceof java.rmi.RemoteException)
		    throw (java.rmi.RemoteException)x1;
		throw new java.rmi.UnexpectedException("Unexpected exception in examples.usermgmt.UnifiedUserBean.setProperty():"
								    + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(x1), x1);
	    }
	}
    }

    /**
     * Returns a primitive int, so the placeholder result must be a number instead of null.
     */
    public int
    get__sequenceNumber()
        throws java.rmi.RemoteException
    {
	Transaction t1 = null;
	Transaction t2 = null;
	Throwable t = null;
	weblogic.ejb.extensions.EJBContext ctx = null;
	Object theBean = null;
	MethodInfo mi;

	try {
	    t1 = TxUtils.getTransaction();
	} catch(Exception ix) {
	    throw new java.rmi.RemoteException("Unable to obtain current transaction: "
						    + ix.getMessage());
	}
	mi = findMethodInfo("get__sequenceNumber()");
	// Starts at 0: if the bean call fails and postInvoke returns normally the caller receives 0,
	// which cannot be told apart from a real sequence number of 0.
	int	tmpResult = 0;
	try {
	    ctx = (weblogic.ejb.extensions.EJBContext)
		       preInvoke(mi, 0);
	    t2 = TxUtils.getTransaction();

	    tmpResult = ((examples.usermgmt.UnifiedUserBean)ctx.getBean()).get__sequenceNumber();

	} catch (Throwable _xx) {
	    t = _xx;
	} finally {
	    try {
		postInvoke(ctx, t1, t2, mi, t);
		return tmpResult;
	    } catch (Exception x1) {
		if (x1 instanceof java.rmi.RemoteException)
		    throw (java.rmi.RemoteException)x1;
		throw new java.rmi.UnexpectedException("Unexpected exception in examples.usermgmt.UnifiedUserBean.get__sequenceNumber():"
								    + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(x1), x1);
	    }
	}
    }

    /**
     * Four-argument string read whose last parameter is a String, unlike the Object last parameter
     * of the four-argument getProperty; it shares its UnexpectedException message text with the
     * two-argument getPropertyAsString.
     */
    public java.lang.String
    getPropertyAsString(java.lang.String  o1, java.lang.String  o2, com.soldarex.commerce.foundation.ConfigurableEntity  o3, java.lang.String  o4)
        throws java.rmi.RemoteException
    {
	Transaction t1 = null;
	Transaction t2 = null;
	Throwable t = null;
	weblogic.ejb.extensions.EJBContext ctx = null;
	Object theBean = null;
	MethodInfo mi;

	try {
	    t1 = TxUtils.getTransaction();
	} catch(Exception ix) {
	    throw new java.rmi.RemoteException("Unable to obtain current transaction: "
						    + ix.getMessage());
	}
	mi = findMethodInfo("getPropertyAsString(java.lang.String,java.lang.String,com.soldarex.commerce.foundation.ConfigurableEntity,java.lang.String)");
	java.lang.String	tmpResult = null;
	try {
	    ctx = (weblogic.ejb.extensions.EJBContext)
		       preInvoke(mi, 0);
	    t2 = TxUtils.getTransaction();

	    tmpResult = (java.lang.String)
		((examples.usermgmt.UnifiedUserBean)ctx.getBean()).getPropertyAsString(o1, o2, o3, o4);

	} catch (Throwable _xx) {
	    t = _xx;
	} finally {
	    try {
		postInvoke(ctx, t1, t2, mi, t);
		return tmpResult;
	    } catch (Exception x1) {
		if (x1 instanceof java.rmi.RemoteException)
		    throw (java.rmi.RemoteException)x1;
		throw new java.rmi.UnexpectedException("Unexpected exception in examples.usermgmt.UnifiedUserBean.getPropertyAsString():"
								    + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(x1), x1);
	    }
	}
    }

    /**
     * Looks up the BusinessPolicy named by o1 and returns it unchanged; addBusinessPolicy and
     * removeBusinessPolicy take the same kind of string name.
     */
    public com.soldarex.commerce.foundation.BusinessPolicy
    getBusinessPolicy(java.lang.String  o1)
        throws java.rmi.RemoteException
    {
	Transaction t1 = null;
	Transaction t2 = null;
	Throwable t = null;
	weblogic.ejb.extensions.EJBContext ctx = null;
	Object theBean = null;
	MethodInfo mi;

	try {
	    t1 = TxUtils.getTransaction();
	} catch(Exception ix) {
	    throw new java.rmi.RemoteException("Unable to obtain current transaction: "
						    + ix.getMessage());
	}
	mi = findMethodInfo("getBusinessPolicy(java.lang.String)");
	com.soldarex.commerce.foundation.BusinessPolicy	tmpResult = null;
	try {
	    ctx = (weblogic.ejb.extensions.EJBContext)
		       preInvoke(mi, 0);
	    t2 = TxUtils.getTransaction();

	    tmpResult = (com.soldarex.commerce.foundation.BusinessPolicy)
		((examples.usermgmt.UnifiedUserBean)ctx.getBean()).getBusinessPolicy(o1);

	} catch (Throwable _xx) {
	    t = _xx;
	} finally {
	    try {
		postInvoke(ctx, t1, t2, mi, t);
		return tmpResult;
	    } catch (Exception x1) {
		if (x1 instanceof java.rmi.RemoteException)
		    throw (java.rmi.RemoteException)x1;
		throw new java.rmi.UnexpectedException("Unexpected exception in examples.usermgmt.UnifiedUserBean.getBusinessPolicy():"
								    + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(x1), x1);
	    }
	}
    }

    /**
     * Returns the containing entity as a plain javax.ejb.EJBObject; callers that need a specific
     * remote interface have to cast it themselves.
     */
    public javax.ejb.EJBObject
    get__containingEntity()
        throws java.rmi.RemoteException
    {
	Transaction t1 = null;
	Transaction t2 = null;
	Throwable t = null;
	weblogic.ejb.extensions.EJBContext ctx = null;
	Object theBean = null;
	MethodInfo mi;

	try {
	    t1 = TxUtils.getTransaction();
	} catch(Exception ix) {
	    throw new java.rmi.RemoteException("Unable to obtain current transaction: "
						    + ix.getMessage());
	}
	mi = findMethodInfo("get__containingEntity()");
	javax.ejb.EJBObject	tmpResult = null;
	try {
	    ctx = (weblogic.ejb.extensions.EJBContext)
		       preInvoke(mi, 0);
	    t2 = TxUtils.getTransaction();

	    tmpResult = (javax.ejb.EJBObject)
		((examples.usermgmt.UnifiedUserBean)ctx.getBean()).get__containingEntity();

	} catch (Throwable _xx) {
	    t = _xx;
	} finally {
	    try {
		postInvoke(ctx, t1, t2, mi, t);
		return tmpResult;
	    } catch (Exception x1) {
		if (x1 instanceof java.rmi.RemoteException)
		    throw (java.rmi.RemoteException)x1;
		throw new java.rmi.UnexpectedException("Unexpected exception in examples.usermgmt.UnifiedUserBean.get__containingEntity():"
								    + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(x1), x1);
	    }
	}
    }

    /**
     * Passes three strings and an Object to the bean in the given order; nothing here checks the
     * arguments, so any validation happens in the bean.
     */
    public void
    addPropertyValueMapped(java.lang.String  o1, java.lang.String  o2, java.lang.String  o3, java.lang.Object  o4)
        throws java.rmi.RemoteException
    {
	Transaction t1 = null;
	Transaction t2 = null;
	Throwable t = null;
	weblogic.ejb.extensions.EJBContext ctx = null;
	Object theBean = null;
	MethodInfo mi;

	try {
	    t1 = TxUtils.getTransaction();
	} catch(Exception ix) {
	    throw new java.rmi.RemoteException("Unable to obtain current transaction: "
						    + ix.getMessage());
	}
	mi = findMethodInfo("addPropertyValueMapped(java.lang.String,java.lang.String,java.lang.String,java.lang.Object)");
	try {
	    ctx = (weblogic.ejb.extensions.EJBContext)
		       preInvoke(mi, 0);
	    t2 = TxUtils.getTransaction();

	    ((examples.usermgmt.UnifiedUserBean)ctx.getBean()).addPropertyValueMapped(o1, o2, o3, o4);

	} catch (Throwable _xx) {
	    t = _xx;
	} finally {
	    try {
		postInvoke(ctx, t1, t2, mi, t);
		return ;
	    } catch (Exception x1) {
		if (x1 instanceof java.rmi.RemoteException)
		    throw (java.rmi.RemoteException)x1;
		throw new java.rmi.UnexpectedException("Unexpected exception in examples.usermgmt.UnifiedUserBean.addPropertyValueMapped():"
								    + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(x1), x1);
	    }
	}
    }

    /**
     * Three-argument add, reached through a different key from addPropertyValueMapped, which takes
     * an extra String before the value.
     */
    public void
    addPropertyValue(java.lang.String  o1, java.lang.String  o2, java.lang.Object  o3)
        throws java.rmi.RemoteException
    {
	Transaction t1 = null;
	Transaction t2 = null;
	Throwable t = null;
	weblogic.ejb.extensions.EJBContext ctx = null;
	Object theBean = null;
	MethodInfo mi;

	try {
	    t1 = TxUtils.getTransaction();
	} catch(Exception ix) {
	    throw new java.rmi.RemoteException("Unable to obtain current transaction: "
						    + ix.getMessage());
	}
	mi = findMethodInfo("addPropertyValue(java.lang.String,java.lang.String,java.lang.Object)");
	try {
	    ctx = (weblogic.ejb.extensions.EJBContext)
		       preInvoke(mi, 0);
	    t2 = TxUtils.getTransaction();

	    ((examples.usermgmt.UnifiedUserBean)ctx.getBean()).addPropertyValue(o1, o2, o3);

	} catch (Throwable _xx) {
	    t = _xx;
	} finally {
	    try {
		postInvoke(ctx, t1, t2, mi, t);
		return ;
	    } catch (Exception x1) {
		if (x1 instanceof java.rmi.RemoteException)
		    throw (java.rmi.RemoteException)x1;
		throw new java.rmi.UnexpectedException("Unexpected exception in examples.usermgmt.UnifiedUserBean.addPropertyValue():"
								    + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(x1), x1);
	    }
	}
    }

    /**
     * Stores o2 under the string o1 in the bean; getSuccessor and removeSuccessor take the same
     * kind of string and each runs in its own container invocation.
     */
    public void
    setSuccessor(java.lang.String  o1, com.soldarex.commerce.foundation.ConfigurableEntity  o2)
        throws java.rmi.RemoteException
    {
	Transaction t1 = null;
	Transaction t2 = null;
	Throwable t = null;
	weblogic.ejb.extensions.EJBContext ctx = null;
	Object theBean = null;
	MethodInfo mi;

	try {
	    t1 = TxUtils.getTransaction();
	} catch(Exception ix) {
	    throw new java.rmi.RemoteException("Unable to obtain current transaction: "
						    + ix.getMessage());
	}
	mi = findMethodInfo("setSuccessor(java.lang.String,com.soldarex.commerce.foundation.ConfigurableEntity)");
	try {
	    ctx = (weblogic.ejb.extensions.EJBContext)
		       preInvoke(mi, 0);
	    t2 = TxUtils.getTransaction();

	    ((examples.usermgmt.UnifiedUserBean)ctx.getBean()).setSuccessor(o1, o2);

	} catch (Throwable _xx) {
	    t = _xx;
	} finally {
	    try {
		postInvoke(ctx, t1, t2, mi, t);
		return ;
	    } catch (Exception x1) {
		if (x1 instanceof java.rmi.RemoteException)
		    throw (java.rmi.RemoteException)x1;
		throw new java.rmi.UnexpectedException("Unexpected exception in examples.usermgmt.UnifiedUserBean.setSuccessor():"
								    + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(x1), x1);
	    }
	}
    }

    /**
     * Returns the bean's class identifier string with no arguments; a failed call that postInvoke
     * does not turn into an exception returns null.
     */
    public java.lang.String
    get__classIdentifier()
        throws java.rmi.RemoteException
    {
	Transaction t1 = null;
	Transaction t2 = null;
	Throwable t = null;
	weblogic.ejb.extensions.EJBContext ctx = null;
	Object theBean = null;
	MethodInfo mi;

	try {
	    t1 = TxUtils.getTransaction();
	} catch(Exception ix) {
	    throw new java.rmi.RemoteException("Unable to obtain current transaction: "
						    + ix.getMessage());
	}
	mi = findMethodInfo("get__classIdentifier()");
	java.lang.String	tmpResult = null;
	try {
	    ctx = (weblogic.ejb.extensions.EJBContext)
		       preInvoke(mi, 0);
	    t2 = TxUtils.getTransaction();

	    tmpResult = (java.lang.String)
		((examples.usermgmt.UnifiedUserBean)ctx.getBean()).get__classIdentifier();

	} catch (Throwable _xx) {
	    t = _xx;
	} finally {
	    try {
		postInvoke(ctx, t1, t2, mi, t);
		return tmpResult;
	    } catch (Exception x1) {
		if (x1 instanceof java.rmi.RemoteException)
		    throw (java.rmi.RemoteException)x1;
		throw new java.rmi.UnexpectedException("Unexpected exception in examples.usermgmt.UnifiedUserBean.get__classIdentifier():"
								    + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(x1), x1);
	    }
	}
    }

    /**
     * Returns the ConfigurableEntity the bean holds for o1, or null as described for the other
     * reads when the call fails quietly.
     */
    public com.soldarex.commerce.foundation.ConfigurableEntity
    getSuccessor(java.lang.String  o1)
        throws java.rmi.RemoteException
    {
	Transaction t1 = null;
	Transaction t2 = null;
	Throwable t = null;
	weblogic.ejb.extensions.EJBContext ctx = null;
	Object theBean = null;
	MethodInfo mi;

	try {
	    t1 = TxUtils.getTransaction();
	} catch(Exception ix) {
	    throw new java.rmi.RemoteException("Unable to obtain current transaction: "
						    + ix.getMessage());
	}
	mi = findMethodInfo("getSuccessor(java.lang.String)");
	com.soldarex.commerce.foundation.ConfigurableEntity	tmpResult = null;
	try {
	    ctx = (weblogic.ejb.extensions.EJBContext)
		       preInvoke(mi, 0);
	    t2 = TxUtils.getTransaction();

	    tmpResult = (com.soldarex.commerce.foundation.ConfigurableEntity)
		((examples.usermgmt.UnifiedUserBean)ctx.getBean()).getSuccessor(o1);

	} catch (Throwable _xx) {
	    t = _xx;
	} finally {
	    try {
		postInvoke(ctx, t1, t2, mi, t);
		return tmpResult;
	    } catch (Exception x1) {
		if (x1 instanceof java.rmi.RemoteException)
		    throw (java.rmi.RemoteException)x1;
		throw new java.rmi.UnexpectedException("Unexpected exception in examples.usermgmt.UnifiedUserBean.getSuccessor():"
								    + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(x1), x1);
	    }
	}
    }

    /**
     * Three-argument read reaching the bean's getPropertyNoDefault; getPropertyDefault below takes
     * the same parameter types but goes to a different bean method under its own key.
     */
    public java.lang.Object
    getPropertyNoDefault(java.lang.String  o1, java.lang.String  o2, com.soldarex.commerce.foundation.ConfigurableEntity  o3)
        throws java.rmi.RemoteException
    {
	Transaction t1 = null;
	Transaction t2 = null;
	Throwable t = null;
	weblogic.ejb.extensions.EJBContext ctx = null;
	Object theBean = null;
	MethodInfo mi;

	try {
	    t1 = TxUtils.getTransaction();
	} catch(Exception ix) {
	    throw new java.rmi.RemoteException("Unable to obtain current transaction: "
						    + ix.getMessage());
	}
	mi = findMethodInfo("getPropertyNoDefault(java.lang.String,java.lang.String,com.soldarex.commerce.foundation.ConfigurableEntity)");
	java.lang.Object	tmpResult = null;
	try {
	    ctx = (weblogic.ejb.extensions.EJBContext)
		       preInvoke(mi, 0);
	    t2 = TxUtils.getTransaction();

	    tmpResult = (java.lang.Object)
		((examples.usermgmt.UnifiedUserBean)ctx.getBean()).getPropertyNoDefault(o1, o2, o3);

	} catch (Throwable _xx) {
	    t = _xx;
	} finally {
	    try {
		postInvoke(ctx, t1, t2, mi, t);
		return tmpResult;
	    } catch (Exception x1) {
		if (x1 instanceof java.rmi.RemoteException)
		    throw (java.rmi.RemoteException)x1;
		throw new java.rmi.UnexpectedException("Unexpected exception in examples.usermgmt.UnifiedUserBean.getPropertyNoDefault():"
								    + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(x1), x1);
	    }
	}
    }

    /**
     * Hands the EJBObject o1 to the bean; because get__containingEntity is a separate invocation,
     * the two calls share a transaction only if the client's own transaction spans both.
     */
    public void
    set__containingEntity(javax.ejb.EJBObject  o1)
        throws java.rmi.RemoteException
    {
	Transaction t1 = null;
	Transaction t2 = null;
	Throwable t = null;
	weblogic.ejb.extensions.EJBContext ctx = null;
	Object theBean = null;
	MethodInfo mi;

	try {
	    t1 = TxUtils.getTransaction();
	} catch(Exception ix) {
	    throw new java.rmi.RemoteException("Unable to obtain current transaction: "
						    + ix.getMessage());
	}
	mi = findMethodInfo("set__containingEntity(javax.ejb.EJBObject)");
	try {
	    ctx = (weblogic.ejb.extensions.EJBContext)
		       preInvoke(mi, 0);
	    t2 = TxUtils.getTransaction();

	    ((examples.usermgmt.UnifiedUserBean)ctx.getBean()).set__containingEntity(o1);

	} catch (Throwable _xx) {
	    t = _xx;
	} finally {
	    try {
		postInvoke(ctx, t1, t2, mi, t);
		return ;
	    } catch (Exception x1) {
		if (x1 instanceof java.rmi.RemoteException)
		    throw (java.rmi.RemoteException)x1;
		throw new java.rmi.UnexpectedException("Unexpected exception in examples.usermgmt.UnifiedUserBean.set__containingEntity():"
								    + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(x1), x1);
	    }
	}
    }

    /**
     * Two-argument property read, separate from the four-argument getProperty by key; both
     * overloads produce the same UnexpectedException message text.
     */
    public java.lang.Object
    getProperty(java.lang.String  o1, java.lang.Object  o2)
        throws java.rmi.RemoteException
    {
	Transaction t1 = null;
	Transaction t2 = null;
	Throwable t = null;
	weblogic.ejb.extensions.EJBContext ctx = null;
	Object theBean = null;
	MethodInfo mi;

	try {
	    t1 = TxUtils.getTransaction();
	} catch(Exception ix) {
	    throw new java.rmi.RemoteException("Unable to obtain current transaction: "
						    + ix.getMessage());
	}
	mi = findMethodInfo("getProperty(java.lang.String,java.lang.Object)");
	java.lang.Object	tmpResult = null;
	try {
	    ctx = (weblogic.ejb.extensions.EJBContext)
		       preInvoke(mi, 0);
	    t2 = TxUtils.getTransaction();

	    tmpResult = (java.lang.Object)
		((examples.usermgmt.UnifiedUserBean)ctx.getBean()).getProperty(o1, o2);

	} catch (Throwable _xx) {
	    t = _xx;
	} finally {
	    try {
		postInvoke(ctx, t1, t2, mi, t);
		return tmpResult;
	    } catch (Exception x1) {
		if (x1 instanceof java.rmi.RemoteException)
		    throw (java.rmi.RemoteException)x1;
		throw new java.rmi.UnexpectedException("Unexpected exception in examples.usermgmt.UnifiedUserBean.getProperty():"
								    + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(x1), x1);
	    }
	}
    }

    /**
     * Same parameter types as getPropertyNoDefault but reaches the bean's getPropertyDefault; the
     * Object result is returned as the bean gave it.
     */
    public java.lang.Object
    getPropertyDefault(java.lang.String  o1, java.lang.String  o2, com.soldarex.commerce.foundation.ConfigurableEntity  o3)
        throws java.rmi.RemoteException
    {
	Transaction t1 = null;
	Transaction t2 = null;
	Throwable t = null;
	weblogic.ejb.extensions.EJBContext ctx = null;
	Object theBean = null;
	MethodInfo mi;

	try {
	    t1 = TxUtils.getTransaction();
	} catch(Exception ix) {
	    throw new java.rmi.RemoteException("Unable to obtain current transaction: "
						    + ix.getMessage());
	}
	mi = findMethodInfo("getPropertyDefault(java.lang.String,java.lang.String,com.soldarex.commerce.foundation.ConfigurableEntity)");
	java.lang.Object	tmpResult = null;
	try {
	    ctx = (weblogic.ejb.extensions.EJBContext)
		       preInvoke(mi, 0);
	    t2 = TxUtils.getTransaction();

	    tmpResult = (java.lang.Object)
		((examples.usermgmt.UnifiedUserBean)ctx.getBean()).getPropertyDefault(o1, o2, o3);

	} catch (Throwable _xx) {
	    t = _xx;
	} finally {
	    try {
		postInvoke(ctx, t1, t2, mi, t);
		return tmpResult;
	    } catch (Exception x1) {
		if (x1 instanceof java.rmi.RemoteException)
		    throw (java.rmi.RemoteException)x1;
		throw new java.rmi.UnexpectedException("Unexpected exception in examples.usermgmt.UnifiedUserBean.getPropertyDefault():"
								    + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(x1), x1);
	    }
	}
    }

    /**
     * Void removal taking the same parameter types as addPropertyValue, reached under its own key
     * so the container treats it as a separate method.
     */
    public void
    removePropertyValue(java.lang.String  o1, java.lang.String  o2, java.lang.Object  o3)
        throws java.rmi.RemoteException
    {
	Transaction t1 = null;
	Transaction t2 = null;
	Throwable t = null;
	weblogic.ejb.extensions.EJBContext ctx = null;
	Object theBean = null;
	MethodInfo mi;

	try {
	    t1 = TxUtils.getTransaction();
	} catch(Exception ix) {
	    throw new java.rmi.RemoteException("Unable to obtain current transaction: "
						    + ix.getMessage());
	}
	mi = findMethodInfo("removePropertyValue(java.lang.String,java.lang.String,java.lang.Object)");
	try {
	    ctx = (weblogic.ejb.extensions.EJBContext)
		       preInvoke(mi, 0);
	    t2 = TxUtils.getTransaction();

	    ((examples.usermgmt.UnifiedUserBean)ctx.getBean()).removePropertyValue(o1, o2, o3);

	} catch (Throwable _xx) {
	    t = _xx;
	} finally {
	    try {
		postInvoke(ctx, t1, t2, mi, t);
		return ;
	    } catch (Exception x1) {
		if (x1 instanceof java.rmi.RemoteException)
		    throw (java.rmi.RemoteException)x1;
		throw new java.rmi.UnexpectedException("Unexpected exception in examples.usermgmt.UnifiedUserBean.removePropertyValue():"
								    + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(x1), x1);
	    }
	}
    }

    /**
     * Two-argument write; it shares UnexpectedException message text with the three-argument
     * setProperty, so only the stack trace shows which overload failed.
     */
    public void
    setProperty(java.lang.String  o1, java.lang.Object  o2)
        throws java.rmi.RemoteException
    {
	Transaction t1 = null;
	Transaction t2 = null;
	Throwable t = null;
	weblogic.ejb.extensions.EJBContext ctx = null;
	Object theBean = null;
	MethodInfo mi;

	try {
	    t1 = TxUtils.getTransaction();
	} catch(Exception ix) {
	    throw new java.rmi.RemoteException("Unable to obtain current transaction: "
						    + ix.getMessage());
	}
	mi = findMethodInfo("setProperty(java.lang.String,java.lang.Object)");
	try {
	    ctx = (weblogic.ejb.extensions.EJBContext)
		       preInvoke(mi, 0);
	    t2 = TxUtils.getTransaction();

	    ((examples.usermgmt.UnifiedUserBean)ctx.getBean()).setProperty(o1, o2);

	} catch (Throwable _xx) {
	    t = _xx;
	} finally {
	    try {
		postInvoke(ctx, t1, t2, mi, t);
		return ;
	    } catch (Exception x1) {
		if (x1 instanceof java.rmi.RemoteException)
		    throw (java.rmi.RemoteException)x1;
		throw new java.rmi.UnexpectedException("Unexpected exception in examples.usermgmt.UnifiedUserBean.setProperty():"
								    + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(x1), x1);
	    }
	}
    }

    /**
     * Returns a primitive long, handled like get__sequenceNumber.
     */
    public long
    getUniqueId()
        throws java.rmi.RemoteException
    {
	Transaction t1 = null;
	Transaction t2 = null;
	Throwable t = null;
	weblogic.ejb.extensions.EJBContext ctx = null;
	Object theBean = null;
	MethodInfo mi;

	try {
	    t1 = TxUtils.getTransaction();
	} catch(Exception ix) {
	    throw new java.rmi.RemoteException("Unable to obtain current transaction: "
						    + ix.getMessage());
	}
	mi = findMethodInfo("getUniqueId()");
	// Starts at 0, so a failed call that postInvoke lets pass appears to the caller as an id of 0.
	long	tmpResult = 0;
	try {
	    ctx = (weblogic.ejb.extensions.EJBContext)
		       preInvoke(mi, 0);
	    t2 = TxUtils.getTransaction();

	    tmpResult = ((examples.usermgmt.UnifiedUserBean)ctx.getBean()).getUniqueId();

	} catch (Throwable _xx) {
	    t = _xx;
	} finally {
	    try {
		postInvoke(ctx, t1, t2, mi, t);
		return tmpResult;
	    } catch (Exception x1) {
		if (x1 instanceof java.rmi.RemoteException)
		    throw (java.rmi.RemoteException)x1;
		throw new java.rmi.UnexpectedException("Unexpected exception in examples.usermgmt.UnifiedUserBean.getUniqueId():"
								    + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(x1), x1);
	    }
	}
    }

    /**
     * Returns the bean's containing Belonging object unchanged; set__containingBelonging writes it
     * back in its own invocation.
     */
    public com.soldarex.commerce.foundation.Belonging
    get__containingBelonging()
        throws java.rmi.RemoteException
    {
	Transaction t1 = null;
	Transaction t2 = null;
	Throwable t = null;
	weblogic.ejb.extensions.EJBContext ctx = null;
	Object theBean = null;
	MethodInfo mi;

	try {
	    t1 = TxUtils.getTransaction();
	} catch(Exception ix) {
	    throw new java.rmi.RemoteException("Unable to obtain current transaction: "
						    + ix.getMessage());
	}
	mi = findMethodInfo("get__containingBelonging()");
	com.soldarex.commerce.foundation.Belonging	tmpResult = null;
	try {
	    ctx = (weblogic.ejb.extensions.EJBContext)
		       preInvoke(mi, 0);
	    t2 = TxUtils.getTransaction();

	    tmpResult = (com.soldarex.commerce.foundation.Belonging)
		((examples.usermgmt.UnifiedUserBean)ctx.getBean()).get__containingBelonging();

	} catch (Throwable _xx) {
	    t = _xx;
	} finally {
	    try {
		postInvoke(ctx, t1, t2, mi, t);
		return tmpResult;
	    } catch (Exception x1) {
		if (x1 instanceof java.rmi.RemoteException)
		    throw (java.rmi.RemoteException)x1;
		throw new java.rmi.UnexpectedException("Unexpected exception in examples.usermgmt.UnifiedUserBean.get__containingBelonging():"
								    + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(x1), x1);
	    }
	}
    }

    /**
     * Passes the Belonging o1 straight to the bean; there is no result, so the finally block
     * returns nothing after postInvoke.
     */
    public void
    set__containingBelonging(com.soldarex.commerce.foundation.Belonging  o1)
        throws java.rmi.RemoteException
    {
	Transaction t1 = null;
	Transaction t2 = null;
	Throwable t = null;
	weblogic.ejb.extensions.EJBContext ctx = null;
	Object theBean = null;
	MethodInfo mi;

	try {
	    t1 = TxUtils.getTransaction();
	} catch(Exception ix) {
	    throw new java.rmi.RemoteException("Unable to obtain current transaction: "
						    + ix.getMessage());
	}
	mi = findMethodInfo("set__containingBelonging(com.soldarex.commerce.foundation.Belonging)");
	try {
	    ctx = (weblogic.ejb.extensions.EJBContext)
		       preInvoke(mi, 0);
	    t2 = TxUtils.getTransaction();

	    ((examples.usermgmt.UnifiedUserBean)ctx.getBean()).set__containingBelonging(o1);

	} catch (Throwable _xx) {
	    t = _xx;
	} finally {
	    try {
		postInvoke(ctx, t1, t2, mi, t);
		return ;
	    } catch (Exception x1) {
		if (x1 instanceof java.rmi.RemoteException)
		    throw (java.rmi.RemoteException)x1;
		throw new java.rmi.UnexpectedException("Unexpected exception in examples.usermgmt.UnifiedUserBean.set__containingBelonging():"
								    + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(x1), x1);
	    }
	}
    }

    /**
     * Removes the successor named by o1 and returns the ConfigurableEntity the bean gives back, or
     * null when the call fails and postInvoke does not throw.
     */
    public com.soldarex.commerce.foundation.ConfigurableEntity
    removeSuccessor(java.lang.String  o1)
        throws java.rmi.RemoteException
    {
	Transaction t1 = null;
	Transaction t2 = null;
	Throwable t = null;
	weblogic.ejb.extensions.EJBContext ctx = null;
	Object theBean = null;
	MethodInfo mi;

	try {
	    t1 = TxUtils.getTransaction();
	} catch(Exception ix) {
	    throw new java.rmi.RemoteException("Unable to obtain current transaction: "
						    + ix.getMessage());
	}
	mi = findMethodInfo("removeSuccessor(java.lang.String)");
	com.soldarex.commerce.foundation.ConfigurableEntity	tmpResult = null;
	try {
	    ctx = (weblogic.ejb.extensions.EJBContext)
		       preInvoke(mi, 0);
	    t2 = TxUtils.getTransaction();

	    tmpResult = (com.soldarex.commerce.foundation.ConfigurableEntity)
		((examples.usermgmt.UnifiedUserBean)ctx.getBean()).removeSuccessor(o1);

	} catch (Throwable _xx) {
	    t = _xx;
	} finally {
	    try {
		postInvoke(ctx, t1, t2, mi, t);
		return tmpResult;
	    } catch (Exception x1) {
		if (x1 instanceof java.rmi.RemoteException)
		    throw (java.rmi.RemoteException)x1;
		throw new java.rmi.UnexpectedException("Unexpected exception in examples.usermgmt.UnifiedUserBean.removeSuccessor():"
								    + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(x1), x1);
	    }
	}
    }

    /**
     * Two-argument removal with its own key; see the single-argument removeProperty above for how
     * the shared message text behaves.
     */
    public java.lang.Object
    removeProperty(java.lang.String  o1, java.lang.String  o2)
        throws java.rmi.RemoteException
    {
	Transaction t1 = null;
	Transaction t2 = null;
	Throwable t = null;
	weblogic.ejb.extensions.EJBContext ctx = null;
	Object theBean = null;
	MethodInfo mi;

	try {
	    t1 = TxUtils.getTransaction();
	} catch(Exception ix) {
	    throw new java.rmi.RemoteException("Unable to obtain current transaction: "
						    + ix.getMessage());
	}
	mi = findMethodInfo("removeProperty(java.lang.String,java.lang.String)");
	java.lang.Object	tmpResult = null;
	try {
	    ctx = (weblogic.ejb.extensions.EJBContext)
		       preInvoke(mi, 0);
	    t2 = TxUtils.getTransaction();

	    tmpResult = (java.lang.Object)
		((examples.usermgmt.UnifiedUserBean)ctx.getBean()).removeProperty(o1, o2);

	} catch (Throwable _xx) {
	    t = _xx;
	} finally {
	    try {
		postInvoke(ctx, t1, t2, mi, t);
		return tmpResult;
	    } catch (Exception x1) {
		if (x1 instanceof java.rmi.RemoteException)
		    throw (java.rmi.RemoteException)x1;
		throw new java.rmi.UnexpectedException("Unexpected exception in examples.usermgmt.UnifiedUserBean.removeProperty():"
								    + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(x1), x1);
	    }
	}
    }

    /**
     * Adds the policy o2 under the name o1; getBusinessPolicy and removeBusinessPolicy use the
     * same kind of name.
     */
    public void
    addBusinessPolicy(java.lang.String  o1, com.soldarex.commerce.foundation.BusinessPolicy  o2)
        throws java.rmi.RemoteException
    {
	Transaction t1 = null;
	Transaction t2 = null;
	Throwable t = null;
	weblogic.ejb.extensions.EJBContext ctx = null;
	Object theBean = null;
	MethodInfo mi;

	try {
	    t1 = TxUtils.getTransaction();
	} catch(Exception ix) {
	    throw new java.rmi.RemoteException("Unable to obtain current transaction: "
						    + ix.getMessage());
	}
	mi = findMethodInfo("addBusinessPolicy(java.lang.String,com.soldarex.commerce.foundation.BusinessPolicy)");
	try {
	    ctx = (weblogic.ejb.extensions.EJBContext)
		       preInvoke(mi, 0);
	    t2 = TxUtils.getTransaction();

	    ((examples.usermgmt.UnifiedUserBean)ctx.getBean()).addBusinessPolicy(o1, o2);

	} catch (Throwable _xx) {
	    t = _xx;
	} finally {
	    try {
		postInvoke(ctx, t1, t2, mi, t);
		return ;
	    } catch (Exception x1) {
		if (x1 instanceof java.rmi.RemoteException)
		    throw (java.rmi.RemoteException)x1;
		throw new java.rmi.UnexpectedException("Unexpected exception in examples.usermgmt.UnifiedUserBean.addBusinessPolicy():"
								    + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(x1), x1);
	    }
	}
    }

    /**
     * Passes the Object o1 to the bean as its map key; get__mapKey reads it back in a separate
     * invocation.
     */
    public void
    set__mapKey(java.lang.Object  o1)
        throws java.rmi.RemoteException
    {
	Transaction t1 = null;
	Transaction t2 = null;
	Throwable t = null;
	weblogic.ejb.extensions.EJBContext ctx = null;
	Object theBean = null;
	MethodInfo mi;

	try {
	    t1 = TxUtils.getTransaction();
	} catch(Exception ix) {
	    throw new java.rmi.RemoteException("Unable to obtain current transaction: "
						    + ix.getMessage());
	}
	mi = findMethodInfo("set__mapKey(java.lang.Object)");
	try {
	    ctx = (weblogic.ejb.extensions.EJBContext)
		       preInvoke(mi, 0);
	    t2 = TxUtils.getTransaction();

	    ((examples.usermgmt.UnifiedUserBean)ctx.getBean()).set__mapKey(o1);

	} catch (Throwable _xx) {
	    t = _xx;
	} finally {
	    try {
		postInvoke(ctx, t1, t2, mi, t);
		return ;
	    } catch (Exception x1) {
		if (x1 instanceof java.rmi.RemoteException)
		    throw (java.rmi.RemoteException)x1;
		throw new java.rmi.UnexpectedException("Unexpected exception in examples.usermgmt.UnifiedUserBean.set__mapKey():"
								    + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(x1), x1);
	    }
	}
    }

    /**
     * Unlike removePropertyValue, which is void, this mapped form returns the Object the bean
     * reports for the three string arguments.
     */
    public java.lang.Object
    removePropertyValueMapped(java.lang.String  o1, java.lang.String  o2, java.lang.String  o3)
        throws java.rmi.RemoteException
    {
	Transaction t1 = null;
	Transaction t2 = null;
	Throwable t = null;
	weblogic.ejb.extensions.EJBContext ctx = null;
	Object theBean = null;
	MethodInfo mi;

	try {
	    t1 = TxUtils.getTransaction();
	} catch(Exception ix) {
	    throw new java.rmi.RemoteException("Unable to obtain current transaction: "
						    + ix.getMessage());
	}
	mi = findMethodInfo("removePropertyValueMapped(java.lang.String,java.lang.String,java.lang.String)");
	java.lang.Object	tmpResult = null;
	try {
	    ctx = (weblogic.ejb.extensions.EJBContext)
		       preInvoke(mi, 0);
	    t2 = TxUtils.getTransaction();

	    tmpResult = (java.lang.Object)
		((examples.usermgmt.UnifiedUserBean)ctx.getBean()).removePropertyValueMapped(o1, o2, o3);

	} catch (Throwable _xx) {
	    t = _xx;
	} finally {
	    try {
		postInvoke(ctx, t1, t2, mi, t);
		return tmpResult;
	    } catch (Exception x1) {
		if (x1 instanceof java.rmi.RemoteException)
		    throw (java.rmi.RemoteException)x1;
		throw new java.rmi.UnexpectedException("Unexpected exception in examples.usermgmt.UnifiedUserBean.removePropertyValueMapped():"
								    + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(x1), x1);
	    }
	}
    }

    /**
     * Does not use the preInvoke and postInvoke sequence of the business methods; the whole
     * removal, including any RemoveException, is left to the base class's remove(MethodInfo).
     */
    public void
    remove()
	throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
	// The key is the bare name ejbRemove with no parameter list, unlike every other key in this
	// class.
	MethodInfo mi = super.findMethodInfo("ejbRemove");
	super.remove(mi);
    }

    /**
     * Returns a Long object, so a failed call that postInvoke lets pass yields null rather than
     * the 0 that getUniqueId returns. This method and setUserPoints also declare
     * UserManagementException as a checked exception.
     */
    public java.lang.Long
    getUserPoints()
        throws java.rmi.RemoteException, com.soldarex.commerce.axiom.contact.UserManagementException
    {
	Transaction t1 = null;
	Transaction t2 = null;
	Throwable t = null;
	weblogic.ejb.extensions.EJBContext ctx = null;
	Object theBean = null;
	MethodInfo mi;

	try {
	    t1 = TxUtils.getTransaction();
	} catch(Exception ix) {
	    throw new java.rmi.RemoteException("Unable to obtain current transaction: "
						    + ix.getMessage());
	}
	mi = findMethodInfo("getUserPoints()");
	java.lang.Long	tmpResult = null;
	try {
	    ctx = (weblogic.ejb.extensions.EJBContext)
		       preInvoke(mi, 0);
	    t2 = TxUtils.getTransaction();

	    tmpResult = (java.lang.Long)
		((examples.usermgmt.UnifiedUserBean)ctx.getBean()).getUserPoints();

	} catch (Throwable _xx) {
	    t = _xx;
	} finally {
	    try {
		postInvoke(ctx, t1, t2, mi, t);
		return tmpResult;
	    } catch (Exception x1) {
		// RemoteException is tested first, then UserManagementException; either one leaves with
		// its own type, so clients see the bean's error instead of an UnexpectedException, and
		// only other exceptions are wrapped.
		if (x1 instanceof java.rmi.RemoteException)
		    throw (java.rmi.RemoteException)x1;
		else if (x1 instanceof com.soldarex.commerce.axiom.contact.UserManagementException)
		    throw (com.soldarex.commerce.axiom.contact.UserManagementException)x1;
		throw new java.rmi.UnexpectedException("Unexpected exception in examples.usermgmt.UnifiedUserBean.getUserPoints():"
								    + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(x1), x1);
	    }
	}
    }

    /**
     * Writes the Long o1 into the bean; a null argument is passed on as it is, and any check of
     * the value is left to the bean.
     */
    public void
    setUserPoints(java.lang.Long  o1)
        throws java.rmi.RemoteException, com.soldarex.commerce.axiom.contact.UserManagementException
    {
	Transaction t1 = null;
	Transaction t2 = null;
	Throwable t = null;
	weblogic.ejb.extensions.EJBContext ctx = null;
	Object theBean = null;
	MethodInfo mi;

	try {
	    t1 = TxUtils.getTransaction();
	} catch(Exception ix) {
	    throw new java.rmi.RemoteException("Unable to obtain current transaction: "
						    + ix.getMessage());
	}
	mi = findMethodInfo("setUserPoints(java.lang.Long)");
	try {
	    ctx = (weblogic.ejb.extensions.EJBContext)
		       preInvoke(mi, 0);
	    t2 = TxUtils.getTransaction();

	    ((examples.usermgmt.UnifiedUserBean)ctx.getBean()).setUserPoints(o1);

	} catch (Throwable _xx) {
	    t = _xx;
	} finally {
	    try {
		postInvoke(ctx, t1, t2, mi, t);
		return ;
	    } catch (Exception x1) {
		// Same order of checks as in getUserPoints: RemoteException and UserManagementException
		// are rethrown as they are, and only other exceptions are wrapped in UnexpectedException.
		if (x1 instanceof java.rmi.RemoteException)
		    throw (java.rmi.RemoteException)x1;
		else if (x1 instanceof com.soldarex.commerce.axiom.contact.UserManagementException)
		    throw (com.soldarex.commerce.axiom.contact.UserManagementException)x1;
		throw new java.rmi.UnexpectedException("Unexpected exception in examples.usermgmt.UnifiedUserBean.setUserPoints():"
								    + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(x1), x1);
	    }
	}
    }

}
