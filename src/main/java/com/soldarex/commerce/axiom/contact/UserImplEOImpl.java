/*
 * Exposes the User remote interface by forwarding each business call to the UserImpl bean instance
 * that the WebLogic entity container supplies through its context. Each forwarding method follows
 * one sequence: read the caller's transaction, look up a MethodInfo by a signature string, call
 * preInvoke to obtain the context, read the transaction again, invoke the bean, keep any Throwable
 * in a local, and finally call postInvoke with both transactions and that Throwable. An exception
 * escaping postInvoke passes through unchanged when it is a RemoteException (or a CreateException,
 * for create); anything else is wrapped in UnexpectedException carrying the stack trace text.
 * create also drives ejbCreate, postCreate and ejbPostCreate in that order, while remove hands the
 * work to the superclass.
 */
package com.soldarex.commerce.axiom.contact;

import javax.ejb.EJBHome;
import javax.transaction.Transaction;

import weblogic.ejb.internal.MethodInfo;
import weblogic.ejb.internal.PreInvokeException;
import weblogic.transaction.utils.TxUtils;
import weblogic.utils.PlatformConstants;

/**
 * Entity object for the user bean. The superclass supplies findMethodInfo, preInvoke, postInvoke,
 * postCreate and remove; this class adds only the typed forwarding for each interface method, all
 * built on that same bracket.
 */
public class
UserImplEOImpl
    extends weblogic.ejb.internal.EntityEJBObject
    implements com.soldarex.commerce.axiom.contact.User, weblogic.ejb.internal.MethodConstants
{
    /**
     * Home held under its concrete type, assigned either by the one-argument constructor or by
     * setEJBHome. Both assignments cast, so a home of any other type fails with ClassCastException
     * at that point.
     */
    private	UserImplHomeImpl		home;

    /**
     * The superclass records the home first; only then is the same object kept here under its
     * concrete type, so both views refer to one home.
     */
    public void setEJBHome(EJBHome eh) {
	super.setEJBHome(eh);
	home = (UserImplHomeImpl)eh;
    }

    /**
     * No-argument form for the container; the home field stays null until setEJBHome is called.
     */
    public UserImplEOImpl() {
	super();
    }

    /**
     * Binds the object to a home immediately. super(ehi) completes before the cast, so a home of
     * the wrong type fails only after the superclass has already stored it.
     */
    public UserImplEOImpl(weblogic.ejb.internal.EJBHomeImpl ehi) throws Exception {
	super(ehi);
	home = (UserImplHomeImpl)ehi;
    }

    /**
     * Empty hook; nothing here needs set-up beyond the home reference.
     */
    public void setup() {
    }

    /**
     * Creates the entity for key o1. The bean's ejbCreate returns the key that postCreate
     * receives, and ejbPostCreate runs only after postCreate, so the container has the new
     * identity before post-create work starts. Unlike the other methods there is no return inside
     * finally, so when postInvoke returns normally the method simply completes. CreateException
     * and RemoteException thrown by postInvoke reach the caller unchanged; any other exception
     * becomes UnexpectedException.
     */
    public void
    create(com.soldarex.commerce.axiom.contact.UserPk  o1)
        throws javax.ejb.CreateException, 
		 java.rmi.RemoteException
    {
	// Declared ahead of the try so the finally block can hand them to postInvoke even when
	// preInvoke throws and ctx is still null.
	Transaction t1 = null;
	Transaction t2 = null;
	Throwable t = null;
	weblogic.ejb.extensions.EJBContext ctx = null;
	Object theBean = null;
	MethodInfo mi;

	/*
	 * we obtain the current transaction before preInvoke
	 */
	try {
	    // A failure here aborts before any container bookkeeping starts, so no postInvoke is owed.
	    // Only the message of the underlying exception is kept, not the exception object.
	    t1 = TxUtils.getTransaction();
	} catch(Exception ix) {
	    throw new java.rmi.RemoteException("Unable to obtain current transaction: "
						    + ix.getMessage());
	}
	// This key names the bean-side ejbCreate with its fully qualified parameter type, whereas
	// every other forwarding method looks up the interface method's own name.
	mi = findMethodInfo("ejbCreate(com.soldarex.commerce.axiom.contact.UserPk)");
	// Holds the key produced by ejbCreate; it is left uninitialized because it is read only after
	// ejbCreate has returned.
	UserPk	tmpResult;
	try {
	    // create passes 1 as the second argument, while every other forwarding method in this
	    // class passes 0.
	    ctx = (weblogic.ejb.extensions.EJBContext)
		       preInvoke(mi, 1);
	    // Read after preInvoke, so postInvoke receives both the caller's transaction in t1 and the
	    // transaction current once preInvoke has run in t2.
	    t2 = TxUtils.getTransaction();

	    // Fetched once for the ejbCreate call; the ejbPostCreate call below asks ctx for the bean
	    // again instead of reusing this reference.
	    theBean = ctx.getBean();
	    try {
		// Any Throwable from ejbCreate, CreateException included, is wrapped in PreInvokeException
		// before the outer catch sees it, so postInvoke is handed the wrapper rather than the raw
		// exception.
		tmpResult = ((com.soldarex.commerce.axiom.contact.UserImpl)theBean).ejbCreate(o1);
	    } catch (Throwable ce) {
		throw new PreInvokeException(ce);
	    }

	    // Order matters here: postCreate receives the context, the key returned by ejbCreate and
	    // the MethodInfo before the bean's ejbPostCreate is invoked with the original argument o1.
	    postCreate(ctx, tmpResult, mi);
	    ((com.soldarex.commerce.axiom.contact.UserImpl)ctx.getBean()).ejbPostCreate(o1);
	} catch (Throwable _xx) {
	    // Failures from preInvoke, ejbCreate, postCreate and ejbPostCreate all land in t instead
	    // of propagating, so postInvoke runs and decides the outcome.
	    t = _xx;
	} finally {
	    try {
		// Runs on success and failure alike; t is null on success and ctx is null when preInvoke
		// itself failed.
		postInvoke(ctx, t1, t2, mi, t);
	    } catch (Exception x1) {
		// Only exceptions raised by postInvoke reach this point. The two declared types keep their
		// identity; everything else is wrapped with its full stack trace text in the message.
		if (x1 instanceof java.rmi.RemoteException)
		    throw (java.rmi.RemoteException)x1;
		else if (x1 instanceof javax.ejb.CreateException)
		    throw (javax.ejb.CreateException)x1;
		else throw new java.rmi.UnexpectedException("Unexpected exception in com.soldarex.commerce.axiom.contact.UserImpl.create():"
								    + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(x1), x1);
	    }
	}
    }

    /**
     * Forwards the four-argument getProperty. This is the template the rest of the class repeats:
     * the bean call sits between preInvoke and postInvoke, and the return statement sits inside
     * finally. When postInvoke returns normally the method returns tmpResult, which still holds
     * its initial null if the bean call did not complete. An exception thrown by postInvoke skips
     * that return and is mapped to RemoteException or UnexpectedException.
     */
    public java.lang.Object
    getProperty(java.lang.String  o1, java.lang.String  o2, com.soldarex.commerce.foundation.ConfigurableEntity  o3, java.lang.Object  o4)
        throws java.rmi.RemoteException
    {
	Transaction t1 = null;
	Transaction t2 = null;
	Throwable t = null;
	// Stays null if preInvoke throws, and that null is what postInvoke then receives.
	weblogic.ejb.extensions.EJBContext ctx = null;
	Object theBean = null;
	MethodInfo mi;

	/*
	 * we obtain the current transaction before preInvoke
	 */
	try {
	    // Read outside the main try, so a failure here throws RemoteException directly, without
	    // postInvoke being called.
	    t1 = TxUtils.getTransaction();
	} catch(Exception ix) {
	    throw new java.rmi.RemoteException("Unable to obtain current transaction: "
						    + ix.getMessage());
	}
	// The key spells out fully qualified parameter types separated by commas without spaces, which
	// keeps this overload apart from getProperty(String,Object) further down.
	mi = findMethodInfo("getProperty(java.lang.String,java.lang.String,com.soldarex.commerce.foundation.ConfigurableEntity,java.lang.Object)");
	// Initialized because the return in finally reads it on every path, including the one where
	// the bean call threw.
	java.lang.Object	tmpResult = null;
	try {
	    ctx = (weblogic.ejb.extensions.EJBContext)
		       preInvoke(mi, 0);
	    t2 = TxUtils.getTransaction();

	    // The Object cast has no effect at run time; tmpResult changes only if the bean call
	    // returns normally.
	    tmpResult = (java.lang.Object)
		((com.soldarex.commerce.axiom.contact.UserImpl)ctx.getBean()).getProperty(o1, o2, o3, o4);


	} catch (Throwable _xx) {
	    t = _xx;
	} finally {
	    try {
		postInvoke(ctx, t1, t2, mi, t);
		// A return inside finally discards any throw still pending from the try block. Because
		// every Throwable was already caught into t, an exception can leave this method only by
		// way of postInvoke.
		return tmpResult;
	    } catch (Exception x1) {
		if (x1 instanceof java.rmi.RemoteException)
		    throw (java.rmi.RemoteException)x1;
		// The message names getProperty() without parameter types, so both getProperty overloads
		// produce the same text; only the attached stack trace tells them apart.
		throw new java.rmi.UnexpectedException("Unexpected exception in com.soldarex.commerce.axiom.contact.UserImpl.getProperty():"
								    + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(x1), x1);
	    }
	}
    }

    /**
     * One-argument removeProperty; the two-argument form near the end has its own MethodInfo key
     * and its own forwarding body.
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

	/*
	 * we obtain the current transaction before preInvoke
	 */
	try {
	    t1 = TxUtils.getTransaction();
	} catch(Exception ix) {
	    throw new java.rmi.RemoteException("Unable to obtain current transaction: "
						    + ix.getMessage());
	}
	mi = findMethodInfo("removeProperty(java.lang.String)");
	java.lang.Object	tmpResult = null;
	try {
	    ctx = (weblogic.ejb.extensions.EJBContext)
		       preInvoke(mi, 0);
	    // Taken after preInvoke, matching t1 for postInvoke's comparison of the caller's
	    // transaction with the one active during the call.
	    t2 = TxUtils.getTransaction();

	    tmpResult = (java.lang.Object)
		((com.soldarex.commerce.axiom.contact.UserImpl)ctx.getBean()).removeProperty(o1);


	} catch (Throwable _xx) {
	    t = _xx;
	} finally {
	    try {
		postInvoke(ctx, t1, t2, mi, t);
		return tmpResult;
	    } catch (Exception x1) {
		if (x1 instanceof java.rmi.RemoteException)
		    throw (java.rmi.RemoteException)x1;
		throw new java.rmi.UnexpectedException("Unexpected exception in com.soldarex.commerce.axiom.contact.UserImpl.removeProperty():"
								    + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(x1), x1);
	    }
	}
    }

    /**
     * Forwards get__mapKey through the same bracket. The no-argument key is the method name
     * followed by empty parentheses; set__mapKey near the end forwards the corresponding setter.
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

	/*
	 * we obtain the current transaction before preInvoke
	 */
	try {
	    t1 = TxUtils.getTransaction();
	} catch(Exception ix) {
	    throw new java.rmi.RemoteException("Unable to obtain current transaction: "
						    + ix.getMessage());
	}
	mi = findMethodInfo("get__mapKey()");
	// Remains null unless the bean call returns, and null is then what the caller receives if
	// postInvoke completes without throwing.
	java.lang.Object	tmpResult = null;
	try {
	    ctx = (weblogic.ejb.extensions.EJBContext)
		       preInvoke(mi, 0);
	    t2 = TxUtils.getTransaction();

	    tmpResult = (java.lang.Object)
		((com.soldarex.commerce.axiom.contact.UserImpl)ctx.getBean()).get__mapKey();


	} catch (Throwable _xx) {
	    t = _xx;
	} finally {
	    try {
		postInvoke(ctx, t1, t2, mi, t);
		return tmpResult;
	    } catch (Exception x1) {
		if (x1 instanceof java.rmi.RemoteException)
		    throw (java.rmi.RemoteException)x1;
		throw new java.rmi.UnexpectedException("Unexpected exception in com.soldarex.commerce.axiom.contact.UserImpl.get__mapKey():"
								    + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(x1), x1);
	    }
	}
    }

    /**
     * Forwards getPersistableHandle; the cast to PersistableHandle matches the interface return
     * type and is checked when the bean's value is stored.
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

	/*
	 * we obtain the current transaction before preInvoke
	 */
	try {
	    t1 = TxUtils.getTransaction();
	} catch(Exception ix) {
	    throw new java.rmi.RemoteException("Unable to obtain current transaction: "
						    + ix.getMessage());
	}
	mi = findMethodInfo("getPersistableHandle()");
	// Typed to the interface's return type so the value returned from finally needs no further
	// cast.
	com.soldarex.commerce.foundation.PersistableHandle	tmpResult = null;
	try {
	    ctx = (weblogic.ejb.extensions.EJBContext)
		       preInvoke(mi, 0);
	    t2 = TxUtils.getTransaction();

	    tmpResult = (com.soldarex.commerce.foundation.PersistableHandle)
		((com.soldarex.commerce.axiom.contact.UserImpl)ctx.getBean()).getPersistableHandle();


	} catch (Throwable _xx) {
	    t = _xx;
	} finally {
	    try {
		postInvoke(ctx, t1, t2, mi, t);
		return tmpResult;
	    } catch (Exception x1) {
		if (x1 instanceof java.rmi.RemoteException)
		    throw (java.rmi.RemoteException)x1;
		throw new java.rmi.UnexpectedException("Unexpected exception in com.soldarex.commerce.axiom.contact.UserImpl.getPersistableHandle():"
								    + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(x1), x1);
	    }
	}
    }

    /**
     * Forwards getIdentifier and returns the bean's String unchanged.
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

	/*
	 * we obtain the current transaction before preInvoke
	 */
	try {
	    t1 = TxUtils.getTransaction();
	} catch(Exception ix) {
	    throw new java.rmi.RemoteException("Unable to obtain current transaction: "
						    + ix.getMessage());
	}
	mi = findMethodInfo("getIdentifier()");
	java.lang.String	tmpResult = null;
	try {
	    // The context returned by preInvoke supplies the bean instance; this class keeps no bean
	    // reference of its own between calls.
	    ctx = (weblogic.ejb.extensions.EJBContext)
		       preInvoke(mi, 0);
	    t2 = TxUtils.getTransaction();

	    tmpResult = (java.lang.String)
		((com.soldarex.commerce.axiom.contact.UserImpl)ctx.getBean()).getIdentifier();


	} catch (Throwable _xx) {
	    t = _xx;
	} finally {
	    try {
		postInvoke(ctx, t1, t2, mi, t);
		return tmpResult;
	    } catch (Exception x1) {
		if (x1 instanceof java.rmi.RemoteException)
		    throw (java.rmi.RemoteException)x1;
		throw new java.rmi.UnexpectedException("Unexpected exception in com.soldarex.commerce.axiom.contact.UserImpl.getIdentifier():"
								    + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(x1), x1);
	    }
	}
    }

    /**
     * Two-argument getPropertyAsString. A four-argument overload further down shares the name but
     * has its own MethodInfo key; both produce identical UnexpectedException message text.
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

	/*
	 * we obtain the current transaction before preInvoke
	 */
	try {
	    t1 = TxUtils.getTransaction();
	} catch(Exception ix) {
	    throw new java.rmi.RemoteException("Unable to obtain current transaction: "
						    + ix.getMessage());
	}
	// The key lists exactly two String parameters, so a lookup for the four-argument overload
	// never resolves to this entry.
	mi = findMethodInfo("getPropertyAsString(java.lang.String,java.lang.String)");
	java.lang.String	tmpResult = null;
	try {
	    ctx = (weblogic.ejb.extensions.EJBContext)
		       preInvoke(mi, 0);
	    t2 = TxUtils.getTransaction();

	    tmpResult = (java.lang.String)
		((com.soldarex.commerce.axiom.contact.UserImpl)ctx.getBean()).getPropertyAsString(o1, o2);


	} catch (Throwable _xx) {
	    t = _xx;
	} finally {
	    try {
		postInvoke(ctx, t1, t2, mi, t);
		return tmpResult;
	    } catch (Exception x1) {
		if (x1 instanceof java.rmi.RemoteException)
		    throw (java.rmi.RemoteException)x1;
		throw new java.rmi.UnexpectedException("Unexpected exception in com.soldarex.commerce.axiom.contact.UserImpl.getPropertyAsString():"
								    + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(x1), x1);
	    }
	}
    }

    /**
     * Forwards removeBusinessPolicy and returns the BusinessPolicy the bean hands back;
     * addBusinessPolicy and getBusinessPolicy go through the same bracket with their own keys.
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

	/*
	 * we obtain the current transaction before preInvoke
	 */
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

	    // A RuntimeException from the bean is caught as Throwable below, so postInvoke receives it
	    // rather than the caller.
	    tmpResult = (com.soldarex.commerce.foundation.BusinessPolicy)
		((com.soldarex.commerce.axiom.contact.UserImpl)ctx.getBean()).removeBusinessPolicy(o1);


	} catch (Throwable _xx) {
	    t = _xx;
	} finally {
	    try {
		postInvoke(ctx, t1, t2, mi, t);
		return tmpResult;
	    } catch (Exception x1) {
		if (x1 instanceof java.rmi.RemoteException)
		    throw (java.rmi.RemoteException)x1;
		throw new java.rmi.UnexpectedException("Unexpected exception in com.soldarex.commerce.axiom.contact.UserImpl.removeBusinessPolicy():"
								    + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(x1), x1);
	    }
	}
    }

    /**
     * Three-argument setProperty with no result. Void methods keep no tmpResult; the bare return
     * inside finally plays the same part as the value return in the methods that produce one.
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

	/*
	 * we obtain the current transaction before preInvoke
	 */
	try {
	    t1 = TxUtils.getTransaction();
	} catch(Exception ix) {
	    throw new java.rmi.RemoteException("Unable to obtain current transaction: "
						    + ix.getMessage());
	}
	// Separate from the two-argument setProperty key further down, so each overload gets its own
	// MethodInfo.
	mi = findMethodInfo("setProperty(java.lang.String,java.lang.String,java.lang.Object)");
	try {
	    ctx = (weblogic.ejb.extensions.EJBContext)
		       preInvoke(mi, 0);
	    t2 = TxUtils.getTransaction();

	    ((com.soldarex.commerce.axiom.contact.UserImpl)ctx.getBean()).setProperty(o1, o2, o3);


	} catch (Throwable _xx) {
	    t = _xx;
	} finally {
	    try {
		postInvoke(ctx, t1, t2, mi, t);
		// Reached only when postInvoke returns normally; any exception it throws goes to the catch
		// instead.
		return ;
	    } catch (Exception x1) {
		if (x1 instanceof java.rmi.RemoteException)
		    throw (java.rmi.RemoteException)x1;
		throw new java.rmi.UnexpectedException("Unexpected exception in com.soldarex.commerce.axiom.contact.UserImpl.setProperty():"
								    + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(x1), x1);
	    }
	}
    }

    /**
     * Forwards get__sequenceNumber. The result is a primitive int, so there is no cast, and the
     * initial value 0 is what is returned if the bean call fails and postInvoke then returns
     * without throwing.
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

	/*
	 * we obtain the current transaction before preInvoke
	 */
	try {
	    t1 = TxUtils.getTransaction();
	} catch(Exception ix) {
	    throw new java.rmi.RemoteException("Unable to obtain current transaction: "
						    + ix.getMessage());
	}
	mi = findMethodInfo("get__sequenceNumber()");
	// A primitive needs a definite value before the return in finally can read it; 0 fills that
	// role.
	int	tmpResult = 0;
	try {
	    ctx = (weblogic.ejb.extensions.EJBContext)
		       preInvoke(mi, 0);
	    t2 = TxUtils.getTransaction();

	    tmpResult = ((com.soldarex.commerce.axiom.contact.UserImpl)ctx.getBean()).get__sequenceNumber();


	} catch (Throwable _xx) {
	    t = _xx;
	} finally {
	    try {
		postInvoke(ctx, t1, t2, mi, t);
		return tmpResult;
	    } catch (Exception x1) {
		if (x1 instanceof java.rmi.RemoteException)
		    throw (java.rmi.RemoteException)x1;
		throw new java.rmi.UnexpectedException("Unexpected exception in com.soldarex.commerce.axiom.contact.UserImpl.get__sequenceNumber():"
								    + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(x1), x1);
	    }
	}
    }

    /**
     * Four-argument getPropertyAsString. Its last parameter is a String, whereas the four-argument
     * getProperty takes an Object there; the two keys differ in that final type.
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

	/*
	 * we obtain the current transaction before preInvoke
	 */
	try {
	    t1 = TxUtils.getTransaction();
	} catch(Exception ix) {
	    throw new java.rmi.RemoteException("Unable to obtain current transaction: "
						    + ix.getMessage());
	}
	// Carries the full four-type signature, which is what separates this entry from the
	// two-argument getPropertyAsString key above.
	mi = findMethodInfo("getPropertyAsString(java.lang.String,java.lang.String,com.soldarex.commerce.foundation.ConfigurableEntity,java.lang.String)");
	java.lang.String	tmpResult = null;
	try {
	    ctx = (weblogic.ejb.extensions.EJBContext)
		       preInvoke(mi, 0);
	    t2 = TxUtils.getTransaction();

	    tmpResult = (java.lang.String)
		((com.soldarex.commerce.axiom.contact.UserImpl)ctx.getBean()).getPropertyAsString(o1, o2, o3, o4);


	} catch (Throwable _xx) {
	    t = _xx;
	} finally {
	    try {
		postInvoke(ctx, t1, t2, mi, t);
		return tmpResult;
	    } catch (Exception x1) {
		if (x1 instanceof java.rmi.RemoteException)
		    throw (java.rmi.RemoteException)x1;
		throw new java.rmi.UnexpectedException("Unexpected exception in com.soldarex.commerce.axiom.contact.UserImpl.getPropertyAsString():"
								    + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(x1), x1);
	    }
	}
    }

    /**
     * Forwards getBusinessPolicy, returning the bean's BusinessPolicy or the initial null when
     * postInvoke completes normally after a failure.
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

	/*
	 * we obtain the current transaction before preInvoke
	 */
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
		((com.soldarex.commerce.axiom.contact.UserImpl)ctx.getBean()).getBusinessPolicy(o1);


	} catch (Throwable _xx) {
	    t = _xx;
	} finally {
	    try {
		postInvoke(ctx, t1, t2, mi, t);
		return tmpResult;
	    } catch (Exception x1) {
		if (x1 instanceof java.rmi.RemoteException)
		    throw (java.rmi.RemoteException)x1;
		throw new java.rmi.UnexpectedException("Unexpected exception in com.soldarex.commerce.axiom.contact.UserImpl.getBusinessPolicy():"
								    + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(x1), x1);
	    }
	}
    }

    /**
     * Forwards get__containingEntity; the result is a plain EJBObject reference passed straight
     * back from the bean.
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

	/*
	 * we obtain the current transaction before preInvoke
	 */
	try {
	    t1 = TxUtils.getTransaction();
	} catch(Exception ix) {
	    throw new java.rmi.RemoteException("Unable to obtain current transaction: "
						    + ix.getMessage());
	}
	// Like every no-argument key here, the string ends in empty parentheses.
	mi = findMethodInfo("get__containingEntity()");
	javax.ejb.EJBObject	tmpResult = null;
	try {
	    ctx = (weblogic.ejb.extensions.EJBContext)
		       preInvoke(mi, 0);
	    t2 = TxUtils.getTransaction();

	    tmpResult = (javax.ejb.EJBObject)
		((com.soldarex.commerce.axiom.contact.UserImpl)ctx.getBean()).get__containingEntity();


	} catch (Throwable _xx) {
	    t = _xx;
	} finally {
	    try {
		postInvoke(ctx, t1, t2, mi, t);
		return tmpResult;
	    } catch (Exception x1) {
		if (x1 instanceof java.rmi.RemoteException)
		    throw (java.rmi.RemoteException)x1;
		throw new java.rmi.UnexpectedException("Unexpected exception in com.soldarex.commerce.axiom.contact.UserImpl.get__containingEntity():"
								    + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(x1), x1);
	    }
	}
    }

    /**
     * Forwards addPropertyValueMapped, passing the three Strings and the Object in their declared
     * order; removePropertyValueMapped near the end is the forwarding counterpart that returns a
     * value.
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

	/*
	 * we obtain the current transaction before preInvoke
	 */
	try {
	    t1 = TxUtils.getTransaction();
	} catch(Exception ix) {
	    throw new java.rmi.RemoteException("Unable to obtain current transaction: "
						    + ix.getMessage());
	}
	// The key lists three Strings and an Object, matching this method's parameter list position
	// for position.
	mi = findMethodInfo("addPropertyValueMapped(java.lang.String,java.lang.String,java.lang.String,java.lang.Object)");
	try {
	    ctx = (weblogic.ejb.extensions.EJBContext)
		       preInvoke(mi, 0);
	    t2 = TxUtils.getTransaction();

	    ((com.soldarex.commerce.axiom.contact.UserImpl)ctx.getBean()).addPropertyValueMapped(o1, o2, o3, o4);


	} catch (Throwable _xx) {
	    t = _xx;
	} finally {
	    try {
		postInvoke(ctx, t1, t2, mi, t);
		return ;
	    } catch (Exception x1) {
		if (x1 instanceof java.rmi.RemoteException)
		    throw (java.rmi.RemoteException)x1;
		throw new java.rmi.UnexpectedException("Unexpected exception in com.soldarex.commerce.axiom.contact.UserImpl.addPropertyValueMapped():"
								    + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(x1), x1);
	    }
	}
    }

    /**
     * Forwards the three-argument addPropertyValue; the bean call has no result, so only t carries
     * information into postInvoke.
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

	/*
	 * we obtain the current transaction before preInvoke
	 */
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
	    // Read after preInvoke so that postInvoke sees whether the transaction in effect changed
	    // across that call.
	    t2 = TxUtils.getTransaction();

	    ((com.soldarex.commerce.axiom.contact.UserImpl)ctx.getBean()).addPropertyValue(o1, o2, o3);


	} catch (Throwable _xx) {
	    t = _xx;
	} finally {
	    try {
		postInvoke(ctx, t1, t2, mi, t);
		return ;
	    } catch (Exception x1) {
		if (x1 instanceof java.rmi.RemoteException)
		    throw (java.rmi.RemoteException)x1;
		throw new java.rmi.UnexpectedException("Unexpected exception in com.soldarex.commerce.axiom.contact.UserImpl.addPropertyValue():"
								    + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(x1), x1);
	    }
	}
    }

    /**
     * Forwards setSuccessor with a String and a ConfigurableEntity; getSuccessor and
     * removeSuccessor further down forward the related calls through the same bracket.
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

	/*
	 * we obtain the current transaction before preInvoke
	 */
	try {
	    t1 = TxUtils.getTransaction();
	} catch(Exception ix) {
	    throw new java.rmi.RemoteException("Unable to obtain current transaction: "
						    + ix.getMessage());
	}
	// The ConfigurableEntity parameter appears with its full package name in the key, as every
	// non-java.lang type does in this class.
	mi = findMethodInfo("setSuccessor(java.lang.String,com.soldarex.commerce.foundation.ConfigurableEntity)");
	try {
	    ctx = (weblogic.ejb.extensions.EJBContext)
		       preInvoke(mi, 0);
	    t2 = TxUtils.getTransaction();

	    ((com.soldarex.commerce.axiom.contact.UserImpl)ctx.getBean()).setSuccessor(o1, o2);


	} catch (Throwable _xx) {
	    t = _xx;
	} finally {
	    try {
		postInvoke(ctx, t1, t2, mi, t);
		return ;
	    } catch (Exception x1) {
		if (x1 instanceof java.rmi.RemoteException)
		    throw (java.rmi.RemoteException)x1;
		throw new java.rmi.UnexpectedException("Unexpected exception in com.soldarex.commerce.axiom.contact.UserImpl.setSuccessor():"
								    + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(x1), x1);
	    }
	}
    }

    /**
     * Forwards get__classIdentifier and returns the bean's String.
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

	/*
	 * we obtain the current transaction before preInvoke
	 */
	try {
	    t1 = TxUtils.getTransaction();
	} catch(Exception ix) {
	    throw new java.rmi.RemoteException("Unable to obtain current transaction: "
						    + ix.getMessage());
	}
	mi = findMethodInfo("get__classIdentifier()");
	// Null here is also the value returned when postInvoke returns normally after a failed bean
	// call.
	java.lang.String	tmpResult = null;
	try {
	    ctx = (weblogic.ejb.extensions.EJBContext)
		       preInvoke(mi, 0);
	    t2 = TxUtils.getTransaction();

	    tmpResult = (java.lang.String)
		((com.soldarex.commerce.axiom.contact.UserImpl)ctx.getBean()).get__classIdentifier();


	} catch (Throwable _xx) {
	    t = _xx;
	} finally {
	    try {
		postInvoke(ctx, t1, t2, mi, t);
		return tmpResult;
	    } catch (Exception x1) {
		if (x1 instanceof java.rmi.RemoteException)
		    throw (java.rmi.RemoteException)x1;
		throw new java.rmi.UnexpectedException("Unexpected exception in com.soldarex.commerce.axiom.contact.UserImpl.get__classIdentifier():"
								    + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(x1), x1);
	    }
	}
    }

    /**
     * Forwards getSuccessor, returning the ConfigurableEntity produced by the bean.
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

	/*
	 * we obtain the current transaction before preInvoke
	 */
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
	    // Taken after preInvoke for the same reason as in every forwarding method: postInvoke
	    // receives both transactions.
	    t2 = TxUtils.getTransaction();

	    tmpResult = (com.soldarex.commerce.foundation.ConfigurableEntity)
		((com.soldarex.commerce.axiom.contact.UserImpl)ctx.getBean()).getSuccessor(o1);


	} catch (Throwable _xx) {
	    t = _xx;
	} finally {
	    try {
		postInvoke(ctx, t1, t2, mi, t);
		return tmpResult;
	    } catch (Exception x1) {
		if (x1 instanceof java.rmi.RemoteException)
		    throw (java.rmi.RemoteException)x1;
		throw new java.rmi.UnexpectedException("Unexpected exception in com.soldarex.commerce.axiom.contact.UserImpl.getSuccessor():"
								    + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(x1), x1);
	    }
	}
    }

    /**
     * Forwards getPropertyNoDefault. getPropertyDefault further down takes the same three
     * parameter types, so the two are kept apart only by their method names in the lookup keys.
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

	/*
	 * we obtain the current transaction before preInvoke
	 */
	try {
	    t1 = TxUtils.getTransaction();
	} catch(Exception ix) {
	    throw new java.rmi.RemoteException("Unable to obtain current transaction: "
						    + ix.getMessage());
	}
	// Same parameter list as the getPropertyDefault key; only the leading name differs.
	mi = findMethodInfo("getPropertyNoDefault(java.lang.String,java.lang.String,com.soldarex.commerce.foundation.ConfigurableEntity)");
	java.lang.Object	tmpResult = null;
	try {
	    ctx = (weblogic.ejb.extensions.EJBContext)
		       preInvoke(mi, 0);
	    t2 = TxUtils.getTransaction();

	    tmpResult = (java.lang.Object)
		((com.soldarex.commerce.axiom.contact.UserImpl)ctx.getBean()).getPropertyNoDefault(o1, o2, o3);


	} catch (Throwable _xx) {
	    t = _xx;
	} finally {
	    try {
		postInvoke(ctx, t1, t2, mi, t);
		return tmpResult;
	    } catch (Exception x1) {
		if (x1 instanceof java.rmi.RemoteException)
		    throw (java.rmi.RemoteException)x1;
		throw new java.rmi.UnexpectedException("Unexpected exception in com.soldarex.commerce.axiom.contact.UserImpl.getPropertyNoDefault():"
								    + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(x1), x1);
	    }
	}
    }

    /**
     * Forwards set__containingEntity; the EJBObject argument is handed to the bean as received.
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

	/*
	 * we obtain the current transaction before preInvoke
	 */
	try {
	    t1 = TxUtils.getTransaction();
	} catch(Exception ix) {
	    throw new java.rmi.RemoteException("Unable to obtain current transaction: "
						    + ix.getMessage());
	}
	// EJBObject is written with its javax.ejb package in the key.
	mi = findMethodInfo("set__containingEntity(javax.ejb.EJBObject)");
	try {
	    ctx = (weblogic.ejb.extensions.EJBContext)
		       preInvoke(mi, 0);
	    t2 = TxUtils.getTransaction();

	    ((com.soldarex.commerce.axiom.contact.UserImpl)ctx.getBean()).set__containingEntity(o1);


	} catch (Throwable _xx) {
	    t = _xx;
	} finally {
	    try {
		postInvoke(ctx, t1, t2, mi, t);
		return ;
	    } catch (Exception x1) {
		if (x1 instanceof java.rmi.RemoteException)
		    throw (java.rmi.RemoteException)x1;
		throw new java.rmi.UnexpectedException("Unexpected exception in com.soldarex.commerce.axiom.contact.UserImpl.set__containingEntity():"
								    + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(x1), x1);
	    }
	}
    }

    /**
     * Two-argument getProperty; shares its name and message text with the four-argument form near
     * the top but has its own key.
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

	/*
	 * we obtain the current transaction before preInvoke
	 */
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

	    // Result is stored only when the bean call returns; a thrown Throwable leaves the initial
	    // null in place.
	    tmpResult = (java.lang.Object)
		((com.soldarex.commerce.axiom.contact.UserImpl)ctx.getBean()).getProperty(o1, o2);


	} catch (Throwable _xx) {
	    t = _xx;
	} finally {
	    try {
		postInvoke(ctx, t1, t2, mi, t);
		return tmpResult;
	    } catch (Exception x1) {
		if (x1 instanceof java.rmi.RemoteException)
		    throw (java.rmi.RemoteException)x1;
		throw new java.rmi.UnexpectedException("Unexpected exception in com.soldarex.commerce.axiom.contact.UserImpl.getProperty():"
								    + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(x1), x1);
	    }
	}
    }

    /**
     * Forwards getPropertyDefault, returning the bean's Object result; compare
     * getPropertyNoDefault above, which takes the same parameters.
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

	/*
	 * we obtain the current transaction before preInvoke
	 */
	try {
	    t1 = TxUtils.getTransaction();
	} catch(Exception ix) {
	    throw new java.rmi.RemoteException("Unable to obtain current transaction: "
						    + ix.getMessage());
	}
	// Distinct from the getPropertyNoDefault key only by name.
	mi = findMethodInfo("getPropertyDefault(java.lang.String,java.lang.String,com.soldarex.commerce.foundation.ConfigurableEntity)");
	java.lang.Object	tmpResult = null;
	try {
	    ctx = (weblogic.ejb.extensions.EJBContext)
		       preInvoke(mi, 0);
	    t2 = TxUtils.getTransaction();

	    tmpResult = (java.lang.Object)
		((com.soldarex.commerce.axiom.contact.UserImpl)ctx.getBean()).getPropertyDefault(o1, o2, o3);


	} catch (Throwable _xx) {
	    t = _xx;
	} finally {
	    try {
		postInvoke(ctx, t1, t2, mi, t);
		return tmpResult;
	    } catch (Exception x1) {
		if (x1 instanceof java.rmi.RemoteException)
		    throw (java.rmi.RemoteException)x1;
		throw new java.rmi.UnexpectedException("Unexpected exception in com.soldarex.commerce.axiom.contact.UserImpl.getPropertyDefault():"
								    + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(x1), x1);
	    }
	}
    }

    /**
     * Forwards removePropertyValue with two Strings and an Object; unlike removeProperty it
     * returns nothing.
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

	/*
	 * we obtain the current transaction before preInvoke
	 */
	try {
	    t1 = TxUtils.getTransaction();
	} catch(Exception ix) {
	    throw new java.rmi.RemoteException("Unable to obtain current transaction: "
						    + ix.getMessage());
	}
	// The key mirrors the parameter list of addPropertyValue, with a different method name.
	mi = findMethodInfo("removePropertyValue(java.lang.String,java.lang.String,java.lang.Object)");
	try {
	    ctx = (weblogic.ejb.extensions.EJBContext)
		       preInvoke(mi, 0);
	    t2 = TxUtils.getTransaction();

	    ((com.soldarex.commerce.axiom.contact.UserImpl)ctx.getBean()).removePropertyValue(o1, o2, o3);


	} catch (Throwable _xx) {
	    t = _xx;
	} finally {
	    try {
		postInvoke(ctx, t1, t2, mi, t);
		return ;
	    } catch (Exception x1) {
		if (x1 instanceof java.rmi.RemoteException)
		    throw (java.rmi.RemoteException)x1;
		throw new java.rmi.UnexpectedException("Unexpected exception in com.soldarex.commerce.axiom.contact.UserImpl.removePropertyValue():"
								    + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(x1), x1);
	    }
	}
    }

    /**
     * Two-argument setProperty; the three-argument overload above has its own key and shares the
     * same error message text.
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

	/*
	 * we obtain the current transaction before preInvoke
	 */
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

	    ((com.soldarex.commerce.axiom.contact.UserImpl)ctx.getBean()).setProperty(o1, o2);


	} catch (Throwable _xx) {
	    t = _xx;
	} finally {
	    try {
		postInvoke(ctx, t1, t2, mi, t);
		return ;
	    } catch (Exception x1) {
		if (x1 instanceof java.rmi.RemoteException)
		    throw (java.rmi.RemoteException)x1;
		throw new java.rmi.UnexpectedException("Unexpected exception in com.soldarex.commerce.axiom.contact.UserImpl.setProperty():"
								    + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(x1), x1);
	    }
	}
    }

    /**
     * Forwards getUniqueId. The primitive long result starts at 0, which is returned when the bean
     * call fails and postInvoke returns normally.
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

	/*
	 * we obtain the current transaction before preInvoke
	 */
	try {
	    t1 = TxUtils.getTransaction();
	} catch(Exception ix) {
	    throw new java.rmi.RemoteException("Unable to obtain current transaction: "
						    + ix.getMessage());
	}
	mi = findMethodInfo("getUniqueId()");
	// An int literal widened to long; a definite value is needed because the return in finally
	// reads it on every path.
	long	tmpResult = 0;
	try {
	    ctx = (weblogic.ejb.extensions.EJBContext)
		       preInvoke(mi, 0);
	    t2 = TxUtils.getTransaction();

	    tmpResult = ((com.soldarex.commerce.axiom.contact.UserImpl)ctx.getBean()).getUniqueId();


	} catch (Throwable _xx) {
	    t = _xx;
	} finally {
	    try {
		postInvoke(ctx, t1, t2, mi, t);
		return tmpResult;
	    } catch (Exception x1) {
		if (x1 instanceof java.rmi.RemoteException)
		    throw (java.rmi.RemoteException)x1;
		throw new java.rmi.UnexpectedException("Unexpected exception in com.soldarex.commerce.axiom.contact.UserImpl.getUniqueId():"
								    + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(x1), x1);
	    }
	}
    }

    /**
     * Forwards get__containingBelonging, returning the bean's Belonging; set__containingBelonging
     * below forwards the setter.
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

	/*
	 * we obtain the current transaction before preInvoke
	 */
	try {
	    t1 = TxUtils.getTransaction();
	} catch(Exception ix) {
	    throw new java.rmi.RemoteException("Unable to obtain current transaction: "
						    + ix.getMessage());
	}
	// Belonging appears in no parameter list here, so the key is just the name with empty
	// parentheses.
	mi = findMethodInfo("get__containingBelonging()");
	com.soldarex.commerce.foundation.Belonging	tmpResult = null;
	try {
	    ctx = (weblogic.ejb.extensions.EJBContext)
		       preInvoke(mi, 0);
	    t2 = TxUtils.getTransaction();

	    tmpResult = (com.soldarex.commerce.foundation.Belonging)
		((com.soldarex.commerce.axiom.contact.UserImpl)ctx.getBean()).get__containingBelonging();


	} catch (Throwable _xx) {
	    t = _xx;
	} finally {
	    try {
		postInvoke(ctx, t1, t2, mi, t);
		return tmpResult;
	    } catch (Exception x1) {
		if (x1 instanceof java.rmi.RemoteException)
		    throw (java.rmi.RemoteException)x1;
		throw new java.rmi.UnexpectedException("Unexpected exception in com.soldarex.commerce.axiom.contact.UserImpl.get__containingBelonging():"
								    + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(x1), x1);
	    }
	}
    }

    /**
     * Forwards set__containingBelonging with its single Belonging argument.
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

	/*
	 * we obtain the current transaction before preInvoke
	 */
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

	    ((com.soldarex.commerce.axiom.contact.UserImpl)ctx.getBean()).set__containingBelonging(o1);


	} catch (Throwable _xx) {
	    t = _xx;
	} finally {
	    try {
		postInvoke(ctx, t1, t2, mi, t);
		return ;
	    } catch (Exception x1) {
		if (x1 instanceof java.rmi.RemoteException)
		    throw (java.rmi.RemoteException)x1;
		throw new java.rmi.UnexpectedException("Unexpected exception in com.soldarex.commerce.axiom.contact.UserImpl.set__containingBelonging():"
								    + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(x1), x1);
	    }
	}
    }

    /**
     * Forwards removeSuccessor, returning the ConfigurableEntity produced by the bean.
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

	/*
	 * we obtain the current transaction before preInvoke
	 */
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
		((com.soldarex.commerce.axiom.contact.UserImpl)ctx.getBean()).removeSuccessor(o1);


	} catch (Throwable _xx) {
	    t = _xx;
	} finally {
	    try {
		postInvoke(ctx, t1, t2, mi, t);
		return tmpResult;
	    } catch (Exception x1) {
		if (x1 instanceof java.rmi.RemoteException)
		    throw (java.rmi.RemoteException)x1;
		throw new java.rmi.UnexpectedException("Unexpected exception in com.soldarex.commerce.axiom.contact.UserImpl.removeSuccessor():"
								    + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(x1), x1);
	    }
	}
    }

    /**
     * Two-argument removeProperty; its key lists both Strings, which separates it from the
     * one-argument form near the top.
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

	/*
	 * we obtain the current transaction before preInvoke
	 */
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

	    // The Object cast has no effect; tmpResult changes only on a normal return from the bean.
	    tmpResult = (java.lang.Object)
		((com.soldarex.commerce.axiom.contact.UserImpl)ctx.getBean()).removeProperty(o1, o2);


	} catch (Throwable _xx) {
	    t = _xx;
	} finally {
	    try {
		postInvoke(ctx, t1, t2, mi, t);
		return tmpResult;
	    } catch (Exception x1) {
		if (x1 instanceof java.rmi.RemoteException)
		    throw (java.rmi.RemoteException)x1;
		throw new java.rmi.UnexpectedException("Unexpected exception in com.soldarex.commerce.axiom.contact.UserImpl.removeProperty():"
								    + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(x1), x1);
	    }
	}
    }

    /**
     * Forwards addBusinessPolicy with a String and a BusinessPolicy; removeBusinessPolicy and
     * getBusinessPolicy take only the String.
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

	/*
	 * we obtain the current transaction before preInvoke
	 */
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

	    ((com.soldarex.commerce.axiom.contact.UserImpl)ctx.getBean()).addBusinessPolicy(o1, o2);


	} catch (Throwable _xx) {
	    t = _xx;
	} finally {
	    try {
		postInvoke(ctx, t1, t2, mi, t);
		return ;
	    } catch (Exception x1) {
		if (x1 instanceof java.rmi.RemoteException)
		    throw (java.rmi.RemoteException)x1;
		throw new java.rmi.UnexpectedException("Unexpected exception in com.soldarex.commerce.axiom.contact.UserImpl.addBusinessPolicy():"
								    + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(x1), x1);
	    }
	}
    }

    /**
     * Forwards set__mapKey; get__mapKey near the top forwards the matching read.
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

	/*
	 * we obtain the current transaction before preInvoke
	 */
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

	    ((com.soldarex.commerce.axiom.contact.UserImpl)ctx.getBean()).set__mapKey(o1);


	} catch (Throwable _xx) {
	    t = _xx;
	} finally {
	    try {
		postInvoke(ctx, t1, t2, mi, t);
		return ;
	    } catch (Exception x1) {
		if (x1 instanceof java.rmi.RemoteException)
		    throw (java.rmi.RemoteException)x1;
		throw new java.rmi.UnexpectedException("Unexpected exception in com.soldarex.commerce.axiom.contact.UserImpl.set__mapKey():"
								    + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(x1), x1);
	    }
	}
    }

    /**
     * Forwards removePropertyValueMapped, passing the three Strings and returning the bean's
     * Object, or null when postInvoke completes normally after a failure.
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

	/*
	 * we obtain the current transaction before preInvoke
	 */
	try {
	    t1 = TxUtils.getTransaction();
	} catch(Exception ix) {
	    throw new java.rmi.RemoteException("Unable to obtain current transaction: "
						    + ix.getMessage());
	}
	// Three Strings only, unlike the addPropertyValueMapped key, which also lists an Object.
	mi = findMethodInfo("removePropertyValueMapped(java.lang.String,java.lang.String,java.lang.String)");
	java.lang.Object	tmpResult = null;
	try {
	    ctx = (weblogic.ejb.extensions.EJBContext)
		       preInvoke(mi, 0);
	    t2 = TxUtils.getTransaction();

	    tmpResult = (java.lang.Object)
		((com.soldarex.commerce.axiom.contact.UserImpl)ctx.getBean()).removePropertyValueMapped(o1, o2, o3);


	} catch (Throwable _xx) {
	    t = _xx;
	} finally {
	    try {
		postInvoke(ctx, t1, t2, mi, t);
		return tmpResult;
	    } catch (Exception x1) {
		if (x1 instanceof java.rmi.RemoteException)
		    throw (java.rmi.RemoteException)x1;
		throw new java.rmi.UnexpectedException("Unexpected exception in com.soldarex.commerce.axiom.contact.UserImpl.removePropertyValueMapped():"
								    + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(x1), x1);
	    }
	}
    }

    /**
     * Removal bypasses the bracket used everywhere else. No transaction is read here and no
     * exception is remapped, so RemoteException and RemoveException from super.remove reach the
     * caller as declared, and the lookup key is the bare name ejbRemove without a parameter list.
     */
    public void
    remove()
	throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
	MethodInfo mi = super.findMethodInfo("ejbRemove");
	super.remove(mi);
    }

}
